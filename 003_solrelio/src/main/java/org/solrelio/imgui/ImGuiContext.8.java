package org.solrelio.imgui;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for fields of a native ImGuiContext struct that the caller holds as a
 * MemorySegment. The class keeps no state of its own. For each field there is a layout, a byte
 * offset, a getter and a setter. Every accessor takes the struct segment as its first argument,
 * and that segment must still be alive when the accessor runs.
 */
public class ImGuiContext {

    /**
     * select looks up the member by name in the enclosing group layout during class
     * initialisation. If the name is absent it throws IllegalArgumentException, and if the member
     * has another kind the cast throws ClassCastException. Either failure stops the class from
     * loading, so a layout mismatch surfaces on first use of any accessor.
     */
    private static final OfInt DragDropTargetId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DragDropTargetId"));

    /**
     * {@snippet lang="c" :
     * // at offset 8896
     * int DragDropTargetId
     * }
     */
    public static final OfInt DragDropTargetId$layout() {
        return DragDropTargetId$LAYOUT;
    }

    /**
     * The offset is a literal and is not read back from the layout. It must stay equal to the
     * member's position in the enclosing layout. The int here spans 8896..8899, so the next field
     * starts at 8900.
     */
    private static final long DragDropTargetId$OFFSET = 8896;

    /**
     * {@snippet lang="c" :
     * // at offset 8896
     * int DragDropTargetId
     * }
     */
    public static final long DragDropTargetId$offset() {
        return DragDropTargetId$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8896
     * int DragDropTargetId
     * }
     */
    public static int DragDropTargetId(MemorySegment struct) {
        // The struct segment must span at least 8896 + 4 bytes, otherwise get throws
        // IndexOutOfBoundsException. The value is read with the layout's byte order.
        return struct.get(DragDropTargetId$LAYOUT, DragDropTargetId$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8896
     * int DragDropTargetId
     * }
     */
    public static void DragDropTargetId(MemorySegment struct, int fieldValue) {
        // Writes exactly the 4 bytes of this field and leaves its neighbours untouched. Any int is
        // stored as given, negative values included.
        struct.set(DragDropTargetId$LAYOUT, DragDropTargetId$OFFSET, fieldValue);
    }

    private static final OfInt DragDropAcceptFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DragDropAcceptFlags"));

    /**
     * {@snippet lang="c" :
     * // at offset 8900
     * int DragDropAcceptFlags
     * }
     */
    public static final OfInt DragDropAcceptFlags$layout() {
        return DragDropAcceptFlags$LAYOUT;
    }

    private static final long DragDropAcceptFlags$OFFSET = 8900;

    /**
     * {@snippet lang="c" :
     * // at offset 8900
     * int DragDropAcceptFlags
     * }
     */
    public static final long DragDropAcceptFlags$offset() {
        return DragDropAcceptFlags$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8900
     * int DragDropAcceptFlags
     * }
     */
    public static int DragDropAcceptFlags(MemorySegment struct) {
        return struct.get(DragDropAcceptFlags$LAYOUT, DragDropAcceptFlags$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8900
     * int DragDropAcceptFlags
     * }
     */
    public static void DragDropAcceptFlags(MemorySegment struct, int fieldValue) {
        struct.set(DragDropAcceptFlags$LAYOUT, DragDropAcceptFlags$OFFSET, fieldValue);
    }

    /**
     * A 4-byte float. It lies between the int at 8900 and the int at 8908, so the struct has no
     * gap here.
     */
    private static final OfFloat DragDropAcceptIdCurrRectSurface$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("DragDropAcceptIdCurrRectSurface"));

    /**
     * {@snippet lang="c" :
     * // at offset 8904
     * float DragDropAcceptIdCurrRectSurface
     * }
     */
    public static final OfFloat DragDropAcceptIdCurrRectSurface$layout() {
        return DragDropAcceptIdCurrRectSurface$LAYOUT;
    }

    /**
     * 8904 + 4 = 8908, the offset of DragDropAcceptIdCurr, so these int and float fields are
     * packed back to back from 8896 to 8924.
     */
    private static final long DragDropAcceptIdCurrRectSurface$OFFSET = 8904;

    /**
     * {@snippet lang="c" :
     * // at offset 8904
     * float DragDropAcceptIdCurrRectSurface
     * }
     */
    public static final long DragDropAcceptIdCurrRectSurface$offset() {
        return DragDropAcceptIdCurrRectSurface$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8904
     * float DragDropAcceptIdCurrRectSurface
     * }
     */
    public static float DragDropAcceptIdCurrRectSurface(MemorySegment struct) {
        return struct.get(DragDropAcceptIdCurrRectSurface$LAYOUT, DragDropAcceptIdCurrRectSurface$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8904
     * float DragDropAcceptIdCurrRectSurface
     * }
     */
    public static void DragDropAcceptIdCurrRectSurface(MemorySegment struct, float fieldValue) {
        struct.set(DragDropAcceptIdCurrRectSurface$LAYOUT, DragDropAcceptIdCurrRectSurface$OFFSET, fieldValue);
    }

    private static final OfInt DragDropAcceptIdCurr$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DragDropAcceptIdCurr"));

    /**
     * {@snippet lang="c" :
     * // at offset 8908
     * int DragDropAcceptIdCurr
     * }
     */
    public static final OfInt DragDropAcceptIdCurr$layout() {
        return DragDropAcceptIdCurr$LAYOUT;
    }

    private static final long DragDropAcceptIdCurr$OFFSET = 8908;

    /**
     * {@snippet lang="c" :
     * // at offset 8908
     * int DragDropAcceptIdCurr
     * }
     */
    public static final long DragDropAcceptIdCurr$offset() {
        return DragDropAcceptIdCurr$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8908
     * int DragDropAcceptIdCurr
     * }
     */
    public static int DragDropAcceptIdCurr(MemorySegment struct) {
        return struct.get(DragDropAcceptIdCurr$LAYOUT, DragDropAcceptIdCurr$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8908
     * int DragDropAcceptIdCurr
     * }
     */
    public static void DragDropAcceptIdCurr(MemorySegment struct, int fieldValue) {
        struct.set(DragDropAcceptIdCurr$LAYOUT, DragDropAcceptIdCurr$OFFSET, fieldValue);
    }

    private static final OfInt DragDropAcceptIdPrev$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DragDropAcceptIdPrev"));

    /**
     * {@snippet lang="c" :
     * // at offset 8912
     * int DragDropAcceptIdPrev
     * }
     */
    public static final OfInt DragDropAcceptIdPrev$layout() {
        return DragDropAcceptIdPrev$LAYOUT;
    }

    private static final long DragDropAcceptIdPrev$OFFSET = 8912;

    /**
     * {@snippet lang="c" :
     * // at offset 8912
     * int DragDropAcceptIdPrev
     * }
     */
    public static final long DragDropAcceptIdPrev$offset() {
        return DragDropAcceptIdPrev$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8912
     * int DragDropAcceptIdPrev
     * }
     */
    public static int DragDropAcceptIdPrev(MemorySegment struct) {
        return struct.get(DragDropAcceptIdPrev$LAYOUT, DragDropAcceptIdPrev$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8912
     * int DragDropAcceptIdPrev
     * }
     */
    public static void DragDropAcceptIdPrev(MemorySegment struct, int fieldValue) {
        struct.set(DragDropAcceptIdPrev$LAYOUT, DragDropAcceptIdPrev$OFFSET, fieldValue);
    }

    private static final OfInt DragDropAcceptFrameCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DragDropAcceptFrameCount"));

    /**
     * {@snippet lang="c" :
     * // at offset 8916
     * int DragDropAcceptFrameCount
     * }
     */
    public static final OfInt DragDropAcceptFrameCount$layout() {
        return DragDropAcceptFrameCount$LAYOUT;
    }

    private static final long DragDropAcceptFrameCount$OFFSET = 8916;

    /**
     * {@snippet lang="c" :
     * // at offset 8916
     * int DragDropAcceptFrameCount
     * }
     */
    public static final long DragDropAcceptFrameCount$offset() {
        return DragDropAcceptFrameCount$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8916
     * int DragDropAcceptFrameCount
     * }
     */
    public static int DragDropAcceptFrameCount(MemorySegment struct) {
        return struct.get(DragDropAcceptFrameCount$LAYOUT, DragDropAcceptFrameCount$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8916
     * int DragDropAcceptFrameCount
     * }
     */
    public static void DragDropAcceptFrameCount(MemorySegment struct, int fieldValue) {
        struct.set(DragDropAcceptFrameCount$LAYOUT, DragDropAcceptFrameCount$OFFSET, fieldValue);
    }

    private static final OfInt DragDropHoldJustPressedId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DragDropHoldJustPressedId"));

    /**
     * {@snippet lang="c" :
     * // at offset 8920
     * int DragDropHoldJustPressedId
     * }
     */
    public static final OfInt DragDropHoldJustPressedId$layout() {
        return DragDropHoldJustPressedId$LAYOUT;
    }

    private static final long DragDropHoldJustPressedId$OFFSET = 8920;

    /**
     * {@snippet lang="c" :
     * // at offset 8920
     * int DragDropHoldJustPressedId
     * }
     */
    public static final long DragDropHoldJustPressedId$offset() {
        return DragDropHoldJustPressedId$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8920
     * int DragDropHoldJustPressedId
     * }
     */
    public static int DragDropHoldJustPressedId(MemorySegment struct) {
        return struct.get(DragDropHoldJustPressedId$LAYOUT, DragDropHoldJustPressedId$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8920
     * int DragDropHoldJustPressedId
     * }
     */
    public static void DragDropHoldJustPressedId(MemorySegment struct, int fieldValue) {
        struct.set(DragDropHoldJustPressedId$LAYOUT, DragDropHoldJustPressedId$OFFSET, fieldValue);
    }

    /**
     * A nested struct kept by value, not a pointer. It starts at 8928, 4 bytes past the end of the
     * int at 8920..8923, and 8928 is a multiple of 8. The next field starts at 8944, so this one
     * covers 16 bytes.
     */
    private static final GroupLayout DragDropPayloadBufHeap$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("DragDropPayloadBufHeap"));

    /**
     * {@snippet lang="c" :
     * // at offset 8928
     * DragDropPayloadBufHeap
     * }
     */
    public static final GroupLayout DragDropPayloadBufHeap$layout() {
        return DragDropPayloadBufHeap$LAYOUT;
    }

    private static final long DragDropPayloadBufHeap$OFFSET = 8928;

    /**
     * {@snippet lang="c" :
     * // at offset 8928
     * DragDropPayloadBufHeap
     * }
     */
    public static final long DragDropPayloadBufHeap$offset() {
        return DragDropPayloadBufHeap$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8928
     * DragDropPayloadBufHeap
     * }
     */
    public static MemorySegment DragDropPayloadBufHeap(MemorySegment struct) {
        // asSlice returns a view into the same memory and does not copy it. Writes through the
        // returned segment change the struct, and the view stays usable only as long as the struct
        // segment does.
        return struct.asSlice(DragDropPayloadBufHeap$OFFSET, DragDropPayloadBufHeap$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8928
     * DragDropPayloadBufHeap
     * }
     */
    public static void DragDropPayloadBufHeap(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize() bytes, starting at offset 0 of fieldValue. A shorter source
        // throws IndexOutOfBoundsException, and bytes past that length are ignored. The copy is
        // carried out as if through a temporary buffer, so passing a slice of the same struct is
        // allowed even when it overlaps.
        MemorySegment.copy(fieldValue, 0L, struct, DragDropPayloadBufHeap$OFFSET, DragDropPayloadBufHeap$LAYOUT.byteSize());
    }

    /**
     * An inline array of 16 one-byte elements, from 8944 up to 8960 where ClipperTempDataStacked
     * starts. Its size is 16 × 1 = 16 bytes.
     */
    private static final SequenceLayout DragDropPayloadBufLocal$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("DragDropPayloadBufLocal"));

    /**
     * {@snippet lang="c" :
     * // at offset 8944
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static final SequenceLayout DragDropPayloadBufLocal$layout() {
        return DragDropPayloadBufLocal$LAYOUT;
    }

    private static final long DragDropPayloadBufLocal$OFFSET = 8944;

    /**
     * {@snippet lang="c" :
     * // at offset 8944
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static final long DragDropPayloadBufLocal$offset() {
        return DragDropPayloadBufLocal$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8944
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static MemorySegment DragDropPayloadBufLocal(MemorySegment struct) {
        // A view of all 16 bytes. Changes made through it land directly in the struct.
        return struct.asSlice(DragDropPayloadBufLocal$OFFSET, DragDropPayloadBufLocal$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8944
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static void DragDropPayloadBufLocal(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies all 16 bytes, so fieldValue must hold at least 16 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, DragDropPayloadBufLocal$OFFSET, DragDropPayloadBufLocal$LAYOUT.byteSize());
    }

    /**
     * The same array instance is returned on every call. It is not a private copy, so a change to
     * its element changes what every later caller sees.
     */
    private static long[] DragDropPayloadBufLocal$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang="c" :
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static long[] DragDropPayloadBufLocal$dimensions() {
        return DragDropPayloadBufLocal$DIMS;
    }

    /**
     * The handle is built from the sequence layout. Its coordinates are the segment, a long base
     * offset and then the element index.
     */
    private static final VarHandle DragDropPayloadBufLocal$ELEM_HANDLE = DragDropPayloadBufLocal$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang="c" :
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static byte DragDropPayloadBufLocal(MemorySegment struct, long index0) {
        // index0 must lie in 0..15, the element count of the sequence layout. An index outside
        // that range makes the handle throw IndexOutOfBoundsException. The element is a single
        // byte and is returned as a signed Java byte.
        return (byte)DragDropPayloadBufLocal$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang="c" :
     * DragDropPayloadBufLocal[16]
     * }
     */
    public static void DragDropPayloadBufLocal(MemorySegment struct, long index0, byte fieldValue) {
        // Each call stores one byte. Filling all 16 elements takes 16 calls, while the segment
        // setter above does it in one copy.
        DragDropPayloadBufLocal$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final OfInt ClipperTempDataStacked$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ClipperTempDataStacked"));

    /**
     * {@snippet lang="c" :
     * // at offset 8960
     * int ClipperTempDataStacked
     * }
     */
    public static final OfInt ClipperTempDataStacked$layout() {
        return ClipperTempDataStacked$LAYOUT;
    }

    private static final long ClipperTempDataStacked$OFFSET = 8960;

    /**
     * {@snippet lang="c" :
     * // at offset 8960
     * int ClipperTempDataStacked
     * }
     */
    public static final long ClipperTempDataStacked$offset() {
        return ClipperTempDataStacked$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8960
     * int ClipperTempDataStacked
     * }
     */
    public static int ClipperTempDataStacked(MemorySegment struct) {
        return struct.get(ClipperTempDataStacked$LAYOUT, ClipperTempDataStacked$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8960
     * int ClipperTempDataStacked
     * }
     */
    public static void ClipperTempDataStacked(MemorySegment struct, int fieldValue) {
        struct.set(ClipperTempDataStacked$LAYOUT, ClipperTempDataStacked$OFFSET, fieldValue);
    }

    /**
     * Another by-value nested struct. It starts at 8968, 4 bytes past the end of the int at
     * 8960..8963, and runs to 8984. That gives 16 bytes.
     */
    private static final GroupLayout ClipperTempData$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ClipperTempData"));

    /**
     * {@snippet lang="c" :
     * // at offset 8968
     * ClipperTempData
     * }
     */
    public static final GroupLayout ClipperTempData$layout() {
        return ClipperTempData$LAYOUT;
    }

    private static final long ClipperTempData$OFFSET = 8968;

    /**
     * {@snippet lang="c" :
     * // at offset 8968
     * ClipperTempData
     * }
     */
    public static final long ClipperTempData$offset() {
        return ClipperTempData$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8968
     * ClipperTempData
     * }
     */
    public static MemorySegment ClipperTempData(MemorySegment struct) {
        return struct.asSlice(ClipperTempData$OFFSET, ClipperTempData$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8968
     * ClipperTempData
     * }
     */
    public static void ClipperTempData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ClipperTempData$OFFSET, ClipperTempData$LAYOUT.byteSize());
    }

    /**
     * A pointer-sized field from 8984 to 8992, so 8 bytes. Only the address is stored here, not
     * the pointed-to struct.
     */
    private static final AddressLayout CurrentTable$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("CurrentTable"));

    /**
     * {@snippet lang="c" :
     * // at offset 8984
     * CurrentTable
     * }
     */
    public static final AddressLayout CurrentTable$layout() {
        return CurrentTable$LAYOUT;
    }

    private static final long CurrentTable$OFFSET = 8984;

    /**
     * {@snippet lang="c" :
     * // at offset 8984
     * CurrentTable
     * }
     */
    public static final long CurrentTable$offset() {
        return CurrentTable$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8984
     * CurrentTable
     * }
     */
    public static MemorySegment CurrentTable(MemorySegment struct) {
        // A null C pointer comes back as a segment with address 0 and is not Java null. The
        // returned segment's size comes from the address layout's target layout. Without a target
        // layout it has size zero and has to be reinterpreted before it can be read.
        return struct.get(CurrentTable$LAYOUT, CurrentTable$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8984
     * CurrentTable
     * }
     */
    public static void CurrentTable(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents. The memory it points to must
        // outlive every native use of this field.
        struct.set(CurrentTable$LAYOUT, CurrentTable$OFFSET, fieldValue);
    }

    private static final OfInt DebugBreakInTable$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DebugBreakInTable"));

    /**
     * {@snippet lang="c" :
     * // at offset 8992
     * int DebugBreakInTable
     * }
     */
    public static final OfInt DebugBreakInTable$layout() {
        return DebugBreakInTable$LAYOUT;
    }

    private static final long DebugBreakInTable$OFFSET = 8992;

    /**
     * {@snippet lang="c" :
     * // at offset 8992
     * int DebugBreakInTable
     * }
     */
    public static final long DebugBreakInTable$offset() {
        return DebugBreakInTable$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8992
     * int DebugBreakInTable
     * }
     */
    public static int DebugBreakInTable(MemorySegment struct) {
        return struct.get(DebugBreakInTable$LAYOUT, DebugBreakInTable$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8992
     * int DebugBreakInTable
     * }
     */
    public static void DebugBreakInTable(MemorySegment struct, int fieldValue) {
        struct.set(DebugBreakInTable$LAYOUT, DebugBreakInTable$OFFSET, fieldValue);
    }

    /**
     * Shares the 8992..8999 range with DebugBreakInTable. Together they are two ints packed just
     * before TablesTempData at 9000.
     */
    private static final OfInt TablesTempDataStacked$LAYOUT = (OfInt)$LAYOUT.select(groupElement("TablesTempDataStacked"));

    /**
     * {@snippet lang="c" :
     * // at offset 8996
     * int TablesTempDataStacked
     * }
     */
    public static final OfInt TablesTempDataStacked$layout() {
        return TablesTempDataStacked$LAYOUT;
    }

    private static final long TablesTempDataStacked$OFFSET = 8996;

    /**
     * {@snippet lang="c" :
     * // at offset 8996
     * int TablesTempDataStacked
     * }
     */
    public static final long TablesTempDataStacked$offset() {
        return TablesTempDataStacked$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8996
     * int TablesTempDataStacked
     * }
     */
    public static int TablesTempDataStacked(MemorySegment struct) {
        return struct.get(TablesTempDataStacked$LAYOUT, TablesTempDataStacked$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 8996
     * int TablesTempDataStacked
     * }
     */
    public static void TablesTempDataStacked(MemorySegment struct, int fieldValue) {
        struct.set(TablesTempDataStacked$LAYOUT, TablesTempDataStacked$OFFSET, fieldValue);
    }

    /**
     * From 9000 to 9016, so 16 bytes by value.
     */
    private static final GroupLayout TablesTempData$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("TablesTempData"));

    /**
     * {@snippet lang="c" :
     * // at offset 9000
     * TablesTempData
     * }
     */
    public static final GroupLayout TablesTempData$layout() {
        return TablesTempData$LAYOUT;
    }

    private static final long TablesTempData$OFFSET = 9000;

    /**
     * {@snippet lang="c" :
     * // at offset 9000
     * TablesTempData
     * }
     */
    public static final long TablesTempData$offset() {
        return TablesTempData$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9000
     * TablesTempData
     * }
     */
    public static MemorySegment TablesTempData(MemorySegment struct) {
        return struct.asSlice(TablesTempData$OFFSET, TablesTempData$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9000
     * TablesTempData
     * }
     */
    public static void TablesTempData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TablesTempData$OFFSET, TablesTempData$LAYOUT.byteSize());
    }

    /**
     * From 9016 to 9056, so 40 bytes held inline. The getter returns a view of those 40 bytes and
     * the setter overwrites all of them.
     */
    private static final GroupLayout Tables$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("Tables"));

    /**
     * {@snippet lang="c" :
     * // at offset 9016
     * Tables
     * }
     */
    public static final GroupLayout Tables$layout() {
        return Tables$LAYOUT;
    }

    private static final long Tables$OFFSET = 9016;

    /**
     * {@snippet lang="c" :
     * // at offset 9016
     * Tables
     * }
     */
    public static final long Tables$offset() {
        return Tables$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9016
     * Tables
     * }
     */
    public static MemorySegment Tables(MemorySegment struct) {
        return struct.asSlice(Tables$OFFSET, Tables$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9016
     * Tables
     * }
     */
    public static void Tables(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Tables$OFFSET, Tables$LAYOUT.byteSize());
    }

    /**
     * From 9056 to 9072, so 16 bytes.
     */
    private static final GroupLayout TablesLastTimeActive$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("TablesLastTimeActive"));

    /**
     * {@snippet lang="c" :
     * // at offset 9056
     * TablesLastTimeActive
     * }
     */
    public static final GroupLayout TablesLastTimeActive$layout() {
        return TablesLastTimeActive$LAYOUT;
    }

    private static final long TablesLastTimeActive$OFFSET = 9056;

    /**
     * {@snippet lang="c" :
     * // at offset 9056
     * TablesLastTimeActive
     * }
     */
    public static final long TablesLastTimeActive$offset() {
        return TablesLastTimeActive$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9056
     * TablesLastTimeActive
     * }
     */
    public static MemorySegment TablesLastTimeActive(MemorySegment struct) {
        return struct.asSlice(TablesLastTimeActive$OFFSET, TablesLastTimeActive$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9056
     * TablesLastTimeActive
     * }
     */
    public static void TablesLastTimeActive(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TablesLastTimeActive$OFFSET, TablesLastTimeActive$LAYOUT.byteSize());
    }

    /**
     * From 9072 to 9088, so 16 bytes.
     */
    private static final GroupLayout DrawChannelsTempMergeBuffer$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("DrawChannelsTempMergeBuffer"));

    /**
     * {@snippet lang="c" :
     * // at offset 9072
     * DrawChannelsTempMergeBuffer
     * }
     */
    public static final GroupLayout DrawChannelsTempMergeBuffer$layout() {
        return DrawChannelsTempMergeBuffer$LAYOUT;
    }

    private static final long DrawChannelsTempMergeBuffer$OFFSET = 9072;

    /**
     * {@snippet lang="c" :
     * // at offset 9072
     * DrawChannelsTempMergeBuffer
     * }
     */
    public static final long DrawChannelsTempMergeBuffer$offset() {
        return DrawChannelsTempMergeBuffer$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9072
     * DrawChannelsTempMergeBuffer
     * }
     */
    public static MemorySegment DrawChannelsTempMergeBuffer(MemorySegment struct) {
        return struct.asSlice(DrawChannelsTempMergeBuffer$OFFSET, DrawChannelsTempMergeBuffer$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9072
     * DrawChannelsTempMergeBuffer
     * }
     */
    public static void DrawChannelsTempMergeBuffer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DrawChannelsTempMergeBuffer$OFFSET, DrawChannelsTempMergeBuffer$LAYOUT.byteSize());
    }

    /**
     * An 8-byte pointer from 9088 to 9096. As with CurrentTable, the getter yields an address
     * segment and the setter stores only an address.
     */
    private static final AddressLayout CurrentTabBar$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("CurrentTabBar"));

    /**
     * {@snippet lang="c" :
     * // at offset 9088
     * CurrentTabBar
     * }
     */
    public static final AddressLayout CurrentTabBar$layout() {
        return CurrentTabBar$LAYOUT;
    }

    private static final long CurrentTabBar$OFFSET = 9088;

    /**
     * {@snippet lang="c" :
     * // at offset 9088
     * CurrentTabBar
     * }
     */
    public static final long CurrentTabBar$offset() {
        return CurrentTabBar$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9088
     * CurrentTabBar
     * }
     */
    public static MemorySegment CurrentTabBar(MemorySegment struct) {
        return struct.get(CurrentTabBar$LAYOUT, CurrentTabBar$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9088
     * CurrentTabBar
     * }
     */
    public static void CurrentTabBar(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CurrentTabBar$LAYOUT, CurrentTabBar$OFFSET, fieldValue);
    }

    /**
     * From 9096 to 9136, so 40 bytes by value.
     */
    private static final GroupLayout TabBars$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("TabBars"));

    /**
     * {@snippet lang="c" :
     * // at offset 9096
     * TabBars
     * }
     */
    public static final GroupLayout TabBars$layout() {
        return TabBars$LAYOUT;
    }

    private static final long TabBars$OFFSET = 9096;

    /**
     * {@snippet lang="c" :
     * // at offset 9096
     * TabBars
     * }
     */
    public static final long TabBars$offset() {
        return TabBars$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9096
     * TabBars
     * }
     */
    public static MemorySegment TabBars(MemorySegment struct) {
        return struct.asSlice(TabBars$OFFSET, TabBars$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9096
     * TabBars
     * }
     */
    public static void TabBars(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TabBars$OFFSET, TabBars$LAYOUT.byteSize());
    }

    /**
     * From 9136 to 9152, so 16 bytes.
     */
    private static final GroupLayout CurrentTabBarStack$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("CurrentTabBarStack"));

    /**
     * {@snippet lang="c" :
     * // at offset 9136
     * CurrentTabBarStack
     * }
     */
    public static final GroupLayout CurrentTabBarStack$layout() {
        return CurrentTabBarStack$LAYOUT;
    }

    private static final long CurrentTabBarStack$OFFSET = 9136;

    /**
     * {@snippet lang="c" :
     * // at offset 9136
     * CurrentTabBarStack
     * }
     */
    public static final long CurrentTabBarStack$offset() {
        return CurrentTabBarStack$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9136
     * CurrentTabBarStack
     * }
     */
    public static MemorySegment CurrentTabBarStack(MemorySegment struct) {
        return struct.asSlice(CurrentTabBarStack$OFFSET, CurrentTabBarStack$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9136
     * CurrentTabBarStack
     * }
     */
    public static void CurrentTabBarStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, CurrentTabBarStack$OFFSET, CurrentTabBarStack$LAYOUT.byteSize());
    }

    /**
     * From 9152 to 9168, so 16 bytes.
     */
    private static final GroupLayout ShrinkWidthBuffer$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ShrinkWidthBuffer"));

    /**
     * {@snippet lang="c" :
     * // at offset 9152
     * ShrinkWidthBuffer
     * }
     */
    public static final GroupLayout ShrinkWidthBuffer$layout() {
        return ShrinkWidthBuffer$LAYOUT;
    }

    private static final long ShrinkWidthBuffer$OFFSET = 9152;

    /**
     * {@snippet lang="c" :
     * // at offset 9152
     * ShrinkWidthBuffer
     * }
     */
    public static final long ShrinkWidthBuffer$offset() {
        return ShrinkWidthBuffer$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9152
     * ShrinkWidthBuffer
     * }
     */
    public static MemorySegment ShrinkWidthBuffer(MemorySegment struct) {
        return struct.asSlice(ShrinkWidthBuffer$OFFSET, ShrinkWidthBuffer$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9152
     * ShrinkWidthBuffer
     * }
     */
    public static void ShrinkWidthBuffer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ShrinkWidthBuffer$OFFSET, ShrinkWidthBuffer$LAYOUT.byteSize());
    }

    /**
     * The largest inline member here, from 9168 to 9272: 9272 − 9168 = 104 bytes. The setter's
     * source must hold at least 104 bytes.
     */
    private static final GroupLayout BoxSelectState$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("BoxSelectState"));

    /**
     * {@snippet lang="c" :
     * // at offset 9168
     * BoxSelectState
     * }
     */
    public static final GroupLayout BoxSelectState$layout() {
        return BoxSelectState$LAYOUT;
    }

    private static final long BoxSelectState$OFFSET = 9168;

    /**
     * {@snippet lang="c" :
     * // at offset 9168
     * BoxSelectState
     * }
     */
    public static final long BoxSelectState$offset() {
        return BoxSelectState$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9168
     * BoxSelectState
     * }
     */
    public static MemorySegment BoxSelectState(MemorySegment struct) {
        return struct.asSlice(BoxSelectState$OFFSET, BoxSelectState$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9168
     * BoxSelectState
     * }
     */
    public static void BoxSelectState(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BoxSelectState$OFFSET, BoxSelectState$LAYOUT.byteSize());
    }

    /**
     * An 8-byte pointer from 9272 to 9280. A null address reads back as a segment at address 0.
     */
    private static final AddressLayout CurrentMultiSelect$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("CurrentMultiSelect"));

    /**
     * {@snippet lang="c" :
     * // at offset 9272
     * CurrentMultiSelect
     * }
     */
    public static final AddressLayout CurrentMultiSelect$layout() {
        return CurrentMultiSelect$LAYOUT;
    }

    private static final long CurrentMultiSelect$OFFSET = 9272;

    /**
     * {@snippet lang="c" :
     * // at offset 9272
     * CurrentMultiSelect
     * }
     */
    public static final long CurrentMultiSelect$offset() {
        return CurrentMultiSelect$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9272
     * CurrentMultiSelect
     * }
     */
    public static MemorySegment CurrentMultiSelect(MemorySegment struct) {
        return struct.get(CurrentMultiSelect$LAYOUT, CurrentMultiSelect$OFFSET);
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9272
     * CurrentMultiSelect
     * }
     */
    public static void CurrentMultiSelect(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CurrentMultiSelect$LAYOUT, CurrentMultiSelect$OFFSET, fieldValue);
    }

    /**
     * A 4-byte int at 9280, directly after the pointer that ends at 9280.
     */
    private static final OfInt MultiSelectTempDataStacked$LAYOUT = (OfInt)$LAYOUT.select(groupElement("MultiSelectTempDataStacked"));

    /**
     * {@snippet lang="c" :
     * // at offset 9280
     * int MultiSelectTempDataStacked
     * }
     */
    public static final OfInt MultiSelectTempDataStacked$layout() {
        return MultiSelectTempDataStacked$LAYOUT;
    }

    private static final long MultiSelectTempDataStacked$OFFSET = 9280;

    /**
     * {@snippet lang="c" :
     * // at offset 9280
     * int MultiSelectTempDataStacked
     * }
     */
    public static final long MultiSelectTempDataStacked$offset() {
        return MultiSelectTempDataStacked$OFFSET;
    }

    /**
     * {@snippet lang="c" :
     * // at offset 9280
     * int MultiSelectTempDataStacked
     * }
     */
    public static int MultiSelectTempDataStacked(MemorySegment struct) {
        // The struct segment must span at least 9280 + 4 = 9284 bytes for this read to succeed.
        return struct.get(MultiSelectTempDataStacked$LAYOUT, MultiSelectTempDataStacked$OFFSET);
    }

}
