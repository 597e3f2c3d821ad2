package org.solrelio.jolt;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct JPC_SubShapeIDCreator {
 *     JPC_SubShapeID id;
 *     uint32_t current_bit;
 * }
 * }
 */
public class JPC_SubShapeIDCreator {

    JPC_SubShapeIDCreator() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        jolt.C_INT.withName("id"),
        jolt.C_INT.withName("current_bit")
    ).withName("JPC_SubShapeIDCreator");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
