package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NPatchInfo {
 *     Rectangle source;
 *     int left;
 *     int top;
 *     int right;
 *     int bottom;
 *     int layout;
 * }
 * }
 */
public class NPatchInfo {

    NPatchInfo() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Rectangle.layout().withName("source"),
        raylib.C_INT.withName("left"),
        raylib.C_INT.withName("top"),
        raylib.C_INT.withName("right"),
        raylib.C_INT.withName("bottom"),
        raylib.C_INT.withName("layout")
    ).withName("NPatchInfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
