package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function gets a private holder class whose statics build the descriptor, look up the
 * symbol and link the downcall. The JVM initializes a nested class only on first use. A symbol is
 * therefore looked up and linked only when its function or one of its accessors is first touched,
 * not when raylib loads.
 */
public class raylib extends raylib_1 {

    /**
     * Holder for ceilf. DESC, ADDR and HANDLE are set once during class initialization and never
     * reassigned, so all threads share one linked handle.
     */
    private static class ceilf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*float*/C_FLOAT,
            /*float*/C_FLOAT
        );
        /**
         * If this lookup throws, the exception escapes the static initializer and the JVM reports
         * it as ExceptionInInitializerError. Any later use of this holder then fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("ceilf");
        /**
         * DESC must describe the native signature exactly. The linker trusts it, and a mismatch
         * gives wrong values or a crash rather than a Java exception.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Rounds toward positive infinity in single precision. For example, ceilf(1.2f) is 2.0f and
     * ceilf(-1.5f) is -1.0f. NaN and infinities come back unchanged.
     */
    public static float ceilf(float x) {
        // Reading HANDLE here, outside the try, is what initializes the holder. An initialization
        // failure therefore propagates as is and is not wrapped in the AssertionError below.
        var mh$ = ceilf.HANDLE;
        try {
            // Tracing runs before the native call with the same arguments, so a trace line appears
            // even if the invocation then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ceilf", x);
            }
            // invokeExact needs the call-site type to match the handle type exactly: float in,
            // float out. Dropping the cast or passing a double makes it throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, and wrapping keeps this method free of
            // checked exceptions. Anything thrown by the trace or the invocation, errors included,
            // reaches callers as this AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ceil {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*double*/C_DOUBLE,
            /*double*/C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("ceil");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double ceil(double x)
     * }
     */
    public static FunctionDescriptor ceil$descriptor() {
        // Touching DESC initializes the whole holder, so even asking for the descriptor performs
        // the symbol lookup and links the handle.
        return ceil.DESC;
    }

    /**
     * {@snippet lang=c :
     * double ceil(double x)
     * }
     */
    public static MethodHandle ceil$handle() {
        // The handle has type (double)double. Callers using invokeExact on it must match that type
        // exactly.
        return ceil.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double ceil(double x)
     * }
     */
    public static MemorySegment ceil$address() {
        // Calling through this raw address needs a descriptor equal to DESC; a different one
        // misreads arguments or the result.
        return ceil.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double ceil(double x)
     * }
     */
    public static double ceil(double x) {
        var mh$ = ceil.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ceil", x);
            }
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class floorf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*float*/C_FLOAT,
            /*float*/C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("floorf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float floorf(float x)
     * }
     */
    public static FunctionDescriptor floorf$descriptor() {
        return floorf.DESC;
    }

    /**
     * {@snippet lang=c :
     * float floorf(float x)
     * }
     */
    public static MethodHandle floorf$handle() {
        return floorf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float floorf(float x)
     * }
     */
    public static MemorySegment floorf$address() {
        return floorf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float floorf(float x)
     * }
     */
    public static float floorf(float x) {
        var mh$ = floorf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("floorf", x);
            }
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class floor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*double*/C_DOUBLE,
            /*double*/C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("floor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double floor(double x)
     * }
     */
    public static FunctionDescriptor floor$descriptor() {
        return floor.DESC;
    }

    /**
     * {@snippet lang=c :
     * double floor(double x)
     * }
     */
    public static MethodHandle floor$handle() {
        return floor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double floor(double x)
     * }
     */
    public static MemorySegment floor$address() {
        return floor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double floor(double x)
     * }
     */
    public static double floor(double x) {
        var mh$ = floor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("floor", x);
            }
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class nearbyintf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*float*/C_FLOAT,
            /*float*/C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("nearbyintf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float nearbyintf(float x)
     * }
     */
    public static FunctionDescriptor nearbyintf$descriptor() {
        return nearbyintf.DESC;
    }

    /**
     * {@snippet lang=c :
     * float nearbyintf(float x)
     * }
     */
    public static MethodHandle nearbyintf$handle() {
        return nearbyintf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float nearbyintf(float x)
     * }
     */
    public static MemorySegment nearbyintf$address() {
        return nearbyintf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float nearbyintf(float x)
     * }
     */
    public static float nearbyintf(float x) {
        var mh$ = nearbyintf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("nearbyintf", x);
            }
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class nearbyint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*double*/C_DOUBLE,
            /*double*/C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("nearbyint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double nearbyint(double x)
     * }
     */
    public static FunctionDescriptor nearbyint$descriptor() {
        return nearbyint.DESC;
    }

    /**
     * {@snippet lang=c :
     * double nearbyint(double x)
     * }
     */
    public static MethodHandle nearbyint$handle() {
        return nearbyint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double nearbyint(double x)
     * }
     */
    public static MemorySegment nearbyint$address() {
        return nearbyint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double nearbyint(double x)
     * }
     */
    public static double nearbyint(double x) {
        var mh$ = nearbyint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("nearbyint", x);
            }
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rintf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*float*/C_FLOAT,
            /*float*/C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("rintf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float rintf(float x)
     * }
     */
    public static FunctionDescriptor rintf$descriptor() {
        return rintf.DESC;
    }

    /**
     * {@snippet lang=c :
     * float rintf(float x)
     * }
     */
    public static MethodHandle rintf$handle() {
        return rintf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float rintf(float x)
     * }
     */
    public static MemorySegment rintf$address() {
        return rintf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float rintf(float x)
     * }
     */
    public static float rintf(float x) {
        var mh$ = rintf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rintf", x);
            }
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*double*/C_DOUBLE,
            /*double*/C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("rint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double rint(double x)
     * }
     */
    public static FunctionDescriptor rint$descriptor() {
        return rint.DESC;
    }

    /**
     * {@snippet lang=c :
     * double rint(double x)
     * }
     */
    public static MethodHandle rint$handle() {
        return rint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double rint(double x)
     * }
     */
    public static MemorySegment rint$address() {
        return rint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double rint(double x)
     * }
     */
    public static double rint(double x) {
        var mh$ = rint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rint", x);
            }
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lrintf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*long*/C_LONG,
            /*float*/C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("lrintf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * long lrintf(float x)
     * }
     */
    public static FunctionDescriptor lrintf$descriptor() {
        return lrintf.DESC;
    }

    /**
     * {@snippet lang=c :
     * long lrintf(float x)
     * }
     */
    public static MethodHandle lrintf$handle() {
        return lrintf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * long lrintf(float x)
     * }
     */
    public static MemorySegment lrintf$address() {
        return lrintf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long lrintf(float x)
     * }
     */
    public static long lrintf(float x) {
        var mh$ = lrintf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lrintf", x);
            }
            // The cast must match the carrier of C_LONG. C long is 32 bits on some platforms, so
            // DESC and this cast have to agree for the target platform.
            return (long)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lrint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*long*/C_LONG,
            /*double*/C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("lrint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * long lrint(double x)
     * }
     */
    public static FunctionDescriptor lrint$descriptor() {
        return lrint.DESC;
    }

    /**
     * {@snippet lang=c :
     * long lrint(double x)
     * }
     */
    public static MethodHandle lrint$handle() {
        return lrint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * long lrint(double x)
     * }
     */
    public static MemorySegment lrint$address() {
        return lrint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long lrint(double x)
     * }
     */
    public static long lrint(double x) {
        var mh$ = lrint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lrint", x);
            }
            return (long)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class roundf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*float*/C_FLOAT,
            /*float*/C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("roundf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float roundf(float x)
     * }
     */
    public static FunctionDescriptor roundf$descriptor() {
        return roundf.DESC;
    }

    /**
     * {@snippet lang=c :
     * float roundf(float x)
     * }
     */
    public static MethodHandle roundf$handle() {
        return roundf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float roundf(float x)
     * }
     */
    public static MemorySegment roundf$address() {
        return roundf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float roundf(float x)
     * }
     */
    public static float roundf(float x) {
        var mh$ = roundf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("roundf", x);
            }
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class round {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*double*/C_DOUBLE,
            /*double*/C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("round");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double round(double x)
     * }
     */
    public static FunctionDescriptor round$descriptor() {
        return round.DESC;
    }

    /**
     * {@snippet lang=c :
     * double round(double x)
     * }
     */
    public static MethodHandle round$handle() {
        return round.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double round(double x)
     * }
     */
    public static MemorySegment round$address() {
        return round.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double round(double x)
     * }
     */
    public static double round(double x) {
        var mh$ = round.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("round", x);
            }
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lroundf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*long*/C_LONG,
            /*float*/C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("lroundf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * long lroundf(float x)
     * }
     */
    public static FunctionDescriptor lroundf$descriptor() {
        return lroundf.DESC;
    }

    /**
     * {@snippet lang=c :
     * long lroundf(float x)
     * }
     */
    public static MethodHandle lroundf$handle() {
        return lroundf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * long lroundf(float x)
     * }
     */
    public static MemorySegment lroundf$address() {
        return lroundf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long lroundf(float x)
     * }
     */
    public static long lroundf(float x) {
        var mh$ = lroundf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lroundf", x);
            }
            return (long)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lround {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*long*/C_LONG,
            /*double*/C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("lround");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * long lround(double x)
     * }
     */
    public static FunctionDescriptor lround$descriptor() {
        return lround.DESC;
    }

    /**
     * {@snippet lang=c :
     * long lround(double x)
     * }
     */
    public static MethodHandle lround$handle() {
        return lround.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * long lround(double x)
     * }
     */
    public static MemorySegment lround$address() {
        return lround.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long lround(double x)
     * }
     */
    public static long lround(double x) {
        var mh$ = lround.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lround", x);
            }
            return (long)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class llrintf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*long long*/C_LONG_LONG,
            /*float*/C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("llrintf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * long long llrintf(float x)
     * }
     */
    public static FunctionDescriptor llrintf$descriptor() {
        return llrintf.DESC;
    }

    /**
     * {@snippet lang=c :
     * long long llrintf(float x)
     * }
     */
    public static MethodHandle llrintf$handle() {
        return llrintf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * long long llrintf(float x)
     * }
     */
    public static MemorySegment llrintf$address() {
        return llrintf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long long llrintf(float x)
     * }
     */
    public static long llrintf(float x) {
        var mh$ = llrintf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("llrintf", x);
            }
            return (long)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class llrint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*long long*/C_LONG_LONG,
            /*double*/C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("llrint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * long long llrint(double x)
     * }
     */
    public static FunctionDescriptor llrint$descriptor() {
        return llrint.DESC;
    }

    /**
     * {@snippet lang=c :
     * long long llrint(double x)
     * }
     */
    public static MethodHandle llrint$handle() {
        return llrint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * long long llrint(double x)
     * }
     */
    public static MemorySegment llrint$address() {
        return llrint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long long llrint(double x)
     * }
     */
    public static long llrint(double x) {
        var mh$ = llrint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("llrint", x);
            }
            return (long)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class llroundf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*long long*/C_LONG_LONG,
            /*float*/C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("llroundf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * long long llroundf(float x)
     * }
     */
    public static FunctionDescriptor llroundf$descriptor() {
        return llroundf.DESC;
    }

    /**
     * {@snippet lang=c :
     * long long llroundf(float x)
     * }
     */
    public static MethodHandle llroundf$handle() {
        return llroundf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * long long llroundf(float x)
     * }
     */
    public static MemorySegment llroundf$address() {
        return llroundf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long long llroundf(float x)
     * }
     */
    public static long llroundf(float x) {
        var mh$ = llroundf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("llroundf", x);
            }
            return (long)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class llround {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*long long*/C_LONG_LONG,
            /*double*/C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("llround");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * long long llround(double x)
     * }
     */
    public static FunctionDescriptor llround$descriptor() {
        return llround.DESC;
    }

    /**
     * {@snippet lang=c :
     * long long llround(double x)
     * }
     */
    public static MethodHandle llround$handle() {
        return llround.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * long long llround(double x)
     * }
     */
    public static MemorySegment llround$address() {
        return llround.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long long llround(double x)
     * }
     */
    public static long llround(double x) {
        var mh$ = llround.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("llround", x);
            }
            return (long)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class truncf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*float*/C_FLOAT,
            /*float*/C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("truncf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float truncf(float x)
     * }
     */
    public static FunctionDescriptor truncf$descriptor() {
        return truncf.DESC;
    }

    /**
     * {@snippet lang=c :
     * float truncf(float x)
     * }
     */
    public static MethodHandle truncf$handle() {
        return truncf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float truncf(float x)
     * }
     */
    public static MemorySegment truncf$address() {
        return truncf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float truncf(float x)
     * }
     */
    public static float truncf(float x) {
        var mh$ = truncf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("truncf", x);
            }
            return (float)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class trunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*double*/C_DOUBLE,
            /*double*/C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("trunc");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double trunc(double x)
     * }
     */
    public static FunctionDescriptor trunc$descriptor() {
        return trunc.DESC;
    }

    /**
     * {@snippet lang=c :
     * double trunc(double x)
     * }
     */
    public static MethodHandle trunc$handle() {
        return trunc.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double trunc(double x)
     * }
     */
    public static MemorySegment trunc$address() {
        return trunc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double trunc(double x)
     * }
     */
    public static double trunc(double x) {
        var mh$ = trunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("trunc", x);
            }
            return (double)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fmodf {
        /**
         * The first layout is the return type. The next two are the parameters x and y, in that
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*float*/C_FLOAT,
            /*float*/C_FLOAT,
            /*float*/C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("fmodf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float fmodf(float x, float y)
     * }
     */
    public static FunctionDescriptor fmodf$descriptor() {
        return fmodf.DESC;
    }

    /**
     * {@snippet lang=c :
     * float fmodf(float x, float y)
     * }
     */
    public static MethodHandle fmodf$handle() {
        return fmodf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float fmodf(float x, float y)
     * }
     */
    public static MemorySegment fmodf$address() {
        return fmodf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float fmodf(float x, float y)
     * }
     */
    public static float fmodf(float x, float y) {
        var mh$ = fmodf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fmodf", x, y);
            }
            // Arguments go in declaration order, x then y, matching the two parameter layouts in
            // DESC.
            return (float)mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fmod {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*double*/C_DOUBLE,
            /*double*/C_DOUBLE,
            /*double*/C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("fmod");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double fmod(double x, double y)
     * }
     */
    public static FunctionDescriptor fmod$descriptor() {
        return fmod.DESC;
    }

    /**
     * {@snippet lang=c :
     * double fmod(double x, double y)
     * }
     */
    public static MethodHandle fmod$handle() {
        return fmod.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double fmod(double x, double y)
     * }
     */
    public static MemorySegment fmod$address() {
        return fmod.ADDR;
    }

    /**
     * {@snippet lang=c :
     * double fmod(double x, double y)
     * }
     */
    public static double fmod(double x, double y) {
        var mh$ = fmod.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fmod", x, y);
            }
            return (double)mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class remainderf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*float*/C_FLOAT,
            /*float*/C_FLOAT,
            /*float*/C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("remainderf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * float remainderf(float x, float y)
     * }
     */
    public static FunctionDescriptor remainderf$descriptor() {
        return remainderf.DESC;
    }

    /**
     * {@snippet lang=c :
     * float remainderf(float x, float y)
     * }
     */
    public static MethodHandle remainderf$handle() {
        return remainderf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float remainderf(float x, float y)
     * }
     */
    public static MemorySegment remainderf$address() {
        return remainderf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float remainderf(float x, float y)
     * }
     */
    public static float remainderf(float x, float y) {
        var mh$ = remainderf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("remainderf", x, y);
            }
            return (float)mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Double version of remainderf. For example, remainder(7.0, 2.0) is -1.0, because the quotient
     * 3.5 rounds to the even value 4.
     */
    private static class remainder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*double*/C_DOUBLE,
            /*double*/C_DOUBLE,
            /*double*/C_DOUBLE
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("remainder");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * double remainder(double x, double y)
     * }
     */
    public static FunctionDescriptor remainder$descriptor() {
        return remainder.DESC;
    }

    /**
     * {@snippet lang=c :
     * double remainder(double x, double y)
     * }
     */
    public static MethodHandle remainder$handle() {
        return remainder.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double remainder(double x, double y)
     * }
     */
    public static MemorySegment remainder$address() {
        return remainder.ADDR;
    }

}
