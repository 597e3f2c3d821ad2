package org.solrelio.jolt;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for native functions. Each function has a private holder with its layout,
 * address and linked handle, plus public accessors and a call method that may trace and then
 * invokes the handle.
 */
public class jolt_1 {

    /**
     * This is read once, when jolt_1 is initialized, so setting jextract.trace.downcalls later has
     * no effect. Only the text "true", in any case, turns tracing on.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * This holder's fields are set up on first use, so the symbol lookup and linking for cgetset
     * happen on the first call, not when jolt_1 loads. If findOrThrow throws, that first use fails
     * with ExceptionInInitializerError and every later use fails with NoClassDefFoundError. The
     * other functions in this file are not affected.
     */
    private static class cgetset {
        /**
         * The return layout comes first, then one layout per argument in C order. The wrapper's
         * parameter types and result cast must match these carriers exactly, or invokeExact throws
         * WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetset");

        /**
         * The handle is linked exactly as DESC states. A layout that disagrees with the native
         * prototype still links, and the mismatch shows only at call time as wrong values or a
         * crash.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * The linker rejects a heap-backed segment, and that rejection reaches the caller as an
     * AssertionError from the catch below. MemorySegment.NULL goes through as a null pointer.
     */
    public static int cgetset(MemorySegment ab) {
        var mh$ = cgetset.HANDLE;
        try {
            // Tracing runs before the call, so a call that then fails is still recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetset", ab);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Removing it or
            // changing it to long makes every call throw WrongMethodTypeException, which the catch
            // then wraps.
            return (int)mh$.invokeExact(ab);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetstr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetstr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calling any of these accessors initializes the holder, so the lookup and linking happen even
     * if cgetstr itself is never called.
     */
    public static FunctionDescriptor cgetstr$descriptor() {
        return cgetstr.DESC;
    }

    /**
     * Invoking this handle directly skips the TRACE_DOWNCALLS check in the wrapper. The caller
     * then has to meet the exact-type rules of invokeExact.
     */
    public static MethodHandle cgetstr$handle() {
        return cgetstr.HANDLE;
    }

    public static MemorySegment cgetstr$address() {
        return cgetstr.ADDR;
    }

    public static int cgetstr(MemorySegment buf, MemorySegment cap, MemorySegment str) {
        var mh$ = cgetstr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetstr", buf, cap, str);
            }
            return (int)mh$.invokeExact(buf, cap, str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetustr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetustr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cgetustr$descriptor() {
        return cgetustr.DESC;
    }

    public static MethodHandle cgetustr$handle() {
        return cgetustr.HANDLE;
    }

    public static MemorySegment cgetustr$address() {
        return cgetustr.ADDR;
    }

    public static int cgetustr(MemorySegment buf, MemorySegment cap, MemorySegment str) {
        var mh$ = cgetustr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetustr", buf, cap, str);
            }
            return (int)mh$.invokeExact(buf, cap, str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class daemon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("daemon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor daemon$descriptor() {
        return daemon.DESC;
    }

    public static MethodHandle daemon$handle() {
        return daemon.HANDLE;
    }

    public static MemorySegment daemon$address() {
        return daemon.ADDR;
    }

    /**
     * Both flags are passed as C int, and the wrapper adds no checks, so any int value reaches the
     * native call unchanged.
     */
    public static int daemon(int nochdir, int noclose) {
        var mh$ = daemon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("daemon", nochdir, noclose);
            }
            return (int)mh$.invokeExact(nochdir, noclose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second argument is a C short, so the wrapper takes a Java short; passing an int would
     * not match the handle type.
     */
    private static class devname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_SHORT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("devname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor devname$descriptor() {
        return devname.DESC;
    }

    public static MethodHandle devname$handle() {
        return devname.HANDLE;
    }

    public static MemorySegment devname$address() {
        return devname.ADDR;
    }

    /**
     * The returned pointer arrives as a MemorySegment. How many bytes can be read through it
     * depends on the target layout of jolt.C_POINTER.
     */
    public static MemorySegment devname(int parm1, short parm2) {
        var mh$ = devname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("devname", parm1, parm2);
            }
            return (MemorySegment)mh$.invokeExact(parm1, parm2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class devname_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_SHORT,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("devname_r");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor devname_r$descriptor() {
        return devname_r.DESC;
    }

    public static MethodHandle devname_r$handle() {
        return devname_r.HANDLE;
    }

    public static MemorySegment devname_r$address() {
        return devname_r.ADDR;
    }

    /**
     * len is a C int, so a buffer size above Integer.MAX_VALUE cannot be expressed. buf should
     * span at least len bytes.
     */
    public static MemorySegment devname_r(int parm1, short parm2, MemorySegment buf, int len) {
        var mh$ = devname_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("devname_r", parm1, parm2, buf, len);
            }
            return (MemorySegment)mh$.invokeExact(parm1, parm2, buf, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getbsize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getbsize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor getbsize$descriptor() {
        return getbsize.DESC;
    }

    public static MethodHandle getbsize$handle() {
        return getbsize.HANDLE;
    }

    public static MemorySegment getbsize$address() {
        return getbsize.ADDR;
    }

    public static MemorySegment getbsize(MemorySegment headerp, MemorySegment blocksizep) {
        var mh$ = getbsize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getbsize", headerp, blocksizep);
            }
            return (MemorySegment)mh$.invokeExact(headerp, blocksizep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getloadavg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getloadavg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor getloadavg$descriptor() {
        return getloadavg.DESC;
    }

    public static MethodHandle getloadavg$handle() {
        return getloadavg.HANDLE;
    }

    public static MemorySegment getloadavg$address() {
        return getloadavg.ADDR;
    }

    /**
     * nelem counts the doubles written into loadavg, so loadavg must span at least nelem * 8
     * bytes; for nelem 3 that is 24 bytes.
     */
    public static int getloadavg(MemorySegment loadavg, int nelem) {
        var mh$ = getloadavg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getloadavg", loadavg, nelem);
            }
            return (int)mh$.invokeExact(loadavg, nelem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getprogname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getprogname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor getprogname$descriptor() {
        return getprogname.DESC;
    }

    public static MethodHandle getprogname$handle() {
        return getprogname.HANDLE;
    }

    public static MemorySegment getprogname$address() {
        return getprogname.ADDR;
    }

    /**
     * The handle takes no arguments and returns MemorySegment, so the call site casts only the
     * result.
     */
    public static MemorySegment getprogname() {
        var mh$ = getprogname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getprogname");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setprogname {
        /**
         * With ofVoid the handle returns void, so the wrapper calls invokeExact as a statement
         * with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("setprogname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor setprogname$descriptor() {
        return setprogname.DESC;
    }

    public static MethodHandle setprogname$handle() {
        return setprogname.HANDLE;
    }

    public static MemorySegment setprogname$address() {
        return setprogname.ADDR;
    }

    public static void setprogname(MemorySegment parm1) {
        var mh$ = setprogname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setprogname", parm1);
            }
             // There is no cast and no assignment here because invokeExact must see a void return
             // type to match the handle.
             mh$.invokeExact(parm1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class heapsort {
        /**
         * Count and width are declared as C_LONG and carried as Java long, so the wrapper
         * parameters must stay long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("heapsort");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor heapsort$descriptor() {
        return heapsort.DESC;
    }

    public static MethodHandle heapsort$handle() {
        return heapsort.HANDLE;
    }

    public static MemorySegment heapsort$address() {
        return heapsort.ADDR;
    }

    /**
     * __base must span __nel * __width bytes; 10 elements of 8 bytes need an 80-byte segment.
     * __compar is passed as a raw address, so a comparator built as an upcall stub must stay in a
     * live arena until this call returns.
     */
    public static int heapsort(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = heapsort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("heapsort", __base, __nel, __width, __compar);
            }
            return (int)mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class heapsort_b {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("heapsort_b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor heapsort_b$descriptor() {
        return heapsort_b.DESC;
    }

    public static MethodHandle heapsort_b$handle() {
        return heapsort_b.HANDLE;
    }

    public static MemorySegment heapsort_b$address() {
        return heapsort_b.ADDR;
    }

    public static int heapsort_b(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = heapsort_b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("heapsort_b", __base, __nel, __width, __compar);
            }
            return (int)mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mergesort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mergesort");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor mergesort$descriptor() {
        return mergesort.DESC;
    }

    public static MethodHandle mergesort$handle() {
        return mergesort.HANDLE;
    }

    public static MemorySegment mergesort$address() {
        return mergesort.ADDR;
    }

    public static int mergesort(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = mergesort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mergesort", __base, __nel, __width, __compar);
            }
            return (int)mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mergesort_b {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mergesort_b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor mergesort_b$descriptor() {
        return mergesort_b.DESC;
    }

    public static MethodHandle mergesort_b$handle() {
        return mergesort_b.HANDLE;
    }

    public static MemorySegment mergesort_b$address() {
        return mergesort_b.ADDR;
    }

    public static int mergesort_b(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = mergesort_b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mergesort_b", __base, __nel, __width, __compar);
            }
            return (int)mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class psort {
        /**
         * The arguments are the same as the sort functions above, but the function is declared
         * void, so there is no result code to check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("psort");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor psort$descriptor() {
        return psort.DESC;
    }

    public static MethodHandle psort$handle() {
        return psort.HANDLE;
    }

    public static MemorySegment psort$address() {
        return psort.ADDR;
    }

    public static void psort(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = psort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("psort", __base, __nel, __width, __compar);
            }
             mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class psort_b {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("psort_b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor psort_b$descriptor() {
        return psort_b.DESC;
    }

    public static MethodHandle psort_b$handle() {
        return psort_b.HANDLE;
    }

    public static MemorySegment psort_b$address() {
        return psort_b.ADDR;
    }

    public static void psort_b(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = psort_b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("psort_b", __base, __nel, __width, __compar);
            }
             mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class psort_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("psort_r");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor psort_r$descriptor() {
        return psort_r.DESC;
    }

    public static MethodHandle psort_r$handle() {
        return psort_r.HANDLE;
    }

    public static MemorySegment psort_r$address() {
        return psort_r.ADDR;
    }

    /**
     * compar and __compar are both pointers and go in this order as the fourth and fifth
     * arguments. A swap still compiles, because both are MemorySegment.
     */
    public static void psort_r(MemorySegment __base, long __nel, long __width, MemorySegment compar, MemorySegment __compar) {
        var mh$ = psort_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("psort_r", __base, __nel, __width, compar, __compar);
            }
             mh$.invokeExact(__base, __nel, __width, compar, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class qsort_b {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("qsort_b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor qsort_b$descriptor() {
        return qsort_b.DESC;
    }

    public static MethodHandle qsort_b$handle() {
        return qsort_b.HANDLE;
    }

    public static MemorySegment qsort_b$address() {
        return qsort_b.ADDR;
    }

    public static void qsort_b(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = qsort_b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("qsort_b", __base, __nel, __width, __compar);
            }
             mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class qsort_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("qsort_r");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor qsort_r$descriptor() {
        return qsort_r.DESC;
    }

    public static MethodHandle qsort_r$handle() {
        return qsort_r.HANDLE;
    }

    public static MemorySegment qsort_r$address() {
        return qsort_r.ADDR;
    }

    /**
     * As in psort_r, compar comes before __compar, and the compiler cannot catch a swap because
     * both are MemorySegment.
     */
    public static void qsort_r(MemorySegment __base, long __nel, long __width, MemorySegment compar, MemorySegment __compar) {
        var mh$ = qsort_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("qsort_r", __base, __nel, __width, compar, __compar);
            }
             mh$.invokeExact(__base, __nel, __width, compar, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other sorts, the count here is a C int. __nel is therefore a Java int and cannot
     * exceed Integer.MAX_VALUE.
     */
    private static class radixsort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("radixsort");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor radixsort$descriptor() {
        return radixsort.DESC;
    }

    public static MethodHandle radixsort$handle() {
        return radixsort.HANDLE;
    }

    public static MemorySegment radixsort$address() {
        return radixsort.ADDR;
    }

    public static int radixsort(MemorySegment __base, int __nel, MemorySegment __table, int __endbyte) {
        var mh$ = radixsort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("radixsort", __base, __nel, __table, __endbyte);
            }
            return (int)mh$.invokeExact(__base, __nel, __table, __endbyte);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the three accessors below read this holder, and the first of them to run performs the
     * lookup and linking for rpmatch.
     */
    private static class rpmatch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("rpmatch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor rpmatch$descriptor() {
        return rpmatch.DESC;
    }

    public static MethodHandle rpmatch$handle() {
        return rpmatch.HANDLE;
    }

    public static MemorySegment rpmatch$address() {
        return rpmatch.ADDR;
    }

}
