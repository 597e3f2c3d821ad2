package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * struct ImRect
 */
public class ImRect {

    /**
     * Never instantiated; a rectangle lives in a MemorySegment handled by the static methods
     * below.
     */
    ImRect() {
        // Should not be called
    }

    /**
     * Two packed ImVec2 members give Min bytes 0-7 and Max bytes 8-15, 16 bytes in all. This must
     * stay above the Min and Max layouts, which select from it during class initialisation.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImVec2.layout().withName("Min"),
        ImVec2.layout().withName("Max")
    ).withName("ImRect");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails when the class loads if Min stops being a struct layout.
     */
    private static final GroupLayout Min$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Min"));
    private static final long Min$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 Min
     * }
     */
    public static final GroupLayout Min$layout() {
        return Min$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 Min
     * }
     */
    public static final long Min$offset() {
        return Min$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 Min
     * }
     */
    public static MemorySegment Min(MemorySegment struct) {
        // Returns a view, so writes to it change the rectangle.
        return struct.asSlice(Min$OFFSET, Min$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 Min
     * }
     */
    public static void Min(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Min$OFFSET, Min$LAYOUT.byteSize());
    }

    private static final GroupLayout Max$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Max"));
    /**
     * Min is 8 bytes, so Max begins at 8. This is a literal and must track the layout.
     */
    private static final long Max$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 Max
     * }
     */
    public static final GroupLayout Max$layout() {
        return Max$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 Max
     * }
     */
    public static final long Max$offset() {
        return Max$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 Max
     * }
     */
    public static MemorySegment Max(MemorySegment struct) {
        return struct.asSlice(Max$OFFSET, Max$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 Max
     * }
     */
    public static void Max(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites bytes 8-15 of struct with the first 8 bytes of fieldValue; a shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Max$OFFSET, Max$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of `array` which selects the array element at `index`.
     * The returned segment has address `array.address() + index * layout().byteSize()`
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 16 bytes, so index 2 begins at byte 32. An index equal to the count gives
        // an empty slice.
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
        // A count of 0 gives an empty segment; a negative count throws IllegalArgumentException.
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
        // Restricted call. The length, 16 bytes times elementCount, is taken as given. Access ends
        // when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
