package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Static accessors for the native cn_simulator_t struct. Each field has a layout, a byte offset, a
 * getter and a setter. The constructor is package-private, so the class is never instantiated
 * outside this package.
 */
public class cn_simulator_t {

    cn_simulator_t() {
        // Should not be called directly
    }

    /**
     * The fields must stay in the same order and use the same types as the native struct. The
     * hardcoded *$OFFSET constants below repeat positions derived from this layout, so they have
     * to be edited together with it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_POINTER.withName("socket"),
        netcode.C_DOUBLE.withName("latency"),
        netcode.C_DOUBLE.withName("jitter"),
        netcode.C_DOUBLE.withName("drop_chance"),
        netcode.C_DOUBLE.withName("duplicate_chance"),
        cn_rnd_t.layout().withName("rnd"),
        netcode.C_INT.withName("index"),
        MemoryLayout.paddingLayout(4),
        netcode.C_POINTER.withName("mem_ctx"),
        MemoryLayout.sequenceLayout(5120, cn_simulator_packet_t.layout()).withName("packets")
    ).withName("cn_simulator_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final AddressLayout socket$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("socket"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_socket_t *socket
     * }
     */
    public static final AddressLayout socket$layout() {
        return socket$LAYOUT;
    }

    /**
     * The pointer fills bytes 0 to 7, so the doubles begin at 8.
     */
    private static final long socket$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_socket_t *socket
     * }
     */
    public static final long socket$offset() {
        return socket$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_socket_t *socket
     * }
     */
    public static MemorySegment socket(MemorySegment struct) {
        return struct.get(socket$LAYOUT, socket$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_socket_t *socket
     * }
     */
    public static void socket(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(socket$LAYOUT, socket$OFFSET, fieldValue);
    }

    /**
     * cn_float_t is declared here as C_DOUBLE, so every chance and time field takes 8 bytes and is
     * read as a Java double.
     */
    private static final ValueLayout.OfDouble latency$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("latency"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_float_t latency
     * }
     */
    public static final ValueLayout.OfDouble latency$layout() {
        return latency$LAYOUT;
    }

    private static final long latency$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_float_t latency
     * }
     */
    public static final long latency$offset() {
        return latency$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_float_t latency
     * }
     */
    public static double latency(MemorySegment struct) {
        return struct.get(latency$LAYOUT, latency$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_float_t latency
     * }
     */
    public static void latency(MemorySegment struct, double fieldValue) {
        struct.set(latency$LAYOUT, latency$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble jitter$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("jitter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_float_t jitter
     * }
     */
    public static final ValueLayout.OfDouble jitter$layout() {
        return jitter$LAYOUT;
    }

    private static final long jitter$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_float_t jitter
     * }
     */
    public static final long jitter$offset() {
        return jitter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_float_t jitter
     * }
     */
    public static double jitter(MemorySegment struct) {
        return struct.get(jitter$LAYOUT, jitter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_float_t jitter
     * }
     */
    public static void jitter(MemorySegment struct, double fieldValue) {
        struct.set(jitter$LAYOUT, jitter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble drop_chance$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("drop_chance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_float_t drop_chance
     * }
     */
    public static final ValueLayout.OfDouble drop_chance$layout() {
        return drop_chance$LAYOUT;
    }

    private static final long drop_chance$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_float_t drop_chance
     * }
     */
    public static final long drop_chance$offset() {
        return drop_chance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_float_t drop_chance
     * }
     */
    public static double drop_chance(MemorySegment struct) {
        return struct.get(drop_chance$LAYOUT, drop_chance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_float_t drop_chance
     * }
     */
    public static void drop_chance(MemorySegment struct, double fieldValue) {
        struct.set(drop_chance$LAYOUT, drop_chance$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble duplicate_chance$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("duplicate_chance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_float_t duplicate_chance
     * }
     */
    public static final ValueLayout.OfDouble duplicate_chance$layout() {
        return duplicate_chance$LAYOUT;
    }

    private static final long duplicate_chance$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_float_t duplicate_chance
     * }
     */
    public static final long duplicate_chance$offset() {
        return duplicate_chance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_float_t duplicate_chance
     * }
     */
    public static double duplicate_chance(MemorySegment struct) {
        return struct.get(duplicate_chance$LAYOUT, duplicate_chance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_float_t duplicate_chance
     * }
     */
    public static void duplicate_chance(MemorySegment struct, double fieldValue) {
        struct.set(duplicate_chance$LAYOUT, duplicate_chance$OFFSET, fieldValue);
    }

    private static final GroupLayout rnd$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rnd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_rnd_t rnd
     * }
     */
    public static final GroupLayout rnd$layout() {
        return rnd$LAYOUT;
    }

    /**
     * rnd covers bytes 40 to 55: 16 bytes, because index starts at 56.
     */
    private static final long rnd$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_rnd_t rnd
     * }
     */
    public static final long rnd$offset() {
        return rnd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_rnd_t rnd
     * }
     */
    public static MemorySegment rnd(MemorySegment struct) {
        // Returns a view, not a copy. Writes through it change the struct's rnd bytes directly.
        return struct.asSlice(rnd$OFFSET, rnd$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_rnd_t rnd
     * }
     */
    public static void rnd(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly rnd$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, rnd$OFFSET, rnd$LAYOUT.byteSize());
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

    private static final long index$OFFSET = 56;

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

    private static final AddressLayout mem_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mem_ctx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_allocator_t *mem_ctx
     * }
     */
    public static final AddressLayout mem_ctx$layout() {
        return mem_ctx$LAYOUT;
    }

    /**
     * 56 for index, plus 4 bytes of int, plus 4 bytes of padding, gives 64.
     */
    private static final long mem_ctx$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_allocator_t *mem_ctx
     * }
     */
    public static final long mem_ctx$offset() {
        return mem_ctx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_allocator_t *mem_ctx
     * }
     */
    public static MemorySegment mem_ctx(MemorySegment struct) {
        return struct.get(mem_ctx$LAYOUT, mem_ctx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_allocator_t *mem_ctx
     * }
     */
    public static void mem_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mem_ctx$LAYOUT, mem_ctx$OFFSET, fieldValue);
    }

    private static final SequenceLayout packets$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("packets"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_simulator_packet_t packets[5120]
     * }
     */
    public static final SequenceLayout packets$layout() {
        return packets$LAYOUT;
    }

    /**
     * 64 plus the 8-byte mem_ctx pointer gives 72. The array takes 5120 times the element size
     * from here to the end of the struct.
     */
    private static final long packets$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_simulator_packet_t packets[5120]
     * }
     */
    public static final long packets$offset() {
        return packets$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_simulator_packet_t packets[5120]
     * }
     */
    public static MemorySegment packets(MemorySegment struct) {
        // A view over all 5120 elements. Writes through it change the struct.
        return struct.asSlice(packets$OFFSET, packets$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_simulator_packet_t packets[5120]
     * }
     */
    public static void packets(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the whole array with bytes from fieldValue. The source must hold at least
        // 5120 packet elements.
        MemorySegment.copy(fieldValue, 0L, struct, packets$OFFSET, packets$LAYOUT.byteSize());
    }

    private static long[] packets$DIMS = { 5120 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * cn_simulator_packet_t packets[5120]
     * }
     */
    public static long[] packets$dimensions() {
        return packets$DIMS;
    }
    private static final MethodHandle packets$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("packets"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * cn_simulator_packet_t packets[5120]
     * }
     */
    public static MemorySegment packets(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact static types (MemorySegment, long, long). Passing an int
            // index or dropping the cast would throw WrongMethodTypeException.
            return (MemorySegment)packets$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            // Every Throwable from the handle, including a RuntimeException, reaches the caller as
            // an AssertionError with the original cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * cn_simulator_packet_t packets[5120]
     * }
     */
    public static void packets(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one element's worth of bytes into the slice that the indexed getter returns.
        MemorySegment.copy(fieldValue, 0L, packets(struct, index0), 0L, cn_simulator_packet_t.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and runs to the end of array; it is not cut to one
        // element. For example, index 3 starts at byte 3 * sizeof().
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total size is elementCount * sizeof(). A negative count, or one whose byte size
        // overflows a long, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method and needs native access enabled. The
        // new size is not checked against the real native allocation, so it has to be correct.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
