package org.solrelio.flecs;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * Layout of the native {@code ecs_iter_private_t} struct. The iterator's private data: a 96-byte
 * union of the iterator kinds' state, the entity iterator and the inline cache (stack cursor,
 * used and allocated flags).
 */
public class ecs_iter_private_t {

    ecs_iter_private_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(96, flecs.C_CHAR).withName("iter"),
        flecs.C_POINTER.withName("entity_iter"),
        MemoryLayout.structLayout(
            flecs.C_POINTER.withName("stack_cursor"),
            flecs.C_CHAR.withName("used"),
            flecs.C_CHAR.withName("allocated"),
            MemoryLayout.paddingLayout(6)
        ).withName("cache")
    ).withName("ecs_iter_private_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
