package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImVec4 {
 *     float x;
 *     float y;
 *     float z;
 *     float w;
 * }
 * }
 */
public class ImVec4 {

    ImVec4() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_FLOAT.withName("x"),
        imgui.C_FLOAT.withName("y"),
        imgui.C_FLOAT.withName("z"),
        imgui.C_FLOAT.withName("w")
    ).withName("ImVec4");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
