package org.solrelio.imgui;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static accessors for fields of a native struct passed in as a MemorySegment. Nothing is stored
 * per instance. Every call reads or writes the caller's segment at a fixed byte offset, so the
 * segment must be large enough to cover that offset plus the field's size.
 */
public class ImGuiContext {

    /**
     * Static initializers run in textual order, so $LAYOUT must already be assigned when this line
     * runs. select throws if no member has this name, and the cast throws if the member has
     * another kind, so a layout mismatch shows up during class initialization rather than on first
     * access.
     */
    private static final ValueLayout.OfDouble LastKeyModsChangeFromNoneTime$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastKeyModsChangeFromNoneTime"));

    public static final ValueLayout.OfDouble LastKeyModsChangeFromNoneTime$layout() {
        return LastKeyModsChangeFromNoneTime$LAYOUT;
    }

    /**
     * This offset is fixed here while the layout above is looked up by name; both must describe
     * the same struct, or reads land on the wrong bytes. The two doubles sit 8 bytes apart: 5408 +
     * 8 = 5416, and 5416 + 8 = 5424 is where KeysMayBeCharInput starts.
     */
    private static final long LastKeyModsChangeFromNoneTime$OFFSET = 5408;

    public static final long LastKeyModsChangeFromNoneTime$offset() {
        return LastKeyModsChangeFromNoneTime$OFFSET;
    }

    /**
     * The get checks both bounds and alignment, so a segment shorter than 5416 bytes, or one whose
     * base address breaks the double's alignment, throws instead of reading.
     */
    public static double LastKeyModsChangeFromNoneTime(MemorySegment struct) {
        return struct.get(LastKeyModsChangeFromNoneTime$LAYOUT, LastKeyModsChangeFromNoneTime$OFFSET);
    }

    public static void LastKeyModsChangeFromNoneTime(MemorySegment struct, double fieldValue) {
        struct.set(LastKeyModsChangeFromNoneTime$LAYOUT, LastKeyModsChangeFromNoneTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble LastKeyboardKeyPressTime$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastKeyboardKeyPressTime"));

    public static final ValueLayout.OfDouble LastKeyboardKeyPressTime$layout() {
        return LastKeyboardKeyPressTime$LAYOUT;
    }

    private static final long LastKeyboardKeyPressTime$OFFSET = 5416;

    public static final long LastKeyboardKeyPressTime$offset() {
        return LastKeyboardKeyPressTime$OFFSET;
    }

    public static double LastKeyboardKeyPressTime(MemorySegment struct) {
        return struct.get(LastKeyboardKeyPressTime$LAYOUT, LastKeyboardKeyPressTime$OFFSET);
    }

    public static void LastKeyboardKeyPressTime(MemorySegment struct, double fieldValue) {
        struct.set(LastKeyboardKeyPressTime$LAYOUT, LastKeyboardKeyPressTime$OFFSET, fieldValue);
    }

    private static final GroupLayout KeysMayBeCharInput$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeysMayBeCharInput"));

    public static final GroupLayout KeysMayBeCharInput$layout() {
        return KeysMayBeCharInput$LAYOUT;
    }

    private static final long KeysMayBeCharInput$OFFSET = 5424;

    public static final long KeysMayBeCharInput$offset() {
        return KeysMayBeCharInput$OFFSET;
    }

    /**
     * The returned slice shares memory with struct rather than copying it: writes through it
     * change the struct, and it is only valid while struct's memory is.
     */
    public static MemorySegment KeysMayBeCharInput(MemorySegment struct) {
        return struct.asSlice(KeysMayBeCharInput$OFFSET, KeysMayBeCharInput$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the layout's byte size from the start of fieldValue. A shorter fieldValue
     * throws, and any bytes past that size are ignored.
     */
    public static void KeysMayBeCharInput(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, KeysMayBeCharInput$OFFSET, KeysMayBeCharInput$LAYOUT.byteSize());
    }

    private static final SequenceLayout KeysOwnerData$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeysOwnerData"));

    public static final SequenceLayout KeysOwnerData$layout() {
        return KeysOwnerData$LAYOUT;
    }

    /**
     * The array spans 5444 up to KeysRoutingTable at 7296, which is 1852 bytes for 154 entries.
     */
    private static final long KeysOwnerData$OFFSET = 5444;

    public static final long KeysOwnerData$offset() {
        return KeysOwnerData$OFFSET;
    }

    public static MemorySegment KeysOwnerData(MemorySegment struct) {
        return struct.asSlice(KeysOwnerData$OFFSET, KeysOwnerData$LAYOUT.byteSize());
    }

    public static void KeysOwnerData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, KeysOwnerData$OFFSET, KeysOwnerData$LAYOUT.byteSize());
    }

    /**
     * Single dimension of 154 elements; valid indexes for the element accessors are 0 through 153.
     */
    private static long[] KeysOwnerData$DIMS = { 154 };

    public static long[] KeysOwnerData$dimensions() {
        return KeysOwnerData$DIMS;
    }

    /**
     * The handle takes (segment, base offset, index) and returns the element's slice. The element
     * size and bounds check come from the sequence layout, not from the offset constant.
     */
    private static final MethodHandle KeysOwnerData$ELEM_HANDLE = KeysOwnerData$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * invokeExact needs the static call type to match the handle exactly: MemorySegment, long,
     * long, returning MemorySegment. The cast and the long arguments are part of that match;
     * passing an int index or dropping the cast would fail at call time.
     */
    public static MemorySegment KeysOwnerData(MemorySegment struct, long index0) {
        try {
            // the element handle is relative to the array, so start at the field's offset
            return (MemorySegment)KeysOwnerData$ELEM_HANDLE.invokeExact(struct, KeysOwnerData$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every throwable from the handle, including the one for an index outside 0..153 or a
            // segment too short for the element, surfaces as this AssertionError with the cause
            // attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void KeysOwnerData(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // The element is found through the indexed accessor first, so the index is checked before
        // any bytes are copied. The copy length comes from ImGuiKeyOwnerData's layout, so
        // fieldValue must hold at least that many bytes.
        MemorySegment.copy(fieldValue, 0L, KeysOwnerData(struct, index0), 0, ImGuiKeyOwnerData.layout().byteSize());
    }

    private static final GroupLayout KeysRoutingTable$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeysRoutingTable"));

    public static final GroupLayout KeysRoutingTable$layout() {
        return KeysRoutingTable$LAYOUT;
    }

    private static final long KeysRoutingTable$OFFSET = 7296;

    public static final long KeysRoutingTable$offset() {
        return KeysRoutingTable$OFFSET;
    }

    public static MemorySegment KeysRoutingTable(MemorySegment struct) {
        return struct.asSlice(KeysRoutingTable$OFFSET, KeysRoutingTable$LAYOUT.byteSize());
    }

    public static void KeysRoutingTable(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, KeysRoutingTable$OFFSET, KeysRoutingTable$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt ActiveIdUsingNavDirMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdUsingNavDirMask"));

    public static final ValueLayout.OfInt ActiveIdUsingNavDirMask$layout() {
        return ActiveIdUsingNavDirMask$LAYOUT;
    }

    /**
     * 4-byte int at 7640. The boolean that follows takes 1 byte at 7644, and the next int starts
     * at 7648 because an int offset must be a multiple of 4, leaving 3 bytes between them.
     */
    private static final long ActiveIdUsingNavDirMask$OFFSET = 7640;

    public static final long ActiveIdUsingNavDirMask$offset() {
        return ActiveIdUsingNavDirMask$OFFSET;
    }

    public static int ActiveIdUsingNavDirMask(MemorySegment struct) {
        return struct.get(ActiveIdUsingNavDirMask$LAYOUT, ActiveIdUsingNavDirMask$OFFSET);
    }

    public static void ActiveIdUsingNavDirMask(MemorySegment struct, int fieldValue) {
        struct.set(ActiveIdUsingNavDirMask$LAYOUT, ActiveIdUsingNavDirMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean ActiveIdUsingAllKeyboardKeys$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdUsingAllKeyboardKeys"));

    public static final ValueLayout.OfBoolean ActiveIdUsingAllKeyboardKeys$layout() {
        return ActiveIdUsingAllKeyboardKeys$LAYOUT;
    }

    /**
     * Boolean accessors read and write a single byte at this offset.
     */
    private static final long ActiveIdUsingAllKeyboardKeys$OFFSET = 7644;

    public static final long ActiveIdUsingAllKeyboardKeys$offset() {
        return ActiveIdUsingAllKeyboardKeys$OFFSET;
    }

    public static boolean ActiveIdUsingAllKeyboardKeys(MemorySegment struct) {
        return struct.get(ActiveIdUsingAllKeyboardKeys$LAYOUT, ActiveIdUsingAllKeyboardKeys$OFFSET);
    }

    public static void ActiveIdUsingAllKeyboardKeys(MemorySegment struct, boolean fieldValue) {
        struct.set(ActiveIdUsingAllKeyboardKeys$LAYOUT, ActiveIdUsingAllKeyboardKeys$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DebugBreakInShortcutRouting$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugBreakInShortcutRouting"));

    public static final ValueLayout.OfInt DebugBreakInShortcutRouting$layout() {
        return DebugBreakInShortcutRouting$LAYOUT;
    }

    private static final long DebugBreakInShortcutRouting$OFFSET = 7648;

    public static final long DebugBreakInShortcutRouting$offset() {
        return DebugBreakInShortcutRouting$OFFSET;
    }

    public static int DebugBreakInShortcutRouting(MemorySegment struct) {
        return struct.get(DebugBreakInShortcutRouting$LAYOUT, DebugBreakInShortcutRouting$OFFSET);
    }

    public static void DebugBreakInShortcutRouting(MemorySegment struct, int fieldValue) {
        struct.set(DebugBreakInShortcutRouting$LAYOUT, DebugBreakInShortcutRouting$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CurrentFocusScopeId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CurrentFocusScopeId"));

    public static final ValueLayout.OfInt CurrentFocusScopeId$layout() {
        return CurrentFocusScopeId$LAYOUT;
    }

    private static final long CurrentFocusScopeId$OFFSET = 7652;

    public static final long CurrentFocusScopeId$offset() {
        return CurrentFocusScopeId$OFFSET;
    }

    public static int CurrentFocusScopeId(MemorySegment struct) {
        return struct.get(CurrentFocusScopeId$LAYOUT, CurrentFocusScopeId$OFFSET);
    }

    public static void CurrentFocusScopeId(MemorySegment struct, int fieldValue) {
        struct.set(CurrentFocusScopeId$LAYOUT, CurrentFocusScopeId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CurrentItemFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CurrentItemFlags"));

    public static final ValueLayout.OfInt CurrentItemFlags$layout() {
        return CurrentItemFlags$LAYOUT;
    }

    private static final long CurrentItemFlags$OFFSET = 7656;

    public static final long CurrentItemFlags$offset() {
        return CurrentItemFlags$OFFSET;
    }

    public static int CurrentItemFlags(MemorySegment struct) {
        return struct.get(CurrentItemFlags$LAYOUT, CurrentItemFlags$OFFSET);
    }

    public static void CurrentItemFlags(MemorySegment struct, int fieldValue) {
        struct.set(CurrentItemFlags$LAYOUT, CurrentItemFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DebugLocateId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLocateId"));

    public static final ValueLayout.OfInt DebugLocateId$layout() {
        return DebugLocateId$LAYOUT;
    }

    private static final long DebugLocateId$OFFSET = 7660;

    public static final long DebugLocateId$offset() {
        return DebugLocateId$OFFSET;
    }

    public static int DebugLocateId(MemorySegment struct) {
        return struct.get(DebugLocateId$LAYOUT, DebugLocateId$OFFSET);
    }

    public static void DebugLocateId(MemorySegment struct, int fieldValue) {
        struct.set(DebugLocateId$LAYOUT, DebugLocateId$OFFSET, fieldValue);
    }

    private static final GroupLayout NextItemData$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextItemData"));

    public static final GroupLayout NextItemData$layout() {
        return NextItemData$LAYOUT;
    }

    private static final long NextItemData$OFFSET = 7664;

    public static final long NextItemData$offset() {
        return NextItemData$OFFSET;
    }

    public static MemorySegment NextItemData(MemorySegment struct) {
        return struct.asSlice(NextItemData$OFFSET, NextItemData$LAYOUT.byteSize());
    }

    public static void NextItemData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NextItemData$OFFSET, NextItemData$LAYOUT.byteSize());
    }

    private static final GroupLayout LastItemData$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastItemData"));

    public static final GroupLayout LastItemData$layout() {
        return LastItemData$LAYOUT;
    }

    /**
     * The gaps between these struct fields bound their sizes: NextItemData 7664 to 7720 is 56
     * bytes, LastItemData 7720 to 7800 is 80, and NextWindowData 7800 to 7960 is 160.
     */
    private static final long LastItemData$OFFSET = 7720;

    public static final long LastItemData$offset() {
        return LastItemData$OFFSET;
    }

    public static MemorySegment LastItemData(MemorySegment struct) {
        return struct.asSlice(LastItemData$OFFSET, LastItemData$LAYOUT.byteSize());
    }

    public static void LastItemData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LastItemData$OFFSET, LastItemData$LAYOUT.byteSize());
    }

    private static final GroupLayout NextWindowData$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextWindowData"));

    public static final GroupLayout NextWindowData$layout() {
        return NextWindowData$LAYOUT;
    }

    private static final long NextWindowData$OFFSET = 7800;

    public static final long NextWindowData$offset() {
        return NextWindowData$OFFSET;
    }

    public static MemorySegment NextWindowData(MemorySegment struct) {
        return struct.asSlice(NextWindowData$OFFSET, NextWindowData$LAYOUT.byteSize());
    }

    public static void NextWindowData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NextWindowData$OFFSET, NextWindowData$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfBoolean DebugShowGroupRects$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugShowGroupRects"));

    public static final ValueLayout.OfBoolean DebugShowGroupRects$layout() {
        return DebugShowGroupRects$LAYOUT;
    }

    /**
     * Same packing as 7644: one byte here, then the int at 7964 aligned up to a multiple of 4.
     */
    private static final long DebugShowGroupRects$OFFSET = 7960;

    public static final long DebugShowGroupRects$offset() {
        return DebugShowGroupRects$OFFSET;
    }

    public static boolean DebugShowGroupRects(MemorySegment struct) {
        return struct.get(DebugShowGroupRects$LAYOUT, DebugShowGroupRects$OFFSET);
    }

    public static void DebugShowGroupRects(MemorySegment struct, boolean fieldValue) {
        struct.set(DebugShowGroupRects$LAYOUT, DebugShowGroupRects$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DebugFlashStyleColorIdx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugFlashStyleColorIdx"));

    public static final ValueLayout.OfInt DebugFlashStyleColorIdx$layout() {
        return DebugFlashStyleColorIdx$LAYOUT;
    }

    private static final long DebugFlashStyleColorIdx$OFFSET = 7964;

    public static final long DebugFlashStyleColorIdx$offset() {
        return DebugFlashStyleColorIdx$OFFSET;
    }

    public static int DebugFlashStyleColorIdx(MemorySegment struct) {
        return struct.get(DebugFlashStyleColorIdx$LAYOUT, DebugFlashStyleColorIdx$OFFSET);
    }

    public static void DebugFlashStyleColorIdx(MemorySegment struct, int fieldValue) {
        struct.set(DebugFlashStyleColorIdx$LAYOUT, DebugFlashStyleColorIdx$OFFSET, fieldValue);
    }

    private static final GroupLayout ColorStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorStack"));

    public static final GroupLayout ColorStack$layout() {
        return ColorStack$LAYOUT;
    }

    /**
     * Consecutive stack fields from here on start 16 bytes apart (7968, 7984, 8000 ... 8096). Each
     * whole-field setter copies the layout's full byte size, so it overwrites the whole stack
     * record, not just its contents.
     */
    private static final long ColorStack$OFFSET = 7968;

    public static final long ColorStack$offset() {
        return ColorStack$OFFSET;
    }

    public static MemorySegment ColorStack(MemorySegment struct) {
        return struct.asSlice(ColorStack$OFFSET, ColorStack$LAYOUT.byteSize());
    }

    public static void ColorStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ColorStack$OFFSET, ColorStack$LAYOUT.byteSize());
    }

    private static final GroupLayout StyleVarStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StyleVarStack"));

    public static final GroupLayout StyleVarStack$layout() {
        return StyleVarStack$LAYOUT;
    }

    private static final long StyleVarStack$OFFSET = 7984;

    public static final long StyleVarStack$offset() {
        return StyleVarStack$OFFSET;
    }

    /**
     * As with the other struct fields, this is a view into struct. Keep it only as long as the
     * memory behind struct stays valid.
     */
    public static MemorySegment StyleVarStack(MemorySegment struct) {
        return struct.asSlice(StyleVarStack$OFFSET, StyleVarStack$LAYOUT.byteSize());
    }

    public static void StyleVarStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, StyleVarStack$OFFSET, StyleVarStack$LAYOUT.byteSize());
    }

    private static final GroupLayout FontStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FontStack"));

    public static final GroupLayout FontStack$layout() {
        return FontStack$LAYOUT;
    }

    private static final long FontStack$OFFSET = 8000;

    public static final long FontStack$offset() {
        return FontStack$OFFSET;
    }

    public static MemorySegment FontStack(MemorySegment struct) {
        return struct.asSlice(FontStack$OFFSET, FontStack$LAYOUT.byteSize());
    }

    public static void FontStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, FontStack$OFFSET, FontStack$LAYOUT.byteSize());
    }

    private static final GroupLayout FocusScopeStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusScopeStack"));

    public static final GroupLayout FocusScopeStack$layout() {
        return FocusScopeStack$LAYOUT;
    }

    private static final long FocusScopeStack$OFFSET = 8016;

    public static final long FocusScopeStack$offset() {
        return FocusScopeStack$OFFSET;
    }

    public static MemorySegment FocusScopeStack(MemorySegment struct) {
        return struct.asSlice(FocusScopeStack$OFFSET, FocusScopeStack$LAYOUT.byteSize());
    }

    public static void FocusScopeStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, FocusScopeStack$OFFSET, FocusScopeStack$LAYOUT.byteSize());
    }

    private static final GroupLayout ItemFlagsStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ItemFlagsStack"));

    public static final GroupLayout ItemFlagsStack$layout() {
        return ItemFlagsStack$LAYOUT;
    }

    private static final long ItemFlagsStack$OFFSET = 8032;

    public static final long ItemFlagsStack$offset() {
        return ItemFlagsStack$OFFSET;
    }

    public static MemorySegment ItemFlagsStack(MemorySegment struct) {
        return struct.asSlice(ItemFlagsStack$OFFSET, ItemFlagsStack$LAYOUT.byteSize());
    }

    public static void ItemFlagsStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ItemFlagsStack$OFFSET, ItemFlagsStack$LAYOUT.byteSize());
    }

    private static final GroupLayout GroupStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GroupStack"));

    public static final GroupLayout GroupStack$layout() {
        return GroupStack$LAYOUT;
    }

    private static final long GroupStack$OFFSET = 8048;

    public static final long GroupStack$offset() {
        return GroupStack$OFFSET;
    }

    public static MemorySegment GroupStack(MemorySegment struct) {
        return struct.asSlice(GroupStack$OFFSET, GroupStack$LAYOUT.byteSize());
    }

    public static void GroupStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, GroupStack$OFFSET, GroupStack$LAYOUT.byteSize());
    }

    private static final GroupLayout OpenPopupStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OpenPopupStack"));

    public static final GroupLayout OpenPopupStack$layout() {
        return OpenPopupStack$LAYOUT;
    }

    private static final long OpenPopupStack$OFFSET = 8064;

    public static final long OpenPopupStack$offset() {
        return OpenPopupStack$OFFSET;
    }

    public static MemorySegment OpenPopupStack(MemorySegment struct) {
        return struct.asSlice(OpenPopupStack$OFFSET, OpenPopupStack$LAYOUT.byteSize());
    }

    public static void OpenPopupStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, OpenPopupStack$OFFSET, OpenPopupStack$LAYOUT.byteSize());
    }

    private static final GroupLayout BeginPopupStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginPopupStack"));

    public static final GroupLayout BeginPopupStack$layout() {
        return BeginPopupStack$LAYOUT;
    }

    private static final long BeginPopupStack$OFFSET = 8080;

    public static final long BeginPopupStack$offset() {
        return BeginPopupStack$OFFSET;
    }

    public static MemorySegment BeginPopupStack(MemorySegment struct) {
        return struct.asSlice(BeginPopupStack$OFFSET, BeginPopupStack$LAYOUT.byteSize());
    }

    public static void BeginPopupStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BeginPopupStack$OFFSET, BeginPopupStack$LAYOUT.byteSize());
    }

    private static final GroupLayout TreeNodeStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TreeNodeStack"));

    public static final GroupLayout TreeNodeStack$layout() {
        return TreeNodeStack$LAYOUT;
    }

    private static final long TreeNodeStack$OFFSET = 8096;

    public static final long TreeNodeStack$offset() {
        return TreeNodeStack$OFFSET;
    }

    public static MemorySegment TreeNodeStack(MemorySegment struct) {
        return struct.asSlice(TreeNodeStack$OFFSET, TreeNodeStack$LAYOUT.byteSize());
    }

    public static void TreeNodeStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TreeNodeStack$OFFSET, TreeNodeStack$LAYOUT.byteSize());
    }
}
