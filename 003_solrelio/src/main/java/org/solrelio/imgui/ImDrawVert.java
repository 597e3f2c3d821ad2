/*
 * Describes a native vertex struct holding two ImVec2 values and an int, with static getters and
 * setters that address each field at a fixed offset inside a caller's MemorySegment. The two
 * vector fields come back as slices that alias the struct, while the int is read and written
 * directly. Sizing helpers derive every byte count from layout(), so arrays of vertices are
 * stepped in whole-struct strides.
 */
package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class ImDrawVert {
    ImDrawVert() {}

    /**
     * Order matters: the constant offsets 0, 8 and 16 assume pos, uv and col follow in this
     * sequence, with pos and uv each taking 8 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImVec2.layout().withName("pos"),
        ImVec2.layout().withName("uv"),
        imgui.C_INT.withName("col")
    ).withName("ImDrawVert");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout pos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pos"));
    private static final long pos$OFFSET = 0;
    public static final GroupLayout pos$layout() {
        return pos$LAYOUT;
    }

    public static final long pos$offset() {
        return pos$OFFSET;
    }

    /**
     * The slice aliases the struct memory, so writing into it updates this vertex in place.
     */
    public static MemorySegment pos(MemorySegment struct) {
        return struct.asSlice(pos$OFFSET, pos$LAYOUT.byteSize());
    }

    /**
     * Copies pos$LAYOUT.byteSize() bytes from offset 0 of fieldValue, so a shorter segment makes
     * the copy throw.
     */
    public static void pos(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, pos$OFFSET, pos$LAYOUT.byteSize());
    }

    private static final GroupLayout uv$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uv"));
    private static final long uv$OFFSET = 8;
    public static final GroupLayout uv$layout() {
        return uv$LAYOUT;
    }

    public static final long uv$offset() {
        return uv$OFFSET;
    }

    public static MemorySegment uv(MemorySegment struct) {
        return struct.asSlice(uv$OFFSET, uv$LAYOUT.byteSize());
    }

    public static void uv(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, uv$OFFSET, uv$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt col$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("col"));
    private static final long col$OFFSET = 16;
    public static final ValueLayout.OfInt col$layout() {
        return col$LAYOUT;
    }

    public static final long col$offset() {
        return col$OFFSET;
    }

    /**
     * col is read directly as an int at byte 16, using the byte order of its layout.
     */
    public static int col(MemorySegment struct) {
        return struct.get(col$LAYOUT, col$OFFSET);
    }

    public static void col(MemorySegment struct, int fieldValue) {
        struct.set(col$LAYOUT, col$OFFSET, fieldValue);
    }

    /**
     * For index 2 the slice starts at 2 * sizeof() bytes and extends to the end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * The sequence layout makes the allocation elementCount * sizeof() bytes, aligned for the
     * struct.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Single-element form of reinterpret, sized to exactly one vertex.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
