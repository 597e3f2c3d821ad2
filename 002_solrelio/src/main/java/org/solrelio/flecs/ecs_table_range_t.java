package org.solrelio.flecs;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * Layout of the native {@code ecs_table_range_t} struct. A range of rows in a table; offset and count both 0 cover the whole table.
 */
public class ecs_table_range_t {

    ecs_table_range_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_POINTER.withName("table"),
        flecs.C_INT.withName("offset"),
        flecs.C_INT.withName("count")
    ).withName("ecs_table_range_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
