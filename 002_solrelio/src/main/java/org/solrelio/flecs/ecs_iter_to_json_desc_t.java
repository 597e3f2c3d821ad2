package org.solrelio.flecs;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct ecs_iter_to_json_desc_t {
 *     bool serialize_entity_ids;
 *     bool serialize_values;
 *     bool serialize_doc;
 *     bool serialize_var_labels;
 *     bool serialize_full_paths;
 *     bool serialize_fields;
 *     bool serialize_inherited;
 *     bool serialize_table;
 *     bool serialize_type_info;
 *     bool serialize_field_info;
 *     bool serialize_query_info;
 *     bool serialize_query_plan;
 *     bool serialize_query_profile;
 *     bool dont_serialize_results;
 *     bool serialize_alerts;
 *     uint64_t serialize_refs;
 *     bool serialize_matches;
 *     flecs_poly_t *query;
 * }
 * }
 */
public class ecs_iter_to_json_desc_t {

    /**
     * Package-private and empty, because every member is static and works on a caller-supplied
     * MemorySegment. No instance ever holds struct data.
     */
    ecs_iter_to_json_desc_t() {
        // Should not be called directly
    }

    /**
     * The padding members copy the C compiler's alignment gaps. Without them, structLayout rejects
     * the misaligned members with an IllegalArgumentException, and the Java offsets would drift
     * from the native ones. With an 8-byte pointer the flags fill 0..14, pad 15, serialize_refs
     * 16..23, serialize_matches 24, pad 25..31 and query 32..39, so the struct is 40 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_BOOL.withName("serialize_entity_ids"),
        flecs.C_BOOL.withName("serialize_values"),
        flecs.C_BOOL.withName("serialize_doc"),
        flecs.C_BOOL.withName("serialize_var_labels"),
        flecs.C_BOOL.withName("serialize_full_paths"),
        flecs.C_BOOL.withName("serialize_fields"),
        flecs.C_BOOL.withName("serialize_inherited"),
        flecs.C_BOOL.withName("serialize_table"),
        flecs.C_BOOL.withName("serialize_type_info"),
        flecs.C_BOOL.withName("serialize_field_info"),
        flecs.C_BOOL.withName("serialize_query_info"),
        flecs.C_BOOL.withName("serialize_query_plan"),
        flecs.C_BOOL.withName("serialize_query_profile"),
        flecs.C_BOOL.withName("dont_serialize_results"),
        flecs.C_BOOL.withName("serialize_alerts"),
        MemoryLayout.paddingLayout(1),
        flecs.C_LONG_LONG.withName("serialize_refs"),
        flecs.C_BOOL.withName("serialize_matches"),
        MemoryLayout.paddingLayout(7),
        flecs.C_POINTER.withName("query")
    ).withName("ecs_iter_to_json_desc_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Always the same instance, so callers may compare it by identity and read byteSize() from
        // it freely.
        return $LAYOUT;
    }

    private static final ValueLayout.OfBoolean serialize_entity_ids$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_entity_ids"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_entity_ids
     * }
     */
    public static final ValueLayout.OfBoolean serialize_entity_ids$layout() {
        return serialize_entity_ids$LAYOUT;
    }

    /**
     * Each offset is a literal, not computed from $LAYOUT, so it must be edited by hand whenever a
     * member is added, removed or reordered. A stale value reads the wrong bytes without any
     * error.
     */
    private static final long serialize_entity_ids$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_entity_ids
     * }
     */
    public static final long serialize_entity_ids$offset() {
        return serialize_entity_ids$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_entity_ids
     * }
     */
    public static boolean serialize_entity_ids(MemorySegment struct) {
        // The struct must cover at least offset plus field size, or get throws
        // IndexOutOfBoundsException. Because the layout is aligned, a segment whose address is not
        // aligned for the field is also rejected.
        return struct.get(serialize_entity_ids$LAYOUT, serialize_entity_ids$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_entity_ids
     * }
     */
    public static void serialize_entity_ids(MemorySegment struct, boolean fieldValue) {
        // Writes only this one byte. Neighbouring flags and the padding bytes keep whatever they
        // held before.
        struct.set(serialize_entity_ids$LAYOUT, serialize_entity_ids$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_values$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_values"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_values
     * }
     */
    public static final ValueLayout.OfBoolean serialize_values$layout() {
        return serialize_values$LAYOUT;
    }

    private static final long serialize_values$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_values
     * }
     */
    public static final long serialize_values$offset() {
        return serialize_values$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_values
     * }
     */
    public static boolean serialize_values(MemorySegment struct) {
        return struct.get(serialize_values$LAYOUT, serialize_values$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_values
     * }
     */
    public static void serialize_values(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_values$LAYOUT, serialize_values$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_doc$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_doc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_doc
     * }
     */
    public static final ValueLayout.OfBoolean serialize_doc$layout() {
        return serialize_doc$LAYOUT;
    }

    private static final long serialize_doc$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_doc
     * }
     */
    public static final long serialize_doc$offset() {
        return serialize_doc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_doc
     * }
     */
    public static boolean serialize_doc(MemorySegment struct) {
        return struct.get(serialize_doc$LAYOUT, serialize_doc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_doc
     * }
     */
    public static void serialize_doc(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_doc$LAYOUT, serialize_doc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_var_labels$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_var_labels"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_var_labels
     * }
     */
    public static final ValueLayout.OfBoolean serialize_var_labels$layout() {
        return serialize_var_labels$LAYOUT;
    }

    private static final long serialize_var_labels$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_var_labels
     * }
     */
    public static final long serialize_var_labels$offset() {
        return serialize_var_labels$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_var_labels
     * }
     */
    public static boolean serialize_var_labels(MemorySegment struct) {
        return struct.get(serialize_var_labels$LAYOUT, serialize_var_labels$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_var_labels
     * }
     */
    public static void serialize_var_labels(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_var_labels$LAYOUT, serialize_var_labels$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_full_paths$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_full_paths"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_full_paths
     * }
     */
    public static final ValueLayout.OfBoolean serialize_full_paths$layout() {
        return serialize_full_paths$LAYOUT;
    }

    private static final long serialize_full_paths$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_full_paths
     * }
     */
    public static final long serialize_full_paths$offset() {
        return serialize_full_paths$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_full_paths
     * }
     */
    public static boolean serialize_full_paths(MemorySegment struct) {
        return struct.get(serialize_full_paths$LAYOUT, serialize_full_paths$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_full_paths
     * }
     */
    public static void serialize_full_paths(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_full_paths$LAYOUT, serialize_full_paths$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_fields$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_fields"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_fields
     * }
     */
    public static final ValueLayout.OfBoolean serialize_fields$layout() {
        return serialize_fields$LAYOUT;
    }

    private static final long serialize_fields$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_fields
     * }
     */
    public static final long serialize_fields$offset() {
        return serialize_fields$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_fields
     * }
     */
    public static boolean serialize_fields(MemorySegment struct) {
        return struct.get(serialize_fields$LAYOUT, serialize_fields$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_fields
     * }
     */
    public static void serialize_fields(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_fields$LAYOUT, serialize_fields$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_inherited$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_inherited"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_inherited
     * }
     */
    public static final ValueLayout.OfBoolean serialize_inherited$layout() {
        return serialize_inherited$LAYOUT;
    }

    private static final long serialize_inherited$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_inherited
     * }
     */
    public static final long serialize_inherited$offset() {
        return serialize_inherited$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_inherited
     * }
     */
    public static boolean serialize_inherited(MemorySegment struct) {
        return struct.get(serialize_inherited$LAYOUT, serialize_inherited$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_inherited
     * }
     */
    public static void serialize_inherited(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_inherited$LAYOUT, serialize_inherited$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_table$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_table"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_table
     * }
     */
    public static final ValueLayout.OfBoolean serialize_table$layout() {
        return serialize_table$LAYOUT;
    }

    private static final long serialize_table$OFFSET = 7;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_table
     * }
     */
    public static final long serialize_table$offset() {
        return serialize_table$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_table
     * }
     */
    public static boolean serialize_table(MemorySegment struct) {
        return struct.get(serialize_table$LAYOUT, serialize_table$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_table
     * }
     */
    public static void serialize_table(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_table$LAYOUT, serialize_table$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_type_info$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_type_info"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_type_info
     * }
     */
    public static final ValueLayout.OfBoolean serialize_type_info$layout() {
        return serialize_type_info$LAYOUT;
    }

    private static final long serialize_type_info$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_type_info
     * }
     */
    public static final long serialize_type_info$offset() {
        return serialize_type_info$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_type_info
     * }
     */
    public static boolean serialize_type_info(MemorySegment struct) {
        return struct.get(serialize_type_info$LAYOUT, serialize_type_info$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_type_info
     * }
     */
    public static void serialize_type_info(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_type_info$LAYOUT, serialize_type_info$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_field_info$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_field_info"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_field_info
     * }
     */
    public static final ValueLayout.OfBoolean serialize_field_info$layout() {
        return serialize_field_info$LAYOUT;
    }

    private static final long serialize_field_info$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_field_info
     * }
     */
    public static final long serialize_field_info$offset() {
        return serialize_field_info$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_field_info
     * }
     */
    public static boolean serialize_field_info(MemorySegment struct) {
        return struct.get(serialize_field_info$LAYOUT, serialize_field_info$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_field_info
     * }
     */
    public static void serialize_field_info(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_field_info$LAYOUT, serialize_field_info$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_query_info$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_query_info"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_query_info
     * }
     */
    public static final ValueLayout.OfBoolean serialize_query_info$layout() {
        return serialize_query_info$LAYOUT;
    }

    private static final long serialize_query_info$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_query_info
     * }
     */
    public static final long serialize_query_info$offset() {
        return serialize_query_info$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_query_info
     * }
     */
    public static boolean serialize_query_info(MemorySegment struct) {
        return struct.get(serialize_query_info$LAYOUT, serialize_query_info$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_query_info
     * }
     */
    public static void serialize_query_info(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_query_info$LAYOUT, serialize_query_info$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_query_plan$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_query_plan"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_query_plan
     * }
     */
    public static final ValueLayout.OfBoolean serialize_query_plan$layout() {
        return serialize_query_plan$LAYOUT;
    }

    private static final long serialize_query_plan$OFFSET = 11;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_query_plan
     * }
     */
    public static final long serialize_query_plan$offset() {
        return serialize_query_plan$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_query_plan
     * }
     */
    public static boolean serialize_query_plan(MemorySegment struct) {
        return struct.get(serialize_query_plan$LAYOUT, serialize_query_plan$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_query_plan
     * }
     */
    public static void serialize_query_plan(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_query_plan$LAYOUT, serialize_query_plan$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_query_profile$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_query_profile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_query_profile
     * }
     */
    public static final ValueLayout.OfBoolean serialize_query_profile$layout() {
        return serialize_query_profile$LAYOUT;
    }

    private static final long serialize_query_profile$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_query_profile
     * }
     */
    public static final long serialize_query_profile$offset() {
        return serialize_query_profile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_query_profile
     * }
     */
    public static boolean serialize_query_profile(MemorySegment struct) {
        return struct.get(serialize_query_profile$LAYOUT, serialize_query_profile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_query_profile
     * }
     */
    public static void serialize_query_profile(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_query_profile$LAYOUT, serialize_query_profile$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean dont_serialize_results$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dont_serialize_results"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool dont_serialize_results
     * }
     */
    public static final ValueLayout.OfBoolean dont_serialize_results$layout() {
        return dont_serialize_results$LAYOUT;
    }

    /**
     * The one flag whose true value turns a part of the output off rather than on, so an all-false
     * struct still includes results.
     */
    private static final long dont_serialize_results$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool dont_serialize_results
     * }
     */
    public static final long dont_serialize_results$offset() {
        return dont_serialize_results$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool dont_serialize_results
     * }
     */
    public static boolean dont_serialize_results(MemorySegment struct) {
        return struct.get(dont_serialize_results$LAYOUT, dont_serialize_results$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool dont_serialize_results
     * }
     */
    public static void dont_serialize_results(MemorySegment struct, boolean fieldValue) {
        struct.set(dont_serialize_results$LAYOUT, dont_serialize_results$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_alerts$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_alerts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_alerts
     * }
     */
    public static final ValueLayout.OfBoolean serialize_alerts$layout() {
        return serialize_alerts$LAYOUT;
    }

    /**
     * Last flag in the leading run of fifteen. A new flag added after it, before serialize_refs,
     * would have to take over byte 15 and drop the padding byte.
     */
    private static final long serialize_alerts$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_alerts
     * }
     */
    public static final long serialize_alerts$offset() {
        return serialize_alerts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_alerts
     * }
     */
    public static boolean serialize_alerts(MemorySegment struct) {
        return struct.get(serialize_alerts$LAYOUT, serialize_alerts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_alerts
     * }
     */
    public static void serialize_alerts(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_alerts$LAYOUT, serialize_alerts$OFFSET, fieldValue);
    }

    /**
     * The C type is unsigned, but Java long is signed. Values from 2^63 up read back negative, so
     * an all-ones mask reads as -1. Use Long.toUnsignedString or Long.compareUnsigned when showing
     * or comparing it.
     */
    private static final ValueLayout.OfLong serialize_refs$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_refs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint64_t serialize_refs
     * }
     */
    public static final ValueLayout.OfLong serialize_refs$layout() {
        return serialize_refs$LAYOUT;
    }

    /**
     * The only field that needs alignment after the flags. Fifteen one-byte flags end at byte 14,
     * so the padding byte at 15 lets this 8-byte field start at 16. Changing the number of flags
     * before it means changing both the padding and every offset after it.
     */
    private static final long serialize_refs$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint64_t serialize_refs
     * }
     */
    public static final long serialize_refs$offset() {
        return serialize_refs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint64_t serialize_refs
     * }
     */
    public static long serialize_refs(MemorySegment struct) {
        // Returns the raw 64-bit pattern without any unsigned conversion. A bit test with & works
        // the same either way, but ordering with < or > does not.
        return struct.get(serialize_refs$LAYOUT, serialize_refs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint64_t serialize_refs
     * }
     */
    public static void serialize_refs(MemorySegment struct, long fieldValue) {
        // Any long is accepted and stored bit for bit, so a negative argument sets the high bit of
        // the native uint64_t.
        struct.set(serialize_refs$LAYOUT, serialize_refs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean serialize_matches$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize_matches"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool serialize_matches
     * }
     */
    public static final ValueLayout.OfBoolean serialize_matches$layout() {
        return serialize_matches$LAYOUT;
    }

    /**
     * The 7-byte padding after this one-byte flag is what puts query at 32. Moving this field next
     * to the other flags would shrink the struct and shift query.
     */
    private static final long serialize_matches$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool serialize_matches
     * }
     */
    public static final long serialize_matches$offset() {
        return serialize_matches$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool serialize_matches
     * }
     */
    public static boolean serialize_matches(MemorySegment struct) {
        return struct.get(serialize_matches$LAYOUT, serialize_matches$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool serialize_matches
     * }
     */
    public static void serialize_matches(MemorySegment struct, boolean fieldValue) {
        struct.set(serialize_matches$LAYOUT, serialize_matches$OFFSET, fieldValue);
    }

    /**
     * The cast to AddressLayout, like the casts on the other fields, runs during class
     * initialization. If the member kind in $LAYOUT changes, loading the class fails with
     * ClassCastException instead of failing at the first access.
     */
    private static final AddressLayout query$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("query"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * flecs_poly_t *query
     * }
     */
    public static final AddressLayout query$layout() {
        return query$LAYOUT;
    }

    /**
     * Pointer slot after the 7 padding bytes that follow serialize_matches. Its width comes from
     * flecs.C_POINTER, so total size follows the platform pointer size.
     */
    private static final long query$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * flecs_poly_t *query
     * }
     */
    public static final long query$offset() {
        return query$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * flecs_poly_t *query
     * }
     */
    public static MemorySegment query(MemorySegment struct) {
        // Reading an address through a layout with no target layout gives a zero-length segment at
        // that address. It has to be reinterpreted to a real size before any access. A native NULL
        // comes back as a segment whose address is 0, not as a Java null.
        return struct.get(query$LAYOUT, query$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * flecs_poly_t *query
     * }
     */
    public static void query(MemorySegment struct, MemorySegment fieldValue) {
        // Only a native segment can be stored as a pointer, and a heap segment is rejected with an
        // IllegalArgumentException. Whatever it points to must outlive every native use of this
        // struct, because only the address is written.
        struct.set(query$LAYOUT, query$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index but runs to the end of array, not one element long.
        // With a 40-byte struct, index 2 starts at byte 80. A negative index, or an offset past
        // the end, throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator supplies both size and alignment from layout(). Whether the flags start
        // false and query starts NULL depends on the allocator, because not every SegmentAllocator
        // zeroes memory.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount makes sequenceLayout throw. A count whose byte size overflows a
        // long throws ArithmeticException. A count of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Claims exactly one struct at addr. This is meant for a bare pointer received from native
        // code, which arrives as a zero-length segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method and needs native access enabled for the calling module. The
        // new size is trusted as given, so elementCount 3 claims 120 bytes at a 40-byte size
        // whether or not that memory exists. The arena sets the lifetime, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
