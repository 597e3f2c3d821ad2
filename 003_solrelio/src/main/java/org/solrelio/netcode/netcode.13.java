package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the connect token, hashtable and connect token cache
 * functions. Each binding holds its descriptor, address and method handle, and a
 * wrapper that invokes it.
 */
public class netcode {

    /**
     * Read once, when netcode initializes. Boolean.getBoolean is true only when the property value
     * is "true", in any case, so setting the property after the class has loaded changes nothing.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Maps C int to Java int. Every int parameter or result in the wrappers depends on this,
     * because invokeExact needs the call site to match the handle's method type exactly.
     */
    public static final ValueLayout.OfInt C_INT;

    /**
     * Maps C long long to Java long, so application_id and current_time cross as 64-bit values.
     */
    public static final ValueLayout.OfLong C_LONG_LONG;

    /**
     * A result declared with this layout comes back as a MemorySegment sized by the layout's
     * target layout. With no target layout it is zero-length and must be reinterpreted before any
     * read.
     */
    public static final AddressLayout C_POINTER;

    /**
     * Each holder class initializes on first touch. The symbol lookup and linking therefore run on
     * the first call to one of the four accessors for that function, not when netcode loads. If
     * that lookup throws, the first use fails with ExceptionInInitializerError and later uses fail
     * with NoClassDefFoundError.
     */
    private static class cn_protocol_client_read_connect_token_from_web_service {
        /**
         * The first layout is the return and the rest are parameters in C order. This gives the
         * handle type (MemorySegment, long, long, MemorySegment)MemorySegment, and the wrapper's
         * arguments must match it one for one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_LONG_LONG,
            C_LONG_LONG,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_protocol_client_read_connect_token_from_web_service");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_read_connect_token_from_web_service$descriptor() {
        return cn_protocol_client_read_connect_token_from_web_service.DESC;
    }

    public static MethodHandle cn_protocol_client_read_connect_token_from_web_service$handle() {
        return cn_protocol_client_read_connect_token_from_web_service.HANDLE;
    }

    /**
     * Returns the address the symbol resolved to, without invoking the function. Calling this
     * forces the same holder initialization as the wrapper does.
     */
    public static MemorySegment cn_protocol_client_read_connect_token_from_web_service$address() {
        return cn_protocol_client_read_connect_token_from_web_service.ADDR;
    }

    /**
     * Pass MemorySegment.NULL for a C NULL. A Java null, or a heap segment (no linker options are
     * given here), is rejected by the handle and reaches the caller as AssertionError.
     */
    public static MemorySegment cn_protocol_client_read_connect_token_from_web_service(MemorySegment buffer, long application_id, long current_time, MemorySegment token) {
        var mh$ = cn_protocol_client_read_connect_token_from_web_service.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_read_connect_token_from_web_service", buffer, application_id, current_time, token);
            }
            // The cast is part of the call-site type. Without it invokeExact sees an Object return
            // and throws WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(buffer, application_id, current_time, token);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rewrapped as AssertionError. That
           // includes type mismatches, rejected arguments and errors from the trace call inside
           // the try. The original cause is only reachable through getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_server_decrypt_connect_token_packet {
        /**
         * A struct returned by value makes the linker add a leading SegmentAllocator parameter.
         * Six C parameters give a seven-parameter handle: (SegmentAllocator, MemorySegment,
         * MemorySegment, MemorySegment, long, long, MemorySegment)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_LONG_LONG,
            C_LONG_LONG,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_protocol_server_decrypt_connect_token_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_server_decrypt_connect_token_packet$descriptor() {
        return cn_protocol_server_decrypt_connect_token_packet.DESC;
    }

    public static MethodHandle cn_protocol_server_decrypt_connect_token_packet$handle() {
        return cn_protocol_server_decrypt_connect_token_packet.HANDLE;
    }

    public static MemorySegment cn_protocol_server_decrypt_connect_token_packet$address() {
        return cn_protocol_server_decrypt_connect_token_packet.ADDR;
    }

    /**
     * The returned struct lives in memory obtained from allocator and stays valid only while that
     * memory does. With an arena, closing the arena invalidates the result.
     */
    public static MemorySegment cn_protocol_server_decrypt_connect_token_packet(SegmentAllocator allocator, MemorySegment packet_buffer, MemorySegment pk, MemorySegment sk, long application_id, long current_time, MemorySegment token) {
        var mh$ = cn_protocol_server_decrypt_connect_token_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_decrypt_connect_token_packet", allocator, packet_buffer, pk, sk, application_id, current_time, token);
            }
            // allocator must stay first. The linker consumes it to hold the returned struct, and
            // it is never passed to the native function.
            return (MemorySegment)mh$.invokeExact(allocator, packet_buffer, pk, sk, application_id, current_time, token);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_init {
        /**
         * ofVoid declares no return layout, so the handle type is (MemorySegment, int, int, int,
         * MemorySegment)void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_INT,
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_init$descriptor() {
        return cn_hashtable_init.DESC;
    }

    public static MethodHandle cn_hashtable_init$handle() {
        return cn_hashtable_init.HANDLE;
    }

    public static MemorySegment cn_hashtable_init$address() {
        return cn_hashtable_init.ADDR;
    }

    /**
     * key_size, item_size and capacity are passed to the native side as given, with no range check
     * in Java.
     */
    public static void cn_hashtable_init(MemorySegment table, int key_size, int item_size, int capacity, MemorySegment mem_ctx) {
        var mh$ = cn_hashtable_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_init", table, key_size, item_size, capacity, mem_ctx);
            }
            // A void handle is invoked as a bare statement. Assigning or casting its result would
            // change the call-site type, and invokeExact would throw.
            mh$.invokeExact(table, key_size, item_size, capacity, mem_ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_cleanup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_cleanup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_cleanup$descriptor() {
        return cn_hashtable_cleanup.DESC;
    }

    public static MethodHandle cn_hashtable_cleanup$handle() {
        return cn_hashtable_cleanup.HANDLE;
    }

    public static MemorySegment cn_hashtable_cleanup$address() {
        return cn_hashtable_cleanup.ADDR;
    }

    public static void cn_hashtable_cleanup(MemorySegment table) {
        var mh$ = cn_hashtable_cleanup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_cleanup", table);
            }
            mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_insert");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_insert$descriptor() {
        return cn_hashtable_insert.DESC;
    }

    public static MethodHandle cn_hashtable_insert$handle() {
        return cn_hashtable_insert.HANDLE;
    }

    public static MemorySegment cn_hashtable_insert$address() {
        return cn_hashtable_insert.ADDR;
    }

    /**
     * key and item cross as bare pointers with no length. Each segment must span as many bytes as
     * the native side reads from it.
     */
    public static MemorySegment cn_hashtable_insert(MemorySegment table, MemorySegment key, MemorySegment item) {
        var mh$ = cn_hashtable_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_insert", table, key, item);
            }
            // The result is a pointer segment; its readable size follows C_POINTER as described
            // above.
            return (MemorySegment)mh$.invokeExact(table, key, item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_remove");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_remove$descriptor() {
        return cn_hashtable_remove.DESC;
    }

    public static MethodHandle cn_hashtable_remove$handle() {
        return cn_hashtable_remove.HANDLE;
    }

    public static MemorySegment cn_hashtable_remove$address() {
        return cn_hashtable_remove.ADDR;
    }

    public static void cn_hashtable_remove(MemorySegment table, MemorySegment key) {
        var mh$ = cn_hashtable_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_remove", table, key);
            }
            mh$.invokeExact(table, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_clear");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_clear$descriptor() {
        return cn_hashtable_clear.DESC;
    }

    public static MethodHandle cn_hashtable_clear$handle() {
        return cn_hashtable_clear.HANDLE;
    }

    public static MemorySegment cn_hashtable_clear$address() {
        return cn_hashtable_clear.ADDR;
    }

    public static void cn_hashtable_clear(MemorySegment table) {
        var mh$ = cn_hashtable_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_clear", table);
            }
            mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_find {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_find");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_find$descriptor() {
        return cn_hashtable_find.DESC;
    }

    public static MethodHandle cn_hashtable_find$handle() {
        return cn_hashtable_find.HANDLE;
    }

    public static MemorySegment cn_hashtable_find$address() {
        return cn_hashtable_find.ADDR;
    }

    public static MemorySegment cn_hashtable_find(MemorySegment table, MemorySegment key) {
        var mh$ = cn_hashtable_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_find", table, key);
            }
            // MemorySegment.NULL marks a null C pointer. Test the result against it, or check
            // address() == 0, before reading through it.
            return (MemorySegment)mh$.invokeExact(table, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_count");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_count$descriptor() {
        return cn_hashtable_count.DESC;
    }

    public static MethodHandle cn_hashtable_count$handle() {
        return cn_hashtable_count.HANDLE;
    }

    public static MemorySegment cn_hashtable_count$address() {
        return cn_hashtable_count.ADDR;
    }

    public static int cn_hashtable_count(MemorySegment table) {
        var mh$ = cn_hashtable_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_count", table);
            }
            // The (int) cast keeps the call-site return type at int, matching the C_INT result
            // layout. Casting to Integer or long instead would fail invokeExact.
            return (int)mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_items {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_items");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_items$descriptor() {
        return cn_hashtable_items.DESC;
    }

    public static MethodHandle cn_hashtable_items$handle() {
        return cn_hashtable_items.HANDLE;
    }

    public static MemorySegment cn_hashtable_items$address() {
        return cn_hashtable_items.ADDR;
    }

    public static MemorySegment cn_hashtable_items(MemorySegment table) {
        var mh$ = cn_hashtable_items.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_items", table);
            }
            // The result is a zero-length segment unless C_POINTER carries a target layout.
            // Reinterpret it to the length the caller needs before reading.
            return (MemorySegment)mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_keys {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_keys");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_keys$descriptor() {
        return cn_hashtable_keys.DESC;
    }

    public static MethodHandle cn_hashtable_keys$handle() {
        return cn_hashtable_keys.HANDLE;
    }

    public static MemorySegment cn_hashtable_keys$address() {
        return cn_hashtable_keys.ADDR;
    }

    public static MemorySegment cn_hashtable_keys(MemorySegment table) {
        var mh$ = cn_hashtable_keys.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_keys", table);
            }
            return (MemorySegment)mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_swap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_swap");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_swap$descriptor() {
        return cn_hashtable_swap.DESC;
    }

    public static MethodHandle cn_hashtable_swap$handle() {
        return cn_hashtable_swap.HANDLE;
    }

    public static MemorySegment cn_hashtable_swap$address() {
        return cn_hashtable_swap.ADDR;
    }

    /**
     * index_a and index_b are passed as given; nothing on the Java side checks them against any
     * bound.
     */
    public static void cn_hashtable_swap(MemorySegment table, int index_a, int index_b) {
        var mh$ = cn_hashtable_swap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_swap", table, index_a, index_b);
            }
            mh$.invokeExact(table, index_a, index_b);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_connect_token_cache_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_protocol_connect_token_cache_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_connect_token_cache_init$descriptor() {
        return cn_protocol_connect_token_cache_init.DESC;
    }

    public static MethodHandle cn_protocol_connect_token_cache_init$handle() {
        return cn_protocol_connect_token_cache_init.HANDLE;
    }

    public static MemorySegment cn_protocol_connect_token_cache_init$address() {
        return cn_protocol_connect_token_cache_init.ADDR;
    }

    /**
     * capacity crosses as a C int, so larger counts cannot be expressed through this wrapper.
     */
    public static void cn_protocol_connect_token_cache_init(MemorySegment cache, int capacity, MemorySegment mem_ctx) {
        var mh$ = cn_protocol_connect_token_cache_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_connect_token_cache_init", cache, capacity, mem_ctx);
            }
            mh$.invokeExact(cache, capacity, mem_ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_connect_token_cache_cleanup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_protocol_connect_token_cache_cleanup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_connect_token_cache_cleanup$descriptor() {
        return cn_protocol_connect_token_cache_cleanup.DESC;
    }

    public static MethodHandle cn_protocol_connect_token_cache_cleanup$handle() {
        return cn_protocol_connect_token_cache_cleanup.HANDLE;
    }

    public static MemorySegment cn_protocol_connect_token_cache_cleanup$address() {
        return cn_protocol_connect_token_cache_cleanup.ADDR;
    }

    public static void cn_protocol_connect_token_cache_cleanup(MemorySegment cache) {
        var mh$ = cn_protocol_connect_token_cache_cleanup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_connect_token_cache_cleanup", cache);
            }
            mh$.invokeExact(cache);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_connect_token_cache_find {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_protocol_connect_token_cache_find");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_connect_token_cache_find$descriptor() {
        return cn_protocol_connect_token_cache_find.DESC;
    }

    public static MethodHandle cn_protocol_connect_token_cache_find$handle() {
        return cn_protocol_connect_token_cache_find.HANDLE;
    }

    public static MemorySegment cn_protocol_connect_token_cache_find$address() {
        return cn_protocol_connect_token_cache_find.ADDR;
    }

    /**
     * hmac_bytes crosses as a bare pointer with no length. The segment must hold every byte the
     * native side reads through it.
     */
    public static MemorySegment cn_protocol_connect_token_cache_find(MemorySegment cache, MemorySegment hmac_bytes) {
        var mh$ = cn_protocol_connect_token_cache_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_connect_token_cache_find", cache, hmac_bytes);
            }
            return (MemorySegment)mh$.invokeExact(cache, hmac_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_connect_token_cache_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_protocol_connect_token_cache_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_connect_token_cache_add$descriptor() {
        return cn_protocol_connect_token_cache_add.DESC;
    }

    public static MethodHandle cn_protocol_connect_token_cache_add$handle() {
        return cn_protocol_connect_token_cache_add.HANDLE;
    }

    public static MemorySegment cn_protocol_connect_token_cache_add$address() {
        return cn_protocol_connect_token_cache_add.ADDR;
    }

}
