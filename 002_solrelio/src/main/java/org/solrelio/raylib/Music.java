package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Music {
 *     AudioStream stream;
 *     unsigned int frameCount;
 *     bool looping;
 *     int ctxType;
 *     void *ctxData;
 * }
 * }
 */
public class Music {

    Music() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        AudioStream.layout().withName("stream"),
        raylib.C_INT.withName("frameCount"),
        raylib.C_BOOL.withName("looping"),
        MemoryLayout.paddingLayout(3),
        raylib.C_INT.withName("ctxType"),
        MemoryLayout.paddingLayout(4),
        raylib.C_POINTER.withName("ctxData")
    ).withName("Music");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
