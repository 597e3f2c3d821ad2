package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

public class jolt_1 {
    /**
     * Read once, when this class is initialized, so the system property must be set before the
     * first binding here is touched; changing it later has no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

/**
 * Each nested holder class initializes only when first accessed, so a symbol is looked up and its
 * downcall handle built only when that function is first used. A failure during that
 * initialization surfaces as ExceptionInInitializerError, and later accesses to the same holder
 * throw NoClassDefFoundError.
 */
private static class malloc_type_zone_valloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_POINTER,
        jolt.C_LONG,
        jolt.C_LONG_LONG
    );

    /**
     * The lookup name must match the exported C symbol exactly; the field name alone does not bind
     * anything.
     */
    public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_zone_valloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor malloc_type_zone_valloc$descriptor() {
        return malloc_type_zone_valloc.DESC;
    }

    /**
     * The returned handle's type follows DESC, so invokeExact callers must pass and cast to
     * exactly those Java types.
     */
    public static MethodHandle malloc_type_zone_valloc$handle() {
        return malloc_type_zone_valloc.HANDLE;
    }

    public static MemorySegment malloc_type_zone_valloc$address() {
        return malloc_type_zone_valloc.ADDR;
    }

    /**
     * The zone pointer and type_id are passed through to the native call unchanged; nothing is
     * checked on the Java side.
     */
    public static MemorySegment malloc_type_zone_valloc(MemorySegment zone, long size, long type_id) {
        var mh$ = malloc_type_zone_valloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_zone_valloc", zone, size, type_id);
            }
            // The cast is required: invokeExact matches the call-site type exactly. Without the
            // cast, or with any change to the argument types, the call throws
            // WrongMethodTypeException instead of running.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(zone, size, type_id);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown wrapped in this AssertionError, including a
            // WrongMethodTypeException from a type mismatch, so callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class malloc_type_zone_memalign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_POINTER,
        jolt.C_LONG,
        jolt.C_LONG,
        jolt.C_LONG_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_zone_memalign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor malloc_type_zone_memalign$descriptor() {
        return malloc_type_zone_memalign.DESC;
    }

    public static MethodHandle malloc_type_zone_memalign$handle() {
        return malloc_type_zone_memalign.HANDLE;
    }

    public static MemorySegment malloc_type_zone_memalign$address() {
        return malloc_type_zone_memalign.ADDR;
    }

    /**
     * Argument order is zone, alignment, size, type_id, and it must follow DESC; swapping
     * alignment and size still type-checks because both are long.
     */
    public static MemorySegment malloc_type_zone_memalign(MemorySegment zone, long alignment, long size, long type_id) {
        var mh$ = malloc_type_zone_memalign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_zone_memalign", zone, alignment, size, type_id);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(zone, alignment, size, type_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class malloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("malloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor malloc$descriptor() {
        return malloc.DESC;
    }

    public static MethodHandle malloc$handle() {
        return malloc.HANDLE;
    }

    public static MemorySegment malloc$address() {
        return malloc.ADDR;
    }

    /**
     * A C allocation failure returns a NULL pointer, not an exception; compare the result with
     * MemorySegment.NULL. The memory is not managed by any Arena and must be released with free.
     */
    public static MemorySegment malloc(long __size) {
        var mh$ = malloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc", __size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class calloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_LONG,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("calloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor calloc$descriptor() {
        return calloc.DESC;
    }

    public static MethodHandle calloc$handle() {
        return calloc.HANDLE;
    }

    public static MemorySegment calloc$address() {
        return calloc.ADDR;
    }

    /**
     * The block holds __count elements of __size bytes each and is zero-filled, for example 4 by 8
     * gives 32 zeroed bytes. Like malloc, it returns NULL on failure.
     */
    public static MemorySegment calloc(long __count, long __size) {
        var mh$ = calloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("calloc", __count, __size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__count, __size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class free {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("free");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor free$descriptor() {
        return free.DESC;
    }

    public static MethodHandle free$handle() {
        return free.HANDLE;
    }

    public static MemorySegment free$address() {
        return free.ADDR;
    }

    /**
     * The pointer must come from this C allocator family, such as malloc, calloc, realloc or
     * posix_memalign, and must not be freed twice. Passing MemorySegment.NULL does nothing under
     * standard C. Never pass Arena-allocated memory.
     */
    public static void free(MemorySegment pointer) {
        var mh$ = free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("free", pointer);
            }
            mh$.invokeExact(pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class realloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_POINTER,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("realloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor realloc$descriptor() {
        return realloc.DESC;
    }

    public static MethodHandle realloc$handle() {
        return realloc.HANDLE;
    }

    public static MemorySegment realloc$address() {
        return realloc.ADDR;
    }

    /**
     * If this fails it returns NULL and leaves __ptr allocated, so keep the old pointer until the
     * result has been checked. After a successful call, use only the returned pointer.
     */
    public static MemorySegment realloc(MemorySegment __ptr, long __size) {
        var mh$ = realloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("realloc", __ptr, __size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__ptr, __size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class reallocf {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_POINTER,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("reallocf");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor reallocf$descriptor() {
        return reallocf.DESC;
    }

    public static MethodHandle reallocf$handle() {
        return reallocf.HANDLE;
    }

    public static MemorySegment reallocf$address() {
        return reallocf.ADDR;
    }

    /**
     * Unlike realloc, a failure here also frees __ptr, so the old pointer must not be used or
     * freed again whatever the outcome.
     */
    public static MemorySegment reallocf(MemorySegment __ptr, long __size) {
        var mh$ = reallocf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("reallocf", __ptr, __size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__ptr, __size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class valloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("valloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor valloc$descriptor() {
        return valloc.DESC;
    }

    public static MethodHandle valloc$handle() {
        return valloc.HANDLE;
    }

    public static MemorySegment valloc$address() {
        return valloc.ADDR;
    }

    /**
     * The returned block is page-aligned; release it with free.
     */
    public static MemorySegment valloc(long size) {
        var mh$ = valloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("valloc", size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class aligned_alloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_LONG,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("aligned_alloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor aligned_alloc$descriptor() {
        return aligned_alloc.DESC;
    }

    public static MethodHandle aligned_alloc$handle() {
        return aligned_alloc.HANDLE;
    }

    public static MemorySegment aligned_alloc$address() {
        return aligned_alloc.ADDR;
    }

    /**
     * Alignment comes first, then size. Standard C requires a supported alignment and a size that
     * is a multiple of it, for example alignment 64 with size 256.
     */
    public static MemorySegment aligned_alloc(long __alignment, long __size) {
        var mh$ = aligned_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("aligned_alloc", __alignment, __size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__alignment, __size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class posix_memalign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_INT,
        jolt.C_POINTER,
        jolt.C_LONG,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("posix_memalign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor posix_memalign$descriptor() {
        return posix_memalign.DESC;
    }

    public static MethodHandle posix_memalign$handle() {
        return posix_memalign.HANDLE;
    }

    public static MemorySegment posix_memalign$address() {
        return posix_memalign.ADDR;
    }

    /**
     * The new pointer is written into __memptr, which must be writable memory at least one pointer
     * wide. The int result is 0 on success or an error number; errno is not used. Alignment must
     * be a power of two and a multiple of the pointer size.
     */
    public static int posix_memalign(MemorySegment __memptr, long __alignment, long __size) {
        var mh$ = posix_memalign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("posix_memalign", __memptr, __alignment, __size);
            }
            return (int)mh$.invokeExact(__memptr, __alignment, __size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class abort {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("abort");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor abort$descriptor() {
        return abort.DESC;
    }

    public static MethodHandle abort$handle() {
        return abort.HANDLE;
    }

    public static MemorySegment abort$address() {
        return abort.ADDR;
    }

    /**
     * This terminates the whole JVM process at once, without running atexit handlers, so the catch
     * block is never reached on success.
     */
    public static void abort() {
        var mh$ = abort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("abort");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class abs {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_INT,
        jolt.C_INT
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("abs");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor abs$descriptor() {
        return abs.DESC;
    }

    public static MethodHandle abs$handle() {
        return abs.HANDLE;
    }

    public static MemorySegment abs$address() {
        return abs.ADDR;
    }

    /**
     * Standard C leaves abs(Integer.MIN_VALUE) undefined because its positive value does not fit
     * in an int.
     */
    public static int abs(int value) {
        var mh$ = abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("abs", value);
            }
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class atexit {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_INT,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("atexit");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor atexit$descriptor() {
        return atexit.DESC;
    }

    public static MethodHandle atexit$handle() {
        return atexit.HANDLE;
    }

    public static MemorySegment atexit$address() {
        return atexit.ADDR;
    }

    /**
     * The function pointer is called at process exit, after the Java call has returned. An upcall
     * stub passed here must come from an arena that stays open until then. A nonzero result means
     * registration failed.
     */
    public static int atexit(MemorySegment function) {
        var mh$ = atexit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atexit", function);
            }
            return (int)mh$.invokeExact(function);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class atof {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_DOUBLE,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("atof");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor atof$descriptor() {
        return atof.DESC;
    }

    public static MethodHandle atof$handle() {
        return atof.HANDLE;
    }

    public static MemorySegment atof$address() {
        return atof.ADDR;
    }

    public static double atof(MemorySegment text) {
        var mh$ = atof.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atof", text);
            }
            return (double)mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class atoi {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_INT,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("atoi");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor atoi$descriptor() {
        return atoi.DESC;
    }

    public static MethodHandle atoi$handle() {
        return atoi.HANDLE;
    }

    public static MemorySegment atoi$address() {
        return atoi.ADDR;
    }

    /**
     * The text must be a NUL-terminated C string. Invalid input is not reported: non-numeric text
     * yields 0, which looks the same as a parsed "0". The same applies to atof, atol and atoll.
     */
    public static int atoi(MemorySegment text) {
        var mh$ = atoi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atoi", text);
            }
            return (int)mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class atol {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_LONG,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("atol");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor atol$descriptor() {
        return atol.DESC;
    }

    public static MethodHandle atol$handle() {
        return atol.HANDLE;
    }

    public static MemorySegment atol$address() {
        return atol.ADDR;
    }

    public static long atol(MemorySegment text) {
        var mh$ = atol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atol", text);
            }
            return (long)mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class atoll {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_LONG_LONG,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("atoll");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor atoll$descriptor() {
        return atoll.DESC;
    }

    public static MethodHandle atoll$handle() {
        return atoll.HANDLE;
    }

    public static MemorySegment atoll$address() {
        return atoll.ADDR;
    }

    public static long atoll(MemorySegment text) {
        var mh$ = atoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atoll", text);
            }
            return (long)mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class bsearch {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_POINTER,
        jolt.C_POINTER,
        jolt.C_LONG,
        jolt.C_LONG,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("bsearch");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor bsearch$descriptor() {
        return bsearch.DESC;
    }

    public static MethodHandle bsearch$handle() {
        return bsearch.HANDLE;
    }

    public static MemorySegment bsearch$address() {
        return bsearch.ADDR;
    }

    /**
     * __base must hold __nel elements of __width bytes, already sorted in the order __compar
     * defines. __compar is a function pointer, typically an upcall stub, that must stay valid for
     * the whole call. The result is NULL when no element matches.
     */
    public static MemorySegment bsearch(MemorySegment __key, MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = bsearch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("bsearch", __key, __base, __nel, __width, __compar);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__key, __base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        div_t.layout(),
        jolt.C_INT,
        jolt.C_INT
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor div$descriptor() {
        return div.DESC;
    }

    public static MethodHandle div$handle() {
        return div.HANDLE;
    }

    public static MemorySegment div$address() {
        return div.ADDR;
    }

    /**
     * div returns a struct by value, so the handle takes a leading SegmentAllocator that provides
     * the memory for the returned div_t. The result lives only as long as that allocator's memory.
     * Standard C leaves a zero denominator undefined.
     */
    public static MemorySegment div(SegmentAllocator allocator, int numerator, int denominator) {
        var mh$ = div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("div", allocator, numerator, denominator);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, numerator, denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class exit {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        jolt.C_INT
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("exit");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor exit$descriptor() {
        return exit.DESC;
    }

    public static MethodHandle exit$handle() {
        return exit.HANDLE;
    }

    public static MemorySegment exit$address() {
        return exit.ADDR;
    }

    /**
     * This ends the whole process through the C library and runs functions registered with atexit.
     * It does not return, so code after it in the caller never runs.
     */
    public static void exit(int status) {
        var mh$ = exit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("exit", status);
            }
            mh$.invokeExact(status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class getenv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("getenv");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor getenv$descriptor() {
        return getenv.DESC;
    }

    public static MethodHandle getenv$handle() {
        return getenv.HANDLE;
    }

    public static MemorySegment getenv$address() {
        return getenv.ADDR;
    }

    /**
     * The name must be a NUL-terminated C string. The result is NULL when the variable is unset.
     * Otherwise it points into the process environment, so it must never be passed to free.
     */
    public static MemorySegment getenv(MemorySegment name) {
        var mh$ = getenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getenv", name);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class labs {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_LONG,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("labs");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor labs$descriptor() {
        return labs.DESC;
    }

    public static MethodHandle labs$handle() {
        return labs.HANDLE;
    }

    public static MemorySegment labs$address() {
        return labs.ADDR;
    }

    /**
     * The Java long here carries the C long exactly as DESC declares it.
     */
    public static long labs(long value) {
        var mh$ = labs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("labs", value);
            }
            return (long)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
