package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImSpan_ImGuiTableColumn {
 *     ImGuiTableColumn* Data;
 *     ImGuiTableColumn* DataEnd;
 * }
 * }
 */
public class ImSpan_ImGuiTableColumn {

    ImSpan_ImGuiTableColumn() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_POINTER.withName("Data"),
        imgui.C_POINTER.withName("DataEnd")
    ).withName("ImSpan_ImGuiTableColumn");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
