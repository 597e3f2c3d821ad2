package org.solrelio.flecs;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.ValueLayout.*;

/**
 * Static accessors over the native ecs_meta_scope_t struct held in a MemorySegment. Nothing here
 * keeps Java state, so each call reads or writes the native memory directly. The layout assumes
 * 8-byte long long and pointers, 4-byte int and 1-byte bool, which gives 80 bytes in total.
 */
public class ecs_meta_scope_t {

    ecs_meta_scope_t() {
        // Should not be called directly
    }

    /**
     * Member order must match the native struct. structLayout adds no padding of its own, so every
     * member must already sit at a multiple of its alignment, or building the layout throws. The
     * three bools end at byte 75. The 5 padding bytes round the size up to 80, a multiple of the
     * 8-byte alignment. Without them sequenceLayout in allocateArray would reject the layout, and
     * array elements would be misaligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_LONG_LONG.withName("type"),
        flecs.C_POINTER.withName("ops"),
        flecs.C_INT.withName("op_count"),
        flecs.C_INT.withName("op_cur"),
        flecs.C_INT.withName("elem_cur"),
        flecs.C_INT.withName("prev_depth"),
        flecs.C_POINTER.withName("ptr"),
        flecs.C_POINTER.withName("comp"),
        flecs.C_POINTER.withName("opaque"),
        flecs.C_POINTER.withName("vector"),
        flecs.C_POINTER.withName("members"),
        flecs.C_BOOL.withName("is_collection"),
        flecs.C_BOOL.withName("is_inline_array"),
        flecs.C_BOOL.withName("is_empty_scope"),
        MemoryLayout.paddingLayout(5)
    ).withName("ecs_meta_scope_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfLong type$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field {@code type}
     */
    public static final OfLong type$layout() {
        return type$LAYOUT;
    }

    /**
     * These offsets are fixed constants, not read from $LAYOUT. If a member is added, removed or
     * resized, every later offset has to be updated by hand. The select calls would still find the
     * members by name, so nothing would flag the mismatch.
     */
    private static final long type$OFFSET = 0;

    /**
     * Offset for field {@code type}
     */
    public static final long type$offset() {
        return type$OFFSET;
    }

    /**
     * Getter for field {@code type}
     */
    public static long type(MemorySegment struct) {
        // The segment must cover at least offset plus field size, or get throws
        // IndexOutOfBoundsException. A zero-length segment from a raw native address needs
        // reinterpret first.
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field {@code type}
     */
    public static void type(MemorySegment struct, long fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    private static final AddressLayout ops$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ops"));

    /**
     * Layout for field {@code ops}
     */
    public static final AddressLayout ops$layout() {
        return ops$LAYOUT;
    }

    private static final long ops$OFFSET = 8;

    /**
     * Offset for field {@code ops}
     */
    public static final long ops$offset() {
        return ops$OFFSET;
    }

    /**
     * Getter for field {@code ops}
     */
    public static MemorySegment ops(MemorySegment struct) {
        // Returns the address stored in the struct, not a copy of what it points to. A null native
        // pointer comes back as an address of 0.
        return struct.get(ops$LAYOUT, ops$OFFSET);
    }

    /**
     * Setter for field {@code ops}
     */
    public static void ops(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The memory it points to must stay alive for as long as native
        // code may use this field.
        struct.set(ops$LAYOUT, ops$OFFSET, fieldValue);
    }

    private static final OfInt op_count$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("op_count"));

    /**
     * Layout for field {@code op_count}
     */
    public static final OfInt op_count$layout() {
        return op_count$LAYOUT;
    }

    /**
     * Follows the 8-byte ops pointer at 8, so 8 + 8 = 16. The four ints then pack at 16, 20, 24
     * and 28 with no gaps.
     */
    private static final long op_count$OFFSET = 16;

    /**
     * Offset for field {@code op_count}
     */
    public static final long op_count$offset() {
        return op_count$OFFSET;
    }

    /**
     * Getter for field {@code op_count}
     */
    public static int op_count(MemorySegment struct) {
        return struct.get(op_count$LAYOUT, op_count$OFFSET);
    }

    /**
     * Setter for field {@code op_count}
     */
    public static void op_count(MemorySegment struct, int fieldValue) {
        struct.set(op_count$LAYOUT, op_count$OFFSET, fieldValue);
    }

    private static final OfInt op_cur$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("op_cur"));

    /**
     * Layout for field {@code op_cur}
     */
    public static final OfInt op_cur$layout() {
        return op_cur$LAYOUT;
    }

    private static final long op_cur$OFFSET = 20;

    /**
     * Offset for field {@code op_cur}
     */
    public static final long op_cur$offset() {
        return op_cur$OFFSET;
    }

    /**
     * Getter for field {@code op_cur}
     */
    public static int op_cur(MemorySegment struct) {
        return struct.get(op_cur$LAYOUT, op_cur$OFFSET);
    }

    /**
     * Setter for field {@code op_cur}
     */
    public static void op_cur(MemorySegment struct, int fieldValue) {
        struct.set(op_cur$LAYOUT, op_cur$OFFSET, fieldValue);
    }

    private static final OfInt elem_cur$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elem_cur"));

    /**
     * Layout for field {@code elem_cur}
     */
    public static final OfInt elem_cur$layout() {
        return elem_cur$LAYOUT;
    }

    private static final long elem_cur$OFFSET = 24;

    /**
     * Offset for field {@code elem_cur}
     */
    public static final long elem_cur$offset() {
        return elem_cur$OFFSET;
    }

    /**
     * Getter for field {@code elem_cur}
     */
    public static int elem_cur(MemorySegment struct) {
        return struct.get(elem_cur$LAYOUT, elem_cur$OFFSET);
    }

    /**
     * Setter for field {@code elem_cur}
     */
    public static void elem_cur(MemorySegment struct, int fieldValue) {
        struct.set(elem_cur$LAYOUT, elem_cur$OFFSET, fieldValue);
    }

    private static final OfInt prev_depth$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prev_depth"));

    /**
     * Layout for field {@code prev_depth}
     */
    public static final OfInt prev_depth$layout() {
        return prev_depth$LAYOUT;
    }

    private static final long prev_depth$OFFSET = 28;

    /**
     * Offset for field {@code prev_depth}
     */
    public static final long prev_depth$offset() {
        return prev_depth$OFFSET;
    }

    /**
     * Getter for field {@code prev_depth}
     */
    public static int prev_depth(MemorySegment struct) {
        return struct.get(prev_depth$LAYOUT, prev_depth$OFFSET);
    }

    /**
     * Setter for field {@code prev_depth}
     */
    public static void prev_depth(MemorySegment struct, int fieldValue) {
        struct.set(prev_depth$LAYOUT, prev_depth$OFFSET, fieldValue);
    }

    private static final AddressLayout ptr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptr"));

    /**
     * Layout for field {@code ptr}
     */
    public static final AddressLayout ptr$layout() {
        return ptr$LAYOUT;
    }

    /**
     * After the ints end at 32, the five pointers take 32, 40, 48, 56 and 64.
     */
    private static final long ptr$OFFSET = 32;

    /**
     * Offset for field {@code ptr}
     */
    public static final long ptr$offset() {
        return ptr$OFFSET;
    }

    /**
     * Getter for field {@code ptr}
     */
    public static MemorySegment ptr(MemorySegment struct) {
        return struct.get(ptr$LAYOUT, ptr$OFFSET);
    }

    /**
     * Setter for field {@code ptr}
     */
    public static void ptr(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ptr$LAYOUT, ptr$OFFSET, fieldValue);
    }

    private static final AddressLayout comp$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("comp"));

    /**
     * Layout for field {@code comp}
     */
    public static final AddressLayout comp$layout() {
        return comp$LAYOUT;
    }

    private static final long comp$OFFSET = 40;

    /**
     * Offset for field {@code comp}
     */
    public static final long comp$offset() {
        return comp$OFFSET;
    }

    /**
     * Getter for field {@code comp}
     */
    public static MemorySegment comp(MemorySegment struct) {
        return struct.get(comp$LAYOUT, comp$OFFSET);
    }

    /**
     * Setter for field {@code comp}
     */
    public static void comp(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(comp$LAYOUT, comp$OFFSET, fieldValue);
    }

    private static final AddressLayout opaque$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("opaque"));

    /**
     * Layout for field {@code opaque}
     */
    public static final AddressLayout opaque$layout() {
        return opaque$LAYOUT;
    }

    private static final long opaque$OFFSET = 48;

    /**
     * Offset for field {@code opaque}
     */
    public static final long opaque$offset() {
        return opaque$OFFSET;
    }

    /**
     * Getter for field {@code opaque}
     */
    public static MemorySegment opaque(MemorySegment struct) {
        return struct.get(opaque$LAYOUT, opaque$OFFSET);
    }

    /**
     * Setter for field {@code opaque}
     */
    public static void opaque(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(opaque$LAYOUT, opaque$OFFSET, fieldValue);
    }

    private static final AddressLayout vector$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vector"));

    /**
     * Layout for field {@code vector}
     */
    public static final AddressLayout vector$layout() {
        return vector$LAYOUT;
    }

    private static final long vector$OFFSET = 56;

    /**
     * Offset for field {@code vector}
     */
    public static final long vector$offset() {
        return vector$OFFSET;
    }

    /**
     * Getter for field {@code vector}
     */
    public static MemorySegment vector(MemorySegment struct) {
        return struct.get(vector$LAYOUT, vector$OFFSET);
    }

    /**
     * Setter for field {@code vector}
     */
    public static void vector(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(vector$LAYOUT, vector$OFFSET, fieldValue);
    }

    private static final AddressLayout members$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("members"));

    /**
     * Layout for field {@code members}
     */
    public static final AddressLayout members$layout() {
        return members$LAYOUT;
    }

    private static final long members$OFFSET = 64;

    /**
     * Offset for field {@code members}
     */
    public static final long members$offset() {
        return members$OFFSET;
    }

    /**
     * Getter for field {@code members}
     */
    public static MemorySegment members(MemorySegment struct) {
        return struct.get(members$LAYOUT, members$OFFSET);
    }

    /**
     * Setter for field {@code members}
     */
    public static void members(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(members$LAYOUT, members$OFFSET, fieldValue);
    }

    private static final OfBoolean is_collection$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_collection"));

    /**
     * Layout for field {@code is_collection}
     */
    public static final OfBoolean is_collection$layout() {
        return is_collection$LAYOUT;
    }

    /**
     * members ends at 72, so the bools sit at 72, 73 and 74, each taking one byte.
     */
    private static final long is_collection$OFFSET = 72;

    /**
     * Offset for field {@code is_collection}
     */
    public static final long is_collection$offset() {
        return is_collection$OFFSET;
    }

    /**
     * Getter for field {@code is_collection}
     */
    public static boolean is_collection(MemorySegment struct) {
        return struct.get(is_collection$LAYOUT, is_collection$OFFSET);
    }

    /**
     * Setter for field {@code is_collection}
     */
    public static void is_collection(MemorySegment struct, boolean fieldValue) {
        struct.set(is_collection$LAYOUT, is_collection$OFFSET, fieldValue);
    }

    private static final OfBoolean is_inline_array$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_inline_array"));

    /**
     * Layout for field {@code is_inline_array}
     */
    public static final OfBoolean is_inline_array$layout() {
        return is_inline_array$LAYOUT;
    }

    private static final long is_inline_array$OFFSET = 73;

    /**
     * Offset for field {@code is_inline_array}
     */
    public static final long is_inline_array$offset() {
        return is_inline_array$OFFSET;
    }

    /**
     * Getter for field {@code is_inline_array}
     */
    public static boolean is_inline_array(MemorySegment struct) {
        return struct.get(is_inline_array$LAYOUT, is_inline_array$OFFSET);
    }

    /**
     * Setter for field {@code is_inline_array}
     */
    public static void is_inline_array(MemorySegment struct, boolean fieldValue) {
        struct.set(is_inline_array$LAYOUT, is_inline_array$OFFSET, fieldValue);
    }

    private static final OfBoolean is_empty_scope$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_empty_scope"));

    /**
     * Layout for field {@code is_empty_scope}
     */
    public static final OfBoolean is_empty_scope$layout() {
        return is_empty_scope$LAYOUT;
    }

    private static final long is_empty_scope$OFFSET = 74;

    /**
     * Offset for field {@code is_empty_scope}
     */
    public static final long is_empty_scope$offset() {
        return is_empty_scope$OFFSET;
    }

    /**
     * Getter for field {@code is_empty_scope}
     */
    public static boolean is_empty_scope(MemorySegment struct) {
        return struct.get(is_empty_scope$LAYOUT, is_empty_scope$OFFSET);
    }

    /**
     * Setter for field {@code is_empty_scope}
     */
    public static void is_empty_scope(MemorySegment struct, boolean fieldValue) {
        struct.set(is_empty_scope$LAYOUT, is_empty_scope$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given index
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is element size times index, so index 3 gives 80 * 3 = 240. The slice runs to
        // the end of array, not one element. A negative index, or one past the end, throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Always 80 for this layout. It is the stride between array elements.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Obtains a segment of this struct from the provided allocator
     * @param allocator The allocator from which the memory segment should be obtained
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Returns a segment of exactly sizeof() bytes, aligned for the struct. Lifetime and
        // zeroing depend on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Obtains an array of this struct from the provided allocator
     * @param elementCount the amount of elements in the array
     * @param allocator The allocator from which the memory segment should be obtained
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount * 80 bytes in one contiguous block, for example 4 elements giving
        // 320 bytes. A negative count makes sequenceLayout throw before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets the given memory segment as this struct
     * @param addr The memory segment to reinterpret
     * @param arena An arena later used for freeing the segment
     * @param cleanup A cleanup later used after the segment has been freed
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct of 80 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets the given memory segment as this struct
     * @param addr The memory segment to reinterpret
     * @param elementCount The amount of elements in the array
     * @param arena An arena later used for freeing the segment
     * @param cleanup A cleanup later used after the segment has been freed
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a size of 80 * elementCount bytes and ties its lifetime to arena. Cleanup
        // runs when that arena is closed. This is a restricted method, so native access must be
        // enabled for the calling module. The size is taken on trust, so it must not exceed what
        // the native side really allocated.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
