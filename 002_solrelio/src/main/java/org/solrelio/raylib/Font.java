package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Font {
 *     int baseSize;
 *     int glyphCount;
 *     int glyphPadding;
 *     Texture2D texture;
 *     Rectangle *recs;
 *     GlyphInfo *glyphs;
 * }
 * }
 */
public class Font {

    Font() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_INT.withName("baseSize"),
        raylib.C_INT.withName("glyphCount"),
        raylib.C_INT.withName("glyphPadding"),
        Texture.layout().withName("texture"),
        raylib.C_POINTER.withName("recs"),
        raylib.C_POINTER.withName("glyphs")
    ).withName("Font");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
