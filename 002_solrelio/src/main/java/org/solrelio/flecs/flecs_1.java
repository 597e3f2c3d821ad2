package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for frame handling, quit and measurement control,
 * deferred operations, readonly mode, and stage count. Each wrapper has a
 * descriptor, an address and a method handle, held in a nested class that is
 * initialized on first use.
 */
public class flecs_1 extends flecs_2 {

    private static final int EcsHttpGet = 0;
    private static final int EcsHttpPost = 1;
    private static final int EcsHttpPut = 2;
    private static final int EcsHttpDelete = 3;
    private static final int EcsHttpOptions = 4;
    private static final int EcsHttpMethodUnsupported = 5;

    /**
     * Package-private, so only classes in this package can create or extend flecs_1.
     */
    flecs_1() {
    }

    /**
     * Holder class: the symbol lookup and the handle creation run once, when one of its fields is
     * first read. A symbol that cannot be found therefore fails only code that touches this
     * function, not the whole of flecs_1.
     */
    private static class ecs_frame_begin {

        /**
         * The first layout is the return type and the rest are the parameters in native order. Any
         * change here must be matched by the Java parameter types and the cast in the wrapper, or
         * invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_FLOAT,
            flecs.C_POINTER,
            flecs.C_FLOAT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_frame_begin");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors all read the holder, so calling any of them
     * performs the symbol lookup if it has not run yet.
     */
    public static FunctionDescriptor ecs_frame_begin$descriptor() {
        return ecs_frame_begin.DESC;
    }

    /**
     * The raw handle skips the tracing and the AssertionError wrapping done by ecs_frame_begin
     * below. Callers must invoke it with exactly (MemorySegment, float) returning float.
     */
    public static MethodHandle ecs_frame_begin$handle() {
        return ecs_frame_begin.HANDLE;
    }

    /**
     * The same segment every time, since ADDR is a static final field set once when the holder is
     * initialized.
     */
    public static MemorySegment ecs_frame_begin$address() {
        return ecs_frame_begin.ADDR;
    }

    public static float ecs_frame_begin(java.lang.foreign.MemorySegment world, float delta_time) {
        // Reading HANDLE here, before the try block, triggers the holder's one-time lookup and
        // linking. If that throws, the caller gets ExceptionInInitializerError, and
        // NoClassDefFoundError on later calls, rather than the AssertionError below.
        var mh$ = ecs_frame_begin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace runs before the native call and receives the same arguments the call
                // will get.
                traceDowncall("ecs_frame_begin", world, delta_time);
            }
            // invokeExact needs the call site type to match the handle exactly, here
            // (MemorySegment, float) returning float. Dropping the cast or passing a double would
            // throw WrongMethodTypeException, which the catch turns into an AssertionError.
            return (float) mh$.invokeExact(world, delta_time);
        } catch (Throwable ex$) {
            // Every Throwable from the trace or the invocation, including a type mismatch, is
            // rethrown as an unchecked AssertionError with the original as its cause, so the
            // wrapper declares no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_frame_end {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_frame_end");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_frame_end$descriptor() {
        return ecs_frame_end.DESC;
    }

    public static MethodHandle ecs_frame_end$handle() {
        return ecs_frame_end.HANDLE;
    }

    public static MemorySegment ecs_frame_end$address() {
        return ecs_frame_end.ADDR;
    }

    public static void ecs_frame_end(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_frame_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_frame_end", world);
            }
            // No cast here, so the call site's return type is void, matching the ofVoid
            // descriptor. Casting the result to any type would make the call site mismatch the
            // handle.
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_run_post_frame {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_run_post_frame");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_run_post_frame$descriptor() {
        return ecs_run_post_frame.DESC;
    }

    public static MethodHandle ecs_run_post_frame$handle() {
        return ecs_run_post_frame.HANDLE;
    }

    public static MemorySegment ecs_run_post_frame$address() {
        return ecs_run_post_frame.ADDR;
    }

    /**
     * action and ctx are passed through as raw addresses and this wrapper keeps no reference to
     * either. If action is an upcall stub, its arena has to stay open for as long as native code
     * may call it.
     */
    public static void ecs_run_post_frame(java.lang.foreign.MemorySegment world, java.lang.foreign.MemorySegment action, java.lang.foreign.MemorySegment ctx) {
        var mh$ = ecs_run_post_frame.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_run_post_frame", world, action, ctx);
            }
            mh$.invokeExact(world, action, ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_quit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_quit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_quit$descriptor() {
        return ecs_quit.DESC;
    }

    public static MethodHandle ecs_quit$handle() {
        return ecs_quit.HANDLE;
    }

    public static MemorySegment ecs_quit$address() {
        return ecs_quit.ADDR;
    }

    public static void ecs_quit(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_quit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_quit", world);
            }
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_should_quit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_should_quit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_should_quit$descriptor() {
        return ecs_should_quit.DESC;
    }

    public static MethodHandle ecs_should_quit$handle() {
        return ecs_should_quit.HANDLE;
    }

    public static MemorySegment ecs_should_quit$address() {
        return ecs_should_quit.ADDR;
    }

    public static boolean ecs_should_quit(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_should_quit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_should_quit", world);
            }
            // C_BOOL is carried as a Java boolean, so the cast must be to boolean. A cast to int
            // or Boolean changes the call site type and fails invokeExact.
            return (boolean) mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_measure_frame_time {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_BOOL
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_measure_frame_time");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_measure_frame_time$descriptor() {
        return ecs_measure_frame_time.DESC;
    }

    public static MethodHandle ecs_measure_frame_time$handle() {
        return ecs_measure_frame_time.HANDLE;
    }

    public static MemorySegment ecs_measure_frame_time$address() {
        return ecs_measure_frame_time.ADDR;
    }

    /**
     * enable travels as C_BOOL. The wrapper only forwards it and keeps no record of whether
     * measuring is on.
     */
    public static void ecs_measure_frame_time(java.lang.foreign.MemorySegment world, boolean enable) {
        var mh$ = ecs_measure_frame_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_measure_frame_time", world, enable);
            }
            mh$.invokeExact(world, enable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_measure_system_time {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_BOOL
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_measure_system_time");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_measure_system_time$descriptor() {
        return ecs_measure_system_time.DESC;
    }

    public static MethodHandle ecs_measure_system_time$handle() {
        return ecs_measure_system_time.HANDLE;
    }

    public static MemorySegment ecs_measure_system_time$address() {
        return ecs_measure_system_time.ADDR;
    }

    public static void ecs_measure_system_time(java.lang.foreign.MemorySegment world, boolean enable) {
        var mh$ = ecs_measure_system_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_measure_system_time", world, enable);
            }
            mh$.invokeExact(world, enable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_target_fps {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_FLOAT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_target_fps");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_target_fps$descriptor() {
        return ecs_set_target_fps.DESC;
    }

    public static MethodHandle ecs_set_target_fps$handle() {
        return ecs_set_target_fps.HANDLE;
    }

    public static MemorySegment ecs_set_target_fps$address() {
        return ecs_set_target_fps.ADDR;
    }

    /**
     * fps is passed as a 32-bit C float. A double must be narrowed by the caller, since the handle
     * accepts only float.
     */
    public static void ecs_set_target_fps(java.lang.foreign.MemorySegment world, float fps) {
        var mh$ = ecs_set_target_fps.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_target_fps", world, fps);
            }
            mh$.invokeExact(world, fps);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_default_query_flags {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_default_query_flags");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_default_query_flags$descriptor() {
        return ecs_set_default_query_flags.DESC;
    }

    public static MethodHandle ecs_set_default_query_flags$handle() {
        return ecs_set_default_query_flags.HANDLE;
    }

    public static MemorySegment ecs_set_default_query_flags$address() {
        return ecs_set_default_query_flags.ADDR;
    }

    /**
     * C_INT is a 32-bit Java int, so a flag mask with the top bit set is negative here but reaches
     * native code as the same bits. For example, 0x80000000 is Integer.MIN_VALUE in Java.
     */
    public static void ecs_set_default_query_flags(java.lang.foreign.MemorySegment world, int flags) {
        var mh$ = ecs_set_default_query_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_default_query_flags", world, flags);
            }
            mh$.invokeExact(world, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_readonly_begin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_BOOL
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_readonly_begin");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_readonly_begin$descriptor() {
        return ecs_readonly_begin.DESC;
    }

    public static MethodHandle ecs_readonly_begin$handle() {
        return ecs_readonly_begin.HANDLE;
    }

    public static MemorySegment ecs_readonly_begin$address() {
        return ecs_readonly_begin.ADDR;
    }

    /**
     * Each call only forwards to native code. Nothing here tracks or enforces that
     * ecs_readonly_begin is later followed by ecs_readonly_end on the same world; pairing is left
     * to the caller.
     */
    public static boolean ecs_readonly_begin(java.lang.foreign.MemorySegment world, boolean multi_threaded) {
        var mh$ = ecs_readonly_begin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_readonly_begin", world, multi_threaded);
            }
            return (boolean) mh$.invokeExact(world, multi_threaded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_readonly_end {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_readonly_end");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_readonly_end$descriptor() {
        return ecs_readonly_end.DESC;
    }

    public static MethodHandle ecs_readonly_end$handle() {
        return ecs_readonly_end.HANDLE;
    }

    public static MemorySegment ecs_readonly_end$address() {
        return ecs_readonly_end.ADDR;
    }

    /**
     * Forwards unconditionally, whether or not a matching ecs_readonly_begin was made through this
     * class.
     */
    public static void ecs_readonly_end(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_readonly_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_readonly_end", world);
            }
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_merge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_merge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_merge$descriptor() {
        return ecs_merge.DESC;
    }

    public static MethodHandle ecs_merge$handle() {
        return ecs_merge.HANDLE;
    }

    public static MemorySegment ecs_merge$address() {
        return ecs_merge.ADDR;
    }

    public static void ecs_merge(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_merge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_merge", world);
            }
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_defer_begin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_defer_begin");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_defer_begin$descriptor() {
        return ecs_defer_begin.DESC;
    }

    public static MethodHandle ecs_defer_begin$handle() {
        return ecs_defer_begin.HANDLE;
    }

    public static MemorySegment ecs_defer_begin$address() {
        return ecs_defer_begin.ADDR;
    }

    /**
     * Like the readonly pair, nothing here counts or checks ecs_defer_begin against ecs_defer_end;
     * each wrapper forwards a single call and returns the native boolean unchanged.
     */
    public static boolean ecs_defer_begin(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_defer_begin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_defer_begin", world);
            }
            return (boolean) mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_is_deferred {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_is_deferred");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_is_deferred$descriptor() {
        return ecs_is_deferred.DESC;
    }

    public static MethodHandle ecs_is_deferred$handle() {
        return ecs_is_deferred.HANDLE;
    }

    public static MemorySegment ecs_is_deferred$address() {
        return ecs_is_deferred.ADDR;
    }

    public static boolean ecs_is_deferred(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_is_deferred.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_is_deferred", world);
            }
            return (boolean) mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_defer_end {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_defer_end");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_defer_end$descriptor() {
        return ecs_defer_end.DESC;
    }

    public static MethodHandle ecs_defer_end$handle() {
        return ecs_defer_end.HANDLE;
    }

    public static MemorySegment ecs_defer_end$address() {
        return ecs_defer_end.ADDR;
    }

    public static boolean ecs_defer_end(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_defer_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_defer_end", world);
            }
            return (boolean) mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_defer_suspend {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_defer_suspend");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_defer_suspend$descriptor() {
        return ecs_defer_suspend.DESC;
    }

    public static MethodHandle ecs_defer_suspend$handle() {
        return ecs_defer_suspend.HANDLE;
    }

    public static MemorySegment ecs_defer_suspend$address() {
        return ecs_defer_suspend.ADDR;
    }

    /**
     * Suspend and resume are forwarded independently. Any requirement that they alternate is not
     * checked on the Java side.
     */
    public static void ecs_defer_suspend(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_defer_suspend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_defer_suspend", world);
            }
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_defer_resume {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_defer_resume");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_defer_resume$descriptor() {
        return ecs_defer_resume.DESC;
    }

    public static MethodHandle ecs_defer_resume$handle() {
        return ecs_defer_resume.HANDLE;
    }

    public static MemorySegment ecs_defer_resume$address() {
        return ecs_defer_resume.ADDR;
    }

    public static void ecs_defer_resume(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_defer_resume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_defer_resume", world);
            }
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_stage_count {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_stage_count");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_stage_count$descriptor() {
        return ecs_set_stage_count.DESC;
    }

    public static MethodHandle ecs_set_stage_count$handle() {
        return ecs_set_stage_count.HANDLE;
    }

    public static MemorySegment ecs_set_stage_count$address() {
        return ecs_set_stage_count.ADDR;
    }

    /**
     * stages is forwarded as a 32-bit int with no range check, so zero or negative values reach
     * native code unchanged.
     */
    public static void ecs_set_stage_count(java.lang.foreign.MemorySegment world, int stages) {
        var mh$ = ecs_set_stage_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_stage_count", world, stages);
            }
            mh$.invokeExact(world, stages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_stage_count {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_stage_count");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_stage_count$descriptor() {
        return ecs_get_stage_count.DESC;
    }

    public static MethodHandle ecs_get_stage_count$handle() {
        return ecs_get_stage_count.HANDLE;
    }

    public static MemorySegment ecs_get_stage_count$address() {
        return ecs_get_stage_count.ADDR;
    }

    public static int ecs_get_stage_count(java.lang.foreign.MemorySegment world) {
        var mh$ = ecs_get_stage_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_stage_count", world);
            }
            // The cast must be to int to match C_INT. A long or Integer cast would fail
            // invokeExact.
            return (int) mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
