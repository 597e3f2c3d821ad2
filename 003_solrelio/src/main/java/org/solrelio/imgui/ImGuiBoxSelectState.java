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
 * {@snippet lang=c :
 * struct {
 *     ImGuiID ID;
 *     bool IsActive;
 *     bool IsStarting;
 *     bool IsStartedFromVoid;
 *     bool IsStartedSetNavIdOnce;
 *     bool RequestClear;
 *     ImVec2 StartPosRel;
 *     ImVec2 EndPosRel;
 *     ImVec2 ScrollAccum;
 *     ImGuiWindow *Window;
 *     bool UnclipMode;
 *     ImRect UnclipRect;
 *     ImRect BoxSelectRectPrev;
 *     ImRect BoxSelectRectCurr;
 * }
 * }
 */
public class ImGuiBoxSelectState {

    /**
     * All access goes through the static methods, which take the struct as a MemorySegment. The
     * constructor is package-private, so no code outside this package can create an instance.
     */
    ImGuiBoxSelectState() {
        // Should not be called directly
    }

    /**
     * Members follow the C declaration order. Each padding entry moves the next member onto its
     * natural alignment, and structLayout throws during class initialisation if any member is
     * misaligned. The three bytes after RequestClear move StartPosRel from offset 9 to 12. The
     * four after ScrollAccum move Window from 36 to 40, and the three after UnclipMode move
     * UnclipRect from 49 to 52. The trailing four bytes raise the size from 100 to 104, a multiple
     * of the eight-byte alignment the Window pointer gives the whole struct, so consecutive array
     * elements stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("ID"),
        imgui.C_BOOL.withName("IsActive"),
        imgui.C_BOOL.withName("IsStarting"),
        imgui.C_BOOL.withName("IsStartedFromVoid"),
        imgui.C_BOOL.withName("IsStartedSetNavIdOnce"),
        imgui.C_BOOL.withName("RequestClear"),
        MemoryLayout.paddingLayout(3),
        ImVec2.layout().withName("StartPosRel"),
        ImVec2.layout().withName("EndPosRel"),
        ImVec2.layout().withName("ScrollAccum"),
        MemoryLayout.paddingLayout(4),
        imgui.C_POINTER.withName("Window"),
        imgui.C_BOOL.withName("UnclipMode"),
        MemoryLayout.paddingLayout(3),
        ImRect.layout().withName("UnclipRect"),
        ImRect.layout().withName("BoxSelectRectPrev"),
        ImRect.layout().withName("BoxSelectRectCurr"),
        MemoryLayout.paddingLayout(4)
    ).withName("ImGuiBoxSelectState");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each cast must match the kind of layout the selected member actually has. A mismatch throws
     * ClassCastException while the class initialises, which leaves every accessor here unusable.
     */
    private static final ValueLayout.OfInt ID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID ID
     * }
     */
    public static final ValueLayout.OfInt ID$layout() {
        return ID$LAYOUT;
    }

    /**
     * The offset constants are literal numbers and are not read back from $LAYOUT. Any change to
     * the layout above must be mirrored in every one of them by hand, or getters and setters will
     * address the wrong bytes.
     */
    private static final long ID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID ID
     * }
     */
    public static final long ID$offset() {
        return ID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID ID
     * }
     */
    public static int ID(MemorySegment struct) {
        return struct.get(ID$LAYOUT, ID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID ID
     * }
     */
    public static void ID(MemorySegment struct, int fieldValue) {
        struct.set(ID$LAYOUT, ID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsActive$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsActive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsActive
     * }
     */
    public static final ValueLayout.OfBoolean IsActive$layout() {
        return IsActive$LAYOUT;
    }

    /**
     * Each bool takes one byte, so the five flags sit back to back at offsets 4 through 8,
     * directly after the four-byte ID.
     */
    private static final long IsActive$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsActive
     * }
     */
    public static final long IsActive$offset() {
        return IsActive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsActive
     * }
     */
    public static boolean IsActive(MemorySegment struct) {
        return struct.get(IsActive$LAYOUT, IsActive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsActive
     * }
     */
    public static void IsActive(MemorySegment struct, boolean fieldValue) {
        struct.set(IsActive$LAYOUT, IsActive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsStarting$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsStarting"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsStarting
     * }
     */
    public static final ValueLayout.OfBoolean IsStarting$layout() {
        return IsStarting$LAYOUT;
    }

    private static final long IsStarting$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsStarting
     * }
     */
    public static final long IsStarting$offset() {
        return IsStarting$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsStarting
     * }
     */
    public static boolean IsStarting(MemorySegment struct) {
        return struct.get(IsStarting$LAYOUT, IsStarting$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsStarting
     * }
     */
    public static void IsStarting(MemorySegment struct, boolean fieldValue) {
        struct.set(IsStarting$LAYOUT, IsStarting$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsStartedFromVoid$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsStartedFromVoid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsStartedFromVoid
     * }
     */
    public static final ValueLayout.OfBoolean IsStartedFromVoid$layout() {
        return IsStartedFromVoid$LAYOUT;
    }

    private static final long IsStartedFromVoid$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsStartedFromVoid
     * }
     */
    public static final long IsStartedFromVoid$offset() {
        return IsStartedFromVoid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsStartedFromVoid
     * }
     */
    public static boolean IsStartedFromVoid(MemorySegment struct) {
        return struct.get(IsStartedFromVoid$LAYOUT, IsStartedFromVoid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsStartedFromVoid
     * }
     */
    public static void IsStartedFromVoid(MemorySegment struct, boolean fieldValue) {
        struct.set(IsStartedFromVoid$LAYOUT, IsStartedFromVoid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsStartedSetNavIdOnce$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsStartedSetNavIdOnce"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsStartedSetNavIdOnce
     * }
     */
    public static final ValueLayout.OfBoolean IsStartedSetNavIdOnce$layout() {
        return IsStartedSetNavIdOnce$LAYOUT;
    }

    private static final long IsStartedSetNavIdOnce$OFFSET = 7;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsStartedSetNavIdOnce
     * }
     */
    public static final long IsStartedSetNavIdOnce$offset() {
        return IsStartedSetNavIdOnce$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsStartedSetNavIdOnce
     * }
     */
    public static boolean IsStartedSetNavIdOnce(MemorySegment struct) {
        return struct.get(IsStartedSetNavIdOnce$LAYOUT, IsStartedSetNavIdOnce$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsStartedSetNavIdOnce
     * }
     */
    public static void IsStartedSetNavIdOnce(MemorySegment struct, boolean fieldValue) {
        struct.set(IsStartedSetNavIdOnce$LAYOUT, IsStartedSetNavIdOnce$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean RequestClear$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RequestClear"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool RequestClear
     * }
     */
    public static final ValueLayout.OfBoolean RequestClear$layout() {
        return RequestClear$LAYOUT;
    }

    private static final long RequestClear$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool RequestClear
     * }
     */
    public static final long RequestClear$offset() {
        return RequestClear$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool RequestClear
     * }
     */
    public static boolean RequestClear(MemorySegment struct) {
        return struct.get(RequestClear$LAYOUT, RequestClear$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool RequestClear
     * }
     */
    public static void RequestClear(MemorySegment struct, boolean fieldValue) {
        struct.set(RequestClear$LAYOUT, RequestClear$OFFSET, fieldValue);
    }

    private static final GroupLayout StartPosRel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartPosRel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 StartPosRel
     * }
     */
    public static final GroupLayout StartPosRel$layout() {
        return StartPosRel$LAYOUT;
    }

    /**
     * The ImVec2 members take eight bytes each, so the three vectors start eight apart, at 12, 20
     * and 28.
     */
    private static final long StartPosRel$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 StartPosRel
     * }
     */
    public static final long StartPosRel$offset() {
        return StartPosRel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 StartPosRel
     * }
     */
    public static MemorySegment StartPosRel(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the slice change this struct directly, and
        // the slice is usable only while the memory of struct stays alive.
        return struct.asSlice(StartPosRel$OFFSET, StartPosRel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 StartPosRel
     * }
     */
    public static void StartPosRel(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the ImVec2 size from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and bytes beyond that size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, StartPosRel$OFFSET, StartPosRel$LAYOUT.byteSize());
    }

    private static final GroupLayout EndPosRel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndPosRel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 EndPosRel
     * }
     */
    public static final GroupLayout EndPosRel$layout() {
        return EndPosRel$LAYOUT;
    }

    private static final long EndPosRel$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 EndPosRel
     * }
     */
    public static final long EndPosRel$offset() {
        return EndPosRel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 EndPosRel
     * }
     */
    public static MemorySegment EndPosRel(MemorySegment struct) {
        return struct.asSlice(EndPosRel$OFFSET, EndPosRel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 EndPosRel
     * }
     */
    public static void EndPosRel(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, EndPosRel$OFFSET, EndPosRel$LAYOUT.byteSize());
    }

    private static final GroupLayout ScrollAccum$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScrollAccum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 ScrollAccum
     * }
     */
    public static final GroupLayout ScrollAccum$layout() {
        return ScrollAccum$LAYOUT;
    }

    private static final long ScrollAccum$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 ScrollAccum
     * }
     */
    public static final long ScrollAccum$offset() {
        return ScrollAccum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 ScrollAccum
     * }
     */
    public static MemorySegment ScrollAccum(MemorySegment struct) {
        return struct.asSlice(ScrollAccum$OFFSET, ScrollAccum$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 ScrollAccum
     * }
     */
    public static void ScrollAccum(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ScrollAccum$OFFSET, ScrollAccum$LAYOUT.byteSize());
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
     * Window starts at 40, the first multiple of eight after ScrollAccum ends at 36. The pointer
     * then takes eight bytes, which puts UnclipMode at 48.
     */
    private static final long Window$OFFSET = 40;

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
        // The result carries the stored address. Its usable size comes from the target layout of
        // Window$LAYOUT, if it has one, so it may need reinterpret before the pointed-to memory
        // can be read.
        return struct.get(Window$LAYOUT, Window$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindow *Window
     * }
     */
    public static void Window(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue; the memory it points to is not copied. A Java
        // null throws NullPointerException, so a null pointer has to be written as
        // MemorySegment.NULL.
        struct.set(Window$LAYOUT, Window$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean UnclipMode$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnclipMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool UnclipMode
     * }
     */
    public static final ValueLayout.OfBoolean UnclipMode$layout() {
        return UnclipMode$LAYOUT;
    }

    private static final long UnclipMode$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool UnclipMode
     * }
     */
    public static final long UnclipMode$offset() {
        return UnclipMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool UnclipMode
     * }
     */
    public static boolean UnclipMode(MemorySegment struct) {
        return struct.get(UnclipMode$LAYOUT, UnclipMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool UnclipMode
     * }
     */
    public static void UnclipMode(MemorySegment struct, boolean fieldValue) {
        struct.set(UnclipMode$LAYOUT, UnclipMode$OFFSET, fieldValue);
    }

    private static final GroupLayout UnclipRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnclipRect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect UnclipRect
     * }
     */
    public static final GroupLayout UnclipRect$layout() {
        return UnclipRect$LAYOUT;
    }

    /**
     * The ImRect members take sixteen bytes each, at 52, 68 and 84, and the last one ends at 100.
     */
    private static final long UnclipRect$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect UnclipRect
     * }
     */
    public static final long UnclipRect$offset() {
        return UnclipRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect UnclipRect
     * }
     */
    public static MemorySegment UnclipRect(MemorySegment struct) {
        return struct.asSlice(UnclipRect$OFFSET, UnclipRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect UnclipRect
     * }
     */
    public static void UnclipRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, UnclipRect$OFFSET, UnclipRect$LAYOUT.byteSize());
    }

    private static final GroupLayout BoxSelectRectPrev$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BoxSelectRectPrev"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect BoxSelectRectPrev
     * }
     */
    public static final GroupLayout BoxSelectRectPrev$layout() {
        return BoxSelectRectPrev$LAYOUT;
    }

    private static final long BoxSelectRectPrev$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect BoxSelectRectPrev
     * }
     */
    public static final long BoxSelectRectPrev$offset() {
        return BoxSelectRectPrev$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect BoxSelectRectPrev
     * }
     */
    public static MemorySegment BoxSelectRectPrev(MemorySegment struct) {
        return struct.asSlice(BoxSelectRectPrev$OFFSET, BoxSelectRectPrev$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect BoxSelectRectPrev
     * }
     */
    public static void BoxSelectRectPrev(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BoxSelectRectPrev$OFFSET, BoxSelectRectPrev$LAYOUT.byteSize());
    }

    private static final GroupLayout BoxSelectRectCurr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BoxSelectRectCurr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect BoxSelectRectCurr
     * }
     */
    public static final GroupLayout BoxSelectRectCurr$layout() {
        return BoxSelectRectCurr$LAYOUT;
    }

    private static final long BoxSelectRectCurr$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect BoxSelectRectCurr
     * }
     */
    public static final long BoxSelectRectCurr$offset() {
        return BoxSelectRectCurr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect BoxSelectRectCurr
     * }
     */
    public static MemorySegment BoxSelectRectCurr(MemorySegment struct) {
        return struct.asSlice(BoxSelectRectCurr$OFFSET, BoxSelectRectCurr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect BoxSelectRectCurr
     * }
     */
    public static void BoxSelectRectCurr(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BoxSelectRectCurr$OFFSET, BoxSelectRectCurr$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Skips index times 104 bytes and keeps the rest of array, so the result runs to the end
        // of array rather than covering a single element. An index equal to the element count
        // gives an empty segment. A negative index, or one further out, throws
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
        // The allocation takes the layout's 104 bytes at its eight-byte alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, or for a
        // count whose total byte size overflows a long. Ten elements, for example, take 1040
        // bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with one element, so the segment is exactly 104 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The segment reaches 104 times elementCount bytes, for example 520 bytes for five
        // elements. reinterpret is a restricted method. It only changes the size and lifetime seen
        // from Java and never checks that the native memory really holds that many structs. The
        // cleanup action, when given, runs once arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
