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
 * Static entry points for the native netcode functions. Each function's symbol and method handle
 * live in a nested holder class, so a symbol is looked up and linked only when its function is
 * first used, not when this class loads.
 */
public class netcode {

    /**
     * Read once, when this class is initialized. It is true only if the system property is set to
     * "true" (any case) before that point. Setting it later has no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * The C layouts used by every descriptor below. A descriptor's argument and return layouts
     * must match the native signature exactly, or calls pass or read the wrong bytes.
     */
    public static final ValueLayout.OfInt C_INT;
    public static final ValueLayout.OfLong C_LONG_LONG;
    public static final ValueLayout.OfDouble C_DOUBLE;
    public static final AddressLayout C_POINTER;

    /**
     * Holder for one downcall. ADDR and HANDLE are built on first access to this class. If the
     * lookup in findOrThrow throws, that first call fails with ExceptionInInitializerError, and
     * later uses of the class fail with NoClassDefFoundError.
     */
    private static class cn_socket_send_internal {
        /**
         * The endpoint is passed by value as a struct. The Java caller supplies a MemorySegment at
         * least cn_endpoint_t.layout() bytes long, and its contents are copied into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            cn_endpoint_t.layout(),
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_socket_send_internal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other fixed-signature functions, this one exposes only the call wrapper, not its
     * descriptor, handle or address.
     */
    public static int cn_socket_send_internal(MemorySegment socket, MemorySegment send_to, MemorySegment data, int byte_count) {
        var mh$ = cn_socket_send_internal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_socket_send_internal", socket, send_to, data, byte_count);
            }
            // invokeExact needs the call site's static types to match the handle exactly: three
            // MemorySegment arguments, an int, and an int result. Dropping the (int) cast or
            // changing an argument's static type makes every call fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(socket, send_to, data, byte_count);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Wrapping it keeps the wrapper free of checked
            // exceptions. Any failure, including a type mismatch, therefore surfaces as
            // AssertionError with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four arguments are plain pointers or an int. The caller owns the buffers behind them and
     * must keep them alive for the call.
     */
    private static class cn_socket_receive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_socket_receive");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_socket_receive$descriptor() {
        return cn_socket_receive.DESC;
    }

    public static MethodHandle cn_socket_receive$handle() {
        return cn_socket_receive.HANDLE;
    }

    public static MemorySegment cn_socket_receive$address() {
        return cn_socket_receive.ADDR;
    }

    public static int cn_socket_receive(MemorySegment the_socket, MemorySegment from, MemorySegment data, int byte_count) {
        var mh$ = cn_socket_receive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_socket_receive", the_socket, from, data, byte_count);
            }
            return (int)mh$.invokeExact(the_socket, from, data, byte_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for a function linked as variadic. BASE_DESC has no fixed arguments, so every layout
     * passed to makeInvoker is treated as a variadic argument.
     */
    public static class cn_crypto_init {

        /**
         * The result is a cn_result_t struct returned by value. The linked handle therefore takes
         * a leading SegmentAllocator that provides memory for the returned struct.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            cn_result_t.layout()
        );
        private static final MemorySegment ADDR =
             netcode.findOrThrow("cn_crypto_init");

        private final java.lang.invoke.MethodHandle handle;
        private final java.lang.foreign.FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;

        private cn_crypto_init(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Links a downcall whose extra arguments have the given layouts, passed as variadic arguments.
        public static cn_crypto_init makeInvoker(MemoryLayout... $paramLayouts) {
            var descriptor = BASE_DESC.appendArgumentLayouts($paramLayouts);
            // The first variadic index equals the number of fixed arguments, here 0. Variadic
            // layouts must already be promoted C types, such as C_INT rather than a narrower
            // integer, or linking throws IllegalArgumentException.
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle =  Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            // Collects the trailing Object[] into exactly $paramLayouts.length arguments after the
            // allocator. Each makeInvoker call links a new handle, so keep and reuse the invoker
            // for a given set of layouts.
            var spread = handle.asSpreader(Object[].class, $paramLayouts.length);
            return new cn_crypto_init(handle, descriptor, spread);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public java.lang.foreign.FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * $args must have exactly as many elements as layouts given to makeInvoker, each boxed to
         * the matching carrier type. The returned struct is allocated from allocator and lives as
         * long as that allocator's memory.
         */
        public MemorySegment apply(SegmentAllocator allocator, Object... $args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("cn_crypto_init", allocator, $args);
                }
                // The MemorySegment cast makes the call site's return type exactly match the
                // spreader's, which invokeExact requires.
                return (MemorySegment) spreader.invokeExact(allocator, $args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Same variadic invoker pattern as cn_crypto_init, with a struct result and a leading
     * allocator.
     */
    public static class cn_init {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            cn_result_t.layout()
        );
        private static final MemorySegment ADDR =
             netcode.findOrThrow("cn_init");

        private final java.lang.invoke.MethodHandle handle;
        private final java.lang.foreign.FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;

        private cn_init(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Links a downcall whose extra arguments have the given layouts, passed as variadic arguments.
        public static cn_init makeInvoker(MemoryLayout... $paramLayouts) {
            var descriptor = BASE_DESC.appendArgumentLayouts($paramLayouts);
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle =  Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            var spread = handle.asSpreader(Object[].class, $paramLayouts.length);
            return new cn_init(handle, descriptor, spread);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public java.lang.foreign.FunctionDescriptor descriptor() {
            return descriptor;
        }

        public MemorySegment apply(SegmentAllocator allocator, Object... $args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("cn_init", allocator, $args);
                }
                return (MemorySegment) spreader.invokeExact(allocator, $args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Same variadic invoker pattern as cn_crypto_init, with a struct result and a leading
     * allocator.
     */
    public static class s_cn_init_check {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            cn_result_t.layout()
        );
        private static final MemorySegment ADDR =
             netcode.findOrThrow("s_cn_init_check");

        private final java.lang.invoke.MethodHandle handle;
        private final java.lang.foreign.FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;

        private s_cn_init_check(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Links a downcall whose extra arguments have the given layouts, passed as variadic arguments.
        public static s_cn_init_check makeInvoker(MemoryLayout... $paramLayouts) {
            var descriptor = BASE_DESC.appendArgumentLayouts($paramLayouts);
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle =  Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            var spread = handle.asSpreader(Object[].class, $paramLayouts.length);
            return new s_cn_init_check(handle, descriptor, spread);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public java.lang.foreign.FunctionDescriptor descriptor() {
            return descriptor;
        }

        public MemorySegment apply(SegmentAllocator allocator, Object... $args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("s_cn_init_check", allocator, $args);
                }
                return (MemorySegment) spreader.invokeExact(allocator, $args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class cn_crypto_encrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_LONG_LONG
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_encrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_crypto_encrypt$descriptor() {
        return cn_crypto_encrypt.DESC;
    }

    public static MethodHandle cn_crypto_encrypt$handle() {
        return cn_crypto_encrypt.HANDLE;
    }

    public static MemorySegment cn_crypto_encrypt$address() {
        return cn_crypto_encrypt.ADDR;
    }

    /**
     * The call returns nothing. msg_id is passed as a C long long (64 bits) and data_size as a C
     * int.
     */
    public static void cn_crypto_encrypt(MemorySegment key, MemorySegment data, int data_size, long msg_id) {
        var mh$ = cn_crypto_encrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_crypto_encrypt", key, data, data_size, msg_id);
            }
            mh$.invokeExact(key, data, data_size, msg_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_crypto_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_LONG_LONG
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_crypto_decrypt$descriptor() {
        return cn_crypto_decrypt.DESC;
    }

    public static MethodHandle cn_crypto_decrypt$handle() {
        return cn_crypto_decrypt.HANDLE;
    }

    public static MemorySegment cn_crypto_decrypt$address() {
        return cn_crypto_decrypt.ADDR;
    }

    /**
     * The cn_result_t struct is returned by value into memory taken from allocator. The returned
     * segment is valid only while that allocator's memory is.
     */
    public static MemorySegment cn_crypto_decrypt(SegmentAllocator allocator, MemorySegment key, MemorySegment data, int data_size, long msg_id) {
        var mh$ = cn_crypto_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_crypto_decrypt", allocator, key, data, data_size, msg_id);
            }
            return (MemorySegment)mh$.invokeExact(allocator, key, data, data_size, msg_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three buffers are pointers the caller owns. data_size is a C int, so sizes above
     * Integer.MAX_VALUE cannot be passed.
     */
    private static class cn_crypto_sign_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_sign_create");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_crypto_sign_create$descriptor() {
        return cn_crypto_sign_create.DESC;
    }

    public static MethodHandle cn_crypto_sign_create$handle() {
        return cn_crypto_sign_create.HANDLE;
    }

    public static MemorySegment cn_crypto_sign_create$address() {
        return cn_crypto_sign_create.ADDR;
    }

    public static void cn_crypto_sign_create(MemorySegment secret_key, MemorySegment signature, MemorySegment data, int data_size) {
        var mh$ = cn_crypto_sign_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_crypto_sign_create", secret_key, signature, data, data_size);
            }
            mh$.invokeExact(secret_key, signature, data, data_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_crypto_sign_verify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_sign_verify");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_crypto_sign_verify$descriptor() {
        return cn_crypto_sign_verify.DESC;
    }

    public static MethodHandle cn_crypto_sign_verify$handle() {
        return cn_crypto_sign_verify.HANDLE;
    }

    public static MemorySegment cn_crypto_sign_verify$address() {
        return cn_crypto_sign_verify.ADDR;
    }

    /**
     * Like cn_crypto_decrypt, the struct result is written to memory from allocator and stays
     * valid only as long as that memory does.
     */
    public static MemorySegment cn_crypto_sign_verify(SegmentAllocator allocator, MemorySegment public_key, MemorySegment signature, MemorySegment data, int data_size) {
        var mh$ = cn_crypto_sign_verify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_crypto_sign_verify", allocator, public_key, signature, data, data_size);
            }
            return (MemorySegment)mh$.invokeExact(allocator, public_key, signature, data, data_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Variadic invoker with a void result. No struct is returned, so the handle takes no
     * SegmentAllocator.
     */
    public static class cn_cleanup {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
        );
        private static final MemorySegment ADDR =
             netcode.findOrThrow("cn_cleanup");

        private final java.lang.invoke.MethodHandle handle;
        private final java.lang.foreign.FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;

        private cn_cleanup(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Links a downcall whose extra arguments have the given layouts, passed as variadic arguments.
        public static cn_cleanup makeInvoker(MemoryLayout... $paramLayouts) {
            var descriptor = BASE_DESC.appendArgumentLayouts($paramLayouts);
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle =  Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            var spread = handle.asSpreader(Object[].class, $paramLayouts.length);
            return new cn_cleanup(handle, descriptor, spread);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public java.lang.foreign.FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * With no fixed arguments, $args holds only the variadic values. Calling apply() with none
         * requires an invoker made by makeInvoker() with no layouts.
         */
        public void apply(Object... $args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("cn_cleanup", $args);
                }
                spreader.invokeExact($args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Takes two pointers and returns a pointer, which arrives as a MemorySegment wrapping the
     * native address.
     */
    private static class cn_simulator_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_simulator_create");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_simulator_create$descriptor() {
        return cn_simulator_create.DESC;
    }

    public static MethodHandle cn_simulator_create$handle() {
        return cn_simulator_create.HANDLE;
    }

    public static MemorySegment cn_simulator_create$address() {
        return cn_simulator_create.ADDR;
    }

    /**
     * The returned segment is what the other cn_simulator_* functions take as sim.
     */
    public static MemorySegment cn_simulator_create(MemorySegment socket, MemorySegment mem_ctx) {
        var mh$ = cn_simulator_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_simulator_create", socket, mem_ctx);
            }
            return (MemorySegment)mh$.invokeExact(socket, mem_ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_simulator_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_simulator_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_simulator_destroy$descriptor() {
        return cn_simulator_destroy.DESC;
    }

    public static MethodHandle cn_simulator_destroy$handle() {
        return cn_simulator_destroy.HANDLE;
    }

    public static MemorySegment cn_simulator_destroy$address() {
        return cn_simulator_destroy.ADDR;
    }

    public static void cn_simulator_destroy(MemorySegment sim) {
        var mh$ = cn_simulator_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_simulator_destroy", sim);
            }
            mh$.invokeExact(sim);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * to is a cn_endpoint_t passed by value, as in cn_socket_send_internal.
     */
    private static class cn_simulator_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            cn_endpoint_t.layout(),
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_simulator_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_simulator_add$descriptor() {
        return cn_simulator_add.DESC;
    }

    public static MethodHandle cn_simulator_add$handle() {
        return cn_simulator_add.HANDLE;
    }

    public static MemorySegment cn_simulator_add$address() {
        return cn_simulator_add.ADDR;
    }

    /**
     * size is a C int giving the packet length.
     */
    public static void cn_simulator_add(MemorySegment sim, MemorySegment to, MemorySegment packet, int size) {
        var mh$ = cn_simulator_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_simulator_add", sim, to, packet, size);
            }
            mh$.invokeExact(sim, to, packet, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * dt is passed as a C double.
     */
    private static class cn_simulator_update {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_simulator_update");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_simulator_update$descriptor() {
        return cn_simulator_update.DESC;
    }

    public static MethodHandle cn_simulator_update$handle() {
        return cn_simulator_update.HANDLE;
    }

    public static MemorySegment cn_simulator_update$address() {
        return cn_simulator_update.ADDR;
    }

    public static void cn_simulator_update(MemorySegment sim, double dt) {
        var mh$ = cn_simulator_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_simulator_update", sim, dt);
            }
            mh$.invokeExact(sim, dt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Has the same shape as cn_socket_send_internal but with an extra sim pointer second. The
     * endpoint is the third argument, passed by value.
     */
    private static class cn_socket_send {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            cn_endpoint_t.layout(),
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_socket_send");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_socket_send$descriptor() {
        return cn_socket_send.DESC;
    }

    public static MethodHandle cn_socket_send$handle() {
        return cn_socket_send.HANDLE;
    }

    public static MemorySegment cn_socket_send$address() {
        return cn_socket_send.ADDR;
    }

    /**
     * Argument order matters: socket, then sim, then the endpoint struct, data and size. Passing
     * segments in a different order still type-checks, because all four are MemorySegment.
     */
    public static int cn_socket_send(MemorySegment socket, MemorySegment sim, MemorySegment to, MemorySegment data, int size) {
        var mh$ = cn_socket_send.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_socket_send", socket, sim, to, data, size);
            }
            return (int)mh$.invokeExact(socket, sim, to, data, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
