package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Static accessors over one native ImGuiContext struct, passed in as a MemorySegment. The class is
 * never instantiated. Every field has a layout, a fixed byte offset, a getter and a setter. The
 * struct segment must reach past the field being touched: reading the int at 8700 needs at least
 * 8704 bytes, or the access throws IndexOutOfBoundsException.
 */
public class ImGuiContext {

    /**
     * The layout comes from $LAYOUT by field name, but the offset below is a separate literal.
     * Both must describe the same native struct. If the name is absent, select throws, and class
     * initialization fails for every accessor, not just this field.
     */
    private static final ValueLayout.OfInt NavJustMovedToFocusScopeId$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavJustMovedToFocusScopeId"));
    public static final ValueLayout.OfInt NavJustMovedToFocusScopeId$layout() {
        return NavJustMovedToFocusScopeId$LAYOUT;
    }
    /**
     * Hard-coded offsets have to track the native struct exactly. Moving one field shifts every
     * later offset in this class.
     */
    private static final long NavJustMovedToFocusScopeId$OFFSET = 8696;
    public static final long NavJustMovedToFocusScopeId$offset() {
        return NavJustMovedToFocusScopeId$OFFSET;
    }
    /**
     * Reads fail with IllegalStateException once the arena owning struct is closed, and when
     * accessed from a thread the arena does not allow.
     */
    public static int NavJustMovedToFocusScopeId(MemorySegment struct) {
        return struct.get(NavJustMovedToFocusScopeId$LAYOUT, NavJustMovedToFocusScopeId$OFFSET);
    }
    public static void NavJustMovedToFocusScopeId(MemorySegment struct, int fieldValue) {
        struct.set(NavJustMovedToFocusScopeId$LAYOUT, NavJustMovedToFocusScopeId$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt NavJustMovedToKeyMods$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavJustMovedToKeyMods"));
    public static final ValueLayout.OfInt NavJustMovedToKeyMods$layout() {
        return NavJustMovedToKeyMods$LAYOUT;
    }
    private static final long NavJustMovedToKeyMods$OFFSET = 8700;
    public static final long NavJustMovedToKeyMods$offset() {
        return NavJustMovedToKeyMods$OFFSET;
    }
    public static int NavJustMovedToKeyMods(MemorySegment struct) {
        return struct.get(NavJustMovedToKeyMods$LAYOUT, NavJustMovedToKeyMods$OFFSET);
    }
    public static void NavJustMovedToKeyMods(MemorySegment struct, int fieldValue) {
        struct.set(NavJustMovedToKeyMods$LAYOUT, NavJustMovedToKeyMods$OFFSET, fieldValue);
    }
    /**
     * The cast is checked during static initialization. A field of a different kind in $LAYOUT
     * causes a ClassCastException there, before any accessor can run.
     */
    private static final ValueLayout.OfBoolean NavJustMovedToIsTabbing$LAYOUT = (ValueLayout.OfBoolean) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavJustMovedToIsTabbing"));
    public static final ValueLayout.OfBoolean NavJustMovedToIsTabbing$layout() {
        return NavJustMovedToIsTabbing$LAYOUT;
    }
    /**
     * Booleans occupy one byte each, so this field and the next sit at 8704 and 8705. Bytes 8706
     * and 8707 are padding, which puts the next int at 8708, a multiple of 4.
     */
    private static final long NavJustMovedToIsTabbing$OFFSET = 8704;
    public static final long NavJustMovedToIsTabbing$offset() {
        return NavJustMovedToIsTabbing$OFFSET;
    }
    public static boolean NavJustMovedToIsTabbing(MemorySegment struct) {
        return struct.get(NavJustMovedToIsTabbing$LAYOUT, NavJustMovedToIsTabbing$OFFSET);
    }
    public static void NavJustMovedToIsTabbing(MemorySegment struct, boolean fieldValue) {
        struct.set(NavJustMovedToIsTabbing$LAYOUT, NavJustMovedToIsTabbing$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfBoolean NavJustMovedToHasSelectionData$LAYOUT = (ValueLayout.OfBoolean) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavJustMovedToHasSelectionData"));
    public static final ValueLayout.OfBoolean NavJustMovedToHasSelectionData$layout() {
        return NavJustMovedToHasSelectionData$LAYOUT;
    }
    private static final long NavJustMovedToHasSelectionData$OFFSET = 8705;
    public static final long NavJustMovedToHasSelectionData$offset() {
        return NavJustMovedToHasSelectionData$OFFSET;
    }
    public static boolean NavJustMovedToHasSelectionData(MemorySegment struct) {
        return struct.get(NavJustMovedToHasSelectionData$LAYOUT, NavJustMovedToHasSelectionData$OFFSET);
    }
    public static void NavJustMovedToHasSelectionData(MemorySegment struct, boolean fieldValue) {
        struct.set(NavJustMovedToHasSelectionData$LAYOUT, NavJustMovedToHasSelectionData$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt ConfigNavWindowingKeyNext$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ConfigNavWindowingKeyNext"));
    public static final ValueLayout.OfInt ConfigNavWindowingKeyNext$layout() {
        return ConfigNavWindowingKeyNext$LAYOUT;
    }
    private static final long ConfigNavWindowingKeyNext$OFFSET = 8708;
    public static final long ConfigNavWindowingKeyNext$offset() {
        return ConfigNavWindowingKeyNext$OFFSET;
    }
    public static int ConfigNavWindowingKeyNext(MemorySegment struct) {
        return struct.get(ConfigNavWindowingKeyNext$LAYOUT, ConfigNavWindowingKeyNext$OFFSET);
    }
    public static void ConfigNavWindowingKeyNext(MemorySegment struct, int fieldValue) {
        struct.set(ConfigNavWindowingKeyNext$LAYOUT, ConfigNavWindowingKeyNext$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt ConfigNavWindowingKeyPrev$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ConfigNavWindowingKeyPrev"));
    public static final ValueLayout.OfInt ConfigNavWindowingKeyPrev$layout() {
        return ConfigNavWindowingKeyPrev$LAYOUT;
    }
    /**
     * This int ends at 8716. Bytes 8716 to 8719 are padding, so the pointer that follows lands on
     * 8720, a multiple of 8.
     */
    private static final long ConfigNavWindowingKeyPrev$OFFSET = 8712;
    public static final long ConfigNavWindowingKeyPrev$offset() {
        return ConfigNavWindowingKeyPrev$OFFSET;
    }
    public static int ConfigNavWindowingKeyPrev(MemorySegment struct) {
        return struct.get(ConfigNavWindowingKeyPrev$LAYOUT, ConfigNavWindowingKeyPrev$OFFSET);
    }
    public static void ConfigNavWindowingKeyPrev(MemorySegment struct, int fieldValue) {
        struct.set(ConfigNavWindowingKeyPrev$LAYOUT, ConfigNavWindowingKeyPrev$OFFSET, fieldValue);
    }
    private static final AddressLayout NavWindowingTarget$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowingTarget"));
    public static final AddressLayout NavWindowingTarget$layout() {
        return NavWindowingTarget$LAYOUT;
    }
    private static final long NavWindowingTarget$OFFSET = 8720;
    public static final long NavWindowingTarget$offset() {
        return NavWindowingTarget$OFFSET;
    }
    /**
     * The result carries only the stored address. Unless this AddressLayout has a target layout,
     * the segment has size zero and must be reinterpreted before its contents can be read. A null
     * pointer comes back as MemorySegment.NULL.
     */
    public static MemorySegment NavWindowingTarget(MemorySegment struct) {
        return struct.get(NavWindowingTarget$LAYOUT, NavWindowingTarget$OFFSET);
    }
    /**
     * Only the raw address of fieldValue is stored, not its contents. The memory behind it must
     * stay alive as long as native code may follow this pointer.
     */
    public static void NavWindowingTarget(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(NavWindowingTarget$LAYOUT, NavWindowingTarget$OFFSET, fieldValue);
    }
    private static final AddressLayout NavWindowingTargetAnim$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowingTargetAnim"));
    public static final AddressLayout NavWindowingTargetAnim$layout() {
        return NavWindowingTargetAnim$LAYOUT;
    }
    private static final long NavWindowingTargetAnim$OFFSET = 8728;
    public static final long NavWindowingTargetAnim$offset() {
        return NavWindowingTargetAnim$OFFSET;
    }
    public static MemorySegment NavWindowingTargetAnim(MemorySegment struct) {
        return struct.get(NavWindowingTargetAnim$LAYOUT, NavWindowingTargetAnim$OFFSET);
    }
    public static void NavWindowingTargetAnim(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(NavWindowingTargetAnim$LAYOUT, NavWindowingTargetAnim$OFFSET, fieldValue);
    }
    private static final AddressLayout NavWindowingListWindow$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowingListWindow"));
    public static final AddressLayout NavWindowingListWindow$layout() {
        return NavWindowingListWindow$LAYOUT;
    }
    /**
     * The three pointers fill 8720 to 8743 with no gaps. The two floats that follow start at 8744
     * and 8748.
     */
    private static final long NavWindowingListWindow$OFFSET = 8736;
    public static final long NavWindowingListWindow$offset() {
        return NavWindowingListWindow$OFFSET;
    }
    public static MemorySegment NavWindowingListWindow(MemorySegment struct) {
        return struct.get(NavWindowingListWindow$LAYOUT, NavWindowingListWindow$OFFSET);
    }
    public static void NavWindowingListWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(NavWindowingListWindow$LAYOUT, NavWindowingListWindow$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat NavWindowingTimer$LAYOUT = (ValueLayout.OfFloat) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowingTimer"));
    public static final ValueLayout.OfFloat NavWindowingTimer$layout() {
        return NavWindowingTimer$LAYOUT;
    }
    private static final long NavWindowingTimer$OFFSET = 8744;
    public static final long NavWindowingTimer$offset() {
        return NavWindowingTimer$OFFSET;
    }
    public static float NavWindowingTimer(MemorySegment struct) {
        return struct.get(NavWindowingTimer$LAYOUT, NavWindowingTimer$OFFSET);
    }
    public static void NavWindowingTimer(MemorySegment struct, float fieldValue) {
        struct.set(NavWindowingTimer$LAYOUT, NavWindowingTimer$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat NavWindowingHighlightAlpha$LAYOUT = (ValueLayout.OfFloat) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowingHighlightAlpha"));
    public static final ValueLayout.OfFloat NavWindowingHighlightAlpha$layout() {
        return NavWindowingHighlightAlpha$LAYOUT;
    }
    private static final long NavWindowingHighlightAlpha$OFFSET = 8748;
    public static final long NavWindowingHighlightAlpha$offset() {
        return NavWindowingHighlightAlpha$OFFSET;
    }
    public static float NavWindowingHighlightAlpha(MemorySegment struct) {
        return struct.get(NavWindowingHighlightAlpha$LAYOUT, NavWindowingHighlightAlpha$OFFSET);
    }
    public static void NavWindowingHighlightAlpha(MemorySegment struct, float fieldValue) {
        struct.set(NavWindowingHighlightAlpha$LAYOUT, NavWindowingHighlightAlpha$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfBoolean NavWindowingToggleLayer$LAYOUT = (ValueLayout.OfBoolean) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowingToggleLayer"));
    public static final ValueLayout.OfBoolean NavWindowingToggleLayer$layout() {
        return NavWindowingToggleLayer$LAYOUT;
    }
    /**
     * One byte at 8752, then three bytes of padding before the int at 8756.
     */
    private static final long NavWindowingToggleLayer$OFFSET = 8752;
    public static final long NavWindowingToggleLayer$offset() {
        return NavWindowingToggleLayer$OFFSET;
    }
    public static boolean NavWindowingToggleLayer(MemorySegment struct) {
        return struct.get(NavWindowingToggleLayer$LAYOUT, NavWindowingToggleLayer$OFFSET);
    }
    public static void NavWindowingToggleLayer(MemorySegment struct, boolean fieldValue) {
        struct.set(NavWindowingToggleLayer$LAYOUT, NavWindowingToggleLayer$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt NavWindowingToggleKey$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowingToggleKey"));
    public static final ValueLayout.OfInt NavWindowingToggleKey$layout() {
        return NavWindowingToggleKey$LAYOUT;
    }
    private static final long NavWindowingToggleKey$OFFSET = 8756;
    public static final long NavWindowingToggleKey$offset() {
        return NavWindowingToggleKey$OFFSET;
    }
    public static int NavWindowingToggleKey(MemorySegment struct) {
        return struct.get(NavWindowingToggleKey$LAYOUT, NavWindowingToggleKey$OFFSET);
    }
    public static void NavWindowingToggleKey(MemorySegment struct, int fieldValue) {
        struct.set(NavWindowingToggleKey$LAYOUT, NavWindowingToggleKey$OFFSET, fieldValue);
    }
    /**
     * The two group fields at 8760 and 8768 are 8 bytes apart. DimBgRatio then follows at 8776.
     */
    private static final GroupLayout NavWindowingAccumDeltaPos$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowingAccumDeltaPos"));
    public static final GroupLayout NavWindowingAccumDeltaPos$layout() {
        return NavWindowingAccumDeltaPos$LAYOUT;
    }
    private static final long NavWindowingAccumDeltaPos$OFFSET = 8760;
    public static final long NavWindowingAccumDeltaPos$offset() {
        return NavWindowingAccumDeltaPos$OFFSET;
    }
    /**
     * Returns a view into struct, not a copy. Writes through the slice change the native struct,
     * and the slice is only usable while struct's arena is open.
     */
    public static MemorySegment NavWindowingAccumDeltaPos(MemorySegment struct) {
        return struct.asSlice(NavWindowingAccumDeltaPos$OFFSET, NavWindowingAccumDeltaPos$LAYOUT.byteSize());
    }
    /**
     * Copies exactly the group's byteSize bytes from offset 0 of fieldValue. A smaller fieldValue
     * throws IndexOutOfBoundsException. Extra bytes past that size are ignored.
     */
    public static void NavWindowingAccumDeltaPos(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavWindowingAccumDeltaPos$OFFSET, NavWindowingAccumDeltaPos$LAYOUT.byteSize());
    }
    private static final GroupLayout NavWindowingAccumDeltaSize$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowingAccumDeltaSize"));
    public static final GroupLayout NavWindowingAccumDeltaSize$layout() {
        return NavWindowingAccumDeltaSize$LAYOUT;
    }
    private static final long NavWindowingAccumDeltaSize$OFFSET = 8768;
    public static final long NavWindowingAccumDeltaSize$offset() {
        return NavWindowingAccumDeltaSize$OFFSET;
    }
    public static MemorySegment NavWindowingAccumDeltaSize(MemorySegment struct) {
        return struct.asSlice(NavWindowingAccumDeltaSize$OFFSET, NavWindowingAccumDeltaSize$LAYOUT.byteSize());
    }
    public static void NavWindowingAccumDeltaSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavWindowingAccumDeltaSize$OFFSET, NavWindowingAccumDeltaSize$LAYOUT.byteSize());
    }
    private static final ValueLayout.OfFloat DimBgRatio$LAYOUT = (ValueLayout.OfFloat) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DimBgRatio"));
    public static final ValueLayout.OfFloat DimBgRatio$layout() {
        return DimBgRatio$LAYOUT;
    }
    private static final long DimBgRatio$OFFSET = 8776;
    public static final long DimBgRatio$offset() {
        return DimBgRatio$OFFSET;
    }
    public static float DimBgRatio(MemorySegment struct) {
        return struct.get(DimBgRatio$LAYOUT, DimBgRatio$OFFSET);
    }
    public static void DimBgRatio(MemorySegment struct, float fieldValue) {
        struct.set(DimBgRatio$LAYOUT, DimBgRatio$OFFSET, fieldValue);
    }
    /**
     * Three one-byte booleans sit at 8780, 8781 and 8782. Byte 8783 is padding before the int at
     * 8784.
     */
    private static final ValueLayout.OfBoolean DragDropActive$LAYOUT = (ValueLayout.OfBoolean) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropActive"));
    public static final ValueLayout.OfBoolean DragDropActive$layout() {
        return DragDropActive$LAYOUT;
    }
    private static final long DragDropActive$OFFSET = 8780;
    public static final long DragDropActive$offset() {
        return DragDropActive$OFFSET;
    }
    public static boolean DragDropActive(MemorySegment struct) {
        return struct.get(DragDropActive$LAYOUT, DragDropActive$OFFSET);
    }
    public static void DragDropActive(MemorySegment struct, boolean fieldValue) {
        struct.set(DragDropActive$LAYOUT, DragDropActive$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfBoolean DragDropWithinSource$LAYOUT = (ValueLayout.OfBoolean) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropWithinSource"));
    public static final ValueLayout.OfBoolean DragDropWithinSource$layout() {
        return DragDropWithinSource$LAYOUT;
    }
    private static final long DragDropWithinSource$OFFSET = 8781;
    public static final long DragDropWithinSource$offset() {
        return DragDropWithinSource$OFFSET;
    }
    public static boolean DragDropWithinSource(MemorySegment struct) {
        return struct.get(DragDropWithinSource$LAYOUT, DragDropWithinSource$OFFSET);
    }
    public static void DragDropWithinSource(MemorySegment struct, boolean fieldValue) {
        struct.set(DragDropWithinSource$LAYOUT, DragDropWithinSource$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfBoolean DragDropWithinTarget$LAYOUT = (ValueLayout.OfBoolean) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropWithinTarget"));
    public static final ValueLayout.OfBoolean DragDropWithinTarget$layout() {
        return DragDropWithinTarget$LAYOUT;
    }
    private static final long DragDropWithinTarget$OFFSET = 8782;
    public static final long DragDropWithinTarget$offset() {
        return DragDropWithinTarget$OFFSET;
    }
    public static boolean DragDropWithinTarget(MemorySegment struct) {
        return struct.get(DragDropWithinTarget$LAYOUT, DragDropWithinTarget$OFFSET);
    }
    public static void DragDropWithinTarget(MemorySegment struct, boolean fieldValue) {
        struct.set(DragDropWithinTarget$LAYOUT, DragDropWithinTarget$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt DragDropSourceFlags$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropSourceFlags"));
    public static final ValueLayout.OfInt DragDropSourceFlags$layout() {
        return DragDropSourceFlags$LAYOUT;
    }
    private static final long DragDropSourceFlags$OFFSET = 8784;
    public static final long DragDropSourceFlags$offset() {
        return DragDropSourceFlags$OFFSET;
    }
    public static int DragDropSourceFlags(MemorySegment struct) {
        return struct.get(DragDropSourceFlags$LAYOUT, DragDropSourceFlags$OFFSET);
    }
    public static void DragDropSourceFlags(MemorySegment struct, int fieldValue) {
        struct.set(DragDropSourceFlags$LAYOUT, DragDropSourceFlags$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt DragDropSourceFrameCount$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropSourceFrameCount"));
    public static final ValueLayout.OfInt DragDropSourceFrameCount$layout() {
        return DragDropSourceFrameCount$LAYOUT;
    }
    private static final long DragDropSourceFrameCount$OFFSET = 8788;
    public static final long DragDropSourceFrameCount$offset() {
        return DragDropSourceFrameCount$OFFSET;
    }
    public static int DragDropSourceFrameCount(MemorySegment struct) {
        return struct.get(DragDropSourceFrameCount$LAYOUT, DragDropSourceFrameCount$OFFSET);
    }
    public static void DragDropSourceFrameCount(MemorySegment struct, int fieldValue) {
        struct.set(DragDropSourceFrameCount$LAYOUT, DragDropSourceFrameCount$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt DragDropMouseButton$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropMouseButton"));
    public static final ValueLayout.OfInt DragDropMouseButton$layout() {
        return DragDropMouseButton$LAYOUT;
    }
    /**
     * This int ends at 8796. Four bytes of padding put the following group at 8800, a multiple of
     * 8.
     */
    private static final long DragDropMouseButton$OFFSET = 8792;
    public static final long DragDropMouseButton$offset() {
        return DragDropMouseButton$OFFSET;
    }
    public static int DragDropMouseButton(MemorySegment struct) {
        return struct.get(DragDropMouseButton$LAYOUT, DragDropMouseButton$OFFSET);
    }
    public static void DragDropMouseButton(MemorySegment struct, int fieldValue) {
        struct.set(DragDropMouseButton$LAYOUT, DragDropMouseButton$OFFSET, fieldValue);
    }
    /**
     * This group spans 8800 to 8863. The next field starts 64 bytes later, at 8864.
     */
    private static final GroupLayout DragDropPayload$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropPayload"));
    public static final GroupLayout DragDropPayload$layout() {
        return DragDropPayload$LAYOUT;
    }
    private static final long DragDropPayload$OFFSET = 8800;
    public static final long DragDropPayload$offset() {
        return DragDropPayload$OFFSET;
    }
    /**
     * Like the other group getters, this is a live slice of the struct. Changes made through it
     * are seen by native code that reads the same context.
     */
    public static MemorySegment DragDropPayload(MemorySegment struct) {
        return struct.asSlice(DragDropPayload$OFFSET, DragDropPayload$LAYOUT.byteSize());
    }
    /**
     * Overwrites all the group's bytes in place. Any pointers held inside the copied bytes are
     * copied as raw addresses, so whatever they point to keeps its own lifetime.
     */
    public static void DragDropPayload(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DragDropPayload$OFFSET, DragDropPayload$LAYOUT.byteSize());
    }
    /**
     * The two rect groups at 8864 and 8880 are 16 bytes apart.
     */
    private static final GroupLayout DragDropTargetRect$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropTargetRect"));
    public static final GroupLayout DragDropTargetRect$layout() {
        return DragDropTargetRect$LAYOUT;
    }
    private static final long DragDropTargetRect$OFFSET = 8864;
    public static final long DragDropTargetRect$offset() {
        return DragDropTargetRect$OFFSET;
    }
    public static MemorySegment DragDropTargetRect(MemorySegment struct) {
        return struct.asSlice(DragDropTargetRect$OFFSET, DragDropTargetRect$LAYOUT.byteSize());
    }
    public static void DragDropTargetRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DragDropTargetRect$OFFSET, DragDropTargetRect$LAYOUT.byteSize());
    }
    private static final GroupLayout DragDropTargetClipRect$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropTargetClipRect"));
    public static final GroupLayout DragDropTargetClipRect$layout() {
        return DragDropTargetClipRect$LAYOUT;
    }
    private static final long DragDropTargetClipRect$OFFSET = 8880;
    public static final long DragDropTargetClipRect$offset() {
        return DragDropTargetClipRect$OFFSET;
    }
    public static MemorySegment DragDropTargetClipRect(MemorySegment struct) {
        return struct.asSlice(DragDropTargetClipRect$OFFSET, DragDropTargetClipRect$LAYOUT.byteSize());
    }
    public static void DragDropTargetClipRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DragDropTargetClipRect$OFFSET, DragDropTargetClipRect$LAYOUT.byteSize());
    }
    /**
     * Selected by name like the fields above. This line also runs during static initialization, so
     * a missing or mistyped element here makes the whole class unusable.
     */
    private static final ValueLayout.OfInt DragDropTargetId$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropTargetId"));
}
