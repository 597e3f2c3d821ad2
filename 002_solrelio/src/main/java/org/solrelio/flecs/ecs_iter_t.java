/*
 * Java FFM (java.lang.foreign) binding for the native ecs_iter_t struct. $LAYOUT gives the field
 * order, types and explicit padding. For each named field there is a cached sub-layout, a
 * hard-coded byte offset, and a static getter/setter pair that reads or writes that field inside a
 * MemorySegment the caller supplies. The class keeps no per-instance state, so the segment is the
 * only shared state. Callers first get a segment from allocate, allocateArray or reinterpret (for
 * a pointer received from native code). They then pass it to the accessors, which must see offsets
 * that match $LAYOUT.
 */
package org.solrelio.flecs;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * Memory layout and field accessors for the native {@code ecs_iter_t} struct.
 */
public class ecs_iter_t {

    /**
     * Package-private and empty. Every member is static, so an ecs_iter_t object would hold
     * nothing, and all access goes through a MemorySegment argument.
     */
    ecs_iter_t() {
        // Should not be called directly
    }

    /**
     * The order and types must mirror the native struct exactly, because the native side reads the
     * same bytes. The two 4-byte padding entries are needed: event_cur ends at 148 but the pointer
     * query must start 8-aligned at 152, and flags ends at 244 but the long interrupted_by must
     * start at 248. Without them, structLayout rejects the misaligned member when the class
     * initialises. With 8-byte pointers, chain_it starts at 400 and the whole struct spans 408
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_POINTER.withName("world"),
        flecs.C_POINTER.withName("real_world"),
        flecs.C_POINTER.withName("entities"),
        flecs.C_POINTER.withName("ptrs"),
        flecs.C_POINTER.withName("sizes"),
        flecs.C_POINTER.withName("table"),
        flecs.C_POINTER.withName("other_table"),
        flecs.C_POINTER.withName("ids"),
        flecs.C_POINTER.withName("variables"),
        flecs.C_POINTER.withName("columns"),
        flecs.C_POINTER.withName("sources"),
        flecs.C_LONG_LONG.withName("constrained_vars"),
        flecs.C_LONG_LONG.withName("group_id"),
        flecs.C_INT.withName("field_count"),
        flecs.C_INT.withName("set_fields"),
        flecs.C_INT.withName("shared_fields"),
        flecs.C_INT.withName("up_fields"),
        flecs.C_LONG_LONG.withName("system"),
        flecs.C_LONG_LONG.withName("event"),
        flecs.C_LONG_LONG.withName("event_id"),
        flecs.C_INT.withName("event_cur"),
        MemoryLayout.paddingLayout(4),
        flecs.C_POINTER.withName("query"),
        flecs.C_INT.withName("term_index"),
        flecs.C_INT.withName("variable_count"),
        flecs.C_POINTER.withName("variable_names"),
        flecs.C_POINTER.withName("param"),
        flecs.C_POINTER.withName("ctx"),
        flecs.C_POINTER.withName("binding_ctx"),
        flecs.C_POINTER.withName("callback_ctx"),
        flecs.C_POINTER.withName("run_ctx"),
        flecs.C_FLOAT.withName("delta_time"),
        flecs.C_FLOAT.withName("delta_system_time"),
        flecs.C_INT.withName("frame_offset"),
        flecs.C_INT.withName("offset"),
        flecs.C_INT.withName("count"),
        flecs.C_INT.withName("instance_count"),
        flecs.C_INT.withName("flags"),
        MemoryLayout.paddingLayout(4),
        flecs.C_LONG_LONG.withName("interrupted_by"),
        ecs_iter_private_t.layout().withName("priv_"),
        flecs.C_POINTER.withName("next"),
        flecs.C_POINTER.withName("callback"),
        flecs.C_POINTER.withName("fini"),
        flecs.C_POINTER.withName("chain_it")
    ).withName("ecs_iter_t");
    /**
     * Returns the single shared layout. MemoryLayout instances are immutable, so sharing it is
     * harmless, and sizeof, allocate, allocateArray, asSlice and reinterpret all size their memory
     * from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The sub-layout is looked up by name once, at class initialisation. If a name here ever stops
     * matching an entry in $LAYOUT, select throws and the whole class fails to initialise. The
     * cast assumes the entry is an address layout.
     */
    private static final AddressLayout world$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("world"));
    public static final AddressLayout world$layout() {
        return world$LAYOUT;
    }
    /**
     * Offsets are literals rather than computed with byteOffset, so they must be edited by hand
     * whenever $LAYOUT changes. world is the first member, hence 0.
     */
    private static final long world$OFFSET = 0;
    public static final long world$offset() {
        return world$OFFSET;
    }
    /**
     * Reads the 8-byte address stored at the start of the struct. The segment must be large enough
     * to cover offset plus the field size, or get throws IndexOutOfBoundsException. The access is
     * also checked against the layout's alignment.
     */
    public static MemorySegment world(MemorySegment struct) {
        return struct.get(world$LAYOUT, world$OFFSET);
    }
    /**
     * Stores the address of fieldValue, not its contents. fieldValue must be a native segment; a
     * heap-backed segment has no address that can be written and is rejected with
     * IllegalArgumentException.
     */
    public static void world(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(world$LAYOUT, world$OFFSET, fieldValue);
    }
    private static final AddressLayout real_world$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("real_world"));
    public static final AddressLayout real_world$layout() {
        return real_world$LAYOUT;
    }
    /**
     * Second pointer: 0 + 8 = 8. Every following pointer field adds another 8 as long as no
     * smaller member sits in between.
     */
    private static final long real_world$OFFSET = 8;
    public static final long real_world$offset() {
        return real_world$OFFSET;
    }
    public static MemorySegment real_world(MemorySegment struct) {
        return struct.get(real_world$LAYOUT, real_world$OFFSET);
    }
    public static void real_world(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(real_world$LAYOUT, real_world$OFFSET, fieldValue);
    }
    private static final AddressLayout entities$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("entities"));
    public static final AddressLayout entities$layout() {
        return entities$LAYOUT;
    }
    /**
     * Third pointer: 2 × 8 = 16.
     */
    private static final long entities$OFFSET = 16;
    public static final long entities$offset() {
        return entities$OFFSET;
    }
    /**
     * The address returned is whatever the native side stored. Reading elements through it needs a
     * segment of suitable size, which this getter does not provide by itself.
     */
    public static MemorySegment entities(MemorySegment struct) {
        return struct.get(entities$LAYOUT, entities$OFFSET);
    }
    public static void entities(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(entities$LAYOUT, entities$OFFSET, fieldValue);
    }
    private static final AddressLayout ptrs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptrs"));
    public static final AddressLayout ptrs$layout() {
        return ptrs$LAYOUT;
    }
    /**
     * Fourth pointer: 3 × 8 = 24.
     */
    private static final long ptrs$OFFSET = 24;
    public static final long ptrs$offset() {
        return ptrs$OFFSET;
    }
    public static MemorySegment ptrs(MemorySegment struct) {
        return struct.get(ptrs$LAYOUT, ptrs$OFFSET);
    }
    public static void ptrs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ptrs$LAYOUT, ptrs$OFFSET, fieldValue);
    }
    private static final AddressLayout sizes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sizes"));
    public static final AddressLayout sizes$layout() {
        return sizes$LAYOUT;
    }
    /**
     * Fifth pointer: 4 × 8 = 32.
     */
    private static final long sizes$OFFSET = 32;
    public static final long sizes$offset() {
        return sizes$OFFSET;
    }
    public static MemorySegment sizes(MemorySegment struct) {
        return struct.get(sizes$LAYOUT, sizes$OFFSET);
    }
    public static void sizes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(sizes$LAYOUT, sizes$OFFSET, fieldValue);
    }
    private static final AddressLayout table$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("table"));
    public static final AddressLayout table$layout() {
        return table$LAYOUT;
    }
    /**
     * Sixth pointer: 5 × 8 = 40.
     */
    private static final long table$OFFSET = 40;
    public static final long table$offset() {
        return table$OFFSET;
    }
    public static MemorySegment table(MemorySegment struct) {
        return struct.get(table$LAYOUT, table$OFFSET);
    }
    public static void table(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(table$LAYOUT, table$OFFSET, fieldValue);
    }
    private static final AddressLayout other_table$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("other_table"));
    public static final AddressLayout other_table$layout() {
        return other_table$LAYOUT;
    }
    /**
     * Seventh pointer: 6 × 8 = 48.
     */
    private static final long other_table$OFFSET = 48;
    public static final long other_table$offset() {
        return other_table$OFFSET;
    }
    public static MemorySegment other_table(MemorySegment struct) {
        return struct.get(other_table$LAYOUT, other_table$OFFSET);
    }
    public static void other_table(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(other_table$LAYOUT, other_table$OFFSET, fieldValue);
    }
    private static final AddressLayout ids$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ids"));
    public static final AddressLayout ids$layout() {
        return ids$LAYOUT;
    }
    /**
     * Eighth pointer: 7 × 8 = 56.
     */
    private static final long ids$OFFSET = 56;
    public static final long ids$offset() {
        return ids$OFFSET;
    }
    public static MemorySegment ids(MemorySegment struct) {
        return struct.get(ids$LAYOUT, ids$OFFSET);
    }
    public static void ids(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ids$LAYOUT, ids$OFFSET, fieldValue);
    }
    private static final AddressLayout variables$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("variables"));
    public static final AddressLayout variables$layout() {
        return variables$LAYOUT;
    }
    /**
     * Ninth pointer: 8 × 8 = 64.
     */
    private static final long variables$OFFSET = 64;
    public static final long variables$offset() {
        return variables$OFFSET;
    }
    public static MemorySegment variables(MemorySegment struct) {
        return struct.get(variables$LAYOUT, variables$OFFSET);
    }
    public static void variables(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(variables$LAYOUT, variables$OFFSET, fieldValue);
    }
    private static final AddressLayout columns$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("columns"));
    public static final AddressLayout columns$layout() {
        return columns$LAYOUT;
    }
    /**
     * Tenth pointer: 9 × 8 = 72.
     */
    private static final long columns$OFFSET = 72;
    public static final long columns$offset() {
        return columns$OFFSET;
    }
    public static MemorySegment columns(MemorySegment struct) {
        return struct.get(columns$LAYOUT, columns$OFFSET);
    }
    public static void columns(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(columns$LAYOUT, columns$OFFSET, fieldValue);
    }
    private static final AddressLayout sources$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sources"));
    public static final AddressLayout sources$layout() {
        return sources$LAYOUT;
    }
    /**
     * Eleventh and last leading pointer: 10 × 8 = 80. The run of pointers therefore ends at 88.
     */
    private static final long sources$OFFSET = 80;
    public static final long sources$offset() {
        return sources$OFFSET;
    }
    public static MemorySegment sources(MemorySegment struct) {
        return struct.get(sources$LAYOUT, sources$OFFSET);
    }
    public static void sources(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(sources$LAYOUT, sources$OFFSET, fieldValue);
    }
    /**
     * First non-pointer member, declared with C_LONG_LONG. Its sub-layout is cast to OfLong, so
     * get and set below work with Java long values.
     */
    private static final OfLong constrained_vars$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("constrained_vars"));
    public static final OfLong constrained_vars$layout() {
        return constrained_vars$LAYOUT;
    }
    /**
     * Follows the eleven pointers: 11 × 8 = 88, already 8-aligned, so no padding is needed.
     */
    private static final long constrained_vars$OFFSET = 88;
    public static final long constrained_vars$offset() {
        return constrained_vars$OFFSET;
    }
    /**
     * Returns the raw 64 bits as a Java long. Native values are read as stored, with no
     * conversion.
     */
    public static long constrained_vars(MemorySegment struct) {
        return struct.get(constrained_vars$LAYOUT, constrained_vars$OFFSET);
    }
    public static void constrained_vars(MemorySegment struct, long fieldValue) {
        struct.set(constrained_vars$LAYOUT, constrained_vars$OFFSET, fieldValue);
    }
    private static final OfLong group_id$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("group_id"));
    public static final OfLong group_id$layout() {
        return group_id$LAYOUT;
    }
    /**
     * 88 + 8 = 96.
     */
    private static final long group_id$OFFSET = 96;
    public static final long group_id$offset() {
        return group_id$OFFSET;
    }
    public static long group_id(MemorySegment struct) {
        return struct.get(group_id$LAYOUT, group_id$OFFSET);
    }
    public static void group_id(MemorySegment struct, long fieldValue) {
        struct.set(group_id$LAYOUT, group_id$OFFSET, fieldValue);
    }
    /**
     * First of four consecutive C_INT members. Their accessors use Java int and advance the offset
     * by 4 each.
     */
    private static final OfInt field_count$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("field_count"));
    public static final OfInt field_count$layout() {
        return field_count$LAYOUT;
    }
    /**
     * 96 + 8 = 104. The four ints occupy 104, 108, 112 and 116.
     */
    private static final long field_count$OFFSET = 104;
    public static final long field_count$offset() {
        return field_count$OFFSET;
    }
    public static int field_count(MemorySegment struct) {
        return struct.get(field_count$LAYOUT, field_count$OFFSET);
    }
    public static void field_count(MemorySegment struct, int fieldValue) {
        struct.set(field_count$LAYOUT, field_count$OFFSET, fieldValue);
    }
    private static final OfInt set_fields$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_fields"));
    public static final OfInt set_fields$layout() {
        return set_fields$LAYOUT;
    }
    /**
     * 104 + 4 = 108.
     */
    private static final long set_fields$OFFSET = 108;
    public static final long set_fields$offset() {
        return set_fields$OFFSET;
    }
    public static int set_fields(MemorySegment struct) {
        return struct.get(set_fields$LAYOUT, set_fields$OFFSET);
    }
    public static void set_fields(MemorySegment struct, int fieldValue) {
        struct.set(set_fields$LAYOUT, set_fields$OFFSET, fieldValue);
    }
    private static final OfInt shared_fields$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("shared_fields"));
    public static final OfInt shared_fields$layout() {
        return shared_fields$LAYOUT;
    }
    /**
     * 108 + 4 = 112.
     */
    private static final long shared_fields$OFFSET = 112;
    public static final long shared_fields$offset() {
        return shared_fields$OFFSET;
    }
    public static int shared_fields(MemorySegment struct) {
        return struct.get(shared_fields$LAYOUT, shared_fields$OFFSET);
    }
    public static void shared_fields(MemorySegment struct, int fieldValue) {
        struct.set(shared_fields$LAYOUT, shared_fields$OFFSET, fieldValue);
    }
    private static final OfInt up_fields$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("up_fields"));
    public static final OfInt up_fields$layout() {
        return up_fields$LAYOUT;
    }
    /**
     * 112 + 4 = 116. This int ends at 120, which is 8-aligned, so the next long needs no padding.
     */
    private static final long up_fields$OFFSET = 116;
    public static final long up_fields$offset() {
        return up_fields$OFFSET;
    }
    public static int up_fields(MemorySegment struct) {
        return struct.get(up_fields$LAYOUT, up_fields$OFFSET);
    }
    public static void up_fields(MemorySegment struct, int fieldValue) {
        struct.set(up_fields$LAYOUT, up_fields$OFFSET, fieldValue);
    }
    private static final OfLong system$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("system"));
    public static final OfLong system$layout() {
        return system$LAYOUT;
    }
    /**
     * Four ints after 104 give 104 + 16 = 120.
     */
    private static final long system$OFFSET = 120;
    public static final long system$offset() {
        return system$OFFSET;
    }
    public static long system(MemorySegment struct) {
        return struct.get(system$LAYOUT, system$OFFSET);
    }
    public static void system(MemorySegment struct, long fieldValue) {
        struct.set(system$LAYOUT, system$OFFSET, fieldValue);
    }
    private static final OfLong event$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event"));
    public static final OfLong event$layout() {
        return event$LAYOUT;
    }
    /**
     * 120 + 8 = 128.
     */
    private static final long event$OFFSET = 128;
    public static final long event$offset() {
        return event$OFFSET;
    }
    public static long event(MemorySegment struct) {
        return struct.get(event$LAYOUT, event$OFFSET);
    }
    public static void event(MemorySegment struct, long fieldValue) {
        struct.set(event$LAYOUT, event$OFFSET, fieldValue);
    }
    private static final OfLong event_id$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event_id"));
    public static final OfLong event_id$layout() {
        return event_id$LAYOUT;
    }
    /**
     * 128 + 8 = 136.
     */
    private static final long event_id$OFFSET = 136;
    public static final long event_id$offset() {
        return event_id$OFFSET;
    }
    public static long event_id(MemorySegment struct) {
        return struct.get(event_id$LAYOUT, event_id$OFFSET);
    }
    public static void event_id(MemorySegment struct, long fieldValue) {
        struct.set(event_id$LAYOUT, event_id$OFFSET, fieldValue);
    }
    /**
     * A lone int whose 4 bytes are followed in $LAYOUT by 4 bytes of padding. That padding has no
     * accessor and is never written by this class.
     */
    private static final OfInt event_cur$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event_cur"));
    public static final OfInt event_cur$layout() {
        return event_cur$LAYOUT;
    }
    /**
     * 136 + 8 = 144. This int ends at 148, and the padding lifts the next member to 152.
     */
    private static final long event_cur$OFFSET = 144;
    public static final long event_cur$offset() {
        return event_cur$OFFSET;
    }
    public static int event_cur(MemorySegment struct) {
        return struct.get(event_cur$LAYOUT, event_cur$OFFSET);
    }
    public static void event_cur(MemorySegment struct, int fieldValue) {
        struct.set(event_cur$LAYOUT, event_cur$OFFSET, fieldValue);
    }
    private static final AddressLayout query$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("query"));
    public static final AddressLayout query$layout() {
        return query$LAYOUT;
    }
    /**
     * 144 + 4 for event_cur + 4 padding = 152, the first 8-aligned offset after the int.
     */
    private static final long query$OFFSET = 152;
    public static final long query$offset() {
        return query$OFFSET;
    }
    public static MemorySegment query(MemorySegment struct) {
        return struct.get(query$LAYOUT, query$OFFSET);
    }
    public static void query(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query$LAYOUT, query$OFFSET, fieldValue);
    }
    private static final OfInt term_index$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("term_index"));
    public static final OfInt term_index$layout() {
        return term_index$LAYOUT;
    }
    /**
     * 152 + 8 = 160.
     */
    private static final long term_index$OFFSET = 160;
    public static final long term_index$offset() {
        return term_index$OFFSET;
    }
    public static int term_index(MemorySegment struct) {
        return struct.get(term_index$LAYOUT, term_index$OFFSET);
    }
    public static void term_index(MemorySegment struct, int fieldValue) {
        struct.set(term_index$LAYOUT, term_index$OFFSET, fieldValue);
    }
    private static final OfInt variable_count$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("variable_count"));
    public static final OfInt variable_count$layout() {
        return variable_count$LAYOUT;
    }
    /**
     * 160 + 4 = 164. Together with term_index this fills 8 bytes, so no padding precedes the next
     * pointer.
     */
    private static final long variable_count$OFFSET = 164;
    public static final long variable_count$offset() {
        return variable_count$OFFSET;
    }
    public static int variable_count(MemorySegment struct) {
        return struct.get(variable_count$LAYOUT, variable_count$OFFSET);
    }
    public static void variable_count(MemorySegment struct, int fieldValue) {
        struct.set(variable_count$LAYOUT, variable_count$OFFSET, fieldValue);
    }
    private static final AddressLayout variable_names$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("variable_names"));
    public static final AddressLayout variable_names$layout() {
        return variable_names$LAYOUT;
    }
    /**
     * 164 + 4 = 168, already 8-aligned.
     */
    private static final long variable_names$OFFSET = 168;
    public static final long variable_names$offset() {
        return variable_names$OFFSET;
    }
    public static MemorySegment variable_names(MemorySegment struct) {
        return struct.get(variable_names$LAYOUT, variable_names$OFFSET);
    }
    public static void variable_names(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(variable_names$LAYOUT, variable_names$OFFSET, fieldValue);
    }
    private static final AddressLayout param$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("param"));
    public static final AddressLayout param$layout() {
        return param$LAYOUT;
    }
    /**
     * 168 + 8 = 176.
     */
    private static final long param$OFFSET = 176;
    public static final long param$offset() {
        return param$OFFSET;
    }
    public static MemorySegment param(MemorySegment struct) {
        return struct.get(param$LAYOUT, param$OFFSET);
    }
    public static void param(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(param$LAYOUT, param$OFFSET, fieldValue);
    }
    private static final AddressLayout ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ctx"));
    public static final AddressLayout ctx$layout() {
        return ctx$LAYOUT;
    }
    /**
     * 176 + 8 = 184.
     */
    private static final long ctx$OFFSET = 184;
    public static final long ctx$offset() {
        return ctx$OFFSET;
    }
    public static MemorySegment ctx(MemorySegment struct) {
        return struct.get(ctx$LAYOUT, ctx$OFFSET);
    }
    public static void ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ctx$LAYOUT, ctx$OFFSET, fieldValue);
    }
    private static final AddressLayout binding_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("binding_ctx"));
    public static final AddressLayout binding_ctx$layout() {
        return binding_ctx$LAYOUT;
    }
    /**
     * 184 + 8 = 192.
     */
    private static final long binding_ctx$OFFSET = 192;
    public static final long binding_ctx$offset() {
        return binding_ctx$OFFSET;
    }
    public static MemorySegment binding_ctx(MemorySegment struct) {
        return struct.get(binding_ctx$LAYOUT, binding_ctx$OFFSET);
    }
    public static void binding_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(binding_ctx$LAYOUT, binding_ctx$OFFSET, fieldValue);
    }
    private static final AddressLayout callback_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("callback_ctx"));
    public static final AddressLayout callback_ctx$layout() {
        return callback_ctx$LAYOUT;
    }
    /**
     * 192 + 8 = 200.
     */
    private static final long callback_ctx$OFFSET = 200;
    public static final long callback_ctx$offset() {
        return callback_ctx$OFFSET;
    }
    public static MemorySegment callback_ctx(MemorySegment struct) {
        return struct.get(callback_ctx$LAYOUT, callback_ctx$OFFSET);
    }
    public static void callback_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(callback_ctx$LAYOUT, callback_ctx$OFFSET, fieldValue);
    }
    private static final AddressLayout run_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("run_ctx"));
    public static final AddressLayout run_ctx$layout() {
        return run_ctx$LAYOUT;
    }
    /**
     * 200 + 8 = 208. This is the last pointer before the block of 4-byte members.
     */
    private static final long run_ctx$OFFSET = 208;
    public static final long run_ctx$offset() {
        return run_ctx$OFFSET;
    }
    public static MemorySegment run_ctx(MemorySegment struct) {
        return struct.get(run_ctx$LAYOUT, run_ctx$OFFSET);
    }
    public static void run_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(run_ctx$LAYOUT, run_ctx$OFFSET, fieldValue);
    }
    /**
     * Declared with C_FLOAT, so the accessors below exchange Java float values in the 4 bytes at
     * this offset.
     */
    private static final OfFloat delta_time$LAYOUT = (OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delta_time"));
    public static final OfFloat delta_time$layout() {
        return delta_time$LAYOUT;
    }
    /**
     * 208 + 8 = 216.
     */
    private static final long delta_time$OFFSET = 216;
    public static final long delta_time$offset() {
        return delta_time$OFFSET;
    }
    public static float delta_time(MemorySegment struct) {
        return struct.get(delta_time$LAYOUT, delta_time$OFFSET);
    }
    public static void delta_time(MemorySegment struct, float fieldValue) {
        struct.set(delta_time$LAYOUT, delta_time$OFFSET, fieldValue);
    }
    private static final OfFloat delta_system_time$LAYOUT = (OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delta_system_time"));
    public static final OfFloat delta_system_time$layout() {
        return delta_system_time$LAYOUT;
    }
    /**
     * 216 + 4 = 220.
     */
    private static final long delta_system_time$OFFSET = 220;
    public static final long delta_system_time$offset() {
        return delta_system_time$OFFSET;
    }
    public static float delta_system_time(MemorySegment struct) {
        return struct.get(delta_system_time$LAYOUT, delta_system_time$OFFSET);
    }
    public static void delta_system_time(MemorySegment struct, float fieldValue) {
        struct.set(delta_system_time$LAYOUT, delta_system_time$OFFSET, fieldValue);
    }
    private static final OfInt frame_offset$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("frame_offset"));
    public static final OfInt frame_offset$layout() {
        return frame_offset$LAYOUT;
    }
    /**
     * 220 + 4 = 224, starting a run of five consecutive ints at 224, 228, 232, 236 and 240.
     */
    private static final long frame_offset$OFFSET = 224;
    public static final long frame_offset$offset() {
        return frame_offset$OFFSET;
    }
    public static int frame_offset(MemorySegment struct) {
        return struct.get(frame_offset$LAYOUT, frame_offset$OFFSET);
    }
    public static void frame_offset(MemorySegment struct, int fieldValue) {
        struct.set(frame_offset$LAYOUT, frame_offset$OFFSET, fieldValue);
    }
    private static final OfInt offset$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offset"));
    public static final OfInt offset$layout() {
        return offset$LAYOUT;
    }
    /**
     * 224 + 4 = 228. The Java accessor names offset and offset$offset come straight from the field
     * name and have nothing to do with the $OFFSET constants.
     */
    private static final long offset$OFFSET = 228;
    public static final long offset$offset() {
        return offset$OFFSET;
    }
    public static int offset(MemorySegment struct) {
        return struct.get(offset$LAYOUT, offset$OFFSET);
    }
    public static void offset(MemorySegment struct, int fieldValue) {
        struct.set(offset$LAYOUT, offset$OFFSET, fieldValue);
    }
    private static final OfInt count$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("count"));
    public static final OfInt count$layout() {
        return count$LAYOUT;
    }
    /**
     * 228 + 4 = 232.
     */
    private static final long count$OFFSET = 232;
    public static final long count$offset() {
        return count$OFFSET;
    }
    public static int count(MemorySegment struct) {
        return struct.get(count$LAYOUT, count$OFFSET);
    }
    public static void count(MemorySegment struct, int fieldValue) {
        struct.set(count$LAYOUT, count$OFFSET, fieldValue);
    }
    private static final OfInt instance_count$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("instance_count"));
    public static final OfInt instance_count$layout() {
        return instance_count$LAYOUT;
    }
    /**
     * 232 + 4 = 236.
     */
    private static final long instance_count$OFFSET = 236;
    public static final long instance_count$offset() {
        return instance_count$OFFSET;
    }
    public static int instance_count(MemorySegment struct) {
        return struct.get(instance_count$LAYOUT, instance_count$OFFSET);
    }
    public static void instance_count(MemorySegment struct, int fieldValue) {
        struct.set(instance_count$LAYOUT, instance_count$OFFSET, fieldValue);
    }
    private static final OfInt flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));
    public static final OfInt flags$layout() {
        return flags$LAYOUT;
    }
    /**
     * 236 + 4 = 240. The int ends at 244, and the second padding entry in $LAYOUT lifts the next
     * long to 248.
     */
    private static final long flags$OFFSET = 240;
    public static final long flags$offset() {
        return flags$OFFSET;
    }
    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }
    private static final OfLong interrupted_by$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("interrupted_by"));
    public static final OfLong interrupted_by$layout() {
        return interrupted_by$LAYOUT;
    }
    /**
     * 240 + 4 + 4 padding = 248.
     */
    private static final long interrupted_by$OFFSET = 248;
    public static final long interrupted_by$offset() {
        return interrupted_by$OFFSET;
    }
    public static long interrupted_by(MemorySegment struct) {
        return struct.get(interrupted_by$LAYOUT, interrupted_by$OFFSET);
    }
    public static void interrupted_by(MemorySegment struct, long fieldValue) {
        struct.set(interrupted_by$LAYOUT, interrupted_by$OFFSET, fieldValue);
    }
    /**
     * Unlike the scalar fields, this member is itself a struct whose layout comes from
     * ecs_iter_private_t.layout(). Its byte size, not a fixed 8, decides where the next field
     * begins.
     */
    private static final GroupLayout priv_$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv_"));
    public static final GroupLayout priv_$layout() {
        return priv_$LAYOUT;
    }
    /**
     * 248 + 8 = 256. The next field starts at 376, so this nested struct occupies 376 − 256 = 120
     * bytes.
     */
    private static final long priv_$OFFSET = 256;
    public static final long priv_$offset() {
        return priv_$OFFSET;
    }
    /**
     * Returns a slice view of the nested struct's bytes, not a copy. Writes through the returned
     * segment change this struct directly, and the view shares the parent segment's lifetime.
     */
    public static MemorySegment priv_(MemorySegment struct) {
        return struct.asSlice(priv_$OFFSET, priv_$LAYOUT.byteSize());
    }
    /**
     * Unlike the address setters, this copies the nested struct by value. Exactly
     * priv_$LAYOUT.byteSize() bytes are read from the start of fieldValue, which must be at least
     * that large or the copy throws IndexOutOfBoundsException.
     */
    public static void priv_(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, priv_$OFFSET, priv_$LAYOUT.byteSize());
    }
    private static final AddressLayout next$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next"));
    public static final AddressLayout next$layout() {
        return next$LAYOUT;
    }
    /**
     * 256 + 120 bytes of priv_ = 376, again 8-aligned.
     */
    private static final long next$OFFSET = 376;
    public static final long next$offset() {
        return next$OFFSET;
    }
    public static MemorySegment next(MemorySegment struct) {
        return struct.get(next$LAYOUT, next$OFFSET);
    }
    public static void next(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(next$LAYOUT, next$OFFSET, fieldValue);
    }
    private static final AddressLayout callback$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("callback"));
    public static final AddressLayout callback$layout() {
        return callback$LAYOUT;
    }
    /**
     * 376 + 8 = 384.
     */
    private static final long callback$OFFSET = 384;
    public static final long callback$offset() {
        return callback$OFFSET;
    }
    public static MemorySegment callback(MemorySegment struct) {
        return struct.get(callback$LAYOUT, callback$OFFSET);
    }
    public static void callback(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(callback$LAYOUT, callback$OFFSET, fieldValue);
    }
    private static final AddressLayout fini$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fini"));
    public static final AddressLayout fini$layout() {
        return fini$LAYOUT;
    }
    /**
     * 384 + 8 = 392.
     */
    private static final long fini$OFFSET = 392;
    public static final long fini$offset() {
        return fini$OFFSET;
    }
    public static MemorySegment fini(MemorySegment struct) {
        return struct.get(fini$LAYOUT, fini$OFFSET);
    }
    public static void fini(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(fini$LAYOUT, fini$OFFSET, fieldValue);
    }
    private static final AddressLayout chain_it$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("chain_it"));
    public static final AddressLayout chain_it$layout() {
        return chain_it$LAYOUT;
    }
    /**
     * 392 + 8 = 400. This is the last member, so the struct ends at 408.
     */
    private static final long chain_it$OFFSET = 400;
    public static final long chain_it$offset() {
        return chain_it$OFFSET;
    }
    public static MemorySegment chain_it(MemorySegment struct) {
        return struct.get(chain_it$LAYOUT, chain_it$OFFSET);
    }
    public static void chain_it(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(chain_it$LAYOUT, chain_it$OFFSET, fieldValue);
    }
    /**
     * Moves to element index of a contiguous array by multiplying by the struct size. Index 2 with
     * a 408-byte struct starts at byte 816. The slice runs to the end of array, not just one
     * element. The accessors only touch its first 408 bytes, so this still works, but the returned
     * size is not one struct. A negative index or one past the end throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * The byte count of one struct, including both padding entries and the nested priv_ block.
     */
    public static long sizeof() { return layout().byteSize(); }
    /**
     * Allocates one struct sized and aligned per layout(). Whether the bytes start zeroed depends
     * on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * Allocates elementCount structs back to back with a stride of sizeof(), matching the
     * arithmetic in asSlice. A negative count is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Shorthand for a single element; it delegates to the four-argument overload with a count of
     * 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1L, arena, cleanup);
    }
    /**
     * Gives a native address, such as one read from a pointer field, a size of elementCount ×
     * sizeof() bytes. It also attaches the segment to arena's lifetime, so cleanup runs when the
     * arena closes. reinterpret is a restricted method, so native access must be enabled, and the
     * size is trusted without any check against the real allocation.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
