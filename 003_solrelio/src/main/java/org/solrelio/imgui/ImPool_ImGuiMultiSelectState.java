package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * struct ImPool_ImGuiMultiSelectState
 */
public class ImPool_ImGuiMultiSelectState {

    /**
     * Never instantiated; the struct is only read and written through a MemorySegment with the
     * static methods below.
     */
    ImPool_ImGuiMultiSelectState() {
        // Should not be called
    }

    /**
     * Members are packed with no padding, so Buf takes bytes 0-15, Map 16-31, FreeIdx 32-35 and
     * AliveCount 36-39, giving 40 bytes. This must stay above the field layouts, which select from
     * it during class initialisation.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImVector_ImGuiMultiSelectState.layout().withName("Buf"),
        ImGuiStorage.layout().withName("Map"),
        imgui.C_INT.withName("FreeIdx"),
        imgui.C_INT.withName("AliveCount")
    ).withName("ImPool_ImGuiMultiSelectState");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails when the class loads if Buf stops being a struct layout.
     */
    private static final GroupLayout Buf$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Buf"));
    /**
     * Kept as a literal, so it must match Buf's position in the layout above.
     */
    private static final long Buf$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVector_ImGuiMultiSelectState Buf
     * }
     */
    public static final GroupLayout Buf$layout() {
        return Buf$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVector_ImGuiMultiSelectState Buf
     * }
     */
    public static final long Buf$offset() {
        return Buf$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVector_ImGuiMultiSelectState Buf
     * }
     */
    public static MemorySegment Buf(MemorySegment struct) {
        // Returns a view of the struct, not a copy, so writes through it change the struct.
        return struct.asSlice(Buf$OFFSET, Buf$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVector_ImGuiMultiSelectState Buf
     * }
     */
    public static void Buf(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Buf's byte size from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Buf$OFFSET, Buf$LAYOUT.byteSize());
    }

    private static final GroupLayout Map$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Map"));
    /**
     * Buf fills the first 16 bytes, so Map starts at 16.
     */
    private static final long Map$OFFSET = 16;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiStorage Map
     * }
     */
    public static final GroupLayout Map$layout() {
        return Map$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiStorage Map
     * }
     */
    public static final long Map$offset() {
        return Map$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiStorage Map
     * }
     */
    public static MemorySegment Map(MemorySegment struct) {
        return struct.asSlice(Map$OFFSET, Map$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiStorage Map
     * }
     */
    public static void Map(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Map$OFFSET, Map$LAYOUT.byteSize());
    }

    private static final OfInt FreeIdx$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FreeIdx"));
    /**
     * Map ends at byte 31, so FreeIdx starts at 32.
     */
    private static final long FreeIdx$OFFSET = 32;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int FreeIdx
     * }
     */
    public static final OfInt FreeIdx$layout() {
        return FreeIdx$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int FreeIdx
     * }
     */
    public static final long FreeIdx$offset() {
        return FreeIdx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int FreeIdx
     * }
     */
    public static int FreeIdx(MemorySegment struct) {
        // struct must span at least 36 bytes or the read throws IndexOutOfBoundsException.
        return struct.get(FreeIdx$LAYOUT, FreeIdx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int FreeIdx
     * }
     */
    public static void FreeIdx(MemorySegment struct, int fieldValue) {
        struct.set(FreeIdx$LAYOUT, FreeIdx$OFFSET, fieldValue);
    }

    private static final OfInt AliveCount$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AliveCount"));
    /**
     * Follows the 4-byte FreeIdx at 32.
     */
    private static final long AliveCount$OFFSET = 36;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AliveCount
     * }
     */
    public static final OfInt AliveCount$layout() {
        return AliveCount$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AliveCount
     * }
     */
    public static final long AliveCount$offset() {
        return AliveCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AliveCount
     * }
     */
    public static int AliveCount(MemorySegment struct) {
        return struct.get(AliveCount$LAYOUT, AliveCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AliveCount
     * }
     */
    public static void AliveCount(MemorySegment struct, int fieldValue) {
        struct.set(AliveCount$LAYOUT, AliveCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of `array` which selects the array element at `index`.
     * The returned segment has address `array.address() + index * layout().byteSize()`
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 40 bytes, so index 3 starts at byte 120. An index equal to the element
        // count gives an empty slice, and a larger or negative one throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size `layout().byteSize()` using `allocator`
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size `elementCount` using `allocator`.
     * The returned segment has size `elementCount * layout().byteSize()`.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 0 gives an empty segment. A negative count throws IllegalArgumentException,
        // as does a product that overflows.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets `addr` using target `arena` and `cleanup` (if any).
     * The resulting segment has size `layout().byteSize()`
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets `addr` using target `arena` and `cleanup` (if any).
     * The resulting segment has size `elementCount * layout().byteSize()`
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call. The size, 40 bytes times elementCount, is taken as given and is not
        // checked against the native block. The memory stays reachable until arena closes, and
        // then cleanup runs if it is non-null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
