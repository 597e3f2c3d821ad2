/*
 * Maps a native struct holding an int ID and an embedded char vector onto a Java memory layout,
 * with static accessors over a caller-supplied MemorySegment. ID is read and written as a plain
 * int at offset 0, while TextA is handled as a nested struct: reading yields a view into the same
 * memory and writing copies bytes in. Sizing, allocation and reinterpret helpers stride by
 * layout().byteSize().
 */
package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class ImGuiInputTextDeactivatedState {

    ImGuiInputTextDeactivatedState() {
        // Should not be called directly
    }

    /**
     * The 4 bytes of padding place TextA at offset 8, matching TextA_OFFSET; structLayout inserts
     * no padding of its own, so removing this would move TextA to offset 4.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("ID"),
        MemoryLayout.paddingLayout(4),
        ImVector_char.layout().withName("TextA")
    ).withName("ImGuiInputTextDeactivatedState");

    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final ValueLayout.OfInt ID_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(groupElement("ID"));

    public static final ValueLayout.OfInt ID$layout() {
        return ID_LAYOUT;
    }

    private static final long ID_OFFSET = 0;

    public static final long ID$offset() {
        return ID_OFFSET;
    }

    public static int ID(MemorySegment struct) {
        return struct.get(ID_LAYOUT, ID_OFFSET);
    }

    public static void ID(MemorySegment struct, int fieldValue) {
        struct.set(ID_LAYOUT, ID_OFFSET, fieldValue);
    }

    private static final GroupLayout TextA_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("TextA"));

    public static final GroupLayout TextA$layout() {
        return TextA_LAYOUT;
    }

    private static final long TextA_OFFSET = 8;

    public static final long TextA$offset() {
        return TextA_OFFSET;
    }

    /**
     * Returns a slice that shares memory with struct, so writes through it change the enclosing
     * struct rather than a copy.
     */
    public static MemorySegment TextA(MemorySegment struct) {
        return struct.asSlice(TextA_OFFSET, TextA_LAYOUT.byteSize());
    }

    /**
     * Copies exactly TextA_LAYOUT.byteSize() bytes from the start of fieldValue; a shorter
     * fieldValue makes the copy throw IndexOutOfBoundsException.
     */
    public static void TextA(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TextA_OFFSET, TextA_LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes a raw address, such as a zero-length pointer from native code, to elementCount
        // structs tied to arena, with cleanup run when arena closes; reinterpret is a restricted
        // method, so native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
