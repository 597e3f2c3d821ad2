package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for the native netcode library. Each function gets a private holder class
 * plus $descriptor, $handle and $address accessors and a plain wrapper. Symbol lookup and handle
 * linking for a function happen only when its holder class is first used, so a failing lookup
 * shows up at that first use, not when netcode loads.
 */
public class netcode {

    /**
     * Read once, when this class initializes. The property must be set before netcode is first
     * touched, or toggling it later has no effect. The check also keeps the wrappers from boxing
     * primitive arguments into a varargs array when tracing is off.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * C int, passed and returned as a Java int. The descriptors below depend on these three
     * layouts, so they must be set before any holder class initializes.
     */
    public static final ValueLayout.OfInt C_INT;
    /**
     * C long long, passed as a 64-bit Java long. Sequences, ids and times all travel through this
     * layout.
     */
    public static final ValueLayout.OfLong C_LONG_LONG;
    /**
     * C pointer. On the Java side it is a MemorySegment whose address is what reaches native code.
     */
    public static final AddressLayout C_POINTER;

    /**
     * Holder for one native function. A JVM initializes a nested class only on first use, which
     * makes the lookup and linking below lazy. If initialization throws, the holder class is
     * unusable for the rest of the run and later calls fail with NoClassDefFoundError.
     */
    private static class cn_protocol_replay_buffer_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_replay_buffer_init");

        /**
         * DESC must match the native signature exactly. A wrong layout is not caught here and only
         * shows up as corrupted arguments or return values at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_replay_buffer_init$descriptor() {
        return cn_protocol_replay_buffer_init.DESC;
    }

    /**
     * The raw handle skips tracing and the AssertionError wrapping. Callers must use invokeExact
     * with exactly (MemorySegment) -> void, or the call fails with WrongMethodTypeException.
     */
    public static MethodHandle cn_protocol_replay_buffer_init$handle() {
        return cn_protocol_replay_buffer_init.HANDLE;
    }

    public static MemorySegment cn_protocol_replay_buffer_init$address() {
        return cn_protocol_replay_buffer_init.ADDR;
    }

    /**
     * The replay buffer is native memory owned by the caller. It must stay alive for as long as
     * the cull and update calls below use it.
     */
    public static void cn_protocol_replay_buffer_init(MemorySegment replay_buffer) {
        var mh$ = cn_protocol_replay_buffer_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_replay_buffer_init", replay_buffer);
            }
            // invokeExact needs the call-site type to match the handle exactly. That is why this
            // void call's result is not used, and why the non-void wrappers below cast to the
            // declared return type.
            mh$.invokeExact(replay_buffer);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, including a type mismatch or a rejected
            // segment, is rethrown as an unchecked AssertionError. Callers cannot catch a specific
            // exception type here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_replay_buffer_cull_duplicate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_LONG_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_replay_buffer_cull_duplicate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_replay_buffer_cull_duplicate$descriptor() {
        return cn_protocol_replay_buffer_cull_duplicate.DESC;
    }

    public static MethodHandle cn_protocol_replay_buffer_cull_duplicate$handle() {
        return cn_protocol_replay_buffer_cull_duplicate.HANDLE;
    }

    public static MemorySegment cn_protocol_replay_buffer_cull_duplicate$address() {
        return cn_protocol_replay_buffer_cull_duplicate.ADDR;
    }

    public static int cn_protocol_replay_buffer_cull_duplicate(MemorySegment replay_buffer, long sequence) {
        var mh$ = cn_protocol_replay_buffer_cull_duplicate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_replay_buffer_cull_duplicate", replay_buffer, sequence);
            }
            // The (int) cast is part of the exact call type. Without it, invokeExact would see a
            // different type and throw instead of calling the native function.
            return (int) mh$.invokeExact(replay_buffer, sequence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_replay_buffer_update {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_LONG_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_replay_buffer_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_replay_buffer_update$descriptor() {
        return cn_protocol_replay_buffer_update.DESC;
    }

    public static MethodHandle cn_protocol_replay_buffer_update$handle() {
        return cn_protocol_replay_buffer_update.HANDLE;
    }

    public static MemorySegment cn_protocol_replay_buffer_update$address() {
        return cn_protocol_replay_buffer_update.ADDR;
    }

    public static void cn_protocol_replay_buffer_update(MemorySegment replay_buffer, long sequence) {
        var mh$ = cn_protocol_replay_buffer_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_replay_buffer_update", replay_buffer, sequence);
            }
            mh$.invokeExact(replay_buffer, sequence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_memory_pool_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_INT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_memory_pool_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_memory_pool_create$descriptor() {
        return cn_memory_pool_create.DESC;
    }

    public static MethodHandle cn_memory_pool_create$handle() {
        return cn_memory_pool_create.HANDLE;
    }

    public static MemorySegment cn_memory_pool_create$address() {
        return cn_memory_pool_create.ADDR;
    }

    /**
     * Both sizes are Java ints and reach native code as C int. Values above Integer.MAX_VALUE
     * cannot be passed, and a negative Java int arrives as a negative C int.
     */
    public static MemorySegment cn_memory_pool_create(int element_size, int element_count, MemorySegment user_allocator_context) {
        var mh$ = cn_memory_pool_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_memory_pool_create", element_size, element_count, user_allocator_context);
            }
            return (MemorySegment) mh$.invokeExact(element_size, element_count, user_allocator_context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_memory_pool_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_memory_pool_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_memory_pool_destroy$descriptor() {
        return cn_memory_pool_destroy.DESC;
    }

    public static MethodHandle cn_memory_pool_destroy$handle() {
        return cn_memory_pool_destroy.HANDLE;
    }

    public static MemorySegment cn_memory_pool_destroy$address() {
        return cn_memory_pool_destroy.ADDR;
    }

    /**
     * The pool segment is a native address. Reading it or passing it to alloc, try_alloc or free
     * after this call hands a stale address to native code.
     */
    public static void cn_memory_pool_destroy(MemorySegment pool) {
        var mh$ = cn_memory_pool_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_memory_pool_destroy", pool);
            }
            mh$.invokeExact(pool);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_memory_pool_try_alloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_memory_pool_try_alloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_memory_pool_try_alloc$descriptor() {
        return cn_memory_pool_try_alloc.DESC;
    }

    public static MethodHandle cn_memory_pool_try_alloc$handle() {
        return cn_memory_pool_try_alloc.HANDLE;
    }

    public static MemorySegment cn_memory_pool_try_alloc$address() {
        return cn_memory_pool_try_alloc.ADDR;
    }

    /**
     * Declared the same way as cn_memory_pool_alloc: pool pointer in, pointer out. A NULL return
     * arrives as a segment with address 0, not as a Java null.
     */
    public static MemorySegment cn_memory_pool_try_alloc(MemorySegment pool) {
        var mh$ = cn_memory_pool_try_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_memory_pool_try_alloc", pool);
            }
            return (MemorySegment) mh$.invokeExact(pool);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_memory_pool_alloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_memory_pool_alloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_memory_pool_alloc$descriptor() {
        return cn_memory_pool_alloc.DESC;
    }

    public static MethodHandle cn_memory_pool_alloc$handle() {
        return cn_memory_pool_alloc.HANDLE;
    }

    public static MemorySegment cn_memory_pool_alloc$address() {
        return cn_memory_pool_alloc.ADDR;
    }

    public static MemorySegment cn_memory_pool_alloc(MemorySegment pool) {
        var mh$ = cn_memory_pool_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_memory_pool_alloc", pool);
            }
            return (MemorySegment) mh$.invokeExact(pool);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_memory_pool_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_memory_pool_free");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_memory_pool_free$descriptor() {
        return cn_memory_pool_free.DESC;
    }

    public static MethodHandle cn_memory_pool_free$handle() {
        return cn_memory_pool_free.HANDLE;
    }

    public static MemorySegment cn_memory_pool_free$address() {
        return cn_memory_pool_free.ADDR;
    }

    /**
     * Both arguments are passed to native code as raw addresses. Nothing on the Java side checks
     * that element belongs to pool.
     */
    public static void cn_memory_pool_free(MemorySegment pool, MemorySegment element) {
        var mh$ = cn_memory_pool_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_memory_pool_free", pool, element);
            }
            mh$.invokeExact(pool, element);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_packet_allocator_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_packet_allocator_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_packet_allocator_create$descriptor() {
        return cn_protocol_packet_allocator_create.DESC;
    }

    public static MethodHandle cn_protocol_packet_allocator_create$handle() {
        return cn_protocol_packet_allocator_create.HANDLE;
    }

    public static MemorySegment cn_protocol_packet_allocator_create$address() {
        return cn_protocol_packet_allocator_create.ADDR;
    }

    public static MemorySegment cn_protocol_packet_allocator_create(MemorySegment user_allocator_context) {
        var mh$ = cn_protocol_packet_allocator_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_packet_allocator_create", user_allocator_context);
            }
            return (MemorySegment) mh$.invokeExact(user_allocator_context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_packet_allocator_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_packet_allocator_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_packet_allocator_destroy$descriptor() {
        return cn_protocol_packet_allocator_destroy.DESC;
    }

    public static MethodHandle cn_protocol_packet_allocator_destroy$handle() {
        return cn_protocol_packet_allocator_destroy.HANDLE;
    }

    public static MemorySegment cn_protocol_packet_allocator_destroy$address() {
        return cn_protocol_packet_allocator_destroy.ADDR;
    }

    public static void cn_protocol_packet_allocator_destroy(MemorySegment packet_allocator) {
        var mh$ = cn_protocol_packet_allocator_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_packet_allocator_destroy", packet_allocator);
            }
            mh$.invokeExact(packet_allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_packet_allocator_alloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_packet_allocator_alloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_packet_allocator_alloc$descriptor() {
        return cn_protocol_packet_allocator_alloc.DESC;
    }

    public static MethodHandle cn_protocol_packet_allocator_alloc$handle() {
        return cn_protocol_packet_allocator_alloc.HANDLE;
    }

    public static MemorySegment cn_protocol_packet_allocator_alloc$address() {
        return cn_protocol_packet_allocator_alloc.ADDR;
    }

    public static MemorySegment cn_protocol_packet_allocator_alloc(MemorySegment packet_allocator, int type) {
        var mh$ = cn_protocol_packet_allocator_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_packet_allocator_alloc", packet_allocator, type);
            }
            return (MemorySegment) mh$.invokeExact(packet_allocator, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_packet_allocator_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_packet_allocator_free");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_packet_allocator_free$descriptor() {
        return cn_protocol_packet_allocator_free.DESC;
    }

    public static MethodHandle cn_protocol_packet_allocator_free$handle() {
        return cn_protocol_packet_allocator_free.HANDLE;
    }

    public static MemorySegment cn_protocol_packet_allocator_free$address() {
        return cn_protocol_packet_allocator_free.ADDR;
    }

    /**
     * The type argument is passed as a C int next to the packet pointer, exactly as the descriptor
     * orders them: allocator, type, packet.
     */
    public static void cn_protocol_packet_allocator_free(MemorySegment packet_allocator, int type, MemorySegment packet) {
        var mh$ = cn_protocol_packet_allocator_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_packet_allocator_free", packet_allocator, type, packet);
            }
            mh$.invokeExact(packet_allocator, type, packet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_read_connect_token_packet_public_section {
        /**
         * This function returns a cn_result_t struct by value, not a pointer. The linker therefore
         * expects a SegmentAllocator as the first handle argument, ahead of the four C parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_LONG_LONG,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_read_connect_token_packet_public_section");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_read_connect_token_packet_public_section$descriptor() {
        return cn_protocol_read_connect_token_packet_public_section.DESC;
    }

    public static MethodHandle cn_protocol_read_connect_token_packet_public_section$handle() {
        return cn_protocol_read_connect_token_packet_public_section.HANDLE;
    }

    public static MemorySegment cn_protocol_read_connect_token_packet_public_section$address() {
        return cn_protocol_read_connect_token_packet_public_section.ADDR;
    }

    /**
     * The allocator provides the memory that receives the returned cn_result_t. The returned
     * segment is only valid while that allocator's memory is alive, so an arena closed too early
     * invalidates the result.
     */
    public static MemorySegment cn_protocol_read_connect_token_packet_public_section(SegmentAllocator allocator, MemorySegment buffer, long application_id, long current_time, MemorySegment packet) {
        var mh$ = cn_protocol_read_connect_token_packet_public_section.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_read_connect_token_packet_public_section", allocator, buffer, application_id, current_time, packet);
            }
            // The argument order is allocator first, then buffer, application_id, current_time and
            // packet. That order has to match the handle type for invokeExact.
            return (MemorySegment) mh$.invokeExact(allocator, buffer, application_id, current_time, packet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_packet_write {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_packet_write");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_packet_write$descriptor() {
        return cn_protocol_packet_write.DESC;
    }

    public static MethodHandle cn_protocol_packet_write$handle() {
        return cn_protocol_packet_write.HANDLE;
    }

    public static MemorySegment cn_protocol_packet_write$address() {
        return cn_protocol_packet_write.ADDR;
    }

    /**
     * Returns the native int result unchanged. Its meaning is decided on the native side and is
     * not checked here.
     */
    public static int cn_protocol_packet_write(MemorySegment packet_ptr, MemorySegment buffer, long sequence, MemorySegment key) {
        var mh$ = cn_protocol_packet_write.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_packet_write", packet_ptr, buffer, sequence, key);
            }
            return (int) mh$.invokeExact(packet_ptr, buffer, sequence, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_packet_open {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_packet_open");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_packet_open$descriptor() {
        return cn_protocol_packet_open.DESC;
    }

    public static MethodHandle cn_protocol_packet_open$handle() {
        return cn_protocol_packet_open.HANDLE;
    }

    public static MemorySegment cn_protocol_packet_open$address() {
        return cn_protocol_packet_open.ADDR;
    }

    /**
     * Six arguments in descriptor order. Only size is a C int; the other five are raw pointers
     * passed through without checks on the Java side. A NULL result arrives as a segment with
     * address 0.
     */
    public static MemorySegment cn_protocol_packet_open(MemorySegment buffer, int size, MemorySegment key, MemorySegment pa, MemorySegment replay_buffer, MemorySegment sequence_ptr) {
        var mh$ = cn_protocol_packet_open.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_packet_open", buffer, size, key, pa, replay_buffer, sequence_ptr);
            }
            return (MemorySegment) mh$.invokeExact(buffer, size, key, pa, replay_buffer, sequence_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
