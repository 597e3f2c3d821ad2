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
 * struct ImGuiIDStackTool {
 *     int LastActiveFrame;
 *     int StackLevel;
 *     ImGuiID QueryId;
 *     ImVector_ImGuiStackLevelInfo Results;
 *     bool CopyToClipboardOnCtrlC;
 *     float CopyToClipboardLastTime;
 * }
 * }
 */
public class ImGuiIDStackTool {

    /**
     * Package-private and empty: every member is static, so instances are never needed.
     */
    ImGuiIDStackTool() {
        // Should not be called directly
    }

    /**
     * The explicit padding entries keep each member on its alignment boundary. structLayout throws
     * during class initialization if a member would start at an offset its alignment forbids, so
     * removing either padding entry breaks the class. This constant must also stay above the field
     * layouts that select from it, since static fields initialize in textual order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("LastActiveFrame"),
        imgui.C_INT.withName("StackLevel"),
        imgui.C_INT.withName("QueryId"),
        MemoryLayout.paddingLayout(4),
        ImVector_ImGuiStackLevelInfo.layout().withName("Results"),
        imgui.C_BOOL.withName("CopyToClipboardOnCtrlC"),
        MemoryLayout.paddingLayout(3),
        imgui.C_FLOAT.withName("CopyToClipboardLastTime")
    ).withName("ImGuiIDStackTool");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the member's kind; a mismatch fails with ClassCastException when the
     * class initializes.
     */
    private static final ValueLayout.OfInt LastActiveFrame$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastActiveFrame"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int LastActiveFrame
     * }
     */
    public static final ValueLayout.OfInt LastActiveFrame$layout() {
        return LastActiveFrame$LAYOUT;
    }

    /**
     * Hard-coded; keep every offset in step with the member and padding list above.
     */
    private static final long LastActiveFrame$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int LastActiveFrame
     * }
     */
    public static final long LastActiveFrame$offset() {
        return LastActiveFrame$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int LastActiveFrame
     * }
     */
    public static int LastActiveFrame(MemorySegment struct) {
        return struct.get(LastActiveFrame$LAYOUT, LastActiveFrame$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int LastActiveFrame
     * }
     */
    public static void LastActiveFrame(MemorySegment struct, int fieldValue) {
        struct.set(LastActiveFrame$LAYOUT, LastActiveFrame$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StackLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StackLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int StackLevel
     * }
     */
    public static final ValueLayout.OfInt StackLevel$layout() {
        return StackLevel$LAYOUT;
    }

    private static final long StackLevel$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int StackLevel
     * }
     */
    public static final long StackLevel$offset() {
        return StackLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int StackLevel
     * }
     */
    public static int StackLevel(MemorySegment struct) {
        return struct.get(StackLevel$LAYOUT, StackLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int StackLevel
     * }
     */
    public static void StackLevel(MemorySegment struct, int fieldValue) {
        struct.set(StackLevel$LAYOUT, StackLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt QueryId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID QueryId
     * }
     */
    public static final ValueLayout.OfInt QueryId$layout() {
        return QueryId$LAYOUT;
    }

    /**
     * 8 = two 4-byte ints before it. QueryId occupies 8 to 12, and padding fills 12 to 16.
     */
    private static final long QueryId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID QueryId
     * }
     */
    public static final long QueryId$offset() {
        return QueryId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID QueryId
     * }
     */
    public static int QueryId(MemorySegment struct) {
        return struct.get(QueryId$LAYOUT, QueryId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID QueryId
     * }
     */
    public static void QueryId(MemorySegment struct, int fieldValue) {
        struct.set(QueryId$LAYOUT, QueryId$OFFSET, fieldValue);
    }

    private static final GroupLayout Results$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Results"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVector_ImGuiStackLevelInfo Results
     * }
     */
    public static final GroupLayout Results$layout() {
        return Results$LAYOUT;
    }

    /**
     * 16 rather than 12 because of the padding. The next offset, 32, shows that Results spans 16
     * bytes.
     */
    private static final long Results$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVector_ImGuiStackLevelInfo Results
     * }
     */
    public static final long Results$offset() {
        return Results$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVector_ImGuiStackLevelInfo Results
     * }
     */
    public static MemorySegment Results(MemorySegment struct) {
        // A view sharing struct's memory, not a copy; writes through it change this field in
        // place.
        return struct.asSlice(Results$OFFSET, Results$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVector_ImGuiStackLevelInfo Results
     * }
     */
    public static void Results(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter source makes copy throw
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Results$OFFSET, Results$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfBoolean CopyToClipboardOnCtrlC$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CopyToClipboardOnCtrlC"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool CopyToClipboardOnCtrlC
     * }
     */
    public static final ValueLayout.OfBoolean CopyToClipboardOnCtrlC$layout() {
        return CopyToClipboardOnCtrlC$LAYOUT;
    }

    /**
     * 32 = 16 + 16, directly after Results.
     */
    private static final long CopyToClipboardOnCtrlC$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool CopyToClipboardOnCtrlC
     * }
     */
    public static final long CopyToClipboardOnCtrlC$offset() {
        return CopyToClipboardOnCtrlC$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool CopyToClipboardOnCtrlC
     * }
     */
    public static boolean CopyToClipboardOnCtrlC(MemorySegment struct) {
        return struct.get(CopyToClipboardOnCtrlC$LAYOUT, CopyToClipboardOnCtrlC$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool CopyToClipboardOnCtrlC
     * }
     */
    public static void CopyToClipboardOnCtrlC(MemorySegment struct, boolean fieldValue) {
        struct.set(CopyToClipboardOnCtrlC$LAYOUT, CopyToClipboardOnCtrlC$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat CopyToClipboardLastTime$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CopyToClipboardLastTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float CopyToClipboardLastTime
     * }
     */
    public static final ValueLayout.OfFloat CopyToClipboardLastTime$layout() {
        return CopyToClipboardLastTime$LAYOUT;
    }

    /**
     * 36 = 32 + 1 + 3 bytes of padding. The float ends at 40, so sizeof returns 40.
     */
    private static final long CopyToClipboardLastTime$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float CopyToClipboardLastTime
     * }
     */
    public static final long CopyToClipboardLastTime$offset() {
        return CopyToClipboardLastTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float CopyToClipboardLastTime
     * }
     */
    public static float CopyToClipboardLastTime(MemorySegment struct) {
        return struct.get(CopyToClipboardLastTime$LAYOUT, CopyToClipboardLastTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float CopyToClipboardLastTime
     * }
     */
    public static void CopyToClipboardLastTime(MemorySegment struct, float fieldValue) {
        struct.set(CopyToClipboardLastTime$LAYOUT, CopyToClipboardLastTime$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not one element only. With 40-byte
        // elements, index 3 starts at byte 120.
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
        // sequenceLayout throws for a negative elementCount, or when the count times 40 overflows
        // a long.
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
        // A restricted method: the calling module needs native access enabled. The product is not
        // overflow-checked here; if it wraps negative, reinterpret throws
        // IllegalArgumentException. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
