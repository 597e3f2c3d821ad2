package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ModelAnimation {
 *     int boneCount;
 *     int frameCount;
 *     BoneInfo *bones;
 *     Transform **framePoses;
 *     char name[32];
 * }
 * }
 */
public class ModelAnimation {

    ModelAnimation() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_INT.withName("boneCount"),
        raylib.C_INT.withName("frameCount"),
        raylib.C_POINTER.withName("bones"),
        raylib.C_POINTER.withName("framePoses"),
        MemoryLayout.sequenceLayout(32, raylib.C_CHAR).withName("name")
    ).withName("ModelAnimation");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
