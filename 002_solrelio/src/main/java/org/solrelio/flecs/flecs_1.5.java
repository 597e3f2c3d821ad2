package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native function bindings for flecs record, id, alive, version, type and string helpers.
// Each binding has a descriptor, address and handle accessor plus a wrapper method.
public class flecs_1 extends flecs_2 {

    // ========== ecs_record_ensure_id ==========

    private static class ecs_record_ensure_id {
        /**
         * The first layout is the return type and the rest are the parameters in order. A pointer
         * return arrives as a MemorySegment whose readable size comes from C_POINTER. If C_POINTER
         * has no target layout, the segment is zero-length and must be reinterpreted before its
         * contents are read.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        /**
         * The symbol lookup runs when this holder class is first initialized, on the first use of
         * any of the four members below, not when flecs_1 loads. If the lookup throws, this holder
         * fails to initialize and every later use of this binding fails too. The other bindings
         * stay usable.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_record_ensure_id");

        /**
         * The handle is built once from ADDR and DESC and then shared. Its type comes from DESC,
         * so a change to DESC changes what the wrapper's invokeExact must pass and cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This is the descriptor the handle was built from, so it always matches the handle's type.
     */
    public static FunctionDescriptor ecs_record_ensure_id$descriptor() {
        return ecs_record_ensure_id.DESC;
    }

    /**
     * Code that invokes this handle directly must follow the same invokeExact type rules as the
     * wrappers. It also gets no tracing and no AssertionError wrapping.
     */
    public static MethodHandle ecs_record_ensure_id$handle() {
        return ecs_record_ensure_id.HANDLE;
    }

    /**
     * This returns the resolved symbol address. Like the other two accessors, calling it
     * initializes the holder, so it performs the lookup and can fail the same way.
     */
    public static MemorySegment ecs_record_ensure_id$address() {
        return ecs_record_ensure_id.ADDR;
    }

    /**
     * Ids travel as C_LONG_LONG, a Java long whose bits pass through unchanged. An id with the top
     * bit set, such as 0x8000000000000000, appears in Java as Long.MIN_VALUE. Such an id must not
     * be range-checked as a signed number.
     */
    public static MemorySegment ecs_record_ensure_id(MemorySegment world, MemorySegment record_, long id) {
        var mh$ = ecs_record_ensure_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call and records the arguments as passed. A crash
                // inside native code still leaves this call as the last trace entry.
                traceDowncall("ecs_record_ensure_id", world, record_, id);
            }
            // invokeExact needs the static argument types and this cast to match the handle's type
            // exactly: MemorySegment, MemorySegment and long in, MemorySegment out. Passing an int
            // variable as the id, or dropping the cast, compiles but fails at call time with
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(world, record_, id);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown as an AssertionError
            // with the cause attached, including a type mismatch or an exception raised while
            // tracing. Callers never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_record_has_id ==========

    private static class ecs_record_has_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_record_has_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_record_has_id$descriptor() {
        return ecs_record_has_id.DESC;
    }

    public static MethodHandle ecs_record_has_id$handle() {
        return ecs_record_has_id.HANDLE;
    }

    public static MemorySegment ecs_record_has_id$address() {
        return ecs_record_has_id.ADDR;
    }

    public static boolean ecs_record_has_id(MemorySegment world, MemorySegment record_, long id) {
        var mh$ = ecs_record_has_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_record_has_id", world, record_, id);
            }
            // C_BOOL maps to a boolean carrier, so the result is cast to boolean rather than int.
            // The cast is part of the exact type.
            return (boolean)mh$.invokeExact(world, record_, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_record_get_by_column ==========

    private static class ecs_record_get_by_column {
        /**
         * size is described as C_LONG but the Java parameter is long, so the exact invocation only
         * links where C_LONG's carrier is long. column is a 32-bit C_INT and takes a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_INT,
            flecs.C_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_record_get_by_column");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_record_get_by_column$descriptor() {
        return ecs_record_get_by_column.DESC;
    }

    public static MethodHandle ecs_record_get_by_column$handle() {
        return ecs_record_get_by_column.HANDLE;
    }

    public static MemorySegment ecs_record_get_by_column$address() {
        return ecs_record_get_by_column.ADDR;
    }

    /**
     * record_ is passed through as an address without any check on the Java side. Only native code
     * interprets column and size.
     */
    public static MemorySegment ecs_record_get_by_column(MemorySegment record_, int column, long size) {
        var mh$ = ecs_record_get_by_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_record_get_by_column", record_, column, size);
            }
            return (MemorySegment)mh$.invokeExact(record_, column, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_emplace_id ==========

    private static class ecs_emplace_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_emplace_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_emplace_id$descriptor() {
        return ecs_emplace_id.DESC;
    }

    public static MethodHandle ecs_emplace_id$handle() {
        return ecs_emplace_id.HANDLE;
    }

    public static MemorySegment ecs_emplace_id$address() {
        return ecs_emplace_id.ADDR;
    }

    /**
     * is_new is passed through as a raw address, and the wrapper neither allocates nor reads it.
     * The caller must keep that memory valid for the whole call.
     */
    public static MemorySegment ecs_emplace_id(MemorySegment world, long entity, long id, MemorySegment is_new) {
        var mh$ = ecs_emplace_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_emplace_id", world, entity, id, is_new);
            }
            return (MemorySegment)mh$.invokeExact(world, entity, id, is_new);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_modified_id ==========

    private static class ecs_modified_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_modified_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_modified_id$descriptor() {
        return ecs_modified_id.DESC;
    }

    public static MethodHandle ecs_modified_id$handle() {
        return ecs_modified_id.HANDLE;
    }

    public static MemorySegment ecs_modified_id$address() {
        return ecs_modified_id.ADDR;
    }

    public static void ecs_modified_id(MemorySegment world, long entity, long id) {
        var mh$ = ecs_modified_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_modified_id", world, entity, id);
            }
            // With a void descriptor the call is written as a bare statement. Assigning or casting
            // its result would change the call-site type and break the exact match.
            mh$.invokeExact(world, entity, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_set_id ==========

    private static class ecs_set_id {
        /**
         * The size here follows the same C_LONG rule as the size in ecs_record_get_by_column. The
         * Java long only matches if C_LONG's carrier is long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_id$descriptor() {
        return ecs_set_id.DESC;
    }

    public static MethodHandle ecs_set_id$handle() {
        return ecs_set_id.HANDLE;
    }

    public static MemorySegment ecs_set_id$address() {
        return ecs_set_id.ADDR;
    }

    public static void ecs_set_id(MemorySegment world, long entity, long id, long size, MemorySegment ptr) {
        var mh$ = ecs_set_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_id", world, entity, id, size, ptr);
            }
            mh$.invokeExact(world, entity, id, size, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_is_valid ==========

    private static class ecs_is_valid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_is_valid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_is_valid$descriptor() {
        return ecs_is_valid.DESC;
    }

    public static MethodHandle ecs_is_valid$handle() {
        return ecs_is_valid.HANDLE;
    }

    public static MemorySegment ecs_is_valid$address() {
        return ecs_is_valid.ADDR;
    }

    public static boolean ecs_is_valid(MemorySegment world, long e) {
        var mh$ = ecs_is_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_is_valid", world, e);
            }
            return (boolean)mh$.invokeExact(world, e);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_is_alive ==========

    private static class ecs_is_alive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_is_alive");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_is_alive$descriptor() {
        return ecs_is_alive.DESC;
    }

    public static MethodHandle ecs_is_alive$handle() {
        return ecs_is_alive.HANDLE;
    }

    public static MemorySegment ecs_is_alive$address() {
        return ecs_is_alive.ADDR;
    }

    public static boolean ecs_is_alive(MemorySegment world, long e) {
        var mh$ = ecs_is_alive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_is_alive", world, e);
            }
            return (boolean)mh$.invokeExact(world, e);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_strip_generation ==========

    private static class ecs_strip_generation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_strip_generation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_strip_generation$descriptor() {
        return ecs_strip_generation.DESC;
    }

    public static MethodHandle ecs_strip_generation$handle() {
        return ecs_strip_generation.HANDLE;
    }

    public static MemorySegment ecs_strip_generation$address() {
        return ecs_strip_generation.ADDR;
    }

    /**
     * This is the only binding here that takes no world pointer. The id is its sole input and the
     * result comes back as a plain long.
     */
    public static long ecs_strip_generation(long e) {
        var mh$ = ecs_strip_generation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_strip_generation", e);
            }
            // The cast must stay the primitive long. Casting to Long would change the call-site
            // type and fail the exact match.
            return (long)mh$.invokeExact(e);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_get_alive ==========

    private static class ecs_get_alive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_alive");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_alive$descriptor() {
        return ecs_get_alive.DESC;
    }

    public static MethodHandle ecs_get_alive$handle() {
        return ecs_get_alive.HANDLE;
    }

    public static MemorySegment ecs_get_alive$address() {
        return ecs_get_alive.ADDR;
    }

    public static long ecs_get_alive(MemorySegment world, long e) {
        var mh$ = ecs_get_alive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_alive", world, e);
            }
            return (long)mh$.invokeExact(world, e);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_make_alive ==========

    private static class ecs_make_alive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_make_alive");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_make_alive$descriptor() {
        return ecs_make_alive.DESC;
    }

    public static MethodHandle ecs_make_alive$handle() {
        return ecs_make_alive.HANDLE;
    }

    public static MemorySegment ecs_make_alive$address() {
        return ecs_make_alive.ADDR;
    }

    public static void ecs_make_alive(MemorySegment world, long entity) {
        var mh$ = ecs_make_alive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_make_alive", world, entity);
            }
            mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_make_alive_id ==========

    private static class ecs_make_alive_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_make_alive_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_make_alive_id$descriptor() {
        return ecs_make_alive_id.DESC;
    }

    public static MethodHandle ecs_make_alive_id$handle() {
        return ecs_make_alive_id.HANDLE;
    }

    public static MemorySegment ecs_make_alive_id$address() {
        return ecs_make_alive_id.ADDR;
    }

    public static void ecs_make_alive_id(MemorySegment world, long id) {
        var mh$ = ecs_make_alive_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_make_alive_id", world, id);
            }
            mh$.invokeExact(world, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_exists ==========

    private static class ecs_exists {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_exists");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_exists$descriptor() {
        return ecs_exists.DESC;
    }

    public static MethodHandle ecs_exists$handle() {
        return ecs_exists.HANDLE;
    }

    public static MemorySegment ecs_exists$address() {
        return ecs_exists.ADDR;
    }

    public static boolean ecs_exists(MemorySegment world, long entity) {
        var mh$ = ecs_exists.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_exists", world, entity);
            }
            return (boolean)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_set_version ==========

    private static class ecs_set_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_version");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_version$descriptor() {
        return ecs_set_version.DESC;
    }

    public static MethodHandle ecs_set_version$handle() {
        return ecs_set_version.HANDLE;
    }

    public static MemorySegment ecs_set_version$address() {
        return ecs_set_version.ADDR;
    }

    public static void ecs_set_version(MemorySegment world, long entity) {
        var mh$ = ecs_set_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_version", world, entity);
            }
            mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_get_type ==========

    private static class ecs_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_type");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_type$descriptor() {
        return ecs_get_type.DESC;
    }

    public static MethodHandle ecs_get_type$handle() {
        return ecs_get_type.HANDLE;
    }

    public static MemorySegment ecs_get_type$address() {
        return ecs_get_type.ADDR;
    }

    /**
     * The returned pointer has the C_POINTER form that ecs_type_str accepts as its type argument.
     */
    public static MemorySegment ecs_get_type(MemorySegment world, long entity) {
        var mh$ = ecs_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_type", world, entity);
            }
            return (MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_get_table ==========

    private static class ecs_get_table {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_table");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_table$descriptor() {
        return ecs_get_table.DESC;
    }

    public static MethodHandle ecs_get_table$handle() {
        return ecs_get_table.HANDLE;
    }

    public static MemorySegment ecs_get_table$address() {
        return ecs_get_table.ADDR;
    }

    /**
     * The returned pointer has the C_POINTER form that ecs_table_str accepts as its table
     * argument.
     */
    public static MemorySegment ecs_get_table(MemorySegment world, long entity) {
        var mh$ = ecs_get_table.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_table", world, entity);
            }
            return (MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_type_str ==========

    private static class ecs_type_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_type_str");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_type_str$descriptor() {
        return ecs_type_str.DESC;
    }

    public static MethodHandle ecs_type_str$handle() {
        return ecs_type_str.HANDLE;
    }

    public static MemorySegment ecs_type_str$address() {
        return ecs_type_str.ADDR;
    }

    public static MemorySegment ecs_type_str(MemorySegment world, MemorySegment type) {
        var mh$ = ecs_type_str.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_type_str", world, type);
            }
            return (MemorySegment)mh$.invokeExact(world, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_table_str ==========

    private static class ecs_table_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_table_str");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_table_str$descriptor() {
        return ecs_table_str.DESC;
    }

    public static MethodHandle ecs_table_str$handle() {
        return ecs_table_str.HANDLE;
    }

    public static MemorySegment ecs_table_str$address() {
        return ecs_table_str.ADDR;
    }

    public static MemorySegment ecs_table_str(MemorySegment world, MemorySegment table) {
        var mh$ = ecs_table_str.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_table_str", world, table);
            }
            return (MemorySegment)mh$.invokeExact(world, table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ========== ecs_entity_str ==========

    private static class ecs_entity_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_entity_str");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_entity_str$descriptor() {
        return ecs_entity_str.DESC;
    }

    public static MethodHandle ecs_entity_str$handle() {
        return ecs_entity_str.HANDLE;
    }

    public static MemorySegment ecs_entity_str$address() {
        return ecs_entity_str.ADDR;
    }

}
