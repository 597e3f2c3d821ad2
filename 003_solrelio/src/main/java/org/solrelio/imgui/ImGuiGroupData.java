package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct ImGuiGroupData {
 *     ImGuiID WindowID;
 *     ImVec2 BackupCursorPos;
 *     ImVec2 BackupCursorMaxPos;
 *     ImVec2 BackupCursorPosPrevLine;
 *     ImVec1 BackupIndent;
 *     ImVec1 BackupGroupOffset;
 *     ImVec2 BackupCurrLineSize;
 *     float BackupCurrLineTextBaseOffset;
 *     ImGuiID BackupActiveIdIsAlive;
 *     bool BackupActiveIdPreviousFrameIsAlive;
 *     bool BackupHoveredIdIsAlive;
 *     bool BackupIsSameLine;
 *     bool EmitItem;
 * }
 * }
 */
public class ImGuiGroupData {

    /**
     * Package-private and empty: the class only carries static accessors over native memory, so
     * nothing outside the package creates instances.
     */
    ImGuiGroupData() {
        // Should not be called directly
    }

    /**
     * Must stay above every field's $LAYOUT constant. Static fields initialize in textual order,
     * and each of those constants calls select on this layout, which would still be null if it
     * came later. No padding appears between members, so each hard-coded offset below is the
     * running sum of the sizes before it. structLayout throws during class initialization if a
     * member would start at an offset its alignment does not allow.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("WindowID"),
        ImVec2.layout().withName("BackupCursorPos"),
        ImVec2.layout().withName("BackupCursorMaxPos"),
        ImVec2.layout().withName("BackupCursorPosPrevLine"),
        ImVec1.layout().withName("BackupIndent"),
        ImVec1.layout().withName("BackupGroupOffset"),
        ImVec2.layout().withName("BackupCurrLineSize"),
        imgui.C_FLOAT.withName("BackupCurrLineTextBaseOffset"),
        imgui.C_INT.withName("BackupActiveIdIsAlive"),
        imgui.C_BOOL.withName("BackupActiveIdPreviousFrameIsAlive"),
        imgui.C_BOOL.withName("BackupHoveredIdIsAlive"),
        imgui.C_BOOL.withName("BackupIsSameLine"),
        imgui.C_BOOL.withName("EmitItem")
    ).withName("ImGuiGroupData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the member's kind in the layout above. select throws if the name is
     * absent, and a wrong cast fails with ClassCastException; both happen during class
     * initialization.
     */
    private static final ValueLayout.OfInt WindowID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WindowID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID WindowID
     * }
     */
    public static final ValueLayout.OfInt WindowID$layout() {
        return WindowID$LAYOUT;
    }

    /**
     * Offsets are fixed numbers rather than computed from the layout, so they must be edited
     * together with the member list. WindowID is the first member and takes 4 bytes, which puts
     * the next field at 4.
     */
    private static final long WindowID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID WindowID
     * }
     */
    public static final long WindowID$offset() {
        return WindowID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID WindowID
     * }
     */
    public static int WindowID(MemorySegment struct) {
        // The segment must cover bytes 0 to 4 and meet the int layout's alignment, otherwise get
        // throws.
        return struct.get(WindowID$LAYOUT, WindowID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID WindowID
     * }
     */
    public static void WindowID(MemorySegment struct, int fieldValue) {
        struct.set(WindowID$LAYOUT, WindowID$OFFSET, fieldValue);
    }

    /**
     * Selected as a GroupLayout because ImVec2 is a nested struct, not a single value.
     */
    private static final GroupLayout BackupCursorPos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BackupCursorPos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 BackupCursorPos
     * }
     */
    public static final GroupLayout BackupCursorPos$layout() {
        return BackupCursorPos$LAYOUT;
    }

    /**
     * 4 is the size of WindowID. The gaps to the next offsets, 12 and 20, show that each ImVec2
     * takes 8 bytes.
     */
    private static final long BackupCursorPos$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 BackupCursorPos
     * }
     */
    public static final long BackupCursorPos$offset() {
        return BackupCursorPos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 BackupCursorPos
     * }
     */
    public static MemorySegment BackupCursorPos(MemorySegment struct) {
        // Returns a view sharing memory with struct, not a copy. Writes through the slice change
        // this field directly, and the view is usable only while struct's memory is.
        return struct.asSlice(BackupCursorPos$OFFSET, BackupCursorPos$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 BackupCursorPos
     * }
     */
    public static void BackupCursorPos(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize bytes from the start of fieldValue. A shorter source makes copy
        // throw IndexOutOfBoundsException, and bytes past that length are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, BackupCursorPos$OFFSET, BackupCursorPos$LAYOUT.byteSize());
    }

    private static final GroupLayout BackupCursorMaxPos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BackupCursorMaxPos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 BackupCursorMaxPos
     * }
     */
    public static final GroupLayout BackupCursorMaxPos$layout() {
        return BackupCursorMaxPos$LAYOUT;
    }

    /**
     * 12 = 4 + 8, after WindowID and BackupCursorPos.
     */
    private static final long BackupCursorMaxPos$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 BackupCursorMaxPos
     * }
     */
    public static final long BackupCursorMaxPos$offset() {
        return BackupCursorMaxPos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 BackupCursorMaxPos
     * }
     */
    public static MemorySegment BackupCursorMaxPos(MemorySegment struct) {
        return struct.asSlice(BackupCursorMaxPos$OFFSET, BackupCursorMaxPos$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 BackupCursorMaxPos
     * }
     */
    public static void BackupCursorMaxPos(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BackupCursorMaxPos$OFFSET, BackupCursorMaxPos$LAYOUT.byteSize());
    }

    private static final GroupLayout BackupCursorPosPrevLine$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BackupCursorPosPrevLine"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 BackupCursorPosPrevLine
     * }
     */
    public static final GroupLayout BackupCursorPosPrevLine$layout() {
        return BackupCursorPosPrevLine$LAYOUT;
    }

    /**
     * 20 = 12 + 8.
     */
    private static final long BackupCursorPosPrevLine$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 BackupCursorPosPrevLine
     * }
     */
    public static final long BackupCursorPosPrevLine$offset() {
        return BackupCursorPosPrevLine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 BackupCursorPosPrevLine
     * }
     */
    public static MemorySegment BackupCursorPosPrevLine(MemorySegment struct) {
        return struct.asSlice(BackupCursorPosPrevLine$OFFSET, BackupCursorPosPrevLine$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 BackupCursorPosPrevLine
     * }
     */
    public static void BackupCursorPosPrevLine(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BackupCursorPosPrevLine$OFFSET, BackupCursorPosPrevLine$LAYOUT.byteSize());
    }

    private static final GroupLayout BackupIndent$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BackupIndent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec1 BackupIndent
     * }
     */
    public static final GroupLayout BackupIndent$layout() {
        return BackupIndent$LAYOUT;
    }

    /**
     * 28 = 20 + 8. The next offset, 32, shows that an ImVec1 takes 4 bytes.
     */
    private static final long BackupIndent$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec1 BackupIndent
     * }
     */
    public static final long BackupIndent$offset() {
        return BackupIndent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec1 BackupIndent
     * }
     */
    public static MemorySegment BackupIndent(MemorySegment struct) {
        return struct.asSlice(BackupIndent$OFFSET, BackupIndent$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec1 BackupIndent
     * }
     */
    public static void BackupIndent(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BackupIndent$OFFSET, BackupIndent$LAYOUT.byteSize());
    }

    private static final GroupLayout BackupGroupOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BackupGroupOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec1 BackupGroupOffset
     * }
     */
    public static final GroupLayout BackupGroupOffset$layout() {
        return BackupGroupOffset$LAYOUT;
    }

    /**
     * 32 = 28 + 4.
     */
    private static final long BackupGroupOffset$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec1 BackupGroupOffset
     * }
     */
    public static final long BackupGroupOffset$offset() {
        return BackupGroupOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec1 BackupGroupOffset
     * }
     */
    public static MemorySegment BackupGroupOffset(MemorySegment struct) {
        return struct.asSlice(BackupGroupOffset$OFFSET, BackupGroupOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec1 BackupGroupOffset
     * }
     */
    public static void BackupGroupOffset(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BackupGroupOffset$OFFSET, BackupGroupOffset$LAYOUT.byteSize());
    }

    private static final GroupLayout BackupCurrLineSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BackupCurrLineSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 BackupCurrLineSize
     * }
     */
    public static final GroupLayout BackupCurrLineSize$layout() {
        return BackupCurrLineSize$LAYOUT;
    }

    /**
     * 36 = 32 + 4.
     */
    private static final long BackupCurrLineSize$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 BackupCurrLineSize
     * }
     */
    public static final long BackupCurrLineSize$offset() {
        return BackupCurrLineSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 BackupCurrLineSize
     * }
     */
    public static MemorySegment BackupCurrLineSize(MemorySegment struct) {
        return struct.asSlice(BackupCurrLineSize$OFFSET, BackupCurrLineSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 BackupCurrLineSize
     * }
     */
    public static void BackupCurrLineSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BackupCurrLineSize$OFFSET, BackupCurrLineSize$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfFloat BackupCurrLineTextBaseOffset$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BackupCurrLineTextBaseOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float BackupCurrLineTextBaseOffset
     * }
     */
    public static final ValueLayout.OfFloat BackupCurrLineTextBaseOffset$layout() {
        return BackupCurrLineTextBaseOffset$LAYOUT;
    }

    /**
     * 44 = 36 + 8, after the ImVec2 at 36.
     */
    private static final long BackupCurrLineTextBaseOffset$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float BackupCurrLineTextBaseOffset
     * }
     */
    public static final long BackupCurrLineTextBaseOffset$offset() {
        return BackupCurrLineTextBaseOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float BackupCurrLineTextBaseOffset
     * }
     */
    public static float BackupCurrLineTextBaseOffset(MemorySegment struct) {
        return struct.get(BackupCurrLineTextBaseOffset$LAYOUT, BackupCurrLineTextBaseOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float BackupCurrLineTextBaseOffset
     * }
     */
    public static void BackupCurrLineTextBaseOffset(MemorySegment struct, float fieldValue) {
        struct.set(BackupCurrLineTextBaseOffset$LAYOUT, BackupCurrLineTextBaseOffset$OFFSET, fieldValue);
    }

    /**
     * Held as a 4-byte int (ImGuiID), not a bool, so its getter and setter take int.
     */
    private static final ValueLayout.OfInt BackupActiveIdIsAlive$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BackupActiveIdIsAlive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID BackupActiveIdIsAlive
     * }
     */
    public static final ValueLayout.OfInt BackupActiveIdIsAlive$layout() {
        return BackupActiveIdIsAlive$LAYOUT;
    }

    /**
     * 48 = 44 + 4, after the float.
     */
    private static final long BackupActiveIdIsAlive$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID BackupActiveIdIsAlive
     * }
     */
    public static final long BackupActiveIdIsAlive$offset() {
        return BackupActiveIdIsAlive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID BackupActiveIdIsAlive
     * }
     */
    public static int BackupActiveIdIsAlive(MemorySegment struct) {
        return struct.get(BackupActiveIdIsAlive$LAYOUT, BackupActiveIdIsAlive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID BackupActiveIdIsAlive
     * }
     */
    public static void BackupActiveIdIsAlive(MemorySegment struct, int fieldValue) {
        struct.set(BackupActiveIdIsAlive$LAYOUT, BackupActiveIdIsAlive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean BackupActiveIdPreviousFrameIsAlive$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BackupActiveIdPreviousFrameIsAlive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool BackupActiveIdPreviousFrameIsAlive
     * }
     */
    public static final ValueLayout.OfBoolean BackupActiveIdPreviousFrameIsAlive$layout() {
        return BackupActiveIdPreviousFrameIsAlive$LAYOUT;
    }

    /**
     * 52 = 48 + 4. From here the four bool members sit at consecutive bytes 52 to 55, one byte
     * each.
     */
    private static final long BackupActiveIdPreviousFrameIsAlive$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool BackupActiveIdPreviousFrameIsAlive
     * }
     */
    public static final long BackupActiveIdPreviousFrameIsAlive$offset() {
        return BackupActiveIdPreviousFrameIsAlive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool BackupActiveIdPreviousFrameIsAlive
     * }
     */
    public static boolean BackupActiveIdPreviousFrameIsAlive(MemorySegment struct) {
        return struct.get(BackupActiveIdPreviousFrameIsAlive$LAYOUT, BackupActiveIdPreviousFrameIsAlive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool BackupActiveIdPreviousFrameIsAlive
     * }
     */
    public static void BackupActiveIdPreviousFrameIsAlive(MemorySegment struct, boolean fieldValue) {
        struct.set(BackupActiveIdPreviousFrameIsAlive$LAYOUT, BackupActiveIdPreviousFrameIsAlive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean BackupHoveredIdIsAlive$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BackupHoveredIdIsAlive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool BackupHoveredIdIsAlive
     * }
     */
    public static final ValueLayout.OfBoolean BackupHoveredIdIsAlive$layout() {
        return BackupHoveredIdIsAlive$LAYOUT;
    }

    private static final long BackupHoveredIdIsAlive$OFFSET = 53;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool BackupHoveredIdIsAlive
     * }
     */
    public static final long BackupHoveredIdIsAlive$offset() {
        return BackupHoveredIdIsAlive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool BackupHoveredIdIsAlive
     * }
     */
    public static boolean BackupHoveredIdIsAlive(MemorySegment struct) {
        return struct.get(BackupHoveredIdIsAlive$LAYOUT, BackupHoveredIdIsAlive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool BackupHoveredIdIsAlive
     * }
     */
    public static void BackupHoveredIdIsAlive(MemorySegment struct, boolean fieldValue) {
        struct.set(BackupHoveredIdIsAlive$LAYOUT, BackupHoveredIdIsAlive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean BackupIsSameLine$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BackupIsSameLine"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool BackupIsSameLine
     * }
     */
    public static final ValueLayout.OfBoolean BackupIsSameLine$layout() {
        return BackupIsSameLine$LAYOUT;
    }

    private static final long BackupIsSameLine$OFFSET = 54;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool BackupIsSameLine
     * }
     */
    public static final long BackupIsSameLine$offset() {
        return BackupIsSameLine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool BackupIsSameLine
     * }
     */
    public static boolean BackupIsSameLine(MemorySegment struct) {
        return struct.get(BackupIsSameLine$LAYOUT, BackupIsSameLine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool BackupIsSameLine
     * }
     */
    public static void BackupIsSameLine(MemorySegment struct, boolean fieldValue) {
        struct.set(BackupIsSameLine$LAYOUT, BackupIsSameLine$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean EmitItem$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EmitItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool EmitItem
     * }
     */
    public static final ValueLayout.OfBoolean EmitItem$layout() {
        return EmitItem$LAYOUT;
    }

    /**
     * Last member. With a one-byte bool the struct ends at 56, which is what sizeof returns.
     */
    private static final long EmitItem$OFFSET = 55;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool EmitItem
     * }
     */
    public static final long EmitItem$offset() {
        return EmitItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool EmitItem
     * }
     */
    public static boolean EmitItem(MemorySegment struct) {
        return struct.get(EmitItem$LAYOUT, EmitItem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool EmitItem
     * }
     */
    public static void EmitItem(MemorySegment struct, boolean fieldValue) {
        struct.set(EmitItem$LAYOUT, EmitItem$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice with only an offset keeps everything from that element to the end of array, so
        // the result also spans the elements after it. With 56-byte elements, index 2 starts at
        // byte 112. An index beyond the end of array makes asSlice throw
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws for a negative elementCount, or when the count times the element
        // size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single element.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The product is not overflow-checked here; if it wraps negative, reinterpret throws
        // IllegalArgumentException. cleanup may be null; otherwise it runs once arena's scope
        // ends.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
