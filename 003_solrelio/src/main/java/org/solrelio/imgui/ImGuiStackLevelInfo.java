package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * {@snippet lang=c :
 * struct ImGuiStackLevelInfo {
 *     int ID;
 *     char QueryFrameCount;
 *     bool QuerySuccess;
 *     char Desc[57];
 * }
 * }
 */
public class ImGuiStackLevelInfo {

    /**
     * Every member is static, so this class is never instantiated, and a struct is just a
     * MemorySegment passed in.
     */
    ImGuiStackLevelInfo() {
        // Should not be called directly
    }

    /**
     * Desc starts at byte 7 only because of the one-byte padding before it: 4 (ID) + 1 + 1 + 1 =
     * 7. The whole struct is 7 + 57 = 64 bytes. The hard-coded offsets below must stay equal to
     * these positions.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("ID"),
        imgui.C_CHAR.withName("QueryFrameCount"),
        imgui.C_BOOL.withName("QuerySuccess"),
        MemoryLayout.paddingLayout(1),
        MemoryLayout.sequenceLayout(57, imgui.C_CHAR).withName("Desc")
    ).withName("ImGuiStackLevelInfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each cast must match the layout kind named in $LAYOUT, or class initialization fails with a
     * ClassCastException.
     */
    private static final OfInt ID$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ID
     * }
     */
    public static final OfInt ID$layout() {
        return ID$LAYOUT;
    }

    private static final long ID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ID
     * }
     */
    public static final long ID$offset() {
        return ID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ID
     * }
     */
    public static int ID(MemorySegment struct) {
        return struct.get(ID$LAYOUT, ID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ID
     * }
     */
    public static void ID(MemorySegment struct, int fieldValue) {
        struct.set(ID$LAYOUT, ID$OFFSET, fieldValue);
    }

    private static final OfByte QueryFrameCount$LAYOUT = (OfByte)$LAYOUT.select(groupElement("QueryFrameCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char QueryFrameCount
     * }
     */
    public static final OfByte QueryFrameCount$layout() {
        return QueryFrameCount$LAYOUT;
    }

    private static final long QueryFrameCount$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char QueryFrameCount
     * }
     */
    public static final long QueryFrameCount$offset() {
        return QueryFrameCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char QueryFrameCount
     * }
     */
    public static byte QueryFrameCount(MemorySegment struct) {
        // C char maps to a signed Java byte, so stored values above 127 read back as negative
        // numbers.
        return struct.get(QueryFrameCount$LAYOUT, QueryFrameCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char QueryFrameCount
     * }
     */
    public static void QueryFrameCount(MemorySegment struct, byte fieldValue) {
        struct.set(QueryFrameCount$LAYOUT, QueryFrameCount$OFFSET, fieldValue);
    }

    private static final OfBoolean QuerySuccess$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("QuerySuccess"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool QuerySuccess
     * }
     */
    public static final OfBoolean QuerySuccess$layout() {
        return QuerySuccess$LAYOUT;
    }

    private static final long QuerySuccess$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool QuerySuccess
     * }
     */
    public static final long QuerySuccess$offset() {
        return QuerySuccess$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool QuerySuccess
     * }
     */
    public static boolean QuerySuccess(MemorySegment struct) {
        return struct.get(QuerySuccess$LAYOUT, QuerySuccess$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool QuerySuccess
     * }
     */
    public static void QuerySuccess(MemorySegment struct, boolean fieldValue) {
        struct.set(QuerySuccess$LAYOUT, QuerySuccess$OFFSET, fieldValue);
    }

    private static final SequenceLayout Desc$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Desc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Desc[57]
     * }
     */
    public static final SequenceLayout Desc$layout() {
        return Desc$LAYOUT;
    }

    private static final long Desc$OFFSET = 7;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Desc[57]
     * }
     */
    public static final long Desc$offset() {
        return Desc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Desc[57]
     * }
     */
    public static MemorySegment Desc(MemorySegment struct) {
        // The result is a view into struct, not a copy, so writes through it change the struct.
        return struct.asSlice(Desc$OFFSET, Desc$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Desc[57]
     * }
     */
    public static void Desc(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly 57 bytes from offset 0 of fieldValue, so fieldValue must hold at
        // least that many or the copy throws. No terminating zero is added.
        MemorySegment.copy(fieldValue, 0L, struct, Desc$OFFSET, Desc$LAYOUT.byteSize());
    }

    private static long[] Desc$DIMS = { 57 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Desc[57]
     * }
     */
    public static long[] Desc$dimensions() {
        return Desc$DIMS;
    }

    private static final VarHandle Desc$ELEM_HANDLE = Desc$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Desc[57]
     * }
     */
    public static byte Desc(MemorySegment struct, long index0) {
        return (byte)Desc$ELEM_HANDLE.get(struct, Desc$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Desc[57]
     * }
     */
    public static void Desc(MemorySegment struct, long index0, byte fieldValue) {
        Desc$ELEM_HANDLE.set(struct, Desc$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is given, so the slice runs from element index to the end of array, not just
        // one element. For example, index 3 starts at 3 * 64 = 192.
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
        // The size is elementCount * 64. A negative count makes sequenceLayout throw before
        // anything is allocated.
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
        // The size is not checked against the native memory, so addr must really point at
        // elementCount consecutive structs of 64 bytes each.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
