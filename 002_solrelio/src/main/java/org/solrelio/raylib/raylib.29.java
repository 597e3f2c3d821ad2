package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Binds native math and vector functions. TRACE_DOWNCALLS, traceDowncall, findOrThrow and the C_*
 * layouts are not declared here, so they are inherited through raylib_1.
 */
public class raylib extends raylib_1 {

    /**
     * Holder class. The symbol lookup and linking run only when this class is first touched, so
     * loading raylib does not resolve every native function at once. If the lookup throws during
     * that first touch, the error surfaces as ExceptionInInitializerError, and every later touch
     * of this holder fails with NoClassDefFoundError.
     */
    private static class __sinpi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );

        /**
         * This is resolved by name, so the string must match the exported native symbol exactly,
         * including the leading underscores.
         */
        public static final MemorySegment ADDR = findOrThrow("__sinpi");

        /**
         * This must stay below DESC and ADDR, because static fields initialize in textual order
         * and linking needs both of them. Linking happens once, and every call reuses the result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double __sinpi(double x0)
     * }
     */
    public static MethodHandle __sinpi$handle() {
        // Calling this is enough to trigger the holder's lookup and linking.
        return __sinpi.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double __sinpi(double x0)
     * }
     */
    public static MemorySegment __sinpi$address() {
        // This is the same symbol address the handle was linked against.
        return __sinpi.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double __sinpi(double x0)
     * }
     */
    public static double __sinpi(double x0) {
        // Reading HANDLE is what initializes the holder, so a missing symbol fails here rather
        // than when raylib itself loads.
        var mh$ = __sinpi.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("__sinpi", x0);
            }
            // invokeExact needs the call-site types to equal the handle type exactly, here
            // (double)double. Without the cast, the return type is inferred as Object and the call
            // fails with WrongMethodTypeException.
            return (double)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException, is rethrown wrapped in an
            // AssertionError, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __tanpif {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("__tanpif");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float __tanpif(float x0)
     * }
     */
    public static FunctionDescriptor __tanpif$descriptor() {
        // This exposes the layout contract that the handle was linked with: a float result and one
        // float argument.
        return __tanpif.DESC;
    }

    /**
     * {@snippet lang=c :
     * float __tanpif(float x0)
     * }
     */
    public static MethodHandle __tanpif$handle() {
        return __tanpif.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float __tanpif(float x0)
     * }
     */
    public static MemorySegment __tanpif$address() {
        return __tanpif.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float __tanpif(float x0)
     * }
     */
    public static float __tanpif(float x0) {
        var mh$ = __tanpif.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__tanpif", x0);
            }
            // The cast and the argument must both stay float. Widening either one to double would
            // break the exact match with the float handle type.
            return (float)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __tanpi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow("__tanpi");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double __tanpi(double x0)
     * }
     */
    public static FunctionDescriptor __tanpi$descriptor() {
        return __tanpi.DESC;
    }

    /**
     * {@snippet lang=c :
     * double __tanpi(double x0)
     * }
     */
    public static MethodHandle __tanpi$handle() {
        return __tanpi.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double __tanpi(double x0)
     * }
     */
    public static MemorySegment __tanpi$address() {
        return __tanpi.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double __tanpi(double x0)
     * }
     */
    public static double __tanpi(double x0) {
        var mh$ = __tanpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__tanpi", x0);
            }
            return (double)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class j0 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow("j0");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double j0(double x0)
     * }
     */
    public static FunctionDescriptor j0$descriptor() {
        return j0.DESC;
    }

    /**
     * {@snippet lang=c :
     * double j0(double x0)
     * }
     */
    public static MethodHandle j0$handle() {
        return j0.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double j0(double x0)
     * }
     */
    public static MemorySegment j0$address() {
        return j0.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double j0(double x0)
     * }
     */
    public static double j0(double x0) {
        var mh$ = j0.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("j0", x0);
            }
            return (double)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class j1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow("j1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double j1(double x0)
     * }
     */
    public static FunctionDescriptor j1$descriptor() {
        return j1.DESC;
    }

    /**
     * {@snippet lang=c :
     * double j1(double x0)
     * }
     */
    public static MethodHandle j1$handle() {
        return j1.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double j1(double x0)
     * }
     */
    public static MemorySegment j1$address() {
        return j1.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double j1(double x0)
     * }
     */
    public static double j1(double x0) {
        var mh$ = j1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("j1", x0);
            }
            return (double)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class jn {
        /**
         * The first layout is the return type. The argument order is int, then double, and the
         * Java parameter order must mirror it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_INT,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow("jn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double jn(int x0, double x1)
     * }
     */
    public static FunctionDescriptor jn$descriptor() {
        return jn.DESC;
    }

    /**
     * {@snippet lang=c :
     * double jn(int x0, double x1)
     * }
     */
    public static MethodHandle jn$handle() {
        return jn.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double jn(int x0, double x1)
     * }
     */
    public static MemorySegment jn$address() {
        return jn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double jn(int x0, double x1)
     * }
     */
    public static double jn(int x0, double x1) {
        // x0 is passed as the C int, so only Java int values fit this signature.
        var mh$ = jn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("jn", x0, x1);
            }
            // The argument order here must match the descriptor. Swapping x0 and x1 would not
            // compile against invokeExact's type check anyway.
            return (double)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class y0 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow("y0");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double y0(double x0)
     * }
     */
    public static FunctionDescriptor y0$descriptor() {
        return y0.DESC;
    }

    /**
     * {@snippet lang=c :
     * double y0(double x0)
     * }
     */
    public static MethodHandle y0$handle() {
        return y0.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double y0(double x0)
     * }
     */
    public static MemorySegment y0$address() {
        return y0.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double y0(double x0)
     * }
     */
    public static double y0(double x0) {
        var mh$ = y0.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("y0", x0);
            }
            return (double)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class y1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow("y1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double y1(double x0)
     * }
     */
    public static FunctionDescriptor y1$descriptor() {
        return y1.DESC;
    }

    /**
     * {@snippet lang=c :
     * double y1(double x0)
     * }
     */
    public static MethodHandle y1$handle() {
        return y1.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double y1(double x0)
     * }
     */
    public static MemorySegment y1$address() {
        return y1.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double y1(double x0)
     * }
     */
    public static double y1(double x0) {
        var mh$ = y1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("y1", x0);
            }
            return (double)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class yn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_INT,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow("yn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double yn(int x0, double x1)
     * }
     */
    public static FunctionDescriptor yn$descriptor() {
        return yn.DESC;
    }

    /**
     * {@snippet lang=c :
     * double yn(int x0, double x1)
     * }
     */
    public static MethodHandle yn$handle() {
        return yn.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double yn(int x0, double x1)
     * }
     */
    public static MemorySegment yn$address() {
        return yn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double yn(int x0, double x1)
     * }
     */
    public static double yn(int x0, double x1) {
        var mh$ = yn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("yn", x0, x1);
            }
            return (double)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class scalb {
        /**
         * Both arguments are doubles, so swapping them compiles and runs silently with a different
         * result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow("scalb");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double scalb(double x0, double x1)
     * }
     */
    public static FunctionDescriptor scalb$descriptor() {
        return scalb.DESC;
    }

    /**
     * {@snippet lang=c :
     * double scalb(double x0, double x1)
     * }
     */
    public static MethodHandle scalb$handle() {
        return scalb.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double scalb(double x0, double x1)
     * }
     */
    public static MemorySegment scalb$address() {
        return scalb.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double scalb(double x0, double x1)
     * }
     */
    public static double scalb(double x0, double x1) {
        var mh$ = scalb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("scalb", x0, x1);
            }
            return (double)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a native global variable rather than a function. LAYOUT must stay above SEGMENT
     * because SEGMENT's size comes from it.
     */
    private static class signgam$constants {
        public static final ValueLayout.OfInt LAYOUT = C_INT;
        /**
         * The raw symbol segment has no usable size. reinterpret widens it to LAYOUT.byteSize(),
         * which is 4 bytes for an int layout, so get and set at offset 0 stay in bounds.
         * reinterpret is a restricted method, so native access rules apply.
         */
        public static final MemorySegment SEGMENT = findOrThrow("signgam").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern int signgam
     * }
     */
    public static ValueLayout.OfInt signgam$layout() {
        return signgam$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern int signgam
     * }
     */
    public static MemorySegment signgam$segment() {
        return signgam$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern int signgam
     * }
     */
    public static int signgam() {
        // This reads the live native value on every call, so whatever native code last stored is
        // what comes back. Nothing is cached on the Java side.
        return signgam$constants.SEGMENT.get(signgam$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * extern int signgam
     * }
     */
    public static void signgam(int varValue) {
        // This writes straight into the native global, so native code reading signgam afterwards
        // sees varValue.
        signgam$constants.SEGMENT.set(signgam$constants.LAYOUT, 0L, varValue);
    }

    private static class Clamp {
        /**
         * All three parameters and the result are floats. Because the types are identical,
         * misordered arguments are not caught by invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("Clamp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float Clamp(float value, float min, float max)
     * }
     */
    public static FunctionDescriptor Clamp$descriptor() {
        return Clamp.DESC;
    }

    /**
     * {@snippet lang=c :
     * float Clamp(float value, float min, float max)
     * }
     */
    public static MethodHandle Clamp$handle() {
        return Clamp.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float Clamp(float value, float min, float max)
     * }
     */
    public static MemorySegment Clamp$address() {
        return Clamp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float Clamp(float value, float min, float max)
     * }
     */
    public static float Clamp(float value, float min, float max) {
        var mh$ = Clamp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Clamp", value, min, max);
            }
            // The order must be value, min, max. Passing min and max first still type-checks and
            // produces a wrong result.
            return (float)mh$.invokeExact(value, min, max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Lerp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("Lerp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float Lerp(float start, float end, float amount)
     * }
     */
    public static FunctionDescriptor Lerp$descriptor() {
        return Lerp.DESC;
    }

    /**
     * {@snippet lang=c :
     * float Lerp(float start, float end, float amount)
     * }
     */
    public static MethodHandle Lerp$handle() {
        return Lerp.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float Lerp(float start, float end, float amount)
     * }
     */
    public static MemorySegment Lerp$address() {
        return Lerp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float Lerp(float start, float end, float amount)
     * }
     */
    public static float Lerp(float start, float end, float amount) {
        var mh$ = Lerp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Lerp", start, end, amount);
            }
            return (float)mh$.invokeExact(start, end, amount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Normalize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("Normalize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float Normalize(float value, float start, float end)
     * }
     */
    public static FunctionDescriptor Normalize$descriptor() {
        return Normalize.DESC;
    }

    /**
     * {@snippet lang=c :
     * float Normalize(float value, float start, float end)
     * }
     */
    public static MethodHandle Normalize$handle() {
        return Normalize.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float Normalize(float value, float start, float end)
     * }
     */
    public static MemorySegment Normalize$address() {
        return Normalize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float Normalize(float value, float start, float end)
     * }
     */
    public static float Normalize(float value, float start, float end) {
        var mh$ = Normalize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Normalize", value, start, end);
            }
            return (float)mh$.invokeExact(value, start, end);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Remap {
        /**
         * There are five float parameters plus a float result. Any reordering of the four range
         * bounds compiles and runs unnoticed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT,
            C_FLOAT,
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("Remap");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float Remap(float value, float inputStart, float inputEnd, float outputStart, float outputEnd)
     * }
     */
    public static FunctionDescriptor Remap$descriptor() {
        return Remap.DESC;
    }

    /**
     * {@snippet lang=c :
     * float Remap(float value, float inputStart, float inputEnd, float outputStart, float outputEnd)
     * }
     */
    public static MethodHandle Remap$handle() {
        return Remap.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float Remap(float value, float inputStart, float inputEnd, float outputStart, float outputEnd)
     * }
     */
    public static MemorySegment Remap$address() {
        return Remap.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float Remap(float value, float inputStart, float inputEnd, float outputStart, float outputEnd)
     * }
     */
    public static float Remap(float value, float inputStart, float inputEnd, float outputStart, float outputEnd) {
        var mh$ = Remap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Remap", value, inputStart, inputEnd, outputStart, outputEnd);
            }
            // The arguments are forwarded in declaration order: value, inputStart, inputEnd,
            // outputStart, outputEnd.
            return (float)mh$.invokeExact(value, inputStart, inputEnd, outputStart, outputEnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Wrap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("Wrap");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float Wrap(float value, float min, float max)
     * }
     */
    public static FunctionDescriptor Wrap$descriptor() {
        return Wrap.DESC;
    }

    /**
     * {@snippet lang=c :
     * float Wrap(float value, float min, float max)
     * }
     */
    public static MethodHandle Wrap$handle() {
        return Wrap.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float Wrap(float value, float min, float max)
     * }
     */
    public static MemorySegment Wrap$address() {
        return Wrap.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float Wrap(float value, float min, float max)
     * }
     */
    public static float Wrap(float value, float min, float max) {
        var mh$ = Wrap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Wrap", value, min, max);
            }
            return (float)mh$.invokeExact(value, min, max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FloatEquals {
        /**
         * The result is a C int, not a Java boolean. Callers receive the raw integer and must
         * interpret it themselves.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_FLOAT,
            C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("FloatEquals");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int FloatEquals(float x, float y)
     * }
     */
    public static FunctionDescriptor FloatEquals$descriptor() {
        return FloatEquals.DESC;
    }

    /**
     * {@snippet lang=c :
     * int FloatEquals(float x, float y)
     * }
     */
    public static MethodHandle FloatEquals$handle() {
        return FloatEquals.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int FloatEquals(float x, float y)
     * }
     */
    public static MemorySegment FloatEquals$address() {
        return FloatEquals.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int FloatEquals(float x, float y)
     * }
     */
    public static int FloatEquals(float x, float y) {
        var mh$ = FloatEquals.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FloatEquals", x, y);
            }
            // This must be cast to int to match the handle's int return exactly.
            return (int)mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A descriptor with only a return layout means a struct returned by value with no C arguments.
     * The linked handle still gains a leading SegmentAllocator parameter to hold the result.
     */
    private static class Vector2Zero {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector2.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("Vector2Zero");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Zero()
     * }
     */
    public static FunctionDescriptor Vector2Zero$descriptor() {
        return Vector2Zero.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Zero()
     * }
     */
    public static MethodHandle Vector2Zero$handle() {
        return Vector2Zero.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Zero()
     * }
     */
    public static MemorySegment Vector2Zero$address() {
        return Vector2Zero.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Zero()
     * }
     */
    public static MemorySegment Vector2Zero(SegmentAllocator allocator) {
        var mh$ = Vector2Zero.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector2Zero", allocator);
            }
            // The allocator supplies the memory for the returned Vector2-sized segment. The result
            // lives as long as the allocator's backing memory does, and an arena closed early
            // leaves it unusable.
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector2One {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector2.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("Vector2One");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2One()
     * }
     */
    public static FunctionDescriptor Vector2One$descriptor() {
        return Vector2One.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2One()
     * }
     */
    public static MethodHandle Vector2One$handle() {
        return Vector2One.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2One()
     * }
     */
    public static MemorySegment Vector2One$address() {
        return Vector2One.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2One()
     * }
     */
    public static MemorySegment Vector2One(SegmentAllocator allocator) {
        var mh$ = Vector2One.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector2One", allocator);
            }
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A struct return plus two struct arguments means the handle takes (SegmentAllocator,
     * MemorySegment, MemorySegment) in that order.
     */
    private static class Vector2Add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector2.layout(),
            Vector2.layout(),
            Vector2.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("Vector2Add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Add(Vector2 v1, Vector2 v2)
     * }
     */
    public static FunctionDescriptor Vector2Add$descriptor() {
        return Vector2Add.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Add(Vector2 v1, Vector2 v2)
     * }
     */
    public static MethodHandle Vector2Add$handle() {
        return Vector2Add.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Add(Vector2 v1, Vector2 v2)
     * }
     */
    public static MemorySegment Vector2Add$address() {
        return Vector2Add.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Add(Vector2 v1, Vector2 v2)
     * }
     */
    public static MemorySegment Vector2Add(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector2Add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector2Add", allocator, v1, v2);
            }
            // v1 and v2 are passed by value, so their contents are copied into the call. Each
            // segment must therefore cover at least Vector2.layout()'s size. The result is a new
            // segment from allocator, not v1 or v2.
            return (MemorySegment)mh$.invokeExact(allocator, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector2AddValue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector2.layout(),
            Vector2.layout(),
            C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("Vector2AddValue");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2AddValue(Vector2 v, float add)
     * }
     */
    public static FunctionDescriptor Vector2AddValue$descriptor() {
        return Vector2AddValue.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2AddValue(Vector2 v, float add)
     * }
     */
    public static MethodHandle Vector2AddValue$handle() {
        return Vector2AddValue.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2AddValue(Vector2 v, float add)
     * }
     */
    public static MemorySegment Vector2AddValue$address() {
        return Vector2AddValue.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2AddValue(Vector2 v, float add)
     * }
     */
    public static MemorySegment Vector2AddValue(SegmentAllocator allocator, MemorySegment v, float add) {
        var mh$ = Vector2AddValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector2AddValue", allocator, v, add);
            }
            // Struct arguments travel as MemorySegment and scalars as Java primitives. add must be
            // a float for invokeExact to match.
            return (MemorySegment)mh$.invokeExact(allocator, v, add);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as Vector2Add: allocator first, then two by-value Vector2 segments.
     */
    private static class Vector2Subtract {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector2.layout(),
            Vector2.layout(),
            Vector2.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("Vector2Subtract");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Subtract(Vector2 v1, Vector2 v2)
     * }
     */
    public static FunctionDescriptor Vector2Subtract$descriptor() {
        return Vector2Subtract.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Subtract(Vector2 v1, Vector2 v2)
     * }
     */
    public static MethodHandle Vector2Subtract$handle() {
        return Vector2Subtract.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Subtract(Vector2 v1, Vector2 v2)
     * }
     */
    public static MemorySegment Vector2Subtract$address() {
        return Vector2Subtract.ADDR;
    }
}
