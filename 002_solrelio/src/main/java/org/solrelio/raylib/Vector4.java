package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Vector4 {
 *     float x;
 *     float y;
 *     float z;
 *     float w;
 * }
 * }
 */
public class Vector4 {

    Vector4() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_FLOAT.withName("x"),
        raylib.C_FLOAT.withName("y"),
        raylib.C_FLOAT.withName("z"),
        raylib.C_FLOAT.withName("w")
    ).withName("Vector4");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
