package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImVec2ih {
 *     short x;
 *     short y;
 * }
 * }
 */
public class ImVec2ih {

    ImVec2ih() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_SHORT.withName("x"),
        imgui.C_SHORT.withName("y")
    ).withName("ImVec2ih");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
