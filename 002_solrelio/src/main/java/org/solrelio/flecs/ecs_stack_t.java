package org.solrelio.flecs;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * Layout of the native {@code ecs_stack_t} struct. A stack allocator: its first page inline, then the tail page, the tail cursor and the cursor count.
 */
public class ecs_stack_t {

    ecs_stack_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            flecs.C_POINTER.withName("data"),
            flecs.C_POINTER.withName("next"),
            flecs.C_SHORT.withName("sp"),
            MemoryLayout.paddingLayout(2),
            flecs.C_INT.withName("id")
        ).withName("first"),
        flecs.C_POINTER.withName("tail_page"),
        flecs.C_POINTER.withName("tail_cursor"),
        flecs.C_INT.withName("cursor_count"),
        MemoryLayout.paddingLayout(4)
    ).withName("ecs_stack_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
