/*
 * Describes the native memory shape of a C struct holding two boolean flags, an int count, two
 * 64-bit values, two nested structs and a pointer, and reads or writes its fields inside a
 * MemorySegment. Each field has a layout constant, a fixed byte offset, and static get/set methods
 * that take the struct's segment as their first argument, so callers work on segments rather than
 * on objects of this class. Scalar fields are read and written in place, while nested struct
 * fields are handed out as slices or overwritten by a byte copy.
 */
package org.solrelio.flecs;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class ecs_suspend_readonly_state_t {

    ecs_suspend_readonly_state_t() {
        // Should not be called directly
    }

    /**
     * Members are laid out in declaration order with no implicit padding. The two one-byte flags
     * take bytes 0 and 1, and the explicit two-byte padding moves defer_count to byte 4.
     * structLayout rejects a member that is not aligned to its own alignment, so removing that
     * padding would make class initialisation fail. After defer_count, scope starts at 8 and with
     * at 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                flecs.C_BOOL.withName("is_readonly"),
                flecs.C_BOOL.withName("is_deferred"),
                MemoryLayout.paddingLayout(2),
                flecs.C_INT.withName("defer_count"),
                flecs.C_LONG_LONG.withName("scope"),
                flecs.C_LONG_LONG.withName("with"),
                ecs_vec_t.layout().withName("commands"),
                ecs_stack_t.layout().withName("defer_stack"),
                flecs.C_POINTER.withName("stage")
            ).withName("ecs_suspend_readonly_state_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfBoolean is_readonly$LAYOUT = (ValueLayout.OfBoolean) $LAYOUT.select(MemoryLayout.PathElement.groupElement("is_readonly"));

    public static final ValueLayout.OfBoolean is_readonly$layout() {
        return is_readonly$LAYOUT;
    }

    /**
     * Offsets are literal constants, not values taken from $LAYOUT, so each must equal the
     * position structLayout gives that member. Otherwise the accessors touch different bytes from
     * those the layout describes.
     */
    private static final long is_readonly$OFFSET = 0;

    public static final long is_readonly$offset() {
        return is_readonly$OFFSET;
    }

    public static boolean is_readonly(MemorySegment struct) {
        return struct.get(is_readonly$LAYOUT, is_readonly$OFFSET);
    }

    public static void is_readonly(MemorySegment struct, boolean fieldValue) {
        struct.set(is_readonly$LAYOUT, is_readonly$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_deferred$LAYOUT = (ValueLayout.OfBoolean) $LAYOUT.select(MemoryLayout.PathElement.groupElement("is_deferred"));

    public static final ValueLayout.OfBoolean is_deferred$layout() {
        return is_deferred$LAYOUT;
    }

    private static final long is_deferred$OFFSET = 1;

    public static final long is_deferred$offset() {
        return is_deferred$OFFSET;
    }

    public static boolean is_deferred(MemorySegment struct) {
        return struct.get(is_deferred$LAYOUT, is_deferred$OFFSET);
    }

    public static void is_deferred(MemorySegment struct, boolean fieldValue) {
        struct.set(is_deferred$LAYOUT, is_deferred$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt defer_count$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("defer_count"));

    public static final ValueLayout.OfInt defer_count$layout() {
        return defer_count$LAYOUT;
    }

    private static final long defer_count$OFFSET = 4;

    public static final long defer_count$offset() {
        return defer_count$OFFSET;
    }

    public static int defer_count(MemorySegment struct) {
        return struct.get(defer_count$LAYOUT, defer_count$OFFSET);
    }

    public static void defer_count(MemorySegment struct, int fieldValue) {
        struct.set(defer_count$LAYOUT, defer_count$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong scope$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("scope"));

    public static final ValueLayout.OfLong scope$layout() {
        return scope$LAYOUT;
    }

    private static final long scope$OFFSET = 8;

    public static final long scope$offset() {
        return scope$OFFSET;
    }

    public static long scope(MemorySegment struct) {
        return struct.get(scope$LAYOUT, scope$OFFSET);
    }

    public static void scope(MemorySegment struct, long fieldValue) {
        struct.set(scope$LAYOUT, scope$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong with$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("with"));

    public static final ValueLayout.OfLong with$layout() {
        return with$LAYOUT;
    }

    private static final long with$OFFSET = 16;

    public static final long with$offset() {
        return with$OFFSET;
    }

    public static long with(MemorySegment struct) {
        return struct.get(with$LAYOUT, with$OFFSET);
    }

    public static void with(MemorySegment struct, long fieldValue) {
        struct.set(with$LAYOUT, with$OFFSET, fieldValue);
    }

    private static final GroupLayout commands$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("commands"));

    public static final GroupLayout commands$layout() {
        return commands$LAYOUT;
    }

    private static final long commands$OFFSET = 24;

    public static final long commands$offset() {
        return commands$OFFSET;
    }

    /**
     * Returns a view, not a copy: the slice shares memory with struct, so writes through it change
     * the enclosing struct.
     */
    public static MemorySegment commands(MemorySegment struct) {
        return struct.asSlice(commands$OFFSET, commands$LAYOUT.byteSize());
    }

    /**
     * Copies exactly commands$LAYOUT.byteSize() bytes from the start of fieldValue. fieldValue
     * must be at least that long, or MemorySegment.copy throws IndexOutOfBoundsException.
     */
    public static void commands(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, commands$OFFSET, commands$LAYOUT.byteSize());
    }

    private static final GroupLayout defer_stack$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("defer_stack"));

    public static final GroupLayout defer_stack$layout() {
        return defer_stack$LAYOUT;
    }

    /**
     * Because members are packed in order, 40 holds only while the commands layout spans 16 bytes
     * from offset 24. Likewise, stage's 88 must be where defer_stack ends.
     */
    private static final long defer_stack$OFFSET = 40;

    public static final long defer_stack$offset() {
        return defer_stack$OFFSET;
    }

    public static MemorySegment defer_stack(MemorySegment struct) {
        return struct.asSlice(defer_stack$OFFSET, defer_stack$LAYOUT.byteSize());
    }

    public static void defer_stack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, defer_stack$OFFSET, defer_stack$LAYOUT.byteSize());
    }

    private static final AddressLayout stage$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("stage"));

    public static final AddressLayout stage$layout() {
        return stage$LAYOUT;
    }

    private static final long stage$OFFSET = 88;

    public static final long stage$offset() {
        return stage$OFFSET;
    }

    /**
     * Reads only the stored pointer; nothing at the pointed-to address is read or copied.
     */
    public static MemorySegment stage(MemorySegment struct) {
        return struct.get(stage$LAYOUT, stage$OFFSET);
    }

    public static void stage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stage$LAYOUT, stage$OFFSET, fieldValue);
    }

    /**
     * Element index begins at index * sizeof() bytes, for example index 3 at 3 * sizeof(). The
     * slice runs to the end of array rather than stopping after one struct, and an offset past
     * array's size throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates len contiguous structs as one sequence layout, so each element sits sizeof() bytes
     * after the previous one and can be reached with asSlice.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes a raw address to count structs, for example count 4 gives 4 * sizeof() bytes. It
     * ties the segment to arena's lifetime and runs cleanup when arena closes. Segment reinterpret
     * is a restricted method, so native access must be enabled for the calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
