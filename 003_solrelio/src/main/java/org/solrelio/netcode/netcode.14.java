package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class netcode {
    /**
     * Read once when netcode is initialized. It is true only when the property is set to "true"
     * (any case), for example -Djextract.trace.downcalls=true, and changing the property later has
     * no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");
    /**
     * These layouts fix the C type each argument and result is marshalled as. A descriptor that
     * disagrees with the native signature is not detected at link time; it silently corrupts
     * arguments or results.
     */
    public static final ValueLayout.OfBoolean C_BOOL;
    public static final ValueLayout.OfShort C_SHORT;
    public static final ValueLayout.OfInt C_INT;
    public static final ValueLayout.OfLong C_LONG_LONG;
    public static final ValueLayout.OfDouble C_DOUBLE;
    public static final AddressLayout C_POINTER;

    /**
     * Nested holder classes are initialized on first use, so each symbol is looked up and linked
     * only when its function is first called. If that throws, the error surfaces at that call, and
     * every later use of the same holder gets NoClassDefFoundError.
     */
    private static class cn_protocol_connect_token_cache_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_connect_token_cache_add");
    
        /**
         * The handle's Java type follows DESC: pointer slots take MemorySegment, C_INT takes int,
         * C_SHORT takes short, C_BOOL takes boolean, C_DOUBLE takes double and C_LONG_LONG takes
         * long. Each wrapper's parameter types must stay in step with its DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * Both arguments are passed only as addresses; the hmac bytes are not copied by this wrapper.
     */
    public static void cn_protocol_connect_token_cache_add(MemorySegment cache, MemorySegment hmac_bytes) {
        var mh$ = cn_protocol_connect_token_cache_add.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_connect_token_cache_add", cache, hmac_bytes);
            }
            mh$.invokeExact(cache, hmac_bytes);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here. That includes IllegalArgumentException
            // for a heap segment passed where a pointer is expected, WrongThreadException for a
            // segment confined to another thread, and IllegalStateException for a closed arena, so
            // callers see only an AssertionError with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class cn_protocol_encryption_map_init{
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_init");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * The descriptor, handle and address accessors expose the same cached objects the wrapper
     * uses. Calling the handle directly skips both the tracing and the AssertionError wrapping.
     */
    public static FunctionDescriptor cn_protocol_encryption_map_init$descriptor() {
        return cn_protocol_encryption_map_init.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_init$handle() {
        return cn_protocol_encryption_map_init.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_init$address() {
        return cn_protocol_encryption_map_init.ADDR;
    }
    
    /**
     * Both arguments are passed as plain addresses, so the caller keeps both segments alive for as
     * long as the native side uses them.
     */
    public static void cn_protocol_encryption_map_init(MemorySegment map, MemorySegment mem_ctx) {
        var mh$ = cn_protocol_encryption_map_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_init", map, mem_ctx);
            }
            mh$.invokeExact(map, mem_ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_cleanup{
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_cleanup");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }

    
    public static FunctionDescriptor cn_protocol_encryption_map_cleanup$descriptor() {
        return cn_protocol_encryption_map_cleanup.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_cleanup$handle() {
        return cn_protocol_encryption_map_cleanup.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_cleanup$address() {
        return cn_protocol_encryption_map_cleanup.ADDR;
    }
    
    public static void cn_protocol_encryption_map_cleanup(MemorySegment map) {
        var mh$ = cn_protocol_encryption_map_cleanup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_cleanup", map);
            }
            mh$.invokeExact(map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_clear{
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_clear");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_clear$descriptor() {
        return cn_protocol_encryption_map_clear.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_clear$handle() {
        return cn_protocol_encryption_map_clear.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_clear$address() {
        return cn_protocol_encryption_map_clear.ADDR;
    }
    
    public static void cn_protocol_encryption_map_clear(MemorySegment map) {
        var mh$ = cn_protocol_encryption_map_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_clear", map);
            }
            mh$.invokeExact(map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_count{
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_count");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_count$descriptor() {
        return cn_protocol_encryption_map_count.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_count$handle() {
        return cn_protocol_encryption_map_count.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_count$address() {
        return cn_protocol_encryption_map_count.ADDR;
    }
    
    /**
     * The count arrives as a 32-bit C int and is returned as is, with no check for negative
     * values.
     */
    public static int cn_protocol_encryption_map_count(MemorySegment map) {
        var mh$ = cn_protocol_encryption_map_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_count", map);
            }
            // The (int) cast is required because invokeExact matches the call-site type exactly.
            // Without it the call site returns Object, which fails with WrongMethodTypeException
            // wrapped in the AssertionError below.
            return (int)mh$.invokeExact(map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_insert{
        /**
         * The endpoint is a cn_endpoint_t passed by value. The linker copies
         * cn_endpoint_t.layout().byteSize() bytes from the segment at call time, so the segment
         * must be at least that large, and later writes to it do not reach the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            cn_endpoint_t.layout(),
            C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_insert");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_insert$descriptor() {
        return cn_protocol_encryption_map_insert.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_insert$handle() {
        return cn_protocol_encryption_map_insert.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_insert$address() {
        return cn_protocol_encryption_map_insert.ADDR;
    }
    
    /**
     * map and state must be native segments or MemorySegment.NULL; a heap-backed segment is
     * rejected before the native function runs.
     */
    public static void cn_protocol_encryption_map_insert(MemorySegment map, MemorySegment endpoint, MemorySegment state) {
        var mh$ = cn_protocol_encryption_map_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_insert", map, endpoint, state);
            }
            mh$.invokeExact(map, endpoint, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The endpoint is again passed by value, after the map pointer, so the wrapper's argument
     * order must stay map, then endpoint.
     */
    private static class cn_protocol_encryption_map_find{
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            cn_endpoint_t.layout()
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_find");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_find$descriptor() {
        return cn_protocol_encryption_map_find.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_find$handle() {
        return cn_protocol_encryption_map_find.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_find$address() {
        return cn_protocol_encryption_map_find.ADDR;
    }
    
    public static MemorySegment cn_protocol_encryption_map_find(MemorySegment map, MemorySegment endpoint) {
        var mh$ = cn_protocol_encryption_map_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_find", map, endpoint);
            }
            // A null C pointer comes back as a MemorySegment whose address() is 0, never as Java
            // null, so test the address rather than comparing with null.
            return (MemorySegment)mh$.invokeExact(map, endpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_remove{
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            cn_endpoint_t.layout()
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_remove");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_remove$descriptor() {
        return cn_protocol_encryption_map_remove.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_remove$handle() {
        return cn_protocol_encryption_map_remove.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_remove$address() {
        return cn_protocol_encryption_map_remove.ADDR;
    }
    
    public static void cn_protocol_encryption_map_remove(MemorySegment map, MemorySegment endpoint) {
        var mh$ = cn_protocol_encryption_map_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_remove", map, endpoint);
            }
            mh$.invokeExact(map, endpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_get_endpoints{
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_get_endpoints");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_get_endpoints$descriptor() {
        return cn_protocol_encryption_map_get_endpoints.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_get_endpoints$handle() {
        return cn_protocol_encryption_map_get_endpoints.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_get_endpoints$address() {
        return cn_protocol_encryption_map_get_endpoints.ADDR;
    }
    
    /**
     * Only the raw pointer is returned. Reading through it needs the element layout and a count,
     * for example from cn_protocol_encryption_map_count.
     */
    public static MemorySegment cn_protocol_encryption_map_get_endpoints(MemorySegment map) {
        var mh$ = cn_protocol_encryption_map_get_endpoints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_get_endpoints", map);
            }
            return (MemorySegment)mh$.invokeExact(map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_get_states{
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_get_states");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_get_states$descriptor() {
        return cn_protocol_encryption_map_get_states.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_get_states$handle() {
        return cn_protocol_encryption_map_get_states.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_get_states$address() {
        return cn_protocol_encryption_map_get_states.ADDR;
    }
    
    /**
     * As with the endpoints, only the raw pointer comes back, and reading it needs the element
     * layout and count.
     */
    public static MemorySegment cn_protocol_encryption_map_get_states(MemorySegment map) {
        var mh$ = cn_protocol_encryption_map_get_states.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_get_states", map);
            }
            return (MemorySegment)mh$.invokeExact(map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_look_for_timeouts_or_expirations{
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE,
            netcode.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_look_for_timeouts_or_expirations");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_look_for_timeouts_or_expirations$descriptor() {
        return cn_protocol_encryption_map_look_for_timeouts_or_expirations.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_look_for_timeouts_or_expirations$handle() {
        return cn_protocol_encryption_map_look_for_timeouts_or_expirations.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_look_for_timeouts_or_expirations$address() {
        return cn_protocol_encryption_map_look_for_timeouts_or_expirations.ADDR;
    }
    
    /**
     * dt goes across as a C double and time as a 64-bit long long. Java long has the same width,
     * so time is not narrowed.
     */
    public static void cn_protocol_encryption_map_look_for_timeouts_or_expirations(MemorySegment map, double dt, long time) {
        var mh$ = cn_protocol_encryption_map_look_for_timeouts_or_expirations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_look_for_timeouts_or_expirations", map, dt, time);
            }
            mh$.invokeExact(map, dt, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class s_protocol_client_state_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("s_protocol_client_state_str");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor s_protocol_client_state_str$descriptor() {
        return s_protocol_client_state_str.DESC;
    }
    
    public static MethodHandle s_protocol_client_state_str$handle() {
        return s_protocol_client_state_str.HANDLE;
    }
    
    public static MemorySegment s_protocol_client_state_str$address() {
        return s_protocol_client_state_str.ADDR;
    }
    
    /**
     * state is passed as a C int. Nothing in this class frees the returned pointer, and its
     * address is 0 if the native side returns NULL.
     */
    public static MemorySegment s_protocol_client_state_str(int state) {
        var mh$ = s_protocol_client_state_str.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_protocol_client_state_str", state);
            }
            return (MemorySegment)mh$.invokeExact(state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_SHORT,
            netcode.C_LONG_LONG,
            netcode.C_BOOL,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_create");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_client_create$descriptor() {
        return cn_protocol_client_create.DESC;
    }
    
    public static MethodHandle cn_protocol_client_create$handle() {
        return cn_protocol_client_create.HANDLE;
    }
    
    public static MemorySegment cn_protocol_client_create$address() {
        return cn_protocol_client_create.ADDR;
    }
    
    /**
     * The port travels as a 16-bit C_SHORT with its bits unchanged, but Java short is signed. A
     * port above 32767 must therefore be cast: (short) 50000 is -15536 in Java yet still the same
     * 16 bits on the native side.
     */
    public static MemorySegment cn_protocol_client_create(short port, long application_id, boolean use_ipv6, MemorySegment user_allocator_context) {
        var mh$ = cn_protocol_client_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_create", port, application_id, use_ipv6, user_allocator_context);
            }
            return (MemorySegment)mh$.invokeExact(port, application_id, use_ipv6, user_allocator_context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_destroy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }

    
    public static FunctionDescriptor cn_protocol_client_destroy$descriptor() {
        return cn_protocol_client_destroy.DESC;
    }
    
    public static MethodHandle cn_protocol_client_destroy$handle() {
        return cn_protocol_client_destroy.HANDLE;
    }
    
    public static MemorySegment cn_protocol_client_destroy$address() {
        return cn_protocol_client_destroy.ADDR;
    }
    
    public static void cn_protocol_client_destroy(MemorySegment client) {
        var mh$ = cn_protocol_client_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_destroy", client);
            }
            mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_connect{
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            C_POINTER,
            C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_connect");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }

    
    public static FunctionDescriptor cn_protocol_client_connect$descriptor() {
        return cn_protocol_client_connect.DESC;
    }
    
    public static MethodHandle cn_protocol_client_connect$handle() {
        return cn_protocol_client_connect.HANDLE;
    }
    
    public static MemorySegment cn_protocol_client_connect$address() {
        return cn_protocol_client_connect.ADDR;
    }
    
    // The struct-returning downcall takes the allocator for the result as its first argument.
    public static MemorySegment cn_protocol_client_connect(SegmentAllocator allocator, MemorySegment client, MemorySegment connect_token) {
        var mh$ = cn_protocol_client_connect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_connect", allocator, client, connect_token);
            }
            // The cn_result_t comes back in memory taken from the allocator, so it stays readable
            // only while that allocator's arena is open.
            return (MemorySegment)mh$.invokeExact(allocator, client, connect_token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }



    /**
     * This returns cn_endpoint_t by value, so HANDLE expects a SegmentAllocator as its first
     * argument, ahead of the pointer. The result is allocated from that allocator and lives only
     * as long as its memory does.
     */
    private static class s_protocol_server_endpoint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_endpoint_t.layout(), 
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("s_protocol_server_endpoint");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor s_protocol_server_endpoint$descriptor() {
        // The handle returned here still requires the leading SegmentAllocator described above.
        return s_protocol_server_endpoint.DESC;
    }
    
    public static MethodHandle s_protocol_server_endpoint$handle() {
        return s_protocol_server_endpoint.HANDLE;
    }
    

}
