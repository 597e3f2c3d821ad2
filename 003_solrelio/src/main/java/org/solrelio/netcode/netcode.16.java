package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for native functions. Each function has a private holder class with its
 * descriptor, symbol address and downcall handle, public accessors for those three, and a wrapper
 * that makes the call.
 */
public class netcode {

    /**
     * Read once, when netcode initializes, from the system property jextract.trace.downcalls. It
     * must be set at launch, for example -Djextract.trace.downcalls=true, because a later change
     * to the property does not reach this final field.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Every descriptor below uses these layouts, and each holder reads them in its own
     * initializer. They must therefore be assigned before any binding is first touched.
     */
    public static final AddressLayout C_POINTER;
    public static final ValueLayout.OfInt C_INT;
    public static final ValueLayout.OfLong C_LONG_LONG;
    public static final ValueLayout.OfBoolean C_BOOL;
    
    /**
     * The holder links its symbol only when it is first initialized, on the first use of the
     * matching wrapper or of any of its three accessors. A lookup or link failure shows up there
     * as an initialization error, and every later use of the same holder fails with
     * NoClassDefFoundError.
     */
    private static class s_table_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("s_table_index");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Calling this accessor also initializes the holder, so it triggers the symbol lookup and
     * linking just as a call would.
     */
    public static FunctionDescriptor s_table_index$descriptor() {
        return s_table_index.DESC;
    }
    
    /**
     * Returns the same cached handle the wrapper uses. Anyone invoking it directly must match its
     * exact type, with no automatic conversions.
     */
    public static MethodHandle s_table_index$handle() {
        return s_table_index.HANDLE;
    }
    
    /**
     * This is the address of the linked native symbol, not a segment holding data.
     */
    public static MemorySegment s_table_index$address() {
        return s_table_index.ADDR;
    }
    
    /**
     * The long argument maps to C long long (64 bits) and the int result to C int (32 bits). When
     * TRACE_DOWNCALLS is set, the call is traced before it is made.
     */
    public static int s_table_index(long handle) {
        var mh$ = s_table_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_table_index", handle);
            }
            // invokeExact needs the argument types and the cast result type to match the handle's
            // type exactly. Dropping the (int) cast or passing a widened argument fails at run
            // time with WrongMethodTypeException, which the catch below also turns into an
            // AssertionError.
            return (int)mh$.invokeExact(handle);
        } catch (Throwable ex$) {
            // Every Throwable from the call path is rethrown as an unchecked AssertionError, so
            // callers never handle checked exceptions. This includes exceptions the linker raises
            // for unacceptable arguments.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_handle_allocator_get_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_get_index");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_handle_allocator_get_index$descriptor() {
        return cn_handle_allocator_get_index.DESC;
    }
    
    public static MethodHandle cn_handle_allocator_get_index$handle() {
        return cn_handle_allocator_get_index.HANDLE;
    }
    
    public static MemorySegment cn_handle_allocator_get_index$address() {
        return cn_handle_allocator_get_index.ADDR;
    }
    
    /**
     * table goes to native code as a raw address, so it must be a native segment, or
     * MemorySegment.NULL for a null pointer. The linker rejects heap segments for address
     * parameters.
     */
    public static int cn_handle_allocator_get_index(MemorySegment table, long handle) {
        var mh$ = cn_handle_allocator_get_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_get_index", table, handle);
            }
            return (int)mh$.invokeExact(table, handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_handle_allocator_update_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_update_index");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_handle_allocator_update_index$descriptor() {
        return cn_handle_allocator_update_index.DESC;
    }
    
    public static MethodHandle cn_handle_allocator_update_index$handle() {
        return cn_handle_allocator_update_index.HANDLE;
    }
    
    public static MemorySegment cn_handle_allocator_update_index$address() {
        return cn_handle_allocator_update_index.ADDR;
    }
    
    /**
     * Returns nothing. The index argument is a 32-bit int, while the handle is a 64-bit long.
     */
    public static void cn_handle_allocator_update_index(MemorySegment table, long handle, int index) {
        var mh$ = cn_handle_allocator_update_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_update_index", table, handle, index);
            }
            mh$.invokeExact(table, handle, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_handle_allocator_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_free");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_handle_allocator_free$descriptor() {
        return cn_handle_allocator_free.DESC;
    }
    
    public static MethodHandle cn_handle_allocator_free$handle() {
        return cn_handle_allocator_free.HANDLE;
    }
    
    public static MemorySegment cn_handle_allocator_free$address() {
        return cn_handle_allocator_free.ADDR;
    }
    
    public static void cn_handle_allocator_free(MemorySegment table, long handle) {
        var mh$ = cn_handle_allocator_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_free", table, handle);
            }
            mh$.invokeExact(table, handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_handle_allocator_is_handle_valid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_is_handle_valid");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_handle_allocator_is_handle_valid$descriptor() {
        return cn_handle_allocator_is_handle_valid.DESC;
    }
    
    public static MethodHandle cn_handle_allocator_is_handle_valid$handle() {
        return cn_handle_allocator_is_handle_valid.HANDLE;
    }
    
    public static MemorySegment cn_handle_allocator_is_handle_valid$address() {
        return cn_handle_allocator_is_handle_valid.ADDR;
    }
    
    /**
     * The result is a C int, not a boolean, so callers must compare it themselves.
     */
    public static int cn_handle_allocator_is_handle_valid(MemorySegment table, long handle) {
        var mh$ = cn_handle_allocator_is_handle_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_is_handle_valid", table, handle);
            }
            return (int)mh$.invokeExact(table, handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_create");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_create$descriptor() {
        return cn_protocol_server_create.DESC;
    }
    
    public static MethodHandle cn_protocol_server_create$handle() {
        return cn_protocol_server_create.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_create$address() {
        return cn_protocol_server_create.ADDR;
    }
    
    /**
     * All three pointer arguments must be native segments or MemorySegment.NULL. The result is the
     * returned native address wrapped as a MemorySegment.
     */
    public static MemorySegment cn_protocol_server_create(long application_id, MemorySegment public_key, MemorySegment secret_key, MemorySegment mem_ctx) {
        var mh$ = cn_protocol_server_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_create", application_id, public_key, secret_key, mem_ctx);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(application_id, public_key, secret_key, mem_ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_destroy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_destroy$descriptor() {
        return cn_protocol_server_destroy.DESC;
    }
    
    public static MethodHandle cn_protocol_server_destroy$handle() {
        return cn_protocol_server_destroy.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_destroy$address() {
        return cn_protocol_server_destroy.ADDR;
    }
    
    /**
     * The server argument is passed as an address. This wrapper does no check and keeps no state
     * on the Java side, so the caller must not pass the same segment to any later call.
     */
    public static void cn_protocol_server_destroy(MemorySegment server) {
        var mh$ = cn_protocol_server_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_destroy", server);
            }
            mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The return layout is a cn_result_t struct returned by value. The linker therefore gives the
     * handle an extra leading SegmentAllocator parameter, which it uses to allocate space for the
     * returned struct.
     */
    private static class cn_protocol_server_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_start");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_start$descriptor() {
        return cn_protocol_server_start.DESC;
    }
    
    public static MethodHandle cn_protocol_server_start$handle() {
        return cn_protocol_server_start.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_start$address() {
        return cn_protocol_server_start.ADDR;
    }
    
    /**
     * The allocator receives the returned cn_result_t, so the segment returned here is valid only
     * as long as that allocator's memory is, for example until its Arena closes.
     */
    public static MemorySegment cn_protocol_server_start(SegmentAllocator allocator, MemorySegment server, MemorySegment linked_address, int connection_timeout) {
        var mh$ = cn_protocol_server_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_start", allocator, server, linked_address, connection_timeout);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, server, linked_address, connection_timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class s_protocol_server_event_pull {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("s_protocol_server_event_pull");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor s_protocol_server_event_pull$descriptor() {
        return s_protocol_server_event_pull.DESC;
    }
    
    public static MethodHandle s_protocol_server_event_pull$handle() {
        return s_protocol_server_event_pull.HANDLE;
    }
    
    public static MemorySegment s_protocol_server_event_pull$address() {
        return s_protocol_server_event_pull.ADDR;
    }
    
    /**
     * server and evt are both passed as plain addresses, and the int result is handed back
     * unchanged.
     */
    public static int s_protocol_server_event_pull(MemorySegment server, MemorySegment evt) {
        var mh$ = s_protocol_server_event_pull.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_protocol_server_event_pull", server, evt);
            }
            return (int)mh$.invokeExact(server, evt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class s_protocol_server_event_push {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("s_protocol_server_event_push");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor s_protocol_server_event_push$descriptor() {
        return s_protocol_server_event_push.DESC;
    }
    
    public static MethodHandle s_protocol_server_event_push$handle() {
        return s_protocol_server_event_push.HANDLE;
    }
    
    public static MemorySegment s_protocol_server_event_push$address() {
        return s_protocol_server_event_push.ADDR;
    }
    
    public static int s_protocol_server_event_push(MemorySegment server, MemorySegment evt) {
        var mh$ = s_protocol_server_event_push.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_protocol_server_event_push", server, evt);
            }
            return (int)mh$.invokeExact(server, evt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_pop_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_pop_event");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_pop_event$descriptor() {
        return cn_protocol_server_pop_event.DESC;
    }
    
    public static MethodHandle cn_protocol_server_pop_event$handle() {
        return cn_protocol_server_pop_event.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_pop_event$address() {
        return cn_protocol_server_pop_event.ADDR;
    }
    
    /**
     * The C bool result arrives as a Java boolean because C_BOOL is a boolean layout.
     */
    public static boolean cn_protocol_server_pop_event(MemorySegment server, MemorySegment evt) {
        var mh$ = cn_protocol_server_pop_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_pop_event", server, evt);
            }
            return (boolean)mh$.invokeExact(server, evt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_free_packet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_free_packet");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_free_packet$descriptor() {
        return cn_protocol_server_free_packet.DESC;
    }
    
    public static MethodHandle cn_protocol_server_free_packet$handle() {
        return cn_protocol_server_free_packet.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_free_packet$address() {
        return cn_protocol_server_free_packet.ADDR;
    }
    
    /**
     * Both arguments are passed as addresses. The wrapper does nothing with buffer beyond
     * forwarding it.
     */
    public static void cn_protocol_server_free_packet(MemorySegment server, MemorySegment buffer) {
        var mh$ = cn_protocol_server_free_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_free_packet", server, buffer);
            }
            mh$.invokeExact(server, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_stop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_stop");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_stop$descriptor() {
        return cn_protocol_server_stop.DESC;
    }
    
    public static MethodHandle cn_protocol_server_stop$handle() {
        return cn_protocol_server_stop.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_stop$address() {
        return cn_protocol_server_stop.ADDR;
    }
    
    public static void cn_protocol_server_stop(MemorySegment server) {
        var mh$ = cn_protocol_server_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_stop", server);
            }
            mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_running {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_running");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_running$descriptor() {
        return cn_protocol_server_running.DESC;
    }
    
    public static MethodHandle cn_protocol_server_running$handle() {
        return cn_protocol_server_running.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_running$address() {
        return cn_protocol_server_running.ADDR;
    }
    
    /**
     * The C bool result is returned as a Java boolean. Each call queries the native side again,
     * and nothing is cached here.
     */
    public static boolean cn_protocol_server_running(MemorySegment server) {
        var mh$ = cn_protocol_server_running.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_running", server);
            }
            return (boolean)mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_disconnect_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_BOOL
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_disconnect_client");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_disconnect_client$descriptor() {
        return cn_protocol_server_disconnect_client.DESC;
    }
    
    public static MethodHandle cn_protocol_server_disconnect_client$handle() {
        return cn_protocol_server_disconnect_client.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_disconnect_client$address() {
        return cn_protocol_server_disconnect_client.ADDR;
    }
    
    /**
     * notify_client is passed as a C bool, and client_index as a 32-bit int with no range check on
     * this side.
     */
    public static void cn_protocol_server_disconnect_client(MemorySegment server, int client_index, boolean notify_client) {
        var mh$ = cn_protocol_server_disconnect_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_disconnect_client", server, client_index, notify_client);
            }
            mh$.invokeExact(server, client_index, notify_client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_send_to_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_send_to_client");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_send_to_client$descriptor() {
        return cn_protocol_server_send_to_client.DESC;
    }
    
    public static MethodHandle cn_protocol_server_send_to_client$handle() {
        return cn_protocol_server_send_to_client.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_send_to_client$address() {
        return cn_protocol_server_send_to_client.ADDR;
    }
    
    /**
     * As with cn_protocol_server_start, the allocator supplies the memory for the returned
     * cn_result_t struct. Nothing here checks packet_size against packet.byteSize(), so the caller
     * must keep the two consistent.
     */
    public static MemorySegment cn_protocol_server_send_to_client(SegmentAllocator allocator, MemorySegment server, MemorySegment packet, int packet_size, int client_index) {
        var mh$ = cn_protocol_server_send_to_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_send_to_client", allocator, server, packet, packet_size, client_index);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, server, packet, packet_size, client_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
