package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings for the flecs timer, pipeline, system and stats API: each binding has a
 * descriptor, an address and a method handle, plus a wrapper that performs the call and optionally
 * traces it.
 */
public class flecs_1 extends flecs_2 {

    /**
     * Holder for one binding. The JVM initializes this nested class only on first access, so the
     * symbol lookup and handle creation run on the first call, not when flecs_1 loads.
     */
    private static class ecs_set_tick_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        /**
         * If this lookup throws, the exception escapes the static initializer as
         * ExceptionInInitializerError on first use. After that, every use of this binding gets
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_tick_source");

        /**
         * The handle type follows the descriptor: C_POINTER becomes MemorySegment and each
         * C_LONG_LONG becomes long, giving (MemorySegment, long, long) void.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * system and tick_source are both long, so swapping them still compiles and is passed through
     * unchanged.
     */
    public static void ecs_set_tick_source(java.lang.foreign.MemorySegment world, long system, long tick_source) {
        var mh$ = ecs_set_tick_source.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_tick_source", world, system, tick_source);
            }
            // invokeExact needs the exact call types: the arguments must be statically
            // MemorySegment, long and long, with a void result. Any other combination throws
            // WrongMethodTypeException rather than being converted.
            mh$.invokeExact(world, system, tick_source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlecsTimerImport {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("FlecsTimerImport");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FlecsTimerImport$descriptor() {
        return FlecsTimerImport.DESC;
    }

    /**
     * Callers of the raw handle bypass tracing and the AssertionError wrapping. They must invoke
     * it with exactly (MemorySegment) void themselves.
     */
    public static MethodHandle FlecsTimerImport$handle() {
        return FlecsTimerImport.HANDLE;
    }

    public static MemorySegment FlecsTimerImport$address() {
        return FlecsTimerImport.ADDR;
    }

    /**
     * One pointer argument and a void result. The same invokeExact and AssertionError rules apply
     * as in ecs_set_tick_source.
     */
    public static void FlecsTimerImport(java.lang.foreign.MemorySegment world) {
        var mh$ = FlecsTimerImport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlecsTimerImport", world);
            }
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_pipeline_init {
        /**
         * FunctionDescriptor.of lists the return layout first. Here C_LONG_LONG is the result and
         * the two pointers are the arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_pipeline_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_pipeline_init$descriptor() {
        return ecs_pipeline_init.DESC;
    }

    public static MethodHandle ecs_pipeline_init$handle() {
        return ecs_pipeline_init.HANDLE;
    }

    public static MemorySegment ecs_pipeline_init$address() {
        return ecs_pipeline_init.ADDR;
    }

    /**
     * desc must be a native segment. A downcall handle created without heap access rejects heap
     * segments with IllegalArgumentException, which reaches the caller as AssertionError.
     */
    public static long ecs_pipeline_init(java.lang.foreign.MemorySegment world, java.lang.foreign.MemorySegment desc) {
        var mh$ = ecs_pipeline_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_pipeline_init", world, desc);
            }
            // The (long) cast fixes the call-site return type to the primitive long. Casting to
            // (Long) or (int) instead changes the call type, and invokeExact then throws
            // WrongMethodTypeException.
            return (long)mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_pipeline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_pipeline");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_pipeline$descriptor() {
        return ecs_set_pipeline.DESC;
    }

    public static MethodHandle ecs_set_pipeline$handle() {
        return ecs_set_pipeline.HANDLE;
    }

    public static MemorySegment ecs_set_pipeline$address() {
        return ecs_set_pipeline.ADDR;
    }

    public static void ecs_set_pipeline(java.lang.foreign.MemorySegment world, long pipeline) {
        var mh$ = ecs_set_pipeline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_pipeline", world, pipeline);
            }
            mh$.invokeExact(world, pipeline);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_pipeline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_pipeline");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_pipeline$descriptor() {
        return ecs_get_pipeline.DESC;
    }

    public static MethodHandle ecs_get_pipeline$handle() {
        return ecs_get_pipeline.HANDLE;
    }

    public static MemorySegment ecs_get_pipeline$address() {
        return ecs_get_pipeline.ADDR;
    }

    public static long ecs_get_pipeline(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_get_pipeline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_pipeline", world);
            }
            return (long)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_progress {
        /**
         * C_BOOL is the return layout and maps to a Java boolean. The arguments are a pointer and
         * a C float.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_FLOAT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_progress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_progress$descriptor() {
        return ecs_progress.DESC;
    }

    public static MethodHandle ecs_progress$handle() {
        return ecs_progress.HANDLE;
    }

    public static MemorySegment ecs_progress$address() {
        return ecs_progress.ADDR;
    }

    /**
     * delta_time is a Java float matching C_FLOAT, so no double-to-float conversion happens inside
     * this method.
     */
    public static boolean ecs_progress(java.lang.foreign.MemorySegment world, float delta_time) {
        var mh$ = ecs_progress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_progress", world, delta_time);
            }
            // The (boolean) cast must stay primitive. (Boolean) changes the call type, and
            // invokeExact then throws WrongMethodTypeException.
            return (boolean)mh$.invokeExact(world, delta_time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_time_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_FLOAT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_time_scale");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_time_scale$descriptor() {
        return ecs_set_time_scale.DESC;
    }

    public static MethodHandle ecs_set_time_scale$handle() {
        return ecs_set_time_scale.HANDLE;
    }

    public static MemorySegment ecs_set_time_scale$address() {
        return ecs_set_time_scale.ADDR;
    }

    public static void ecs_set_time_scale(java.lang.foreign.MemorySegment world, float scale) {
        var mh$ = ecs_set_time_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_time_scale", world, scale);
            }
            mh$.invokeExact(world, scale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_reset_clock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_reset_clock");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_reset_clock$descriptor() {
        return ecs_reset_clock.DESC;
    }

    public static MethodHandle ecs_reset_clock$handle() {
        return ecs_reset_clock.HANDLE;
    }

    public static MemorySegment ecs_reset_clock$address() {
        return ecs_reset_clock.ADDR;
    }

    public static void ecs_reset_clock(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_reset_clock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_reset_clock", world);
            }
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_run_pipeline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_FLOAT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_run_pipeline");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_run_pipeline$descriptor() {
        return ecs_run_pipeline.DESC;
    }

    public static MethodHandle ecs_run_pipeline$handle() {
        return ecs_run_pipeline.HANDLE;
    }

    public static MemorySegment ecs_run_pipeline$address() {
        return ecs_run_pipeline.ADDR;
    }

    /**
     * The arguments follow DESC in order: world, pipeline, then delta_time. The handle cannot tell
     * a misplaced long from a correct one.
     */
    public static void ecs_run_pipeline(java.lang.foreign.MemorySegment world, long pipeline, float delta_time) {
        var mh$ = ecs_run_pipeline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_run_pipeline", world, pipeline, delta_time);
            }
            mh$.invokeExact(world, pipeline, delta_time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_threads {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_threads");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_threads$descriptor() {
        return ecs_set_threads.DESC;
    }

    public static MethodHandle ecs_set_threads$handle() {
        return ecs_set_threads.HANDLE;
    }

    public static MemorySegment ecs_set_threads$address() {
        return ecs_set_threads.ADDR;
    }

    /**
     * threads reaches the native side as a 32-bit C int and is not range-checked here.
     */
    public static void ecs_set_threads(java.lang.foreign.MemorySegment world, int threads) {
        var mh$ = ecs_set_threads.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_threads", world, threads);
            }
            mh$.invokeExact(world, threads);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_task_threads {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_task_threads");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_task_threads$descriptor() {
        return ecs_set_task_threads.DESC;
    }

    public static MethodHandle ecs_set_task_threads$handle() {
        return ecs_set_task_threads.HANDLE;
    }

    public static MemorySegment ecs_set_task_threads$address() {
        return ecs_set_task_threads.ADDR;
    }

    /**
     * Same shape as ecs_set_threads: task_threads is passed through unchecked as a C int.
     */
    public static void ecs_set_task_threads(java.lang.foreign.MemorySegment world, int task_threads) {
        var mh$ = ecs_set_task_threads.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_task_threads", world, task_threads);
            }
            mh$.invokeExact(world, task_threads);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_using_task_threads {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_using_task_threads");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_using_task_threads$descriptor() {
        return ecs_using_task_threads.DESC;
    }

    public static MethodHandle ecs_using_task_threads$handle() {
        return ecs_using_task_threads.HANDLE;
    }

    public static MemorySegment ecs_using_task_threads$address() {
        return ecs_using_task_threads.ADDR;
    }

    /**
     * The C_BOOL result comes back as a primitive boolean, with no further conversion.
     */
    public static boolean ecs_using_task_threads(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_using_task_threads.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_using_task_threads", world);
            }
            return (boolean)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlecsPipelineImport {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("FlecsPipelineImport");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FlecsPipelineImport$descriptor() {
        return FlecsPipelineImport.DESC;
    }

    public static MethodHandle FlecsPipelineImport$handle() {
        return FlecsPipelineImport.HANDLE;
    }

    public static MemorySegment FlecsPipelineImport$address() {
        return FlecsPipelineImport.ADDR;
    }

    /**
     * Same pattern as FlecsTimerImport: world is passed straight through and nothing is returned.
     */
    public static void FlecsPipelineImport(java.lang.foreign.MemorySegment world) {
        var mh$ = FlecsPipelineImport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlecsPipelineImport", world);
            }
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_system_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_system_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_system_init$descriptor() {
        return ecs_system_init.DESC;
    }

    public static MethodHandle ecs_system_init$handle() {
        return ecs_system_init.HANDLE;
    }

    public static MemorySegment ecs_system_init$address() {
        return ecs_system_init.ADDR;
    }

    public static long ecs_system_init(java.lang.foreign.MemorySegment world, java.lang.foreign.MemorySegment desc) {
        var mh$ = ecs_system_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_system_init", world, desc);
            }
            return (long)mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_system_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_system_get");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_system_get$descriptor() {
        return ecs_system_get.DESC;
    }

    public static MethodHandle ecs_system_get$handle() {
        return ecs_system_get.HANDLE;
    }

    public static MemorySegment ecs_system_get$address() {
        return ecs_system_get.ADDR;
    }

    /**
     * The C_POINTER result comes back as a MemorySegment. This wrapper adds no size, scope or
     * null-address check to it.
     */
    public static java.lang.foreign.MemorySegment ecs_system_get(java.lang.foreign.MemorySegment world, long system) {
        var mh$ = ecs_system_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_system_get", world, system);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(world, system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_run {
        /**
         * The first layout is the C_LONG_LONG result. The four layouts after it are the arguments,
         * in the same order as the wrapper's parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_FLOAT,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_run");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_run$descriptor() {
        return ecs_run.DESC;
    }

    public static MethodHandle ecs_run$handle() {
        return ecs_run.HANDLE;
    }

    public static MemorySegment ecs_run$address() {
        return ecs_run.ADDR;
    }

    /**
     * param is passed as a pointer. A segment whose arena is already closed is rejected with
     * IllegalStateException, which surfaces here as AssertionError.
     */
    public static long ecs_run(java.lang.foreign.MemorySegment world, long system, float delta_time, java.lang.foreign.MemorySegment param) {
        var mh$ = ecs_run.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_run", world, system, delta_time, param);
            }
            return (long)mh$.invokeExact(world, system, delta_time, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_run_worker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_INT,
            flecs.C_INT,
            flecs.C_FLOAT,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_run_worker");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_run_worker$descriptor() {
        return ecs_run_worker.DESC;
    }

    public static MethodHandle ecs_run_worker$handle() {
        return ecs_run_worker.HANDLE;
    }

    public static MemorySegment ecs_run_worker$address() {
        return ecs_run_worker.ADDR;
    }

    /**
     * The arguments follow DESC in order: world, system, the C ints stage_current and stage_count,
     * delta_time and param. The two ints are not range-checked here.
     */
    public static long ecs_run_worker(java.lang.foreign.MemorySegment world, long system, int stage_current, int stage_count, float delta_time, java.lang.foreign.MemorySegment param) {
        var mh$ = ecs_run_worker.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_run_worker", world, system, stage_current, stage_count, delta_time, param);
            }
            return (long)mh$.invokeExact(world, system, stage_current, stage_count, delta_time, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlecsSystemImport {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("FlecsSystemImport");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FlecsSystemImport$descriptor() {
        return FlecsSystemImport.DESC;
    }

    public static MethodHandle FlecsSystemImport$handle() {
        return FlecsSystemImport.HANDLE;
    }

    public static MemorySegment FlecsSystemImport$address() {
        return FlecsSystemImport.ADDR;
    }

    /**
     * Same pattern as FlecsTimerImport: world is passed straight through and nothing is returned.
     */
    public static void FlecsSystemImport(java.lang.foreign.MemorySegment world) {
        var mh$ = FlecsSystemImport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlecsSystemImport", world);
            }
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_world_stats_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_world_stats_get");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_world_stats_get$descriptor() {
        return ecs_world_stats_get.DESC;
    }

    public static MethodHandle ecs_world_stats_get$handle() {
        return ecs_world_stats_get.HANDLE;
    }

    public static MemorySegment ecs_world_stats_get$address() {
        return ecs_world_stats_get.ADDR;
    }

    /**
     * Only the address of stats reaches the native side. No size check is made on it here, so the
     * caller chooses how large a segment to pass.
     */
    public static void ecs_world_stats_get(java.lang.foreign.MemorySegment world, java.lang.foreign.MemorySegment stats) {
        var mh$ = ecs_world_stats_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_world_stats_get", world, stats);
            }
            mh$.invokeExact(world, stats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
