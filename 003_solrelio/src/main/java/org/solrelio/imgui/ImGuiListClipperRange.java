package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * struct ImGuiListClipperRange
 * {
 *     int                 Min;
 *     int                 Max;
 *     bool                PosToIndexConvert;
 *     char                PosToIndexOffsetMin;
 *     char                PosToIndexOffsetMax;
 * }
 */
public class ImGuiListClipperRange {

    ImGuiListClipperRange() {
        // Should not be called
    }

    /**
     * The fields take 4 + 4 + 1 + 1 + 1 = 11 bytes, and one padding byte brings that to 12, a
     * multiple of 4. This keeps each element's Min 4-byte aligned in an array, so element 3 starts
     * at byte 36. Without the padding, sequenceLayout rejects the element because its size is not
     * a multiple of its alignment, and allocateArray fails.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Min"),
        imgui.C_INT.withName("Max"),
        imgui.C_BOOL.withName("PosToIndexConvert"),
        imgui.C_CHAR.withName("PosToIndexOffsetMin"),
        imgui.C_CHAR.withName("PosToIndexOffsetMax"),
        MemoryLayout.paddingLayout(1)
    ).withName("ImGuiListClipperRange");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Min$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Min"));
    private static final long Min$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Min
     * }
     */
    public static final OfInt Min$layout() {
        return Min$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Min
     * }
     */
    public static final long Min$offset() {
        return Min$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Min
     * }
     */
    public static int Min(MemorySegment struct) {
        return struct.get(Min$LAYOUT, Min$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Min
     * }
     */
    public static void Min(MemorySegment struct, int fieldValue) {
        struct.set(Min$LAYOUT, Min$OFFSET, fieldValue);
    }

    private static final OfInt Max$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Max"));
    private static final long Max$OFFSET = 4;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Max
     * }
     */
    public static final OfInt Max$layout() {
        return Max$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Max
     * }
     */
    public static final long Max$offset() {
        return Max$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Max
     * }
     */
    public static int Max(MemorySegment struct) {
        return struct.get(Max$LAYOUT, Max$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Max
     * }
     */
    public static void Max(MemorySegment struct, int fieldValue) {
        struct.set(Max$LAYOUT, Max$OFFSET, fieldValue);
    }

    /**
     * select looks up the member by name. A name missing from $LAYOUT throws
     * IllegalArgumentException during class initialization, before any accessor can run.
     */
    private static final OfBoolean PosToIndexConvert$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PosToIndexConvert"));
    private static final long PosToIndexConvert$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool PosToIndexConvert
     * }
     */
    public static final OfBoolean PosToIndexConvert$layout() {
        return PosToIndexConvert$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool PosToIndexConvert
     * }
     */
    public static final long PosToIndexConvert$offset() {
        return PosToIndexConvert$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool PosToIndexConvert
     * }
     */
    public static boolean PosToIndexConvert(MemorySegment struct) {
        // The bool takes the single byte at offset 8, right before the two char fields at 9 and
        // 10.
        return struct.get(PosToIndexConvert$LAYOUT, PosToIndexConvert$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool PosToIndexConvert
     * }
     */
    public static void PosToIndexConvert(MemorySegment struct, boolean fieldValue) {
        struct.set(PosToIndexConvert$LAYOUT, PosToIndexConvert$OFFSET, fieldValue);
    }

    private static final OfByte PosToIndexOffsetMin$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PosToIndexOffsetMin"));
    private static final long PosToIndexOffsetMin$OFFSET = 9;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char PosToIndexOffsetMin
     * }
     */
    public static final OfByte PosToIndexOffsetMin$layout() {
        return PosToIndexOffsetMin$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char PosToIndexOffsetMin
     * }
     */
    public static final long PosToIndexOffsetMin$offset() {
        return PosToIndexOffsetMin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char PosToIndexOffsetMin
     * }
     */
    public static byte PosToIndexOffsetMin(MemorySegment struct) {
        // C char maps to Java byte, which is signed, so a stored 200 reads back as -56.
        // Byte.toUnsignedInt recovers 0-255 when the field holds unsigned values.
        return struct.get(PosToIndexOffsetMin$LAYOUT, PosToIndexOffsetMin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char PosToIndexOffsetMin
     * }
     */
    public static void PosToIndexOffsetMin(MemorySegment struct, byte fieldValue) {
        // Only 8 bits are stored, and callers must narrow wider values themselves. For example,
        // (byte) 130 is stored and reads back as -126.
        struct.set(PosToIndexOffsetMin$LAYOUT, PosToIndexOffsetMin$OFFSET, fieldValue);
    }

    private static final OfByte PosToIndexOffsetMax$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PosToIndexOffsetMax"));
    private static final long PosToIndexOffsetMax$OFFSET = 10;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char PosToIndexOffsetMax
     * }
     */
    public static final OfByte PosToIndexOffsetMax$layout() {
        return PosToIndexOffsetMax$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char PosToIndexOffsetMax
     * }
     */
    public static final long PosToIndexOffsetMax$offset() {
        return PosToIndexOffsetMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char PosToIndexOffsetMax
     * }
     */
    public static byte PosToIndexOffsetMax(MemorySegment struct) {
        return struct.get(PosToIndexOffsetMax$LAYOUT, PosToIndexOffsetMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char PosToIndexOffsetMax
     * }
     */
    public static void PosToIndexOffsetMax(MemorySegment struct, byte fieldValue) {
        struct.set(PosToIndexOffsetMax$LAYOUT, PosToIndexOffsetMax$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 12 bytes apart, so index 5 starts at byte 60. The slice runs from there to
        // the end of array.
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
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 0 gives an empty segment. A negative count or an overflowing total size
        // throws IllegalArgumentException.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
