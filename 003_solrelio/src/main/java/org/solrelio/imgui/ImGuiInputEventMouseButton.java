package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiInputEventMouseButton {
 *     int Button;
 *     bool Down;
 *     ImGuiMouseSource MouseSource;
 * }
 * }
 */
public class ImGuiInputEventMouseButton {

    ImGuiInputEventMouseButton() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Button"),
        imgui.C_BOOL.withName("Down"),
        MemoryLayout.paddingLayout(3),
        imgui.C_INT.withName("MouseSource")
    ).withName("ImGuiInputEventMouseButton");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
