package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Vector3 {
 *     float x;
 *     float y;
 *     float z;
 * }
 * }
 */
public class Vector3 {

    Vector3() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_FLOAT.withName("x"),
        raylib.C_FLOAT.withName("y"),
        raylib.C_FLOAT.withName("z")
    ).withName("Vector3");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
