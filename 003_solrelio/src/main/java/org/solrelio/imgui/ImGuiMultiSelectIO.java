package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.ValueLayout.*;

/**
 * IO structure for BeginMultiSelect()/EndMultiSelect() with addition of requests.<br>
 * Struct`ImGuiMultiSelectIO`.
 */

public class ImGuiMultiSelectIO {

    /**
     * Only static accessors are used, since the struct lives in a MemorySegment, so no instances
     * are made outside this package.
     */
    ImGuiMultiSelectIO() {
        // Should not be called directly
    }

    /**
     * Members are placed back to back with no implicit padding. The two bools end at byte 34, and
     * the 2 padding bytes move ItemsCount to 36 so its 4-byte alignment holds. Without them,
     * structLayout throws when the class initializes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(ImVector_ImGuiSelectionRequest.layout().withName("Requests"),
                    imgui.C_LONG_LONG.withName("RangeSrcItem"), imgui.C_LONG_LONG.withName("NavIdItem"),
                    imgui.C_BOOL.withName("NavIdSelected"), imgui.C_BOOL.withName("RangeSrcReset"),
                    MemoryLayout.paddingLayout(2), imgui.C_INT.withName("ItemsCount"))
            .withName("ImGuiMultiSelectIO");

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
    private static final GroupLayout Requests$LAYOUT = (GroupLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("Requests"));

    /**
     * Layout for field:<br>
     * <code>ImVector_ImGuiSelectionRequest Requests</code>
     */
    public static final GroupLayout Requests$layout() {
        return Requests$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than taken from $LAYOUT, so any change to the layout must
     * be copied here by hand. Otherwise the accessors read neighbouring bytes.
     */
    private static final long Requests$OFFSET = 0;

    /**
     * Offset for field:<br>
     * <code>ImVector_ImGuiSelectionRequest Requests</code>
     */
    public static final long Requests$offset() {
        return Requests$OFFSET;
    }

    /**
     * Getter for field:<br>
     * <code>ImVector_ImGuiSelectionRequest Requests</code>
     */
    public static MemorySegment Requests(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct, and it
        // stays usable only while struct's scope is alive.
        return struct.asSlice(Requests$OFFSET, Requests$LAYOUT.byteSize());
    }

    /**
     * Setter for field:<br>
     * <code>ImVector_ImGuiSelectionRequest Requests</code>
     */
    public static void Requests(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full Requests layout size from the start of fieldValue. A shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Requests$OFFSET, Requests$LAYOUT.byteSize());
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
     * 16 must equal the byte size the layout gives Requests, since RangeSrcItem follows it
     * directly. NavIdItem then starts at 16 + 8 = 24.
     */
    private static final long RangeSrcItem$OFFSET = 16;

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

    private static final long NavIdItem$OFFSET = 24;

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

    private static final OfBoolean NavIdSelected$LAYOUT = (OfBoolean) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("NavIdSelected"));

    /**
     * Layout for field:<br>
     * <code>bool NavIdSelected</code>
     */
    public static final OfBoolean NavIdSelected$layout() {
        return NavIdSelected$LAYOUT;
    }

    private static final long NavIdSelected$OFFSET = 32;

    /**
     * Offset for field:<br>
     * <code>bool NavIdSelected</code>
     */
    public static final long NavIdSelected$offset() {
        return NavIdSelected$OFFSET;
    }

    /**
     * Getter for field:<br>
     * <code>bool NavIdSelected</code>
     */
    public static boolean NavIdSelected(MemorySegment struct) {
        return struct.get(NavIdSelected$LAYOUT, NavIdSelected$OFFSET);
    }

    /**
     * Setter for field:<br>
     * <code>bool NavIdSelected</code>
     */
    public static void NavIdSelected(MemorySegment struct, boolean fieldValue) {
        struct.set(NavIdSelected$LAYOUT, NavIdSelected$OFFSET, fieldValue);
    }

    private static final OfBoolean RangeSrcReset$LAYOUT = (OfBoolean) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("RangeSrcReset"));

    /**
     * Layout for field:<br>
     * <code>bool RangeSrcReset</code>
     */
    public static final OfBoolean RangeSrcReset$layout() {
        return RangeSrcReset$LAYOUT;
    }

    /**
     * 32 + 1 for NavIdSelected = 33.
     */
    private static final long RangeSrcReset$OFFSET = 33;

    /**
     * Offset for field:<br>
     * <code>bool RangeSrcReset</code>
     */
    public static final long RangeSrcReset$offset() {
        return RangeSrcReset$OFFSET;
    }

    /**
     * Getter for field:<br>
     * <code>bool RangeSrcReset</code>
     */
    public static boolean RangeSrcReset(MemorySegment struct) {
        return struct.get(RangeSrcReset$LAYOUT, RangeSrcReset$OFFSET);
    }

    /**
     * Setter for field:<br>
     * <code>bool RangeSrcReset</code>
     */
    public static void RangeSrcReset(MemorySegment struct, boolean fieldValue) {
        struct.set(RangeSrcReset$LAYOUT, RangeSrcReset$OFFSET, fieldValue);
    }

    private static final OfInt ItemsCount$LAYOUT = (OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("ItemsCount"));

    /**
     * Layout for field:<br>
     * <code>int ItemsCount</code>
     */
    public static final OfInt ItemsCount$layout() {
        return ItemsCount$LAYOUT;
    }

    /**
     * 33 + 1 for RangeSrcReset + 2 padding bytes = 36.
     */
    private static final long ItemsCount$OFFSET = 36;

    /**
     * Offset for field:<br>
     * <code>int ItemsCount</code>
     */
    public static final long ItemsCount$offset() {
        return ItemsCount$OFFSET;
    }

    /**
     * Getter for field:<br>
     * <code>int ItemsCount</code>
     */
    public static int ItemsCount(MemorySegment struct) {
        return struct.get(ItemsCount$LAYOUT, ItemsCount$OFFSET);
    }

    /**
     * Setter for field:<br>
     * <code>int ItemsCount</code>
     */
    public static void ItemsCount(MemorySegment struct, int fieldValue) {
        struct.set(ItemsCount$LAYOUT, ItemsCount$OFFSET, fieldValue);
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
