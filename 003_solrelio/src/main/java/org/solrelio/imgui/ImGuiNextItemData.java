package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiNextItemData {
 *     ImGuiNextItemDataFlags Flags;
 *     ImGuiItemFlags ItemFlags;
 *     ImGuiID FocusScopeId;
 *     ImGuiSelectionUserData SelectionUserData;
 *     float Width;
 *     ImGuiKeyChord Shortcut;
 *     ImGuiInputFlags ShortcutFlags;
 *     bool OpenVal;
 *     ImU8 OpenCond;
 *     ImGuiDataTypeStorage RefVal;
 *     ImGuiID StorageId;
 * }
 * }
 */
public class ImGuiNextItemData {

    ImGuiNextItemData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Flags"),
        imgui.C_INT.withName("ItemFlags"),
        imgui.C_INT.withName("FocusScopeId"),
        MemoryLayout.paddingLayout(4),
        imgui.C_LONG_LONG.withName("SelectionUserData"),
        imgui.C_FLOAT.withName("Width"),
        imgui.C_INT.withName("Shortcut"),
        imgui.C_INT.withName("ShortcutFlags"),
        imgui.C_BOOL.withName("OpenVal"),
        imgui.C_CHAR.withName("OpenCond"),
        ImGuiDataTypeStorage.layout().withName("RefVal"),
        MemoryLayout.paddingLayout(2),
        imgui.C_INT.withName("StorageId"),
        MemoryLayout.paddingLayout(4)
    ).withName("ImGuiNextItemData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
