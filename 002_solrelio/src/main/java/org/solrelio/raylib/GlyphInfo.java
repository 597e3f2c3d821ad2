package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct GlyphInfo {
 *     int value;
 *     int offsetX;
 *     int offsetY;
 *     int advanceX;
 *     Image image;
 * }
 * }
 */
public class GlyphInfo {

    GlyphInfo() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_INT.withName("value"),
        raylib.C_INT.withName("offsetX"),
        raylib.C_INT.withName("offsetY"),
        raylib.C_INT.withName("advanceX"),
        Image.layout().withName("image")
    ).withName("GlyphInfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
