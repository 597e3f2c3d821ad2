package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiInputEventKey {
 *     ImGuiKey Key;
 *     bool Down;
 *     float AnalogValue;
 * }
 * }
 */
public class ImGuiInputEventKey {

    ImGuiInputEventKey() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Key"),
        imgui.C_BOOL.withName("Down"),
        MemoryLayout.paddingLayout(3),
        imgui.C_FLOAT.withName("AnalogValue")
    ).withName("ImGuiInputEventKey");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
