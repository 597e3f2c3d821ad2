package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiComboPreviewData {
 *     ImRect PreviewRect;
 *     ImVec2 BackupCursorPos;
 *     ImVec2 BackupCursorMaxPos;
 *     ImVec2 BackupCursorPosPrevLine;
 *     float BackupPrevLineTextBaseOffset;
 *     ImGuiLayoutType BackupLayout;
 * }
 * }
 */
public class ImGuiComboPreviewData {

    ImGuiComboPreviewData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImRect.layout().withName("PreviewRect"),
        ImVec2.layout().withName("BackupCursorPos"),
        ImVec2.layout().withName("BackupCursorMaxPos"),
        ImVec2.layout().withName("BackupCursorPosPrevLine"),
        imgui.C_FLOAT.withName("BackupPrevLineTextBaseOffset"),
        imgui.C_INT.withName("BackupLayout")
    ).withName("ImGuiComboPreviewData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
