package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImVector_ImFontPtr {
 *     int Size;
 *     int Capacity;
 *     ImFont** Data;
 * }
 * }
 */
public class ImVector_ImFontPtr {

    ImVector_ImFontPtr() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Size"),
        imgui.C_INT.withName("Capacity"),
        imgui.C_POINTER.withName("Data")
    ).withName("ImVector_ImFontPtr");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
