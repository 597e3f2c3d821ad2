package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Color {
 *     unsigned char r;
 *     unsigned char g;
 *     unsigned char b;
 *     unsigned char a;
 * }
 * }
 */
public class Color {

    Color() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_CHAR.withName("r"),
        raylib.C_CHAR.withName("g"),
        raylib.C_CHAR.withName("b"),
        raylib.C_CHAR.withName("a")
    ).withName("Color");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
