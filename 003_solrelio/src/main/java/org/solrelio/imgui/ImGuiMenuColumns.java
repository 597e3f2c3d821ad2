package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiMenuColumns {
 *     ImU32 TotalWidth;
 *     ImU32 NextTotalWidth;
 *     ImU16 Spacing;
 *     ImU16 OffsetIcon;
 *     ImU16 OffsetLabel;
 *     ImU16 OffsetShortcut;
 *     ImU16 OffsetMark;
 *     ImU16 Widths[4];
 * }
 * }
 */
public class ImGuiMenuColumns {

    ImGuiMenuColumns() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("TotalWidth"),
        imgui.C_INT.withName("NextTotalWidth"),
        imgui.C_SHORT.withName("Spacing"),
        imgui.C_SHORT.withName("OffsetIcon"),
        imgui.C_SHORT.withName("OffsetLabel"),
        imgui.C_SHORT.withName("OffsetShortcut"),
        imgui.C_SHORT.withName("OffsetMark"),
        MemoryLayout.sequenceLayout(4, imgui.C_SHORT).withName("Widths"),
        MemoryLayout.paddingLayout(2)
    ).withName("ImGuiMenuColumns");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
