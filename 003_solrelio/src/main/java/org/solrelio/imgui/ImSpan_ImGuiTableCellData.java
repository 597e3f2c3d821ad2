package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImSpan_ImGuiTableCellData {
 *     ImGuiTableCellData* Data;
 *     ImGuiTableCellData* DataEnd;
 * }
 * }
 */
public class ImSpan_ImGuiTableCellData {

    ImSpan_ImGuiTableCellData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_POINTER.withName("Data"),
        imgui.C_POINTER.withName("DataEnd")
    ).withName("ImSpan_ImGuiTableCellData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
