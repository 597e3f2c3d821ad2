package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/*
 * Layouts, offsets and accessors for navigation-related fields of the context structure.
 */
public class ImGuiContext {

    /**
     * This runs during class initialization and reads $LAYOUT, so $LAYOUT must already be set. If
     * the context layout has no member with this name, select throws IllegalArgumentException. If
     * the member is not a boolean layout, the cast throws ClassCastException. Either failure stops
     * the whole class from loading.
     */
    private static final ValueLayout.OfBoolean NavDisableHighlight$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavDisableHighlight"));

    public static final ValueLayout.OfBoolean NavDisableHighlight$layout() {
        return NavDisableHighlight$LAYOUT;
    }

    /**
     * This is a byte offset from the start of the context. It is a fixed number and is not read
     * from $LAYOUT, so any change to the layout must change this number too. The five flags sit in
     * consecutive bytes, 8330 to 8334.
     */
    private static final long NavDisableHighlight$OFFSET = 8330;

    public static final long NavDisableHighlight$offset() {
        return NavDisableHighlight$OFFSET;
    }

    public static boolean NavDisableHighlight(MemorySegment struct) {
        // This reads one byte at the fixed offset. If struct is shorter than 8331 bytes, it throws
        // IndexOutOfBoundsException.
        return struct.get(NavDisableHighlight$LAYOUT, NavDisableHighlight$OFFSET);
    }

    public static void NavDisableHighlight(MemorySegment struct, boolean fieldValue) {
        // This writes one byte at the fixed offset and leaves the neighbouring flag bytes
        // untouched. The call throws if struct is read-only or too short.
        struct.set(NavDisableHighlight$LAYOUT, NavDisableHighlight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean NavDisableMouseHover$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavDisableMouseHover"));

    public static final ValueLayout.OfBoolean NavDisableMouseHover$layout() {
        return NavDisableMouseHover$LAYOUT;
    }

    private static final long NavDisableMouseHover$OFFSET = 8331;

    public static final long NavDisableMouseHover$offset() {
        return NavDisableMouseHover$OFFSET;
    }

    public static boolean NavDisableMouseHover(MemorySegment struct) {
        return struct.get(NavDisableMouseHover$LAYOUT, NavDisableMouseHover$OFFSET);
    }

    public static void NavDisableMouseHover(MemorySegment struct, boolean fieldValue) {
        struct.set(NavDisableMouseHover$LAYOUT, NavDisableMouseHover$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean NavAnyRequest$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavAnyRequest"));

    public static final ValueLayout.OfBoolean NavAnyRequest$layout() {
        return NavAnyRequest$LAYOUT;
    }

    private static final long NavAnyRequest$OFFSET = 8332;

    public static final long NavAnyRequest$offset() {
        return NavAnyRequest$OFFSET;
    }

    public static boolean NavAnyRequest(MemorySegment struct) {
        return struct.get(NavAnyRequest$LAYOUT, NavAnyRequest$OFFSET);
    }

    public static void NavAnyRequest(MemorySegment struct, boolean fieldValue) {
        struct.set(NavAnyRequest$LAYOUT, NavAnyRequest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean NavInitRequest$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavInitRequest"));

    public static final ValueLayout.OfBoolean NavInitRequest$layout() {
        return NavInitRequest$LAYOUT;
    }

    private static final long NavInitRequest$OFFSET = 8333;

    public static final long NavInitRequest$offset() {
        return NavInitRequest$OFFSET;
    }

    public static boolean NavInitRequest(MemorySegment struct) {
        return struct.get(NavInitRequest$LAYOUT, NavInitRequest$OFFSET);
    }

    public static void NavInitRequest(MemorySegment struct, boolean fieldValue) {
        struct.set(NavInitRequest$LAYOUT, NavInitRequest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean NavInitRequestFromMove$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavInitRequestFromMove"));

    public static final ValueLayout.OfBoolean NavInitRequestFromMove$layout() {
        return NavInitRequestFromMove$LAYOUT;
    }

    private static final long NavInitRequestFromMove$OFFSET = 8334;

    public static final long NavInitRequestFromMove$offset() {
        return NavInitRequestFromMove$OFFSET;
    }

    public static boolean NavInitRequestFromMove(MemorySegment struct) {
        return struct.get(NavInitRequestFromMove$LAYOUT, NavInitRequestFromMove$OFFSET);
    }

    public static void NavInitRequestFromMove(MemorySegment struct, boolean fieldValue) {
        struct.set(NavInitRequestFromMove$LAYOUT, NavInitRequestFromMove$OFFSET, fieldValue);
    }

    /**
     * The cast needs the member to be a group layout, so the whole slice can be copied as one
     * block instead of field by field.
     */
    private static final GroupLayout NavInitResult$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavInitResult"));

    public static final GroupLayout NavInitResult$layout() {
        return NavInitResult$LAYOUT;
    }

    /**
     * The offset is 8336, not 8335, so one padding byte follows NavInitRequestFromMove at 8334.
     * The group fills 56 bytes, 8336 to 8391, because NavMoveSubmitted starts at 8392.
     */
    private static final long NavInitResult$OFFSET = 8336;

    public static final long NavInitResult$offset() {
        return NavInitResult$OFFSET;
    }

    /**
     * The result is a view over the context's memory, not a copy. Writes through it change the
     * context, and it shares the context segment's lifetime. It throws IndexOutOfBoundsException
     * if struct ends before 8336 plus the group size.
     */
    public static MemorySegment NavInitResult(MemorySegment struct) {
        return struct.asSlice(NavInitResult$OFFSET, NavInitResult$LAYOUT.byteSize());
    }

    /**
     * This copies exactly NavInitResult$LAYOUT.byteSize() bytes, starting at offset 0 of
     * fieldValue. A shorter source throws IndexOutOfBoundsException, and any bytes past that
     * length are ignored. Only the length is checked, never the contents.
     */
    public static void NavInitResult(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavInitResult$OFFSET, NavInitResult$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfBoolean NavMoveSubmitted$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveSubmitted"));

    public static final ValueLayout.OfBoolean NavMoveSubmitted$layout() {
        return NavMoveSubmitted$LAYOUT;
    }

    private static final long NavMoveSubmitted$OFFSET = 8392;

    public static final long NavMoveSubmitted$offset() {
        return NavMoveSubmitted$OFFSET;
    }

    public static boolean NavMoveSubmitted(MemorySegment struct) {
        return struct.get(NavMoveSubmitted$LAYOUT, NavMoveSubmitted$OFFSET);
    }

    public static void NavMoveSubmitted(MemorySegment struct, boolean fieldValue) {
        struct.set(NavMoveSubmitted$LAYOUT, NavMoveSubmitted$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean NavMoveScoringItems$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveScoringItems"));

    public static final ValueLayout.OfBoolean NavMoveScoringItems$layout() {
        return NavMoveScoringItems$LAYOUT;
    }

    private static final long NavMoveScoringItems$OFFSET = 8393;

    public static final long NavMoveScoringItems$offset() {
        return NavMoveScoringItems$OFFSET;
    }

    public static boolean NavMoveScoringItems(MemorySegment struct) {
        return struct.get(NavMoveScoringItems$LAYOUT, NavMoveScoringItems$OFFSET);
    }

    public static void NavMoveScoringItems(MemorySegment struct, boolean fieldValue) {
        struct.set(NavMoveScoringItems$LAYOUT, NavMoveScoringItems$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean NavMoveForwardToNextFrame$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveForwardToNextFrame"));

    public static final ValueLayout.OfBoolean NavMoveForwardToNextFrame$layout() {
        return NavMoveForwardToNextFrame$LAYOUT;
    }

    private static final long NavMoveForwardToNextFrame$OFFSET = 8394;

    public static final long NavMoveForwardToNextFrame$offset() {
        return NavMoveForwardToNextFrame$OFFSET;
    }

    public static boolean NavMoveForwardToNextFrame(MemorySegment struct) {
        return struct.get(NavMoveForwardToNextFrame$LAYOUT, NavMoveForwardToNextFrame$OFFSET);
    }

    public static void NavMoveForwardToNextFrame(MemorySegment struct, boolean fieldValue) {
        struct.set(NavMoveForwardToNextFrame$LAYOUT, NavMoveForwardToNextFrame$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NavMoveFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveFlags"));

    public static final ValueLayout.OfInt NavMoveFlags$layout() {
        return NavMoveFlags$LAYOUT;
    }

    /**
     * The ints are 4 bytes apart, at 8396, 8400, 8404, 8408, 8412 and 8416. The three flags at
     * 8392 to 8394 leave 8395 as padding, so the first int starts on a multiple of 4.
     */
    private static final long NavMoveFlags$OFFSET = 8396;

    public static final long NavMoveFlags$offset() {
        return NavMoveFlags$OFFSET;
    }

    public static int NavMoveFlags(MemorySegment struct) {
        // This returns the raw int with no range or flag check. The matching setter likewise
        // stores any int unchanged.
        return struct.get(NavMoveFlags$LAYOUT, NavMoveFlags$OFFSET);
    }

    public static void NavMoveFlags(MemorySegment struct, int fieldValue) {
        // A value written here is not checked against the other move fields. Keeping them
        // consistent is left to the caller.
        struct.set(NavMoveFlags$LAYOUT, NavMoveFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NavMoveScrollFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveScrollFlags"));

    public static final ValueLayout.OfInt NavMoveScrollFlags$layout() {
        return NavMoveScrollFlags$LAYOUT;
    }

    private static final long NavMoveScrollFlags$OFFSET = 8400;

    public static final long NavMoveScrollFlags$offset() {
        return NavMoveScrollFlags$OFFSET;
    }

    public static int NavMoveScrollFlags(MemorySegment struct) {
        return struct.get(NavMoveScrollFlags$LAYOUT, NavMoveScrollFlags$OFFSET);
    }

    public static void NavMoveScrollFlags(MemorySegment struct, int fieldValue) {
        struct.set(NavMoveScrollFlags$LAYOUT, NavMoveScrollFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NavMoveKeyMods$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveKeyMods"));

    public static final ValueLayout.OfInt NavMoveKeyMods$layout() {
        return NavMoveKeyMods$LAYOUT;
    }

    private static final long NavMoveKeyMods$OFFSET = 8404;

    public static final long NavMoveKeyMods$offset() {
        return NavMoveKeyMods$OFFSET;
    }

    public static int NavMoveKeyMods(MemorySegment struct) {
        return struct.get(NavMoveKeyMods$LAYOUT, NavMoveKeyMods$OFFSET);
    }

    public static void NavMoveKeyMods(MemorySegment struct, int fieldValue) {
        struct.set(NavMoveKeyMods$LAYOUT, NavMoveKeyMods$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NavMoveDir$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveDir"));

    public static final ValueLayout.OfInt NavMoveDir$layout() {
        return NavMoveDir$LAYOUT;
    }

    private static final long NavMoveDir$OFFSET = 8408;

    public static final long NavMoveDir$offset() {
        return NavMoveDir$OFFSET;
    }

    public static int NavMoveDir(MemorySegment struct) {
        return struct.get(NavMoveDir$LAYOUT, NavMoveDir$OFFSET);
    }

    public static void NavMoveDir(MemorySegment struct, int fieldValue) {
        struct.set(NavMoveDir$LAYOUT, NavMoveDir$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NavMoveDirForDebug$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveDirForDebug"));

    public static final ValueLayout.OfInt NavMoveDirForDebug$layout() {
        return NavMoveDirForDebug$LAYOUT;
    }

    private static final long NavMoveDirForDebug$OFFSET = 8412;

    public static final long NavMoveDirForDebug$offset() {
        return NavMoveDirForDebug$OFFSET;
    }

    public static int NavMoveDirForDebug(MemorySegment struct) {
        return struct.get(NavMoveDirForDebug$LAYOUT, NavMoveDirForDebug$OFFSET);
    }

    public static void NavMoveDirForDebug(MemorySegment struct, int fieldValue) {
        struct.set(NavMoveDirForDebug$LAYOUT, NavMoveDirForDebug$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NavMoveClipDir$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveClipDir"));

    public static final ValueLayout.OfInt NavMoveClipDir$layout() {
        return NavMoveClipDir$LAYOUT;
    }

    private static final long NavMoveClipDir$OFFSET = 8416;

    public static final long NavMoveClipDir$offset() {
        return NavMoveClipDir$OFFSET;
    }

    public static int NavMoveClipDir(MemorySegment struct) {
        return struct.get(NavMoveClipDir$LAYOUT, NavMoveClipDir$OFFSET);
    }

    public static void NavMoveClipDir(MemorySegment struct, int fieldValue) {
        struct.set(NavMoveClipDir$LAYOUT, NavMoveClipDir$OFFSET, fieldValue);
    }

    private static final GroupLayout NavScoringRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavScoringRect"));

    public static final GroupLayout NavScoringRect$layout() {
        return NavScoringRect$LAYOUT;
    }

    /**
     * Two 16-byte groups lie back to back. NavScoringRect covers 8420 to 8435,
     * NavScoringNoClipRect covers 8436 to 8451, and NavScoringDebugCount follows at 8452.
     */
    private static final long NavScoringRect$OFFSET = 8420;

    public static final long NavScoringRect$offset() {
        return NavScoringRect$OFFSET;
    }

    public static MemorySegment NavScoringRect(MemorySegment struct) {
        // Like NavInitResult, this view aliases the context, so it must not be used after the
        // context memory is released.
        return struct.asSlice(NavScoringRect$OFFSET, NavScoringRect$LAYOUT.byteSize());
    }

    public static void NavScoringRect(MemorySegment struct, MemorySegment fieldValue) {
        // The source must hold at least NavScoringRect$LAYOUT.byteSize() bytes from offset 0, here
        // 16, or the copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, NavScoringRect$OFFSET, NavScoringRect$LAYOUT.byteSize());
    }

    private static final GroupLayout NavScoringNoClipRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavScoringNoClipRect"));

    public static final GroupLayout NavScoringNoClipRect$layout() {
        return NavScoringNoClipRect$LAYOUT;
    }

    private static final long NavScoringNoClipRect$OFFSET = 8436;

    public static final long NavScoringNoClipRect$offset() {
        return NavScoringNoClipRect$OFFSET;
    }

    public static MemorySegment NavScoringNoClipRect(MemorySegment struct) {
        return struct.asSlice(NavScoringNoClipRect$OFFSET, NavScoringNoClipRect$LAYOUT.byteSize());
    }

    public static void NavScoringNoClipRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavScoringNoClipRect$OFFSET, NavScoringNoClipRect$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt NavScoringDebugCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavScoringDebugCount"));

    public static final ValueLayout.OfInt NavScoringDebugCount$layout() {
        return NavScoringDebugCount$LAYOUT;
    }

    private static final long NavScoringDebugCount$OFFSET = 8452;

    public static final long NavScoringDebugCount$offset() {
        return NavScoringDebugCount$OFFSET;
    }

    public static int NavScoringDebugCount(MemorySegment struct) {
        return struct.get(NavScoringDebugCount$LAYOUT, NavScoringDebugCount$OFFSET);
    }

    public static void NavScoringDebugCount(MemorySegment struct, int fieldValue) {
        struct.set(NavScoringDebugCount$LAYOUT, NavScoringDebugCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NavTabbingDir$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavTabbingDir"));

    public static final ValueLayout.OfInt NavTabbingDir$layout() {
        return NavTabbingDir$LAYOUT;
    }

    /**
     * NavTabbingDir at 8456 and NavTabbingCounter at 8460 follow NavScoringDebugCount at 8452 with
     * no gaps.
     */
    private static final long NavTabbingDir$OFFSET = 8456;

    public static final long NavTabbingDir$offset() {
        return NavTabbingDir$OFFSET;
    }

    public static int NavTabbingDir(MemorySegment struct) {
        return struct.get(NavTabbingDir$LAYOUT, NavTabbingDir$OFFSET);
    }

    public static void NavTabbingDir(MemorySegment struct, int fieldValue) {
        struct.set(NavTabbingDir$LAYOUT, NavTabbingDir$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NavTabbingCounter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavTabbingCounter"));

    public static final ValueLayout.OfInt NavTabbingCounter$layout() {
        return NavTabbingCounter$LAYOUT;
    }

    private static final long NavTabbingCounter$OFFSET = 8460;

    public static final long NavTabbingCounter$offset() {
        return NavTabbingCounter$OFFSET;
    }

    public static int NavTabbingCounter(MemorySegment struct) {
        return struct.get(NavTabbingCounter$LAYOUT, NavTabbingCounter$OFFSET);
    }

    public static void NavTabbingCounter(MemorySegment struct, int fieldValue) {
        struct.set(NavTabbingCounter$LAYOUT, NavTabbingCounter$OFFSET, fieldValue);
    }

    private static final GroupLayout NavMoveResultLocal$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveResultLocal"));

    public static final GroupLayout NavMoveResultLocal$layout() {
        return NavMoveResultLocal$LAYOUT;
    }

    /**
     * Four 56-byte result groups lie back to back, at 8464, 8520, 8576 and 8632. They have the
     * same size as NavInitResult (8392 - 8336). The last one ends at 8687, and
     * NavJustMovedFromFocusScopeId follows at 8688.
     */
    private static final long NavMoveResultLocal$OFFSET = 8464;

    public static final long NavMoveResultLocal$offset() {
        return NavMoveResultLocal$OFFSET;
    }

    public static MemorySegment NavMoveResultLocal(MemorySegment struct) {
        // This is a live view into the context, so writes made through it are seen by anything
        // else that reads the context.
        return struct.asSlice(NavMoveResultLocal$OFFSET, NavMoveResultLocal$LAYOUT.byteSize());
    }

    public static void NavMoveResultLocal(MemorySegment struct, MemorySegment fieldValue) {
        // This overwrites all 56 bytes of the group in one copy. Partial updates must go through
        // the view returned by the getter.
        MemorySegment.copy(fieldValue, 0L, struct, NavMoveResultLocal$OFFSET, NavMoveResultLocal$LAYOUT.byteSize());
    }

    private static final GroupLayout NavMoveResultLocalVisible$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveResultLocalVisible"));

    public static final GroupLayout NavMoveResultLocalVisible$layout() {
        return NavMoveResultLocalVisible$LAYOUT;
    }

    private static final long NavMoveResultLocalVisible$OFFSET = 8520;

    public static final long NavMoveResultLocalVisible$offset() {
        return NavMoveResultLocalVisible$OFFSET;
    }

    public static MemorySegment NavMoveResultLocalVisible(MemorySegment struct) {
        return struct.asSlice(NavMoveResultLocalVisible$OFFSET, NavMoveResultLocalVisible$LAYOUT.byteSize());
    }

    public static void NavMoveResultLocalVisible(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavMoveResultLocalVisible$OFFSET, NavMoveResultLocalVisible$LAYOUT.byteSize());
    }

    private static final GroupLayout NavMoveResultOther$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveResultOther"));

    public static final GroupLayout NavMoveResultOther$layout() {
        return NavMoveResultOther$LAYOUT;
    }

    private static final long NavMoveResultOther$OFFSET = 8576;

    public static final long NavMoveResultOther$offset() {
        return NavMoveResultOther$OFFSET;
    }

    public static MemorySegment NavMoveResultOther(MemorySegment struct) {
        return struct.asSlice(NavMoveResultOther$OFFSET, NavMoveResultOther$LAYOUT.byteSize());
    }

    public static void NavMoveResultOther(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavMoveResultOther$OFFSET, NavMoveResultOther$LAYOUT.byteSize());
    }

    private static final GroupLayout NavTabbingResultFirst$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavTabbingResultFirst"));

    public static final GroupLayout NavTabbingResultFirst$layout() {
        return NavTabbingResultFirst$LAYOUT;
    }

    private static final long NavTabbingResultFirst$OFFSET = 8632;

    public static final long NavTabbingResultFirst$offset() {
        return NavTabbingResultFirst$OFFSET;
    }

    public static MemorySegment NavTabbingResultFirst(MemorySegment struct) {
        return struct.asSlice(NavTabbingResultFirst$OFFSET, NavTabbingResultFirst$LAYOUT.byteSize());
    }

    public static void NavTabbingResultFirst(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavTabbingResultFirst$OFFSET, NavTabbingResultFirst$LAYOUT.byteSize());
    }

    /**
     * This field starts right after the fourth 56-byte result group. It takes the same select and
     * cast checks as the other int fields.
     */
    private static final ValueLayout.OfInt NavJustMovedFromFocusScopeId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavJustMovedFromFocusScopeId"));

    public static final ValueLayout.OfInt NavJustMovedFromFocusScopeId$layout() {
        return NavJustMovedFromFocusScopeId$LAYOUT;
    }

    private static final long NavJustMovedFromFocusScopeId$OFFSET = 8688;

    public static final long NavJustMovedFromFocusScopeId$offset() {
        return NavJustMovedFromFocusScopeId$OFFSET;
    }

    public static int NavJustMovedFromFocusScopeId(MemorySegment struct) {
        return struct.get(NavJustMovedFromFocusScopeId$LAYOUT, NavJustMovedFromFocusScopeId$OFFSET);
    }

    public static void NavJustMovedFromFocusScopeId(MemorySegment struct, int fieldValue) {
        struct.set(NavJustMovedFromFocusScopeId$LAYOUT, NavJustMovedFromFocusScopeId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NavJustMovedToId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavJustMovedToId"));

    public static final ValueLayout.OfInt NavJustMovedToId$layout() {
        return NavJustMovedToId$LAYOUT;
    }

    /**
     * The int follows NavJustMovedFromFocusScopeId directly, 8688 + 4.
     */
    private static final long NavJustMovedToId$OFFSET = 8692;

    public static final long NavJustMovedToId$offset() {
        return NavJustMovedToId$OFFSET;
    }

    public static int NavJustMovedToId(MemorySegment struct) {
        return struct.get(NavJustMovedToId$LAYOUT, NavJustMovedToId$OFFSET);
    }

    public static void NavJustMovedToId(MemorySegment struct, int fieldValue) {
        struct.set(NavJustMovedToId$LAYOUT, NavJustMovedToId$OFFSET, fieldValue);
    }

    /**
     * Like the other layouts, this is resolved while the class loads, so a wrong name or member
     * kind here stops the class from loading.
     */
    private static final ValueLayout.OfInt NavJustMovedToFocusScopeId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavJustMovedToFocusScopeId"));

}
