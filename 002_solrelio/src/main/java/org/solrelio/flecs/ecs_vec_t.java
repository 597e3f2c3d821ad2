package org.solrelio.flecs;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * Layout of the native {@code ecs_vec_t} struct. A growable array: the element buffer, the number of elements in use and the number allocated.
 */
public class ecs_vec_t {

    ecs_vec_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_POINTER.withName("array"),
        flecs.C_INT.withName("count"),
        flecs.C_INT.withName("size")
    ).withName("ecs_vec_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
