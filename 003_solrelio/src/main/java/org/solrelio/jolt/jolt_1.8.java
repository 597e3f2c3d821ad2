package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class jolt_1 {

    /**
     * This is read once when jolt_1 is initialised, so setting the property afterwards has no
     * effect. Boolean.getBoolean yields true only for the value "true", ignoring case, and false
     * when the property is absent.
     */
    static final  boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Each holder class resolves its symbol in its own static initializer, which the JVM runs only
     * on first use of that holder. A libc lacking one of these functions therefore fails only when
     * that function is first touched, not when jolt_1 loads. If the lookup throws, that first
     * touch gets ExceptionInInitializerError and later touches get NoClassDefFoundError.
     */
    private static class erand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_DOUBLE,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("erand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor erand48$descriptor() {
        return erand48.DESC;
    }

    /**
     * Calling any of the three accessors initialises the holder, which runs the symbol lookup.
     */
    public static MethodHandle erand48$handle() {
        return erand48.HANDLE;
    }

    public static MemorySegment erand48$address() {
        return erand48.ADDR;
    }

    /**
     * _Xsubi points to three unsigned shorts of generator state that the call updates in place.
     * The segment must therefore be writable and at least 6 bytes long.
     */
    public static double erand48(MemorySegment _Xsubi) {
        var mh$ = erand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("erand48", _Xsubi);
            }
            // invokeExact needs the call site's static types to match the handle exactly. The
            // (double) cast and the parameter types are part of that match; dropping the cast or
            // widening an argument throws WrongMethodTypeException at run time.
            return (double) mh$.invokeExact(_Xsubi);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, including a WrongMethodTypeException from a type
           // mismatch, is rethrown as this AssertionError with the cause attached. The same
           // pattern repeats in every wrapper below.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fcvt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_DOUBLE,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("fcvt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fcvt$descriptor() {
        return fcvt.DESC;
    }

    public static MethodHandle fcvt$handle() {
        return fcvt.HANDLE;
    }

    public static MemorySegment fcvt$address() {
        return fcvt.ADDR;
    }

    /**
     * Under the usual libc behaviour, fcvt returns a pointer into a static buffer that the next
     * call overwrites. Read or copy the result before calling fcvt again, and do not share it
     * across threads.
     */
    public static MemorySegment fcvt(double __value, int __ndigit, MemorySegment __decpt, MemorySegment __sign) {
        var mh$ = fcvt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fcvt", __value, __ndigit, __decpt, __sign);
            }
            return (MemorySegment) mh$.invokeExact(__value, __ndigit, __decpt, __sign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gcvt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_DOUBLE,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("gcvt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gcvt$descriptor() {
        return gcvt.DESC;
    }

    public static MethodHandle gcvt$handle() {
        return gcvt.HANDLE;
    }

    public static MemorySegment gcvt$address() {
        return gcvt.ADDR;
    }

    /**
     * The returned pointer is the caller's buf, so buf must be large enough for ndigit significant
     * digits plus sign, decimal point, exponent and terminator.
     */
    public static MemorySegment gcvt(double __value, int __ndigit, MemorySegment __buf) {
        var mh$ = gcvt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gcvt", __value, __ndigit, __buf);
            }
            return (MemorySegment) mh$.invokeExact(__value, __ndigit, __buf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getsubopt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getsubopt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor getsubopt$descriptor() {
        return getsubopt.DESC;
    }

    public static MethodHandle getsubopt$handle() {
        return getsubopt.HANDLE;
    }

    public static MemorySegment getsubopt$address() {
        return getsubopt.ADDR;
    }

    /**
     * optionp is a char** that the call advances past the suboption just parsed. The result is the
     * matching index into tokens, or -1 for no match.
     */
    public static int getsubopt(MemorySegment __optionp, MemorySegment __tokens, MemorySegment __valuep) {
        var mh$ = getsubopt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getsubopt", __optionp, __tokens, __valuep);
            }
            return (int) mh$.invokeExact(__optionp, __tokens, __valuep);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class grantpt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("grantpt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor grantpt$descriptor() {
        return grantpt.DESC;
    }

    public static MethodHandle grantpt$handle() {
        return grantpt.HANDLE;
    }

    public static MemorySegment grantpt$address() {
        return grantpt.ADDR;
    }

    public static int grantpt(int __fildes) {
        var mh$ = grantpt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("grantpt", __fildes);
            }
            return (int) mh$.invokeExact(__fildes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class initstate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("initstate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor initstate$descriptor() {
        return initstate.DESC;
    }

    public static MethodHandle initstate$handle() {
        return initstate.HANDLE;
    }

    public static MemorySegment initstate$address() {
        return initstate.ADDR;
    }

    /**
     * Under POSIX, random() keeps drawing from the state buffer passed here, so its memory must
     * stay alive for as long as random() is used. The size must be at least 8 bytes, and the call
     * returns the previously active state.
     */
    public static MemorySegment initstate(int __seed, MemorySegment __state, long __size) {
        var mh$ = initstate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("initstate", __seed, __state, __size);
            }
            return (MemorySegment) mh$.invokeExact(__seed, __state, __size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class jrand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("jrand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor jrand48$descriptor() {
        return jrand48.DESC;
    }

    public static MethodHandle jrand48$handle() {
        return jrand48.HANDLE;
    }

    public static MemorySegment jrand48$address() {
        return jrand48.ADDR;
    }

    /**
     * This uses the same three-unsigned-short state as erand48. The signed result lies in [-2^31,
     * 2^31) even though it is carried in a Java long.
     */
    public static long jrand48(MemorySegment _Xsubi) {
        var mh$ = jrand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("jrand48", _Xsubi);
            }
            return (long) mh$.invokeExact(_Xsubi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class l64a {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("l64a");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor l64a$descriptor() {
        return l64a.DESC;
    }

    public static MethodHandle l64a$handle() {
        return l64a.HANDLE;
    }

    public static MemorySegment l64a$address() {
        return l64a.ADDR;
    }

    /**
     * The returned string lives in a static buffer that the next l64a call overwrites.
     */
    public static MemorySegment l64a(long __n) {
        var mh$ = l64a.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("l64a", __n);
            }
            return (MemorySegment) mh$.invokeExact(__n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lcong48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("lcong48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor lcong48$descriptor() {
        return lcong48.DESC;
    }

    public static MethodHandle lcong48$handle() {
        return lcong48.HANDLE;
    }

    public static MemorySegment lcong48$address() {
        return lcong48.ADDR;
    }

    /**
     * The parameter points to seven unsigned shorts: the three-word seed, three multiplier words
     * and the addend.
     */
    public static void lcong48(MemorySegment __param) {
        var mh$ = lcong48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lcong48", __param);
            }
            mh$.invokeExact(__param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lrand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("lrand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor lrand48$descriptor() {
        return lrand48.DESC;
    }

    public static MethodHandle lrand48$handle() {
        return lrand48.HANDLE;
    }

    public static MemorySegment lrand48$address() {
        return lrand48.ADDR;
    }

    /**
     * This uses the internal drand48 state set by srand48, seed48 or lcong48, so concurrent
     * callers share and race on that state.
     */
    public static long lrand48() {
        var mh$ = lrand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lrand48");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mktemp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mktemp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mktemp$descriptor() {
        return mktemp.DESC;
    }

    public static MethodHandle mktemp$handle() {
        return mktemp.HANDLE;
    }

    public static MemorySegment mktemp$address() {
        return mktemp.ADDR;
    }

    /**
     * The template is rewritten in place, so it must be writable native memory ending in "XXXXXX".
     */
    public static MemorySegment mktemp(MemorySegment __template) {
        var mh$ = mktemp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mktemp", __template);
            }
            return (MemorySegment) mh$.invokeExact(__template);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mkstemp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mkstemp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mkstemp$descriptor() {
        return mkstemp.DESC;
    }

    public static MethodHandle mkstemp$handle() {
        return mkstemp.HANDLE;
    }

    public static MemorySegment mkstemp$address() {
        return mkstemp.ADDR;
    }

    /**
     * The template is rewritten in place as with mktemp. Returns the open file descriptor, or -1
     * with the template left unusable.
     */
    public static int mkstemp(MemorySegment __template) {
        var mh$ = mkstemp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mkstemp", __template);
            }
            return (int) mh$.invokeExact(__template);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mrand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mrand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mrand48$descriptor() {
        return mrand48.DESC;
    }

    public static MethodHandle mrand48$handle() {
        return mrand48.HANDLE;
    }

    public static MemorySegment mrand48$address() {
        return mrand48.ADDR;
    }

    /**
     * Like lrand48, this uses the shared internal drand48 state; results are signed, in [-2^31,
     * 2^31).
     */
    public static long mrand48() {
        var mh$ = mrand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mrand48");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class nrand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("nrand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor nrand48$descriptor() {
        return nrand48.DESC;
    }

    public static MethodHandle nrand48$handle() {
        return nrand48.HANDLE;
    }

    public static MemorySegment nrand48$address() {
        return nrand48.ADDR;
    }

    /**
     * This uses the same three-unsigned-short state as erand48. The result lies in [0, 2^31).
     */
    public static long nrand48(MemorySegment _Xsubi) {
        var mh$ = nrand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("nrand48", _Xsubi);
            }
            return (long) mh$.invokeExact(_Xsubi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class posix_openpt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("posix_openpt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor posix_openpt$descriptor() {
        return posix_openpt.DESC;
    }

    public static MethodHandle posix_openpt$handle() {
        return posix_openpt.HANDLE;
    }

    public static MemorySegment posix_openpt$address() {
        return posix_openpt.ADDR;
    }

    /**
     * A pseudo-terminal is normally set up in this order: posix_openpt, grantpt, unlockpt, then
     * ptsname. Returns a file descriptor, or -1 on failure.
     */
    public static int posix_openpt(int __oflag) {
        var mh$ = posix_openpt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("posix_openpt", __oflag);
            }
            return (int) mh$.invokeExact(__oflag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ptsname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("ptsname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ptsname$descriptor() {
        return ptsname.DESC;
    }

    public static MethodHandle ptsname$handle() {
        return ptsname.HANDLE;
    }

    public static MemorySegment ptsname$address() {
        return ptsname.ADDR;
    }

    /**
     * The name is returned in a static buffer. ptsname_r below writes into caller memory instead,
     * for use from several threads.
     */
    public static MemorySegment ptsname(int __fildes) {
        var mh$ = ptsname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ptsname", __fildes);
            }
            return (MemorySegment) mh$.invokeExact(__fildes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ptsname_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("ptsname_r");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ptsname_r$descriptor() {
        return ptsname_r.DESC;
    }

    public static MethodHandle ptsname_r$handle() {
        return ptsname_r.HANDLE;
    }

    public static MemorySegment ptsname_r$address() {
        return ptsname_r.ADDR;
    }

    /**
     * Returns 0 on success. The name is written into buffer, which must hold at least buflen
     * bytes.
     */
    public static int ptsname_r(int fildes, MemorySegment buffer, long buflen) {
        var mh$ = ptsname_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ptsname_r", fildes, buffer, buflen);
            }
            return (int) mh$.invokeExact(fildes, buffer, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class putenv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("putenv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor putenv$descriptor() {
        return putenv.DESC;
    }

    public static MethodHandle putenv$handle() {
        return putenv.HANDLE;
    }

    public static MemorySegment putenv$address() {
        return putenv.ADDR;
    }

    /**
     * POSIX makes the passed string itself part of the environment instead of copying it. The
     * segment's memory must therefore outlive every later environment lookup.
     */
    public static int putenv(MemorySegment __string) {
        var mh$ = putenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("putenv", __string);
            }
            return (int) mh$.invokeExact(__string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class random {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("random");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor random$descriptor() {
        return random.DESC;
    }

    public static MethodHandle random$handle() {
        return random.HANDLE;
    }

    public static MemorySegment random$address() {
        return random.ADDR;
    }

    public static long random() {
        var mh$ = random.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("random");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rand_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("rand_r");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rand_r$descriptor() {
        return rand_r.DESC;
    }

    public static MethodHandle rand_r$handle() {
        return rand_r.HANDLE;
    }

    public static MemorySegment rand_r$address() {
        return rand_r.ADDR;
    }

    /**
     * __seedp points to an unsigned int that the call reads and updates as its whole state.
     */
    public static int rand_r(MemorySegment __seedp) {
        var mh$ = rand_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rand_r", __seedp);
            }
            return (int) mh$.invokeExact(__seedp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class realpath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        // Bound to the Darwin extended-semantics variant of the symbol
        public static final MemorySegment ADDR = jolt.findOrThrow("realpath$DARWIN_EXTSN");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor realpath$descriptor() {
        return realpath.DESC;
    }

    public static MethodHandle realpath$handle() {
        return realpath.HANDLE;
    }

    public static MemorySegment realpath$address() {
        return realpath.ADDR;
    }

    /**
     * When the second argument is NULL, POSIX has realpath allocate the result with malloc, and
     * the caller must free it. Otherwise the buffer must hold at least PATH_MAX bytes.
     */
    public static MemorySegment realpath(MemorySegment __pathname, MemorySegment __resolvedpath) {
        var mh$ = realpath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("realpath", __pathname, __resolvedpath);
            }
            return (MemorySegment) mh$.invokeExact(__pathname, __resolvedpath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class seed48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("seed48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor seed48$descriptor() {
        return seed48.DESC;
    }

    public static MethodHandle seed48$handle() {
        return seed48.HANDLE;
    }

    public static MemorySegment seed48$address() {
        return seed48.ADDR;
    }

    /**
     * The argument points to three unsigned shorts. The returned pointer refers to libc's internal
     * copy of the previous seed, which the next seed48 call overwrites.
     */
    public static MemorySegment seed48(MemorySegment __seed16v) {
        var mh$ = seed48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("seed48", __seed16v);
            }
            return (MemorySegment) mh$.invokeExact(__seed16v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address accessors below reach this holder.
     */
    private static class setenv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        /**
         * Unlike putenv, setenv copies name and value; a nonzero third argument replaces an
         * existing variable.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("setenv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor setenv$descriptor() {
        return setenv.DESC;
    }

    public static MethodHandle setenv$handle() {
        return setenv.HANDLE;
    }

    public static MemorySegment setenv$address() {
        return setenv.ADDR;
    }

}
