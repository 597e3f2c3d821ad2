package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Main interface for raylib
 */
public class raylib extends raylib_1 {

    /**
     * Holder class. The JVM initializes it the first time one of its fields is read, so the symbol
     * lookup and linking for this function run on first use and not when raylib loads. If either
     * step throws, that first access fails with ExceptionInInitializerError and every later access
     * fails with NoClassDefFoundError.
     */
    private static class rlVertex2f {
        /**
         * Layouts are listed in C parameter order, and each one fixes a Java carrier type in the
         * handle's type. Two C_FLOAT layouts give a handle of type (float, float)void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_FLOAT,
            C_FLOAT
        );

        /**
         * Static fields initialize in textual order. ADDR must stay above HANDLE, because HANDLE
         * reads it during initialization and would otherwise see null.
         */
        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlVertex2f");

        /**
         * The address is bound here, so the handle takes only the C arguments and no leading
         * address parameter.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlVertex2f(float x, float y)
     * }
     */
    public static FunctionDescriptor rlVertex2f$descriptor() {
        // Even reading only the descriptor initializes the holder, so this also triggers the
        // lookup and linking.
        return rlVertex2f.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlVertex2f(float x, float y)
     * }
     */
    public static MethodHandle rlVertex2f$handle() {
        return rlVertex2f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlVertex2f(float x, float y)
     * }
     */
    public static MemorySegment rlVertex2f$address() {
        return rlVertex2f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlVertex2f(float x, float y)
     * }
     */
    public static void rlVertex2f(float x, float y) {
        // The holder is read outside the try. A failed lookup or link therefore reaches the caller
        // as an initialization error and is not wrapped in the AssertionError below.
        MethodHandle handle = rlVertex2f.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call then
            // fails. Arguments are boxed into the varargs array only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlVertex2f", x, y);
            }
            // invokeExact needs the call-site types to match the handle exactly: float arguments
            // and no result used. Passing doubles or assigning a result throws
            // WrongMethodTypeException, which the catch then wraps.
            handle.invokeExact(x, y);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, including type mismatches, becomes an
            // AssertionError that keeps the original as its cause. Callers see no checked
            // exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as rlVertex2f, with three C_FLOAT layouts. The handle type is (float,
     * float, float)void.
     */
    private static class rlVertex3f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlVertex3f");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlVertex3f(float x, float y, float z)
     * }
     */
    public static FunctionDescriptor rlVertex3f$descriptor() {
        return rlVertex3f.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlVertex3f(float x, float y, float z)
     * }
     */
    public static MethodHandle rlVertex3f$handle() {
        return rlVertex3f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlVertex3f(float x, float y, float z)
     * }
     */
    public static MemorySegment rlVertex3f$address() {
        return rlVertex3f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlVertex3f(float x, float y, float z)
     * }
     */
    public static void rlVertex3f(float x, float y, float z) {
        MethodHandle handle = rlVertex3f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlVertex3f", x, y, z);
            }
            // Argument count and types must match the three-float descriptor exactly, or
            // invokeExact throws before any native code runs.
            handle.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern with two C_FLOAT layouts. Its handle type matches rlVertex2f's, but it
     * is bound to a separate symbol.
     */
    private static class rlTexCoord2f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlTexCoord2f");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlTexCoord2f(float x, float y)
     * }
     */
    public static FunctionDescriptor rlTexCoord2f$descriptor() {
        return rlTexCoord2f.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlTexCoord2f(float x, float y)
     * }
     */
    public static MethodHandle rlTexCoord2f$handle() {
        return rlTexCoord2f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlTexCoord2f(float x, float y)
     * }
     */
    public static MemorySegment rlTexCoord2f$address() {
        return rlTexCoord2f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlTexCoord2f(float x, float y)
     * }
     */
    public static void rlTexCoord2f(float x, float y) {
        MethodHandle handle = rlTexCoord2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlTexCoord2f", x, y);
            }
            handle.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern with three C_FLOAT layouts.
     */
    private static class rlNormal3f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlNormal3f");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlNormal3f(float x, float y, float z)
     * }
     */
    public static FunctionDescriptor rlNormal3f$descriptor() {
        return rlNormal3f.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlNormal3f(float x, float y, float z)
     * }
     */
    public static MethodHandle rlNormal3f$handle() {
        return rlNormal3f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlNormal3f(float x, float y, float z)
     * }
     */
    public static MemorySegment rlNormal3f$address() {
        return rlNormal3f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlNormal3f(float x, float y, float z)
     * }
     */
    public static void rlNormal3f(float x, float y, float z) {
        MethodHandle handle = rlNormal3f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlNormal3f", x, y, z);
            }
            handle.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The four layouts below are C_CHAR, so the handle takes four Java byte arguments. The
     * wrapper's parameter types must stay byte for invokeExact to match.
     */
    private static class rlColor4ub {
        /**
         * Layout order here is the order r, g, b and a are passed at line 277.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_CHAR,
            C_CHAR,
            C_CHAR,
            C_CHAR
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlColor4ub");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlColor4ub$descriptor() {
        return rlColor4ub.DESC;
    }

    public static MethodHandle rlColor4ub$handle() {
        return rlColor4ub.HANDLE;
    }

    public static MemorySegment rlColor4ub$address() {
        return rlColor4ub.ADDR;
    }

    /**
     * Java bytes are signed, so channel values above 127 are passed as their negative byte
     * equivalents. For example, 200 becomes (byte) 200 = -56, and the bit pattern 0xC8 reaches
     * native code unchanged.
     */
    public static void rlColor4ub(byte r, byte g, byte b, byte a) {
        MethodHandle handle = rlColor4ub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlColor4ub", r, g, b, a);
            }
            handle.invokeExact(r, g, b, a);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern with three C_FLOAT layouts.
     */
    private static class rlColor3f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlColor3f");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlColor3f(float x, float y, float z)
     * }
     */
    public static FunctionDescriptor rlColor3f$descriptor() {
        return rlColor3f.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlColor3f(float x, float y, float z)
     * }
     */
    public static MethodHandle rlColor3f$handle() {
        return rlColor3f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlColor3f(float x, float y, float z)
     * }
     */
    public static MemorySegment rlColor3f$address() {
        return rlColor3f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlColor3f(float x, float y, float z)
     * }
     */
    public static void rlColor3f(float x, float y, float z) {
        MethodHandle handle = rlColor3f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlColor3f", x, y, z);
            }
            handle.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern with four C_FLOAT layouts. The handle type is (float, float, float,
     * float)void.
     */
    private static class rlColor4f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_FLOAT,
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlColor4f");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlColor4f(float x, float y, float z, float w)
     * }
     */
    public static FunctionDescriptor rlColor4f$descriptor() {
        return rlColor4f.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlColor4f(float x, float y, float z, float w)
     * }
     */
    public static MethodHandle rlColor4f$handle() {
        return rlColor4f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlColor4f(float x, float y, float z, float w)
     * }
     */
    public static MemorySegment rlColor4f$address() {
        return rlColor4f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlColor4f(float x, float y, float z, float w)
     * }
     */
    public static void rlColor4f(float x, float y, float z, float w) {
        MethodHandle handle = rlColor4f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlColor4f", x, y, z, w);
            }
            handle.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only holder in this class with a result.
     */
    private static class rlEnableVertexArray {
        /**
         * FunctionDescriptor.of takes the return layout first and the parameter layouts after it.
         * Here the result is C_BOOL and the single argument is C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_INT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlEnableVertexArray");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlEnableVertexArray$descriptor() {
        return rlEnableVertexArray.DESC;
    }

    public static MethodHandle rlEnableVertexArray$handle() {
        return rlEnableVertexArray.HANDLE;
    }

    public static MemorySegment rlEnableVertexArray$address() {
        return rlEnableVertexArray.ADDR;
    }

    /**
     * The wrapper hands back the native result as is and adds no check of its own.
     */
    public static boolean rlEnableVertexArray(int vaoId) {
        MethodHandle handle = rlEnableVertexArray.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlEnableVertexArray", vaoId);
            }
            // The (boolean) cast is part of the call-site type that invokeExact checks. It must
            // match the carrier of C_BOOL. Dropping the cast or changing the target type throws
            // WrongMethodTypeException, which ends up wrapped in an AssertionError.
            return (boolean)handle.invokeExact(vaoId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a function with no parameters and no result.
     */
    private static class rlDisableVertexArray {
        /**
         * An empty ofVoid() gives a handle of type ()void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlDisableVertexArray");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlDisableVertexArray(void)
     * }
     */
    public static FunctionDescriptor rlDisableVertexArray$descriptor() {
        return rlDisableVertexArray.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlDisableVertexArray(void)
     * }
     */
    public static MethodHandle rlDisableVertexArray$handle() {
        return rlDisableVertexArray.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlDisableVertexArray(void)
     * }
     */
    public static MemorySegment rlDisableVertexArray$address() {
        return rlDisableVertexArray.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlDisableVertexArray(void)
     * }
     */
    public static void rlDisableVertexArray() {
        MethodHandle handle = rlDisableVertexArray.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlDisableVertexArray");
            }
            // Called with no arguments, to match the empty descriptor.
            handle.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a single C_INT parameter. The handle type is (int)void.
     */
    private static class rlEnableVertexBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlEnableVertexBuffer");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlEnableVertexBuffer$descriptor() {
        return rlEnableVertexBuffer.DESC;
    }

    public static MethodHandle rlEnableVertexBuffer$handle() {
        return rlEnableVertexBuffer.HANDLE;
    }

    public static MemorySegment rlEnableVertexBuffer$address() {
        return rlEnableVertexBuffer.ADDR;
    }

    /**
     * The int is passed through unchanged and is not checked on the Java side.
     */
    public static void rlEnableVertexBuffer(int id) {
        MethodHandle handle = rlEnableVertexBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlEnableVertexBuffer", id);
            }
            handle.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlDisableVertexBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlDisableVertexBuffer");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlDisableVertexBuffer(void)
     * }
     */
    public static FunctionDescriptor rlDisableVertexBuffer$descriptor() {
        return rlDisableVertexBuffer.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlDisableVertexBuffer(void)
     * }
     */
    public static MethodHandle rlDisableVertexBuffer$handle() {
        return rlDisableVertexBuffer.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlDisableVertexBuffer(void)
     * }
     */
    public static MemorySegment rlDisableVertexBuffer$address() {
        return rlDisableVertexBuffer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlDisableVertexBuffer(void)
     * }
     */
    public static void rlDisableVertexBuffer() {
        MethodHandle handle = rlDisableVertexBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlDisableVertexBuffer");
            }
            handle.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same single C_INT pattern as rlEnableVertexBuffer, bound to its own symbol.
     */
    private static class rlEnableVertexBufferElement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlEnableVertexBufferElement");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlEnableVertexBufferElement$descriptor() {
        return rlEnableVertexBufferElement.DESC;
    }

    public static MethodHandle rlEnableVertexBufferElement$handle() {
        return rlEnableVertexBufferElement.HANDLE;
    }

    public static MemorySegment rlEnableVertexBufferElement$address() {
        return rlEnableVertexBufferElement.ADDR;
    }

    public static void rlEnableVertexBufferElement(int id) {
        MethodHandle handle = rlEnableVertexBufferElement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlEnableVertexBufferElement", id);
            }
            handle.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same no-argument pattern as rlDisableVertexArray.
     */
    private static class rlDisableVertexBufferElement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlDisableVertexBufferElement");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlDisableVertexBufferElement(void)
     * }
     */
    public static FunctionDescriptor rlDisableVertexBufferElement$descriptor() {
        return rlDisableVertexBufferElement.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlDisableVertexBufferElement(void)
     * }
     */
    public static MethodHandle rlDisableVertexBufferElement$handle() {
        return rlDisableVertexBufferElement.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlDisableVertexBufferElement(void)
     * }
     */
    public static MemorySegment rlDisableVertexBufferElement$address() {
        return rlDisableVertexBufferElement.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlDisableVertexBufferElement(void)
     * }
     */
    public static void rlDisableVertexBufferElement() {
        MethodHandle handle = rlDisableVertexBufferElement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlDisableVertexBufferElement");
            }
            handle.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single C_INT parameter. The index goes to native code without any range check here.
     */
    private static class rlEnableVertexAttribute {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlEnableVertexAttribute");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlEnableVertexAttribute$descriptor() {
        return rlEnableVertexAttribute.DESC;
    }

    public static MethodHandle rlEnableVertexAttribute$handle() {
        return rlEnableVertexAttribute.HANDLE;
    }

    public static MemorySegment rlEnableVertexAttribute$address() {
        return rlEnableVertexAttribute.ADDR;
    }

    public static void rlEnableVertexAttribute(int index) {
        MethodHandle handle = rlEnableVertexAttribute.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlEnableVertexAttribute", index);
            }
            handle.invokeExact(index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single C_INT parameter, mirroring rlEnableVertexAttribute.
     */
    private static class rlDisableVertexAttribute {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlDisableVertexAttribute");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlDisableVertexAttribute$descriptor() {
        return rlDisableVertexAttribute.DESC;
    }

    public static MethodHandle rlDisableVertexAttribute$handle() {
        return rlDisableVertexAttribute.HANDLE;
    }

    public static MemorySegment rlDisableVertexAttribute$address() {
        return rlDisableVertexAttribute.ADDR;
    }

    public static void rlDisableVertexAttribute(int index) {
        MethodHandle handle = rlDisableVertexAttribute.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlDisableVertexAttribute", index);
            }
            handle.invokeExact(index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single C_INT parameter. A Java int maps one to one onto the C int in the snippet.
     */
    private static class rlActiveTextureSlot {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlActiveTextureSlot");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlActiveTextureSlot(int slot)
     * }
     */
    public static FunctionDescriptor rlActiveTextureSlot$descriptor() {
        return rlActiveTextureSlot.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlActiveTextureSlot(int slot)
     * }
     */
    public static MethodHandle rlActiveTextureSlot$handle() {
        return rlActiveTextureSlot.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlActiveTextureSlot(int slot)
     * }
     */
    public static MemorySegment rlActiveTextureSlot$address() {
        return rlActiveTextureSlot.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlActiveTextureSlot(int slot)
     * }
     */
    public static void rlActiveTextureSlot(int slot) {
        MethodHandle handle = rlActiveTextureSlot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlActiveTextureSlot", slot);
            }
            // The slot value is forwarded unchanged. Any limits on it apply only on the native
            // side.
            handle.invokeExact(slot);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single C_INT parameter holder.
     */
    private static class rlEnableTexture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlEnableTexture");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlEnableTexture$descriptor() {
        return rlEnableTexture.DESC;
    }

    public static MethodHandle rlEnableTexture$handle() {
        return rlEnableTexture.HANDLE;
    }

    public static MemorySegment rlEnableTexture$address() {
        return rlEnableTexture.ADDR;
    }

    public static void rlEnableTexture(int id) {
        MethodHandle handle = rlEnableTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlEnableTexture", id);
            }
            handle.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No-argument holder.
     */
    private static class rlDisableTexture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlDisableTexture");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlDisableTexture(void)
     * }
     */
    public static FunctionDescriptor rlDisableTexture$descriptor() {
        return rlDisableTexture.DESC;
    }

    /**
     * {@snippet lang=c :
     * void rlDisableTexture(void)
     * }
     */
    public static MethodHandle rlDisableTexture$handle() {
        return rlDisableTexture.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void rlDisableTexture(void)
     * }
     */
    public static MemorySegment rlDisableTexture$address() {
        return rlDisableTexture.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlDisableTexture(void)
     * }
     */
    public static void rlDisableTexture() {
        MethodHandle handle = rlDisableTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlDisableTexture");
            }
            handle.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single C_INT parameter holder.
     */
    private static class rlEnableTextureCubemap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlEnableTextureCubemap");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlEnableTextureCubemap$descriptor() {
        return rlEnableTextureCubemap.DESC;
    }

    public static MethodHandle rlEnableTextureCubemap$handle() {
        return rlEnableTextureCubemap.HANDLE;
    }

    public static MemorySegment rlEnableTextureCubemap$address() {
        return rlEnableTextureCubemap.ADDR;
    }

    public static void rlEnableTextureCubemap(int id) {
        MethodHandle handle = rlEnableTextureCubemap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlEnableTextureCubemap", id);
            }
            handle.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No-argument holder. Here only the descriptor accessor is defined, and calling it still runs
     * the full lookup and link.
     */
    private static class rlDisableTextureCubemap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("rlDisableTextureCubemap");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void rlDisableTextureCubemap(void)
     * }
     */
    public static FunctionDescriptor rlDisableTextureCubemap$descriptor() {
        // Reading DESC initializes the holder, so ADDR and HANDLE are created here as well.
        return rlDisableTextureCubemap.DESC;
    }

}
