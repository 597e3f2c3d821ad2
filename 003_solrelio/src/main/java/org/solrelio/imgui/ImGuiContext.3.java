package org.solrelio.imgui;

/**
 * Static accessors for fields of a native ImGuiContext struct held in a MemorySegment. Each
 * accessor takes the whole struct segment and finds the field at a fixed byte offset. The segment
 * must therefore start at the struct and reach past the field's end; a shorter one makes get, set,
 * asSlice and copy throw IndexOutOfBoundsException.
 */
public class ImGuiContext {

    /**
     * select throws IllegalArgumentException if $LAYOUT has no member of this name, and the cast
     * throws ClassCastException if the member is not an int layout. Either one fails class
     * initialization, which makes every accessor in the class unusable, not just this field's.
     */
    private static final java.lang.foreign.ValueLayout.OfInt InputEventsNextMouseSource$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("InputEventsNextMouseSource"));
    /**
     * The offset is a literal, not $LAYOUT.byteOffset of the same path. It has to be kept equal to
     * the member's position in $LAYOUT by hand, because the accessors use this number and never
     * ask the layout.
     */
    private static final long InputEventsNextMouseSource$OFFSET = 5120L;

    /**
     * Exposes the member layout so callers can build their own var handles or take sizes from it
     * instead of hard-coding them.
     */
    public static final java.lang.foreign.ValueLayout.OfInt InputEventsNextMouseSource$layout() {
        return InputEventsNextMouseSource$LAYOUT;
    }

    public static final long InputEventsNextMouseSource$offset() {
        return InputEventsNextMouseSource$OFFSET;
    }

    /**
     * Reads 4 bytes at offset 5120 in the layout's byte order. The int layout carries its
     * alignment, so a struct segment whose address is misaligned for it makes the access throw.
     */
    public static int InputEventsNextMouseSource(java.lang.foreign.MemorySegment struct) {
        return struct.get(InputEventsNextMouseSource$LAYOUT, InputEventsNextMouseSource$OFFSET);
    }

    /**
     * Writes straight into the native struct; there is no local copy to flush.
     */
    public static void InputEventsNextMouseSource(java.lang.foreign.MemorySegment struct, int fieldValue) {
        struct.set(InputEventsNextMouseSource$LAYOUT, InputEventsNextMouseSource$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.ValueLayout.OfInt InputEventsNextEventId$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("InputEventsNextEventId"));
    /**
     * 5120 + 4 = 5124, so this int follows InputEventsNextMouseSource with no padding between
     * them.
     */
    private static final long InputEventsNextEventId$OFFSET = 5124L;

    public static final java.lang.foreign.ValueLayout.OfInt InputEventsNextEventId$layout() {
        return InputEventsNextEventId$LAYOUT;
    }

    public static final long InputEventsNextEventId$offset() {
        return InputEventsNextEventId$OFFSET;
    }

    public static int InputEventsNextEventId(java.lang.foreign.MemorySegment struct) {
        return struct.get(InputEventsNextEventId$LAYOUT, InputEventsNextEventId$OFFSET);
    }

    public static void InputEventsNextEventId(java.lang.foreign.MemorySegment struct, int fieldValue) {
        struct.set(InputEventsNextEventId$LAYOUT, InputEventsNextEventId$OFFSET, fieldValue);
    }

    /**
     * Windows is a nested struct, so it is handled as a block of bytes rather than one value.
     */
    private static final java.lang.foreign.GroupLayout Windows$LAYOUT = (java.lang.foreign.GroupLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("Windows"));
    /**
     * The next member starts at 5144, so this block spans at most 5144 - 5128 = 16 bytes.
     */
    private static final long Windows$OFFSET = 5128L;

    public static final java.lang.foreign.GroupLayout Windows$layout() {
        return Windows$LAYOUT;
    }

    public static final long Windows$offset() {
        return Windows$OFFSET;
    }

    /**
     * The slice is a view of the same memory, not a copy. Writes to it change the struct, and it
     * is valid only while the struct segment's scope is alive.
     */
    public static java.lang.foreign.MemorySegment Windows(java.lang.foreign.MemorySegment struct) {
        return struct.asSlice(Windows$OFFSET, Windows$LAYOUT.byteSize());
    }

    /**
     * Copies exactly byteSize bytes from the start of fieldValue. A larger fieldValue is accepted
     * and its extra bytes are ignored; a shorter one throws IndexOutOfBoundsException. Its layout
     * is not compared with this member's.
     */
    public static void Windows(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, Windows$OFFSET, Windows$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.GroupLayout WindowsFocusOrder$LAYOUT = (java.lang.foreign.GroupLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WindowsFocusOrder"));
    /**
     * Bounded by WindowsTempSortBuffer at 5160, so at most 16 bytes, the same as Windows.
     */
    private static final long WindowsFocusOrder$OFFSET = 5144L;

    public static final java.lang.foreign.GroupLayout WindowsFocusOrder$layout() {
        return WindowsFocusOrder$LAYOUT;
    }

    public static final long WindowsFocusOrder$offset() {
        return WindowsFocusOrder$OFFSET;
    }

    public static java.lang.foreign.MemorySegment WindowsFocusOrder(java.lang.foreign.MemorySegment struct) {
        return struct.asSlice(WindowsFocusOrder$OFFSET, WindowsFocusOrder$LAYOUT.byteSize());
    }

    public static void WindowsFocusOrder(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, WindowsFocusOrder$OFFSET, WindowsFocusOrder$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.GroupLayout WindowsTempSortBuffer$LAYOUT = (java.lang.foreign.GroupLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WindowsTempSortBuffer"));
    /**
     * Ends where CurrentWindowStack begins at 5176, at most 16 bytes.
     */
    private static final long WindowsTempSortBuffer$OFFSET = 5160L;

    public static final java.lang.foreign.GroupLayout WindowsTempSortBuffer$layout() {
        return WindowsTempSortBuffer$LAYOUT;
    }

    public static final long WindowsTempSortBuffer$offset() {
        return WindowsTempSortBuffer$OFFSET;
    }

    public static java.lang.foreign.MemorySegment WindowsTempSortBuffer(java.lang.foreign.MemorySegment struct) {
        return struct.asSlice(WindowsTempSortBuffer$OFFSET, WindowsTempSortBuffer$LAYOUT.byteSize());
    }

    public static void WindowsTempSortBuffer(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, WindowsTempSortBuffer$OFFSET, WindowsTempSortBuffer$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.GroupLayout CurrentWindowStack$LAYOUT = (java.lang.foreign.GroupLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("CurrentWindowStack"));
    /**
     * Ends at WindowsById, 5192, at most 16 bytes.
     */
    private static final long CurrentWindowStack$OFFSET = 5176L;

    public static final java.lang.foreign.GroupLayout CurrentWindowStack$layout() {
        return CurrentWindowStack$LAYOUT;
    }

    public static final long CurrentWindowStack$offset() {
        return CurrentWindowStack$OFFSET;
    }

    public static java.lang.foreign.MemorySegment CurrentWindowStack(java.lang.foreign.MemorySegment struct) {
        return struct.asSlice(CurrentWindowStack$OFFSET, CurrentWindowStack$LAYOUT.byteSize());
    }

    public static void CurrentWindowStack(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, CurrentWindowStack$OFFSET, CurrentWindowStack$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.GroupLayout WindowsById$LAYOUT = (java.lang.foreign.GroupLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WindowsById"));
    /**
     * Runs up to WindowsActiveCount at 5208, so at most 16 bytes.
     */
    private static final long WindowsById$OFFSET = 5192L;

    public static final java.lang.foreign.GroupLayout WindowsById$layout() {
        return WindowsById$LAYOUT;
    }

    public static final long WindowsById$offset() {
        return WindowsById$OFFSET;
    }

    public static java.lang.foreign.MemorySegment WindowsById(java.lang.foreign.MemorySegment struct) {
        return struct.asSlice(WindowsById$OFFSET, WindowsById$LAYOUT.byteSize());
    }

    public static void WindowsById(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, WindowsById$OFFSET, WindowsById$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.ValueLayout.OfInt WindowsActiveCount$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WindowsActiveCount"));
    private static final long WindowsActiveCount$OFFSET = 5208L;

    public static final java.lang.foreign.ValueLayout.OfInt WindowsActiveCount$layout() {
        return WindowsActiveCount$LAYOUT;
    }

    public static final long WindowsActiveCount$offset() {
        return WindowsActiveCount$OFFSET;
    }

    public static int WindowsActiveCount(java.lang.foreign.MemorySegment struct) {
        return struct.get(WindowsActiveCount$LAYOUT, WindowsActiveCount$OFFSET);
    }

    public static void WindowsActiveCount(java.lang.foreign.MemorySegment struct, int fieldValue) {
        struct.set(WindowsActiveCount$LAYOUT, WindowsActiveCount$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.GroupLayout WindowsHoverPadding$LAYOUT = (java.lang.foreign.GroupLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WindowsHoverPadding"));
    /**
     * 5212 to DebugBreakInWindow at 5220 leaves at most 8 bytes for this block.
     */
    private static final long WindowsHoverPadding$OFFSET = 5212L;

    public static final java.lang.foreign.GroupLayout WindowsHoverPadding$layout() {
        return WindowsHoverPadding$LAYOUT;
    }

    public static final long WindowsHoverPadding$offset() {
        return WindowsHoverPadding$OFFSET;
    }

    public static java.lang.foreign.MemorySegment WindowsHoverPadding(java.lang.foreign.MemorySegment struct) {
        return struct.asSlice(WindowsHoverPadding$OFFSET, WindowsHoverPadding$LAYOUT.byteSize());
    }

    public static void WindowsHoverPadding(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, WindowsHoverPadding$OFFSET, WindowsHoverPadding$LAYOUT.byteSize());
    }

    /**
     * DebugBreakInWindow ends at 5224, exactly where the first pointer member starts, so no
     * padding is needed before it.
     */
    private static final java.lang.foreign.ValueLayout.OfInt DebugBreakInWindow$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("DebugBreakInWindow"));
    private static final long DebugBreakInWindow$OFFSET = 5220L;

    public static final java.lang.foreign.ValueLayout.OfInt DebugBreakInWindow$layout() {
        return DebugBreakInWindow$LAYOUT;
    }

    public static final long DebugBreakInWindow$offset() {
        return DebugBreakInWindow$OFFSET;
    }

    public static int DebugBreakInWindow(java.lang.foreign.MemorySegment struct) {
        return struct.get(DebugBreakInWindow$LAYOUT, DebugBreakInWindow$OFFSET);
    }

    public static void DebugBreakInWindow(java.lang.foreign.MemorySegment struct, int fieldValue) {
        struct.set(DebugBreakInWindow$LAYOUT, DebugBreakInWindow$OFFSET, fieldValue);
    }

    /**
     * Pointer member. Its width and alignment come from the address layout. 5224 is a multiple of
     * 8, and the pointers that follow sit in 8-byte steps: 5232, 5240, 5248, 5256, 5264.
     */
    private static final java.lang.foreign.AddressLayout CurrentWindow$LAYOUT = (java.lang.foreign.AddressLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("CurrentWindow"));
    private static final long CurrentWindow$OFFSET = 5224L;

    public static final java.lang.foreign.AddressLayout CurrentWindow$layout() {
        return CurrentWindow$LAYOUT;
    }

    public static final long CurrentWindow$offset() {
        return CurrentWindow$OFFSET;
    }

    /**
     * Returns a segment that wraps the stored address. Unless the address layout carries a target
     * layout, that segment has size zero and must be reinterpreted to a real size before anything
     * is read through it. A stored null pointer comes back as a segment whose address is 0.
     */
    public static java.lang.foreign.MemorySegment CurrentWindow(java.lang.foreign.MemorySegment struct) {
        return struct.get(CurrentWindow$LAYOUT, CurrentWindow$OFFSET);
    }

    /**
     * Stores only fieldValue's address, not its contents. fieldValue must be a native segment; a
     * heap segment has no native address, and the store throws IllegalArgumentException. The
     * pointer does not keep the pointee alive, so that memory has to outlive the field.
     */
    public static void CurrentWindow(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(CurrentWindow$LAYOUT, CurrentWindow$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.AddressLayout HoveredWindow$LAYOUT = (java.lang.foreign.AddressLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("HoveredWindow"));
    private static final long HoveredWindow$OFFSET = 5232L;

    public static final java.lang.foreign.AddressLayout HoveredWindow$layout() {
        return HoveredWindow$LAYOUT;
    }

    public static final long HoveredWindow$offset() {
        return HoveredWindow$OFFSET;
    }

    /**
     * Same pointer rules as CurrentWindow: the result has zero length unless reinterpreted, and
     * the setter accepts only native segments.
     */
    public static java.lang.foreign.MemorySegment HoveredWindow(java.lang.foreign.MemorySegment struct) {
        return struct.get(HoveredWindow$LAYOUT, HoveredWindow$OFFSET);
    }

    public static void HoveredWindow(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(HoveredWindow$LAYOUT, HoveredWindow$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.AddressLayout HoveredWindowUnderMovingWindow$LAYOUT = (java.lang.foreign.AddressLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("HoveredWindowUnderMovingWindow"));
    private static final long HoveredWindowUnderMovingWindow$OFFSET = 5240L;

    public static final java.lang.foreign.AddressLayout HoveredWindowUnderMovingWindow$layout() {
        return HoveredWindowUnderMovingWindow$LAYOUT;
    }

    public static final long HoveredWindowUnderMovingWindow$offset() {
        return HoveredWindowUnderMovingWindow$OFFSET;
    }

    public static java.lang.foreign.MemorySegment HoveredWindowUnderMovingWindow(java.lang.foreign.MemorySegment struct) {
        return struct.get(HoveredWindowUnderMovingWindow$LAYOUT, HoveredWindowUnderMovingWindow$OFFSET);
    }

    public static void HoveredWindowUnderMovingWindow(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(HoveredWindowUnderMovingWindow$LAYOUT, HoveredWindowUnderMovingWindow$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.AddressLayout HoveredWindowBeforeClear$LAYOUT = (java.lang.foreign.AddressLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("HoveredWindowBeforeClear"));
    private static final long HoveredWindowBeforeClear$OFFSET = 5248L;

    public static final java.lang.foreign.AddressLayout HoveredWindowBeforeClear$layout() {
        return HoveredWindowBeforeClear$LAYOUT;
    }

    public static final long HoveredWindowBeforeClear$offset() {
        return HoveredWindowBeforeClear$OFFSET;
    }

    public static java.lang.foreign.MemorySegment HoveredWindowBeforeClear(java.lang.foreign.MemorySegment struct) {
        return struct.get(HoveredWindowBeforeClear$LAYOUT, HoveredWindowBeforeClear$OFFSET);
    }

    public static void HoveredWindowBeforeClear(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(HoveredWindowBeforeClear$LAYOUT, HoveredWindowBeforeClear$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.AddressLayout MovingWindow$LAYOUT = (java.lang.foreign.AddressLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("MovingWindow"));
    private static final long MovingWindow$OFFSET = 5256L;

    public static final java.lang.foreign.AddressLayout MovingWindow$layout() {
        return MovingWindow$LAYOUT;
    }

    public static final long MovingWindow$offset() {
        return MovingWindow$OFFSET;
    }

    /**
     * A null pointer here reads back as address 0, not as a Java null, so test the segment's
     * address to find an empty slot.
     */
    public static java.lang.foreign.MemorySegment MovingWindow(java.lang.foreign.MemorySegment struct) {
        return struct.get(MovingWindow$LAYOUT, MovingWindow$OFFSET);
    }

    public static void MovingWindow(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(MovingWindow$LAYOUT, MovingWindow$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.AddressLayout WheelingWindow$LAYOUT = (java.lang.foreign.AddressLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WheelingWindow"));
    private static final long WheelingWindow$OFFSET = 5264L;

    public static final java.lang.foreign.AddressLayout WheelingWindow$layout() {
        return WheelingWindow$LAYOUT;
    }

    public static final long WheelingWindow$offset() {
        return WheelingWindow$OFFSET;
    }

    public static java.lang.foreign.MemorySegment WheelingWindow(java.lang.foreign.MemorySegment struct) {
        return struct.get(WheelingWindow$LAYOUT, WheelingWindow$OFFSET);
    }

    public static void WheelingWindow(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(WheelingWindow$LAYOUT, WheelingWindow$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.GroupLayout WheelingWindowRefMousePos$LAYOUT = (java.lang.foreign.GroupLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WheelingWindowRefMousePos"));
    /**
     * Ends at WheelingWindowStartFrame, 5280, so at most 8 bytes.
     */
    private static final long WheelingWindowRefMousePos$OFFSET = 5272L;

    public static final java.lang.foreign.GroupLayout WheelingWindowRefMousePos$layout() {
        return WheelingWindowRefMousePos$LAYOUT;
    }

    public static final long WheelingWindowRefMousePos$offset() {
        return WheelingWindowRefMousePos$OFFSET;
    }

    public static java.lang.foreign.MemorySegment WheelingWindowRefMousePos(java.lang.foreign.MemorySegment struct) {
        return struct.asSlice(WheelingWindowRefMousePos$OFFSET, WheelingWindowRefMousePos$LAYOUT.byteSize());
    }

    public static void WheelingWindowRefMousePos(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, WheelingWindowRefMousePos$OFFSET, WheelingWindowRefMousePos$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.ValueLayout.OfInt WheelingWindowStartFrame$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WheelingWindowStartFrame"));
    /**
     * After the 8-byte block the members are 4 bytes wide again: 5280, 5284, 5288.
     */
    private static final long WheelingWindowStartFrame$OFFSET = 5280L;

    public static final java.lang.foreign.ValueLayout.OfInt WheelingWindowStartFrame$layout() {
        return WheelingWindowStartFrame$LAYOUT;
    }

    public static final long WheelingWindowStartFrame$offset() {
        return WheelingWindowStartFrame$OFFSET;
    }

    public static int WheelingWindowStartFrame(java.lang.foreign.MemorySegment struct) {
        return struct.get(WheelingWindowStartFrame$LAYOUT, WheelingWindowStartFrame$OFFSET);
    }

    public static void WheelingWindowStartFrame(java.lang.foreign.MemorySegment struct, int fieldValue) {
        struct.set(WheelingWindowStartFrame$LAYOUT, WheelingWindowStartFrame$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.ValueLayout.OfInt WheelingWindowScrolledFrame$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WheelingWindowScrolledFrame"));
    private static final long WheelingWindowScrolledFrame$OFFSET = 5284L;

    public static final java.lang.foreign.ValueLayout.OfInt WheelingWindowScrolledFrame$layout() {
        return WheelingWindowScrolledFrame$LAYOUT;
    }

    public static final long WheelingWindowScrolledFrame$offset() {
        return WheelingWindowScrolledFrame$OFFSET;
    }

    public static int WheelingWindowScrolledFrame(java.lang.foreign.MemorySegment struct) {
        return struct.get(WheelingWindowScrolledFrame$LAYOUT, WheelingWindowScrolledFrame$OFFSET);
    }

    public static void WheelingWindowScrolledFrame(java.lang.foreign.MemorySegment struct, int fieldValue) {
        struct.set(WheelingWindowScrolledFrame$LAYOUT, WheelingWindowScrolledFrame$OFFSET, fieldValue);
    }

    /**
     * Stored as a 4-byte float and passed through as a Java float with no conversion.
     */
    private static final java.lang.foreign.ValueLayout.OfFloat WheelingWindowReleaseTimer$LAYOUT = (java.lang.foreign.ValueLayout.OfFloat)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WheelingWindowReleaseTimer"));
    private static final long WheelingWindowReleaseTimer$OFFSET = 5288L;

    public static final java.lang.foreign.ValueLayout.OfFloat WheelingWindowReleaseTimer$layout() {
        return WheelingWindowReleaseTimer$LAYOUT;
    }

    public static final long WheelingWindowReleaseTimer$offset() {
        return WheelingWindowReleaseTimer$OFFSET;
    }

    public static float WheelingWindowReleaseTimer(java.lang.foreign.MemorySegment struct) {
        return struct.get(WheelingWindowReleaseTimer$LAYOUT, WheelingWindowReleaseTimer$OFFSET);
    }

    public static void WheelingWindowReleaseTimer(java.lang.foreign.MemorySegment struct, float fieldValue) {
        struct.set(WheelingWindowReleaseTimer$LAYOUT, WheelingWindowReleaseTimer$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.GroupLayout WheelingWindowWheelRemainder$LAYOUT = (java.lang.foreign.GroupLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WheelingWindowWheelRemainder"));
    /**
     * Bounded by WheelingAxisAvg at 5300, so at most 8 bytes.
     */
    private static final long WheelingWindowWheelRemainder$OFFSET = 5292L;

    public static final java.lang.foreign.GroupLayout WheelingWindowWheelRemainder$layout() {
        return WheelingWindowWheelRemainder$LAYOUT;
    }

    public static final long WheelingWindowWheelRemainder$offset() {
        return WheelingWindowWheelRemainder$OFFSET;
    }

    public static java.lang.foreign.MemorySegment WheelingWindowWheelRemainder(java.lang.foreign.MemorySegment struct) {
        return struct.asSlice(WheelingWindowWheelRemainder$OFFSET, WheelingWindowWheelRemainder$LAYOUT.byteSize());
    }

    public static void WheelingWindowWheelRemainder(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, WheelingWindowWheelRemainder$OFFSET, WheelingWindowWheelRemainder$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.GroupLayout WheelingAxisAvg$LAYOUT = (java.lang.foreign.GroupLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WheelingAxisAvg"));
    /**
     * Ends at DebugHookIdInfo, 5308, at most 8 bytes.
     */
    private static final long WheelingAxisAvg$OFFSET = 5300L;

    public static final java.lang.foreign.GroupLayout WheelingAxisAvg$layout() {
        return WheelingAxisAvg$LAYOUT;
    }

    public static final long WheelingAxisAvg$offset() {
        return WheelingAxisAvg$OFFSET;
    }

    public static java.lang.foreign.MemorySegment WheelingAxisAvg(java.lang.foreign.MemorySegment struct) {
        return struct.asSlice(WheelingAxisAvg$OFFSET, WheelingAxisAvg$LAYOUT.byteSize());
    }

    public static void WheelingAxisAvg(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, WheelingAxisAvg$OFFSET, WheelingAxisAvg$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.ValueLayout.OfInt DebugHookIdInfo$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("DebugHookIdInfo"));
    private static final long DebugHookIdInfo$OFFSET = 5308L;

    public static final java.lang.foreign.ValueLayout.OfInt DebugHookIdInfo$layout() {
        return DebugHookIdInfo$LAYOUT;
    }

    public static final long DebugHookIdInfo$offset() {
        return DebugHookIdInfo$OFFSET;
    }

    public static int DebugHookIdInfo(java.lang.foreign.MemorySegment struct) {
        return struct.get(DebugHookIdInfo$LAYOUT, DebugHookIdInfo$OFFSET);
    }

    public static void DebugHookIdInfo(java.lang.foreign.MemorySegment struct, int fieldValue) {
        struct.set(DebugHookIdInfo$LAYOUT, DebugHookIdInfo$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.ValueLayout.OfInt HoveredId$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("HoveredId"));
    private static final long HoveredId$OFFSET = 5312L;

    public static final java.lang.foreign.ValueLayout.OfInt HoveredId$layout() {
        return HoveredId$LAYOUT;
    }

    public static final long HoveredId$offset() {
        return HoveredId$OFFSET;
    }

    /**
     * Read as a signed Java int. Comparisons on the raw bits behave the same whichever sign
     * convention the native side uses.
     */
    public static int HoveredId(java.lang.foreign.MemorySegment struct) {
        return struct.get(HoveredId$LAYOUT, HoveredId$OFFSET);
    }

    public static void HoveredId(java.lang.foreign.MemorySegment struct, int fieldValue) {
        struct.set(HoveredId$LAYOUT, HoveredId$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.ValueLayout.OfInt HoveredIdPreviousFrame$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("HoveredIdPreviousFrame"));
    private static final long HoveredIdPreviousFrame$OFFSET = 5316L;

    public static final java.lang.foreign.ValueLayout.OfInt HoveredIdPreviousFrame$layout() {
        return HoveredIdPreviousFrame$LAYOUT;
    }

    public static final long HoveredIdPreviousFrame$offset() {
        return HoveredIdPreviousFrame$OFFSET;
    }

    public static int HoveredIdPreviousFrame(java.lang.foreign.MemorySegment struct) {
        return struct.get(HoveredIdPreviousFrame$LAYOUT, HoveredIdPreviousFrame$OFFSET);
    }

    public static void HoveredIdPreviousFrame(java.lang.foreign.MemorySegment struct, int fieldValue) {
        struct.set(HoveredIdPreviousFrame$LAYOUT, HoveredIdPreviousFrame$OFFSET, fieldValue);
    }

    /**
     * HoveredIdTimer is the last member with accessors in this class. A struct segment needs at
     * least 5320 + 4 = 5324 bytes for all of them to work.
     */
    private static final java.lang.foreign.ValueLayout.OfFloat HoveredIdTimer$LAYOUT = (java.lang.foreign.ValueLayout.OfFloat)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("HoveredIdTimer"));
    private static final long HoveredIdTimer$OFFSET = 5320L;

    public static final java.lang.foreign.ValueLayout.OfFloat HoveredIdTimer$layout() {
        return HoveredIdTimer$LAYOUT;
    }

    public static final long HoveredIdTimer$offset() {
        return HoveredIdTimer$OFFSET;
    }

    public static float HoveredIdTimer(java.lang.foreign.MemorySegment struct) {
        return struct.get(HoveredIdTimer$LAYOUT, HoveredIdTimer$OFFSET);
    }

    public static void HoveredIdTimer(java.lang.foreign.MemorySegment struct, float fieldValue) {
        struct.set(HoveredIdTimer$LAYOUT, HoveredIdTimer$OFFSET, fieldValue);
    }
}
