package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct RenderTexture {
 *     unsigned int id;
 *     Texture texture;
 *     Texture depth;
 * }
 * }
 */
public class RenderTexture {

    RenderTexture() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_INT.withName("id"),
        Texture.layout().withName("texture"),
        Texture.layout().withName("depth")
    ).withName("RenderTexture");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
