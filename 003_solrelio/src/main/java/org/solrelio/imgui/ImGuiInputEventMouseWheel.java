/*
 * Describes a native struct of two float wheel deltas followed by an int source field as a Java
 * memory layout, and offers static accessors that read and write each field in a caller-supplied
 * MemorySegment. Each field has a layout picked out of LAYOUT by name and a fixed byte offset, and
 * its getter and setter pass both to MemorySegment.get and set. The sizing, allocation and
 * reinterpret helpers all derive their byte counts from layout(), so array and pointer segments
 * stride by one whole struct.
 */
package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class ImGuiInputEventMouseWheel {

    ImGuiInputEventMouseWheel() {
        // Should not be called directly
    }

    /**
     * Fields are laid out in declaration order with no padding between them; the hardcoded offsets
     * 0, 4 and 8 below assume this order, so reordering or inserting a member here means updating
     * those constants too.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        imgui.C_FLOAT.withName("WheelX"),
        imgui.C_FLOAT.withName("WheelY"),
        imgui.C_INT.withName("MouseSource")
    ).withName("ImGuiInputEventMouseWheel");

    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final ValueLayout.OfFloat WheelX_LAYOUT = (ValueLayout.OfFloat)LAYOUT.select(groupElement("WheelX"));

    public static final ValueLayout.OfFloat WheelX$layout() {
        return WheelX_LAYOUT;
    }

    private static final long WheelX_OFFSET = 0;

    public static final long WheelX$offset() {
        return WheelX_OFFSET;
    }

    /**
     * Reads at a fixed offset from the start of struct, so struct must begin at the struct itself,
     * as a segment from allocate or asSlice does; a segment too short for the read throws
     * IndexOutOfBoundsException.
     */
    public static float WheelX(MemorySegment struct) {
        return struct.get(WheelX_LAYOUT, WheelX_OFFSET);
    }

    public static void WheelX(MemorySegment struct, float fieldValue) {
        struct.set(WheelX_LAYOUT, WheelX_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat WheelY_LAYOUT = (ValueLayout.OfFloat)LAYOUT.select(groupElement("WheelY"));

    public static final ValueLayout.OfFloat WheelY$layout() {
        return WheelY_LAYOUT;
    }

    private static final long WheelY_OFFSET = 4;

    public static final long WheelY$offset() {
        return WheelY_OFFSET;
    }

    public static float WheelY(MemorySegment struct) {
        return struct.get(WheelY_LAYOUT, WheelY_OFFSET);
    }

    public static void WheelY(MemorySegment struct, float fieldValue) {
        struct.set(WheelY_LAYOUT, WheelY_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MouseSource_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(groupElement("MouseSource"));

    public static final ValueLayout.OfInt MouseSource$layout() {
        return MouseSource_LAYOUT;
    }

    private static final long MouseSource_OFFSET = 8;

    public static final long MouseSource$offset() {
        return MouseSource_OFFSET;
    }

    public static int MouseSource(MemorySegment struct) {
        return struct.get(MouseSource_LAYOUT, MouseSource_OFFSET);
    }

    public static void MouseSource(MemorySegment struct, int fieldValue) {
        struct.set(MouseSource_LAYOUT, MouseSource_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array rather than covering just one
        // element; if the struct is 12 bytes, index 2 starts at byte 24.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
