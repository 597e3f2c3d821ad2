package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Holds only static accessors over a 16-byte native struct. No instance carries data, and every
 * call takes the MemorySegment that stores the struct.
 */
public class ImGuiTableHeaderData {

    ImGuiTableHeaderData() {
        // Should not be called directly
    }

    /**
     * The 2 padding bytes put TextColor at byte 4 and the colors at 8 and 12, so byteSize is 16.
     * Without them the ints would start at 2, 6 and 10 and no longer match the offset constants
     * below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_SHORT.withName("Index"),
        MemoryLayout.paddingLayout(2),
        imgui.C_INT.withName("TextColor"),
        imgui.C_INT.withName("BgColor0"),
        imgui.C_INT.withName("BgColor1")
    ).withName("ImGuiTableHeaderData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfShort Index$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Index"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short Index
     * }
     */
    public static final ValueLayout.OfShort Index$layout() {
        return Index$LAYOUT;
    }

    /**
     * Each offset constant must stay equal to the field's position in $LAYOUT, because get and set
     * read these numbers, not the layout path.
     */
    private static final long Index$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short Index
     * }
     */
    public static final long Index$offset() {
        return Index$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short Index
     * }
     */
    public static short Index(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if the segment is shorter than the field's offset plus
        // its size. For example, reading BgColor1 from a segment under 16 bytes fails.
        return struct.get(Index$LAYOUT, Index$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short Index
     * }
     */
    public static void Index(MemorySegment struct, short fieldValue) {
        struct.set(Index$LAYOUT, Index$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt TextColor$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TextColor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int TextColor
     * }
     */
    public static final ValueLayout.OfInt TextColor$layout() {
        return TextColor$LAYOUT;
    }

    private static final long TextColor$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int TextColor
     * }
     */
    public static final long TextColor$offset() {
        return TextColor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int TextColor
     * }
     */
    public static int TextColor(MemorySegment struct) {
        return struct.get(TextColor$LAYOUT, TextColor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int TextColor
     * }
     */
    public static void TextColor(MemorySegment struct, int fieldValue) {
        struct.set(TextColor$LAYOUT, TextColor$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt BgColor0$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BgColor0"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int BgColor0
     * }
     */
    public static final ValueLayout.OfInt BgColor0$layout() {
        return BgColor0$LAYOUT;
    }

    private static final long BgColor0$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int BgColor0
     * }
     */
    public static final long BgColor0$offset() {
        return BgColor0$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int BgColor0
     * }
     */
    public static int BgColor0(MemorySegment struct) {
        return struct.get(BgColor0$LAYOUT, BgColor0$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int BgColor0
     * }
     */
    public static void BgColor0(MemorySegment struct, int fieldValue) {
        struct.set(BgColor0$LAYOUT, BgColor0$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt BgColor1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BgColor1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int BgColor1
     * }
     */
    public static final ValueLayout.OfInt BgColor1$layout() {
        return BgColor1$LAYOUT;
    }

    private static final long BgColor1$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int BgColor1
     * }
     */
    public static final long BgColor1$offset() {
        return BgColor1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int BgColor1
     * }
     */
    public static int BgColor1(MemorySegment struct) {
        return struct.get(BgColor1$LAYOUT, BgColor1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int BgColor1
     * }
     */
    public static void BgColor1(MemorySegment struct, int fieldValue) {
        struct.set(BgColor1$LAYOUT, BgColor1$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 gives offset 3 * 16 = 48. The slice runs from there to the end of array, so it
        // can cover more than one element.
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
        // The size is elementCount * 16, so 4 elements take 64 bytes.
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
        // A 10-element view covers 10 * 16 = 160 bytes. The new size is not checked against the
        // native memory behind addr, so it must not exceed what addr really points at.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
