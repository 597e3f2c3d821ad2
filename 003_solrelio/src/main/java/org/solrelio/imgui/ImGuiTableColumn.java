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
 * struct ImGuiTableColumn {
 *     ImGuiTableColumnFlags Flags;
 *     float WidthGiven;
 *     float MinX;
 *     float MaxX;
 *     float WidthRequest;
 *     float WidthAuto;
 *     float StretchWeight;
 *     float InitStretchWeightOrWidth;
 *     ImRect ClipRect;
 *     ImGuiID UserID;
 *     float WorkMinX;
 *     float WorkMaxX;
 *     float ItemWidth;
 *     float ContentMaxXFrozen;
 *     float ContentMaxXUnfrozen;
 *     float ContentMaxXHeadersUsed;
 *     float ContentMaxXHeadersIdeal;
 *     ImS16 NameOffset;
 *     ImS16 DisplayOrder;
 *     ImS16 IndexWithinEnabledSet;
 *     ImS16 PrevEnabledColumn;
 *     ImS16 NextEnabledColumn;
 *     ImS16 SortOrder;
 *     ImS16 DrawChannelCurrent;
 *     ImS16 DrawChannelFrozen;
 *     ImS16 DrawChannelUnfrozen;
 *     bool IsEnabled;
 *     bool IsUserEnabled;
 *     bool IsUserEnabledNextFrame;
 *     bool IsVisibleX;
 *     bool IsVisibleY;
 *     bool IsRequestOutput;
 *     bool IsSkipItems;
 *     bool IsPreserveWidthAuto;
 *     ImS8 NavLayerCurrent;
 *     ImU8 AutoFitQueue;
 *     ImU8 CannotSkipItemsQueue;
 *     ImU8 SortDirectionsAvailList;
 * };
 * }
 */
public class ImGuiTableColumn {

    /**
     * An instance would hold nothing: every member below is static and reads or writes a
     * MemorySegment the caller passes in. Being package-private, this can only be called from
     * inside org.solrelio.imgui.
     */
    ImGuiTableColumn() {
        // Should not be called directly
    }

    /**
     * Each *$OFFSET constant below is a hard-coded number that nothing checks against this layout.
     * Adding, removing, reordering or resizing a member here means updating every later offset by
     * hand. structLayout adds no padding of its own, so the two one-byte paddingLayout entries are
     * the only gaps. The first moves SortDirectionsAvailList to 110 instead of 109. The second
     * brings the total from 111 to 112 bytes. sequenceLayout, used by allocateArray, rejects an
     * element layout whose size is not a multiple of its alignment, so that trailing byte matters
     * for arrays.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Flags"),
        imgui.C_FLOAT.withName("WidthGiven"),
        imgui.C_FLOAT.withName("MinX"),
        imgui.C_FLOAT.withName("MaxX"),
        imgui.C_FLOAT.withName("WidthRequest"),
        imgui.C_FLOAT.withName("WidthAuto"),
        imgui.C_FLOAT.withName("StretchWeight"),
        imgui.C_FLOAT.withName("InitStretchWeightOrWidth"),
        ImRect.layout().withName("ClipRect"),
        imgui.C_INT.withName("UserID"),
        imgui.C_FLOAT.withName("WorkMinX"),
        imgui.C_FLOAT.withName("WorkMaxX"),
        imgui.C_FLOAT.withName("ItemWidth"),
        imgui.C_FLOAT.withName("ContentMaxXFrozen"),
        imgui.C_FLOAT.withName("ContentMaxXUnfrozen"),
        imgui.C_FLOAT.withName("ContentMaxXHeadersUsed"),
        imgui.C_FLOAT.withName("ContentMaxXHeadersIdeal"),
        imgui.C_SHORT.withName("NameOffset"),
        imgui.C_SHORT.withName("DisplayOrder"),
        imgui.C_SHORT.withName("IndexWithinEnabledSet"),
        imgui.C_SHORT.withName("PrevEnabledColumn"),
        imgui.C_SHORT.withName("NextEnabledColumn"),
        imgui.C_SHORT.withName("SortOrder"),
        imgui.C_SHORT.withName("DrawChannelCurrent"),
        imgui.C_SHORT.withName("DrawChannelFrozen"),
        imgui.C_SHORT.withName("DrawChannelUnfrozen"),
        imgui.C_BOOL.withName("IsEnabled"),
        imgui.C_BOOL.withName("IsUserEnabled"),
        imgui.C_BOOL.withName("IsUserEnabledNextFrame"),
        imgui.C_BOOL.withName("IsVisibleX"),
        imgui.C_BOOL.withName("IsVisibleY"),
        imgui.C_BOOL.withName("IsRequestOutput"),
        imgui.C_BOOL.withName("IsSkipItems"),
        imgui.C_BOOL.withName("IsPreserveWidthAuto"),
        imgui.C_CHAR.withName("NavLayerCurrent"),
        imgui.C_CHAR.withName("AutoFitQueue"),
        imgui.C_CHAR.withName("CannotSkipItemsQueue"),
        MemoryLayout.paddingLayout(1),
        imgui.C_CHAR.withName("SortDirectionsAvailList"),
        MemoryLayout.paddingLayout(1)
    ).withName("ImGuiTableColumn");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // This returns the same instance every time. Memory layouts are immutable, so sharing it
        // is fine; withName or similar calls return a new layout.
        return $LAYOUT;
    }

    /**
     * Static initializers run in textual order, so $LAYOUT must stay declared above every member
     * layout that calls $LAYOUT.select. Each select looks the member up by name when the class is
     * initialized. A name that doesn't match $LAYOUT throws IllegalArgumentException, and a cast
     * to the wrong ValueLayout kind throws ClassCastException. Either one surfaces as
     * ExceptionInInitializerError the first time the class is used.
     */
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiTableColumnFlags Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * This must equal $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("Flags")).
     * Comparing each offset against that expression is the check to run after any layout change.
     */
    private static final long Flags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiTableColumnFlags Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiTableColumnFlags Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // struct must span at least the 4 bytes at this offset, or an IndexOutOfBoundsException is
        // thrown. Its memory must also still be alive, or an IllegalStateException is thrown. A
        // full struct is 112 bytes from its start. Every getter and setter below follows the same
        // rules at its own offset.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiTableColumnFlags Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        // Writes only these 4 bytes and leaves every other member of the struct as it was.
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat WidthGiven$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WidthGiven"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float WidthGiven
     * }
     */
    public static final ValueLayout.OfFloat WidthGiven$layout() {
        return WidthGiven$LAYOUT;
    }

    /**
     * Float members take 4 bytes each, so offsets step by 4 from here up to
     * InitStretchWeightOrWidth at 28.
     */
    private static final long WidthGiven$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float WidthGiven
     * }
     */
    public static final long WidthGiven$offset() {
        return WidthGiven$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float WidthGiven
     * }
     */
    public static float WidthGiven(MemorySegment struct) {
        return struct.get(WidthGiven$LAYOUT, WidthGiven$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float WidthGiven
     * }
     */
    public static void WidthGiven(MemorySegment struct, float fieldValue) {
        struct.set(WidthGiven$LAYOUT, WidthGiven$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MinX$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MinX
     * }
     */
    public static final ValueLayout.OfFloat MinX$layout() {
        return MinX$LAYOUT;
    }

    private static final long MinX$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MinX
     * }
     */
    public static final long MinX$offset() {
        return MinX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MinX
     * }
     */
    public static float MinX(MemorySegment struct) {
        return struct.get(MinX$LAYOUT, MinX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MinX
     * }
     */
    public static void MinX(MemorySegment struct, float fieldValue) {
        struct.set(MinX$LAYOUT, MinX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MaxX$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MaxX
     * }
     */
    public static final ValueLayout.OfFloat MaxX$layout() {
        return MaxX$LAYOUT;
    }

    private static final long MaxX$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MaxX
     * }
     */
    public static final long MaxX$offset() {
        return MaxX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MaxX
     * }
     */
    public static float MaxX(MemorySegment struct) {
        return struct.get(MaxX$LAYOUT, MaxX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MaxX
     * }
     */
    public static void MaxX(MemorySegment struct, float fieldValue) {
        struct.set(MaxX$LAYOUT, MaxX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat WidthRequest$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WidthRequest"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float WidthRequest
     * }
     */
    public static final ValueLayout.OfFloat WidthRequest$layout() {
        return WidthRequest$LAYOUT;
    }

    private static final long WidthRequest$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float WidthRequest
     * }
     */
    public static final long WidthRequest$offset() {
        return WidthRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float WidthRequest
     * }
     */
    public static float WidthRequest(MemorySegment struct) {
        return struct.get(WidthRequest$LAYOUT, WidthRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float WidthRequest
     * }
     */
    public static void WidthRequest(MemorySegment struct, float fieldValue) {
        struct.set(WidthRequest$LAYOUT, WidthRequest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat WidthAuto$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WidthAuto"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float WidthAuto
     * }
     */
    public static final ValueLayout.OfFloat WidthAuto$layout() {
        return WidthAuto$LAYOUT;
    }

    private static final long WidthAuto$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float WidthAuto
     * }
     */
    public static final long WidthAuto$offset() {
        return WidthAuto$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float WidthAuto
     * }
     */
    public static float WidthAuto(MemorySegment struct) {
        return struct.get(WidthAuto$LAYOUT, WidthAuto$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float WidthAuto
     * }
     */
    public static void WidthAuto(MemorySegment struct, float fieldValue) {
        struct.set(WidthAuto$LAYOUT, WidthAuto$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat StretchWeight$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StretchWeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float StretchWeight
     * }
     */
    public static final ValueLayout.OfFloat StretchWeight$layout() {
        return StretchWeight$LAYOUT;
    }

    private static final long StretchWeight$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float StretchWeight
     * }
     */
    public static final long StretchWeight$offset() {
        return StretchWeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float StretchWeight
     * }
     */
    public static float StretchWeight(MemorySegment struct) {
        return struct.get(StretchWeight$LAYOUT, StretchWeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float StretchWeight
     * }
     */
    public static void StretchWeight(MemorySegment struct, float fieldValue) {
        struct.set(StretchWeight$LAYOUT, StretchWeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat InitStretchWeightOrWidth$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InitStretchWeightOrWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float InitStretchWeightOrWidth
     * }
     */
    public static final ValueLayout.OfFloat InitStretchWeightOrWidth$layout() {
        return InitStretchWeightOrWidth$LAYOUT;
    }

    private static final long InitStretchWeightOrWidth$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float InitStretchWeightOrWidth
     * }
     */
    public static final long InitStretchWeightOrWidth$offset() {
        return InitStretchWeightOrWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float InitStretchWeightOrWidth
     * }
     */
    public static float InitStretchWeightOrWidth(MemorySegment struct) {
        return struct.get(InitStretchWeightOrWidth$LAYOUT, InitStretchWeightOrWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float InitStretchWeightOrWidth
     * }
     */
    public static void InitStretchWeightOrWidth(MemorySegment struct, float fieldValue) {
        struct.set(InitStretchWeightOrWidth$LAYOUT, InitStretchWeightOrWidth$OFFSET, fieldValue);
    }

    private static final GroupLayout ClipRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClipRect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect ClipRect
     * }
     */
    public static final GroupLayout ClipRect$layout() {
        return ClipRect$LAYOUT;
    }

    /**
     * This comes right after eight 4-byte members at offsets 0 through 28. UserID follows at 48
     * with no padding between them, so these offsets only hold while ImRect.layout().byteSize() is
     * 16. A different ImRect size shifts every later offset.
     */
    private static final long ClipRect$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect ClipRect
     * }
     */
    public static final long ClipRect$offset() {
        return ClipRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect ClipRect
     * }
     */
    public static MemorySegment ClipRect(MemorySegment struct) {
        // This returns a view, not a copy. Writes through the returned slice change this struct,
        // and the slice stays valid only as long as struct's memory does.
        return struct.asSlice(ClipRect$OFFSET, ClipRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect ClipRect
     * }
     */
    public static void ClipRect(MemorySegment struct, MemorySegment fieldValue) {
        // Copies ClipRect$LAYOUT.byteSize() bytes from the start of fieldValue, which must be at
        // least that long or IndexOutOfBoundsException is thrown. MemorySegment.copy handles
        // overlapping source and target, so passing ClipRect(struct) back in leaves the bytes
        // unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, ClipRect$OFFSET, ClipRect$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt UserID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID UserID
     * }
     */
    public static final ValueLayout.OfInt UserID$layout() {
        return UserID$LAYOUT;
    }

    private static final long UserID$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID UserID
     * }
     */
    public static final long UserID$offset() {
        return UserID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID UserID
     * }
     */
    public static int UserID(MemorySegment struct) {
        // ImGuiID is an unsigned 32-bit id in Dear ImGui but arrives as a Java int. Ids of 2^31
        // and above read as negative, so 0x80000000 reads as -2147483648. Integer.toUnsignedLong
        // gives the unsigned value.
        return struct.get(UserID$LAYOUT, UserID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID UserID
     * }
     */
    public static void UserID(MemorySegment struct, int fieldValue) {
        struct.set(UserID$LAYOUT, UserID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat WorkMinX$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WorkMinX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float WorkMinX
     * }
     */
    public static final ValueLayout.OfFloat WorkMinX$layout() {
        return WorkMinX$LAYOUT;
    }

    /**
     * WorkMinX through ContentMaxXHeadersIdeal step by 4, from 52 to 76. The ImS16 run then starts
     * at 80 with no gap.
     */
    private static final long WorkMinX$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float WorkMinX
     * }
     */
    public static final long WorkMinX$offset() {
        return WorkMinX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float WorkMinX
     * }
     */
    public static float WorkMinX(MemorySegment struct) {
        return struct.get(WorkMinX$LAYOUT, WorkMinX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float WorkMinX
     * }
     */
    public static void WorkMinX(MemorySegment struct, float fieldValue) {
        struct.set(WorkMinX$LAYOUT, WorkMinX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat WorkMaxX$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WorkMaxX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float WorkMaxX
     * }
     */
    public static final ValueLayout.OfFloat WorkMaxX$layout() {
        return WorkMaxX$LAYOUT;
    }

    private static final long WorkMaxX$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float WorkMaxX
     * }
     */
    public static final long WorkMaxX$offset() {
        return WorkMaxX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float WorkMaxX
     * }
     */
    public static float WorkMaxX(MemorySegment struct) {
        return struct.get(WorkMaxX$LAYOUT, WorkMaxX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float WorkMaxX
     * }
     */
    public static void WorkMaxX(MemorySegment struct, float fieldValue) {
        struct.set(WorkMaxX$LAYOUT, WorkMaxX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat ItemWidth$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ItemWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float ItemWidth
     * }
     */
    public static final ValueLayout.OfFloat ItemWidth$layout() {
        return ItemWidth$LAYOUT;
    }

    private static final long ItemWidth$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float ItemWidth
     * }
     */
    public static final long ItemWidth$offset() {
        return ItemWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float ItemWidth
     * }
     */
    public static float ItemWidth(MemorySegment struct) {
        return struct.get(ItemWidth$LAYOUT, ItemWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float ItemWidth
     * }
     */
    public static void ItemWidth(MemorySegment struct, float fieldValue) {
        struct.set(ItemWidth$LAYOUT, ItemWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat ContentMaxXFrozen$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContentMaxXFrozen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float ContentMaxXFrozen
     * }
     */
    public static final ValueLayout.OfFloat ContentMaxXFrozen$layout() {
        return ContentMaxXFrozen$LAYOUT;
    }

    private static final long ContentMaxXFrozen$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float ContentMaxXFrozen
     * }
     */
    public static final long ContentMaxXFrozen$offset() {
        return ContentMaxXFrozen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float ContentMaxXFrozen
     * }
     */
    public static float ContentMaxXFrozen(MemorySegment struct) {
        return struct.get(ContentMaxXFrozen$LAYOUT, ContentMaxXFrozen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float ContentMaxXFrozen
     * }
     */
    public static void ContentMaxXFrozen(MemorySegment struct, float fieldValue) {
        struct.set(ContentMaxXFrozen$LAYOUT, ContentMaxXFrozen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat ContentMaxXUnfrozen$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContentMaxXUnfrozen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float ContentMaxXUnfrozen
     * }
     */
    public static final ValueLayout.OfFloat ContentMaxXUnfrozen$layout() {
        return ContentMaxXUnfrozen$LAYOUT;
    }

    private static final long ContentMaxXUnfrozen$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float ContentMaxXUnfrozen
     * }
     */
    public static final long ContentMaxXUnfrozen$offset() {
        return ContentMaxXUnfrozen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float ContentMaxXUnfrozen
     * }
     */
    public static float ContentMaxXUnfrozen(MemorySegment struct) {
        return struct.get(ContentMaxXUnfrozen$LAYOUT, ContentMaxXUnfrozen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float ContentMaxXUnfrozen
     * }
     */
    public static void ContentMaxXUnfrozen(MemorySegment struct, float fieldValue) {
        struct.set(ContentMaxXUnfrozen$LAYOUT, ContentMaxXUnfrozen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat ContentMaxXHeadersUsed$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContentMaxXHeadersUsed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float ContentMaxXHeadersUsed
     * }
     */
    public static final ValueLayout.OfFloat ContentMaxXHeadersUsed$layout() {
        return ContentMaxXHeadersUsed$LAYOUT;
    }

    private static final long ContentMaxXHeadersUsed$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float ContentMaxXHeadersUsed
     * }
     */
    public static final long ContentMaxXHeadersUsed$offset() {
        return ContentMaxXHeadersUsed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float ContentMaxXHeadersUsed
     * }
     */
    public static float ContentMaxXHeadersUsed(MemorySegment struct) {
        return struct.get(ContentMaxXHeadersUsed$LAYOUT, ContentMaxXHeadersUsed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float ContentMaxXHeadersUsed
     * }
     */
    public static void ContentMaxXHeadersUsed(MemorySegment struct, float fieldValue) {
        struct.set(ContentMaxXHeadersUsed$LAYOUT, ContentMaxXHeadersUsed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat ContentMaxXHeadersIdeal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContentMaxXHeadersIdeal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float ContentMaxXHeadersIdeal
     * }
     */
    public static final ValueLayout.OfFloat ContentMaxXHeadersIdeal$layout() {
        return ContentMaxXHeadersIdeal$LAYOUT;
    }

    private static final long ContentMaxXHeadersIdeal$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float ContentMaxXHeadersIdeal
     * }
     */
    public static final long ContentMaxXHeadersIdeal$offset() {
        return ContentMaxXHeadersIdeal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float ContentMaxXHeadersIdeal
     * }
     */
    public static float ContentMaxXHeadersIdeal(MemorySegment struct) {
        return struct.get(ContentMaxXHeadersIdeal$LAYOUT, ContentMaxXHeadersIdeal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float ContentMaxXHeadersIdeal
     * }
     */
    public static void ContentMaxXHeadersIdeal(MemorySegment struct, float fieldValue) {
        struct.set(ContentMaxXHeadersIdeal$LAYOUT, ContentMaxXHeadersIdeal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NameOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NameOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImS16 NameOffset
     * }
     */
    public static final ValueLayout.OfShort NameOffset$layout() {
        return NameOffset$LAYOUT;
    }

    /**
     * The nine ImS16 members step by 2, from 80 up to DrawChannelUnfrozen at 96, ending at byte
     * 97.
     */
    private static final long NameOffset$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImS16 NameOffset
     * }
     */
    public static final long NameOffset$offset() {
        return NameOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImS16 NameOffset
     * }
     */
    public static short NameOffset(MemorySegment struct) {
        // ImS16 and Java short are both signed 16-bit, so the full range -32768 to 32767 passes
        // through unchanged.
        return struct.get(NameOffset$LAYOUT, NameOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImS16 NameOffset
     * }
     */
    public static void NameOffset(MemorySegment struct, short fieldValue) {
        // An int value must be cast to short first. Values outside the 16-bit range wrap: (short)
        // 40000 stores -25536.
        struct.set(NameOffset$LAYOUT, NameOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DisplayOrder$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DisplayOrder"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImS16 DisplayOrder
     * }
     */
    public static final ValueLayout.OfShort DisplayOrder$layout() {
        return DisplayOrder$LAYOUT;
    }

    private static final long DisplayOrder$OFFSET = 82;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImS16 DisplayOrder
     * }
     */
    public static final long DisplayOrder$offset() {
        return DisplayOrder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImS16 DisplayOrder
     * }
     */
    public static short DisplayOrder(MemorySegment struct) {
        return struct.get(DisplayOrder$LAYOUT, DisplayOrder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImS16 DisplayOrder
     * }
     */
    public static void DisplayOrder(MemorySegment struct, short fieldValue) {
        struct.set(DisplayOrder$LAYOUT, DisplayOrder$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort IndexWithinEnabledSet$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IndexWithinEnabledSet"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImS16 IndexWithinEnabledSet
     * }
     */
    public static final ValueLayout.OfShort IndexWithinEnabledSet$layout() {
        return IndexWithinEnabledSet$LAYOUT;
    }

    private static final long IndexWithinEnabledSet$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImS16 IndexWithinEnabledSet
     * }
     */
    public static final long IndexWithinEnabledSet$offset() {
        return IndexWithinEnabledSet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImS16 IndexWithinEnabledSet
     * }
     */
    public static short IndexWithinEnabledSet(MemorySegment struct) {
        return struct.get(IndexWithinEnabledSet$LAYOUT, IndexWithinEnabledSet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImS16 IndexWithinEnabledSet
     * }
     */
    public static void IndexWithinEnabledSet(MemorySegment struct, short fieldValue) {
        struct.set(IndexWithinEnabledSet$LAYOUT, IndexWithinEnabledSet$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort PrevEnabledColumn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrevEnabledColumn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImS16 PrevEnabledColumn
     * }
     */
    public static final ValueLayout.OfShort PrevEnabledColumn$layout() {
        return PrevEnabledColumn$LAYOUT;
    }

    private static final long PrevEnabledColumn$OFFSET = 86;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImS16 PrevEnabledColumn
     * }
     */
    public static final long PrevEnabledColumn$offset() {
        return PrevEnabledColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImS16 PrevEnabledColumn
     * }
     */
    public static short PrevEnabledColumn(MemorySegment struct) {
        return struct.get(PrevEnabledColumn$LAYOUT, PrevEnabledColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImS16 PrevEnabledColumn
     * }
     */
    public static void PrevEnabledColumn(MemorySegment struct, short fieldValue) {
        struct.set(PrevEnabledColumn$LAYOUT, PrevEnabledColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NextEnabledColumn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextEnabledColumn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImS16 NextEnabledColumn
     * }
     */
    public static final ValueLayout.OfShort NextEnabledColumn$layout() {
        return NextEnabledColumn$LAYOUT;
    }

    private static final long NextEnabledColumn$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImS16 NextEnabledColumn
     * }
     */
    public static final long NextEnabledColumn$offset() {
        return NextEnabledColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImS16 NextEnabledColumn
     * }
     */
    public static short NextEnabledColumn(MemorySegment struct) {
        return struct.get(NextEnabledColumn$LAYOUT, NextEnabledColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImS16 NextEnabledColumn
     * }
     */
    public static void NextEnabledColumn(MemorySegment struct, short fieldValue) {
        struct.set(NextEnabledColumn$LAYOUT, NextEnabledColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SortOrder$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SortOrder"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImS16 SortOrder
     * }
     */
    public static final ValueLayout.OfShort SortOrder$layout() {
        return SortOrder$LAYOUT;
    }

    private static final long SortOrder$OFFSET = 90;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImS16 SortOrder
     * }
     */
    public static final long SortOrder$offset() {
        return SortOrder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImS16 SortOrder
     * }
     */
    public static short SortOrder(MemorySegment struct) {
        return struct.get(SortOrder$LAYOUT, SortOrder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImS16 SortOrder
     * }
     */
    public static void SortOrder(MemorySegment struct, short fieldValue) {
        struct.set(SortOrder$LAYOUT, SortOrder$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DrawChannelCurrent$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DrawChannelCurrent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImS16 DrawChannelCurrent
     * }
     */
    public static final ValueLayout.OfShort DrawChannelCurrent$layout() {
        return DrawChannelCurrent$LAYOUT;
    }

    private static final long DrawChannelCurrent$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImS16 DrawChannelCurrent
     * }
     */
    public static final long DrawChannelCurrent$offset() {
        return DrawChannelCurrent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImS16 DrawChannelCurrent
     * }
     */
    public static short DrawChannelCurrent(MemorySegment struct) {
        return struct.get(DrawChannelCurrent$LAYOUT, DrawChannelCurrent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImS16 DrawChannelCurrent
     * }
     */
    public static void DrawChannelCurrent(MemorySegment struct, short fieldValue) {
        struct.set(DrawChannelCurrent$LAYOUT, DrawChannelCurrent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DrawChannelFrozen$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DrawChannelFrozen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImS16 DrawChannelFrozen
     * }
     */
    public static final ValueLayout.OfShort DrawChannelFrozen$layout() {
        return DrawChannelFrozen$LAYOUT;
    }

    private static final long DrawChannelFrozen$OFFSET = 94;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImS16 DrawChannelFrozen
     * }
     */
    public static final long DrawChannelFrozen$offset() {
        return DrawChannelFrozen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImS16 DrawChannelFrozen
     * }
     */
    public static short DrawChannelFrozen(MemorySegment struct) {
        return struct.get(DrawChannelFrozen$LAYOUT, DrawChannelFrozen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImS16 DrawChannelFrozen
     * }
     */
    public static void DrawChannelFrozen(MemorySegment struct, short fieldValue) {
        struct.set(DrawChannelFrozen$LAYOUT, DrawChannelFrozen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DrawChannelUnfrozen$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DrawChannelUnfrozen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImS16 DrawChannelUnfrozen
     * }
     */
    public static final ValueLayout.OfShort DrawChannelUnfrozen$layout() {
        return DrawChannelUnfrozen$LAYOUT;
    }

    private static final long DrawChannelUnfrozen$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImS16 DrawChannelUnfrozen
     * }
     */
    public static final long DrawChannelUnfrozen$offset() {
        return DrawChannelUnfrozen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImS16 DrawChannelUnfrozen
     * }
     */
    public static short DrawChannelUnfrozen(MemorySegment struct) {
        return struct.get(DrawChannelUnfrozen$LAYOUT, DrawChannelUnfrozen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImS16 DrawChannelUnfrozen
     * }
     */
    public static void DrawChannelUnfrozen(MemorySegment struct, short fieldValue) {
        struct.set(DrawChannelUnfrozen$LAYOUT, DrawChannelUnfrozen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsEnabled$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsEnabled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsEnabled
     * }
     */
    public static final ValueLayout.OfBoolean IsEnabled$layout() {
        return IsEnabled$LAYOUT;
    }

    /**
     * The eight bool members take one byte each, at offsets 98 through 105, right after the last
     * ImS16 at 96 and 97.
     */
    private static final long IsEnabled$OFFSET = 98;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsEnabled
     * }
     */
    public static final long IsEnabled$offset() {
        return IsEnabled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsEnabled
     * }
     */
    public static boolean IsEnabled(MemorySegment struct) {
        return struct.get(IsEnabled$LAYOUT, IsEnabled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsEnabled
     * }
     */
    public static void IsEnabled(MemorySegment struct, boolean fieldValue) {
        struct.set(IsEnabled$LAYOUT, IsEnabled$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsUserEnabled$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsUserEnabled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsUserEnabled
     * }
     */
    public static final ValueLayout.OfBoolean IsUserEnabled$layout() {
        return IsUserEnabled$LAYOUT;
    }

    private static final long IsUserEnabled$OFFSET = 99;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsUserEnabled
     * }
     */
    public static final long IsUserEnabled$offset() {
        return IsUserEnabled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsUserEnabled
     * }
     */
    public static boolean IsUserEnabled(MemorySegment struct) {
        return struct.get(IsUserEnabled$LAYOUT, IsUserEnabled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsUserEnabled
     * }
     */
    public static void IsUserEnabled(MemorySegment struct, boolean fieldValue) {
        struct.set(IsUserEnabled$LAYOUT, IsUserEnabled$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsUserEnabledNextFrame$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsUserEnabledNextFrame"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsUserEnabledNextFrame
     * }
     */
    public static final ValueLayout.OfBoolean IsUserEnabledNextFrame$layout() {
        return IsUserEnabledNextFrame$LAYOUT;
    }

    private static final long IsUserEnabledNextFrame$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsUserEnabledNextFrame
     * }
     */
    public static final long IsUserEnabledNextFrame$offset() {
        return IsUserEnabledNextFrame$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsUserEnabledNextFrame
     * }
     */
    public static boolean IsUserEnabledNextFrame(MemorySegment struct) {
        return struct.get(IsUserEnabledNextFrame$LAYOUT, IsUserEnabledNextFrame$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsUserEnabledNextFrame
     * }
     */
    public static void IsUserEnabledNextFrame(MemorySegment struct, boolean fieldValue) {
        struct.set(IsUserEnabledNextFrame$LAYOUT, IsUserEnabledNextFrame$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsVisibleX$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsVisibleX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsVisibleX
     * }
     */
    public static final ValueLayout.OfBoolean IsVisibleX$layout() {
        return IsVisibleX$LAYOUT;
    }

    private static final long IsVisibleX$OFFSET = 101;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsVisibleX
     * }
     */
    public static final long IsVisibleX$offset() {
        return IsVisibleX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsVisibleX
     * }
     */
    public static boolean IsVisibleX(MemorySegment struct) {
        return struct.get(IsVisibleX$LAYOUT, IsVisibleX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsVisibleX
     * }
     */
    public static void IsVisibleX(MemorySegment struct, boolean fieldValue) {
        struct.set(IsVisibleX$LAYOUT, IsVisibleX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsVisibleY$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsVisibleY"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsVisibleY
     * }
     */
    public static final ValueLayout.OfBoolean IsVisibleY$layout() {
        return IsVisibleY$LAYOUT;
    }

    private static final long IsVisibleY$OFFSET = 102;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsVisibleY
     * }
     */
    public static final long IsVisibleY$offset() {
        return IsVisibleY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsVisibleY
     * }
     */
    public static boolean IsVisibleY(MemorySegment struct) {
        return struct.get(IsVisibleY$LAYOUT, IsVisibleY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsVisibleY
     * }
     */
    public static void IsVisibleY(MemorySegment struct, boolean fieldValue) {
        struct.set(IsVisibleY$LAYOUT, IsVisibleY$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsRequestOutput$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsRequestOutput"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsRequestOutput
     * }
     */
    public static final ValueLayout.OfBoolean IsRequestOutput$layout() {
        return IsRequestOutput$LAYOUT;
    }

    private static final long IsRequestOutput$OFFSET = 103;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsRequestOutput
     * }
     */
    public static final long IsRequestOutput$offset() {
        return IsRequestOutput$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsRequestOutput
     * }
     */
    public static boolean IsRequestOutput(MemorySegment struct) {
        return struct.get(IsRequestOutput$LAYOUT, IsRequestOutput$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsRequestOutput
     * }
     */
    public static void IsRequestOutput(MemorySegment struct, boolean fieldValue) {
        struct.set(IsRequestOutput$LAYOUT, IsRequestOutput$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsSkipItems$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsSkipItems"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsSkipItems
     * }
     */
    public static final ValueLayout.OfBoolean IsSkipItems$layout() {
        return IsSkipItems$LAYOUT;
    }

    private static final long IsSkipItems$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsSkipItems
     * }
     */
    public static final long IsSkipItems$offset() {
        return IsSkipItems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsSkipItems
     * }
     */
    public static boolean IsSkipItems(MemorySegment struct) {
        return struct.get(IsSkipItems$LAYOUT, IsSkipItems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsSkipItems
     * }
     */
    public static void IsSkipItems(MemorySegment struct, boolean fieldValue) {
        struct.set(IsSkipItems$LAYOUT, IsSkipItems$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsPreserveWidthAuto$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsPreserveWidthAuto"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsPreserveWidthAuto
     * }
     */
    public static final ValueLayout.OfBoolean IsPreserveWidthAuto$layout() {
        return IsPreserveWidthAuto$LAYOUT;
    }

    private static final long IsPreserveWidthAuto$OFFSET = 105;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsPreserveWidthAuto
     * }
     */
    public static final long IsPreserveWidthAuto$offset() {
        return IsPreserveWidthAuto$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsPreserveWidthAuto
     * }
     */
    public static boolean IsPreserveWidthAuto(MemorySegment struct) {
        return struct.get(IsPreserveWidthAuto$LAYOUT, IsPreserveWidthAuto$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsPreserveWidthAuto
     * }
     */
    public static void IsPreserveWidthAuto(MemorySegment struct, boolean fieldValue) {
        struct.set(IsPreserveWidthAuto$LAYOUT, IsPreserveWidthAuto$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte NavLayerCurrent$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavLayerCurrent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImS8 NavLayerCurrent
     * }
     */
    public static final ValueLayout.OfByte NavLayerCurrent$layout() {
        return NavLayerCurrent$LAYOUT;
    }

    /**
     * The three one-byte members sit at 106, 107 and 108. The padding byte follows at 109.
     */
    private static final long NavLayerCurrent$OFFSET = 106;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImS8 NavLayerCurrent
     * }
     */
    public static final long NavLayerCurrent$offset() {
        return NavLayerCurrent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImS8 NavLayerCurrent
     * }
     */
    public static byte NavLayerCurrent(MemorySegment struct) {
        // ImS8 is signed like Java byte, so -128 to 127 round-trips without conversion.
        return struct.get(NavLayerCurrent$LAYOUT, NavLayerCurrent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImS8 NavLayerCurrent
     * }
     */
    public static void NavLayerCurrent(MemorySegment struct, byte fieldValue) {
        struct.set(NavLayerCurrent$LAYOUT, NavLayerCurrent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AutoFitQueue$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AutoFitQueue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImU8 AutoFitQueue
     * }
     */
    public static final ValueLayout.OfByte AutoFitQueue$layout() {
        return AutoFitQueue$LAYOUT;
    }

    private static final long AutoFitQueue$OFFSET = 107;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImU8 AutoFitQueue
     * }
     */
    public static final long AutoFitQueue$offset() {
        return AutoFitQueue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImU8 AutoFitQueue
     * }
     */
    public static byte AutoFitQueue(MemorySegment struct) {
        // ImU8 is an unsigned byte in Dear ImGui but comes back as a signed Java byte. A stored
        // 200 reads as -56, and Byte.toUnsignedInt recovers 200. The same holds for
        // CannotSkipItemsQueue and SortDirectionsAvailList.
        return struct.get(AutoFitQueue$LAYOUT, AutoFitQueue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImU8 AutoFitQueue
     * }
     */
    public static void AutoFitQueue(MemorySegment struct, byte fieldValue) {
        // To store a value from 128 to 255, pass the wrapped byte. For example, (byte) 200 is -56
        // in Java and lands in memory as 200.
        struct.set(AutoFitQueue$LAYOUT, AutoFitQueue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte CannotSkipItemsQueue$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CannotSkipItemsQueue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImU8 CannotSkipItemsQueue
     * }
     */
    public static final ValueLayout.OfByte CannotSkipItemsQueue$layout() {
        return CannotSkipItemsQueue$LAYOUT;
    }

    private static final long CannotSkipItemsQueue$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImU8 CannotSkipItemsQueue
     * }
     */
    public static final long CannotSkipItemsQueue$offset() {
        return CannotSkipItemsQueue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImU8 CannotSkipItemsQueue
     * }
     */
    public static byte CannotSkipItemsQueue(MemorySegment struct) {
        return struct.get(CannotSkipItemsQueue$LAYOUT, CannotSkipItemsQueue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImU8 CannotSkipItemsQueue
     * }
     */
    public static void CannotSkipItemsQueue(MemorySegment struct, byte fieldValue) {
        struct.set(CannotSkipItemsQueue$LAYOUT, CannotSkipItemsQueue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte SortDirectionsAvailList$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SortDirectionsAvailList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImU8 SortDirectionsAvailList
     * }
     */
    public static final ValueLayout.OfByte SortDirectionsAvailList$layout() {
        return SortDirectionsAvailList$LAYOUT;
    }

    /**
     * This is 110, not 109, because the padding byte at 109 in $LAYOUT sits between
     * CannotSkipItemsQueue and this member. That byte has no accessor, so single-field setters
     * never write it; only whole-struct copies move it.
     */
    private static final long SortDirectionsAvailList$OFFSET = 110;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImU8 SortDirectionsAvailList
     * }
     */
    public static final long SortDirectionsAvailList$offset() {
        return SortDirectionsAvailList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImU8 SortDirectionsAvailList
     * }
     */
    public static byte SortDirectionsAvailList(MemorySegment struct) {
        return struct.get(SortDirectionsAvailList$LAYOUT, SortDirectionsAvailList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImU8 SortDirectionsAvailList
     * }
     */
    public static void SortDirectionsAvailList(MemorySegment struct, byte fieldValue) {
        struct.set(SortDirectionsAvailList$LAYOUT, SortDirectionsAvailList$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * sizeof(), so with 112 bytes per element, index 3 starts at byte
        // 336. The single-argument asSlice keeps everything from that offset to the end of array,
        // so the result is longer than one struct unless index is the last element. Getters and
        // setters only touch its first 112 bytes. A negative index, or one past the end, throws
        // IndexOutOfBoundsException. An index equal to the element count gives an empty slice, on
        // which every accessor throws.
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
        // The segment is sizeof() bytes, 112. Whether it starts zeroed, and how long it lives,
        // depend on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, or when
        // elementCount * 112 overflows a long. A count of zero gives an empty segment. For
        // example, 10 elements take 1120 bytes, with element i at byte i * 112; asSlice(segment,
        // i) reaches it.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Equivalent to a one-element view, 112 bytes long, under the same arena and cleanup
        // rules.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the JDK's native-access rules for the calling
        // module apply. The size it is given is not checked against real memory: the caller must
        // make sure elementCount * 112 bytes at addr's address are valid. For example, 4 elements
        // give a 448-byte view. The result is bound to arena and throws IllegalStateException once
        // arena is closed. cleanup may be null; otherwise it runs when arena closes and gets a
        // segment at the same address.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
