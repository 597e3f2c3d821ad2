package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class raylib extends raylib_1 {

    /**
     * Holder class, so its static fields are set only on first access. The symbol lookup and
     * handle creation for exp therefore run on the first call through any exp accessor, not when
     * raylib loads. If the lookup throws, this holder fails to initialize and every later access
     * to it fails as well.
     */
    private static class exp {

        /**
         * The first layout is the return type and the rest are the parameters in order. For exp
         * both map to Java double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("exp");

        /**
         * The handle's Java type is derived from DESC, here (double)double. Changing a layout in
         * DESC changes the type that every invokeExact call on this handle must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * double exp(double x)
     * }
     */
    public static FunctionDescriptor exp$descriptor() {
        // Returns the holder's shared descriptor; every call gets the same instance.
        return exp.DESC;
    }

    /**
     * {@snippet lang = c:
     * double exp(double x)
     * }
     */
    public static MethodHandle exp$handle() {
        // Invoking this handle directly skips the tracing and the AssertionError wrapping done in
        // exp(double).
        return exp.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * double exp(double x)
     * }
     */
    public static MemorySegment exp$address() {
        // Reading this also initializes the holder, so it runs the same lookup as a first call
        // would.
        return exp.ADDR;
    }

    /**
     * {@snippet lang = c:
     * double exp(double x)
     * }
     */
    public static double exp(double x) {
        // Reading HANDLE here, outside the try, is what triggers the holder's initialization. A
        // failed symbol lookup therefore comes out as an initialization error, not wrapped in the
        // AssertionError below.
        var mh$ = exp.HANDLE;
        try {
            // Tracing runs before the native call, and only when the flag is set, so a traced call
            // is logged even if the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("exp", x);
            }
            // invokeExact needs the call site type to match the handle's (double)double type
            // exactly. The cast fixes the return type; without it the call would be typed as
            // returning Object and be rejected.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            // Any Throwable from the trace or the native call, including a type mismatch from
            // invokeExact, is rethrown unchecked so the method needs no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as exp, with float layouts, so the handle type is (float)float.
     */
    private static class exp2f {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("exp2f");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * float exp2f(float x)
     * }
     */
    public static FunctionDescriptor exp2f$descriptor() {
        return exp2f.DESC;
    }

    /**
     * {@snippet lang = c:
     * float exp2f(float x)
     * }
     */
    public static MethodHandle exp2f$handle() {
        return exp2f.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * float exp2f(float x)
     * }
     */
    public static MemorySegment exp2f$address() {
        return exp2f.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float exp2f(float x)
     * }
     */
    public static float exp2f(float x) {
        var mh$ = exp2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("exp2f", x);
            }
            // The cast must be float, not double, to match the (float)float handle exactly.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class exp2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("exp2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * double exp2(double x)
     * }
     */
    public static FunctionDescriptor exp2$descriptor() {
        return exp2.DESC;
    }

    /**
     * {@snippet lang = c:
     * double exp2(double x)
     * }
     */
    public static MethodHandle exp2$handle() {
        return exp2.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * double exp2(double x)
     * }
     */
    public static MemorySegment exp2$address() {
        return exp2.ADDR;
    }

    /**
     * {@snippet lang = c:
     * double exp2(double x)
     * }
     */
    public static double exp2(double x) {
        var mh$ = exp2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("exp2", x);
            }
            // Base-2 exponential, e.g. exp2(3.0) returns 8.0.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class expm1f {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("expm1f");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * float expm1f(float x)
     * }
     */
    public static FunctionDescriptor expm1f$descriptor() {
        return expm1f.DESC;
    }

    /**
     * {@snippet lang = c:
     * float expm1f(float x)
     * }
     */
    public static MethodHandle expm1f$handle() {
        return expm1f.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * float expm1f(float x)
     * }
     */
    public static MemorySegment expm1f$address() {
        return expm1f.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float expm1f(float x)
     * }
     */
    public static float expm1f(float x) {
        var mh$ = expm1f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("expm1f", x);
            }
            // e^x - 1 computed directly. For tiny x such as 1e-7f, expf(x) - 1 would lose most
            // digits to rounding; this call keeps them.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class expm1 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("expm1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * double expm1(double x)
     * }
     */
    public static FunctionDescriptor expm1$descriptor() {
        return expm1.DESC;
    }

    /**
     * {@snippet lang = c:
     * double expm1(double x)
     * }
     */
    public static MethodHandle expm1$handle() {
        return expm1.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * double expm1(double x)
     * }
     */
    public static MemorySegment expm1$address() {
        return expm1.ADDR;
    }

    /**
     * {@snippet lang = c:
     * double expm1(double x)
     * }
     */
    public static double expm1(double x) {
        var mh$ = expm1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("expm1", x);
            }
            // Same as expm1f at double precision, e.g. expm1(0.0) returns 0.0.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class logf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("logf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * float logf(float x)
     * }
     */
    public static FunctionDescriptor logf$descriptor() {
        return logf.DESC;
    }

    /**
     * {@snippet lang = c:
     * float logf(float x)
     * }
     */
    public static MethodHandle logf$handle() {
        return logf.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * float logf(float x)
     * }
     */
    public static MemorySegment logf$address() {
        return logf.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float logf(float x)
     * }
     */
    public static float logf(float x) {
        var mh$ = logf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("logf", x);
            }
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class log {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("log");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * double log(double x)
     * }
     */
    public static FunctionDescriptor log$descriptor() {
        return log.DESC;
    }

    /**
     * {@snippet lang = c:
     * double log(double x)
     * }
     */
    public static MethodHandle log$handle() {
        return log.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * double log(double x)
     * }
     */
    public static MemorySegment log$address() {
        return log.ADDR;
    }

    /**
     * {@snippet lang = c:
     * double log(double x)
     * }
     */
    public static double log(double x) {
        var mh$ = log.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("log", x);
            }
            // Natural logarithm; log(1.0) returns 0.0.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class log10f {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("log10f");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * float log10f(float x)
     * }
     */
    public static FunctionDescriptor log10f$descriptor() {
        return log10f.DESC;
    }

    /**
     * {@snippet lang = c:
     * float log10f(float x)
     * }
     */
    public static MethodHandle log10f$handle() {
        return log10f.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * float log10f(float x)
     * }
     */
    public static MemorySegment log10f$address() {
        return log10f.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float log10f(float x)
     * }
     */
    public static float log10f(float x) {
        var mh$ = log10f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("log10f", x);
            }
            // Base-10 logarithm in float, e.g. log10f(1000f) returns 3.0f.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class log10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("log10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * double log10(double x)
     * }
     */
    public static FunctionDescriptor log10$descriptor() {
        return log10.DESC;
    }

    /**
     * {@snippet lang = c:
     * double log10(double x)
     * }
     */
    public static MethodHandle log10$handle() {
        return log10.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * double log10(double x)
     * }
     */
    public static MemorySegment log10$address() {
        return log10.ADDR;
    }

    /**
     * {@snippet lang = c:
     * double log10(double x)
     * }
     */
    public static double log10(double x) {
        var mh$ = log10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("log10", x);
            }
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class log2f {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("log2f");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * float log2f(float x)
     * }
     */
    public static FunctionDescriptor log2f$descriptor() {
        return log2f.DESC;
    }

    /**
     * {@snippet lang = c:
     * float log2f(float x)
     * }
     */
    public static MethodHandle log2f$handle() {
        return log2f.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * float log2f(float x)
     * }
     */
    public static MemorySegment log2f$address() {
        return log2f.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float log2f(float x)
     * }
     */
    public static float log2f(float x) {
        var mh$ = log2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("log2f", x);
            }
            // Base-2 logarithm in float, e.g. log2f(8f) returns 3.0f.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class log2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("log2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * double log2(double x)
     * }
     */
    public static FunctionDescriptor log2$descriptor() {
        return log2.DESC;
    }

    /**
     * {@snippet lang = c:
     * double log2(double x)
     * }
     */
    public static MethodHandle log2$handle() {
        return log2.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * double log2(double x)
     * }
     */
    public static MemorySegment log2$address() {
        return log2.ADDR;
    }

    /**
     * {@snippet lang = c:
     * double log2(double x)
     * }
     */
    public static double log2(double x) {
        var mh$ = log2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("log2", x);
            }
            // log2(8.0) returns 3.0, the inverse of exp2 above.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class log1pf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("log1pf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * float log1pf(float x)
     * }
     */
    public static FunctionDescriptor log1pf$descriptor() {
        return log1pf.DESC;
    }

    /**
     * {@snippet lang = c:
     * float log1pf(float x)
     * }
     */
    public static MethodHandle log1pf$handle() {
        return log1pf.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * float log1pf(float x)
     * }
     */
    public static MemorySegment log1pf$address() {
        return log1pf.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float log1pf(float x)
     * }
     */
    public static float log1pf(float x) {
        var mh$ = log1pf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("log1pf", x);
            }
            // ln(1 + x) computed directly, which keeps precision for x near zero where logf(1 + x)
            // would round 1 + x first.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class log1p {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("log1p");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * double log1p(double x)
     * }
     */
    public static FunctionDescriptor log1p$descriptor() {
        return log1p.DESC;
    }

    /**
     * {@snippet lang = c:
     * double log1p(double x)
     * }
     */
    public static MethodHandle log1p$handle() {
        return log1p.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * double log1p(double x)
     * }
     */
    public static MemorySegment log1p$address() {
        return log1p.ADDR;
    }

    /**
     * {@snippet lang = c:
     * double log1p(double x)
     * }
     */
    public static double log1p(double x) {
        var mh$ = log1p.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("log1p", x);
            }
            // Double version of log1pf; log1p(0.0) returns 0.0.
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class logbf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("logbf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * float logbf(float x)
     * }
     */
    public static FunctionDescriptor logbf$descriptor() {
        return logbf.DESC;
    }

    /**
     * {@snippet lang = c:
     * float logbf(float x)
     * }
     */
    public static MethodHandle logbf$handle() {
        return logbf.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * float logbf(float x)
     * }
     */
    public static MemorySegment logbf$address() {
        return logbf.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float logbf(float x)
     * }
     */
    public static float logbf(float x) {
        var mh$ = logbf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("logbf", x);
            }
            // Returns the binary exponent as a float, e.g. logbf(8f) returns 3.0f; ilogbf gives
            // the same value as an int.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class logb {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("logb");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * double logb(double x)
     * }
     */
    public static FunctionDescriptor logb$descriptor() {
        return logb.DESC;
    }

    /**
     * {@snippet lang = c:
     * double logb(double x)
     * }
     */
    public static MethodHandle logb$handle() {
        return logb.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * double logb(double x)
     * }
     */
    public static MemorySegment logb$address() {
        return logb.ADDR;
    }

    /**
     * {@snippet lang = c:
     * double logb(double x)
     * }
     */
    public static double logb(double x) {
        var mh$ = logb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("logb", x);
            }
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class modff {

        /**
         * The second layout is a C pointer, so the handle type is (float, MemorySegment)float and
         * callers pass a segment, not a Java float.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("modff");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * float modff(float x, float *iptr)
     * }
     */
    public static FunctionDescriptor modff$descriptor() {
        return modff.DESC;
    }

    /**
     * {@snippet lang = c:
     * float modff(float x, float *iptr)
     * }
     */
    public static MethodHandle modff$handle() {
        return modff.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * float modff(float x, float *iptr)
     * }
     */
    public static MemorySegment modff$address() {
        return modff.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float modff(float x, float *iptr)
     * }
     */
    public static float modff(float x, MemorySegment iptr) {
        // iptr must address memory the callee can write one float into. The integral part is
        // stored there and the fractional part returned, e.g. x = 3.75f returns 0.75f and stores
        // 3.0f.
        var mh$ = modff.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("modff", x, iptr);
            }
            // The segment goes to native code as a raw address; the linker rejects a heap-backed
            // segment, and that error ends up in the AssertionError below.
            return (float)mh$.invokeExact(x, iptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class modf {

        /**
         * Same shape as modff but with double, so iptr must address room for a C double rather
         * than a float.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("modf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * double modf(double x, double *iptr)
     * }
     */
    public static FunctionDescriptor modf$descriptor() {
        return modf.DESC;
    }

    /**
     * {@snippet lang = c:
     * double modf(double x, double *iptr)
     * }
     */
    public static MethodHandle modf$handle() {
        return modf.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * double modf(double x, double *iptr)
     * }
     */
    public static MemorySegment modf$address() {
        return modf.ADDR;
    }

    /**
     * {@snippet lang = c:
     * double modf(double x, double *iptr)
     * }
     */
    public static double modf(double x, MemorySegment iptr) {
        var mh$ = modf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("modf", x, iptr);
            }
            // For x = -2.5 this returns -0.5 and stores -2.0; both parts keep the sign of x.
            return (double)mh$.invokeExact(x, iptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ldexpf {

        /**
         * n is a C int, so the handle type is (float, int)float and the Java argument must be a
         * plain int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("ldexpf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * float ldexpf(float x, int n)
     * }
     */
    public static FunctionDescriptor ldexpf$descriptor() {
        return ldexpf.DESC;
    }

    /**
     * {@snippet lang = c:
     * float ldexpf(float x, int n)
     * }
     */
    public static MethodHandle ldexpf$handle() {
        return ldexpf.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * float ldexpf(float x, int n)
     * }
     */
    public static MemorySegment ldexpf$address() {
        return ldexpf.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float ldexpf(float x, int n)
     * }
     */
    public static float ldexpf(float x, int n) {
        var mh$ = ldexpf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ldexpf", x, n);
            }
            // Returns x * 2^n, e.g. ldexpf(0.5f, 4) returns 8.0f.
            return (float)mh$.invokeExact(x, n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ldexp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("ldexp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * double ldexp(double x, int n)
     * }
     */
    public static FunctionDescriptor ldexp$descriptor() {
        return ldexp.DESC;
    }

    /**
     * {@snippet lang = c:
     * double ldexp(double x, int n)
     * }
     */
    public static MethodHandle ldexp$handle() {
        return ldexp.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * double ldexp(double x, int n)
     * }
     */
    public static MemorySegment ldexp$address() {
        return ldexp.ADDR;
    }

    /**
     * {@snippet lang = c:
     * double ldexp(double x, int n)
     * }
     */
    public static double ldexp(double x, int n) {
        var mh$ = ldexp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ldexp", x, n);
            }
            // Double version; ldexp(3.0, -1) returns 1.5.
            return (double)mh$.invokeExact(x, n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class frexpf {

        /**
         * The pointer here addresses a C int, not a float, even though the return value is float.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("frexpf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * float frexpf(float x, int *exp)
     * }
     */
    public static FunctionDescriptor frexpf$descriptor() {
        return frexpf.DESC;
    }

    /**
     * {@snippet lang = c:
     * float frexpf(float x, int *exp)
     * }
     */
    public static MethodHandle frexpf$handle() {
        return frexpf.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * float frexpf(float x, int *exp)
     * }
     */
    public static MemorySegment frexpf$address() {
        return frexpf.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float frexpf(float x, int *exp)
     * }
     */
    public static float frexpf(float x, MemorySegment exp) {
        // exp must address room for one C int. The mantissa is returned and the exponent stored,
        // e.g. 8.0f returns 0.5f and stores 4, since 0.5 * 2^4 = 8.
        var mh$ = frexpf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("frexpf", x, exp);
            }
            return (float)mh$.invokeExact(x, exp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class frexp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_DOUBLE,
            raylib.C_DOUBLE,
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("frexp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * double frexp(double x, int *exp)
     * }
     */
    public static FunctionDescriptor frexp$descriptor() {
        return frexp.DESC;
    }

    /**
     * {@snippet lang = c:
     * double frexp(double x, int *exp)
     * }
     */
    public static MethodHandle frexp$handle() {
        return frexp.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * double frexp(double x, int *exp)
     * }
     */
    public static MemorySegment frexp$address() {
        return frexp.ADDR;
    }

    /**
     * {@snippet lang = c:
     * double frexp(double x, int *exp)
     * }
     */
    public static double frexp(double x, MemorySegment exp) {
        var mh$ = frexp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("frexp", x, exp);
            }
            // frexp is the inverse of ldexp: passing the returned mantissa and the stored exponent
            // to ldexp gives back x.
            return (double)mh$.invokeExact(x, exp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ilogbf {

        /**
         * Here C_INT is the return layout, so the handle type is (float)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("ilogbf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * int ilogbf(float x)
     * }
     */
    public static FunctionDescriptor ilogbf$descriptor() {
        return ilogbf.DESC;
    }

    /**
     * {@snippet lang = c:
     * int ilogbf(float x)
     * }
     */
    public static MethodHandle ilogbf$handle() {
        return ilogbf.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int ilogbf(float x)
     * }
     */
    public static MemorySegment ilogbf$address() {
        return ilogbf.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int ilogbf(float x)
     * }
     */
    public static int ilogbf(float x) {
        var mh$ = ilogbf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ilogbf", x);
            }
            // The cast must be int to match the handle; a wider type such as long would fail
            // invokeExact.
            return (int)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ilogb {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_DOUBLE
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("ilogb");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang = c:
     * int ilogb(double x)
     * }
     */
    public static FunctionDescriptor ilogb$descriptor() {
        return ilogb.DESC;
    }

    /**
     * {@snippet lang = c:
     * int ilogb(double x)
     * }
     */
    public static MethodHandle ilogb$handle() {
        return ilogb.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int ilogb(double x)
     * }
     */
    public static MemorySegment ilogb$address() {
        return ilogb.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int ilogb(double x)
     * }
     */
    public static int ilogb(double x) {
        var mh$ = ilogb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ilogb", x);
            }
            // ilogb(8.0) returns 3, the same exponent logb gives as a double.
            return (int)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as ldexpf: a float scaled by 2 raised to a C int, with the handle type (float,
     * int)float.
     */
    private static class scalbnf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("scalbnf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
}
