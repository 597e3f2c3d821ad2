package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiNextWindowData {
 *     ImGuiNextWindowDataFlags Flags;
 *     ImGuiCond PosCond;
 *     ImGuiCond SizeCond;
 *     ImGuiCond CollapsedCond;
 *     ImGuiCond DockCond;
 *     ImVec2 PosVal;
 *     ImVec2 PosPivotVal;
 *     ImVec2 SizeVal;
 *     ImVec2 ContentSizeVal;
 *     ImVec2 ScrollVal;
 *     ImGuiChildFlags ChildFlags;
 *     bool PosUndock;
 *     bool CollapsedVal;
 *     ImRect SizeConstraintRect;
 *     ImGuiSizeCallback SizeCallback;
 *     void* SizeCallbackUserData;
 *     float BgAlphaVal;
 *     ImGuiID ViewportId;
 *     ImGuiID DockId;
 *     ImGuiWindowClass WindowClass;
 *     ImVec2 MenuBarOffsetMinVal;
 *     ImGuiWindowRefreshFlags RefreshFlagsVal;
 * }
 * }
 */
public class ImGuiNextWindowData {

    ImGuiNextWindowData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Flags"),
        imgui.C_INT.withName("PosCond"),
        imgui.C_INT.withName("SizeCond"),
        imgui.C_INT.withName("CollapsedCond"),
        imgui.C_INT.withName("DockCond"),
        ImVec2.layout().withName("PosVal"),
        ImVec2.layout().withName("PosPivotVal"),
        ImVec2.layout().withName("SizeVal"),
        ImVec2.layout().withName("ContentSizeVal"),
        ImVec2.layout().withName("ScrollVal"),
        imgui.C_INT.withName("ChildFlags"),
        imgui.C_BOOL.withName("PosUndock"),
        imgui.C_BOOL.withName("CollapsedVal"),
        MemoryLayout.paddingLayout(2),
        ImRect.layout().withName("SizeConstraintRect"),
        MemoryLayout.paddingLayout(4),
        imgui.C_POINTER.withName("SizeCallback"),
        imgui.C_POINTER.withName("SizeCallbackUserData"),
        imgui.C_FLOAT.withName("BgAlphaVal"),
        imgui.C_INT.withName("ViewportId"),
        imgui.C_INT.withName("DockId"),
        ImGuiWindowClass.layout().withName("WindowClass"),
        ImVec2.layout().withName("MenuBarOffsetMinVal"),
        imgui.C_INT.withName("RefreshFlagsVal")
    ).withName("ImGuiNextWindowData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
