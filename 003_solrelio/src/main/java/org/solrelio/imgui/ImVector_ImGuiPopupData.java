package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImVector_ImGuiPopupData {
 *     int Size;
 *     int Capacity;
 *     ImGuiPopupData* Data;
 * }
 * }
 */
public class ImVector_ImGuiPopupData {

    ImVector_ImGuiPopupData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Size"),
        imgui.C_INT.withName("Capacity"),
        imgui.C_POINTER.withName("Data")
    ).withName("ImVector_ImGuiPopupData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
