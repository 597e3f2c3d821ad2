package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiTextBuffer {
 *     ImVector_char Buf;
 * }
 * }
 */
public class ImGuiTextBuffer {

    ImGuiTextBuffer() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImVector_char.layout().withName("Buf")
    ).withName("ImGuiTextBuffer");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
