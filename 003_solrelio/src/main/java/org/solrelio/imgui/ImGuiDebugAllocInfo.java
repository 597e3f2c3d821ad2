package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Accessors over a 60-byte native struct: two ints, a short, 2 padding bytes, then six 8-byte
 * ImGuiDebugAllocEntry elements. The total is 4 + 4 + 2 + 2 + 48 = 60.
 */
public class ImGuiDebugAllocInfo {
    ImGuiDebugAllocInfo() {
        // Should not be called
    }

    /**
     * The 2 padding bytes move LastEntriesBuf from offset 10 to 12. Its entries contain an int and
     * need 4-byte alignment, and structLayout rejects a misaligned member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("TotalAllocCount"),
        imgui.C_INT.withName("TotalFreeCount"),
        imgui.C_SHORT.withName("LastEntriesIdx"),
        MemoryLayout.paddingLayout(2),
        MemoryLayout.sequenceLayout(6, ImGuiDebugAllocEntry.layout()).withName("LastEntriesBuf")
    ).withName("ImGuiDebugAllocInfo");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt TotalAllocCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalAllocCount"));

    /*int*/public static final ValueLayout.OfInt TotalAllocCount$layout() {
        return TotalAllocCount$LAYOUT;
    }

    private static final long TotalAllocCount$OFFSET = 0;

    public static final long TotalAllocCount$offset() {
        return TotalAllocCount$OFFSET;
    }

    /*int*/public static int TotalAllocCount(MemorySegment struct) {
        return struct.get(TotalAllocCount$LAYOUT, TotalAllocCount$OFFSET);
    }

    /*int*/public static void TotalAllocCount(MemorySegment struct, int fieldValue) {
        struct.set(TotalAllocCount$LAYOUT, TotalAllocCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TotalFreeCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalFreeCount"));

    /*int*/public static final ValueLayout.OfInt TotalFreeCount$layout() {
        return TotalFreeCount$LAYOUT;
    }

    private static final long TotalFreeCount$OFFSET = 4;

    public static final long TotalFreeCount$offset() {
        return TotalFreeCount$OFFSET;
    }

    /*int*/public static int TotalFreeCount(MemorySegment struct) {
        return struct.get(TotalFreeCount$LAYOUT, TotalFreeCount$OFFSET);
    }

    /*int*/public static void TotalFreeCount(MemorySegment struct, int fieldValue) {
        struct.set(TotalFreeCount$LAYOUT, TotalFreeCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort LastEntriesIdx$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastEntriesIdx"));

    /*short*/public static final ValueLayout.OfShort LastEntriesIdx$layout() {
        return LastEntriesIdx$LAYOUT;
    }

    private static final long LastEntriesIdx$OFFSET = 8;

    public static final long LastEntriesIdx$offset() {
        return LastEntriesIdx$OFFSET;
    }

    /*short*/public static short LastEntriesIdx(MemorySegment struct) {
        return struct.get(LastEntriesIdx$LAYOUT, LastEntriesIdx$OFFSET);
    }

    /*short*/public static void LastEntriesIdx(MemorySegment struct, short fieldValue) {
        struct.set(LastEntriesIdx$LAYOUT, LastEntriesIdx$OFFSET, fieldValue);
    }

    private static final SequenceLayout LastEntriesBuf$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastEntriesBuf"));

    /*struct ImGuiDebugAllocEntry[6]*/public static final SequenceLayout LastEntriesBuf$layout() {
        return LastEntriesBuf$LAYOUT;
    }

    /**
     * 12 = 4 + 4 + 2 bytes of fields plus 2 bytes of padding.
     */
    private static final long LastEntriesBuf$OFFSET = 12;

    public static final long LastEntriesBuf$offset() {
        return LastEntriesBuf$OFFSET;
    }

    /*struct ImGuiDebugAllocEntry[6]*/public static MemorySegment LastEntriesBuf(MemorySegment struct) {
        // The returned 48-byte slice shares the struct's memory, so writes through it change the
        // struct.
        return struct.asSlice(LastEntriesBuf$OFFSET, LastEntriesBuf$LAYOUT.byteSize());
    }

    /*struct ImGuiDebugAllocEntry[6]*/public static void LastEntriesBuf(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 48 bytes from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, LastEntriesBuf$OFFSET, LastEntriesBuf$LAYOUT.byteSize());
    }

    private static long[] LastEntriesBuf$DIMS = { 6 };

    /*struct ImGuiDebugAllocEntry[6]*/public static long[] LastEntriesBuf$dimensions() {
        return LastEntriesBuf$DIMS;
    }

    /**
     * The handle takes (segment, base offset as long, index as long) and returns a slice covering
     * one 8-byte entry.
     */
    private static final MethodHandle LastEntriesBuf$ELEM_HANDLE = LastEntriesBuf$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * <pre>
     * {@code
     * struct ImGuiDebugAllocEntry LastEntriesBuf[6]
     * }
     * </pre>
     */
    public static MemorySegment LastEntriesBuf(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact types, which is why the result is cast to MemorySegment
            // and the base is the long LastEntriesBuf$OFFSET. An int there fails with
            // WrongMethodTypeException. Index 2 selects bytes 28 to 35, since 12 + 2 * 8 = 28.
            return (MemorySegment)LastEntriesBuf$ELEM_HANDLE.invokeExact(struct, LastEntriesBuf$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, so an index outside 0..5 surfaces as an AssertionError
            // whose cause is the bounds exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * <pre>
     * {@code
     * struct ImGuiDebugAllocEntry LastEntriesBuf[6]
     * }
     * </pre>
     */
    public static void LastEntriesBuf(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies 8 bytes from the start of fieldValue into the entry at index0. The index is
        // checked by the indexed getter first.
        MemorySegment.copy(fieldValue, 0L, LastEntriesBuf(struct, index0), 0L, ImGuiDebugAllocEntry.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the struct/union element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 60 bytes, so index 2 starts at byte 120. The slice extends to the end of
        // array.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
