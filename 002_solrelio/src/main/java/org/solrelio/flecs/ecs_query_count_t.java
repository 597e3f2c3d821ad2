/*
 * Describes a native record of four 32-bit counts, named results, entities, tables and
 * empty_tables, and reads or writes each at a fixed offset in a caller-supplied segment. As in the
 * other struct classes here, the class holds no state. Memory comes from allocate, allocateArray
 * or reinterpret, an element is picked with asSlice, and the int getters and setters then work on
 * it.
 */
package org.solrelio.flecs;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class ecs_query_count_t {

    ecs_query_count_t() {
        // Should not be called directly
    }
    /**
     * Four ints with no padding give offsets 0, 4, 8 and 12 and a total size of 16 bytes, aligned
     * to 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_INT.withName("results"),
        flecs.C_INT.withName("entities"),
        flecs.C_INT.withName("tables"),
        flecs.C_INT.withName("empty_tables")
    ).withName("ecs_query_count_t");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt results$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("results"));
    public static final ValueLayout.OfInt results$layout() {
        return results$LAYOUT;
    }
    /**
     * These hard-coded offsets must agree with the positions in $LAYOUT; the accessors never look
     * them up again.
     */
    private static final long results$OFFSET = 0;
    public static final long results$offset() {
        return results$OFFSET;
    }
    public static int results(MemorySegment struct) {
        return struct.get(results$LAYOUT, results$OFFSET);
    }
    /**
     * Values are plain Java ints, so a count above Integer.MAX_VALUE cannot be stored, and
     * negative values are written unchanged.
     */
    public static void results(MemorySegment struct, int fieldValue) {
        struct.set(results$LAYOUT, results$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt entities$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("entities"));
    public static final ValueLayout.OfInt entities$layout() {
        return entities$LAYOUT;
    }
    private static final long entities$OFFSET = 4;
    public static final long entities$offset() {
        return entities$OFFSET;
    }
    public static int entities(MemorySegment struct) {
        return struct.get(entities$LAYOUT, entities$OFFSET);
    }
    public static void entities(MemorySegment struct, int fieldValue) {
        struct.set(entities$LAYOUT, entities$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt tables$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tables"));
    public static final ValueLayout.OfInt tables$layout() {
        return tables$LAYOUT;
    }
    private static final long tables$OFFSET = 8;
    public static final long tables$offset() {
        return tables$OFFSET;
    }
    public static int tables(MemorySegment struct) {
        return struct.get(tables$LAYOUT, tables$OFFSET);
    }
    public static void tables(MemorySegment struct, int fieldValue) {
        struct.set(tables$LAYOUT, tables$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt empty_tables$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("empty_tables"));
    public static final ValueLayout.OfInt empty_tables$layout() {
        return empty_tables$LAYOUT;
    }
    private static final long empty_tables$OFFSET = 12;
    public static final long empty_tables$offset() {
        return empty_tables$OFFSET;
    }
    public static int empty_tables(MemorySegment struct) {
        return struct.get(empty_tables$LAYOUT, empty_tables$OFFSET);
    }
    public static void empty_tables(MemorySegment struct, int fieldValue) {
        struct.set(empty_tables$LAYOUT, empty_tables$OFFSET, fieldValue);
    }
    /**
     * Element index lives at index * 16 bytes. For example, index 3 starts at byte 48, and the
     * slice runs to the end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * len records take len * 16 bytes, for example 10 records take 160.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Gives a raw address a size of count * 16 bytes, bound to arena, with cleanup run when the
     * arena closes. This is a restricted call that needs native access enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
