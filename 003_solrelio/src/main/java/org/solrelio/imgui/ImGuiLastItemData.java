package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiLastItemData {
 *     ImGuiID ID;
 *     ImGuiItemFlags InFlags;
 *     ImGuiItemStatusFlags StatusFlags;
 *     ImRect Rect;
 *     ImRect NavRect;
 *     ImRect DisplayRect;
 *     ImRect ClipRect;
 *     ImGuiKeyChord Shortcut;
 * }
 * }
 */
public class ImGuiLastItemData {

    ImGuiLastItemData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("ID"),
        imgui.C_INT.withName("InFlags"),
        imgui.C_INT.withName("StatusFlags"),
        ImRect.layout().withName("Rect"),
        ImRect.layout().withName("NavRect"),
        ImRect.layout().withName("DisplayRect"),
        ImRect.layout().withName("ClipRect"),
        imgui.C_INT.withName("Shortcut")
    ).withName("ImGuiLastItemData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
