package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiTextIndex {
 *     ImVector_int LineOffsets;
 *     int EndOffset;
 * }
 * }
 */
public class ImGuiTextIndex {

    ImGuiTextIndex() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(imgui.C_INT.withName("Size"), imgui.C_INT.withName("Capacity"), imgui.C_POINTER.withName("Data")).withName("LineOffsets"),
        imgui.C_INT.withName("EndOffset"),
        MemoryLayout.paddingLayout(4)
    ).withName("ImGuiTextIndex");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
