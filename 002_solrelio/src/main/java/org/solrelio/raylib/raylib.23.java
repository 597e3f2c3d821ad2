package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS, traceDowncall, findOrThrow and the C_ layouts are not declared in this class;
 * they are inherited from raylib_1. Qualifying findOrThrow with raylib works only through that
 * inheritance.
 */
public class raylib extends raylib_1 {

    /**
     * π rounded to the nearest float. DEG2RAD and RAD2DEG below are derived from this value.
     */
    private static final float PI = 3.1415927f;

    /**
     * Equals PI / 180 in float: 3.1415927 / 180 ≈ 0.017453292. For example, 90 * DEG2RAD ≈
     * 1.5707964.
     */
    private static final float DEG2RAD = 0.017453292f;

    /**
     * Equals 180 / PI in float: 180 / 3.1415927 ≈ 57.295776. DEG2RAD * RAD2DEG gives 1 within
     * float rounding.
     */
    private static final float RAD2DEG = 57.295776f;

    private static final int MOUSE_LEFT_BUTTON = 0;

    private static final int MOUSE_RIGHT_BUTTON = 1;

    private static final int MOUSE_MIDDLE_BUTTON = 2;

    private static final int MATERIAL_MAP_DIFFUSE = 0;

    private static final int MATERIAL_MAP_SPECULAR = 1;

    /**
     * These values match RL_SHADER_LOC_MAP_DIFFUSE and RL_SHADER_LOC_MAP_SPECULAR below (15 and
     * 16). When changing either pair, keep the two pairs equal.
     */
    private static final int SHADER_LOC_MAP_DIFFUSE = 15;

    private static final int SHADER_LOC_MAP_SPECULAR = 16;

    /**
     * Stored as double, unlike the float constants around them. Mixing them with float values
     * widens the arithmetic to double unless the code casts explicitly.
     */
    private static final double RL_CULL_DISTANCE_NEAR = 0.01;

    private static final double RL_CULL_DISTANCE_FAR = 1000.0;

    private static final int RL_SHADER_LOC_MAP_DIFFUSE = 15;

    private static final int RL_SHADER_LOC_MAP_SPECULAR = 16;

    /**
     * {@snippet lang=c :
     * Matrix rlGetMatrixProjectionStereo(int eye)
     * }
     */
    private static class rlGetMatrixProjectionStereo {
        /**
         * Returning Matrix.layout() by value is what makes the linker put an allocator parameter
         * first in HANDLE. Changing this return layout changes the handle's type, and every
         * invokeExact call site must then change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            C_INT
        );

        /**
         * The lookup runs only when this holder class is first initialized, which happens on the
         * first call to any of the four accessors below, not when raylib itself loads. If the
         * lookup throws, initialization of the holder fails, and every later use of this function
         * fails as well, with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("rlGetMatrixProjectionStereo");

        /**
         * The handle is built once, in the holder's static initializer, and all calls share it.
         * The JVM runs that initializer exactly once, even when several threads make the first
         * call at the same time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Matrix rlGetMatrixProjectionStereo(int eye)
     * }
     */
    public static FunctionDescriptor rlGetMatrixProjectionStereo$descriptor() {
        return rlGetMatrixProjectionStereo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Matrix rlGetMatrixProjectionStereo(int eye)
     * }
     */
    public static MethodHandle rlGetMatrixProjectionStereo$handle() {
        // The handle is returned exactly as built from DESC. A caller invoking it directly must
        // pass a SegmentAllocator, then an int, and cast the result to MemorySegment, as the
        // wrapper below does.
        return rlGetMatrixProjectionStereo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Matrix rlGetMatrixProjectionStereo(int eye)
     * }
     */
    public static MemorySegment rlGetMatrixProjectionStereo$address() {
        return rlGetMatrixProjectionStereo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Matrix rlGetMatrixProjectionStereo(int eye)
     * }
     */
    public static MemorySegment rlGetMatrixProjectionStereo(SegmentAllocator arena, int eye) {
        var mh$ = rlGetMatrixProjectionStereo.HANDLE;
        try {
            // The flag is read on every call, so tracing can be switched on or off without
            // rebuilding any handle. Tracing runs before the native call and also receives the
            // allocator as an argument.
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetMatrixProjectionStereo", arena, eye);
            }
            // Because the C function returns a Matrix by value, the linker adds a leading
            // SegmentAllocator parameter to this handle and allocates the returned segment from
            // it. The result therefore lives only as long as that allocator's memory. The
            // (MemorySegment) cast is required: invokeExact needs the call-site type to match
            // exactly, and without the cast the call fails with WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(arena, eye);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including one thrown by traceDowncall above and a
            // WrongMethodTypeException from a mismatched call. Callers see an AssertionError with
            // the real exception as its cause, never the original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * Matrix rlGetMatrixViewOffsetStereo(int eye)
     * }
     */
    private static class rlGetMatrixViewOffsetStereo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlGetMatrixViewOffsetStereo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Matrix rlGetMatrixViewOffsetStereo(int eye)
     * }
     */
    public static FunctionDescriptor rlGetMatrixViewOffsetStereo$descriptor() {
        return rlGetMatrixViewOffsetStereo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Matrix rlGetMatrixViewOffsetStereo(int eye)
     * }
     */
    public static MethodHandle rlGetMatrixViewOffsetStereo$handle() {
        return rlGetMatrixViewOffsetStereo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Matrix rlGetMatrixViewOffsetStereo(int eye)
     * }
     */
    public static MemorySegment rlGetMatrixViewOffsetStereo$address() {
        return rlGetMatrixViewOffsetStereo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Matrix rlGetMatrixViewOffsetStereo(int eye)
     * }
     */
    public static MemorySegment rlGetMatrixViewOffsetStereo(SegmentAllocator arena, int eye) {
        var mh$ = rlGetMatrixViewOffsetStereo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetMatrixViewOffsetStereo", arena, eye);
            }
            return (MemorySegment)mh$.invokeExact(arena, eye);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void rlSetMatrixProjection(Matrix proj)
     * }
     */
    private static class rlSetMatrixProjection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Matrix.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlSetMatrixProjection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void rlSetMatrixProjection(Matrix proj)
     * }
     */
    public static FunctionDescriptor rlSetMatrixProjection$descriptor() {
        return rlSetMatrixProjection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void rlSetMatrixProjection(Matrix proj)
     * }
     */
    public static MethodHandle rlSetMatrixProjection$handle() {
        return rlSetMatrixProjection.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void rlSetMatrixProjection(Matrix proj)
     * }
     */
    public static MemorySegment rlSetMatrixProjection$address() {
        return rlSetMatrixProjection.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlSetMatrixProjection(Matrix proj)
     * }
     */
    public static void rlSetMatrixProjection(MemorySegment proj) {
        var mh$ = rlSetMatrixProjection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlSetMatrixProjection", proj);
            }
            // No cast is used: a call used as a statement gives invokeExact a void return type,
            // which matches the ofVoid descriptor. The segment's contents are passed by value, so
            // it must hold one full Matrix layout. Changing the segment after the call has no
            // effect on the native side.
            mh$.invokeExact(proj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void rlSetMatrixModelview(Matrix view)
     * }
     */
    private static class rlSetMatrixModelview {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Matrix.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlSetMatrixModelview");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void rlSetMatrixModelview(Matrix view)
     * }
     */
    public static FunctionDescriptor rlSetMatrixModelview$descriptor() {
        return rlSetMatrixModelview.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void rlSetMatrixModelview(Matrix view)
     * }
     */
    public static MethodHandle rlSetMatrixModelview$handle() {
        return rlSetMatrixModelview.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void rlSetMatrixModelview(Matrix view)
     * }
     */
    public static MemorySegment rlSetMatrixModelview$address() {
        return rlSetMatrixModelview.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlSetMatrixModelview(Matrix view)
     * }
     */
    public static void rlSetMatrixModelview(MemorySegment view) {
        var mh$ = rlSetMatrixModelview.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlSetMatrixModelview", view);
            }
            mh$.invokeExact(view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void rlSetMatrixProjectionStereo(Matrix right, Matrix left)
     * }
     */
    private static class rlSetMatrixProjectionStereo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Matrix.layout(),
            Matrix.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlSetMatrixProjectionStereo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void rlSetMatrixProjectionStereo(Matrix right, Matrix left)
     * }
     */
    public static FunctionDescriptor rlSetMatrixProjectionStereo$descriptor() {
        return rlSetMatrixProjectionStereo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void rlSetMatrixProjectionStereo(Matrix right, Matrix left)
     * }
     */
    public static MethodHandle rlSetMatrixProjectionStereo$handle() {
        return rlSetMatrixProjectionStereo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void rlSetMatrixProjectionStereo(Matrix right, Matrix left)
     * }
     */
    public static MemorySegment rlSetMatrixProjectionStereo$address() {
        return rlSetMatrixProjectionStereo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlSetMatrixProjectionStereo(Matrix right, Matrix left)
     * }
     */
    public static void rlSetMatrixProjectionStereo(MemorySegment right, MemorySegment left) {
        var mh$ = rlSetMatrixProjectionStereo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlSetMatrixProjectionStereo", right, left);
            }
            // The C parameter order is right, then left. Swapping the two arguments still compiles
            // and runs, but each eye then gets the other's matrix.
            mh$.invokeExact(right, left);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void rlSetMatrixViewOffsetStereo(Matrix right, Matrix left)
     * }
     */
    private static class rlSetMatrixViewOffsetStereo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Matrix.layout(),
            Matrix.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlSetMatrixViewOffsetStereo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void rlSetMatrixViewOffsetStereo(Matrix right, Matrix left)
     * }
     */
    public static FunctionDescriptor rlSetMatrixViewOffsetStereo$descriptor() {
        return rlSetMatrixViewOffsetStereo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void rlSetMatrixViewOffsetStereo(Matrix right, Matrix left)
     * }
     */
    public static MethodHandle rlSetMatrixViewOffsetStereo$handle() {
        return rlSetMatrixViewOffsetStereo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void rlSetMatrixViewOffsetStereo(Matrix right, Matrix left)
     * }
     */
    public static MemorySegment rlSetMatrixViewOffsetStereo$address() {
        return rlSetMatrixViewOffsetStereo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlSetMatrixViewOffsetStereo(Matrix right, Matrix left)
     * }
     */
    public static void rlSetMatrixViewOffsetStereo(MemorySegment right, MemorySegment left) {
        var mh$ = rlSetMatrixViewOffsetStereo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlSetMatrixViewOffsetStereo", right, left);
            }
            mh$.invokeExact(right, left);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void rlLoadDrawCube()
     * }
     */
    private static class rlLoadDrawCube {
        /**
         * An empty ofVoid descriptor means no arguments and no return value. The handle's type is
         * ()void, so invokeExact must be called with no arguments and no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadDrawCube");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void rlLoadDrawCube()
     * }
     */
    public static FunctionDescriptor rlLoadDrawCube$descriptor() {
        return rlLoadDrawCube.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void rlLoadDrawCube()
     * }
     */
    public static MethodHandle rlLoadDrawCube$handle() {
        return rlLoadDrawCube.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void rlLoadDrawCube()
     * }
     */
    public static MemorySegment rlLoadDrawCube$address() {
        return rlLoadDrawCube.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlLoadDrawCube()
     * }
     */
    public static void rlLoadDrawCube() {
        var mh$ = rlLoadDrawCube.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlLoadDrawCube");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void rlLoadDrawQuad()
     * }
     */
    private static class rlLoadDrawQuad {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadDrawQuad");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void rlLoadDrawQuad()
     * }
     */
    public static FunctionDescriptor rlLoadDrawQuad$descriptor() {
        return rlLoadDrawQuad.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void rlLoadDrawQuad()
     * }
     */
    public static MethodHandle rlLoadDrawQuad$handle() {
        return rlLoadDrawQuad.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void rlLoadDrawQuad()
     * }
     */
    public static MemorySegment rlLoadDrawQuad$address() {
        return rlLoadDrawQuad.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void rlLoadDrawQuad()
     * }
     */
    public static void rlLoadDrawQuad() {
        var mh$ = rlLoadDrawQuad.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlLoadDrawQuad");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These are aliases, not new layouts: float_t is the same object as C_FLOAT, and double_t the
     * same object as C_DOUBLE. Either name can be used in a descriptor.
     */
    public static final ValueLayout.OfFloat float_t = C_FLOAT;

    public static final ValueLayout.OfDouble double_t = C_DOUBLE;

    private static final long __DARWIN_C_ANSI = 4096;

    private static final long __DARWIN_C_FULL = 900000;

    /**
     * Holds the same value as __DARWIN_C_FULL (900000), which is greater than __DARWIN_C_ANSI
     * (4096).
     */
    private static final long __DARWIN_C_LEVEL = 900000;

    /**
     * {@snippet lang=c :
     * int __math_errhandling()
     * }
     */
    private static class __math_errhandling {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("__math_errhandling");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __math_errhandling()
     * }
     */
    public static FunctionDescriptor __math_errhandling$descriptor() {
        return __math_errhandling.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __math_errhandling()
     * }
     */
    public static MethodHandle __math_errhandling$handle() {
        return __math_errhandling.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __math_errhandling()
     * }
     */
    public static MemorySegment __math_errhandling$address() {
        return __math_errhandling.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __math_errhandling()
     * }
     */
    public static int __math_errhandling() {
        var mh$ = __math_errhandling.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__math_errhandling");
            }
            // The int cast fixes the return type that invokeExact sees. Casting to long, or
            // assigning the result to an Integer, does not match the C_INT descriptor and fails at
            // the call.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int __fpclassifyf(float)
     * }
     */
    private static class __fpclassifyf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("__fpclassifyf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __fpclassifyf(float)
     * }
     */
    public static FunctionDescriptor __fpclassifyf$descriptor() {
        return __fpclassifyf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __fpclassifyf(float)
     * }
     */
    public static MethodHandle __fpclassifyf$handle() {
        return __fpclassifyf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __fpclassifyf(float)
     * }
     */
    public static MemorySegment __fpclassifyf$address() {
        return __fpclassifyf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __fpclassifyf(float)
     * }
     */
    public static int __fpclassifyf(float x0) {
        var mh$ = __fpclassifyf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__fpclassifyf", x0);
            }
            // x0 must be a float at this call site. Passing a double here, or calling the handle
            // with a double, does not match C_FLOAT and throws WrongMethodTypeException.
            // __fpclassifyd below is the double counterpart.
            return (int)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int __fpclassifyd(double)
     * }
     */
    private static class __fpclassifyd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("__fpclassifyd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __fpclassifyd(double)
     * }
     */
    public static FunctionDescriptor __fpclassifyd$descriptor() {
        return __fpclassifyd.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __fpclassifyd(double)
     * }
     */
    public static MethodHandle __fpclassifyd$handle() {
        return __fpclassifyd.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __fpclassifyd(double)
     * }
     */
    public static MemorySegment __fpclassifyd$address() {
        return __fpclassifyd.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __fpclassifyd(double)
     * }
     */
    public static int __fpclassifyd(double x0) {
        var mh$ = __fpclassifyd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__fpclassifyd", x0);
            }
            return (int)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * float acosf(float)
     * }
     */
    private static class acosf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("acosf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float acosf(float)
     * }
     */
    public static FunctionDescriptor acosf$descriptor() {
        return acosf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float acosf(float)
     * }
     */
    public static MethodHandle acosf$handle() {
        return acosf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float acosf(float)
     * }
     */
    public static MemorySegment acosf$address() {
        return acosf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float acosf(float)
     * }
     */
    public static float acosf(float x0) {
        var mh$ = acosf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("acosf", x0);
            }
            // Java float maps to C_FLOAT in both directions, so the C float result comes back
            // without being widened to double.
            return (float)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * double acos(double)
     * }
     */
    private static class acos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("acos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double acos(double)
     * }
     */
    public static FunctionDescriptor acos$descriptor() {
        return acos.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double acos(double)
     * }
     */
    public static MethodHandle acos$handle() {
        return acos.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double acos(double)
     * }
     */
    public static MemorySegment acos$address() {
        return acos.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double acos(double)
     * }
     */
    public static double acos(double x0) {
        var mh$ = acos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("acos", x0);
            }
            return (double)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * float asinf(float)
     * }
     */
    private static class asinf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("asinf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float asinf(float)
     * }
     */
    public static FunctionDescriptor asinf$descriptor() {
        return asinf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float asinf(float)
     * }
     */
    public static MethodHandle asinf$handle() {
        return asinf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float asinf(float)
     * }
     */
    public static MemorySegment asinf$address() {
        return asinf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float asinf(float)
     * }
     */
    public static float asinf(float x0) {
        var mh$ = asinf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("asinf", x0);
            }
            return (float)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * double asin(double)
     * }
     */
    private static class asin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("asin");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double asin(double)
     * }
     */
    public static FunctionDescriptor asin$descriptor() {
        return asin.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double asin(double)
     * }
     */
    public static MethodHandle asin$handle() {
        return asin.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double asin(double)
     * }
     */
    public static MemorySegment asin$address() {
        return asin.ADDR;
    }

    /**
     * A float tolerance of 0.000001. For magnitudes of 16 and above, one float step (2^-19 ≈
     * 1.9e-6) is already larger than this tolerance.
     */
    private static final float EPSILON = 1e-06f;

    /**
     * Up to 10.9, versions are encoded as 1000 + minor * 10, for example 10.4 → 1000 + 40 = 1040.
     * This scheme leaves no digit for a patch level.
     */
    private static final int MAC_OS_X_VERSION_10_0 = 1000;

    private static final int MAC_OS_X_VERSION_10_1 = 1010;

    private static final int MAC_OS_X_VERSION_10_2 = 1020;

    private static final int MAC_OS_X_VERSION_10_3 = 1030;

    private static final int MAC_OS_X_VERSION_10_4 = 1040;

    private static final int MAC_OS_X_VERSION_10_5 = 1050;

    private static final int MAC_OS_X_VERSION_10_6 = 1060;

    private static final int MAC_OS_X_VERSION_10_7 = 1070;

    private static final int MAC_OS_X_VERSION_10_8 = 1080;

    private static final int MAC_OS_X_VERSION_10_9 = 1090;

    /**
     * From 10.10 on, the encoding widens to major * 10000 + minor * 100 + patch, for example
     * 10.10.2 → 100000 + 1000 + 2 = 101002. Because 101000 > 1090, a plain numeric comparison
     * still orders 10.10 after 10.9.
     */
    private static final int MAC_OS_X_VERSION_10_10 = 101000;

    private static final int MAC_OS_X_VERSION_10_10_2 = 101002;

    private static final int MAC_OS_X_VERSION_10_10_3 = 101003;

    private static final int MAC_OS_X_VERSION_10_11 = 101100;

    private static final int MAC_OS_X_VERSION_10_11_2 = 101102;

    private static final int MAC_OS_X_VERSION_10_11_3 = 101103;

    private static final int MAC_OS_X_VERSION_10_11_4 = 101104;

    private static final int MAC_OS_X_VERSION_10_12 = 101200;

    private static final int MAC_OS_X_VERSION_10_12_1 = 101201;

    private static final int MAC_OS_X_VERSION_10_12_2 = 101202;

    private static final int MAC_OS_X_VERSION_10_12_4 = 101204;

    private static final int MAC_OS_X_VERSION_10_13 = 101300;

    private static final int MAC_OS_X_VERSION_10_13_1 = 101301;

    private static final int MAC_OS_X_VERSION_10_13_2 = 101302;

    private static final int MAC_OS_X_VERSION_10_13_4 = 101304;

    private static final int MAC_OS_X_VERSION_10_14 = 101400;

    private static final int MAC_OS_X_VERSION_10_14_1 = 101401;

    private static final int MAC_OS_X_VERSION_10_14_4 = 101404;

    private static final int MAC_OS_X_VERSION_10_14_5 = 101405;

    private static final int MAC_OS_X_VERSION_10_14_6 = 101406;

    private static final int MAC_OS_X_VERSION_10_15 = 101500;

    private static final int MAC_OS_X_VERSION_10_15_1 = 101501;

    private static final int MAC_OS_X_VERSION_10_15_4 = 101504;

    private static final int MAC_OS_X_VERSION_10_16 = 101600;

    /**
     * Versions 11 and later use the same six-digit scheme, for example 12.3 → 120000 + 300 =
     * 120300.
     */
    private static final int MAC_OS_VERSION_11_0 = 110000;

    private static final int MAC_OS_VERSION_11_1 = 110100;

    private static final int MAC_OS_VERSION_11_3 = 110300;

    private static final int MAC_OS_VERSION_11_4 = 110400;

    private static final int MAC_OS_VERSION_11_5 = 110500;

    private static final int MAC_OS_VERSION_11_6 = 110600;

    private static final int MAC_OS_VERSION_12_0 = 120000;

    private static final int MAC_OS_VERSION_12_1 = 120100;

    private static final int MAC_OS_VERSION_12_2 = 120200;

    private static final int MAC_OS_VERSION_12_3 = 120300;

    private static final int MAC_OS_VERSION_12_4 = 120400;

    private static final int MAC_OS_VERSION_12_5 = 120500;

    private static final int MAC_OS_VERSION_12_6 = 120600;

    private static final int MAC_OS_VERSION_12_7 = 120700;

    private static final int MAC_OS_VERSION_13_0 = 130000;

    private static final int MAC_OS_VERSION_13_1 = 130100;

    private static final int MAC_OS_VERSION_13_2 = 130200;

    private static final int MAC_OS_VERSION_13_3 = 130300;

    private static final int MAC_OS_VERSION_13_4 = 130400;

    private static final int MAC_OS_VERSION_13_5 = 130500;

    private static final int MAC_OS_VERSION_13_6 = 130600;

    private static final int MAC_OS_VERSION_14_0 = 140000;

    private static final int MAC_OS_VERSION_14_1 = 140100;

    private static final int MAC_OS_VERSION_14_2 = 140200;

    /**
     * Equals MAC_OS_VERSION_14_2 (140200), the highest version constant listed here.
     */
    private static final int __MAC_OS_X_VERSION_MAX_ALLOWED = 140200;

}
