package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImVector_ImGuiTableColumnSortSpecs {
 *     int Size;
 *     int Capacity;
 *     ImGuiTableColumnSortSpecs* Data;
 * }
 * }
 */
public class ImVector_ImGuiTableColumnSortSpecs {

    ImVector_ImGuiTableColumnSortSpecs() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Size"),
        imgui.C_INT.withName("Capacity"),
        imgui.C_POINTER.withName("Data")
    ).withName("ImVector_ImGuiTableColumnSortSpecs");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
