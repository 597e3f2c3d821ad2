/*
 * Lets Java code read and write the native ImGuiContext struct directly in native memory through
 * the foreign-memory API. One static GroupLayout, $LAYOUT, lists every member in declaration
 * order, with explicit padding wherever a member needs stricter alignment than the previous one
 * ends on. Each field then gets a layout selected from $LAYOUT by name, a hard-coded byte offset,
 * and a static getter and setter that take the struct's MemorySegment. Scalars and pointers are
 * read and written in place; nested structs and arrays come back as slices that share the struct's
 * memory and are written with byte copies; array fields also get per-element accessors. Nothing is
 * stored per instance: callers obtain a segment through allocate, allocateArray or reinterpret and
 * pass it to every call, and static initialization must finish first because every layout and
 * handle is derived from $LAYOUT.
 */
package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * Describes the memory layout of the native ImGuiContext structure and its named fields.
 */
public class ImGuiContext {

    /**
     * Package-private with an empty body: every member is static, and no code shown here ever
     * creates an instance.
     */
    ImGuiContext() {}

    /**
     * structLayout adds no padding of its own and rejects any member whose offset is not a
     * multiple of that member's alignment, so each paddingLayout entry below is required: dropping
     * one fails class initialization. Example: the two one-byte bools end at offset 2, and
     * paddingLayout(6) moves IO to offset 8, which is where IO$OFFSET expects it. Every hard-coded
     * $OFFSET constant in this class must match the position this list produces, and nothing
     * checks that they do.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_BOOL.withName("Initialized"),
        imgui.C_BOOL.withName("FontAtlasOwnedByContext"),
        MemoryLayout.paddingLayout(6),
        ImGuiIO.layout().withName("IO"),
        ImGuiPlatformIO.layout().withName("PlatformIO"),
        ImGuiStyle.layout().withName("Style"),
        imgui.C_INT.withName("ConfigFlagsCurrFrame"),
        imgui.C_INT.withName("ConfigFlagsLastFrame"),
        imgui.C_POINTER.withName("Font"),
        imgui.C_FLOAT.withName("FontSize"),
        imgui.C_FLOAT.withName("FontBaseSize"),
        imgui.C_FLOAT.withName("FontScale"),
        imgui.C_FLOAT.withName("CurrentDpiScale"),
        ImDrawListSharedData.layout().withName("DrawListSharedData"),
        imgui.C_DOUBLE.withName("Time"),
        imgui.C_INT.withName("FrameCount"),
        imgui.C_INT.withName("FrameCountEnded"),
        imgui.C_INT.withName("FrameCountPlatformEnded"),
        imgui.C_INT.withName("FrameCountRendered"),
        imgui.C_BOOL.withName("WithinFrameScope"),
        imgui.C_BOOL.withName("WithinFrameScopeWithImplicitWindow"),
        imgui.C_BOOL.withName("WithinEndChild"),
        imgui.C_BOOL.withName("GcCompactAll"),
        imgui.C_BOOL.withName("TestEngineHookItems"),
        MemoryLayout.paddingLayout(3),
        imgui.C_POINTER.withName("TestEngine"),
        MemoryLayout.sequenceLayout(16, imgui.C_CHAR).withName("ContextName"),
        ImVector_ImGuiInputEvent.layout().withName("InputEventsQueue"),
        ImVector_ImGuiInputEvent.layout().withName("InputEventsTrail"),
        imgui.C_INT.withName("InputEventsNextMouseSource"),
        imgui.C_INT.withName("InputEventsNextEventId"),
        ImVector_ImGuiWindowPtr.layout().withName("Windows"),
        ImVector_ImGuiWindowPtr.layout().withName("WindowsFocusOrder"),
        ImVector_ImGuiWindowPtr.layout().withName("WindowsTempSortBuffer"),
        ImVector_ImGuiWindowStackData.layout().withName("CurrentWindowStack"),
        ImGuiStorage.layout().withName("WindowsById"),
        imgui.C_INT.withName("WindowsActiveCount"),
        ImVec2.layout().withName("WindowsHoverPadding"),
        imgui.C_INT.withName("DebugBreakInWindow"),
        imgui.C_POINTER.withName("CurrentWindow"),
        imgui.C_POINTER.withName("HoveredWindow"),
        imgui.C_POINTER.withName("HoveredWindowUnderMovingWindow"),
        imgui.C_POINTER.withName("HoveredWindowBeforeClear"),
        imgui.C_POINTER.withName("MovingWindow"),
        imgui.C_POINTER.withName("WheelingWindow"),
        ImVec2.layout().withName("WheelingWindowRefMousePos"),
        imgui.C_INT.withName("WheelingWindowStartFrame"),
        imgui.C_INT.withName("WheelingWindowScrolledFrame"),
        imgui.C_FLOAT.withName("WheelingWindowReleaseTimer"),
        ImVec2.layout().withName("WheelingWindowWheelRemainder"),
        ImVec2.layout().withName("WheelingAxisAvg"),
        imgui.C_INT.withName("DebugHookIdInfo"),
        imgui.C_INT.withName("HoveredId"),
        imgui.C_INT.withName("HoveredIdPreviousFrame"),
        imgui.C_FLOAT.withName("HoveredIdTimer"),
        imgui.C_FLOAT.withName("HoveredIdNotActiveTimer"),
        imgui.C_BOOL.withName("HoveredIdAllowOverlap"),
        imgui.C_BOOL.withName("HoveredIdIsDisabled"),
        imgui.C_BOOL.withName("ItemUnclipByLog"),
        MemoryLayout.paddingLayout(1),
        imgui.C_INT.withName("ActiveId"),
        imgui.C_INT.withName("ActiveIdIsAlive"),
        imgui.C_FLOAT.withName("ActiveIdTimer"),
        imgui.C_BOOL.withName("ActiveIdIsJustActivated"),
        imgui.C_BOOL.withName("ActiveIdAllowOverlap"),
        imgui.C_BOOL.withName("ActiveIdNoClearOnFocusLoss"),
        imgui.C_BOOL.withName("ActiveIdHasBeenPressedBefore"),
        imgui.C_BOOL.withName("ActiveIdHasBeenEditedBefore"),
        imgui.C_BOOL.withName("ActiveIdHasBeenEditedThisFrame"),
        imgui.C_BOOL.withName("ActiveIdFromShortcut"),
        MemoryLayout.paddingLayout(1),
        ImVec2.layout().withName("ActiveIdClickOffset"),
        imgui.C_POINTER.withName("ActiveIdWindow"),
        imgui.C_INT.withName("ActiveIdSource"),
        imgui.C_INT.withName("ActiveIdPreviousFrame"),
        imgui.C_BOOL.withName("ActiveIdPreviousFrameIsAlive"),
        imgui.C_BOOL.withName("ActiveIdPreviousFrameHasBeenEditedBefore"),
        MemoryLayout.paddingLayout(6),
        imgui.C_POINTER.withName("ActiveIdPreviousFrameWindow"),
        imgui.C_INT.withName("LastActiveId"),
        imgui.C_FLOAT.withName("LastActiveIdTimer"),
        imgui.C_DOUBLE.withName("LastKeyModsChangeTime"),
        imgui.C_DOUBLE.withName("LastKeyModsChangeFromNoneTime"),
        imgui.C_DOUBLE.withName("LastKeyboardKeyPressTime"),
        ImBitArray_ImGuiKey_NamedKey_COUNT__lessImGuiKey_NamedKey_BEGIN.layout().withName("KeysMayBeCharInput"),
        MemoryLayout.sequenceLayout(154, ImGuiKeyOwnerData.layout()).withName("KeysOwnerData"),
        MemoryLayout.paddingLayout(4),
        ImGuiKeyRoutingTable.layout().withName("KeysRoutingTable"),
        imgui.C_INT.withName("ActiveIdUsingNavDirMask"),
        imgui.C_BOOL.withName("ActiveIdUsingAllKeyboardKeys"),
        MemoryLayout.paddingLayout(3),
        imgui.C_INT.withName("DebugBreakInShortcutRouting"),
        imgui.C_INT.withName("CurrentFocusScopeId"),
        imgui.C_INT.withName("CurrentItemFlags"),
        imgui.C_INT.withName("DebugLocateId"),
        ImGuiNextItemData.layout().withName("NextItemData"),
        ImGuiLastItemData.layout().withName("LastItemData"),
        ImGuiNextWindowData.layout().withName("NextWindowData"),
        imgui.C_BOOL.withName("DebugShowGroupRects"),
        MemoryLayout.paddingLayout(3),
        imgui.C_INT.withName("DebugFlashStyleColorIdx"),
        ImVector_ImGuiColorMod.layout().withName("ColorStack"),
        ImVector_ImGuiStyleMod.layout().withName("StyleVarStack"),
        ImVector_ImFontPtr.layout().withName("FontStack"),
        ImVector_ImGuiFocusScopeData.layout().withName("FocusScopeStack"),
        ImVector_ImGuiItemFlags.layout().withName("ItemFlagsStack"),
        ImVector_ImGuiGroupData.layout().withName("GroupStack"),
        ImVector_ImGuiPopupData.layout().withName("OpenPopupStack"),
        ImVector_ImGuiPopupData.layout().withName("BeginPopupStack"),
        ImVector_ImGuiTreeNodeStackData.layout().withName("TreeNodeStack"),
        ImVector_ImGuiViewportPPtr.layout().withName("Viewports"),
        imgui.C_POINTER.withName("CurrentViewport"),
        imgui.C_POINTER.withName("MouseViewport"),
        imgui.C_POINTER.withName("MouseLastHoveredViewport"),
        imgui.C_INT.withName("PlatformLastFocusedViewportId"),
        MemoryLayout.paddingLayout(4),
        ImGuiPlatformMonitor.layout().withName("FallbackMonitor"),
        ImRect.layout().withName("PlatformMonitorsFullWorkRect"),
        imgui.C_INT.withName("ViewportCreatedCount"),
        imgui.C_INT.withName("PlatformWindowsCreatedCount"),
        imgui.C_INT.withName("ViewportFocusedStampCount"),
        MemoryLayout.paddingLayout(4),
        imgui.C_POINTER.withName("NavWindow"),
        imgui.C_INT.withName("NavId"),
        imgui.C_INT.withName("NavFocusScopeId"),
        imgui.C_INT.withName("NavLayer"),
        imgui.C_INT.withName("NavActivateId"),
        imgui.C_INT.withName("NavActivateDownId"),
        imgui.C_INT.withName("NavActivatePressedId"),
        imgui.C_INT.withName("NavActivateFlags"),
        MemoryLayout.paddingLayout(4),
        ImVector_ImGuiFocusScopeData.layout().withName("NavFocusRoute"),
        imgui.C_INT.withName("NavHighlightActivatedId"),
        imgui.C_FLOAT.withName("NavHighlightActivatedTimer"),
        imgui.C_INT.withName("NavNextActivateId"),
        imgui.C_INT.withName("NavNextActivateFlags"),
        imgui.C_INT.withName("NavInputSource"),
        MemoryLayout.paddingLayout(4),
        imgui.C_LONG_LONG.withName("NavLastValidSelectionUserData"),
        imgui.C_BOOL.withName("NavIdIsAlive"),
        imgui.C_BOOL.withName("NavMousePosDirty"),
        imgui.C_BOOL.withName("NavDisableHighlight"),
        imgui.C_BOOL.withName("NavDisableMouseHover"),
        imgui.C_BOOL.withName("NavAnyRequest"),
        imgui.C_BOOL.withName("NavInitRequest"),
        imgui.C_BOOL.withName("NavInitRequestFromMove"),
        MemoryLayout.paddingLayout(1),
        ImGuiNavItemData.layout().withName("NavInitResult"),
        imgui.C_BOOL.withName("NavMoveSubmitted"),
        imgui.C_BOOL.withName("NavMoveScoringItems"),
        imgui.C_BOOL.withName("NavMoveForwardToNextFrame"),
        MemoryLayout.paddingLayout(1),
        imgui.C_INT.withName("NavMoveFlags"),
        imgui.C_INT.withName("NavMoveScrollFlags"),
        imgui.C_INT.withName("NavMoveKeyMods"),
        imgui.C_INT.withName("NavMoveDir"),
        imgui.C_INT.withName("NavMoveDirForDebug"),
        imgui.C_INT.withName("NavMoveClipDir"),
        ImRect.layout().withName("NavScoringRect"),
        ImRect.layout().withName("NavScoringNoClipRect"),
        imgui.C_INT.withName("NavScoringDebugCount"),
        imgui.C_INT.withName("NavTabbingDir"),
        imgui.C_INT.withName("NavTabbingCounter"),
        ImGuiNavItemData.layout().withName("NavMoveResultLocal"),
        ImGuiNavItemData.layout().withName("NavMoveResultLocalVisible"),
        ImGuiNavItemData.layout().withName("NavMoveResultOther"),
        ImGuiNavItemData.layout().withName("NavTabbingResultFirst"),
        imgui.C_INT.withName("NavJustMovedFromFocusScopeId"),
        imgui.C_INT.withName("NavJustMovedToId"),
        imgui.C_INT.withName("NavJustMovedToFocusScopeId"),
        imgui.C_INT.withName("NavJustMovedToKeyMods"),
        imgui.C_BOOL.withName("NavJustMovedToIsTabbing"),
        imgui.C_BOOL.withName("NavJustMovedToHasSelectionData"),
        MemoryLayout.paddingLayout(2),
        imgui.C_INT.withName("ConfigNavWindowingKeyNext"),
        imgui.C_INT.withName("ConfigNavWindowingKeyPrev"),
        MemoryLayout.paddingLayout(4),
        imgui.C_POINTER.withName("NavWindowingTarget"),
        imgui.C_POINTER.withName("NavWindowingTargetAnim"),
        imgui.C_POINTER.withName("NavWindowingListWindow"),
        imgui.C_FLOAT.withName("NavWindowingTimer"),
        imgui.C_FLOAT.withName("NavWindowingHighlightAlpha"),
        imgui.C_BOOL.withName("NavWindowingToggleLayer"),
        MemoryLayout.paddingLayout(3),
        imgui.C_INT.withName("NavWindowingToggleKey"),
        ImVec2.layout().withName("NavWindowingAccumDeltaPos"),
        ImVec2.layout().withName("NavWindowingAccumDeltaSize"),
        imgui.C_FLOAT.withName("DimBgRatio"),
        imgui.C_BOOL.withName("DragDropActive"),
        imgui.C_BOOL.withName("DragDropWithinSource"),
        imgui.C_BOOL.withName("DragDropWithinTarget"),
        MemoryLayout.paddingLayout(1),
        imgui.C_INT.withName("DragDropSourceFlags"),
        imgui.C_INT.withName("DragDropSourceFrameCount"),
        imgui.C_INT.withName("DragDropMouseButton"),
        MemoryLayout.paddingLayout(4),
        ImGuiPayload.layout().withName("DragDropPayload"),
        ImRect.layout().withName("DragDropTargetRect"),
        ImRect.layout().withName("DragDropTargetClipRect"),
        imgui.C_INT.withName("DragDropTargetId"),
        imgui.C_INT.withName("DragDropAcceptFlags"),
        imgui.C_FLOAT.withName("DragDropAcceptIdCurrRectSurface"),
        imgui.C_INT.withName("DragDropAcceptIdCurr"),
        imgui.C_INT.withName("DragDropAcceptIdPrev"),
        imgui.C_INT.withName("DragDropAcceptFrameCount"),
        imgui.C_INT.withName("DragDropHoldJustPressedId"),
        MemoryLayout.paddingLayout(4),
        ImVector_unsigned_char.layout().withName("DragDropPayloadBufHeap"),
        MemoryLayout.sequenceLayout(16, imgui.C_CHAR).withName("DragDropPayloadBufLocal"),
        imgui.C_INT.withName("ClipperTempDataStacked"),
        MemoryLayout.paddingLayout(4),
        ImVector_ImGuiListClipperData.layout().withName("ClipperTempData"),
        imgui.C_POINTER.withName("CurrentTable"),
        imgui.C_INT.withName("DebugBreakInTable"),
        imgui.C_INT.withName("TablesTempDataStacked"),
        ImVector_ImGuiTableTempData.layout().withName("TablesTempData"),
        ImPool_ImGuiTable.layout().withName("Tables"),
        ImVector_float.layout().withName("TablesLastTimeActive"),
        ImVector_ImDrawChannel.layout().withName("DrawChannelsTempMergeBuffer"),
        imgui.C_POINTER.withName("CurrentTabBar"),
        ImPool_ImGuiTabBar.layout().withName("TabBars"),
        ImVector_ImGuiPtrOrIndex.layout().withName("CurrentTabBarStack"),
        ImVector_ImGuiShrinkWidthItem.layout().withName("ShrinkWidthBuffer"),
        ImGuiBoxSelectState.layout().withName("BoxSelectState"),
        imgui.C_POINTER.withName("CurrentMultiSelect"),
        imgui.C_INT.withName("MultiSelectTempDataStacked"),
        MemoryLayout.paddingLayout(4),
        ImVector_ImGuiMultiSelectTempData.layout().withName("MultiSelectTempData"),
        ImPool_ImGuiMultiSelectState.layout().withName("MultiSelectStorage"),
        imgui.C_INT.withName("HoverItemDelayId"),
        imgui.C_INT.withName("HoverItemDelayIdPreviousFrame"),
        imgui.C_FLOAT.withName("HoverItemDelayTimer"),
        imgui.C_FLOAT.withName("HoverItemDelayClearTimer"),
        imgui.C_INT.withName("HoverItemUnlockedStationaryId"),
        imgui.C_INT.withName("HoverWindowUnlockedStationaryId"),
        imgui.C_INT.withName("MouseCursor"),
        imgui.C_FLOAT.withName("MouseStationaryTimer"),
        ImVec2.layout().withName("MouseLastValidPos"),
        ImGuiInputTextState.layout().withName("InputTextState"),
        ImGuiInputTextDeactivatedState.layout().withName("InputTextDeactivatedState"),
        ImFont.layout().withName("InputTextPasswordFont"),
        imgui.C_INT.withName("TempInputId"),
        ImGuiDataTypeStorage.layout().withName("DataTypeZeroValue"),
        imgui.C_INT.withName("BeginMenuDepth"),
        imgui.C_INT.withName("BeginComboDepth"),
        imgui.C_INT.withName("ColorEditOptions"),
        imgui.C_INT.withName("ColorEditCurrentID"),
        imgui.C_INT.withName("ColorEditSavedID"),
        imgui.C_FLOAT.withName("ColorEditSavedHue"),
        imgui.C_FLOAT.withName("ColorEditSavedSat"),
        imgui.C_INT.withName("ColorEditSavedColor"),
        ImVec4.layout().withName("ColorPickerRef"),
        ImGuiComboPreviewData.layout().withName("ComboPreviewData"),
        ImRect.layout().withName("WindowResizeBorderExpectedRect"),
        imgui.C_BOOL.withName("WindowResizeRelativeMode"),
        MemoryLayout.paddingLayout(1),
        imgui.C_SHORT.withName("ScrollbarSeekMode"),
        imgui.C_FLOAT.withName("ScrollbarClickDeltaToGrabCenter"),
        imgui.C_FLOAT.withName("SliderGrabClickOffset"),
        imgui.C_FLOAT.withName("SliderCurrentAccum"),
        imgui.C_BOOL.withName("SliderCurrentAccumDirty"),
        imgui.C_BOOL.withName("DragCurrentAccumDirty"),
        MemoryLayout.paddingLayout(2),
        imgui.C_FLOAT.withName("DragCurrentAccum"),
        imgui.C_FLOAT.withName("DragSpeedDefaultRatio"),
        imgui.C_FLOAT.withName("DisabledAlphaBackup"),
        imgui.C_SHORT.withName("DisabledStackSize"),
        imgui.C_SHORT.withName("LockMarkEdited"),
        imgui.C_SHORT.withName("TooltipOverrideCount"),
        MemoryLayout.paddingLayout(6),
        ImVector_char.layout().withName("ClipboardHandlerData"),
        ImVector_ImGuiID.layout().withName("MenusIdSubmittedThisFrame"),
        ImGuiTypingSelectState.layout().withName("TypingSelectState"),
        ImGuiPlatformImeData.layout().withName("PlatformImeData"),
        ImGuiPlatformImeData.layout().withName("PlatformImeDataPrev"),
        imgui.C_INT.withName("PlatformImeViewport"),
        MemoryLayout.paddingLayout(4),
        ImGuiDockContext.layout().withName("DockContext"),
        imgui.C_POINTER.withName("DockNodeWindowMenuHandler"),
        imgui.C_BOOL.withName("SettingsLoaded"),
        MemoryLayout.paddingLayout(3),
        imgui.C_FLOAT.withName("SettingsDirtyTimer"),
        ImGuiTextBuffer.layout().withName("SettingsIniData"),
        ImVector_ImGuiSettingsHandler.layout().withName("SettingsHandlers"),
        ImChunkStream_ImGuiWindowSettings.layout().withName("SettingsWindows"),
        ImChunkStream_ImGuiTableSettings.layout().withName("SettingsTables"),
        ImVector_ImGuiContextHook.layout().withName("Hooks"),
        imgui.C_INT.withName("HookIdNext"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(12, imgui.C_POINTER).withName("LocalizationTable"),
        imgui.C_BOOL.withName("LogEnabled"),
        MemoryLayout.paddingLayout(3),
        imgui.C_INT.withName("LogType"),
        imgui.C_POINTER.withName("LogFile"),
        ImGuiTextBuffer.layout().withName("LogBuffer"),
        imgui.C_POINTER.withName("LogNextPrefix"),
        imgui.C_POINTER.withName("LogNextSuffix"),
        imgui.C_FLOAT.withName("LogLinePosY"),
        imgui.C_BOOL.withName("LogLineFirstItem"),
        MemoryLayout.paddingLayout(3),
        imgui.C_INT.withName("LogDepthRef"),
        imgui.C_INT.withName("LogDepthToExpand"),
        imgui.C_INT.withName("LogDepthToExpandDefault"),
        imgui.C_INT.withName("DebugLogFlags"),
        ImGuiTextBuffer.layout().withName("DebugLogBuf"),
        ImGuiTextIndex.layout().withName("DebugLogIndex"),
        imgui.C_INT.withName("DebugLogAutoDisableFlags"),
        imgui.C_CHAR.withName("DebugLogAutoDisableFrames"),
        imgui.C_CHAR.withName("DebugLocateFrames"),
        imgui.C_BOOL.withName("DebugBreakInLocateId"),
        MemoryLayout.paddingLayout(1),
        imgui.C_INT.withName("DebugBreakKeyChord"),
        imgui.C_CHAR.withName("DebugBeginReturnValueCullDepth"),
        imgui.C_BOOL.withName("DebugItemPickerActive"),
        imgui.C_CHAR.withName("DebugItemPickerMouseButton"),
        MemoryLayout.paddingLayout(1),
        imgui.C_INT.withName("DebugItemPickerBreakId"),
        imgui.C_FLOAT.withName("DebugFlashStyleColorTime"),
        ImVec4.layout().withName("DebugFlashStyleColorBackup"),
        ImGuiMetricsConfig.layout().withName("DebugMetricsConfig"),
        MemoryLayout.paddingLayout(4),
        ImGuiIDStackTool.layout().withName("DebugIDStackTool"),
        ImGuiDebugAllocInfo.layout().withName("DebugAllocInfo"),
        MemoryLayout.paddingLayout(4),
        imgui.C_POINTER.withName("DebugHoveredDockNode"),
        MemoryLayout.sequenceLayout(60, imgui.C_FLOAT).withName("FramerateSecPerFrame"),
        imgui.C_INT.withName("FramerateSecPerFrameIdx"),
        imgui.C_INT.withName("FramerateSecPerFrameCount"),
        imgui.C_FLOAT.withName("FramerateSecPerFrameAccum"),
        imgui.C_INT.withName("WantCaptureMouseNextFrame"),
        imgui.C_INT.withName("WantCaptureKeyboardNextFrame"),
        imgui.C_INT.withName("WantTextInputNextFrame"),
        ImVector_char.layout().withName("TempBuffer"),
        MemoryLayout.sequenceLayout(64, imgui.C_CHAR).withName("TempKeychordName")
    ).withName("ImGuiContext");

    /**
     * Returns the shared immutable layout, not a copy. By the hard-coded offsets, the last member,
     * TempKeychordName, starts at 14440 and is 64 bytes, so byteSize() is 14504. sizeof, allocate,
     * allocateArray, asSlice and both reinterpret overloads all size their work from this value.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select finds the member by its withName string. An unknown name throws
     * IllegalArgumentException, and a member of another kind fails the cast with
     * ClassCastException; either one surfaces as ExceptionInInitializerError on first use of the
     * class. This declaration has to come after $LAYOUT because static fields initialize in
     * textual order.
     */
    private static final OfBoolean Initialized$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("Initialized"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool Initialized
     * }
     */
    public static final OfBoolean Initialized$layout() {
        // The one-byte OfBoolean layout. Callers can pair it with Initialized$offset() to make
        // their own get or set calls on a struct segment.
        return Initialized$LAYOUT;
    }

    /**
     * Initialized is the first member of $LAYOUT, so no padding can precede it and its offset is
     * 0.
     */
    private static final long Initialized$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool Initialized
     * }
     */
    public static final long Initialized$offset() {
        return Initialized$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool Initialized
     * }
     */
    public static boolean Initialized(MemorySegment struct) {
        // Reads the single byte at offset 0. The segment must be alive, long enough, and
        // accessible from the calling thread; a confined arena's segment used from another thread
        // throws WrongThreadException.
        return struct.get(Initialized$LAYOUT, Initialized$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool Initialized
     * }
     */
    public static void Initialized(MemorySegment struct, boolean fieldValue) {
        // Overwrites just this byte in place. The neighbouring bool at offset 1 and the padding
        // after it are untouched.
        struct.set(Initialized$LAYOUT, Initialized$OFFSET, fieldValue);
    }

    /**
     * The name passed to groupElement must match the withName string in $LAYOUT exactly, including
     * case, or class initialization fails.
     */
    private static final OfBoolean FontAtlasOwnedByContext$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("FontAtlasOwnedByContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool FontAtlasOwnedByContext
     * }
     */
    public static final OfBoolean FontAtlasOwnedByContext$layout() {
        return FontAtlasOwnedByContext$LAYOUT;
    }

    /**
     * Offset 1 directly follows Initialized: a bool has size 1 and alignment 1, so no padding
     * separates them.
     */
    private static final long FontAtlasOwnedByContext$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool FontAtlasOwnedByContext
     * }
     */
    public static final long FontAtlasOwnedByContext$offset() {
        return FontAtlasOwnedByContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool FontAtlasOwnedByContext
     * }
     */
    public static boolean FontAtlasOwnedByContext(MemorySegment struct) {
        // Reads the byte at offset 1. A segment of only one byte would make this read throw
        // IndexOutOfBoundsException even though Initialized can still be read.
        return struct.get(FontAtlasOwnedByContext$LAYOUT, FontAtlasOwnedByContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool FontAtlasOwnedByContext
     * }
     */
    public static void FontAtlasOwnedByContext(MemorySegment struct, boolean fieldValue) {
        // Writes in place at offset 1. The six padding bytes that follow are never touched by any
        // accessor here.
        struct.set(FontAtlasOwnedByContext$LAYOUT, FontAtlasOwnedByContext$OFFSET, fieldValue);
    }

    /**
     * Cast to GroupLayout because IO is the embedded struct taken from ImGuiIO.layout(). Its
     * byteSize decides how many bytes the slice and the copy below cover.
     */
    private static final GroupLayout IO$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("IO"));

    public static final GroupLayout IO$layout() {
        return IO$LAYOUT;
    }

    /**
     * 8 = Initialized (1 byte) + FontAtlasOwnedByContext (1 byte) + paddingLayout(6). IO therefore
     * starts on an 8-byte boundary.
     */
    private static final long IO$OFFSET = 8;

    public static final long IO$offset() {
        return IO$OFFSET;
    }

    public static MemorySegment IO(MemorySegment struct) {
        // asSlice returns a view, not a copy. Writes through the returned segment change the
        // context itself, and the view stays usable only as long as the arena that owns struct.
        return struct.asSlice(IO$OFFSET, IO$LAYOUT.byteSize());
    }

    public static void IO(MemorySegment struct, MemorySegment fieldValue) {
        // Copies IO$LAYOUT.byteSize() bytes from the start of fieldValue over the embedded struct.
        // fieldValue must be at least that long, or copy throws IndexOutOfBoundsException.
        // Pointers inside are copied as raw addresses, so the memory they point to is not
        // duplicated.
        MemorySegment.copy(fieldValue, 0L, struct, IO$OFFSET, IO$LAYOUT.byteSize());
    }

    /**
     * Another embedded struct, taken from ImGuiPlatformIO.layout(), so its slice length is that
     * layout's byteSize.
     */
    private static final GroupLayout PlatformIO$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("PlatformIO"));

    public static final GroupLayout PlatformIO$layout() {
        return PlatformIO$LAYOUT;
    }

    /**
     * 3056 = 8 + 3048. Since no padding entry sits between IO and PlatformIO, IO occupies exactly
     * 3048 bytes.
     */
    private static final long PlatformIO$OFFSET = 3056;

    public static final long PlatformIO$offset() {
        return PlatformIO$OFFSET;
    }

    public static MemorySegment PlatformIO(MemorySegment struct) {
        // A live 216-byte window onto the embedded PlatformIO (3056 up to 3272).
        return struct.asSlice(PlatformIO$OFFSET, PlatformIO$LAYOUT.byteSize());
    }

    public static void PlatformIO(MemorySegment struct, MemorySegment fieldValue) {
        // Whole-struct copy: every byte of PlatformIO is replaced, and none are merged with the
        // old contents.
        MemorySegment.copy(fieldValue, 0L, struct, PlatformIO$OFFSET, PlatformIO$LAYOUT.byteSize());
    }

    /**
     * Style is embedded by value, not held as a pointer, so it is reached by slicing rather than
     * by an address read.
     */
    private static final GroupLayout Style$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("Style"));

    public static final GroupLayout Style$layout() {
        return Style$LAYOUT;
    }

    /**
     * 3272 = 3056 + 216, the span of PlatformIO with no padding after it.
     */
    private static final long Style$OFFSET = 3272;

    public static final long Style$offset() {
        return Style$OFFSET;
    }

    public static MemorySegment Style(MemorySegment struct) {
        // Slices 1192 bytes, Style's span from 3272 up to ConfigFlagsCurrFrame at 4464.
        return struct.asSlice(Style$OFFSET, Style$LAYOUT.byteSize());
    }

    public static void Style(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the whole embedded Style. To change a single style value, slice with
        // Style(struct) and write into that view instead.
        MemorySegment.copy(fieldValue, 0L, struct, Style$OFFSET, Style$LAYOUT.byteSize());
    }

    /**
     * C_INT gives a four-byte OfInt, as the 4-byte steps between the following int offsets show.
     */
    private static final OfInt ConfigFlagsCurrFrame$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ConfigFlagsCurrFrame"));

    public static final OfInt ConfigFlagsCurrFrame$layout() {
        return ConfigFlagsCurrFrame$LAYOUT;
    }

    /**
     * 4464 = 3272 + 1192, the end of Style; it is 4-aligned, as an int requires.
     */
    private static final long ConfigFlagsCurrFrame$OFFSET = 4464;

    public static final long ConfigFlagsCurrFrame$offset() {
        return ConfigFlagsCurrFrame$OFFSET;
    }

    public static int ConfigFlagsCurrFrame(MemorySegment struct) {
        // Reads four bytes as a signed Java int. Bit flags that use the top bit come back
        // negative.
        return struct.get(ConfigFlagsCurrFrame$LAYOUT, ConfigFlagsCurrFrame$OFFSET);
    }

    public static void ConfigFlagsCurrFrame(MemorySegment struct, int fieldValue) {
        struct.set(ConfigFlagsCurrFrame$LAYOUT, ConfigFlagsCurrFrame$OFFSET, fieldValue);
    }

    private static final OfInt ConfigFlagsLastFrame$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ConfigFlagsLastFrame"));

    public static final OfInt ConfigFlagsLastFrame$layout() {
        return ConfigFlagsLastFrame$LAYOUT;
    }

    /**
     * 4468 = 4464 + 4, immediately after ConfigFlagsCurrFrame.
     */
    private static final long ConfigFlagsLastFrame$OFFSET = 4468;

    public static final long ConfigFlagsLastFrame$offset() {
        return ConfigFlagsLastFrame$OFFSET;
    }

    public static int ConfigFlagsLastFrame(MemorySegment struct) {
        return struct.get(ConfigFlagsLastFrame$LAYOUT, ConfigFlagsLastFrame$OFFSET);
    }

    public static void ConfigFlagsLastFrame(MemorySegment struct, int fieldValue) {
        struct.set(ConfigFlagsLastFrame$LAYOUT, ConfigFlagsLastFrame$OFFSET, fieldValue);
    }

    /**
     * Font is a pointer field, so its layout is an AddressLayout and the accessors read or write
     * an address rather than the font's bytes.
     */
    private static final AddressLayout Font$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("Font"));

    public static final AddressLayout Font$layout() {
        return Font$LAYOUT;
    }

    /**
     * 4472 = 4468 + 4, which is already a multiple of 8, so this pointer needs no padding before
     * it.
     */
    private static final long Font$OFFSET = 4472;

    public static final long Font$offset() {
        return Font$OFFSET;
    }

    public static MemorySegment Font(MemorySegment struct) {
        // Returns a segment holding the stored address; a zero pointer gives a segment whose
        // address() is 0. The font's own bytes are not read or checked.
        return struct.get(Font$LAYOUT, Font$OFFSET);
    }

    public static void Font(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address. The memory behind it must stay alive for as long as
        // native code may follow this pointer.
        struct.set(Font$LAYOUT, Font$OFFSET, fieldValue);
    }

    private static final OfFloat FontSize$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("FontSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float FontSize
     * }
     */
    public static final OfFloat FontSize$layout() {
        return FontSize$LAYOUT;
    }

    /**
     * 4480 = 4472 + 8, the width of the Font pointer.
     */
    private static final long FontSize$OFFSET = 4480;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float FontSize
     * }
     */
    public static final long FontSize$offset() {
        return FontSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float FontSize
     * }
     */
    public static float FontSize(MemorySegment struct) {
        // Reads four bytes as a float. The offset 4480 is 4-aligned, as an aligned float access
        // requires.
        return struct.get(FontSize$LAYOUT, FontSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float FontSize
     * }
     */
    public static void FontSize(MemorySegment struct, float fieldValue) {
        // Writes in place; no other font field is recomputed from this value.
        struct.set(FontSize$LAYOUT, FontSize$OFFSET, fieldValue);
    }

    private static final OfFloat FontBaseSize$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("FontBaseSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float FontBaseSize
     * }
     */
    public static final OfFloat FontBaseSize$layout() {
        return FontBaseSize$LAYOUT;
    }

    /**
     * 4484 = 4480 + 4.
     */
    private static final long FontBaseSize$OFFSET = 4484;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float FontBaseSize
     * }
     */
    public static final long FontBaseSize$offset() {
        return FontBaseSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float FontBaseSize
     * }
     */
    public static float FontBaseSize(MemorySegment struct) {
        // Reads independently of FontSize; nothing here keeps the two values consistent.
        return struct.get(FontBaseSize$LAYOUT, FontBaseSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float FontBaseSize
     * }
     */
    public static void FontBaseSize(MemorySegment struct, float fieldValue) {
        struct.set(FontBaseSize$LAYOUT, FontBaseSize$OFFSET, fieldValue);
    }

    private static final OfFloat FontScale$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("FontScale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float FontScale
     * }
     */
    public static final OfFloat FontScale$layout() {
        return FontScale$LAYOUT;
    }

    /**
     * 4488 = 4484 + 4.
     */
    private static final long FontScale$OFFSET = 4488;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float FontScale
     * }
     */
    public static final long FontScale$offset() {
        return FontScale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float FontScale
     * }
     */
    public static float FontScale(MemorySegment struct) {
        return struct.get(FontScale$LAYOUT, FontScale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float FontScale
     * }
     */
    public static void FontScale(MemorySegment struct, float fieldValue) {
        struct.set(FontScale$LAYOUT, FontScale$OFFSET, fieldValue);
    }

    private static final OfFloat CurrentDpiScale$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("CurrentDpiScale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float CurrentDpiScale
     * }
     */
    public static final OfFloat CurrentDpiScale$layout() {
        return CurrentDpiScale$LAYOUT;
    }

    /**
     * 4492 = 4488 + 4, the last float before the embedded DrawListSharedData.
     */
    private static final long CurrentDpiScale$OFFSET = 4492;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float CurrentDpiScale
     * }
     */
    public static final long CurrentDpiScale$offset() {
        return CurrentDpiScale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float CurrentDpiScale
     * }
     */
    public static float CurrentDpiScale(MemorySegment struct) {
        // Plain four-byte float read at 4492.
        return struct.get(CurrentDpiScale$LAYOUT, CurrentDpiScale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float CurrentDpiScale
     * }
     */
    public static void CurrentDpiScale(MemorySegment struct, float fieldValue) {
        struct.set(CurrentDpiScale$LAYOUT, CurrentDpiScale$OFFSET, fieldValue);
    }

    /**
     * Selected as a GroupLayout: DrawListSharedData is a struct embedded by value.
     */
    private static final GroupLayout DrawListSharedData$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("DrawListSharedData"));

    public static final GroupLayout DrawListSharedData$layout() {
        return DrawListSharedData$LAYOUT;
    }

    /**
     * 4496 = 4492 + 4. The embedded struct starts on an 8-byte boundary without any padding entry.
     */
    private static final long DrawListSharedData$OFFSET = 4496;

    public static final long DrawListSharedData$offset() {
        return DrawListSharedData$OFFSET;
    }

    public static MemorySegment DrawListSharedData(MemorySegment struct) {
        // Slices 536 bytes, from 4496 up to Time at 5032.
        return struct.asSlice(DrawListSharedData$OFFSET, DrawListSharedData$LAYOUT.byteSize());
    }

    public static void DrawListSharedData(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 536 bytes from fieldValue; a shorter source throws before any byte is written.
        MemorySegment.copy(fieldValue, 0L, struct, DrawListSharedData$OFFSET, DrawListSharedData$LAYOUT.byteSize());
    }

    /**
     * C_DOUBLE is eight bytes, as the step from 5032 to FrameCount at 5040 shows.
     */
    private static final OfDouble Time$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("Time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double Time
     * }
     */
    public static final OfDouble Time$layout() {
        return Time$LAYOUT;
    }

    /**
     * 5032 = 4496 + 536, the span of DrawListSharedData. The result is a multiple of 8, which the
     * double requires.
     */
    private static final long Time$OFFSET = 5032;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double Time
     * }
     */
    public static final long Time$offset() {
        return Time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double Time
     * }
     */
    public static double Time(MemorySegment struct) {
        // An aligned eight-byte read. struct's base address must be 8-aligned for offset 5032 to
        // be aligned; allocate() guarantees this because it allocates with the struct's own
        // alignment.
        return struct.get(Time$LAYOUT, Time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double Time
     * }
     */
    public static void Time(MemorySegment struct, double fieldValue) {
        // Writes the double in place. Time is not tied to any other field by this class.
        struct.set(Time$LAYOUT, Time$OFFSET, fieldValue);
    }

    private static final OfInt FrameCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("FrameCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int FrameCount
     * }
     */
    public static final OfInt FrameCount$layout() {
        return FrameCount$LAYOUT;
    }

    /**
     * 5040 = 5032 + 8.
     */
    private static final long FrameCount$OFFSET = 5040;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int FrameCount
     * }
     */
    public static final long FrameCount$offset() {
        return FrameCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int FrameCount
     * }
     */
    public static int FrameCount(MemorySegment struct) {
        // Reads a signed four-byte int; a count past Integer.MAX_VALUE would read back negative.
        return struct.get(FrameCount$LAYOUT, FrameCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int FrameCount
     * }
     */
    public static void FrameCount(MemorySegment struct, int fieldValue) {
        struct.set(FrameCount$LAYOUT, FrameCount$OFFSET, fieldValue);
    }

    private static final OfInt FrameCountEnded$LAYOUT = (OfInt)$LAYOUT.select(groupElement("FrameCountEnded"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int FrameCountEnded
     * }
     */
    public static final OfInt FrameCountEnded$layout() {
        return FrameCountEnded$LAYOUT;
    }

    /**
     * 5044 = 5040 + 4.
     */
    private static final long FrameCountEnded$OFFSET = 5044;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int FrameCountEnded
     * }
     */
    public static final long FrameCountEnded$offset() {
        return FrameCountEnded$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int FrameCountEnded
     * }
     */
    public static int FrameCountEnded(MemorySegment struct) {
        return struct.get(FrameCountEnded$LAYOUT, FrameCountEnded$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int FrameCountEnded
     * }
     */
    public static void FrameCountEnded(MemorySegment struct, int fieldValue) {
        struct.set(FrameCountEnded$LAYOUT, FrameCountEnded$OFFSET, fieldValue);
    }

    private static final OfInt FrameCountPlatformEnded$LAYOUT = (OfInt)$LAYOUT.select(groupElement("FrameCountPlatformEnded"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int FrameCountPlatformEnded
     * }
     */
    public static final OfInt FrameCountPlatformEnded$layout() {
        return FrameCountPlatformEnded$LAYOUT;
    }

    /**
     * 5048 = 5044 + 4.
     */
    private static final long FrameCountPlatformEnded$OFFSET = 5048;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int FrameCountPlatformEnded
     * }
     */
    public static final long FrameCountPlatformEnded$offset() {
        return FrameCountPlatformEnded$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int FrameCountPlatformEnded
     * }
     */
    public static int FrameCountPlatformEnded(MemorySegment struct) {
        return struct.get(FrameCountPlatformEnded$LAYOUT, FrameCountPlatformEnded$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int FrameCountPlatformEnded
     * }
     */
    public static void FrameCountPlatformEnded(MemorySegment struct, int fieldValue) {
        struct.set(FrameCountPlatformEnded$LAYOUT, FrameCountPlatformEnded$OFFSET, fieldValue);
    }

    private static final OfInt FrameCountRendered$LAYOUT = (OfInt)$LAYOUT.select(groupElement("FrameCountRendered"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int FrameCountRendered
     * }
     */
    public static final OfInt FrameCountRendered$layout() {
        return FrameCountRendered$LAYOUT;
    }

    /**
     * 5052 = 5048 + 4, the last of the four frame counters.
     */
    private static final long FrameCountRendered$OFFSET = 5052;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int FrameCountRendered
     * }
     */
    public static final long FrameCountRendered$offset() {
        return FrameCountRendered$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int FrameCountRendered
     * }
     */
    public static int FrameCountRendered(MemorySegment struct) {
        return struct.get(FrameCountRendered$LAYOUT, FrameCountRendered$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int FrameCountRendered
     * }
     */
    public static void FrameCountRendered(MemorySegment struct, int fieldValue) {
        struct.set(FrameCountRendered$LAYOUT, FrameCountRendered$OFFSET, fieldValue);
    }

    private static final OfBoolean WithinFrameScope$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("WithinFrameScope"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool WithinFrameScope
     * }
     */
    public static final OfBoolean WithinFrameScope$layout() {
        return WithinFrameScope$LAYOUT;
    }

    /**
     * 5056 = 5052 + 4. It starts a run of five one-byte bools at 5056 through 5060.
     */
    private static final long WithinFrameScope$OFFSET = 5056;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool WithinFrameScope
     * }
     */
    public static final long WithinFrameScope$offset() {
        return WithinFrameScope$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool WithinFrameScope
     * }
     */
    public static boolean WithinFrameScope(MemorySegment struct) {
        // Reads the byte at 5056 as a boolean.
        return struct.get(WithinFrameScope$LAYOUT, WithinFrameScope$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool WithinFrameScope
     * }
     */
    public static void WithinFrameScope(MemorySegment struct, boolean fieldValue) {
        struct.set(WithinFrameScope$LAYOUT, WithinFrameScope$OFFSET, fieldValue);
    }

    private static final OfBoolean WithinFrameScopeWithImplicitWindow$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("WithinFrameScopeWithImplicitWindow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool WithinFrameScopeWithImplicitWindow
     * }
     */
    public static final OfBoolean WithinFrameScopeWithImplicitWindow$layout() {
        return WithinFrameScopeWithImplicitWindow$LAYOUT;
    }

    /**
     * 5057, the second of the five packed bools.
     */
    private static final long WithinFrameScopeWithImplicitWindow$OFFSET = 5057;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool WithinFrameScopeWithImplicitWindow
     * }
     */
    public static final long WithinFrameScopeWithImplicitWindow$offset() {
        return WithinFrameScopeWithImplicitWindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool WithinFrameScopeWithImplicitWindow
     * }
     */
    public static boolean WithinFrameScopeWithImplicitWindow(MemorySegment struct) {
        return struct.get(WithinFrameScopeWithImplicitWindow$LAYOUT, WithinFrameScopeWithImplicitWindow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool WithinFrameScopeWithImplicitWindow
     * }
     */
    public static void WithinFrameScopeWithImplicitWindow(MemorySegment struct, boolean fieldValue) {
        struct.set(WithinFrameScopeWithImplicitWindow$LAYOUT, WithinFrameScopeWithImplicitWindow$OFFSET, fieldValue);
    }

    private static final OfBoolean WithinEndChild$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("WithinEndChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool WithinEndChild
     * }
     */
    public static final OfBoolean WithinEndChild$layout() {
        return WithinEndChild$LAYOUT;
    }

    /**
     * 5058, the third packed bool.
     */
    private static final long WithinEndChild$OFFSET = 5058;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool WithinEndChild
     * }
     */
    public static final long WithinEndChild$offset() {
        return WithinEndChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool WithinEndChild
     * }
     */
    public static boolean WithinEndChild(MemorySegment struct) {
        return struct.get(WithinEndChild$LAYOUT, WithinEndChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool WithinEndChild
     * }
     */
    public static void WithinEndChild(MemorySegment struct, boolean fieldValue) {
        struct.set(WithinEndChild$LAYOUT, WithinEndChild$OFFSET, fieldValue);
    }

    private static final OfBoolean GcCompactAll$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("GcCompactAll"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool GcCompactAll
     * }
     */
    public static final OfBoolean GcCompactAll$layout() {
        return GcCompactAll$LAYOUT;
    }

    /**
     * 5059, the fourth packed bool.
     */
    private static final long GcCompactAll$OFFSET = 5059;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool GcCompactAll
     * }
     */
    public static final long GcCompactAll$offset() {
        return GcCompactAll$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool GcCompactAll
     * }
     */
    public static boolean GcCompactAll(MemorySegment struct) {
        return struct.get(GcCompactAll$LAYOUT, GcCompactAll$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool GcCompactAll
     * }
     */
    public static void GcCompactAll(MemorySegment struct, boolean fieldValue) {
        struct.set(GcCompactAll$LAYOUT, GcCompactAll$OFFSET, fieldValue);
    }

    private static final OfBoolean TestEngineHookItems$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("TestEngineHookItems"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool TestEngineHookItems
     * }
     */
    public static final OfBoolean TestEngineHookItems$layout() {
        return TestEngineHookItems$LAYOUT;
    }

    /**
     * 5060, the last packed bool. It is followed by paddingLayout(3) in $LAYOUT.
     */
    private static final long TestEngineHookItems$OFFSET = 5060;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool TestEngineHookItems
     * }
     */
    public static final long TestEngineHookItems$offset() {
        return TestEngineHookItems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool TestEngineHookItems
     * }
     */
    public static boolean TestEngineHookItems(MemorySegment struct) {
        return struct.get(TestEngineHookItems$LAYOUT, TestEngineHookItems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool TestEngineHookItems
     * }
     */
    public static void TestEngineHookItems(MemorySegment struct, boolean fieldValue) {
        struct.set(TestEngineHookItems$LAYOUT, TestEngineHookItems$OFFSET, fieldValue);
    }

    /**
     * An AddressLayout: TestEngine holds a pointer, so only its address is read or written here.
     */
    private static final AddressLayout TestEngine$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("TestEngine"));

    public static final AddressLayout TestEngine$layout() {
        return TestEngine$LAYOUT;
    }

    /**
     * 5064: the bools end at 5061, and the three padding bytes lift the next member to an 8-byte
     * boundary for this pointer.
     */
    private static final long TestEngine$OFFSET = 5064;

    public static final long TestEngine$offset() {
        return TestEngine$OFFSET;
    }

    public static MemorySegment TestEngine(MemorySegment struct) {
        // Returns the stored address only; a zero address means no object is attached.
        return struct.get(TestEngine$LAYOUT, TestEngine$OFFSET);
    }

    public static void TestEngine(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue's address. The target's lifetime is the caller's responsibility.
        struct.set(TestEngine$LAYOUT, TestEngine$OFFSET, fieldValue);
    }

    /**
     * A SequenceLayout of 16 C_CHAR elements, one byte each.
     */
    private static final SequenceLayout ContextName$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("ContextName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static final SequenceLayout ContextName$layout() {
        return ContextName$LAYOUT;
    }

    /**
     * 5072 = 5064 + 8. The 16-byte array runs from 5072 to 5088.
     */
    private static final long ContextName$OFFSET = 5072;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static final long ContextName$offset() {
        return ContextName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static MemorySegment ContextName(MemorySegment struct) {
        // A 16-byte view of the whole array. No terminating zero is searched for, so the caller
        // decides how many bytes form the name.
        return struct.asSlice(ContextName$OFFSET, ContextName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static void ContextName(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly 16 bytes. fieldValue must be at least 16 bytes long, or copy
        // throws IndexOutOfBoundsException and nothing is written.
        MemorySegment.copy(fieldValue, 0L, struct, ContextName$OFFSET, ContextName$LAYOUT.byteSize());
    }

    /**
     * One length per array dimension; ContextName has a single dimension of 16.
     */
    private static long[] ContextName$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static long[] ContextName$dimensions() {
        // Returns the array instance held in the static field.
        return ContextName$DIMS;
    }

    /**
     * The handle's coordinates are (segment, base offset, index). The indexed accessors pass
     * ContextName$OFFSET as the base, so index 0 is the byte at 5072. The handle is built from
     * ContextName$LAYOUT and therefore must be declared after it.
     */
    private static final VarHandle ContextName$ELEM_HANDLE = ContextName$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static byte ContextName(MemorySegment struct, long index0) {
        // The sequence layout bounds the index to 0..15, and anything outside throws
        // IndexOutOfBoundsException. Example: index0 = 3 reads the byte at 5072 + 3 = 5075.
        return (byte)ContextName$ELEM_HANDLE.get(struct, ContextName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static void ContextName(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at 5072 + index0, with the same 0..15 bound. The other 15 bytes stay as
        // they were.
        ContextName$ELEM_HANDLE.set(struct, ContextName$OFFSET, index0, fieldValue);
    }

    /**
     * Embedded vector header, selected as a GroupLayout.
     */
    private static final GroupLayout InputEventsQueue$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("InputEventsQueue"));

    public static final GroupLayout InputEventsQueue$layout() {
        return InputEventsQueue$LAYOUT;
    }

    /**
     * 5088 = 5072 + 16, the end of ContextName.
     */
    private static final long InputEventsQueue$OFFSET = 5088;

    public static final long InputEventsQueue$offset() {
        return InputEventsQueue$OFFSET;
    }

    public static MemorySegment InputEventsQueue(MemorySegment struct) {
        // Slices only the 16-byte vector header. The queued events live wherever that header
        // points, not inside this struct.
        return struct.asSlice(InputEventsQueue$OFFSET, InputEventsQueue$LAYOUT.byteSize());
    }

    public static void InputEventsQueue(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the header bytes only. Afterwards two headers may refer to the same element
        // buffer, because no elements are copied.
        MemorySegment.copy(fieldValue, 0L, struct, InputEventsQueue$OFFSET, InputEventsQueue$LAYOUT.byteSize());
    }

    private static final GroupLayout InputEventsTrail$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("InputEventsTrail"));

    public static final GroupLayout InputEventsTrail$layout() {
        return InputEventsTrail$LAYOUT;
    }

    /**
     * 5104 = 5088 + 16, which shows that an ImVector_ImGuiInputEvent header is 16 bytes.
     */
    private static final long InputEventsTrail$OFFSET = 5104;

    public static final long InputEventsTrail$offset() {
        return InputEventsTrail$OFFSET;
    }

    public static MemorySegment InputEventsTrail(MemorySegment struct) {
        // A 16-byte view of the second event vector header, covering 5104 to 5120.
        return struct.asSlice(InputEventsTrail$OFFSET, InputEventsTrail$LAYOUT.byteSize());
    }

    public static void InputEventsTrail(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InputEventsTrail$OFFSET, InputEventsTrail$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.ValueLayout.OfInt InputEventsNextMouseSource$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("InputEventsNextMouseSource"));
    /**
     * 5120 = 5104 + 16.
     */
    private static final long InputEventsNextMouseSource$OFFSET = 5120L;

    public static final java.lang.foreign.ValueLayout.OfInt InputEventsNextMouseSource$layout() {
        return InputEventsNextMouseSource$LAYOUT;
    }

    public static final long InputEventsNextMouseSource$offset() {
        return InputEventsNextMouseSource$OFFSET;
    }

    public static int InputEventsNextMouseSource(java.lang.foreign.MemorySegment struct) {
        // Four-byte signed read at 5120.
        return struct.get(InputEventsNextMouseSource$LAYOUT, InputEventsNextMouseSource$OFFSET);
    }

    public static void InputEventsNextMouseSource(java.lang.foreign.MemorySegment struct, int fieldValue) {
        struct.set(InputEventsNextMouseSource$LAYOUT, InputEventsNextMouseSource$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.ValueLayout.OfInt InputEventsNextEventId$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("InputEventsNextEventId"));
    /**
     * 5124 = 5120 + 4.
     */
    private static final long InputEventsNextEventId$OFFSET = 5124L;

    public static final java.lang.foreign.ValueLayout.OfInt InputEventsNextEventId$layout() {
        return InputEventsNextEventId$LAYOUT;
    }

    public static final long InputEventsNextEventId$offset() {
        return InputEventsNextEventId$OFFSET;
    }

    public static int InputEventsNextEventId(java.lang.foreign.MemorySegment struct) {
        // Reads the current value; this class never increments it.
        return struct.get(InputEventsNextEventId$LAYOUT, InputEventsNextEventId$OFFSET);
    }

    public static void InputEventsNextEventId(java.lang.foreign.MemorySegment struct, int fieldValue) {
        struct.set(InputEventsNextEventId$LAYOUT, InputEventsNextEventId$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.GroupLayout Windows$LAYOUT = (java.lang.foreign.GroupLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("Windows"));
    /**
     * 5128 = 5124 + 4. The three window vectors that follow sit 16 bytes apart.
     */
    private static final long Windows$OFFSET = 5128L;

    public static final java.lang.foreign.GroupLayout Windows$layout() {
        return Windows$LAYOUT;
    }

    public static final long Windows$offset() {
        return Windows$OFFSET;
    }

    public static java.lang.foreign.MemorySegment Windows(java.lang.foreign.MemorySegment struct) {
        // Slices the 16-byte vector header. The window pointers it lists are reached through that
        // header, not through this slice.
        return struct.asSlice(Windows$OFFSET, Windows$LAYOUT.byteSize());
    }

    public static void Windows(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, Windows$OFFSET, Windows$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.GroupLayout WindowsFocusOrder$LAYOUT = (java.lang.foreign.GroupLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WindowsFocusOrder"));
    /**
     * 5144 = 5128 + 16.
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
     * 5160 = 5144 + 16.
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
     * 5176 = 5160 + 16.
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
     * 5192 = 5176 + 16. WindowsById, an ImGuiStorage, then spans 16 bytes, up to 5208.
     */
    private static final long WindowsById$OFFSET = 5192L;

    public static final java.lang.foreign.GroupLayout WindowsById$layout() {
        return WindowsById$LAYOUT;
    }

    public static final long WindowsById$offset() {
        return WindowsById$OFFSET;
    }

    public static java.lang.foreign.MemorySegment WindowsById(java.lang.foreign.MemorySegment struct) {
        // The storage header slice only; entries held elsewhere are not copied or checked.
        return struct.asSlice(WindowsById$OFFSET, WindowsById$LAYOUT.byteSize());
    }

    public static void WindowsById(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, WindowsById$OFFSET, WindowsById$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.ValueLayout.OfInt WindowsActiveCount$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WindowsActiveCount"));
    /**
     * 5208 = 5192 + 16.
     */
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
     * 5212 = 5208 + 4. No padding entry precedes this ImVec2, so its alignment is at most 4;
     * otherwise structLayout would reject the layout.
     */
    private static final long WindowsHoverPadding$OFFSET = 5212L;

    public static final java.lang.foreign.GroupLayout WindowsHoverPadding$layout() {
        return WindowsHoverPadding$LAYOUT;
    }

    public static final long WindowsHoverPadding$offset() {
        return WindowsHoverPadding$OFFSET;
    }

    public static java.lang.foreign.MemorySegment WindowsHoverPadding(java.lang.foreign.MemorySegment struct) {
        // An 8-byte slice from 5212 to 5220, shared with the struct.
        return struct.asSlice(WindowsHoverPadding$OFFSET, WindowsHoverPadding$LAYOUT.byteSize());
    }

    public static void WindowsHoverPadding(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, WindowsHoverPadding$OFFSET, WindowsHoverPadding$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.ValueLayout.OfInt DebugBreakInWindow$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("DebugBreakInWindow"));
    /**
     * 5220 = 5212 + 8, the size of the ImVec2.
     */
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

    private static final java.lang.foreign.AddressLayout CurrentWindow$LAYOUT = (java.lang.foreign.AddressLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("CurrentWindow"));
    /**
     * 5224 = 5220 + 4, already a multiple of 8, so this first window pointer needs no padding.
     */
    private static final long CurrentWindow$OFFSET = 5224L;

    public static final java.lang.foreign.AddressLayout CurrentWindow$layout() {
        return CurrentWindow$LAYOUT;
    }

    public static final long CurrentWindow$offset() {
        return CurrentWindow$OFFSET;
    }

    public static java.lang.foreign.MemorySegment CurrentWindow(java.lang.foreign.MemorySegment struct) {
        // Returns the stored address as a segment; the window's own fields are not read.
        return struct.get(CurrentWindow$LAYOUT, CurrentWindow$OFFSET);
    }

    public static void CurrentWindow(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(CurrentWindow$LAYOUT, CurrentWindow$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.AddressLayout HoveredWindow$LAYOUT = (java.lang.foreign.AddressLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("HoveredWindow"));
    /**
     * 5232 = 5224 + 8.
     */
    private static final long HoveredWindow$OFFSET = 5232L;

    public static final java.lang.foreign.AddressLayout HoveredWindow$layout() {
        return HoveredWindow$LAYOUT;
    }

    public static final long HoveredWindow$offset() {
        return HoveredWindow$OFFSET;
    }

    public static java.lang.foreign.MemorySegment HoveredWindow(java.lang.foreign.MemorySegment struct) {
        return struct.get(HoveredWindow$LAYOUT, HoveredWindow$OFFSET);
    }

    public static void HoveredWindow(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(HoveredWindow$LAYOUT, HoveredWindow$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.AddressLayout HoveredWindowUnderMovingWindow$LAYOUT = (java.lang.foreign.AddressLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("HoveredWindowUnderMovingWindow"));
    /**
     * 5240 = 5232 + 8.
     */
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
    /**
     * 5248 = 5240 + 8.
     */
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
    /**
     * 5256 = 5248 + 8.
     */
    private static final long MovingWindow$OFFSET = 5256L;

    public static final java.lang.foreign.AddressLayout MovingWindow$layout() {
        return MovingWindow$LAYOUT;
    }

    public static final long MovingWindow$offset() {
        return MovingWindow$OFFSET;
    }

    public static java.lang.foreign.MemorySegment MovingWindow(java.lang.foreign.MemorySegment struct) {
        return struct.get(MovingWindow$LAYOUT, MovingWindow$OFFSET);
    }

    public static void MovingWindow(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(MovingWindow$LAYOUT, MovingWindow$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.AddressLayout WheelingWindow$LAYOUT = (java.lang.foreign.AddressLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WheelingWindow"));
    /**
     * 5264 = 5256 + 8, the last of six consecutive window pointers.
     */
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
     * 5272 = 5264 + 8.
     */
    private static final long WheelingWindowRefMousePos$OFFSET = 5272L;

    public static final java.lang.foreign.GroupLayout WheelingWindowRefMousePos$layout() {
        return WheelingWindowRefMousePos$LAYOUT;
    }

    public static final long WheelingWindowRefMousePos$offset() {
        return WheelingWindowRefMousePos$OFFSET;
    }

    public static java.lang.foreign.MemorySegment WheelingWindowRefMousePos(java.lang.foreign.MemorySegment struct) {
        // An 8-byte ImVec2 view covering 5272 to 5280.
        return struct.asSlice(WheelingWindowRefMousePos$OFFSET, WheelingWindowRefMousePos$LAYOUT.byteSize());
    }

    public static void WheelingWindowRefMousePos(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, WheelingWindowRefMousePos$OFFSET, WheelingWindowRefMousePos$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.ValueLayout.OfInt WheelingWindowStartFrame$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WheelingWindowStartFrame"));
    /**
     * 5280 = 5272 + 8.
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
    /**
     * 5284 = 5280 + 4.
     */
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

    private static final java.lang.foreign.ValueLayout.OfFloat WheelingWindowReleaseTimer$LAYOUT = (java.lang.foreign.ValueLayout.OfFloat)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WheelingWindowReleaseTimer"));
    /**
     * 5288 = 5284 + 4.
     */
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
     * 5292 = 5288 + 4. ImVec2 is allowed here because its alignment is 4.
     */
    private static final long WheelingWindowWheelRemainder$OFFSET = 5292L;

    public static final java.lang.foreign.GroupLayout WheelingWindowWheelRemainder$layout() {
        return WheelingWindowWheelRemainder$LAYOUT;
    }

    public static final long WheelingWindowWheelRemainder$offset() {
        return WheelingWindowWheelRemainder$OFFSET;
    }

    public static java.lang.foreign.MemorySegment WheelingWindowWheelRemainder(java.lang.foreign.MemorySegment struct) {
        // Slice of 8 bytes, from 5292 to 5300.
        return struct.asSlice(WheelingWindowWheelRemainder$OFFSET, WheelingWindowWheelRemainder$LAYOUT.byteSize());
    }

    public static void WheelingWindowWheelRemainder(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        java.lang.foreign.MemorySegment.copy(fieldValue, 0L, struct, WheelingWindowWheelRemainder$OFFSET, WheelingWindowWheelRemainder$LAYOUT.byteSize());
    }

    private static final java.lang.foreign.GroupLayout WheelingAxisAvg$LAYOUT = (java.lang.foreign.GroupLayout)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("WheelingAxisAvg"));
    /**
     * 5300 = 5292 + 8.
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
    /**
     * 5308 = 5300 + 8.
     */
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
    /**
     * 5312 = 5308 + 4.
     */
    private static final long HoveredId$OFFSET = 5312L;

    public static final java.lang.foreign.ValueLayout.OfInt HoveredId$layout() {
        return HoveredId$LAYOUT;
    }

    public static final long HoveredId$offset() {
        return HoveredId$OFFSET;
    }

    public static int HoveredId(java.lang.foreign.MemorySegment struct) {
        return struct.get(HoveredId$LAYOUT, HoveredId$OFFSET);
    }

    public static void HoveredId(java.lang.foreign.MemorySegment struct, int fieldValue) {
        struct.set(HoveredId$LAYOUT, HoveredId$OFFSET, fieldValue);
    }

    private static final java.lang.foreign.ValueLayout.OfInt HoveredIdPreviousFrame$LAYOUT = (java.lang.foreign.ValueLayout.OfInt)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("HoveredIdPreviousFrame"));
    /**
     * 5316 = 5312 + 4.
     */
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

    private static final java.lang.foreign.ValueLayout.OfFloat HoveredIdTimer$LAYOUT = (java.lang.foreign.ValueLayout.OfFloat)$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("HoveredIdTimer"));
    /**
     * 5320 = 5316 + 4.
     */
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

    private static final ValueLayout.OfFloat HoveredIdNotActiveTimer$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoveredIdNotActiveTimer"));
    /**
     * 5324 = 5320 + 4, the last value before a run of three bools.
     */
    private static final long HoveredIdNotActiveTimer$OFFSET = 5324;
    public static final ValueLayout.OfFloat HoveredIdNotActiveTimer$layout(){ return HoveredIdNotActiveTimer$LAYOUT; }
    public static final long HoveredIdNotActiveTimer$offset(){ return HoveredIdNotActiveTimer$OFFSET; }
    public static float HoveredIdNotActiveTimer(MemorySegment struct) { return struct.get(HoveredIdNotActiveTimer$LAYOUT, HoveredIdNotActiveTimer$OFFSET); }
    public static void HoveredIdNotActiveTimer(MemorySegment struct, float fieldValue) { struct.set(HoveredIdNotActiveTimer$LAYOUT, HoveredIdNotActiveTimer$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean HoveredIdAllowOverlap$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoveredIdAllowOverlap"));
    /**
     * 5328 = 5324 + 4. Three one-byte bools follow, at 5328, 5329 and 5330.
     */
    private static final long HoveredIdAllowOverlap$OFFSET = 5328;
    public static final ValueLayout.OfBoolean HoveredIdAllowOverlap$layout(){ return HoveredIdAllowOverlap$LAYOUT; }
    public static final long HoveredIdAllowOverlap$offset(){ return HoveredIdAllowOverlap$OFFSET; }
    public static boolean HoveredIdAllowOverlap(MemorySegment struct) { return struct.get(HoveredIdAllowOverlap$LAYOUT, HoveredIdAllowOverlap$OFFSET); }
    public static void HoveredIdAllowOverlap(MemorySegment struct, boolean fieldValue) { struct.set(HoveredIdAllowOverlap$LAYOUT, HoveredIdAllowOverlap$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean HoveredIdIsDisabled$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoveredIdIsDisabled"));
    /**
     * 5329, the middle bool of the three.
     */
    private static final long HoveredIdIsDisabled$OFFSET = 5329;
    public static final ValueLayout.OfBoolean HoveredIdIsDisabled$layout(){ return HoveredIdIsDisabled$LAYOUT; }
    public static final long HoveredIdIsDisabled$offset(){ return HoveredIdIsDisabled$OFFSET; }
    public static boolean HoveredIdIsDisabled(MemorySegment struct) { return struct.get(HoveredIdIsDisabled$LAYOUT, HoveredIdIsDisabled$OFFSET); }
    public static void HoveredIdIsDisabled(MemorySegment struct, boolean fieldValue) { struct.set(HoveredIdIsDisabled$LAYOUT, HoveredIdIsDisabled$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ItemUnclipByLog$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ItemUnclipByLog"));
    /**
     * 5330. One padding byte at 5331 follows it in $LAYOUT.
     */
    private static final long ItemUnclipByLog$OFFSET = 5330;
    public static final ValueLayout.OfBoolean ItemUnclipByLog$layout(){ return ItemUnclipByLog$LAYOUT; }
    public static final long ItemUnclipByLog$offset(){ return ItemUnclipByLog$OFFSET; }
    public static boolean ItemUnclipByLog(MemorySegment struct) { return struct.get(ItemUnclipByLog$LAYOUT, ItemUnclipByLog$OFFSET); }
    public static void ItemUnclipByLog(MemorySegment struct, boolean fieldValue) { struct.set(ItemUnclipByLog$LAYOUT, ItemUnclipByLog$OFFSET, fieldValue); }

    private static final ValueLayout.OfInt ActiveId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveId"));
    /**
     * 5332: the bools end at 5331, and the single padding byte restores 4-byte alignment for this
     * int.
     */
    private static final long ActiveId$OFFSET = 5332;
    public static final ValueLayout.OfInt ActiveId$layout(){ return ActiveId$LAYOUT; }
    public static final long ActiveId$offset(){ return ActiveId$OFFSET; }
    public static int ActiveId(MemorySegment struct) { return struct.get(ActiveId$LAYOUT, ActiveId$OFFSET); }
    public static void ActiveId(MemorySegment struct, int fieldValue) { struct.set(ActiveId$LAYOUT, ActiveId$OFFSET, fieldValue); }

    /**
     * Although the name reads like a flag, the member is C_INT in $LAYOUT, so it is accessed as a
     * four-byte int and not as a boolean.
     */
    private static final ValueLayout.OfInt ActiveIdIsAlive$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdIsAlive"));
    /**
     * 5336 = 5332 + 4.
     */
    private static final long ActiveIdIsAlive$OFFSET = 5336;
    public static final ValueLayout.OfInt ActiveIdIsAlive$layout(){ return ActiveIdIsAlive$LAYOUT; }
    public static final long ActiveIdIsAlive$offset(){ return ActiveIdIsAlive$OFFSET; }
    public static int ActiveIdIsAlive(MemorySegment struct) { return struct.get(ActiveIdIsAlive$LAYOUT, ActiveIdIsAlive$OFFSET); }
    public static void ActiveIdIsAlive(MemorySegment struct, int fieldValue) { struct.set(ActiveIdIsAlive$LAYOUT, ActiveIdIsAlive$OFFSET, fieldValue); }

    private static final ValueLayout.OfFloat ActiveIdTimer$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdTimer"));
    /**
     * 5340 = 5336 + 4.
     */
    private static final long ActiveIdTimer$OFFSET = 5340;
    public static final ValueLayout.OfFloat ActiveIdTimer$layout(){ return ActiveIdTimer$LAYOUT; }
    public static final long ActiveIdTimer$offset(){ return ActiveIdTimer$OFFSET; }
    public static float ActiveIdTimer(MemorySegment struct) { return struct.get(ActiveIdTimer$LAYOUT, ActiveIdTimer$OFFSET); }
    public static void ActiveIdTimer(MemorySegment struct, float fieldValue) { struct.set(ActiveIdTimer$LAYOUT, ActiveIdTimer$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdIsJustActivated$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdIsJustActivated"));
    /**
     * 5344 = 5340 + 4. It starts a run of seven bools at 5344 through 5350.
     */
    private static final long ActiveIdIsJustActivated$OFFSET = 5344;
    public static final ValueLayout.OfBoolean ActiveIdIsJustActivated$layout(){ return ActiveIdIsJustActivated$LAYOUT; }
    public static final long ActiveIdIsJustActivated$offset(){ return ActiveIdIsJustActivated$OFFSET; }
    public static boolean ActiveIdIsJustActivated(MemorySegment struct) { return struct.get(ActiveIdIsJustActivated$LAYOUT, ActiveIdIsJustActivated$OFFSET); }
    public static void ActiveIdIsJustActivated(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdIsJustActivated$LAYOUT, ActiveIdIsJustActivated$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdAllowOverlap$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdAllowOverlap"));
    /**
     * 5345, the second of seven packed bools.
     */
    private static final long ActiveIdAllowOverlap$OFFSET = 5345;
    public static final ValueLayout.OfBoolean ActiveIdAllowOverlap$layout(){ return ActiveIdAllowOverlap$LAYOUT; }
    public static final long ActiveIdAllowOverlap$offset(){ return ActiveIdAllowOverlap$OFFSET; }
    public static boolean ActiveIdAllowOverlap(MemorySegment struct) { return struct.get(ActiveIdAllowOverlap$LAYOUT, ActiveIdAllowOverlap$OFFSET); }
    public static void ActiveIdAllowOverlap(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdAllowOverlap$LAYOUT, ActiveIdAllowOverlap$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdNoClearOnFocusLoss$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdNoClearOnFocusLoss"));
    /**
     * 5346.
     */
    private static final long ActiveIdNoClearOnFocusLoss$OFFSET = 5346;
    public static final ValueLayout.OfBoolean ActiveIdNoClearOnFocusLoss$layout(){ return ActiveIdNoClearOnFocusLoss$LAYOUT; }
    public static final long ActiveIdNoClearOnFocusLoss$offset(){ return ActiveIdNoClearOnFocusLoss$OFFSET; }
    public static boolean ActiveIdNoClearOnFocusLoss(MemorySegment struct) { return struct.get(ActiveIdNoClearOnFocusLoss$LAYOUT, ActiveIdNoClearOnFocusLoss$OFFSET); }
    public static void ActiveIdNoClearOnFocusLoss(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdNoClearOnFocusLoss$LAYOUT, ActiveIdNoClearOnFocusLoss$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdHasBeenPressedBefore$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdHasBeenPressedBefore"));
    /**
     * 5347.
     */
    private static final long ActiveIdHasBeenPressedBefore$OFFSET = 5347;
    public static final ValueLayout.OfBoolean ActiveIdHasBeenPressedBefore$layout(){ return ActiveIdHasBeenPressedBefore$LAYOUT; }
    public static final long ActiveIdHasBeenPressedBefore$offset(){ return ActiveIdHasBeenPressedBefore$OFFSET; }
    public static boolean ActiveIdHasBeenPressedBefore(MemorySegment struct) { return struct.get(ActiveIdHasBeenPressedBefore$LAYOUT, ActiveIdHasBeenPressedBefore$OFFSET); }
    public static void ActiveIdHasBeenPressedBefore(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdHasBeenPressedBefore$LAYOUT, ActiveIdHasBeenPressedBefore$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdHasBeenEditedBefore$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdHasBeenEditedBefore"));
    /**
     * 5348.
     */
    private static final long ActiveIdHasBeenEditedBefore$OFFSET = 5348;
    public static final ValueLayout.OfBoolean ActiveIdHasBeenEditedBefore$layout(){ return ActiveIdHasBeenEditedBefore$LAYOUT; }
    public static final long ActiveIdHasBeenEditedBefore$offset(){ return ActiveIdHasBeenEditedBefore$OFFSET; }
    public static boolean ActiveIdHasBeenEditedBefore(MemorySegment struct) { return struct.get(ActiveIdHasBeenEditedBefore$LAYOUT, ActiveIdHasBeenEditedBefore$OFFSET); }
    public static void ActiveIdHasBeenEditedBefore(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdHasBeenEditedBefore$LAYOUT, ActiveIdHasBeenEditedBefore$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdHasBeenEditedThisFrame$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdHasBeenEditedThisFrame"));
    /**
     * 5349.
     */
    private static final long ActiveIdHasBeenEditedThisFrame$OFFSET = 5349;
    public static final ValueLayout.OfBoolean ActiveIdHasBeenEditedThisFrame$layout(){ return ActiveIdHasBeenEditedThisFrame$LAYOUT; }
    public static final long ActiveIdHasBeenEditedThisFrame$offset(){ return ActiveIdHasBeenEditedThisFrame$OFFSET; }
    public static boolean ActiveIdHasBeenEditedThisFrame(MemorySegment struct) { return struct.get(ActiveIdHasBeenEditedThisFrame$LAYOUT, ActiveIdHasBeenEditedThisFrame$OFFSET); }
    public static void ActiveIdHasBeenEditedThisFrame(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdHasBeenEditedThisFrame$LAYOUT, ActiveIdHasBeenEditedThisFrame$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdFromShortcut$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdFromShortcut"));
    /**
     * 5350, the last of the seven. One padding byte follows it in $LAYOUT.
     */
    private static final long ActiveIdFromShortcut$OFFSET = 5350;
    public static final ValueLayout.OfBoolean ActiveIdFromShortcut$layout(){ return ActiveIdFromShortcut$LAYOUT; }
    public static final long ActiveIdFromShortcut$offset(){ return ActiveIdFromShortcut$OFFSET; }
    public static boolean ActiveIdFromShortcut(MemorySegment struct) { return struct.get(ActiveIdFromShortcut$LAYOUT, ActiveIdFromShortcut$OFFSET); }
    public static void ActiveIdFromShortcut(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdFromShortcut$LAYOUT, ActiveIdFromShortcut$OFFSET, fieldValue); }

    private static final GroupLayout ActiveIdClickOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdClickOffset"));
    /**
     * 5352: one padding byte after the bools at 5344 through 5350 reaches an 8-byte boundary for
     * the ImVec2 and the pointer after it.
     */
    private static final long ActiveIdClickOffset$OFFSET = 5352;
    public static final GroupLayout ActiveIdClickOffset$layout(){ return ActiveIdClickOffset$LAYOUT; }
    public static final long ActiveIdClickOffset$offset(){ return ActiveIdClickOffset$OFFSET; }
    /**
     * An 8-byte ImVec2 view from 5352 to 5360; writes through it land in the struct.
     */
    public static MemorySegment ActiveIdClickOffset(MemorySegment struct) { return struct.asSlice(ActiveIdClickOffset$OFFSET, ActiveIdClickOffset$LAYOUT.byteSize()); }
    public static void ActiveIdClickOffset(MemorySegment struct, MemorySegment fieldValue) { MemorySegment.copy(fieldValue, 0L, struct, ActiveIdClickOffset$OFFSET, ActiveIdClickOffset$LAYOUT.byteSize()); }

    private static final AddressLayout ActiveIdWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdWindow"));
    /**
     * 5360 = 5352 + 8, which is 8-aligned for this pointer.
     */
    private static final long ActiveIdWindow$OFFSET = 5360;
    public static final AddressLayout ActiveIdWindow$layout(){ return ActiveIdWindow$LAYOUT; }
    public static final long ActiveIdWindow$offset(){ return ActiveIdWindow$OFFSET; }
    public static MemorySegment ActiveIdWindow(MemorySegment struct) { return struct.get(ActiveIdWindow$LAYOUT, ActiveIdWindow$OFFSET); }
    public static void ActiveIdWindow(MemorySegment struct, MemorySegment fieldValue) { struct.set(ActiveIdWindow$LAYOUT, ActiveIdWindow$OFFSET, fieldValue); }

    private static final ValueLayout.OfInt ActiveIdSource$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdSource"));
    /**
     * 5368 = 5360 + 8.
     */
    private static final long ActiveIdSource$OFFSET = 5368;
    public static final ValueLayout.OfInt ActiveIdSource$layout(){ return ActiveIdSource$LAYOUT; }
    public static final long ActiveIdSource$offset(){ return ActiveIdSource$OFFSET; }
    public static int ActiveIdSource(MemorySegment struct) { return struct.get(ActiveIdSource$LAYOUT, ActiveIdSource$OFFSET); }
    public static void ActiveIdSource(MemorySegment struct, int fieldValue) { struct.set(ActiveIdSource$LAYOUT, ActiveIdSource$OFFSET, fieldValue); }

    private static final ValueLayout.OfInt ActiveIdPreviousFrame$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdPreviousFrame"));
    /**
     * 5372 = 5368 + 4.
     */
    private static final long ActiveIdPreviousFrame$OFFSET = 5372;
    public static final ValueLayout.OfInt ActiveIdPreviousFrame$layout(){ return ActiveIdPreviousFrame$LAYOUT; }
    public static final long ActiveIdPreviousFrame$offset(){ return ActiveIdPreviousFrame$OFFSET; }
    public static int ActiveIdPreviousFrame(MemorySegment struct) { return struct.get(ActiveIdPreviousFrame$LAYOUT, ActiveIdPreviousFrame$OFFSET); }
    public static void ActiveIdPreviousFrame(MemorySegment struct, int fieldValue) { struct.set(ActiveIdPreviousFrame$LAYOUT, ActiveIdPreviousFrame$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdPreviousFrameIsAlive$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdPreviousFrameIsAlive"));
    /**
     * 5376 = 5372 + 4. Two bools sit at 5376 and 5377.
     */
    private static final long ActiveIdPreviousFrameIsAlive$OFFSET = 5376;
    public static final ValueLayout.OfBoolean ActiveIdPreviousFrameIsAlive$layout(){ return ActiveIdPreviousFrameIsAlive$LAYOUT; }
    public static final long ActiveIdPreviousFrameIsAlive$offset(){ return ActiveIdPreviousFrameIsAlive$OFFSET; }
    public static boolean ActiveIdPreviousFrameIsAlive(MemorySegment struct) { return struct.get(ActiveIdPreviousFrameIsAlive$LAYOUT, ActiveIdPreviousFrameIsAlive$OFFSET); }
    public static void ActiveIdPreviousFrameIsAlive(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdPreviousFrameIsAlive$LAYOUT, ActiveIdPreviousFrameIsAlive$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdPreviousFrameHasBeenEditedBefore$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdPreviousFrameHasBeenEditedBefore"));
    /**
     * 5377. Six padding bytes follow it in $LAYOUT.
     */
    private static final long ActiveIdPreviousFrameHasBeenEditedBefore$OFFSET = 5377;
    public static final ValueLayout.OfBoolean ActiveIdPreviousFrameHasBeenEditedBefore$layout(){ return ActiveIdPreviousFrameHasBeenEditedBefore$LAYOUT; }
    public static final long ActiveIdPreviousFrameHasBeenEditedBefore$offset(){ return ActiveIdPreviousFrameHasBeenEditedBefore$OFFSET; }
    public static boolean ActiveIdPreviousFrameHasBeenEditedBefore(MemorySegment struct) { return struct.get(ActiveIdPreviousFrameHasBeenEditedBefore$LAYOUT, ActiveIdPreviousFrameHasBeenEditedBefore$OFFSET); }
    public static void ActiveIdPreviousFrameHasBeenEditedBefore(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdPreviousFrameHasBeenEditedBefore$LAYOUT, ActiveIdPreviousFrameHasBeenEditedBefore$OFFSET, fieldValue); }

    private static final AddressLayout ActiveIdPreviousFrameWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdPreviousFrameWindow"));
    /**
     * 5384: six padding bytes after the bool at 5377 reach the next 8-byte boundary for this
     * pointer.
     */
    private static final long ActiveIdPreviousFrameWindow$OFFSET = 5384;
    public static final AddressLayout ActiveIdPreviousFrameWindow$layout(){ return ActiveIdPreviousFrameWindow$LAYOUT; }
    public static final long ActiveIdPreviousFrameWindow$offset(){ return ActiveIdPreviousFrameWindow$OFFSET; }
    public static MemorySegment ActiveIdPreviousFrameWindow(MemorySegment struct) { return struct.get(ActiveIdPreviousFrameWindow$LAYOUT, ActiveIdPreviousFrameWindow$OFFSET); }
    public static void ActiveIdPreviousFrameWindow(MemorySegment struct, MemorySegment fieldValue) { struct.set(ActiveIdPreviousFrameWindow$LAYOUT, ActiveIdPreviousFrameWindow$OFFSET, fieldValue); }

    private static final ValueLayout.OfInt LastActiveId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastActiveId"));
    /**
     * 5392 = 5384 + 8.
     */
    private static final long LastActiveId$OFFSET = 5392;
    public static final ValueLayout.OfInt LastActiveId$layout(){ return LastActiveId$LAYOUT; }
    public static final long LastActiveId$offset(){ return LastActiveId$OFFSET; }
    public static int LastActiveId(MemorySegment struct) { return struct.get(LastActiveId$LAYOUT, LastActiveId$OFFSET); }
    public static void LastActiveId(MemorySegment struct, int fieldValue) { struct.set(LastActiveId$LAYOUT, LastActiveId$OFFSET, fieldValue); }

    private static final ValueLayout.OfFloat LastActiveIdTimer$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastActiveIdTimer"));
    /**
     * 5396 = 5392 + 4.
     */
    private static final long LastActiveIdTimer$OFFSET = 5396;
    public static final ValueLayout.OfFloat LastActiveIdTimer$layout(){ return LastActiveIdTimer$LAYOUT; }
    public static final long LastActiveIdTimer$offset(){ return LastActiveIdTimer$OFFSET; }
    public static float LastActiveIdTimer(MemorySegment struct) { return struct.get(LastActiveIdTimer$LAYOUT, LastActiveIdTimer$OFFSET); }
    public static void LastActiveIdTimer(MemorySegment struct, float fieldValue) { struct.set(LastActiveIdTimer$LAYOUT, LastActiveIdTimer$OFFSET, fieldValue); }

    private static final ValueLayout.OfDouble LastKeyModsChangeTime$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastKeyModsChangeTime"));
    /**
     * 5400 = 5396 + 4. That is a multiple of 8, so this double needs no padding entry.
     */
    private static final long LastKeyModsChangeTime$OFFSET = 5400;
    public static final ValueLayout.OfDouble LastKeyModsChangeTime$layout(){ return LastKeyModsChangeTime$LAYOUT; }
    public static final long LastKeyModsChangeTime$offset(){ return LastKeyModsChangeTime$OFFSET; }
    /**
     * An aligned eight-byte double read at 5400.
     */
    public static double LastKeyModsChangeTime(MemorySegment struct) { return struct.get(LastKeyModsChangeTime$LAYOUT, LastKeyModsChangeTime$OFFSET); }
    public static void LastKeyModsChangeTime(MemorySegment struct, double fieldValue) { struct.set(LastKeyModsChangeTime$LAYOUT, LastKeyModsChangeTime$OFFSET, fieldValue); }

    private static final ValueLayout.OfDouble LastKeyModsChangeFromNoneTime$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastKeyModsChangeFromNoneTime"));

    public static final ValueLayout.OfDouble LastKeyModsChangeFromNoneTime$layout() {
        return LastKeyModsChangeFromNoneTime$LAYOUT;
    }

    /**
     * 5408 = 5400 + 8.
     */
    private static final long LastKeyModsChangeFromNoneTime$OFFSET = 5408;

    public static final long LastKeyModsChangeFromNoneTime$offset() {
        return LastKeyModsChangeFromNoneTime$OFFSET;
    }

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

    /**
     * 5416 = 5408 + 8.
     */
    private static final long LastKeyboardKeyPressTime$OFFSET = 5416;

    public static final long LastKeyboardKeyPressTime$offset() {
        return LastKeyboardKeyPressTime$OFFSET;
    }

    public static double LastKeyboardKeyPressTime(MemorySegment struct) {
        // Reads the third consecutive double at 5416.
        return struct.get(LastKeyboardKeyPressTime$LAYOUT, LastKeyboardKeyPressTime$OFFSET);
    }

    public static void LastKeyboardKeyPressTime(MemorySegment struct, double fieldValue) {
        struct.set(LastKeyboardKeyPressTime$LAYOUT, LastKeyboardKeyPressTime$OFFSET, fieldValue);
    }

    private static final GroupLayout KeysMayBeCharInput$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeysMayBeCharInput"));

    public static final GroupLayout KeysMayBeCharInput$layout() {
        return KeysMayBeCharInput$LAYOUT;
    }

    /**
     * 5424 = 5416 + 8.
     */
    private static final long KeysMayBeCharInput$OFFSET = 5424;

    public static final long KeysMayBeCharInput$offset() {
        return KeysMayBeCharInput$OFFSET;
    }

    public static MemorySegment KeysMayBeCharInput(MemorySegment struct) {
        // Slices 20 bytes, from 5424 up to KeysOwnerData at 5444.
        return struct.asSlice(KeysMayBeCharInput$OFFSET, KeysMayBeCharInput$LAYOUT.byteSize());
    }

    public static void KeysMayBeCharInput(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, KeysMayBeCharInput$OFFSET, KeysMayBeCharInput$LAYOUT.byteSize());
    }

    private static final SequenceLayout KeysOwnerData$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeysOwnerData"));

    public static final SequenceLayout KeysOwnerData$layout() {
        return KeysOwnerData$LAYOUT;
    }

    /**
     * 5444 = 5424 + 20. KeysMayBeCharInput takes 20 bytes with no padding after it.
     */
    private static final long KeysOwnerData$OFFSET = 5444;

    public static final long KeysOwnerData$offset() {
        return KeysOwnerData$OFFSET;
    }

    public static MemorySegment KeysOwnerData(MemorySegment struct) {
        // Slice of the whole array: 154 elements of 12 bytes each, 1848 bytes, from 5444 to 7292.
        // The 12-byte element size follows from the four padding bytes before KeysRoutingTable at
        // 7296.
        return struct.asSlice(KeysOwnerData$OFFSET, KeysOwnerData$LAYOUT.byteSize());
    }

    public static void KeysOwnerData(MemorySegment struct, MemorySegment fieldValue) {
        // Replaces all 154 elements at once with 1848 bytes from fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, KeysOwnerData$OFFSET, KeysOwnerData$LAYOUT.byteSize());
    }

    /**
     * One dimension of 154 elements.
     */
    private static long[] KeysOwnerData$DIMS = { 154 };

    public static long[] KeysOwnerData$dimensions() {
        return KeysOwnerData$DIMS;
    }

    /**
     * sliceHandle gives a MethodHandle of type (MemorySegment, long, long) -> MemorySegment that
     * returns one element as a slice. invokeExact below demands exactly those types, which is why
     * its result is cast to MemorySegment.
     */
    private static final MethodHandle KeysOwnerData$ELEM_HANDLE = KeysOwnerData$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    public static MemorySegment KeysOwnerData(MemorySegment struct, long index0) {
        // Example: index0 = 2 yields a 12-byte slice starting at 5444 + 2 * 12 = 5468. An index
        // outside 0..153 fails the sequence bounds check.
        try {
            // the element handle is relative to the array, so start at the field's offset
            return (MemorySegment)KeysOwnerData$ELEM_HANDLE.invokeExact(struct, KeysOwnerData$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every Throwable, the bounds failure included, is rethrown as an AssertionError whose
            // cause is the original, so callers do not see IndexOutOfBoundsException directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void KeysOwnerData(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Looks up the element slice first, so the index is checked before any byte moves. It then
        // copies ImGuiKeyOwnerData.layout().byteSize() bytes from the start of fieldValue into
        // that element.
        MemorySegment.copy(fieldValue, 0L, KeysOwnerData(struct, index0), 0, ImGuiKeyOwnerData.layout().byteSize());
    }

    private static final GroupLayout KeysRoutingTable$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeysRoutingTable"));

    public static final GroupLayout KeysRoutingTable$layout() {
        return KeysRoutingTable$LAYOUT;
    }

    /**
     * 7296: KeysOwnerData ends at 7292, and paddingLayout(4) aligns the routing table to 8.
     */
    private static final long KeysRoutingTable$OFFSET = 7296;

    public static final long KeysRoutingTable$offset() {
        return KeysRoutingTable$OFFSET;
    }

    public static MemorySegment KeysRoutingTable(MemorySegment struct) {
        // Slices 344 bytes, the routing table's span from 7296 to 7640.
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
     * 7640 = 7296 + 344.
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
     * 7644 = 7640 + 4.
     */
    private static final long ActiveIdUsingAllKeyboardKeys$OFFSET = 7644;

    public static final long ActiveIdUsingAllKeyboardKeys$offset() {
        return ActiveIdUsingAllKeyboardKeys$OFFSET;
    }

    public static boolean ActiveIdUsingAllKeyboardKeys(MemorySegment struct) {
        // Reads the one byte at 7644 as a boolean.
        return struct.get(ActiveIdUsingAllKeyboardKeys$LAYOUT, ActiveIdUsingAllKeyboardKeys$OFFSET);
    }

    public static void ActiveIdUsingAllKeyboardKeys(MemorySegment struct, boolean fieldValue) {
        struct.set(ActiveIdUsingAllKeyboardKeys$LAYOUT, ActiveIdUsingAllKeyboardKeys$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DebugBreakInShortcutRouting$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugBreakInShortcutRouting"));

    public static final ValueLayout.OfInt DebugBreakInShortcutRouting$layout() {
        return DebugBreakInShortcutRouting$LAYOUT;
    }

    /**
     * 7648: three padding bytes after the bool at 7644 restore 4-byte alignment.
     */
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

    /**
     * 7652 = 7648 + 4.
     */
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

    /**
     * 7656 = 7652 + 4.
     */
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

    /**
     * 7660 = 7656 + 4.
     */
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

    /**
     * 7664 = 7660 + 4.
     */
    private static final long NextItemData$OFFSET = 7664;

    public static final long NextItemData$offset() {
        return NextItemData$OFFSET;
    }

    public static MemorySegment NextItemData(MemorySegment struct) {
        // Slices NextItemData, which spans 56 bytes, from 7664 to 7720.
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
     * 7720 = 7664 + 56.
     */
    private static final long LastItemData$OFFSET = 7720;

    public static final long LastItemData$offset() {
        return LastItemData$OFFSET;
    }

    public static MemorySegment LastItemData(MemorySegment struct) {
        // Slices 80 bytes, from 7720 to 7800.
        return struct.asSlice(LastItemData$OFFSET, LastItemData$LAYOUT.byteSize());
    }

    public static void LastItemData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LastItemData$OFFSET, LastItemData$LAYOUT.byteSize());
    }

    private static final GroupLayout NextWindowData$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextWindowData"));

    public static final GroupLayout NextWindowData$layout() {
        return NextWindowData$LAYOUT;
    }

    /**
     * 7800 = 7720 + 80.
     */
    private static final long NextWindowData$OFFSET = 7800;

    public static final long NextWindowData$offset() {
        return NextWindowData$OFFSET;
    }

    public static MemorySegment NextWindowData(MemorySegment struct) {
        // Slices 160 bytes, from 7800 to 7960.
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
     * 7960 = 7800 + 160.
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

    /**
     * 7964: three padding bytes after the bool at 7960.
     */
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
     * 7968 = 7964 + 4. The nine stack vectors that follow are 16-byte headers laid end to end.
     */
    private static final long ColorStack$OFFSET = 7968;

    public static final long ColorStack$offset() {
        return ColorStack$OFFSET;
    }

    public static MemorySegment ColorStack(MemorySegment struct) {
        // Slices the 16-byte header only; the pushed entries live in the buffer it points to.
        return struct.asSlice(ColorStack$OFFSET, ColorStack$LAYOUT.byteSize());
    }

    public static void ColorStack(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the header bytes only. Size, capacity and buffer pointer are replaced together,
        // and no elements are copied.
        MemorySegment.copy(fieldValue, 0L, struct, ColorStack$OFFSET, ColorStack$LAYOUT.byteSize());
    }

    private static final GroupLayout StyleVarStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StyleVarStack"));

    public static final GroupLayout StyleVarStack$layout() {
        return StyleVarStack$LAYOUT;
    }

    /**
     * 7984 = 7968 + 16.
     */
    private static final long StyleVarStack$OFFSET = 7984;

    public static final long StyleVarStack$offset() {
        return StyleVarStack$OFFSET;
    }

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

    /**
     * 8000 = 7984 + 16.
     */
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

    /**
     * 8016 = 8000 + 16.
     */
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

    /**
     * 8032 = 8016 + 16.
     */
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

    /**
     * 8048 = 8032 + 16.
     */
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

    /**
     * 8064 = 8048 + 16.
     */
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

    /**
     * 8080 = 8064 + 16.
     */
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

    /**
     * 8096 = 8080 + 16. This header ends at 8112, where Viewports begins in $LAYOUT.
     */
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

    private static final ValueLayout.OfBoolean NavDisableHighlight$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavDisableHighlight"));

    public static final ValueLayout.OfBoolean NavDisableHighlight$layout() {
        return NavDisableHighlight$LAYOUT;
    }

    /**
     * 8330 lies two bytes past the eight-byte NavLastValidSelectionUserData at 8320 in $LAYOUT;
     * NavIdIsAlive and NavMousePosDirty occupy 8328 and 8329.
     */
    private static final long NavDisableHighlight$OFFSET = 8330;

    public static final long NavDisableHighlight$offset() {
        return NavDisableHighlight$OFFSET;
    }

    public static boolean NavDisableHighlight(MemorySegment struct) {
        // Reads the byte at 8330 as a boolean.
        return struct.get(NavDisableHighlight$LAYOUT, NavDisableHighlight$OFFSET);
    }

    public static void NavDisableHighlight(MemorySegment struct, boolean fieldValue) {
        struct.set(NavDisableHighlight$LAYOUT, NavDisableHighlight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean NavDisableMouseHover$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavDisableMouseHover"));

    public static final ValueLayout.OfBoolean NavDisableMouseHover$layout() {
        return NavDisableMouseHover$LAYOUT;
    }

    /**
     * 8331 = 8330 + 1.
     */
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

    /**
     * 8332.
     */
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

    /**
     * 8333.
     */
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

    /**
     * 8334. One padding byte at 8335 follows in $LAYOUT.
     */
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

    private static final GroupLayout NavInitResult$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavInitResult"));

    public static final GroupLayout NavInitResult$layout() {
        return NavInitResult$LAYOUT;
    }

    /**
     * 8336: one padding byte after the bool at 8334 aligns the embedded item data.
     */
    private static final long NavInitResult$OFFSET = 8336;

    public static final long NavInitResult$offset() {
        return NavInitResult$OFFSET;
    }

    public static MemorySegment NavInitResult(MemorySegment struct) {
        // Slices the 56-byte embedded result, from 8336 to 8392.
        return struct.asSlice(NavInitResult$OFFSET, NavInitResult$LAYOUT.byteSize());
    }

    public static void NavInitResult(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavInitResult$OFFSET, NavInitResult$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfBoolean NavMoveSubmitted$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveSubmitted"));

    public static final ValueLayout.OfBoolean NavMoveSubmitted$layout() {
        return NavMoveSubmitted$LAYOUT;
    }

    /**
     * 8392 = 8336 + 56.
     */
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

    /**
     * 8393.
     */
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

    /**
     * 8394. One padding byte follows before NavMoveFlags.
     */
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
     * 8396: one padding byte after the bool at 8394 restores 4-byte alignment.
     */
    private static final long NavMoveFlags$OFFSET = 8396;

    public static final long NavMoveFlags$offset() {
        return NavMoveFlags$OFFSET;
    }

    public static int NavMoveFlags(MemorySegment struct) {
        return struct.get(NavMoveFlags$LAYOUT, NavMoveFlags$OFFSET);
    }

    public static void NavMoveFlags(MemorySegment struct, int fieldValue) {
        struct.set(NavMoveFlags$LAYOUT, NavMoveFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NavMoveScrollFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveScrollFlags"));

    public static final ValueLayout.OfInt NavMoveScrollFlags$layout() {
        return NavMoveScrollFlags$LAYOUT;
    }

    /**
     * 8400 = 8396 + 4.
     */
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

    /**
     * 8404 = 8400 + 4.
     */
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

    /**
     * 8408 = 8404 + 4.
     */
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

    /**
     * 8412 = 8408 + 4.
     */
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

    /**
     * 8416 = 8412 + 4.
     */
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
     * 8420 = 8416 + 4. An ImRect here takes 16 bytes.
     */
    private static final long NavScoringRect$OFFSET = 8420;

    public static final long NavScoringRect$offset() {
        return NavScoringRect$OFFSET;
    }

    public static MemorySegment NavScoringRect(MemorySegment struct) {
        // Slices 16 bytes, from 8420 to 8436.
        return struct.asSlice(NavScoringRect$OFFSET, NavScoringRect$LAYOUT.byteSize());
    }

    public static void NavScoringRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavScoringRect$OFFSET, NavScoringRect$LAYOUT.byteSize());
    }

    private static final GroupLayout NavScoringNoClipRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavScoringNoClipRect"));

    public static final GroupLayout NavScoringNoClipRect$layout() {
        return NavScoringNoClipRect$LAYOUT;
    }

    /**
     * 8436 = 8420 + 16.
     */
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

    /**
     * 8452 = 8436 + 16.
     */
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
     * 8456 = 8452 + 4.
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

    /**
     * 8460 = 8456 + 4.
     */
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
     * 8464 = 8460 + 4. Four 56-byte ImGuiNavItemData members follow back to back.
     */
    private static final long NavMoveResultLocal$OFFSET = 8464;

    public static final long NavMoveResultLocal$offset() {
        return NavMoveResultLocal$OFFSET;
    }

    public static MemorySegment NavMoveResultLocal(MemorySegment struct) {
        // Slices 56 bytes, from 8464 to 8520.
        return struct.asSlice(NavMoveResultLocal$OFFSET, NavMoveResultLocal$LAYOUT.byteSize());
    }

    public static void NavMoveResultLocal(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavMoveResultLocal$OFFSET, NavMoveResultLocal$LAYOUT.byteSize());
    }

    private static final GroupLayout NavMoveResultLocalVisible$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavMoveResultLocalVisible"));

    public static final GroupLayout NavMoveResultLocalVisible$layout() {
        return NavMoveResultLocalVisible$LAYOUT;
    }

    /**
     * 8520 = 8464 + 56.
     */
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

    /**
     * 8576 = 8520 + 56.
     */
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

    /**
     * 8632 = 8576 + 56.
     */
    private static final long NavTabbingResultFirst$OFFSET = 8632;

    public static final long NavTabbingResultFirst$offset() {
        return NavTabbingResultFirst$OFFSET;
    }

    public static MemorySegment NavTabbingResultFirst(MemorySegment struct) {
        // A 56-byte view of the last of the four result structs, from 8632 to 8688.
        return struct.asSlice(NavTabbingResultFirst$OFFSET, NavTabbingResultFirst$LAYOUT.byteSize());
    }

    public static void NavTabbingResultFirst(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavTabbingResultFirst$OFFSET, NavTabbingResultFirst$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt NavJustMovedFromFocusScopeId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavJustMovedFromFocusScopeId"));

    public static final ValueLayout.OfInt NavJustMovedFromFocusScopeId$layout() {
        return NavJustMovedFromFocusScopeId$LAYOUT;
    }

    /**
     * 8688 = 8632 + 56.
     */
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
     * 8692 = 8688 + 4.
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

    private static final ValueLayout.OfInt NavJustMovedToFocusScopeId$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavJustMovedToFocusScopeId"));
    public static final ValueLayout.OfInt NavJustMovedToFocusScopeId$layout() {
        return NavJustMovedToFocusScopeId$LAYOUT;
    }
    /**
     * 8696 = 8692 + 4.
     */
    private static final long NavJustMovedToFocusScopeId$OFFSET = 8696;
    public static final long NavJustMovedToFocusScopeId$offset() {
        return NavJustMovedToFocusScopeId$OFFSET;
    }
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
    /**
     * 8700 = 8696 + 4.
     */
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
    private static final ValueLayout.OfBoolean NavJustMovedToIsTabbing$LAYOUT = (ValueLayout.OfBoolean) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavJustMovedToIsTabbing"));
    public static final ValueLayout.OfBoolean NavJustMovedToIsTabbing$layout() {
        return NavJustMovedToIsTabbing$LAYOUT;
    }
    /**
     * 8704 = 8700 + 4. Two bools occupy 8704 and 8705.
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
    /**
     * 8705. Two padding bytes follow in $LAYOUT.
     */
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
    /**
     * 8708: two padding bytes after the bool at 8705 restore 4-byte alignment.
     */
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
     * 8712 = 8708 + 4.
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
    /**
     * 8720: the int before ends at 8716, and paddingLayout(4) reaches the 8-byte boundary this
     * pointer needs.
     */
    private static final long NavWindowingTarget$OFFSET = 8720;
    public static final long NavWindowingTarget$offset() {
        return NavWindowingTarget$OFFSET;
    }
    public static MemorySegment NavWindowingTarget(MemorySegment struct) {
        // Returns the stored window address only.
        return struct.get(NavWindowingTarget$LAYOUT, NavWindowingTarget$OFFSET);
    }
    public static void NavWindowingTarget(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(NavWindowingTarget$LAYOUT, NavWindowingTarget$OFFSET, fieldValue);
    }
    private static final AddressLayout NavWindowingTargetAnim$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowingTargetAnim"));
    public static final AddressLayout NavWindowingTargetAnim$layout() {
        return NavWindowingTargetAnim$LAYOUT;
    }
    /**
     * 8728 = 8720 + 8.
     */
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
     * 8736 = 8728 + 8.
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
    /**
     * 8744 = 8736 + 8.
     */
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
    /**
     * 8748 = 8744 + 4.
     */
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
     * 8752 = 8748 + 4. Three padding bytes follow this bool.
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
    /**
     * 8756: the three padding bytes after the bool at 8752.
     */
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
    private static final GroupLayout NavWindowingAccumDeltaPos$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowingAccumDeltaPos"));
    public static final GroupLayout NavWindowingAccumDeltaPos$layout() {
        return NavWindowingAccumDeltaPos$LAYOUT;
    }
    /**
     * 8760 = 8756 + 4.
     */
    private static final long NavWindowingAccumDeltaPos$OFFSET = 8760;
    public static final long NavWindowingAccumDeltaPos$offset() {
        return NavWindowingAccumDeltaPos$OFFSET;
    }
    public static MemorySegment NavWindowingAccumDeltaPos(MemorySegment struct) {
        // An 8-byte ImVec2 view, from 8760 to 8768.
        return struct.asSlice(NavWindowingAccumDeltaPos$OFFSET, NavWindowingAccumDeltaPos$LAYOUT.byteSize());
    }
    public static void NavWindowingAccumDeltaPos(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavWindowingAccumDeltaPos$OFFSET, NavWindowingAccumDeltaPos$LAYOUT.byteSize());
    }
    private static final GroupLayout NavWindowingAccumDeltaSize$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavWindowingAccumDeltaSize"));
    public static final GroupLayout NavWindowingAccumDeltaSize$layout() {
        return NavWindowingAccumDeltaSize$LAYOUT;
    }
    /**
     * 8768 = 8760 + 8.
     */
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
    /**
     * 8776 = 8768 + 8.
     */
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
    private static final ValueLayout.OfBoolean DragDropActive$LAYOUT = (ValueLayout.OfBoolean) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropActive"));
    public static final ValueLayout.OfBoolean DragDropActive$layout() {
        return DragDropActive$LAYOUT;
    }
    /**
     * 8780 = 8776 + 4. Three bools sit at 8780 to 8782.
     */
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
    /**
     * 8781.
     */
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
    /**
     * 8782. One padding byte follows.
     */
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
    /**
     * 8784: one padding byte after the bool at 8782.
     */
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
    /**
     * 8788 = 8784 + 4.
     */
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
     * 8792 = 8788 + 4.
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
    private static final GroupLayout DragDropPayload$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropPayload"));
    public static final GroupLayout DragDropPayload$layout() {
        return DragDropPayload$LAYOUT;
    }
    /**
     * 8800: the int at 8792 ends at 8796, and four padding bytes align the payload struct to 8.
     */
    private static final long DragDropPayload$OFFSET = 8800;
    public static final long DragDropPayload$offset() {
        return DragDropPayload$OFFSET;
    }
    public static MemorySegment DragDropPayload(MemorySegment struct) {
        // Slices the 64-byte payload, from 8800 to 8864. Any data pointer inside is a raw address.
        return struct.asSlice(DragDropPayload$OFFSET, DragDropPayload$LAYOUT.byteSize());
    }
    public static void DragDropPayload(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 64 payload bytes. A pointer inside still refers to the memory the source
        // pointed at.
        MemorySegment.copy(fieldValue, 0L, struct, DragDropPayload$OFFSET, DragDropPayload$LAYOUT.byteSize());
    }
    private static final GroupLayout DragDropTargetRect$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DragDropTargetRect"));
    public static final GroupLayout DragDropTargetRect$layout() {
        return DragDropTargetRect$LAYOUT;
    }
    /**
     * 8864 = 8800 + 64.
     */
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
    /**
     * 8880 = 8864 + 16.
     */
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
    private static final OfInt DragDropTargetId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DragDropTargetId"));

    /**
     * {@snippet lang="c" :
     * // at offset 8896
     * int DragDropTargetId
     * }
     */
    public static final OfInt DragDropTargetId$layout() {
        return DragDropTargetId$LAYOUT;
    }

    /**
     * Follows the 16-byte DragDropTargetClipRect, which starts at 8880.
     */
    private static final long DragDropTargetId$OFFSET = 8896;

    /**
     * {@snippet lang="c" :
     * // at offset 8896
     * int DragDropTargetId
     * }
     */
    public static final long DragDropTargetId$offset() {
        return DragDropTargetId$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8896
     * int DragDropTargetId
     * }
     */
    public static int DragDropTargetId(MemorySegment struct) {
        // Plain four-byte read; the value is not compared with any other field here.
        return struct.get(DragDropTargetId$LAYOUT, DragDropTargetId$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8896
     * int DragDropTargetId
     * }
     */
    public static void DragDropTargetId(MemorySegment struct, int fieldValue) {
        struct.set(DragDropTargetId$LAYOUT, DragDropTargetId$OFFSET, fieldValue);
    }

    private static final OfInt DragDropAcceptFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DragDropAcceptFlags"));

    /**
     * {@snippet lang="c" :
     * // at offset 8900
     * int DragDropAcceptFlags
     * }
     */
    public static final OfInt DragDropAcceptFlags$layout() {
        return DragDropAcceptFlags$LAYOUT;
    }

    /**
     * Four bytes after DragDropTargetId.
     */
    private static final long DragDropAcceptFlags$OFFSET = 8900;

    /**
     * {@snippet lang="c" :
     * // at offset 8900
     * int DragDropAcceptFlags
     * }
     */
    public static final long DragDropAcceptFlags$offset() {
        return DragDropAcceptFlags$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8900
     * int DragDropAcceptFlags
     * }
     */
    public static int DragDropAcceptFlags(MemorySegment struct) {
        return struct.get(DragDropAcceptFlags$LAYOUT, DragDropAcceptFlags$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8900
     * int DragDropAcceptFlags
     * }
     */
    public static void DragDropAcceptFlags(MemorySegment struct, int fieldValue) {
        struct.set(DragDropAcceptFlags$LAYOUT, DragDropAcceptFlags$OFFSET, fieldValue);
    }

    private static final OfFloat DragDropAcceptIdCurrRectSurface$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("DragDropAcceptIdCurrRectSurface"));

    /**
     * {@snippet lang="c" :
     * // at offset 8904
     * float DragDropAcceptIdCurrRectSurface
     * }
     */
    public static final OfFloat DragDropAcceptIdCurrRectSurface$layout() {
        return DragDropAcceptIdCurrRectSurface$LAYOUT;
    }

    /**
     * Four bytes after DragDropAcceptFlags.
     */
    private static final long DragDropAcceptIdCurrRectSurface$OFFSET = 8904;

    /**
     * {@snippet lang="c" :
     * // at offset 8904
     * float DragDropAcceptIdCurrRectSurface
     * }
     */
    public static final long DragDropAcceptIdCurrRectSurface$offset() {
        return DragDropAcceptIdCurrRectSurface$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8904
     * float DragDropAcceptIdCurrRectSurface
     * }
     */
    public static float DragDropAcceptIdCurrRectSurface(MemorySegment struct) {
        // Reads a float, not an int, even though it sits among int fields.
        return struct.get(DragDropAcceptIdCurrRectSurface$LAYOUT, DragDropAcceptIdCurrRectSurface$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8904
     * float DragDropAcceptIdCurrRectSurface
     * }
     */
    public static void DragDropAcceptIdCurrRectSurface(MemorySegment struct, float fieldValue) {
        struct.set(DragDropAcceptIdCurrRectSurface$LAYOUT, DragDropAcceptIdCurrRectSurface$OFFSET, fieldValue);
    }

    private static final OfInt DragDropAcceptIdCurr$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DragDropAcceptIdCurr"));

    /**
     * {@snippet lang="c" :
     * // at offset 8908
     * int DragDropAcceptIdCurr
     * }
     */
    public static final OfInt DragDropAcceptIdCurr$layout() {
        return DragDropAcceptIdCurr$LAYOUT;
    }

    /**
     * Four bytes after the float.
     */
    private static final long DragDropAcceptIdCurr$OFFSET = 8908;

    /**
     * {@snippet lang="c" :
     * // at offset 8908
     * int DragDropAcceptIdCurr
     * }
     */
    public static final long DragDropAcceptIdCurr$offset() {
        return DragDropAcceptIdCurr$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8908
     * int DragDropAcceptIdCurr
     * }
     */
    public static int DragDropAcceptIdCurr(MemorySegment struct) {
        return struct.get(DragDropAcceptIdCurr$LAYOUT, DragDropAcceptIdCurr$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8908
     * int DragDropAcceptIdCurr
     * }
     */
    public static void DragDropAcceptIdCurr(MemorySegment struct, int fieldValue) {
        struct.set(DragDropAcceptIdCurr$LAYOUT, DragDropAcceptIdCurr$OFFSET, fieldValue);
    }

    private static final OfInt DragDropAcceptIdPrev$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DragDropAcceptIdPrev"));

    /**
     * {@snippet lang="c" :
     * // at offset 8912
     * int DragDropAcceptIdPrev
     * }
     */
    public static final OfInt DragDropAcceptIdPrev$layout() {
        return DragDropAcceptIdPrev$LAYOUT;
    }

    /**
     * Four bytes after DragDropAcceptIdCurr.
     */
    private static final long DragDropAcceptIdPrev$OFFSET = 8912;

    /**
     * {@snippet lang="c" :
     * // at offset 8912
     * int DragDropAcceptIdPrev
     * }
     */
    public static final long DragDropAcceptIdPrev$offset() {
        return DragDropAcceptIdPrev$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8912
     * int DragDropAcceptIdPrev
     * }
     */
    public static int DragDropAcceptIdPrev(MemorySegment struct) {
        return struct.get(DragDropAcceptIdPrev$LAYOUT, DragDropAcceptIdPrev$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8912
     * int DragDropAcceptIdPrev
     * }
     */
    public static void DragDropAcceptIdPrev(MemorySegment struct, int fieldValue) {
        struct.set(DragDropAcceptIdPrev$LAYOUT, DragDropAcceptIdPrev$OFFSET, fieldValue);
    }

    private static final OfInt DragDropAcceptFrameCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DragDropAcceptFrameCount"));

    /**
     * {@snippet lang="c" :
     * // at offset 8916
     * int DragDropAcceptFrameCount
     * }
     */
    public static final OfInt DragDropAcceptFrameCount$layout() {
        return DragDropAcceptFrameCount$LAYOUT;
    }

    /**
     * Four bytes after DragDropAcceptIdPrev.
     */
    private static final long DragDropAcceptFrameCount$OFFSET = 8916;

    /**
     * {@snippet lang="c" :
     * // at offset 8916
     * int DragDropAcceptFrameCount
     * }
     */
    public static final long DragDropAcceptFrameCount$offset() {
        return DragDropAcceptFrameCount$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8916
     * int DragDropAcceptFrameCount
     * }
     */
    public static int DragDropAcceptFrameCount(MemorySegment struct) {
        return struct.get(DragDropAcceptFrameCount$LAYOUT, DragDropAcceptFrameCount$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8916
     * int DragDropAcceptFrameCount
     * }
     */
    public static void DragDropAcceptFrameCount(MemorySegment struct, int fieldValue) {
        struct.set(DragDropAcceptFrameCount$LAYOUT, DragDropAcceptFrameCount$OFFSET, fieldValue);
    }

    private static final OfInt DragDropHoldJustPressedId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DragDropHoldJustPressedId"));

    /**
     * {@snippet lang="c" :
     * // at offset 8920
     * int DragDropHoldJustPressedId
     * }
     */
    public static final OfInt DragDropHoldJustPressedId$layout() {
        return DragDropHoldJustPressedId$LAYOUT;
    }

    /**
     * Four bytes after DragDropAcceptFrameCount. Four padding bytes follow in $LAYOUT.
     */
    private static final long DragDropHoldJustPressedId$OFFSET = 8920;

    /**
     * {@snippet lang="c" :
     * // at offset 8920
     * int DragDropHoldJustPressedId
     * }
     */
    public static final long DragDropHoldJustPressedId$offset() {
        return DragDropHoldJustPressedId$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8920
     * int DragDropHoldJustPressedId
     * }
     */
    public static int DragDropHoldJustPressedId(MemorySegment struct) {
        return struct.get(DragDropHoldJustPressedId$LAYOUT, DragDropHoldJustPressedId$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8920
     * int DragDropHoldJustPressedId
     * }
     */
    public static void DragDropHoldJustPressedId(MemorySegment struct, int fieldValue) {
        struct.set(DragDropHoldJustPressedId$LAYOUT, DragDropHoldJustPressedId$OFFSET, fieldValue);
    }

    private static final GroupLayout DragDropPayloadBufHeap$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("DragDropPayloadBufHeap"));

    /**
     * {@snippet lang="c" :
     * // at offset 8928
     * DragDropPayloadBufHeap
     * }
     */
    public static final GroupLayout DragDropPayloadBufHeap$layout() {
        return DragDropPayloadBufHeap$LAYOUT;
    }

    /**
     * The int before ends at 8924, and paddingLayout(4) aligns this 16-byte vector header to 8.
     */
    private static final long DragDropPayloadBufHeap$OFFSET = 8928;

    /**
     * {@snippet lang="c" :
     * // at offset 8928
     * DragDropPayloadBufHeap
     * }
     */
    public static final long DragDropPayloadBufHeap$offset() {
        return DragDropPayloadBufHeap$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8928
     * DragDropPayloadBufHeap
     * }
     */
    public static MemorySegment DragDropPayloadBufHeap(MemorySegment struct) {
        // Slices the 16-byte header only; the heap bytes it points to are not part of this struct.
        return struct.asSlice(DragDropPayloadBufHeap$OFFSET, DragDropPayloadBufHeap$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8928
     * DragDropPayloadBufHeap
     * }
     */
    public static void DragDropPayloadBufHeap(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the header bytes only. The buffer those bytes point at is not duplicated.
        MemorySegment.copy(fieldValue, 0L, struct, DragDropPayloadBufHeap$OFFSET, DragDropPayloadBufHeap$LAYOUT.byteSize());
    }

    private static final SequenceLayout DragDropPayloadBufLocal$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("DragDropPayloadBufLocal"));

    /**
     * {@snippet lang="c" :
     * // at offset 8944
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static final SequenceLayout DragDropPayloadBufLocal$layout() {
        return DragDropPayloadBufLocal$LAYOUT;
    }

    /**
     * 8944 = 8928 + 16.
     */
    private static final long DragDropPayloadBufLocal$OFFSET = 8944;

    /**
     * {@snippet lang="c" :
     * // at offset 8944
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static final long DragDropPayloadBufLocal$offset() {
        return DragDropPayloadBufLocal$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8944
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static MemorySegment DragDropPayloadBufLocal(MemorySegment struct) {
        // A 16-byte view of the local buffer, from 8944 to 8960.
        return struct.asSlice(DragDropPayloadBufLocal$OFFSET, DragDropPayloadBufLocal$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8944
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static void DragDropPayloadBufLocal(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly 16 bytes, so fieldValue must hold at least 16.
        MemorySegment.copy(fieldValue, 0L, struct, DragDropPayloadBufLocal$OFFSET, DragDropPayloadBufLocal$LAYOUT.byteSize());
    }

    /**
     * One dimension of 16 elements.
     */
    private static long[] DragDropPayloadBufLocal$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang="c" :
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static long[] DragDropPayloadBufLocal$dimensions() {
        return DragDropPayloadBufLocal$DIMS;
    }

    /**
     * Coordinates are (segment, base offset, index). The accessors pass
     * DragDropPayloadBufLocal$OFFSET as the base.
     */
    private static final VarHandle DragDropPayloadBufLocal$ELEM_HANDLE = DragDropPayloadBufLocal$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang="c" :
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static byte DragDropPayloadBufLocal(MemorySegment struct, long index0) {
        // Index must be 0..15. Example: index0 = 15 reads the byte at 8944 + 15 = 8959, the last
        // byte before ClipperTempDataStacked.
        return (byte)DragDropPayloadBufLocal$ELEM_HANDLE.get(struct, DragDropPayloadBufLocal$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang="c" :
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static void DragDropPayloadBufLocal(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte in place, with the same 0..15 bound.
        DragDropPayloadBufLocal$ELEM_HANDLE.set(struct, DragDropPayloadBufLocal$OFFSET, index0, fieldValue);
    }

    private static final OfInt ClipperTempDataStacked$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ClipperTempDataStacked"));

    /**
     * {@snippet lang="c" :
     * // at offset 8960
     * int ClipperTempDataStacked
     * }
     */
    public static final OfInt ClipperTempDataStacked$layout() {
        return ClipperTempDataStacked$LAYOUT;
    }

    /**
     * 8960 = 8944 + 16, the end of the local buffer.
     */
    private static final long ClipperTempDataStacked$OFFSET = 8960;

    /**
     * {@snippet lang="c" :
     * // at offset 8960
     * int ClipperTempDataStacked
     * }
     */
    public static final long ClipperTempDataStacked$offset() {
        return ClipperTempDataStacked$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8960
     * int ClipperTempDataStacked
     * }
     */
    public static int ClipperTempDataStacked(MemorySegment struct) {
        // A plain four-byte int read.
        return struct.get(ClipperTempDataStacked$LAYOUT, ClipperTempDataStacked$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8960
     * int ClipperTempDataStacked
     * }
     */
    public static void ClipperTempDataStacked(MemorySegment struct, int fieldValue) {
        struct.set(ClipperTempDataStacked$LAYOUT, ClipperTempDataStacked$OFFSET, fieldValue);
    }

    private static final GroupLayout ClipperTempData$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ClipperTempData"));

    /**
     * {@snippet lang="c" :
     * // at offset 8968
     * ClipperTempData
     * }
     */
    public static final GroupLayout ClipperTempData$layout() {
        return ClipperTempData$LAYOUT;
    }

    /**
     * 8968: the int ends at 8964, and four padding bytes align the vector header.
     */
    private static final long ClipperTempData$OFFSET = 8968;

    /**
     * {@snippet lang="c" :
     * // at offset 8968
     * ClipperTempData
     * }
     */
    public static final long ClipperTempData$offset() {
        return ClipperTempData$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8968
     * ClipperTempData
     * }
     */
    public static MemorySegment ClipperTempData(MemorySegment struct) {
        // Slices the 16-byte vector header, from 8968 to 8984.
        return struct.asSlice(ClipperTempData$OFFSET, ClipperTempData$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8968
     * ClipperTempData
     * }
     */
    public static void ClipperTempData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ClipperTempData$OFFSET, ClipperTempData$LAYOUT.byteSize());
    }

    private static final AddressLayout CurrentTable$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("CurrentTable"));

    /**
     * {@snippet lang="c" :
     * // at offset 8984
     * CurrentTable
     * }
     */
    public static final AddressLayout CurrentTable$layout() {
        return CurrentTable$LAYOUT;
    }

    /**
     * 8984 = 8968 + 16.
     */
    private static final long CurrentTable$OFFSET = 8984;

    /**
     * {@snippet lang="c" :
     * // at offset 8984
     * CurrentTable
     * }
     */
    public static final long CurrentTable$offset() {
        return CurrentTable$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8984
     * CurrentTable
     * }
     */
    public static MemorySegment CurrentTable(MemorySegment struct) {
        // Returns the stored table address; it is not checked against the Tables pool.
        return struct.get(CurrentTable$LAYOUT, CurrentTable$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8984
     * CurrentTable
     * }
     */
    public static void CurrentTable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CurrentTable$LAYOUT, CurrentTable$OFFSET, fieldValue);
    }

    private static final OfInt DebugBreakInTable$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DebugBreakInTable"));

    /**
     * {@snippet lang="c" :
     * // at offset 8992
     * int DebugBreakInTable
     * }
     */
    public static final OfInt DebugBreakInTable$layout() {
        return DebugBreakInTable$LAYOUT;
    }

    /**
     * 8992 = 8984 + 8.
     */
    private static final long DebugBreakInTable$OFFSET = 8992;

    /**
     * {@snippet lang="c" :
     * // at offset 8992
     * int DebugBreakInTable
     * }
     */
    public static final long DebugBreakInTable$offset() {
        return DebugBreakInTable$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8992
     * int DebugBreakInTable
     * }
     */
    public static int DebugBreakInTable(MemorySegment struct) {
        return struct.get(DebugBreakInTable$LAYOUT, DebugBreakInTable$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8992
     * int DebugBreakInTable
     * }
     */
    public static void DebugBreakInTable(MemorySegment struct, int fieldValue) {
        struct.set(DebugBreakInTable$LAYOUT, DebugBreakInTable$OFFSET, fieldValue);
    }

    private static final OfInt TablesTempDataStacked$LAYOUT = (OfInt)$LAYOUT.select(groupElement("TablesTempDataStacked"));

    /**
     * {@snippet lang="c" :
     * // at offset 8996
     * int TablesTempDataStacked
     * }
     */
    public static final OfInt TablesTempDataStacked$layout() {
        return TablesTempDataStacked$LAYOUT;
    }

    /**
     * 8996 = 8992 + 4.
     */
    private static final long TablesTempDataStacked$OFFSET = 8996;

    /**
     * {@snippet lang="c" :
     * // at offset 8996
     * int TablesTempDataStacked
     * }
     */
    public static final long TablesTempDataStacked$offset() {
        return TablesTempDataStacked$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8996
     * int TablesTempDataStacked
     * }
     */
    public static int TablesTempDataStacked(MemorySegment struct) {
        return struct.get(TablesTempDataStacked$LAYOUT, TablesTempDataStacked$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8996
     * int TablesTempDataStacked
     * }
     */
    public static void TablesTempDataStacked(MemorySegment struct, int fieldValue) {
        struct.set(TablesTempDataStacked$LAYOUT, TablesTempDataStacked$OFFSET, fieldValue);
    }

    private static final GroupLayout TablesTempData$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("TablesTempData"));

    /**
     * {@snippet lang="c" :
     * // at offset 9000
     * TablesTempData
     * }
     */
    public static final GroupLayout TablesTempData$layout() {
        return TablesTempData$LAYOUT;
    }

    /**
     * 9000 = 8996 + 4, which is 8-aligned, so no padding is needed before the vector.
     */
    private static final long TablesTempData$OFFSET = 9000;

    /**
     * {@snippet lang="c" :
     * // at offset 9000
     * TablesTempData
     * }
     */
    public static final long TablesTempData$offset() {
        return TablesTempData$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9000
     * TablesTempData
     * }
     */
    public static MemorySegment TablesTempData(MemorySegment struct) {
        return struct.asSlice(TablesTempData$OFFSET, TablesTempData$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9000
     * TablesTempData
     * }
     */
    public static void TablesTempData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TablesTempData$OFFSET, TablesTempData$LAYOUT.byteSize());
    }

    private static final GroupLayout Tables$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("Tables"));

    /**
     * {@snippet lang="c" :
     * // at offset 9016
     * Tables
     * }
     */
    public static final GroupLayout Tables$layout() {
        return Tables$LAYOUT;
    }

    /**
     * 9016 = 9000 + 16.
     */
    private static final long Tables$OFFSET = 9016;

    /**
     * {@snippet lang="c" :
     * // at offset 9016
     * Tables
     * }
     */
    public static final long Tables$offset() {
        return Tables$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9016
     * Tables
     * }
     */
    public static MemorySegment Tables(MemorySegment struct) {
        // Slices the 40-byte pool, from 9016 to 9056.
        return struct.asSlice(Tables$OFFSET, Tables$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9016
     * Tables
     * }
     */
    public static void Tables(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Tables$OFFSET, Tables$LAYOUT.byteSize());
    }

    private static final GroupLayout TablesLastTimeActive$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("TablesLastTimeActive"));

    /**
     * {@snippet lang="c" :
     * // at offset 9056
     * TablesLastTimeActive
     * }
     */
    public static final GroupLayout TablesLastTimeActive$layout() {
        return TablesLastTimeActive$LAYOUT;
    }

    /**
     * 9056 = 9016 + 40.
     */
    private static final long TablesLastTimeActive$OFFSET = 9056;

    /**
     * {@snippet lang="c" :
     * // at offset 9056
     * TablesLastTimeActive
     * }
     */
    public static final long TablesLastTimeActive$offset() {
        return TablesLastTimeActive$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9056
     * TablesLastTimeActive
     * }
     */
    public static MemorySegment TablesLastTimeActive(MemorySegment struct) {
        return struct.asSlice(TablesLastTimeActive$OFFSET, TablesLastTimeActive$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9056
     * TablesLastTimeActive
     * }
     */
    public static void TablesLastTimeActive(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TablesLastTimeActive$OFFSET, TablesLastTimeActive$LAYOUT.byteSize());
    }

    private static final GroupLayout DrawChannelsTempMergeBuffer$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("DrawChannelsTempMergeBuffer"));

    /**
     * {@snippet lang="c" :
     * // at offset 9072
     * DrawChannelsTempMergeBuffer
     * }
     */
    public static final GroupLayout DrawChannelsTempMergeBuffer$layout() {
        return DrawChannelsTempMergeBuffer$LAYOUT;
    }

    /**
     * 9072 = 9056 + 16.
     */
    private static final long DrawChannelsTempMergeBuffer$OFFSET = 9072;

    /**
     * {@snippet lang="c" :
     * // at offset 9072
     * DrawChannelsTempMergeBuffer
     * }
     */
    public static final long DrawChannelsTempMergeBuffer$offset() {
        return DrawChannelsTempMergeBuffer$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9072
     * DrawChannelsTempMergeBuffer
     * }
     */
    public static MemorySegment DrawChannelsTempMergeBuffer(MemorySegment struct) {
        return struct.asSlice(DrawChannelsTempMergeBuffer$OFFSET, DrawChannelsTempMergeBuffer$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9072
     * DrawChannelsTempMergeBuffer
     * }
     */
    public static void DrawChannelsTempMergeBuffer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DrawChannelsTempMergeBuffer$OFFSET, DrawChannelsTempMergeBuffer$LAYOUT.byteSize());
    }

    private static final AddressLayout CurrentTabBar$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("CurrentTabBar"));

    /**
     * {@snippet lang="c" :
     * // at offset 9088
     * CurrentTabBar
     * }
     */
    public static final AddressLayout CurrentTabBar$layout() {
        return CurrentTabBar$LAYOUT;
    }

    /**
     * 9088 = 9072 + 16.
     */
    private static final long CurrentTabBar$OFFSET = 9088;

    /**
     * {@snippet lang="c" :
     * // at offset 9088
     * CurrentTabBar
     * }
     */
    public static final long CurrentTabBar$offset() {
        return CurrentTabBar$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9088
     * CurrentTabBar
     * }
     */
    public static MemorySegment CurrentTabBar(MemorySegment struct) {
        // Returns the address of the current tab bar, or a segment with address 0 when none is
        // stored.
        return struct.get(CurrentTabBar$LAYOUT, CurrentTabBar$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9088
     * CurrentTabBar
     * }
     */
    public static void CurrentTabBar(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CurrentTabBar$LAYOUT, CurrentTabBar$OFFSET, fieldValue);
    }

    private static final GroupLayout TabBars$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("TabBars"));

    /**
     * {@snippet lang="c" :
     * // at offset 9096
     * TabBars
     * }
     */
    public static final GroupLayout TabBars$layout() {
        return TabBars$LAYOUT;
    }

    /**
     * 9096 = 9088 + 8.
     */
    private static final long TabBars$OFFSET = 9096;

    /**
     * {@snippet lang="c" :
     * // at offset 9096
     * TabBars
     * }
     */
    public static final long TabBars$offset() {
        return TabBars$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9096
     * TabBars
     * }
     */
    public static MemorySegment TabBars(MemorySegment struct) {
        // Slices the 40-byte pool, from 9096 to 9136.
        return struct.asSlice(TabBars$OFFSET, TabBars$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9096
     * TabBars
     * }
     */
    public static void TabBars(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TabBars$OFFSET, TabBars$LAYOUT.byteSize());
    }

    private static final GroupLayout CurrentTabBarStack$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("CurrentTabBarStack"));

    /**
     * {@snippet lang="c" :
     * // at offset 9136
     * CurrentTabBarStack
     * }
     */
    public static final GroupLayout CurrentTabBarStack$layout() {
        return CurrentTabBarStack$LAYOUT;
    }

    /**
     * 9136 = 9096 + 40.
     */
    private static final long CurrentTabBarStack$OFFSET = 9136;

    /**
     * {@snippet lang="c" :
     * // at offset 9136
     * CurrentTabBarStack
     * }
     */
    public static final long CurrentTabBarStack$offset() {
        return CurrentTabBarStack$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9136
     * CurrentTabBarStack
     * }
     */
    public static MemorySegment CurrentTabBarStack(MemorySegment struct) {
        return struct.asSlice(CurrentTabBarStack$OFFSET, CurrentTabBarStack$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9136
     * CurrentTabBarStack
     * }
     */
    public static void CurrentTabBarStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, CurrentTabBarStack$OFFSET, CurrentTabBarStack$LAYOUT.byteSize());
    }

    private static final GroupLayout ShrinkWidthBuffer$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ShrinkWidthBuffer"));

    /**
     * {@snippet lang="c" :
     * // at offset 9152
     * ShrinkWidthBuffer
     * }
     */
    public static final GroupLayout ShrinkWidthBuffer$layout() {
        return ShrinkWidthBuffer$LAYOUT;
    }

    /**
     * 9152 = 9136 + 16.
     */
    private static final long ShrinkWidthBuffer$OFFSET = 9152;

    /**
     * {@snippet lang="c" :
     * // at offset 9152
     * ShrinkWidthBuffer
     * }
     */
    public static final long ShrinkWidthBuffer$offset() {
        return ShrinkWidthBuffer$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9152
     * ShrinkWidthBuffer
     * }
     */
    public static MemorySegment ShrinkWidthBuffer(MemorySegment struct) {
        return struct.asSlice(ShrinkWidthBuffer$OFFSET, ShrinkWidthBuffer$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9152
     * ShrinkWidthBuffer
     * }
     */
    public static void ShrinkWidthBuffer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ShrinkWidthBuffer$OFFSET, ShrinkWidthBuffer$LAYOUT.byteSize());
    }

    private static final GroupLayout BoxSelectState$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("BoxSelectState"));

    /**
     * {@snippet lang="c" :
     * // at offset 9168
     * BoxSelectState
     * }
     */
    public static final GroupLayout BoxSelectState$layout() {
        return BoxSelectState$LAYOUT;
    }

    /**
     * 9168 = 9152 + 16.
     */
    private static final long BoxSelectState$OFFSET = 9168;

    /**
     * {@snippet lang="c" :
     * // at offset 9168
     * BoxSelectState
     * }
     */
    public static final long BoxSelectState$offset() {
        return BoxSelectState$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9168
     * BoxSelectState
     * }
     */
    public static MemorySegment BoxSelectState(MemorySegment struct) {
        // Slices 104 bytes, from 9168 to 9272.
        return struct.asSlice(BoxSelectState$OFFSET, BoxSelectState$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9168
     * BoxSelectState
     * }
     */
    public static void BoxSelectState(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BoxSelectState$OFFSET, BoxSelectState$LAYOUT.byteSize());
    }

    private static final AddressLayout CurrentMultiSelect$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("CurrentMultiSelect"));

    /**
     * {@snippet lang="c" :
     * // at offset 9272
     * CurrentMultiSelect
     * }
     */
    public static final AddressLayout CurrentMultiSelect$layout() {
        return CurrentMultiSelect$LAYOUT;
    }

    /**
     * 9272 = 9168 + 104.
     */
    private static final long CurrentMultiSelect$OFFSET = 9272;

    /**
     * {@snippet lang="c" :
     * // at offset 9272
     * CurrentMultiSelect
     * }
     */
    public static final long CurrentMultiSelect$offset() {
        return CurrentMultiSelect$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9272
     * CurrentMultiSelect
     * }
     */
    public static MemorySegment CurrentMultiSelect(MemorySegment struct) {
        return struct.get(CurrentMultiSelect$LAYOUT, CurrentMultiSelect$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9272
     * CurrentMultiSelect
     * }
     */
    public static void CurrentMultiSelect(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CurrentMultiSelect$LAYOUT, CurrentMultiSelect$OFFSET, fieldValue);
    }

    private static final OfInt MultiSelectTempDataStacked$LAYOUT = (OfInt)$LAYOUT.select(groupElement("MultiSelectTempDataStacked"));

    /**
     * {@snippet lang="c" :
     * // at offset 9280
     * int MultiSelectTempDataStacked
     * }
     */
    public static final OfInt MultiSelectTempDataStacked$layout() {
        return MultiSelectTempDataStacked$LAYOUT;
    }

    /**
     * 9280 = 9272 + 8.
     */
    private static final long MultiSelectTempDataStacked$OFFSET = 9280;

    /**
     * {@snippet lang="c" :
     * // at offset 9280
     * int MultiSelectTempDataStacked
     * }
     */
    public static final long MultiSelectTempDataStacked$offset() {
        return MultiSelectTempDataStacked$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9280
     * int MultiSelectTempDataStacked
     * }
     */
    public static int MultiSelectTempDataStacked(MemorySegment struct) {
        return struct.get(MultiSelectTempDataStacked$LAYOUT, MultiSelectTempDataStacked$OFFSET);
    }

    public static void MultiSelectTempDataStacked(MemorySegment struct, int fieldValue) {
        // Writes at the literal 9280, which must stay equal to MultiSelectTempDataStacked$OFFSET,
        // the value the getter and offset() use.
        struct.set(MultiSelectTempDataStacked$LAYOUT, 9280, fieldValue);
    }

    private static final GroupLayout MultiSelectTempData$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MultiSelectTempData"));
    /**
     * 9288: the int at 9280 ends at 9284, and four padding bytes align the vector header.
     */
    private static final long MultiSelectTempData$OFFSET = 9288;

    public static final GroupLayout MultiSelectTempData$layout() {
        return MultiSelectTempData$LAYOUT;
    }

    public static final long MultiSelectTempData$offset() {
        return MultiSelectTempData$OFFSET;
    }

    public static MemorySegment MultiSelectTempData(MemorySegment struct) {
        // Slices the 16-byte header, from 9288 to 9304.
        return struct.asSlice(MultiSelectTempData$OFFSET, MultiSelectTempData$LAYOUT.byteSize());
    }

    public static void MultiSelectTempData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, MultiSelectTempData$OFFSET, MultiSelectTempData$LAYOUT.byteSize());
    }

    private static final GroupLayout MultiSelectStorage$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MultiSelectStorage"));
    /**
     * 9304 = 9288 + 16.
     */
    private static final long MultiSelectStorage$OFFSET = 9304;

    public static final GroupLayout MultiSelectStorage$layout() {
        return MultiSelectStorage$LAYOUT;
    }

    public static final long MultiSelectStorage$offset() {
        return MultiSelectStorage$OFFSET;
    }

    public static MemorySegment MultiSelectStorage(MemorySegment struct) {
        // Slices the 40-byte pool, from 9304 to 9344.
        return struct.asSlice(MultiSelectStorage$OFFSET, MultiSelectStorage$LAYOUT.byteSize());
    }

    public static void MultiSelectStorage(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, MultiSelectStorage$OFFSET, MultiSelectStorage$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt HoverItemDelayId$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoverItemDelayId"));
    /**
     * The getter and setter below repeat 9344 as a literal instead of using this constant. If the
     * offset changes, all three places must change together.
     */
    private static final long HoverItemDelayId$OFFSET = 9344;

    public static final ValueLayout.OfInt HoverItemDelayId$layout() {
        return HoverItemDelayId$LAYOUT;
    }

    public static final long HoverItemDelayId$offset() {
        return HoverItemDelayId$OFFSET;
    }

    public static int HoverItemDelayId(MemorySegment struct) {
        // 9344 = 9304 + 40, the end of MultiSelectStorage.
        return struct.get(HoverItemDelayId$LAYOUT, 9344);
    }

    public static void HoverItemDelayId(MemorySegment struct, int fieldValue) {
        struct.set(HoverItemDelayId$LAYOUT, 9344, fieldValue);
    }

    private static final ValueLayout.OfInt HoverItemDelayIdPreviousFrame$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoverItemDelayIdPreviousFrame"));
    /**
     * 9348 = 9344 + 4. The getter and setter below pass 9348 directly, so those two places must
     * match this value.
     */
    private static final long HoverItemDelayIdPreviousFrame$OFFSET = 9348L;

    public static final ValueLayout.OfInt HoverItemDelayIdPreviousFrame$layout() {
        return HoverItemDelayIdPreviousFrame$LAYOUT;
    }

    public static final long HoverItemDelayIdPreviousFrame$offset() {
        return HoverItemDelayIdPreviousFrame$OFFSET;
    }

    public static int HoverItemDelayIdPreviousFrame(MemorySegment struct) {
        // Reads at 9348, the same position HoverItemDelayIdPreviousFrame$offset() reports.
        return struct.get(HoverItemDelayIdPreviousFrame$LAYOUT, 9348);
    }

    public static void HoverItemDelayIdPreviousFrame(MemorySegment struct, int fieldValue) {
        struct.set(HoverItemDelayIdPreviousFrame$LAYOUT, 9348, fieldValue);
    }

    private static final ValueLayout.OfFloat HoverItemDelayTimer$LAYOUT = (ValueLayout.OfFloat)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoverItemDelayTimer"));
    /**
     * 9352 = 9348 + 4. The accessors below use the literal 9352.
     */
    private static final long HoverItemDelayTimer$OFFSET = 9352;

    public static final ValueLayout.OfFloat HoverItemDelayTimer$layout() {
        return HoverItemDelayTimer$LAYOUT;
    }

    public static final long HoverItemDelayTimer$offset() {
        return HoverItemDelayTimer$OFFSET;
    }

    public static float HoverItemDelayTimer(MemorySegment struct) {
        // Reads a float at 9352.
        return struct.get(HoverItemDelayTimer$LAYOUT, 9352);
    }

    public static void HoverItemDelayTimer(MemorySegment struct, float fieldValue) {
        struct.set(HoverItemDelayTimer$LAYOUT, 9352, fieldValue);
    }

    private static final ValueLayout.OfFloat HoverItemDelayClearTimer$LAYOUT = (ValueLayout.OfFloat)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoverItemDelayClearTimer"));
    /**
     * 9356 = 9352 + 4. The accessors below repeat 9356.
     */
    private static final long HoverItemDelayClearTimer$OFFSET = 9356L;

    public static final ValueLayout.OfFloat HoverItemDelayClearTimer$layout() {
        return HoverItemDelayClearTimer$LAYOUT;
    }

    public static final long HoverItemDelayClearTimer$offset() {
        return HoverItemDelayClearTimer$OFFSET;
    }

    public static float HoverItemDelayClearTimer(MemorySegment struct) {
        return struct.get(HoverItemDelayClearTimer$LAYOUT, 9356);
    }

    public static void HoverItemDelayClearTimer(MemorySegment struct, float fieldValue) {
        struct.set(HoverItemDelayClearTimer$LAYOUT, 9356, fieldValue);
    }

    private static final ValueLayout.OfInt HoverItemUnlockedStationaryId$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoverItemUnlockedStationaryId"));
    /**
     * 9360 = 9356 + 4. The accessors below repeat 9360.
     */
    private static final long HoverItemUnlockedStationaryId$OFFSET = 9360;

    public static final ValueLayout.OfInt HoverItemUnlockedStationaryId$layout() {
        return HoverItemUnlockedStationaryId$LAYOUT;
    }

    public static final long HoverItemUnlockedStationaryId$offset() {
        return HoverItemUnlockedStationaryId$OFFSET;
    }

    public static int HoverItemUnlockedStationaryId(MemorySegment struct) {
        return struct.get(HoverItemUnlockedStationaryId$LAYOUT, 9360);
    }

    public static void HoverItemUnlockedStationaryId(MemorySegment struct, int fieldValue) {
        struct.set(HoverItemUnlockedStationaryId$LAYOUT, 9360, fieldValue);
    }

    private static final ValueLayout.OfInt HoverWindowUnlockedStationaryId$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoverWindowUnlockedStationaryId"));
    /**
     * 9364 = 9360 + 4. The accessors below repeat 9364.
     */
    private static final long HoverWindowUnlockedStationaryId$OFFSET = 9364L;

    public static final ValueLayout.OfInt HoverWindowUnlockedStationaryId$layout() {
        return HoverWindowUnlockedStationaryId$LAYOUT;
    }

    public static final long HoverWindowUnlockedStationaryId$offset() {
        return HoverWindowUnlockedStationaryId$OFFSET;
    }

    public static int HoverWindowUnlockedStationaryId(MemorySegment struct) {
        return struct.get(HoverWindowUnlockedStationaryId$LAYOUT, 9364);
    }

    public static void HoverWindowUnlockedStationaryId(MemorySegment struct, int fieldValue) {
        struct.set(HoverWindowUnlockedStationaryId$LAYOUT, 9364, fieldValue);
    }

    private static final ValueLayout.OfInt MouseCursor$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MouseCursor"));
    /**
     * 9368 = 9364 + 4. The accessors below repeat 9368.
     */
    private static final long MouseCursor$OFFSET = 9368;

    public static final ValueLayout.OfInt MouseCursor$layout() {
        return MouseCursor$LAYOUT;
    }

    public static final long MouseCursor$offset() {
        return MouseCursor$OFFSET;
    }

    public static int MouseCursor(MemorySegment struct) {
        // Returns the raw int. Interpreting it as a cursor kind is left to the caller.
        return struct.get(MouseCursor$LAYOUT, 9368);
    }

    public static void MouseCursor(MemorySegment struct, int fieldValue) {
        struct.set(MouseCursor$LAYOUT, 9368, fieldValue);
    }

    private static final ValueLayout.OfFloat MouseStationaryTimer$LAYOUT = (ValueLayout.OfFloat)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MouseStationaryTimer"));
    /**
     * 9372 = 9368 + 4. The accessors below repeat 9372.
     */
    private static final long MouseStationaryTimer$OFFSET = 9372;

    public static final ValueLayout.OfFloat MouseStationaryTimer$layout() {
        return MouseStationaryTimer$LAYOUT;
    }

    public static final long MouseStationaryTimer$offset() {
        return MouseStationaryTimer$OFFSET;
    }

    public static float MouseStationaryTimer(MemorySegment struct) {
        return struct.get(MouseStationaryTimer$LAYOUT, 9372);
    }

    public static void MouseStationaryTimer(MemorySegment struct, float fieldValue) {
        struct.set(MouseStationaryTimer$LAYOUT, 9372, fieldValue);
    }

    private static final GroupLayout MouseLastValidPos$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MouseLastValidPos"));
    /**
     * 9376 = 9372 + 4, which is 8-aligned.
     */
    private static final long MouseLastValidPos$OFFSET = 9376L;

    public static final GroupLayout MouseLastValidPos$layout() {
        return MouseLastValidPos$LAYOUT;
    }

    public static final long MouseLastValidPos$offset() {
        return MouseLastValidPos$OFFSET;
    }

    public static MemorySegment MouseLastValidPos(MemorySegment struct) {
        // An 8-byte ImVec2 view, from 9376 to 9384.
        return struct.asSlice(MouseLastValidPos$OFFSET, MouseLastValidPos$LAYOUT.byteSize());
    }

    public static void MouseLastValidPos(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, MouseLastValidPos$OFFSET, MouseLastValidPos$LAYOUT.byteSize());
    }

    private static final GroupLayout InputTextState$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("InputTextState"));
    /**
     * 9384 = 9376 + 8.
     */
    private static final long InputTextState$OFFSET = 9384;

    public static final GroupLayout InputTextState$layout() {
        return InputTextState$LAYOUT;
    }

    public static final long InputTextState$offset() {
        return InputTextState$OFFSET;
    }

    public static MemorySegment InputTextState(MemorySegment struct) {
        // Slices the whole embedded text state, 3736 bytes, from 9384 to 13120.
        return struct.asSlice(InputTextState$OFFSET, InputTextState$LAYOUT.byteSize());
    }

    public static void InputTextState(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 3736 bytes. Any buffers the state points to stay shared with the source, because
        // only addresses are copied.
        MemorySegment.copy(fieldValue, 0L, struct, InputTextState$OFFSET, InputTextState$LAYOUT.byteSize());
    }

    private static final GroupLayout InputTextDeactivatedState$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("InputTextDeactivatedState"));
    /**
     * 13120 = 9384 + 3736.
     */
    private static final long InputTextDeactivatedState$OFFSET = 13120;

    public static final GroupLayout InputTextDeactivatedState$layout() {
        return InputTextDeactivatedState$LAYOUT;
    }

    public static final long InputTextDeactivatedState$offset() {
        return InputTextDeactivatedState$OFFSET;
    }

    public static MemorySegment InputTextDeactivatedState(MemorySegment struct) {
        // Slices 24 bytes, from 13120 to 13144.
        return struct.asSlice(InputTextDeactivatedState$OFFSET, InputTextDeactivatedState$LAYOUT.byteSize());
    }

    public static void InputTextDeactivatedState(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InputTextDeactivatedState$OFFSET, InputTextDeactivatedState$LAYOUT.byteSize());
    }

    private static final GroupLayout InputTextPasswordFont$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("InputTextPasswordFont"));
    /**
     * 13144 = 13120 + 24.
     */
    private static final long InputTextPasswordFont$OFFSET = 13144L;

    public static final GroupLayout InputTextPasswordFont$layout() {
        return InputTextPasswordFont$LAYOUT;
    }

    public static final long InputTextPasswordFont$offset() {
        return InputTextPasswordFont$OFFSET;
    }

    public static MemorySegment InputTextPasswordFont(MemorySegment struct) {
        // ImFont is embedded by value here, so this returns a 120-byte slice rather than a
        // pointer.
        return struct.asSlice(InputTextPasswordFont$OFFSET, InputTextPasswordFont$LAYOUT.byteSize());
    }

    public static void InputTextPasswordFont(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InputTextPasswordFont$OFFSET, InputTextPasswordFont$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt TempInputId$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("TempInputId"));
    /**
     * 13264 = 13144 + 120, the span of the embedded ImFont. The accessors below use the literal
     * 13264.
     */
    private static final long TempInputId$OFFSET = 13264L;

    public static final ValueLayout.OfInt TempInputId$layout() {
        return TempInputId$LAYOUT;
    }

    public static final long TempInputId$offset() {
        return TempInputId$OFFSET;
    }

    public static int TempInputId(MemorySegment struct) {
        return struct.get(TempInputId$LAYOUT, 13264);
    }

    public static void TempInputId(MemorySegment struct, int fieldValue) {
        struct.set(TempInputId$LAYOUT, 13264, fieldValue);
    }

    private static final GroupLayout DataTypeZeroValue$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataTypeZeroValue"));
    /**
     * 13268 = 13264 + 4.
     */
    private static final long DataTypeZeroValue$OFFSET = 13268L;

    public static final GroupLayout DataTypeZeroValue$layout() {
        return DataTypeZeroValue$LAYOUT;
    }

    public static final long DataTypeZeroValue$offset() {
        return DataTypeZeroValue$OFFSET;
    }

    public static MemorySegment DataTypeZeroValue(MemorySegment struct) {
        // Slices 8 bytes, from 13268 to 13276.
        return struct.asSlice(DataTypeZeroValue$OFFSET, DataTypeZeroValue$LAYOUT.byteSize());
    }

    public static void DataTypeZeroValue(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DataTypeZeroValue$OFFSET, DataTypeZeroValue$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt BeginMenuDepth$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginMenuDepth"));
    /**
     * 13276 = 13268 + 8. The accessors below repeat 13276.
     */
    private static final long BeginMenuDepth$OFFSET = 13276;

    public static final ValueLayout.OfInt BeginMenuDepth$layout() {
        return BeginMenuDepth$LAYOUT;
    }

    public static final long BeginMenuDepth$offset() {
        return BeginMenuDepth$OFFSET;
    }

    public static int BeginMenuDepth(MemorySegment struct) {
        return struct.get(BeginMenuDepth$LAYOUT, 13276);
    }

    public static void BeginMenuDepth(MemorySegment struct, int fieldValue) {
        struct.set(BeginMenuDepth$LAYOUT, 13276, fieldValue);
    }

    private static final ValueLayout.OfInt BeginComboDepth$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginComboDepth"));
    /**
     * 13280 = 13276 + 4.
     */
    private static final long BeginComboDepth$OFFSET = 13280L;

    public static final ValueLayout.OfInt BeginComboDepth$layout() {
        return BeginComboDepth$LAYOUT;
    }

    public static final long BeginComboDepth$offset() {
        return BeginComboDepth$OFFSET;
    }

    public static int BeginComboDepth(MemorySegment struct) {
        return struct.get(BeginComboDepth$LAYOUT, 13280);
    }

    public static void BeginComboDepth(MemorySegment struct, int fieldValue) {
        struct.set(BeginComboDepth$LAYOUT, 13280, fieldValue);
    }

    private static final ValueLayout.OfInt ColorEditOptions$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorEditOptions"));
    /**
     * 13284 = 13280 + 4.
     */
    private static final long ColorEditOptions$OFFSET = 13284L;

    public static final ValueLayout.OfInt ColorEditOptions$layout() {
        return ColorEditOptions$LAYOUT;
    }

    public static final long ColorEditOptions$offset() {
        return ColorEditOptions$OFFSET;
    }

    public static int ColorEditOptions(MemorySegment struct) {
        return struct.get(ColorEditOptions$LAYOUT, 13284);
    }

    public static void ColorEditOptions(MemorySegment struct, int fieldValue) {
        struct.set(ColorEditOptions$LAYOUT, 13284, fieldValue);
    }

    private static final ValueLayout.OfInt ColorEditCurrentID$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorEditCurrentID"));
    /**
     * 13288 = 13284 + 4.
     */
    private static final long ColorEditCurrentID$OFFSET = 13288L;

    public static final ValueLayout.OfInt ColorEditCurrentID$layout() {
        return ColorEditCurrentID$LAYOUT;
    }

    public static final long ColorEditCurrentID$offset() {
        return ColorEditCurrentID$OFFSET;
    }

    public static int ColorEditCurrentID(MemorySegment struct) {
        return struct.get(ColorEditCurrentID$LAYOUT, 13288);
    }

    public static void ColorEditCurrentID(MemorySegment struct, int fieldValue) {
        struct.set(ColorEditCurrentID$LAYOUT, 13288, fieldValue);
    }

    private static final ValueLayout.OfInt ColorEditSavedID$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorEditSavedID"));
    /**
     * 13292 = 13288 + 4.
     */
    private static final long ColorEditSavedID$OFFSET = 13292L;

    public static final ValueLayout.OfInt ColorEditSavedID$layout() {
        return ColorEditSavedID$LAYOUT;
    }

    public static final long ColorEditSavedID$offset() {
        return ColorEditSavedID$OFFSET;
    }

    public static int ColorEditSavedID(MemorySegment struct) {
        return struct.get(ColorEditSavedID$LAYOUT, 13292);
    }

    public static void ColorEditSavedID(MemorySegment struct, int fieldValue) {
        struct.set(ColorEditSavedID$LAYOUT, 13292, fieldValue);
    }

    private static final ValueLayout.OfFloat ColorEditSavedHue$LAYOUT = (ValueLayout.OfFloat)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorEditSavedHue"));
    /**
     * 13296 = 13292 + 4.
     */
    private static final long ColorEditSavedHue$OFFSET = 13296L;

    public static final ValueLayout.OfFloat ColorEditSavedHue$layout() {
        return ColorEditSavedHue$LAYOUT;
    }

    public static final long ColorEditSavedHue$offset() {
        return ColorEditSavedHue$OFFSET;
    }

    public static float ColorEditSavedHue(MemorySegment struct) {
        return struct.get(ColorEditSavedHue$LAYOUT, 13296);
    }

    public static void ColorEditSavedHue(MemorySegment struct, float fieldValue) {
        struct.set(ColorEditSavedHue$LAYOUT, 13296, fieldValue);
    }

    private static final ValueLayout.OfFloat ColorEditSavedSat$LAYOUT = (ValueLayout.OfFloat)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorEditSavedSat"));
    /**
     * 13300 = 13296 + 4.
     */
    private static final long ColorEditSavedSat$OFFSET = 13300L;

    public static final ValueLayout.OfFloat ColorEditSavedSat$layout() {
        return ColorEditSavedSat$LAYOUT;
    }

    public static final long ColorEditSavedSat$offset() {
        return ColorEditSavedSat$OFFSET;
    }

    public static float ColorEditSavedSat(MemorySegment struct) {
        return struct.get(ColorEditSavedSat$LAYOUT, 13300);
    }

    public static void ColorEditSavedSat(MemorySegment struct, float fieldValue) {
        struct.set(ColorEditSavedSat$LAYOUT, 13300, fieldValue);
    }

    private static final ValueLayout.OfInt ColorEditSavedColor$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorEditSavedColor"));
    /**
     * 13304 = 13300 + 4.
     */
    private static final long ColorEditSavedColor$OFFSET = 13304L;

    public static final ValueLayout.OfInt ColorEditSavedColor$layout() {
        return ColorEditSavedColor$LAYOUT;
    }

    public static final long ColorEditSavedColor$offset() {
        return ColorEditSavedColor$OFFSET;
    }

    public static int ColorEditSavedColor(MemorySegment struct) {
        // Returns the stored four bytes as an int. Colour channels packed into the top byte make
        // the value negative.
        return struct.get(ColorEditSavedColor$LAYOUT, 13304);
    }

    public static void ColorEditSavedColor(MemorySegment struct, int fieldValue) {
        struct.set(ColorEditSavedColor$LAYOUT, 13304, fieldValue);
    }

    private static final GroupLayout ColorPickerRef$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorPickerRef"));
    /**
     * 13308 = 13304 + 4. An ImVec4 here is 16 bytes with 4-byte alignment.
     */
    private static final long ColorPickerRef$OFFSET = 13308L;

    public static final GroupLayout ColorPickerRef$layout() {
        return ColorPickerRef$LAYOUT;
    }

    public static final long ColorPickerRef$offset() {
        return ColorPickerRef$OFFSET;
    }

    public static MemorySegment ColorPickerRef(MemorySegment struct) {
        // Slices 16 bytes, from 13308 to 13324.
        return struct.asSlice(ColorPickerRef$OFFSET, ColorPickerRef$LAYOUT.byteSize());
    }

    public static void ColorPickerRef(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ColorPickerRef$OFFSET, ColorPickerRef$LAYOUT.byteSize());
    }

    private static final GroupLayout ComboPreviewData$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ComboPreviewData"));
    /**
     * 13324 = 13308 + 16.
     */
    private static final long ComboPreviewData$OFFSET = 13324L;

    public static final GroupLayout ComboPreviewData$layout() {
        return ComboPreviewData$LAYOUT;
    }

    public static final long ComboPreviewData$offset() {
        return ComboPreviewData$OFFSET;
    }

    public static MemorySegment ComboPreviewData(MemorySegment struct) {
        // Slices 48 bytes, from 13324 to 13372.
        return struct.asSlice(ComboPreviewData$OFFSET, ComboPreviewData$LAYOUT.byteSize());
    }

    public static void ComboPreviewData(MemorySegment struct, MemorySegment fieldValue) {
        // Copies to the literal 13324, which must stay equal to ComboPreviewData$OFFSET used by
        // the getter.
        MemorySegment.copy(fieldValue, 0L, struct, 13324L, ComboPreviewData$LAYOUT.byteSize());
    }

    private static final GroupLayout WindowResizeBorderExpectedRect$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("WindowResizeBorderExpectedRect"));
    /**
     * 13372 = 13324 + 48. offset(), the slice and the copy below all repeat 13372.
     */
    private static final long WindowResizeBorderExpectedRect$OFFSET = 13372L;

    public static final GroupLayout WindowResizeBorderExpectedRect$layout() {
        return WindowResizeBorderExpectedRect$LAYOUT;
    }

    public static final long WindowResizeBorderExpectedRect$offset() {
        // Returns the literal rather than the constant. Both hold 13372 and must change together.
        return 13372L;
    }

    public static MemorySegment WindowResizeBorderExpectedRect(MemorySegment struct) {
        // Slices 16 bytes, from 13372 to 13388.
        return struct.asSlice(13372L, WindowResizeBorderExpectedRect$LAYOUT.byteSize());
    }

    public static void WindowResizeBorderExpectedRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13372L, WindowResizeBorderExpectedRect$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfBoolean WindowResizeRelativeMode$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("WindowResizeRelativeMode"));
    /**
     * 13388 = 13372 + 16. One padding byte follows this bool.
     */
    private static final long WindowResizeRelativeMode$OFFSET = 13388L;

    public static final ValueLayout.OfBoolean WindowResizeRelativeMode$layout() {
        return WindowResizeRelativeMode$LAYOUT;
    }

    public static final long WindowResizeRelativeMode$offset() {
        return 13388L;
    }

    public static boolean WindowResizeRelativeMode(MemorySegment struct) {
        // Reads the one byte at 13388 as a boolean.
        return struct.get(WindowResizeRelativeMode$LAYOUT, 13388L);
    }

    public static void WindowResizeRelativeMode(MemorySegment struct, boolean fieldValue) {
        struct.set(WindowResizeRelativeMode$LAYOUT, 13388L, fieldValue);
    }

    /**
     * C_SHORT gives a two-byte OfShort, imported here through ValueLayout.OfShort.
     */
    private static final ValueLayout.OfShort ScrollbarSeekMode$LAYOUT = (ValueLayout.OfShort) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScrollbarSeekMode"));
    /**
     * 13390: one padding byte after the bool at 13388 gives this two-byte short its 2-byte
     * alignment.
     */
    private static final long ScrollbarSeekMode$OFFSET = 13390L;

    public static final ValueLayout.OfShort ScrollbarSeekMode$layout() {
        return ScrollbarSeekMode$LAYOUT;
    }

    public static final long ScrollbarSeekMode$offset() {
        return 13390L;
    }

    public static short ScrollbarSeekMode(MemorySegment struct) {
        // Returns a signed Java short, so a stored 0xFFFF reads back as -1.
        return struct.get(ScrollbarSeekMode$LAYOUT, 13390L);
    }

    public static void ScrollbarSeekMode(MemorySegment struct, short fieldValue) {
        struct.set(ScrollbarSeekMode$LAYOUT, 13390L, fieldValue);
    }

    private static final ValueLayout.OfFloat ScrollbarClickDeltaToGrabCenter$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScrollbarClickDeltaToGrabCenter"));
    /**
     * 13392 = 13390 + 2.
     */
    private static final long ScrollbarClickDeltaToGrabCenter$OFFSET = 13392L;

    public static final ValueLayout.OfFloat ScrollbarClickDeltaToGrabCenter$layout() {
        return ScrollbarClickDeltaToGrabCenter$LAYOUT;
    }

    public static final long ScrollbarClickDeltaToGrabCenter$offset() {
        return 13392L;
    }

    public static float ScrollbarClickDeltaToGrabCenter(MemorySegment struct) {
        return struct.get(ScrollbarClickDeltaToGrabCenter$LAYOUT, 13392L);
    }

    public static void ScrollbarClickDeltaToGrabCenter(MemorySegment struct, float fieldValue) {
        struct.set(ScrollbarClickDeltaToGrabCenter$LAYOUT, 13392L, fieldValue);
    }

    private static final ValueLayout.OfFloat SliderGrabClickOffset$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SliderGrabClickOffset"));
    /**
     * 13396 = 13392 + 4.
     */
    private static final long SliderGrabClickOffset$OFFSET = 13396L;

    public static final ValueLayout.OfFloat SliderGrabClickOffset$layout() {
        return SliderGrabClickOffset$LAYOUT;
    }

    public static final long SliderGrabClickOffset$offset() {
        return 13396L;
    }

    public static float SliderGrabClickOffset(MemorySegment struct) {
        return struct.get(SliderGrabClickOffset$LAYOUT, 13396L);
    }

    public static void SliderGrabClickOffset(MemorySegment struct, float fieldValue) {
        struct.set(SliderGrabClickOffset$LAYOUT, 13396L, fieldValue);
    }

    private static final ValueLayout.OfFloat SliderCurrentAccum$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SliderCurrentAccum"));
    /**
     * 13400 = 13396 + 4.
     */
    private static final long SliderCurrentAccum$OFFSET = 13400L;

    public static final ValueLayout.OfFloat SliderCurrentAccum$layout() {
        return SliderCurrentAccum$LAYOUT;
    }

    public static final long SliderCurrentAccum$offset() {
        return 13400L;
    }

    public static float SliderCurrentAccum(MemorySegment struct) {
        return struct.get(SliderCurrentAccum$LAYOUT, 13400L);
    }

    public static void SliderCurrentAccum(MemorySegment struct, float fieldValue) {
        struct.set(SliderCurrentAccum$LAYOUT, 13400L, fieldValue);
    }

    private static final ValueLayout.OfBoolean SliderCurrentAccumDirty$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SliderCurrentAccumDirty"));
    /**
     * 13404 = 13400 + 4. Two bools occupy 13404 and 13405.
     */
    private static final long SliderCurrentAccumDirty$OFFSET = 13404L;

    public static final ValueLayout.OfBoolean SliderCurrentAccumDirty$layout() {
        return SliderCurrentAccumDirty$LAYOUT;
    }

    public static final long SliderCurrentAccumDirty$offset() {
        return 13404L;
    }

    public static boolean SliderCurrentAccumDirty(MemorySegment struct) {
        return struct.get(SliderCurrentAccumDirty$LAYOUT, 13404L);
    }

    public static void SliderCurrentAccumDirty(MemorySegment struct, boolean fieldValue) {
        struct.set(SliderCurrentAccumDirty$LAYOUT, 13404L, fieldValue);
    }

    private static final ValueLayout.OfBoolean DragCurrentAccumDirty$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DragCurrentAccumDirty"));
    /**
     * 13405. Two padding bytes follow in $LAYOUT.
     */
    private static final long DragCurrentAccumDirty$OFFSET = 13405L;

    public static final ValueLayout.OfBoolean DragCurrentAccumDirty$layout() {
        return DragCurrentAccumDirty$LAYOUT;
    }

    public static final long DragCurrentAccumDirty$offset() {
        return 13405L;
    }

    public static boolean DragCurrentAccumDirty(MemorySegment struct) {
        return struct.get(DragCurrentAccumDirty$LAYOUT, 13405L);
    }

    public static void DragCurrentAccumDirty(MemorySegment struct, boolean fieldValue) {
        struct.set(DragCurrentAccumDirty$LAYOUT, 13405L, fieldValue);
    }

    private static final ValueLayout.OfFloat DragCurrentAccum$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DragCurrentAccum"));
    /**
     * 13408: two padding bytes after the bool at 13405 restore 4-byte alignment.
     */
    private static final long DragCurrentAccum$OFFSET = 13408L;

    public static final ValueLayout.OfFloat DragCurrentAccum$layout() {
        return DragCurrentAccum$LAYOUT;
    }

    public static final long DragCurrentAccum$offset() {
        return 13408L;
    }

    public static float DragCurrentAccum(MemorySegment struct) {
        return struct.get(DragCurrentAccum$LAYOUT, 13408L);
    }

    public static void DragCurrentAccum(MemorySegment struct, float fieldValue) {
        struct.set(DragCurrentAccum$LAYOUT, 13408L, fieldValue);
    }

    private static final ValueLayout.OfFloat DragSpeedDefaultRatio$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DragSpeedDefaultRatio"));
    /**
     * 13412 = 13408 + 4.
     */
    private static final long DragSpeedDefaultRatio$OFFSET = 13412L;

    public static final ValueLayout.OfFloat DragSpeedDefaultRatio$layout() {
        return DragSpeedDefaultRatio$LAYOUT;
    }

    public static final long DragSpeedDefaultRatio$offset() {
        return 13412L;
    }

    public static float DragSpeedDefaultRatio(MemorySegment struct) {
        return struct.get(DragSpeedDefaultRatio$LAYOUT, 13412L);
    }

    public static void DragSpeedDefaultRatio(MemorySegment struct, float fieldValue) {
        struct.set(DragSpeedDefaultRatio$LAYOUT, 13412L, fieldValue);
    }

    private static final ValueLayout.OfFloat DisabledAlphaBackup$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DisabledAlphaBackup"));
    /**
     * 13416 = 13412 + 4.
     */
    private static final long DisabledAlphaBackup$OFFSET = 13416L;

    public static final ValueLayout.OfFloat DisabledAlphaBackup$layout() {
        return DisabledAlphaBackup$LAYOUT;
    }

    public static final long DisabledAlphaBackup$offset() {
        return 13416L;
    }

    public static float DisabledAlphaBackup(MemorySegment struct) {
        return struct.get(DisabledAlphaBackup$LAYOUT, 13416L);
    }

    public static void DisabledAlphaBackup(MemorySegment struct, float fieldValue) {
        struct.set(DisabledAlphaBackup$LAYOUT, 13416L, fieldValue);
    }

    private static final ValueLayout.OfShort DisabledStackSize$LAYOUT = (ValueLayout.OfShort) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DisabledStackSize"));
    /**
     * 13420 = 13416 + 4. Three two-byte shorts follow, at 13420, 13422 and 13424.
     */
    private static final long DisabledStackSize$OFFSET = 13420L;

    public static final ValueLayout.OfShort DisabledStackSize$layout() {
        return DisabledStackSize$LAYOUT;
    }

    public static final long DisabledStackSize$offset() {
        return 13420L;
    }

    public static short DisabledStackSize(MemorySegment struct) {
        // A signed two-byte read, so a depth above 32767 would come back negative.
        return struct.get(DisabledStackSize$LAYOUT, 13420L);
    }

    public static void DisabledStackSize(MemorySegment struct, short fieldValue) {
        struct.set(DisabledStackSize$LAYOUT, 13420L, fieldValue);
    }

    private static final ValueLayout.OfShort LockMarkEdited$LAYOUT = (ValueLayout.OfShort) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LockMarkEdited"));
    /**
     * 13422 = 13420 + 2.
     */
    private static final long LockMarkEdited$OFFSET = 13422L;

    public static final ValueLayout.OfShort LockMarkEdited$layout() {
        return LockMarkEdited$LAYOUT;
    }

    public static final long LockMarkEdited$offset() {
        return 13422L;
    }

    public static short LockMarkEdited(MemorySegment struct) {
        return struct.get(LockMarkEdited$LAYOUT, 13422L);
    }

    public static void LockMarkEdited(MemorySegment struct, short fieldValue) {
        struct.set(LockMarkEdited$LAYOUT, 13422L, fieldValue);
    }

    private static final ValueLayout.OfShort TooltipOverrideCount$LAYOUT = (ValueLayout.OfShort) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("TooltipOverrideCount"));
    /**
     * 13424 = 13422 + 2. Six padding bytes follow in $LAYOUT.
     */
    private static final long TooltipOverrideCount$OFFSET = 13424L;

    public static final ValueLayout.OfShort TooltipOverrideCount$layout() {
        return TooltipOverrideCount$LAYOUT;
    }

    public static final long TooltipOverrideCount$offset() {
        return 13424L;
    }

    public static short TooltipOverrideCount(MemorySegment struct) {
        return struct.get(TooltipOverrideCount$LAYOUT, 13424L);
    }

    public static void TooltipOverrideCount(MemorySegment struct, short fieldValue) {
        struct.set(TooltipOverrideCount$LAYOUT, 13424L, fieldValue);
    }

    private static final GroupLayout ClipboardHandlerData$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClipboardHandlerData"));
    /**
     * 13432: the last short ends at 13426, and six padding bytes reach an 8-byte boundary for the
     * vector header.
     */
    private static final long ClipboardHandlerData$OFFSET = 13432L;

    public static final GroupLayout ClipboardHandlerData$layout() {
        return ClipboardHandlerData$LAYOUT;
    }

    public static final long ClipboardHandlerData$offset() {
        return 13432L;
    }

    public static MemorySegment ClipboardHandlerData(MemorySegment struct) {
        // Slices the 16-byte vector header, from 13432 to 13448.
        return struct.asSlice(13432L, ClipboardHandlerData$LAYOUT.byteSize());
    }

    public static void ClipboardHandlerData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13432L, ClipboardHandlerData$LAYOUT.byteSize());
    }

    private static final GroupLayout MenusIdSubmittedThisFrame$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MenusIdSubmittedThisFrame"));
    /**
     * 13448 = 13432 + 16.
     */
    private static final long MenusIdSubmittedThisFrame$OFFSET = 13448L;

    public static final GroupLayout MenusIdSubmittedThisFrame$layout() {
        return MenusIdSubmittedThisFrame$LAYOUT;
    }

    public static final long MenusIdSubmittedThisFrame$offset() {
        return 13448L;
    }

    public static MemorySegment MenusIdSubmittedThisFrame(MemorySegment struct) {
        return struct.asSlice(13448L, MenusIdSubmittedThisFrame$LAYOUT.byteSize());
    }

    public static void MenusIdSubmittedThisFrame(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13448L, MenusIdSubmittedThisFrame$LAYOUT.byteSize());
    }

    private static final GroupLayout TypingSelectState$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("TypingSelectState"));
    /**
     * 13464 = 13448 + 16.
     */
    private static final long TypingSelectState$OFFSET = 13464L;

    public static final GroupLayout TypingSelectState$layout() {
        return TypingSelectState$LAYOUT;
    }

    public static final long TypingSelectState$offset() {
        return 13464L;
    }

    public static MemorySegment TypingSelectState(MemorySegment struct) {
        // Slices 104 bytes, from 13464 to 13568.
        return struct.asSlice(13464L, TypingSelectState$LAYOUT.byteSize());
    }

    public static void TypingSelectState(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13464L, TypingSelectState$LAYOUT.byteSize());
    }

    private static final GroupLayout PlatformImeData$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("PlatformImeData"));
    /**
     * 13568 = 13464 + 104.
     */
    private static final long PlatformImeData$OFFSET = 13568L;

    public static final GroupLayout PlatformImeData$layout() {
        return PlatformImeData$LAYOUT;
    }

    public static final long PlatformImeData$offset() {
        return 13568L;
    }

    public static MemorySegment PlatformImeData(MemorySegment struct) {
        // Slices 16 bytes, from 13568 to 13584.
        return struct.asSlice(13568L, PlatformImeData$LAYOUT.byteSize());
    }

    public static void PlatformImeData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13568L, PlatformImeData$LAYOUT.byteSize());
    }

    private static final GroupLayout PlatformImeDataPrev$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("PlatformImeDataPrev"));
    /**
     * 13584 = 13568 + 16.
     */
    private static final long PlatformImeDataPrev$OFFSET = 13584L;

    public static final GroupLayout PlatformImeDataPrev$layout() {
        return PlatformImeDataPrev$LAYOUT;
    }

    public static final long PlatformImeDataPrev$offset() {
        return 13584L;
    }

    public static MemorySegment PlatformImeDataPrev(MemorySegment struct) {
        // A 16-byte view of the second IME data copy, from 13584 to 13600, kept separately from
        // PlatformImeData.
        return struct.asSlice(13584L, PlatformImeDataPrev$LAYOUT.byteSize());
    }

    public static void PlatformImeDataPrev(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13584L, PlatformImeDataPrev$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt PlatformImeViewport$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("PlatformImeViewport"));
    /**
     * 13600 = 13584 + 16.
     */
    private static final long PlatformImeViewport$OFFSET = 13600L;

    public static final ValueLayout.OfInt PlatformImeViewport$layout() {
        return PlatformImeViewport$LAYOUT;
    }

    public static final long PlatformImeViewport$offset() {
        return 13600L;
    }

    public static int PlatformImeViewport(MemorySegment struct) {
        return struct.get(PlatformImeViewport$LAYOUT, 13600L);
    }

    public static void PlatformImeViewport(MemorySegment struct, int fieldValue) {
        struct.set(PlatformImeViewport$LAYOUT, 13600L, fieldValue);
    }

    private static final GroupLayout DockContext$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockContext"));
    /**
     * 13608: the int at 13600 ends at 13604, and four padding bytes align the embedded dock
     * context.
     */
    private static final long DockContext$OFFSET = 13608L;

    public static final GroupLayout DockContext$layout() {
        return DockContext$LAYOUT;
    }

    public static final long DockContext$offset() {
        return 13608L;
    }

    public static MemorySegment DockContext(MemorySegment struct) {
        // Slices 56 bytes, from 13608 to 13664.
        return struct.asSlice(13608L, DockContext$LAYOUT.byteSize());
    }

    public static void DockContext(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13608L, DockContext$LAYOUT.byteSize());
    }

    /**
     * Holds the function-pointer signature of the DockNodeWindowMenuHandler field and converts in
     * both directions: Java callbacks become native pointers, and native pointers can be called
     * from Java.
     */
    public static class DockNodeWindowMenuHandler {
        DockNodeWindowMenuHandler() {
            // Should not be called directly
        }

        /**
         * A void native function taking three pointers. The upcall stub and the downcall handle
         * are both built from this descriptor, so changing it changes both directions at once.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER,
                imgui.C_POINTER,
                imgui.C_POINTER
        );

        /**
         * Returns the shared descriptor; FunctionDescriptor is immutable.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * A handle to Function.apply obtained from imgui.upcallHandle with this descriptor.
         * allocate binds it to one receiver before creating each stub.
         */
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", DockNodeWindowMenuHandler.$DESC);

        /**
         * Each call creates a new stub that calls fi.apply. The stub is freed when arena closes,
         * so any native location holding the pointer, such as the DockNodeWindowMenuHandler field,
         * must be cleared or overwritten before then.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver and leaves a handle that takes exactly the three
            // pointer arguments $DESC lists, which upcallStub requires.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Built without a target address, so its first parameter is the function pointer, which
         * invoke supplies on each call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr must point to a native function with exactly this void(pointer, pointer,
         * pointer) signature; the linker cannot verify this, and a mismatch has undefined native
         * behaviour.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                // invokeExact requires the static types to match (MemorySegment x4, void) exactly,
                // so no argument conversion takes place.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                // Any Throwable from the call path is rethrown as an AssertionError, with the
                // original kept as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java side of the callback: implement apply and pass the instance to allocate to
         * obtain a native function pointer.
         */
        public interface Function {

            /**
             * Receives the three native arguments as MemorySegments, in the order $DESC lists
             * them.
             */
            void apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    /**
     * An AddressLayout: the field stores a function pointer, for example one produced by
     * DockNodeWindowMenuHandler.allocate.
     */
    private static final AddressLayout DockNodeWindowMenuHandler$LAYOUT = (AddressLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockNodeWindowMenuHandler"));
    /**
     * 13664 = 13608 + 56, the end of DockContext. The accessors below repeat 13664.
     */
    private static final long DockNodeWindowMenuHandler$OFFSET = 13664L;

    public static final AddressLayout DockNodeWindowMenuHandler$layout() {
        return DockNodeWindowMenuHandler$LAYOUT;
    }

    public static final long DockNodeWindowMenuHandler$offset() {
        return 13664L;
    }

    public static MemorySegment DockNodeWindowMenuHandler(MemorySegment struct) {
        // Returns the stored function address. Pass it to DockNodeWindowMenuHandler.invoke to call
        // it from Java.
        return struct.get(DockNodeWindowMenuHandler$LAYOUT, 13664L);
    }

    public static void DockNodeWindowMenuHandler(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. A stub from allocate stays valid only while its arena is open.
        struct.set(DockNodeWindowMenuHandler$LAYOUT, 13664L, fieldValue);
    }

    private static final ValueLayout.OfBoolean SettingsLoaded$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsLoaded"));
    /**
     * 13672 = 13664 + 8. Three padding bytes follow this bool.
     */
    private static final long SettingsLoaded$OFFSET = 13672L;

    public static final ValueLayout.OfBoolean SettingsLoaded$layout() {
        return SettingsLoaded$LAYOUT;
    }

    public static final long SettingsLoaded$offset() {
        return 13672L;
    }

    public static boolean SettingsLoaded(MemorySegment struct) {
        return struct.get(SettingsLoaded$LAYOUT, 13672L);
    }

    public static void SettingsLoaded(MemorySegment struct, boolean fieldValue) {
        struct.set(SettingsLoaded$LAYOUT, 13672L, fieldValue);
    }

    /**
     * 13676: three padding bytes after the bool at 13672. Declaring it before its layout is fine,
     * because neither initializer reads the other.
     */
    private static final long SettingsDirtyTimer$OFFSET = 13676L;

    /**
     * Four-byte float, selected by name like the others.
     */
    private static final ValueLayout.OfFloat SettingsDirtyTimer$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsDirtyTimer"));

    public static final ValueLayout.OfFloat SettingsDirtyTimer$layout() {
        return SettingsDirtyTimer$LAYOUT;
    }

    public static final long SettingsDirtyTimer$offset() {
        return 13676L;
    }

    public static float SettingsDirtyTimer(MemorySegment struct) {
        return struct.get(SettingsDirtyTimer$LAYOUT, 13676L);
    }

    public static void SettingsDirtyTimer(MemorySegment struct, float fieldValue) {
        struct.set(SettingsDirtyTimer$LAYOUT, 13676L, fieldValue);
    }

    private static final GroupLayout SettingsIniData$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsIniData"));

    public static final GroupLayout SettingsIniData$layout() {
        return SettingsIniData$LAYOUT;
    }

    /**
     * 13680 = 13676 + 4, which is 8-aligned for the text buffer header.
     */
    private static final long SettingsIniData$OFFSET = 13680;

    public static final long SettingsIniData$offset() {
        return SettingsIniData$OFFSET;
    }

    public static MemorySegment SettingsIniData(MemorySegment struct) {
        // Slices the 16-byte text buffer header, from 13680 to 13696. The text itself lives where
        // the header points.
        return struct.asSlice(SettingsIniData$OFFSET, SettingsIniData$LAYOUT.byteSize());
    }

    public static void SettingsIniData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SettingsIniData$OFFSET, SettingsIniData$LAYOUT.byteSize());
    }

    private static final GroupLayout SettingsHandlers$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsHandlers"));

    public static final GroupLayout SettingsHandlers$layout() {
        return SettingsHandlers$LAYOUT;
    }

    /**
     * 13696 = 13680 + 16.
     */
    private static final long SettingsHandlers$OFFSET = 13696;

    public static final long SettingsHandlers$offset() {
        return SettingsHandlers$OFFSET;
    }

    public static MemorySegment SettingsHandlers(MemorySegment struct) {
        return struct.asSlice(SettingsHandlers$OFFSET, SettingsHandlers$LAYOUT.byteSize());
    }

    public static void SettingsHandlers(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SettingsHandlers$OFFSET, SettingsHandlers$LAYOUT.byteSize());
    }

    private static final GroupLayout SettingsWindows$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsWindows"));

    public static final GroupLayout SettingsWindows$layout() {
        return SettingsWindows$LAYOUT;
    }

    /**
     * 13712 = 13696 + 16.
     */
    private static final long SettingsWindows$OFFSET = 13712;

    public static final long SettingsWindows$offset() {
        return SettingsWindows$OFFSET;
    }

    public static MemorySegment SettingsWindows(MemorySegment struct) {
        return struct.asSlice(SettingsWindows$OFFSET, SettingsWindows$LAYOUT.byteSize());
    }

    public static void SettingsWindows(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SettingsWindows$OFFSET, SettingsWindows$LAYOUT.byteSize());
    }

    private static final GroupLayout SettingsTables$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsTables"));

    public static final GroupLayout SettingsTables$layout() {
        return SettingsTables$LAYOUT;
    }

    /**
     * 13728 = 13712 + 16.
     */
    private static final long SettingsTables$OFFSET = 13728;

    public static final long SettingsTables$offset() {
        return SettingsTables$OFFSET;
    }

    public static MemorySegment SettingsTables(MemorySegment struct) {
        return struct.asSlice(SettingsTables$OFFSET, SettingsTables$LAYOUT.byteSize());
    }

    public static void SettingsTables(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SettingsTables$OFFSET, SettingsTables$LAYOUT.byteSize());
    }

    private static final GroupLayout Hooks$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("Hooks"));

    public static final GroupLayout Hooks$layout() {
        return Hooks$LAYOUT;
    }

    /**
     * 13744 = 13728 + 16.
     */
    private static final long Hooks$OFFSET = 13744;

    public static final long Hooks$offset() {
        return Hooks$OFFSET;
    }

    public static MemorySegment Hooks(MemorySegment struct) {
        return struct.asSlice(Hooks$OFFSET, Hooks$LAYOUT.byteSize());
    }

    public static void Hooks(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Hooks$OFFSET, Hooks$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt HookIdNext$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HookIdNext"));

    public static final ValueLayout.OfInt HookIdNext$layout() {
        return HookIdNext$LAYOUT;
    }

    /**
     * 13760 = 13744 + 16.
     */
    private static final long HookIdNext$OFFSET = 13760;

    public static final long HookIdNext$offset() {
        return HookIdNext$OFFSET;
    }

    public static int HookIdNext(MemorySegment struct) {
        return struct.get(HookIdNext$LAYOUT, HookIdNext$OFFSET);
    }

    public static void HookIdNext(MemorySegment struct, int fieldValue) {
        struct.set(HookIdNext$LAYOUT, HookIdNext$OFFSET, fieldValue);
    }

    /**
     * A SequenceLayout of 12 C_POINTER elements.
     */
    private static final SequenceLayout LocalizationTable$LAYOUT = (SequenceLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LocalizationTable"));

    public static final SequenceLayout LocalizationTable$layout() {
        return LocalizationTable$LAYOUT;
    }

    /**
     * 13768: the int at 13760 ends at 13764, and four padding bytes align the pointer array.
     */
    private static final long LocalizationTable$OFFSET = 13768;

    public static final long LocalizationTable$offset() {
        return LocalizationTable$OFFSET;
    }

    public static MemorySegment LocalizationTable(MemorySegment struct) {
        // Slices the whole array: 12 pointers of 8 bytes, 96 bytes, from 13768 to 13864.
        return struct.asSlice(LocalizationTable$OFFSET, LocalizationTable$LAYOUT.byteSize());
    }

    public static void LocalizationTable(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 96 bytes, meaning 12 raw addresses. The strings they point to are not copied.
        MemorySegment.copy(fieldValue, 0L, struct, LocalizationTable$OFFSET, LocalizationTable$LAYOUT.byteSize());
    }

    /**
     * One dimension of 12 elements.
     */
    private static long[] LocalizationTable$DIMS = { 12 };

    /**
     * Dimensions of the array backing this layout.
     */
    public static long[] LocalizationTable$dimensions() {
        return LocalizationTable$DIMS;
    }

    /**
     * Coordinates are (segment, base offset, index). The accessors pass LocalizationTable$OFFSET
     * as the base.
     */
    private static final VarHandle LocalizationTable$ELEM_HANDLE = LocalizationTable$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Reads the array element at index0.
     */
    public static MemorySegment LocalizationTable(MemorySegment struct, long index0) {
        // Index must be 0..11. Example: index0 = 2 reads the address stored at 13768 + 2 * 8 =
        // 13784.
        return (MemorySegment) LocalizationTable$ELEM_HANDLE.get(struct, LocalizationTable$OFFSET, index0);
    }

    /**
     * Writes the array element at index0.
     */
    public static void LocalizationTable(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Stores fieldValue's address in slot index0. The pointed-to memory must outlive its use
        // on the native side.
        LocalizationTable$ELEM_HANDLE.set(struct, LocalizationTable$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfBoolean LogEnabled$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogEnabled"));

    public static final ValueLayout.OfBoolean LogEnabled$layout() {
        return LogEnabled$LAYOUT;
    }

    /**
     * 13864 = 13768 + 96. Three padding bytes follow this bool.
     */
    private static final long LogEnabled$OFFSET = 13864;

    public static final long LogEnabled$offset() {
        return LogEnabled$OFFSET;
    }

    public static boolean LogEnabled(MemorySegment struct) {
        return struct.get(LogEnabled$LAYOUT, LogEnabled$OFFSET);
    }

    public static void LogEnabled(MemorySegment struct, boolean fieldValue) {
        struct.set(LogEnabled$LAYOUT, LogEnabled$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LogType$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogType"));

    public static final ValueLayout.OfInt LogType$layout() {
        return LogType$LAYOUT;
    }

    /**
     * 13868: three padding bytes after the bool at 13864.
     */
    private static final long LogType$OFFSET = 13868;

    public static final long LogType$offset() {
        return LogType$OFFSET;
    }

    public static int LogType(MemorySegment struct) {
        return struct.get(LogType$LAYOUT, LogType$OFFSET);
    }

    public static void LogType(MemorySegment struct, int fieldValue) {
        struct.set(LogType$LAYOUT, LogType$OFFSET, fieldValue);
    }

    private static final AddressLayout LogFile$LAYOUT = (AddressLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogFile"));

    public static final AddressLayout LogFile$layout() {
        return LogFile$LAYOUT;
    }

    /**
     * 13872 = 13868 + 4, which is 8-aligned for this pointer.
     */
    private static final long LogFile$OFFSET = 13872;

    public static final long LogFile$offset() {
        return LogFile$OFFSET;
    }

    public static MemorySegment LogFile(MemorySegment struct) {
        // Returns the stored file handle address; nothing here opens or closes a file.
        return struct.get(LogFile$LAYOUT, LogFile$OFFSET);
    }

    public static void LogFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LogFile$LAYOUT, LogFile$OFFSET, fieldValue);
    }

    private static final GroupLayout LogBuffer$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogBuffer"));

    public static final GroupLayout LogBuffer$layout() {
        return LogBuffer$LAYOUT;
    }

    /**
     * 13880 = 13872 + 8.
     */
    private static final long LogBuffer$OFFSET = 13880;

    public static final long LogBuffer$offset() {
        return LogBuffer$OFFSET;
    }

    public static MemorySegment LogBuffer(MemorySegment struct) {
        // Slices the 16-byte text buffer header, from 13880 to 13896.
        return struct.asSlice(LogBuffer$OFFSET, LogBuffer$LAYOUT.byteSize());
    }

    public static void LogBuffer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LogBuffer$OFFSET, LogBuffer$LAYOUT.byteSize());
    }

    private static final AddressLayout LogNextPrefix$LAYOUT = (AddressLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogNextPrefix"));

    public static final AddressLayout LogNextPrefix$layout() {
        return LogNextPrefix$LAYOUT;
    }

    /**
     * 13896 = 13880 + 16.
     */
    private static final long LogNextPrefix$OFFSET = 13896;

    public static final long LogNextPrefix$offset() {
        return LogNextPrefix$OFFSET;
    }

    public static MemorySegment LogNextPrefix(MemorySegment struct) {
        return struct.get(LogNextPrefix$LAYOUT, LogNextPrefix$OFFSET);
    }

    public static void LogNextPrefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LogNextPrefix$LAYOUT, LogNextPrefix$OFFSET, fieldValue);
    }

    private static final AddressLayout LogNextSuffix$LAYOUT = (AddressLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogNextSuffix"));

    public static final AddressLayout LogNextSuffix$layout() {
        return LogNextSuffix$LAYOUT;
    }

    /**
     * 13904 = 13896 + 8.
     */
    private static final long LogNextSuffix$OFFSET = 13904;

    public static final long LogNextSuffix$offset() {
        return LogNextSuffix$OFFSET;
    }

    public static MemorySegment LogNextSuffix(MemorySegment struct) {
        return struct.get(LogNextSuffix$LAYOUT, LogNextSuffix$OFFSET);
    }

    public static void LogNextSuffix(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only; the text it points to must stay allocated while native code may
        // read it.
        struct.set(LogNextSuffix$LAYOUT, LogNextSuffix$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat LogLinePosY$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogLinePosY"));

    public static final ValueLayout.OfFloat LogLinePosY$layout() {
        return LogLinePosY$LAYOUT;
    }

    /**
     * 13912 = 13904 + 8.
     */
    private static final long LogLinePosY$OFFSET = 13912;

    public static final long LogLinePosY$offset() {
        return LogLinePosY$OFFSET;
    }

    public static float LogLinePosY(MemorySegment struct) {
        return struct.get(LogLinePosY$LAYOUT, LogLinePosY$OFFSET);
    }

    public static void LogLinePosY(MemorySegment struct, float fieldValue) {
        struct.set(LogLinePosY$LAYOUT, LogLinePosY$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean LogLineFirstItem$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogLineFirstItem"));

    public static final ValueLayout.OfBoolean LogLineFirstItem$layout() {
        return LogLineFirstItem$LAYOUT;
    }

    /**
     * 13916 = 13912 + 4. Three padding bytes follow this bool.
     */
    private static final long LogLineFirstItem$OFFSET = 13916;

    public static final long LogLineFirstItem$offset() {
        return LogLineFirstItem$OFFSET;
    }

    public static boolean LogLineFirstItem(MemorySegment struct) {
        return struct.get(LogLineFirstItem$LAYOUT, LogLineFirstItem$OFFSET);
    }

    public static void LogLineFirstItem(MemorySegment struct, boolean fieldValue) {
        struct.set(LogLineFirstItem$LAYOUT, LogLineFirstItem$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LogDepthRef$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogDepthRef"));

    public static final ValueLayout.OfInt LogDepthRef$layout() {
        return LogDepthRef$LAYOUT;
    }

    /**
     * 13920: three padding bytes after the bool at 13916.
     */
    private static final long LogDepthRef$OFFSET = 13920;

    public static final long LogDepthRef$offset() {
        return LogDepthRef$OFFSET;
    }

    public static int LogDepthRef(MemorySegment struct) {
        return struct.get(LogDepthRef$LAYOUT, LogDepthRef$OFFSET);
    }

    public static void LogDepthRef(MemorySegment struct, int fieldValue) {
        struct.set(LogDepthRef$LAYOUT, LogDepthRef$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LogDepthToExpand$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogDepthToExpand"));

    public static final ValueLayout.OfInt LogDepthToExpand$layout() {
        return LogDepthToExpand$LAYOUT;
    }

    /**
     * 13924 = 13920 + 4.
     */
    private static final long LogDepthToExpand$OFFSET = 13924;

    public static final long LogDepthToExpand$offset() {
        return LogDepthToExpand$OFFSET;
    }

    public static int LogDepthToExpand(MemorySegment struct) {
        return struct.get(LogDepthToExpand$LAYOUT, LogDepthToExpand$OFFSET);
    }

    public static void LogDepthToExpand(MemorySegment struct, int fieldValue) {
        struct.set(LogDepthToExpand$LAYOUT, LogDepthToExpand$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LogDepthToExpandDefault$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogDepthToExpandDefault"));

    public static final ValueLayout.OfInt LogDepthToExpandDefault$layout() {
        return LogDepthToExpandDefault$LAYOUT;
    }

    /**
     * 13928 = 13924 + 4.
     */
    private static final long LogDepthToExpandDefault$OFFSET = 13928;

    public static final long LogDepthToExpandDefault$offset() {
        return LogDepthToExpandDefault$OFFSET;
    }

    public static int LogDepthToExpandDefault(MemorySegment struct) {
        return struct.get(LogDepthToExpandDefault$LAYOUT, LogDepthToExpandDefault$OFFSET);
    }

    public static void LogDepthToExpandDefault(MemorySegment struct, int fieldValue) {
        struct.set(LogDepthToExpandDefault$LAYOUT, LogDepthToExpandDefault$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DebugLogFlags$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLogFlags"));

    public static final ValueLayout.OfInt DebugLogFlags$layout() {
        return DebugLogFlags$LAYOUT;
    }

    /**
     * 13932 = 13928 + 4.
     */
    private static final long DebugLogFlags$OFFSET = 13932;

    public static final long DebugLogFlags$offset() {
        return DebugLogFlags$OFFSET;
    }

    public static int DebugLogFlags(MemorySegment struct) {
        return struct.get(DebugLogFlags$LAYOUT, DebugLogFlags$OFFSET);
    }

    public static void DebugLogFlags(MemorySegment struct, int fieldValue) {
        struct.set(DebugLogFlags$LAYOUT, DebugLogFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout DebugLogBuf$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLogBuf"));

    public static final GroupLayout DebugLogBuf$layout() {
        return DebugLogBuf$LAYOUT;
    }

    /**
     * 13936 = 13932 + 4, which is 8-aligned for the buffer header.
     */
    private static final long DebugLogBuf$OFFSET = 13936;

    public static final long DebugLogBuf$offset() {
        return DebugLogBuf$OFFSET;
    }

    public static MemorySegment DebugLogBuf(MemorySegment struct) {
        return struct.asSlice(DebugLogBuf$OFFSET, DebugLogBuf$LAYOUT.byteSize());
    }

    public static void DebugLogBuf(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DebugLogBuf$OFFSET, DebugLogBuf$LAYOUT.byteSize());
    }

    private static final GroupLayout DebugLogIndex$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLogIndex"));

    public static final GroupLayout DebugLogIndex$layout() {
        return DebugLogIndex$LAYOUT;
    }

    /**
     * 13952 = 13936 + 16.
     */
    private static final long DebugLogIndex$OFFSET = 13952;

    public static final long DebugLogIndex$offset() {
        return DebugLogIndex$OFFSET;
    }

    public static MemorySegment DebugLogIndex(MemorySegment struct) {
        // Slices 24 bytes, from 13952 to 13976.
        return struct.asSlice(DebugLogIndex$OFFSET, DebugLogIndex$LAYOUT.byteSize());
    }

    public static void DebugLogIndex(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DebugLogIndex$OFFSET, DebugLogIndex$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt DebugLogAutoDisableFlags$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLogAutoDisableFlags"));

    public static final ValueLayout.OfInt DebugLogAutoDisableFlags$layout() {
        return DebugLogAutoDisableFlags$LAYOUT;
    }

    /**
     * 13976 = 13952 + 24.
     */
    private static final long DebugLogAutoDisableFlags$OFFSET = 13976;

    public static final long DebugLogAutoDisableFlags$offset() {
        return DebugLogAutoDisableFlags$OFFSET;
    }

    public static int DebugLogAutoDisableFlags(MemorySegment struct) {
        return struct.get(DebugLogAutoDisableFlags$LAYOUT, DebugLogAutoDisableFlags$OFFSET);
    }

    public static void DebugLogAutoDisableFlags(MemorySegment struct, int fieldValue) {
        struct.set(DebugLogAutoDisableFlags$LAYOUT, DebugLogAutoDisableFlags$OFFSET, fieldValue);
    }

    /**
     * C_CHAR gives a one-byte OfByte, so these fields read as Java bytes.
     */
    private static final ValueLayout.OfByte DebugLogAutoDisableFrames$LAYOUT = (ValueLayout.OfByte) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLogAutoDisableFrames"));

    public static final ValueLayout.OfByte DebugLogAutoDisableFrames$layout() {
        return DebugLogAutoDisableFrames$LAYOUT;
    }

    /**
     * 13980 = 13976 + 4. Three one-byte members follow, at 13980, 13981 and 13982.
     */
    private static final long DebugLogAutoDisableFrames$OFFSET = 13980;

    public static final long DebugLogAutoDisableFrames$offset() {
        return DebugLogAutoDisableFrames$OFFSET;
    }

    public static byte DebugLogAutoDisableFrames(MemorySegment struct) {
        // Java bytes are signed, so a stored 0xFF reads as -1; mask with 0xFF for an unsigned
        // value.
        return struct.get(DebugLogAutoDisableFrames$LAYOUT, DebugLogAutoDisableFrames$OFFSET);
    }

    public static void DebugLogAutoDisableFrames(MemorySegment struct, byte fieldValue) {
        struct.set(DebugLogAutoDisableFrames$LAYOUT, DebugLogAutoDisableFrames$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte DebugLocateFrames$LAYOUT = (ValueLayout.OfByte) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLocateFrames"));

    public static final ValueLayout.OfByte DebugLocateFrames$layout() {
        return DebugLocateFrames$LAYOUT;
    }

    /**
     * 13981 = 13980 + 1.
     */
    private static final long DebugLocateFrames$OFFSET = 13981;

    public static final long DebugLocateFrames$offset() {
        return DebugLocateFrames$OFFSET;
    }

    public static byte DebugLocateFrames(MemorySegment struct) {
        return struct.get(DebugLocateFrames$LAYOUT, DebugLocateFrames$OFFSET);
    }

    public static void DebugLocateFrames(MemorySegment struct, byte fieldValue) {
        struct.set(DebugLocateFrames$LAYOUT, DebugLocateFrames$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean DebugBreakInLocateId$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugBreakInLocateId"));

    public static final ValueLayout.OfBoolean DebugBreakInLocateId$layout() {
        return DebugBreakInLocateId$LAYOUT;
    }

    /**
     * 13982 = 13981 + 1. One padding byte follows.
     */
    private static final long DebugBreakInLocateId$OFFSET = 13982;

    public static final long DebugBreakInLocateId$offset() {
        return DebugBreakInLocateId$OFFSET;
    }

    public static boolean DebugBreakInLocateId(MemorySegment struct) {
        return struct.get(DebugBreakInLocateId$LAYOUT, DebugBreakInLocateId$OFFSET);
    }

    public static void DebugBreakInLocateId(MemorySegment struct, boolean fieldValue) {
        struct.set(DebugBreakInLocateId$LAYOUT, DebugBreakInLocateId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DebugBreakKeyChord$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugBreakKeyChord"));

    public static final ValueLayout.OfInt DebugBreakKeyChord$layout() {
        return DebugBreakKeyChord$LAYOUT;
    }

    /**
     * 13984: one padding byte after the bool at 13982.
     */
    private static final long DebugBreakKeyChord$OFFSET = 13984;

    public static final long DebugBreakKeyChord$offset() {
        return DebugBreakKeyChord$OFFSET;
    }

  /**
   * Getter for field {@code DebugBreakKeyChord}
   */
  public static int DebugBreakKeyChord(MemorySegment struct) {
    // Passes the literal 13984L, which must equal DebugBreakKeyChord$OFFSET.
    return struct.get(DebugBreakKeyChord$LAYOUT, 13984L);
  }

  /**
   * Setter for field {@code DebugBreakKeyChord}
   */
  public static void DebugBreakKeyChord(MemorySegment struct, int fieldValue) {
    struct.set(DebugBreakKeyChord$LAYOUT, 13984L, fieldValue);
  }

  /**
   * A one-byte OfByte selected from the C_CHAR member.
   */
  private static final ValueLayout.OfByte DebugBeginReturnValueCullDepth$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugBeginReturnValueCullDepth"));

  /**
   * Layout for field {@code DebugBeginReturnValueCullDepth}
   */
  public static final ValueLayout.OfByte DebugBeginReturnValueCullDepth$layout() {
    return DebugBeginReturnValueCullDepth$LAYOUT;
  }

  /**
   * 13988 = 13984 + 4. Three one-byte members follow, at 13988 to 13990.
   */
  private static final long DebugBeginReturnValueCullDepth$OFFSET = 13988;

  /**
   * Offset for field {@code DebugBeginReturnValueCullDepth}
   */
  public static final long DebugBeginReturnValueCullDepth$offset() {
    return DebugBeginReturnValueCullDepth$OFFSET;
  }

  /**
   * Getter for field {@code DebugBeginReturnValueCullDepth}
   */
  public static byte DebugBeginReturnValueCullDepth(MemorySegment struct) {
    // Signed byte read: values above 127 in the native char come back negative.
    return struct.get(DebugBeginReturnValueCullDepth$LAYOUT, DebugBeginReturnValueCullDepth$OFFSET);
  }

  /**
   * Setter for field {@code DebugBeginReturnValueCullDepth}
   */
  public static void DebugBeginReturnValueCullDepth(MemorySegment struct, byte fieldValue) {
    struct.set(DebugBeginReturnValueCullDepth$LAYOUT, DebugBeginReturnValueCullDepth$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfBoolean DebugItemPickerActive$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugItemPickerActive"));

  /**
   * Layout for field {@code DebugItemPickerActive}
   */
  public static final ValueLayout.OfBoolean DebugItemPickerActive$layout() {
    return DebugItemPickerActive$LAYOUT;
  }

  /**
   * 13989.
   */
  private static final long DebugItemPickerActive$OFFSET = 13989;

  /**
   * Offset for field {@code DebugItemPickerActive}
   */
  public static final long DebugItemPickerActive$offset() {
    return DebugItemPickerActive$OFFSET;
  }

  /**
   * Getter for field {@code DebugItemPickerActive}
   */
  public static boolean DebugItemPickerActive(MemorySegment struct) {
    return struct.get(DebugItemPickerActive$LAYOUT, DebugItemPickerActive$OFFSET);
  }

  /**
   * Setter for field {@code DebugItemPickerActive}
   */
  public static void DebugItemPickerActive(MemorySegment struct, boolean fieldValue) {
    struct.set(DebugItemPickerActive$LAYOUT, DebugItemPickerActive$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfByte DebugItemPickerMouseButton$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugItemPickerMouseButton"));

  /**
   * Layout for field {@code DebugItemPickerMouseButton}
   */
  public static final ValueLayout.OfByte DebugItemPickerMouseButton$layout() {
    return DebugItemPickerMouseButton$LAYOUT;
  }

  /**
   * 13990. One padding byte follows.
   */
  private static final long DebugItemPickerMouseButton$OFFSET = 13990;

  /**
   * Offset for field {@code DebugItemPickerMouseButton}
   */
  public static final long DebugItemPickerMouseButton$offset() {
    return DebugItemPickerMouseButton$OFFSET;
  }

  /**
   * Getter for field {@code DebugItemPickerMouseButton}
   */
  public static byte DebugItemPickerMouseButton(MemorySegment struct) {
    // Signed byte read at 13990.
    return struct.get(DebugItemPickerMouseButton$LAYOUT, DebugItemPickerMouseButton$OFFSET);
  }

  /**
   * Setter for field {@code DebugItemPickerMouseButton}
   */
  public static void DebugItemPickerMouseButton(MemorySegment struct, byte fieldValue) {
    struct.set(DebugItemPickerMouseButton$LAYOUT, DebugItemPickerMouseButton$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt DebugItemPickerBreakId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugItemPickerBreakId"));

  /**
   * Layout for field {@code DebugItemPickerBreakId}
   */
  public static final ValueLayout.OfInt DebugItemPickerBreakId$layout() {
    return DebugItemPickerBreakId$LAYOUT;
  }

  /**
   * 13992: one padding byte after the byte at 13990.
   */
  private static final long DebugItemPickerBreakId$OFFSET = 13992;

  /**
   * Offset for field {@code DebugItemPickerBreakId}
   */
  public static final long DebugItemPickerBreakId$offset() {
    return DebugItemPickerBreakId$OFFSET;
  }

  /**
   * Getter for field {@code DebugItemPickerBreakId}
   */
  public static int DebugItemPickerBreakId(MemorySegment struct) {
    return struct.get(DebugItemPickerBreakId$LAYOUT, DebugItemPickerBreakId$OFFSET);
  }

  /**
   * Setter for field {@code DebugItemPickerBreakId}
   */
  public static void DebugItemPickerBreakId(MemorySegment struct, int fieldValue) {
    struct.set(DebugItemPickerBreakId$LAYOUT, DebugItemPickerBreakId$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfFloat DebugFlashStyleColorTime$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugFlashStyleColorTime"));

  /**
   * Layout for field {@code DebugFlashStyleColorTime}
   */
  public static final ValueLayout.OfFloat DebugFlashStyleColorTime$layout() {
    return DebugFlashStyleColorTime$LAYOUT;
  }

  /**
   * 13996 = 13992 + 4.
   */
  private static final long DebugFlashStyleColorTime$OFFSET = 13996;

  /**
   * Offset for field {@code DebugFlashStyleColorTime}
   */
  public static final long DebugFlashStyleColorTime$offset() {
    return DebugFlashStyleColorTime$OFFSET;
  }

  /**
   * Getter for field {@code DebugFlashStyleColorTime}
   */
  public static float DebugFlashStyleColorTime(MemorySegment struct) {
    return struct.get(DebugFlashStyleColorTime$LAYOUT, DebugFlashStyleColorTime$OFFSET);
  }

  /**
   * Setter for field {@code DebugFlashStyleColorTime}
   */
  public static void DebugFlashStyleColorTime(MemorySegment struct, float fieldValue) {
    struct.set(DebugFlashStyleColorTime$LAYOUT, DebugFlashStyleColorTime$OFFSET, fieldValue);
  }

  private static final GroupLayout DebugFlashStyleColorBackup$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugFlashStyleColorBackup"));

  /**
   * Layout for field {@code DebugFlashStyleColorBackup}
   */
  public static final GroupLayout DebugFlashStyleColorBackup$layout() {
    return DebugFlashStyleColorBackup$LAYOUT;
  }

  /**
   * 14000 = 13996 + 4.
   */
  private static final long DebugFlashStyleColorBackup$OFFSET = 14000;

  /**
   * Offset for field {@code DebugFlashStyleColorBackup}
   */
  public static final long DebugFlashStyleColorBackup$offset() {
    return DebugFlashStyleColorBackup$OFFSET;
  }

  /**
   * Getter for field {@code DebugFlashStyleColorBackup}
   */
  public static MemorySegment DebugFlashStyleColorBackup(MemorySegment struct) {
    // Slices 16 bytes (an ImVec4), from 14000 to 14016.
    return struct.asSlice(DebugFlashStyleColorBackup$OFFSET, DebugFlashStyleColorBackup$LAYOUT.byteSize());
  }

  /**
   * Setter for field {@code DebugFlashStyleColorBackup}
   */
  public static void DebugFlashStyleColorBackup(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, DebugFlashStyleColorBackup$OFFSET, DebugFlashStyleColorBackup$LAYOUT.byteSize());
  }

  private static final GroupLayout DebugMetricsConfig$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugMetricsConfig"));

  /**
   * Layout for field {@code DebugMetricsConfig}
   */
  public static final GroupLayout DebugMetricsConfig$layout() {
    return DebugMetricsConfig$LAYOUT;
  }

  /**
   * 14016 = 14000 + 16.
   */
  private static final long DebugMetricsConfig$OFFSET = 14016;

  /**
   * Offset for field {@code DebugMetricsConfig}
   */
  public static final long DebugMetricsConfig$offset() {
    return DebugMetricsConfig$OFFSET;
  }

  /**
   * Getter for field {@code DebugMetricsConfig}
   */
  public static MemorySegment DebugMetricsConfig(MemorySegment struct) {
    // DebugMetricsConfig and its four trailing padding bytes span 32 bytes, so this slice is 28
    // bytes long.
    return struct.asSlice(DebugMetricsConfig$OFFSET, DebugMetricsConfig$LAYOUT.byteSize());
  }

  /**
   * Setter for field {@code DebugMetricsConfig}
   */
  public static void DebugMetricsConfig(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, DebugMetricsConfig$OFFSET, DebugMetricsConfig$LAYOUT.byteSize());
  }

  private static final GroupLayout DebugIDStackTool$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugIDStackTool"));

  /**
   * Layout for field {@code DebugIDStackTool}
   */
  public static final GroupLayout DebugIDStackTool$layout() {
    return DebugIDStackTool$LAYOUT;
  }

  /**
   * 14048 = 14016 + 28 + 4 padding.
   */
  private static final long DebugIDStackTool$OFFSET = 14048;

  /**
   * Offset for field {@code DebugIDStackTool}
   */
  public static final long DebugIDStackTool$offset() {
    return DebugIDStackTool$OFFSET;
  }

  /**
   * Getter for field {@code DebugIDStackTool}
   */
  public static MemorySegment DebugIDStackTool(MemorySegment struct) {
    // Slices 40 bytes, from 14048 to 14088.
    return struct.asSlice(DebugIDStackTool$OFFSET, DebugIDStackTool$LAYOUT.byteSize());
  }

  /**
   * Setter for field {@code DebugIDStackTool}
   */
  public static void DebugIDStackTool(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, DebugIDStackTool$OFFSET, DebugIDStackTool$LAYOUT.byteSize());
  }

  private static final GroupLayout DebugAllocInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugAllocInfo"));

  /**
   * Layout for field {@code DebugAllocInfo}
   */
  public static final GroupLayout DebugAllocInfo$layout() {
    return DebugAllocInfo$LAYOUT;
  }

  /**
   * 14088 = 14048 + 40.
   */
  private static final long DebugAllocInfo$OFFSET = 14088;

  /**
   * Offset for field {@code DebugAllocInfo}
   */
  public static final long DebugAllocInfo$offset() {
    return DebugAllocInfo$OFFSET;
  }

  /**
   * Getter for field {@code DebugAllocInfo}
   */
  public static MemorySegment DebugAllocInfo(MemorySegment struct) {
    // DebugAllocInfo and its four padding bytes span 64 bytes, so this slice is 60 bytes long.
    return struct.asSlice(DebugAllocInfo$OFFSET, DebugAllocInfo$LAYOUT.byteSize());
  }

  /**
   * Setter for field {@code DebugAllocInfo}
   */
  public static void DebugAllocInfo(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, DebugAllocInfo$OFFSET, DebugAllocInfo$LAYOUT.byteSize());
  }

  private static final AddressLayout DebugHoveredDockNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugHoveredDockNode"));

  /**
   * Layout for pointer field {@code DebugHoveredDockNode}
   */
  public static final AddressLayout DebugHoveredDockNode$layout() {
    return DebugHoveredDockNode$LAYOUT;
  }

  /**
   * 14152 = 14088 + 60 + 4 padding, which is 8-aligned for this pointer.
   */
  private static final long DebugHoveredDockNode$OFFSET = 14152;

  /**
   * Offset for pointer field {@code DebugHoveredDockNode}
   */
  public static final long DebugHoveredDockNode$offset() {
    return DebugHoveredDockNode$OFFSET;
  }

  /**
   * Getter for pointer field {@code DebugHoveredDockNode}
   */
  public static MemorySegment DebugHoveredDockNode(MemorySegment struct) {
    // Returns the stored node address only.
    return struct.get(DebugHoveredDockNode$LAYOUT, DebugHoveredDockNode$OFFSET);
  }

  /**
   * Setter for pointer field {@code DebugHoveredDockNode}
   */
  public static void DebugHoveredDockNode(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(DebugHoveredDockNode$LAYOUT, DebugHoveredDockNode$OFFSET, fieldValue);
  }

  private static final SequenceLayout FramerateSecPerFrame$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FramerateSecPerFrame"));

  /**
   * Layout for array field {@code FramerateSecPerFrame[60]}
   */
  public static final SequenceLayout FramerateSecPerFrame$layout() {
    return FramerateSecPerFrame$LAYOUT;
  }

  /**
   * 14160 = 14152 + 8.
   */
  private static final long FramerateSecPerFrame$OFFSET = 14160;

  /**
   * Offset for array field {@code FramerateSecPerFrame[60]}
   */
  public static final long FramerateSecPerFrame$offset() {
    return FramerateSecPerFrame$OFFSET;
  }

  /**
   * Getter for array field {@code FramerateSecPerFrame[60]}
   */
  public static MemorySegment FramerateSecPerFrame(MemorySegment struct) {
    // Slices 60 floats of 4 bytes, 240 bytes, from 14160 to 14400.
    return struct.asSlice(FramerateSecPerFrame$OFFSET, FramerateSecPerFrame$LAYOUT.byteSize());
  }

  /**
   * Setter for array field {@code FramerateSecPerFrame[60]}
   */
  public static void FramerateSecPerFrame(MemorySegment struct, MemorySegment fieldValue) {
    // Copies all 240 bytes. fieldValue must hold at least 60 floats.
    MemorySegment.copy(fieldValue, 0L, struct, FramerateSecPerFrame$OFFSET, FramerateSecPerFrame$LAYOUT.byteSize());
  }

  /**
   * One dimension of 60 elements.
   */
  private static long[] FramerateSecPerFrame$DIMS = { 60 };

  /**
   * Dimensions for array field {@code FramerateSecPerFrame[60]}
   */
  public static long[] FramerateSecPerFrame$dimensions() {
    return FramerateSecPerFrame$DIMS;
  }

  /**
   * Coordinates are (segment, base offset, index). The accessors pass FramerateSecPerFrame$OFFSET
   * as the base.
   */
  private static final VarHandle FramerateSecPerFrame$ELEM_HANDLE = FramerateSecPerFrame$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

  /**
   * Indexed getter for array field {@code FramerateSecPerFrame[60]}
   */
  public static float FramerateSecPerFrame(MemorySegment struct, long index0) {
    // Index must be 0..59. Example: index0 = 5 reads the float at 14160 + 5 * 4 = 14180.
    return (float)FramerateSecPerFrame$ELEM_HANDLE.get(struct, FramerateSecPerFrame$OFFSET, index0);
  }

  /**
   * Indexed setter for array field {@code FramerateSecPerFrame[60]}
   */
  public static void FramerateSecPerFrame(MemorySegment struct, long index0, float fieldValue) {
    // Writes a single float in place. FramerateSecPerFrameAccum is not updated to match.
    FramerateSecPerFrame$ELEM_HANDLE.set(struct, FramerateSecPerFrame$OFFSET, index0, fieldValue);
  }

  private static final ValueLayout.OfInt FramerateSecPerFrameIdx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FramerateSecPerFrameIdx"));

  /**
   * Layout for field {@code FramerateSecPerFrameIdx}
   */
  public static final ValueLayout.OfInt FramerateSecPerFrameIdx$layout() {
    return FramerateSecPerFrameIdx$LAYOUT;
  }

  /**
   * 14400 = 14160 + 240.
   */
  private static final long FramerateSecPerFrameIdx$OFFSET = 14400;

  /**
   * Offset for field {@code FramerateSecPerFrameIdx}
   */
  public static final long FramerateSecPerFrameIdx$offset() {
    return FramerateSecPerFrameIdx$OFFSET;
  }

  /**
   * Getter for field {@code FramerateSecPerFrameIdx}
   */
  public static int FramerateSecPerFrameIdx(MemorySegment struct) {
    return struct.get(FramerateSecPerFrameIdx$LAYOUT, FramerateSecPerFrameIdx$OFFSET);
  }

  /**
   * Setter for field {@code FramerateSecPerFrameIdx}
   */
  public static void FramerateSecPerFrameIdx(MemorySegment struct, int fieldValue) {
    struct.set(FramerateSecPerFrameIdx$LAYOUT, FramerateSecPerFrameIdx$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt FramerateSecPerFrameCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FramerateSecPerFrameCount"));

  /**
   * Layout for field {@code FramerateSecPerFrameCount}
   */
  public static final ValueLayout.OfInt FramerateSecPerFrameCount$layout() {
    return FramerateSecPerFrameCount$LAYOUT;
  }

  /**
   * 14404 = 14400 + 4.
   */
  private static final long FramerateSecPerFrameCount$OFFSET = 14404;

  /**
   * Offset for field {@code FramerateSecPerFrameCount}
   */
  public static final long FramerateSecPerFrameCount$offset() {
    return FramerateSecPerFrameCount$OFFSET;
  }

  /**
   * Getter for field {@code FramerateSecPerFrameCount}
   */
  public static int FramerateSecPerFrameCount(MemorySegment struct) {
    return struct.get(FramerateSecPerFrameCount$LAYOUT, FramerateSecPerFrameCount$OFFSET);
  }

  /**
   * Setter for field {@code FramerateSecPerFrameCount}
   */
  public static void FramerateSecPerFrameCount(MemorySegment struct, int fieldValue) {
    struct.set(FramerateSecPerFrameCount$LAYOUT, FramerateSecPerFrameCount$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfFloat FramerateSecPerFrameAccum$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FramerateSecPerFrameAccum"));

  /**
   * Layout for field {@code FramerateSecPerFrameAccum}
   */
  public static final ValueLayout.OfFloat FramerateSecPerFrameAccum$layout() {
    return FramerateSecPerFrameAccum$LAYOUT;
  }

  /**
   * 14408 = 14404 + 4.
   */
  private static final long FramerateSecPerFrameAccum$OFFSET = 14408;

  /**
   * Offset for field {@code FramerateSecPerFrameAccum}
   */
  public static final long FramerateSecPerFrameAccum$offset() {
    return FramerateSecPerFrameAccum$OFFSET;
  }

  /**
   * Getter for field {@code FramerateSecPerFrameAccum}
   */
  public static float FramerateSecPerFrameAccum(MemorySegment struct) {
    return struct.get(FramerateSecPerFrameAccum$LAYOUT, FramerateSecPerFrameAccum$OFFSET);
  }

  /**
   * Setter for field {@code FramerateSecPerFrameAccum}
   */
  public static void FramerateSecPerFrameAccum(MemorySegment struct, float fieldValue) {
    struct.set(FramerateSecPerFrameAccum$LAYOUT, FramerateSecPerFrameAccum$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt WantCaptureMouseNextFrame$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WantCaptureMouseNextFrame"));

  /**
   * Layout for field {@code WantCaptureMouseNextFrame}
   */
  public static final ValueLayout.OfInt WantCaptureMouseNextFrame$layout() {
    return WantCaptureMouseNextFrame$LAYOUT;
  }

  /**
   * 14412 = 14408 + 4.
   */
  private static final long WantCaptureMouseNextFrame$OFFSET = 14412;

  /**
   * Offset for field {@code WantCaptureMouseNextFrame}
   */
  public static final long WantCaptureMouseNextFrame$offset() {
    return WantCaptureMouseNextFrame$OFFSET;
  }

  /**
   * Getter for field {@code WantCaptureMouseNextFrame}
   */
  public static int WantCaptureMouseNextFrame(MemorySegment struct) {
    return struct.get(WantCaptureMouseNextFrame$LAYOUT, WantCaptureMouseNextFrame$OFFSET);
  }

  /**
   * Setter for field {@code WantCaptureMouseNextFrame}
   */
  public static void WantCaptureMouseNextFrame(MemorySegment struct, int fieldValue) {
    struct.set(WantCaptureMouseNextFrame$LAYOUT, WantCaptureMouseNextFrame$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt WantCaptureKeyboardNextFrame$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WantCaptureKeyboardNextFrame"));

  /**
   * Layout for field {@code WantCaptureKeyboardNextFrame}
   */
  public static final ValueLayout.OfInt WantCaptureKeyboardNextFrame$layout() {
    return WantCaptureKeyboardNextFrame$LAYOUT;
  }

  /**
   * 14416 = 14412 + 4.
   */
  private static final long WantCaptureKeyboardNextFrame$OFFSET = 14416;

  /**
   * Offset for field {@code WantCaptureKeyboardNextFrame}
   */
  public static final long WantCaptureKeyboardNextFrame$offset() {
    return WantCaptureKeyboardNextFrame$OFFSET;
  }

  /**
   * Getter for field {@code WantCaptureKeyboardNextFrame}
   */
  public static int WantCaptureKeyboardNextFrame(MemorySegment struct) {
    return struct.get(WantCaptureKeyboardNextFrame$LAYOUT, WantCaptureKeyboardNextFrame$OFFSET);
  }

  /**
   * Setter for field {@code WantCaptureKeyboardNextFrame}
   */
  public static void WantCaptureKeyboardNextFrame(MemorySegment struct, int fieldValue) {
    struct.set(WantCaptureKeyboardNextFrame$LAYOUT, WantCaptureKeyboardNextFrame$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt WantTextInputNextFrame$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WantTextInputNextFrame"));

  /**
   * Layout for field {@code WantTextInputNextFrame}
   */
  public static final ValueLayout.OfInt WantTextInputNextFrame$layout() {
    return WantTextInputNextFrame$LAYOUT;
  }

  /**
   * 14420 = 14416 + 4.
   */
  private static final long WantTextInputNextFrame$OFFSET = 14420;

  /**
   * Offset for field {@code WantTextInputNextFrame}
   */
  public static final long WantTextInputNextFrame$offset() {
    return WantTextInputNextFrame$OFFSET;
  }

  /**
   * Getter for field {@code WantTextInputNextFrame}
   */
  public static int WantTextInputNextFrame(MemorySegment struct) {
    return struct.get(WantTextInputNextFrame$LAYOUT, WantTextInputNextFrame$OFFSET);
  }

  /**
   * Setter for field {@code WantTextInputNextFrame}
   */
  public static void WantTextInputNextFrame(MemorySegment struct, int fieldValue) {
    struct.set(WantTextInputNextFrame$LAYOUT, WantTextInputNextFrame$OFFSET, fieldValue);
  }

  private static final GroupLayout TempBuffer$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TempBuffer"));

  /**
   * Layout for field {@code TempBuffer}
   */
  public static final GroupLayout TempBuffer$layout() {
    return TempBuffer$LAYOUT;
  }

  /**
   * 14424 = 14420 + 4, which is 8-aligned for the vector header.
   */
  private static final long TempBuffer$OFFSET = 14424;

  /**
   * Offset for field {@code TempBuffer}
   */
  public static final long TempBuffer$offset() {
    return TempBuffer$OFFSET;
  }

  /**
   * Getter for field {@code TempBuffer}
   */
  public static MemorySegment TempBuffer(MemorySegment struct) {
    // Slices the 16-byte vector header, from 14424 to 14440.
    return struct.asSlice(TempBuffer$OFFSET, TempBuffer$LAYOUT.byteSize());
  }

  /**
   * Setter for field {@code TempBuffer}
   */
  public static void TempBuffer(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, TempBuffer$OFFSET, TempBuffer$LAYOUT.byteSize());
  }

  private static final SequenceLayout TempKeychordName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TempKeychordName"));

  /**
   * Layout for array field {@code TempKeychordName[64]}
   */
  public static final SequenceLayout TempKeychordName$layout() {
    return TempKeychordName$LAYOUT;
  }

  /**
   * 14440 = 14424 + 16. The 64-byte array ends at 14504, the end of the struct.
   */
  private static final long TempKeychordName$OFFSET = 14440;

  /**
   * Offset for array field {@code TempKeychordName[64]}
   */
  public static final long TempKeychordName$offset() {
    return TempKeychordName$OFFSET;
  }

  /**
   * Getter for array field {@code TempKeychordName[64]}
   */
  public static MemorySegment TempKeychordName(MemorySegment struct) {
    // A 64-byte view; no terminating zero is searched for.
    return struct.asSlice(TempKeychordName$OFFSET, TempKeychordName$LAYOUT.byteSize());
  }

  /**
   * Setter for array field {@code TempKeychordName[64]}
   */
  public static void TempKeychordName(MemorySegment struct, MemorySegment fieldValue) {
    // Always copies 64 bytes, so fieldValue must be at least that long.
    MemorySegment.copy(fieldValue, 0L, struct, TempKeychordName$OFFSET, TempKeychordName$LAYOUT.byteSize());
  }

  /**
   * One dimension of 64 elements.
   */
  private static long[] TempKeychordName$DIMS = { 64 };

  /**
   * Dimensions for array field {@code TempKeychordName[64]}
   */
  public static long[] TempKeychordName$dimensions() {
    return TempKeychordName$DIMS;
  }

  /**
   * Built from TempKeychordName$LAYOUT, which must be initialized first; the accessors pass the
   * field offset as the base.
   */
  private static final VarHandle TempKeychordName$ELEM_HANDLE = TempKeychordName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

  /**
   * Indexed getter for array field {@code TempKeychordName[64]}
   */
  public static byte TempKeychordName(MemorySegment struct, long index0) {
    // Index must be 0..63. Example: index0 = 63 reads the struct's last byte, at 14440 + 63 =
    // 14503.
    return (byte)TempKeychordName$ELEM_HANDLE.get(struct, TempKeychordName$OFFSET, index0);
  }

  /**
   * Indexed setter for array field {@code TempKeychordName[64]}
   */
  public static void TempKeychordName(MemorySegment struct, long index0, byte fieldValue) {
    // Writes one byte at 14440 + index0.
    TempKeychordName$ELEM_HANDLE.set(struct, TempKeychordName$OFFSET, index0, fieldValue);
  }

  /**
   * Obtains a slice of {@code array} which selects the array element at {@code index}.
   * The returned segment has address {@code array.address() + index * layout().byteSize()}
   */
  public static MemorySegment asSlice(MemorySegment array, long index) {
    // The slice starts index * 14504 bytes into array and runs to array's end, not just one
    // element; index 2 starts at 29008. An index equal to the element count gives an empty slice,
    // and a larger one throws IndexOutOfBoundsException.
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
    // Allocates one struct with the layout's size and alignment. Arena allocators return zeroed
    // memory; other SegmentAllocator implementations may not.
    return allocator.allocate(layout());
  }

  /**
   * Allocate an array of size {@code elementCount} using {@code allocator}.
   * The returned segment has size {@code elementCount * layout().byteSize()}.
   */
  public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
    // sequenceLayout throws IllegalArgumentException for a negative count or when elementCount *
    // 14504 overflows a long. elementCount 0 allocates an empty segment.
    return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
  }

  /**
   * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
   * The returned segment has size {@code layout().byteSize()}
   */
  public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
    // Delegates with elementCount 1, so the result covers exactly 14504 bytes.
    return reinterpret(addr, 1, arena, cleanup);
  }

  /**
   * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
   * The returned segment has size {@code elementCount * layout().byteSize()}
   */
  public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
    // reinterpret is a restricted method: it trusts addr to point at elementCount structs, and the
    // JVM warns or throws unless native access is enabled. The new segment belongs to arena, and
    // cleanup, which may be null, runs when arena closes.
    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
  }
}
