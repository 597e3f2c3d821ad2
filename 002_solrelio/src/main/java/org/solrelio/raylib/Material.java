package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Material {
 *     Shader shader;
 *     MaterialMap *maps;
 *     float params[4];
 * }
 * }
 */
public class Material {

    Material() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            raylib.C_INT.withName("id"),
            MemoryLayout.paddingLayout(4),
            raylib.C_POINTER.withName("locs")
        ).withName("shader"),
        raylib.C_POINTER.withName("maps"),
        MemoryLayout.sequenceLayout(4, raylib.C_FLOAT).withName("params")
    ).withName("Material");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
