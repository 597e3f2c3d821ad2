package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct ImGuiSelectionRequest {
 *     ImGuiSelectionRequestType Type;
 *     bool Selected;
 *     char RangeDirection;
 *     char _PAD0[2];
 *     long long RangeFirstItem;
 *     long long RangeLastItem;
 * }
 * }
 */
public class ImGuiSelectionRequest {

    /**
     * All members are static and work on a MemorySegment, so no instance is ever needed.
     */
    ImGuiSelectionRequest() {
        // Should not be called directly
    }

    /**
     * Fields are laid out back to back: Type at 0 (4 bytes), Selected at 4, RangeDirection at 5,
     * two padding bytes at 6 and 7, then the two 8-byte items at 8 and 16, for 24 bytes in all.
     * The padding is needed because structLayout rejects a misaligned member, and without it
     * RangeFirstItem would start at offset 6.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Type"),
        imgui.C_BOOL.withName("Selected"),
        imgui.C_CHAR.withName("RangeDirection"),
        MemoryLayout.paddingLayout(2),
        imgui.C_LONG_LONG.withName("RangeFirstItem"),
        imgui.C_LONG_LONG.withName("RangeLastItem")
    ).withName("ImGuiSelectionRequest");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Type$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiSelectionRequestType Type
     * }
     */
    public static final OfInt Type$layout() {
        return Type$LAYOUT;
    }

    /**
     * The offset constants are written out rather than read from $LAYOUT. If a member or the
     * padding changes, every constant after it must change too, or the getters and setters will
     * read the wrong bytes.
     */
    private static final long Type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiSelectionRequestType Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiSelectionRequestType Type
     * }
     */
    public static int Type(MemorySegment struct) {
        // Reads are checked against the segment's bounds, so the segment must hold at least offset
        // plus field size bytes. A zero-length native pointer must first go through reinterpret.
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiSelectionRequestType Type
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    private static final OfBoolean Selected$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("Selected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool Selected
     * }
     */
    public static final OfBoolean Selected$layout() {
        return Selected$LAYOUT;
    }

    private static final long Selected$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool Selected
     * }
     */
    public static final long Selected$offset() {
        return Selected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool Selected
     * }
     */
    public static boolean Selected(MemorySegment struct) {
        return (boolean)struct.get(Selected$LAYOUT, Selected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool Selected
     * }
     */
    public static void Selected(MemorySegment struct, boolean fieldValue) {
        struct.set(Selected$LAYOUT, Selected$OFFSET, fieldValue);
    }

    private static final OfByte RangeDirection$LAYOUT = (OfByte)$LAYOUT.select(groupElement("RangeDirection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char RangeDirection
     * }
     */
    public static final OfByte RangeDirection$layout() {
        return RangeDirection$LAYOUT;
    }

    private static final long RangeDirection$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char RangeDirection
     * }
     */
    public static final long RangeDirection$offset() {
        return RangeDirection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char RangeDirection
     * }
     */
    public static byte RangeDirection(MemorySegment struct) {
        return struct.get(RangeDirection$LAYOUT, RangeDirection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char RangeDirection
     * }
     */
    public static void RangeDirection(MemorySegment struct, byte fieldValue) {
        struct.set(RangeDirection$LAYOUT, RangeDirection$OFFSET, fieldValue);
    }

    private static final OfLong RangeFirstItem$LAYOUT = (OfLong)$LAYOUT.select(groupElement("RangeFirstItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long RangeFirstItem
     * }
     */
    public static final OfLong RangeFirstItem$layout() {
        return RangeFirstItem$LAYOUT;
    }

    private static final long RangeFirstItem$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long RangeFirstItem
     * }
     */
    public static final long RangeFirstItem$offset() {
        return RangeFirstItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long RangeFirstItem
     * }
     */
    public static long RangeFirstItem(MemorySegment struct) {
        return struct.get(RangeFirstItem$LAYOUT, RangeFirstItem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long RangeFirstItem
     * }
     */
    public static void RangeFirstItem(MemorySegment struct, long fieldValue) {
        struct.set(RangeFirstItem$LAYOUT, RangeFirstItem$OFFSET, fieldValue);
    }

    private static final OfLong RangeLastItem$LAYOUT = (OfLong)$LAYOUT.select(groupElement("RangeLastItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long RangeLastItem
     * }
     */
    public static final OfLong RangeLastItem$layout() {
        return RangeLastItem$LAYOUT;
    }

    private static final long RangeLastItem$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long RangeLastItem
     * }
     */
    public static final long RangeLastItem$offset() {
        return RangeLastItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long RangeLastItem
     * }
     */
    public static long RangeLastItem(MemorySegment struct) {
        return struct.get(RangeLastItem$LAYOUT, RangeLastItem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long RangeLastItem
     * }
     */
    public static void RangeLastItem(MemorySegment struct, long fieldValue) {
        struct.set(RangeLastItem$LAYOUT, RangeLastItem$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the struct element with the given {@code index}.
     * @see MemorySegment#asSlice(long)
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 24 bytes and runs to the end of array, not just one
        // element. For example, index 2 starts at byte 48.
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
        // elementCount times 24 bytes, so 3 elements take 72 bytes. A negative count throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Native pointers usually come back with size zero, so this resizes them and gives them
        // the arena's lifetime. reinterpret is a restricted method and falls under native access
        // control.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
