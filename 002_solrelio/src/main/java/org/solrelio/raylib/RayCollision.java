package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct RayCollision {
 *     bool hit;
 *     float distance;
 *     Vector3 point;
 *     Vector3 normal;
 * }
 * }
 */
public class RayCollision {

    RayCollision() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_BOOL.withName("hit"),
        MemoryLayout.paddingLayout(3),
        raylib.C_FLOAT.withName("distance"),
        Vector3.layout().withName("point"),
        Vector3.layout().withName("normal")
    ).withName("RayCollision");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
