package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over an 8-byte native struct: an int followed by two shorts. There is no
 * padding, because the two shorts fill exactly the 4 bytes after the int.
 */
public class ImGuiDebugAllocEntry {
    ImGuiDebugAllocEntry() {
        // Should not be called
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("FrameCount"),
        imgui.C_SHORT.withName("AllocCount"),
        imgui.C_SHORT.withName("FreeCount")
    ).withName("ImGuiDebugAllocEntry");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt FrameCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FrameCount"));

    /*int*/public static final ValueLayout.OfInt FrameCount$layout() {
        return FrameCount$LAYOUT;
    }

    /**
     * These hardcoded offsets must match $LAYOUT: FrameCount at 0, AllocCount at 4, FreeCount at
     * 6. Reordering fields in $LAYOUT without updating them reads the wrong bytes.
     */
    private static final long FrameCount$OFFSET = 0;

    public static final long FrameCount$offset() {
        return FrameCount$OFFSET;
    }

    /*int*/public static int FrameCount(MemorySegment struct) {
        return struct.get(FrameCount$LAYOUT, FrameCount$OFFSET);
    }

    /*int*/public static void FrameCount(MemorySegment struct, int fieldValue) {
        struct.set(FrameCount$LAYOUT, FrameCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort AllocCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AllocCount"));

    /*short*/public static final ValueLayout.OfShort AllocCount$layout() {
        return AllocCount$LAYOUT;
    }

    private static final long AllocCount$OFFSET = 4;

    public static final long AllocCount$offset() {
        return AllocCount$OFFSET;
    }

    /*short*/public static short AllocCount(MemorySegment struct) {
        // Read as a signed Java short, so any count above 32767 comes back negative.
        return struct.get(AllocCount$LAYOUT, AllocCount$OFFSET);
    }

    /*short*/public static void AllocCount(MemorySegment struct, short fieldValue) {
        struct.set(AllocCount$LAYOUT, AllocCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FreeCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FreeCount"));

    /*short*/public static final ValueLayout.OfShort FreeCount$layout() {
        return FreeCount$LAYOUT;
    }

    private static final long FreeCount$OFFSET = 6;

    public static final long FreeCount$offset() {
        return FreeCount$OFFSET;
    }

    /*short*/public static short FreeCount(MemorySegment struct) {
        return struct.get(FreeCount$LAYOUT, FreeCount$OFFSET);
    }

    /*short*/public static void FreeCount(MemorySegment struct, short fieldValue) {
        struct.set(FreeCount$LAYOUT, FreeCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct/union element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element. For example,
        // index 3 gives byte offset 3 * 8 = 24. An offset past the array's size throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct/union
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is 8 * elementCount bytes, so 4 elements take 32 bytes. A negative count throws
        // IllegalArgumentException.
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 8 * elementCount bytes. The result's lifetime follows arena, and cleanup
        // runs when that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
