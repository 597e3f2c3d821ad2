package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

// Downcall bindings for ECS iterator, field accessor and table query functions,
// each with its descriptor, handle and address accessors.
public class flecs_1 extends flecs_2 {

    /**
     * Holder class whose static fields are initialized only when one of them is first read. The
     * symbol lookup and linking therefore run on the first use of this function, not when flecs_1
     * is loaded. If the lookup throws, that first access fails with ExceptionInInitializerError
     * and every later access fails with NoClassDefFoundError.
     */
    private static class ecs_iter_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        /**
         * The symbol is resolved by name, so this string must match the exported native name
         * exactly, or linking fails on first use.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_str");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_iter_str$descriptor() {
        return ecs_iter_str.DESC;
    }

    /**
     * Callers who invoke the handle directly skip tracing and the AssertionError wrapping. They
     * must match the MemorySegment to MemorySegment type exactly.
     */
    public static MethodHandle ecs_iter_str$handle() {
        return ecs_iter_str.HANDLE;
    }

    /**
     * This is the raw native address of the symbol, usable for linking a separate handle with a
     * different descriptor or different linker options.
     */
    public static MemorySegment ecs_iter_str$address() {
        return ecs_iter_str.ADDR;
    }

    /**
     * The native pointer comes back as a zero-length segment, so reading the characters first
     * needs a reinterpret to a size. A NULL result arrives as a segment whose address is 0.
     */
    public static MemorySegment ecs_iter_str(MemorySegment it) {
        var mh$ = ecs_iter_str.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments reach traceDowncall even when
            // the call itself never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_str", it);
            }
            // invokeExact needs the static types at the call site to match the handle exactly. The
            // cast to MemorySegment and the MemorySegment argument type are required, and any
            // mismatch raises WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(it);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, and with exactly matching types nothing checked is
            // expected. Any throwable, including a WrongMethodTypeException caused by an edited
            // cast, is rethrown unchecked as AssertionError with its cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding returns a struct by value, so the linker prepends a SegmentAllocator parameter
     * to the handle ahead of the three C arguments.
     */
    private static class ecs_page_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ecs_iter_t.layout(),
            flecs.C_POINTER,
            flecs.C_INT,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_page_iter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_page_iter$descriptor() {
        return ecs_page_iter.DESC;
    }

    public static MethodHandle ecs_page_iter$handle() {
        return ecs_page_iter.HANDLE;
    }

    public static MemorySegment ecs_page_iter$address() {
        return ecs_page_iter.ADDR;
    }

    /**
     * The returned ecs_iter_t is written into memory taken from allocator and sized by
     * ecs_iter_t.layout(), so it stays valid only while that allocator's memory does, for example
     * until a confined Arena is closed. The it argument is a separate segment passed by pointer.
     */
    public static MemorySegment ecs_page_iter(SegmentAllocator allocator, MemorySegment it, int offset, int limit) {
        var mh$ = ecs_page_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_page_iter", allocator, it, offset, limit);
            }
            // allocator must come first in invokeExact because the linker placed it before the C
            // arguments.
            return (MemorySegment)mh$.invokeExact(allocator, it, offset, limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_page_next {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_page_next");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_page_next$descriptor() {
        return ecs_page_next.DESC;
    }

    public static MethodHandle ecs_page_next$handle() {
        return ecs_page_next.HANDLE;
    }

    public static MemorySegment ecs_page_next$address() {
        return ecs_page_next.ADDR;
    }

    /**
     * C_BOOL maps to a primitive Java boolean, so the cast must be boolean, not Boolean or int.
     */
    public static boolean ecs_page_next(MemorySegment it) {
        var mh$ = ecs_page_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_page_next", it);
            }
            return (boolean)mh$.invokeExact(it);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as ecs_page_iter, with a struct returned by value, so the handle
     * also takes a leading SegmentAllocator.
     */
    private static class ecs_worker_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ecs_iter_t.layout(),
            flecs.C_POINTER,
            flecs.C_INT,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_worker_iter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_worker_iter$descriptor() {
        return ecs_worker_iter.DESC;
    }

    public static MethodHandle ecs_worker_iter$handle() {
        return ecs_worker_iter.HANDLE;
    }

    public static MemorySegment ecs_worker_iter$address() {
        return ecs_worker_iter.ADDR;
    }

    /**
     * index and count are passed through unchecked as 32-bit C ints. The returned iterator is
     * allocated from allocator, just as in ecs_page_iter.
     */
    public static MemorySegment ecs_worker_iter(SegmentAllocator allocator, MemorySegment it, int index, int count) {
        var mh$ = ecs_worker_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_worker_iter", allocator, it, index, count);
            }
            return (MemorySegment)mh$.invokeExact(allocator, it, index, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_worker_next {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_worker_next");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_worker_next$descriptor() {
        return ecs_worker_next.DESC;
    }

    public static MethodHandle ecs_worker_next$handle() {
        return ecs_worker_next.HANDLE;
    }

    public static MemorySegment ecs_worker_next$address() {
        return ecs_worker_next.ADDR;
    }

    public static boolean ecs_worker_next(MemorySegment it) {
        var mh$ = ecs_worker_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_worker_next", it);
            }
            return (boolean)mh$.invokeExact(it);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * size is a C_LONG carried as a Java long and index is a C_INT. The long, int order of the
     * wrapper parameters must match DESC exactly.
     */
    private static class ecs_field_w_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_field_w_size");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_field_w_size$descriptor() {
        return ecs_field_w_size.DESC;
    }

    public static MethodHandle ecs_field_w_size$handle() {
        return ecs_field_w_size.HANDLE;
    }

    public static MemorySegment ecs_field_w_size$address() {
        return ecs_field_w_size.ADDR;
    }

    /**
     * The result is a zero-length segment, so it must be reinterpreted to the bytes to be read
     * before access. For example, 16 elements of size 8 need reinterpret(128).
     */
    public static MemorySegment ecs_field_w_size(MemorySegment it, long size, int index) {
        var mh$ = ecs_field_w_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_field_w_size", it, size, index);
            }
            return (MemorySegment)mh$.invokeExact(it, size, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_field_is_readonly {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_field_is_readonly");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_field_is_readonly$descriptor() {
        return ecs_field_is_readonly.DESC;
    }

    public static MethodHandle ecs_field_is_readonly$handle() {
        return ecs_field_is_readonly.HANDLE;
    }

    public static MemorySegment ecs_field_is_readonly$address() {
        return ecs_field_is_readonly.ADDR;
    }

    public static boolean ecs_field_is_readonly(MemorySegment it, int index) {
        var mh$ = ecs_field_is_readonly.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_field_is_readonly", it, index);
            }
            return (boolean)mh$.invokeExact(it, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_field_is_writeonly {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_field_is_writeonly");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_field_is_writeonly$descriptor() {
        return ecs_field_is_writeonly.DESC;
    }

    public static MethodHandle ecs_field_is_writeonly$handle() {
        return ecs_field_is_writeonly.HANDLE;
    }

    public static MemorySegment ecs_field_is_writeonly$address() {
        return ecs_field_is_writeonly.ADDR;
    }

    public static boolean ecs_field_is_writeonly(MemorySegment it, int index) {
        var mh$ = ecs_field_is_writeonly.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_field_is_writeonly", it, index);
            }
            return (boolean)mh$.invokeExact(it, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_field_is_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_field_is_set");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_field_is_set$descriptor() {
        return ecs_field_is_set.DESC;
    }

    public static MethodHandle ecs_field_is_set$handle() {
        return ecs_field_is_set.HANDLE;
    }

    public static MemorySegment ecs_field_is_set$address() {
        return ecs_field_is_set.ADDR;
    }

    public static boolean ecs_field_is_set(MemorySegment it, int index) {
        var mh$ = ecs_field_is_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_field_is_set", it, index);
            }
            return (boolean)mh$.invokeExact(it, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This returns a C long long carried as a Java long. Java long is signed, so an id with bit 63
     * set reads as negative and should be compared with == or Long.compareUnsigned, not with <.
     */
    private static class ecs_field_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_field_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_field_id$descriptor() {
        return ecs_field_id.DESC;
    }

    public static MethodHandle ecs_field_id$handle() {
        return ecs_field_id.HANDLE;
    }

    public static MemorySegment ecs_field_id$address() {
        return ecs_field_id.ADDR;
    }

    public static long ecs_field_id(MemorySegment it, int index) {
        var mh$ = ecs_field_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_field_id", it, index);
            }
            return (long)mh$.invokeExact(it, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_field_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_field_column");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_field_column$descriptor() {
        return ecs_field_column.DESC;
    }

    public static MethodHandle ecs_field_column$handle() {
        return ecs_field_column.HANDLE;
    }

    public static MemorySegment ecs_field_column$address() {
        return ecs_field_column.ADDR;
    }

    public static int ecs_field_column(MemorySegment it, int index) {
        var mh$ = ecs_field_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_field_column", it, index);
            }
            return (int)mh$.invokeExact(it, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same 64-bit signed carrier as ecs_field_id, and the same sign caveat applies.
     */
    private static class ecs_field_src {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_field_src");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_field_src$descriptor() {
        return ecs_field_src.DESC;
    }

    public static MethodHandle ecs_field_src$handle() {
        return ecs_field_src.HANDLE;
    }

    public static MemorySegment ecs_field_src$address() {
        return ecs_field_src.ADDR;
    }

    public static long ecs_field_src(MemorySegment it, int index) {
        var mh$ = ecs_field_src.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_field_src", it, index);
            }
            return (long)mh$.invokeExact(it, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C_LONG result is carried as a Java long, so the cast in ecs_field_size must stay (long).
     */
    private static class ecs_field_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG,
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_field_size");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_field_size$descriptor() {
        return ecs_field_size.DESC;
    }

    public static MethodHandle ecs_field_size$handle() {
        return ecs_field_size.HANDLE;
    }

    public static MemorySegment ecs_field_size$address() {
        return ecs_field_size.ADDR;
    }

    public static long ecs_field_size(MemorySegment it, int index) {
        var mh$ = ecs_field_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_field_size", it, index);
            }
            return (long)mh$.invokeExact(it, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_field_is_self {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_field_is_self");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_field_is_self$descriptor() {
        return ecs_field_is_self.DESC;
    }

    public static MethodHandle ecs_field_is_self$handle() {
        return ecs_field_is_self.HANDLE;
    }

    public static MemorySegment ecs_field_is_self$address() {
        return ecs_field_is_self.ADDR;
    }

    public static boolean ecs_field_is_self(MemorySegment it, int index) {
        var mh$ = ecs_field_is_self.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_field_is_self", it, index);
            }
            return (boolean)mh$.invokeExact(it, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_get_type");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_get_type$descriptor() {
        return ecs_table_get_type.DESC;
    }

    public static MethodHandle ecs_table_get_type$handle() {
        return ecs_table_get_type.HANDLE;
    }

    public static MemorySegment ecs_table_get_type$address() {
        return ecs_table_get_type.ADDR;
    }

    /**
     * The returned pointer is a zero-length segment, and its contents can be read only after a
     * reinterpret to the size of the pointed-to data.
     */
    public static MemorySegment ecs_table_get_type(MemorySegment table) {
        var mh$ = ecs_table_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_get_type", table);
            }
            return (MemorySegment)mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * world and table are both plain pointers, so swapping them still type-checks and links, and
     * only the argument order guards against it.
     */
    private static class ecs_table_get_type_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_get_type_index");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_get_type_index$descriptor() {
        return ecs_table_get_type_index.DESC;
    }

    public static MethodHandle ecs_table_get_type_index$handle() {
        return ecs_table_get_type_index.HANDLE;
    }

    public static MemorySegment ecs_table_get_type_index$address() {
        return ecs_table_get_type_index.ADDR;
    }

    /**
     * id is passed as a 64-bit C long long. The int result is handed back unchanged, with no
     * Java-side check for a not-found value.
     */
    public static int ecs_table_get_type_index(MemorySegment world, MemorySegment table, long id) {
        var mh$ = ecs_table_get_type_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_get_type_index", world, table, id);
            }
            return (int)mh$.invokeExact(world, table, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same argument list and result as ecs_table_get_type_index, so calling the wrong
     * one of the two compiles and runs without any type error.
     */
    private static class ecs_table_get_column_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_get_column_index");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_get_column_index$descriptor() {
        return ecs_table_get_column_index.DESC;
    }

    public static MethodHandle ecs_table_get_column_index$handle() {
        return ecs_table_get_column_index.HANDLE;
    }

    public static MemorySegment ecs_table_get_column_index$address() {
        return ecs_table_get_column_index.ADDR;
    }

    public static int ecs_table_get_column_index(MemorySegment world, MemorySegment table, long id) {
        var mh$ = ecs_table_get_column_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_get_column_index", world, table, id);
            }
            return (int)mh$.invokeExact(world, table, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_column_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_column_count");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_column_count$descriptor() {
        return ecs_table_column_count.DESC;
    }

    public static MethodHandle ecs_table_column_count$handle() {
        return ecs_table_column_count.HANDLE;
    }

    public static MemorySegment ecs_table_column_count$address() {
        return ecs_table_column_count.ADDR;
    }

    public static int ecs_table_column_count(MemorySegment table) {
        var mh$ = ecs_table_column_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_column_count", table);
            }
            return (int)mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_type_to_column_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_type_to_column_index");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_type_to_column_index$descriptor() {
        return ecs_table_type_to_column_index.DESC;
    }

    /**
     * To call through this handle, invokeExact must get a MemorySegment and an int, and its result
     * must be cast to int. Any Throwable then propagates to the caller unwrapped.
     */
    public static MethodHandle ecs_table_type_to_column_index$handle() {
        return ecs_table_type_to_column_index.HANDLE;
    }

    public static MemorySegment ecs_table_type_to_column_index$address() {
        return ecs_table_type_to_column_index.ADDR;
    }

}
