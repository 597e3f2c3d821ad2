package org.solrelio.flecs;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * Layout of the native {@code ecs_header_t} struct. The header that opens every flecs object: magic, type, reference count and mixins.
 */
public class ecs_header_t {

    ecs_header_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_INT.withName("magic"),
        flecs.C_INT.withName("type"),
        flecs.C_INT.withName("refcount"),
        MemoryLayout.paddingLayout(4),
        flecs.C_POINTER.withName("mixins")
    ).withName("ecs_header_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
