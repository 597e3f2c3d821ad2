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
 * Maps the native ecs_world_info_t and holds no state of its own. Every accessor takes the segment
 * that holds the struct, and that segment must be at least sizeof() bytes long for all of them to
 * work.
 */
public class ecs_world_info_t {

    /**
     * Package-private and empty because no instance carries anything. All access goes through the
     * static methods.
     */
    ecs_world_info_t() {
        // Should not be called directly
    }

    /**
     * Element order and the two padding entries must match the native struct exactly, because
     * every hard-coded offset below assumes them. The padding keeps each member on its natural
     * alignment, and structLayout rejects a member that would sit off its alignment. Without the
     * first pad, world_time_total would land at 60. Without the second, cmd would land at 180.
     * Neither is a multiple of 8. Worked total: three longs (24 bytes) plus nine floats (36 bytes)
     * reach 60, padded to 64. Two doubles and ten longs reach 160. Five ints reach 180, padded to
     * 184. cmd adds 96 bytes to reach 280, and name_prefix starts there.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_LONG_LONG.withName("last_component_id"),
        flecs.C_LONG_LONG.withName("min_id"),
        flecs.C_LONG_LONG.withName("max_id"),
        flecs.C_FLOAT.withName("delta_time_raw"),
        flecs.C_FLOAT.withName("delta_time"),
        flecs.C_FLOAT.withName("time_scale"),
        flecs.C_FLOAT.withName("target_fps"),
        flecs.C_FLOAT.withName("frame_time_total"),
        flecs.C_FLOAT.withName("system_time_total"),
        flecs.C_FLOAT.withName("emit_time_total"),
        flecs.C_FLOAT.withName("merge_time_total"),
        flecs.C_FLOAT.withName("rematch_time_total"),
        MemoryLayout.paddingLayout(4),
        flecs.C_DOUBLE.withName("world_time_total"),
        flecs.C_DOUBLE.withName("world_time_total_raw"),
        flecs.C_LONG_LONG.withName("frame_count_total"),
        flecs.C_LONG_LONG.withName("merge_count_total"),
        flecs.C_LONG_LONG.withName("rematch_count_total"),
        flecs.C_LONG_LONG.withName("id_create_total"),
        flecs.C_LONG_LONG.withName("id_delete_total"),
        flecs.C_LONG_LONG.withName("table_create_total"),
        flecs.C_LONG_LONG.withName("table_delete_total"),
        flecs.C_LONG_LONG.withName("pipeline_build_count_total"),
        flecs.C_LONG_LONG.withName("systems_ran_frame"),
        flecs.C_LONG_LONG.withName("observers_ran_frame"),
        flecs.C_INT.withName("tag_id_count"),
        flecs.C_INT.withName("component_id_count"),
        flecs.C_INT.withName("pair_id_count"),
        flecs.C_INT.withName("table_count"),
        flecs.C_INT.withName("empty_table_count"),
        MemoryLayout.paddingLayout(4),
        ecs_world_info_t.cmd.layout().withName("cmd"),
        flecs.C_POINTER.withName("name_prefix")
    ).withName("ecs_world_info_t");

    /**
     * Returns the shared layout. Its byteSize() is the size every allocate, slice and reinterpret
     * helper below multiplies by.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is selected from $LAYOUT, so it must stay declared below $LAYOUT; moved
     * above, the simple-name reference becomes an illegal forward reference. The cast throws
     * ClassCastException if the named member ever changes to a different carrier type.
     */
    private static final ValueLayout.OfLong last_component_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("last_component_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_entity_t last_component_id
     * }
     */
    public static final ValueLayout.OfLong last_component_id$layout() {
        return last_component_id$LAYOUT;
    }

    /**
     * Offsets are fixed numbers, not computed from $LAYOUT. They must be changed by hand together
     * with the layout above, or the getters and setters will read and write the wrong bytes.
     * last_component_id opens the struct at byte 0.
     */
    private static final long last_component_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_entity_t last_component_id
     * }
     */
    public static final long last_component_id$offset() {
        return last_component_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_entity_t last_component_id
     * }
     */
    public static long last_component_id(MemorySegment struct) {
        // Access is checked against struct. A segment shorter than offset plus 8 bytes throws
        // IndexOutOfBoundsException, and one whose scope is already closed throws
        // IllegalStateException. The address must also meet the layout's alignment.
        return struct.get(last_component_id$LAYOUT, last_component_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_entity_t last_component_id
     * }
     */
    public static void last_component_id(MemorySegment struct, long fieldValue) {
        // Writes go straight into native memory. Several setter calls are separate stores, not one
        // atomic update of the struct.
        struct.set(last_component_id$LAYOUT, last_component_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong min_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("min_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_entity_t min_id
     * }
     */
    public static final ValueLayout.OfLong min_id$layout() {
        return min_id$LAYOUT;
    }

    /**
     * min_id follows last_component_id at byte 8.
     */
    private static final long min_id$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_entity_t min_id
     * }
     */
    public static final long min_id$offset() {
        return min_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_entity_t min_id
     * }
     */
    public static long min_id(MemorySegment struct) {
        return struct.get(min_id$LAYOUT, min_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_entity_t min_id
     * }
     */
    public static void min_id(MemorySegment struct, long fieldValue) {
        struct.set(min_id$LAYOUT, min_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong max_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_entity_t max_id
     * }
     */
    public static final ValueLayout.OfLong max_id$layout() {
        return max_id$LAYOUT;
    }

    /**
     * max_id sits at byte 16, the last of the three 8-byte ids, which end at 24.
     */
    private static final long max_id$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_entity_t max_id
     * }
     */
    public static final long max_id$offset() {
        return max_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_entity_t max_id
     * }
     */
    public static long max_id(MemorySegment struct) {
        return struct.get(max_id$LAYOUT, max_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_entity_t max_id
     * }
     */
    public static void max_id(MemorySegment struct, long fieldValue) {
        struct.set(max_id$LAYOUT, max_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat delta_time_raw$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delta_time_raw"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float delta_time_raw
     * }
     */
    public static final ValueLayout.OfFloat delta_time_raw$layout() {
        return delta_time_raw$LAYOUT;
    }

    /**
     * The first float sits at 24, directly after the three longs, because a 4-byte value needs no
     * gap there.
     */
    private static final long delta_time_raw$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float delta_time_raw
     * }
     */
    public static final long delta_time_raw$offset() {
        return delta_time_raw$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float delta_time_raw
     * }
     */
    public static float delta_time_raw(MemorySegment struct) {
        // Float fields are read as 4-byte values, so struct must reach at least offset plus 4
        // bytes.
        return struct.get(delta_time_raw$LAYOUT, delta_time_raw$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float delta_time_raw
     * }
     */
    public static void delta_time_raw(MemorySegment struct, float fieldValue) {
        struct.set(delta_time_raw$LAYOUT, delta_time_raw$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat delta_time$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delta_time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float delta_time
     * }
     */
    public static final ValueLayout.OfFloat delta_time$layout() {
        return delta_time$LAYOUT;
    }

    /**
     * delta_time is 24 + 4 = 28.
     */
    private static final long delta_time$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float delta_time
     * }
     */
    public static final long delta_time$offset() {
        return delta_time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float delta_time
     * }
     */
    public static float delta_time(MemorySegment struct) {
        return struct.get(delta_time$LAYOUT, delta_time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float delta_time
     * }
     */
    public static void delta_time(MemorySegment struct, float fieldValue) {
        struct.set(delta_time$LAYOUT, delta_time$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat time_scale$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time_scale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float time_scale
     * }
     */
    public static final ValueLayout.OfFloat time_scale$layout() {
        return time_scale$LAYOUT;
    }

    /**
     * time_scale is 28 + 4 = 32.
     */
    private static final long time_scale$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float time_scale
     * }
     */
    public static final long time_scale$offset() {
        return time_scale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float time_scale
     * }
     */
    public static float time_scale(MemorySegment struct) {
        return struct.get(time_scale$LAYOUT, time_scale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float time_scale
     * }
     */
    public static void time_scale(MemorySegment struct, float fieldValue) {
        struct.set(time_scale$LAYOUT, time_scale$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat target_fps$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("target_fps"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float target_fps
     * }
     */
    public static final ValueLayout.OfFloat target_fps$layout() {
        return target_fps$LAYOUT;
    }

    /**
     * target_fps is 32 + 4 = 36.
     */
    private static final long target_fps$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float target_fps
     * }
     */
    public static final long target_fps$offset() {
        return target_fps$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float target_fps
     * }
     */
    public static float target_fps(MemorySegment struct) {
        return struct.get(target_fps$LAYOUT, target_fps$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float target_fps
     * }
     */
    public static void target_fps(MemorySegment struct, float fieldValue) {
        struct.set(target_fps$LAYOUT, target_fps$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat frame_time_total$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("frame_time_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float frame_time_total
     * }
     */
    public static final ValueLayout.OfFloat frame_time_total$layout() {
        return frame_time_total$LAYOUT;
    }

    /**
     * frame_time_total is 36 + 4 = 40.
     */
    private static final long frame_time_total$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float frame_time_total
     * }
     */
    public static final long frame_time_total$offset() {
        return frame_time_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float frame_time_total
     * }
     */
    public static float frame_time_total(MemorySegment struct) {
        return struct.get(frame_time_total$LAYOUT, frame_time_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float frame_time_total
     * }
     */
    public static void frame_time_total(MemorySegment struct, float fieldValue) {
        struct.set(frame_time_total$LAYOUT, frame_time_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat system_time_total$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("system_time_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float system_time_total
     * }
     */
    public static final ValueLayout.OfFloat system_time_total$layout() {
        return system_time_total$LAYOUT;
    }

    /**
     * system_time_total is 40 + 4 = 44.
     */
    private static final long system_time_total$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float system_time_total
     * }
     */
    public static final long system_time_total$offset() {
        return system_time_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float system_time_total
     * }
     */
    public static float system_time_total(MemorySegment struct) {
        return struct.get(system_time_total$LAYOUT, system_time_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float system_time_total
     * }
     */
    public static void system_time_total(MemorySegment struct, float fieldValue) {
        struct.set(system_time_total$LAYOUT, system_time_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat emit_time_total$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("emit_time_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float emit_time_total
     * }
     */
    public static final ValueLayout.OfFloat emit_time_total$layout() {
        return emit_time_total$LAYOUT;
    }

    /**
     * emit_time_total is 44 + 4 = 48.
     */
    private static final long emit_time_total$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float emit_time_total
     * }
     */
    public static final long emit_time_total$offset() {
        return emit_time_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float emit_time_total
     * }
     */
    public static float emit_time_total(MemorySegment struct) {
        return struct.get(emit_time_total$LAYOUT, emit_time_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float emit_time_total
     * }
     */
    public static void emit_time_total(MemorySegment struct, float fieldValue) {
        struct.set(emit_time_total$LAYOUT, emit_time_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat merge_time_total$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("merge_time_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float merge_time_total
     * }
     */
    public static final ValueLayout.OfFloat merge_time_total$layout() {
        return merge_time_total$LAYOUT;
    }

    /**
     * merge_time_total is 48 + 4 = 52.
     */
    private static final long merge_time_total$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float merge_time_total
     * }
     */
    public static final long merge_time_total$offset() {
        return merge_time_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float merge_time_total
     * }
     */
    public static float merge_time_total(MemorySegment struct) {
        return struct.get(merge_time_total$LAYOUT, merge_time_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float merge_time_total
     * }
     */
    public static void merge_time_total(MemorySegment struct, float fieldValue) {
        struct.set(merge_time_total$LAYOUT, merge_time_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat rematch_time_total$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rematch_time_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float rematch_time_total
     * }
     */
    public static final ValueLayout.OfFloat rematch_time_total$layout() {
        return rematch_time_total$LAYOUT;
    }

    /**
     * rematch_time_total is at 56 and is the ninth and last float. It ends at 60, and the next
     * four bytes are padding.
     */
    private static final long rematch_time_total$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float rematch_time_total
     * }
     */
    public static final long rematch_time_total$offset() {
        return rematch_time_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float rematch_time_total
     * }
     */
    public static float rematch_time_total(MemorySegment struct) {
        return struct.get(rematch_time_total$LAYOUT, rematch_time_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float rematch_time_total
     * }
     */
    public static void rematch_time_total(MemorySegment struct, float fieldValue) {
        struct.set(rematch_time_total$LAYOUT, rematch_time_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble world_time_total$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("world_time_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double world_time_total
     * }
     */
    public static final ValueLayout.OfDouble world_time_total$layout() {
        return world_time_total$LAYOUT;
    }

    /**
     * world_time_total is at 64, not 60, because of the padding that follows the floats.
     */
    private static final long world_time_total$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double world_time_total
     * }
     */
    public static final long world_time_total$offset() {
        return world_time_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double world_time_total
     * }
     */
    public static double world_time_total(MemorySegment struct) {
        return struct.get(world_time_total$LAYOUT, world_time_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double world_time_total
     * }
     */
    public static void world_time_total(MemorySegment struct, double fieldValue) {
        struct.set(world_time_total$LAYOUT, world_time_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble world_time_total_raw$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("world_time_total_raw"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double world_time_total_raw
     * }
     */
    public static final ValueLayout.OfDouble world_time_total_raw$layout() {
        return world_time_total_raw$LAYOUT;
    }

    /**
     * world_time_total_raw is 64 + 8 = 72.
     */
    private static final long world_time_total_raw$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double world_time_total_raw
     * }
     */
    public static final long world_time_total_raw$offset() {
        return world_time_total_raw$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double world_time_total_raw
     * }
     */
    public static double world_time_total_raw(MemorySegment struct) {
        return struct.get(world_time_total_raw$LAYOUT, world_time_total_raw$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double world_time_total_raw
     * }
     */
    public static void world_time_total_raw(MemorySegment struct, double fieldValue) {
        struct.set(world_time_total_raw$LAYOUT, world_time_total_raw$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong frame_count_total$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("frame_count_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t frame_count_total
     * }
     */
    public static final ValueLayout.OfLong frame_count_total$layout() {
        return frame_count_total$LAYOUT;
    }

    /**
     * frame_count_total is at 80, where the run of ten int64 counters begins.
     */
    private static final long frame_count_total$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t frame_count_total
     * }
     */
    public static final long frame_count_total$offset() {
        return frame_count_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t frame_count_total
     * }
     */
    public static long frame_count_total(MemorySegment struct) {
        return struct.get(frame_count_total$LAYOUT, frame_count_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t frame_count_total
     * }
     */
    public static void frame_count_total(MemorySegment struct, long fieldValue) {
        struct.set(frame_count_total$LAYOUT, frame_count_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong merge_count_total$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("merge_count_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t merge_count_total
     * }
     */
    public static final ValueLayout.OfLong merge_count_total$layout() {
        return merge_count_total$LAYOUT;
    }

    /**
     * merge_count_total is 80 + 8 = 88.
     */
    private static final long merge_count_total$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t merge_count_total
     * }
     */
    public static final long merge_count_total$offset() {
        return merge_count_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t merge_count_total
     * }
     */
    public static long merge_count_total(MemorySegment struct) {
        return struct.get(merge_count_total$LAYOUT, merge_count_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t merge_count_total
     * }
     */
    public static void merge_count_total(MemorySegment struct, long fieldValue) {
        struct.set(merge_count_total$LAYOUT, merge_count_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong rematch_count_total$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rematch_count_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t rematch_count_total
     * }
     */
    public static final ValueLayout.OfLong rematch_count_total$layout() {
        return rematch_count_total$LAYOUT;
    }

    /**
     * rematch_count_total is 88 + 8 = 96.
     */
    private static final long rematch_count_total$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t rematch_count_total
     * }
     */
    public static final long rematch_count_total$offset() {
        return rematch_count_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t rematch_count_total
     * }
     */
    public static long rematch_count_total(MemorySegment struct) {
        return struct.get(rematch_count_total$LAYOUT, rematch_count_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t rematch_count_total
     * }
     */
    public static void rematch_count_total(MemorySegment struct, long fieldValue) {
        struct.set(rematch_count_total$LAYOUT, rematch_count_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong id_create_total$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("id_create_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t id_create_total
     * }
     */
    public static final ValueLayout.OfLong id_create_total$layout() {
        return id_create_total$LAYOUT;
    }

    /**
     * id_create_total is 96 + 8 = 104.
     */
    private static final long id_create_total$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t id_create_total
     * }
     */
    public static final long id_create_total$offset() {
        return id_create_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t id_create_total
     * }
     */
    public static long id_create_total(MemorySegment struct) {
        return struct.get(id_create_total$LAYOUT, id_create_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t id_create_total
     * }
     */
    public static void id_create_total(MemorySegment struct, long fieldValue) {
        struct.set(id_create_total$LAYOUT, id_create_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong id_delete_total$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("id_delete_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t id_delete_total
     * }
     */
    public static final ValueLayout.OfLong id_delete_total$layout() {
        return id_delete_total$LAYOUT;
    }

    /**
     * id_delete_total is 104 + 8 = 112.
     */
    private static final long id_delete_total$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t id_delete_total
     * }
     */
    public static final long id_delete_total$offset() {
        return id_delete_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t id_delete_total
     * }
     */
    public static long id_delete_total(MemorySegment struct) {
        return struct.get(id_delete_total$LAYOUT, id_delete_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t id_delete_total
     * }
     */
    public static void id_delete_total(MemorySegment struct, long fieldValue) {
        struct.set(id_delete_total$LAYOUT, id_delete_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong table_create_total$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("table_create_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t table_create_total
     * }
     */
    public static final ValueLayout.OfLong table_create_total$layout() {
        return table_create_total$LAYOUT;
    }

    /**
     * table_create_total is 112 + 8 = 120.
     */
    private static final long table_create_total$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t table_create_total
     * }
     */
    public static final long table_create_total$offset() {
        return table_create_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t table_create_total
     * }
     */
    public static long table_create_total(MemorySegment struct) {
        return struct.get(table_create_total$LAYOUT, table_create_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t table_create_total
     * }
     */
    public static void table_create_total(MemorySegment struct, long fieldValue) {
        struct.set(table_create_total$LAYOUT, table_create_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong table_delete_total$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("table_delete_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t table_delete_total
     * }
     */
    public static final ValueLayout.OfLong table_delete_total$layout() {
        return table_delete_total$LAYOUT;
    }

    /**
     * table_delete_total is 120 + 8 = 128.
     */
    private static final long table_delete_total$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t table_delete_total
     * }
     */
    public static final long table_delete_total$offset() {
        return table_delete_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t table_delete_total
     * }
     */
    public static long table_delete_total(MemorySegment struct) {
        return struct.get(table_delete_total$LAYOUT, table_delete_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t table_delete_total
     * }
     */
    public static void table_delete_total(MemorySegment struct, long fieldValue) {
        struct.set(table_delete_total$LAYOUT, table_delete_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong pipeline_build_count_total$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pipeline_build_count_total"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t pipeline_build_count_total
     * }
     */
    public static final ValueLayout.OfLong pipeline_build_count_total$layout() {
        return pipeline_build_count_total$LAYOUT;
    }

    /**
     * pipeline_build_count_total is 128 + 8 = 136.
     */
    private static final long pipeline_build_count_total$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t pipeline_build_count_total
     * }
     */
    public static final long pipeline_build_count_total$offset() {
        return pipeline_build_count_total$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t pipeline_build_count_total
     * }
     */
    public static long pipeline_build_count_total(MemorySegment struct) {
        return struct.get(pipeline_build_count_total$LAYOUT, pipeline_build_count_total$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t pipeline_build_count_total
     * }
     */
    public static void pipeline_build_count_total(MemorySegment struct, long fieldValue) {
        struct.set(pipeline_build_count_total$LAYOUT, pipeline_build_count_total$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong systems_ran_frame$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("systems_ran_frame"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t systems_ran_frame
     * }
     */
    public static final ValueLayout.OfLong systems_ran_frame$layout() {
        return systems_ran_frame$LAYOUT;
    }

    /**
     * systems_ran_frame is 136 + 8 = 144.
     */
    private static final long systems_ran_frame$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t systems_ran_frame
     * }
     */
    public static final long systems_ran_frame$offset() {
        return systems_ran_frame$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t systems_ran_frame
     * }
     */
    public static long systems_ran_frame(MemorySegment struct) {
        return struct.get(systems_ran_frame$LAYOUT, systems_ran_frame$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t systems_ran_frame
     * }
     */
    public static void systems_ran_frame(MemorySegment struct, long fieldValue) {
        struct.set(systems_ran_frame$LAYOUT, systems_ran_frame$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong observers_ran_frame$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("observers_ran_frame"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t observers_ran_frame
     * }
     */
    public static final ValueLayout.OfLong observers_ran_frame$layout() {
        return observers_ran_frame$LAYOUT;
    }

    /**
     * observers_ran_frame is at 152 and is the last int64 counter; it ends at 160.
     */
    private static final long observers_ran_frame$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t observers_ran_frame
     * }
     */
    public static final long observers_ran_frame$offset() {
        return observers_ran_frame$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t observers_ran_frame
     * }
     */
    public static long observers_ran_frame(MemorySegment struct) {
        return struct.get(observers_ran_frame$LAYOUT, observers_ran_frame$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t observers_ran_frame
     * }
     */
    public static void observers_ran_frame(MemorySegment struct, long fieldValue) {
        struct.set(observers_ran_frame$LAYOUT, observers_ran_frame$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tag_id_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tag_id_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t tag_id_count
     * }
     */
    public static final ValueLayout.OfInt tag_id_count$layout() {
        return tag_id_count$LAYOUT;
    }

    /**
     * The int32 counts start at 160, which is already 4-byte aligned.
     */
    private static final long tag_id_count$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t tag_id_count
     * }
     */
    public static final long tag_id_count$offset() {
        return tag_id_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t tag_id_count
     * }
     */
    public static int tag_id_count(MemorySegment struct) {
        // int32 counts come back as a Java int, so the full signed 32-bit range maps across
        // unchanged.
        return struct.get(tag_id_count$LAYOUT, tag_id_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t tag_id_count
     * }
     */
    public static void tag_id_count(MemorySegment struct, int fieldValue) {
        struct.set(tag_id_count$LAYOUT, tag_id_count$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt component_id_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("component_id_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t component_id_count
     * }
     */
    public static final ValueLayout.OfInt component_id_count$layout() {
        return component_id_count$LAYOUT;
    }

    /**
     * component_id_count is 160 + 4 = 164.
     */
    private static final long component_id_count$OFFSET = 164;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t component_id_count
     * }
     */
    public static final long component_id_count$offset() {
        return component_id_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t component_id_count
     * }
     */
    public static int component_id_count(MemorySegment struct) {
        return struct.get(component_id_count$LAYOUT, component_id_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t component_id_count
     * }
     */
    public static void component_id_count(MemorySegment struct, int fieldValue) {
        struct.set(component_id_count$LAYOUT, component_id_count$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pair_id_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pair_id_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t pair_id_count
     * }
     */
    public static final ValueLayout.OfInt pair_id_count$layout() {
        return pair_id_count$LAYOUT;
    }

    /**
     * pair_id_count is 164 + 4 = 168.
     */
    private static final long pair_id_count$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t pair_id_count
     * }
     */
    public static final long pair_id_count$offset() {
        return pair_id_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t pair_id_count
     * }
     */
    public static int pair_id_count(MemorySegment struct) {
        return struct.get(pair_id_count$LAYOUT, pair_id_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t pair_id_count
     * }
     */
    public static void pair_id_count(MemorySegment struct, int fieldValue) {
        struct.set(pair_id_count$LAYOUT, pair_id_count$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt table_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("table_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t table_count
     * }
     */
    public static final ValueLayout.OfInt table_count$layout() {
        return table_count$LAYOUT;
    }

    /**
     * table_count is 168 + 4 = 172.
     */
    private static final long table_count$OFFSET = 172;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t table_count
     * }
     */
    public static final long table_count$offset() {
        return table_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t table_count
     * }
     */
    public static int table_count(MemorySegment struct) {
        return struct.get(table_count$LAYOUT, table_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t table_count
     * }
     */
    public static void table_count(MemorySegment struct, int fieldValue) {
        struct.set(table_count$LAYOUT, table_count$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt empty_table_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("empty_table_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t empty_table_count
     * }
     */
    public static final ValueLayout.OfInt empty_table_count$layout() {
        return empty_table_count$LAYOUT;
    }

    /**
     * empty_table_count is at 176 and ends at 180. The padding entry after it covers 180 to 184.
     */
    private static final long empty_table_count$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t empty_table_count
     * }
     */
    public static final long empty_table_count$offset() {
        return empty_table_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t empty_table_count
     * }
     */
    public static int empty_table_count(MemorySegment struct) {
        return struct.get(empty_table_count$LAYOUT, empty_table_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t empty_table_count
     * }
     */
    public static void empty_table_count(MemorySegment struct, int fieldValue) {
        struct.set(empty_table_count$LAYOUT, empty_table_count$OFFSET, fieldValue);
    }

    /**
     * Nested group of twelve int64 counters that sits at byte 184 of the outer struct. Its offsets
     * count from the start of the cmd block, not from the outer struct. Pass these accessors the
     * slice returned by cmd(struct), never the outer segment. For example, cmd.add_count(outer)
     * would read last_component_id at byte 0 instead of byte 184.
     */
    public static class cmd {

        cmd() {
            // Should not be called directly
        }

        /**
         * No padding is needed because every member is 8 bytes: 12 × 8 = 96 bytes. The outer
         * class's static initializer calls cmd.layout(), which initializes this class first.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            flecs.C_LONG_LONG.withName("add_count"),
            flecs.C_LONG_LONG.withName("remove_count"),
            flecs.C_LONG_LONG.withName("delete_count"),
            flecs.C_LONG_LONG.withName("clear_count"),
            flecs.C_LONG_LONG.withName("set_count"),
            flecs.C_LONG_LONG.withName("ensure_count"),
            flecs.C_LONG_LONG.withName("modified_count"),
            flecs.C_LONG_LONG.withName("discard_count"),
            flecs.C_LONG_LONG.withName("event_count"),
            flecs.C_LONG_LONG.withName("other_count"),
            flecs.C_LONG_LONG.withName("batched_entity_count"),
            flecs.C_LONG_LONG.withName("batched_command_count")
        ).withName("$anon$4529:5");

        /**
         * Layouts are immutable, so handing out the shared instance is enough, and callers cannot
         * alter the offsets through it.
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfLong add_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("add_count"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t add_count
         * }
         */
        public static final ValueLayout.OfLong add_count$layout() {
            return add_count$LAYOUT;
        }

        /**
         * Offset 0 within cmd corresponds to byte 184 of the outer struct.
         */
        private static final long add_count$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t add_count
         * }
         */
        public static final long add_count$offset() {
            return add_count$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t add_count
         * }
         */
        public static long add_count(MemorySegment struct) {
            // The segment passed here must be the cmd slice, or a standalone 96-byte block, not
            // the outer struct.
            return struct.get(add_count$LAYOUT, add_count$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t add_count
         * }
         */
        public static void add_count(MemorySegment struct, long fieldValue) {
            struct.set(add_count$LAYOUT, add_count$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong remove_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("remove_count"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t remove_count
         * }
         */
        public static final ValueLayout.OfLong remove_count$layout() {
            return remove_count$LAYOUT;
        }

        /**
         * Offset 8 within cmd corresponds to byte 192 of the outer struct.
         */
        private static final long remove_count$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t remove_count
         * }
         */
        public static final long remove_count$offset() {
            return remove_count$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t remove_count
         * }
         */
        public static long remove_count(MemorySegment struct) {
            return struct.get(remove_count$LAYOUT, remove_count$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t remove_count
         * }
         */
        public static void remove_count(MemorySegment struct, long fieldValue) {
            struct.set(remove_count$LAYOUT, remove_count$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong delete_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delete_count"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t delete_count
         * }
         */
        public static final ValueLayout.OfLong delete_count$layout() {
            return delete_count$LAYOUT;
        }

        /**
         * Offset 16 within cmd corresponds to byte 200 of the outer struct.
         */
        private static final long delete_count$OFFSET = 16;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t delete_count
         * }
         */
        public static final long delete_count$offset() {
            return delete_count$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t delete_count
         * }
         */
        public static long delete_count(MemorySegment struct) {
            return struct.get(delete_count$LAYOUT, delete_count$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t delete_count
         * }
         */
        public static void delete_count(MemorySegment struct, long fieldValue) {
            struct.set(delete_count$LAYOUT, delete_count$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong clear_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("clear_count"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t clear_count
         * }
         */
        public static final ValueLayout.OfLong clear_count$layout() {
            return clear_count$LAYOUT;
        }

        /**
         * Offset 24 within cmd corresponds to byte 208 of the outer struct.
         */
        private static final long clear_count$OFFSET = 24;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t clear_count
         * }
         */
        public static final long clear_count$offset() {
            return clear_count$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t clear_count
         * }
         */
        public static long clear_count(MemorySegment struct) {
            return struct.get(clear_count$LAYOUT, clear_count$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t clear_count
         * }
         */
        public static void clear_count(MemorySegment struct, long fieldValue) {
            struct.set(clear_count$LAYOUT, clear_count$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong set_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_count"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t set_count
         * }
         */
        public static final ValueLayout.OfLong set_count$layout() {
            return set_count$LAYOUT;
        }

        /**
         * Offset 32 within cmd corresponds to byte 216 of the outer struct.
         */
        private static final long set_count$OFFSET = 32;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t set_count
         * }
         */
        public static final long set_count$offset() {
            return set_count$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t set_count
         * }
         */
        public static long set_count(MemorySegment struct) {
            return struct.get(set_count$LAYOUT, set_count$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t set_count
         * }
         */
        public static void set_count(MemorySegment struct, long fieldValue) {
            struct.set(set_count$LAYOUT, set_count$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong ensure_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ensure_count"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t ensure_count
         * }
         */
        public static final ValueLayout.OfLong ensure_count$layout() {
            return ensure_count$LAYOUT;
        }

        /**
         * Offset 40 within cmd corresponds to byte 224 of the outer struct.
         */
        private static final long ensure_count$OFFSET = 40;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t ensure_count
         * }
         */
        public static final long ensure_count$offset() {
            return ensure_count$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t ensure_count
         * }
         */
        public static long ensure_count(MemorySegment struct) {
            return struct.get(ensure_count$LAYOUT, ensure_count$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t ensure_count
         * }
         */
        public static void ensure_count(MemorySegment struct, long fieldValue) {
            struct.set(ensure_count$LAYOUT, ensure_count$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong modified_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("modified_count"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t modified_count
         * }
         */
        public static final ValueLayout.OfLong modified_count$layout() {
            return modified_count$LAYOUT;
        }

        /**
         * Offset 48 within cmd corresponds to byte 232 of the outer struct.
         */
        private static final long modified_count$OFFSET = 48;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t modified_count
         * }
         */
        public static final long modified_count$offset() {
            return modified_count$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t modified_count
         * }
         */
        public static long modified_count(MemorySegment struct) {
            return struct.get(modified_count$LAYOUT, modified_count$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t modified_count
         * }
         */
        public static void modified_count(MemorySegment struct, long fieldValue) {
            struct.set(modified_count$LAYOUT, modified_count$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong discard_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("discard_count"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t discard_count
         * }
         */
        public static final ValueLayout.OfLong discard_count$layout() {
            return discard_count$LAYOUT;
        }

        /**
         * Offset 56 within cmd corresponds to byte 240 of the outer struct.
         */
        private static final long discard_count$OFFSET = 56;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t discard_count
         * }
         */
        public static final long discard_count$offset() {
            return discard_count$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t discard_count
         * }
         */
        public static long discard_count(MemorySegment struct) {
            return struct.get(discard_count$LAYOUT, discard_count$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t discard_count
         * }
         */
        public static void discard_count(MemorySegment struct, long fieldValue) {
            struct.set(discard_count$LAYOUT, discard_count$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong event_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event_count"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t event_count
         * }
         */
        public static final ValueLayout.OfLong event_count$layout() {
            return event_count$LAYOUT;
        }

        /**
         * Offset 64 within cmd corresponds to byte 248 of the outer struct.
         */
        private static final long event_count$OFFSET = 64;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t event_count
         * }
         */
        public static final long event_count$offset() {
            return event_count$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t event_count
         * }
         */
        public static long event_count(MemorySegment struct) {
            return struct.get(event_count$LAYOUT, event_count$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t event_count
         * }
         */
        public static void event_count(MemorySegment struct, long fieldValue) {
            struct.set(event_count$LAYOUT, event_count$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong other_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("other_count"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t other_count
         * }
         */
        public static final ValueLayout.OfLong other_count$layout() {
            return other_count$LAYOUT;
        }

        /**
         * Offset 72 within cmd corresponds to byte 256 of the outer struct.
         */
        private static final long other_count$OFFSET = 72;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t other_count
         * }
         */
        public static final long other_count$offset() {
            return other_count$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t other_count
         * }
         */
        public static long other_count(MemorySegment struct) {
            return struct.get(other_count$LAYOUT, other_count$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t other_count
         * }
         */
        public static void other_count(MemorySegment struct, long fieldValue) {
            struct.set(other_count$LAYOUT, other_count$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong batched_entity_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("batched_entity_count"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t batched_entity_count
         * }
         */
        public static final ValueLayout.OfLong batched_entity_count$layout() {
            return batched_entity_count$LAYOUT;
        }

        /**
         * Offset 80 within cmd corresponds to byte 264 of the outer struct.
         */
        private static final long batched_entity_count$OFFSET = 80;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t batched_entity_count
         * }
         */
        public static final long batched_entity_count$offset() {
            return batched_entity_count$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t batched_entity_count
         * }
         */
        public static long batched_entity_count(MemorySegment struct) {
            return struct.get(batched_entity_count$LAYOUT, batched_entity_count$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t batched_entity_count
         * }
         */
        public static void batched_entity_count(MemorySegment struct, long fieldValue) {
            struct.set(batched_entity_count$LAYOUT, batched_entity_count$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong batched_command_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("batched_command_count"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int64_t batched_command_count
         * }
         */
        public static final ValueLayout.OfLong batched_command_count$layout() {
            return batched_command_count$LAYOUT;
        }

        /**
         * Offset 88 is the last counter. Its 8 bytes end cmd at 96, which is byte 280 of the outer
         * struct.
         */
        private static final long batched_command_count$OFFSET = 88;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int64_t batched_command_count
         * }
         */
        public static final long batched_command_count$offset() {
            return batched_command_count$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int64_t batched_command_count
         * }
         */
        public static long batched_command_count(MemorySegment struct) {
            return struct.get(batched_command_count$LAYOUT, batched_command_count$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int64_t batched_command_count
         * }
         */
        public static void batched_command_count(MemorySegment struct, long fieldValue) {
            struct.set(batched_command_count$LAYOUT, batched_command_count$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The offset is index times 96, so index 3 starts at byte 288. This addresses a packed
            // array of standalone cmd blocks, not the cmd blocks inside an array of outer structs,
            // which sit 288 bytes apart. The slice extends to the end of array.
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
            // Allocates one standalone 96-byte block, separate from any outer struct. Filling it
            // and passing it to cmd(struct, value) copies it in.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // The blocks are packed 96 bytes apart, matching cmd.asSlice. A negative elementCount
            // makes sequenceLayout throw IllegalArgumentException.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Delegates with a count of 1, so the result is exactly one 96-byte block.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // The same rules apply as for the outer reinterpret, with 96 bytes per element; for
            // example, 4 elements give 384 bytes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * This is the same group as cmd.layout(), named "cmd" here. Its byteSize of 96 drives both the
     * slicing getter and the copying setter below.
     */
    private static final GroupLayout cmd$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cmd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct (unnamed at flecs.h:4529:5) cmd
     * }
     */
    public static final GroupLayout cmd$layout() {
        return cmd$LAYOUT;
    }

    /**
     * cmd begins at 184. empty_table_count ends at 180, and four padding bytes bring cmd to the
     * 8-byte boundary its long members need.
     */
    private static final long cmd$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct (unnamed at flecs.h:4529:5) cmd
     * }
     */
    public static final long cmd$offset() {
        return cmd$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * struct (unnamed at flecs.h:4529:5) cmd
     * }
     */
    public static MemorySegment cmd(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned slice change the enclosing
        // struct, and the slice lives only as long as struct's scope. It covers the 96 bytes from
        // 184 up to 280.
        return struct.asSlice(cmd$OFFSET, cmd$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct (unnamed at flecs.h:4529:5) cmd
     * }
     */
    public static void cmd(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly cmd$LAYOUT.byteSize() bytes (96) from the start of fieldValue, so a
        // shorter fieldValue throws IndexOutOfBoundsException. If source and destination overlap,
        // the copy still behaves as if taken through a temporary buffer.
        MemorySegment.copy(fieldValue, 0L, struct, cmd$OFFSET, cmd$LAYOUT.byteSize());
    }

    private static final AddressLayout name_prefix$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name_prefix"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *name_prefix
     * }
     */
    public static final AddressLayout name_prefix$layout() {
        return name_prefix$LAYOUT;
    }

    /**
     * 184 plus the 96 bytes of cmd gives 280. With 8-byte pointers the whole struct ends at 288.
     */
    private static final long name_prefix$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *name_prefix
     * }
     */
    public static final long name_prefix$offset() {
        return name_prefix$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *name_prefix
     * }
     */
    public static MemorySegment name_prefix(MemorySegment struct) {
        // Reads only the pointer value. The returned segment's size comes from the target layout
        // carried by flecs.C_POINTER, if it has one. A NULL pointer comes back as a segment whose
        // address() is 0, so check that before reading characters.
        return struct.get(name_prefix$LAYOUT, name_prefix$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *name_prefix
     * }
     */
    public static void name_prefix(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address held by fieldValue; the characters it points to are not copied.
        // That memory must stay alive for as long as native code may read name_prefix. fieldValue
        // must be a native segment, because a heap segment has no address to store and is rejected
        // with IllegalArgumentException.
        struct.set(name_prefix$LAYOUT, name_prefix$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is layout().byteSize() times index. With 8-byte pointers the struct is 288
        // bytes, so index 2 starts at 576. The slice runs from there to the end of array rather
        // than covering one element. An index whose offset passes the end of array throws
        // IndexOutOfBoundsException, and index equal to the count gives an empty slice.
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
        // Allocating by layout applies the struct's alignment, the largest of its members', so
        // every accessor's alignment check passes on the result. The allocator, for example an
        // Arena, decides how long the memory lives.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Elements are packed sizeof() bytes apart with no gap, which is what asSlice's arithmetic
        // relies on. A negative elementCount, or a total size that overflows a long, makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result spans exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The new size is taken as given: the caller must know addr really covers elementCount
        // structs, for example 3 structs = 864 bytes with 8-byte pointers. The result is bound to
        // arena's lifetime, and cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
