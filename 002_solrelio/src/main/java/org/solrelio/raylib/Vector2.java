package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Vector2 {
 *     float x;
 *     float y;
 * }
 * }
 */
public class Vector2 {

    Vector2() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_FLOAT.withName("x"),
        raylib.C_FLOAT.withName("y")
    ).withName("Vector2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
