package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImSpan_ImGuiTableColumnIdx {
 *     ImGuiTableColumnIdx* Data;
 *     ImGuiTableColumnIdx* DataEnd;
 * }
 * }
 */
public class ImSpan_ImGuiTableColumnIdx {

    ImSpan_ImGuiTableColumnIdx() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_POINTER.withName("Data"),
        imgui.C_POINTER.withName("DataEnd")
    ).withName("ImSpan_ImGuiTableColumnIdx");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
