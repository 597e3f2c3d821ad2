package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native functions. Each public wrapper traces the call if enabled, invokes the
 * cached downcall handle and rethrows any failure as an AssertionError.
 */
public class netcode {

    /**
     * Read once, when this class initializes, through Boolean.getBoolean, so only the value "true"
     * (in any letter case) turns tracing on. Setting the property after the class has loaded has
     * no effect on any call.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * These layouts define how Java values cross into C for every descriptor below. C_LONG_LONG
     * maps to a Java long, C_BOOL to boolean and C_POINTER to a MemorySegment address.
     */
    public static final ValueLayout.OfBoolean C_BOOL;
    public static final ValueLayout.OfInt C_INT;
    public static final ValueLayout.OfLong C_LONG_LONG;
    public static final ValueLayout.OfFloat C_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE;
    public static final AddressLayout C_POINTER;

    // Each holder class resolves its native symbol and downcall handle on first use.
    private static class cn_server_pop_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        /**
         * Resolution runs on the first access to this holder class. If findOrThrow throws here,
         * the holder's initialization fails, and every later use of this binding fails with it.
         */
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_pop_event");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors forces the holder class to initialize, and with it the
     * symbol lookup.
     */
    public static FunctionDescriptor cn_server_pop_event$descriptor() {
        return cn_server_pop_event.DESC;
    }

    public static MethodHandle cn_server_pop_event$handle() {
        return cn_server_pop_event.HANDLE;
    }

    public static MemorySegment cn_server_pop_event$address() {
        return cn_server_pop_event.ADDR;
    }

    /**
     * Both arguments are passed as raw addresses. No NULL or size check happens before the native
     * call.
     */
    public static boolean cn_server_pop_event(MemorySegment server, MemorySegment event) {
        var mh$ = cn_server_pop_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_pop_event", server, event);
            }
            // invokeExact matches the call-site type exactly, so the (boolean) cast and the
            // MemorySegment argument types must stay as written. Changing one to Boolean, Object
            // or a widened type gives a WrongMethodTypeException at run time.
            return (boolean) mh$.invokeExact(server, event);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, so callers see no checked exceptions. That includes
            // linkage and type-mismatch errors as well as anything thrown by the handle.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_free_packet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_free_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_free_packet$descriptor() {
        return cn_server_free_packet.DESC;
    }

    public static MethodHandle cn_server_free_packet$handle() {
        return cn_server_free_packet.HANDLE;
    }

    public static MemorySegment cn_server_free_packet$address() {
        return cn_server_free_packet.ADDR;
    }

    /**
     * client_index crosses as a 32-bit C int. data is passed as an address without any check.
     */
    public static void cn_server_free_packet(MemorySegment server, int client_index, MemorySegment data) {
        var mh$ = cn_server_free_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_free_packet", server, client_index, data);
            }
            mh$.invokeExact(server, client_index, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_update {
        /**
         * The order must stay pointer, double, long long, which maps to dt as a Java double and
         * current_time as a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE,
            netcode.C_LONG_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_update$descriptor() {
        return cn_server_update.DESC;
    }

    public static MethodHandle cn_server_update$handle() {
        return cn_server_update.HANDLE;
    }

    public static MemorySegment cn_server_update$address() {
        return cn_server_update.ADDR;
    }

    /**
     * current_time is a full 64-bit value, because the descriptor declares it as C long long.
     */
    public static void cn_server_update(MemorySegment server, double dt, long current_time) {
        var mh$ = cn_server_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_update", server, dt, current_time);
            }
            mh$.invokeExact(server, dt, current_time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_disconnect_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_BOOL
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_disconnect_client");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_disconnect_client$descriptor() {
        return cn_server_disconnect_client.DESC;
    }

    public static MethodHandle cn_server_disconnect_client$handle() {
        return cn_server_disconnect_client.HANDLE;
    }

    public static MemorySegment cn_server_disconnect_client$address() {
        return cn_server_disconnect_client.ADDR;
    }

    /**
     * notify_client crosses as a C bool.
     */
    public static void cn_server_disconnect_client(MemorySegment server, int client_index, boolean notify_client) {
        var mh$ = cn_server_disconnect_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_disconnect_client", server, client_index, notify_client);
            }
            mh$.invokeExact(server, client_index, notify_client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_send {
        /**
         * The return layout comes first, then one layout per argument in C parameter order. A
         * mismatch with the native signature is not detected here and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_INT,
            netcode.C_BOOL
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_send");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_send$descriptor() {
        return cn_server_send.DESC;
    }

    public static MethodHandle cn_server_send$handle() {
        return cn_server_send.HANDLE;
    }

    public static MemorySegment cn_server_send$address() {
        return cn_server_send.ADDR;
    }

    /**
     * packet and size are passed separately, and no check here ties size to the segment's byte
     * length.
     */
    public static MemorySegment cn_server_send(SegmentAllocator allocator, MemorySegment server, MemorySegment packet, int size, int client_index, boolean send_reliably) {
        var mh$ = cn_server_send.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The allocator is traced along with the native arguments, though it never reaches
                // the native code.
                traceDowncall("cn_server_send", allocator, server, packet, size, client_index, send_reliably);
            }
            // The SegmentAllocator goes first because the native function returns a cn_result_t
            // struct by value. The linker uses the allocator to get memory for that struct and
            // never passes it to the native code. The returned segment lives only as long as the
            // allocator's memory does.
            return (MemorySegment)mh$.invokeExact(allocator, server, packet, size, client_index, send_reliably);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_is_client_connected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_is_client_connected");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_is_client_connected$descriptor() {
        return cn_server_is_client_connected.DESC;
    }

    public static MethodHandle cn_server_is_client_connected$handle() {
        return cn_server_is_client_connected.HANDLE;
    }

    public static MemorySegment cn_server_is_client_connected$address() {
        return cn_server_is_client_connected.ADDR;
    }

    public static boolean cn_server_is_client_connected(MemorySegment server, int client_index) {
        var mh$ = cn_server_is_client_connected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_is_client_connected", server, client_index);
            }
            // The (boolean) cast is part of the exact call-site type that invokeExact requires.
            return (boolean) mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_set_public_ip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_set_public_ip");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_set_public_ip$descriptor() {
        return cn_server_set_public_ip.DESC;
    }

    public static MethodHandle cn_server_set_public_ip$handle() {
        return cn_server_set_public_ip.HANDLE;
    }

    public static MemorySegment cn_server_set_public_ip$address() {
        return cn_server_set_public_ip.ADDR;
    }

    /**
     * address_and_port is passed as a raw pointer, so a Java String must first be copied into
     * native memory.
     */
    public static void cn_server_set_public_ip(MemorySegment server, MemorySegment address_and_port) {
        var mh$ = cn_server_set_public_ip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_set_public_ip", server, address_and_port);
            }
            mh$.invokeExact(server, address_and_port);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_enable_network_simulator {
        /**
         * The four doubles follow the pointer in this order: latency, jitter, drop_chance,
         * duplicate_chance. Swapping two of them in the descriptor would still link but would pass
         * the values into the wrong parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_enable_network_simulator");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_enable_network_simulator$descriptor() {
        return cn_server_enable_network_simulator.DESC;
    }

    public static MethodHandle cn_server_enable_network_simulator$handle() {
        return cn_server_enable_network_simulator.HANDLE;
    }

    public static MemorySegment cn_server_enable_network_simulator$address() {
        return cn_server_enable_network_simulator.ADDR;
    }

    public static void cn_server_enable_network_simulator(MemorySegment server, double latency, double jitter, double drop_chance, double duplicate_chance) {
        var mh$ = cn_server_enable_network_simulator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_enable_network_simulator", server, latency, jitter, drop_chance, duplicate_chance);
            }
            mh$.invokeExact(server, latency, jitter, drop_chance, duplicate_chance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_get_packet_loss_estimate {
        /**
         * This descriptor has the same pointer-and-int shape, with a float return, as the other
         * per-client estimate getters below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_get_packet_loss_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_get_packet_loss_estimate$descriptor() {
        return cn_server_get_packet_loss_estimate.DESC;
    }

    public static MethodHandle cn_server_get_packet_loss_estimate$handle() {
        return cn_server_get_packet_loss_estimate.HANDLE;
    }

    public static MemorySegment cn_server_get_packet_loss_estimate$address() {
        return cn_server_get_packet_loss_estimate.ADDR;
    }

    public static float cn_server_get_packet_loss_estimate(MemorySegment server, int client_index) {
        var mh$ = cn_server_get_packet_loss_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_get_packet_loss_estimate", server, client_index);
            }
            // The (float) cast must match the C_FLOAT return layout for invokeExact.
            return (float)mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_get_rtt_estimate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_get_rtt_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_get_rtt_estimate$descriptor() {
        return cn_server_get_rtt_estimate.DESC;
    }

    public static MethodHandle cn_server_get_rtt_estimate$handle() {
        return cn_server_get_rtt_estimate.HANDLE;
    }

    public static MemorySegment cn_server_get_rtt_estimate$address() {
        return cn_server_get_rtt_estimate.ADDR;
    }

    public static float cn_server_get_rtt_estimate(MemorySegment server, int client_index) {
        var mh$ = cn_server_get_rtt_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_get_rtt_estimate", server, client_index);
            }
            return (float)mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_get_incoming_kbps_estimate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_get_incoming_kbps_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_get_incoming_kbps_estimate$descriptor() {
        return cn_server_get_incoming_kbps_estimate.DESC;
    }

    public static MethodHandle cn_server_get_incoming_kbps_estimate$handle() {
        return cn_server_get_incoming_kbps_estimate.HANDLE;
    }

    public static MemorySegment cn_server_get_incoming_kbps_estimate$address() {
        return cn_server_get_incoming_kbps_estimate.ADDR;
    }

    public static float cn_server_get_incoming_kbps_estimate(MemorySegment server, int client_index) {
        var mh$ = cn_server_get_incoming_kbps_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_get_incoming_kbps_estimate", server, client_index);
            }
            return (float)mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_get_outgoing_kbps_estimate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_get_outgoing_kbps_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_get_outgoing_kbps_estimate$descriptor() {
        return cn_server_get_outgoing_kbps_estimate.DESC;
    }

    public static MethodHandle cn_server_get_outgoing_kbps_estimate$handle() {
        return cn_server_get_outgoing_kbps_estimate.HANDLE;
    }

    public static MemorySegment cn_server_get_outgoing_kbps_estimate$address() {
        return cn_server_get_outgoing_kbps_estimate.ADDR;
    }

    public static float cn_server_get_outgoing_kbps_estimate(MemorySegment server, int client_index) {
        var mh$ = cn_server_get_outgoing_kbps_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_get_outgoing_kbps_estimate", server, client_index);
            }
            return (float)mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_is_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            cn_result_t.layout()
        );

        /**
         * The result is passed by value, so the segment given to cn_is_error must match
         * cn_result_t's layout. Its contents are copied into the call.
         */
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_is_error");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_is_error$descriptor() {
        return cn_is_error.DESC;
    }

    public static MethodHandle cn_is_error$handle() {
        return cn_is_error.HANDLE;
    }

    public static MemorySegment cn_is_error$address() {
        return cn_is_error.ADDR;
    }

    /**
     * Expects a segment such as those returned by cn_server_send, cn_error_failure or
     * cn_error_success.
     */
    public static boolean cn_is_error(MemorySegment result) {
        var mh$ = cn_is_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_is_error", result);
            }
            return (boolean)mh$.invokeExact(result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_error_failure {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_error_failure");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_error_failure$descriptor() {
        return cn_error_failure.DESC;
    }

    public static MethodHandle cn_error_failure$handle() {
        return cn_error_failure.HANDLE;
    }

    public static MemorySegment cn_error_failure$address() {
        return cn_error_failure.ADDR;
    }

    /**
     * details is passed as a raw address. Nothing on the Java side checks it for NULL.
     */
    public static MemorySegment cn_error_failure(SegmentAllocator allocator, MemorySegment details) {
        var mh$ = cn_error_failure.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_error_failure", allocator, details);
            }
            return (MemorySegment)mh$.invokeExact(allocator, details);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_error_success {
        /**
         * Takes no native arguments, so the wrapper's allocator is used only to hold the returned
         * struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout()
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_error_success");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_error_success$descriptor() {
        return cn_error_success.DESC;
    }

    public static MethodHandle cn_error_success$handle() {
        return cn_error_success.HANDLE;
    }

    public static MemorySegment cn_error_success$address() {
        return cn_error_success.ADDR;
    }

    /**
     * The allocator decides how long the returned result segment stays valid.
     */
    public static MemorySegment cn_error_success(SegmentAllocator allocator) {
        var mh$ = cn_error_success.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_error_success", allocator);
            }
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_init {
        /**
         * No arguments, and the result is a C int returned as is. Its meaning is not interpreted
         * here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor hydro_init$descriptor() {
        return hydro_init.DESC;
    }

    public static MethodHandle hydro_init$handle() {
        return hydro_init.HANDLE;
    }

    public static MemorySegment hydro_init$address() {
        return hydro_init.ADDR;
    }

    public static int hydro_init() {
        var mh$ = hydro_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_init");
            }
            // The (int) cast must match the C_INT return layout for invokeExact.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_random_u32 {
        /**
         * The return is declared as C_INT, which Java reads as a signed int. Results of 2^31 or
         * more come back negative: 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong turns it
         * back into 4294967295.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_u32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor hydro_random_u32$descriptor() {
        return hydro_random_u32.DESC;
    }

    public static MethodHandle hydro_random_u32$handle() {
        return hydro_random_u32.HANDLE;
    }

    public static MemorySegment hydro_random_u32$address() {
        return hydro_random_u32.ADDR;
    }

}
