package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiInputTextState {
 *     ImGuiContext* Ctx;
 *     ImGuiID ID;
 *     int CurLenW;
 *     int CurLenA;
 *     ImVector_ImWchar TextW;
 *     ImVector_char TextA;
 *     ImVector_char InitialTextA;
 *     bool TextAIsValid;
 *     int BufCapacityA;
 *     float ScrollX;
 *     STB_TexteditState Stb;
 *     float CursorAnim;
 *     bool CursorFollow;
 *     bool SelectedAllMouseLock;
 *     bool Edited;
 *     ImGuiInputTextFlags Flags;
 *     bool ReloadUserBuf;
 *     int ReloadSelectionStart;
 *     int ReloadSelectionEnd;
 * }
 * }
 */
public class ImGuiInputTextState {

    ImGuiInputTextState() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_POINTER.withName("Ctx"),
        imgui.C_INT.withName("ID"),
        imgui.C_INT.withName("CurLenW"),
        imgui.C_INT.withName("CurLenA"),
        MemoryLayout.paddingLayout(4),
        ImVector_ImWchar.layout().withName("TextW"),
        ImVector_char.layout().withName("TextA"),
        ImVector_char.layout().withName("InitialTextA"),
        imgui.C_BOOL.withName("TextAIsValid"),
        MemoryLayout.paddingLayout(3),
        imgui.C_INT.withName("BufCapacityA"),
        imgui.C_FLOAT.withName("ScrollX"),
        STB_TexteditState.layout().withName("Stb"),
        imgui.C_FLOAT.withName("CursorAnim"),
        imgui.C_BOOL.withName("CursorFollow"),
        imgui.C_BOOL.withName("SelectedAllMouseLock"),
        imgui.C_BOOL.withName("Edited"),
        MemoryLayout.paddingLayout(1),
        imgui.C_INT.withName("Flags"),
        imgui.C_BOOL.withName("ReloadUserBuf"),
        MemoryLayout.paddingLayout(3),
        imgui.C_INT.withName("ReloadSelectionStart"),
        imgui.C_INT.withName("ReloadSelectionEnd")
    ).withName("ImGuiInputTextState");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
