package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Like the other binding holders, every member is static; instances of this class hold no state.
 */
public class flecs_1 extends flecs_2 {
    /**
     * These private fields hold the same numbers as the public accessor methods below, but nothing
     * links them, so changing one does not change the other.
     */
    private static final int EcsHttpGet = 0;
    private static final int EcsHttpPost = 1;
    private static final int EcsHttpPut = 2;
    private static final int EcsHttpDelete = 3;
    private static final int EcsHttpOptions = 4;
    private static final int EcsHttpMethodUnsupported = 5;

    private static class ecs_log_last_error {
        /**
         * Each holder class resolves its symbol and builds its handle only when first touched, so
         * a missing symbol fails that first call (as an initialization error), not the loading of
         * this class.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_INT);
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_log_last_error");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other bindings here, this function exposes no descriptor, handle or address
     * accessors, only the call itself.
     */
    public static int ecs_log_last_error() {
        var mh$ = ecs_log_last_error.HANDLE;
        try {
            // The tracing flag is checked on every call, and tracing runs before the native call
            // is made.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_log_last_error");
            }
            // invokeExact needs the call-site type to match the descriptor exactly, so the (int)
            // cast is required; without it the call throws, and the catch below rethrows that as
            // an AssertionError.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            // Any Throwable, including a signature mismatch from invokeExact, is rethrown
            // unchecked, so callers never see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_app_run {
        /**
         * Returns a C int and takes two pointers, world then desc; the Java signature below must
         * list them in the same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_INT, flecs.C_POINTER, flecs.C_POINTER);
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_app_run");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_app_run$descriptor() {
        return ecs_app_run.DESC;
    }

    public static MethodHandle ecs_app_run$handle() {
        return ecs_app_run.HANDLE;
    }

    public static MemorySegment ecs_app_run$address() {
        return ecs_app_run.ADDR;
    }

    /**
     * Both arguments go to native code unchanged as raw addresses; the returned int is whatever
     * the native function yields.
     */
    public static int ecs_app_run(java.lang.foreign.MemorySegment world, java.lang.foreign.MemorySegment desc) {
        var mh$ = ecs_app_run.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_app_run", world, desc);
            }
            return (int)mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_app_run_frame {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_INT, flecs.C_POINTER, flecs.C_POINTER);
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_app_run_frame");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_app_run_frame$descriptor() {
        return ecs_app_run_frame.DESC;
    }

    public static MethodHandle ecs_app_run_frame$handle() {
        return ecs_app_run_frame.HANDLE;
    }

    public static MemorySegment ecs_app_run_frame$address() {
        return ecs_app_run_frame.ADDR;
    }

    public static int ecs_app_run_frame(java.lang.foreign.MemorySegment world, java.lang.foreign.MemorySegment desc) {
        var mh$ = ecs_app_run_frame.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_app_run_frame", world, desc);
            }
            return (int)mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_app_set_run_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_INT, flecs.C_POINTER);
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_app_set_run_action");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_app_set_run_action$descriptor() {
        return ecs_app_set_run_action.DESC;
    }

    public static MethodHandle ecs_app_set_run_action$handle() {
        return ecs_app_set_run_action.HANDLE;
    }

    public static MemorySegment ecs_app_set_run_action$address() {
        return ecs_app_set_run_action.ADDR;
    }

    /**
     * The callback segment is passed on as a bare function address, so the code it points to must
     * stay valid for as long as the native side may call it.
     */
    public static int ecs_app_set_run_action(java.lang.foreign.MemorySegment callback) {
        var mh$ = ecs_app_set_run_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_app_set_run_action", callback);
            }
            return (int)mh$.invokeExact(callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_app_set_frame_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_INT, flecs.C_POINTER);
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_app_set_frame_action");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_app_set_frame_action$descriptor() {
        return ecs_app_set_frame_action.DESC;
    }

    public static MethodHandle ecs_app_set_frame_action$handle() {
        return ecs_app_set_frame_action.HANDLE;
    }

    public static MemorySegment ecs_app_set_frame_action$address() {
        return ecs_app_set_frame_action.ADDR;
    }

    public static int ecs_app_set_frame_action(java.lang.foreign.MemorySegment callback) {
        var mh$ = ecs_app_set_frame_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_app_set_frame_action", callback);
            }
            return (int)mh$.invokeExact(callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the literal narrowed from long, giving 0; the other HTTP method accessors follow the
     * same pattern with 1 through 5.
     */
    public static int EcsHttpGet() {
        return (int)0L;
    }

    public static int EcsHttpPost() {
        return (int)1L;
    }

    public static int EcsHttpPut() {
        return (int)2L;
    }

    public static int EcsHttpDelete() {
        return (int)3L;
    }

    public static int EcsHttpOptions() {
        return (int)4L;
    }

    /**
     * This value, 5, is one past the last method value (Options is 4).
     */
    public static int EcsHttpMethodUnsupported() {
        return (int)5L;
    }

    private static class ecs_http_request_received_count$constants {
        /**
         * The (long) cast in the getter and the long setter argument both rely on this layout
         * being ValueLayout.OfLong.
         */
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Reinterpreting to one long long's size lets the get and set at offset 0 pass the segment
         * bounds check.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("ecs_http_request_received_count").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong ecs_http_request_received_count$layout() {
        return ecs_http_request_received_count$constants.LAYOUT;
    }

    public static MemorySegment ecs_http_request_received_count$segment() {
        return ecs_http_request_received_count$constants.SEGMENT;
    }

    public static long ecs_http_request_received_count() {
        // Reads the native global directly on each call, with no copy or cache kept on the Java
        // side.
        return (long)ecs_http_request_received_count$constants.SEGMENT.get(ecs_http_request_received_count$constants.LAYOUT, 0);
    }

    /**
     * Writes straight into the native global, so native code reading this counter sees the new
     * value; there is no locking around the write.
     */
    public static void ecs_http_request_received_count(long varValue) {
        ecs_http_request_received_count$constants.SEGMENT.set(ecs_http_request_received_count$constants.LAYOUT, 0, varValue);
    }

    private static class ecs_http_request_invalid_count$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Sized to one long long for the same reason as the received-count segment.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("ecs_http_request_invalid_count").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong ecs_http_request_invalid_count$layout() {
        return ecs_http_request_invalid_count$constants.LAYOUT;
    }

    public static MemorySegment ecs_http_request_invalid_count$segment() {
        return ecs_http_request_invalid_count$constants.SEGMENT;
    }

    public static long ecs_http_request_invalid_count() {
        return (long)ecs_http_request_invalid_count$constants.SEGMENT.get(ecs_http_request_invalid_count$constants.LAYOUT, 0);
    }

    public static void ecs_http_request_invalid_count(long varValue) {
        ecs_http_request_invalid_count$constants.SEGMENT.set(ecs_http_request_invalid_count$constants.LAYOUT, 0, varValue);
    }

    private static class ecs_http_request_handled_ok_count$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Sized to one long long, so get and set at offset 0 stay within bounds.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("ecs_http_request_handled_ok_count").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong ecs_http_request_handled_ok_count$layout() {
        return ecs_http_request_handled_ok_count$constants.LAYOUT;
    }

    public static MemorySegment ecs_http_request_handled_ok_count$segment() {
        return ecs_http_request_handled_ok_count$constants.SEGMENT;
    }

    public static long ecs_http_request_handled_ok_count() {
        return (long)ecs_http_request_handled_ok_count$constants.SEGMENT.get(ecs_http_request_handled_ok_count$constants.LAYOUT, 0);
    }

    public static void ecs_http_request_handled_ok_count(long varValue) {
        ecs_http_request_handled_ok_count$constants.SEGMENT.set(ecs_http_request_handled_ok_count$constants.LAYOUT, 0, varValue);
    }

    private static class ecs_http_request_handled_error_count$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Same single long long sizing as the other HTTP counters.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("ecs_http_request_handled_error_count").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong ecs_http_request_handled_error_count$layout() {
        return ecs_http_request_handled_error_count$constants.LAYOUT;
    }

    public static MemorySegment ecs_http_request_handled_error_count$segment() {
        return ecs_http_request_handled_error_count$constants.SEGMENT;
    }

    public static long ecs_http_request_handled_error_count() {
        return (long)ecs_http_request_handled_error_count$constants.SEGMENT.get(ecs_http_request_handled_error_count$constants.LAYOUT, 0);
    }

    public static void ecs_http_request_handled_error_count(long varValue) {
        ecs_http_request_handled_error_count$constants.SEGMENT.set(ecs_http_request_handled_error_count$constants.LAYOUT, 0, varValue);
    }

    private static class ecs_http_request_not_handled_count$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Same single long long sizing as the other HTTP counters.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("ecs_http_request_not_handled_count").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong ecs_http_request_not_handled_count$layout() {
        return ecs_http_request_not_handled_count$constants.LAYOUT;
    }

    public static MemorySegment ecs_http_request_not_handled_count$segment() {
        return ecs_http_request_not_handled_count$constants.SEGMENT;
    }

    public static long ecs_http_request_not_handled_count() {
        return (long)ecs_http_request_not_handled_count$constants.SEGMENT.get(ecs_http_request_not_handled_count$constants.LAYOUT, 0);
    }

    public static void ecs_http_request_not_handled_count(long varValue) {
        ecs_http_request_not_handled_count$constants.SEGMENT.set(ecs_http_request_not_handled_count$constants.LAYOUT, 0, varValue);
    }

    private static class ecs_http_request_preflight_count$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Same single long long sizing as the other HTTP counters.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("ecs_http_request_preflight_count").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong ecs_http_request_preflight_count$layout() {
        return ecs_http_request_preflight_count$constants.LAYOUT;
    }

    public static MemorySegment ecs_http_request_preflight_count$segment() {
        return ecs_http_request_preflight_count$constants.SEGMENT;
    }

    public static long ecs_http_request_preflight_count() {
        return (long)ecs_http_request_preflight_count$constants.SEGMENT.get(ecs_http_request_preflight_count$constants.LAYOUT, 0);
    }

    public static void ecs_http_request_preflight_count(long varValue) {
        ecs_http_request_preflight_count$constants.SEGMENT.set(ecs_http_request_preflight_count$constants.LAYOUT, 0, varValue);
    }

    private static class ecs_http_send_ok_count$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Same single long long sizing as the other HTTP counters.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("ecs_http_send_ok_count").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong ecs_http_send_ok_count$layout() {
        return ecs_http_send_ok_count$constants.LAYOUT;
    }

    public static MemorySegment ecs_http_send_ok_count$segment() {
        return ecs_http_send_ok_count$constants.SEGMENT;
    }

    public static long ecs_http_send_ok_count() {
        return (long)ecs_http_send_ok_count$constants.SEGMENT.get(ecs_http_send_ok_count$constants.LAYOUT, 0);
    }

    public static void ecs_http_send_ok_count(long varValue) {
        ecs_http_send_ok_count$constants.SEGMENT.set(ecs_http_send_ok_count$constants.LAYOUT, 0, varValue);
    }

    private static class ecs_http_send_error_count$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Same single long long sizing as the other HTTP counters.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("ecs_http_send_error_count").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong ecs_http_send_error_count$layout() {
        return ecs_http_send_error_count$constants.LAYOUT;
    }

    public static MemorySegment ecs_http_send_error_count$segment() {
        return ecs_http_send_error_count$constants.SEGMENT;
    }

    public static long ecs_http_send_error_count() {
        return (long)ecs_http_send_error_count$constants.SEGMENT.get(ecs_http_send_error_count$constants.LAYOUT, 0);
    }

    public static void ecs_http_send_error_count(long varValue) {
        ecs_http_send_error_count$constants.SEGMENT.set(ecs_http_send_error_count$constants.LAYOUT, 0, varValue);
    }

    private static class ecs_http_busy_count$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Same single long long sizing as the other HTTP counters.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("ecs_http_busy_count").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong ecs_http_busy_count$layout() {
        return ecs_http_busy_count$constants.LAYOUT;
    }

    public static MemorySegment ecs_http_busy_count$segment() {
        return ecs_http_busy_count$constants.SEGMENT;
    }

    public static long ecs_http_busy_count() {
        return (long)ecs_http_busy_count$constants.SEGMENT.get(ecs_http_busy_count$constants.LAYOUT, 0);
    }

    public static void ecs_http_busy_count(long varValue) {
        ecs_http_busy_count$constants.SEGMENT.set(ecs_http_busy_count$constants.LAYOUT, 0, varValue);
    }

    private static class ecs_http_server_init {
        /**
         * Takes one pointer (desc) and returns a pointer, which the wrapper below returns as a
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_POINTER, flecs.C_POINTER);
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_http_server_init");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_http_server_init$descriptor() {
        return ecs_http_server_init.DESC;
    }

    public static MethodHandle ecs_http_server_init$handle() {
        return ecs_http_server_init.HANDLE;
    }

    public static MemorySegment ecs_http_server_init$address() {
        return ecs_http_server_init.ADDR;
    }

    public static MemorySegment ecs_http_server_init(java.lang.foreign.MemorySegment desc) {
        var mh$ = ecs_http_server_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_http_server_init", desc);
            }
            // The (MemorySegment) cast makes the call-site type match the pointer return in the
            // descriptor, as invokeExact requires.
            return (MemorySegment)mh$.invokeExact(desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_http_server_fini {
        /**
         * Void descriptor, so the wrapper calls invokeExact as a statement with no cast; adding
         * one would break the exact type match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(flecs.C_POINTER);
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_http_server_fini");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_http_server_fini$descriptor() {
        return ecs_http_server_fini.DESC;
    }

    public static MethodHandle ecs_http_server_fini$handle() {
        return ecs_http_server_fini.HANDLE;
    }

    public static MemorySegment ecs_http_server_fini$address() {
        return ecs_http_server_fini.ADDR;
    }

    public static void ecs_http_server_fini(java.lang.foreign.MemorySegment server) {
        var mh$ = ecs_http_server_fini.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_http_server_fini", server);
            }
            mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_http_server_start {
        /**
         * Returns a C int, which the wrapper passes back to the caller unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_INT, flecs.C_POINTER);
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_http_server_start");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_http_server_start$descriptor() {
        return ecs_http_server_start.DESC;
    }

    public static MethodHandle ecs_http_server_start$handle() {
        return ecs_http_server_start.HANDLE;
    }

    public static MemorySegment ecs_http_server_start$address() {
        return ecs_http_server_start.ADDR;
    }

    public static int ecs_http_server_start(java.lang.foreign.MemorySegment server) {
        var mh$ = ecs_http_server_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_http_server_start", server);
            }
            return (int)mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_http_server_dequeue {
        /**
         * The second argument is a C float, so delta_time must stay a Java float; a double would
         * not match invokeExact's exact type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(flecs.C_POINTER, flecs.C_FLOAT);
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_http_server_dequeue");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_http_server_dequeue$descriptor() {
        return ecs_http_server_dequeue.DESC;
    }

    public static MethodHandle ecs_http_server_dequeue$handle() {
        return ecs_http_server_dequeue.HANDLE;
    }

    public static MemorySegment ecs_http_server_dequeue$address() {
        return ecs_http_server_dequeue.ADDR;
    }

    public static void ecs_http_server_dequeue(java.lang.foreign.MemorySegment server, float delta_time) {
        var mh$ = ecs_http_server_dequeue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_http_server_dequeue", server, delta_time);
            }
            // Passed as float with no widening, matching C_FLOAT in the descriptor.
            mh$.invokeExact(server, delta_time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_http_server_stop {
        /**
         * Void descriptor taking only the server pointer, like ecs_http_server_fini.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(flecs.C_POINTER);
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_http_server_stop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_http_server_stop$descriptor() {
        return ecs_http_server_stop.DESC;
    }

    public static MethodHandle ecs_http_server_stop$handle() {
        return ecs_http_server_stop.HANDLE;
    }

    public static MemorySegment ecs_http_server_stop$address() {
        return ecs_http_server_stop.ADDR;
    }

    public static void ecs_http_server_stop(java.lang.foreign.MemorySegment server) {
        var mh$ = ecs_http_server_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_http_server_stop", server);
            }
            mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_http_server_http_request {
        /**
         * The signature is int (pointer, pointer, int, pointer); anyone calling through the handle
         * must pass MemorySegment, MemorySegment, int, MemorySegment and cast the result to int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_INT, flecs.C_POINTER, flecs.C_POINTER, flecs.C_INT, flecs.C_POINTER);
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_http_server_http_request");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * For this function only the descriptor, handle and address are provided, so calls must go
     * through the handle.
     */
    public static FunctionDescriptor ecs_http_server_http_request$descriptor() {
        return ecs_http_server_http_request.DESC;
    }

    public static MethodHandle ecs_http_server_http_request$handle() {
        return ecs_http_server_http_request.HANDLE;
    }

    public static MemorySegment ecs_http_server_http_request$address() {
        return ecs_http_server_http_request.ADDR;
    }

}
