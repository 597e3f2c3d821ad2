package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Ray {
 *     Vector3 position;
 *     Vector3 direction;
 * }
 * }
 */
public class Ray {

    Ray() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Vector3.layout().withName("position"),
        Vector3.layout().withName("direction")
    ).withName("Ray");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
