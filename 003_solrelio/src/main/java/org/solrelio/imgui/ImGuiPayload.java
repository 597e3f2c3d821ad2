package org.solrelio.imgui;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ImGuiPayload {
 *     void* Data;
 *     int DataSize;
 *     ImGuiID SourceId;
 *     ImGuiID SourceParentId;
 *     int DataFrameCount;
 *     char DataType[33];
 *     bool Preview;
 *     bool Delivery;
 * }
 * }
 */
public class ImGuiPayload {

    ImGuiPayload() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_POINTER.withName("Data"),
        imgui.C_INT.withName("DataSize"),
        imgui.C_INT.withName("SourceId"),
        imgui.C_INT.withName("SourceParentId"),
        imgui.C_INT.withName("DataFrameCount"),
        MemoryLayout.sequenceLayout(33, imgui.C_CHAR).withName("DataType"),
        imgui.C_BOOL.withName("Preview"),
        imgui.C_BOOL.withName("Delivery"),
        MemoryLayout.paddingLayout(5)
    ).withName("ImGuiPayload");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
