package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct rlRenderBatch {
 *     int bufferCount;
 *     int currentBuffer;
 *     rlVertexBuffer *vertexBuffer;
 *     rlDrawCall *draws;
 *     int drawCounter;
 *     float currentDepth;
 * }
 * }
 */
public class rlRenderBatch {

    rlRenderBatch() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_INT.withName("bufferCount"),
        raylib.C_INT.withName("currentBuffer"),
        raylib.C_POINTER.withName("vertexBuffer"),
        raylib.C_POINTER.withName("draws"),
        raylib.C_INT.withName("drawCounter"),
        raylib.C_FLOAT.withName("currentDepth")
    ).withName("rlRenderBatch");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
