package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for native flecs functions. Each function has a private holder class,
 * $descriptor, $handle and $address accessors, and a wrapper that makes the call.
 */
public class flecs_1 extends flecs_2 {

    /**
     * Java initializes this holder on first access, so the symbol lookup and linking for this
     * function run only when one of its four members is first used. Loading flecs_1 alone does not
     * run them. If initialization throws, the first use fails with ExceptionInInitializerError and
     * later uses fail with NoClassDefFoundError.
     */
    private static class ecs_world_stats_reduce {

        /**
         * The layouts must match the C signature in count, order and size: two pointers in,
         * nothing returned. Linking cannot check this against the native function, so a wrong
         * layout makes native code read its arguments wrongly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER, flecs.C_POINTER
        );

        /**
         * The symbol is looked up by its exact exported name once per holder. A renamed or absent
         * export breaks only this holder's initialization.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_world_stats_reduce");

        /**
         * The handle type comes from DESC, here (MemorySegment, MemorySegment)void. The wrapper
         * must invoke it with exactly those static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Returns the instance the handle was built from. Calling it initializes the holder, including
     * the symbol lookup.
     */
    public static FunctionDescriptor ecs_world_stats_reduce$descriptor() {
        return ecs_world_stats_reduce.DESC;
    }

    public static MethodHandle ecs_world_stats_reduce$handle() {
        return ecs_world_stats_reduce.HANDLE;
    }

    public static MemorySegment ecs_world_stats_reduce$address() {
        return ecs_world_stats_reduce.ADDR;
    }

    /**
     * Only each segment's address reaches native code; its size is not passed. Both segments must
     * be large enough for what the native side reads or writes. Both parameters have the same Java
     * type, so swapping dst and src still compiles.
     */
    public static void ecs_world_stats_reduce(MemorySegment dst, MemorySegment src) {
        var mh$ = ecs_world_stats_reduce.HANDLE;
        try {
            // The trace call is made before the native call, so it happens even if native code
            // then brings the process down.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_world_stats_reduce", dst, src);
            }
            // invokeExact needs the static argument and return types here to equal the handle type
            // exactly. Widening a parameter or using the void result compiles, but throws
            // WrongMethodTypeException at run time.
            mh$.invokeExact(dst, src);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure from the call reaches
            // here, including a type mismatch. It is rethrown unchecked as AssertionError with the
            // original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three arguments in this order: two pointers, then a C int.
     */
    private static class ecs_world_stats_reduce_last {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER, flecs.C_POINTER, flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_world_stats_reduce_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_world_stats_reduce_last$descriptor() {
        return ecs_world_stats_reduce_last.DESC;
    }

    public static MethodHandle ecs_world_stats_reduce_last$handle() {
        return ecs_world_stats_reduce_last.HANDLE;
    }

    public static MemorySegment ecs_world_stats_reduce_last$address() {
        return ecs_world_stats_reduce_last.ADDR;
    }

    /**
     * count stays int because the descriptor uses C_INT. Changing this parameter to long would
     * make the exact invocation throw.
     */
    public static void ecs_world_stats_reduce_last(MemorySegment stats, MemorySegment old, int count) {
        var mh$ = ecs_world_stats_reduce_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_world_stats_reduce_last", stats, old, count);
            }
            mh$.invokeExact(stats, old, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_world_stats_repeat_last {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_world_stats_repeat_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_world_stats_repeat_last$descriptor() {
        return ecs_world_stats_repeat_last.DESC;
    }

    public static MethodHandle ecs_world_stats_repeat_last$handle() {
        return ecs_world_stats_repeat_last.HANDLE;
    }

    public static MemorySegment ecs_world_stats_repeat_last$address() {
        return ecs_world_stats_repeat_last.ADDR;
    }

    /**
     * A single pointer argument; nothing is returned.
     */
    public static void ecs_world_stats_repeat_last(MemorySegment stats) {
        var mh$ = ecs_world_stats_repeat_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_world_stats_repeat_last", stats);
            }
            mh$.invokeExact(stats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_world_stats_copy_last {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER, flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_world_stats_copy_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_world_stats_copy_last$descriptor() {
        return ecs_world_stats_copy_last.DESC;
    }

    public static MethodHandle ecs_world_stats_copy_last$handle() {
        return ecs_world_stats_copy_last.HANDLE;
    }

    public static MemorySegment ecs_world_stats_copy_last$address() {
        return ecs_world_stats_copy_last.ADDR;
    }

    public static void ecs_world_stats_copy_last(MemorySegment dst, MemorySegment src) {
        var mh$ = ecs_world_stats_copy_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_world_stats_copy_last", dst, src);
            }
            mh$.invokeExact(dst, src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_world_stats_log {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER, flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_world_stats_log");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_world_stats_log$descriptor() {
        return ecs_world_stats_log.DESC;
    }

    public static MethodHandle ecs_world_stats_log$handle() {
        return ecs_world_stats_log.HANDLE;
    }

    public static MemorySegment ecs_world_stats_log$address() {
        return ecs_world_stats_log.ADDR;
    }

    /**
     * world is the first argument and stats the second. Both are MemorySegment, so the types
     * cannot catch a swap.
     */
    public static void ecs_world_stats_log(MemorySegment world, MemorySegment stats) {
        var mh$ = ecs_world_stats_log.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_world_stats_log", world, stats);
            }
            mh$.invokeExact(world, stats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers in, nothing returned; any data comes back only through the memory behind the
     * arguments.
     */
    private static class ecs_query_stats_get {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER, flecs.C_POINTER, flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_stats_get");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_query_stats_get$descriptor() {
        return ecs_query_stats_get.DESC;
    }

    public static MethodHandle ecs_query_stats_get$handle() {
        return ecs_query_stats_get.HANDLE;
    }

    public static MemorySegment ecs_query_stats_get$address() {
        return ecs_query_stats_get.ADDR;
    }

    /**
     * world, query and s are passed as addresses in this order. All three are MemorySegment, so a
     * reordering still compiles and reaches native code unchanged.
     */
    public static void ecs_query_stats_get(MemorySegment world, MemorySegment query, MemorySegment s) {
        var mh$ = ecs_query_stats_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_query_stats_get", world, query, s);
            }
            mh$.invokeExact(world, query, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_query_cache_stats_reduce {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER, flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_cache_stats_reduce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_query_cache_stats_reduce$descriptor() {
        return ecs_query_cache_stats_reduce.DESC;
    }

    public static MethodHandle ecs_query_cache_stats_reduce$handle() {
        return ecs_query_cache_stats_reduce.HANDLE;
    }

    public static MemorySegment ecs_query_cache_stats_reduce$address() {
        return ecs_query_cache_stats_reduce.ADDR;
    }

    public static void ecs_query_cache_stats_reduce(MemorySegment dst, MemorySegment src) {
        var mh$ = ecs_query_cache_stats_reduce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_query_cache_stats_reduce", dst, src);
            }
            mh$.invokeExact(dst, src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_query_cache_stats_reduce_last {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER, flecs.C_POINTER, flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_cache_stats_reduce_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_query_cache_stats_reduce_last$descriptor() {
        return ecs_query_cache_stats_reduce_last.DESC;
    }

    public static MethodHandle ecs_query_cache_stats_reduce_last$handle() {
        return ecs_query_cache_stats_reduce_last.HANDLE;
    }

    public static MemorySegment ecs_query_cache_stats_reduce_last$address() {
        return ecs_query_cache_stats_reduce_last.ADDR;
    }

    /**
     * count is int to match C_INT, as in the other reduce_last wrappers.
     */
    public static void ecs_query_cache_stats_reduce_last(MemorySegment stats, MemorySegment old, int count) {
        var mh$ = ecs_query_cache_stats_reduce_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_query_cache_stats_reduce_last", stats, old, count);
            }
            mh$.invokeExact(stats, old, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_query_cache_stats_repeat_last {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_cache_stats_repeat_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_query_cache_stats_repeat_last$descriptor() {
        return ecs_query_cache_stats_repeat_last.DESC;
    }

    public static MethodHandle ecs_query_cache_stats_repeat_last$handle() {
        return ecs_query_cache_stats_repeat_last.HANDLE;
    }

    public static MemorySegment ecs_query_cache_stats_repeat_last$address() {
        return ecs_query_cache_stats_repeat_last.ADDR;
    }

    public static void ecs_query_cache_stats_repeat_last(MemorySegment stats) {
        var mh$ = ecs_query_cache_stats_repeat_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_query_cache_stats_repeat_last", stats);
            }
            mh$.invokeExact(stats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_query_cache_stats_copy_last {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER, flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_cache_stats_copy_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_query_cache_stats_copy_last$descriptor() {
        return ecs_query_cache_stats_copy_last.DESC;
    }

    public static MethodHandle ecs_query_cache_stats_copy_last$handle() {
        return ecs_query_cache_stats_copy_last.HANDLE;
    }

    public static MemorySegment ecs_query_cache_stats_copy_last$address() {
        return ecs_query_cache_stats_copy_last.ADDR;
    }

    public static void ecs_query_cache_stats_copy_last(MemorySegment dst, MemorySegment src) {
        var mh$ = ecs_query_cache_stats_copy_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_query_cache_stats_copy_last", dst, src);
            }
            mh$.invokeExact(dst, src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_system_stats_get {

        /**
         * The return is C_BOOL, carried as Java boolean. The second parameter is C_LONG_LONG,
         * carried as Java long, so the system id travels as a 64-bit value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_BOOL, flecs.C_POINTER, flecs.C_LONG_LONG, flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_system_stats_get");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_system_stats_get$descriptor() {
        return ecs_system_stats_get.DESC;
    }

    public static MethodHandle ecs_system_stats_get$handle() {
        return ecs_system_stats_get.HANDLE;
    }

    public static MemorySegment ecs_system_stats_get$address() {
        return ecs_system_stats_get.ADDR;
    }

    /**
     * The native boolean is returned as is; its meaning is set by the native function.
     */
    public static boolean ecs_system_stats_get(MemorySegment world, long system, MemorySegment s) {
        var mh$ = ecs_system_stats_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_system_stats_get", world, system, s);
            }
            // The (boolean) cast is part of the exact call type, not a conversion. Dropping it, or
            // casting to Boolean, changes the call type and makes invokeExact throw.
            return (boolean) mh$.invokeExact(world, system, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_system_stats_reduce {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER, flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_system_stats_reduce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_system_stats_reduce$descriptor() {
        return ecs_system_stats_reduce.DESC;
    }

    public static MethodHandle ecs_system_stats_reduce$handle() {
        return ecs_system_stats_reduce.HANDLE;
    }

    public static MemorySegment ecs_system_stats_reduce$address() {
        return ecs_system_stats_reduce.ADDR;
    }

    public static void ecs_system_stats_reduce(MemorySegment dst, MemorySegment src) {
        var mh$ = ecs_system_stats_reduce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_system_stats_reduce", dst, src);
            }
            mh$.invokeExact(dst, src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_system_stats_reduce_last {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER, flecs.C_POINTER, flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_system_stats_reduce_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_system_stats_reduce_last$descriptor() {
        return ecs_system_stats_reduce_last.DESC;
    }

    public static MethodHandle ecs_system_stats_reduce_last$handle() {
        return ecs_system_stats_reduce_last.HANDLE;
    }

    public static MemorySegment ecs_system_stats_reduce_last$address() {
        return ecs_system_stats_reduce_last.ADDR;
    }

    /**
     * count is int to match C_INT; the other two arguments are plain addresses.
     */
    public static void ecs_system_stats_reduce_last(MemorySegment stats, MemorySegment old, int count) {
        var mh$ = ecs_system_stats_reduce_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_system_stats_reduce_last", stats, old, count);
            }
            mh$.invokeExact(stats, old, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_system_stats_repeat_last {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_system_stats_repeat_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_system_stats_repeat_last$descriptor() {
        return ecs_system_stats_repeat_last.DESC;
    }

    public static MethodHandle ecs_system_stats_repeat_last$handle() {
        return ecs_system_stats_repeat_last.HANDLE;
    }

    public static MemorySegment ecs_system_stats_repeat_last$address() {
        return ecs_system_stats_repeat_last.ADDR;
    }

    public static void ecs_system_stats_repeat_last(MemorySegment stats) {
        var mh$ = ecs_system_stats_repeat_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_system_stats_repeat_last", stats);
            }
            mh$.invokeExact(stats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_system_stats_copy_last {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER, flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_system_stats_copy_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_system_stats_copy_last$descriptor() {
        return ecs_system_stats_copy_last.DESC;
    }

    public static MethodHandle ecs_system_stats_copy_last$handle() {
        return ecs_system_stats_copy_last.HANDLE;
    }

    public static MemorySegment ecs_system_stats_copy_last$address() {
        return ecs_system_stats_copy_last.ADDR;
    }

    public static void ecs_system_stats_copy_last(MemorySegment dst, MemorySegment src) {
        var mh$ = ecs_system_stats_copy_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_system_stats_copy_last", dst, src);
            }
            mh$.invokeExact(dst, src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same signature as ecs_system_stats_get: pointer, 64-bit long, pointer, returning C_BOOL.
     */
    private static class ecs_pipeline_stats_get {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_BOOL, flecs.C_POINTER, flecs.C_LONG_LONG, flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_pipeline_stats_get");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_pipeline_stats_get$descriptor() {
        return ecs_pipeline_stats_get.DESC;
    }

    public static MethodHandle ecs_pipeline_stats_get$handle() {
        return ecs_pipeline_stats_get.HANDLE;
    }

    public static MemorySegment ecs_pipeline_stats_get$address() {
        return ecs_pipeline_stats_get.ADDR;
    }

    /**
     * pipeline is passed as a 64-bit long to match C_LONG_LONG. The result comes straight from the
     * native function.
     */
    public static boolean ecs_pipeline_stats_get(MemorySegment world, long pipeline, MemorySegment s) {
        var mh$ = ecs_pipeline_stats_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_pipeline_stats_get", world, pipeline, s);
            }
            // As with ecs_system_stats_get, the cast fixes the return type invokeExact checks
            // against.
            return (boolean) mh$.invokeExact(world, pipeline, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A single pointer argument; nothing is returned.
     */
    private static class ecs_pipeline_stats_fini {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_pipeline_stats_fini");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_pipeline_stats_fini$descriptor() {
        return ecs_pipeline_stats_fini.DESC;
    }

    public static MethodHandle ecs_pipeline_stats_fini$handle() {
        return ecs_pipeline_stats_fini.HANDLE;
    }

    public static MemorySegment ecs_pipeline_stats_fini$address() {
        return ecs_pipeline_stats_fini.ADDR;
    }

}
