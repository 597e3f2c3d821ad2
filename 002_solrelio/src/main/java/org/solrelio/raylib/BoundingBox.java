package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct BoundingBox {
 *     Vector3 min;
 *     Vector3 max;
 * }
 * }
 */
public class BoundingBox {

    BoundingBox() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Vector3.layout().withName("min"),
        Vector3.layout().withName("max")
    ).withName("BoundingBox");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
