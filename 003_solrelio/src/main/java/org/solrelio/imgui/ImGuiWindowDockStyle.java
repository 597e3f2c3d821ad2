package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiWindowDockStyle {
 *     ImU32 Colors[8];
 * }
 * }
 */
public class ImGuiWindowDockStyle {

    ImGuiWindowDockStyle() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(8, imgui.C_INT).withName("Colors")
    ).withName("ImGuiWindowDockStyle");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
