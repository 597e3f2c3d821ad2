package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * struct ImGuiTreeNodeStackData
 * {
 * ImGuiID             ID;
 * ImGuiTreeNodeFlags  TreeFlags;
 * ImGuiItemFlags      InFlags;
 * ImRect              NavRect;
 * };
 */
public class ImGuiTreeNodeStackData {

    // Prevent instantiation
    ImGuiTreeNodeStackData() {
    }

    /**
     * The three 4-byte fields sit at 0, 4 and 8, and NavRect follows at 12 with no padding. Total
     * size is 12 + 16 = 28 bytes, with no trailing padding, so array elements are exactly 28 bytes
     * apart.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            imgui.C_INT.withName("ID"),
            imgui.C_INT.withName("TreeFlags"),
            imgui.C_INT.withName("InFlags"),
            ImRect.layout().withName("NavRect")
    ).withName("ImGuiTreeNodeStackData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt ID$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ID"));
    private static final long ID$OFFSET = 0;

    /**
     * Layout for field: {@snippet lang=c : "ImGuiID ID"}
     */
    public static final ValueLayout.OfInt ID$layout() {
        return ID$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImGuiID ID"}
     */
    public static final long ID$offset() {
        return ID$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImGuiID ID"}
     */
    public static int ID(MemorySegment struct) {
        // A Java int is signed, so an ID whose top bit is set reads back negative.
        // Integer.toUnsignedLong recovers the unsigned value, and equality tests are unaffected.
        return struct.get(ID$LAYOUT, ID$OFFSET);
    }

    /**
     * Setter for field: {@snippet lang=c : "ImGuiID ID"}
     */
    public static void ID(MemorySegment struct, int fieldValue) {
        struct.set(ID$LAYOUT, ID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TreeFlags$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("TreeFlags"));
    private static final long TreeFlags$OFFSET = 4;

    /**
     * Layout for field: {@snippet lang=c : "ImGuiTreeNodeFlags TreeFlags"}
     */
    public static final ValueLayout.OfInt TreeFlags$layout() {
        return TreeFlags$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImGuiTreeNodeFlags TreeFlags"}
     */
    public static final long TreeFlags$offset() {
        return TreeFlags$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImGuiTreeNodeFlags TreeFlags"}
     */
    public static int TreeFlags(MemorySegment struct) {
        // The flag bits come back as a plain int; test and combine them with bitwise operators.
        return struct.get(TreeFlags$LAYOUT, TreeFlags$OFFSET);
    }

    /**
     * Setter for field: {@snippet lang=c : "ImGuiTreeNodeFlags TreeFlags"}
     */
    public static void TreeFlags(MemorySegment struct, int fieldValue) {
        struct.set(TreeFlags$LAYOUT, TreeFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt InFlags$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("InFlags"));
    private static final long InFlags$OFFSET = 8;

    /**
     * Layout for field: {@snippet lang=c : "ImGuiItemFlags InFlags"}
     */
    public static final ValueLayout.OfInt InFlags$layout() {
        return InFlags$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImGuiItemFlags InFlags"}
     */
    public static final long InFlags$offset() {
        return InFlags$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImGuiItemFlags InFlags"}
     */
    public static int InFlags(MemorySegment struct) {
        return struct.get(InFlags$LAYOUT, InFlags$OFFSET);
    }

    /**
     * Setter for field: {@snippet lang=c : "ImGuiItemFlags InFlags"}
     */
    public static void InFlags(MemorySegment struct, int fieldValue) {
        struct.set(InFlags$LAYOUT, InFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout NavRect$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NavRect"));
    /**
     * 12 is three 4-byte fields. NavRect's 16 bytes end the struct at 28.
     */
    private static final long NavRect$OFFSET = 12;

    /**
     * Layout for field: {@snippet lang=c : "ImRect NavRect"}
     */
    public static final GroupLayout NavRect$layout() {
        return NavRect$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImRect NavRect"}
     */
    public static final long NavRect$offset() {
        return NavRect$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImRect NavRect"}
     */
    public static MemorySegment NavRect(MemorySegment struct) {
        // This returns a 16-byte view, not a copy. Writes through it change this struct.
        return struct.asSlice(NavRect$OFFSET, NavRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field: {@snippet lang=c : "ImRect NavRect"}
     */
    public static void NavRect(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 16 bytes are copied from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0, struct, NavRect$OFFSET, NavRect$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 28 * index, e.g. index 3 starts at 84. The slice runs to the end of array.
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
        // A negative elementCount throws IllegalArgumentException. Five elements take 140 bytes.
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
        // The new size is 28 * elementCount and is not checked against the memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
