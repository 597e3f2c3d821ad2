package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiKeyOwnerData {
 *     ImGuiID OwnerCurr;
 *     ImGuiID OwnerNext;
 *     bool LockThisFrame;
 *     bool LockUntilRelease;
 * }
 * }
 */
public class ImGuiKeyOwnerData {

    ImGuiKeyOwnerData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("OwnerCurr"),
        imgui.C_INT.withName("OwnerNext"),
        imgui.C_BOOL.withName("LockThisFrame"),
        imgui.C_BOOL.withName("LockUntilRelease"),
        MemoryLayout.paddingLayout(2)
    ).withName("ImGuiKeyOwnerData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
