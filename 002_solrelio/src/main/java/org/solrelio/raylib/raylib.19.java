package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * This file contains all the direct native function wrappers from C to Java using FFM.
 */
public class raylib extends raylib_1 {

    /**
     * Each holder class keeps one native function's descriptor, symbol address and downcall
     * handle. The JVM initializes a nested class only on first use, so the symbol lookup and
     * linking for this function wait until one of its four accessors is called, not when raylib
     * loads.
     */
    private static class rlSetBlendFactorsSeparate {
        /**
         * The linker cannot check this against the C prototype, so this descriptor alone fixes the
         * call's ABI. The six C_INT entries must stay in the same order and count as the C
         * parameters, or the native side reads the wrong values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
             raylib.C_INT,
             raylib.C_INT,
             raylib.C_INT,
             raylib.C_INT,
             raylib.C_INT,
             raylib.C_INT
        );

        /**
         * This lookup runs during the holder's static initialization. If it throws, that first
         * call fails with ExceptionInInitializerError, and every later use of the holder fails
         * with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("rlSetBlendFactorsSeparate");

        /**
         * The handle's Java type comes from DESC, here (int, int, int, int, int, int) returning
         * void. Every invokeExact call on it must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlSetBlendFactorsSeparate(int glSrcRGB, int glDstRGB, int glSrcAlpha, int glDstAlpha, int glEqRGB, int glEqAlpha)
     * }
     */
    public static FunctionDescriptor rlSetBlendFactorsSeparate$descriptor() {
        // Returns the cached descriptor, and touching it initializes the holder, which includes
        // the symbol lookup.
        return rlSetBlendFactorsSeparate.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlSetBlendFactorsSeparate(int glSrcRGB, int glDstRGB, int glSrcAlpha, int glDstAlpha, int glEqRGB, int glEqAlpha)
     * }
     */
    public static MethodHandle rlSetBlendFactorsSeparate$handle() {
        // Callers who use this handle directly must call invokeExact with exactly the types DESC
        // implies, or the call throws WrongMethodTypeException.
        return rlSetBlendFactorsSeparate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlSetBlendFactorsSeparate(int glSrcRGB, int glDstRGB, int glSrcAlpha, int glDstAlpha, int glEqRGB, int glEqAlpha)
     * }
     */
    public static MemorySegment rlSetBlendFactorsSeparate$address() {
        // This is the resolved native symbol address, the same segment the handle was linked
        // against.
        return rlSetBlendFactorsSeparate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlSetBlendFactorsSeparate(int glSrcRGB, int glDstRGB, int glSrcAlpha, int glDstAlpha, int glEqRGB, int glEqAlpha)
     * }
     */
    public static void rlSetBlendFactorsSeparate(int glSrcRGB, int glDstRGB, int glSrcAlpha, int glDstAlpha, int glEqRGB, int glEqAlpha) {
         // Reading HANDLE here is what triggers the holder's lazy initialization on the first
         // call.
         var mh$ = rlSetBlendFactorsSeparate.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry is written even if the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlSetBlendFactorsSeparate", glSrcRGB, glDstRGB, glSrcAlpha, glDstAlpha, glEqRGB, glEqAlpha);
            }
             // invokeExact matches the call site's static types to the handle's exact type.
             // Widening an argument, or wrapping one as Integer, makes it throw instead of
             // converting.
             mh$.invokeExact(glSrcRGB, glDstRGB, glSrcAlpha, glDstAlpha, glEqRGB, glEqAlpha);
        } catch (Throwable ex$) {
           // Every Throwable ends up here, including an invokeExact type mismatch, and is rethrown
           // as an unchecked AssertionError with the original as its cause. This is an explicit
           // throw, so it happens whether or not assertions are enabled.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlglInit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
             raylib.C_INT,
             raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlglInit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlglInit(int width, int height)
     * }
     */
    public static FunctionDescriptor rlglInit$descriptor() {
        return rlglInit.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlglInit(int width, int height)
     * }
     */
    public static MethodHandle rlglInit$handle() {
        return rlglInit.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlglInit(int width, int height)
     * }
     */
    public static MemorySegment rlglInit$address() {
        return rlglInit.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlglInit(int width, int height)
     * }
     */
    public static void rlglInit(int width, int height) {
         var mh$ = rlglInit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlglInit", width, height);
            }
             mh$.invokeExact(width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlglClose {
        /**
         * With no layouts, the handle's type is ()void, so invokeExact takes no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlglClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlglClose()
     * }
     */
    public static FunctionDescriptor rlglClose$descriptor() {
        return rlglClose.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlglClose()
     * }
     */
    public static MethodHandle rlglClose$handle() {
        return rlglClose.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlglClose()
     * }
     */
    public static MemorySegment rlglClose$address() {
        return rlglClose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlglClose()
     * }
     */
    public static void rlglClose() {
         var mh$ = rlglClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlglClose");
            }
             mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlLoadExtensions {
        /**
         * A C_POINTER parameter maps to MemorySegment, and the segment's address is what gets
         * passed. Pass MemorySegment.NULL to send a C null pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
             raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadExtensions");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlLoadExtensions(void *loader)
     * }
     */
    public static FunctionDescriptor rlLoadExtensions$descriptor() {
        return rlLoadExtensions.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlLoadExtensions(void *loader)
     * }
     */
    public static MethodHandle rlLoadExtensions$handle() {
        return rlLoadExtensions.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlLoadExtensions(void *loader)
     * }
     */
    public static MemorySegment rlLoadExtensions$address() {
        return rlLoadExtensions.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlLoadExtensions(void *loader)
     * }
     */
    public static void rlLoadExtensions(MemorySegment loader) {
         var mh$ = rlLoadExtensions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlLoadExtensions", loader);
            }
             mh$.invokeExact(loader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlGetVersion {
        /**
         * FunctionDescriptor.of takes the return layout first. Here that is C_INT, and no
         * parameters follow.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlGetVersion");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int rlGetVersion()
     * }
     */
    public static FunctionDescriptor rlGetVersion$descriptor() {
        return rlGetVersion.DESC;
    }

    /**
     * {@snippet lang=c :
     * int rlGetVersion()
     * }
     */
    public static MethodHandle rlGetVersion$handle() {
        return rlGetVersion.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int rlGetVersion()
     * }
     */
    public static MemorySegment rlGetVersion$address() {
        return rlGetVersion.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int rlGetVersion()
     * }
     */
    public static int rlGetVersion() {
         var mh$ = rlGetVersion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetVersion");
            }
            // The (int) cast is part of the exact call-site type. Without it, the call site
            // returns Object, and invokeExact throws WrongMethodTypeException.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlSetFramebufferWidth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
             raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlSetFramebufferWidth");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlSetFramebufferWidth(int width)
     * }
     */
    public static FunctionDescriptor rlSetFramebufferWidth$descriptor() {
        return rlSetFramebufferWidth.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlSetFramebufferWidth(int width)
     * }
     */
    public static MethodHandle rlSetFramebufferWidth$handle() {
        return rlSetFramebufferWidth.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlSetFramebufferWidth(int width)
     * }
     */
    public static MemorySegment rlSetFramebufferWidth$address() {
        return rlSetFramebufferWidth.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlSetFramebufferWidth(int width)
     * }
     */
    public static void rlSetFramebufferWidth(int width) {
         var mh$ = rlSetFramebufferWidth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlSetFramebufferWidth", width);
            }
             // The single int is the only argument, and it has to stay an int for the exact type
             // to match.
             mh$.invokeExact(width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlGetFramebufferWidth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlGetFramebufferWidth");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int rlGetFramebufferWidth()
     * }
     */
    public static FunctionDescriptor rlGetFramebufferWidth$descriptor() {
        return rlGetFramebufferWidth.DESC;
    }

    /**
     * {@snippet lang=c :
     * int rlGetFramebufferWidth()
     * }
     */
    public static MethodHandle rlGetFramebufferWidth$handle() {
        return rlGetFramebufferWidth.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int rlGetFramebufferWidth()
     * }
     */
    public static MemorySegment rlGetFramebufferWidth$address() {
        return rlGetFramebufferWidth.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int rlGetFramebufferWidth()
     * }
     */
    public static int rlGetFramebufferWidth() {
         var mh$ = rlGetFramebufferWidth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetFramebufferWidth");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlSetFramebufferHeight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
             raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlSetFramebufferHeight");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlSetFramebufferHeight(int height)
     * }
     */
    public static FunctionDescriptor rlSetFramebufferHeight$descriptor() {
        return rlSetFramebufferHeight.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlSetFramebufferHeight(int height)
     * }
     */
    public static MethodHandle rlSetFramebufferHeight$handle() {
        return rlSetFramebufferHeight.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlSetFramebufferHeight(int height)
     * }
     */
    public static MemorySegment rlSetFramebufferHeight$address() {
        return rlSetFramebufferHeight.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlSetFramebufferHeight(int height)
     * }
     */
    public static void rlSetFramebufferHeight(int height) {
         var mh$ = rlSetFramebufferHeight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlSetFramebufferHeight", height);
            }
             mh$.invokeExact(height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlGetFramebufferHeight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlGetFramebufferHeight");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int rlGetFramebufferHeight()
     * }
     */
    public static FunctionDescriptor rlGetFramebufferHeight$descriptor() {
        return rlGetFramebufferHeight.DESC;
    }

    /**
     * {@snippet lang=c :
     * int rlGetFramebufferHeight()
     * }
     */
    public static MethodHandle rlGetFramebufferHeight$handle() {
        return rlGetFramebufferHeight.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int rlGetFramebufferHeight()
     * }
     */
    public static MemorySegment rlGetFramebufferHeight$address() {
        return rlGetFramebufferHeight.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int rlGetFramebufferHeight()
     * }
     */
    public static int rlGetFramebufferHeight() {
         var mh$ = rlGetFramebufferHeight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetFramebufferHeight");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlGetTextureIdDefault {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlGetTextureIdDefault");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int rlGetTextureIdDefault()
     * }
     */
    public static FunctionDescriptor rlGetTextureIdDefault$descriptor() {
        return rlGetTextureIdDefault.DESC;
    }

    /**
     * {@snippet lang=c :
     * int rlGetTextureIdDefault()
     * }
     */
    public static MethodHandle rlGetTextureIdDefault$handle() {
        return rlGetTextureIdDefault.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int rlGetTextureIdDefault()
     * }
     */
    public static MemorySegment rlGetTextureIdDefault$address() {
        return rlGetTextureIdDefault.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int rlGetTextureIdDefault()
     * }
     */
    public static int rlGetTextureIdDefault() {
         var mh$ = rlGetTextureIdDefault.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetTextureIdDefault");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlGetShaderIdDefault {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlGetShaderIdDefault");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int rlGetShaderIdDefault()
     * }
     */
    public static FunctionDescriptor rlGetShaderIdDefault$descriptor() {
        return rlGetShaderIdDefault.DESC;
    }

    /**
     * {@snippet lang=c :
     * int rlGetShaderIdDefault()
     * }
     */
    public static MethodHandle rlGetShaderIdDefault$handle() {
        return rlGetShaderIdDefault.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int rlGetShaderIdDefault()
     * }
     */
    public static MemorySegment rlGetShaderIdDefault$address() {
        return rlGetShaderIdDefault.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int rlGetShaderIdDefault()
     * }
     */
    public static int rlGetShaderIdDefault() {
         var mh$ = rlGetShaderIdDefault.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetShaderIdDefault");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlGetShaderLocsDefault {
        /**
         * A C_POINTER return maps to MemorySegment. If C_POINTER has no target layout, the segment
         * comes back with size zero and must be reinterpreted to a length before the ints behind
         * it can be read.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlGetShaderLocsDefault");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int *rlGetShaderLocsDefault()
     * }
     */
    public static FunctionDescriptor rlGetShaderLocsDefault$descriptor() {
        return rlGetShaderLocsDefault.DESC;
    }

    /**
     * {@snippet lang=c :
     * int *rlGetShaderLocsDefault()
     * }
     */
    public static MethodHandle rlGetShaderLocsDefault$handle() {
        return rlGetShaderLocsDefault.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int *rlGetShaderLocsDefault()
     * }
     */
    public static MemorySegment rlGetShaderLocsDefault$address() {
        return rlGetShaderLocsDefault.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int *rlGetShaderLocsDefault()
     * }
     */
    public static MemorySegment rlGetShaderLocsDefault() {
         var mh$ = rlGetShaderLocsDefault.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetShaderLocsDefault");
            }
            // The returned segment wraps memory owned by the native side. Freeing or reusing it is
            // not handled by any arena in this call.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlLoadRenderBatch {
        /**
         * The first layout is the return type, so the struct comes back by value, sized by
         * rlRenderBatch.layout(). The two C_INT values are numBuffers and bufferElements, in that
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            rlRenderBatch.layout(),
             raylib.C_INT,
             raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadRenderBatch");

        /**
         * Because the return layout is a struct, the linker adds a leading SegmentAllocator
         * parameter to this handle's type. That makes the type (SegmentAllocator, int, int)
         * returning MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * rlRenderBatch rlLoadRenderBatch(int numBuffers, int bufferElements)
     * }
     */
    public static FunctionDescriptor rlLoadRenderBatch$descriptor() {
        return rlLoadRenderBatch.DESC;
    }

    /**
     * {@snippet lang=c :
     * rlRenderBatch rlLoadRenderBatch(int numBuffers, int bufferElements)
     * }
     */
    public static MethodHandle rlLoadRenderBatch$handle() {
        return rlLoadRenderBatch.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * rlRenderBatch rlLoadRenderBatch(int numBuffers, int bufferElements)
     * }
     */
    public static MemorySegment rlLoadRenderBatch$address() {
        return rlLoadRenderBatch.ADDR;
    }

    /**
     * {@snippet lang=c :
     * rlRenderBatch rlLoadRenderBatch(int numBuffers, int bufferElements)
     * }
     */
    public static MemorySegment rlLoadRenderBatch(SegmentAllocator allocator, int numBuffers, int bufferElements) {
         // The allocator supplies the memory that receives the returned struct. The result lives
         // only as long as whatever owns that allocator, such as an arena.
         var mh$ = rlLoadRenderBatch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlLoadRenderBatch", allocator, numBuffers, bufferElements);
            }
            // The allocator must be passed first to match the handle's type. The trace above also
            // logs it first.
            return (MemorySegment)mh$.invokeExact(allocator, numBuffers, bufferElements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlUnloadRenderBatch {
        /**
         * Here the struct is passed by value. Its bytes, per rlRenderBatch.layout(), are copied
         * into the call instead of an address being passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            rlRenderBatch.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlUnloadRenderBatch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlUnloadRenderBatch(rlRenderBatch batch)
     * }
     */
    public static FunctionDescriptor rlUnloadRenderBatch$descriptor() {
        return rlUnloadRenderBatch.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlUnloadRenderBatch(rlRenderBatch batch)
     * }
     */
    public static MethodHandle rlUnloadRenderBatch$handle() {
        return rlUnloadRenderBatch.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlUnloadRenderBatch(rlRenderBatch batch)
     * }
     */
    public static MemorySegment rlUnloadRenderBatch$address() {
        return rlUnloadRenderBatch.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlUnloadRenderBatch(rlRenderBatch batch)
     * }
     */
    public static void rlUnloadRenderBatch(MemorySegment batch) {
         var mh$ = rlUnloadRenderBatch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlUnloadRenderBatch", batch);
            }
             // The batch segment must be at least as large as rlRenderBatch.layout(). Changes the
             // native side makes to its copy are not written back to this segment.
             mh$.invokeExact(batch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlDrawRenderBatch {
        /**
         * This variant takes a pointer, not a struct value, so the native side works on the
         * caller's memory directly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
             raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlDrawRenderBatch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlDrawRenderBatch(rlRenderBatch *batch)
     * }
     */
    public static FunctionDescriptor rlDrawRenderBatch$descriptor() {
        return rlDrawRenderBatch.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlDrawRenderBatch(rlRenderBatch *batch)
     * }
     */
    public static MethodHandle rlDrawRenderBatch$handle() {
        return rlDrawRenderBatch.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlDrawRenderBatch(rlRenderBatch *batch)
     * }
     */
    public static MemorySegment rlDrawRenderBatch$address() {
        return rlDrawRenderBatch.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlDrawRenderBatch(rlRenderBatch *batch)
     * }
     */
    public static void rlDrawRenderBatch(MemorySegment batch) {
         var mh$ = rlDrawRenderBatch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlDrawRenderBatch", batch);
            }
             // Only the segment's address is passed. The memory must stay alive for as long as the
             // native side uses it.
             mh$.invokeExact(batch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlSetRenderBatchActive {
        /**
         * Takes a pointer, so the native side can keep referring to this batch after the call
         * returns. Its memory has to outlive that use.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
             raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlSetRenderBatchActive");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlSetRenderBatchActive(rlRenderBatch *batch)
     * }
     */
    public static FunctionDescriptor rlSetRenderBatchActive$descriptor() {
        return rlSetRenderBatchActive.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlSetRenderBatchActive(rlRenderBatch *batch)
     * }
     */
    public static MethodHandle rlSetRenderBatchActive$handle() {
        return rlSetRenderBatchActive.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlSetRenderBatchActive(rlRenderBatch *batch)
     * }
     */
    public static MemorySegment rlSetRenderBatchActive$address() {
        return rlSetRenderBatchActive.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlSetRenderBatchActive(rlRenderBatch *batch)
     * }
     */
    public static void rlSetRenderBatchActive(MemorySegment batch) {
         var mh$ = rlSetRenderBatchActive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlSetRenderBatchActive", batch);
            }
             mh$.invokeExact(batch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlDrawRenderBatchActive {
        /**
         * An empty descriptor gives a ()void handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlDrawRenderBatchActive");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlDrawRenderBatchActive()
     * }
     */
    public static FunctionDescriptor rlDrawRenderBatchActive$descriptor() {
        return rlDrawRenderBatchActive.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlDrawRenderBatchActive()
     * }
     */
    public static MethodHandle rlDrawRenderBatchActive$handle() {
        return rlDrawRenderBatchActive.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlDrawRenderBatchActive()
     * }
     */
    public static MemorySegment rlDrawRenderBatchActive$address() {
        return rlDrawRenderBatchActive.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlDrawRenderBatchActive()
     * }
     */
    public static void rlDrawRenderBatchActive() {
         var mh$ = rlDrawRenderBatchActive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlDrawRenderBatchActive");
            }
             mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlCheckRenderBatchLimit {
        /**
         * The return layout C_BOOL comes first, then a single C_INT parameter. The handle's type
         * is therefore (int) returning boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             raylib.C_BOOL,
             raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlCheckRenderBatchLimit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * bool rlCheckRenderBatchLimit(int vCount)
     * }
     */
    public static FunctionDescriptor rlCheckRenderBatchLimit$descriptor() {
        return rlCheckRenderBatchLimit.DESC;
    }

    /**
     * {@snippet lang=c :
     * bool rlCheckRenderBatchLimit(int vCount)
     * }
     */
    public static MethodHandle rlCheckRenderBatchLimit$handle() {
        return rlCheckRenderBatchLimit.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * bool rlCheckRenderBatchLimit(int vCount)
     * }
     */
    public static MemorySegment rlCheckRenderBatchLimit$address() {
        return rlCheckRenderBatchLimit.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool rlCheckRenderBatchLimit(int vCount)
     * }
     */
    public static boolean rlCheckRenderBatchLimit(int vCount) {
         var mh$ = rlCheckRenderBatchLimit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlCheckRenderBatchLimit", vCount);
            }
            // The (boolean) cast is required by invokeExact. A cast to int or Boolean would not
            // match the handle's type.
            return (boolean)mh$.invokeExact(vCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder links rlSetTexture with a single int parameter and a void return.
     */
    private static class rlSetTexture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
             raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlSetTexture");

        /**
         * This handle's type is (int) returning void, which any caller must match exactly with
         * invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlSetTexture(int id)
     * }
     */
    public static FunctionDescriptor rlSetTexture$descriptor() {
        return rlSetTexture.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlSetTexture(int id)
     * }
     */
    public static MethodHandle rlSetTexture$handle() {
        return rlSetTexture.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlSetTexture(int id)
     * }
     */
    public static MemorySegment rlSetTexture$address() {
        return rlSetTexture.ADDR;
    }

}
