package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for the netcode library's server, ack-system and sequence-buffer functions. Each
 * function gets a private holder class, and its symbol lookup and linking run when that holder is
 * first used, not when this class loads. A missing symbol therefore fails only on the first call
 * to that function.
 */
public class netcode {

    /**
     * Read once during class initialization. Set -Djextract.trace.downcalls=true before this class
     * loads, because changing the property afterwards has no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");
    /**
     * These C layouts define the native parameter and return types in every descriptor below. They
     * must match the platform ABI sizes of the C declarations.
     */
    public static final ValueLayout.OfBoolean C_BOOL;
    public static final ValueLayout.OfShort C_SHORT;
    public static final ValueLayout.OfInt C_INT;
    public static final ValueLayout.OfLong C_LONG_LONG;
    public static final ValueLayout.OfDouble C_DOUBLE;
    public static final AddressLayout C_POINTER;
    /**
     * These private values repeat the public accessor methods further down and must stay equal to
     * them. MAX is 7, the number of counters, so valid counter indices are 0 through 6.
     */
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_SENT = 0;
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_RECEIVED = 1;
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_ACKED = 2;
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_STALE = 3;
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_INVALID = 4;
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_TOO_LARGE_TO_SEND = 5;
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_TOO_LARGE_TO_RECEIVE = 6;
    private static final int CN_ACK_SYSTEM_COUNTERS_MAX = 7;

    private static class cn_protocol_server_update {
        /**
         * The layouts must list the C parameters in declaration order. The handle's Java type is
         * derived from them, here (MemorySegment, double, long)void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE,
            netcode.C_LONG_LONG
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_protocol_server_update");
        /**
         * HANDLE must come after ADDR and DESC. A static initializer that names a later field by
         * its simple name is an illegal forward reference, so reordering them fails to compile.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors initializes the holder, so the symbol lookup runs here
     * if it has not already.
     */
    public static FunctionDescriptor cn_protocol_server_update$descriptor() {
        return netcode.cn_protocol_server_update.DESC;
    }

    public static MethodHandle cn_protocol_server_update$handle() {
        return netcode.cn_protocol_server_update.HANDLE;
    }

    public static MemorySegment cn_protocol_server_update$address() {
        return netcode.cn_protocol_server_update.ADDR;
    }

    public static void cn_protocol_server_update(MemorySegment server, double dt, long current_time) {
        var mh$ = cn_protocol_server_update.HANDLE;
        try {
            // The arguments are traced before the native call, so they are logged even if the call
            // then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_update", server, dt, current_time);
            }
            // invokeExact needs the static argument types to match the descriptor exactly. If a
            // parameter type here changes, say double to float, the call throws
            // WrongMethodTypeException at run time.
            mh$.invokeExact(server, dt, current_time);
        } catch (Throwable ex$) {
           // Every Throwable becomes an AssertionError, including a WrongMethodTypeException from
           // a type mismatch. A fault inside native code is not a Java exception and is not caught
           // here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_server_client_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_protocol_server_client_count");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_server_client_count$descriptor() {
        return netcode.cn_protocol_server_client_count.DESC;
    }

    public static MethodHandle cn_protocol_server_client_count$handle() {
        return netcode.cn_protocol_server_client_count.HANDLE;
    }

    public static MemorySegment cn_protocol_server_client_count$address() {
        return netcode.cn_protocol_server_client_count.ADDR;
    }

    public static int cn_protocol_server_client_count(MemorySegment server) {
        var mh$ = cn_protocol_server_client_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_client_count", server);
            }
            // The cast fixes the invokeExact return type to int. Without it, the call site's type
            // does not match the handle.
            return (int)mh$.invokeExact(server);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_server_get_client_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_LONG_LONG,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_protocol_server_get_client_id");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_server_get_client_id$descriptor() {
        return netcode.cn_protocol_server_get_client_id.DESC;
    }

    public static MethodHandle cn_protocol_server_get_client_id$handle() {
        return netcode.cn_protocol_server_get_client_id.HANDLE;
    }

    public static MemorySegment cn_protocol_server_get_client_id$address() {
        return netcode.cn_protocol_server_get_client_id.ADDR;
    }

    /**
     * client_index is passed straight through with no bounds check on the Java side.
     */
    public static long cn_protocol_server_get_client_id(MemorySegment server, int client_index) {
        var mh$ = cn_protocol_server_get_client_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_get_client_id", server, client_index);
            }
            return (long)mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_server_is_client_connected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_protocol_server_is_client_connected");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_server_is_client_connected$descriptor() {
        return netcode.cn_protocol_server_is_client_connected.DESC;
    }

    public static MethodHandle cn_protocol_server_is_client_connected$handle() {
        return netcode.cn_protocol_server_is_client_connected.HANDLE;
    }

    public static MemorySegment cn_protocol_server_is_client_connected$address() {
        return netcode.cn_protocol_server_is_client_connected.ADDR;
    }

    /**
     * C_BOOL carries a Java boolean, so the cast must be to boolean and not to int.
     */
    public static boolean cn_protocol_server_is_client_connected(MemorySegment server, int client_index) {
        var mh$ = cn_protocol_server_is_client_connected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_is_client_connected", server, client_index);
            }
            return (boolean)mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_server_enable_network_simulator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_protocol_server_enable_network_simulator");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_server_enable_network_simulator$descriptor() {
        return netcode.cn_protocol_server_enable_network_simulator.DESC;
    }

    public static MethodHandle cn_protocol_server_enable_network_simulator$handle() {
        return netcode.cn_protocol_server_enable_network_simulator.HANDLE;
    }

    public static MemorySegment cn_protocol_server_enable_network_simulator$address() {
        return netcode.cn_protocol_server_enable_network_simulator.ADDR;
    }

    /**
     * All four trailing parameters are doubles, so passing them in the wrong order still compiles
     * and links. The order must stay latency, jitter, drop_chance, duplicate_chance to match the
     * descriptor.
     */
    public static void cn_protocol_server_enable_network_simulator(MemorySegment server, double latency, double jitter, double drop_chance, double duplicate_chance) {
        var mh$ = cn_protocol_server_enable_network_simulator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_enable_network_simulator", server, latency, jitter, drop_chance, duplicate_chance);
            }
            mh$.invokeExact(server, latency, jitter, drop_chance, duplicate_chance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is an invoker for a function taking variadic arguments that returns a
     * cn_ack_system_config_t struct by value. Each instance is bound to one fixed list of variadic
     * argument layouts.
     */
    public static class cn_ack_system_config_defaults {

        /**
         * The base descriptor has only the struct return and no fixed arguments. Every layout
         * passed to makeInvoker is therefore variadic.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            cn_ack_system_config_t.layout()
        );

        private static final MemorySegment ADDR =
            netcode.findOrThrow("cn_ack_system_config_defaults");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private cn_ack_system_config_defaults(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * This links a new downcall handle on every call. Keep the returned invoker for repeated
         * use with the same layouts rather than calling this each time.
         */
        public static cn_ack_system_config_defaults makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic arguments start at index 0 because the base descriptor declares no
            // fixed arguments.
            Linker.Option option = Linker.Option
                    .firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // Because the return is a struct by value, the linker adds a leading SegmentAllocator
            // parameter. That allocator supplies the memory the returned struct is written into.
            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            // The spreader gathers the trailing arguments into one Object[] of exactly
            // layouts.length elements. Built with two layouts, apply must receive exactly two
            // args.
            MethodHandle spreadHandle = handle.asSpreader(Object[].class, layouts.length);
            return new cn_ack_system_config_defaults(handle, descriptor, spreadHandle);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The returned segment is allocated by the given allocator and lives as long as that
         * allocator's memory does.
         */
        public MemorySegment apply(SegmentAllocator allocator, Object... args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("cn_ack_system_config_defaults", allocator, args);
                }
                return (MemorySegment)spreader.invokeExact(allocator, args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                 throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * Each accessor returns the same value as the private constant of the same name.
     */
    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_SENT() {
        return (int)0L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_RECEIVED() {
        return (int)1L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_ACKED() {
        return (int)2L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_STALE() {
        return (int)3L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_INVALID() {
        return (int)4L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_TOO_LARGE_TO_SEND() {
        return (int)5L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_TOO_LARGE_TO_RECEIVE() {
        return (int)6L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_MAX() {
        return (int)7L;
    }

    private static class cn_sequence_buffer_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_SHORT,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_sequence_buffer_remove");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_remove$descriptor() {
        return netcode.cn_sequence_buffer_remove.DESC;
    }

    public static MethodHandle cn_sequence_buffer_remove$handle() {
        return netcode.cn_sequence_buffer_remove.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_remove$address() {
        return netcode.cn_sequence_buffer_remove.ADDR;
    }

    /**
     * sequence is a 16-bit C short. A sequence number above 32767 must be passed through a (short)
     * cast, which keeps the bit pattern: (short)40000 == -25536. cleanup_fn is passed as a raw
     * native function address.
     */
    public static void cn_sequence_buffer_remove(MemorySegment buffer, short sequence, MemorySegment cleanup_fn) {
        var mh$ = cn_sequence_buffer_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_sequence_buffer_remove", buffer, sequence, cleanup_fn);
            }
            mh$.invokeExact(buffer, sequence, cleanup_fn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_sequence_buffer_reset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_sequence_buffer_reset");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_reset$descriptor() {
        return netcode.cn_sequence_buffer_reset.DESC;
    }

    public static MethodHandle cn_sequence_buffer_reset$handle() {
        return netcode.cn_sequence_buffer_reset.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_reset$address() {
        return netcode.cn_sequence_buffer_reset.ADDR;
    }

    public static void cn_sequence_buffer_reset(MemorySegment buffer, MemorySegment cleanup_fn) {
        var mh$ = cn_sequence_buffer_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_sequence_buffer_reset", buffer, cleanup_fn);
            }
            mh$.invokeExact(buffer, cleanup_fn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor order is buffer, capacity, stride, udata, mem_ctx, and the function returns a
     * C int.
     */
    private static class cn_sequence_buffer_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_sequence_buffer_init");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_init$descriptor() {
        return netcode.cn_sequence_buffer_init.DESC;
    }

    public static MethodHandle cn_sequence_buffer_init$handle() {
        return netcode.cn_sequence_buffer_init.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_init$address() {
        return netcode.cn_sequence_buffer_init.ADDR;
    }

    /**
     * capacity and stride are passed unchanged as C ints with no check here. The int result is
     * returned as is.
     */
    public static int cn_sequence_buffer_init(MemorySegment buffer, int capacity, int stride, MemorySegment udata, MemorySegment mem_ctx) {
        var mh$ = cn_sequence_buffer_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_sequence_buffer_init", buffer, capacity, stride, udata, mem_ctx);
            }
            return (int)mh$.invokeExact(buffer, capacity, stride, udata, mem_ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_sequence_buffer_cleanup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_sequence_buffer_cleanup");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_cleanup$descriptor() {
        return netcode.cn_sequence_buffer_cleanup.DESC;
    }

    public static MethodHandle cn_sequence_buffer_cleanup$handle() {
        return netcode.cn_sequence_buffer_cleanup.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_cleanup$address() {
        return netcode.cn_sequence_buffer_cleanup.ADDR;
    }

    public static void cn_sequence_buffer_cleanup(MemorySegment buffer, MemorySegment cleanup_fn) {
        var mh$ = cn_sequence_buffer_cleanup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_sequence_buffer_cleanup", buffer, cleanup_fn);
            }
            mh$.invokeExact(buffer, cleanup_fn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes two 16-bit sequence numbers and returns a C int, not a boolean.
     */
    private static class s_sequence_greater_than {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_SHORT,
            netcode.C_SHORT
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("s_sequence_greater_than");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor s_sequence_greater_than$descriptor() {
        return netcode.s_sequence_greater_than.DESC;
    }

    public static MethodHandle s_sequence_greater_than$handle() {
        return netcode.s_sequence_greater_than.HANDLE;
    }

    public static MemorySegment s_sequence_greater_than$address() {
        return netcode.s_sequence_greater_than.ADDR;
    }

    /**
     * Values above 32767 must be passed as their (short) casts. Comparing the Java shorts directly
     * would order them as signed values, which is not necessarily what the native function
     * computes.
     */
    public static int s_sequence_greater_than(short a, short b) {
        var mh$ = s_sequence_greater_than.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_sequence_greater_than", a, b);
            }
            return (int)mh$.invokeExact(a, b);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class s_sequence_less_than {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_SHORT,
            netcode.C_SHORT
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("s_sequence_less_than");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor s_sequence_less_than$descriptor() {
        return netcode.s_sequence_less_than.DESC;
    }

    public static MethodHandle s_sequence_less_than$handle() {
        return netcode.s_sequence_less_than.HANDLE;
    }

    public static MemorySegment s_sequence_less_than$address() {
        return netcode.s_sequence_less_than.ADDR;
    }

    public static int s_sequence_less_than(short a, short b) {
        var mh$ = s_sequence_less_than.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_sequence_less_than", a, b);
            }
            return (int)mh$.invokeExact(a, b);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes a buffer pointer and a 16-bit sequence number and returns a C int.
     */
    private static class s_sequence_is_stale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_SHORT
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("s_sequence_is_stale");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor s_sequence_is_stale$descriptor() {
        return netcode.s_sequence_is_stale.DESC;
    }

    public static MethodHandle s_sequence_is_stale$handle() {
        return netcode.s_sequence_is_stale.HANDLE;
    }

    public static MemorySegment s_sequence_is_stale$address() {
        return netcode.s_sequence_is_stale.ADDR;
    }

    public static int s_sequence_is_stale(MemorySegment buffer, short sequence) {
        var mh$ = s_sequence_is_stale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_sequence_is_stale", buffer, sequence);
            }
            return (int)mh$.invokeExact(buffer, sequence);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor returns a pointer and takes the buffer pointer, a 16-bit sequence and a
     * pointer, in that order.
     */
    private static class cn_sequence_buffer_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_SHORT,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_sequence_buffer_insert");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_insert$descriptor() {
        return netcode.cn_sequence_buffer_insert.DESC;
    }

    public static MethodHandle cn_sequence_buffer_insert$handle() {
        return netcode.cn_sequence_buffer_insert.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_insert$address() {
        return netcode.cn_sequence_buffer_insert.ADDR;
    }

}
