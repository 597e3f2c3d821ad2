package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here gets a private holder class with its descriptor, symbol address and
 * handle. It also gets four static entry points: the descriptor, the handle, the address, and a
 * wrapper that optionally traces and then invokes the handle.
 */
public class flecs_1 extends flecs_2 {

    /**
     * The JVM initializes this holder's static fields only when one of them is first read. So the
     * symbol lookup and handle creation happen on the first use of an accessor below, not when
     * flecs_1 is loaded. If that lookup throws, the first access fails with an initialization
     * error, and every later access to this holder fails as well.
     */
    private static class ecs_get_stage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_stage");

        /**
         * The handle is bound to ADDR, so its type has only the descriptor's parameters:
         * (MemorySegment, int) returning MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the whole holder, ADDR and HANDLE included. Even this accessor
     * therefore performs the symbol lookup and can fail the same way the call itself would.
     */
    public static FunctionDescriptor ecs_get_stage$descriptor() {
        return ecs_get_stage.DESC;
    }

    /**
     * Code that invokes this handle directly must use exactly the argument and result types the
     * wrapper below uses, or invokeExact rejects the call.
     */
    public static MethodHandle ecs_get_stage$handle() {
        return ecs_get_stage.HANDLE;
    }

    public static MemorySegment ecs_get_stage$address() {
        return ecs_get_stage.ADDR;
    }

    public static MemorySegment ecs_get_stage(MemorySegment world, int stage_id)  {
        var mh$ = ecs_get_stage.HANDLE;
        try {
            // The flag is checked first, so the varargs array and the boxing of stage_id are built
            // only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_stage", world, stage_id);
            }
            // invokeExact requires the call-site type to equal the handle type. The MemorySegment
            // cast and the int type of stage_id are part of it. Dropping the cast or passing a
            // long makes the call throw WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(world, stage_id);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, a type mismatch
            // included, is rethrown here unchecked. Callers never have to handle a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_stage_is_readonly {
        /**
         * C_BOOL pairs with a Java boolean carrier, which is why the wrapper casts the result to
         * boolean rather than int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_stage_is_readonly");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_stage_is_readonly$descriptor() {
        return ecs_stage_is_readonly.DESC;
    }

    public static MethodHandle ecs_stage_is_readonly$handle() {
        return ecs_stage_is_readonly.HANDLE;
    }

    public static MemorySegment ecs_stage_is_readonly$address() {
        return ecs_stage_is_readonly.ADDR;
    }

    public static boolean ecs_stage_is_readonly(MemorySegment world)  {
        var mh$ = ecs_stage_is_readonly.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_stage_is_readonly", world);
            }
            return (boolean)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_stage_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_stage_new");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_stage_new$descriptor() {
        return ecs_stage_new.DESC;
    }

    public static MethodHandle ecs_stage_new$handle() {
        return ecs_stage_new.HANDLE;
    }

    public static MemorySegment ecs_stage_new$address() {
        return ecs_stage_new.ADDR;
    }

    public static MemorySegment ecs_stage_new(MemorySegment world)  {
        var mh$ = ecs_stage_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_stage_new", world);
            }
            return (MemorySegment)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_stage_free {
        /**
         * A void descriptor gives a handle with no return value. The wrapper therefore calls
         * invokeExact as a plain statement, and adding a cast would change the call-site type and
         * break the match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_stage_free");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_stage_free$descriptor() {
        return ecs_stage_free.DESC;
    }

    public static MethodHandle ecs_stage_free$handle() {
        return ecs_stage_free.HANDLE;
    }

    public static MemorySegment ecs_stage_free$address() {
        return ecs_stage_free.ADDR;
    }

    public static void ecs_stage_free(MemorySegment stage)  {
        var mh$ = ecs_stage_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_stage_free", stage);
            }
            // Used as a statement, this call has return type void, matching the ofVoid descriptor.
            mh$.invokeExact(stage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_stage_get_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_stage_get_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_stage_get_id$descriptor() {
        return ecs_stage_get_id.DESC;
    }

    public static MethodHandle ecs_stage_get_id$handle() {
        return ecs_stage_get_id.HANDLE;
    }

    public static MemorySegment ecs_stage_get_id$address() {
        return ecs_stage_get_id.ADDR;
    }

    public static int ecs_stage_get_id(MemorySegment world)  {
        var mh$ = ecs_stage_get_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_stage_get_id", world);
            }
            return (int)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_ctx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_ctx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_ctx$descriptor() {
        return ecs_set_ctx.DESC;
    }

    public static MethodHandle ecs_set_ctx$handle() {
        return ecs_set_ctx.HANDLE;
    }

    public static MemorySegment ecs_set_ctx$address() {
        return ecs_set_ctx.ADDR;
    }

    public static void ecs_set_ctx(MemorySegment world, MemorySegment ctx, MemorySegment ctx_free)  {
        var mh$ = ecs_set_ctx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_ctx", world, ctx, ctx_free);
            }
            mh$.invokeExact(world, ctx, ctx_free);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_binding_ctx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_binding_ctx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_binding_ctx$descriptor() {
        return ecs_set_binding_ctx.DESC;
    }

    public static MethodHandle ecs_set_binding_ctx$handle() {
        return ecs_set_binding_ctx.HANDLE;
    }

    public static MemorySegment ecs_set_binding_ctx$address() {
        return ecs_set_binding_ctx.ADDR;
    }

    public static void ecs_set_binding_ctx(MemorySegment world, MemorySegment ctx, MemorySegment ctx_free)  {
        var mh$ = ecs_set_binding_ctx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_binding_ctx", world, ctx, ctx_free);
            }
            mh$.invokeExact(world, ctx, ctx_free);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_ctx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_ctx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_ctx$descriptor() {
        return ecs_get_ctx.DESC;
    }

    public static MethodHandle ecs_get_ctx$handle() {
        return ecs_get_ctx.HANDLE;
    }

    public static MemorySegment ecs_get_ctx$address() {
        return ecs_get_ctx.ADDR;
    }

    public static MemorySegment ecs_get_ctx(MemorySegment world)  {
        var mh$ = ecs_get_ctx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_ctx", world);
            }
            return (MemorySegment)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_binding_ctx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_binding_ctx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_binding_ctx$descriptor() {
        return ecs_get_binding_ctx.DESC;
    }

    public static MethodHandle ecs_get_binding_ctx$handle() {
        return ecs_get_binding_ctx.HANDLE;
    }

    public static MemorySegment ecs_get_binding_ctx$address() {
        return ecs_get_binding_ctx.ADDR;
    }

    public static MemorySegment ecs_get_binding_ctx(MemorySegment world)  {
        var mh$ = ecs_get_binding_ctx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_binding_ctx", world);
            }
            return (MemorySegment)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_build_info {
        /**
         * With only a return layout, the handle takes no arguments, so the wrapper invokes it with
         * an empty argument list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_build_info");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_build_info$descriptor() {
        return ecs_get_build_info.DESC;
    }

    public static MethodHandle ecs_get_build_info$handle() {
        return ecs_get_build_info.HANDLE;
    }

    public static MemorySegment ecs_get_build_info$address() {
        return ecs_get_build_info.ADDR;
    }

    public static MemorySegment ecs_get_build_info()  {
        var mh$ = ecs_get_build_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_build_info");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_world_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_world_info");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_world_info$descriptor() {
        return ecs_get_world_info.DESC;
    }

    public static MethodHandle ecs_get_world_info$handle() {
        return ecs_get_world_info.HANDLE;
    }

    public static MemorySegment ecs_get_world_info$address() {
        return ecs_get_world_info.ADDR;
    }

    public static MemorySegment ecs_get_world_info(MemorySegment world)  {
        var mh$ = ecs_get_world_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_world_info", world);
            }
            return (MemorySegment)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_dim {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_dim");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_dim$descriptor() {
        return ecs_dim.DESC;
    }

    public static MethodHandle ecs_dim$handle() {
        return ecs_dim.HANDLE;
    }

    public static MemorySegment ecs_dim$address() {
        return ecs_dim.ADDR;
    }

    public static void ecs_dim(MemorySegment world, int entity_count)  {
        var mh$ = ecs_dim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_dim", world, entity_count);
            }
            mh$.invokeExact(world, entity_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_entity_range {
        /**
         * Both range bounds use C_LONG_LONG, a 64-bit carrier, so id_start and id_end reach the
         * native side as full Java longs without narrowing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_entity_range");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_entity_range$descriptor() {
        return ecs_set_entity_range.DESC;
    }

    public static MethodHandle ecs_set_entity_range$handle() {
        return ecs_set_entity_range.HANDLE;
    }

    public static MemorySegment ecs_set_entity_range$address() {
        return ecs_set_entity_range.ADDR;
    }

    public static void ecs_set_entity_range(MemorySegment world, long id_start, long id_end)  {
        var mh$ = ecs_set_entity_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_entity_range", world, id_start, id_end);
            }
            mh$.invokeExact(world, id_start, id_end);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_enable_range_check {
        /**
         * Both the argument and the result are C_BOOL. enable goes in as a Java boolean, and the
         * result comes back as one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_BOOL
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_enable_range_check");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_enable_range_check$descriptor() {
        return ecs_enable_range_check.DESC;
    }

    public static MethodHandle ecs_enable_range_check$handle() {
        return ecs_enable_range_check.HANDLE;
    }

    public static MemorySegment ecs_enable_range_check$address() {
        return ecs_enable_range_check.ADDR;
    }

    public static boolean ecs_enable_range_check(MemorySegment world, boolean enable)  {
        var mh$ = ecs_enable_range_check.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_enable_range_check", world, enable);
            }
            return (boolean)mh$.invokeExact(world, enable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_max_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_max_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_max_id$descriptor() {
        return ecs_get_max_id.DESC;
    }

    public static MethodHandle ecs_get_max_id$handle() {
        return ecs_get_max_id.HANDLE;
    }

    public static MemorySegment ecs_get_max_id$address() {
        return ecs_get_max_id.ADDR;
    }

    public static long ecs_get_max_id(MemorySegment world)  {
        var mh$ = ecs_get_max_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_max_id", world);
            }
            return (long)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_run_aperiodic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_run_aperiodic");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_run_aperiodic$descriptor() {
        return ecs_run_aperiodic.DESC;
    }

    public static MethodHandle ecs_run_aperiodic$handle() {
        return ecs_run_aperiodic.HANDLE;
    }

    public static MemorySegment ecs_run_aperiodic$address() {
        return ecs_run_aperiodic.ADDR;
    }

    public static void ecs_run_aperiodic(MemorySegment world, int flags)  {
        var mh$ = ecs_run_aperiodic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_run_aperiodic", world, flags);
            }
            mh$.invokeExact(world, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_delete_empty_tables {
        /**
         * The layout order fixes the Java parameter order and carriers: (MemorySegment, long,
         * short, short, int, double) returning int. The two generation values are C_SHORT, so
         * callers holding int values must cast them to short before calling the wrapper or the raw
         * handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_SHORT,
            flecs.C_SHORT,
            flecs.C_INT,
            flecs.C_DOUBLE
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_delete_empty_tables");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_delete_empty_tables$descriptor() {
        return ecs_delete_empty_tables.DESC;
    }

    public static MethodHandle ecs_delete_empty_tables$handle() {
        return ecs_delete_empty_tables.HANDLE;
    }

    public static MemorySegment ecs_delete_empty_tables$address() {
        return ecs_delete_empty_tables.ADDR;
    }

    /**
     * The parameter types mirror the descriptor one for one. Widening clear_generation or
     * delete_generation to int here would make the invokeExact call-site type differ from the
     * handle type.
     */
    public static int ecs_delete_empty_tables(MemorySegment world, long id, short clear_generation, short delete_generation, int min_id_count, double time_budget_seconds)  {
        var mh$ = ecs_delete_empty_tables.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_delete_empty_tables", world, id, clear_generation, delete_generation, min_id_count, time_budget_seconds);
            }
            // Every argument is passed with its declared type and the result is cast to int, so
            // the call-site type equals the handle type exactly.
            return (int)mh$.invokeExact(world, id, clear_generation, delete_generation, min_id_count, time_budget_seconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_world {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_world");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_world$descriptor() {
        return ecs_get_world.DESC;
    }

    public static MethodHandle ecs_get_world$handle() {
        return ecs_get_world.HANDLE;
    }

    public static MemorySegment ecs_get_world$address() {
        return ecs_get_world.ADDR;
    }

    /**
     * poly is passed through as a plain pointer, and the result is returned as the MemorySegment
     * the handle produces.
     */
    public static MemorySegment ecs_get_world(MemorySegment poly)  {
        var mh$ = ecs_get_world.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_world", poly);
            }
            return (MemorySegment)mh$.invokeExact(poly);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_entity {
        /**
         * The result is C_LONG_LONG, so a wrapper for this handle would cast the invokeExact
         * result to long, as ecs_get_max_id does.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_entity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_entity$descriptor() {
        return ecs_get_entity.DESC;
    }

}
