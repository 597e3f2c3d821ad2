package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiNavItemData {
 *     ImGuiWindow* Window;
 *     ImGuiID ID;
 *     ImGuiID FocusScopeId;
 *     ImRect RectRel;
 *     ImGuiItemFlags InFlags;
 *     float DistBox;
 *     float DistCenter;
 *     float DistAxial;
 *     ImGuiSelectionUserData SelectionUserData;
 * }
 * }
 */
public class ImGuiNavItemData {

    ImGuiNavItemData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_POINTER.withName("Window"),
        imgui.C_INT.withName("ID"),
        imgui.C_INT.withName("FocusScopeId"),
        ImRect.layout().withName("RectRel"),
        imgui.C_INT.withName("InFlags"),
        imgui.C_FLOAT.withName("DistBox"),
        imgui.C_FLOAT.withName("DistCenter"),
        imgui.C_FLOAT.withName("DistAxial"),
        imgui.C_LONG_LONG.withName("SelectionUserData")
    ).withName("ImGuiNavItemData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
