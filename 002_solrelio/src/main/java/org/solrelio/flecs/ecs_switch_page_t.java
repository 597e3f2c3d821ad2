/*
 * Maps a C struct made of two nested vector structs, nodes followed by values, onto native memory
 * and exposes each as a slice to read through or a byte copy to overwrite. All access goes through
 * static methods that take the struct's segment, and the trailing helpers size, allocate, index
 * and rebind one or more such structs.
 */
package org.solrelio.flecs;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

public class ecs_switch_page_t {

    ecs_switch_page_t() {
        // Should not be called directly
    }

    /**
     * The two members sit back to back with no padding, so values begins where nodes ends. The
     * literal values$OFFSET of 16 is correct only while the nodes layout spans 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                ecs_vec_t.layout().withName("nodes"),
                ecs_vec_t.layout().withName("values")
            ).withName("ecs_switch_page_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout nodes$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("nodes"));

    public static final GroupLayout nodes$layout() {
        return nodes$LAYOUT;
    }

    private static final long nodes$OFFSET = 0;

    public static final long nodes$offset() {
        return nodes$OFFSET;
    }

    /**
     * Returns a slice sharing the struct's memory, so changes made through it land in the struct
     * itself.
     */
    public static MemorySegment nodes(MemorySegment struct) {
        return struct.asSlice(nodes$OFFSET, nodes$LAYOUT.byteSize());
    }

    /**
     * Overwrites nodes with the first nodes$LAYOUT.byteSize() bytes of fieldValue, which must be
     * at least that long.
     */
    public static void nodes(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, nodes$OFFSET, nodes$LAYOUT.byteSize());
    }

    private static final GroupLayout values$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("values"));

    public static final GroupLayout values$layout() {
        return values$LAYOUT;
    }

    private static final long values$OFFSET = 16;

    public static final long values$offset() {
        return values$OFFSET;
    }

    public static MemorySegment values(MemorySegment struct) {
        return struct.asSlice(values$OFFSET, values$LAYOUT.byteSize());
    }

    public static void values(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, values$OFFSET, values$LAYOUT.byteSize());
    }

    /**
     * Element index starts at index * sizeof() bytes, for example index 2 at 2 * sizeof(). The
     * slice extends to the end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives addr a size of count structs bound to arena, with cleanup run when arena is closed.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
