package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImVector_ImGuiShrinkWidthItem {
 *     int Size;
 *     int Capacity;
 *     ImGuiShrinkWidthItem* Data;
 * }
 * }
 */
public class ImVector_ImGuiShrinkWidthItem {

    ImVector_ImGuiShrinkWidthItem() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Size"),
        imgui.C_INT.withName("Capacity"),
        imgui.C_POINTER.withName("Data")
    ).withName("ImVector_ImGuiShrinkWidthItem");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
