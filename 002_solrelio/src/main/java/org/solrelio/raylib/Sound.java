package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Sound {
 *     AudioStream stream;
 *     unsigned int frameCount;
 * }
 * }
 */
public class Sound {

    Sound() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        AudioStream.layout().withName("stream"),
        raylib.C_INT.withName("frameCount"),
        MemoryLayout.paddingLayout(4)
    ).withName("Sound");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
