package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiTableColumnSortSpecs {
 *     ImGuiID ColumnUserID;
 *     ImS16 ColumnIndex;
 *     ImS16 SortOrder;
 *     ImGuiSortDirection SortDirection;
 * }
 * }
 */
public class ImGuiTableColumnSortSpecs {

    ImGuiTableColumnSortSpecs() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("ColumnUserID"),
        imgui.C_SHORT.withName("ColumnIndex"),
        imgui.C_SHORT.withName("SortOrder"),
        imgui.C_INT.withName("SortDirection")
    ).withName("ImGuiTableColumnSortSpecs");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
