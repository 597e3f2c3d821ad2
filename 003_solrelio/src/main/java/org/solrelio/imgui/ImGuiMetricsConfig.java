package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiMetricsConfig {
 *     bool ShowDebugLog;
 *     bool ShowIDStackTool;
 *     bool ShowWindowsRects;
 *     bool ShowWindowsBeginOrder;
 *     bool ShowTablesRects;
 *     bool ShowDrawCmdMesh;
 *     bool ShowDrawCmdBoundingBoxes;
 *     bool ShowTextEncodingViewer;
 *     bool ShowAtlasTintedWithTextColor;
 *     bool ShowDockingNodes;
 *     int ShowWindowsRectsType;
 *     int ShowTablesRectsType;
 *     int HighlightMonitorIdx;
 *     ImGuiID HighlightViewportID;
 * }
 * }
 */
public class ImGuiMetricsConfig {

    ImGuiMetricsConfig() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_BOOL.withName("ShowDebugLog"),
        imgui.C_BOOL.withName("ShowIDStackTool"),
        imgui.C_BOOL.withName("ShowWindowsRects"),
        imgui.C_BOOL.withName("ShowWindowsBeginOrder"),
        imgui.C_BOOL.withName("ShowTablesRects"),
        imgui.C_BOOL.withName("ShowDrawCmdMesh"),
        imgui.C_BOOL.withName("ShowDrawCmdBoundingBoxes"),
        imgui.C_BOOL.withName("ShowTextEncodingViewer"),
        imgui.C_BOOL.withName("ShowAtlasTintedWithTextColor"),
        imgui.C_BOOL.withName("ShowDockingNodes"),
        MemoryLayout.paddingLayout(2),
        imgui.C_INT.withName("ShowWindowsRectsType"),
        imgui.C_INT.withName("ShowTablesRectsType"),
        imgui.C_INT.withName("HighlightMonitorIdx"),
        imgui.C_INT.withName("HighlightViewportID")
    ).withName("ImGuiMetricsConfig");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
