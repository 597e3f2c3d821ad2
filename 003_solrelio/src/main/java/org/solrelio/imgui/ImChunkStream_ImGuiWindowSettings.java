package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImChunkStream_ImGuiWindowSettings {
 *     ImVector_char Buf;
 * }
 * }
 */
public class ImChunkStream_ImGuiWindowSettings {

    ImChunkStream_ImGuiWindowSettings() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImVector_char.layout().withName("Buf")
    ).withName("ImChunkStream_ImGuiWindowSettings");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
