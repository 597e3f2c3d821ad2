package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.ValueLayout.*;

/**
 * Persistent state for BeginMultiSelect()/EndMultiSelect().<br>
 * Struct`ImGuiMultiSelectState`.
 */

public class ImGuiMultiSelectState {

    /**
     * Only static accessors are used, since the struct lives in a MemorySegment, so no instances
     * are made outside this package.
     */
    ImGuiMultiSelectState() {
        // Should not be called directly
    }

    /**
     * Offsets assume an 8-byte pointer: Window fills 0 to 7, the three ints sit at 8, 12 and 16,
     * and the two bytes at 20 and 21. The 2 padding bytes move RangeSrcItem to 24 so its 8-byte
     * alignment holds, and without them structLayout throws at class initialization. NavIdItem
     * then ends at 40, the struct's size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(imgui.C_POINTER.withName("Window"),
            imgui.C_INT.withName("ID"), imgui.C_INT.withName("LastFrameActive"), imgui.C_INT.withName("LastSelectionSize"),
            imgui.C_CHAR.withName("RangeSelected"), imgui.C_CHAR.withName("NavIdSelected"), MemoryLayout.paddingLayout(2),
            imgui.C_LONG_LONG.withName("RangeSrcItem"), imgui.C_LONG_LONG.withName("NavIdItem"))
            .withName("ImGuiMultiSelectState");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each cast fails with ClassCastException during class initialization if the named member's
     * layout kind changes.
     */
    private static final AddressLayout Window$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("Window"));

    /**
     * Layout for field:<br>
     * <code>ImGuiWindow* Window</code>
     */
    public static final AddressLayout Window$layout() {
        return Window$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than taken from $LAYOUT. A layout change must be matched
     * here, or accessors read neighbouring fields.
     */
    private static final long Window$OFFSET = 0;

    /**
     * Offset for field:<br>
     * <code>ImGuiWindow* Window</code>
     */
    public static final long Window$offset() {
        return Window$OFFSET;
    }

    /**
     * Getter for field:<br>
     * <code>ImGuiWindow* Window</code>
     */
    public static MemorySegment Window(MemorySegment struct) {
        // The returned segment wraps the stored address, and its size comes from the target layout
        // of imgui.C_POINTER, so it may need reinterpret before its contents are read.
        return struct.get(Window$LAYOUT, Window$OFFSET);
    }

    /**
     * Setter for field:<br>
     * <code>ImGuiWindow* Window</code>
     */
    public static void Window(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents. fieldValue must be a native
        // segment, and the memory it refers to must stay alive as long as this struct uses it.
        struct.set(Window$LAYOUT, Window$OFFSET, fieldValue);
    }

    private static final OfInt ID$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ID"));

    /**
     * Layout for field:<br>
     * <code>ImGuiID ID</code>
     */
    public static final OfInt ID$layout() {
        return ID$LAYOUT;
    }

    private static final long ID$OFFSET = 8;

    /**
     * Offset for field:<br>
     * <code>ImGuiID ID</code>
     */
    public static final long ID$offset() {
        return ID$OFFSET;
    }

    /**
     * Getter for field:<br>
     * <code>ImGuiID ID</code>
     */
    public static int ID(MemorySegment struct) {
        // ImGuiID is unsigned 32-bit in Dear ImGui, so IDs above Integer.MAX_VALUE come back
        // negative here. Compare them as raw bits or widen with Integer.toUnsignedLong.
        return struct.get(ID$LAYOUT, ID$OFFSET);
    }

    /**
     * Setter for field:<br>
     * <code>ImGuiID ID</code>
     */
    public static void ID(MemorySegment struct, int fieldValue) {
        // Pass unsigned IDs as their bit pattern, e.g. (int) 0xFFFFFFFFL stores 4294967295 as -1.
        struct.set(ID$LAYOUT, ID$OFFSET, fieldValue);
    }

    private static final OfInt LastFrameActive$LAYOUT = (OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("LastFrameActive"));

    /**
     * Layout for field:<br>
     * <code>int LastFrameActive</code>
     */
    public static final OfInt LastFrameActive$layout() {
        return LastFrameActive$LAYOUT;
    }

    private static final long LastFrameActive$OFFSET = 12;

    /**
     * Offset for field:<br>
     * <code>int LastFrameActive</code>
     */
    public static final long LastFrameActive$offset() {
        return LastFrameActive$OFFSET;
    }

    /**
     * Getter for field:<br>
     * <code>int LastFrameActive</code>
     */
    public static int LastFrameActive(MemorySegment struct) {
        return struct.get(LastFrameActive$LAYOUT, LastFrameActive$OFFSET);
    }

    /**
     * Setter for field:<br>
     * <code>int LastFrameActive</code>
     */
    public static void LastFrameActive(MemorySegment struct, int fieldValue) {
        struct.set(LastFrameActive$LAYOUT, LastFrameActive$OFFSET, fieldValue);
    }

    private static final OfInt LastSelectionSize$LAYOUT = (OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("LastSelectionSize"));

    /**
     * Layout for field:<br>
     * <code>int LastSelectionSize</code>
     */
    public static final OfInt LastSelectionSize$layout() {
        return LastSelectionSize$LAYOUT;
    }

    private static final long LastSelectionSize$OFFSET = 16;

    /**
     * Offset for field:<br>
     * <code>int LastSelectionSize</code>
     */
    public static final long LastSelectionSize$offset() {
        return LastSelectionSize$OFFSET;
    }

    /**
     * Getter for field:<br>
     * <code>int LastSelectionSize</code>
     */
    public static int LastSelectionSize(MemorySegment struct) {
        return struct.get(LastSelectionSize$LAYOUT, LastSelectionSize$OFFSET);
    }

    /**
     * Setter for field:<br>
     * <code>int LastSelectionSize</code>
     */
    public static void LastSelectionSize(MemorySegment struct, int fieldValue) {
        struct.set(LastSelectionSize$LAYOUT, LastSelectionSize$OFFSET, fieldValue);
    }

    private static final OfByte RangeSelected$LAYOUT = (OfByte) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("RangeSelected"));

    /**
     * Layout for field:<br>
     * <code>ImS8 RangeSelected</code>
     */
    public static final OfByte RangeSelected$layout() {
        return RangeSelected$LAYOUT;
    }

    /**
     * 16 + 4 for LastSelectionSize = 20. A byte field needs no alignment, so no padding precedes
     * it.
     */
    private static final long RangeSelected$OFFSET = 20;

    /**
     * Offset for field:<br>
     * <code>ImS8 RangeSelected</code>
     */
    public static final long RangeSelected$offset() {
        return RangeSelected$OFFSET;
    }

    /**
     * Getter for field:<br>
     * <code>ImS8 RangeSelected</code>
     */
    public static byte RangeSelected(MemorySegment struct) {
        // Typed as a signed byte, not boolean as NavIdSelected is in ImGuiMultiSelectIO, so values
        // other than 0 and 1 come through unchanged rather than being coerced.
        return struct.get(RangeSelected$LAYOUT, RangeSelected$OFFSET);
    }

    /**
     * Setter for field:<br>
     * <code>ImS8 RangeSelected</code>
     */
    public static void RangeSelected(MemorySegment struct, byte fieldValue) {
        struct.set(RangeSelected$LAYOUT, RangeSelected$OFFSET, fieldValue);
    }

    private static final OfByte NavIdSelected$LAYOUT = (OfByte) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("NavIdSelected"));

    /**
     * Layout for field:<br>
     * <code>ImS8 NavIdSelected</code>
     */
    public static final OfByte NavIdSelected$layout() {
        return NavIdSelected$LAYOUT;
    }

    private static final long NavIdSelected$OFFSET = 21;

    /**
     * Offset for field:<br>
     * <code>ImS8 NavIdSelected</code>
     */
    public static final long NavIdSelected$offset() {
        return NavIdSelected$OFFSET;
    }

    /**
     * Getter for field:<br>
     * <code>ImS8 NavIdSelected</code>
     */
    public static byte NavIdSelected(MemorySegment struct) {
        return struct.get(NavIdSelected$LAYOUT, NavIdSelected$OFFSET);
    }

    /**
     * Setter for field:<br>
     * <code>ImS8 NavIdSelected</code>
     */
    public static void NavIdSelected(MemorySegment struct, byte fieldValue) {
        struct.set(NavIdSelected$LAYOUT, NavIdSelected$OFFSET, fieldValue);
    }

    private static final OfLong RangeSrcItem$LAYOUT = (OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("RangeSrcItem"));

    /**
     * Layout for field:<br>
     * <code>ImGuiSelectionUserData RangeSrcItem</code>
     */
    public static final OfLong RangeSrcItem$layout() {
        return RangeSrcItem$LAYOUT;
    }

    /**
     * 21 + 1 for NavIdSelected + 2 padding bytes = 24.
     */
    private static final long RangeSrcItem$OFFSET = 24;

    /**
     * Offset for field:<br>
     * <code>ImGuiSelectionUserData RangeSrcItem</code>
     */
    public static final long RangeSrcItem$offset() {
        return RangeSrcItem$OFFSET;
    }

    /**
     * Getter for field:<br>
     * <code>ImGuiSelectionUserData RangeSrcItem</code>
     */
    public static long RangeSrcItem(MemorySegment struct) {
        return struct.get(RangeSrcItem$LAYOUT, RangeSrcItem$OFFSET);
    }

    /**
     * Setter for field:<br>
     * <code>ImGuiSelectionUserData RangeSrcItem</code>
     */
    public static void RangeSrcItem(MemorySegment struct, long fieldValue) {
        struct.set(RangeSrcItem$LAYOUT, RangeSrcItem$OFFSET, fieldValue);
    }

    private static final OfLong NavIdItem$LAYOUT = (OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("NavIdItem"));

    /**
     * Layout for field:<br>
     * <code>ImGuiSelectionUserData NavIdItem</code>
     */
    public static final OfLong NavIdItem$layout() {
        return NavIdItem$LAYOUT;
    }

    private static final long NavIdItem$OFFSET = 32;

    /**
     * Offset for field:<br>
     * <code>ImGuiSelectionUserData NavIdItem</code>
     */
    public static final long NavIdItem$offset() {
        return NavIdItem$OFFSET;
    }

    /**
     * Getter for field:<br>
     * <code>ImGuiSelectionUserData NavIdItem</code>
     */
    public static long NavIdItem(MemorySegment struct) {
        return struct.get(NavIdItem$LAYOUT, NavIdItem$OFFSET);
    }

    /**
     * Setter for field:<br>
     * <code>ImGuiSelectionUserData NavIdItem</code>
     */
    public static void NavIdItem(MemorySegment struct, long fieldValue) {
        struct.set(NavIdItem$LAYOUT, NavIdItem$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at
     * {@code index}. The returned segment has address {@code array.address() +
     * index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start is bounded, so the slice runs from that element to the end of array. A
        // negative index, or one past the element count, throws IndexOutOfBoundsException, and an
        // index equal to the count yields an empty segment.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Allocates a new struct instance using {@code allocator}.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates an array of structs of the given {@code elementCount} using
     * {@code allocator}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException, and zero
        // yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any). The returned segment
     * has size set to {@code layout().byteSize()}.
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any). The returned segment
     * has size set to {@code elementCount * layout().byteSize()}.
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted operation: the size is set from elementCount with no check that addr really
        // spans that many bytes. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
