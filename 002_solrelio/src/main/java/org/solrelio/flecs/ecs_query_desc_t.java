/*
 * Describes the native query descriptor as a Java memory layout so callers can allocate and
 * address it off-heap. TERM_REF is nested three times in TERM, and TERM is repeated 32 times
 * inside $LAYOUT. layout() hands out that one shared layout. Each size follows from explicit
 * padding, placed so that every field sits on its natural alignment.
 */
package org.solrelio.flecs;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * Layout of the native {@code ecs_query_desc_t} struct: 32 inline terms (72 bytes each), the query
 * expression, cache kind and flags, the order-by and group-by callbacks, the contexts and the
 * entity, 2440 bytes in all.
 */
public class ecs_query_desc_t {

    ecs_query_desc_t() {
        // Should not be called directly
    }

    private static final GroupLayout TERM_REF = MemoryLayout.structLayout(
        flecs.C_LONG_LONG.withName("id"),
        flecs.C_POINTER.withName("name")
    ).withName("ecs_term_ref_t");

    /**
     * field_index ends at byte 69, so one padding byte moves flags_ to offset 70; structLayout
     * rejects a short at an odd offset.
     */
    private static final GroupLayout TERM = MemoryLayout.structLayout(
        flecs.C_LONG_LONG.withName("id"),
        TERM_REF.withName("src"),
        TERM_REF.withName("first"),
        TERM_REF.withName("second"),
        flecs.C_LONG_LONG.withName("trav"),
        flecs.C_SHORT.withName("inout"),
        flecs.C_SHORT.withName("oper"),
        flecs.C_CHAR.withName("field_index"),
        MemoryLayout.paddingLayout(1),
        flecs.C_SHORT.withName("flags_")
    ).withName("ecs_term_t");

    /**
     * Four padding bytes after _canary put terms at offset 8, so expr starts at 8 + 32 × 72 =
     * 2312.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_INT.withName("_canary"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(32, TERM).withName("terms"),
        flecs.C_POINTER.withName("expr"),
        flecs.C_INT.withName("cache_kind"),
        flecs.C_INT.withName("flags"),
        flecs.C_POINTER.withName("order_by_callback"),
        flecs.C_POINTER.withName("order_by_table_callback"),
        flecs.C_LONG_LONG.withName("order_by"),
        flecs.C_LONG_LONG.withName("group_by"),
        flecs.C_POINTER.withName("group_by_callback"),
        flecs.C_POINTER.withName("on_group_create"),
        flecs.C_POINTER.withName("on_group_delete"),
        flecs.C_POINTER.withName("group_by_ctx"),
        flecs.C_POINTER.withName("group_by_ctx_free"),
        flecs.C_POINTER.withName("ctx"),
        flecs.C_POINTER.withName("binding_ctx"),
        flecs.C_POINTER.withName("ctx_free"),
        flecs.C_POINTER.withName("binding_ctx_free"),
        flecs.C_LONG_LONG.withName("entity")
    ).withName("ecs_query_desc_t");

    /**
     * Returns the same layout instance on every call.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
