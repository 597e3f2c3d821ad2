package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a native struct of three ints followed by two pointers: freelist at 0,
 * handles_capacity at 4, handles_count at 8, handles at 16 and mem_ctx at 24, 32 bytes in all.
 */
public class cn_handle_allocator_t {

    /**
     * Package-private, so nothing outside this package can create an instance, and every member is
     * static.
     */
    cn_handle_allocator_t() {
        // Should not be called directly
    }

    /**
     * The four padding bytes after handles_count move handles from byte 12 to byte 16 so the
     * pointer keeps its 8-byte alignment. structLayout rejects a misaligned member, so dropping
     * the padding would make class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_INT.withName("freelist"),
        netcode.C_INT.withName("handles_capacity"),
        netcode.C_INT.withName("handles_count"),
        MemoryLayout.paddingLayout(4),
        netcode.C_POINTER.withName("handles"),
        netcode.C_POINTER.withName("mem_ctx")
    ).withName("cn_handle_allocator_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt freelist$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("freelist"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int freelist
     * }
     */
    public static final ValueLayout.OfInt freelist$layout() {
        return freelist$LAYOUT;
    }

    /**
     * The getters and setters use these offset constants directly, and they must match $LAYOUT.
     * Adding, removing or reordering a field means updating every offset after it.
     */
    private static final long freelist$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int freelist
     * }
     */
    public static final long freelist$offset() {
        return freelist$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int freelist
     * }
     */
    public static int freelist(MemorySegment struct) {
        // Reads a 4-byte int at a fixed offset. A segment shorter than the field's end throws
        // IndexOutOfBoundsException rather than reading past it.
        return struct.get(freelist$LAYOUT, freelist$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int freelist
     * }
     */
    public static void freelist(MemorySegment struct, int fieldValue) {
        struct.set(freelist$LAYOUT, freelist$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt handles_capacity$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("handles_capacity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int handles_capacity
     * }
     */
    public static final ValueLayout.OfInt handles_capacity$layout() {
        return handles_capacity$LAYOUT;
    }

    private static final long handles_capacity$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int handles_capacity
     * }
     */
    public static final long handles_capacity$offset() {
        return handles_capacity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int handles_capacity
     * }
     */
    public static int handles_capacity(MemorySegment struct) {
        return struct.get(handles_capacity$LAYOUT, handles_capacity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int handles_capacity
     * }
     */
    public static void handles_capacity(MemorySegment struct, int fieldValue) {
        struct.set(handles_capacity$LAYOUT, handles_capacity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt handles_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("handles_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int handles_count
     * }
     */
    public static final ValueLayout.OfInt handles_count$layout() {
        return handles_count$LAYOUT;
    }

    private static final long handles_count$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int handles_count
     * }
     */
    public static final long handles_count$offset() {
        return handles_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int handles_count
     * }
     */
    public static int handles_count(MemorySegment struct) {
        return struct.get(handles_count$LAYOUT, handles_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int handles_count
     * }
     */
    public static void handles_count(MemorySegment struct, int fieldValue) {
        struct.set(handles_count$LAYOUT, handles_count$OFFSET, fieldValue);
    }

    private static final AddressLayout handles$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("handles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *handles
     * }
     */
    public static final AddressLayout handles$layout() {
        return handles$LAYOUT;
    }

    /**
     * This is 16 rather than 12 because of the padding that follows handles_count.
     */
    private static final long handles$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *handles
     * }
     */
    public static final long handles$offset() {
        return handles$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *handles
     * }
     */
    public static MemorySegment handles(MemorySegment struct) {
        return struct.get(handles$LAYOUT, handles$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *handles
     * }
     */
    public static void handles(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(handles$LAYOUT, handles$OFFSET, fieldValue);
    }

    private static final AddressLayout mem_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mem_ctx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *mem_ctx
     * }
     */
    public static final AddressLayout mem_ctx$layout() {
        return mem_ctx$LAYOUT;
    }

    /**
     * This is the last member, so the struct ends at byte 32, which is also the stride asSlice and
     * allocateArray use.
     */
    private static final long mem_ctx$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *mem_ctx
     * }
     */
    public static final long mem_ctx$offset() {
        return mem_ctx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *mem_ctx
     * }
     */
    public static MemorySegment mem_ctx(MemorySegment struct) {
        return struct.get(mem_ctx$LAYOUT, mem_ctx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *mem_ctx
     * }
     */
    public static void mem_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mem_ctx$LAYOUT, mem_ctx$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 starts at byte 96, which is 3 times 32. An index at or past the array's end
        // throws IndexOutOfBoundsException.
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
        // The memory's lifetime is the allocator's, not this class's.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Ten elements take 320 bytes, and the sequence layout keeps each element aligned like a
        // single struct.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This only resizes and rescopes the view, and nothing checks that addr points at this
        // many structs. Two elements give a 64-byte segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
