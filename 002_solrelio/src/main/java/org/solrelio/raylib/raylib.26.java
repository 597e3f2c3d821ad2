package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native math function bindings: each one has a nested holder with its descriptor, address and method
 * handle, plus accessors and a wrapper method.
 */
public class raylib extends raylib_1 {

    /**
     * Holder for scalbnf. The JVM sets its three fields when it first initializes this nested
     * class. That happens on the first call to any scalbnf accessor or wrapper, not when raylib
     * loads, so a symbol that cannot be resolved fails only when this one function is first
     * touched.
     */
    private static class scalbnf {
        /**
         * The descriptor lists the return layout first, then the parameters in C order: float
         * result, float x, int n. The downcall handle's Java type is derived from these layouts,
         * giving (float, int) float, and the wrapper's argument and cast types must stay in step
         * with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT,
            C_INT
        );
        /**
         * The lookup runs during static initialization of the holder. If it throws, the JVM
         * reports ExceptionInInitializerError on that first access and NoClassDefFoundError on
         * every later access to this holder, with no retry.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("scalbnf");
        /**
         * HANDLE reads ADDR and DESC, so both must stay declared above it. Static initializers run
         * in source order, and a forward reference here would not compile.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float scalbnf(float x, int n)
     * }
     */
    public static FunctionDescriptor scalbnf$descriptor() {
        return scalbnf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float scalbnf(float x, int n)
     * }
     */
    public static MethodHandle scalbnf$handle() {
        // Callers using this handle directly must call invokeExact with exactly (float, int) and
        // cast the result to float, or the call fails at run time.
        return scalbnf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float scalbnf(float x, int n)
     * }
     */
    public static MemorySegment scalbnf$address() {
        // Even this accessor initializes the whole holder, so asking only for the address also
        // resolves the symbol and builds the downcall handle.
        return scalbnf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float scalbnf(float x, int n)
     * }
     */
    public static float scalbnf(float x, int n) {
        // This read of the static final field triggers holder initialization on the first call. It
        // sits outside the try, so a failed lookup surfaces as the JVM's initialization error and
        // is not wrapped in AssertionError.
        var mh$ = scalbnf.HANDLE;
        try {
            // The trace is emitted before the native call, so a traced call is no proof that the
            // call completed. With tracing off, traceDowncall is not invoked at all.
            if (TRACE_DOWNCALLS) {
                traceDowncall("scalbnf", x, n);
            }
            // invokeExact checks the call site's static types against the handle's type: x must be
            // float, n must be int, and the (float) cast must stay. Dropping the cast or passing a
            // wider argument type compiles but throws WrongMethodTypeException at run time.
            // Example: scalbnf(3.0f, 2) returns 3.0 × 2² = 12.0f.
            return (float) mh$.invokeExact(x, n);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, but this wrapper declares no checked
           // exceptions. Anything thrown from the trace or the call, including a type mismatch,
           // reaches callers as an AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalbn. It follows the same lazy initialization rules as scalbnf, with double in
     * place of float.
     */
    private static class scalbn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE,
            C_INT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("scalbn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double scalbn(double x, int n)
     * }
     */
    public static FunctionDescriptor scalbn$descriptor() {
        return scalbn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double scalbn(double x, int n)
     * }
     */
    public static MethodHandle scalbn$handle() {
        return scalbn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double scalbn(double x, int n)
     * }
     */
    public static MemorySegment scalbn$address() {
        return scalbn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double scalbn(double x, int n)
     * }
     */
    public static double scalbn(double x, int n) {
        var mh$ = scalbn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("scalbn", x, n);
            }
            // The handle's type is (double, int) double, so the cast must be (double). Example:
            // scalbn(1.0, -3) returns 1.0 × 2⁻³ = 0.125.
            return (double) mh$.invokeExact(x, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalblnf, whose exponent is a C long rather than an int.
     */
    private static class scalblnf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT,
            C_LONG
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("scalblnf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float scalblnf(float x, long n)
     * }
     */
    public static FunctionDescriptor scalblnf$descriptor() {
        return scalblnf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float scalblnf(float x, long n)
     * }
     */
    public static MethodHandle scalblnf$handle() {
        return scalblnf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float scalblnf(float x, long n)
     * }
     */
    public static MemorySegment scalblnf$address() {
        return scalblnf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float scalblnf(float x, long n)
     * }
     */
    public static float scalblnf(float x, long n) {
        var mh$ = scalblnf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("scalblnf", x, n);
            }
            // Example: scalblnf(1.5f, 4L) returns 1.5 × 2⁴ = 24.0f.
            return (float) mh$.invokeExact(x, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalbln. The same C_LONG carrier rule as scalblnf applies to its long parameter.
     */
    private static class scalbln {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE,
            C_LONG
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("scalbln");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double scalbln(double x, long n)
     * }
     */
    public static FunctionDescriptor scalbln$descriptor() {
        return scalbln.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double scalbln(double x, long n)
     * }
     */
    public static MethodHandle scalbln$handle() {
        return scalbln.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double scalbln(double x, long n)
     * }
     */
    public static MemorySegment scalbln$address() {
        return scalbln.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double scalbln(double x, long n)
     * }
     */
    public static double scalbln(double x, long n) {
        var mh$ = scalbln.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("scalbln", x, n);
            }
            // Example: scalbln(5.0, -1L) returns 5.0 × 2⁻¹ = 2.5.
            return (double) mh$.invokeExact(x, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fabsf. It takes one float argument, so the descriptor has only a return layout
     * and one parameter layout.
     */
    private static class fabsf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("fabsf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float fabsf(float x)
     * }
     */
    public static FunctionDescriptor fabsf$descriptor() {
        return fabsf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float fabsf(float x)
     * }
     */
    public static MethodHandle fabsf$handle() {
        return fabsf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float fabsf(float x)
     * }
     */
    public static MemorySegment fabsf$address() {
        return fabsf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float fabsf(float x)
     * }
     */
    public static float fabsf(float x) {
        var mh$ = fabsf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fabsf", x);
            }
            // Example: fabsf(-2.5f) returns 2.5f. A negative zero comes back as positive zero.
            return (float) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fabs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("fabs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double fabs(double x)
     * }
     */
    public static FunctionDescriptor fabs$descriptor() {
        return fabs.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double fabs(double x)
     * }
     */
    public static MethodHandle fabs$handle() {
        return fabs.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double fabs(double x)
     * }
     */
    public static MemorySegment fabs$address() {
        return fabs.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double fabs(double x)
     * }
     */
    public static double fabs(double x) {
        var mh$ = fabs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fabs", x);
            }
            // Example: fabs(-7.25) returns 7.25. The cast must be (double) to match the handle
            // type (double) double.
            return (double) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cbrtf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("cbrtf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float cbrtf(float x)
     * }
     */
    public static FunctionDescriptor cbrtf$descriptor() {
        return cbrtf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float cbrtf(float x)
     * }
     */
    public static MethodHandle cbrtf$handle() {
        return cbrtf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float cbrtf(float x)
     * }
     */
    public static MemorySegment cbrtf$address() {
        return cbrtf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float cbrtf(float x)
     * }
     */
    public static float cbrtf(float x) {
        var mh$ = cbrtf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cbrtf", x);
            }
            // Unlike sqrtf, negative input is in range here. For example, cbrtf(-27.0f) returns
            // -3.0f.
            return (float) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cbrt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("cbrt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double cbrt(double x)
     * }
     */
    public static FunctionDescriptor cbrt$descriptor() {
        return cbrt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double cbrt(double x)
     * }
     */
    public static MethodHandle cbrt$handle() {
        return cbrt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double cbrt(double x)
     * }
     */
    public static MemorySegment cbrt$address() {
        return cbrt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double cbrt(double x)
     * }
     */
    public static double cbrt(double x) {
        var mh$ = cbrt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cbrt", x);
            }
            // Example: cbrt(8.0) returns 2.0, and cbrt(-8.0) returns -2.0.
            return (double) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for hypotf. Both parameters are float, so the handle type is (float, float) float.
     */
    private static class hypotf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("hypotf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float hypotf(float x, float y)
     * }
     */
    public static FunctionDescriptor hypotf$descriptor() {
        return hypotf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float hypotf(float x, float y)
     * }
     */
    public static MethodHandle hypotf$handle() {
        return hypotf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float hypotf(float x, float y)
     * }
     */
    public static MemorySegment hypotf$address() {
        return hypotf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float hypotf(float x, float y)
     * }
     */
    public static float hypotf(float x, float y) {
        var mh$ = hypotf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hypotf", x, y);
            }
            // Example: hypotf(3.0f, 4.0f) returns 5.0f. The C function is specified to avoid undue
            // overflow, which squaring large floats by hand could cause.
            return (float) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hypot {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("hypot");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double hypot(double x, double y)
     * }
     */
    public static FunctionDescriptor hypot$descriptor() {
        return hypot.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double hypot(double x, double y)
     * }
     */
    public static MethodHandle hypot$handle() {
        return hypot.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double hypot(double x, double y)
     * }
     */
    public static MemorySegment hypot$address() {
        return hypot.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double hypot(double x, double y)
     * }
     */
    public static double hypot(double x, double y) {
        var mh$ = hypot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hypot", x, y);
            }
            // Example: hypot(5.0, 12.0) returns 13.0.
            return (double) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class powf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("powf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float powf(float x, float y)
     * }
     */
    public static FunctionDescriptor powf$descriptor() {
        return powf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float powf(float x, float y)
     * }
     */
    public static MethodHandle powf$handle() {
        return powf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float powf(float x, float y)
     * }
     */
    public static MemorySegment powf$address() {
        return powf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float powf(float x, float y)
     * }
     */
    public static float powf(float x, float y) {
        var mh$ = powf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("powf", x, y);
            }
            // Example: powf(2.0f, 10.0f) returns 1024.0f. A negative base with a non-integer
            // exponent yields NaN rather than a Java exception.
            return (float) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("pow");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double pow(double x, double y)
     * }
     */
    public static FunctionDescriptor pow$descriptor() {
        return pow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double pow(double x, double y)
     * }
     */
    public static MethodHandle pow$handle() {
        return pow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double pow(double x, double y)
     * }
     */
    public static MemorySegment pow$address() {
        return pow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double pow(double x, double y)
     * }
     */
    public static double pow(double x, double y) {
        var mh$ = pow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pow", x, y);
            }
            // Example: pow(9.0, 0.5) returns 3.0, and pow(x, 0.0) returns 1.0 for any x, including
            // NaN.
            return (double) mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sqrtf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("sqrtf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float sqrtf(float x)
     * }
     */
    public static FunctionDescriptor sqrtf$descriptor() {
        return sqrtf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float sqrtf(float x)
     * }
     */
    public static MethodHandle sqrtf$handle() {
        return sqrtf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float sqrtf(float x)
     * }
     */
    public static MemorySegment sqrtf$address() {
        return sqrtf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float sqrtf(float x)
     * }
     */
    public static float sqrtf(float x) {
        var mh$ = sqrtf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sqrtf", x);
            }
            // Example: sqrtf(16.0f) returns 4.0f. A negative argument yields NaN, and no Java
            // exception is raised.
            return (float) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sqrt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("sqrt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double sqrt(double x)
     * }
     */
    public static FunctionDescriptor sqrt$descriptor() {
        return sqrt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double sqrt(double x)
     * }
     */
    public static MethodHandle sqrt$handle() {
        return sqrt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double sqrt(double x)
     * }
     */
    public static MemorySegment sqrt$address() {
        return sqrt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double sqrt(double x)
     * }
     */
    public static double sqrt(double x) {
        var mh$ = sqrt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sqrt", x);
            }
            // Example: sqrt(2.0) returns about 1.4142135623730951. A negative argument yields NaN.
            return (double) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class erff {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("erff");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float erff(float x)
     * }
     */
    public static FunctionDescriptor erff$descriptor() {
        return erff.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float erff(float x)
     * }
     */
    public static MethodHandle erff$handle() {
        return erff.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float erff(float x)
     * }
     */
    public static MemorySegment erff$address() {
        return erff.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float erff(float x)
     * }
     */
    public static float erff(float x) {
        var mh$ = erff.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("erff", x);
            }
            // erff is odd and bounded, so the result always lies in [-1, 1]. Example: erff(0.0f)
            // returns 0.0f.
            return (float) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class erf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("erf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double erf(double x)
     * }
     */
    public static FunctionDescriptor erf$descriptor() {
        return erf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double erf(double x)
     * }
     */
    public static MethodHandle erf$handle() {
        return erf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double erf(double x)
     * }
     */
    public static MemorySegment erf$address() {
        return erf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double erf(double x)
     * }
     */
    public static double erf(double x) {
        var mh$ = erf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("erf", x);
            }
            // Example: erf(0.0) returns 0.0, and erf(-x) equals -erf(x).
            return (double) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class erfcf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("erfcf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float erfcf(float x)
     * }
     */
    public static FunctionDescriptor erfcf$descriptor() {
        return erfcf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float erfcf(float x)
     * }
     */
    public static MethodHandle erfcf$handle() {
        return erfcf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float erfcf(float x)
     * }
     */
    public static MemorySegment erfcf$address() {
        return erfcf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float erfcf(float x)
     * }
     */
    public static float erfcf(float x) {
        var mh$ = erfcf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("erfcf", x);
            }
            // erfcf(x) equals 1 - erff(x), but it stays accurate for large x, where the
            // subtraction would round to 0. Example: erfcf(0.0f) returns 1.0f.
            return (float) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class erfc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("erfc");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double erfc(double x)
     * }
     */
    public static FunctionDescriptor erfc$descriptor() {
        return erfc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double erfc(double x)
     * }
     */
    public static MethodHandle erfc$handle() {
        return erfc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double erfc(double x)
     * }
     */
    public static MemorySegment erfc$address() {
        return erfc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double erfc(double x)
     * }
     */
    public static double erfc(double x) {
        var mh$ = erfc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("erfc", x);
            }
            // Example: erfc(0.0) returns 1.0, and the result lies in [0, 2] for all finite x.
            return (double) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lgammaf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("lgammaf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float lgammaf(float x)
     * }
     */
    public static FunctionDescriptor lgammaf$descriptor() {
        return lgammaf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float lgammaf(float x)
     * }
     */
    public static MethodHandle lgammaf$handle() {
        return lgammaf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float lgammaf(float x)
     * }
     */
    public static MemorySegment lgammaf$address() {
        return lgammaf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float lgammaf(float x)
     * }
     */
    public static float lgammaf(float x) {
        var mh$ = lgammaf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lgammaf", x);
            }
            // This returns ln|Γ(x)|, the logarithm of the absolute value, so the sign of Γ(x) is
            // not part of the result. Example: lgammaf(5.0f) returns ln 24 ≈ 3.178f.
            return (float) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lgamma {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("lgamma");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double lgamma(double x)
     * }
     */
    public static FunctionDescriptor lgamma$descriptor() {
        return lgamma.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double lgamma(double x)
     * }
     */
    public static MethodHandle lgamma$handle() {
        return lgamma.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double lgamma(double x)
     * }
     */
    public static MemorySegment lgamma$address() {
        return lgamma.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double lgamma(double x)
     * }
     */
    public static double lgamma(double x) {
        var mh$ = lgamma.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lgamma", x);
            }
            // Example: lgamma(1.0) and lgamma(2.0) both return 0.0, because Γ(1) = Γ(2) = 1.
            return (double) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class tgammaf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("tgammaf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float tgammaf(float x)
     * }
     */
    public static FunctionDescriptor tgammaf$descriptor() {
        return tgammaf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float tgammaf(float x)
     * }
     */
    public static MethodHandle tgammaf$handle() {
        return tgammaf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float tgammaf(float x)
     * }
     */
    public static MemorySegment tgammaf$address() {
        return tgammaf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float tgammaf(float x)
     * }
     */
    public static float tgammaf(float x) {
        var mh$ = tgammaf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tgammaf", x);
            }
            // For a positive integer n, tgammaf(n) equals (n - 1)!, so tgammaf(5.0f) returns
            // 24.0f. Zero and negative integers are poles of Γ.
            return (float) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class tgamma {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_DOUBLE,
            C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("tgamma");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double tgamma(double x)
     * }
     */
    public static FunctionDescriptor tgamma$descriptor() {
        return tgamma.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double tgamma(double x)
     * }
     */
    public static MethodHandle tgamma$handle() {
        return tgamma.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * double tgamma(double x)
     * }
     */
    public static MemorySegment tgamma$address() {
        return tgamma.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double tgamma(double x)
     * }
     */
    public static double tgamma(double x) {
        var mh$ = tgamma.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tgamma", x);
            }
            // Example: tgamma(0.5) returns √π ≈ 1.7724538509055159. Large arguments overflow to
            // infinity.
            return (double) mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for ceilf. It follows the same lazy initialization rules as the other holders.
     * Example: ceilf(-1.5f) rounds toward positive infinity, giving -1.0f.
     */
    private static class ceilf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("ceilf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float ceilf(float x)
     * }
     */
    public static FunctionDescriptor ceilf$descriptor() {
        return ceilf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float ceilf(float x)
     * }
     */
    public static MethodHandle ceilf$handle() {
        return ceilf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float ceilf(float x)
     * }
     */
    public static MemorySegment ceilf$address() {
        return ceilf.ADDR;
    }
}
