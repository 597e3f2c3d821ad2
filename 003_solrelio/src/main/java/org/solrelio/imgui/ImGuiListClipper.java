package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * struct ImGuiListClipper
 * {
 *     ImGuiContext*       Ctx;
 *     int                 DisplayStart;
 *     int                 DisplayEnd;
 *     int                 ItemsCount;
 *     float               ItemsHeight;
 *     float               StartPosY;
 *     double              StartSeekOffsetY;
 *     void*               TempData;
 * }
 */
public class ImGuiListClipper {

    /**
     * Every accessor is static and takes the struct as a MemorySegment, so instances of this class
     * are never needed.
     */
    ImGuiListClipper() {
        // Should not be called
    }

    /**
     * Offsets assume 8-byte pointers. Ctx takes bytes 0-7 and the five 4-byte fields sit at 8, 12,
     * 16, 20 and 24. Four padding bytes move the double from 28 to 32, an 8-byte boundary, and
     * TempData follows at 40, for 48 bytes in all. structLayout rejects a member placed off its
     * alignment, so removing the padding makes class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_POINTER.withName("Ctx"),
        imgui.C_INT.withName("DisplayStart"),
        imgui.C_INT.withName("DisplayEnd"),
        imgui.C_INT.withName("ItemsCount"),
        imgui.C_FLOAT.withName("ItemsHeight"),
        imgui.C_FLOAT.withName("StartPosY"),
        MemoryLayout.paddingLayout(4),
        imgui.C_DOUBLE.withName("StartSeekOffsetY"),
        imgui.C_POINTER.withName("TempData")
    ).withName("ImGuiListClipper");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select returns a plain MemoryLayout, and the cast throws ClassCastException during class
     * initialization if the member's kind changes, for example Ctx turning into an int. A name not
     * found in $LAYOUT throws IllegalArgumentException there as well.
     */
    private static final AddressLayout Ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Ctx"));
    /**
     * Offsets are written out rather than read from $LAYOUT. Reordering or resizing a member above
     * means updating every *$OFFSET constant by hand, and each must equal that member's position
     * in $LAYOUT.
     */
    private static final long Ctx$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiContext* Ctx
     * }
     */
    public static final AddressLayout Ctx$layout() {
        return Ctx$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiContext* Ctx
     * }
     */
    public static final long Ctx$offset() {
        return Ctx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiContext* Ctx
     * }
     */
    public static MemorySegment Ctx(MemorySegment struct) {
        // The struct segment must cover at least bytes 0-7, otherwise the read throws
        // IndexOutOfBoundsException. The same holds for every getter and setter at its own offset.
        return struct.get(Ctx$LAYOUT, Ctx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiContext* Ctx
     * }
     */
    public static void Ctx(MemorySegment struct, MemorySegment fieldValue) {
        // The value must be a native segment, because a heap segment has no address to store and
        // the write throws IllegalArgumentException. Only the raw address is written into the
        // struct.
        struct.set(Ctx$LAYOUT, Ctx$OFFSET, fieldValue);
    }

    private static final OfInt DisplayStart$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DisplayStart"));
    private static final long DisplayStart$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int DisplayStart
     * }
     */
    public static final OfInt DisplayStart$layout() {
        return DisplayStart$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int DisplayStart
     * }
     */
    public static final long DisplayStart$offset() {
        return DisplayStart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int DisplayStart
     * }
     */
    public static int DisplayStart(MemorySegment struct) {
        return struct.get(DisplayStart$LAYOUT, DisplayStart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int DisplayStart
     * }
     */
    public static void DisplayStart(MemorySegment struct, int fieldValue) {
        struct.set(DisplayStart$LAYOUT, DisplayStart$OFFSET, fieldValue);
    }

    private static final OfInt DisplayEnd$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DisplayEnd"));
    private static final long DisplayEnd$OFFSET = 12;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int DisplayEnd
     * }
     */
    public static final OfInt DisplayEnd$layout() {
        return DisplayEnd$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int DisplayEnd
     * }
     */
    public static final long DisplayEnd$offset() {
        return DisplayEnd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int DisplayEnd
     * }
     */
    public static int DisplayEnd(MemorySegment struct) {
        return struct.get(DisplayEnd$LAYOUT, DisplayEnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int DisplayEnd
     * }
     */
    public static void DisplayEnd(MemorySegment struct, int fieldValue) {
        struct.set(DisplayEnd$LAYOUT, DisplayEnd$OFFSET, fieldValue);
    }

    private static final OfInt ItemsCount$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ItemsCount"));
    private static final long ItemsCount$OFFSET = 16;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ItemsCount
     * }
     */
    public static final OfInt ItemsCount$layout() {
        return ItemsCount$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ItemsCount
     * }
     */
    public static final long ItemsCount$offset() {
        return ItemsCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ItemsCount
     * }
     */
    public static int ItemsCount(MemorySegment struct) {
        return struct.get(ItemsCount$LAYOUT, ItemsCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ItemsCount
     * }
     */
    public static void ItemsCount(MemorySegment struct, int fieldValue) {
        struct.set(ItemsCount$LAYOUT, ItemsCount$OFFSET, fieldValue);
    }

    private static final OfFloat ItemsHeight$LAYOUT = (OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ItemsHeight"));
    private static final long ItemsHeight$OFFSET = 20;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float ItemsHeight
     * }
     */
    public static final OfFloat ItemsHeight$layout() {
        return ItemsHeight$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float ItemsHeight
     * }
     */
    public static final long ItemsHeight$offset() {
        return ItemsHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float ItemsHeight
     * }
     */
    public static float ItemsHeight(MemorySegment struct) {
        return struct.get(ItemsHeight$LAYOUT, ItemsHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float ItemsHeight
     * }
     */
    public static void ItemsHeight(MemorySegment struct, float fieldValue) {
        struct.set(ItemsHeight$LAYOUT, ItemsHeight$OFFSET, fieldValue);
    }

    private static final OfFloat StartPosY$LAYOUT = (OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartPosY"));
    private static final long StartPosY$OFFSET = 24;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float StartPosY
     * }
     */
    public static final OfFloat StartPosY$layout() {
        return StartPosY$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float StartPosY
     * }
     */
    public static final long StartPosY$offset() {
        return StartPosY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float StartPosY
     * }
     */
    public static float StartPosY(MemorySegment struct) {
        return struct.get(StartPosY$LAYOUT, StartPosY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float StartPosY
     * }
     */
    public static void StartPosY(MemorySegment struct, float fieldValue) {
        struct.set(StartPosY$LAYOUT, StartPosY$OFFSET, fieldValue);
    }

    private static final OfDouble StartSeekOffsetY$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartSeekOffsetY"));
    private static final long StartSeekOffsetY$OFFSET = 32;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double StartSeekOffsetY
     * }
     */
    public static final OfDouble StartSeekOffsetY$layout() {
        return StartSeekOffsetY$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double StartSeekOffsetY
     * }
     */
    public static final long StartSeekOffsetY$offset() {
        return StartSeekOffsetY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double StartSeekOffsetY
     * }
     */
    public static double StartSeekOffsetY(MemorySegment struct) {
        return struct.get(StartSeekOffsetY$LAYOUT, StartSeekOffsetY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double StartSeekOffsetY
     * }
     */
    public static void StartSeekOffsetY(MemorySegment struct, double fieldValue) {
        struct.set(StartSeekOffsetY$LAYOUT, StartSeekOffsetY$OFFSET, fieldValue);
    }

    private static final AddressLayout TempData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TempData"));
    private static final long TempData$OFFSET = 40;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void* TempData
     * }
     */
    public static final AddressLayout TempData$layout() {
        return TempData$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void* TempData
     * }
     */
    public static final long TempData$offset() {
        return TempData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void* TempData
     * }
     */
    public static MemorySegment TempData(MemorySegment struct) {
        return struct.get(TempData$LAYOUT, TempData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void* TempData
     * }
     */
    public static void TempData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(TempData$LAYOUT, TempData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array, so it covers index
        // through the last element, not exactly one struct. Index 2 starts at byte 96. An index
        // equal to the element count gives an empty slice; a negative or larger one throws
        // IndexOutOfBoundsException.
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
        // 48 bytes, aligned to the layout's strictest member. Whether the bytes start zeroed
        // depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or for a count whose
        // total byte size overflows a long. A count of 0 yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element, so the result spans exactly 48 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for this module, or
        // the call warns or throws. The arena sets the lifetime of the returned segment, and
        // cleanup, which may be null, runs when that arena closes. The 48 * elementCount bytes are
        // taken on trust from addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
