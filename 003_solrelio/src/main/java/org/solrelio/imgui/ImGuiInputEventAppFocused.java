package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiInputEventAppFocused {
 *     bool Focused;
 * }
 * }
 */
public class ImGuiInputEventAppFocused {

    ImGuiInputEventAppFocused() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_BOOL.withName("Focused")
    ).withName("ImGuiInputEventAppFocused");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
