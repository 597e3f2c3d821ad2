package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImVec2 {
 *     float x;
 *     float y;
 * }
 * }
 */
public class ImVec2 {

    ImVec2() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_FLOAT.withName("x"),
        imgui.C_FLOAT.withName("y")
    ).withName("ImVec2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
