package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * struct ImGuiTableSortSpecs
 * {
 * (pointer) Specs;
 * int SpecsCount;
 * bool SpecsDirty;
 * }
 */
public class ImGuiTableSortSpecs {

    ImGuiTableSortSpecs() {
        // Should not be called directly
    }

    /**
     * Three padding bytes after SpecsDirty bring the struct to 16 bytes, a multiple of the 8-byte
     * pointer alignment (assuming the 8-byte pointer that SpecsCount's offset of 8 implies), so
     * array strides match the native layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_POINTER.withName("Specs"),
        imgui.C_INT.withName("SpecsCount"),
        imgui.C_BOOL.withName("SpecsDirty"),
        MemoryLayout.paddingLayout(3)
    ).withName("ImGuiTableSortSpecs");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The field layouts are selected from $LAYOUT by name, so renaming a member there breaks class
     * initialization.
     */
    private static final AddressLayout Specs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Specs"));

    /**
     * Layout for pointer field {@code Specs}
     */
    public static final AddressLayout Specs$layout() {
        return Specs$LAYOUT;
    }

    /**
     * These offsets are fixed by hand and must agree with the member order in $LAYOUT: pointer at
     * 0, int at 8, bool at 12.
     */
    private static final long Specs$OFFSET = 0;

    /**
     * Offset for pointer field {@code Specs}
     */
    public static final long Specs$offset() {
        return Specs$OFFSET;
    }

    /**
     * Getter for pointer field {@code Specs}
     */
    public static MemorySegment Specs(MemorySegment struct) {
        // The struct segment must reach past the field's end, or the access throws
        // IndexOutOfBoundsException.
        return struct.get(Specs$LAYOUT, Specs$OFFSET);
    }

    /**
     * Setter for pointer field {@code Specs}
     */
    public static void Specs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Specs$LAYOUT, Specs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SpecsCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SpecsCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int SpecsCount
     * }
     */
    public static final ValueLayout.OfInt SpecsCount$layout() {
        return SpecsCount$LAYOUT;
    }

    private static final long SpecsCount$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int SpecsCount
     * }
     */
    public static final long SpecsCount$offset() {
        return SpecsCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int SpecsCount
     * }
     */
    public static int SpecsCount(MemorySegment struct) {
        return struct.get(SpecsCount$LAYOUT, SpecsCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int SpecsCount
     * }
     */
    public static void SpecsCount(MemorySegment struct, int fieldValue) {
        struct.set(SpecsCount$LAYOUT, SpecsCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean SpecsDirty$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SpecsDirty"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool SpecsDirty
     * }
     */
    public static final ValueLayout.OfBoolean SpecsDirty$layout() {
        return SpecsDirty$LAYOUT;
    }

    private static final long SpecsDirty$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool SpecsDirty
     * }
     */
    public static final long SpecsDirty$offset() {
        return SpecsDirty$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool SpecsDirty
     * }
     */
    public static boolean SpecsDirty(MemorySegment struct) {
        return struct.get(SpecsDirty$LAYOUT, SpecsDirty$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool SpecsDirty
     * }
     */
    public static void SpecsDirty(MemorySegment struct, boolean fieldValue) {
        struct.set(SpecsDirty$LAYOUT, SpecsDirty$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, so it also covers any later
        // elements; index 2 starts at byte 32.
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
     * Allocate an array of size {@code elementCount * layout().byteSize()} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, or one whose total byte size would
        // overflow, with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Segment.reinterpret is a restricted method, so the caller's module needs native access.
        // With elementCount 3, the segment spans 48 bytes. The cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
