package org.solrelio.jolt;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     long quot;
 *     long rem;
 * } ldiv_t
 * }
 */
public class ldiv_t {

    ldiv_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        jolt.C_LONG.withName("quot"),
        jolt.C_LONG.withName("rem")
    ).withName("ldiv_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
