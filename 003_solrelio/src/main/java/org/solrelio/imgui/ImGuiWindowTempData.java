/*
 * Describes the memory layout of a native ImGuiWindowTempData struct and gives static read and
 * write access to each of its fields inside a MemorySegment. $LAYOUT lists the members in order.
 * Each field then gets a layout picked from it by name, a fixed byte offset, and a getter and
 * setter that take the struct segment from the caller. Scalar and pointer fields go through
 * MemorySegment get and set, while nested struct and vector fields come back as slices sharing the
 * parent's memory or are overwritten by a byte copy. The closing helpers size, allocate, index and
 * reinterpret whole structs or arrays of them, and no state is kept beyond the static layout
 * constants built once at class initialization.
 */
package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * Holds only static members, and every accessor takes the struct segment as its first argument, so
 * this one class serves any number of native instances.
 */
public class ImGuiWindowTempData {

	/**
	 * Instances hold nothing, since the target memory is always passed in explicitly to each
	 * static accessor.
	 */
	ImGuiWindowTempData() {
		// Should not be called
	}

	/**
	 * Member order here fixes the byte position of every field. structLayout places members back
	 * to back and, at class initialization, rejects any member whose offset breaks its alignment,
	 * so inserting, removing or reordering an entry shifts every later field and must be matched
	 * by the literal $OFFSET constants below. The only explicit padding sits after the two
	 * one-byte flags at 64 and 65, so that Indent begins at 68.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
			ImVec2.layout().withName("CursorPos"),
			ImVec2.layout().withName("CursorPosPrevLine"),
			ImVec2.layout().withName("CursorStartPos"),
			ImVec2.layout().withName("CursorMaxPos"),
			ImVec2.layout().withName("IdealMaxPos"),
			ImVec2.layout().withName("CurrLineSize"),
			ImVec2.layout().withName("PrevLineSize"),
			imgui.C_FLOAT.withName("CurrLineTextBaseOffset"),
			imgui.C_FLOAT.withName("PrevLineTextBaseOffset"),
			imgui.C_BOOL.withName("IsSameLine"),
			imgui.C_BOOL.withName("IsSetPos"),
			MemoryLayout.paddingLayout(2),
			ImVec1.layout().withName("Indent"),
			ImVec1.layout().withName("ColumnsOffset"),
			ImVec1.layout().withName("GroupOffset"),
			ImVec2.layout().withName("CursorStartPosLossyness"),
			imgui.C_INT.withName("NavLayerCurrent"),
			imgui.C_SHORT.withName("NavLayersActiveMask"),
			imgui.C_SHORT.withName("NavLayersActiveMaskNext"),
			imgui.C_BOOL.withName("NavIsScrollPushableX"),
			imgui.C_BOOL.withName("NavHideHighlightOneFrame"),
			imgui.C_BOOL.withName("NavWindowHasScrollY"),
			imgui.C_BOOL.withName("MenuBarAppending"),
			ImVec2.layout().withName("MenuBarOffset"),
			ImGuiMenuColumns.layout().withName("MenuColumns"),
			imgui.C_INT.withName("TreeDepth"),
			imgui.C_INT.withName("TreeHasStackDataDepthMask"),
			ImVector_ImGuiWindowPtr.layout().withName("ChildWindows"),
			imgui.C_POINTER.withName("StateStorage"),
			imgui.C_POINTER.withName("CurrentColumns"),
			imgui.C_INT.withName("CurrentTableIdx"),
			imgui.C_INT.withName("LayoutType"),
			imgui.C_INT.withName("ParentLayoutType"),
			imgui.C_INT.withName("ModalDimBgColor"),
			imgui.C_FLOAT.withName("ItemWidth"),
			imgui.C_FLOAT.withName("TextWrapPos"),
			ImVector_float.layout().withName("ItemWidthStack"),
			ImVector_float.layout().withName("TextWrapPosStack")
		).withName("ImGuiWindowTempData");
	/**
	 * Returns the shared static layout; its byteSize is what sizeof, allocate, allocateArray,
	 * asSlice and reinterpret all scale by.
	 */
	public static final  GroupLayout layout() {
		return $LAYOUT;
	}
	/**
	 * select looks the member up by name and the cast checks its kind; a misspelled name or a
	 * mismatched cast fails during class initialization, which leaves the whole class unusable.
	 * The same pattern repeats for every field below.
	 */
	private static final GroupLayout CursorPos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CursorPos"));
	/**
	 * Offsets are literal rather than computed from $LAYOUT, so nothing ties them to it at
	 * runtime; CursorPos is the first member and sits at 0.
	 */
	private static final long CursorPos$OFFSET = 0;
	public static final GroupLayout CursorPos$layout() {
		return CursorPos$LAYOUT;
	}
	public static final long CursorPos$offset() {
		return CursorPos$OFFSET;
	}
	/**
	 * Returns a view, not a copy: the slice shares memory with struct, so writing through it
	 * changes the struct, and it is usable only while struct's memory is alive. Throws if struct
	 * is shorter than offset plus the field's size.
	 */
	public static MemorySegment CursorPos(MemorySegment struct) {
		return struct.asSlice(CursorPos$OFFSET, CursorPos$LAYOUT.byteSize());
	}
	/**
	 * Copies exactly byteSize bytes from offset 0 of fieldValue into the struct; fieldValue must
	 * be at least that long, and any bytes past that are ignored.
	 */
	public static void CursorPos(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, CursorPos$OFFSET, CursorPos$LAYOUT.byteSize());
	}
	private static final GroupLayout CursorPosPrevLine$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CursorPosPrevLine"));
	/**
	 * Each ImVec2 member takes 8 bytes in these offsets, so the seven ImVec2 members run at 0, 8,
	 * 16 and on up to 48, and the first float follows at 56.
	 */
	private static final long CursorPosPrevLine$OFFSET = 8;
	public static final GroupLayout CursorPosPrevLine$layout() {
		return CursorPosPrevLine$LAYOUT;
	}
	public static final long CursorPosPrevLine$offset() {
		return CursorPosPrevLine$OFFSET;
	}
	public static MemorySegment CursorPosPrevLine(MemorySegment struct) {
		return struct.asSlice(CursorPosPrevLine$OFFSET, CursorPosPrevLine$LAYOUT.byteSize());
	}
	public static void CursorPosPrevLine(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, CursorPosPrevLine$OFFSET, CursorPosPrevLine$LAYOUT.byteSize());
	}
	private static final GroupLayout CursorStartPos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CursorStartPos"));
	private static final long CursorStartPos$OFFSET = 16;
	public static final GroupLayout CursorStartPos$layout() {
		return CursorStartPos$LAYOUT;
	}
	public static final long CursorStartPos$offset() {
		return CursorStartPos$OFFSET;
	}
	public static MemorySegment CursorStartPos(MemorySegment struct) {
		return struct.asSlice(CursorStartPos$OFFSET, CursorStartPos$LAYOUT.byteSize());
	}
	public static void CursorStartPos(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, CursorStartPos$OFFSET, CursorStartPos$LAYOUT.byteSize());
	}
	private static final GroupLayout CursorMaxPos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CursorMaxPos"));
	private static final long CursorMaxPos$OFFSET = 24;
	public static final GroupLayout CursorMaxPos$layout() {
		return CursorMaxPos$LAYOUT;
	}
	public static final long CursorMaxPos$offset() {
		return CursorMaxPos$OFFSET;
	}
	public static MemorySegment CursorMaxPos(MemorySegment struct) {
		return struct.asSlice(CursorMaxPos$OFFSET, CursorMaxPos$LAYOUT.byteSize());
	}
	public static void CursorMaxPos(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, CursorMaxPos$OFFSET, CursorMaxPos$LAYOUT.byteSize());
	}
	private static final GroupLayout IdealMaxPos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IdealMaxPos"));
	private static final long IdealMaxPos$OFFSET = 32;
	public static final GroupLayout IdealMaxPos$layout() {
		return IdealMaxPos$LAYOUT;
	}
	public static final long IdealMaxPos$offset() {
		return IdealMaxPos$OFFSET;
	}
	public static MemorySegment IdealMaxPos(MemorySegment struct) {
		return struct.asSlice(IdealMaxPos$OFFSET, IdealMaxPos$LAYOUT.byteSize());
	}
	public static void IdealMaxPos(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, IdealMaxPos$OFFSET, IdealMaxPos$LAYOUT.byteSize());
	}
	private static final GroupLayout CurrLineSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CurrLineSize"));
	private static final long CurrLineSize$OFFSET = 40;
	public static final GroupLayout CurrLineSize$layout() {
		return CurrLineSize$LAYOUT;
	}
	public static final long CurrLineSize$offset() {
		return CurrLineSize$OFFSET;
	}
	public static MemorySegment CurrLineSize(MemorySegment struct) {
		return struct.asSlice(CurrLineSize$OFFSET, CurrLineSize$LAYOUT.byteSize());
	}
	/**
	 * The source can be a slice of the same struct: passing PrevLineSize(struct) as fieldValue
	 * copies the 8 bytes at 48 over the 8 bytes at 40.
	 */
	public static void CurrLineSize(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, CurrLineSize$OFFSET, CurrLineSize$LAYOUT.byteSize());
	}
	private static final GroupLayout PrevLineSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrevLineSize"));
	private static final long PrevLineSize$OFFSET = 48;
	public static final GroupLayout PrevLineSize$layout() {
		return PrevLineSize$LAYOUT;
	}
	public static final long PrevLineSize$offset() {
		return PrevLineSize$OFFSET;
	}
	public static MemorySegment PrevLineSize(MemorySegment struct) {
		return struct.asSlice(PrevLineSize$OFFSET, PrevLineSize$LAYOUT.byteSize());
	}
	public static void PrevLineSize(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, PrevLineSize$OFFSET, PrevLineSize$LAYOUT.byteSize());
	}
	/**
	 * Float fields are read and written in place through an OfFloat layout, so, unlike the ImVec2
	 * getters, their getters return a plain Java value that does not follow later changes to the
	 * struct.
	 */
	private static final OfFloat CurrLineTextBaseOffset$LAYOUT = (OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CurrLineTextBaseOffset"));
	private static final long CurrLineTextBaseOffset$OFFSET = 56;
	public static final OfFloat CurrLineTextBaseOffset$layout() {
		return CurrLineTextBaseOffset$LAYOUT;
	}
	public static final long CurrLineTextBaseOffset$offset() {
		return CurrLineTextBaseOffset$OFFSET;
	}
	/**
	 * Reads the 4 bytes at 56 with the layout's byte order; if struct's address is not aligned as
	 * the layout requires, the access throws.
	 */
	public static float CurrLineTextBaseOffset(MemorySegment struct) {
		return struct.get(CurrLineTextBaseOffset$LAYOUT, CurrLineTextBaseOffset$OFFSET);
	}
	/**
	 * Writes only bytes 56 to 59; the neighbouring PrevLineTextBaseOffset at 60 is untouched.
	 */
	public static void CurrLineTextBaseOffset(MemorySegment struct, float fieldValue) {
		struct.set(CurrLineTextBaseOffset$LAYOUT, CurrLineTextBaseOffset$OFFSET, fieldValue);
	}
	private static final OfFloat PrevLineTextBaseOffset$LAYOUT = (OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrevLineTextBaseOffset"));
	private static final long PrevLineTextBaseOffset$OFFSET = 60;
	public static final OfFloat PrevLineTextBaseOffset$layout() {
		return PrevLineTextBaseOffset$LAYOUT;
	}
	public static final long PrevLineTextBaseOffset$offset() {
		return PrevLineTextBaseOffset$OFFSET;
	}
	public static float PrevLineTextBaseOffset(MemorySegment struct) {
		return struct.get(PrevLineTextBaseOffset$LAYOUT, PrevLineTextBaseOffset$OFFSET);
	}
	public static void PrevLineTextBaseOffset(MemorySegment struct, float fieldValue) {
		struct.set(PrevLineTextBaseOffset$LAYOUT, PrevLineTextBaseOffset$OFFSET, fieldValue);
	}
	/**
	 * Booleans take a single byte each, so IsSameLine and IsSetPos sit at 64 and 65 with no gap
	 * between them.
	 */
	private static final OfBoolean IsSameLine$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsSameLine"));
	private static final long IsSameLine$OFFSET = 64;
	public static final OfBoolean IsSameLine$layout() {
		return IsSameLine$LAYOUT;
	}
	public static final long IsSameLine$offset() {
		return IsSameLine$OFFSET;
	}
	public static boolean IsSameLine(MemorySegment struct) {
		return struct.get(IsSameLine$LAYOUT, IsSameLine$OFFSET);
	}
	/**
	 * Writes one byte at 64; the IsSetPos byte at 65 is left as it was.
	 */
	public static void IsSameLine(MemorySegment struct, boolean fieldValue) {
		struct.set(IsSameLine$LAYOUT, IsSameLine$OFFSET, fieldValue);
	}
	private static final OfBoolean IsSetPos$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsSetPos"));
	/**
	 * After this byte at 65, the two padding bytes at 66 and 67 bring the next member to 68, a
	 * multiple of four.
	 */
	private static final long IsSetPos$OFFSET = 65;
	public static final OfBoolean IsSetPos$layout() {
		return IsSetPos$LAYOUT;
	}
	public static final long IsSetPos$offset() {
		return IsSetPos$OFFSET;
	}
	public static boolean IsSetPos(MemorySegment struct) {
		return struct.get(IsSetPos$LAYOUT, IsSetPos$OFFSET);
	}
	public static void IsSetPos(MemorySegment struct, boolean fieldValue) {
		struct.set(IsSetPos$LAYOUT, IsSetPos$OFFSET, fieldValue);
	}
	private static final GroupLayout Indent$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Indent"));
	/**
	 * The three ImVec1 members take 4 bytes each in these offsets: 68, 72 and 76.
	 */
	private static final long Indent$OFFSET = 68;
	public static final GroupLayout Indent$layout() {
		return Indent$LAYOUT;
	}
	public static final long Indent$offset() {
		return Indent$OFFSET;
	}
	/**
	 * Like the ImVec2 getters, returns a live view of Indent$LAYOUT.byteSize() bytes, so writes
	 * through it land in struct.
	 */
	public static MemorySegment Indent(MemorySegment struct) {
		return struct.asSlice(Indent$OFFSET, Indent$LAYOUT.byteSize());
	}
	public static void Indent(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, Indent$OFFSET, Indent$LAYOUT.byteSize());
	}
	private static final GroupLayout ColumnsOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColumnsOffset"));
	private static final long ColumnsOffset$OFFSET = 72;
	public static final GroupLayout ColumnsOffset$layout() {
		return ColumnsOffset$LAYOUT;
	}
	public static final long ColumnsOffset$offset() {
		return ColumnsOffset$OFFSET;
	}
	public static MemorySegment ColumnsOffset(MemorySegment struct) {
		return struct.asSlice(ColumnsOffset$OFFSET, ColumnsOffset$LAYOUT.byteSize());
	}
	public static void ColumnsOffset(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, ColumnsOffset$OFFSET, ColumnsOffset$LAYOUT.byteSize());
	}
	private static final GroupLayout GroupOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GroupOffset"));
	private static final long GroupOffset$OFFSET = 76;
	public static final GroupLayout GroupOffset$layout() {
		return GroupOffset$LAYOUT;
	}
	public static final long GroupOffset$offset() {
		return GroupOffset$OFFSET;
	}
	public static MemorySegment GroupOffset(MemorySegment struct) {
		return struct.asSlice(GroupOffset$OFFSET, GroupOffset$LAYOUT.byteSize());
	}
	public static void GroupOffset(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, GroupOffset$OFFSET, GroupOffset$LAYOUT.byteSize());
	}
	private static final GroupLayout CursorStartPosLossyness$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CursorStartPosLossyness"));
	/**
	 * Another 8-byte ImVec2, starting at 80 right where GroupOffset ends.
	 */
	private static final long CursorStartPosLossyness$OFFSET = 80;
	public static final GroupLayout CursorStartPosLossyness$layout() {
		return CursorStartPosLossyness$LAYOUT;
	}
	public static final long CursorStartPosLossyness$offset() {
		return CursorStartPosLossyness$OFFSET;
	}
	public static MemorySegment CursorStartPosLossyness(MemorySegment struct) {
		return struct.asSlice(CursorStartPosLossyness$OFFSET, CursorStartPosLossyness$LAYOUT.byteSize());
	}
	public static void CursorStartPosLossyness(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, CursorStartPosLossyness$OFFSET, CursorStartPosLossyness$LAYOUT.byteSize());
	}
	private static final OfInt NavLayerCurrent$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavLayerCurrent"));
	/**
	 * An int at 88, following the 8 bytes of CursorStartPosLossyness that end at 87.
	 */
	private static final long NavLayerCurrent$OFFSET = 88;
	public static final OfInt NavLayerCurrent$layout() {
		return NavLayerCurrent$LAYOUT;
	}
	public static final long NavLayerCurrent$offset() {
		return NavLayerCurrent$OFFSET;
	}
	/**
	 * Returns the raw int at 88; no range check is made on read or write.
	 */
	public static int NavLayerCurrent(MemorySegment struct) {
		return struct.get(NavLayerCurrent$LAYOUT, NavLayerCurrent$OFFSET);
	}
	public static void NavLayerCurrent(MemorySegment struct, int fieldValue) {
		struct.set(NavLayerCurrent$LAYOUT, NavLayerCurrent$OFFSET, fieldValue);
	}
	/**
	 * The two short masks sit at 92 and 94, filling the 4 bytes between NavLayerCurrent and the
	 * four flags.
	 */
	private static final OfShort NavLayersActiveMask$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavLayersActiveMask"));
	private static final long NavLayersActiveMask$OFFSET = 92;
	public static final OfShort NavLayersActiveMask$layout() {
		return NavLayersActiveMask$LAYOUT;
	}
	public static final long NavLayersActiveMask$offset() {
		return NavLayersActiveMask$OFFSET;
	}
	/**
	 * Java short is signed, so a mask with its top bit set comes back negative: the bit pattern
	 * 0x8001 reads as -32767. Widen and mask with 0xFFFF to treat it as unsigned.
	 */
	public static short NavLayersActiveMask(MemorySegment struct) {
		return struct.get(NavLayersActiveMask$LAYOUT, NavLayersActiveMask$OFFSET);
	}
	/**
	 * Stores the 16 bits of fieldValue as they are; a value built in an int, such as 0x8000, must
	 * be cast to short first, which keeps its low 16 bits.
	 */
	public static void NavLayersActiveMask(MemorySegment struct, short fieldValue) {
		struct.set(NavLayersActiveMask$LAYOUT, NavLayersActiveMask$OFFSET, fieldValue);
	}
	private static final OfShort NavLayersActiveMaskNext$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavLayersActiveMaskNext"));
	/**
	 * Has its own storage at 94; changing NavLayersActiveMaskNext leaves NavLayersActiveMask at 92
	 * as it was, and the reverse.
	 */
	private static final long NavLayersActiveMaskNext$OFFSET = 94;
	public static final OfShort NavLayersActiveMaskNext$layout() {
		return NavLayersActiveMaskNext$LAYOUT;
	}
	public static final long NavLayersActiveMaskNext$offset() {
		return NavLayersActiveMaskNext$OFFSET;
	}
	public static short NavLayersActiveMaskNext(MemorySegment struct) {
		return struct.get(NavLayersActiveMaskNext$LAYOUT, NavLayersActiveMaskNext$OFFSET);
	}
	public static void NavLayersActiveMaskNext(MemorySegment struct, short fieldValue) {
		struct.set(NavLayersActiveMaskNext$LAYOUT, NavLayersActiveMaskNext$OFFSET, fieldValue);
	}
	private static final OfBoolean NavIsScrollPushableX$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavIsScrollPushableX"));
	/**
	 * Four one-byte flags follow at 96, 97, 98 and 99, ending exactly where MenuBarOffset begins
	 * at 100, so no padding is needed here.
	 */
	private static final long NavIsScrollPushableX$OFFSET = 96;
	public static final OfBoolean NavIsScrollPushableX$layout() {
		return NavIsScrollPushableX$LAYOUT;
	}
	public static final long NavIsScrollPushableX$offset() {
		return NavIsScrollPushableX$OFFSET;
	}
	public static boolean NavIsScrollPushableX(MemorySegment struct) {
		return struct.get(NavIsScrollPushableX$LAYOUT, NavIsScrollPushableX$OFFSET);
	}
	public static void NavIsScrollPushableX(MemorySegment struct, boolean fieldValue) {
		struct.set(NavIsScrollPushableX$LAYOUT, NavIsScrollPushableX$OFFSET, fieldValue);
	}
	private static final OfBoolean NavHideHighlightOneFrame$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavHideHighlightOneFrame"));
	private static final long NavHideHighlightOneFrame$OFFSET = 97;
	public static final OfBoolean NavHideHighlightOneFrame$layout() {
		return NavHideHighlightOneFrame$LAYOUT;
	}
	public static final long NavHideHighlightOneFrame$offset() {
		return NavHideHighlightOneFrame$OFFSET;
	}
	public static boolean NavHideHighlightOneFrame(MemorySegment struct) {
		return struct.get(NavHideHighlightOneFrame$LAYOUT, NavHideHighlightOneFrame$OFFSET);
	}
	public static void NavHideHighlightOneFrame(MemorySegment struct, boolean fieldValue) {
		struct.set(NavHideHighlightOneFrame$LAYOUT, NavHideHighlightOneFrame$OFFSET, fieldValue);
	}
	private static final OfBoolean NavWindowHasScrollY$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowHasScrollY"));
	private static final long NavWindowHasScrollY$OFFSET = 98;
	public static final OfBoolean NavWindowHasScrollY$layout() {
		return NavWindowHasScrollY$LAYOUT;
	}
	public static final long NavWindowHasScrollY$offset() {
		return NavWindowHasScrollY$OFFSET;
	}
	public static boolean NavWindowHasScrollY(MemorySegment struct) {
		return struct.get(NavWindowHasScrollY$LAYOUT, NavWindowHasScrollY$OFFSET);
	}
	public static void NavWindowHasScrollY(MemorySegment struct, boolean fieldValue) {
		struct.set(NavWindowHasScrollY$LAYOUT, NavWindowHasScrollY$OFFSET, fieldValue);
	}
	private static final OfBoolean MenuBarAppending$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MenuBarAppending"));
	private static final long MenuBarAppending$OFFSET = 99;
	public static final OfBoolean MenuBarAppending$layout() {
		return MenuBarAppending$LAYOUT;
	}
	public static final long MenuBarAppending$offset() {
		return MenuBarAppending$OFFSET;
	}
	public static boolean MenuBarAppending(MemorySegment struct) {
		return struct.get(MenuBarAppending$LAYOUT, MenuBarAppending$OFFSET);
	}
	public static void MenuBarAppending(MemorySegment struct, boolean fieldValue) {
		struct.set(MenuBarAppending$LAYOUT, MenuBarAppending$OFFSET, fieldValue);
	}
	private static final GroupLayout MenuBarOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MenuBarOffset"));
	/**
	 * MenuBarOffset spans 8 bytes, 100 through 107, and MenuColumns starts right after it.
	 */
	private static final long MenuBarOffset$OFFSET = 100;
	public static final GroupLayout MenuBarOffset$layout() {
		return MenuBarOffset$LAYOUT;
	}
	public static final long MenuBarOffset$offset() {
		return MenuBarOffset$OFFSET;
	}
	public static MemorySegment MenuBarOffset(MemorySegment struct) {
		return struct.asSlice(MenuBarOffset$OFFSET, MenuBarOffset$LAYOUT.byteSize());
	}
	public static void MenuBarOffset(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, MenuBarOffset$OFFSET, MenuBarOffset$LAYOUT.byteSize());
	}
	private static final GroupLayout MenuColumns$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MenuColumns"));
	/**
	 * A nested struct; the next literal offset, TreeDepth at 136, implies it spans 28 bytes, 108
	 * through 135.
	 */
	private static final long MenuColumns$OFFSET = 108;
	public static final GroupLayout MenuColumns$layout() {
		return MenuColumns$LAYOUT;
	}
	public static final long MenuColumns$offset() {
		return MenuColumns$OFFSET;
	}
	/**
	 * Returns the nested struct as a slice of this one, so any write through the result lands in
	 * this struct.
	 */
	public static MemorySegment MenuColumns(MemorySegment struct) {
		return struct.asSlice(MenuColumns$OFFSET, MenuColumns$LAYOUT.byteSize());
	}
	public static void MenuColumns(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, MenuColumns$OFFSET, MenuColumns$LAYOUT.byteSize());
	}
	private static final OfInt TreeDepth$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TreeDepth"));
	/**
	 * TreeDepth and TreeHasStackDataDepthMask are 4-byte ints at 136 and 140.
	 */
	private static final long TreeDepth$OFFSET = 136;
	public static final OfInt TreeDepth$layout() {
		return TreeDepth$LAYOUT;
	}
	public static final long TreeDepth$offset() {
		return TreeDepth$OFFSET;
	}
	public static int TreeDepth(MemorySegment struct) {
		return struct.get(TreeDepth$LAYOUT, TreeDepth$OFFSET);
	}
	public static void TreeDepth(MemorySegment struct, int fieldValue) {
		struct.set(TreeDepth$LAYOUT, TreeDepth$OFFSET, fieldValue);
	}
	private static final OfInt TreeHasStackDataDepthMask$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TreeHasStackDataDepthMask"));
	private static final long TreeHasStackDataDepthMask$OFFSET = 140;
	public static final OfInt TreeHasStackDataDepthMask$layout() {
		return TreeHasStackDataDepthMask$LAYOUT;
	}
	public static final long TreeHasStackDataDepthMask$offset() {
		return TreeHasStackDataDepthMask$OFFSET;
	}
	/**
	 * Read as a signed int; a mask with bit 31 set comes back negative, so test its bits with
	 * bitwise operators rather than by comparing magnitudes.
	 */
	public static int TreeHasStackDataDepthMask(MemorySegment struct) {
		return struct.get(TreeHasStackDataDepthMask$LAYOUT, TreeHasStackDataDepthMask$OFFSET);
	}
	public static void TreeHasStackDataDepthMask(MemorySegment struct, int fieldValue) {
		struct.set(TreeHasStackDataDepthMask$LAYOUT, TreeHasStackDataDepthMask$OFFSET, fieldValue);
	}
	private static final GroupLayout ChildWindows$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChildWindows"));
	/**
	 * An embedded vector struct, not a pointer to one; the span from 144 to the next offset at 160
	 * gives 16 bytes.
	 */
	private static final long ChildWindows$OFFSET = 144;
	public static final GroupLayout ChildWindows$layout() {
		return ChildWindows$LAYOUT;
	}
	public static final long ChildWindows$offset() {
		return ChildWindows$OFFSET;
	}
	/**
	 * Returns those 16 embedded bytes as a live view of this struct.
	 */
	public static MemorySegment ChildWindows(MemorySegment struct) {
		return struct.asSlice(ChildWindows$OFFSET, ChildWindows$LAYOUT.byteSize());
	}
	/**
	 * Copies raw bytes only; nothing in fieldValue is interpreted on the way in.
	 */
	public static void ChildWindows(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, ChildWindows$OFFSET, ChildWindows$LAYOUT.byteSize());
	}
	/**
	 * StateStorage and CurrentColumns are addresses stored inside the struct, at 160 and 168, read
	 * and written through an AddressLayout instead of by slicing.
	 */
	private static final AddressLayout StateStorage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StateStorage"));
	private static final long StateStorage$OFFSET = 160;
	public static final AddressLayout StateStorage$layout() {
		return StateStorage$LAYOUT;
	}
	public static final long StateStorage$offset() {
		return StateStorage$OFFSET;
	}
	/**
	 * Returns the stored address wrapped as a MemorySegment, not a view into struct; how much of
	 * it can be read depends on the size the address layout attaches, and reinterpret can widen
	 * it. A zero address comes back as a segment whose address() is 0.
	 */
	public static MemorySegment StateStorage(MemorySegment struct) {
		return struct.get(StateStorage$LAYOUT, StateStorage$OFFSET);
	}
	/**
	 * Stores only fieldValue's address, not its contents, so the memory it points to must outlive
	 * every native use of this field; a heap segment cannot be stored as an address and makes the
	 * call throw.
	 */
	public static void StateStorage(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(StateStorage$LAYOUT, StateStorage$OFFSET, fieldValue);
	}
	private static final AddressLayout CurrentColumns$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CurrentColumns"));
	private static final long CurrentColumns$OFFSET = 168;
	public static final AddressLayout CurrentColumns$layout() {
		return CurrentColumns$LAYOUT;
	}
	public static final long CurrentColumns$offset() {
		return CurrentColumns$OFFSET;
	}
	/**
	 * Same rules as StateStorage, for the address held at 168.
	 */
	public static MemorySegment CurrentColumns(MemorySegment struct) {
		return struct.get(CurrentColumns$LAYOUT, CurrentColumns$OFFSET);
	}
	public static void CurrentColumns(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(CurrentColumns$LAYOUT, CurrentColumns$OFFSET, fieldValue);
	}
	private static final OfInt CurrentTableIdx$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CurrentTableIdx"));
	/**
	 * Four ints at 176, 180, 184 and 188 follow the two addresses.
	 */
	private static final long CurrentTableIdx$OFFSET = 176;
	public static final OfInt CurrentTableIdx$layout() {
		return CurrentTableIdx$LAYOUT;
	}
	public static final long CurrentTableIdx$offset() {
		return CurrentTableIdx$OFFSET;
	}
	public static int CurrentTableIdx(MemorySegment struct) {
		return struct.get(CurrentTableIdx$LAYOUT, CurrentTableIdx$OFFSET);
	}
	public static void CurrentTableIdx(MemorySegment struct, int fieldValue) {
		struct.set(CurrentTableIdx$LAYOUT, CurrentTableIdx$OFFSET, fieldValue);
	}
	private static final OfInt LayoutType$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LayoutType"));
	private static final long LayoutType$OFFSET = 180;
	public static final OfInt LayoutType$layout() {
		return LayoutType$LAYOUT;
	}
	public static final long LayoutType$offset() {
		return LayoutType$OFFSET;
	}
	public static int LayoutType(MemorySegment struct) {
		return struct.get(LayoutType$LAYOUT, LayoutType$OFFSET);
	}
	public static void LayoutType(MemorySegment struct, int fieldValue) {
		struct.set(LayoutType$LAYOUT, LayoutType$OFFSET, fieldValue);
	}
	private static final OfInt ParentLayoutType$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParentLayoutType"));
	private static final long ParentLayoutType$OFFSET = 184;
	public static final OfInt ParentLayoutType$layout() {
		return ParentLayoutType$LAYOUT;
	}
	public static final long ParentLayoutType$offset() {
		return ParentLayoutType$OFFSET;
	}
	public static int ParentLayoutType(MemorySegment struct) {
		return struct.get(ParentLayoutType$LAYOUT, ParentLayoutType$OFFSET);
	}
	public static void ParentLayoutType(MemorySegment struct, int fieldValue) {
		struct.set(ParentLayoutType$LAYOUT, ParentLayoutType$OFFSET, fieldValue);
	}
	private static final OfInt ModalDimBgColor$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ModalDimBgColor"));
	private static final long ModalDimBgColor$OFFSET = 188;
	public static final OfInt ModalDimBgColor$layout() {
		return ModalDimBgColor$LAYOUT;
	}
	public static final long ModalDimBgColor$offset() {
		return ModalDimBgColor$OFFSET;
	}
	/**
	 * Returned as a signed int, so a stored 32-bit value with its top bit set reads as negative,
	 * for example 0xFFFFFFFF as -1.
	 */
	public static int ModalDimBgColor(MemorySegment struct) {
		return struct.get(ModalDimBgColor$LAYOUT, ModalDimBgColor$OFFSET);
	}
	public static void ModalDimBgColor(MemorySegment struct, int fieldValue) {
		struct.set(ModalDimBgColor$LAYOUT, ModalDimBgColor$OFFSET, fieldValue);
	}
	private static final OfFloat ItemWidth$LAYOUT = (OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ItemWidth"));
	/**
	 * ItemWidth and TextWrapPos are 4-byte floats at 192 and 196, bringing the running offset to
	 * 200 for the two vectors.
	 */
	private static final long ItemWidth$OFFSET = 192;
	public static final OfFloat ItemWidth$layout() {
		return ItemWidth$LAYOUT;
	}
	public static final long ItemWidth$offset() {
		return ItemWidth$OFFSET;
	}
	public static float ItemWidth(MemorySegment struct) {
		return struct.get(ItemWidth$LAYOUT, ItemWidth$OFFSET);
	}
	public static void ItemWidth(MemorySegment struct, float fieldValue) {
		struct.set(ItemWidth$LAYOUT, ItemWidth$OFFSET, fieldValue);
	}
	private static final OfFloat TextWrapPos$LAYOUT = (OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TextWrapPos"));
	private static final long TextWrapPos$OFFSET = 196;
	public static final OfFloat TextWrapPos$layout() {
		return TextWrapPos$LAYOUT;
	}
	public static final long TextWrapPos$offset() {
		return TextWrapPos$OFFSET;
	}
	public static float TextWrapPos(MemorySegment struct) {
		return struct.get(TextWrapPos$LAYOUT, TextWrapPos$OFFSET);
	}
	public static void TextWrapPos(MemorySegment struct, float fieldValue) {
		struct.set(TextWrapPos$LAYOUT, TextWrapPos$OFFSET, fieldValue);
	}
	private static final GroupLayout ItemWidthStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ItemWidthStack"));
	/**
	 * ItemWidthStack and TextWrapPosStack are embedded vectors 16 bytes apart, at 200 and 216;
	 * with the 16-byte width these offsets imply, the last one ends at byte 232.
	 */
	private static final long ItemWidthStack$OFFSET = 200;
	public static final GroupLayout ItemWidthStack$layout() {
		return ItemWidthStack$LAYOUT;
	}
	public static final long ItemWidthStack$offset() {
		return ItemWidthStack$OFFSET;
	}
	/**
	 * Live view of the embedded vector bytes; writes through it change struct.
	 */
	public static MemorySegment ItemWidthStack(MemorySegment struct) {
		return struct.asSlice(ItemWidthStack$OFFSET, ItemWidthStack$LAYOUT.byteSize());
	}
	public static void ItemWidthStack(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, ItemWidthStack$OFFSET, ItemWidthStack$LAYOUT.byteSize());
	}
	private static final GroupLayout TextWrapPosStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TextWrapPosStack"));
	private static final long TextWrapPosStack$OFFSET = 216;
	public static final GroupLayout TextWrapPosStack$layout() {
		return TextWrapPosStack$LAYOUT;
	}
	public static final long TextWrapPosStack$offset() {
		return TextWrapPosStack$OFFSET;
	}
	public static MemorySegment TextWrapPosStack(MemorySegment struct) {
		return struct.asSlice(TextWrapPosStack$OFFSET, TextWrapPosStack$LAYOUT.byteSize());
	}
	/**
	 * Overwrites the last member's bytes from offset 0 of fieldValue, which must hold at least
	 * TextWrapPosStack$LAYOUT.byteSize() bytes.
	 */
	public static void TextWrapPosStack(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, TextWrapPosStack$OFFSET, TextWrapPosStack$LAYOUT.byteSize());
	}

	/**
	 * Computes the byte offset as sizeof() times index and slices from there to the end of array,
	 * so the result starts at element index but is not cut to one element; if sizeof() is 232,
	 * index 3 starts at byte 696. An offset past the end or a negative one throws, while an index
	 * equal to the element count gives an empty slice.
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		return array.asSlice(layout().byteSize() * index);
	}
	/**
	 * Byte size of one struct, padding included, as computed from $LAYOUT rather than from the
	 * literal offsets.
	 */
	public static long sizeof() { return layout().byteSize(); }
	/**
	 * Allocates one struct with the layout's size and alignment; whether the memory is zeroed and
	 * when it is freed depend on the allocator passed in.
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate(layout());
	}
	/**
	 * Allocates elementCount structs back to back in one segment, each sizeof() bytes apart, so
	 * asSlice(array, i) finds element i. A count of zero gives an empty segment, and a negative
	 * count or a total that overflows long makes sequenceLayout throw.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}
	/**
	 * Single-struct form, the same as the counted overload with elementCount 1.
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		return reinterpret(addr, 1, arena, cleanup);
	}
	/**
	 * Gives a segment at addr's address sized to elementCount structs and tied to arena's
	 * lifetime, with cleanup run when that arena closes; with elementCount 4 the new size is 4
	 * times sizeof(). reinterpret is a restricted method, so native access must be enabled for the
	 * caller, and nothing verifies that the memory at addr really spans that many bytes, so the
	 * count must match what was allocated there.
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
