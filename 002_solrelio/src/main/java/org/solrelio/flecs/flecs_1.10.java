package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Every binding below is a static method, so it can also be reached through any class that extends
 * this one.
 */
public class flecs_1 extends flecs_2 {

    /**
     * This holder is a nested class, so the JVM sets up its fields the first time one of them is
     * used, not when the outer class loads. A symbol is looked up and linked only when its
     * function is first used. If that setup throws, the JVM marks the holder as failed, and every
     * later call to this function or its accessors throws as well.
     */
    private static class ecs_query_is_true {
        /**
         * In FunctionDescriptor.of the first layout is the return type and the rest are
         * parameters. So this describes a function that takes one pointer and returns a C bool.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_BOOL,
                flecs.C_POINTER
        );

        /**
         * This runs once, during holder setup. Any exception raised here stops the holder from
         * initialising.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_is_true");

        /**
         * The handle's Java type comes from DESC. Here that is (MemorySegment)boolean. Every
         * invokeExact call on this handle has to use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_query_is_true */
    public static FunctionDescriptor ecs_query_is_true$descriptor() {
        // Calling any of the three accessors also triggers holder setup, so they can fail the same
        // way the wrapper can.
        return ecs_query_is_true.DESC;
    }

    /** Downcall method handle for ecs_query_is_true */
    public static MethodHandle ecs_query_is_true$handle() {
        return ecs_query_is_true.HANDLE;
    }

    /** Address for ecs_query_is_true */
    public static MemorySegment ecs_query_is_true$address() {
        return ecs_query_is_true.ADDR;
    }

    public static boolean ecs_query_is_true(MemorySegment query) {
        var mh$ = ecs_query_is_true.HANDLE;
        try {
            // The trace is written before the native call, so a traced call still appears even if
            // the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_query_is_true", query);
            }
            // invokeExact compares the call site's static type with the handle's type without
            // converting. The (boolean) cast is part of that type. Dropping the cast or widening
            // the argument's type makes the call throw WrongMethodTypeException, which the catch
            // below then wraps.
            return (boolean) mh$.invokeExact(query);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including a type mismatch. Callers
            // therefore only ever see AssertionError, with the real cause attached. A crash inside
            // native code is not a Java exception and never reaches this block.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_emit {
        /**
         * ofVoid has no return layout, so the handle's type ends in void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_emit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_emit */
    public static FunctionDescriptor ecs_emit$descriptor() {
        return ecs_emit.DESC;
    }

    /** Downcall method handle for ecs_emit */
    public static MethodHandle ecs_emit$handle() {
        return ecs_emit.HANDLE;
    }

    /** Address for ecs_emit */
    public static MemorySegment ecs_emit$address() {
        return ecs_emit.ADDR;
    }

    public static void ecs_emit(MemorySegment world, MemorySegment desc) {
        var mh$ = ecs_emit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_emit", world, desc);
            }
            // The result is not used, so this call site's type ends in void, which matches the
            // ofVoid descriptor. Assigning the result to a variable would change the call site
            // type and break the exact match.
            mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_enqueue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_enqueue");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_enqueue */
    public static FunctionDescriptor ecs_enqueue$descriptor() {
        return ecs_enqueue.DESC;
    }

    /** Downcall method handle for ecs_enqueue */
    public static MethodHandle ecs_enqueue$handle() {
        return ecs_enqueue.HANDLE;
    }

    /** Address for ecs_enqueue */
    public static MemorySegment ecs_enqueue$address() {
        return ecs_enqueue.ADDR;
    }

    public static void ecs_enqueue(MemorySegment world, MemorySegment desc) {
        var mh$ = ecs_enqueue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_enqueue", world, desc);
            }
            mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_observer_init {
        /**
         * C_LONG_LONG as the return layout makes the handle return a Java long, which is why the
         * wrapper casts to (long).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_observer_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_observer_init */
    public static FunctionDescriptor ecs_observer_init$descriptor() {
        return ecs_observer_init.DESC;
    }

    /** Downcall method handle for ecs_observer_init */
    public static MethodHandle ecs_observer_init$handle() {
        return ecs_observer_init.HANDLE;
    }

    /** Address for ecs_observer_init */
    public static MemorySegment ecs_observer_init$address() {
        return ecs_observer_init.ADDR;
    }

    public static long ecs_observer_init(MemorySegment world, MemorySegment desc) {
        var mh$ = ecs_observer_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_observer_init", world, desc);
            }
            // The native 64-bit result comes back unchanged in a long. Any unsigned value above
            // Long.MAX_VALUE shows up as a negative number.
            return (long) mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_observer_get {
        /**
         * Both the return value and the first parameter are C_POINTER. The long parameter comes
         * after the pointer, and the wrapper passes its arguments in that same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_observer_get");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_observer_get */
    public static FunctionDescriptor ecs_observer_get$descriptor() {
        return ecs_observer_get.DESC;
    }

    /** Downcall method handle for ecs_observer_get */
    public static MethodHandle ecs_observer_get$handle() {
        return ecs_observer_get.HANDLE;
    }

    /** Address for ecs_observer_get */
    public static MemorySegment ecs_observer_get$address() {
        return ecs_observer_get.ADDR;
    }

    public static MemorySegment ecs_observer_get(MemorySegment world, long observer) {
        var mh$ = ecs_observer_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_observer_get", world, observer);
            }
            // The returned segment wraps an address produced by native code. Its size and lifetime
            // are whatever the descriptor and the native side define, not something this wrapper
            // sets.
            return (MemorySegment) mh$.invokeExact(world, observer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_iter_next {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_BOOL,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_next");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_next */
    public static FunctionDescriptor ecs_iter_next$descriptor() {
        return ecs_iter_next.DESC;
    }

    /** Downcall method handle for ecs_iter_next */
    public static MethodHandle ecs_iter_next$handle() {
        return ecs_iter_next.HANDLE;
    }

    /** Address for ecs_iter_next */
    public static MemorySegment ecs_iter_next$address() {
        return ecs_iter_next.ADDR;
    }

    /**
     * The boolean is the native function's C bool result, returned as-is.
     */
    public static boolean ecs_iter_next(MemorySegment it) {
        var mh$ = ecs_iter_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_next", it);
            }
            return (boolean) mh$.invokeExact(it);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_iter_fini {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_fini");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_fini */
    public static FunctionDescriptor ecs_iter_fini$descriptor() {
        return ecs_iter_fini.DESC;
    }

    /** Downcall method handle for ecs_iter_fini */
    public static MethodHandle ecs_iter_fini$handle() {
        return ecs_iter_fini.HANDLE;
    }

    /** Address for ecs_iter_fini */
    public static MemorySegment ecs_iter_fini$address() {
        return ecs_iter_fini.ADDR;
    }

    /**
     * void return with a single pointer argument. The Java call site has to stay a plain statement
     * so that its type ends in void.
     */
    public static void ecs_iter_fini(MemorySegment it) {
        var mh$ = ecs_iter_fini.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_fini", it);
            }
            mh$.invokeExact(it);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_iter_count {
        /**
         * C_INT maps to a Java int, so the count always fits in 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_INT,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_count");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_count */
    public static FunctionDescriptor ecs_iter_count$descriptor() {
        return ecs_iter_count.DESC;
    }

    /** Downcall method handle for ecs_iter_count */
    public static MethodHandle ecs_iter_count$handle() {
        return ecs_iter_count.HANDLE;
    }

    /** Address for ecs_iter_count */
    public static MemorySegment ecs_iter_count$address() {
        return ecs_iter_count.ADDR;
    }

    public static int ecs_iter_count(MemorySegment it) {
        var mh$ = ecs_iter_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_count", it);
            }
            // The (int) cast has to match C_INT exactly. Casting to long here would not compile to
            // the same call site type.
            return (int) mh$.invokeExact(it);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_iter_is_true {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_BOOL,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_is_true");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_is_true */
    public static FunctionDescriptor ecs_iter_is_true$descriptor() {
        return ecs_iter_is_true.DESC;
    }

    /** Downcall method handle for ecs_iter_is_true */
    public static MethodHandle ecs_iter_is_true$handle() {
        return ecs_iter_is_true.HANDLE;
    }

    /** Address for ecs_iter_is_true */
    public static MemorySegment ecs_iter_is_true$address() {
        return ecs_iter_is_true.ADDR;
    }

    public static boolean ecs_iter_is_true(MemorySegment it) {
        var mh$ = ecs_iter_is_true.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_is_true", it);
            }
            return (boolean) mh$.invokeExact(it);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_iter_first {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_first");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_first */
    public static FunctionDescriptor ecs_iter_first$descriptor() {
        return ecs_iter_first.DESC;
    }

    /** Downcall method handle for ecs_iter_first */
    public static MethodHandle ecs_iter_first$handle() {
        return ecs_iter_first.HANDLE;
    }

    /** Address for ecs_iter_first */
    public static MemorySegment ecs_iter_first$address() {
        return ecs_iter_first.ADDR;
    }

    public static long ecs_iter_first(MemorySegment it) {
        var mh$ = ecs_iter_first.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_first", it);
            }
            return (long) mh$.invokeExact(it);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_iter_set_var {
        /**
         * Parameter order is pointer, int, long, and the Java arguments must follow it. The int is
         * passed as a 32-bit C int and the long as a 64-bit C long long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
                flecs.C_INT,
                flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_set_var");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_set_var */
    public static FunctionDescriptor ecs_iter_set_var$descriptor() {
        return ecs_iter_set_var.DESC;
    }

    /** Downcall method handle for ecs_iter_set_var */
    public static MethodHandle ecs_iter_set_var$handle() {
        return ecs_iter_set_var.HANDLE;
    }

    /** Address for ecs_iter_set_var */
    public static MemorySegment ecs_iter_set_var$address() {
        return ecs_iter_set_var.ADDR;
    }

    public static void ecs_iter_set_var(MemorySegment it, int var_id, long entity) {
        var mh$ = ecs_iter_set_var.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_set_var", it, var_id, entity);
            }
            // Both var_id and entity are primitives declared with exactly the types in DESC.
            // Passing an Integer or a long-typed var_id would break the exact match.
            mh$.invokeExact(it, var_id, entity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_iter_set_var_as_table {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
                flecs.C_INT,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_set_var_as_table");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_set_var_as_table */
    public static FunctionDescriptor ecs_iter_set_var_as_table$descriptor() {
        return ecs_iter_set_var_as_table.DESC;
    }

    /** Downcall method handle for ecs_iter_set_var_as_table */
    public static MethodHandle ecs_iter_set_var_as_table$handle() {
        return ecs_iter_set_var_as_table.HANDLE;
    }

    /** Address for ecs_iter_set_var_as_table */
    public static MemorySegment ecs_iter_set_var_as_table$address() {
        return ecs_iter_set_var_as_table.ADDR;
    }

    public static void ecs_iter_set_var_as_table(MemorySegment it, int var_id, MemorySegment table) {
        var mh$ = ecs_iter_set_var_as_table.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_set_var_as_table", it, var_id, table);
            }
            mh$.invokeExact(it, var_id, table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_iter_set_var_as_range {
        /**
         * Here the range is passed by address, as a C_POINTER, unlike ecs_iter_get_var_as_range,
         * which returns its range by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
                flecs.C_INT,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_set_var_as_range");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_set_var_as_range */
    public static FunctionDescriptor ecs_iter_set_var_as_range$descriptor() {
        return ecs_iter_set_var_as_range.DESC;
    }

    /** Downcall method handle for ecs_iter_set_var_as_range */
    public static MethodHandle ecs_iter_set_var_as_range$handle() {
        return ecs_iter_set_var_as_range.HANDLE;
    }

    /** Address for ecs_iter_set_var_as_range */
    public static MemorySegment ecs_iter_set_var_as_range$address() {
        return ecs_iter_set_var_as_range.ADDR;
    }

    /**
     * range must be a segment whose address native code can read. Its contents are read by native
     * code, not by this wrapper.
     */
    public static void ecs_iter_set_var_as_range(MemorySegment it, int var_id, MemorySegment range) {
        var mh$ = ecs_iter_set_var_as_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_set_var_as_range", it, var_id, range);
            }
            mh$.invokeExact(it, var_id, range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The long return carries the variable's 64-bit value unchanged.
     */
    private static class ecs_iter_get_var {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
                flecs.C_POINTER,
                flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_get_var");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_get_var */
    public static FunctionDescriptor ecs_iter_get_var$descriptor() {
        return ecs_iter_get_var.DESC;
    }

    /** Downcall method handle for ecs_iter_get_var */
    public static MethodHandle ecs_iter_get_var$handle() {
        return ecs_iter_get_var.HANDLE;
    }

    /** Address for ecs_iter_get_var */
    public static MemorySegment ecs_iter_get_var$address() {
        return ecs_iter_get_var.ADDR;
    }

    public static long ecs_iter_get_var(MemorySegment it, int var_id) {
        var mh$ = ecs_iter_get_var.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_get_var", it, var_id);
            }
            return (long) mh$.invokeExact(it, var_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer rather than a struct, so unlike the range variant no allocator is needed.
     */
    private static class ecs_iter_get_var_as_table {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_get_var_as_table");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_get_var_as_table */
    public static FunctionDescriptor ecs_iter_get_var_as_table$descriptor() {
        return ecs_iter_get_var_as_table.DESC;
    }

    /** Downcall method handle for ecs_iter_get_var_as_table */
    public static MethodHandle ecs_iter_get_var_as_table$handle() {
        return ecs_iter_get_var_as_table.HANDLE;
    }

    /** Address for ecs_iter_get_var_as_table */
    public static MemorySegment ecs_iter_get_var_as_table$address() {
        return ecs_iter_get_var_as_table.ADDR;
    }

    public static MemorySegment ecs_iter_get_var_as_table(MemorySegment it, int var_id) {
        var mh$ = ecs_iter_get_var_as_table.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_get_var_as_table", it, var_id);
            }
            return (MemorySegment) mh$.invokeExact(it, var_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Returns a struct by value, so the downcall takes an allocator for the result
    private static class ecs_iter_get_var_as_range {
        /**
         * A struct layout in the return slot makes the linker add a leading SegmentAllocator
         * parameter to the handle. The struct's bytes are copied into memory taken from that
         * allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ecs_table_range_t.layout(),
                flecs.C_POINTER,
                flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_get_var_as_range");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_get_var_as_range */
    public static FunctionDescriptor ecs_iter_get_var_as_range$descriptor() {
        return ecs_iter_get_var_as_range.DESC;
    }

    /** Downcall method handle for ecs_iter_get_var_as_range */
    public static MethodHandle ecs_iter_get_var_as_range$handle() {
        return ecs_iter_get_var_as_range.HANDLE;
    }

    /** Address for ecs_iter_get_var_as_range */
    public static MemorySegment ecs_iter_get_var_as_range$address() {
        return ecs_iter_get_var_as_range.ADDR;
    }

    /**
     * The allocator is the first argument to invokeExact because the handle was linked with a
     * struct return. The segment it gives back is sized to ecs_table_range_t.layout() and lives as
     * long as the allocator's memory does.
     */
    public static MemorySegment ecs_iter_get_var_as_range(SegmentAllocator allocator, MemorySegment it, int var_id) {
        var mh$ = ecs_iter_get_var_as_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_get_var_as_range", allocator, it, var_id);
            }
            // The allocator also goes into the trace, so trace output for this call shows three
            // arguments, not the two native ones.
            return (MemorySegment) mh$.invokeExact(allocator, it, var_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_iter_var_is_constrained {
        /**
         * The int parameter is the variable index, passed as a 32-bit C int. The result is a C
         * bool that becomes a Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_BOOL,
                flecs.C_POINTER,
                flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_var_is_constrained");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_var_is_constrained */
    public static FunctionDescriptor ecs_iter_var_is_constrained$descriptor() {
        return ecs_iter_var_is_constrained.DESC;
    }

    /** Downcall method handle for ecs_iter_var_is_constrained */
    public static MethodHandle ecs_iter_var_is_constrained$handle() {
        return ecs_iter_var_is_constrained.HANDLE;
    }

    /** Address for ecs_iter_var_is_constrained */
    public static MemorySegment ecs_iter_var_is_constrained$address() {
        return ecs_iter_var_is_constrained.ADDR;
    }

    public static boolean ecs_iter_var_is_constrained(MemorySegment it, int var_id) {
        var mh$ = ecs_iter_var_is_constrained.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_var_is_constrained", it, var_id);
            }
            return (boolean) mh$.invokeExact(it, var_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_iter_changed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_BOOL,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_changed");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for ecs_iter_changed */
    public static FunctionDescriptor ecs_iter_changed$descriptor() {
        return ecs_iter_changed.DESC;
    }

    /** Downcall method handle for ecs_iter_changed */
    public static MethodHandle ecs_iter_changed$handle() {
        return ecs_iter_changed.HANDLE;
    }

    /** Address for ecs_iter_changed */
    public static MemorySegment ecs_iter_changed$address() {
        return ecs_iter_changed.ADDR;
    }

    public static boolean ecs_iter_changed(MemorySegment it) {
        var mh$ = ecs_iter_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_changed", it);
            }
            return (boolean) mh$.invokeExact(it);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern. The descriptor describes a function that takes one pointer and returns
     * one pointer.
     */
    private static class ecs_iter_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_str");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
