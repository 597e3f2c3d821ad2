package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * struct ImPool_ImGuiTabBar
 */
public class ImPool_ImGuiTabBar {

    /**
     * Never instantiated; this struct is reached only through a MemorySegment with the static
     * methods below.
     */
    ImPool_ImGuiTabBar() {
        // Should not be called
    }

    /**
     * Members are packed with no padding: Buf 0-15, Map 16-31, FreeIdx 32-35, AliveCount 36-39,
     * for 40 bytes. It must be declared before the field layouts that select from it during class
     * initialisation.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImVector_ImGuiTabBar.layout().withName("Buf"),
        ImGuiStorage.layout().withName("Map"),
        imgui.C_INT.withName("FreeIdx"),
        imgui.C_INT.withName("AliveCount")
    ).withName("ImPool_ImGuiTabBar");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * If Buf is no longer a struct layout, this cast fails when the class loads.
     */
    private static final GroupLayout Buf$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Buf"));
    /**
     * A literal, so it must be kept equal to Buf's position in the layout.
     */
    private static final long Buf$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVector_ImGuiTabBar Buf
     * }
     */
    public static final GroupLayout Buf$layout() {
        return Buf$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVector_ImGuiTabBar Buf
     * }
     */
    public static final long Buf$offset() {
        return Buf$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVector_ImGuiTabBar Buf
     * }
     */
    public static MemorySegment Buf(MemorySegment struct) {
        // The slice shares memory with struct; changes through it are visible in the struct.
        return struct.asSlice(Buf$OFFSET, Buf$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVector_ImGuiTabBar Buf
     * }
     */
    public static void Buf(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Buf's byte size starting at offset 0 of fieldValue; a shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Buf$OFFSET, Buf$LAYOUT.byteSize());
    }

    private static final GroupLayout Map$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Map"));
    /**
     * Buf takes the first 16 bytes.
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
     * Placed right after Map, which ends at byte 31.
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
        // Needs a segment of at least 36 bytes, otherwise IndexOutOfBoundsException.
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
     * Sits right after the 4-byte FreeIdx at 32.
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
        // Elements are 40 bytes apart, so index 2 begins at byte 80. An index equal to the element
        // count returns an empty slice, and a larger or negative one throws.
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
        // A count of 0 gives an empty segment. A negative count, or a total size that overflows,
        // throws IllegalArgumentException.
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
        // Restricted call. The new length, elementCount times 40 bytes, is taken as given. Access
        // ends when arena closes, and cleanup, if non-null, runs then.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
