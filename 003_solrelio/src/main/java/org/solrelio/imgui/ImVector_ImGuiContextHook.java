package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImVector_ImGuiContextHook {
 *     int Size;
 *     int Capacity;
 *     ImGuiContextHook* Data;
 * }
 * }
 */
public class ImVector_ImGuiContextHook {

    ImVector_ImGuiContextHook() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Size"),
        imgui.C_INT.withName("Capacity"),
        imgui.C_POINTER.withName("Data")
    ).withName("ImVector_ImGuiContextHook");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
