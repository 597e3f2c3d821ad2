package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class netcode   {

    /**
     * Read once when this class is initialized, so the jextract.trace.downcalls property must be
     * set at JVM startup. Turning it on later has no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    public static final ValueLayout.OfBoolean C_BOOL;
    public static final ValueLayout.OfShort C_SHORT;
    public static final ValueLayout.OfInt C_INT;
    public static final ValueLayout.OfLong C_LONG_LONG;
    public static final ValueLayout.OfDouble C_DOUBLE;
    public static final AddressLayout C_POINTER;

    private static final int hydro_pwhash_HASHBYTES = 32;
    private static final int hydro_pwhash_SALTBYTES = 16;
    private static final int hydro_pwhash_ENC_ALG = 1;
    private static final int hydro_pwhash_HASH_ALG = 1;
    private static final int hydro_sign_CHALLENGEBYTES = 32;
    private static final int hydro_sign_NONCEBYTES = 32;
    private static final int hydro_sign_PREHASHBYTES = 64;
    private static final int CN_PROTOCOL_SERVER_MAX_CLIENTS = 32;
    private static final int CN_PROTOCOL_SIGNATURE_SIZE = 64;
    private static final int CN_PROTOCOL_CONNECT_TOKEN_PACKET_SIZE = 1024;
    private static final int CN_PROTOCOL_CONNECT_TOKEN_SIZE = 1114;
    private static final int CN_PROTOCOL_CONNECT_TOKEN_USER_DATA_SIZE = 256;
    private static final int CN_PROTOCOL_CONNECT_TOKEN_ENDPOINT_MAX = 32;
    private static final int CN_PROTOCOL_REPLAY_BUFFER_SIZE = 256;
    private static final int CN_PROTOCOL_DISCONNECT_REDUNDANT_PACKET_COUNT = 10;
    private static final int CN_PROTOCOL_CHALLENGE_DATA_SIZE = 256;
    private static final int CN_PROTOCOL_REDUNDANT_DISCONNECT_PACKET_COUNT = 10;
    private static final int CN_ACK_SYSTEM_MAX_PACKET_SIZE = 1180;
    private static final int CN_TRANSPORT_MAX_FRAGMENT_SIZE = 1100;
    private static final int CN_ADDRESS_TYPE_NONE = 0;
    private static final int CN_ADDRESS_TYPE_IPV4 = 1;
    private static final int CN_ADDRESS_TYPE_IPV6 = 2;

    /**
     * Each accessor returns its own literal, not the private field of the same name. Change both
     * together or the two will disagree.
     */
    public static int hydro_pwhash_HASHBYTES() {
        return 32;
    }
    public static int hydro_pwhash_SALTBYTES() {
        return 16;
    }
    public static int hydro_pwhash_ENC_ALG() {
        return 1;
    }
    public static int hydro_pwhash_HASH_ALG() {
        return 1;
    }

    public static int hydro_sign_CHALLENGEBYTES() {
        return 32;
    }
    public static int hydro_sign_NONCEBYTES() {
        return 32;
    }
    public static int hydro_sign_PREHASHBYTES() {
        return 64;
    }
    public static int CN_PROTOCOL_SERVER_MAX_CLIENTS() {
        return 32;
    }
    public static int CN_PROTOCOL_SIGNATURE_SIZE() {
        return 64;
    }
    public static int CN_PROTOCOL_CONNECT_TOKEN_PACKET_SIZE() {
        return 1024;
    }
    public static int CN_PROTOCOL_CONNECT_TOKEN_SIZE() {
        return 1114;
    }
    public static int CN_PROTOCOL_CONNECT_TOKEN_USER_DATA_SIZE() {
        return 256;
    }
    public static int CN_PROTOCOL_CONNECT_TOKEN_ENDPOINT_MAX() {
        return 32;
    }
    public static int CN_PROTOCOL_REPLAY_BUFFER_SIZE() {
        return 256;
    }
    /**
     * This name and CN_PROTOCOL_REDUNDANT_DISCONNECT_PACKET_COUNT both hold 10 but are separate
     * constants. Editing one leaves the other unchanged.
     */
    public static int CN_PROTOCOL_DISCONNECT_REDUNDANT_PACKET_COUNT() {
        return 10;
    }
    public static int CN_PROTOCOL_CHALLENGE_DATA_SIZE() {
        return 256;
    }
    public static int CN_PROTOCOL_REDUNDANT_DISCONNECT_PACKET_COUNT() {
        return 10;
    }
    public static int CN_ACK_SYSTEM_MAX_PACKET_SIZE() {
        return 1180;
    }
    public static int CN_TRANSPORT_MAX_FRAGMENT_SIZE() {
        return 1100;
    }
    public static int CN_ADDRESS_TYPE_NONE() {
        return 0;
    }
    public static int CN_ADDRESS_TYPE_IPV4() {
        return 1;
    }
    public static int CN_ADDRESS_TYPE_IPV6() {
        return 2;
    }

    /**
     * Each native function gets its own nested holder class. Lookup and linking then run only when
     * that function is first used. An exception thrown there surfaces as an initialization error
     * of the holder, and later uses of the same holder fail again.
     */
    private static class cn_endpoint_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_endpoint_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_endpoint_init$descriptor() {
        return cn_endpoint_init.DESC;
    }

    public static MethodHandle cn_endpoint_init$handle() {
        return cn_endpoint_init.HANDLE;
    }

    public static MemorySegment cn_endpoint_init$address() {
        return cn_endpoint_init.ADDR;
    }

    public static int cn_endpoint_init(MemorySegment endpoint, MemorySegment address_and_port_string) {
        var mh$ = cn_endpoint_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_endpoint_init", endpoint, address_and_port_string);
            }
            // invokeExact needs the exact call-site type (MemorySegment, MemorySegment)int.
            // Dropping the (int) cast or widening an argument's static type makes every call fail,
            // and the catch below hides that as an AssertionError.
            return (int)mh$.invokeExact(endpoint, address_and_port_string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_endpoint_to_string {
        /**
         * The endpoint is passed by value. Its segment must be at least cn_endpoint_t.layout()
         * bytes, and its contents are copied into the call, so the native side cannot change the
         * caller's endpoint.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                cn_endpoint_t.layout(),
                netcode.C_POINTER,
                netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_endpoint_to_string");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_endpoint_to_string$descriptor() {
        return cn_endpoint_to_string.DESC;
    }

    public static MethodHandle cn_endpoint_to_string$handle() {
        return cn_endpoint_to_string.HANDLE;
    }

    public static MemorySegment cn_endpoint_to_string$address() {
        return cn_endpoint_to_string.ADDR;
    }

    /**
     * buffer_size is passed as a C int. The buffer segment must really hold that many bytes,
     * because the native side is only given the pointer and this count.
     */
    public static void cn_endpoint_to_string(MemorySegment endpoint, MemorySegment buffer, int buffer_size) {
        var mh$ = cn_endpoint_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_endpoint_to_string", endpoint, buffer, buffer_size);
            }
            mh$.invokeExact(endpoint, buffer, buffer_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_endpoint_equals {
        /**
         * Both endpoints are passed by value as copies of cn_endpoint_t. The C int result comes
         * back as a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                cn_endpoint_t.layout(),
                cn_endpoint_t.layout()
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_endpoint_equals");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_endpoint_equals$descriptor() {
        return cn_endpoint_equals.DESC;
    }

    public static MethodHandle cn_endpoint_equals$handle() {
        return cn_endpoint_equals.HANDLE;
    }

    public static MemorySegment cn_endpoint_equals$address() {
        return cn_endpoint_equals.ADDR;
    }

    public static int cn_endpoint_equals(MemorySegment a, MemorySegment b) {
        var mh$ = cn_endpoint_equals.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_endpoint_equals", a, b);
            }
            return (int)mh$.invokeExact(a, b);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function is linked per call shape rather than once. Every makeInvoker call creates a
     * new downcall handle, so callers should keep the invoker for each set of variadic layouts
     * they use.
     */
    public static class cn_crypto_generate_key {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
                cn_crypto_key_t.layout()
        );

        private static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_generate_key");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private cn_crypto_generate_key(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Links the function with the given extra argument layouts treated as variadic.
        public static cn_crypto_generate_key makeInvoker(MemoryLayout... variadicLayouts) {
            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            // The base descriptor has no arguments, so the index is 0 and every appended layout is
            // treated as variadic. Layouts such as C_SHORT or C_BOOL are not valid in variadic
            // position and make the linker throw IllegalArgumentException.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, fva);
            // The spreader takes an Object[] of exactly variadicLayouts.length elements. For
            // example, two layouts means apply must receive exactly two values, each unboxable to
            // its layout's carrier type.
            MethodHandle spreadHandle = handle.asSpreader(Object[].class, variadicLayouts.length);
            return new cn_crypto_generate_key(handle, descriptor, spreadHandle);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return this.handle;
        }

        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        /**
         * The allocator receives the cn_crypto_key_t returned by value. The result segment lives
         * as long as the allocator's memory does.
         */
        public MemorySegment apply(SegmentAllocator _allocator, Object... variadicArgs) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("cn_crypto_generate_key", _allocator, variadicArgs);
                }
                return (MemorySegment) spreader.invokeExact(_allocator, variadicArgs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

    }

    private static class cn_crypto_random_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER,
                netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_random_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_crypto_random_bytes$descriptor() {
        return cn_crypto_random_bytes.DESC;
    }

    public static MethodHandle cn_crypto_random_bytes$handle() {
        return cn_crypto_random_bytes.HANDLE;
    }

    public static MemorySegment cn_crypto_random_bytes$address() {
        return cn_crypto_random_bytes.ADDR;
    }

    /**
     * data must span at least byte_count bytes. byte_count is a C int, so a single call cannot
     * request more than Integer.MAX_VALUE bytes.
     */
    public static void cn_crypto_random_bytes(MemorySegment data, int byte_count) {
        var mh$ = cn_crypto_random_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_crypto_random_bytes", data, byte_count);
            }
            mh$.invokeExact(data, byte_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_crypto_sign_keygen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_sign_keygen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_crypto_sign_keygen$descriptor() {
        return cn_crypto_sign_keygen.DESC;
    }

    public static MethodHandle cn_crypto_sign_keygen$handle() {
        return cn_crypto_sign_keygen.HANDLE;
    }

    public static MemorySegment cn_crypto_sign_keygen$address() {
        return cn_crypto_sign_keygen.ADDR;
    }

    public static void cn_crypto_sign_keygen(MemorySegment public_key, MemorySegment secret_key) {
        var mh$ = cn_crypto_sign_keygen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_crypto_sign_keygen", public_key, secret_key);
            }
            mh$.invokeExact(public_key, secret_key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_generate_connect_token {
        /**
         * Arguments must stay in this native order. The three C_LONG_LONG values map to signed
         * Java longs, and the cn_result_t return value is written into memory taken from the
         * caller's allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                cn_result_t.layout(),
                netcode.C_LONG_LONG,
                netcode.C_LONG_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG_LONG,
                netcode.C_INT,
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_LONG_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_generate_connect_token");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_generate_connect_token$descriptor() {
        return cn_generate_connect_token.DESC;
    }

    public static MethodHandle cn_generate_connect_token$handle() {
        return cn_generate_connect_token.HANDLE;
    }

    public static MemorySegment cn_generate_connect_token$address() {
        return cn_generate_connect_token.ADDR;
    }

    /**
     * The allocator is consumed by the by-value cn_result_t return and is not forwarded to the
     * native function. token_ptr_out is a pointer the native side writes through, so it must point
     * to memory large enough for what it writes.
     */
    public static MemorySegment cn_generate_connect_token(SegmentAllocator allocator, long application_id, long creation_timestamp, MemorySegment client_to_server_key, MemorySegment server_to_client_key, long expiration_timestamp, int handshake_timeout, int address_count, MemorySegment address_list, long client_id, MemorySegment user_data, MemorySegment shared_secret_key, MemorySegment token_ptr_out) {
        var mh$ = cn_generate_connect_token.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_generate_connect_token", allocator, application_id, creation_timestamp, client_to_server_key, server_to_client_key, expiration_timestamp, handshake_timeout, address_count, address_list, client_id, user_data, shared_secret_key, token_ptr_out);
            }
            return (MemorySegment)mh$.invokeExact(allocator, application_id, creation_timestamp, client_to_server_key, server_to_client_key, expiration_timestamp, handshake_timeout, address_count, address_list, client_id, user_data, shared_secret_key, token_ptr_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_create {
        /**
         * The port is a C short and maps to a signed Java short. Ports above 32767 must be passed
         * as their 16-bit two's-complement value, for example (short) 40000, which is -25536.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_POINTER,
                netcode.C_SHORT,
                netcode.C_LONG_LONG,
                netcode.C_BOOL,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_client_create$descriptor() {
        return cn_client_create.DESC;
    }

    public static MethodHandle cn_client_create$handle() {
        return cn_client_create.HANDLE;
    }

    public static MemorySegment cn_client_create$address() {
        return cn_client_create.ADDR;
    }

    /**
     * The returned pointer is the client handle that cn_client_connect, cn_client_update,
     * cn_client_disconnect and cn_client_destroy take. After cn_client_destroy it must not be
     * passed to any of them again.
     */
    public static MemorySegment cn_client_create(short port, long application_id, boolean use_ipv6, MemorySegment user_allocator_context) {
        var mh$ = cn_client_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_create", port, application_id, use_ipv6, user_allocator_context);
            }
            return (MemorySegment)mh$.invokeExact(port, application_id, use_ipv6, user_allocator_context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_client_destroy$descriptor() {
        return cn_client_destroy.DESC;
    }

    public static MethodHandle cn_client_destroy$handle() {
        return cn_client_destroy.HANDLE;
    }

    public static MemorySegment cn_client_destroy$address() {
        return cn_client_destroy.ADDR;
    }

    public static void cn_client_destroy(MemorySegment client) {
        var mh$ = cn_client_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_destroy", client);
            }
            mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_connect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                cn_result_t.layout(),
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_connect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_client_connect$descriptor() {
        return cn_client_connect.DESC;
    }

    public static MethodHandle cn_client_connect$handle() {
        return cn_client_connect.HANDLE;
    }

    public static MemorySegment cn_client_connect$address() {
        return cn_client_connect.ADDR;
    }

    /**
     * connect_token is passed only as a pointer, so its segment must cover everything the native
     * side reads from it. The result is a cn_result_t copied into memory from the given allocator.
     */
    public static MemorySegment cn_client_connect(SegmentAllocator allocator, MemorySegment client, MemorySegment connect_token) {
        var mh$ = cn_client_connect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_connect", allocator, client, connect_token);
            }
            return (MemorySegment)mh$.invokeExact(allocator, client, connect_token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_disconnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_disconnect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_client_disconnect$descriptor() {
        return cn_client_disconnect.DESC;
    }

    public static MethodHandle cn_client_disconnect$handle() {
        return cn_client_disconnect.HANDLE;
    }

    public static MemorySegment cn_client_disconnect$address() {
        return cn_client_disconnect.ADDR;
    }

    public static void cn_client_disconnect(MemorySegment client) {
        var mh$ = cn_client_disconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_disconnect", client);
            }
            mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_update {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER,
                netcode.C_DOUBLE,
                netcode.C_LONG_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_client_update$descriptor() {
        return cn_client_update.DESC;
    }

    public static MethodHandle cn_client_update$handle() {
        return cn_client_update.HANDLE;
    }

    public static MemorySegment cn_client_update$address() {
        return cn_client_update.ADDR;
    }

    /**
     * dt is passed as a C double and current_time as a C long long, with no conversion or range
     * check on the Java side.
     */
    public static void cn_client_update(MemorySegment client, double dt, long current_time) {
        var mh$ = cn_client_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_update", client, dt, current_time);
            }
            mh$.invokeExact(client, dt, current_time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_pop_packet {
        /**
         * The return layout is C_BOOL, so code that calls the handle with invokeExact must cast
         * the result to boolean, not int. The four pointer arguments must be passed as
         * MemorySegment.
         */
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

    public static FunctionDescriptor cn_client_pop_packet$descriptor() {
        return cn_client_pop_packet.DESC;
    }

    public static MethodHandle cn_client_pop_packet$handle() {
        return cn_client_pop_packet.HANDLE;
    }

}
