package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Loads the native symbols and holds the C layouts and downcall handles used for every call in
 * this class.
 */
public class netcode {

    /**
     * Read once, when this class is initialised, so the system property has to be set before first
     * use; changing it later has no effect.
     */
    static final  boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * These layouts feed the descriptors in the nested holder classes, so they must be assigned
     * before any holder class is initialised.
     */
    public static final  ValueLayout.OfBoolean C_BOOL;
    public static final  ValueLayout.OfByte C_CHAR;
    public static final  ValueLayout.OfShort C_SHORT;
    public static final  ValueLayout.OfInt C_INT;
    public static final  ValueLayout.OfLong C_LONG_LONG;
    public static final  ValueLayout.OfDouble C_DOUBLE;
    public static final  AddressLayout C_POINTER;

    /**
     * Each holder class is initialised only on first access, so symbol lookup and linking happen
     * on the first call, not at startup.
     */
    private static class s_protocol_server_endpoint {
        /**
         * The return is a struct by value, so the linked handle takes a SegmentAllocator as an
         * extra leading argument that the Java signature below has to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_endpoint_t.layout(),
            C_POINTER
        );

        /**
         * If this lookup throws while the holder class is initialised, the holder becomes unusable
         * and every later access fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = netcode.findOrThrow("s_protocol_server_endpoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This function exposes only its address, not its descriptor or handle.
     */
    public static MemorySegment s_protocol_server_endpoint$address() {
        return s_protocol_server_endpoint.ADDR;
    }

    /**
     * The returned struct lives in memory taken from the allocator, so it stays valid only as long
     * as that allocator's memory does.
     */
    public static MemorySegment s_protocol_server_endpoint(SegmentAllocator allocator, java.lang.foreign.MemorySegment client) {
        var mh$ = s_protocol_server_endpoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_protocol_server_endpoint", allocator, client);
            }
            // invokeExact needs the argument and return types to match the descriptor exactly; the
            // cast is part of that match, not a conversion.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, client);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError, including a
            // WrongMethodTypeException caused by a signature that no longer matches the
            // descriptor.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class s_protocol_packet_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_CHAR
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("s_protocol_packet_str");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor s_protocol_packet_str$descriptor() {
        return s_protocol_packet_str.DESC;
    }

    public static MethodHandle s_protocol_packet_str$handle() {
        return s_protocol_packet_str.HANDLE;
    }

    public static MemorySegment s_protocol_packet_str$address() {
        return s_protocol_packet_str.ADDR;
    }

    /**
     * The packet type goes to native code as a single C char, so only the low 8 bits of the byte
     * are passed.
     */
    public static MemorySegment s_protocol_packet_str(byte packet_type) {
        var mh$ = s_protocol_packet_str.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace is written before the native call, so it shows up even when the call
                // then fails.
                traceDowncall("s_protocol_packet_str", packet_type);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(packet_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return is a C bool and the four arguments are raw addresses.
     */
    private static class cn_protocol_client_get_packet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_get_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_get_packet$descriptor() {
        return cn_protocol_client_get_packet.DESC;
    }

    public static MethodHandle cn_protocol_client_get_packet$handle() {
        return cn_protocol_client_get_packet.HANDLE;
    }

    public static MemorySegment cn_protocol_client_get_packet$address() {
        return cn_protocol_client_get_packet.ADDR;
    }

    /**
     * The native side decides what it reads or writes through data, size and sequence. Each
     * segment has to stay alive for the whole call.
     */
    public static boolean cn_protocol_client_get_packet(java.lang.foreign.MemorySegment client, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment size, java.lang.foreign.MemorySegment sequence) {
        var mh$ = cn_protocol_client_get_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_get_packet", client, data, size, sequence);
            }
            return (boolean)mh$.invokeExact(client, data, size, sequence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_free_packet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_free_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_free_packet$descriptor() {
        return cn_protocol_client_free_packet.DESC;
    }

    public static MethodHandle cn_protocol_client_free_packet$handle() {
        return cn_protocol_client_free_packet.HANDLE;
    }

    public static MemorySegment cn_protocol_client_free_packet$address() {
        return cn_protocol_client_free_packet.ADDR;
    }

    public static void cn_protocol_client_free_packet(java.lang.foreign.MemorySegment client, java.lang.foreign.MemorySegment packet) {
        var mh$ = cn_protocol_client_free_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_free_packet", client, packet);
            }
            mh$.invokeExact(client, packet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_disconnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_disconnect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_disconnect$descriptor() {
        return cn_protocol_client_disconnect.DESC;
    }

    public static MethodHandle cn_protocol_client_disconnect$handle() {
        return cn_protocol_client_disconnect.HANDLE;
    }

    public static MemorySegment cn_protocol_client_disconnect$address() {
        return cn_protocol_client_disconnect.ADDR;
    }

    public static void cn_protocol_client_disconnect(java.lang.foreign.MemorySegment client) {
        var mh$ = cn_protocol_client_disconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_disconnect", client);
            }
            mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order is pointer, double, 64-bit integer. A descriptor change has to keep the
     * Java parameter types below in the same order.
     */
    private static class cn_protocol_client_update {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_DOUBLE,
            C_LONG_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_update$descriptor() {
        return cn_protocol_client_update.DESC;
    }

    public static MethodHandle cn_protocol_client_update$handle() {
        return cn_protocol_client_update.HANDLE;
    }

    public static MemorySegment cn_protocol_client_update$address() {
        return cn_protocol_client_update.ADDR;
    }

    /**
     * current_time is passed as a signed 64-bit value and dt as a C double.
     */
    public static void cn_protocol_client_update(java.lang.foreign.MemorySegment client, double dt, long current_time) {
        var mh$ = cn_protocol_client_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_update", client, dt, current_time);
            }
            mh$.invokeExact(client, dt, current_time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return is a cn_result_t struct by value, which is why the Java method takes a leading
     * SegmentAllocator.
     */
    private static class cn_protocol_client_send {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            C_POINTER,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_send");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_send$descriptor() {
        return cn_protocol_client_send.DESC;
    }

    public static MethodHandle cn_protocol_client_send$handle() {
        return cn_protocol_client_send.HANDLE;
    }

    public static MemorySegment cn_protocol_client_send$address() {
        return cn_protocol_client_send.ADDR;
    }

    /**
     * data_length goes to native code as a 32-bit C int. The returned segment holds the result
     * struct, allocated from the given allocator.
     */
    public static MemorySegment cn_protocol_client_send(SegmentAllocator allocator, java.lang.foreign.MemorySegment client, java.lang.foreign.MemorySegment data, int data_length) {
        var mh$ = cn_protocol_client_send.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_send", allocator, client, data, data_length);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, client, data, data_length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_get_state");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_get_state$descriptor() {
        return cn_protocol_client_get_state.DESC;
    }

    public static MethodHandle cn_protocol_client_get_state$handle() {
        return cn_protocol_client_get_state.HANDLE;
    }

    public static MemorySegment cn_protocol_client_get_state$address() {
        return cn_protocol_client_get_state.ADDR;
    }

    /**
     * The C int state is returned unchanged, with no mapping to Java constants.
     */
    public static int cn_protocol_client_get_state(java.lang.foreign.MemorySegment client) {
        var mh$ = cn_protocol_client_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_get_state", client);
            }
            return (int)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_get_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_LONG_LONG,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_get_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_get_id$descriptor() {
        return cn_protocol_client_get_id.DESC;
    }

    public static MethodHandle cn_protocol_client_get_id$handle() {
        return cn_protocol_client_get_id.HANDLE;
    }

    public static MemorySegment cn_protocol_client_get_id$address() {
        return cn_protocol_client_get_id.ADDR;
    }

    /**
     * C long long is read into a signed Java long, so a native value at or above 2^63 appears
     * negative here.
     */
    public static long cn_protocol_client_get_id(java.lang.foreign.MemorySegment client) {
        var mh$ = cn_protocol_client_get_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_get_id", client);
            }
            return (long)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_get_max_clients {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_get_max_clients");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_get_max_clients$descriptor() {
        return cn_protocol_client_get_max_clients.DESC;
    }

    public static MethodHandle cn_protocol_client_get_max_clients$handle() {
        return cn_protocol_client_get_max_clients.HANDLE;
    }

    public static MemorySegment cn_protocol_client_get_max_clients$address() {
        return cn_protocol_client_get_max_clients.ADDR;
    }

    public static int cn_protocol_client_get_max_clients(java.lang.foreign.MemorySegment client) {
        var mh$ = cn_protocol_client_get_max_clients.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_get_max_clients", client);
            }
            return (int)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_get_server_address {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_endpoint_t.layout(),
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_get_server_address");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_get_server_address$descriptor() {
        return cn_protocol_client_get_server_address.DESC;
    }

    public static MethodHandle cn_protocol_client_get_server_address$handle() {
        return cn_protocol_client_get_server_address.HANDLE;
    }

    public static MemorySegment cn_protocol_client_get_server_address$address() {
        return cn_protocol_client_get_server_address.ADDR;
    }

    /**
     * The endpoint is copied out as a struct by value into memory from the allocator, so the
     * returned segment does not point into the client.
     */
    public static MemorySegment cn_protocol_client_get_server_address(SegmentAllocator allocator, java.lang.foreign.MemorySegment client) {
        var mh$ = cn_protocol_client_get_server_address.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_get_server_address", allocator, client);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_SHORT comes back as a signed Java short.
     */
    private static class cn_protocol_client_get_port {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_SHORT,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_get_port");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_get_port$descriptor() {
        return cn_protocol_client_get_port.DESC;
    }

    public static MethodHandle cn_protocol_client_get_port$handle() {
        return cn_protocol_client_get_port.HANDLE;
    }

    public static MemorySegment cn_protocol_client_get_port$address() {
        return cn_protocol_client_get_port.ADDR;
    }

    /**
     * Ports above 32767 come back negative, for example 50000 comes back as -15536. Use
     * Short.toUnsignedInt(port) to get the number back.
     */
    public static short cn_protocol_client_get_port(java.lang.foreign.MemorySegment client) {
        var mh$ = cn_protocol_client_get_port.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_get_port", client);
            }
            return (short)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The four doubles share one type, so swapping their order would still link and call without
     * error. Only the parameter names below fix their meaning.
     */
    private static class cn_protocol_client_enable_network_simulator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_enable_network_simulator");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_enable_network_simulator$descriptor() {
        return cn_protocol_client_enable_network_simulator.DESC;
    }

    public static MethodHandle cn_protocol_client_enable_network_simulator$handle() {
        return cn_protocol_client_enable_network_simulator.HANDLE;
    }

    public static MemorySegment cn_protocol_client_enable_network_simulator$address() {
        return cn_protocol_client_enable_network_simulator.ADDR;
    }

    /**
     * The arguments are passed in the order latency, jitter, drop_chance, duplicate_chance. The
     * type check cannot catch a mix-up between them.
     */
    public static void cn_protocol_client_enable_network_simulator(java.lang.foreign.MemorySegment client, double latency, double jitter, double drop_chance, double duplicate_chance) {
        var mh$ = cn_protocol_client_enable_network_simulator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_enable_network_simulator", client, latency, jitter, drop_chance, duplicate_chance);
            }
            mh$.invokeExact(client, latency, jitter, drop_chance, duplicate_chance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_handle_allocator_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_handle_allocator_create$descriptor() {
        return cn_handle_allocator_create.DESC;
    }

    public static MethodHandle cn_handle_allocator_create$handle() {
        return cn_handle_allocator_create.HANDLE;
    }

    public static MemorySegment cn_handle_allocator_create$address() {
        return cn_handle_allocator_create.ADDR;
    }

    /**
     * initial_capacity is a C int and user_allocator_context is passed as a raw address. The
     * returned segment is a pointer to the table that the other cn_handle_allocator_* calls take.
     */
    public static MemorySegment cn_handle_allocator_create(int initial_capacity, java.lang.foreign.MemorySegment user_allocator_context) {
        var mh$ = cn_handle_allocator_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_create", initial_capacity, user_allocator_context);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(initial_capacity, user_allocator_context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_handle_allocator_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_handle_allocator_destroy$descriptor() {
        return cn_handle_allocator_destroy.DESC;
    }

    public static MethodHandle cn_handle_allocator_destroy$handle() {
        return cn_handle_allocator_destroy.HANDLE;
    }

    public static MemorySegment cn_handle_allocator_destroy$address() {
        return cn_handle_allocator_destroy.ADDR;
    }

    /**
     * table is the pointer returned by cn_handle_allocator_create.
     */
    public static void cn_handle_allocator_destroy(java.lang.foreign.MemorySegment table) {
        var mh$ = cn_handle_allocator_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_destroy", table);
            }
            mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This call takes a table pointer and a 32-bit index and returns a 64-bit value.
     */
    private static class cn_handle_allocator_alloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_LONG_LONG,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_alloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_handle_allocator_alloc$descriptor() {
        return cn_handle_allocator_alloc.DESC;
    }

    public static MethodHandle cn_handle_allocator_alloc$handle() {
        return cn_handle_allocator_alloc.HANDLE;
    }

    public static MemorySegment cn_handle_allocator_alloc$address() {
        return cn_handle_allocator_alloc.ADDR;
    }

    /**
     * The 64-bit result is returned as a signed Java long, with no check on its value here.
     */
    public static long cn_handle_allocator_alloc(java.lang.foreign.MemorySegment table, int handle_index) {
        var mh$ = cn_handle_allocator_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_alloc", table, handle_index);
            }
            return (long)mh$.invokeExact(table, handle_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
