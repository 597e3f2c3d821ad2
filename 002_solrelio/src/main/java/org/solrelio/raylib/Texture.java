package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Texture {
 *     unsigned int id;
 *     int width;
 *     int height;
 *     int mipmaps;
 *     int format;
 * }
 * }
 */
public class Texture {

    Texture() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_INT.withName("id"),
        raylib.C_INT.withName("width"),
        raylib.C_INT.withName("height"),
        raylib.C_INT.withName("mipmaps"),
        raylib.C_INT.withName("format")
    ).withName("Texture");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
