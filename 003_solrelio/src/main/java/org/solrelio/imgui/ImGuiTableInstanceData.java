package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiTableInstanceData {
 *     ImGuiID TableInstanceID;
 *     float LastOuterHeight;
 *     float LastTopHeadersRowHeight;
 *     float LastFrozenHeight;
 *     int HoveredRowLast;
 *     int HoveredRowNext;
 * }
 * }
 */
public class ImGuiTableInstanceData {

    ImGuiTableInstanceData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("TableInstanceID"),
        imgui.C_FLOAT.withName("LastOuterHeight"),
        imgui.C_FLOAT.withName("LastTopHeadersRowHeight"),
        imgui.C_FLOAT.withName("LastFrozenHeight"),
        imgui.C_INT.withName("HoveredRowLast"),
        imgui.C_INT.withName("HoveredRowNext")
    ).withName("ImGuiTableInstanceData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
