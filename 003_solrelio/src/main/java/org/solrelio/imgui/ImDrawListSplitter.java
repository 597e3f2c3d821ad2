/*
 * Describes a native struct of two ints followed by an embedded channel vector, with static
 * accessors that read and write each field of a caller's MemorySegment at fixed byte offsets.
 * Allocation helpers size memory from the same struct layout, and asSlice and reinterpret step
 * through or widen raw addresses in multiples of that size, so all helpers agree only while
 * layout() matches the native struct.
 */
package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class ImDrawListSplitter {
    ImDrawListSplitter() {}

    /**
     * Fields are declared in native order; the constant offsets below (0, 4, 8) assume this order
     * with no padding between the two ints.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("_Current"),
        imgui.C_INT.withName("_Count"),
        ImVector_ImDrawChannel.layout().withName("_Channels")
    ).withName("ImDrawListSplitter");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because the element was built from an int layout; changing that field's type
     * would fail when the class initializes.
     */
    private static final ValueLayout.OfInt _Current$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_Current"));
    private static final long _Current$OFFSET = 0;
    public static final ValueLayout.OfInt _Current$layout() {
        return _Current$LAYOUT;
    }

    public static final long _Current$offset() {
        return _Current$OFFSET;
    }

    public static int _Current(MemorySegment struct) {
        return struct.get(_Current$LAYOUT, _Current$OFFSET);
    }

    public static void _Current(MemorySegment struct, int fieldValue) {
        struct.set(_Current$LAYOUT, _Current$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt _Count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_Count"));
    private static final long _Count$OFFSET = 4;
    public static final ValueLayout.OfInt _Count$layout() {
        return _Count$LAYOUT;
    }

    public static final long _Count$offset() {
        return _Count$OFFSET;
    }

    public static int _Count(MemorySegment struct) {
        return struct.get(_Count$LAYOUT, _Count$OFFSET);
    }

    public static void _Count(MemorySegment struct, int fieldValue) {
        struct.set(_Count$LAYOUT, _Count$OFFSET, fieldValue);
    }

    private static final GroupLayout _Channels$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_Channels"));
    private static final long _Channels$OFFSET = 8;
    public static final GroupLayout _Channels$layout() {
        return _Channels$LAYOUT;
    }

    public static final long _Channels$offset() {
        return _Channels$OFFSET;
    }

    /**
     * Returns a view, not a copy, so writing through the returned slice changes the struct itself.
     */
    public static MemorySegment _Channels(MemorySegment struct) {
        return struct.asSlice(_Channels$OFFSET, _Channels$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the vector's byte size from the start of fieldValue, so fieldValue must be at
     * least that long or the copy throws.
     */
    public static void _Channels(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, _Channels$OFFSET, _Channels$LAYOUT.byteSize());
    }

    /**
     * The offset is sizeof() times index, so index 3 starts at 3 * sizeof() bytes, and the slice
     * runs to the end of array rather than covering one element.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes the address to elementCount structs, ties its lifetime to arena and runs cleanup
     * when the arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
