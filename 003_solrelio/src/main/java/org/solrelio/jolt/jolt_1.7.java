package org.solrelio.jolt;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

public class jolt_1 {

    /**
     * The flag is read once, when the class initializes. Setting the system property after jolt_1
     * has loaded has no effect on tracing.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Each holder class is initialized only the first time one of its fields is read. So the
     * symbol lookup and handle linking for a function happen on its first use, not when jolt_1
     * loads. A symbol missing from the loaded libraries therefore fails only that function, and
     * fails it at first touch.
     */
    private static class ldiv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ldiv_t.layout(),
            jolt.C_LONG,
            jolt.C_LONG
        );

        /**
         * The lookup runs during holder class initialization, so it fails when ldiv or one of its
         * accessors is first used. If it fails, that holder cannot be used for the rest of the
         * JVM's life.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("ldiv");

        /**
         * The handle is linked once and cached in a static final field. Every later call reuses it
         * instead of linking the descriptor again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this accessor initializes the holder as well, so it can fail the same way the first
     * call would.
     */
    public static FunctionDescriptor ldiv$descriptor() {
        return ldiv.DESC;
    }

    /**
     * The returned handle has the same exact type as the one used in ldiv, including the leading
     * SegmentAllocator. Call it with invokeExact and matching types.
     */
    public static MethodHandle ldiv$handle() {
        return ldiv.HANDLE;
    }

    public static MemorySegment ldiv$address() {
        return ldiv.ADDR;
    }

    /**
     * The C function returns a struct by value. The downcall handle therefore takes a leading
     * SegmentAllocator, and the returned segment is allocated from it. The quotient/remainder
     * segment lives only as long as that allocator's memory. A zero denominator is undefined in C
     * and is not checked here.
     */
    public static MemorySegment ldiv(SegmentAllocator arena, long __numer, long __denom) {
        var mh$ = ldiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace runs before the native call, so a call that crashes the process is
                // still logged.
                traceDowncall("ldiv", arena, __numer, __denom);
            }
            // invokeExact needs the exact static type at the call site. Arguments must be
            // SegmentAllocator, long, long, and the result must be cast to MemorySegment. Changing
            // a parameter type or dropping the cast throws WrongMethodTypeException at run time.
            return (MemorySegment)mh$.invokeExact(arena, __numer, __denom);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. The wrapper turns anything thrown into an unchecked
           // AssertionError and keeps the original as its cause, so callers need no throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class llabs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("llabs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor llabs$descriptor() {
        return llabs.DESC;
    }

    public static MethodHandle llabs$handle() {
        return llabs.HANDLE;
    }

    public static MemorySegment llabs$address() {
        return llabs.ADDR;
    }

    /**
     * C leaves llabs of the most negative long long undefined. Long.MIN_VALUE has no positive
     * counterpart, and no check is made here.
     */
    public static long llabs( long i) {
        var mh$ = llabs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("llabs", i);
            }
            return (long)mh$.invokeExact(i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lldiv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            lldiv_t.layout(),
            jolt.C_LONG_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("lldiv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor lldiv$descriptor() {
        return lldiv.DESC;
    }

    public static MethodHandle lldiv$handle() {
        return lldiv.HANDLE;
    }

    public static MemorySegment lldiv$address() {
        return lldiv.ADDR;
    }

    /**
     * Same shape as ldiv. The struct result is written into memory from the given allocator, and a
     * zero denominator is left to the C library.
     */
    public static MemorySegment lldiv(SegmentAllocator arena, long __numer, long __denom) {
        var mh$ = lldiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lldiv", arena, __numer, __denom);
            }
            return (MemorySegment)mh$.invokeExact(arena, __numer, __denom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mblen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mblen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mblen$descriptor() {
        return mblen.DESC;
    }

    public static MethodHandle mblen$handle() {
        return mblen.HANDLE;
    }

    public static MemorySegment mblen$address() {
        return mblen.ADDR;
    }

    /**
     * __s must be a native pointer to multibyte text, and __n caps how many bytes are examined.
     * The result depends on the C library's current locale, not Java's.
     */
    public static int mblen(MemorySegment __s, long __n) {
        var mh$ = mblen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mblen", __s, __n);
            }
            return (int)mh$.invokeExact(__s, __n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mbstowcs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mbstowcs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mbstowcs$descriptor() {
        return mbstowcs.DESC;
    }

    public static MethodHandle mbstowcs$handle() {
        return mbstowcs.HANDLE;
    }

    public static MemorySegment mbstowcs$address() {
        return mbstowcs.ADDR;
    }

    /**
     * __pwcs receives C wchar_t values, whose size is set by the platform, not by Java char. __n
     * counts wide characters, not bytes.
     */
    public static long mbstowcs(MemorySegment __pwcs, MemorySegment __s, long __n) {
        var mh$ = mbstowcs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mbstowcs", __pwcs, __s, __n);
            }
            return (long)mh$.invokeExact(__pwcs, __s, __n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mbtowc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mbtowc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mbtowc$descriptor() {
        return mbtowc.DESC;
    }

    public static MethodHandle mbtowc$handle() {
        return mbtowc.HANDLE;
    }

    public static MemorySegment mbtowc$address() {
        return mbtowc.ADDR;
    }

    public static int mbtowc(MemorySegment __pwc, MemorySegment __s, long __n) {
        var mh$ = mbtowc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mbtowc", __pwc, __s, __n);
            }
            return (int)mh$.invokeExact(__pwc, __s, __n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class qsort {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("qsort");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor qsort$descriptor() {
        return qsort.DESC;
    }

    public static MethodHandle qsort$handle() {
        return qsort.HANDLE;
    }

    public static MemorySegment qsort$address() {
        return qsort.ADDR;
    }

    /**
     * __compar must be the address of a native-callable comparator, for example an upcall stub. It
     * must stay valid until qsort returns. __width is the element size in bytes; for example, 10
     * int elements use __nel 10 and __width 4.
     */
    public static void qsort(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = qsort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("qsort", __base, __nel, __width, __compar);
            }
            mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("rand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rand$descriptor() {
        return rand.DESC;
    }

    public static MethodHandle rand$handle() {
        return rand.HANDLE;
    }

    public static MemorySegment rand$address() {
        return rand.ADDR;
    }

    /**
     * rand and srand share the C library's single generator state. That state is separate from
     * java.util.Random and affects every native caller in the process.
     */
    public static int rand() {
        var mh$ = rand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rand");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class srand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("srand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor srand$descriptor() {
        return srand.DESC;
    }

    public static MethodHandle srand$handle() {
        return srand.HANDLE;
    }

    public static MemorySegment srand$address() {
        return srand.ADDR;
    }

    /**
     * Seeding here changes the sequence later rand calls return for all callers in the process.
     */
    public static void srand( int x) {
        var mh$ = srand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("srand", x);
            }
            mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtod {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_DOUBLE,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtod");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtod$descriptor() {
        return strtod.DESC;
    }

    public static MethodHandle strtod$handle() {
        return strtod.HANDLE;
    }

    public static MemorySegment strtod$address() {
        return strtod.ADDR;
    }

    /**
     * The end pointer may be MemorySegment.NULL when the caller does not need the stop position.
     * Otherwise it must point to writable pointer-sized memory that receives the address where
     * parsing stopped.
     */
    public static double strtod(MemorySegment __restrict_nptr, MemorySegment __restrict_endptr) {
        var mh$ = strtod.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtod", __restrict_nptr, __restrict_endptr);
            }
            return (double)mh$.invokeExact(__restrict_nptr, __restrict_endptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtof {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtof");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtof$descriptor() {
        return strtof.DESC;
    }

    public static MethodHandle strtof$handle() {
        return strtof.HANDLE;
    }

    public static MemorySegment strtof$address() {
        return strtof.ADDR;
    }

    public static float strtof(MemorySegment __restrict_nptr, MemorySegment __restrict_endptr) {
        var mh$ = strtof.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtof", __restrict_nptr, __restrict_endptr);
            }
            return (float)mh$.invokeExact(__restrict_nptr, __restrict_endptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtol {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtol");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtol$descriptor() {
        return strtol.DESC;
    }

    public static MethodHandle strtol$handle() {
        return strtol.HANDLE;
    }

    public static MemorySegment strtol$address() {
        return strtol.ADDR;
    }

    /**
     * __base follows C strtol rules: 0 picks the base from the prefix, otherwise 2 to 36. A NULL
     * end pointer is allowed.
     */
    public static long strtol(MemorySegment __restrict____str, MemorySegment __restrict____endptr, int __base) {
        var mh$ = strtol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtol", __restrict____str, __restrict____endptr, __base);
            }
            return (long)mh$.invokeExact(__restrict____str, __restrict____endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtoll {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtoll");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtoll$descriptor() {
        return strtoll.DESC;
    }

    public static MethodHandle strtoll$handle() {
        return strtoll.HANDLE;
    }

    public static MemorySegment strtoll$address() {
        return strtoll.ADDR;
    }

    public static long strtoll(MemorySegment __restrict____str, MemorySegment __restrict____endptr, int __base) {
        var mh$ = strtoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoll", __restrict____str, __restrict____endptr, __base);
            }
            return (long)mh$.invokeExact(__restrict____str, __restrict____endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtoul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtoul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtoul$descriptor() {
        return strtoul.DESC;
    }

    public static MethodHandle strtoul$handle() {
        return strtoul.HANDLE;
    }

    public static MemorySegment strtoul$address() {
        return strtoul.ADDR;
    }

    /**
     * The unsigned C result comes back as a signed Java long. Values above Long.MAX_VALUE come out
     * negative; for example 18446744073709551615 reads as -1. Use Long.toUnsignedString or
     * Long.compareUnsigned to read it.
     */
    public static long strtoul(MemorySegment __restrict____str, MemorySegment __restrict____endptr, int __base) {
        var mh$ = strtoul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoul", __restrict____str, __restrict____endptr, __base);
            }
            return (long)mh$.invokeExact(__restrict____str, __restrict____endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtoull {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtoull");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtoull$descriptor() {
        return strtoull.DESC;
    }

    public static MethodHandle strtoull$handle() {
        return strtoull.HANDLE;
    }

    public static MemorySegment strtoull$address() {
        return strtoull.ADDR;
    }

    /**
     * As with strtoul, the unsigned result is carried in a signed long. Read it with the Long
     * unsigned helpers.
     */
    public static long strtoull(MemorySegment __restrict____str, MemorySegment __restrict____endptr, int __base) {
        var mh$ = strtoull.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoull", __restrict____str, __restrict____endptr, __base);
            }
            return (long)mh$.invokeExact(__restrict____str, __restrict____endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class system {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("system");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor system$descriptor() {
        return system.DESC;
    }

    public static MethodHandle system$handle() {
        return system.HANDLE;
    }

    public static MemorySegment system$address() {
        return system.ADDR;
    }

    /**
     * cmdstring must be a NUL-terminated native string. The int result is the raw C status, not a
     * Java exit code.
     */
    public static int system(MemorySegment cmdstring) {
        var mh$ = system.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("system", cmdstring);
            }
            return (int)mh$.invokeExact(cmdstring);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcstombs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("wcstombs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcstombs$descriptor() {
        return wcstombs.DESC;
    }

    public static MethodHandle wcstombs$handle() {
        return wcstombs.HANDLE;
    }

    public static MemorySegment wcstombs$address() {
        return wcstombs.ADDR;
    }

    /**
     * __n limits the bytes written to __restrict_s. The conversion follows the C library's current
     * locale.
     */
    public static long wcstombs(MemorySegment __restrict_s, MemorySegment __restrict_pwcs, long __n) {
        var mh$ = wcstombs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcstombs", __restrict_s, __restrict_pwcs, __n);
            }
            return (long)mh$.invokeExact(__restrict_s, __restrict_pwcs, __n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wctomb {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("wctomb");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wctomb$descriptor() {
        return wctomb.DESC;
    }

    public static MethodHandle wctomb$handle() {
        return wctomb.HANDLE;
    }

    public static MemorySegment wctomb$address() {
        return wctomb.ADDR;
    }

    /**
     * __wchar is passed as a C int. __s must have room for the platform's largest multibyte
     * sequence.
     */
    public static int wctomb(MemorySegment __s, int __wchar) {
        var mh$ = wctomb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wctomb", __s, __wchar);
            }
            return (int)mh$.invokeExact(__s, __wchar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _Exit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("_Exit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _Exit$descriptor() {
        return _Exit.DESC;
    }

    public static MethodHandle _Exit$handle() {
        return _Exit.HANDLE;
    }

    public static MemorySegment _Exit$address() {
        return _Exit.ADDR;
    }

    /**
     * _Exit ends the process at once, without C atexit handlers. Java shutdown hooks and finally
     * blocks after this call never run. The catch only applies if the handle itself fails before
     * the call.
     */
    public static void _Exit( int _status) {
        var mh$ = _Exit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_Exit", _status);
            }
            mh$.invokeExact(_status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class a64l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("a64l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor a64l$descriptor() {
        return a64l.DESC;
    }

    public static MethodHandle a64l$handle() {
        return a64l.HANDLE;
    }

    public static MemorySegment a64l$address() {
        return a64l.ADDR;
    }

    public static long a64l(MemorySegment __s) {
        var mh$ = a64l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("a64l", __s);
            }
            return (long)mh$.invokeExact(__s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class drand48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_DOUBLE
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("drand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor drand48$descriptor() {
        return drand48.DESC;
    }

    public static MethodHandle drand48$handle() {
        return drand48.HANDLE;
    }

    public static MemorySegment drand48$address() {
        return drand48.ADDR;
    }

    /**
     * Uses the C library's own 48-bit generator state, which is separate from rand/srand.
     */
    public static double drand48() {
        var mh$ = drand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("drand48");
            }
            return (double)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecvt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_DOUBLE,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("ecvt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecvt$descriptor() {
        return ecvt.DESC;
    }

    public static MethodHandle ecvt$handle() {
        return ecvt.HANDLE;
    }

    public static MemorySegment ecvt$address() {
        return ecvt.ADDR;
    }

    /**
     * The returned pointer refers to storage owned by the C library, which later calls may
     * overwrite. Copy the digits out before calling ecvt again. decpt and sign must point to
     * writable int-sized memory.
     */
    public static MemorySegment ecvt(double value, int ndigit, MemorySegment restrict_decpt, MemorySegment restrict_sign) {
        var mh$ = ecvt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecvt", value, ndigit, restrict_decpt, restrict_sign);
            }
            return (MemorySegment)mh$.invokeExact(value, ndigit, restrict_decpt, restrict_sign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
