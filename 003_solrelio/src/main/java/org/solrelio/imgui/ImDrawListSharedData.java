package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImDrawListSharedData {
 *     ImVec2 TexUvWhitePixel;
 *     ImFont* Font;
 *     float FontSize;
 *     float FontScale;
 *     float CurveTessellationTol;
 *     float CircleSegmentMaxError;
 *     ImVec4 ClipRectFullscreen;
 *     ImDrawListFlags InitialFlags;
 *     ImVector_ImVec2 TempBuffer;
 *     ImVec2 ArcFastVtx[48];
 *     float ArcFastRadiusCutoff;
 *     ImU8 CircleSegmentCounts[64];
 *     const ImVec4* TexUvLines;
 * }
 * }
 */
public class ImDrawListSharedData {

    ImDrawListSharedData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImVec2.layout().withName("TexUvWhitePixel"),
        imgui.C_POINTER.withName("Font"),
        imgui.C_FLOAT.withName("FontSize"),
        imgui.C_FLOAT.withName("FontScale"),
        imgui.C_FLOAT.withName("CurveTessellationTol"),
        imgui.C_FLOAT.withName("CircleSegmentMaxError"),
        ImVec4.layout().withName("ClipRectFullscreen"),
        imgui.C_INT.withName("InitialFlags"),
        MemoryLayout.paddingLayout(4),
        ImVector_ImVec2.layout().withName("TempBuffer"),
        MemoryLayout.sequenceLayout(48, ImVec2.layout()).withName("ArcFastVtx"),
        imgui.C_FLOAT.withName("ArcFastRadiusCutoff"),
        MemoryLayout.sequenceLayout(64, imgui.C_CHAR).withName("CircleSegmentCounts"),
        MemoryLayout.paddingLayout(4),
        imgui.C_POINTER.withName("TexUvLines")
    ).withName("ImDrawListSharedData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
