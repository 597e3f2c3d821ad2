package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Accessors over a 56-byte native struct holding three 16-byte nested structs, a one-byte bool at
 * offset 48, and 7 padding bytes.
 */
public class ImGuiDockContext {
    ImGuiDockContext() {
        // Should not be called
    }

    /**
     * The 7 padding bytes round the size from 49 up to 56. This keeps consecutive elements from
     * allocateArray and asSlice exactly 56 bytes apart.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImGuiStorage.layout().withName("Nodes"),
        ImVector_ImGuiDockRequest.layout().withName("Requests"),
        ImVector_ImGuiDockNodeSettings.layout().withName("NodesSettings"),
        imgui.C_BOOL.withName("WantFullRebuild"),
        MemoryLayout.paddingLayout(7)
    ).withName("ImGuiDockContext");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout Nodes$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Nodes"));

    /*struct ImGuiStorage*/public static final GroupLayout Nodes$layout() {
        return Nodes$LAYOUT;
    }

    private static final long Nodes$OFFSET = 0;

    public static final long Nodes$offset() {
        return Nodes$OFFSET;
    }

    /*struct ImGuiStorage*/public static MemorySegment Nodes(MemorySegment struct) {
        // Returns a view sharing the struct's memory, not a copy, so writes through it change
        // Nodes in place.
        return struct.asSlice(Nodes$OFFSET, Nodes$LAYOUT.byteSize());
    }

    /*struct ImGuiStorage*/public static void Nodes(MemorySegment struct, MemorySegment fieldValue) {
        // Copies Nodes$LAYOUT.byteSize() bytes from the start of fieldValue. fieldValue must be at
        // least that long, and its contents are not checked against the nested layout.
        MemorySegment.copy(fieldValue, 0L, struct, Nodes$OFFSET, Nodes$LAYOUT.byteSize());
    }

    private static final GroupLayout Requests$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Requests"));

    /*struct ImVector_ImGuiDockRequest*/public static final GroupLayout Requests$layout() {
        return Requests$LAYOUT;
    }

    /**
     * Offsets 16, 32 and 48 assume that ImGuiStorage and each ImVector layout take 16 bytes. If
     * one of those layouts changes size, these constants stop matching $LAYOUT.
     */
    private static final long Requests$OFFSET = 16;

    public static final long Requests$offset() {
        return Requests$OFFSET;
    }

    /*struct ImVector_ImGuiDockRequest*/public static MemorySegment Requests(MemorySegment struct) {
        return struct.asSlice(Requests$OFFSET, Requests$LAYOUT.byteSize());
    }

    /*struct ImVector_ImGuiDockRequest*/public static void Requests(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Requests$OFFSET, Requests$LAYOUT.byteSize());
    }

    private static final GroupLayout NodesSettings$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NodesSettings"));

    /*struct ImVector_ImGuiDockNodeSettings*/public static final GroupLayout NodesSettings$layout() {
        return NodesSettings$LAYOUT;
    }

    private static final long NodesSettings$OFFSET = 32;

    public static final long NodesSettings$offset() {
        return NodesSettings$OFFSET;
    }

    /*struct ImVector_ImGuiDockNodeSettings*/public static MemorySegment NodesSettings(MemorySegment struct) {
        return struct.asSlice(NodesSettings$OFFSET, NodesSettings$LAYOUT.byteSize());
    }

    /*struct ImVector_ImGuiDockNodeSettings*/public static void NodesSettings(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NodesSettings$OFFSET, NodesSettings$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfBoolean WantFullRebuild$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WantFullRebuild"));

    /*bool*/public static final ValueLayout.OfBoolean WantFullRebuild$layout() {
        return WantFullRebuild$LAYOUT;
    }

    private static final long WantFullRebuild$OFFSET = 48;

    public static final long WantFullRebuild$offset() {
        return WantFullRebuild$OFFSET;
    }

    /*bool*/public static boolean WantFullRebuild(MemorySegment struct) {
        // Reads the single byte at offset 48.
        return struct.get(WantFullRebuild$LAYOUT, WantFullRebuild$OFFSET);
    }

    /*bool*/public static void WantFullRebuild(MemorySegment struct, boolean fieldValue) {
        struct.set(WantFullRebuild$LAYOUT, WantFullRebuild$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct/union element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 56 bytes, so index 2 starts at byte 112. The slice extends to the end of
        // array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct/union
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 56 * elementCount bytes, with lifetime tied to arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
