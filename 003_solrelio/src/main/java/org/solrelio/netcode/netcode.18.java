package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Foreign-function bindings for the netcode sequence buffer, packet queue, ack system and
 * packet loss calculation.
 */
public class netcode {

    /**
     * Read once, when this class initializes. Set -Djextract.trace.downcalls=true before first
     * use, because changing the property later has no effect. Boolean.getBoolean is true only for
     * the text "true", in any letter case.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Java short is signed, so any native value above 32767 shows up negative here.
     * Short.toUnsignedInt recovers it: -1 becomes 65535 and -32768 becomes 32768.
     */
    public static final ValueLayout.OfShort C_SHORT;

    public static final ValueLayout.OfInt C_INT;

    public static final ValueLayout.OfDouble C_DOUBLE;

    public static final AddressLayout C_POINTER;

    /**
     * Each function's symbol lookup and handle live in their own holder class. The JVM initializes
     * a holder only on its first use, so a lookup failure appears at the first call of that one
     * function, not when netcode loads.
     */
    private static class cn_sequence_buffer_insert {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_SHORT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_sequence_buffer_insert");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The cleanup_fn address goes to native code unchanged. Whatever it points to must stay valid
     * for as long as the native side may use it.
     */
    public static MemorySegment cn_sequence_buffer_insert(MemorySegment buffer, short sequence,
            MemorySegment cleanup_fn) {
        var mh$ = cn_sequence_buffer_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_sequence_buffer_insert", buffer, sequence, cleanup_fn);
            }
            // invokeExact needs the call-site types to match DESC exactly, including the cast on
            // the result. Dropping the cast or widening an argument type throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (MemorySegment) mh$.invokeExact(buffer, sequence, cleanup_fn);
        } catch (Throwable ex$) {
            // Every Throwable from the handle, checked or not, leaves as an AssertionError with
            // the original as its cause. Callers cannot catch specific failures here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_sequence_buffer_is_empty {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_SHORT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_sequence_buffer_is_empty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_is_empty$descriptor() {
        return cn_sequence_buffer_is_empty.DESC;
    }

    /**
     * A caller using this handle directly must also call invokeExact with (MemorySegment, short)
     * and cast the result to int, or the call fails on a type mismatch.
     */
    public static MethodHandle cn_sequence_buffer_is_empty$handle() {
        return cn_sequence_buffer_is_empty.HANDLE;
    }

    /**
     * This is the raw symbol address, usable where native code expects a function pointer.
     */
    public static MemorySegment cn_sequence_buffer_is_empty$address() {
        return cn_sequence_buffer_is_empty.ADDR;
    }

    public static int cn_sequence_buffer_is_empty(MemorySegment sequence_buffer, short sequence) {
        var mh$ = cn_sequence_buffer_is_empty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_sequence_buffer_is_empty", sequence_buffer, sequence);
            }
            return (int) mh$.invokeExact(sequence_buffer, sequence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_sequence_buffer_find {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_SHORT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_sequence_buffer_find");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_find$descriptor() {
        return cn_sequence_buffer_find.DESC;
    }

    public static MethodHandle cn_sequence_buffer_find$handle() {
        return cn_sequence_buffer_find.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_find$address() {
        return cn_sequence_buffer_find.ADDR;
    }

    /**
     * A native NULL comes back as a segment with address 0, not as Java null. Test it with
     * MemorySegment.NULL.equals(...) or address() == 0.
     */
    public static MemorySegment cn_sequence_buffer_find(MemorySegment sequence_buffer, short sequence) {
        var mh$ = cn_sequence_buffer_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_sequence_buffer_find", sequence_buffer, sequence);
            }
            return (MemorySegment) mh$.invokeExact(sequence_buffer, sequence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_sequence_buffer_generate_ack_bits {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_sequence_buffer_generate_ack_bits");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_generate_ack_bits$descriptor() {
        return cn_sequence_buffer_generate_ack_bits.DESC;
    }

    public static MethodHandle cn_sequence_buffer_generate_ack_bits$handle() {
        return cn_sequence_buffer_generate_ack_bits.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_generate_ack_bits$address() {
        return cn_sequence_buffer_generate_ack_bits.ADDR;
    }

    /**
     * ack and ack_bits are out-parameters passed by address. The caller allocates them with room
     * for what the native side writes, and reads them only after this returns.
     */
    public static void cn_sequence_buffer_generate_ack_bits(MemorySegment sequence_buffer, MemorySegment ack,
            MemorySegment ack_bits) {
        var mh$ = cn_sequence_buffer_generate_ack_bits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_sequence_buffer_generate_ack_bits", sequence_buffer, ack, ack_bits);
            }
            mh$.invokeExact(sequence_buffer, ack, ack_bits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_packet_queue_init {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_packet_queue_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_packet_queue_init$descriptor() {
        return cn_packet_queue_init.DESC;
    }

    public static MethodHandle cn_packet_queue_init$handle() {
        return cn_packet_queue_init.HANDLE;
    }

    public static MemorySegment cn_packet_queue_init$address() {
        return cn_packet_queue_init.ADDR;
    }

    /**
     * q must point to caller-owned memory for the queue. The queue is set up in place, so nothing
     * is allocated or returned here.
     */
    public static void cn_packet_queue_init(MemorySegment q) {
        var mh$ = cn_packet_queue_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_packet_queue_init", q);
            }
            mh$.invokeExact(q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_packet_queue_push {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_packet_queue_push");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_packet_queue_push$descriptor() {
        return cn_packet_queue_push.DESC;
    }

    public static MethodHandle cn_packet_queue_push$handle() {
        return cn_packet_queue_push.HANDLE;
    }

    public static MemorySegment cn_packet_queue_push$address() {
        return cn_packet_queue_push.ADDR;
    }

    /**
     * size travels as a C int next to the packet address. It must not exceed the memory that
     * packet actually spans, because native code reads through the raw address with no Java bounds
     * check.
     */
    public static int cn_packet_queue_push(MemorySegment q, MemorySegment packet, int size) {
        var mh$ = cn_packet_queue_push.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_packet_queue_push", q, packet, size);
            }
            return (int) mh$.invokeExact(q, packet, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_packet_queue_pop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_packet_queue_pop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_packet_queue_pop$descriptor() {
        return cn_packet_queue_pop.DESC;
    }

    public static MethodHandle cn_packet_queue_pop$handle() {
        return cn_packet_queue_pop.HANDLE;
    }

    public static MemorySegment cn_packet_queue_pop$address() {
        return cn_packet_queue_pop.ADDR;
    }

    /**
     * size is a pointer, not a value. The caller provides memory for an int here, and any length
     * is written through it.
     */
    public static int cn_packet_queue_pop(MemorySegment q, MemorySegment packet, MemorySegment size) {
        var mh$ = cn_packet_queue_pop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_packet_queue_pop", q, packet, size);
            }
            return (int) mh$.invokeExact(q, packet, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_create {

        /**
         * The config struct is passed by value. Its bytes are copied from the segment according to
         * cn_ack_system_config_t.layout(), so the segment must be at least that size. Changes made
         * to it after the call do not reach the created system.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            cn_ack_system_config_t.layout()
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_create$descriptor() {
        return cn_ack_system_create.DESC;
    }

    public static MethodHandle cn_ack_system_create$handle() {
        return cn_ack_system_create.HANDLE;
    }

    public static MemorySegment cn_ack_system_create$address() {
        return cn_ack_system_create.ADDR;
    }

    public static MemorySegment cn_ack_system_create(MemorySegment config) {
        var mh$ = cn_ack_system_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_create", config);
            }
            return (MemorySegment) mh$.invokeExact(config);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_destroy$descriptor() {
        return cn_ack_system_destroy.DESC;
    }

    public static MethodHandle cn_ack_system_destroy$handle() {
        return cn_ack_system_destroy.HANDLE;
    }

    public static MemorySegment cn_ack_system_destroy$address() {
        return cn_ack_system_destroy.ADDR;
    }

    /**
     * After this call the ack_system address should be treated as gone. Java keeps no link to the
     * native object, so nothing stops the segment from being passed again.
     */
    public static void cn_ack_system_destroy(MemorySegment ack_system) {
        var mh$ = cn_ack_system_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_destroy", ack_system);
            }
            mh$.invokeExact(ack_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_reset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_reset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_reset$descriptor() {
        return cn_ack_system_reset.DESC;
    }

    public static MethodHandle cn_ack_system_reset$handle() {
        return cn_ack_system_reset.HANDLE;
    }

    public static MemorySegment cn_ack_system_reset$address() {
        return cn_ack_system_reset.ADDR;
    }

    public static void cn_ack_system_reset(MemorySegment ack_system) {
        var mh$ = cn_ack_system_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_reset", ack_system);
            }
            mh$.invokeExact(ack_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_send_packet {

        /**
         * The result is a struct returned by value. For such a descriptor the Linker puts a
         * SegmentAllocator first in the handle's parameters, ahead of the ones listed here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_send_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_send_packet$descriptor() {
        return cn_ack_system_send_packet.DESC;
    }

    public static MethodHandle cn_ack_system_send_packet$handle() {
        return cn_ack_system_send_packet.HANDLE;
    }

    public static MemorySegment cn_ack_system_send_packet$address() {
        return cn_ack_system_send_packet.ADDR;
    }

    /**
     * allocator supplies the memory that receives the returned cn_result_t. The result lives only
     * as long as that allocator's memory does, so an arena closed too early leaves it unreadable.
     * sequence_out is caller-allocated memory that receives a value through its address.
     */
    public static MemorySegment cn_ack_system_send_packet(SegmentAllocator allocator, MemorySegment ack_system,
            MemorySegment data, int size, MemorySegment sequence_out) {
        var mh$ = cn_ack_system_send_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The allocator is traced along with the native arguments because the handle takes
                // it as its first parameter.
                netcode.traceDowncall("cn_ack_system_send_packet", allocator, ack_system, data, size, sequence_out);
            }
            // The argument order must match the handle exactly: allocator first, then the four
            // native arguments.
            return (MemorySegment) mh$.invokeExact(allocator, ack_system, data, size, sequence_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_get_sequence {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_SHORT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_get_sequence");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_get_sequence$descriptor() {
        return cn_ack_system_get_sequence.DESC;
    }

    public static MethodHandle cn_ack_system_get_sequence$handle() {
        return cn_ack_system_get_sequence.HANDLE;
    }

    public static MemorySegment cn_ack_system_get_sequence$address() {
        return cn_ack_system_get_sequence.ADDR;
    }

    /**
     * The native short arrives signed. Compare or do arithmetic on sequence numbers after
     * Short.toUnsignedInt, or numbers past 32767 sort below smaller ones.
     */
    public static short cn_ack_system_get_sequence(MemorySegment ack_system) {
        var mh$ = cn_ack_system_get_sequence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_get_sequence", ack_system);
            }
            return (short) mh$.invokeExact(ack_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_receive_packet {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_receive_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_receive_packet$descriptor() {
        return cn_ack_system_receive_packet.DESC;
    }

    public static MethodHandle cn_ack_system_receive_packet$handle() {
        return cn_ack_system_receive_packet.HANDLE;
    }

    public static MemorySegment cn_ack_system_receive_packet$address() {
        return cn_ack_system_receive_packet.ADDR;
    }

    /**
     * As with send, allocator owns the memory of the returned cn_result_t. size goes to native
     * code as an int next to the data address and is not checked against data's bounds here.
     */
    public static MemorySegment cn_ack_system_receive_packet(SegmentAllocator allocator, MemorySegment ack_system,
            MemorySegment data, int size) {
        var mh$ = cn_ack_system_receive_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_receive_packet", allocator, ack_system, data, size);
            }
            return (MemorySegment) mh$.invokeExact(allocator, ack_system, data, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_get_acks {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_get_acks");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_get_acks$descriptor() {
        return cn_ack_system_get_acks.DESC;
    }

    public static MethodHandle cn_ack_system_get_acks$handle() {
        return cn_ack_system_get_acks.HANDLE;
    }

    public static MemorySegment cn_ack_system_get_acks$address() {
        return cn_ack_system_get_acks.ADDR;
    }

    /**
     * The pointer comes from native code, and Java does not manage the memory it points at.
     */
    public static MemorySegment cn_ack_system_get_acks(MemorySegment ack_system) {
        var mh$ = cn_ack_system_get_acks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_get_acks", ack_system);
            }
            return (MemorySegment) mh$.invokeExact(ack_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_get_acks_count {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_get_acks_count");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_get_acks_count$descriptor() {
        return cn_ack_system_get_acks_count.DESC;
    }

    public static MethodHandle cn_ack_system_get_acks_count$handle() {
        return cn_ack_system_get_acks_count.HANDLE;
    }

    public static MemorySegment cn_ack_system_get_acks_count$address() {
        return cn_ack_system_get_acks_count.ADDR;
    }

    public static int cn_ack_system_get_acks_count(MemorySegment ack_system) {
        var mh$ = cn_ack_system_get_acks_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_get_acks_count", ack_system);
            }
            return (int) mh$.invokeExact(ack_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_clear_acks {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_clear_acks");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_clear_acks$descriptor() {
        return cn_ack_system_clear_acks.DESC;
    }

    public static MethodHandle cn_ack_system_clear_acks$handle() {
        return cn_ack_system_clear_acks.HANDLE;
    }

    public static MemorySegment cn_ack_system_clear_acks$address() {
        return cn_ack_system_clear_acks.ADDR;
    }

    /**
     * This takes only the ack_system pointer and returns nothing. Its effect shows up in later
     * calls on the same ack_system.
     */
    public static void cn_ack_system_clear_acks(MemorySegment ack_system) {
        var mh$ = cn_ack_system_clear_acks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_clear_acks", ack_system);
            }
            mh$.invokeExact(ack_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class s_calc_packet_loss {

        /**
         * Returns a double and takes a double and a pointer, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("s_calc_packet_loss");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
