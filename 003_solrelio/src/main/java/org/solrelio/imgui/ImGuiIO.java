package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiIO {
 *     ImGuiConfigFlags ConfigFlags;
 *     ImGuiBackendFlags BackendFlags;
 *     ImVec2 DisplaySize;
 *     float DeltaTime;
 *     float IniSavingRate;
 *     const char* IniFilename;
 *     const char* LogFilename;
 *     void* UserData;
 *     ImFontAtlas* Fonts;
 *     float FontGlobalScale;
 *     bool FontAllowUserScaling;
 *     ImFont* FontDefault;
 *     ImVec2 DisplayFramebufferScale;
 *     bool ConfigDockingNoSplit;
 *     bool ConfigDockingWithShift;
 *     bool ConfigDockingAlwaysTabBar;
 *     bool ConfigDockingTransparentPayload;
 *     bool ConfigViewportsNoAutoMerge;
 *     bool ConfigViewportsNoTaskBarIcon;
 *     bool ConfigViewportsNoDecoration;
 *     bool ConfigViewportsNoDefaultParent;
 *     bool MouseDrawCursor;
 *     bool ConfigMacOSXBehaviors;
 *     bool ConfigNavSwapGamepadButtons;
 *     bool ConfigInputTrickleEventQueue;
 *     bool ConfigInputTextCursorBlink;
 *     bool ConfigInputTextEnterKeepActive;
 *     bool ConfigDragClickToInputText;
 *     bool ConfigWindowsResizeFromEdges;
 *     bool ConfigWindowsMoveFromTitleBarOnly;
 *     float ConfigMemoryCompactTimer;
 *     float MouseDoubleClickTime;
 *     float MouseDoubleClickMaxDist;
 *     float MouseDragThreshold;
 *     float KeyRepeatDelay;
 *     float KeyRepeatRate;
 *     bool ConfigDebugIsDebuggerPresent;
 *     bool ConfigDebugBeginReturnValueOnce;
 *     bool ConfigDebugBeginReturnValueLoop;
 *     bool ConfigDebugIgnoreFocusLoss;
 *     bool ConfigDebugIniSettings;
 *     const char* BackendPlatformName;
 *     const char* BackendRendererName;
 *     void* BackendPlatformUserData;
 *     void* BackendRendererUserData;
 *     void* BackendLanguageUserData;
 *     const char* (*GetClipboardTextFn)(void* user_data);
 *     void (*SetClipboardTextFn)(void* user_data, const char* text);
 *     void* ClipboardUserData;
 *     bool (*PlatformOpenInShellFn)(ImGuiContext* ctx, const char* path);
 *     void* PlatformOpenInShellUserData;
 *     void (*PlatformSetImeDataFn)(ImGuiContext* ctx, ImGuiViewport* viewport, ImGuiPlatformImeData* data);
 *     ImWchar PlatformLocaleDecimalPoint;
 *     bool WantCaptureMouse;
 *     bool WantCaptureKeyboard;
 *     bool WantTextInput;
 *     bool WantSetMousePos;
 *     bool WantSaveIniSettings;
 *     bool NavActive;
 *     bool NavVisible;
 *     float Framerate;
 *     int MetricsRenderVertices;
 *     int MetricsRenderIndices;
 *     int MetricsRenderWindows;
 *     int MetricsActiveWindows;
 *     ImVec2 MouseDelta;
 *     ImGuiContext* Ctx;
 *     ImVec2 MousePos;
 *     bool MouseDown[5];
 *     float MouseWheel;
 *     float MouseWheelH;
 *     ImGuiMouseSource MouseSource;
 *     ImGuiID MouseHoveredViewport;
 *     bool KeyCtrl;
 *     bool KeyShift;
 *     bool KeyAlt;
 *     bool KeySuper;
 *     ImGuiKeyChord KeyMods;
 *     ImGuiKeyData KeysData[154];
 *     bool WantCaptureMouseUnlessPopupClose;
 *     ImVec2 MousePosPrev;
 *     ImVec2 MouseClickedPos[5];
 *     double MouseClickedTime[5];
 *     bool MouseClicked[5];
 *     bool MouseDoubleClicked[5];
 *     ImU16 MouseClickedCount[5];
 *     ImU16 MouseClickedLastCount[5];
 *     bool MouseReleased[5];
 *     bool MouseDownOwned[5];
 *     bool MouseDownOwnedUnlessPopupClose[5];
 *     bool MouseWheelRequestAxisSwap;
 *     bool MouseCtrlLeftAsRightClick;
 *     float MouseDownDuration[5];
 *     float MouseDownDurationPrev[5];
 *     ImVec2 MouseDragMaxDistanceAbs[5];
 *     float MouseDragMaxDistanceSqr[5];
 *     float PenPressure;
 *     bool AppFocusLost;
 *     bool AppAcceptingEvents;
 *     ImS8 BackendUsingLegacyKeyArrays;
 *     bool BackendUsingLegacyNavInputArray;
 *     ImWchar16 InputQueueSurrogate;
 *     ImVector_ImWchar InputQueueCharacters;
 * }
 * }
 */
public class ImGuiIO {

    ImGuiIO() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("ConfigFlags"),
        imgui.C_INT.withName("BackendFlags"),
        ImVec2.layout().withName("DisplaySize"),
        imgui.C_FLOAT.withName("DeltaTime"),
        imgui.C_FLOAT.withName("IniSavingRate"),
        imgui.C_POINTER.withName("IniFilename"),
        imgui.C_POINTER.withName("LogFilename"),
        imgui.C_POINTER.withName("UserData"),
        imgui.C_POINTER.withName("Fonts"),
        imgui.C_FLOAT.withName("FontGlobalScale"),
        imgui.C_BOOL.withName("FontAllowUserScaling"),
        MemoryLayout.paddingLayout(3),
        imgui.C_POINTER.withName("FontDefault"),
        ImVec2.layout().withName("DisplayFramebufferScale"),
        imgui.C_BOOL.withName("ConfigDockingNoSplit"),
        imgui.C_BOOL.withName("ConfigDockingWithShift"),
        imgui.C_BOOL.withName("ConfigDockingAlwaysTabBar"),
        imgui.C_BOOL.withName("ConfigDockingTransparentPayload"),
        imgui.C_BOOL.withName("ConfigViewportsNoAutoMerge"),
        imgui.C_BOOL.withName("ConfigViewportsNoTaskBarIcon"),
        imgui.C_BOOL.withName("ConfigViewportsNoDecoration"),
        imgui.C_BOOL.withName("ConfigViewportsNoDefaultParent"),
        imgui.C_BOOL.withName("MouseDrawCursor"),
        imgui.C_BOOL.withName("ConfigMacOSXBehaviors"),
        imgui.C_BOOL.withName("ConfigNavSwapGamepadButtons"),
        imgui.C_BOOL.withName("ConfigInputTrickleEventQueue"),
        imgui.C_BOOL.withName("ConfigInputTextCursorBlink"),
        imgui.C_BOOL.withName("ConfigInputTextEnterKeepActive"),
        imgui.C_BOOL.withName("ConfigDragClickToInputText"),
        imgui.C_BOOL.withName("ConfigWindowsResizeFromEdges"),
        imgui.C_BOOL.withName("ConfigWindowsMoveFromTitleBarOnly"),
        MemoryLayout.paddingLayout(3),
        imgui.C_FLOAT.withName("ConfigMemoryCompactTimer"),
        imgui.C_FLOAT.withName("MouseDoubleClickTime"),
        imgui.C_FLOAT.withName("MouseDoubleClickMaxDist"),
        imgui.C_FLOAT.withName("MouseDragThreshold"),
        imgui.C_FLOAT.withName("KeyRepeatDelay"),
        imgui.C_FLOAT.withName("KeyRepeatRate"),
        imgui.C_BOOL.withName("ConfigDebugIsDebuggerPresent"),
        imgui.C_BOOL.withName("ConfigDebugBeginReturnValueOnce"),
        imgui.C_BOOL.withName("ConfigDebugBeginReturnValueLoop"),
        imgui.C_BOOL.withName("ConfigDebugIgnoreFocusLoss"),
        imgui.C_BOOL.withName("ConfigDebugIniSettings"),
        MemoryLayout.paddingLayout(7),
        imgui.C_POINTER.withName("BackendPlatformName"),
        imgui.C_POINTER.withName("BackendRendererName"),
        imgui.C_POINTER.withName("BackendPlatformUserData"),
        imgui.C_POINTER.withName("BackendRendererUserData"),
        imgui.C_POINTER.withName("BackendLanguageUserData"),
        imgui.C_POINTER.withName("GetClipboardTextFn"),
        imgui.C_POINTER.withName("SetClipboardTextFn"),
        imgui.C_POINTER.withName("ClipboardUserData"),
        imgui.C_POINTER.withName("PlatformOpenInShellFn"),
        imgui.C_POINTER.withName("PlatformOpenInShellUserData"),
        imgui.C_POINTER.withName("PlatformSetImeDataFn"),
        imgui.C_SHORT.withName("PlatformLocaleDecimalPoint"),
        imgui.C_BOOL.withName("WantCaptureMouse"),
        imgui.C_BOOL.withName("WantCaptureKeyboard"),
        imgui.C_BOOL.withName("WantTextInput"),
        imgui.C_BOOL.withName("WantSetMousePos"),
        imgui.C_BOOL.withName("WantSaveIniSettings"),
        imgui.C_BOOL.withName("NavActive"),
        imgui.C_BOOL.withName("NavVisible"),
        MemoryLayout.paddingLayout(3),
        imgui.C_FLOAT.withName("Framerate"),
        imgui.C_INT.withName("MetricsRenderVertices"),
        imgui.C_INT.withName("MetricsRenderIndices"),
        imgui.C_INT.withName("MetricsRenderWindows"),
        imgui.C_INT.withName("MetricsActiveWindows"),
        ImVec2.layout().withName("MouseDelta"),
        imgui.C_POINTER.withName("Ctx"),
        ImVec2.layout().withName("MousePos"),
        MemoryLayout.sequenceLayout(5, imgui.C_BOOL).withName("MouseDown"),
        MemoryLayout.paddingLayout(3),
        imgui.C_FLOAT.withName("MouseWheel"),
        imgui.C_FLOAT.withName("MouseWheelH"),
        imgui.C_INT.withName("MouseSource"),
        imgui.C_INT.withName("MouseHoveredViewport"),
        imgui.C_BOOL.withName("KeyCtrl"),
        imgui.C_BOOL.withName("KeyShift"),
        imgui.C_BOOL.withName("KeyAlt"),
        imgui.C_BOOL.withName("KeySuper"),
        imgui.C_INT.withName("KeyMods"),
        MemoryLayout.sequenceLayout(154, ImGuiKeyData.layout()).withName("KeysData"),
        imgui.C_BOOL.withName("WantCaptureMouseUnlessPopupClose"),
        MemoryLayout.paddingLayout(3),
        ImVec2.layout().withName("MousePosPrev"),
        MemoryLayout.sequenceLayout(5, ImVec2.layout()).withName("MouseClickedPos"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(5, imgui.C_DOUBLE).withName("MouseClickedTime"),
        MemoryLayout.sequenceLayout(5, imgui.C_BOOL).withName("MouseClicked"),
        MemoryLayout.sequenceLayout(5, imgui.C_BOOL).withName("MouseDoubleClicked"),
        MemoryLayout.sequenceLayout(5, imgui.C_SHORT).withName("MouseClickedCount"),
        MemoryLayout.sequenceLayout(5, imgui.C_SHORT).withName("MouseClickedLastCount"),
        MemoryLayout.sequenceLayout(5, imgui.C_BOOL).withName("MouseReleased"),
        MemoryLayout.sequenceLayout(5, imgui.C_BOOL).withName("MouseDownOwned"),
        MemoryLayout.sequenceLayout(5, imgui.C_BOOL).withName("MouseDownOwnedUnlessPopupClose"),
        imgui.C_BOOL.withName("MouseWheelRequestAxisSwap"),
        imgui.C_BOOL.withName("MouseCtrlLeftAsRightClick"),
        MemoryLayout.paddingLayout(1),
        MemoryLayout.sequenceLayout(5, imgui.C_FLOAT).withName("MouseDownDuration"),
        MemoryLayout.sequenceLayout(5, imgui.C_FLOAT).withName("MouseDownDurationPrev"),
        MemoryLayout.sequenceLayout(5, ImVec2.layout()).withName("MouseDragMaxDistanceAbs"),
        MemoryLayout.sequenceLayout(5, imgui.C_FLOAT).withName("MouseDragMaxDistanceSqr"),
        imgui.C_FLOAT.withName("PenPressure"),
        imgui.C_BOOL.withName("AppFocusLost"),
        imgui.C_BOOL.withName("AppAcceptingEvents"),
        imgui.C_CHAR.withName("BackendUsingLegacyKeyArrays"),
        imgui.C_BOOL.withName("BackendUsingLegacyNavInputArray"),
        imgui.C_SHORT.withName("InputQueueSurrogate"),
        MemoryLayout.paddingLayout(2),
        ImVector_ImWchar.layout().withName("InputQueueCharacters")
    ).withName("ImGuiIO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
