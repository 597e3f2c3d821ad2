package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;
import static java.lang.foreign.MemoryLayout.sequenceLayout;

/**
 * Layout:
 * <pre>{@code struct ImDrawDataBuilder {
 *     ImVector_ImDrawListPtr *Layers[2];
 *     ImVector<ImDrawListPtr> LayerData1;
 * } (size = 32 bytes)
 * }</pre>
 * struct ImDrawDataBuilder
 */
public class ImDrawDataBuilder {

    /**
     * Never instantiated. All access goes through the static methods on a MemorySegment.
     */
    ImDrawDataBuilder() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Static fields initialise in textual order, so $LAYOUT must stay above every field that calls
     * $LAYOUT.select. If it were moved below them, class initialisation would fail with a
     * NullPointerException.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(2, imgui.C_POINTER).withName("Layers"),
        ImVector_ImDrawListPtr.layout().withName("LayerData1")
    ).withName("ImDrawDataBuilder");

    /**
     * Layout for field:
     * <pre>{@code ImVector_ImDrawListPtr *Layers[2]}</pre>
     */
    public static final SequenceLayout Layers$layout() {
        return Layers$LAYOUT;
    }
    private static final SequenceLayout Layers$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Layers"));

    /**
     * Offset for field:
     * <pre>{@code ImVector_ImDrawListPtr *Layers[2]}</pre>
     */
    public static final long Layers$offset() {
        return Layers$OFFSET;
    }
    private static final long Layers$OFFSET = 0;

    /**
     * Address for field:
     * <pre>{@code ImVector_ImDrawListPtr *Layers[2]}</pre>
     */
    public static MemorySegment Layers(MemorySegment struct) {
        // The slice is a view, so writes through it change the struct itself.
        return struct.asSlice(Layers$OFFSET, Layers$LAYOUT.byteSize());
    }

    /**
     * Copy a slice of {@code fieldValue} to the field:
     * <pre>{@code ImVector_ImDrawListPtr *Layers[2]}</pre>
     */
    public static void Layers(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly Layers$LAYOUT.byteSize() bytes, 16 here, are copied from offset 0 of fieldValue.
        // A shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Layers$OFFSET, Layers$LAYOUT.byteSize());
    }

    private static long[] Layers$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * <pre>{@code ImVector_ImDrawListPtr *Layers[2]}</pre>
     */
    public static long[] Layers$dimensions() {
        return Layers$DIMS;
    }
    private static final VarHandle Layers$ELEM_HANDLE = Layers$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * <pre>{@code ImVector_ImDrawListPtr *Layers[2]}</pre>
     */
    public static MemorySegment Layers(MemorySegment struct, long index0) {
        // The handle takes a base offset of 0 and then the element index. An index outside 0..1
        // throws IndexOutOfBoundsException instead of reading into LayerData1.
        return (MemorySegment)Layers$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * <pre>{@code ImVector_ImDrawListPtr *Layers[2]}</pre>
     */
    public static void Layers(MemorySegment struct, long index0, MemorySegment fieldValue) {
        Layers$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    /**
     * Layout for field:
     * <pre>{@code ImVector<ImDrawListPtr> LayerData1}</pre>
     */
    public static final GroupLayout LayerData1$layout() {
        return LayerData1$LAYOUT;
    }
    private static final GroupLayout LayerData1$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("LayerData1"));

    /**
     * Offset for field:
     * <pre>{@code ImVector<ImDrawListPtr> LayerData1}</pre>
     */
    public static final long LayerData1$offset() {
        return LayerData1$OFFSET;
    }
    /**
     * Layers holds two 8-byte pointers, 2 * 8 = 16, so LayerData1 starts at 16. This literal is
     * not read from $LAYOUT and must change whenever the layout does.
     */
    private static final long LayerData1$OFFSET = 16;

    /**
     * Address for field:
     * <pre>{@code ImVector<ImDrawListPtr> LayerData1}</pre>
     */
    public static MemorySegment LayerData1(MemorySegment struct) {
        return struct.asSlice(LayerData1$OFFSET, LayerData1$LAYOUT.byteSize());
    }

    /**
     * Copy a slice of {@code fieldValue} to the field:
     * <pre>{@code ImVector<ImDrawListPtr> LayerData1}</pre>
     */
    public static void LayerData1(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LayerData1$OFFSET, LayerData1$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array rather than covering one struct. Index 3 starts at
        // byte 3 * 32 = 96.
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
        return allocator.allocate(sequenceLayout(elementCount, layout()));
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
        // The new size is 32 * elementCount bytes, so 4 elements give 128. The result is usable
        // only while arena is open, and cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
