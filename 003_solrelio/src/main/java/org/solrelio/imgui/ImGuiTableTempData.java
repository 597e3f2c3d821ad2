package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * struct ImGuiTableTempData
 * {
 * int                     TableIndex;
 * float                   LastTimeActive;
 * float                   AngledHeadersExtraWidth;
 * ImVector<ImGuiTableHeaderData>  AngledHeadersRequests;
 * ImVec2                  UserOuterSize;
 * ImDrawListSplitter      DrawSplitter;
 * ImRect                  HostBackupWorkRect;
 * ImRect                  HostBackupParentWorkRect;
 * ImVec2                  HostBackupPrevLineSize;
 * ImVec2                  HostBackupCurrLineSize;
 * ImVec2                  HostBackupCursorMaxPos;
 * ImVec1                  HostBackupColumnsOffset;
 * float                   HostBackupItemWidth;
 * int                     HostBackupItemWidthStackSize;
 * };
 */
public class ImGuiTableTempData {

    // Prevent instantiation
    ImGuiTableTempData() {
    }

    /**
     * Fields sit in declaration order, and structLayout adds no padding of its own. The 4 padding
     * bytes after AngledHeadersExtraWidth move AngledHeadersRequests from offset 12 to 16. The
     * trailing 4 bytes raise the size from 132 to 136, so element i of an array starts at 136 * i,
     * always a multiple of 8. Running total: 4+4+4, pad 4, 16, 8, 24, 16, 16, 8, 8, 8, 4, 4, 4,
     * pad 4. Every hard-coded $OFFSET below depends on this exact sequence, and nothing checks
     * them against the layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            imgui.C_INT.withName("TableIndex"),
            imgui.C_FLOAT.withName("LastTimeActive"),
            imgui.C_FLOAT.withName("AngledHeadersExtraWidth"),
            MemoryLayout.paddingLayout(4),
            ImVector_ImGuiTableHeaderData.layout().withName("AngledHeadersRequests"),
            ImVec2.layout().withName("UserOuterSize"),
            ImDrawListSplitter.layout().withName("DrawSplitter"),
            ImRect.layout().withName("HostBackupWorkRect"),
            ImRect.layout().withName("HostBackupParentWorkRect"),
            ImVec2.layout().withName("HostBackupPrevLineSize"),
            ImVec2.layout().withName("HostBackupCurrLineSize"),
            ImVec2.layout().withName("HostBackupCursorMaxPos"),
            ImVec1.layout().withName("HostBackupColumnsOffset"),
            imgui.C_FLOAT.withName("HostBackupItemWidth"),
            imgui.C_INT.withName("HostBackupItemWidthStackSize"),
            MemoryLayout.paddingLayout(4)
    ).withName("ImGuiTableTempData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }


    /**
     * The cast runs once during class initialization. If the selected element is not an int
     * layout, loading the class fails, not the first field access.
     */
    private static final ValueLayout.OfInt TableIndex$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("TableIndex"));
    /**
     * This must equal TableIndex's byte offset in $LAYOUT, because getters and setters use it
     * instead of a layout lookup.
     */
    private static final long TableIndex$OFFSET = 0;

    /**
     * Layout for field: {@snippet lang=c : "int TableIndex"}
     */
    public static final ValueLayout.OfInt TableIndex$layout() {
        return TableIndex$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "int TableIndex"}
     */
    public static final long TableIndex$offset() {
        return TableIndex$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "int TableIndex"}
     */
    public static int TableIndex(MemorySegment struct) {
        // The read is at a fixed offset. A struct segment too small to hold the field throws
        // IndexOutOfBoundsException.
        return struct.get(TableIndex$LAYOUT, TableIndex$OFFSET);
    }

    /**
     * Setter for field: {@snippet lang=c : "int TableIndex"}
     */
    public static void TableIndex(MemorySegment struct, int fieldValue) {
        struct.set(TableIndex$LAYOUT, TableIndex$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat LastTimeActive$LAYOUT = (ValueLayout.OfFloat) $LAYOUT.select(MemoryLayout.PathElement.groupElement("LastTimeActive"));
    private static final long LastTimeActive$OFFSET = 4;

    /**
     * Layout for field: {@snippet lang=c : "float LastTimeActive"}
     */
    public static final ValueLayout.OfFloat LastTimeActive$layout() {
        return LastTimeActive$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "float LastTimeActive"}
     */
    public static final long LastTimeActive$offset() {
        return LastTimeActive$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "float LastTimeActive"}
     */
    public static float LastTimeActive(MemorySegment struct) {
        return struct.get(LastTimeActive$LAYOUT, LastTimeActive$OFFSET);
    }

    /**
     * Setter for field: {@snippet lang=c : "float LastTimeActive"}
     */
    public static void LastTimeActive(MemorySegment struct, float fieldValue) {
        struct.set(LastTimeActive$LAYOUT, LastTimeActive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat AngledHeadersExtraWidth$LAYOUT = (ValueLayout.OfFloat) $LAYOUT.select(MemoryLayout.PathElement.groupElement("AngledHeadersExtraWidth"));
    /**
     * Bytes 12 to 15 after this field are the padding declared in $LAYOUT.
     */
    private static final long AngledHeadersExtraWidth$OFFSET = 8;

    /**
     * Layout for field: {@snippet lang=c : "float AngledHeadersExtraWidth"}
     */
    public static final ValueLayout.OfFloat AngledHeadersExtraWidth$layout() {
        return AngledHeadersExtraWidth$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "float AngledHeadersExtraWidth"}
     */
    public static final long AngledHeadersExtraWidth$offset() {
        return AngledHeadersExtraWidth$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "float AngledHeadersExtraWidth"}
     */
    public static float AngledHeadersExtraWidth(MemorySegment struct) {
        return struct.get(AngledHeadersExtraWidth$LAYOUT, AngledHeadersExtraWidth$OFFSET);
    }

    /**
     * Setter for field: {@snippet lang=c : "float AngledHeadersExtraWidth"}
     */
    public static void AngledHeadersExtraWidth(MemorySegment struct, float fieldValue) {
        struct.set(AngledHeadersExtraWidth$LAYOUT, AngledHeadersExtraWidth$OFFSET, fieldValue);
    }

    private static final GroupLayout AngledHeadersRequests$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("AngledHeadersRequests"));
    /**
     * 16, not 12, because the padding after AngledHeadersExtraWidth sits in between.
     */
    private static final long AngledHeadersRequests$OFFSET = 16;

    /**
     * Layout for field: {@snippet lang=c : "ImVector_ImGuiTableHeaderData AngledHeadersRequests"}
     */
    public static final GroupLayout AngledHeadersRequests$layout() {
        return AngledHeadersRequests$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImVector_ImGuiTableHeaderData AngledHeadersRequests"}
     */
    public static final long AngledHeadersRequests$offset() {
        return AngledHeadersRequests$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImVector_ImGuiTableHeaderData AngledHeadersRequests"}
     */
    public static MemorySegment AngledHeadersRequests(MemorySegment struct) {
        // This returns a view, not a copy. Writes through it change the struct's bytes, and it is
        // usable only while the struct's memory is alive. It spans offsets 16 to 31.
        return struct.asSlice(AngledHeadersRequests$OFFSET, AngledHeadersRequests$LAYOUT.byteSize());
    }

    /**
     * Setter for field: {@snippet lang=c : "ImVector_ImGuiTableHeaderData AngledHeadersRequests"}
     */
    public static void AngledHeadersRequests(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly the field size is copied from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException instead of being padded.
        MemorySegment.copy(fieldValue, 0, struct, AngledHeadersRequests$OFFSET, AngledHeadersRequests$LAYOUT.byteSize());
    }

    private static final GroupLayout UserOuterSize$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("UserOuterSize"));
    /**
     * 16 + 16: AngledHeadersRequests occupies 16 bytes.
     */
    private static final long UserOuterSize$OFFSET = 32;

    /**
     * Layout for field: {@snippet lang=c : "ImVec2 UserOuterSize"}
     */
    public static final GroupLayout UserOuterSize$layout() {
        return UserOuterSize$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImVec2 UserOuterSize"}
     */
    public static final long UserOuterSize$offset() {
        return UserOuterSize$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImVec2 UserOuterSize"}
     */
    public static MemorySegment UserOuterSize(MemorySegment struct) {
        return struct.asSlice(UserOuterSize$OFFSET, UserOuterSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field: {@snippet lang=c : "ImVec2 UserOuterSize"}
     */
    public static void UserOuterSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, UserOuterSize$OFFSET, UserOuterSize$LAYOUT.byteSize());
    }

    private static final GroupLayout DrawSplitter$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DrawSplitter"));
    /**
     * 32 + 8 bytes of UserOuterSize.
     */
    private static final long DrawSplitter$OFFSET = 40;

    /**
     * Layout for field: {@snippet lang=c : "ImDrawListSplitter DrawSplitter"}
     */
    public static final GroupLayout DrawSplitter$layout() {
        return DrawSplitter$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImDrawListSplitter DrawSplitter"}
     */
    public static final long DrawSplitter$offset() {
        return DrawSplitter$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImDrawListSplitter DrawSplitter"}
     */
    public static MemorySegment DrawSplitter(MemorySegment struct) {
        // The 24-byte view shares memory with struct. Changes made through it land in this struct.
        return struct.asSlice(DrawSplitter$OFFSET, DrawSplitter$LAYOUT.byteSize());
    }

    /**
     * Setter for field: {@snippet lang=c : "ImDrawListSplitter DrawSplitter"}
     */
    public static void DrawSplitter(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, DrawSplitter$OFFSET, DrawSplitter$LAYOUT.byteSize());
    }

    private static final GroupLayout HostBackupWorkRect$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("HostBackupWorkRect"));
    /**
     * 40 + 24 bytes of DrawSplitter.
     */
    private static final long HostBackupWorkRect$OFFSET = 64;

    /**
     * Layout for field: {@snippet lang=c : "ImRect HostBackupWorkRect"}
     */
    public static final GroupLayout HostBackupWorkRect$layout() {
        return HostBackupWorkRect$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImRect HostBackupWorkRect"}
     */
    public static final long HostBackupWorkRect$offset() {
        return HostBackupWorkRect$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImRect HostBackupWorkRect"}
     */
    public static MemorySegment HostBackupWorkRect(MemorySegment struct) {
        return struct.asSlice(HostBackupWorkRect$OFFSET, HostBackupWorkRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field: {@snippet lang=c : "ImRect HostBackupWorkRect"}
     */
    public static void HostBackupWorkRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, HostBackupWorkRect$OFFSET, HostBackupWorkRect$LAYOUT.byteSize());
    }

    private static final GroupLayout HostBackupParentWorkRect$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("HostBackupParentWorkRect"));
    /**
     * 64 + 16 bytes of HostBackupWorkRect.
     */
    private static final long HostBackupParentWorkRect$OFFSET = 80;

    /**
     * Layout for field: {@snippet lang=c : "ImRect HostBackupParentWorkRect"}
     */
    public static final GroupLayout HostBackupParentWorkRect$layout() {
        return HostBackupParentWorkRect$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImRect HostBackupParentWorkRect"}
     */
    public static final long HostBackupParentWorkRect$offset() {
        return HostBackupParentWorkRect$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImRect HostBackupParentWorkRect"}
     */
    public static MemorySegment HostBackupParentWorkRect(MemorySegment struct) {
        return struct.asSlice(HostBackupParentWorkRect$OFFSET, HostBackupParentWorkRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field: {@snippet lang=c : "ImRect HostBackupParentWorkRect"}
     */
    public static void HostBackupParentWorkRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, HostBackupParentWorkRect$OFFSET, HostBackupParentWorkRect$LAYOUT.byteSize());
    }

    private static final GroupLayout HostBackupPrevLineSize$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("HostBackupPrevLineSize"));
    /**
     * 80 + 16 bytes of HostBackupParentWorkRect.
     */
    private static final long HostBackupPrevLineSize$OFFSET = 96;

    /**
     * Layout for field: {@snippet lang=c : "ImVec2 HostBackupPrevLineSize"}
     */
    public static final GroupLayout HostBackupPrevLineSize$layout() {
        return HostBackupPrevLineSize$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImVec2 HostBackupPrevLineSize"}
     */
    public static final long HostBackupPrevLineSize$offset() {
        return HostBackupPrevLineSize$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImVec2 HostBackupPrevLineSize"}
     */
    public static MemorySegment HostBackupPrevLineSize(MemorySegment struct) {
        return struct.asSlice(HostBackupPrevLineSize$OFFSET, HostBackupPrevLineSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field: {@snippet lang=c : "ImVec2 HostBackupPrevLineSize"}
     */
    public static void HostBackupPrevLineSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, HostBackupPrevLineSize$OFFSET, HostBackupPrevLineSize$LAYOUT.byteSize());
    }

    private static final GroupLayout HostBackupCurrLineSize$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("HostBackupCurrLineSize"));
    /**
     * 96 + 8 bytes of HostBackupPrevLineSize.
     */
    private static final long HostBackupCurrLineSize$OFFSET = 104;

    /**
     * Layout for field: {@snippet lang=c : "ImVec2 HostBackupCurrLineSize"}
     */
    public static final GroupLayout HostBackupCurrLineSize$layout() {
        return HostBackupCurrLineSize$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImVec2 HostBackupCurrLineSize"}
     */
    public static final long HostBackupCurrLineSize$offset() {
        return HostBackupCurrLineSize$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImVec2 HostBackupCurrLineSize"}
     */
    public static MemorySegment HostBackupCurrLineSize(MemorySegment struct) {
        return struct.asSlice(HostBackupCurrLineSize$OFFSET, HostBackupCurrLineSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field: {@snippet lang=c : "ImVec2 HostBackupCurrLineSize"}
     */
    public static void HostBackupCurrLineSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, HostBackupCurrLineSize$OFFSET, HostBackupCurrLineSize$LAYOUT.byteSize());
    }

    private static final GroupLayout HostBackupCursorMaxPos$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("HostBackupCursorMaxPos"));
    /**
     * 104 + 8 bytes of HostBackupCurrLineSize.
     */
    private static final long HostBackupCursorMaxPos$OFFSET = 112;

    /**
     * Layout for field: {@snippet lang=c : "ImVec2 HostBackupCursorMaxPos"}
     */
    public static final GroupLayout HostBackupCursorMaxPos$layout() {
        return HostBackupCursorMaxPos$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImVec2 HostBackupCursorMaxPos"}
     */
    public static final long HostBackupCursorMaxPos$offset() {
        return HostBackupCursorMaxPos$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImVec2 HostBackupCursorMaxPos"}
     */
    public static MemorySegment HostBackupCursorMaxPos(MemorySegment struct) {
        return struct.asSlice(HostBackupCursorMaxPos$OFFSET, HostBackupCursorMaxPos$LAYOUT.byteSize());
    }

    /**
     * Setter for field: {@snippet lang=c : "ImVec2 HostBackupCursorMaxPos"}
     */
    public static void HostBackupCursorMaxPos(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, HostBackupCursorMaxPos$OFFSET, HostBackupCursorMaxPos$LAYOUT.byteSize());
    }

    private static final GroupLayout HostBackupColumnsOffset$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("HostBackupColumnsOffset"));
    /**
     * 112 + 8 bytes of HostBackupCursorMaxPos.
     */
    private static final long HostBackupColumnsOffset$OFFSET = 120;

    /**
     * Layout for field: {@snippet lang=c : "ImVec1 HostBackupColumnsOffset"}
     */
    public static final GroupLayout HostBackupColumnsOffset$layout() {
        return HostBackupColumnsOffset$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "ImVec1 HostBackupColumnsOffset"}
     */
    public static final long HostBackupColumnsOffset$offset() {
        return HostBackupColumnsOffset$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "ImVec1 HostBackupColumnsOffset"}
     */
    public static MemorySegment HostBackupColumnsOffset(MemorySegment struct) {
        return struct.asSlice(HostBackupColumnsOffset$OFFSET, HostBackupColumnsOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field: {@snippet lang=c : "ImVec1 HostBackupColumnsOffset"}
     */
    public static void HostBackupColumnsOffset(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, HostBackupColumnsOffset$OFFSET, HostBackupColumnsOffset$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfFloat HostBackupItemWidth$LAYOUT = (ValueLayout.OfFloat) $LAYOUT.select(MemoryLayout.PathElement.groupElement("HostBackupItemWidth"));
    /**
     * 120 + 4 bytes of HostBackupColumnsOffset.
     */
    private static final long HostBackupItemWidth$OFFSET = 124;

    /**
     * Layout for field: {@snippet lang=c : "float HostBackupItemWidth"}
     */
    public static final ValueLayout.OfFloat HostBackupItemWidth$layout() {
        return HostBackupItemWidth$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "float HostBackupItemWidth"}
     */
    public static final long HostBackupItemWidth$offset() {
        return HostBackupItemWidth$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "float HostBackupItemWidth"}
     */
    public static float HostBackupItemWidth(MemorySegment struct) {
        return struct.get(HostBackupItemWidth$LAYOUT, HostBackupItemWidth$OFFSET);
    }

    /**
     * Setter for field: {@snippet lang=c : "float HostBackupItemWidth"}
     */
    public static void HostBackupItemWidth(MemorySegment struct, float fieldValue) {
        struct.set(HostBackupItemWidth$LAYOUT, HostBackupItemWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HostBackupItemWidthStackSize$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("HostBackupItemWidthStackSize"));
    /**
     * The last field ends at 132. The 4 trailing padding bytes make the struct 136 bytes.
     */
    private static final long HostBackupItemWidthStackSize$OFFSET = 128;

    /**
     * Layout for field: {@snippet lang=c : "int HostBackupItemWidthStackSize"}
     */
    public static final ValueLayout.OfInt HostBackupItemWidthStackSize$layout() {
        return HostBackupItemWidthStackSize$LAYOUT;
    }

    /**
     * Offset for field: {@snippet lang=c : "int HostBackupItemWidthStackSize"}
     */
    public static final long HostBackupItemWidthStackSize$offset() {
        return HostBackupItemWidthStackSize$OFFSET;
    }

    /**
     * Getter for field: {@snippet lang=c : "int HostBackupItemWidthStackSize"}
     */
    public static int HostBackupItemWidthStackSize(MemorySegment struct) {
        return struct.get(HostBackupItemWidthStackSize$LAYOUT, HostBackupItemWidthStackSize$OFFSET);
    }

    /**
     * Setter for field: {@snippet lang=c : "int HostBackupItemWidthStackSize"}
     */
    public static void HostBackupItemWidthStackSize(MemorySegment struct, int fieldValue) {
        struct.set(HostBackupItemWidthStackSize$LAYOUT, HostBackupItemWidthStackSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize() * index, e.g. index 2 starts at 272. The one-argument asSlice
        // keeps everything from that offset to the end of array, so the result covers the chosen
        // element and all later ones. An index equal to the element count gives an empty segment.
        // A negative index, or an offset beyond array.byteSize(), throws
        // IndexOutOfBoundsException.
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
        // Size and alignment both come from $LAYOUT, so each allocation is 136 bytes.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount. It also
        // requires the element size to be a multiple of its alignment, which the trailing padding
        // in $LAYOUT provides. Four elements take 544 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case: a 136-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The JVM warns or refuses unless native access is
        // enabled for the calling module. The new size, 136 * elementCount (e.g. 408 for 3), is
        // not checked against the memory really behind addr. The result lives as long as arena,
        // and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
