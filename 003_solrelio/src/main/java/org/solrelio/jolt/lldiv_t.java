package org.solrelio.jolt;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     long long quot;
 *     long long rem;
 * } lldiv_t
 * }
 */
public class lldiv_t {

    lldiv_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        jolt.C_LONG_LONG.withName("quot"),
        jolt.C_LONG_LONG.withName("rem")
    ).withName("lldiv_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
