package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every native symbol here gets one private holder class plus static wrappers. C_DOUBLE, C_FLOAT,
 * findOrThrow, traceDowncall and TRACE_DOWNCALLS are not declared in this file and come through
 * the raylib_1 supertype.
 */
public class raylib extends raylib_1 {

    /**
     * The holder defers the symbol lookup and the linking until the JVM first initializes this
     * class, on the first read of DESC, ADDR or HANDLE. Loading raylib alone resolves no symbol.
     */
    private static class asin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        /**
         * This lookup runs inside the holder's static initializer. If it throws, the first access
         * fails with ExceptionInInitializerError, and every later access fails with
         * NoClassDefFoundError, with no retry.
         */
        public static final MemorySegment ADDR = findOrThrow("asin");
        /**
         * The handle's Java type is built from DESC, so the parameter list and cast in
         * asin(double) must stay in step with it. No Linker.Option is passed, so errno set by the
         * C function is not captured and cannot be read here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * double asin(double __x)
     * }
     */
    public static double asin(double x) {
        // The handle is read before the try, so a failed holder initialization escapes as an
        // initialization error and is not wrapped in the AssertionError below.
        var mh$ = asin.HANDLE;
        try {
            // Tracing happens before the native call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("asin", x);
            }
            // invokeExact requires the static argument and return types to match the handle's type
            // exactly. Widening x, dropping the (double) cast or casting to Object throws
            // WrongMethodTypeException at run time.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure, including a type mismatch,
           // surfaces here as an AssertionError carrying the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout as asin, with float in place of double, so the handle type is
     * (float)float.
     */
    private static class atanf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("atanf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * float atanf(float)
     * }
     */
    public static FunctionDescriptor atanf$descriptor() {
        // Touching atanf.DESC initializes the holder, so this accessor also performs the symbol
        // lookup. Each call returns the same static final instance.
        return atanf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * float atanf(float)
     * }
     */
    public static MethodHandle atanf$handle() {
        // A caller that invokes this handle directly must match its (float)float type exactly,
        // just as atanf(float) does.
        return atanf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * float atanf(float)
     * }
     */
    public static MemorySegment atanf$address() {
        // Reading the address also links the downcall handle, because ADDR and HANDLE are set in
        // the same holder initializer.
        return atanf.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float atanf(float argument)
     * }
     */
    public static float atanf(float argument) {
        var mh$ = atanf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atanf", argument);
            }
            // The C function computes in single precision, so the result can differ from (float)
            // atan(argument) in the last bits.
            return (float)mh$.invokeExact(argument);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atan {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = findOrThrow("atan");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * double atan(double argument)
     * }
     */
    public static FunctionDescriptor atan$descriptor() {
        return atan.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * double atan(double argument)
     * }
     */
    public static MethodHandle atan$handle() {
        return atan.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * double atan(double argument)
     * }
     */
    public static MemorySegment atan$address() {
        return atan.ADDR;
    }

    /**
     * {@snippet lang = c :
     * double atan(double argument)
     * }
     */
    public static double atan(double argument) {
        var mh$ = atan.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atan", argument);
            }
            // By C rules the result lies in [-π/2, π/2]. atan(1.0) is about 0.7854 and
            // atan(±infinity) is about ±1.5708.
            return (double)mh$.invokeExact(argument);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both parameters and the result are float, giving a handle type of (float,float)float.
     */
    private static class atan2f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("atan2f");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * float atan2f(float, float)
     * }
     */
    public static FunctionDescriptor atan2f$descriptor() {
        return atan2f.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * float atan2f(float, float)
     * }
     */
    public static MethodHandle atan2f$handle() {
        return atan2f.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * float atan2f(float, float)
     * }
     */
    public static MemorySegment atan2f$address() {
        return atan2f.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float atan2f(float __y, float __x)
     * }
     */
    public static float atan2f(float y, float x) {
        // Unlike atanf, the arguments go in C order, y first and then x.
        var mh$ = atan2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace arguments follow the same y, x order as the call.
                traceDowncall("atan2f", y, x);
            }
            // Swapping y and x changes the angle. atan2f(1, 0) is about 1.5708, while atan2f(0, 1)
            // is 0.
            return (float)mh$.invokeExact(y, x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atan2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = findOrThrow("atan2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * double atan2(double, double)
     * }
     */
    public static FunctionDescriptor atan2$descriptor() {
        return atan2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * double atan2(double, double)
     * }
     */
    public static MethodHandle atan2$handle() {
        return atan2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * double atan2(double, double)
     * }
     */
    public static MemorySegment atan2$address() {
        return atan2.ADDR;
    }

    /**
     * {@snippet lang = c :
     * double atan2(double __y, double __x)
     * }
     */
    public static double atan2(double y, double x) {
        var mh$ = atan2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atan2", y, x);
            }
            // The result lies in [-π, π], and the signs of both arguments pick the quadrant.
            // atan2(-1, -1) is about -2.356, and atan2(0.0, 0.0) gives 0.0 under IEEE rules
            // instead of throwing.
            return (double)mh$.invokeExact(y, x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cosf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("cosf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * float cosf(float)
     * }
     */
    public static FunctionDescriptor cosf$descriptor() {
        return cosf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * float cosf(float)
     * }
     */
    public static MethodHandle cosf$handle() {
        return cosf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * float cosf(float)
     * }
     */
    public static MemorySegment cosf$address() {
        return cosf.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float cosf(float __x)
     * }
     */
    public static float cosf(float x) {
        var mh$ = cosf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cosf", x);
            }
            // The argument is in radians. cosf(3.1415927f) is about -1.0.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = findOrThrow("cos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * double cos(double)
     * }
     */
    public static FunctionDescriptor cos$descriptor() {
        return cos.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * double cos(double)
     * }
     */
    public static MethodHandle cos$handle() {
        return cos.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * double cos(double)
     * }
     */
    public static MemorySegment cos$address() {
        return cos.ADDR;
    }

    /**
     * {@snippet lang = c :
     * double cos(double __x)
     * }
     */
    public static double cos(double x) {
        // Here cos names the nested holder class, because no variable named cos is in scope. A
        // field or local named cos added to this class would take precedence, and cos.HANDLE would
        // then resolve to it.
        var mh$ = cos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cos", x);
            }
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sinf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("sinf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * float sinf(float)
     * }
     */
    public static FunctionDescriptor sinf$descriptor() {
        return sinf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * float sinf(float)
     * }
     */
    public static MethodHandle sinf$handle() {
        return sinf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * float sinf(float)
     * }
     */
    public static MemorySegment sinf$address() {
        return sinf.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float sinf(float __x)
     * }
     */
    public static float sinf(float x) {
        var mh$ = sinf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sinf", x);
            }
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = findOrThrow("sin");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * double sin(double)
     * }
     */
    public static FunctionDescriptor sin$descriptor() {
        return sin.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * double sin(double)
     * }
     */
    public static MethodHandle sin$handle() {
        return sin.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * double sin(double)
     * }
     */
    public static MemorySegment sin$address() {
        return sin.ADDR;
    }

    /**
     * {@snippet lang = c :
     * double sin(double __x)
     * }
     */
    public static double sin(double x) {
        var mh$ = sin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sin", x);
            }
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class tanf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("tanf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * float tanf(float)
     * }
     */
    public static FunctionDescriptor tanf$descriptor() {
        return tanf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * float tanf(float)
     * }
     */
    public static MethodHandle tanf$handle() {
        return tanf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * float tanf(float)
     * }
     */
    public static MemorySegment tanf$address() {
        return tanf.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float tanf(float __x)
     * }
     */
    public static float tanf(float x) {
        var mh$ = tanf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tanf", x);
            }
            // π/2 has no exact float value, so near it the result is a large finite number, not
            // infinity.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class tan {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = findOrThrow("tan");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * double tan(double)
     * }
     */
    public static FunctionDescriptor tan$descriptor() {
        return tan.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * double tan(double)
     * }
     */
    public static MethodHandle tan$handle() {
        return tan.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * double tan(double)
     * }
     */
    public static MemorySegment tan$address() {
        return tan.ADDR;
    }

    /**
     * {@snippet lang = c :
     * double tan(double __x)
     * }
     */
    public static double tan(double x) {
        var mh$ = tan.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tan", x);
            }
            // Near π/2 the result is very large but finite. tan(1.5707963267948966) is about
            // 1.6e16.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class acoshf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("acoshf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * float acoshf(float)
     * }
     */
    public static FunctionDescriptor acoshf$descriptor() {
        return acoshf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * float acoshf(float)
     * }
     */
    public static MethodHandle acoshf$handle() {
        return acoshf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * float acoshf(float)
     * }
     */
    public static MemorySegment acoshf$address() {
        return acoshf.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float acoshf(float __x)
     * }
     */
    public static float acoshf(float x) {
        var mh$ = acoshf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("acoshf", x);
            }
            // The domain is x >= 1. acoshf(1) is 0, while acoshf(0.5f) is a domain error that
            // comes back as NaN, not as a Java exception.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class acosh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = findOrThrow("acosh");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * double acosh(double)
     * }
     */
    public static FunctionDescriptor acosh$descriptor() {
        return acosh.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * double acosh(double)
     * }
     */
    public static MethodHandle acosh$handle() {
        return acosh.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * double acosh(double)
     * }
     */
    public static MemorySegment acosh$address() {
        return acosh.ADDR;
    }

    /**
     * {@snippet lang = c :
     * double acosh(double __x)
     * }
     */
    public static double acosh(double x) {
        var mh$ = acosh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("acosh", x);
            }
            // Same domain as acoshf, x >= 1. acosh(2.0) is about 1.317. Below 1 the result is NaN,
            // and errno is not captured.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class asinhf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("asinhf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * float asinhf(float)
     * }
     */
    public static FunctionDescriptor asinhf$descriptor() {
        return asinhf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * float asinhf(float)
     * }
     */
    public static MethodHandle asinhf$handle() {
        return asinhf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * float asinhf(float)
     * }
     */
    public static MemorySegment asinhf$address() {
        return asinhf.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float asinhf(float __x)
     * }
     */
    public static float asinhf(float x) {
        var mh$ = asinhf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("asinhf", x);
            }
            // Defined for every finite x and odd, so asinhf(-x) equals -asinhf(x). asinhf(1) is
            // about 0.8814.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class asinh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = findOrThrow("asinh");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * double asinh(double)
     * }
     */
    public static FunctionDescriptor asinh$descriptor() {
        return asinh.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * double asinh(double)
     * }
     */
    public static MethodHandle asinh$handle() {
        return asinh.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * double asinh(double)
     * }
     */
    public static MemorySegment asinh$address() {
        return asinh.ADDR;
    }

    /**
     * {@snippet lang = c :
     * double asinh(double __x)
     * }
     */
    public static double asinh(double x) {
        var mh$ = asinh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("asinh", x);
            }
            // asinh(0.0) is 0.0, and infinities pass through with their sign.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atanhf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("atanhf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * float atanhf(float)
     * }
     */
    public static FunctionDescriptor atanhf$descriptor() {
        return atanhf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * float atanhf(float)
     * }
     */
    public static MethodHandle atanhf$handle() {
        return atanhf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * float atanhf(float)
     * }
     */
    public static MemorySegment atanhf$address() {
        return atanhf.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float atanhf(float __x)
     * }
     */
    public static float atanhf(float x) {
        var mh$ = atanhf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atanhf", x);
            }
            // The domain is -1 <= x <= 1. At ±1 the result is ±infinity (a pole error), and beyond
            // that it is NaN.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atanh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = findOrThrow("atanh");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * double atanh(double)
     * }
     */
    public static FunctionDescriptor atanh$descriptor() {
        return atanh.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * double atanh(double)
     * }
     */
    public static MethodHandle atanh$handle() {
        return atanh.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * double atanh(double)
     * }
     */
    public static MemorySegment atanh$address() {
        return atanh.ADDR;
    }

    /**
     * {@snippet lang = c :
     * double atanh(double __x)
     * }
     */
    public static double atanh(double x) {
        var mh$ = atanh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atanh", x);
            }
            // atanh(0.5) is about 0.5493. Inputs with |x| > 1 return NaN, with no exception on the
            // Java side.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class coshf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("coshf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * float coshf(float)
     * }
     */
    public static FunctionDescriptor coshf$descriptor() {
        return coshf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * float coshf(float)
     * }
     */
    public static MethodHandle coshf$handle() {
        return coshf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * float coshf(float)
     * }
     */
    public static MemorySegment coshf$address() {
        return coshf.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float coshf(float __x)
     * }
     */
    public static float coshf(float x) {
        var mh$ = coshf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("coshf", x);
            }
            // Float overflow starts just above 89. coshf(89) is about 2.2e38, which still fits,
            // while coshf(90) is about 6.1e38 and comes back as infinity.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cosh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = findOrThrow("cosh");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * double cosh(double)
     * }
     */
    public static FunctionDescriptor cosh$descriptor() {
        return cosh.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * double cosh(double)
     * }
     */
    public static MethodHandle cosh$handle() {
        return cosh.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * double cosh(double)
     * }
     */
    public static MemorySegment cosh$address() {
        return cosh.ADDR;
    }

    /**
     * {@snippet lang = c :
     * double cosh(double __x)
     * }
     */
    public static double cosh(double x) {
        var mh$ = cosh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cosh", x);
            }
            // Double overflow starts just above 710. cosh(710) is about 1.12e308, while cosh(711)
            // exceeds about 1.8e308 and comes back as infinity.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sinhf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("sinhf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * float sinhf(float)
     * }
     */
    public static FunctionDescriptor sinhf$descriptor() {
        return sinhf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * float sinhf(float)
     * }
     */
    public static MethodHandle sinhf$handle() {
        return sinhf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * float sinhf(float)
     * }
     */
    public static MemorySegment sinhf$address() {
        return sinhf.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float sinhf(float __x)
     * }
     */
    public static float sinhf(float x) {
        var mh$ = sinhf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sinhf", x);
            }
            // Same overflow threshold as coshf, but keeping the sign. sinhf(-90) returns
            // -infinity.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sinh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = findOrThrow("sinh");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * double sinh(double)
     * }
     */
    public static FunctionDescriptor sinh$descriptor() {
        return sinh.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * double sinh(double)
     * }
     */
    public static MethodHandle sinh$handle() {
        return sinh.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * double sinh(double)
     * }
     */
    public static MemorySegment sinh$address() {
        return sinh.ADDR;
    }

    /**
     * {@snippet lang = c :
     * double sinh(double __x)
     * }
     */
    public static double sinh(double x) {
        var mh$ = sinh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sinh", x);
            }
            // sinh(711) overflows to infinity and sinh(-711) to -infinity. Small inputs return
            // almost the input itself, so sinh(1e-10) is about 1e-10.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class tanhf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("tanhf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * float tanhf(float)
     * }
     */
    public static FunctionDescriptor tanhf$descriptor() {
        return tanhf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * float tanhf(float)
     * }
     */
    public static MethodHandle tanhf$handle() {
        return tanhf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * float tanhf(float)
     * }
     */
    public static MemorySegment tanhf$address() {
        return tanhf.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float tanhf(float __x)
     * }
     */
    public static float tanhf(float x) {
        var mh$ = tanhf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tanhf", x);
            }
            // The result stays within [-1, 1]. From about |x| > 9 it rounds to exactly ±1 in
            // float, so tanhf(10) equals 1.0f.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class tanh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = findOrThrow("tanh");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * double tanh(double)
     * }
     */
    public static FunctionDescriptor tanh$descriptor() {
        return tanh.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * double tanh(double)
     * }
     */
    public static MethodHandle tanh$handle() {
        return tanh.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * double tanh(double)
     * }
     */
    public static MemorySegment tanh$address() {
        return tanh.ADDR;
    }

    /**
     * {@snippet lang = c :
     * double tanh(double __x)
     * }
     */
    public static double tanh(double x) {
        var mh$ = tanh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tanh", x);
            }
            // The result stays within [-1, 1] and never overflows. tanh(20) already rounds to 1.0
            // in double.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class expf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("expf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * float expf(float)
     * }
     */
    public static FunctionDescriptor expf$descriptor() {
        return expf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * float expf(float)
     * }
     */
    public static MethodHandle expf$handle() {
        return expf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * float expf(float)
     * }
     */
    public static MemorySegment expf$address() {
        return expf.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float expf(float __x)
     * }
     */
    public static float expf(float x) {
        var mh$ = expf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("expf", x);
            }
            // expf(88) is about 1.65e38, which fits, while expf(89) is about 4.5e38 and overflows
            // to infinity. At the other end, expf(-110) underflows to 0.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
