package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct cn_ack_system_config_t {
 *     int max_packet_size;
 *     int initial_ack_capacity;
 *     int sent_packets_sequence_buffer_size;
 *     int received_packets_sequence_buffer_size;
 *     int index;
 *     cn_result_t (*send_packet_fn)(int index, const uint8_t *packet, int size, void *udata);
 *     void *udata;
 *     void *user_allocator_context;
 * }
 * }
 */
public class cn_ack_system_config_t {

    /**
     * All members are static accessors over a MemorySegment, so instances carry no data.
     */
    cn_ack_system_config_t() {
        // Should not be called directly
    }

    /**
     * Five 4-byte ints end at byte 20, so 4 bytes of padding move send_packet_fn to 24.
     * structLayout rejects a member whose offset breaks its alignment, so dropping the padding
     * fails class initialisation. With 8-byte pointers the fields fall at 24, 32 and 40, and the
     * struct is 48 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_INT.withName("max_packet_size"),
        netcode.C_INT.withName("initial_ack_capacity"),
        netcode.C_INT.withName("sent_packets_sequence_buffer_size"),
        netcode.C_INT.withName("received_packets_sequence_buffer_size"),
        netcode.C_INT.withName("index"),
        MemoryLayout.paddingLayout(4),
        netcode.C_POINTER.withName("send_packet_fn"),
        netcode.C_POINTER.withName("udata"),
        netcode.C_POINTER.withName("user_allocator_context")
    ).withName("cn_ack_system_config_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because the member was declared with netcode.C_INT. Changing that member's
     * type makes class initialisation throw ClassCastException.
     */
    private static final ValueLayout.OfInt max_packet_size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_packet_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int max_packet_size
     * }
     */
    public static final ValueLayout.OfInt max_packet_size$layout() {
        return max_packet_size$LAYOUT;
    }

    /**
     * Every hard-coded offset must match its position in $LAYOUT. Reordering or resizing a field
     * means updating both places.
     */
    private static final long max_packet_size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int max_packet_size
     * }
     */
    public static final long max_packet_size$offset() {
        return max_packet_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int max_packet_size
     * }
     */
    public static int max_packet_size(MemorySegment struct) {
        // The segment must cover at least offset plus 4 bytes and be suitably aligned. A smaller
        // segment throws IndexOutOfBoundsException, and a misaligned one throws
        // IllegalArgumentException.
        return struct.get(max_packet_size$LAYOUT, max_packet_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int max_packet_size
     * }
     */
    public static void max_packet_size(MemorySegment struct, int fieldValue) {
        // This writes straight into the target memory, and native code holding the same struct
        // sees the change right away.
        struct.set(max_packet_size$LAYOUT, max_packet_size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt initial_ack_capacity$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("initial_ack_capacity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int initial_ack_capacity
     * }
     */
    public static final ValueLayout.OfInt initial_ack_capacity$layout() {
        return initial_ack_capacity$LAYOUT;
    }

    private static final long initial_ack_capacity$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int initial_ack_capacity
     * }
     */
    public static final long initial_ack_capacity$offset() {
        return initial_ack_capacity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int initial_ack_capacity
     * }
     */
    public static int initial_ack_capacity(MemorySegment struct) {
        return struct.get(initial_ack_capacity$LAYOUT, initial_ack_capacity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int initial_ack_capacity
     * }
     */
    public static void initial_ack_capacity(MemorySegment struct, int fieldValue) {
        struct.set(initial_ack_capacity$LAYOUT, initial_ack_capacity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt sent_packets_sequence_buffer_size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sent_packets_sequence_buffer_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int sent_packets_sequence_buffer_size
     * }
     */
    public static final ValueLayout.OfInt sent_packets_sequence_buffer_size$layout() {
        return sent_packets_sequence_buffer_size$LAYOUT;
    }

    private static final long sent_packets_sequence_buffer_size$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int sent_packets_sequence_buffer_size
     * }
     */
    public static final long sent_packets_sequence_buffer_size$offset() {
        return sent_packets_sequence_buffer_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int sent_packets_sequence_buffer_size
     * }
     */
    public static int sent_packets_sequence_buffer_size(MemorySegment struct) {
        return struct.get(sent_packets_sequence_buffer_size$LAYOUT, sent_packets_sequence_buffer_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int sent_packets_sequence_buffer_size
     * }
     */
    public static void sent_packets_sequence_buffer_size(MemorySegment struct, int fieldValue) {
        struct.set(sent_packets_sequence_buffer_size$LAYOUT, sent_packets_sequence_buffer_size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt received_packets_sequence_buffer_size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("received_packets_sequence_buffer_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int received_packets_sequence_buffer_size
     * }
     */
    public static final ValueLayout.OfInt received_packets_sequence_buffer_size$layout() {
        return received_packets_sequence_buffer_size$LAYOUT;
    }

    private static final long received_packets_sequence_buffer_size$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int received_packets_sequence_buffer_size
     * }
     */
    public static final long received_packets_sequence_buffer_size$offset() {
        return received_packets_sequence_buffer_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int received_packets_sequence_buffer_size
     * }
     */
    public static int received_packets_sequence_buffer_size(MemorySegment struct) {
        return struct.get(received_packets_sequence_buffer_size$LAYOUT, received_packets_sequence_buffer_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int received_packets_sequence_buffer_size
     * }
     */
    public static void received_packets_sequence_buffer_size(MemorySegment struct, int fieldValue) {
        struct.set(received_packets_sequence_buffer_size$LAYOUT, received_packets_sequence_buffer_size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt index$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("index"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int index
     * }
     */
    public static final ValueLayout.OfInt index$layout() {
        return index$LAYOUT;
    }

    private static final long index$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int index
     * }
     */
    public static final long index$offset() {
        return index$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int index
     * }
     */
    public static int index(MemorySegment struct) {
        return struct.get(index$LAYOUT, index$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int index
     * }
     */
    public static void index(MemorySegment struct, int fieldValue) {
        struct.set(index$LAYOUT, index$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * cn_result_t (*send_packet_fn)(int index, const uint8_t *packet, int size, void *udata)
     * }
     */
    public static class send_packet_fn {

        send_packet_fn() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * cn_result_t is returned by value, so an implementation returns a segment laid out as
             * cn_result_t.layout().
             */
            MemorySegment apply(int index, MemorySegment packet, int size, MemorySegment udata);
        }

        /**
         * The first layout is the by-value struct return, and the rest follow the C parameter
         * order: index, packet, size, udata.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This is built once per class and shared. Each allocate call only binds a new receiver to
         * it.
         */
        private static final MethodHandle UP$MH = netcode.upcallHandle(send_packet_fn.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(send_packet_fn.Function fi, Arena arena) {
            // Native code may call the stub only while arena is open, and calling it after close
            // is undefined. The linker terminates the JVM if an exception escapes fi, so fi has to
            // catch its own errors.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle is unbound, so every invoke supplies the target address as funcPtr.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,SegmentAllocator alloc, int index, MemorySegment packet, int size, MemorySegment udata) {
            try {
                // Because the return is a struct, the linker takes a SegmentAllocator right after
                // the address and uses it for the returned cn_result_t. invokeExact needs this
                // exact argument list and the MemorySegment cast to match the handle type.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, alloc, index, packet, size, udata);
            } catch (Throwable ex$) {
                // Any Throwable from the call, including one thrown by the native side's Java
                // upcall, is rethrown wrapped in AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Pointer fields use AddressLayout, so reads return a MemorySegment address rather than a Java
     * object.
     */
    private static final AddressLayout send_packet_fn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("send_packet_fn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_result_t (*send_packet_fn)(int index, const uint8_t *packet, int size, void *udata)
     * }
     */
    public static final AddressLayout send_packet_fn$layout() {
        return send_packet_fn$LAYOUT;
    }

    private static final long send_packet_fn$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_result_t (*send_packet_fn)(int index, const uint8_t *packet, int size, void *udata)
     * }
     */
    public static final long send_packet_fn$offset() {
        return send_packet_fn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_result_t (*send_packet_fn)(int index, const uint8_t *packet, int size, void *udata)
     * }
     */
    public static MemorySegment send_packet_fn(MemorySegment struct) {
        // The returned value is only an address. It can be passed to send_packet_fn.invoke, or
        // reinterpreted before its memory is accessed.
        return struct.get(send_packet_fn$LAYOUT, send_packet_fn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_result_t (*send_packet_fn)(int index, const uint8_t *packet, int size, void *udata)
     * }
     */
    public static void send_packet_fn(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The stub or data behind it must outlive every native use of
        // this struct.
        struct.set(send_packet_fn$LAYOUT, send_packet_fn$OFFSET, fieldValue);
    }

    private static final AddressLayout udata$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("udata"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *udata
     * }
     */
    public static final AddressLayout udata$layout() {
        return udata$LAYOUT;
    }

    /**
     * The offset follows send_packet_fn with no padding, because pointers are already aligned.
     */
    private static final long udata$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *udata
     * }
     */
    public static final long udata$offset() {
        return udata$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *udata
     * }
     */
    public static MemorySegment udata(MemorySegment struct) {
        return struct.get(udata$LAYOUT, udata$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *udata
     * }
     */
    public static void udata(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(udata$LAYOUT, udata$OFFSET, fieldValue);
    }

    private static final AddressLayout user_allocator_context$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("user_allocator_context"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *user_allocator_context
     * }
     */
    public static final AddressLayout user_allocator_context$layout() {
        return user_allocator_context$LAYOUT;
    }

    /**
     * The last field ends at 48, which is also layout().byteSize(), so no tail padding is added.
     */
    private static final long user_allocator_context$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *user_allocator_context
     * }
     */
    public static final long user_allocator_context$offset() {
        return user_allocator_context$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *user_allocator_context
     * }
     */
    public static MemorySegment user_allocator_context(MemorySegment struct) {
        return struct.get(user_allocator_context$LAYOUT, user_allocator_context$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *user_allocator_context
     * }
     */
    public static void user_allocator_context(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(user_allocator_context$LAYOUT, user_allocator_context$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // This slices from the element's start to the end of array, so the result covers every
        // element from index onward. Index 2 starts at 2 * 48 = 96. An offset past the segment end
        // throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator applies the struct's size and alignment. Whether the memory is zeroed
        // depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, so a bad count fails here rather than at
        // the allocator.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This covers exactly one struct, 48 bytes, starting at addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new segment lives as long as arena, and cleanup (null allowed) runs when
        // arena closes. Three elements give 3 * 48 = 144 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
