package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct VyShaderParameters {
 *     int uniformsCount;
 *     int attributesCount;
 * }
 * }
 */
public class VyShaderParameters {

    VyShaderParameters() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_INT.withName("uniformsCount"),
        raylib.C_INT.withName("attributesCount")
    ).withName("VyShaderParameters");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
