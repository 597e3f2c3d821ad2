package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for the netcode client and server functions, together with the
 * client state and server event type constants.
 */
public class netcode {

    /**
     * This is read once, when netcode is initialized, so setting the system property afterwards
     * has no effect. Boolean.getBoolean treats only the string "true", ignoring case, as enabled.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * These are the C type layouts shared by every function descriptor below. Each must match the
     * native width of its C type.
     */
    public static final ValueLayout.OfBoolean C_BOOL;

    public static final ValueLayout.OfInt C_INT;

    public static final ValueLayout.OfFloat C_FLOAT;

    public static final ValueLayout.OfDouble C_DOUBLE;

    public static final AddressLayout C_POINTER;

    /**
     * These values must stay equal to the native enum. Every failure state is negative, so state <
     * 0 separates failures from DISCONNECTED (0) and from the connecting and connected states (1
     * to 3). For example, -4 is a timed-out connection and 3 is connected.
     */
    private static final int CN_CLIENT_STATE_CONNECT_TOKEN_EXPIRED = (int)-6L;

    private static final int CN_CLIENT_STATE_INVALID_CONNECT_TOKEN = (int)-5L;

    private static final int CN_CLIENT_STATE_CONNECTION_TIMED_OUT = (int)-4L;

    private static final int CN_CLIENT_STATE_CHALLENGE_RESPONSE_TIMED_OUT = (int)-3L;

    private static final int CN_CLIENT_STATE_CONNECTION_REQUEST_TIMED_OUT = (int)-2L;

    private static final int CN_CLIENT_STATE_CONNECTION_DENIED = (int)-1L;

    private static final int CN_CLIENT_STATE_DISCONNECTED = (int)0L;

    private static final int CN_CLIENT_STATE_SENDING_CONNECTION_REQUEST = (int)1L;

    private static final int CN_CLIENT_STATE_SENDING_CHALLENGE_RESPONSE = (int)2L;

    private static final int CN_CLIENT_STATE_CONNECTED = (int)3L;

    /**
     * These are the event type codes 0 to 2 as the native side reports them, and they must stay in
     * step with the native values.
     */
    private static final int CN_SERVER_EVENT_TYPE_NEW_CONNECTION = (int)0L;

    private static final int CN_SERVER_EVENT_TYPE_DISCONNECTED = (int)1L;

    private static final int CN_SERVER_EVENT_TYPE_PAYLOAD_PACKET = (int)2L;

    /**
     * ADDR and HANDLE are resolved only when this holder class is first initialized, on the first
     * call to the matching wrapper or accessor. If the symbol lookup throws, that call fails with
     * an initialization error and this function stays unusable for the rest of the run. Other
     * functions, each in its own holder, are unaffected.
     */
    private static class cn_client_pop_packet {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_pop_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * This exposes the resolved native symbol address. Calling it triggers the same lazy lookup as
     * a call to the wrapper.
     */
    public static MemorySegment cn_client_pop_packet$address() {
        return cn_client_pop_packet.ADDR;
    }

    /**
     * All four arguments are raw native addresses passed through unchanged. The wrapper does no
     * size or null checks, and the boolean is the native function's return value.
     */
    public static boolean cn_client_pop_packet(MemorySegment client, MemorySegment packet, MemorySegment size, MemorySegment was_sent_reliably) {
        var mh$ = cn_client_pop_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_pop_packet", client, packet, size, was_sent_reliably);
            }
            // invokeExact requires the call-site types to match DESC exactly, so the (boolean)
            // cast and the four MemorySegment arguments are required. Casting to Object or Boolean
            // instead would fail at runtime with a type mismatch, not convert.
            return (boolean)mh$.invokeExact(client, packet, size, was_sent_reliably);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a signature mismatch, is rethrown as an
            // unchecked AssertionError, so callers never see a checked exception here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_free_packet {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_free_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_free_packet$descriptor() {
        return cn_client_free_packet.DESC;
    }

    /**
     * Callers invoking this handle directly must pass arguments of exactly the types in the
     * descriptor, because it is meant for invokeExact.
     */
    public static MethodHandle cn_client_free_packet$handle() {
        return cn_client_free_packet.HANDLE;
    }

    public static MemorySegment cn_client_free_packet$address() {
        return cn_client_free_packet.ADDR;
    }

    public static void cn_client_free_packet(MemorySegment client, MemorySegment packet) {
        var mh$ = cn_client_free_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_free_packet", client, packet);
            }
            mh$.invokeExact(client, packet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_send {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_BOOL
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_send");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_send$descriptor() {
        return cn_client_send.DESC;
    }

    /**
     * Invoking this handle directly requires a SegmentAllocator as the first argument, before
     * client, because the function returns a struct by value.
     */
    public static MethodHandle cn_client_send$handle() {
        return cn_client_send.HANDLE;
    }

    public static MemorySegment cn_client_send$address() {
        return cn_client_send.ADDR;
    }

    /**
     * The native function returns cn_result_t by value. The native linker therefore makes the
     * handle take a SegmentAllocator as a leading argument, ahead of the native ones, and uses it
     * to allocate the returned struct. The result segment lives as long as that allocator's memory
     * does.
     */
    public static MemorySegment cn_client_send(SegmentAllocator allocator, MemorySegment client, MemorySegment packet, int size, boolean send_reliably) {
        var mh$ = cn_client_send.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_send", allocator, client, packet, size, send_reliably);
            }
            return (MemorySegment)mh$.invokeExact(allocator, client, packet, size, send_reliably);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the public accessor for the private constant; the constants themselves stay private.
     */
    public static int CN_CLIENT_STATE_CONNECT_TOKEN_EXPIRED() {
        return CN_CLIENT_STATE_CONNECT_TOKEN_EXPIRED;
    }

    public static int CN_CLIENT_STATE_INVALID_CONNECT_TOKEN() {
        return CN_CLIENT_STATE_INVALID_CONNECT_TOKEN;
    }

    public static int CN_CLIENT_STATE_CONNECTION_TIMED_OUT() {
        return CN_CLIENT_STATE_CONNECTION_TIMED_OUT;
    }

    public static int CN_CLIENT_STATE_CHALLENGE_RESPONSE_TIMED_OUT() {
        return CN_CLIENT_STATE_CHALLENGE_RESPONSE_TIMED_OUT;
    }

    public static int CN_CLIENT_STATE_CONNECTION_REQUEST_TIMED_OUT() {
        return CN_CLIENT_STATE_CONNECTION_REQUEST_TIMED_OUT;
    }

    public static int CN_CLIENT_STATE_CONNECTION_DENIED() {
        return CN_CLIENT_STATE_CONNECTION_DENIED;
    }

    public static int CN_CLIENT_STATE_DISCONNECTED() {
        return CN_CLIENT_STATE_DISCONNECTED;
    }

    public static int CN_CLIENT_STATE_SENDING_CONNECTION_REQUEST() {
        return CN_CLIENT_STATE_SENDING_CONNECTION_REQUEST;
    }

    public static int CN_CLIENT_STATE_SENDING_CHALLENGE_RESPONSE() {
        return CN_CLIENT_STATE_SENDING_CHALLENGE_RESPONSE;
    }

    public static int CN_CLIENT_STATE_CONNECTED() {
        return CN_CLIENT_STATE_CONNECTED;
    }

    private static class cn_client_state_get {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_state_get");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_state_get$descriptor() {
        return cn_client_state_get.DESC;
    }

    public static MethodHandle cn_client_state_get$handle() {
        return cn_client_state_get.HANDLE;
    }

    public static MemorySegment cn_client_state_get$address() {
        return cn_client_state_get.ADDR;
    }

    public static int cn_client_state_get(MemorySegment client) {
        var mh$ = cn_client_state_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_state_get", client);
            }
            return (int)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_state_string {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_state_string");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_state_string$descriptor() {
        return cn_client_state_string.DESC;
    }

    public static MethodHandle cn_client_state_string$handle() {
        return cn_client_state_string.HANDLE;
    }

    public static MemorySegment cn_client_state_string$address() {
        return cn_client_state_string.ADDR;
    }

    /**
     * state is normally one of the CN_CLIENT_STATE values, such as a result of
     * cn_client_state_get. The returned segment is the native pointer as is.
     */
    public static MemorySegment cn_client_state_string(int state) {
        var mh$ = cn_client_state_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_state_string", state);
            }
            return (MemorySegment)mh$.invokeExact(state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_enable_network_simulator {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_enable_network_simulator");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_enable_network_simulator$descriptor() {
        return cn_client_enable_network_simulator.DESC;
    }

    public static MethodHandle cn_client_enable_network_simulator$handle() {
        return cn_client_enable_network_simulator.HANDLE;
    }

    public static MemorySegment cn_client_enable_network_simulator$address() {
        return cn_client_enable_network_simulator.ADDR;
    }

    /**
     * Arguments are positional, so latency, jitter, drop_chance and duplicate_chance must keep the
     * native parameter order. Swapping two of the doubles still type-checks but changes their
     * meaning.
     */
    public static void cn_client_enable_network_simulator(MemorySegment client, double latency, double jitter, double drop_chance, double duplicate_chance) {
        var mh$ = cn_client_enable_network_simulator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_enable_network_simulator", client, latency, jitter, drop_chance, duplicate_chance);
            }
            mh$.invokeExact(client, latency, jitter, drop_chance, duplicate_chance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_get_packet_loss_estimate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_get_packet_loss_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_get_packet_loss_estimate$descriptor() {
        return cn_client_get_packet_loss_estimate.DESC;
    }

    public static MethodHandle cn_client_get_packet_loss_estimate$handle() {
        return cn_client_get_packet_loss_estimate.HANDLE;
    }

    public static MemorySegment cn_client_get_packet_loss_estimate$address() {
        return cn_client_get_packet_loss_estimate.ADDR;
    }

    public static float cn_client_get_packet_loss_estimate(MemorySegment client) {
        var mh$ = cn_client_get_packet_loss_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_get_packet_loss_estimate", client);
            }
            return (float)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_get_rtt_estimate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_get_rtt_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_get_rtt_estimate$descriptor() {
        return cn_client_get_rtt_estimate.DESC;
    }

    public static MethodHandle cn_client_get_rtt_estimate$handle() {
        return cn_client_get_rtt_estimate.HANDLE;
    }

    public static MemorySegment cn_client_get_rtt_estimate$address() {
        return cn_client_get_rtt_estimate.ADDR;
    }

    public static float cn_client_get_rtt_estimate(MemorySegment client) {
        var mh$ = cn_client_get_rtt_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_get_rtt_estimate", client);
            }
            return (float)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_get_incoming_kbps_estimate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_get_incoming_kbps_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_get_incoming_kbps_estimate$descriptor() {
        return cn_client_get_incoming_kbps_estimate.DESC;
    }

    public static MethodHandle cn_client_get_incoming_kbps_estimate$handle() {
        return cn_client_get_incoming_kbps_estimate.HANDLE;
    }

    public static MemorySegment cn_client_get_incoming_kbps_estimate$address() {
        return cn_client_get_incoming_kbps_estimate.ADDR;
    }

    public static float cn_client_get_incoming_kbps_estimate(MemorySegment client) {
        var mh$ = cn_client_get_incoming_kbps_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_get_incoming_kbps_estimate", client);
            }
            return (float)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_get_outgoing_kbps_estimate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_get_outgoing_kbps_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_get_outgoing_kbps_estimate$descriptor() {
        return cn_client_get_outgoing_kbps_estimate.DESC;
    }

    public static MethodHandle cn_client_get_outgoing_kbps_estimate$handle() {
        return cn_client_get_outgoing_kbps_estimate.HANDLE;
    }

    public static MemorySegment cn_client_get_outgoing_kbps_estimate$address() {
        return cn_client_get_outgoing_kbps_estimate.ADDR;
    }

    public static float cn_client_get_outgoing_kbps_estimate(MemorySegment client) {
        var mh$ = cn_client_get_outgoing_kbps_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_get_outgoing_kbps_estimate", client);
            }
            return (float)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_config_defaults {

        /**
         * This takes no arguments and returns cn_server_config_t by value, which is why the
         * wrapper below needs an allocator for the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_server_config_t.layout()
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_config_defaults");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_server_config_defaults$descriptor() {
        return cn_server_config_defaults.DESC;
    }

    public static MethodHandle cn_server_config_defaults$handle() {
        return cn_server_config_defaults.HANDLE;
    }

    public static MemorySegment cn_server_config_defaults$address() {
        return cn_server_config_defaults.ADDR;
    }

    /**
     * The returned segment holds a default config allocated from allocator. It can be modified and
     * then passed to cn_server_create.
     */
    public static MemorySegment cn_server_config_defaults(SegmentAllocator allocator) {
        var mh$ = cn_server_config_defaults.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_config_defaults", allocator);
            }
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_create {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            cn_server_config_t.layout()
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_server_create$descriptor() {
        return cn_server_create.DESC;
    }

    public static MethodHandle cn_server_create$handle() {
        return cn_server_create.HANDLE;
    }

    public static MemorySegment cn_server_create$address() {
        return cn_server_create.ADDR;
    }

    /**
     * The config struct is passed by value, so its bytes are copied into the call. The segment
     * must be at least cn_server_config_t.layout() in size, and later edits to it do not reach
     * this call's copy.
     */
    public static MemorySegment cn_server_create(MemorySegment config) {
        var mh$ = cn_server_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_create", config);
            }
            return (MemorySegment)mh$.invokeExact(config);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_server_destroy$descriptor() {
        return cn_server_destroy.DESC;
    }

    public static MethodHandle cn_server_destroy$handle() {
        return cn_server_destroy.HANDLE;
    }

    public static MemorySegment cn_server_destroy$address() {
        return cn_server_destroy.ADDR;
    }

    public static void cn_server_destroy(MemorySegment server) {
        var mh$ = cn_server_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_destroy", server);
            }
            mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_start {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_start");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_server_start$descriptor() {
        return cn_server_start.DESC;
    }

    public static MethodHandle cn_server_start$handle() {
        return cn_server_start.HANDLE;
    }

    public static MemorySegment cn_server_start$address() {
        return cn_server_start.ADDR;
    }

    /**
     * As with cn_client_send, the cn_result_t return is allocated from allocator. server is the
     * pointer returned by cn_server_create.
     */
    public static MemorySegment cn_server_start(SegmentAllocator allocator, MemorySegment server, MemorySegment address_and_port) {
        var mh$ = cn_server_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_start", allocator, server, address_and_port);
            }
            return (MemorySegment)mh$.invokeExact(allocator, server, address_and_port);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_stop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_stop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_server_stop$descriptor() {
        return cn_server_stop.DESC;
    }

    public static MethodHandle cn_server_stop$handle() {
        return cn_server_stop.HANDLE;
    }

    public static MemorySegment cn_server_stop$address() {
        return cn_server_stop.ADDR;
    }

    public static void cn_server_stop(MemorySegment server) {
        var mh$ = cn_server_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_stop", server);
            }
            mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int CN_SERVER_EVENT_TYPE_NEW_CONNECTION() {
        return CN_SERVER_EVENT_TYPE_NEW_CONNECTION;
    }

    public static int CN_SERVER_EVENT_TYPE_DISCONNECTED() {
        return CN_SERVER_EVENT_TYPE_DISCONNECTED;
    }

    public static int CN_SERVER_EVENT_TYPE_PAYLOAD_PACKET() {
        return CN_SERVER_EVENT_TYPE_PAYLOAD_PACKET;
    }

}
