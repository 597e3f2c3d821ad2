package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct AudioStream {
 *     rAudioBuffer *buffer;
 *     rAudioProcessor *processor;
 *     unsigned int sampleRate;
 *     unsigned int sampleSize;
 *     unsigned int channels;
 * }
 * }
 */
public class AudioStream {

    AudioStream() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_POINTER.withName("buffer"),
        raylib.C_POINTER.withName("processor"),
        raylib.C_INT.withName("sampleRate"),
        raylib.C_INT.withName("sampleSize"),
        raylib.C_INT.withName("channels"),
        MemoryLayout.paddingLayout(4)
    ).withName("AudioStream");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
