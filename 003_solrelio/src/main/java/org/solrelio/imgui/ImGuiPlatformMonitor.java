package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiPlatformMonitor {
 *     ImVec2 MainPos;
 *     ImVec2 MainSize;
 *     ImVec2 WorkPos;
 *     ImVec2 WorkSize;
 *     float DpiScale;
 *     void* PlatformHandle;
 * }
 * }
 */
public class ImGuiPlatformMonitor {

    ImGuiPlatformMonitor() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImVec2.layout().withName("MainPos"),
        ImVec2.layout().withName("MainSize"),
        ImVec2.layout().withName("WorkPos"),
        ImVec2.layout().withName("WorkSize"),
        imgui.C_FLOAT.withName("DpiScale"),
        MemoryLayout.paddingLayout(4),
        imgui.C_POINTER.withName("PlatformHandle")
    ).withName("ImGuiPlatformMonitor");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
