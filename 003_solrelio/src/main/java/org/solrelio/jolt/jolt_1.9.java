package org.solrelio.jolt;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for C functions. Each function has a private nested holder whose static fields
 * are the descriptor, the looked-up symbol address and the linked downcall handle. Lookup and
 * linking happen when that holder is first used, not when this class loads.
 */
@SuppressWarnings("unused")
public class jolt_1 {

    /**
     * Read once, when the class initializes. Boolean.getBoolean is true only when the property
     * equals "true", ignoring case. Setting the property after this class has loaded has no
     * effect, because the field is static final.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Each holder's static initializer runs once, on first use of any of its fields, in
     * declaration order. HANDLE therefore sees DESC and ADDR already set. If resolving or linking
     * throws, the first use fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError. Other holders are not affected.
     */
    private static class setenv {

        /**
         * Layouts list the return type first, then one entry per parameter in C order. HANDLE's
         * method type is derived from this, so the wrapper's parameter types and return cast must
         * change along with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_INT);

        /**
         * The string must match the exported C symbol name exactly.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("setenv");

        /**
         * Linking happens per holder. A symbol that is never used here is never linked.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int setenv(char *__name, char *__value, int __overwrite)
     * }
     */
    public static int setenv(MemorySegment __name, MemorySegment __value, int __overwrite) {
        // The holder field is read outside the try block on purpose. If the holder's initializer
        // fails, that Error reaches the caller unchanged instead of being wrapped in the
        // AssertionError below. The same holds for every wrapper in this class.
        var mh$ = setenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace runs before the native call and receives the same values that are then
                // passed to C.
                traceDowncall("setenv", __name, __value, __overwrite);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Here that is
            // (MemorySegment, MemorySegment, int) returning int. Dropping the (int) cast or
            // changing a parameter type causes a WrongMethodTypeException, which the catch below
            // then reports as an AssertionError.
            return (int) mh$.invokeExact(__name, __value, __overwrite);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught. Every failure
            // becomes an AssertionError with the original as its cause. This includes linker
            // argument checks, such as passing a heap segment, which downcalls without the
            // critical option reject.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setkey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("setkey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void setkey(const char *__string)
     * }
     */
    public static FunctionDescriptor setkey$descriptor() {
        // Calling any accessor initializes the holder, so this call alone performs the symbol
        // lookup and linking.
        return setkey.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void setkey(const char *__string)
     * }
     */
    public static MethodHandle setkey$handle() {
        // The raw handle bypasses tracing and the AssertionError wrapping. Callers using it must
        // match its exact type and handle Throwable themselves.
        return setkey.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void setkey(const char *__string)
     * }
     */
    public static MemorySegment setkey$address() {
        // The address can be linked again with a different descriptor. Nothing here checks that
        // such a descriptor matches the C declaration.
        return setkey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void setkey(const char *__string)
     * }
     */
    public static void setkey(MemorySegment __string) {
        var mh$ = setkey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setkey", __string);
            }
            // There is no return value, so no cast is used. The call-site type is (MemorySegment)
            // returning void.
            mh$.invokeExact(__string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setstate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_POINTER,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("setstate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * char *setstate(char *__param_1)
     * }
     */
    public static FunctionDescriptor setstate$descriptor() {
        return setstate.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * char *setstate(char *__param_1)
     * }
     */
    public static MethodHandle setstate$handle() {
        return setstate.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * char *setstate(char *__param_1)
     * }
     */
    public static MemorySegment setstate$address() {
        return setstate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char *setstate(char *__param_1)
     * }
     */
    public static MemorySegment setstate(MemorySegment __param_1) {
        var mh$ = setstate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setstate", __param_1);
            }
            // A NULL result from C comes back as a segment with address() == 0, never as Java
            // null.
            return (MemorySegment) mh$.invokeExact(__param_1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class srand48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_LONG);

        public static final MemorySegment ADDR = jolt.findOrThrow("srand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void srand48(long int __seedval)
     * }
     */
    public static FunctionDescriptor srand48$descriptor() {
        return srand48.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void srand48(long int __seedval)
     * }
     */
    public static MethodHandle srand48$handle() {
        return srand48.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void srand48(long int __seedval)
     * }
     */
    public static MemorySegment srand48$address() {
        return srand48.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void srand48(long int __seedval)
     * }
     */
    public static void srand48(long __seedval) {
        var mh$ = srand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("srand48", __seedval);
            }
            // The Java long must match jolt.C_LONG exactly for invokeExact. Narrowing or boxing it
            // changes the call-site type.
            mh$.invokeExact(__seedval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class srandom {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("srandom");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void srandom(int __seed)
     * }
     */
    public static FunctionDescriptor srandom$descriptor() {
        return srandom.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void srandom(int __seed)
     * }
     */
    public static MethodHandle srandom$handle() {
        return srandom.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void srandom(int __seed)
     * }
     */
    public static MemorySegment srandom$address() {
        return srandom.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void srandom(int __seed)
     * }
     */
    public static void srandom(int __seed) {
        var mh$ = srandom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("srandom", __seed);
            }
            // The int passes straight through as the C int seed.
            mh$.invokeExact(__seed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class unlockpt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("unlockpt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int unlockpt(int __fd)
     * }
     */
    public static FunctionDescriptor unlockpt$descriptor() {
        return unlockpt.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int unlockpt(int __fd)
     * }
     */
    public static MethodHandle unlockpt$handle() {
        return unlockpt.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int unlockpt(int __fd)
     * }
     */
    public static MemorySegment unlockpt$address() {
        return unlockpt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int unlockpt(int __fd)
     * }
     */
    public static int unlockpt(int __fd) {
        var mh$ = unlockpt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("unlockpt", __fd);
            }
            // The handle is linked without a call-state capture option, so errno set by this call
            // is not captured. A failing return value cannot be explained from Java through this
            // wrapper.
            return (int) mh$.invokeExact(__fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class unsetenv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("unsetenv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int unsetenv(char *__name)
     * }
     */
    public static FunctionDescriptor unsetenv$descriptor() {
        return unsetenv.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int unsetenv(char *__name)
     * }
     */
    public static MethodHandle unsetenv$handle() {
        return unsetenv.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int unsetenv(char *__name)
     * }
     */
    public static MemorySegment unsetenv$address() {
        return unsetenv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int unsetenv(char *__name)
     * }
     */
    public static int unsetenv(MemorySegment __name) {
        var mh$ = unsetenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("unsetenv", __name);
            }
            // __name must be a NUL-terminated string in native memory, as with setenv.
            return (int) mh$.invokeExact(__name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class arc4random {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("arc4random");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * unsigned int arc4random(void)
     * }
     */
    public static FunctionDescriptor arc4random$descriptor() {
        return arc4random.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * unsigned int arc4random(void)
     * }
     */
    public static MethodHandle arc4random$handle() {
        return arc4random.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * unsigned int arc4random(void)
     * }
     */
    public static MemorySegment arc4random$address() {
        return arc4random.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned int arc4random(void)
     * }
     */
    public static int arc4random() {
        var mh$ = arc4random.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("arc4random");
            }
            // The C result is unsigned but arrives as a Java int, so values of 2^31 and above show
            // up as negative. For example, 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong to
            // get the C value.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class arc4random_addrandom {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("arc4random_addrandom");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void arc4random_addrandom(unsigned char *dat, int datlen)
     * }
     */
    public static FunctionDescriptor arc4random_addrandom$descriptor() {
        return arc4random_addrandom.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void arc4random_addrandom(unsigned char *dat, int datlen)
     * }
     */
    public static MethodHandle arc4random_addrandom$handle() {
        return arc4random_addrandom.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void arc4random_addrandom(unsigned char *dat, int datlen)
     * }
     */
    public static MemorySegment arc4random_addrandom$address() {
        return arc4random_addrandom.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void arc4random_addrandom(unsigned char *dat, int datlen)
     * }
     */
    public static void arc4random_addrandom(MemorySegment dat, int datlen) {
        var mh$ = arc4random_addrandom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("arc4random_addrandom", dat, datlen);
            }
            // datlen bytes are read starting at dat's address. The segment's own size is not
            // passed or checked, so datlen must not exceed it.
            mh$.invokeExact(dat, datlen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class arc4random_buf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_LONG);

        public static final MemorySegment ADDR = jolt.findOrThrow("arc4random_buf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void arc4random_buf(void *__buf, size_t __nbytes)
     * }
     */
    public static FunctionDescriptor arc4random_buf$descriptor() {
        return arc4random_buf.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void arc4random_buf(void *__buf, size_t __nbytes)
     * }
     */
    public static MethodHandle arc4random_buf$handle() {
        return arc4random_buf.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void arc4random_buf(void *__buf, size_t __nbytes)
     * }
     */
    public static MemorySegment arc4random_buf$address() {
        return arc4random_buf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void arc4random_buf(void *__buf, size_t __nbytes)
     * }
     */
    public static void arc4random_buf(MemorySegment __buf, long __nbytes) {
        var mh$ = arc4random_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("arc4random_buf", __buf, __nbytes);
            }
            // Only the address of __buf crosses into C. Nothing checks __nbytes against the
            // segment's size, so the segment must hold at least __nbytes bytes or memory beyond it
            // gets written.
            mh$.invokeExact(__buf, __nbytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class arc4random_stir {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

        public static final MemorySegment ADDR = jolt.findOrThrow("arc4random_stir");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void arc4random_stir(void)
     * }
     */
    public static FunctionDescriptor arc4random_stir$descriptor() {
        return arc4random_stir.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void arc4random_stir(void)
     * }
     */
    public static MethodHandle arc4random_stir$handle() {
        return arc4random_stir.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void arc4random_stir(void)
     * }
     */
    public static MemorySegment arc4random_stir$address() {
        return arc4random_stir.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void arc4random_stir(void)
     * }
     */
    public static void arc4random_stir() {
        var mh$ = arc4random_stir.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("arc4random_stir");
            }
            // Takes no arguments and returns nothing, so the call-site type is () returning void.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class arc4random_uniform {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("arc4random_uniform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * unsigned int arc4random_uniform(unsigned int __upper_bound)
     * }
     */
    public static FunctionDescriptor arc4random_uniform$descriptor() {
        return arc4random_uniform.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * unsigned int arc4random_uniform(unsigned int __upper_bound)
     * }
     */
    public static MethodHandle arc4random_uniform$handle() {
        return arc4random_uniform.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * unsigned int arc4random_uniform(unsigned int __upper_bound)
     * }
     */
    public static MemorySegment arc4random_uniform$address() {
        return arc4random_uniform.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned int arc4random_uniform(unsigned int __upper_bound)
     * }
     */
    public static int arc4random_uniform(int __upper_bound) {
        var mh$ = arc4random_uniform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("arc4random_uniform", __upper_bound);
            }
            // The bound and the result are unsigned in C but int here. A bound of 3,000,000,000
            // has to be passed as (int) 3000000000L, which is -1,294,967,296 in Java. Results
            // above Integer.MAX_VALUE likewise appear negative.
            return (int) mh$.invokeExact(__upper_bound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atexit_b {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("atexit_b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int atexit_b(__block void (^)(void))
     * }
     */
    public static FunctionDescriptor atexit_b$descriptor() {
        return atexit_b.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int atexit_b(__block void (^)(void))
     * }
     */
    public static MethodHandle atexit_b$handle() {
        return atexit_b.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int atexit_b(__block void (^)(void))
     * }
     */
    public static MemorySegment atexit_b$address() {
        return atexit_b.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int atexit_b(__block void (^)(void))
     * }
     */
    public static int atexit_b(MemorySegment __param_1) {
        var mh$ = atexit_b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atexit_b", __param_1);
            }
            // The block parameter is described as a plain pointer. Whatever address is passed goes
            // to C as-is, with no wrapping or conversion here.
            return (int) mh$.invokeExact(__param_1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class bsearch_b {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_LONG,
                jolt.C_LONG,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("bsearch_b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void *bsearch_b(const void *__key, const void *__base, size_t __nel, size_t __width, int (^)(const void *, const void *))
     * }
     */
    public static FunctionDescriptor bsearch_b$descriptor() {
        return bsearch_b.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void *bsearch_b(const void *__key, const void *__base, size_t __nel, size_t __width, int (^)(const void *, const void *))
     * }
     */
    public static MethodHandle bsearch_b$handle() {
        return bsearch_b.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void *bsearch_b(const void *__key, const void *__base, size_t __nel, size_t __width, int (^)(const void *, const void *))
     * }
     */
    public static MemorySegment bsearch_b$address() {
        return bsearch_b.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *bsearch_b(const void *__key, const void *__base, size_t __nel, size_t __width, int (^)(const void *, const void *))
     * }
     */
    public static MemorySegment bsearch_b(MemorySegment __key,
            MemorySegment __base,
            long __nel,
            long __width,
            MemorySegment __compar) {
        var mh$ = bsearch_b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("bsearch_b", __key, __base, __nel, __width, __compar);
            }
            // When C returns NULL, the result is a segment whose address() is 0, not Java null.
            // Test the address before reading through it. __compar is passed as a raw pointer with
            // no conversion.
            return (MemorySegment) mh$.invokeExact(__key, __base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetcap {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetcap");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * char *cgetcap(char *buf, char *cap, int type)
     * }
     */
    public static FunctionDescriptor cgetcap$descriptor() {
        return cgetcap.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * char *cgetcap(char *buf, char *cap, int type)
     * }
     */
    public static MethodHandle cgetcap$handle() {
        return cgetcap.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * char *cgetcap(char *buf, char *cap, int type)
     * }
     */
    public static MemorySegment cgetcap$address() {
        return cgetcap.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char *cgetcap(char *buf, char *cap, int type)
     * }
     */
    public static MemorySegment cgetcap(MemorySegment buf, MemorySegment cap, int type) {
        var mh$ = cgetcap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetcap", buf, cap, type);
            }
            // As with the other pointer returns, a NULL from C shows up as a segment with address
            // 0.
            return (MemorySegment) mh$.invokeExact(buf, cap, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetclose {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetclose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetclose(void)
     * }
     */
    public static FunctionDescriptor cgetclose$descriptor() {
        return cgetclose.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetclose(void)
     * }
     */
    public static MethodHandle cgetclose$handle() {
        return cgetclose.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetclose(void)
     * }
     */
    public static MemorySegment cgetclose$address() {
        return cgetclose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int cgetclose(void)
     * }
     */
    public static int cgetclose() {
        var mh$ = cgetclose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetclose");
            }
            // Takes no arguments, so the call-site type is () returning int.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetent(char **buf, char **db_array, char *name)
     * }
     */
    public static FunctionDescriptor cgetent$descriptor() {
        return cgetent.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetent(char **buf, char **db_array, char *name)
     * }
     */
    public static MethodHandle cgetent$handle() {
        return cgetent.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetent(char **buf, char **db_array, char *name)
     * }
     */
    public static MemorySegment cgetent$address() {
        return cgetent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int cgetent(char **buf, char **db_array, char *name)
     * }
     */
    public static int cgetent(MemorySegment buf, MemorySegment db_array, MemorySegment name) {
        var mh$ = cgetent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetent", buf, db_array, name);
            }
            // buf and db_array are pointer-to-pointer in C. Each segment must address
            // pointer-sized storage rather than the characters themselves.
            return (int) mh$.invokeExact(buf, db_array, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetfirst {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetfirst");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetfirst(char **buf, char **db_array)
     * }
     */
    public static FunctionDescriptor cgetfirst$descriptor() {
        return cgetfirst.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetfirst(char **buf, char **db_array)
     * }
     */
    public static MethodHandle cgetfirst$handle() {
        return cgetfirst.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetfirst(char **buf, char **db_array)
     * }
     */
    public static MemorySegment cgetfirst$address() {
        return cgetfirst.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int cgetfirst(char **buf, char **db_array)
     * }
     */
    public static int cgetfirst(MemorySegment buf, MemorySegment db_array) {
        var mh$ = cgetfirst.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetfirst", buf, db_array);
            }
            // Same pointer-to-pointer rule as cgetent: buf must address storage that can hold one
            // pointer.
            return (int) mh$.invokeExact(buf, db_array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetmatch {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetmatch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetmatch(char *buf, char *name)
     * }
     */
    public static FunctionDescriptor cgetmatch$descriptor() {
        return cgetmatch.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetmatch(char *buf, char *name)
     * }
     */
    public static MethodHandle cgetmatch$handle() {
        return cgetmatch.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetmatch(char *buf, char *name)
     * }
     */
    public static MemorySegment cgetmatch$address() {
        return cgetmatch.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int cgetmatch(char *buf, char *name)
     * }
     */
    public static int cgetmatch(MemorySegment buf, MemorySegment name) {
        var mh$ = cgetmatch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetmatch", buf, name);
            }
            return (int) mh$.invokeExact(buf, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetnext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetnext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetnext(char **buf, char **db_array)
     * }
     */
    public static FunctionDescriptor cgetnext$descriptor() {
        return cgetnext.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetnext(char **buf, char **db_array)
     * }
     */
    public static MethodHandle cgetnext$handle() {
        return cgetnext.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetnext(char **buf, char **db_array)
     * }
     */
    public static MemorySegment cgetnext$address() {
        return cgetnext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int cgetnext(char **buf, char **db_array)
     * }
     */
    public static int cgetnext(MemorySegment buf, MemorySegment db_array) {
        var mh$ = cgetnext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetnext", buf, db_array);
            }
            // buf is a pointer-to-pointer in C, so its segment must be able to hold one pointer.
            return (int) mh$.invokeExact(buf, db_array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetnum {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetnum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetnum(char *buf, char *cap, long *num)
     * }
     */
    public static FunctionDescriptor cgetnum$descriptor() {
        return cgetnum.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetnum(char *buf, char *cap, long *num)
     * }
     */
    public static MethodHandle cgetnum$handle() {
        return cgetnum.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetnum(char *buf, char *cap, long *num)
     * }
     */
    public static MemorySegment cgetnum$address() {
        return cgetnum.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int cgetnum(char *buf, char *cap, long *num)
     * }
     */
    public static int cgetnum(MemorySegment buf, MemorySegment cap, MemorySegment num) {
        var mh$ = cgetnum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetnum", buf, cap, num);
            }
            // num must address storage sized and aligned for a C long, because the result is
            // written through it.
            return (int) mh$.invokeExact(buf, cap, num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetset {

        /**
         * The only parameter is a single pointer, and the result is an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetset(char *ent)
     * }
     */
    public static FunctionDescriptor cgetset$descriptor() {
        return cgetset.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetset(char *ent)
     * }
     */
    public static MethodHandle cgetset$handle() {
        return cgetset.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetset(char *ent)
     * }
     */
    public static MemorySegment cgetset$address() {
        return cgetset.ADDR;
    }

}
