package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for C math functions. Layouts such as C_DOUBLE, the lookup findOrThrow,
 * TRACE_DOWNCALLS and traceDowncall are static members reached through raylib and its superclass
 * chain.
 */
public class raylib extends raylib_1 {

    /**
     * Each function gets its own holder class. The JVM initializes a holder only on first access,
     * so a symbol is looked up and linked only when that function is first used, not when raylib
     * loads.
     */
    private static class remainder {

        /**
         * The first layout is the C return type and the rest are the parameters in order.
         * Reordering them changes the handle type that every invokeExact below must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        /**
         * The symbol is looked up by its exact C name. This runs inside the holder's static
         * initializer, so a missing symbol fails that initialization.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("remainder");

        /**
         * Built once per holder and shared. The handle type follows from DESC,
         * (double,double)double here, and all wrapper and accessor users see this same instance.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double remainder(double x, double y)
     * }
     */
    public static double remainder(double x, double y) {
        // The holder field is read outside the try, so a failed lookup or link in the holder's
        // static initializer is never wrapped in AssertionError. It escapes as
        // ExceptionInInitializerError on the first call, and as NoClassDefFoundError on every
        // later call.
        var mh$ = remainder.HANDLE;
        try {
            // Tracing records the name and arguments before the native call, so a trace line
            // appears even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("remainder", x, y);
            }
            // invokeExact needs the call-site type to match the handle exactly, here
            // (double,double)double. Removing the (double) cast makes the return type Object and
            // the call throws WrongMethodTypeException. Widening an argument has the same effect.
            return (double) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so anything thrown during the call is rethrown as
            // AssertionError with the original kept as its cause. This includes a wrong call type
            // or an argument the linker rejects.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C_POINTER parameter maps to MemorySegment in the Java signature, so the wrapper takes a
     * segment rather than a Java int holder.
     */
    private static class remquof {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("remquof");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor remquof$descriptor() {
        // Returns the same shared instance on every call. Callers who invoke the raw handle with
        // invokeExact must use the type (float,float,MemorySegment)float themselves.
        return remquof.DESC;
    }

    public static MethodHandle remquof$handle() {
        return remquof.HANDLE;
    }

    public static MemorySegment remquof$address() {
        return remquof.ADDR;
    }

    /**
     * quo must address writable native memory that holds at least one C int, because C remquof
     * stores part of the quotient there. A heap segment is rejected by the linker, and that
     * rejection surfaces below as AssertionError.
     */
    public static float remquof(float x, float y, MemorySegment quo) {
        var mh$ = remquof.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("remquof", x, y, quo);
            }
            return (float) mh$.invokeExact(x, y, quo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class remquo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("remquo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor remquo$descriptor() {
        return remquo.DESC;
    }

    public static MethodHandle remquo$handle() {
        return remquo.HANDLE;
    }

    public static MemorySegment remquo$address() {
        return remquo.ADDR;
    }

    public static double remquo(double x, double y, MemorySegment quo) {
        // The same contract as remquof, in double precision. For x = 7 and y = 2 the result is -1,
        // because 3.5 rounds to the even quotient 4. The int stored through quo has the sign of
        // x/y and is congruent to 4 modulo at least 8.
        var mh$ = remquo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("remquo", x, y, quo);
            }
            return (double) mh$.invokeExact(x, y, quo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class copysignf {

        /**
         * The float variants use C_FLOAT throughout, so values are passed as 32-bit floats with no
         * promotion to double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("copysignf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float copysignf(float x, float y)
     * }
     */
    public static FunctionDescriptor copysignf$descriptor() {
        return copysignf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float copysignf(float x, float y)
     * }
     */
    public static MethodHandle copysignf$handle() {
        return copysignf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float copysignf(float x, float y)
     * }
     */
    public static MemorySegment copysignf$address() {
        return copysignf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float copysignf(float x, float y)
     * }
     */
    public static float copysignf(float x, float y) {
        // The magnitude comes from x and the sign bit from y, including signed zero. For example,
        // copysignf(3f, -0f) is -3f.
        var mh$ = copysignf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("copysignf", x, y);
            }
            return (float) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class copysign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("copysign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double copysign(double x, double y)
     * }
     */
    public static FunctionDescriptor copysign$descriptor() {
        return copysign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double copysign(double x, double y)
     * }
     */
    public static MethodHandle copysign$handle() {
        return copysign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double copysign(double x, double y)
     * }
     */
    public static MemorySegment copysign$address() {
        return copysign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double copysign(double x, double y)
     * }
     */
    public static double copysign(double x, double y) {
        // For example, copysign(3.0, -0.0) is -3.0 and copysign(-2.0, 1.0) is 2.0. A negative-zero
        // y still flips the sign.
        var mh$ = copysign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("copysign", x, y);
            }
            return (double) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class nanf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("nanf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor nanf$descriptor() {
        return nanf.DESC;
    }

    public static MethodHandle nanf$handle() {
        return nanf.HANDLE;
    }

    public static MemorySegment nanf$address() {
        return nanf.ADDR;
    }

    public static float nanf(MemorySegment tag) {
        // tag is passed as a C char pointer, so it must be a NUL-terminated string in native
        // memory, for example one allocated from an Arena. Under C rules its content affects only
        // the NaN payload, which the implementation defines.
        var mh$ = nanf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("nanf", tag);
            }
            return (float) mh$.invokeExact(tag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class nan {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("nan");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor nan$descriptor() {
        return nan.DESC;
    }

    public static MethodHandle nan$handle() {
        return nan.HANDLE;
    }

    public static MemorySegment nan$address() {
        return nan.ADDR;
    }

    public static double nan(MemorySegment tag) {
        // The tag rules match nanf. The result is always a NaN, so compare it with Double.isNaN
        // rather than ==.
        var mh$ = nan.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("nan", tag);
            }
            return (double) mh$.invokeExact(tag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class nextafterf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("nextafterf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float nextafterf(float x, float y)
     * }
     */
    public static FunctionDescriptor nextafterf$descriptor() {
        return nextafterf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float nextafterf(float x, float y)
     * }
     */
    public static MethodHandle nextafterf$handle() {
        return nextafterf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float nextafterf(float x, float y)
     * }
     */
    public static MemorySegment nextafterf$address() {
        return nextafterf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float nextafterf(float x, float y)
     * }
     */
    public static float nextafterf(float x, float y) {
        // Steps one representable float from x toward y. For example, nextafterf(1f, 2f) is 1 +
        // 2^-23, about 1.0000001, and if x equals y the result is y.
        var mh$ = nextafterf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("nextafterf", x, y);
            }
            return (float) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class nextafter {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("nextafter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double nextafter(double x, double y)
     * }
     */
    public static FunctionDescriptor nextafter$descriptor() {
        return nextafter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double nextafter(double x, double y)
     * }
     */
    public static MethodHandle nextafter$handle() {
        return nextafter.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double nextafter(double x, double y)
     * }
     */
    public static MemorySegment nextafter$address() {
        return nextafter.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double nextafter(double x, double y)
     * }
     */
    public static double nextafter(double x, double y) {
        // Steps one double from x toward y. For example, nextafter(1.0, 2.0) is 1 + 2^-52, about
        // 1.0000000000000002.
        var mh$ = nextafter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("nextafter", x, y);
            }
            return (double) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fdimf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("fdimf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float fdimf(float x, float y)
     * }
     */
    public static FunctionDescriptor fdimf$descriptor() {
        return fdimf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float fdimf(float x, float y)
     * }
     */
    public static MethodHandle fdimf$handle() {
        return fdimf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float fdimf(float x, float y)
     * }
     */
    public static MemorySegment fdimf$address() {
        return fdimf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float fdimf(float x, float y)
     * }
     */
    public static float fdimf(float x, float y) {
        // The positive difference: x - y when x > y, otherwise +0. For example, fdimf(5f, 3f) is
        // 2f and fdimf(3f, 5f) is 0f.
        var mh$ = fdimf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fdimf", x, y);
            }
            return (float) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fdim {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("fdim");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double fdim(double x, double y)
     * }
     */
    public static FunctionDescriptor fdim$descriptor() {
        return fdim.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double fdim(double x, double y)
     * }
     */
    public static MethodHandle fdim$handle() {
        return fdim.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double fdim(double x, double y)
     * }
     */
    public static MemorySegment fdim$address() {
        return fdim.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double fdim(double x, double y)
     * }
     */
    public static double fdim(double x, double y) {
        // The same rule in double precision. fdim(5.0, 3.0) is 2.0 and fdim(3.0, 5.0) is 0.0.
        var mh$ = fdim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fdim", x, y);
            }
            return (double) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fmaxf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("fmaxf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float fmaxf(float x, float y)
     * }
     */
    public static FunctionDescriptor fmaxf$descriptor() {
        return fmaxf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float fmaxf(float x, float y)
     * }
     */
    public static MethodHandle fmaxf$handle() {
        return fmaxf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float fmaxf(float x, float y)
     * }
     */
    public static MemorySegment fmaxf$address() {
        return fmaxf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float fmaxf(float x, float y)
     * }
     */
    public static float fmaxf(float x, float y) {
        // C fmax treats a single NaN argument as missing, so fmaxf(NaN, 2f) is 2f. Math.max would
        // return NaN for the same input.
        var mh$ = fmaxf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fmaxf", x, y);
            }
            return (float) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fmax {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("fmax");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double fmax(double x, double y)
     * }
     */
    public static FunctionDescriptor fmax$descriptor() {
        return fmax.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double fmax(double x, double y)
     * }
     */
    public static MethodHandle fmax$handle() {
        return fmax.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double fmax(double x, double y)
     * }
     */
    public static MemorySegment fmax$address() {
        return fmax.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double fmax(double x, double y)
     * }
     */
    public static double fmax(double x, double y) {
        // fmax(NaN, 2.0) is 2.0, and only two NaNs give NaN. Do not swap this for Math.max where
        // NaN inputs can occur.
        var mh$ = fmax.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fmax", x, y);
            }
            return (double) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fminf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("fminf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float fminf(float x, float y)
     * }
     */
    public static FunctionDescriptor fminf$descriptor() {
        return fminf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float fminf(float x, float y)
     * }
     */
    public static MethodHandle fminf$handle() {
        return fminf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float fminf(float x, float y)
     * }
     */
    public static MemorySegment fminf$address() {
        return fminf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float fminf(float x, float y)
     * }
     */
    public static float fminf(float x, float y) {
        // As with fmaxf, a single NaN is ignored, so fminf(NaN, 2f) is 2f.
        var mh$ = fminf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fminf", x, y);
            }
            return (float) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fmin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("fmin");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double fmin(double x, double y)
     * }
     */
    public static FunctionDescriptor fmin$descriptor() {
        return fmin.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double fmin(double x, double y)
     * }
     */
    public static MethodHandle fmin$handle() {
        return fmin.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double fmin(double x, double y)
     * }
     */
    public static MemorySegment fmin$address() {
        return fmin.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double fmin(double x, double y)
     * }
     */
    public static double fmin(double x, double y) {
        // fmin(NaN, 2.0) is 2.0, unlike Math.min.
        var mh$ = fmin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fmin", x, y);
            }
            return (double) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fmaf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("fmaf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float fmaf(float x, float y, float z)
     * }
     */
    public static FunctionDescriptor fmaf$descriptor() {
        return fmaf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float fmaf(float x, float y, float z)
     * }
     */
    public static MethodHandle fmaf$handle() {
        return fmaf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float fmaf(float x, float y, float z)
     * }
     */
    public static MemorySegment fmaf$address() {
        return fmaf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float fmaf(float x, float y, float z)
     * }
     */
    public static float fmaf(float x, float y, float z) {
        // Computes x*y + z with a single rounding at the end. For example, fmaf(2f, 3f, 4f) is
        // 10f, and for inexact products the result can differ from (x*y)+z in Java by one ulp.
        var mh$ = fmaf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fmaf", x, y, z);
            }
            return (float) mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fma {

        /**
         * Three double parameters in the order x, y, z. The wrapper must pass them in this same
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("fma");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double fma(double x, double y, double z)
     * }
     */
    public static FunctionDescriptor fma$descriptor() {
        return fma.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double fma(double x, double y, double z)
     * }
     */
    public static MethodHandle fma$handle() {
        return fma.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double fma(double x, double y, double z)
     * }
     */
    public static MemorySegment fma$address() {
        return fma.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double fma(double x, double y, double z)
     * }
     */
    public static double fma(double x, double y, double z) {
        // The double-precision fused multiply-add, also with one rounding. fma(2.0, 3.0, 4.0) is
        // 10.0.
        var mh$ = fma.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fma", x, y, z);
            }
            return (double) mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __exp10f {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        /**
         * The leading underscores are part of the exported symbol name. A library that lacks this
         * exact name fails on first use of __exp10f.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("__exp10f");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float __exp10f(float __x)
     * }
     */
    public static FunctionDescriptor __exp10f$descriptor() {
        return __exp10f.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float __exp10f(float __x)
     * }
     */
    public static MethodHandle __exp10f$handle() {
        return __exp10f.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float __exp10f(float __x)
     * }
     */
    public static MemorySegment __exp10f$address() {
        return __exp10f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float __exp10f(float __x)
     * }
     */
    public static float __exp10f(float x) {
        var mh$ = __exp10f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__exp10f", x);
            }
            return (float) mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __exp10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        /**
         * Looked up verbatim, like __exp10f, in its own holder, so a failure here does not affect
         * the float variant.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("__exp10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double __exp10(double __x)
     * }
     */
    public static FunctionDescriptor __exp10$descriptor() {
        return __exp10.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double __exp10(double __x)
     * }
     */
    public static MethodHandle __exp10$handle() {
        return __exp10.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double __exp10(double __x)
     * }
     */
    public static MemorySegment __exp10$address() {
        return __exp10.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double __exp10(double __x)
     * }
     */
    public static double __exp10(double x) {
        var mh$ = __exp10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__exp10", x);
            }
            return (double) mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __cospif {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        /**
         * Looked up verbatim by its underscored name, with a failure deferred to the first use of
         * __cospif.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("__cospif");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float __cospif(float __x)
     * }
     */
    public static FunctionDescriptor __cospif$descriptor() {
        return __cospif.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float __cospif(float __x)
     * }
     */
    public static MethodHandle __cospif$handle() {
        return __cospif.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float __cospif(float __x)
     * }
     */
    public static MemorySegment __cospif$address() {
        return __cospif.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float __cospif(float __x)
     * }
     */
    public static float __cospif(float x) {
        var mh$ = __cospif.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__cospif", x);
            }
            return (float) mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __cospi {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        /**
         * This has its own holder, so __cospi links independently of __cospif.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("__cospi");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double __cospi(double __x)
     * }
     */
    public static FunctionDescriptor __cospi$descriptor() {
        return __cospi.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double __cospi(double __x)
     * }
     */
    public static MethodHandle __cospi$handle() {
        return __cospi.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double __cospi(double __x)
     * }
     */
    public static MemorySegment __cospi$address() {
        return __cospi.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double __cospi(double __x)
     * }
     */
    public static double __cospi(double x) {
        var mh$ = __cospi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__cospi", x);
            }
            return (double) mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __sinpif {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        /**
         * Looked up verbatim, with a failure deferred to the first use of __sinpif.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("__sinpif");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float __sinpif(float __x)
     * }
     */
    public static FunctionDescriptor __sinpif$descriptor() {
        return __sinpif.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float __sinpif(float __x)
     * }
     */
    public static MethodHandle __sinpif$handle() {
        return __sinpif.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float __sinpif(float __x)
     * }
     */
    public static MemorySegment __sinpif$address() {
        return __sinpif.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float __sinpif(float __x)
     * }
     */
    public static float __sinpif(float x) {
        var mh$ = __sinpif.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__sinpif", x);
            }
            return (float) mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __sinpi {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        /**
         * The same lookup rule as __sinpif, but for the double-precision symbol.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("__sinpi");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double __sinpi(double __x)
     * }
     */
    public static FunctionDescriptor __sinpi$descriptor() {
        // Reading DESC initializes the whole holder, including the lookup and handle creation.
        // Even asking only for the descriptor fails if the symbol cannot be found.
        return __sinpi.DESC;
    }

}
