package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Model {
 *     Matrix transform;
 *     int meshCount;
 *     int materialCount;
 *     Mesh *meshes;
 *     Material *materials;
 *     int *meshMaterial;
 *     int boneCount;
 *     BoneInfo *bones;
 *     Transform *bindPose;
 * }
 * }
 */
public class Model {

    Model() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Matrix.layout().withName("transform"),
        raylib.C_INT.withName("meshCount"),
        raylib.C_INT.withName("materialCount"),
        raylib.C_POINTER.withName("meshes"),
        raylib.C_POINTER.withName("materials"),
        raylib.C_POINTER.withName("meshMaterial"),
        raylib.C_INT.withName("boneCount"),
        MemoryLayout.paddingLayout(4),
        raylib.C_POINTER.withName("bones"),
        raylib.C_POINTER.withName("bindPose")
    ).withName("Model");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
