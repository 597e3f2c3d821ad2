package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding below follows one pattern: a private holder class with the native descriptor,
 * symbol address and linked handle, then public accessors and a wrapper that invokes the handle.
 * TRACE_DOWNCALLS, traceDowncall, findOrThrow and the C_ layouts are not declared in this class,
 * so they resolve through the superclass chain.
 */
public class raylib extends raylib_1 {
/**
 * Disable texture cubemap
 */
private static class rlDisableTextureCubemap {
    /**
     * Holder fields are set only when this holder class is first touched, so the symbol lookup and
     * linking happen on first use rather than when raylib loads. An exception thrown here reaches
     * that first caller as ExceptionInInitializerError, and every later access gets
     * NoClassDefFoundError.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        
    );

    /**
     * The lookup string must match the exported native symbol exactly. Renaming the Java method
     * does not change which symbol is bound.
     */
    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlDisableTextureCubemap");

    /**
     * Linked once per holder and shared by every caller. The linker cannot check the descriptor
     * against the native function, so a descriptor that disagrees with the native signature passes
     * wrong values instead of failing.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Disable texture cubemap
 */
public static MethodHandle rlDisableTextureCubemap$handle() {
    // Touching the holder here performs the lookup and linking if no earlier call has done so.
    return rlDisableTextureCubemap.HANDLE;
}

/**
 * Disable texture cubemap
 */
public static MemorySegment rlDisableTextureCubemap$address() {
    // This is the raw native symbol. Calling through it bypasses the tracing and exception
    // wrapping done in the wrapper method.
    return rlDisableTextureCubemap.ADDR;
}

/**
 * Disable texture cubemap
 */
public static void rlDisableTextureCubemap() {
    // Reading HANDLE here triggers the holder's initialization on the first call, so a lookup
    // failure shows up at this line.
    var mh$ = rlDisableTextureCubemap.HANDLE;
    try {
        // The trace runs before the native call, so a call that crashes or never returns still
        // leaves its trace entry with the arguments it was given.
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlDisableTextureCubemap");
        }
        // invokeExact requires the call site's types to match the handle's exactly. This site
        // takes no arguments and uses no result, so adding either raises WrongMethodTypeException.
        mh$.invokeExact();
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so this method needs the catch to compile
       // without a throws clause. Any failure, a type mismatch included, reaches the caller as an
       // unchecked AssertionError with the original cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Set texture parameters
 */
private static class rlTextureParameters {
    /**
     * Three C ints in the order id, param, value. The wrapper below passes its arguments in the
     * same order, and the two must stay aligned.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlTextureParameters");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Set texture parameters
 */
public static FunctionDescriptor rlTextureParameters$descriptor() {
    // Exposes the same descriptor the handle was linked with, so a separately built handle can use
    // the identical signature.
    return rlTextureParameters.DESC;
}

/**
 * Set texture parameters
 */
public static MethodHandle rlTextureParameters$handle() {
    return rlTextureParameters.HANDLE;
}

/**
 * Set texture parameters
 */
public static MemorySegment rlTextureParameters$address() {
    return rlTextureParameters.ADDR;
}

/**
 * Set texture parameters
 */
public static void rlTextureParameters(int id, int param, int value) {
    var mh$ = rlTextureParameters.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlTextureParameters", id, param, value);
        }
        // All three arguments must stay typed int at this call. Passing a long or an Integer
        // breaks the exact type match and throws WrongMethodTypeException instead of converting.
        mh$.invokeExact(id, param, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Set cubemap parameters
 */
private static class rlCubemapParameters {
    /**
     * Same three-int layout as rlTextureParameters, but bound to its own symbol and linked
     * separately.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlCubemapParameters");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Set cubemap parameters
 */
public static FunctionDescriptor rlCubemapParameters$descriptor() {
    return rlCubemapParameters.DESC;
}

/**
 * Set cubemap parameters
 */
public static MethodHandle rlCubemapParameters$handle() {
    return rlCubemapParameters.HANDLE;
}

/**
 * Set cubemap parameters
 */
public static MemorySegment rlCubemapParameters$address() {
    return rlCubemapParameters.ADDR;
}

/**
 * Set cubemap parameters
 */
public static void rlCubemapParameters(int id, int param, int value) {
    var mh$ = rlCubemapParameters.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlCubemapParameters", id, param, value);
        }
        mh$.invokeExact(id, param, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Enable shader program
 */
private static class rlEnableShader {
    /**
     * One C int argument and no return value, so the wrapper passes id alone and discards nothing.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlEnableShader");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Enable shader program
 */
public static FunctionDescriptor rlEnableShader$descriptor() {
    return rlEnableShader.DESC;
}

/**
 * Enable shader program
 */
public static MethodHandle rlEnableShader$handle() {
    return rlEnableShader.HANDLE;
}

/**
 * Enable shader program
 */
public static MemorySegment rlEnableShader$address() {
    return rlEnableShader.ADDR;
}

/**
 * Enable shader program
 */
public static void rlEnableShader(int id) {
    var mh$ = rlEnableShader.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlEnableShader", id);
        }
        mh$.invokeExact(id);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Disable shader program
 */
private static class rlDisableShader {
    /**
     * An empty layout list with a void return means the native function takes nothing and yields
     * nothing; the wrapper's bare invokeExact() depends on that.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlDisableShader");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Disable shader program
 */
public static FunctionDescriptor rlDisableShader$descriptor() {
    return rlDisableShader.DESC;
}

/**
 * Disable shader program
 */
public static MethodHandle rlDisableShader$handle() {
    return rlDisableShader.HANDLE;
}

/**
 * Disable shader program
 */
public static MemorySegment rlDisableShader$address() {
    return rlDisableShader.ADDR;
}

/**
 * Disable shader program
 */
public static void rlDisableShader() {
    var mh$ = rlDisableShader.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlDisableShader");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Enable render texture (fbo)
 */
private static class rlEnableFramebuffer {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlEnableFramebuffer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Enable render texture (fbo)
 */
public static FunctionDescriptor rlEnableFramebuffer$descriptor() {
    return rlEnableFramebuffer.DESC;
}

/**
 * Enable render texture (fbo)
 */
public static MethodHandle rlEnableFramebuffer$handle() {
    return rlEnableFramebuffer.HANDLE;
}

/**
 * Enable render texture (fbo)
 */
public static MemorySegment rlEnableFramebuffer$address() {
    return rlEnableFramebuffer.ADDR;
}

/**
 * Enable render texture (fbo)
 */
public static void rlEnableFramebuffer(int id) {
    var mh$ = rlEnableFramebuffer.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlEnableFramebuffer", id);
        }
        mh$.invokeExact(id);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Disable render texture (fbo)
 */
private static class rlDisableFramebuffer {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlDisableFramebuffer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Disable render texture (fbo)
 */
public static FunctionDescriptor rlDisableFramebuffer$descriptor() {
    return rlDisableFramebuffer.DESC;
}

/**
 * Disable render texture (fbo)
 */
public static MethodHandle rlDisableFramebuffer$handle() {
    return rlDisableFramebuffer.HANDLE;
}

/**
 * Disable render texture (fbo)
 */
public static MemorySegment rlDisableFramebuffer$address() {
    return rlDisableFramebuffer.ADDR;
}

/**
 * Disable render texture (fbo)
 */
public static void rlDisableFramebuffer() {
    var mh$ = rlDisableFramebuffer.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlDisableFramebuffer");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Get the currently active render texture (fbo)
 */
private static class rlGetActiveFramebuffer {
    /**
     * FunctionDescriptor.of takes the return layout first. With no layouts after it, this
     * describes a function with no arguments that returns a C int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_INT
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlGetActiveFramebuffer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Get the currently active render texture (fbo)
 */
public static FunctionDescriptor rlGetActiveFramebuffer$descriptor() {
    return rlGetActiveFramebuffer.DESC;
}

/**
 * Get the currently active render texture (fbo)
 */
public static MethodHandle rlGetActiveFramebuffer$handle() {
    return rlGetActiveFramebuffer.HANDLE;
}

/**
 * Get the currently active render texture (fbo)
 */
public static MemorySegment rlGetActiveFramebuffer$address() {
    return rlGetActiveFramebuffer.ADDR;
}

/**
 * Get the currently active render texture (fbo)
 */
public static int rlGetActiveFramebuffer() {
    var mh$ = rlGetActiveFramebuffer.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlGetActiveFramebuffer");
        }
        // The (int) cast is part of the call-site type, not a conversion. Without it the site's
        // return type would differ from the handle's, and invokeExact would throw
        // WrongMethodTypeException.
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Activate multiple draw color buffers
 */
private static class rlActiveDrawBuffers {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlActiveDrawBuffers");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Activate multiple draw color buffers
 */
public static FunctionDescriptor rlActiveDrawBuffers$descriptor() {
    return rlActiveDrawBuffers.DESC;
}

/**
 * Activate multiple draw color buffers
 */
public static MethodHandle rlActiveDrawBuffers$handle() {
    return rlActiveDrawBuffers.HANDLE;
}

/**
 * Activate multiple draw color buffers
 */
public static MemorySegment rlActiveDrawBuffers$address() {
    return rlActiveDrawBuffers.ADDR;
}

/**
 * Activate multiple draw color buffers
 */
public static void rlActiveDrawBuffers(int count) {
    var mh$ = rlActiveDrawBuffers.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlActiveDrawBuffers", count);
        }
        // count is passed through unchanged, and no range check is done on the Java side.
        mh$.invokeExact(count);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Blit a framebuffer region
 */
private static class rlBlitFramebuffer {
    /**
     * Nine C ints matched by position to srcX, srcY, srcWidth, srcHeight, dstX, dstY, dstWidth,
     * dstHeight and bufferMask in the wrapper. Swapping two here goes unnoticed by the compiler,
     * since they all share one type.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlBlitFramebuffer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Blit a framebuffer region
 */
public static FunctionDescriptor rlBlitFramebuffer$descriptor() {
    return rlBlitFramebuffer.DESC;
}

/**
 * Blit a framebuffer region
 */
public static MethodHandle rlBlitFramebuffer$handle() {
    return rlBlitFramebuffer.HANDLE;
}

/**
 * Blit a framebuffer region
 */
public static MemorySegment rlBlitFramebuffer$address() {
    return rlBlitFramebuffer.ADDR;
}

/**
 * Blit a framebuffer region
 */
public static void rlBlitFramebuffer(int srcX, int srcY, int srcWidth, int srcHeight, int dstX, int dstY, int dstWidth, int dstHeight, int bufferMask) {
    var mh$ = rlBlitFramebuffer.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlBlitFramebuffer", srcX, srcY, srcWidth, srcHeight, dstX, dstY, dstWidth, dstHeight, bufferMask);
        }
        // Argument order must mirror the descriptor. All nine are int, so a transposition compiles
        // and links but hands values to the wrong native parameters.
        mh$.invokeExact(srcX, srcY, srcWidth, srcHeight, dstX, dstY, dstWidth, dstHeight, bufferMask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Bind framebuffer (FBO)
 */
private static class rlBindFramebuffer {
    /**
     * Two C ints, target first and then framebuffer. The wrapper passes them in that order.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_INT
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlBindFramebuffer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Bind framebuffer (FBO)
 */
public static FunctionDescriptor rlBindFramebuffer$descriptor() {
    return rlBindFramebuffer.DESC;
}

/**
 * Bind framebuffer (FBO)
 */
public static MethodHandle rlBindFramebuffer$handle() {
    return rlBindFramebuffer.HANDLE;
}

/**
 * Bind framebuffer (FBO)
 */
public static MemorySegment rlBindFramebuffer$address() {
    return rlBindFramebuffer.ADDR;
}

/**
 * Bind framebuffer (FBO)
 */
public static void rlBindFramebuffer(int target, int framebuffer) {
    var mh$ = rlBindFramebuffer.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlBindFramebuffer", target, framebuffer);
        }
        mh$.invokeExact(target, framebuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Enable color blending
 */
private static class rlEnableColorBlend {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlEnableColorBlend");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Enable color blending
 */
public static FunctionDescriptor rlEnableColorBlend$descriptor() {
    return rlEnableColorBlend.DESC;
}

/**
 * Enable color blending
 */
public static MethodHandle rlEnableColorBlend$handle() {
    return rlEnableColorBlend.HANDLE;
}

/**
 * Enable color blending
 */
public static MemorySegment rlEnableColorBlend$address() {
    return rlEnableColorBlend.ADDR;
}

/**
 * Enable color blending
 */
public static void rlEnableColorBlend() {
    var mh$ = rlEnableColorBlend.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlEnableColorBlend");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Disable color blending
 */
private static class rlDisableColorBlend {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlDisableColorBlend");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Disable color blending
 */
public static FunctionDescriptor rlDisableColorBlend$descriptor() {
    return rlDisableColorBlend.DESC;
}

/**
 * Disable color blending
 */
public static MethodHandle rlDisableColorBlend$handle() {
    return rlDisableColorBlend.HANDLE;
}

/**
 * Disable color blending
 */
public static MemorySegment rlDisableColorBlend$address() {
    return rlDisableColorBlend.ADDR;
}

/**
 * Disable color blending
 */
public static void rlDisableColorBlend() {
    var mh$ = rlDisableColorBlend.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlDisableColorBlend");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Enable depth test
 */
private static class rlEnableDepthTest {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlEnableDepthTest");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Enable depth test
 */
public static FunctionDescriptor rlEnableDepthTest$descriptor() {
    return rlEnableDepthTest.DESC;
}

/**
 * Enable depth test
 */
public static MethodHandle rlEnableDepthTest$handle() {
    return rlEnableDepthTest.HANDLE;
}

/**
 * Enable depth test
 */
public static MemorySegment rlEnableDepthTest$address() {
    return rlEnableDepthTest.ADDR;
}

/**
 * Enable depth test
 */
public static void rlEnableDepthTest() {
    var mh$ = rlEnableDepthTest.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlEnableDepthTest");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Disable depth test
 */
private static class rlDisableDepthTest {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlDisableDepthTest");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Disable depth test
 */
public static FunctionDescriptor rlDisableDepthTest$descriptor() {
    return rlDisableDepthTest.DESC;
}

/**
 * Disable depth test
 */
public static MethodHandle rlDisableDepthTest$handle() {
    return rlDisableDepthTest.HANDLE;
}

/**
 * Disable depth test
 */
public static MemorySegment rlDisableDepthTest$address() {
    return rlDisableDepthTest.ADDR;
}

/**
 * Disable depth test
 */
public static void rlDisableDepthTest() {
    var mh$ = rlDisableDepthTest.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlDisableDepthTest");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Enable depth write
 */
private static class rlEnableDepthMask {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlEnableDepthMask");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Enable depth write
 */
public static FunctionDescriptor rlEnableDepthMask$descriptor() {
    return rlEnableDepthMask.DESC;
}

/**
 * Enable depth write
 */
public static MethodHandle rlEnableDepthMask$handle() {
    return rlEnableDepthMask.HANDLE;
}

/**
 * Enable depth write
 */
public static MemorySegment rlEnableDepthMask$address() {
    return rlEnableDepthMask.ADDR;
}

/**
 * Enable depth write
 */
public static void rlEnableDepthMask() {
    var mh$ = rlEnableDepthMask.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlEnableDepthMask");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Disable depth write
 */
private static class rlDisableDepthMask {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlDisableDepthMask");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Disable depth write
 */
public static FunctionDescriptor rlDisableDepthMask$descriptor() {
    return rlDisableDepthMask.DESC;
}

/**
 * Disable depth write
 */
public static MethodHandle rlDisableDepthMask$handle() {
    return rlDisableDepthMask.HANDLE;
}

/**
 * Disable depth write
 */
public static MemorySegment rlDisableDepthMask$address() {
    return rlDisableDepthMask.ADDR;
}

/**
 * Disable depth write
 */
public static void rlDisableDepthMask() {
    var mh$ = rlDisableDepthMask.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlDisableDepthMask");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Enable backface culling
 */
private static class rlEnableBackfaceCulling {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlEnableBackfaceCulling");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Enable backface culling
 */
public static FunctionDescriptor rlEnableBackfaceCulling$descriptor() {
    return rlEnableBackfaceCulling.DESC;
}

/**
 * Enable backface culling
 */
public static MethodHandle rlEnableBackfaceCulling$handle() {
    return rlEnableBackfaceCulling.HANDLE;
}

/**
 * Enable backface culling
 */
public static MemorySegment rlEnableBackfaceCulling$address() {
    return rlEnableBackfaceCulling.ADDR;
}

/**
 * Enable backface culling
 */
public static void rlEnableBackfaceCulling() {
    var mh$ = rlEnableBackfaceCulling.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlEnableBackfaceCulling");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Disable backface culling
 */
private static class rlDisableBackfaceCulling {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlDisableBackfaceCulling");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Disable backface culling
 */
public static FunctionDescriptor rlDisableBackfaceCulling$descriptor() {
    return rlDisableBackfaceCulling.DESC;
}

/**
 * Disable backface culling
 */
public static MethodHandle rlDisableBackfaceCulling$handle() {
    return rlDisableBackfaceCulling.HANDLE;
}

/**
 * Disable backface culling
 */
public static MemorySegment rlDisableBackfaceCulling$address() {
    return rlDisableBackfaceCulling.ADDR;
}

/**
 * Disable backface culling
 */
public static void rlDisableBackfaceCulling() {
    var mh$ = rlDisableBackfaceCulling.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("rlDisableBackfaceCulling");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Color mask control
 */
private static class rlColorMask {
    /**
     * Four C_BOOL layouts in a row. The handle's Java parameter types follow from these, so anyone
     * invoking it through rlColorMask$handle must match them exactly.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_BOOL,
        raylib.C_BOOL,
        raylib.C_BOOL,
        raylib.C_BOOL
    );

    public static final MemorySegment ADDR =
        raylib.findOrThrow("rlColorMask");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Color mask control
 */
public static FunctionDescriptor rlColorMask$descriptor() {
    return rlColorMask.DESC;
}

}
