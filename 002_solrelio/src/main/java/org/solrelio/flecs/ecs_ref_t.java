package org.solrelio.flecs;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * Layout of the native {@code ecs_ref_t} struct. A cached reference to one component of one entity.
 */
public class ecs_ref_t {

    ecs_ref_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_LONG_LONG.withName("entity"),
        flecs.C_LONG_LONG.withName("id"),
        flecs.C_LONG_LONG.withName("table_id"),
        flecs.C_POINTER.withName("tr"),
        flecs.C_POINTER.withName("record")
    ).withName("ecs_ref_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
