package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * FFM bindings to the Raylib installation for this platform.
 */
public class raylib extends raylib_1 {

    /**
     * Each native function gets its own nested holder class, so the JVM runs the symbol lookup and
     * linking only on first use of that function. Loading the outer raylib class does not touch
     * the native library for it.
     */
    private static class rlLoadTextureCubemap {
        /**
         * The layout order here must match the native parameter order and the Java wrapper's
         * parameter list. The first layout is the return type (pointer, int, int returns int).
         * Reordering without changing the wrapper breaks invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_POINTER,
            raylib.C_INT,
            raylib.C_INT
        );
    
        /**
         * The lookup runs inside this holder's static initializer. If it throws, the first access
         * fails with ExceptionInInitializerError, and every later access to the holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadTextureCubemap");
    
        /**
         * The handle is linked against DESC exactly once, when the holder is initialized. Every
         * wrapper call then reuses it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The descriptor, handle and address accessors also initialize the holder. The first call to
     * any of them does the same lookup and linking as the first call of the wrapper.
     */
    public static FunctionDescriptor rlLoadTextureCubemap$descriptor() {
        return rlLoadTextureCubemap.DESC;
    }
    
    public static MethodHandle rlLoadTextureCubemap$handle() {
        return rlLoadTextureCubemap.HANDLE;
    }
    
    public static MemorySegment rlLoadTextureCubemap$address() {
        return rlLoadTextureCubemap.ADDR;
    }
    
    /**
     * data is passed to native code as a raw address. It must be a native segment whose arena is
     * still open, or MemorySegment.NULL; Java null is rejected by the handle.
     */
    public static int rlLoadTextureCubemap(MemorySegment data, int size, int format) {
        // The handle is read before the try block. Any holder initialization failure therefore
        // surfaces as its own error and is not caught and rewrapped as an AssertionError below.
        var mh$ = rlLoadTextureCubemap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call. Arguments are logged even when the call
                // then fails.
                traceDowncall("rlLoadTextureCubemap", data, size, format);
            }
            // invokeExact needs the call-site type to match the handle type exactly, including the
            // (int) cast on the result. Dropping the cast or widening an argument causes a
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(data, size, format);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an AssertionError, including a
           // WrongMethodTypeException, an IllegalStateException from a closed arena, or an
           // IllegalArgumentException for a bad segment. Callers cannot catch these by their
           // original type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlUpdateTexture {
        /**
         * Six int layouts followed by one pointer, with no return layout because ofVoid is used.
         * The wrapper call at the invokeExact site has no cast for that reason.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlUpdateTexture");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlUpdateTexture$descriptor() {
        return rlUpdateTexture.DESC;
    }
    
    public static MethodHandle rlUpdateTexture$handle() {
        return rlUpdateTexture.HANDLE;
    }
    
    public static MemorySegment rlUpdateTexture$address() {
        return rlUpdateTexture.ADDR;
    }
    
    /**
     * The six ints are passed in this exact order before the pointer, matching DESC. Swapping
     * offsetX/offsetY with width/height still type-checks, because all are int.
     */
    public static void rlUpdateTexture(int id, int offsetX, int offsetY, int width, int height, int format, MemorySegment data) {
        var mh$ = rlUpdateTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlUpdateTexture", id, offsetX, offsetY, width, height, format, data);
            }
            mh$.invokeExact(id, offsetX, offsetY, width, height, format, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlGetGlTextureFormats {
        /**
         * ofVoid with one int and three pointers. The handle returns nothing, so the wrapper's
         * invokeExact is a bare statement with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_INT,
            raylib.C_POINTER,
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlGetGlTextureFormats");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlGetGlTextureFormats$descriptor() {
        return rlGetGlTextureFormats.DESC;
    }
    
    public static MethodHandle rlGetGlTextureFormats$handle() {
        return rlGetGlTextureFormats.HANDLE;
    }
    
    public static MemorySegment rlGetGlTextureFormats$address() {
        return rlGetGlTextureFormats.ADDR;
    }
    
    /**
     * Only the addresses of the three segments cross into native code. Each segment must stay
     * alive, with its arena open, for the whole call; MemorySegment.NULL is the way to pass a null
     * pointer.
     */
    public static void rlGetGlTextureFormats(int format, MemorySegment glInternalFormat, MemorySegment glFormat, MemorySegment glType) {
        var mh$ = rlGetGlTextureFormats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetGlTextureFormats", format, glInternalFormat, glFormat, glType);
            }
            mh$.invokeExact(format, glInternalFormat, glFormat, glType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlGetPixelFormatName {
        /**
         * The single int parameter yields a pointer result, which the handle returns as a
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlGetPixelFormatName");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlGetPixelFormatName$descriptor() {
        return rlGetPixelFormatName.DESC;
    }
    
    public static MethodHandle rlGetPixelFormatName$handle() {
        return rlGetPixelFormatName.HANDLE;
    }
    
    public static MemorySegment rlGetPixelFormatName$address() {
        return rlGetPixelFormatName.ADDR;
    }
    
    /**
     * The returned segment wraps a native address. It is not owned by any Java arena, so it is
     * never freed when the segment becomes unreachable.
     */
    public static MemorySegment rlGetPixelFormatName(int format) {
        var mh$ = rlGetPixelFormatName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetPixelFormatName", format);
            }
            return (MemorySegment)mh$.invokeExact(format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlUnloadTexture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlUnloadTexture");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlUnloadTexture$descriptor() {
        return rlUnloadTexture.DESC;
    }
    
    public static MethodHandle rlUnloadTexture$handle() {
        return rlUnloadTexture.HANDLE;
    }
    
    public static MemorySegment rlUnloadTexture$address() {
        return rlUnloadTexture.ADDR;
    }
    
    public static void rlUnloadTexture(int id) {
        var mh$ = rlUnloadTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlUnloadTexture", id);
            }
            mh$.invokeExact(id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlGenTextureMipmaps {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlGenTextureMipmaps");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlGenTextureMipmaps$descriptor() {
        return rlGenTextureMipmaps.DESC;
    }
    
    public static MethodHandle rlGenTextureMipmaps$handle() {
        return rlGenTextureMipmaps.HANDLE;
    }
    
    public static MemorySegment rlGenTextureMipmaps$address() {
        return rlGenTextureMipmaps.ADDR;
    }
    
    public static void rlGenTextureMipmaps(int id, int width, int height, int format, MemorySegment mipmaps) {
        var mh$ = rlGenTextureMipmaps.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGenTextureMipmaps", id, width, height, format, mipmaps);
            }
            mh$.invokeExact(id, width, height, format, mipmaps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlReadTexturePixels {
        /**
         * Four int parameters with a pointer result. The wrapper must cast invokeExact to
         * MemorySegment to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlReadTexturePixels");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlReadTexturePixels$descriptor() {
        return rlReadTexturePixels.DESC;
    }
    
    public static MethodHandle rlReadTexturePixels$handle() {
        return rlReadTexturePixels.HANDLE;
    }
    
    public static MemorySegment rlReadTexturePixels$address() {
        return rlReadTexturePixels.ADDR;
    }
    
    /**
     * The result is a native address wrapped as a MemorySegment, with no Java arena owning it.
     * Releasing the memory is outside what this wrapper does.
     */
    public static MemorySegment rlReadTexturePixels(int id, int width, int height, int format) {
        var mh$ = rlReadTexturePixels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlReadTexturePixels", id, width, height, format);
            }
            return (MemorySegment)mh$.invokeExact(id, width, height, format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlReadScreenPixels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_INT,
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlReadScreenPixels");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlReadScreenPixels$descriptor() {
        return rlReadScreenPixels.DESC;
    }
    
    public static MethodHandle rlReadScreenPixels$handle() {
        return rlReadScreenPixels.HANDLE;
    }
    
    public static MemorySegment rlReadScreenPixels$address() {
        return rlReadScreenPixels.ADDR;
    }
    
    /**
     * As with rlReadTexturePixels, the returned segment is not owned by a Java arena and is not
     * freed by the garbage collector.
     */
    public static MemorySegment rlReadScreenPixels(int width, int height) {
        var mh$ = rlReadScreenPixels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlReadScreenPixels", width, height);
            }
            return (MemorySegment)mh$.invokeExact(width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlLoadFramebuffer {
        /**
         * FunctionDescriptor.of with one layout describes a function with no parameters that
         * returns an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadFramebuffer");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlLoadFramebuffer$descriptor() {
        return rlLoadFramebuffer.DESC;
    }
    
    public static MethodHandle rlLoadFramebuffer$handle() {
        return rlLoadFramebuffer.HANDLE;
    }
    
    public static MemorySegment rlLoadFramebuffer$address() {
        return rlLoadFramebuffer.ADDR;
    }
    
    public static int rlLoadFramebuffer() {
        var mh$ = rlLoadFramebuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlLoadFramebuffer");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlFramebufferAttach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlFramebufferAttach");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlFramebufferAttach$descriptor() {
        return rlFramebufferAttach.DESC;
    }
    
    public static MethodHandle rlFramebufferAttach$handle() {
        return rlFramebufferAttach.HANDLE;
    }
    
    public static MemorySegment rlFramebufferAttach$address() {
        return rlFramebufferAttach.ADDR;
    }
    
    public static void rlFramebufferAttach(int fboId, int texId, int attachType, int texType, int mipLevel) {
        var mh$ = rlFramebufferAttach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlFramebufferAttach", fboId, texId, attachType, texType, mipLevel);
            }
            mh$.invokeExact(fboId, texId, attachType, texType, mipLevel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlFramebufferComplete {
        /**
         * C_BOOL maps the native result to a Java boolean, so the handle returns boolean and not
         * int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_BOOL,
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlFramebufferComplete");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlFramebufferComplete$descriptor() {
        return rlFramebufferComplete.DESC;
    }
    
    public static MethodHandle rlFramebufferComplete$handle() {
        return rlFramebufferComplete.HANDLE;
    }
    
    public static MemorySegment rlFramebufferComplete$address() {
        return rlFramebufferComplete.ADDR;
    }
    
    public static boolean rlFramebufferComplete(int id) {
        var mh$ = rlFramebufferComplete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlFramebufferComplete", id);
            }
            // The (boolean) cast must match the C_BOOL return layout exactly, or invokeExact
            // throws a WrongMethodTypeException.
            return (boolean)mh$.invokeExact(id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlUnloadFramebuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlUnloadFramebuffer");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlUnloadFramebuffer$descriptor() {
        return rlUnloadFramebuffer.DESC;
    }
    
    public static MethodHandle rlUnloadFramebuffer$handle() {
        return rlUnloadFramebuffer.HANDLE;
    }
    
    public static MemorySegment rlUnloadFramebuffer$address() {
        return rlUnloadFramebuffer.ADDR;
    }
    
    public static void rlUnloadFramebuffer(int id) {
        var mh$ = rlUnloadFramebuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlUnloadFramebuffer", id);
            }
            mh$.invokeExact(id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlLoadShaderCode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadShaderCode");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlLoadShaderCode$descriptor() {
        return rlLoadShaderCode.DESC;
    }
    
    public static MethodHandle rlLoadShaderCode$handle() {
        return rlLoadShaderCode.HANDLE;
    }
    
    public static MemorySegment rlLoadShaderCode$address() {
        return rlLoadShaderCode.ADDR;
    }
    
    /**
     * Both code segments are passed as raw addresses. Each must be native and open for the call,
     * or MemorySegment.NULL.
     */
    public static int rlLoadShaderCode(MemorySegment vsCode, MemorySegment fsCode) {
        var mh$ = rlLoadShaderCode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlLoadShaderCode", vsCode, fsCode);
            }
            return (int)mh$.invokeExact(vsCode, fsCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlCompileShader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_POINTER,
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlCompileShader");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlCompileShader$descriptor() {
        return rlCompileShader.DESC;
    }
    
    public static MethodHandle rlCompileShader$handle() {
        return rlCompileShader.HANDLE;
    }
    
    public static MemorySegment rlCompileShader$address() {
        return rlCompileShader.ADDR;
    }
    
    public static int rlCompileShader(MemorySegment shaderCode, int type) {
        var mh$ = rlCompileShader.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlCompileShader", shaderCode, type);
            }
            return (int)mh$.invokeExact(shaderCode, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlLoadShaderProgram {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadShaderProgram");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlLoadShaderProgram$descriptor() {
        return rlLoadShaderProgram.DESC;
    }
    
    public static MethodHandle rlLoadShaderProgram$handle() {
        return rlLoadShaderProgram.HANDLE;
    }
    
    public static MemorySegment rlLoadShaderProgram$address() {
        return rlLoadShaderProgram.ADDR;
    }
    
    public static int rlLoadShaderProgram(int vShaderId, int fShaderId) {
        var mh$ = rlLoadShaderProgram.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlLoadShaderProgram", vShaderId, fShaderId);
            }
            return (int)mh$.invokeExact(vShaderId, fShaderId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlUnloadShaderProgram {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlUnloadShaderProgram");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlUnloadShaderProgram$descriptor() {
        return rlUnloadShaderProgram.DESC;
    }
    
    public static MethodHandle rlUnloadShaderProgram$handle() {
        return rlUnloadShaderProgram.HANDLE;
    }
    
    public static MemorySegment rlUnloadShaderProgram$address() {
        return rlUnloadShaderProgram.ADDR;
    }
    
    public static void rlUnloadShaderProgram(int id) {
        var mh$ = rlUnloadShaderProgram.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlUnloadShaderProgram", id);
            }
            mh$.invokeExact(id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlGetLocationUniform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlGetLocationUniform");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor rlGetLocationUniform$descriptor() {
        return rlGetLocationUniform.DESC;
    }
    
    public static MethodHandle rlGetLocationUniform$handle() {
        return rlGetLocationUniform.HANDLE;
    }
    
    public static MemorySegment rlGetLocationUniform$address() {
        return rlGetLocationUniform.ADDR;
    }
    
    /**
     * uniformName is passed as a raw address. It must be a native segment still alive during the
     * call, or MemorySegment.NULL.
     */
    public static int rlGetLocationUniform(int shaderId, MemorySegment uniformName) {
        var mh$ = rlGetLocationUniform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetLocationUniform", shaderId, uniformName);
            }
            return (int)mh$.invokeExact(shaderId, uniformName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class rlGetLocationAttrib {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_INT,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("rlGetLocationAttrib");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Only the descriptor, handle and address accessors below initialize this holder. Calling the
     * function means invoking the handle directly, with an int and a native segment in that order
     * and an (int) cast on the result.
     */
    public static FunctionDescriptor rlGetLocationAttrib$descriptor() {
        return rlGetLocationAttrib.DESC;
    }
    
    public static MethodHandle rlGetLocationAttrib$handle() {
        return rlGetLocationAttrib.HANDLE;
    }
    
    public static MemorySegment rlGetLocationAttrib$address() {
        return rlGetLocationAttrib.ADDR;
    }
    
}
