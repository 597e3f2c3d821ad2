package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiViewport {
 *     ImGuiID ID;
 *     ImGuiViewportFlags Flags;
 *     ImVec2 Pos;
 *     ImVec2 Size;
 *     ImVec2 WorkPos;
 *     ImVec2 WorkSize;
 *     float DpiScale;
 *     ImGuiID ParentViewportId;
 *     ImDrawData* DrawData;
 *     void* RendererUserData;
 *     void* PlatformUserData;
 *     void* PlatformHandle;
 *     void* PlatformHandleRaw;
 *     bool PlatformWindowCreated;
 *     bool PlatformRequestMove;
 *     bool PlatformRequestResize;
 *     bool PlatformRequestClose;
 * }
 * }
 */
public class ImGuiViewport {

    ImGuiViewport() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("ID"),
        imgui.C_INT.withName("Flags"),
        ImVec2.layout().withName("Pos"),
        ImVec2.layout().withName("Size"),
        ImVec2.layout().withName("WorkPos"),
        ImVec2.layout().withName("WorkSize"),
        imgui.C_FLOAT.withName("DpiScale"),
        imgui.C_INT.withName("ParentViewportId"),
        imgui.C_POINTER.withName("DrawData"),
        imgui.C_POINTER.withName("RendererUserData"),
        imgui.C_POINTER.withName("PlatformUserData"),
        imgui.C_POINTER.withName("PlatformHandle"),
        imgui.C_POINTER.withName("PlatformHandleRaw"),
        imgui.C_BOOL.withName("PlatformWindowCreated"),
        imgui.C_BOOL.withName("PlatformRequestMove"),
        imgui.C_BOOL.withName("PlatformRequestResize"),
        imgui.C_BOOL.withName("PlatformRequestClose"),
        MemoryLayout.paddingLayout(4)
    ).withName("ImGuiViewport");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
