package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Static accessors over a native struct of three pointers at bytes 0, 8 and 16, 24 bytes in all.
 * The class holds no state and reads or writes only the segment passed in.
 */
public class cn_client_t {

    /**
     * Package-private, so nothing outside this package can create an instance, and every member is
     * static.
     */
    cn_client_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_POINTER.withName("p_client"),
        netcode.C_POINTER.withName("transport"),
        netcode.C_POINTER.withName("mem_ctx")
    ).withName("cn_client_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return $LAYOUT;
    }

    private static final AddressLayout p_client$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("p_client"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *p_client
     * }
     */
    public static final AddressLayout p_client$layout() {
        return p_client$LAYOUT;
    }

    /**
     * Must stay equal to the position of p_client in $LAYOUT. The getter and setter use this
     * constant rather than the layout path, so reordering fields without updating all three
     * offsets reads the wrong pointer.
     */
    private static final long p_client$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *p_client
     * }
     */
    public static final long p_client$offset() {
        return p_client$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *p_client
     * }
     */
    public static MemorySegment p_client(MemorySegment struct) {
        return struct.get(p_client$LAYOUT, p_client$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *p_client
     * }
     */
    public static void p_client(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(p_client$LAYOUT, p_client$OFFSET, fieldValue);
    }

    private static final AddressLayout transport$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("transport"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *transport
     * }
     */
    public static final AddressLayout transport$layout() {
        return transport$LAYOUT;
    }

    /**
     * One pointer past p_client, which assumes the 8-byte pointers these offsets are built on.
     */
    private static final long transport$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *transport
     * }
     */
    public static final long transport$offset() {
        return transport$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *transport
     * }
     */
    public static MemorySegment transport(MemorySegment struct) {
        return struct.get(transport$LAYOUT, transport$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *transport
     * }
     */
    public static void transport(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transport$LAYOUT, transport$OFFSET, fieldValue);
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
     * Two pointers in, so the struct ends at byte 24.
     */
    private static final long mem_ctx$OFFSET = 16;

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
        // The offset is index times the struct size, so index 2 starts at byte 48. An index at or
        // past the array's end makes asSlice throw IndexOutOfBoundsException.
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
        // This only changes the size, scope and cleanup of the view, and nothing checks that addr
        // really holds this many structs. Three elements give a 72-byte segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
