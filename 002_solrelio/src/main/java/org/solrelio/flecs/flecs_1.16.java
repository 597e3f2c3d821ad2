package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus public static accessors and a wrapper.
 * Loading this class resolves no symbols; each one is looked up the first time its holder is used.
 */
public class flecs_1 extends flecs_2 {

    /**
     * Holder class. Its static fields are set up only when the class is first initialized, on the
     * first call of the wrapper below. An exception thrown while resolving the symbol therefore
     * surfaces at that call, wrapped in ExceptionInInitializerError, and later calls get
     * NoClassDefFoundError. This holder, unlike the others, has no $descriptor, $handle or
     * $address accessors, so the wrapper is the only way to reach it.
     */
    private static class ecs_http_server_http_request {

        /**
         * The order and widths must match the C prototype: an int return, then pointer, pointer,
         * int and pointer. The linker trusts this list, and a wrong width or order passes
         * arguments in the wrong slots without any error on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_INT,
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_INT,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_http_server_http_request");

        /**
         * The handle is built once and shared by all callers, since a MethodHandle is immutable.
         * Whether the native function tolerates concurrent calls is up to the library.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * len is a C int, so lengths above Integer.MAX_VALUE cannot be expressed.
     */
    public static int ecs_http_server_http_request(java.lang.foreign.MemorySegment srv, java.lang.foreign.MemorySegment req, int len, java.lang.foreign.MemorySegment reply_out) {
        var mh$ = ecs_http_server_http_request.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_http_server_http_request", srv, req, len, reply_out);
            }
            // invokeExact requires the call-site type to match the handle's type exactly:
            // (MemorySegment, MemorySegment, int, MemorySegment) returning int. Dropping the (int)
            // cast or passing a long for len throws WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(srv, req, len, reply_out);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Every
            // failure, including a type mismatch, becomes an unchecked AssertionError that keeps
            // the cause. A crash inside native code is not a Java exception and never reaches this
            // catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_http_server_request {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_INT,
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_http_server_request");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_http_server_request$descriptor() {
        return ecs_http_server_request.DESC;
    }

    public static MethodHandle ecs_http_server_request$handle() {
        return ecs_http_server_request.HANDLE;
    }

    public static MemorySegment ecs_http_server_request$address() {
        return ecs_http_server_request.ADDR;
    }

    public static int ecs_http_server_request(MemorySegment srv, MemorySegment method, MemorySegment req, MemorySegment reply_out) {
        var mh$ = ecs_http_server_request.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_http_server_request", srv, method, req, reply_out);
            }
            return (int) mh$.invokeExact(srv, method, req, reply_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_http_server_ctx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_http_server_ctx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_http_server_ctx$descriptor() {
        return ecs_http_server_ctx.DESC;
    }

    public static MethodHandle ecs_http_server_ctx$handle() {
        return ecs_http_server_ctx.HANDLE;
    }

    public static MemorySegment ecs_http_server_ctx$address() {
        return ecs_http_server_ctx.ADDR;
    }

    public static MemorySegment ecs_http_server_ctx(MemorySegment srv) {
        var mh$ = ecs_http_server_ctx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_http_server_ctx", srv);
            }
            // A returned C pointer arrives as a MemorySegment. A null C pointer comes back as
            // MemorySegment.NULL, not Java null, so test it with equals rather than == null.
            return (MemorySegment) mh$.invokeExact(srv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_http_get_header {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_http_get_header");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_http_get_header$descriptor() {
        return ecs_http_get_header.DESC;
    }

    public static MethodHandle ecs_http_get_header$handle() {
        return ecs_http_get_header.HANDLE;
    }

    public static MemorySegment ecs_http_get_header$address() {
        return ecs_http_get_header.ADDR;
    }

    public static MemorySegment ecs_http_get_header(MemorySegment req, MemorySegment name) {
        var mh$ = ecs_http_get_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_http_get_header", req, name);
            }
            return (MemorySegment) mh$.invokeExact(req, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_http_get_param {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_http_get_param");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_http_get_param$descriptor() {
        return ecs_http_get_param.DESC;
    }

    public static MethodHandle ecs_http_get_param$handle() {
        return ecs_http_get_param.HANDLE;
    }

    public static MemorySegment ecs_http_get_param$address() {
        return ecs_http_get_param.ADDR;
    }

    public static MemorySegment ecs_http_get_param(MemorySegment req, MemorySegment name) {
        var mh$ = ecs_http_get_param.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_http_get_param", req, name);
            }
            return (MemorySegment) mh$.invokeExact(req, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Global variable exported by the native library, viewed as a single long
    private static class FLECS_IDEcsRestID_$constants {

        /**
         * A C long long is 64 bits wide, the same as a Java long, so values pass through
         * unchanged.
         */
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        /**
         * reinterpret fixes the segment's size to LAYOUT.byteSize(), which is 8 bytes for a C long
         * long. Accesses at offset 0 then stay in bounds whatever size the lookup returned, and
         * any other offset throws. reinterpret is a restricted method, so the module needs native
         * access or the JVM warns or refuses.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsRestID_")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsRestID_$layout() {
        return FLECS_IDEcsRestID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsRestID_$segment() {
        return FLECS_IDEcsRestID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsRestID_() {
        // Reads native memory on every call and caches nothing on the Java side, so values changed
        // by native code are seen here.
        return FLECS_IDEcsRestID_$constants.SEGMENT.get(FLECS_IDEcsRestID_$constants.LAYOUT, 0L);
    }

    /**
     * Writes directly into the library's global, so native code sees the new value on its next
     * read. It is a plain write with no ordering or visibility guarantee between Java threads.
     */
    public static void FLECS_IDEcsRestID_(long varValue) {
        FLECS_IDEcsRestID_$constants.SEGMENT.set(FLECS_IDEcsRestID_$constants.LAYOUT, 0L, varValue);
    }

    private static class ecs_rest_server_init {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_rest_server_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_rest_server_init$descriptor() {
        return ecs_rest_server_init.DESC;
    }

    public static MethodHandle ecs_rest_server_init$handle() {
        return ecs_rest_server_init.HANDLE;
    }

    public static MemorySegment ecs_rest_server_init$address() {
        return ecs_rest_server_init.ADDR;
    }

    public static MemorySegment ecs_rest_server_init(MemorySegment world, MemorySegment desc) {
        var mh$ = ecs_rest_server_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_rest_server_init", world, desc);
            }
            return (MemorySegment) mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_rest_server_fini {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_rest_server_fini");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_rest_server_fini$descriptor() {
        return ecs_rest_server_fini.DESC;
    }

    public static MethodHandle ecs_rest_server_fini$handle() {
        return ecs_rest_server_fini.HANDLE;
    }

    public static MemorySegment ecs_rest_server_fini$address() {
        return ecs_rest_server_fini.ADDR;
    }

    public static void ecs_rest_server_fini(MemorySegment srv) {
        var mh$ = ecs_rest_server_fini.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_rest_server_fini", srv);
            }
            // The descriptor is void, so invokeExact is used as a statement with no cast. Adding a
            // cast would change the call-site return type and break the exact match.
            mh$.invokeExact(srv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlecsRestImport {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("FlecsRestImport");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FlecsRestImport$descriptor() {
        return FlecsRestImport.DESC;
    }

    public static MethodHandle FlecsRestImport$handle() {
        return FlecsRestImport.HANDLE;
    }

    public static MemorySegment FlecsRestImport$address() {
        return FlecsRestImport.ADDR;
    }

    public static void FlecsRestImport(MemorySegment world) {
        var mh$ = FlecsRestImport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlecsRestImport", world);
            }
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_timeout {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
                flecs.C_POINTER,
                flecs.C_LONG_LONG,
                flecs.C_FLOAT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_timeout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_timeout$descriptor() {
        return ecs_set_timeout.DESC;
    }

    public static MethodHandle ecs_set_timeout$handle() {
        return ecs_set_timeout.HANDLE;
    }

    public static MemorySegment ecs_set_timeout$address() {
        return ecs_set_timeout.ADDR;
    }

    /**
     * timeout maps to a C float. A literal such as 1.5 must be written 1.5f, because Java does not
     * narrow a double argument implicitly, while an int argument is widened to float.
     */
    public static long ecs_set_timeout(MemorySegment world, long tick_source, float timeout) {
        var mh$ = ecs_set_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_timeout", world, tick_source, timeout);
            }
            return (long) mh$.invokeExact(world, tick_source, timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_timeout {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_FLOAT,
                flecs.C_POINTER,
                flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_timeout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_timeout$descriptor() {
        return ecs_get_timeout.DESC;
    }

    public static MethodHandle ecs_get_timeout$handle() {
        return ecs_get_timeout.HANDLE;
    }

    public static MemorySegment ecs_get_timeout$address() {
        return ecs_get_timeout.ADDR;
    }

    public static float ecs_get_timeout(MemorySegment world, long tick_source) {
        var mh$ = ecs_get_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_timeout", world, tick_source);
            }
            return (float) mh$.invokeExact(world, tick_source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_interval {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
                flecs.C_POINTER,
                flecs.C_LONG_LONG,
                flecs.C_FLOAT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_interval");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_interval$descriptor() {
        return ecs_set_interval.DESC;
    }

    public static MethodHandle ecs_set_interval$handle() {
        return ecs_set_interval.HANDLE;
    }

    public static MemorySegment ecs_set_interval$address() {
        return ecs_set_interval.ADDR;
    }

    public static long ecs_set_interval(MemorySegment world, long tick_source, float interval) {
        var mh$ = ecs_set_interval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_interval", world, tick_source, interval);
            }
            return (long) mh$.invokeExact(world, tick_source, interval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_interval {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_FLOAT,
                flecs.C_POINTER,
                flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_interval");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_interval$descriptor() {
        return ecs_get_interval.DESC;
    }

    public static MethodHandle ecs_get_interval$handle() {
        return ecs_get_interval.HANDLE;
    }

    public static MemorySegment ecs_get_interval$address() {
        return ecs_get_interval.ADDR;
    }

    public static float ecs_get_interval(MemorySegment world, long tick_source) {
        var mh$ = ecs_get_interval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_interval", world, tick_source);
            }
            return (float) mh$.invokeExact(world, tick_source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_start_timer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
                flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_start_timer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_start_timer$descriptor() {
        return ecs_start_timer.DESC;
    }

    public static MethodHandle ecs_start_timer$handle() {
        return ecs_start_timer.HANDLE;
    }

    public static MemorySegment ecs_start_timer$address() {
        return ecs_start_timer.ADDR;
    }

    public static void ecs_start_timer(MemorySegment world, long tick_source) {
        var mh$ = ecs_start_timer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_start_timer", world, tick_source);
            }
            mh$.invokeExact(world, tick_source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_stop_timer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
                flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_stop_timer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_stop_timer$descriptor() {
        return ecs_stop_timer.DESC;
    }

    public static MethodHandle ecs_stop_timer$handle() {
        return ecs_stop_timer.HANDLE;
    }

    public static MemorySegment ecs_stop_timer$address() {
        return ecs_stop_timer.ADDR;
    }

    public static void ecs_stop_timer(MemorySegment world, long tick_source) {
        var mh$ = ecs_stop_timer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_stop_timer", world, tick_source);
            }
            mh$.invokeExact(world, tick_source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_reset_timer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
                flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_reset_timer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_reset_timer$descriptor() {
        return ecs_reset_timer.DESC;
    }

    public static MethodHandle ecs_reset_timer$handle() {
        return ecs_reset_timer.HANDLE;
    }

    public static MemorySegment ecs_reset_timer$address() {
        return ecs_reset_timer.ADDR;
    }

    public static void ecs_reset_timer(MemorySegment world, long tick_source) {
        var mh$ = ecs_reset_timer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_reset_timer", world, tick_source);
            }
            mh$.invokeExact(world, tick_source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_randomize_timers {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_randomize_timers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_randomize_timers$descriptor() {
        return ecs_randomize_timers.DESC;
    }

    public static MethodHandle ecs_randomize_timers$handle() {
        return ecs_randomize_timers.HANDLE;
    }

    public static MemorySegment ecs_randomize_timers$address() {
        return ecs_randomize_timers.ADDR;
    }

    public static void ecs_randomize_timers(MemorySegment world) {
        var mh$ = ecs_randomize_timers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_randomize_timers", world);
            }
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_rate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
                flecs.C_POINTER,
                flecs.C_LONG_LONG,
                flecs.C_INT,
                flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_rate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_rate$descriptor() {
        return ecs_set_rate.DESC;
    }

    public static MethodHandle ecs_set_rate$handle() {
        return ecs_set_rate.HANDLE;
    }

    public static MemorySegment ecs_set_rate$address() {
        return ecs_set_rate.ADDR;
    }

    /**
     * tick_source and source are both long, so swapping them still compiles and type-checks; only
     * their position tells them apart. rate is passed as a C int.
     */
    public static long ecs_set_rate(MemorySegment world, long tick_source, int rate, long source) {
        var mh$ = ecs_set_rate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_rate", world, tick_source, rate, source);
            }
            return (long) mh$.invokeExact(world, tick_source, rate, source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_tick_source {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
                flecs.C_LONG_LONG,
                flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_tick_source");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_tick_source$descriptor() {
        return ecs_set_tick_source.DESC;
    }

    public static MethodHandle ecs_set_tick_source$handle() {
        return ecs_set_tick_source.HANDLE;
    }

    public static MemorySegment ecs_set_tick_source$address() {
        return ecs_set_tick_source.ADDR;
    }

}
