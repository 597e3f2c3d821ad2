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
 * Static accessors for a native struct of one sequence counter followed by 256 sequence slots.
 * Every method takes the struct's memory segment explicitly.
 */
public class cn_protocol_replay_buffer_t {
    
    cn_protocol_replay_buffer_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_LONG_LONG.withName("max"),
        MemoryLayout.sequenceLayout(256, netcode.C_LONG_LONG).withName("entries")
    ).withName("cn_protocol_replay_buffer_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong max$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_sequence_t max
     * }
     */
    public static final ValueLayout.OfLong max$layout() {
        return max$LAYOUT;
    }

    /**
     * Hardcoded offsets must stay in step with $LAYOUT. With 8-byte elements, max fills bytes 0 to
     * 7.
     */
    private static final long max$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_sequence_t max
     * }
     */
    public static final long max$offset() {
        return max$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_sequence_t max
     * }
     */
    public static long max(MemorySegment struct) {
        return struct.get(max$LAYOUT, max$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_sequence_t max
     * }
     */
    public static void max(MemorySegment struct, long fieldValue) {
        struct.set(max$LAYOUT, max$OFFSET, fieldValue);
    }

    private static final SequenceLayout entries$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("entries"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_sequence_t entries[256]
     * }
     */
    public static final SequenceLayout entries$layout() {
        return entries$LAYOUT;
    }

    /**
     * Entries begin right after max. With 8-byte elements that makes sizeof 8 + 256 * 8 = 2056.
     */
    private static final long entries$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_sequence_t entries[256]
     * }
     */
    public static final long entries$offset() {
        return entries$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_sequence_t entries[256]
     * }
     */
    public static MemorySegment entries(MemorySegment struct) {
        // The slice shares memory with the struct, so writes through it change the struct itself.
        return struct.asSlice(entries$OFFSET, entries$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_sequence_t entries[256]
     * }
     */
    public static void entries(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 2048 bytes are copied from the start of fieldValue. A shorter source segment
        // makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, entries$OFFSET, entries$LAYOUT.byteSize());
    }

    private static long[] entries$DIMS = { 256 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * cn_sequence_t entries[256]
     * }
     */
    public static long[] entries$dimensions() {
        return entries$DIMS;
    }
    private static final VarHandle entries$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("entries"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * cn_sequence_t entries[256]
     * }
     */
    public static long entries(MemorySegment struct, long index0) {
        return (long)entries$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * cn_sequence_t entries[256]
     * }
     */
    public static void entries(MemorySegment struct, long index0, long fieldValue) {
        entries$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    /**
     * Create a slice pointing at the {@code index}th element in array {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is given, so the slice runs to the end of array. For example, index 2 starts
        // at 2 * 2056 = 4112 bytes.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, 3 elements take 3 * 2056 = 6168 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    
    /**
     * Reinterpret the address of {@code addr} (with the size of {@code layout()}) using an arena
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    
    /**
     * Reinterpret the address of {@code addr} (with the size of {@code layout()} multiplied by {@code elementCount}) using an arena
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted call and needs native access enabled. The cleanup runs when the
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
