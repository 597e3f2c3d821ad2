package org.solrelio.netcode;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct hydro_kx_session_keypair {
 *     uint8_t rx[32];
 *     uint8_t tx[32];
 * }
 * }
 */
public class hydro_kx_session_keypair {

    /**
     * Never instantiated; every member is static and acts on a segment the caller supplies, laid
     * out as this struct.
     */
    hydro_kx_session_keypair() {
        // Should not be called directly
    }

    /**
     * rx then tx, 32 bytes each, 64 bytes in all. rx$OFFSET and tx$OFFSET are hard-coded and must
     * match any change here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(32, netcode.C_CHAR).withName("rx"),
        MemoryLayout.sequenceLayout(32, netcode.C_CHAR).withName("tx")
    ).withName("hydro_kx_session_keypair");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is valid because each member is a sequenceLayout.
     */
    private static final SequenceLayout rx$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint8_t rx[32]
     * }
     */
    public static final SequenceLayout rx$layout() {
        return rx$LAYOUT;
    }

    /**
     * rx is the first member and sits at the struct base.
     */
    private static final long rx$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint8_t rx[32]
     * }
     */
    public static final long rx$offset() {
        return rx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint8_t rx[32]
     * }
     */
    public static MemorySegment rx(MemorySegment struct) {
        // The result is a 32-byte view of struct's memory, not a copy, so writing into it updates
        // rx. A struct under 32 bytes throws IndexOutOfBoundsException.
        return struct.asSlice(rx$OFFSET, rx$LAYOUT.byteSize());
    }

    /**
     * Copy bytes from src to a field:
     * {@snippet lang=c :
     * uint8_t rx[32]
     * }
     */
    public static void rx(MemorySegment struct, MemorySegment fieldValue) {
        // Takes exactly 32 bytes from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and anything past 32 bytes is left unread.
        MemorySegment.copy(fieldValue, 0, struct, rx$OFFSET, rx$LAYOUT.byteSize());
    }

    private static long[] rx$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * uint8_t rx[32]
     * }
     */
    public static long[] rx$dimensions() {
        return rx$DIMS;
    }
    /**
     * Coordinates are segment, base offset, then element index; valid indices are 0 to 31.
     */
    private static final VarHandle rx$ELEM_HANDLE = rx$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * uint8_t rx[32]
     * }
     */
    public static byte rx(MemorySegment struct, long index0) {
        // A base offset of 0L addresses rx correctly only because rx$OFFSET is 0.
        return (byte)rx$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * uint8_t rx[32]
     * }
     */
    public static void rx(MemorySegment struct, long index0, byte fieldValue) {
        rx$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout tx$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint8_t tx[32]
     * }
     */
    public static final SequenceLayout tx$layout() {
        return tx$LAYOUT;
    }

    /**
     * Equals the size of rx, since the two byte arrays are packed with no gap.
     */
    private static final long tx$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint8_t tx[32]
     * }
     */
    public static final long tx$offset() {
        return tx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint8_t tx[32]
     * }
     */
    public static MemorySegment tx(MemorySegment struct) {
        // Spans bytes 32 to 63, so struct must be the full 64 bytes long.
        return struct.asSlice(tx$OFFSET, tx$LAYOUT.byteSize());
    }

    /**
     * Copy bytes from src to a field:
     * {@snippet lang=c :
     * uint8_t tx[32]
     * }
     */
    public static void tx(MemorySegment struct, MemorySegment fieldValue) {
        // The source must supply at least 32 bytes; they land in bytes 32 to 63 of struct.
        MemorySegment.copy(fieldValue, 0, struct, tx$OFFSET, tx$LAYOUT.byteSize());
    }

    private static long[] tx$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * uint8_t tx[32]
     * }
     */
    public static long[] tx$dimensions() {
        return tx$DIMS;
    }
    private static final VarHandle tx$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tx"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * uint8_t tx[32]
     * }
     */
    public static byte tx(MemorySegment struct, long index0) {
        return (byte)tx$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * uint8_t tx[32]
     * }
     */
    public static void tx(MemorySegment struct, long index0, byte fieldValue) {
        tx$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice keeps everything from that element to the end of array. For example, index 3
        // begins at byte 192.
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
        // Reserves elementCount times 64 bytes, so 2 elements take 128. A negative elementCount
        // makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single 64-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access enabled. The size is 64 per element,
        // and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
