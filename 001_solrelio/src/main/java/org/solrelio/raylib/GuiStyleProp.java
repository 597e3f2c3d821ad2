/*
 * Describes the native GuiStyleProp struct (two shorts and an int) and gives static accessors for
 * working on it in foreign memory. Each field has a layout, a fixed byte offset, a getter and a
 * setter that read or write a MemorySegment which must already span the struct. The remaining
 * helpers size, allocate, index into and reinterpret blocks of these structs, all based on the
 * single group layout. No state is kept beyond constants, so calls can come in any order.
 */
package org.solrelio.raylib;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class GuiStyleProp {
    /**
     * Package-private and never called here; callers use only the static methods on raw segments.
     */
    GuiStyleProp(){}

    /**
     * structLayout adds no padding of its own, so the order of the members here fixes the offsets
     * below. With two-byte shorts and a four-byte int, the members sit at 0, 2 and 4, for an
     * 8-byte struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_SHORT.withName("controlId"),
        raylib.C_SHORT.withName("propertyId"),
        raylib.C_INT.withName("propertyValue")
    ).withName("GuiStyleProp");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looks up the member layout by name so the getter and setter use the declared carrier type.
     */
    private static final ValueLayout.OfShort controlId$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("controlId"));
    private static final long controlId$OFFSET = 0;

    public static final ValueLayout.OfShort controlId$layout() {
        return controlId$LAYOUT;
    }

    public static final long controlId$offset() {
        return controlId$OFFSET;
    }

    public static short controlId(MemorySegment struct) {
        return struct.get(controlId$LAYOUT, controlId$OFFSET);
    }

    public static void controlId(MemorySegment struct, short fieldValue) {
        struct.set(controlId$LAYOUT, controlId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort propertyId$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("propertyId"));
    private static final long propertyId$OFFSET = 2;

    public static final ValueLayout.OfShort propertyId$layout() {
        return propertyId$LAYOUT;
    }

    public static final long propertyId$offset() {
        return propertyId$OFFSET;
    }

    public static short propertyId(MemorySegment struct) {
        return struct.get(propertyId$LAYOUT, propertyId$OFFSET);
    }

    public static void propertyId(MemorySegment struct, short fieldValue) {
        struct.set(propertyId$LAYOUT, propertyId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt propertyValue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("propertyValue"));
    private static final long propertyValue$OFFSET = 4;

    public static final ValueLayout.OfInt propertyValue$layout() {
        return propertyValue$LAYOUT;
    }

    public static final long propertyValue$offset() {
        return propertyValue$OFFSET;
    }

    public static int propertyValue(MemorySegment struct) {
        return struct.get(propertyValue$LAYOUT, propertyValue$OFFSET);
    }

    public static void propertyValue(MemorySegment struct, int fieldValue) {
        struct.set(propertyValue$LAYOUT, propertyValue$OFFSET, fieldValue);
    }

    /**
     * The slice starts at layout size times index, so index 3 of 8-byte structs begins at byte 24.
     * It runs to the end of the array, not just one element.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a bare native address a size of count structs, ties its lifetime to arena, and runs
     * cleanup when that arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
