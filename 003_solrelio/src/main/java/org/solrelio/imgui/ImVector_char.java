package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImVector_char {
 *     int Size;
 *     int Capacity;
 *     char* Data;
 * }
 * }
 */
public class ImVector_char {

    ImVector_char() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Size"),
        imgui.C_INT.withName("Capacity"),
        imgui.C_POINTER.withName("Data")
    ).withName("ImVector_char");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
