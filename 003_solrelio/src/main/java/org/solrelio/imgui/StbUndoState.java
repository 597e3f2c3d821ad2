/*
 * Gives Java code a view of a native C struct that holds 99 undo records, a 999-entry short
 * buffer, two short cursors and two int cursors, laid out back to back. Every accessor is static
 * and takes the caller's MemorySegment: whole-field getters return slices into it, and setters
 * copy or write straight into it, so changes show up in native memory at once. The hard-coded
 * offsets must agree with LAYOUT, and the allocate and reinterpret helpers size segments from that
 * same layout.
 */
package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class StbUndoState {

    /**
     * Package-private and empty, because every member is static and works on a segment passed in
     * by the caller.
     */
    StbUndoState() { }

    /**
     * The 2-byte padding after redo_point moves undo_char_point from 3586 to 3588, so the int sits
     * on a 4-byte boundary. The whole struct ends at 3596 bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(99, StbUndoRecord.layout())
                .withName("undo_rec"),
        MemoryLayout.sequenceLayout(999, imgui.C_SHORT)
                .withName("undo_char"),
        imgui.C_SHORT.withName("undo_point"),
        imgui.C_SHORT.withName("redo_point"),
        MemoryLayout.paddingLayout(2),
        imgui.C_INT.withName("undo_char_point"),
        imgui.C_INT.withName("redo_char_point")
    ).withName("StbUndoState");

    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final SequenceLayout undo_recLayout = (SequenceLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("undo_rec"));
    private static final long undo_recOffset = 0;
    public static final SequenceLayout undo_rec$layout() {
        return undo_recLayout;
    }
    public static final long undo_rec$offset() {
        return undo_recOffset;
    }
    /**
     * Returns a view, not a copy: writes through the returned slice change the struct itself.
     */
    public static MemorySegment undo_rec(MemorySegment struct) {
        return struct.asSlice(undo_recOffset, undo_recLayout.byteSize());
    }
    /**
     * Copies undo_recLayout.byteSize() bytes from offset 0 of fieldValue, so fieldValue must be at
     * least that long or the copy throws.
     */
    public static void undo_rec(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, undo_recOffset, undo_recLayout.byteSize());
    }
    private static long[] undo_recDims = { 99 };
    public static long[] undo_rec$dimensions() {
        return undo_recDims;
    }
    /**
     * The handle's coordinates are (segment, base offset, index), and it yields one record-sized
     * slice. An index outside 0..98 throws IndexOutOfBoundsException.
     */
    private static final MethodHandle undo_recElemHandle = undo_recLayout.sliceHandle(MemoryLayout.PathElement.sequenceElement());
    public static MemorySegment undo_rec(MemorySegment struct, long index0) {
        try {
            // invokeExact requires the call-site types to match exactly, hence the cast. Any
            // Throwable is rethrown as AssertionError.
            return (MemorySegment)undo_recElemHandle.invokeExact(struct, undo_recOffset, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static void undo_rec(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one whole record from fieldValue into slot index0, writing through the slice
        // returned above.
        MemorySegment.copy(fieldValue, 0, undo_rec(struct, index0), 0L, StbUndoRecord.layout().byteSize());
    }

    private static final SequenceLayout undo_charLayout = (SequenceLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("undo_char"));
    /**
     * 1584 equals 99 × 16, so this constant assumes each StbUndoRecord layout is 16 bytes.
     */
    private static final long undo_charOffset = 1584;
    public static final SequenceLayout undo_char$layout() {
        return undo_charLayout;
    }
    public static final long undo_char$offset() {
        return undo_charOffset;
    }
    public static MemorySegment undo_char(MemorySegment struct) {
        return struct.asSlice(undo_charOffset, undo_charLayout.byteSize());
    }
    public static void undo_char(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, undo_charOffset, undo_charLayout.byteSize());
    }
    private static long[] undo_charDims = { 999 };
    public static long[] undo_char$dimensions() {
        return undo_charDims;
    }
    /**
     * The coordinates are (segment, base offset, index), so the getter and setter below pass
     * undo_charOffset as the base.
     */
    private static final VarHandle undo_charElemHandle = undo_charLayout.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Valid indices are 0..998. Each element is 2 bytes, so index 10 reads the bytes at 1584 + 20.
     */
    public static short undo_char(MemorySegment struct, long index0) {
        return (short)undo_charElemHandle.get(struct, undo_charOffset, index0);
    }
    public static void undo_char(MemorySegment struct, long index0, short fieldValue) {
        undo_charElemHandle.set(struct, undo_charOffset, index0, fieldValue);
    }

    private static final ValueLayout.OfShort undo_pointLayout = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("undo_point"));
    /**
     * 3582 = 1584 + 999 × 2, the first byte after the undo_char array.
     */
    private static final long undo_pointOffset = 3582;
    public static final ValueLayout.OfShort undo_point$layout() {
        return undo_pointLayout;
    }
    public static final long undo_point$offset() {
        return undo_pointOffset;
    }
    public static short undo_point(MemorySegment struct) {
        return struct.get(undo_pointLayout, undo_pointOffset);
    }
    public static void undo_point(MemorySegment struct, short fieldValue) {
        struct.set(undo_pointLayout, undo_pointOffset, fieldValue);
    }

    private static final ValueLayout.OfShort redo_pointLayout = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("redo_point"));
    /**
     * 3584 directly follows the 2-byte undo_point.
     */
    private static final long redo_pointOffset = 3584;
    public static final ValueLayout.OfShort redo_point$layout() {
        return redo_pointLayout;
    }
    public static final long redo_point$offset() {
        return redo_pointOffset;
    }
    public static short redo_point(MemorySegment struct) {
        return struct.get(redo_pointLayout, redo_pointOffset);
    }
    public static void redo_point(MemorySegment struct, short fieldValue) {
        struct.set(redo_pointLayout, redo_pointOffset, fieldValue);
    }

    private static final ValueLayout.OfInt undo_char_pointLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("undo_char_point"));
    /**
     * 3588 comes after the padding that fills bytes 3586–3587.
     */
    private static final long undo_char_pointOffset = 3588;
    public static final ValueLayout.OfInt undo_char_point$layout() {
        return undo_char_pointLayout;
    }
    public static final long undo_char_point$offset() {
        return undo_char_pointOffset;
    }
    public static int undo_char_point(MemorySegment struct) {
        return struct.get(undo_char_pointLayout, undo_char_pointOffset);
    }
    public static void undo_char_point(MemorySegment struct, int fieldValue) {
        struct.set(undo_char_pointLayout, undo_char_pointOffset, fieldValue);
    }

    private static final ValueLayout.OfInt redo_char_pointLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("redo_char_point"));
    /**
     * 3592 is the last field. Its 4 bytes end the struct at 3596.
     */
    private static final long redo_char_pointOffset = 3592;
    public static final ValueLayout.OfInt redo_char_point$layout() {
        return redo_char_pointLayout;
    }
    public static final long redo_char_point$offset() {
        return redo_char_pointOffset;
    }
    public static int redo_char_point(MemorySegment struct) {
        return struct.get(redo_char_pointLayout, redo_char_pointOffset);
    }
    public static void redo_char_point(MemorySegment struct, int fieldValue) {
        struct.set(redo_char_pointLayout, redo_char_pointOffset, fieldValue);
    }

    /**
     * The slice starts at index × 3596 and runs to the end of the array, so it is not limited to
     * one struct. Index 2 starts at byte 7192.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * Allocates len structs back to back, with no gap between them, as one contiguous segment.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * reinterpret is a restricted method, so native access must be enabled. It resizes addr to
     * count × 3596 bytes and ties its lifetime to arena, running cleanup when the arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
