/*
 * Maps a 52-byte native struct (twelve ints, a one-byte buffer offset and three padding bytes)
 * onto Java's foreign memory API through static accessors that read and write fields of a
 * caller-supplied MemorySegment. Each field has a layout selected from $LAYOUT, a fixed byte
 * offset and get/set methods, so no state lives in Java objects. Allocation, reinterpretation and
 * slicing helpers size everything from layout().byteSize(), which lets arrays of the struct be
 * addressed by element index.
 */
package org.solrelio.netcode;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct {
 *     int state[12];
 *     char buf_off;
 *     char align[3];
 * }
 * }
 */
public class hydro_hash_state {

    hydro_hash_state() {
        // Should not be called directly
    }

    /**
     * The hard-coded offsets below (48 and 49) only agree with this layout when C_INT is 4 bytes,
     * since state spans 12 ints before buf_off.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(12, netcode.C_INT).withName("state"),
        netcode.C_CHAR.withName("buf_off"),
        MemoryLayout.sequenceLayout(3, netcode.C_CHAR).withName("align")
    ).withName("hydro_hash_state");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout state$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("state"));

    public static final SequenceLayout state$layout() {
        return state$LAYOUT;
    }

    private static final long state$OFFSET = 0;

    public static final long state$offset() {
        return state$OFFSET;
    }

    public static MemorySegment state(MemorySegment struct) {
        return struct.asSlice(state$OFFSET, state$LAYOUT.byteSize());
    }

    /**
     * Copies exactly state$LAYOUT.byteSize() bytes from the start of fieldValue, so a shorter
     * source segment makes the copy fail with an out-of-bounds error.
     */
    public static void state(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, state$OFFSET, state$LAYOUT.byteSize());
    }

    private static long[] state$DIMS = { 12 };

    public static long[] state$dimensions() {
        return state$DIMS;
    }

    /**
     * This handle is built from state$LAYOUT alone and knows nothing of the enclosing struct, so
     * the 0L base offset passed in the accessors below is correct only because state sits at
     * offset 0.
     */
    private static final VarHandle state$ELEM_HANDLE = state$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Index 0 to 11 picks the int at byte offset index0 * 4; an index outside that range is
     * rejected by the handle.
     */
    public static int state(MemorySegment struct, long index0) {
        return (int)state$ELEM_HANDLE.get(struct, 0L, index0);
    }

    public static void state(MemorySegment struct, long index0, int fieldValue) {
        state$ELEM_HANDLE.set(struct, 0L, index0, (int) fieldValue);
    }

    private static final ValueLayout.OfByte buf_off$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("buf_off"));

    public static final ValueLayout.OfByte buf_off$layout() {
        return buf_off$LAYOUT;
    }

    private static final long buf_off$OFFSET = 48;

    public static final long buf_off$offset() {
        return buf_off$OFFSET;
    }

    /**
     * Reads the single byte at offset 48, directly after the 48 bytes of state.
     */
    public static byte buf_off(MemorySegment struct) {
        return struct.get(buf_off$LAYOUT, buf_off$OFFSET);
    }

    public static void buf_off(MemorySegment struct, byte fieldValue) {
        struct.set(buf_off$LAYOUT, buf_off$OFFSET, fieldValue);
    }

    private static final SequenceLayout align$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("align"));

    public static final SequenceLayout align$layout() {
        return align$LAYOUT;
    }

    private static final long align$OFFSET = 49;

    public static final long align$offset() {
        return align$OFFSET;
    }

    public static MemorySegment align(MemorySegment struct) {
        return struct.asSlice(align$OFFSET, align$LAYOUT.byteSize());
    }

    public static void align(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, align$OFFSET, align$LAYOUT.byteSize());
    }

    private static long[] align$DIMS = { 3 };

    public static long[] align$dimensions() {
        return align$DIMS;
    }

    /**
     * Unlike the state handle, this path starts from $LAYOUT, so the handle already adds align's
     * offset of 49 and the 0L base stays relative to the struct start.
     */
    private static final VarHandle align$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("align"), MemoryLayout.PathElement.sequenceElement());

    public static byte align(MemorySegment struct, long index0) {
        return (byte)align$ELEM_HANDLE.get(struct, 0L, index0);
    }

    public static void align(MemorySegment struct, long index0, byte fieldValue) {
        align$ELEM_HANDLE.set(struct, 0L, index0, (byte) fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 52 and runs to the end of array rather than covering one
        // element; index 2 begins at byte 104.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence of elementCount structs, so 3 elements take 156 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes addr to elementCount structs and ties its lifetime to arena, with cleanup run
        // when the arena closes; the single-struct overload above passes 1.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
