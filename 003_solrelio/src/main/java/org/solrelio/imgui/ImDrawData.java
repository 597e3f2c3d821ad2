package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImDrawData {
 *     bool Valid;
 *     int CmdListsCount;
 *     int TotalIdxCount;
 *     int TotalVtxCount;
 *     ImVector_ImDrawListPtr CmdLists;
 *     ImVec2 DisplayPos;
 *     ImVec2 DisplaySize;
 *     ImVec2 FramebufferScale;
 *     ImGuiViewport* OwnerViewport;
 * }
 * }
 */
public class ImDrawData {

    ImDrawData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_BOOL.withName("Valid"),
        MemoryLayout.paddingLayout(3),
        imgui.C_INT.withName("CmdListsCount"),
        imgui.C_INT.withName("TotalIdxCount"),
        imgui.C_INT.withName("TotalVtxCount"),
        ImVector_ImDrawListPtr.layout().withName("CmdLists"),
        ImVec2.layout().withName("DisplayPos"),
        ImVec2.layout().withName("DisplaySize"),
        ImVec2.layout().withName("FramebufferScale"),
        imgui.C_POINTER.withName("OwnerViewport")
    ).withName("ImDrawData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
