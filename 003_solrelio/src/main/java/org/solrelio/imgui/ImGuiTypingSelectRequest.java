package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiTypingSelectRequest {
 *     ImGuiTypingSelectFlags Flags;
 *     int SearchBufferLen;
 *     const char* SearchBuffer;
 *     bool SelectRequest;
 *     bool SingleCharMode;
 *     ImS8 SingleCharSize;
 * }
 * }
 */
public class ImGuiTypingSelectRequest {

    ImGuiTypingSelectRequest() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Flags"),
        imgui.C_INT.withName("SearchBufferLen"),
        imgui.C_POINTER.withName("SearchBuffer"),
        imgui.C_BOOL.withName("SelectRequest"),
        imgui.C_BOOL.withName("SingleCharMode"),
        imgui.C_CHAR.withName("SingleCharSize"),
        MemoryLayout.paddingLayout(5)
    ).withName("ImGuiTypingSelectRequest");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
