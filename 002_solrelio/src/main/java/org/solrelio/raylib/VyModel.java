package org.solrelio.raylib;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over native memory laid out as VyModel. The class holds no state, and every
 * method takes the segment it reads or writes.
 */
public class VyModel {

    VyModel() {
        // Should not be called directly
    }

    /**
     * Field order and the 4-byte pad fix the offsets below: model fills bytes 0-119 and metaCount
     * 120-123. The pad covers 124-127 so meta starts on an 8-byte boundary at 128, with meshes at
     * 136, for 144 bytes in all. Removing the pad breaks the literal offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        Model.layout().withName("model"),
        raylib.C_INT.withName("metaCount"),
        MemoryLayout.paddingLayout(4),
        raylib.C_POINTER.withName("meta"),
        raylib.C_POINTER.withName("meshes")
    ).withName("VyModel");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout model$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("model"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * Model model
     * }
     */
    public static final GroupLayout model$layout() {
        return model$LAYOUT;
    }

    private static final long model$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * Model model
     * }
     */
    public static final long model$offset() {
        return model$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Model model
     * }
     */
    public static MemorySegment model(MemorySegment struct) {
        // Returns a view, not a copy: writes through the result change the struct itself.
        return struct.asSlice(model$OFFSET, model$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Model model
     * }
     */
    public static void model(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly model$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, model$OFFSET, model$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt metaCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("metaCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int metaCount
     * }
     */
    public static final ValueLayout.OfInt metaCount$layout() {
        return metaCount$LAYOUT;
    }

    /**
     * Offsets are literals, not read from $LAYOUT, so any change to the struct above must be
     * mirrored here by hand.
     */
    private static final long metaCount$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int metaCount
     * }
     */
    public static final long metaCount$offset() {
        return metaCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int metaCount
     * }
     */
    public static int metaCount(MemorySegment struct) {
        return struct.get(metaCount$LAYOUT, metaCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int metaCount
     * }
     */
    public static void metaCount(MemorySegment struct, int fieldValue) {
        struct.set(metaCount$LAYOUT, metaCount$OFFSET, fieldValue);
    }

    private static final AddressLayout meta$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("meta"));

    /**
     * Layout for pointer field {@code meta}
     */
    public static final AddressLayout meta$layout() {
        return meta$LAYOUT;
    }

    private static final long meta$OFFSET = 128;

    /**
     * Offset for pointer field {@code meta}
     */
    public static final long meta$offset() {
        return meta$OFFSET;
    }

    /**
     * Getter for pointer field {@code meta}
     */
    public static MemorySegment meta(MemorySegment struct) {
        return struct.get(meta$LAYOUT, meta$OFFSET);
    }

    /**
     * Setter for pointer field {@code meta}
     */
    public static void meta(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(meta$LAYOUT, meta$OFFSET, fieldValue);
    }

    private static final AddressLayout meshes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("meshes"));

    /**
     * Layout for pointer field {@code meshes}
     */
    public static final AddressLayout meshes$layout() {
        return meshes$LAYOUT;
    }

    private static final long meshes$OFFSET = 136;

    /**
     * Offset for pointer field {@code meshes}
     */
    public static final long meshes$offset() {
        return meshes$OFFSET;
    }

    /**
     * Getter for pointer field {@code meshes}
     */
    public static MemorySegment meshes(MemorySegment struct) {
        return struct.get(meshes$LAYOUT, meshes$OFFSET);
    }

    /**
     * Setter for pointer field {@code meshes}
     */
    public static void meshes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(meshes$LAYOUT, meshes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element. For example,
        // index 2 starts at byte 288 (2 * 144). A negative index or one past the end throws
        // IndexOutOfBoundsException.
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
        // The size given here is what bounds later accesses and is not checked against the real
        // allocation, so elementCount must not exceed what lies behind addr. reinterpret is a
        // restricted method and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
