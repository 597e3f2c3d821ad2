package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Rectangle {
 *     float x;
 *     float y;
 *     float width;
 *     float height;
 * }
 * }
 */
public class Rectangle {

    Rectangle() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_FLOAT.withName("x"),
        raylib.C_FLOAT.withName("y"),
        raylib.C_FLOAT.withName("width"),
        raylib.C_FLOAT.withName("height")
    ).withName("Rectangle");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
