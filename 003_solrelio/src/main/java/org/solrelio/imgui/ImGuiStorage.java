package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiStorage {
 *     ImVector_ImGuiStoragePair Data;
 * }
 * }
 */
public class ImGuiStorage {

    ImGuiStorage() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(imgui.C_INT.withName("Size"), imgui.C_INT.withName("Capacity"), imgui.C_POINTER.withName("Data")).withName("Data")
    ).withName("ImGuiStorage");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
