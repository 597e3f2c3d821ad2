package org.solrelio.imgui;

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
 * struct ImGuiTextFilter
 * {
 * char                InputBuf[256];
 * ImVector<ImGuiTextRange>Filters;
 * int                 CountGrep;
 * };
 */
public class ImGuiTextFilter {

    // Prevent instantiation
    ImGuiTextFilter() {
    }

    /**
     * InputBuf fills bytes 0 to 255, Filters 256 to 271, and CountGrep 272 to 275. The trailing 4
     * padding bytes bring the size to 280, so array element i starts at 280 * i, a multiple of 8.
     * Offsets below are hard-coded from this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(256, imgui.C_CHAR).withName("InputBuf"),
            ImVector_ImGuiTextRange.layout().withName("Filters"),
            imgui.C_INT.withName("CountGrep"),
            MemoryLayout.paddingLayout(4)
    ).withName("ImGuiTextFilter");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout InputBuf$LAYOUT = (SequenceLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("InputBuf"));
    private static final long InputBuf$OFFSET = 0;

    /**
     * Layout for field: {@snippet lang=c : "char InputBuf[256]"}
     */
    public static final SequenceLayout InputBuf$layout() {
        return InputBuf$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "char InputBuf[256]"}
     */
    public static final long InputBuf$offset() {
        return InputBuf$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "char InputBuf[256]"}
     */
    public static MemorySegment InputBuf(MemorySegment struct) {
        return struct.asSlice(InputBuf$OFFSET, InputBuf$LAYOUT.byteSize());
    }

    /**
     * Setter for field: {@snippet lang=c : "char InputBuf[256]"}
     */
    public static void InputBuf(MemorySegment struct, MemorySegment fieldValue) {
        // All 256 bytes are copied from the start of fieldValue. A source shorter than 256 bytes
        // throws rather than copying part of it, so shorter text must sit in a full 256-byte
        // buffer.
        MemorySegment.copy(fieldValue, 0, struct, InputBuf$OFFSET, InputBuf$LAYOUT.byteSize());
    }

    /**
     * There is one dimension of 256 elements, matching the sequenceLayout length.
     */
    private static long[] InputBuf$DIMS = {256};

    /**
     * Dimensions for array field: {@snippet lang=c : "char InputBuf[256]"}
     */
    public static long[] InputBuf$dimensions() {
        return InputBuf$DIMS;
    }

    /**
     * The handle is built from InputBuf$LAYOUT alone. Its coordinates are therefore (segment, base
     * offset, index), and the base offset must be InputBuf's position inside the struct. An index
     * outside 0 to 255 throws IndexOutOfBoundsException.
     */
    private static final VarHandle InputBuf$ELEM_HANDLE = InputBuf$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field: {@snippet lang=c : "char InputBuf[256]"}
     */
    public static byte InputBuf(MemorySegment struct, long index0) {
        // 0L stands for InputBuf$OFFSET and is correct only while InputBuf stays at offset 0. The
        // (byte) cast fixes the exact type the handle is invoked with.
        return (byte) InputBuf$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field: {@snippet lang=c : "char InputBuf[256]"}
     */
    public static void InputBuf(MemorySegment struct, long index0, byte fieldValue) {
        InputBuf$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final GroupLayout Filters$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Filters"));
    /**
     * This comes right after the 256 bytes of InputBuf.
     */
    private static final long Filters$OFFSET = 256;

    /**
     * Layout for field: {@snippet lang=c : "ImVector_ImGuiTextRange Filters"}
     */
    public static final GroupLayout Filters$layout() {
        return Filters$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImVector_ImGuiTextRange Filters"}
     */
    public static final long Filters$offset() {
        return Filters$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImVector_ImGuiTextRange Filters"}
     */
    public static MemorySegment Filters(MemorySegment struct) {
        return struct.asSlice(Filters$OFFSET, Filters$LAYOUT.byteSize());
    }

    /**
     * Setter for field: {@snippet lang=c : "ImVector_ImGuiTextRange Filters"}
     */
    public static void Filters(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, Filters$OFFSET, Filters$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt CountGrep$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("CountGrep"));
    /**
     * 256 + 16 bytes of Filters.
     */
    private static final long CountGrep$OFFSET = 272;

    /**
     * Layout for field: {@snippet lang=c : "int CountGrep"}
     */
    public static final ValueLayout.OfInt CountGrep$layout() {
        return CountGrep$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "int CountGrep"}
     */
    public static final long CountGrep$offset() {
        return CountGrep$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "int CountGrep"}
     */
    public static int CountGrep(MemorySegment struct) {
        return struct.get(CountGrep$LAYOUT, CountGrep$OFFSET);
    }

    /**
     * Setter for field: {@snippet lang=c : "int CountGrep"}
     */
    public static void CountGrep(MemorySegment struct, int fieldValue) {
        struct.set(CountGrep$LAYOUT, CountGrep$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result runs from element index to the end of array, e.g. index 2 starts at 560.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // The new size is 280 * elementCount and is not checked against the real memory behind
        // addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
