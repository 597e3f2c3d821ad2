package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiInputEventMouseViewport {
 *     ImGuiID HoveredViewportID;
 * }
 * }
 */
public class ImGuiInputEventMouseViewport {

    ImGuiInputEventMouseViewport() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("HoveredViewportID")
    ).withName("ImGuiInputEventMouseViewport");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
