package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for the native ImGuiPopupData struct held in a MemorySegment. No instance
 * carries state, so every method takes the segment. Each access checks bounds, so a segment
 * shorter than the field's offset plus its size throws IndexOutOfBoundsException.
 */
public class ImGuiPopupData {

    /**
     * Package-private and empty because the class serves only as a namespace for static members.
     */
    ImGuiPopupData() {
        // Should not be called directly
    }

    /**
     * The offsets below are written out by hand and must match this layout: 0 PopupId, 8 Window,
     * 16 RestoreNavWindow, 24 ParentNavLayer, 28 OpenFrameCount, 32 OpenParentId, 36 OpenPopupPos,
     * 44 OpenMousePos. The 4 bytes after PopupId put Window on an 8-byte boundary, and
     * structLayout throws at class load if a member is misaligned. The trailing 4 bytes round 52
     * up to 56, a multiple of the 8-byte alignment, which sequenceLayout in allocateArray
     * requires.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("PopupId"),
        MemoryLayout.paddingLayout(4),
        imgui.C_POINTER.withName("Window"),
        imgui.C_POINTER.withName("RestoreNavWindow"),
        imgui.C_INT.withName("ParentNavLayer"),
        imgui.C_INT.withName("OpenFrameCount"),
        imgui.C_INT.withName("OpenParentId"),
        ImVec2.layout().withName("OpenPopupPos"),
        ImVec2.layout().withName("OpenMousePos"),
        MemoryLayout.paddingLayout(4)
    ).withName("ImGuiPopupData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt PopupId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PopupId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int PopupId
     * }
     */
    public static final ValueLayout.OfInt PopupId$layout() {
        return PopupId$LAYOUT;
    }

    private static final long PopupId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int PopupId
     * }
     */
    public static final long PopupId$offset() {
        return PopupId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int PopupId
     * }
     */
    public static int PopupId(MemorySegment struct) {
        return struct.get(PopupId$LAYOUT, PopupId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int PopupId
     * }
     */
    public static void PopupId(MemorySegment struct, int fieldValue) {
        struct.set(PopupId$LAYOUT, PopupId$OFFSET, fieldValue);
    }

    private static final AddressLayout Window$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Window"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindow *Window
     * }
     */
    public static final AddressLayout Window$layout() {
        return Window$LAYOUT;
    }

    /**
     * PopupId takes 4 bytes and the padding takes 4 more, so 4 + 4 = 8. A value that differs from
     * the layout reads the wrong bytes without any error.
     */
    private static final long Window$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindow *Window
     * }
     */
    public static final long Window$offset() {
        return Window$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindow *Window
     * }
     */
    public static MemorySegment Window(MemorySegment struct) {
        // Returns the address stored in the struct. A null pointer comes back as a segment with
        // address 0, not as Java null.
        return struct.get(Window$LAYOUT, Window$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindow *Window
     * }
     */
    public static void Window(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is stored, so the caller must keep that memory alive while
        // native code may follow it.
        struct.set(Window$LAYOUT, Window$OFFSET, fieldValue);
    }

    private static final AddressLayout RestoreNavWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RestoreNavWindow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindow *RestoreNavWindow
     * }
     */
    public static final AddressLayout RestoreNavWindow$layout() {
        return RestoreNavWindow$LAYOUT;
    }

    private static final long RestoreNavWindow$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindow *RestoreNavWindow
     * }
     */
    public static final long RestoreNavWindow$offset() {
        return RestoreNavWindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindow *RestoreNavWindow
     * }
     */
    public static MemorySegment RestoreNavWindow(MemorySegment struct) {
        return struct.get(RestoreNavWindow$LAYOUT, RestoreNavWindow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindow *RestoreNavWindow
     * }
     */
    public static void RestoreNavWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RestoreNavWindow$LAYOUT, RestoreNavWindow$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ParentNavLayer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParentNavLayer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ParentNavLayer
     * }
     */
    public static final ValueLayout.OfInt ParentNavLayer$layout() {
        return ParentNavLayer$LAYOUT;
    }

    /**
     * Two 8-byte pointers end at 24, so the three ints sit at 24, 28 and 32.
     */
    private static final long ParentNavLayer$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ParentNavLayer
     * }
     */
    public static final long ParentNavLayer$offset() {
        return ParentNavLayer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ParentNavLayer
     * }
     */
    public static int ParentNavLayer(MemorySegment struct) {
        return struct.get(ParentNavLayer$LAYOUT, ParentNavLayer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ParentNavLayer
     * }
     */
    public static void ParentNavLayer(MemorySegment struct, int fieldValue) {
        struct.set(ParentNavLayer$LAYOUT, ParentNavLayer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt OpenFrameCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OpenFrameCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int OpenFrameCount
     * }
     */
    public static final ValueLayout.OfInt OpenFrameCount$layout() {
        return OpenFrameCount$LAYOUT;
    }

    private static final long OpenFrameCount$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int OpenFrameCount
     * }
     */
    public static final long OpenFrameCount$offset() {
        return OpenFrameCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int OpenFrameCount
     * }
     */
    public static int OpenFrameCount(MemorySegment struct) {
        return struct.get(OpenFrameCount$LAYOUT, OpenFrameCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int OpenFrameCount
     * }
     */
    public static void OpenFrameCount(MemorySegment struct, int fieldValue) {
        struct.set(OpenFrameCount$LAYOUT, OpenFrameCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt OpenParentId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OpenParentId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int OpenParentId
     * }
     */
    public static final ValueLayout.OfInt OpenParentId$layout() {
        return OpenParentId$LAYOUT;
    }

    private static final long OpenParentId$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int OpenParentId
     * }
     */
    public static final long OpenParentId$offset() {
        return OpenParentId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int OpenParentId
     * }
     */
    public static int OpenParentId(MemorySegment struct) {
        return struct.get(OpenParentId$LAYOUT, OpenParentId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int OpenParentId
     * }
     */
    public static void OpenParentId(MemorySegment struct, int fieldValue) {
        struct.set(OpenParentId$LAYOUT, OpenParentId$OFFSET, fieldValue);
    }

    private static final GroupLayout OpenPopupPos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OpenPopupPos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 OpenPopupPos
     * }
     */
    public static final GroupLayout OpenPopupPos$layout() {
        return OpenPopupPos$LAYOUT;
    }

    /**
     * This follows OpenParentId at 32 + 4 = 36. An offset that is not 8-aligned is accepted by
     * structLayout, so ImVec2 needs no more than 4-byte alignment.
     */
    private static final long OpenPopupPos$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 OpenPopupPos
     * }
     */
    public static final long OpenPopupPos$offset() {
        return OpenPopupPos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 OpenPopupPos
     * }
     */
    public static MemorySegment OpenPopupPos(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the slice change the struct, and the slice
        // stays valid only while struct's memory does.
        return struct.asSlice(OpenPopupPos$OFFSET, OpenPopupPos$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 OpenPopupPos
     * }
     */
    public static void OpenPopupPos(MemorySegment struct, MemorySegment fieldValue) {
        // Copies ImVec2's 8 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, OpenPopupPos$OFFSET, OpenPopupPos$LAYOUT.byteSize());
    }

    private static final GroupLayout OpenMousePos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OpenMousePos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 OpenMousePos
     * }
     */
    public static final GroupLayout OpenMousePos$layout() {
        return OpenMousePos$LAYOUT;
    }

    /**
     * 36 + 8, because ImVec2 takes 8 bytes. This field ends at 52, before the trailing padding.
     */
    private static final long OpenMousePos$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 OpenMousePos
     * }
     */
    public static final long OpenMousePos$offset() {
        return OpenMousePos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 OpenMousePos
     * }
     */
    public static MemorySegment OpenMousePos(MemorySegment struct) {
        return struct.asSlice(OpenMousePos$OFFSET, OpenMousePos$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 OpenMousePos
     * }
     */
    public static void OpenMousePos(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, OpenMousePos$OFFSET, OpenMousePos$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 56 and runs to the end of array rather than covering one
        // element; for example, index 2 starts at byte 112. An offset equal to the array size
        // gives an empty segment, and a larger one throws.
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
        // sequenceLayout rejects a negative count or one whose total size overflows a long. A
        // count of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // With one element, the returned segment is 56 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against real memory, so elementCount must not exceed what addr points to. A
        // negative product throws IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
