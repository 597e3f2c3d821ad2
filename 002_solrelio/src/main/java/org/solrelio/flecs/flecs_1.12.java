package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder for its descriptor, symbol and handle. The JVM
 * initializes a holder only on first use, so the symbol lookup and linking for one function happen
 * at its first call or accessor use, not when flecs_1 loads.
 */
public class flecs_1 extends flecs_2 {

    /**
     * Only the call wrapper is public for this function; its descriptor, handle and address stay
     * inside the holder.
     */
    private static class ecs_table_type_to_column_index {
        /**
         * The Java carriers of these layouts fix the handle's type. The wrapper's return cast and
         * parameter types must match them exactly, or invokeExact throws WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT
            ,
            flecs.C_POINTER
            ,
            flecs.C_INT
        );
        /**
         * This runs during holder initialization. If it throws, the first use fails with
         * ExceptionInInitializerError and every later use of the same holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_type_to_column_index");
        /**
         * The handle is linked once per holder and shared by every call through it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int ecs_table_type_to_column_index(
        MemorySegment table,
        int index
    ) {
        var mh$ = ecs_table_type_to_column_index.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited. Tracing sees the arguments before
            // the native call and is skipped entirely when the flag is false.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_type_to_column_index", table, index);
            }
            // invokeExact matches on the call-site type, which here is the (int) cast plus the
            // static types of table and index. Dropping the cast or changing a parameter type
            // compiles but fails at run time.
            return (int)mh$.invokeExact(table, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_column_to_type_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT
            ,
            flecs.C_POINTER
            ,
            flecs.C_INT
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_column_to_type_index");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors return the same holder objects the wrapper uses. Calling any of them
     * initializes the holder just as a call would.
     */
    public static FunctionDescriptor ecs_table_column_to_type_index$descriptor() {
        return ecs_table_column_to_type_index.DESC;
    }

    /**
     * Anyone invoking this handle directly must use its exact type, (MemorySegment, int)int, with
     * no widening or boxing.
     */
    public static MethodHandle ecs_table_column_to_type_index$handle() {
        return ecs_table_column_to_type_index.HANDLE;
    }

    public static MemorySegment ecs_table_column_to_type_index$address() {
        return ecs_table_column_to_type_index.ADDR;
    }

    public static int ecs_table_column_to_type_index(
        MemorySegment table,
        int index
    ) {
        var mh$ = ecs_table_column_to_type_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_column_to_type_index", table, index);
            }
            return (int)mh$.invokeExact(table, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_get_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_INT
            ,
            flecs.C_INT
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_get_column");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_get_column$descriptor() {
        return ecs_table_get_column.DESC;
    }

    public static MethodHandle ecs_table_get_column$handle() {
        return ecs_table_get_column.HANDLE;
    }

    public static MemorySegment ecs_table_get_column$address() {
        return ecs_table_get_column.ADDR;
    }

    /**
     * The pointer result comes back as a MemorySegment whose usable size is set by the target
     * layout of flecs.C_POINTER. This wrapper adds no bounds of its own.
     */
    public static MemorySegment ecs_table_get_column(
        MemorySegment table,
        int index,
        int offset
    ) {
        var mh$ = ecs_table_get_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_get_column", table, index, offset);
            }
            // The cast must stay MemorySegment, the carrier of C_POINTER, for invokeExact to
            // match.
            return (MemorySegment)mh$.invokeExact(table, index, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_get_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_LONG_LONG
            ,
            flecs.C_INT
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_get_id");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_get_id$descriptor() {
        return ecs_table_get_id.DESC;
    }

    public static MethodHandle ecs_table_get_id$handle() {
        return ecs_table_get_id.HANDLE;
    }

    public static MemorySegment ecs_table_get_id$address() {
        return ecs_table_get_id.ADDR;
    }

    /**
     * Arguments go in descriptor order: world, table, the C_LONG_LONG id, then offset. An int
     * passed as id is widened by Java before the native call.
     */
    public static MemorySegment ecs_table_get_id(
        MemorySegment world,
        MemorySegment table,
        long id,
        int offset
    ) {
        var mh$ = ecs_table_get_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_get_id", world, table, id, offset);
            }
            return (MemorySegment)mh$.invokeExact(world, table, id, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_get_column_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG
            ,
            flecs.C_POINTER
            ,
            flecs.C_INT
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_get_column_size");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_get_column_size$descriptor() {
        return ecs_table_get_column_size.DESC;
    }

    public static MethodHandle ecs_table_get_column_size$handle() {
        return ecs_table_get_column_size.HANDLE;
    }

    public static MemorySegment ecs_table_get_column_size$address() {
        return ecs_table_get_column_size.ADDR;
    }

    /**
     * The (long) cast below requires flecs.C_LONG to carry long. If it carried int, every call
     * would fail with WrongMethodTypeException, wrapped in AssertionError.
     */
    public static long ecs_table_get_column_size(
        MemorySegment table,
        int index
    ) {
        var mh$ = ecs_table_get_column_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_get_column_size", table, index);
            }
            return (long)mh$.invokeExact(table, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT
            ,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_count");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_count$descriptor() {
        return ecs_table_count.DESC;
    }

    public static MethodHandle ecs_table_count$handle() {
        return ecs_table_count.HANDLE;
    }

    public static MemorySegment ecs_table_count$address() {
        return ecs_table_count.ADDR;
    }

    public static int ecs_table_count(
        MemorySegment table
    ) {
        var mh$ = ecs_table_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_count", table);
            }
            return (int)mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_has_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL
            ,
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_has_id");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_has_id$descriptor() {
        return ecs_table_has_id.DESC;
    }

    public static MethodHandle ecs_table_has_id$handle() {
        return ecs_table_has_id.HANDLE;
    }

    public static MemorySegment ecs_table_has_id$address() {
        return ecs_table_has_id.ADDR;
    }

    /**
     * The (boolean) cast below depends on C_BOOL carrying Java boolean.
     */
    public static boolean ecs_table_has_id(
        MemorySegment world,
        MemorySegment table,
        long id
    ) {
        var mh$ = ecs_table_has_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_has_id", world, table, id);
            }
            return (boolean)mh$.invokeExact(world, table, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_get_depth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT
            ,
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_get_depth");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_get_depth$descriptor() {
        return ecs_table_get_depth.DESC;
    }

    public static MethodHandle ecs_table_get_depth$handle() {
        return ecs_table_get_depth.HANDLE;
    }

    public static MemorySegment ecs_table_get_depth$address() {
        return ecs_table_get_depth.ADDR;
    }

    public static int ecs_table_get_depth(
        MemorySegment world,
        MemorySegment table,
        long rel
    ) {
        var mh$ = ecs_table_get_depth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_get_depth", world, table, rel);
            }
            return (int)mh$.invokeExact(world, table, rel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_add_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_add_id");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_add_id$descriptor() {
        return ecs_table_add_id.DESC;
    }

    public static MethodHandle ecs_table_add_id$handle() {
        return ecs_table_add_id.HANDLE;
    }

    public static MemorySegment ecs_table_add_id$address() {
        return ecs_table_add_id.ADDR;
    }

    /**
     * The result pointer is returned as given. The wrapper does not compare it with table or check
     * it for a null address.
     */
    public static MemorySegment ecs_table_add_id(
        MemorySegment world,
        MemorySegment table,
        long id
    ) {
        var mh$ = ecs_table_add_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_add_id", world, table, id);
            }
            return (MemorySegment)mh$.invokeExact(world, table, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_find {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_INT
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_find");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_find$descriptor() {
        return ecs_table_find.DESC;
    }

    public static MethodHandle ecs_table_find$handle() {
        return ecs_table_find.HANDLE;
    }

    public static MemorySegment ecs_table_find$address() {
        return ecs_table_find.ADDR;
    }

    /**
     * ids is passed as a bare address and the element count travels separately in id_count. The
     * wrapper does not check that ids is large enough for that count.
     */
    public static MemorySegment ecs_table_find(
        MemorySegment world,
        MemorySegment ids,
        int id_count
    ) {
        var mh$ = ecs_table_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_find", world, ids, id_count);
            }
            return (MemorySegment)mh$.invokeExact(world, ids, id_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_remove_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_remove_id");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_remove_id$descriptor() {
        return ecs_table_remove_id.DESC;
    }

    public static MethodHandle ecs_table_remove_id$handle() {
        return ecs_table_remove_id.HANDLE;
    }

    public static MemorySegment ecs_table_remove_id$address() {
        return ecs_table_remove_id.ADDR;
    }

    public static MemorySegment ecs_table_remove_id(
        MemorySegment world,
        MemorySegment table,
        long id
    ) {
        var mh$ = ecs_table_remove_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_remove_id", world, table, id);
            }
            return (MemorySegment)mh$.invokeExact(world, table, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_lock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
            ,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_lock");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_lock$descriptor() {
        return ecs_table_lock.DESC;
    }

    public static MethodHandle ecs_table_lock$handle() {
        return ecs_table_lock.HANDLE;
    }

    public static MemorySegment ecs_table_lock$address() {
        return ecs_table_lock.ADDR;
    }

    /**
     * The descriptor is void, so invokeExact is called without a cast. Adding a cast would change
     * the call-site type and break the match.
     */
    public static void ecs_table_lock(
        MemorySegment world,
        MemorySegment table
    ) {
        var mh$ = ecs_table_lock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_lock", world, table);
            }
            mh$.invokeExact(world, table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_unlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
            ,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_unlock");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_unlock$descriptor() {
        return ecs_table_unlock.DESC;
    }

    public static MethodHandle ecs_table_unlock$handle() {
        return ecs_table_unlock.HANDLE;
    }

    public static MemorySegment ecs_table_unlock$address() {
        return ecs_table_unlock.ADDR;
    }

    public static void ecs_table_unlock(
        MemorySegment world,
        MemorySegment table
    ) {
        var mh$ = ecs_table_unlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_unlock", world, table);
            }
            mh$.invokeExact(world, table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_has_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL
            ,
            flecs.C_POINTER
            ,
            flecs.C_INT
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_has_flags");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_has_flags$descriptor() {
        return ecs_table_has_flags.DESC;
    }

    public static MethodHandle ecs_table_has_flags$handle() {
        return ecs_table_has_flags.HANDLE;
    }

    public static MemorySegment ecs_table_has_flags$address() {
        return ecs_table_has_flags.ADDR;
    }

    /**
     * flags is carried as a 32-bit int, so only bits 0 to 31 can be passed through this wrapper.
     */
    public static boolean ecs_table_has_flags(
        MemorySegment table,
        int flags
    ) {
        var mh$ = ecs_table_has_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_has_flags", table, flags);
            }
            return (boolean)mh$.invokeExact(table, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_table_swap_rows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_INT
            ,
            flecs.C_INT
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_swap_rows");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_swap_rows$descriptor() {
        return ecs_table_swap_rows.DESC;
    }

    public static MethodHandle ecs_table_swap_rows$handle() {
        return ecs_table_swap_rows.HANDLE;
    }

    public static MemorySegment ecs_table_swap_rows$address() {
        return ecs_table_swap_rows.ADDR;
    }

    /**
     * row_1 and row_2 pass through unchanged. No range check against ecs_table_count happens on
     * the Java side.
     */
    public static void ecs_table_swap_rows(
        MemorySegment world,
        MemorySegment table,
        int row_1,
        int row_2
    ) {
        var mh$ = ecs_table_swap_rows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_swap_rows", world, table, row_1, row_2);
            }
            mh$.invokeExact(world, table, row_1, row_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_commit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL
            ,
            flecs.C_POINTER
            ,
            flecs.C_LONG_LONG
            ,
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_commit");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_commit$descriptor() {
        return ecs_commit.DESC;
    }

    public static MethodHandle ecs_commit$handle() {
        return ecs_commit.HANDLE;
    }

    public static MemorySegment ecs_commit$address() {
        return ecs_commit.ADDR;
    }

    /**
     * Arguments follow descriptor order, and entity, at position two, is the only non-pointer.
     * Each segment argument must be one the linker accepts. A heap segment is rejected with
     * IllegalArgumentException, which reaches the caller as AssertionError.
     */
    public static boolean ecs_commit(
        MemorySegment world,
        long entity,
        MemorySegment record_,
        MemorySegment table,
        MemorySegment added,
        MemorySegment removed
    ) {
        var mh$ = ecs_commit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_commit", world, entity, record_, table, added, removed);
            }
            return (boolean)mh$.invokeExact(world, entity, record_, table, added, removed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_search {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT
            ,
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_LONG_LONG
            ,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_search");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_search$descriptor() {
        return ecs_search.DESC;
    }

    public static MethodHandle ecs_search$handle() {
        return ecs_search.HANDLE;
    }

    public static MemorySegment ecs_search$address() {
        return ecs_search.ADDR;
    }

    /**
     * Only id_out's address is passed. Its arena must stay open for the whole call; a closed one
     * fails with IllegalStateException, wrapped in AssertionError.
     */
    public static int ecs_search(
        MemorySegment world,
        MemorySegment table,
        long id,
        MemorySegment id_out
    ) {
        var mh$ = ecs_search.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_search", world, table, id, id_out);
            }
            return (int)mh$.invokeExact(world, table, id, id_out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_search_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT
            ,
            flecs.C_POINTER
            ,
            flecs.C_POINTER
            ,
            flecs.C_INT
            ,
            flecs.C_LONG_LONG
            ,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_search_offset");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_search_offset$descriptor() {
        return ecs_search_offset.DESC;
    }

    public static MethodHandle ecs_search_offset$handle() {
        return ecs_search_offset.HANDLE;
    }

    public static MemorySegment ecs_search_offset$address() {
        return ecs_search_offset.ADDR;
    }

    /**
     * offset comes before id here but last in ecs_table_get_id. The wrapper's parameter order must
     * keep mirroring this descriptor, not the other function's.
     */
    public static int ecs_search_offset(
        MemorySegment world,
        MemorySegment table,
        int offset,
        long id,
        MemorySegment id_out
    ) {
        var mh$ = ecs_search_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_search_offset", world, table, offset, id, id_out);
            }
            return (int)mh$.invokeExact(world, table, offset, id, id_out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
