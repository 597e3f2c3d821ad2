package org.solrelio.jolt;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     int quot;
 *     int rem;
 * } div_t
 * }
 */
public class div_t {

    div_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        jolt.C_INT.withName("quot"),
        jolt.C_INT.withName("rem")
    ).withName("div_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
