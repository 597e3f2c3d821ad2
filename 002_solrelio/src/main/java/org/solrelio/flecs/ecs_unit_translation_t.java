package org.solrelio.flecs;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * Layout of the native {@code ecs_unit_translation_t} struct. How a unit is derived from its base: factor raised to power.
 */
public class ecs_unit_translation_t {

    ecs_unit_translation_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_INT.withName("factor"),
        flecs.C_INT.withName("power")
    ).withName("ecs_unit_translation_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
