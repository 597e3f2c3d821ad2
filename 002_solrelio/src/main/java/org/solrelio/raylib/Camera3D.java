package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Camera3D {
 *     Vector3 position;
 *     Vector3 target;
 *     Vector3 up;
 *     float fovy;
 *     int projection;
 * }
 * }
 */
public class Camera3D {

    Camera3D() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Vector3.layout().withName("position"),
        Vector3.layout().withName("target"),
        Vector3.layout().withName("up"),
        raylib.C_FLOAT.withName("fovy"),
        raylib.C_INT.withName("projection")
    ).withName("Camera3D");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
