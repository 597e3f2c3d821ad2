package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiDataTypeStorage {
 *     ImU8 Data[8];
 * }
 * }
 */
public class ImGuiDataTypeStorage {

    ImGuiDataTypeStorage() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(8, imgui.C_CHAR).withName("Data")
    ).withName("ImGuiDataTypeStorage");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
