package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class ImGuiTable {

    /**
     * Package-private and empty because all access goes through the static methods, each of which
     * takes the struct segment as its first argument.
     */
    ImGuiTable() {
        // Should not be called
    }

    /**
     * The members are listed in native declaration order, with explicit padding wherever the
     * native layout has a gap. Every literal offset below depends on this order. The padding lines
     * also set where later members start, so adding, removing or reordering a member shifts every
     * field after it. The whole struct comes to 592 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            imgui.C_INT.withName("ID"),
            imgui.C_INT.withName("Flags"),
            imgui.C_POINTER.withName("RawData"),
            imgui.C_POINTER.withName("TempData"),
            ImSpan_ImGuiTableColumn.layout().withName("Columns"),
            ImSpan_ImGuiTableColumnIdx.layout().withName("DisplayOrderToIndex"),
            ImSpan_ImGuiTableCellData.layout().withName("RowCellData"),
            imgui.C_POINTER.withName("EnabledMaskByDisplayOrder"),
            imgui.C_POINTER.withName("EnabledMaskByIndex"),
            imgui.C_POINTER.withName("VisibleMaskByIndex"),
            imgui.C_INT.withName("SettingsLoadedFlags"),
            imgui.C_INT.withName("SettingsOffset"),
            imgui.C_INT.withName("LastFrameActive"),
            imgui.C_INT.withName("ColumnsCount"),
            imgui.C_INT.withName("CurrentRow"),
            imgui.C_INT.withName("CurrentColumn"),
            imgui.C_SHORT.withName("InstanceCurrent"),
            imgui.C_SHORT.withName("InstanceInteracted"),
            imgui.C_FLOAT.withName("RowPosY1"),
            imgui.C_FLOAT.withName("RowPosY2"),
            imgui.C_FLOAT.withName("RowMinHeight"),
            imgui.C_FLOAT.withName("RowCellPaddingY"),
            imgui.C_FLOAT.withName("RowTextBaseline"),
            imgui.C_FLOAT.withName("RowIndentOffsetX"),
            MemoryLayout.paddingLayout(4),
            imgui.C_INT.withName("RowBgColorCounter"),
            MemoryLayout.sequenceLayout(2, imgui.C_INT).withName("RowBgColor"),
            imgui.C_INT.withName("BorderColorStrong"),
            imgui.C_INT.withName("BorderColorLight"),
            imgui.C_FLOAT.withName("BorderX1"),
            imgui.C_FLOAT.withName("BorderX2"),
            imgui.C_FLOAT.withName("HostIndentX"),
            imgui.C_FLOAT.withName("MinColumnWidth"),
            imgui.C_FLOAT.withName("OuterPaddingX"),
            imgui.C_FLOAT.withName("CellPaddingX"),
            imgui.C_FLOAT.withName("CellSpacingX1"),
            imgui.C_FLOAT.withName("CellSpacingX2"),
            imgui.C_FLOAT.withName("InnerWidth"),
            imgui.C_FLOAT.withName("ColumnsGivenWidth"),
            imgui.C_FLOAT.withName("ColumnsAutoFitWidth"),
            imgui.C_FLOAT.withName("ColumnsStretchSumWeights"),
            imgui.C_FLOAT.withName("ResizedColumnNextWidth"),
            imgui.C_FLOAT.withName("ResizeLockMinContentsX2"),
            imgui.C_FLOAT.withName("RefScale"),
            imgui.C_FLOAT.withName("AngledHeadersHeight"),
            imgui.C_FLOAT.withName("AngledHeadersSlope"),
            ImRect.layout().withName("OuterRect"),
            ImRect.layout().withName("InnerRect"),
            ImRect.layout().withName("WorkRect"),
            ImRect.layout().withName("InnerClipRect"),
            ImRect.layout().withName("BgClipRect"),
            ImRect.layout().withName("Bg0ClipRectForDrawCmd"),
            ImRect.layout().withName("Bg2ClipRectForDrawCmd"),
            ImRect.layout().withName("HostClipRect"),
            ImRect.layout().withName("HostBackupInnerClipRect"),
            imgui.C_POINTER.withName("OuterWindow"),
            imgui.C_POINTER.withName("InnerWindow"),
            ImGuiTextBuffer.layout().withName("ColumnsNames"),
            imgui.C_POINTER.withName("DrawSplitter"),
            ImGuiTableInstanceData.layout().withName("InstanceDataFirst"),
            ImVector_ImGuiTableInstanceData.layout().withName("InstanceDataExtra"),
            ImGuiTableColumnSortSpecs.layout().withName("SortSpecsSingle"),
            MemoryLayout.paddingLayout(4),
            ImVector_ImGuiTableColumnSortSpecs.layout().withName("SortSpecsMulti"),
            ImGuiTableSortSpecs.layout().withName("SortSpecs"),
            imgui.C_SHORT.withName("SortSpecsCount"),
            imgui.C_SHORT.withName("ColumnsEnabledCount"),
            imgui.C_SHORT.withName("ColumnsEnabledFixedCount"),
            imgui.C_SHORT.withName("DeclColumnsCount"),
            imgui.C_SHORT.withName("AngledHeadersCount"),
            imgui.C_SHORT.withName("HoveredColumnBody"),
            imgui.C_SHORT.withName("HoveredColumnBorder"),
            imgui.C_SHORT.withName("HighlightColumnHeader"),
            imgui.C_SHORT.withName("AutoFitSingleColumn"),
            imgui.C_SHORT.withName("ResizedColumn"),
            imgui.C_SHORT.withName("LastResizedColumn"),
            imgui.C_SHORT.withName("HeldHeaderColumn"),
            imgui.C_SHORT.withName("ReorderColumn"),
            imgui.C_SHORT.withName("ReorderColumnDir"),
            imgui.C_SHORT.withName("LeftMostEnabledColumn"),
            imgui.C_SHORT.withName("RightMostEnabledColumn"),
            imgui.C_SHORT.withName("LeftMostStretchedColumn"),
            imgui.C_SHORT.withName("RightMostStretchedColumn"),
            imgui.C_SHORT.withName("ContextPopupColumn"),
            imgui.C_SHORT.withName("FreezeRowsRequest"),
            imgui.C_SHORT.withName("FreezeRowsCount"),
            imgui.C_SHORT.withName("FreezeColumnsRequest"),
            imgui.C_SHORT.withName("FreezeColumnsCount"),
            imgui.C_SHORT.withName("RowCellDataCurrent"),
            imgui.C_SHORT.withName("DummyDrawChannel"),
            imgui.C_SHORT.withName("Bg2DrawChannelCurrent"),
            imgui.C_SHORT.withName("Bg2DrawChannelUnfrozen"),
            imgui.C_BOOL.withName("IsLayoutLocked"),
            imgui.C_BOOL.withName("IsInsideRow"),
            imgui.C_BOOL.withName("IsInitializing"),
            imgui.C_BOOL.withName("IsSortSpecsDirty"),
            imgui.C_BOOL.withName("IsUsingHeaders"),
            imgui.C_BOOL.withName("IsContextPopupOpen"),
            imgui.C_BOOL.withName("DisableDefaultContextMenu"),
            imgui.C_BOOL.withName("IsSettingsRequestLoad"),
            imgui.C_BOOL.withName("IsSettingsDirty"),
            imgui.C_BOOL.withName("IsDefaultDisplayOrder"),
            imgui.C_BOOL.withName("IsResetAllRequest"),
            imgui.C_BOOL.withName("IsResetDisplayOrderRequest"),
            imgui.C_BOOL.withName("IsUnfrozenRows"),
            imgui.C_BOOL.withName("IsDefaultSizingPolicy"),
            imgui.C_BOOL.withName("IsActiveIdAliveBeforeTable"),
            imgui.C_BOOL.withName("IsActiveIdInTable"),
            imgui.C_BOOL.withName("HasScrollbarYCurr"),
            imgui.C_BOOL.withName("HasScrollbarYPrev"),
            imgui.C_BOOL.withName("MemoryCompacted"),
            imgui.C_BOOL.withName("HostSkipItems"),
            MemoryLayout.paddingLayout(6)
        ).withName("ImGuiTable");
    /**
     * {@snippet :
     * struct ImGuiTable {
     *     int ID;
     *     int Flags;
     *     void* RawData;
     *     void* TempData;
     *     ImSpan_ImGuiTableColumn Columns;
     *     ImSpan_ImGuiTableColumnIdx DisplayOrderToIndex;
     *     ImSpan_ImGuiTableCellData RowCellData;
     *     void* EnabledMaskByDisplayOrder;
     *     void* EnabledMaskByIndex;
     *     void* VisibleMaskByIndex;
     *     int SettingsLoadedFlags;
     *     int SettingsOffset;
     *     int LastFrameActive;
     *     int ColumnsCount;
     *     int CurrentRow;
     *     int CurrentColumn;
     *     short InstanceCurrent;
     *     short InstanceInteracted;
     *     float RowPosY1;
     *     float RowPosY2;
     *     float RowMinHeight;
     *     float RowCellPaddingY;
     *     float RowTextBaseline;
     *     float RowIndentOffsetX;
     *     int RowBgColorCounter;
     *     int RowBgColor[2];
     *     int BorderColorStrong;
     *     int BorderColorLight;
     *     float BorderX1;
     *     float BorderX2;
     *     float HostIndentX;
     *     float MinColumnWidth;
     *     float OuterPaddingX;
     *     float CellPaddingX;
     *     float CellSpacingX1;
     *     float CellSpacingX2;
     *     float InnerWidth;
     *     float ColumnsGivenWidth;
     *     float ColumnsAutoFitWidth;
     *     float ColumnsStretchSumWeights;
     *     float ResizedColumnNextWidth;
     *     float ResizeLockMinContentsX2;
     *     float RefScale;
     *     float AngledHeadersHeight;
     *     float AngledHeadersSlope;
     *     ImRect OuterRect;
     *     ImRect InnerRect;
     *     ImRect WorkRect;
     *     ImRect InnerClipRect;
     *     ImRect BgClipRect;
     *     ImRect Bg0ClipRectForDrawCmd;
     *     ImRect Bg2ClipRectForDrawCmd;
     *     ImRect HostClipRect;
     *     ImRect HostBackupInnerClipRect;
     *     void* OuterWindow;
     *     void* InnerWindow;
     *     ImGuiTextBuffer ColumnsNames;
     *     void* DrawSplitter;
     *     ImGuiTableInstanceData InstanceDataFirst;
     *     ImVector_ImGuiTableInstanceData InstanceDataExtra;
     *     ImGuiTableColumnSortSpecs SortSpecsSingle;
     *     ImVector_ImGuiTableColumnSortSpecs SortSpecsMulti;
     *     ImGuiTableSortSpecs SortSpecs;
     *     short SortSpecsCount;
     *     short ColumnsEnabledCount;
     *     short ColumnsEnabledFixedCount;
     *     short DeclColumnsCount;
     *     short AngledHeadersCount;
     *     short HoveredColumnBody;
     *     short HoveredColumnBorder;
     *     short HighlightColumnHeader;
     *     short AutoFitSingleColumn;
     *     short ResizedColumn;
     *     short LastResizedColumn;
     *     short HeldHeaderColumn;
     *     short ReorderColumn;
     *     short ReorderColumnDir;
     *     short LeftMostEnabledColumn;
     *     short RightMostEnabledColumn;
     *     short LeftMostStretchedColumn;
     *     short RightMostStretchedColumn;
     *     short ContextPopupColumn;
     *     short FreezeRowsRequest;
     *     short FreezeRowsCount;
     *     short FreezeColumnsRequest;
     *     short FreezeColumnsCount;
     *     short RowCellDataCurrent;
     *     short DummyDrawChannel;
     *     short Bg2DrawChannelCurrent;
     *     short Bg2DrawChannelUnfrozen;
     *     bool IsLayoutLocked;
     *     bool IsInsideRow;
     *     bool IsInitializing;
     *     bool IsSortSpecsDirty;
     *     bool IsUsingHeaders;
     *     bool IsContextPopupOpen;
     *     bool DisableDefaultContextMenu;
     *     bool IsSettingsRequestLoad;
     *     bool IsSettingsDirty;
     *     bool IsDefaultDisplayOrder;
     *     bool IsResetAllRequest;
     *     bool IsResetDisplayOrderRequest;
     *     bool IsUnfrozenRows;
     *     bool IsDefaultSizingPolicy;
     *     bool IsActiveIdAliveBeforeTable;
     *     bool IsActiveIdInTable;
     *     bool HasScrollbarYCurr;
     *     bool HasScrollbarYPrev;
     *     bool MemoryCompacted;
     *     bool HostSkipItems;
     * }
     * }
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This select must stay below the $LAYOUT declaration. Static fields initialise in textual
     * order, so a select placed above it would run on a null $LAYOUT and the class would fail to
     * load. The cast must match the member's layout kind, or class initialisation throws
     * ClassCastException.
     */
    private static final ValueLayout.OfInt ID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ID"));
    /**
     * Accessors use this literal directly and never look the name up in $LAYOUT. It must equal the
     * position $LAYOUT computes for ID, which is 0 because ID is the first member.
     */
    private static final long ID$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet :
     * int ID;
     * }
     */
    public static final ValueLayout.OfInt ID$layout() {
        return ID$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * int ID;
     * }
     */
    public static final long ID$offset() {
        return ID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int ID;
     * }
     */
    public static int ID(MemorySegment struct) {
        // struct must span at least offset plus field size (here 4 bytes), its scope must still be
        // alive, and its address must suit the 4-byte int alignment. Otherwise the read throws
        // IndexOutOfBoundsException, IllegalStateException or IllegalArgumentException. A segment
        // backed by a byte array has alignment 1 and fails this.
        return struct.get(ID$LAYOUT, ID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int ID;
     * }
     */
    public static void ID(MemorySegment struct, int fieldValue) {
        // This writes 4 bytes at offset 0 in place, with the same bounds, liveness and alignment
        // rules as the getter.
        struct.set(ID$LAYOUT, ID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));
    /**
     * Flags follows the 4-byte ID: 0 + 4 = 4.
     */
    private static final long Flags$OFFSET = 4;

    /**
     * Layout for field:
     * {@snippet :
     * int Flags;
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * int Flags;
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int Flags;
     * }
     */
    public static int Flags(MemorySegment struct) {
        // Like every accessor here, this reads at a fixed offset with no name lookup. Changing
        // $LAYOUT without updating Flags$OFFSET would silently read the wrong bytes.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int Flags;
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final AddressLayout RawData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RawData"));
    /**
     * The first pointer member follows Flags, which ends at 8. 8 is a multiple of 8, so no padding
     * is needed before it.
     */
    private static final long RawData$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet :
     * void* RawData;
     * }
     */
    public static final AddressLayout RawData$layout() {
        return RawData$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * void* RawData;
     * }
     */
    public static final long RawData$offset() {
        return RawData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void* RawData;
     * }
     */
    public static MemorySegment RawData(MemorySegment struct) {
        // This reads the stored address as a segment. That segment refers to memory outside this
        // struct, so the bounds of struct do not limit it. Its size comes from the pointer layout,
        // not from anything in this class.
        return struct.get(RawData$LAYOUT, RawData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void* RawData;
     * }
     */
    public static void RawData(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address of fieldValue. The bytes it points to are not copied, so
        // that memory must stay alive as long as native code may follow this pointer.
        struct.set(RawData$LAYOUT, RawData$OFFSET, fieldValue);
    }

    private static final AddressLayout TempData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TempData"));
    /**
     * One 8-byte pointer past RawData: 8 + 8 = 16.
     */
    private static final long TempData$OFFSET = 16;

    /**
     * Layout for field:
     * {@snippet :
     * void* TempData;
     * }
     */
    public static final AddressLayout TempData$layout() {
        return TempData$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * void* TempData;
     * }
     */
    public static final long TempData$offset() {
        return TempData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void* TempData;
     * }
     */
    public static MemorySegment TempData(MemorySegment struct) {
        // The address read here is only as valid as the native memory behind it. This class never
        // checks whether it is null or dangling.
        return struct.get(TempData$LAYOUT, TempData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void* TempData;
     * }
     */
    public static void TempData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(TempData$LAYOUT, TempData$OFFSET, fieldValue);
    }

    private static final GroupLayout Columns$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Columns"));
    /**
     * TempData ends at 24, which is where this group member starts. The next member starts at 40,
     * so this group is 16 bytes long.
     */
    private static final long Columns$OFFSET = 24;

    /**
     * Layout for field:
     * {@snippet :
     * ImSpan_ImGuiTableColumn Columns;
     * }
     */
    public static final GroupLayout Columns$layout() {
        return Columns$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImSpan_ImGuiTableColumn Columns;
     * }
     */
    public static final long Columns$offset() {
        return Columns$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImSpan_ImGuiTableColumn Columns;
     * }
     */
    public static MemorySegment Columns(MemorySegment struct) {
        // The returned slice shares memory with struct rather than copying it. Writes through the
        // slice change this struct, and the slice becomes unusable when the scope of struct
        // closes. It covers bytes 24 to 39.
        return struct.asSlice(Columns$OFFSET, Columns$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImSpan_ImGuiTableColumn Columns;
     * }
     */
    public static void Columns(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly 16 bytes from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and bytes past 16 are ignored. MemorySegment.copy handles
        // overlapping source and target as if through a temporary buffer.
        MemorySegment.copy(fieldValue, 0L, struct, Columns$OFFSET, Columns$LAYOUT.byteSize());
    }

    private static final GroupLayout DisplayOrderToIndex$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DisplayOrderToIndex"));
    /**
     * Columns runs from 24 to 40, so this member starts at 40. It is also 16 bytes, because
     * RowCellData starts at 56.
     */
    private static final long DisplayOrderToIndex$OFFSET = 40;

    /**
     * Layout for field:
     * {@snippet :
     * ImSpan_ImGuiTableColumnIdx DisplayOrderToIndex;
     * }
     */
    public static final GroupLayout DisplayOrderToIndex$layout() {
        return DisplayOrderToIndex$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImSpan_ImGuiTableColumnIdx DisplayOrderToIndex;
     * }
     */
    public static final long DisplayOrderToIndex$offset() {
        return DisplayOrderToIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImSpan_ImGuiTableColumnIdx DisplayOrderToIndex;
     * }
     */
    public static MemorySegment DisplayOrderToIndex(MemorySegment struct) {
        // This slice is 16 bytes (40 to 55) and writes through it land in struct.
        return struct.asSlice(DisplayOrderToIndex$OFFSET, DisplayOrderToIndex$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImSpan_ImGuiTableColumnIdx DisplayOrderToIndex;
     * }
     */
    public static void DisplayOrderToIndex(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 16 bytes from the start of fieldValue, which must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, DisplayOrderToIndex$OFFSET, DisplayOrderToIndex$LAYOUT.byteSize());
    }

    private static final GroupLayout RowCellData$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RowCellData"));
    /**
     * 40 + 16 = 56. RowCellData is also 16 bytes, since the next member starts at 72.
     */
    private static final long RowCellData$OFFSET = 56;

    /**
     * Layout for field:
     * {@snippet :
     * ImSpan_ImGuiTableCellData RowCellData;
     * }
     */
    public static final GroupLayout RowCellData$layout() {
        return RowCellData$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImSpan_ImGuiTableCellData RowCellData;
     * }
     */
    public static final long RowCellData$offset() {
        return RowCellData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImSpan_ImGuiTableCellData RowCellData;
     * }
     */
    public static MemorySegment RowCellData(MemorySegment struct) {
        // This slice covers bytes 56 to 71 and shares memory with struct.
        return struct.asSlice(RowCellData$OFFSET, RowCellData$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImSpan_ImGuiTableCellData RowCellData;
     * }
     */
    public static void RowCellData(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 16 bytes. A fieldValue shorter than that throws, and no bytes are written in
        // that case.
        MemorySegment.copy(fieldValue, 0L, struct, RowCellData$OFFSET, RowCellData$LAYOUT.byteSize());
    }

    private static final AddressLayout EnabledMaskByDisplayOrder$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnabledMaskByDisplayOrder"));
    /**
     * RowCellData ends at 72. The three pointer members that follow sit on 8-byte boundaries at
     * 72, 80 and 88.
     */
    private static final long EnabledMaskByDisplayOrder$OFFSET = 72;

    /**
     * Layout for field:
     * {@snippet :
     * void* EnabledMaskByDisplayOrder;
     * }
     */
    public static final AddressLayout EnabledMaskByDisplayOrder$layout() {
        return EnabledMaskByDisplayOrder$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * void* EnabledMaskByDisplayOrder;
     * }
     */
    public static final long EnabledMaskByDisplayOrder$offset() {
        return EnabledMaskByDisplayOrder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void* EnabledMaskByDisplayOrder;
     * }
     */
    public static MemorySegment EnabledMaskByDisplayOrder(MemorySegment struct) {
        // The returned address points outside this struct. Reading through it is bounded by that
        // segment's own size, not by struct.
        return struct.get(EnabledMaskByDisplayOrder$LAYOUT, EnabledMaskByDisplayOrder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void* EnabledMaskByDisplayOrder;
     * }
     */
    public static void EnabledMaskByDisplayOrder(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written here. The memory it points to is not copied.
        struct.set(EnabledMaskByDisplayOrder$LAYOUT, EnabledMaskByDisplayOrder$OFFSET, fieldValue);
    }

    private static final AddressLayout EnabledMaskByIndex$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnabledMaskByIndex"));
    /**
     * 72 + 8 = 80.
     */
    private static final long EnabledMaskByIndex$OFFSET = 80;

    /**
     * Layout for field:
     * {@snippet :
     * void* EnabledMaskByIndex;
     * }
     */
    public static final AddressLayout EnabledMaskByIndex$layout() {
        return EnabledMaskByIndex$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * void* EnabledMaskByIndex;
     * }
     */
    public static final long EnabledMaskByIndex$offset() {
        return EnabledMaskByIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void* EnabledMaskByIndex;
     * }
     */
    public static MemorySegment EnabledMaskByIndex(MemorySegment struct) {
        return struct.get(EnabledMaskByIndex$LAYOUT, EnabledMaskByIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void* EnabledMaskByIndex;
     * }
     */
    public static void EnabledMaskByIndex(MemorySegment struct, MemorySegment fieldValue) {
        // This stores the address of fieldValue only. Its memory must stay alive while native code
        // may use it.
        struct.set(EnabledMaskByIndex$LAYOUT, EnabledMaskByIndex$OFFSET, fieldValue);
    }

    private static final AddressLayout VisibleMaskByIndex$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VisibleMaskByIndex"));
    /**
     * 80 + 8 = 88, the last of the three pointer members.
     */
    private static final long VisibleMaskByIndex$OFFSET = 88;

    /**
     * Layout for field:
     * {@snippet :
     * void* VisibleMaskByIndex;
     * }
     */
    public static final AddressLayout VisibleMaskByIndex$layout() {
        return VisibleMaskByIndex$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * void* VisibleMaskByIndex;
     * }
     */
    public static final long VisibleMaskByIndex$offset() {
        return VisibleMaskByIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void* VisibleMaskByIndex;
     * }
     */
    public static MemorySegment VisibleMaskByIndex(MemorySegment struct) {
        return struct.get(VisibleMaskByIndex$LAYOUT, VisibleMaskByIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void* VisibleMaskByIndex;
     * }
     */
    public static void VisibleMaskByIndex(MemorySegment struct, MemorySegment fieldValue) {
        // Like the other pointer setters, this copies no bytes from the pointee.
        struct.set(VisibleMaskByIndex$LAYOUT, VisibleMaskByIndex$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SettingsLoadedFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsLoadedFlags"));
    /**
     * VisibleMaskByIndex ends at 96. Four 4-byte ints follow at 96, 100, 104 and 108.
     */
    private static final long SettingsLoadedFlags$OFFSET = 96;

    /**
     * Layout for field:
     * {@snippet :
     * int SettingsLoadedFlags;
     * }
     */
    public static final ValueLayout.OfInt SettingsLoadedFlags$layout() {
        return SettingsLoadedFlags$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * int SettingsLoadedFlags;
     * }
     */
    public static final long SettingsLoadedFlags$offset() {
        return SettingsLoadedFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int SettingsLoadedFlags;
     * }
     */
    public static int SettingsLoadedFlags(MemorySegment struct) {
        // The value is read as a signed Java int, so a native value with the top bit set comes
        // back negative.
        return struct.get(SettingsLoadedFlags$LAYOUT, SettingsLoadedFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int SettingsLoadedFlags;
     * }
     */
    public static void SettingsLoadedFlags(MemorySegment struct, int fieldValue) {
        struct.set(SettingsLoadedFlags$LAYOUT, SettingsLoadedFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SettingsOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsOffset"));
    /**
     * 96 + 4 = 100.
     */
    private static final long SettingsOffset$OFFSET = 100;

    /**
     * Layout for field:
     * {@snippet :
     * int SettingsOffset;
     * }
     */
    public static final ValueLayout.OfInt SettingsOffset$layout() {
        return SettingsOffset$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * int SettingsOffset;
     * }
     */
    public static final long SettingsOffset$offset() {
        return SettingsOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int SettingsOffset;
     * }
     */
    public static int SettingsOffset(MemorySegment struct) {
        return struct.get(SettingsOffset$LAYOUT, SettingsOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int SettingsOffset;
     * }
     */
    public static void SettingsOffset(MemorySegment struct, int fieldValue) {
        struct.set(SettingsOffset$LAYOUT, SettingsOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LastFrameActive$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastFrameActive"));
    /**
     * 100 + 4 = 104.
     */
    private static final long LastFrameActive$OFFSET = 104;

    /**
     * Layout for field:
     * {@snippet :
     * int LastFrameActive;
     * }
     */
    public static final ValueLayout.OfInt LastFrameActive$layout() {
        return LastFrameActive$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * int LastFrameActive;
     * }
     */
    public static final long LastFrameActive$offset() {
        return LastFrameActive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int LastFrameActive;
     * }
     */
    public static int LastFrameActive(MemorySegment struct) {
        return struct.get(LastFrameActive$LAYOUT, LastFrameActive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int LastFrameActive;
     * }
     */
    public static void LastFrameActive(MemorySegment struct, int fieldValue) {
        struct.set(LastFrameActive$LAYOUT, LastFrameActive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ColumnsCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColumnsCount"));
    /**
     * 104 + 4 = 108.
     */
    private static final long ColumnsCount$OFFSET = 108;

    /**
     * Layout for field:
     * {@snippet :
     * int ColumnsCount;
     * }
     */
    public static final ValueLayout.OfInt ColumnsCount$layout() {
        return ColumnsCount$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * int ColumnsCount;
     * }
     */
    public static final long ColumnsCount$offset() {
        return ColumnsCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int ColumnsCount;
     * }
     */
    public static int ColumnsCount(MemorySegment struct) {
        // This is a signed int, so a stored value of 2147483648 or more reads back as negative.
        return struct.get(ColumnsCount$LAYOUT, ColumnsCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int ColumnsCount;
     * }
     */
    public static void ColumnsCount(MemorySegment struct, int fieldValue) {
        struct.set(ColumnsCount$LAYOUT, ColumnsCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CurrentRow$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CurrentRow"));
    /**
     * 108 + 4 = 112.
     */
    private static final long CurrentRow$OFFSET = 112;

    /**
     * Layout for field:
     * {@snippet :
     * int CurrentRow;
     * }
     */
    public static final ValueLayout.OfInt CurrentRow$layout() {
        return CurrentRow$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * int CurrentRow;
     * }
     */
    public static final long CurrentRow$offset() {
        return CurrentRow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int CurrentRow;
     * }
     */
    public static int CurrentRow(MemorySegment struct) {
        return struct.get(CurrentRow$LAYOUT, CurrentRow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int CurrentRow;
     * }
     */
    public static void CurrentRow(MemorySegment struct, int fieldValue) {
        struct.set(CurrentRow$LAYOUT, CurrentRow$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CurrentColumn$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CurrentColumn"));
    /**
     * 112 + 4 = 116, the last int of this run, ending at 120.
     */
    private static final long CurrentColumn$OFFSET = 116;

    /**
     * Layout for field:
     * {@snippet :
     * int CurrentColumn;
     * }
     */
    public static final ValueLayout.OfInt CurrentColumn$layout() {
        return CurrentColumn$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * int CurrentColumn;
     * }
     */
    public static final long CurrentColumn$offset() {
        return CurrentColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int CurrentColumn;
     * }
     */
    public static int CurrentColumn(MemorySegment struct) {
        return struct.get(CurrentColumn$LAYOUT, CurrentColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int CurrentColumn;
     * }
     */
    public static void CurrentColumn(MemorySegment struct, int fieldValue) {
        struct.set(CurrentColumn$LAYOUT, CurrentColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort InstanceCurrent$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InstanceCurrent"));
    /**
     * CurrentColumn ends at 120. Two 2-byte shorts follow at 120 and 122.
     */
    private static final long InstanceCurrent$OFFSET = 120;

    /**
     * Layout for field:
     * {@snippet :
     * short InstanceCurrent;
     * }
     */
    public static final ValueLayout.OfShort InstanceCurrent$layout() {
        return InstanceCurrent$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short InstanceCurrent;
     * }
     */
    public static final long InstanceCurrent$offset() {
        return InstanceCurrent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short InstanceCurrent;
     * }
     */
    public static short InstanceCurrent(MemorySegment struct) {
        // The value is a signed 16-bit Java short, so raw values from 32768 to 65535 read back as
        // negative. Short.toUnsignedInt recovers the unsigned value when one is wanted.
        return struct.get(InstanceCurrent$LAYOUT, InstanceCurrent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short InstanceCurrent;
     * }
     */
    public static void InstanceCurrent(MemorySegment struct, short fieldValue) {
        // A Java short cannot hold more than 32767, so no larger value can be written through this
        // setter.
        struct.set(InstanceCurrent$LAYOUT, InstanceCurrent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort InstanceInteracted$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InstanceInteracted"));
    /**
     * 120 + 2 = 122.
     */
    private static final long InstanceInteracted$OFFSET = 122;

    /**
     * Layout for field:
     * {@snippet :
     * short InstanceInteracted;
     * }
     */
    public static final ValueLayout.OfShort InstanceInteracted$layout() {
        return InstanceInteracted$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short InstanceInteracted;
     * }
     */
    public static final long InstanceInteracted$offset() {
        return InstanceInteracted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short InstanceInteracted;
     * }
     */
    public static short InstanceInteracted(MemorySegment struct) {
        return struct.get(InstanceInteracted$LAYOUT, InstanceInteracted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short InstanceInteracted;
     * }
     */
    public static void InstanceInteracted(MemorySegment struct, short fieldValue) {
        struct.set(InstanceInteracted$LAYOUT, InstanceInteracted$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat RowPosY1$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RowPosY1"));
    /**
     * The two shorts end at 124, a multiple of 4, so the first float needs no padding.
     */
    private static final long RowPosY1$OFFSET = 124;

    /**
     * Layout for field:
     * {@snippet :
     * float RowPosY1;
     * }
     */
    public static final ValueLayout.OfFloat RowPosY1$layout() {
        return RowPosY1$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float RowPosY1;
     * }
     */
    public static final long RowPosY1$offset() {
        return RowPosY1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float RowPosY1;
     * }
     */
    public static float RowPosY1(MemorySegment struct) {
        return struct.get(RowPosY1$LAYOUT, RowPosY1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float RowPosY1;
     * }
     */
    public static void RowPosY1(MemorySegment struct, float fieldValue) {
        struct.set(RowPosY1$LAYOUT, RowPosY1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat RowPosY2$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RowPosY2"));
    /**
     * 124 + 4 = 128.
     */
    private static final long RowPosY2$OFFSET = 128;

    /**
     * Layout for field:
     * {@snippet :
     * float RowPosY2;
     * }
     */
    public static final ValueLayout.OfFloat RowPosY2$layout() {
        return RowPosY2$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float RowPosY2;
     * }
     */
    public static final long RowPosY2$offset() {
        return RowPosY2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float RowPosY2;
     * }
     */
    public static float RowPosY2(MemorySegment struct) {
        return struct.get(RowPosY2$LAYOUT, RowPosY2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float RowPosY2;
     * }
     */
    public static void RowPosY2(MemorySegment struct, float fieldValue) {
        struct.set(RowPosY2$LAYOUT, RowPosY2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat RowMinHeight$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RowMinHeight"));
    /**
     * 128 + 4 = 132.
     */
    private static final long RowMinHeight$OFFSET = 132;

    /**
     * Layout for field:
     * {@snippet :
     * float RowMinHeight;
     * }
     */
    public static final ValueLayout.OfFloat RowMinHeight$layout() {
        return RowMinHeight$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float RowMinHeight;
     * }
     */
    public static final long RowMinHeight$offset() {
        return RowMinHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float RowMinHeight;
     * }
     */
    public static float RowMinHeight(MemorySegment struct) {
        return struct.get(RowMinHeight$LAYOUT, RowMinHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float RowMinHeight;
     * }
     */
    public static void RowMinHeight(MemorySegment struct, float fieldValue) {
        struct.set(RowMinHeight$LAYOUT, RowMinHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat RowCellPaddingY$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RowCellPaddingY"));
    /**
     * 132 + 4 = 136.
     */
    private static final long RowCellPaddingY$OFFSET = 136;

    /**
     * Layout for field:
     * {@snippet :
     * float RowCellPaddingY;
     * }
     */
    public static final ValueLayout.OfFloat RowCellPaddingY$layout() {
        return RowCellPaddingY$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float RowCellPaddingY;
     * }
     */
    public static final long RowCellPaddingY$offset() {
        return RowCellPaddingY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float RowCellPaddingY;
     * }
     */
    public static float RowCellPaddingY(MemorySegment struct) {
        return struct.get(RowCellPaddingY$LAYOUT, RowCellPaddingY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float RowCellPaddingY;
     * }
     */
    public static void RowCellPaddingY(MemorySegment struct, float fieldValue) {
        struct.set(RowCellPaddingY$LAYOUT, RowCellPaddingY$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat RowTextBaseline$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RowTextBaseline"));
    /**
     * 136 + 4 = 140.
     */
    private static final long RowTextBaseline$OFFSET = 140;

    /**
     * Layout for field:
     * {@snippet :
     * float RowTextBaseline;
     * }
     */
    public static final ValueLayout.OfFloat RowTextBaseline$layout() {
        return RowTextBaseline$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float RowTextBaseline;
     * }
     */
    public static final long RowTextBaseline$offset() {
        return RowTextBaseline$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float RowTextBaseline;
     * }
     */
    public static float RowTextBaseline(MemorySegment struct) {
        return struct.get(RowTextBaseline$LAYOUT, RowTextBaseline$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float RowTextBaseline;
     * }
     */
    public static void RowTextBaseline(MemorySegment struct, float fieldValue) {
        struct.set(RowTextBaseline$LAYOUT, RowTextBaseline$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat RowIndentOffsetX$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RowIndentOffsetX"));
    /**
     * 140 + 4 = 144. This float ends at 148, and the padding that follows it in $LAYOUT is what
     * moves the next field to 152.
     */
    private static final long RowIndentOffsetX$OFFSET = 144;

    /**
     * Layout for field:
     * {@snippet :
     * float RowIndentOffsetX;
     * }
     */
    public static final ValueLayout.OfFloat RowIndentOffsetX$layout() {
        return RowIndentOffsetX$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float RowIndentOffsetX;
     * }
     */
    public static final long RowIndentOffsetX$offset() {
        return RowIndentOffsetX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float RowIndentOffsetX;
     * }
     */
    public static float RowIndentOffsetX(MemorySegment struct) {
        return struct.get(RowIndentOffsetX$LAYOUT, RowIndentOffsetX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float RowIndentOffsetX;
     * }
     */
    public static void RowIndentOffsetX(MemorySegment struct, float fieldValue) {
        struct.set(RowIndentOffsetX$LAYOUT, RowIndentOffsetX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RowBgColorCounter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RowBgColorCounter"));
    /**
     * RowIndentOffsetX ends at 148, but the 4-byte padding in $LAYOUT pushes this field to 152.
     * Without that padding, this field and every later member move down by 4, and all the literal
     * offsets after this point are wrong.
     */
    private static final long RowBgColorCounter$OFFSET = 152;

    /**
     * Layout for field:
     * {@snippet :
     * int RowBgColorCounter;
     * }
     */
    public static final ValueLayout.OfInt RowBgColorCounter$layout() {
        return RowBgColorCounter$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * int RowBgColorCounter;
     * }
     */
    public static final long RowBgColorCounter$offset() {
        return RowBgColorCounter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int RowBgColorCounter;
     * }
     */
    public static int RowBgColorCounter(MemorySegment struct) {
        // The value is read as a signed int at 152, not at 148, because of the padding before it.
        return struct.get(RowBgColorCounter$LAYOUT, RowBgColorCounter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int RowBgColorCounter;
     * }
     */
    public static void RowBgColorCounter(MemorySegment struct, int fieldValue) {
        struct.set(RowBgColorCounter$LAYOUT, RowBgColorCounter$OFFSET, fieldValue);
    }

    private static final SequenceLayout RowBgColor$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RowBgColor"));
    /**
     * RowBgColorCounter ends at 156. This array holds 2 ints of 4 bytes each, so it occupies 156
     * to 163.
     */
    private static final long RowBgColor$OFFSET = 156;

    /**
     * Layout for field:
     * {@snippet :
     * int RowBgColor[2];
     * }
     */
    public static final SequenceLayout RowBgColor$layout() {
        return RowBgColor$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * int RowBgColor[2];
     * }
     */
    public static final long RowBgColor$offset() {
        return RowBgColor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int RowBgColor[2];
     * }
     */
    public static MemorySegment RowBgColor(MemorySegment struct) {
        // The slice is 8 bytes long (2 × 4) and shares memory with struct. Writes through it
        // change both ints in place.
        return struct.asSlice(RowBgColor$OFFSET, RowBgColor$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * int RowBgColor[2];
     * }
     */
    public static void RowBgColor(MemorySegment struct, MemorySegment fieldValue) {
        // This copies all 8 bytes of the array in one go from the start of fieldValue, which must
        // hold at least 8 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, RowBgColor$OFFSET, RowBgColor$LAYOUT.byteSize());
    }

    private static long[] RowBgColor$DIMS = { 2L };

    /**
     * Dimensions for array field:
     * {@snippet :
     * int RowBgColor[2];
     * }
     */
    public static long[] RowBgColor$dimensions() {
        return RowBgColor$DIMS;
    }
    private static final VarHandle RowBgColor$ELEM_HANDLE = RowBgColor$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * int RowBgColor[2];
     * }
     */
    public static int RowBgColor(MemorySegment struct, long index0) {
        return (int)RowBgColor$ELEM_HANDLE.get(struct, RowBgColor$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * int RowBgColor[2];
     * }
     */
    public static void RowBgColor(MemorySegment struct, long index0, int fieldValue) {
        RowBgColor$ELEM_HANDLE.set(struct, RowBgColor$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt BorderColorStrong$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BorderColorStrong"));
    /**
     * The 8-byte array ends at 164: 156 + 8.
     */
    private static final long BorderColorStrong$OFFSET = 164;

    /**
     * Layout for field:
     * {@snippet :
     * int BorderColorStrong;
     * }
     */
    public static final ValueLayout.OfInt BorderColorStrong$layout() {
        return BorderColorStrong$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * int BorderColorStrong;
     * }
     */
    public static final long BorderColorStrong$offset() {
        return BorderColorStrong$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int BorderColorStrong;
     * }
     */
    public static int BorderColorStrong(MemorySegment struct) {
        // This is a signed int, so a value with the top bit set reads back as negative.
        return struct.get(BorderColorStrong$LAYOUT, BorderColorStrong$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int BorderColorStrong;
     * }
     */
    public static void BorderColorStrong(MemorySegment struct, int fieldValue) {
        struct.set(BorderColorStrong$LAYOUT, BorderColorStrong$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BorderColorLight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BorderColorLight"));
    /**
     * 164 + 4 = 168.
     */
    private static final long BorderColorLight$OFFSET = 168;

    /**
     * Layout for field:
     * {@snippet :
     * int BorderColorLight;
     * }
     */
    public static final ValueLayout.OfInt BorderColorLight$layout() {
        return BorderColorLight$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * int BorderColorLight;
     * }
     */
    public static final long BorderColorLight$offset() {
        return BorderColorLight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int BorderColorLight;
     * }
     */
    public static int BorderColorLight(MemorySegment struct) {
        // This is read as a signed int, like BorderColorStrong.
        return struct.get(BorderColorLight$LAYOUT, BorderColorLight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int BorderColorLight;
     * }
     */
    public static void BorderColorLight(MemorySegment struct, int fieldValue) {
        struct.set(BorderColorLight$LAYOUT, BorderColorLight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat BorderX1$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BorderX1"));
    /**
     * 168 + 4 = 172. This is the first of fifteen consecutive 4-byte floats.
     */
    private static final long BorderX1$OFFSET = 172;

    /**
     * Layout for field:
     * {@snippet :
     * float BorderX1;
     * }
     */
    public static final ValueLayout.OfFloat BorderX1$layout() {
        return BorderX1$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float BorderX1;
     * }
     */
    public static final long BorderX1$offset() {
        return BorderX1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float BorderX1;
     * }
     */
    public static float BorderX1(MemorySegment struct) {
        return struct.get(BorderX1$LAYOUT, BorderX1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float BorderX1;
     * }
     */
    public static void BorderX1(MemorySegment struct, float fieldValue) {
        struct.set(BorderX1$LAYOUT, BorderX1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat BorderX2$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BorderX2"));
    /**
     * 172 + 4 = 176.
     */
    private static final long BorderX2$OFFSET = 176;

    /**
     * Layout for field:
     * {@snippet :
     * float BorderX2;
     * }
     */
    public static final ValueLayout.OfFloat BorderX2$layout() {
        return BorderX2$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float BorderX2;
     * }
     */
    public static final long BorderX2$offset() {
        return BorderX2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float BorderX2;
     * }
     */
    public static float BorderX2(MemorySegment struct) {
        return struct.get(BorderX2$LAYOUT, BorderX2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float BorderX2;
     * }
     */
    public static void BorderX2(MemorySegment struct, float fieldValue) {
        struct.set(BorderX2$LAYOUT, BorderX2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat HostIndentX$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HostIndentX"));
    /**
     * 176 + 4 = 180.
     */
    private static final long HostIndentX$OFFSET = 180;

    /**
     * Layout for field:
     * {@snippet :
     * float HostIndentX;
     * }
     */
    public static final ValueLayout.OfFloat HostIndentX$layout() {
        return HostIndentX$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float HostIndentX;
     * }
     */
    public static final long HostIndentX$offset() {
        return HostIndentX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float HostIndentX;
     * }
     */
    public static float HostIndentX(MemorySegment struct) {
        return struct.get(HostIndentX$LAYOUT, HostIndentX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float HostIndentX;
     * }
     */
    public static void HostIndentX(MemorySegment struct, float fieldValue) {
        struct.set(HostIndentX$LAYOUT, HostIndentX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MinColumnWidth$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinColumnWidth"));
    /**
     * 180 + 4 = 184.
     */
    private static final long MinColumnWidth$OFFSET = 184;

    /**
     * Layout for field:
     * {@snippet :
     * float MinColumnWidth;
     * }
     */
    public static final ValueLayout.OfFloat MinColumnWidth$layout() {
        return MinColumnWidth$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float MinColumnWidth;
     * }
     */
    public static final long MinColumnWidth$offset() {
        return MinColumnWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float MinColumnWidth;
     * }
     */
    public static float MinColumnWidth(MemorySegment struct) {
        return struct.get(MinColumnWidth$LAYOUT, MinColumnWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float MinColumnWidth;
     * }
     */
    public static void MinColumnWidth(MemorySegment struct, float fieldValue) {
        struct.set(MinColumnWidth$LAYOUT, MinColumnWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat OuterPaddingX$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OuterPaddingX"));
    /**
     * 184 + 4 = 188.
     */
    private static final long OuterPaddingX$OFFSET = 188;

    /**
     * Layout for field:
     * {@snippet :
     * float OuterPaddingX;
     * }
     */
    public static final ValueLayout.OfFloat OuterPaddingX$layout() {
        return OuterPaddingX$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float OuterPaddingX;
     * }
     */
    public static final long OuterPaddingX$offset() {
        return OuterPaddingX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float OuterPaddingX;
     * }
     */
    public static float OuterPaddingX(MemorySegment struct) {
        return struct.get(OuterPaddingX$LAYOUT, OuterPaddingX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float OuterPaddingX;
     * }
     */
    public static void OuterPaddingX(MemorySegment struct, float fieldValue) {
        struct.set(OuterPaddingX$LAYOUT, OuterPaddingX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat CellPaddingX$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CellPaddingX"));
    /**
     * 188 + 4 = 192.
     */
    private static final long CellPaddingX$OFFSET = 192;

    /**
     * Layout for field:
     * {@snippet :
     * float CellPaddingX;
     * }
     */
    public static final ValueLayout.OfFloat CellPaddingX$layout() {
        return CellPaddingX$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float CellPaddingX;
     * }
     */
    public static final long CellPaddingX$offset() {
        return CellPaddingX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float CellPaddingX;
     * }
     */
    public static float CellPaddingX(MemorySegment struct) {
        return struct.get(CellPaddingX$LAYOUT, CellPaddingX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float CellPaddingX;
     * }
     */
    public static void CellPaddingX(MemorySegment struct, float fieldValue) {
        struct.set(CellPaddingX$LAYOUT, CellPaddingX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat CellSpacingX1$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CellSpacingX1"));
    /**
     * 192 + 4 = 196.
     */
    private static final long CellSpacingX1$OFFSET = 196;

    /**
     * Layout for field:
     * {@snippet :
     * float CellSpacingX1;
     * }
     */
    public static final ValueLayout.OfFloat CellSpacingX1$layout() {
        return CellSpacingX1$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float CellSpacingX1;
     * }
     */
    public static final long CellSpacingX1$offset() {
        return CellSpacingX1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float CellSpacingX1;
     * }
     */
    public static float CellSpacingX1(MemorySegment struct) {
        return struct.get(CellSpacingX1$LAYOUT, CellSpacingX1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float CellSpacingX1;
     * }
     */
    public static void CellSpacingX1(MemorySegment struct, float fieldValue) {
        struct.set(CellSpacingX1$LAYOUT, CellSpacingX1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat CellSpacingX2$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CellSpacingX2"));
    /**
     * 196 + 4 = 200.
     */
    private static final long CellSpacingX2$OFFSET = 200;

    /**
     * Layout for field:
     * {@snippet :
     * float CellSpacingX2;
     * }
     */
    public static final ValueLayout.OfFloat CellSpacingX2$layout() {
        return CellSpacingX2$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float CellSpacingX2;
     * }
     */
    public static final long CellSpacingX2$offset() {
        return CellSpacingX2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float CellSpacingX2;
     * }
     */
    public static float CellSpacingX2(MemorySegment struct) {
        return struct.get(CellSpacingX2$LAYOUT, CellSpacingX2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float CellSpacingX2;
     * }
     */
    public static void CellSpacingX2(MemorySegment struct, float fieldValue) {
        struct.set(CellSpacingX2$LAYOUT, CellSpacingX2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat InnerWidth$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InnerWidth"));
    /**
     * 200 + 4 = 204.
     */
    private static final long InnerWidth$OFFSET = 204;

    /**
     * Layout for field:
     * {@snippet :
     * float InnerWidth;
     * }
     */
    public static final ValueLayout.OfFloat InnerWidth$layout() {
        return InnerWidth$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float InnerWidth;
     * }
     */
    public static final long InnerWidth$offset() {
        return InnerWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float InnerWidth;
     * }
     */
    public static float InnerWidth(MemorySegment struct) {
        return struct.get(InnerWidth$LAYOUT, InnerWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float InnerWidth;
     * }
     */
    public static void InnerWidth(MemorySegment struct, float fieldValue) {
        struct.set(InnerWidth$LAYOUT, InnerWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat ColumnsGivenWidth$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColumnsGivenWidth"));
    /**
     * 204 + 4 = 208.
     */
    private static final long ColumnsGivenWidth$OFFSET = 208;

    /**
     * Layout for field:
     * {@snippet :
     * float ColumnsGivenWidth;
     * }
     */
    public static final ValueLayout.OfFloat ColumnsGivenWidth$layout() {
        return ColumnsGivenWidth$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float ColumnsGivenWidth;
     * }
     */
    public static final long ColumnsGivenWidth$offset() {
        return ColumnsGivenWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float ColumnsGivenWidth;
     * }
     */
    public static float ColumnsGivenWidth(MemorySegment struct) {
        return struct.get(ColumnsGivenWidth$LAYOUT, ColumnsGivenWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float ColumnsGivenWidth;
     * }
     */
    public static void ColumnsGivenWidth(MemorySegment struct, float fieldValue) {
        struct.set(ColumnsGivenWidth$LAYOUT, ColumnsGivenWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat ColumnsAutoFitWidth$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColumnsAutoFitWidth"));
    /**
     * 208 + 4 = 212.
     */
    private static final long ColumnsAutoFitWidth$OFFSET = 212;

    /**
     * Layout for field:
     * {@snippet :
     * float ColumnsAutoFitWidth;
     * }
     */
    public static final ValueLayout.OfFloat ColumnsAutoFitWidth$layout() {
        return ColumnsAutoFitWidth$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float ColumnsAutoFitWidth;
     * }
     */
    public static final long ColumnsAutoFitWidth$offset() {
        return ColumnsAutoFitWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float ColumnsAutoFitWidth;
     * }
     */
    public static float ColumnsAutoFitWidth(MemorySegment struct) {
        return struct.get(ColumnsAutoFitWidth$LAYOUT, ColumnsAutoFitWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float ColumnsAutoFitWidth;
     * }
     */
    public static void ColumnsAutoFitWidth(MemorySegment struct, float fieldValue) {
        struct.set(ColumnsAutoFitWidth$LAYOUT, ColumnsAutoFitWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat ColumnsStretchSumWeights$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColumnsStretchSumWeights"));
    /**
     * 212 + 4 = 216.
     */
    private static final long ColumnsStretchSumWeights$OFFSET = 216;

    /**
     * Layout for field:
     * {@snippet :
     * float ColumnsStretchSumWeights;
     * }
     */
    public static final ValueLayout.OfFloat ColumnsStretchSumWeights$layout() {
        return ColumnsStretchSumWeights$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float ColumnsStretchSumWeights;
     * }
     */
    public static final long ColumnsStretchSumWeights$offset() {
        return ColumnsStretchSumWeights$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float ColumnsStretchSumWeights;
     * }
     */
    public static float ColumnsStretchSumWeights(MemorySegment struct) {
        return struct.get(ColumnsStretchSumWeights$LAYOUT, ColumnsStretchSumWeights$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float ColumnsStretchSumWeights;
     * }
     */
    public static void ColumnsStretchSumWeights(MemorySegment struct, float fieldValue) {
        struct.set(ColumnsStretchSumWeights$LAYOUT, ColumnsStretchSumWeights$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat ResizedColumnNextWidth$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ResizedColumnNextWidth"));
    /**
     * 216 + 4 = 220.
     */
    private static final long ResizedColumnNextWidth$OFFSET = 220;

    /**
     * Layout for field:
     * {@snippet :
     * float ResizedColumnNextWidth;
     * }
     */
    public static final ValueLayout.OfFloat ResizedColumnNextWidth$layout() {
        return ResizedColumnNextWidth$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float ResizedColumnNextWidth;
     * }
     */
    public static final long ResizedColumnNextWidth$offset() {
        return ResizedColumnNextWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float ResizedColumnNextWidth;
     * }
     */
    public static float ResizedColumnNextWidth(MemorySegment struct) {
        return struct.get(ResizedColumnNextWidth$LAYOUT, ResizedColumnNextWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float ResizedColumnNextWidth;
     * }
     */
    public static void ResizedColumnNextWidth(MemorySegment struct, float fieldValue) {
        struct.set(ResizedColumnNextWidth$LAYOUT, ResizedColumnNextWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat ResizeLockMinContentsX2$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ResizeLockMinContentsX2"));
    /**
     * 220 + 4 = 224.
     */
    private static final long ResizeLockMinContentsX2$OFFSET = 224;

    /**
     * Layout for field:
     * {@snippet :
     * float ResizeLockMinContentsX2;
     * }
     */
    public static final ValueLayout.OfFloat ResizeLockMinContentsX2$layout() {
        return ResizeLockMinContentsX2$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float ResizeLockMinContentsX2;
     * }
     */
    public static final long ResizeLockMinContentsX2$offset() {
        return ResizeLockMinContentsX2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float ResizeLockMinContentsX2;
     * }
     */
    public static float ResizeLockMinContentsX2(MemorySegment struct) {
        return struct.get(ResizeLockMinContentsX2$LAYOUT, ResizeLockMinContentsX2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float ResizeLockMinContentsX2;
     * }
     */
    public static void ResizeLockMinContentsX2(MemorySegment struct, float fieldValue) {
        struct.set(ResizeLockMinContentsX2$LAYOUT, ResizeLockMinContentsX2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat RefScale$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RefScale"));
    /**
     * 224 + 4 = 228.
     */
    private static final long RefScale$OFFSET = 228;

    /**
     * Layout for field:
     * {@snippet :
     * float RefScale;
     * }
     */
    public static final ValueLayout.OfFloat RefScale$layout() {
        return RefScale$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float RefScale;
     * }
     */
    public static final long RefScale$offset() {
        return RefScale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float RefScale;
     * }
     */
    public static float RefScale(MemorySegment struct) {
        return struct.get(RefScale$LAYOUT, RefScale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float RefScale;
     * }
     */
    public static void RefScale(MemorySegment struct, float fieldValue) {
        struct.set(RefScale$LAYOUT, RefScale$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat AngledHeadersHeight$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AngledHeadersHeight"));
    /**
     * 228 + 4 = 232.
     */
    private static final long AngledHeadersHeight$OFFSET = 232;

    /**
     * Layout for field:
     * {@snippet :
     * float AngledHeadersHeight;
     * }
     */
    public static final ValueLayout.OfFloat AngledHeadersHeight$layout() {
        return AngledHeadersHeight$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float AngledHeadersHeight;
     * }
     */
    public static final long AngledHeadersHeight$offset() {
        return AngledHeadersHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float AngledHeadersHeight;
     * }
     */
    public static float AngledHeadersHeight(MemorySegment struct) {
        return struct.get(AngledHeadersHeight$LAYOUT, AngledHeadersHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float AngledHeadersHeight;
     * }
     */
    public static void AngledHeadersHeight(MemorySegment struct, float fieldValue) {
        struct.set(AngledHeadersHeight$LAYOUT, AngledHeadersHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat AngledHeadersSlope$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AngledHeadersSlope"));
    /**
     * 232 + 4 = 236. This is the last float of the run, ending at 240.
     */
    private static final long AngledHeadersSlope$OFFSET = 236;

    /**
     * Layout for field:
     * {@snippet :
     * float AngledHeadersSlope;
     * }
     */
    public static final ValueLayout.OfFloat AngledHeadersSlope$layout() {
        return AngledHeadersSlope$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * float AngledHeadersSlope;
     * }
     */
    public static final long AngledHeadersSlope$offset() {
        return AngledHeadersSlope$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float AngledHeadersSlope;
     * }
     */
    public static float AngledHeadersSlope(MemorySegment struct) {
        return struct.get(AngledHeadersSlope$LAYOUT, AngledHeadersSlope$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float AngledHeadersSlope;
     * }
     */
    public static void AngledHeadersSlope(MemorySegment struct, float fieldValue) {
        struct.set(AngledHeadersSlope$LAYOUT, AngledHeadersSlope$OFFSET, fieldValue);
    }

    private static final GroupLayout OuterRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OuterRect"));
    /**
     * The float run ends at 240. Nine ImRect members follow back to back at 16-byte steps, because
     * InnerRect starts at 256.
     */
    private static final long OuterRect$OFFSET = 240;

    /**
     * Layout for field:
     * {@snippet :
     * ImRect OuterRect;
     * }
     */
    public static final GroupLayout OuterRect$layout() {
        return OuterRect$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImRect OuterRect;
     * }
     */
    public static final long OuterRect$offset() {
        return OuterRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImRect OuterRect;
     * }
     */
    public static MemorySegment OuterRect(MemorySegment struct) {
        // The slice covers bytes 240 to 255 and shares memory with struct, so writes through it
        // change the rectangle in place.
        return struct.asSlice(OuterRect$OFFSET, OuterRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImRect OuterRect;
     * }
     */
    public static void OuterRect(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 16 bytes from the start of fieldValue. A shorter segment throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, OuterRect$OFFSET, OuterRect$LAYOUT.byteSize());
    }

    private static final GroupLayout InnerRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InnerRect"));
    /**
     * 240 + 16 = 256.
     */
    private static final long InnerRect$OFFSET = 256;

    /**
     * Layout for field:
     * {@snippet :
     * ImRect InnerRect;
     * }
     */
    public static final GroupLayout InnerRect$layout() {
        return InnerRect$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImRect InnerRect;
     * }
     */
    public static final long InnerRect$offset() {
        return InnerRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImRect InnerRect;
     * }
     */
    public static MemorySegment InnerRect(MemorySegment struct) {
        // This slice covers 256 to 271 and, like the other ImRect getters, is a view of struct
        // rather than a copy.
        return struct.asSlice(InnerRect$OFFSET, InnerRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImRect InnerRect;
     * }
     */
    public static void InnerRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InnerRect$OFFSET, InnerRect$LAYOUT.byteSize());
    }

    private static final GroupLayout WorkRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WorkRect"));
    /**
     * 256 + 16 = 272.
     */
    private static final long WorkRect$OFFSET = 272;

    /**
     * Layout for field:
     * {@snippet :
     * ImRect WorkRect;
     * }
     */
    public static final GroupLayout WorkRect$layout() {
        return WorkRect$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImRect WorkRect;
     * }
     */
    public static final long WorkRect$offset() {
        return WorkRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImRect WorkRect;
     * }
     */
    public static MemorySegment WorkRect(MemorySegment struct) {
        // This slice covers 272 to 287.
        return struct.asSlice(WorkRect$OFFSET, WorkRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImRect WorkRect;
     * }
     */
    public static void WorkRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, WorkRect$OFFSET, WorkRect$LAYOUT.byteSize());
    }

    private static final GroupLayout InnerClipRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InnerClipRect"));
    /**
     * 272 + 16 = 288.
     */
    private static final long InnerClipRect$OFFSET = 288;

    /**
     * Layout for field:
     * {@snippet :
     * ImRect InnerClipRect;
     * }
     */
    public static final GroupLayout InnerClipRect$layout() {
        return InnerClipRect$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImRect InnerClipRect;
     * }
     */
    public static final long InnerClipRect$offset() {
        return InnerClipRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImRect InnerClipRect;
     * }
     */
    public static MemorySegment InnerClipRect(MemorySegment struct) {
        // This slice covers 288 to 303.
        return struct.asSlice(InnerClipRect$OFFSET, InnerClipRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImRect InnerClipRect;
     * }
     */
    public static void InnerClipRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InnerClipRect$OFFSET, InnerClipRect$LAYOUT.byteSize());
    }

    private static final GroupLayout BgClipRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BgClipRect"));
    /**
     * 288 + 16 = 304.
     */
    private static final long BgClipRect$OFFSET = 304;

    /**
     * Layout for field:
     * {@snippet :
     * ImRect BgClipRect;
     * }
     */
    public static final GroupLayout BgClipRect$layout() {
        return BgClipRect$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImRect BgClipRect;
     * }
     */
    public static final long BgClipRect$offset() {
        return BgClipRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImRect BgClipRect;
     * }
     */
    public static MemorySegment BgClipRect(MemorySegment struct) {
        // This slice covers 304 to 319.
        return struct.asSlice(BgClipRect$OFFSET, BgClipRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImRect BgClipRect;
     * }
     */
    public static void BgClipRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BgClipRect$OFFSET, BgClipRect$LAYOUT.byteSize());
    }

    private static final GroupLayout Bg0ClipRectForDrawCmd$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Bg0ClipRectForDrawCmd"));
    /**
     * 304 + 16 = 320.
     */
    private static final long Bg0ClipRectForDrawCmd$OFFSET = 320;

    /**
     * Layout for field:
     * {@snippet :
     * ImRect Bg0ClipRectForDrawCmd;
     * }
     */
    public static final GroupLayout Bg0ClipRectForDrawCmd$layout() {
        return Bg0ClipRectForDrawCmd$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImRect Bg0ClipRectForDrawCmd;
     * }
     */
    public static final long Bg0ClipRectForDrawCmd$offset() {
        return Bg0ClipRectForDrawCmd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImRect Bg0ClipRectForDrawCmd;
     * }
     */
    public static MemorySegment Bg0ClipRectForDrawCmd(MemorySegment struct) {
        // This slice covers 320 to 335.
        return struct.asSlice(Bg0ClipRectForDrawCmd$OFFSET, Bg0ClipRectForDrawCmd$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImRect Bg0ClipRectForDrawCmd;
     * }
     */
    public static void Bg0ClipRectForDrawCmd(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Bg0ClipRectForDrawCmd$OFFSET, Bg0ClipRectForDrawCmd$LAYOUT.byteSize());
    }

    private static final GroupLayout Bg2ClipRectForDrawCmd$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Bg2ClipRectForDrawCmd"));
    /**
     * 320 + 16 = 336.
     */
    private static final long Bg2ClipRectForDrawCmd$OFFSET = 336;

    /**
     * Layout for field:
     * {@snippet :
     * ImRect Bg2ClipRectForDrawCmd;
     * }
     */
    public static final GroupLayout Bg2ClipRectForDrawCmd$layout() {
        return Bg2ClipRectForDrawCmd$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImRect Bg2ClipRectForDrawCmd;
     * }
     */
    public static final long Bg2ClipRectForDrawCmd$offset() {
        return Bg2ClipRectForDrawCmd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImRect Bg2ClipRectForDrawCmd;
     * }
     */
    public static MemorySegment Bg2ClipRectForDrawCmd(MemorySegment struct) {
        // This slice covers 336 to 351.
        return struct.asSlice(Bg2ClipRectForDrawCmd$OFFSET, Bg2ClipRectForDrawCmd$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImRect Bg2ClipRectForDrawCmd;
     * }
     */
    public static void Bg2ClipRectForDrawCmd(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Bg2ClipRectForDrawCmd$OFFSET, Bg2ClipRectForDrawCmd$LAYOUT.byteSize());
    }

    private static final GroupLayout HostClipRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HostClipRect"));
    /**
     * 336 + 16 = 352.
     */
    private static final long HostClipRect$OFFSET = 352;

    /**
     * Layout for field:
     * {@snippet :
     * ImRect HostClipRect;
     * }
     */
    public static final GroupLayout HostClipRect$layout() {
        return HostClipRect$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImRect HostClipRect;
     * }
     */
    public static final long HostClipRect$offset() {
        return HostClipRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImRect HostClipRect;
     * }
     */
    public static MemorySegment HostClipRect(MemorySegment struct) {
        // This slice covers 352 to 367.
        return struct.asSlice(HostClipRect$OFFSET, HostClipRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImRect HostClipRect;
     * }
     */
    public static void HostClipRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, HostClipRect$OFFSET, HostClipRect$LAYOUT.byteSize());
    }

    private static final GroupLayout HostBackupInnerClipRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HostBackupInnerClipRect"));
    /**
     * 352 + 16 = 368. This is the ninth and last ImRect, ending at 384.
     */
    private static final long HostBackupInnerClipRect$OFFSET = 368;

    /**
     * Layout for field:
     * {@snippet :
     * ImRect HostBackupInnerClipRect;
     * }
     */
    public static final GroupLayout HostBackupInnerClipRect$layout() {
        return HostBackupInnerClipRect$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImRect HostBackupInnerClipRect;
     * }
     */
    public static final long HostBackupInnerClipRect$offset() {
        return HostBackupInnerClipRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImRect HostBackupInnerClipRect;
     * }
     */
    public static MemorySegment HostBackupInnerClipRect(MemorySegment struct) {
        // This slice covers 368 to 383.
        return struct.asSlice(HostBackupInnerClipRect$OFFSET, HostBackupInnerClipRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImRect HostBackupInnerClipRect;
     * }
     */
    public static void HostBackupInnerClipRect(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 16 bytes into 368 to 383. Overlapping source and target are handled as if
        // through a temporary buffer.
        MemorySegment.copy(fieldValue, 0L, struct, HostBackupInnerClipRect$OFFSET, HostBackupInnerClipRect$LAYOUT.byteSize());
    }

    private static final AddressLayout OuterWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OuterWindow"));
    /**
     * The ImRect run ends at 384, a multiple of 8, so this pointer needs no padding.
     */
    private static final long OuterWindow$OFFSET = 384;

    /**
     * Layout for field:
     * {@snippet :
     * void* OuterWindow;
     * }
     */
    public static final AddressLayout OuterWindow$layout() {
        return OuterWindow$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * void* OuterWindow;
     * }
     */
    public static final long OuterWindow$offset() {
        return OuterWindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void* OuterWindow;
     * }
     */
    public static MemorySegment OuterWindow(MemorySegment struct) {
        // The address returned refers to memory outside this struct and is not checked for null.
        return struct.get(OuterWindow$LAYOUT, OuterWindow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void* OuterWindow;
     * }
     */
    public static void OuterWindow(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored here. The pointee is not copied.
        struct.set(OuterWindow$LAYOUT, OuterWindow$OFFSET, fieldValue);
    }

    private static final AddressLayout InnerWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InnerWindow"));
    /**
     * 384 + 8 = 392.
     */
    private static final long InnerWindow$OFFSET = 392;

    /**
     * Layout for field:
     * {@snippet :
     * void* InnerWindow;
     * }
     */
    public static final AddressLayout InnerWindow$layout() {
        return InnerWindow$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * void* InnerWindow;
     * }
     */
    public static final long InnerWindow$offset() {
        return InnerWindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void* InnerWindow;
     * }
     */
    public static MemorySegment InnerWindow(MemorySegment struct) {
        return struct.get(InnerWindow$LAYOUT, InnerWindow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void* InnerWindow;
     * }
     */
    public static void InnerWindow(MemorySegment struct, MemorySegment fieldValue) {
        // This writes the address of fieldValue and nothing else.
        struct.set(InnerWindow$LAYOUT, InnerWindow$OFFSET, fieldValue);
    }

    private static final GroupLayout ColumnsNames$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColumnsNames"));
    /**
     * 392 + 8 = 400. DrawSplitter starts at 416, so this group is 16 bytes long.
     */
    private static final long ColumnsNames$OFFSET = 400;

    /**
     * Layout for field:
     * {@snippet :
     * ImGuiTextBuffer ColumnsNames;
     * }
     */
    public static final GroupLayout ColumnsNames$layout() {
        return ColumnsNames$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImGuiTextBuffer ColumnsNames;
     * }
     */
    public static final long ColumnsNames$offset() {
        return ColumnsNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImGuiTextBuffer ColumnsNames;
     * }
     */
    public static MemorySegment ColumnsNames(MemorySegment struct) {
        // The slice covers 400 to 415 and shares memory with struct. Any pointer inside it still
        // refers to memory outside the struct.
        return struct.asSlice(ColumnsNames$OFFSET, ColumnsNames$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImGuiTextBuffer ColumnsNames;
     * }
     */
    public static void ColumnsNames(MemorySegment struct, MemorySegment fieldValue) {
        // This copies the 16 bytes of the group as they are. Any pointer inside is copied as an
        // address, so afterwards both structs refer to the same memory.
        MemorySegment.copy(fieldValue, 0L, struct, ColumnsNames$OFFSET, ColumnsNames$LAYOUT.byteSize());
    }

    private static final AddressLayout DrawSplitter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DrawSplitter"));
    /**
     * 400 + 16 = 416.
     */
    private static final long DrawSplitter$OFFSET = 416;

    /**
     * Layout for field:
     * {@snippet :
     * void* DrawSplitter;
     * }
     */
    public static final AddressLayout DrawSplitter$layout() {
        return DrawSplitter$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * void* DrawSplitter;
     * }
     */
    public static final long DrawSplitter$offset() {
        return DrawSplitter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void* DrawSplitter;
     * }
     */
    public static MemorySegment DrawSplitter(MemorySegment struct) {
        return struct.get(DrawSplitter$LAYOUT, DrawSplitter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void* DrawSplitter;
     * }
     */
    public static void DrawSplitter(MemorySegment struct, MemorySegment fieldValue) {
        // This stores the address only. The memory it points to is not copied.
        struct.set(DrawSplitter$LAYOUT, DrawSplitter$OFFSET, fieldValue);
    }

    private static final GroupLayout InstanceDataFirst$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InstanceDataFirst"));
    /**
     * 416 + 8 = 424. InstanceDataExtra starts at 448, so this group is 24 bytes long.
     */
    private static final long InstanceDataFirst$OFFSET = 424;

    /**
     * Layout for field:
     * {@snippet :
     * ImGuiTableInstanceData InstanceDataFirst;
     * }
     */
    public static final GroupLayout InstanceDataFirst$layout() {
        return InstanceDataFirst$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImGuiTableInstanceData InstanceDataFirst;
     * }
     */
    public static final long InstanceDataFirst$offset() {
        return InstanceDataFirst$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImGuiTableInstanceData InstanceDataFirst;
     * }
     */
    public static MemorySegment InstanceDataFirst(MemorySegment struct) {
        // The slice covers 424 to 447 and shares memory with struct.
        return struct.asSlice(InstanceDataFirst$OFFSET, InstanceDataFirst$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImGuiTableInstanceData InstanceDataFirst;
     * }
     */
    public static void InstanceDataFirst(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 24 bytes from the start of fieldValue, which must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, InstanceDataFirst$OFFSET, InstanceDataFirst$LAYOUT.byteSize());
    }

    private static final GroupLayout InstanceDataExtra$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InstanceDataExtra"));
    /**
     * 424 + 24 = 448. SortSpecsSingle starts at 464, so this group is 16 bytes long.
     */
    private static final long InstanceDataExtra$OFFSET = 448;

    /**
     * Layout for field:
     * {@snippet :
     * ImVector_ImGuiTableInstanceData InstanceDataExtra;
     * }
     */
    public static final GroupLayout InstanceDataExtra$layout() {
        return InstanceDataExtra$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImVector_ImGuiTableInstanceData InstanceDataExtra;
     * }
     */
    public static final long InstanceDataExtra$offset() {
        return InstanceDataExtra$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImVector_ImGuiTableInstanceData InstanceDataExtra;
     * }
     */
    public static MemorySegment InstanceDataExtra(MemorySegment struct) {
        // The slice covers 448 to 463. Writes through it change this struct.
        return struct.asSlice(InstanceDataExtra$OFFSET, InstanceDataExtra$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImVector_ImGuiTableInstanceData InstanceDataExtra;
     * }
     */
    public static void InstanceDataExtra(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 16 bytes as they are. Any address inside is duplicated, not the memory it
        // refers to.
        MemorySegment.copy(fieldValue, 0L, struct, InstanceDataExtra$OFFSET, InstanceDataExtra$LAYOUT.byteSize());
    }

    private static final GroupLayout SortSpecsSingle$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SortSpecsSingle"));
    /**
     * 448 + 16 = 464. Given the 4-byte padding and SortSpecsMulti at 480, this group is 12 bytes
     * long: 480 - 4 - 464.
     */
    private static final long SortSpecsSingle$OFFSET = 464;

    /**
     * Layout for field:
     * {@snippet :
     * ImGuiTableColumnSortSpecs SortSpecsSingle;
     * }
     */
    public static final GroupLayout SortSpecsSingle$layout() {
        return SortSpecsSingle$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImGuiTableColumnSortSpecs SortSpecsSingle;
     * }
     */
    public static final long SortSpecsSingle$offset() {
        return SortSpecsSingle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImGuiTableColumnSortSpecs SortSpecsSingle;
     * }
     */
    public static MemorySegment SortSpecsSingle(MemorySegment struct) {
        // The slice is 12 bytes (464 to 475) and does not include the padding that follows.
        return struct.asSlice(SortSpecsSingle$OFFSET, SortSpecsSingle$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImGuiTableColumnSortSpecs SortSpecsSingle;
     * }
     */
    public static void SortSpecsSingle(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 12 bytes. The 4 padding bytes at 476 to 479 are left untouched.
        MemorySegment.copy(fieldValue, 0L, struct, SortSpecsSingle$OFFSET, SortSpecsSingle$LAYOUT.byteSize());
    }

    private static final GroupLayout SortSpecsMulti$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SortSpecsMulti"));
    /**
     * SortSpecsSingle starts at 464 and is 12 bytes long, so it ends at 476. The 4-byte padding in
     * $LAYOUT moves this field to 480. structLayout rejects a member whose offset is not a
     * multiple of that member's alignment. Removing the padding would either stop the class from
     * loading or shift every later offset by 4.
     */
    private static final long SortSpecsMulti$OFFSET = 480;

    /**
     * Layout for field:
     * {@snippet :
     * ImVector_ImGuiTableColumnSortSpecs SortSpecsMulti;
     * }
     */
    public static final GroupLayout SortSpecsMulti$layout() {
        return SortSpecsMulti$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImVector_ImGuiTableColumnSortSpecs SortSpecsMulti;
     * }
     */
    public static final long SortSpecsMulti$offset() {
        return SortSpecsMulti$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImVector_ImGuiTableColumnSortSpecs SortSpecsMulti;
     * }
     */
    public static MemorySegment SortSpecsMulti(MemorySegment struct) {
        // The slice covers 480 to 495.
        return struct.asSlice(SortSpecsMulti$OFFSET, SortSpecsMulti$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImVector_ImGuiTableColumnSortSpecs SortSpecsMulti;
     * }
     */
    public static void SortSpecsMulti(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 16 bytes. Any address inside is duplicated, not its target memory.
        MemorySegment.copy(fieldValue, 0L, struct, SortSpecsMulti$OFFSET, SortSpecsMulti$LAYOUT.byteSize());
    }

    private static final GroupLayout SortSpecs$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SortSpecs"));
    /**
     * 480 + 16 = 496. SortSpecsCount starts at 512, so this group is 16 bytes long.
     */
    private static final long SortSpecs$OFFSET = 496;

    /**
     * Layout for field:
     * {@snippet :
     * ImGuiTableSortSpecs SortSpecs;
     * }
     */
    public static final GroupLayout SortSpecs$layout() {
        return SortSpecs$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * ImGuiTableSortSpecs SortSpecs;
     * }
     */
    public static final long SortSpecs$offset() {
        return SortSpecs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ImGuiTableSortSpecs SortSpecs;
     * }
     */
    public static MemorySegment SortSpecs(MemorySegment struct) {
        // The slice covers 496 to 511 and shares memory with struct.
        return struct.asSlice(SortSpecs$OFFSET, SortSpecs$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * ImGuiTableSortSpecs SortSpecs;
     * }
     */
    public static void SortSpecs(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 16 bytes from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, SortSpecs$OFFSET, SortSpecs$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort SortSpecsCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SortSpecsCount"));
    /**
     * SortSpecs ends at 512. Twenty-seven 2-byte shorts follow, from 512 to 564.
     */
    private static final long SortSpecsCount$OFFSET = 512;

    /**
     * Layout for field:
     * {@snippet :
     * short SortSpecsCount;
     * }
     */
    public static final ValueLayout.OfShort SortSpecsCount$layout() {
        return SortSpecsCount$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short SortSpecsCount;
     * }
     */
    public static final long SortSpecsCount$offset() {
        return SortSpecsCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short SortSpecsCount;
     * }
     */
    public static short SortSpecsCount(MemorySegment struct) {
        // This is a signed 16-bit value. Raw values from 32768 upward read back as negative.
        return struct.get(SortSpecsCount$LAYOUT, SortSpecsCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short SortSpecsCount;
     * }
     */
    public static void SortSpecsCount(MemorySegment struct, short fieldValue) {
        struct.set(SortSpecsCount$LAYOUT, SortSpecsCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ColumnsEnabledCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColumnsEnabledCount"));
    /**
     * 512 + 2 = 514.
     */
    private static final long ColumnsEnabledCount$OFFSET = 514;

    /**
     * Layout for field:
     * {@snippet :
     * short ColumnsEnabledCount;
     * }
     */
    public static final ValueLayout.OfShort ColumnsEnabledCount$layout() {
        return ColumnsEnabledCount$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short ColumnsEnabledCount;
     * }
     */
    public static final long ColumnsEnabledCount$offset() {
        return ColumnsEnabledCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short ColumnsEnabledCount;
     * }
     */
    public static short ColumnsEnabledCount(MemorySegment struct) {
        return struct.get(ColumnsEnabledCount$LAYOUT, ColumnsEnabledCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short ColumnsEnabledCount;
     * }
     */
    public static void ColumnsEnabledCount(MemorySegment struct, short fieldValue) {
        struct.set(ColumnsEnabledCount$LAYOUT, ColumnsEnabledCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ColumnsEnabledFixedCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColumnsEnabledFixedCount"));
    /**
     * 514 + 2 = 516.
     */
    private static final long ColumnsEnabledFixedCount$OFFSET = 516;

    /**
     * Layout for field:
     * {@snippet :
     * short ColumnsEnabledFixedCount;
     * }
     */
    public static final ValueLayout.OfShort ColumnsEnabledFixedCount$layout() {
        return ColumnsEnabledFixedCount$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short ColumnsEnabledFixedCount;
     * }
     */
    public static final long ColumnsEnabledFixedCount$offset() {
        return ColumnsEnabledFixedCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short ColumnsEnabledFixedCount;
     * }
     */
    public static short ColumnsEnabledFixedCount(MemorySegment struct) {
        return struct.get(ColumnsEnabledFixedCount$LAYOUT, ColumnsEnabledFixedCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short ColumnsEnabledFixedCount;
     * }
     */
    public static void ColumnsEnabledFixedCount(MemorySegment struct, short fieldValue) {
        struct.set(ColumnsEnabledFixedCount$LAYOUT, ColumnsEnabledFixedCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DeclColumnsCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeclColumnsCount"));
    /**
     * 516 + 2 = 518.
     */
    private static final long DeclColumnsCount$OFFSET = 518;

    /**
     * Layout for field:
     * {@snippet :
     * short DeclColumnsCount;
     * }
     */
    public static final ValueLayout.OfShort DeclColumnsCount$layout() {
        return DeclColumnsCount$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short DeclColumnsCount;
     * }
     */
    public static final long DeclColumnsCount$offset() {
        return DeclColumnsCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short DeclColumnsCount;
     * }
     */
    public static short DeclColumnsCount(MemorySegment struct) {
        return struct.get(DeclColumnsCount$LAYOUT, DeclColumnsCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short DeclColumnsCount;
     * }
     */
    public static void DeclColumnsCount(MemorySegment struct, short fieldValue) {
        struct.set(DeclColumnsCount$LAYOUT, DeclColumnsCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort AngledHeadersCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AngledHeadersCount"));
    /**
     * 518 + 2 = 520.
     */
    private static final long AngledHeadersCount$OFFSET = 520;

    /**
     * Layout for field:
     * {@snippet :
     * short AngledHeadersCount;
     * }
     */
    public static final ValueLayout.OfShort AngledHeadersCount$layout() {
        return AngledHeadersCount$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short AngledHeadersCount;
     * }
     */
    public static final long AngledHeadersCount$offset() {
        return AngledHeadersCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short AngledHeadersCount;
     * }
     */
    public static short AngledHeadersCount(MemorySegment struct) {
        return struct.get(AngledHeadersCount$LAYOUT, AngledHeadersCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short AngledHeadersCount;
     * }
     */
    public static void AngledHeadersCount(MemorySegment struct, short fieldValue) {
        struct.set(AngledHeadersCount$LAYOUT, AngledHeadersCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort HoveredColumnBody$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoveredColumnBody"));
    /**
     * 520 + 2 = 522.
     */
    private static final long HoveredColumnBody$OFFSET = 522;

    /**
     * Layout for field:
     * {@snippet :
     * short HoveredColumnBody;
     * }
     */
    public static final ValueLayout.OfShort HoveredColumnBody$layout() {
        return HoveredColumnBody$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short HoveredColumnBody;
     * }
     */
    public static final long HoveredColumnBody$offset() {
        return HoveredColumnBody$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short HoveredColumnBody;
     * }
     */
    public static short HoveredColumnBody(MemorySegment struct) {
        // This is a signed short, so a native -1 reads back as -1 rather than 65535.
        return struct.get(HoveredColumnBody$LAYOUT, HoveredColumnBody$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short HoveredColumnBody;
     * }
     */
    public static void HoveredColumnBody(MemorySegment struct, short fieldValue) {
        struct.set(HoveredColumnBody$LAYOUT, HoveredColumnBody$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort HoveredColumnBorder$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoveredColumnBorder"));
    /**
     * 522 + 2 = 524.
     */
    private static final long HoveredColumnBorder$OFFSET = 524;

    /**
     * Layout for field:
     * {@snippet :
     * short HoveredColumnBorder;
     * }
     */
    public static final ValueLayout.OfShort HoveredColumnBorder$layout() {
        return HoveredColumnBorder$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short HoveredColumnBorder;
     * }
     */
    public static final long HoveredColumnBorder$offset() {
        return HoveredColumnBorder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short HoveredColumnBorder;
     * }
     */
    public static short HoveredColumnBorder(MemorySegment struct) {
        return struct.get(HoveredColumnBorder$LAYOUT, HoveredColumnBorder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short HoveredColumnBorder;
     * }
     */
    public static void HoveredColumnBorder(MemorySegment struct, short fieldValue) {
        struct.set(HoveredColumnBorder$LAYOUT, HoveredColumnBorder$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort HighlightColumnHeader$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HighlightColumnHeader"));
    /**
     * 524 + 2 = 526.
     */
    private static final long HighlightColumnHeader$OFFSET = 526;

    /**
     * Layout for field:
     * {@snippet :
     * short HighlightColumnHeader;
     * }
     */
    public static final ValueLayout.OfShort HighlightColumnHeader$layout() {
        return HighlightColumnHeader$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short HighlightColumnHeader;
     * }
     */
    public static final long HighlightColumnHeader$offset() {
        return HighlightColumnHeader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short HighlightColumnHeader;
     * }
     */
    public static short HighlightColumnHeader(MemorySegment struct) {
        return struct.get(HighlightColumnHeader$LAYOUT, HighlightColumnHeader$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short HighlightColumnHeader;
     * }
     */
    public static void HighlightColumnHeader(MemorySegment struct, short fieldValue) {
        struct.set(HighlightColumnHeader$LAYOUT, HighlightColumnHeader$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort AutoFitSingleColumn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AutoFitSingleColumn"));
    /**
     * 526 + 2 = 528.
     */
    private static final long AutoFitSingleColumn$OFFSET = 528;

    /**
     * Layout for field:
     * {@snippet :
     * short AutoFitSingleColumn;
     * }
     */
    public static final ValueLayout.OfShort AutoFitSingleColumn$layout() {
        return AutoFitSingleColumn$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short AutoFitSingleColumn;
     * }
     */
    public static final long AutoFitSingleColumn$offset() {
        return AutoFitSingleColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short AutoFitSingleColumn;
     * }
     */
    public static short AutoFitSingleColumn(MemorySegment struct) {
        return struct.get(AutoFitSingleColumn$LAYOUT, AutoFitSingleColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short AutoFitSingleColumn;
     * }
     */
    public static void AutoFitSingleColumn(MemorySegment struct, short fieldValue) {
        struct.set(AutoFitSingleColumn$LAYOUT, AutoFitSingleColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ResizedColumn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ResizedColumn"));
    /**
     * 528 + 2 = 530.
     */
    private static final long ResizedColumn$OFFSET = 530;

    /**
     * Layout for field:
     * {@snippet :
     * short ResizedColumn;
     * }
     */
    public static final ValueLayout.OfShort ResizedColumn$layout() {
        return ResizedColumn$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short ResizedColumn;
     * }
     */
    public static final long ResizedColumn$offset() {
        return ResizedColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short ResizedColumn;
     * }
     */
    public static short ResizedColumn(MemorySegment struct) {
        return struct.get(ResizedColumn$LAYOUT, ResizedColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short ResizedColumn;
     * }
     */
    public static void ResizedColumn(MemorySegment struct, short fieldValue) {
        struct.set(ResizedColumn$LAYOUT, ResizedColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort LastResizedColumn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastResizedColumn"));
    /**
     * 530 + 2 = 532.
     */
    private static final long LastResizedColumn$OFFSET = 532;

    /**
     * Layout for field:
     * {@snippet :
     * short LastResizedColumn;
     * }
     */
    public static final ValueLayout.OfShort LastResizedColumn$layout() {
        return LastResizedColumn$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short LastResizedColumn;
     * }
     */
    public static final long LastResizedColumn$offset() {
        return LastResizedColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short LastResizedColumn;
     * }
     */
    public static short LastResizedColumn(MemorySegment struct) {
        return struct.get(LastResizedColumn$LAYOUT, LastResizedColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short LastResizedColumn;
     * }
     */
    public static void LastResizedColumn(MemorySegment struct, short fieldValue) {
        struct.set(LastResizedColumn$LAYOUT, LastResizedColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort HeldHeaderColumn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HeldHeaderColumn"));
    /**
     * 532 + 2 = 534.
     */
    private static final long HeldHeaderColumn$OFFSET = 534;

    /**
     * Layout for field:
     * {@snippet :
     * short HeldHeaderColumn;
     * }
     */
    public static final ValueLayout.OfShort HeldHeaderColumn$layout() {
        return HeldHeaderColumn$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short HeldHeaderColumn;
     * }
     */
    public static final long HeldHeaderColumn$offset() {
        return HeldHeaderColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short HeldHeaderColumn;
     * }
     */
    public static short HeldHeaderColumn(MemorySegment struct) {
        return struct.get(HeldHeaderColumn$LAYOUT, HeldHeaderColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short HeldHeaderColumn;
     * }
     */
    public static void HeldHeaderColumn(MemorySegment struct, short fieldValue) {
        struct.set(HeldHeaderColumn$LAYOUT, HeldHeaderColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ReorderColumn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReorderColumn"));
    /**
     * 534 + 2 = 536.
     */
    private static final long ReorderColumn$OFFSET = 536;

    /**
     * Layout for field:
     * {@snippet :
     * short ReorderColumn;
     * }
     */
    public static final ValueLayout.OfShort ReorderColumn$layout() {
        return ReorderColumn$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short ReorderColumn;
     * }
     */
    public static final long ReorderColumn$offset() {
        return ReorderColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short ReorderColumn;
     * }
     */
    public static short ReorderColumn(MemorySegment struct) {
        return struct.get(ReorderColumn$LAYOUT, ReorderColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short ReorderColumn;
     * }
     */
    public static void ReorderColumn(MemorySegment struct, short fieldValue) {
        struct.set(ReorderColumn$LAYOUT, ReorderColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ReorderColumnDir$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReorderColumnDir"));
    /**
     * 536 + 2 = 538.
     */
    private static final long ReorderColumnDir$OFFSET = 538;

    /**
     * Layout for field:
     * {@snippet :
     * short ReorderColumnDir;
     * }
     */
    public static final ValueLayout.OfShort ReorderColumnDir$layout() {
        return ReorderColumnDir$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short ReorderColumnDir;
     * }
     */
    public static final long ReorderColumnDir$offset() {
        return ReorderColumnDir$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short ReorderColumnDir;
     * }
     */
    public static short ReorderColumnDir(MemorySegment struct) {
        // This is a signed short, so negative values read back as negative.
        return struct.get(ReorderColumnDir$LAYOUT, ReorderColumnDir$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short ReorderColumnDir;
     * }
     */
    public static void ReorderColumnDir(MemorySegment struct, short fieldValue) {
        struct.set(ReorderColumnDir$LAYOUT, ReorderColumnDir$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort LeftMostEnabledColumn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LeftMostEnabledColumn"));
    /**
     * 538 + 2 = 540.
     */
    private static final long LeftMostEnabledColumn$OFFSET = 540;

    /**
     * Layout for field:
     * {@snippet :
     * short LeftMostEnabledColumn;
     * }
     */
    public static final ValueLayout.OfShort LeftMostEnabledColumn$layout() {
        return LeftMostEnabledColumn$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short LeftMostEnabledColumn;
     * }
     */
    public static final long LeftMostEnabledColumn$offset() {
        return LeftMostEnabledColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short LeftMostEnabledColumn;
     * }
     */
    public static short LeftMostEnabledColumn(MemorySegment struct) {
        return struct.get(LeftMostEnabledColumn$LAYOUT, LeftMostEnabledColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short LeftMostEnabledColumn;
     * }
     */
    public static void LeftMostEnabledColumn(MemorySegment struct, short fieldValue) {
        struct.set(LeftMostEnabledColumn$LAYOUT, LeftMostEnabledColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort RightMostEnabledColumn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RightMostEnabledColumn"));
    /**
     * 540 + 2 = 542.
     */
    private static final long RightMostEnabledColumn$OFFSET = 542;

    /**
     * Layout for field:
     * {@snippet :
     * short RightMostEnabledColumn;
     * }
     */
    public static final ValueLayout.OfShort RightMostEnabledColumn$layout() {
        return RightMostEnabledColumn$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short RightMostEnabledColumn;
     * }
     */
    public static final long RightMostEnabledColumn$offset() {
        return RightMostEnabledColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short RightMostEnabledColumn;
     * }
     */
    public static short RightMostEnabledColumn(MemorySegment struct) {
        return struct.get(RightMostEnabledColumn$LAYOUT, RightMostEnabledColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short RightMostEnabledColumn;
     * }
     */
    public static void RightMostEnabledColumn(MemorySegment struct, short fieldValue) {
        struct.set(RightMostEnabledColumn$LAYOUT, RightMostEnabledColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort LeftMostStretchedColumn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LeftMostStretchedColumn"));
    /**
     * 542 + 2 = 544.
     */
    private static final long LeftMostStretchedColumn$OFFSET = 544;

    /**
     * Layout for field:
     * {@snippet :
     * short LeftMostStretchedColumn;
     * }
     */
    public static final ValueLayout.OfShort LeftMostStretchedColumn$layout() {
        return LeftMostStretchedColumn$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short LeftMostStretchedColumn;
     * }
     */
    public static final long LeftMostStretchedColumn$offset() {
        return LeftMostStretchedColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short LeftMostStretchedColumn;
     * }
     */
    public static short LeftMostStretchedColumn(MemorySegment struct) {
        return struct.get(LeftMostStretchedColumn$LAYOUT, LeftMostStretchedColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short LeftMostStretchedColumn;
     * }
     */
    public static void LeftMostStretchedColumn(MemorySegment struct, short fieldValue) {
        struct.set(LeftMostStretchedColumn$LAYOUT, LeftMostStretchedColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort RightMostStretchedColumn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RightMostStretchedColumn"));
    /**
     * 544 + 2 = 546.
     */
    private static final long RightMostStretchedColumn$OFFSET = 546;

    /**
     * Layout for field:
     * {@snippet :
     * short RightMostStretchedColumn;
     * }
     */
    public static final ValueLayout.OfShort RightMostStretchedColumn$layout() {
        return RightMostStretchedColumn$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short RightMostStretchedColumn;
     * }
     */
    public static final long RightMostStretchedColumn$offset() {
        return RightMostStretchedColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short RightMostStretchedColumn;
     * }
     */
    public static short RightMostStretchedColumn(MemorySegment struct) {
        return struct.get(RightMostStretchedColumn$LAYOUT, RightMostStretchedColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short RightMostStretchedColumn;
     * }
     */
    public static void RightMostStretchedColumn(MemorySegment struct, short fieldValue) {
        struct.set(RightMostStretchedColumn$LAYOUT, RightMostStretchedColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ContextPopupColumn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContextPopupColumn"));
    /**
     * 546 + 2 = 548.
     */
    private static final long ContextPopupColumn$OFFSET = 548;

    /**
     * Layout for field:
     * {@snippet :
     * short ContextPopupColumn;
     * }
     */
    public static final ValueLayout.OfShort ContextPopupColumn$layout() {
        return ContextPopupColumn$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short ContextPopupColumn;
     * }
     */
    public static final long ContextPopupColumn$offset() {
        return ContextPopupColumn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short ContextPopupColumn;
     * }
     */
    public static short ContextPopupColumn(MemorySegment struct) {
        return struct.get(ContextPopupColumn$LAYOUT, ContextPopupColumn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short ContextPopupColumn;
     * }
     */
    public static void ContextPopupColumn(MemorySegment struct, short fieldValue) {
        struct.set(ContextPopupColumn$LAYOUT, ContextPopupColumn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FreezeRowsRequest$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FreezeRowsRequest"));
    /**
     * 548 + 2 = 550.
     */
    private static final long FreezeRowsRequest$OFFSET = 550;

    /**
     * Layout for field:
     * {@snippet :
     * short FreezeRowsRequest;
     * }
     */
    public static final ValueLayout.OfShort FreezeRowsRequest$layout() {
        return FreezeRowsRequest$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short FreezeRowsRequest;
     * }
     */
    public static final long FreezeRowsRequest$offset() {
        return FreezeRowsRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short FreezeRowsRequest;
     * }
     */
    public static short FreezeRowsRequest(MemorySegment struct) {
        return struct.get(FreezeRowsRequest$LAYOUT, FreezeRowsRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short FreezeRowsRequest;
     * }
     */
    public static void FreezeRowsRequest(MemorySegment struct, short fieldValue) {
        struct.set(FreezeRowsRequest$LAYOUT, FreezeRowsRequest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FreezeRowsCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FreezeRowsCount"));
    /**
     * 550 + 2 = 552.
     */
    private static final long FreezeRowsCount$OFFSET = 552;

    /**
     * Layout for field:
     * {@snippet :
     * short FreezeRowsCount;
     * }
     */
    public static final ValueLayout.OfShort FreezeRowsCount$layout() {
        return FreezeRowsCount$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short FreezeRowsCount;
     * }
     */
    public static final long FreezeRowsCount$offset() {
        return FreezeRowsCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short FreezeRowsCount;
     * }
     */
    public static short FreezeRowsCount(MemorySegment struct) {
        return struct.get(FreezeRowsCount$LAYOUT, FreezeRowsCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short FreezeRowsCount;
     * }
     */
    public static void FreezeRowsCount(MemorySegment struct, short fieldValue) {
        struct.set(FreezeRowsCount$LAYOUT, FreezeRowsCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FreezeColumnsRequest$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FreezeColumnsRequest"));
    /**
     * 552 + 2 = 554.
     */
    private static final long FreezeColumnsRequest$OFFSET = 554;

    /**
     * Layout for field:
     * {@snippet :
     * short FreezeColumnsRequest;
     * }
     */
    public static final ValueLayout.OfShort FreezeColumnsRequest$layout() {
        return FreezeColumnsRequest$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short FreezeColumnsRequest;
     * }
     */
    public static final long FreezeColumnsRequest$offset() {
        return FreezeColumnsRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short FreezeColumnsRequest;
     * }
     */
    public static short FreezeColumnsRequest(MemorySegment struct) {
        return struct.get(FreezeColumnsRequest$LAYOUT, FreezeColumnsRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short FreezeColumnsRequest;
     * }
     */
    public static void FreezeColumnsRequest(MemorySegment struct, short fieldValue) {
        struct.set(FreezeColumnsRequest$LAYOUT, FreezeColumnsRequest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FreezeColumnsCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FreezeColumnsCount"));
    /**
     * 554 + 2 = 556.
     */
    private static final long FreezeColumnsCount$OFFSET = 556;

    /**
     * Layout for field:
     * {@snippet :
     * short FreezeColumnsCount;
     * }
     */
    public static final ValueLayout.OfShort FreezeColumnsCount$layout() {
        return FreezeColumnsCount$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short FreezeColumnsCount;
     * }
     */
    public static final long FreezeColumnsCount$offset() {
        return FreezeColumnsCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short FreezeColumnsCount;
     * }
     */
    public static short FreezeColumnsCount(MemorySegment struct) {
        return struct.get(FreezeColumnsCount$LAYOUT, FreezeColumnsCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short FreezeColumnsCount;
     * }
     */
    public static void FreezeColumnsCount(MemorySegment struct, short fieldValue) {
        struct.set(FreezeColumnsCount$LAYOUT, FreezeColumnsCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort RowCellDataCurrent$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RowCellDataCurrent"));
    /**
     * 556 + 2 = 558.
     */
    private static final long RowCellDataCurrent$OFFSET = 558;

    /**
     * Layout for field:
     * {@snippet :
     * short RowCellDataCurrent;
     * }
     */
    public static final ValueLayout.OfShort RowCellDataCurrent$layout() {
        return RowCellDataCurrent$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short RowCellDataCurrent;
     * }
     */
    public static final long RowCellDataCurrent$offset() {
        return RowCellDataCurrent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short RowCellDataCurrent;
     * }
     */
    public static short RowCellDataCurrent(MemorySegment struct) {
        return struct.get(RowCellDataCurrent$LAYOUT, RowCellDataCurrent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short RowCellDataCurrent;
     * }
     */
    public static void RowCellDataCurrent(MemorySegment struct, short fieldValue) {
        struct.set(RowCellDataCurrent$LAYOUT, RowCellDataCurrent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DummyDrawChannel$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DummyDrawChannel"));
    /**
     * 558 + 2 = 560.
     */
    private static final long DummyDrawChannel$OFFSET = 560;

    /**
     * Layout for field:
     * {@snippet :
     * short DummyDrawChannel;
     * }
     */
    public static final ValueLayout.OfShort DummyDrawChannel$layout() {
        return DummyDrawChannel$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short DummyDrawChannel;
     * }
     */
    public static final long DummyDrawChannel$offset() {
        return DummyDrawChannel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short DummyDrawChannel;
     * }
     */
    public static short DummyDrawChannel(MemorySegment struct) {
        return struct.get(DummyDrawChannel$LAYOUT, DummyDrawChannel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short DummyDrawChannel;
     * }
     */
    public static void DummyDrawChannel(MemorySegment struct, short fieldValue) {
        struct.set(DummyDrawChannel$LAYOUT, DummyDrawChannel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Bg2DrawChannelCurrent$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Bg2DrawChannelCurrent"));
    /**
     * 560 + 2 = 562.
     */
    private static final long Bg2DrawChannelCurrent$OFFSET = 562;

    /**
     * Layout for field:
     * {@snippet :
     * short Bg2DrawChannelCurrent;
     * }
     */
    public static final ValueLayout.OfShort Bg2DrawChannelCurrent$layout() {
        return Bg2DrawChannelCurrent$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short Bg2DrawChannelCurrent;
     * }
     */
    public static final long Bg2DrawChannelCurrent$offset() {
        return Bg2DrawChannelCurrent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short Bg2DrawChannelCurrent;
     * }
     */
    public static short Bg2DrawChannelCurrent(MemorySegment struct) {
        return struct.get(Bg2DrawChannelCurrent$LAYOUT, Bg2DrawChannelCurrent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short Bg2DrawChannelCurrent;
     * }
     */
    public static void Bg2DrawChannelCurrent(MemorySegment struct, short fieldValue) {
        struct.set(Bg2DrawChannelCurrent$LAYOUT, Bg2DrawChannelCurrent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Bg2DrawChannelUnfrozen$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Bg2DrawChannelUnfrozen"));
    /**
     * 562 + 2 = 564. This is the last short, ending at 566.
     */
    private static final long Bg2DrawChannelUnfrozen$OFFSET = 564;

    /**
     * Layout for field:
     * {@snippet :
     * short Bg2DrawChannelUnfrozen;
     * }
     */
    public static final ValueLayout.OfShort Bg2DrawChannelUnfrozen$layout() {
        return Bg2DrawChannelUnfrozen$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * short Bg2DrawChannelUnfrozen;
     * }
     */
    public static final long Bg2DrawChannelUnfrozen$offset() {
        return Bg2DrawChannelUnfrozen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short Bg2DrawChannelUnfrozen;
     * }
     */
    public static short Bg2DrawChannelUnfrozen(MemorySegment struct) {
        return struct.get(Bg2DrawChannelUnfrozen$LAYOUT, Bg2DrawChannelUnfrozen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short Bg2DrawChannelUnfrozen;
     * }
     */
    public static void Bg2DrawChannelUnfrozen(MemorySegment struct, short fieldValue) {
        struct.set(Bg2DrawChannelUnfrozen$LAYOUT, Bg2DrawChannelUnfrozen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsLayoutLocked$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsLayoutLocked"));
    /**
     * The shorts end at 566. Twenty 1-byte bools follow, from 566 to 585, with no padding between
     * them.
     */
    private static final long IsLayoutLocked$OFFSET = 566;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsLayoutLocked;
     * }
     */
    public static final ValueLayout.OfBoolean IsLayoutLocked$layout() {
        return IsLayoutLocked$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsLayoutLocked;
     * }
     */
    public static final long IsLayoutLocked$offset() {
        return IsLayoutLocked$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsLayoutLocked;
     * }
     */
    public static boolean IsLayoutLocked(MemorySegment struct) {
        // Each bool occupies a single byte. Reading one touches only its own byte, not its
        // neighbours.
        return struct.get(IsLayoutLocked$LAYOUT, IsLayoutLocked$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsLayoutLocked;
     * }
     */
    public static void IsLayoutLocked(MemorySegment struct, boolean fieldValue) {
        // This writes exactly one byte at 566. The other bools are not disturbed.
        struct.set(IsLayoutLocked$LAYOUT, IsLayoutLocked$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsInsideRow$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsInsideRow"));
    /**
     * 566 + 1 = 567.
     */
    private static final long IsInsideRow$OFFSET = 567;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsInsideRow;
     * }
     */
    public static final ValueLayout.OfBoolean IsInsideRow$layout() {
        return IsInsideRow$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsInsideRow;
     * }
     */
    public static final long IsInsideRow$offset() {
        return IsInsideRow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsInsideRow;
     * }
     */
    public static boolean IsInsideRow(MemorySegment struct) {
        return struct.get(IsInsideRow$LAYOUT, IsInsideRow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsInsideRow;
     * }
     */
    public static void IsInsideRow(MemorySegment struct, boolean fieldValue) {
        struct.set(IsInsideRow$LAYOUT, IsInsideRow$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsInitializing$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsInitializing"));
    /**
     * 567 + 1 = 568.
     */
    private static final long IsInitializing$OFFSET = 568;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsInitializing;
     * }
     */
    public static final ValueLayout.OfBoolean IsInitializing$layout() {
        return IsInitializing$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsInitializing;
     * }
     */
    public static final long IsInitializing$offset() {
        return IsInitializing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsInitializing;
     * }
     */
    public static boolean IsInitializing(MemorySegment struct) {
        return struct.get(IsInitializing$LAYOUT, IsInitializing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsInitializing;
     * }
     */
    public static void IsInitializing(MemorySegment struct, boolean fieldValue) {
        struct.set(IsInitializing$LAYOUT, IsInitializing$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsSortSpecsDirty$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsSortSpecsDirty"));
    /**
     * 568 + 1 = 569.
     */
    private static final long IsSortSpecsDirty$OFFSET = 569;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsSortSpecsDirty;
     * }
     */
    public static final ValueLayout.OfBoolean IsSortSpecsDirty$layout() {
        return IsSortSpecsDirty$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsSortSpecsDirty;
     * }
     */
    public static final long IsSortSpecsDirty$offset() {
        return IsSortSpecsDirty$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsSortSpecsDirty;
     * }
     */
    public static boolean IsSortSpecsDirty(MemorySegment struct) {
        return struct.get(IsSortSpecsDirty$LAYOUT, IsSortSpecsDirty$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsSortSpecsDirty;
     * }
     */
    public static void IsSortSpecsDirty(MemorySegment struct, boolean fieldValue) {
        struct.set(IsSortSpecsDirty$LAYOUT, IsSortSpecsDirty$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsUsingHeaders$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsUsingHeaders"));
    /**
     * 569 + 1 = 570.
     */
    private static final long IsUsingHeaders$OFFSET = 570;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsUsingHeaders;
     * }
     */
    public static final ValueLayout.OfBoolean IsUsingHeaders$layout() {
        return IsUsingHeaders$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsUsingHeaders;
     * }
     */
    public static final long IsUsingHeaders$offset() {
        return IsUsingHeaders$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsUsingHeaders;
     * }
     */
    public static boolean IsUsingHeaders(MemorySegment struct) {
        return struct.get(IsUsingHeaders$LAYOUT, IsUsingHeaders$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsUsingHeaders;
     * }
     */
    public static void IsUsingHeaders(MemorySegment struct, boolean fieldValue) {
        struct.set(IsUsingHeaders$LAYOUT, IsUsingHeaders$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsContextPopupOpen$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsContextPopupOpen"));
    /**
     * 570 + 1 = 571.
     */
    private static final long IsContextPopupOpen$OFFSET = 571;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsContextPopupOpen;
     * }
     */
    public static final ValueLayout.OfBoolean IsContextPopupOpen$layout() {
        return IsContextPopupOpen$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsContextPopupOpen;
     * }
     */
    public static final long IsContextPopupOpen$offset() {
        return IsContextPopupOpen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsContextPopupOpen;
     * }
     */
    public static boolean IsContextPopupOpen(MemorySegment struct) {
        return struct.get(IsContextPopupOpen$LAYOUT, IsContextPopupOpen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsContextPopupOpen;
     * }
     */
    public static void IsContextPopupOpen(MemorySegment struct, boolean fieldValue) {
        struct.set(IsContextPopupOpen$LAYOUT, IsContextPopupOpen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean DisableDefaultContextMenu$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DisableDefaultContextMenu"));
    /**
     * 571 + 1 = 572.
     */
    private static final long DisableDefaultContextMenu$OFFSET = 572;

    /**
     * Layout for field:
     * {@snippet :
     * bool DisableDefaultContextMenu;
     * }
     */
    public static final ValueLayout.OfBoolean DisableDefaultContextMenu$layout() {
        return DisableDefaultContextMenu$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool DisableDefaultContextMenu;
     * }
     */
    public static final long DisableDefaultContextMenu$offset() {
        return DisableDefaultContextMenu$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool DisableDefaultContextMenu;
     * }
     */
    public static boolean DisableDefaultContextMenu(MemorySegment struct) {
        return struct.get(DisableDefaultContextMenu$LAYOUT, DisableDefaultContextMenu$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool DisableDefaultContextMenu;
     * }
     */
    public static void DisableDefaultContextMenu(MemorySegment struct, boolean fieldValue) {
        struct.set(DisableDefaultContextMenu$LAYOUT, DisableDefaultContextMenu$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsSettingsRequestLoad$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsSettingsRequestLoad"));
    /**
     * 572 + 1 = 573.
     */
    private static final long IsSettingsRequestLoad$OFFSET = 573;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsSettingsRequestLoad;
     * }
     */
    public static final ValueLayout.OfBoolean IsSettingsRequestLoad$layout() {
        return IsSettingsRequestLoad$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsSettingsRequestLoad;
     * }
     */
    public static final long IsSettingsRequestLoad$offset() {
        return IsSettingsRequestLoad$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsSettingsRequestLoad;
     * }
     */
    public static boolean IsSettingsRequestLoad(MemorySegment struct) {
        return struct.get(IsSettingsRequestLoad$LAYOUT, IsSettingsRequestLoad$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsSettingsRequestLoad;
     * }
     */
    public static void IsSettingsRequestLoad(MemorySegment struct, boolean fieldValue) {
        struct.set(IsSettingsRequestLoad$LAYOUT, IsSettingsRequestLoad$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsSettingsDirty$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsSettingsDirty"));
    /**
     * 573 + 1 = 574.
     */
    private static final long IsSettingsDirty$OFFSET = 574;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsSettingsDirty;
     * }
     */
    public static final ValueLayout.OfBoolean IsSettingsDirty$layout() {
        return IsSettingsDirty$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsSettingsDirty;
     * }
     */
    public static final long IsSettingsDirty$offset() {
        return IsSettingsDirty$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsSettingsDirty;
     * }
     */
    public static boolean IsSettingsDirty(MemorySegment struct) {
        return struct.get(IsSettingsDirty$LAYOUT, IsSettingsDirty$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsSettingsDirty;
     * }
     */
    public static void IsSettingsDirty(MemorySegment struct, boolean fieldValue) {
        struct.set(IsSettingsDirty$LAYOUT, IsSettingsDirty$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsDefaultDisplayOrder$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsDefaultDisplayOrder"));
    /**
     * 574 + 1 = 575.
     */
    private static final long IsDefaultDisplayOrder$OFFSET = 575;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsDefaultDisplayOrder;
     * }
     */
    public static final ValueLayout.OfBoolean IsDefaultDisplayOrder$layout() {
        return IsDefaultDisplayOrder$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsDefaultDisplayOrder;
     * }
     */
    public static final long IsDefaultDisplayOrder$offset() {
        return IsDefaultDisplayOrder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsDefaultDisplayOrder;
     * }
     */
    public static boolean IsDefaultDisplayOrder(MemorySegment struct) {
        return struct.get(IsDefaultDisplayOrder$LAYOUT, IsDefaultDisplayOrder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsDefaultDisplayOrder;
     * }
     */
    public static void IsDefaultDisplayOrder(MemorySegment struct, boolean fieldValue) {
        struct.set(IsDefaultDisplayOrder$LAYOUT, IsDefaultDisplayOrder$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsResetAllRequest$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsResetAllRequest"));
    /**
     * 575 + 1 = 576.
     */
    private static final long IsResetAllRequest$OFFSET = 576;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsResetAllRequest;
     * }
     */
    public static final ValueLayout.OfBoolean IsResetAllRequest$layout() {
        return IsResetAllRequest$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsResetAllRequest;
     * }
     */
    public static final long IsResetAllRequest$offset() {
        return IsResetAllRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsResetAllRequest;
     * }
     */
    public static boolean IsResetAllRequest(MemorySegment struct) {
        return struct.get(IsResetAllRequest$LAYOUT, IsResetAllRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsResetAllRequest;
     * }
     */
    public static void IsResetAllRequest(MemorySegment struct, boolean fieldValue) {
        struct.set(IsResetAllRequest$LAYOUT, IsResetAllRequest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsResetDisplayOrderRequest$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsResetDisplayOrderRequest"));
    /**
     * 576 + 1 = 577.
     */
    private static final long IsResetDisplayOrderRequest$OFFSET = 577;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsResetDisplayOrderRequest;
     * }
     */
    public static final ValueLayout.OfBoolean IsResetDisplayOrderRequest$layout() {
        return IsResetDisplayOrderRequest$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsResetDisplayOrderRequest;
     * }
     */
    public static final long IsResetDisplayOrderRequest$offset() {
        return IsResetDisplayOrderRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsResetDisplayOrderRequest;
     * }
     */
    public static boolean IsResetDisplayOrderRequest(MemorySegment struct) {
        return struct.get(IsResetDisplayOrderRequest$LAYOUT, IsResetDisplayOrderRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsResetDisplayOrderRequest;
     * }
     */
    public static void IsResetDisplayOrderRequest(MemorySegment struct, boolean fieldValue) {
        struct.set(IsResetDisplayOrderRequest$LAYOUT, IsResetDisplayOrderRequest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsUnfrozenRows$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsUnfrozenRows"));
    /**
     * 577 + 1 = 578.
     */
    private static final long IsUnfrozenRows$OFFSET = 578;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsUnfrozenRows;
     * }
     */
    public static final ValueLayout.OfBoolean IsUnfrozenRows$layout() {
        return IsUnfrozenRows$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsUnfrozenRows;
     * }
     */
    public static final long IsUnfrozenRows$offset() {
        return IsUnfrozenRows$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsUnfrozenRows;
     * }
     */
    public static boolean IsUnfrozenRows(MemorySegment struct) {
        return struct.get(IsUnfrozenRows$LAYOUT, IsUnfrozenRows$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsUnfrozenRows;
     * }
     */
    public static void IsUnfrozenRows(MemorySegment struct, boolean fieldValue) {
        struct.set(IsUnfrozenRows$LAYOUT, IsUnfrozenRows$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsDefaultSizingPolicy$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsDefaultSizingPolicy"));
    /**
     * 578 + 1 = 579.
     */
    private static final long IsDefaultSizingPolicy$OFFSET = 579;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsDefaultSizingPolicy;
     * }
     */
    public static final ValueLayout.OfBoolean IsDefaultSizingPolicy$layout() {
        return IsDefaultSizingPolicy$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsDefaultSizingPolicy;
     * }
     */
    public static final long IsDefaultSizingPolicy$offset() {
        return IsDefaultSizingPolicy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsDefaultSizingPolicy;
     * }
     */
    public static boolean IsDefaultSizingPolicy(MemorySegment struct) {
        return struct.get(IsDefaultSizingPolicy$LAYOUT, IsDefaultSizingPolicy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsDefaultSizingPolicy;
     * }
     */
    public static void IsDefaultSizingPolicy(MemorySegment struct, boolean fieldValue) {
        struct.set(IsDefaultSizingPolicy$LAYOUT, IsDefaultSizingPolicy$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsActiveIdAliveBeforeTable$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsActiveIdAliveBeforeTable"));
    /**
     * 579 + 1 = 580.
     */
    private static final long IsActiveIdAliveBeforeTable$OFFSET = 580;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsActiveIdAliveBeforeTable;
     * }
     */
    public static final ValueLayout.OfBoolean IsActiveIdAliveBeforeTable$layout() {
        return IsActiveIdAliveBeforeTable$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsActiveIdAliveBeforeTable;
     * }
     */
    public static final long IsActiveIdAliveBeforeTable$offset() {
        return IsActiveIdAliveBeforeTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsActiveIdAliveBeforeTable;
     * }
     */
    public static boolean IsActiveIdAliveBeforeTable(MemorySegment struct) {
        return struct.get(IsActiveIdAliveBeforeTable$LAYOUT, IsActiveIdAliveBeforeTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsActiveIdAliveBeforeTable;
     * }
     */
    public static void IsActiveIdAliveBeforeTable(MemorySegment struct, boolean fieldValue) {
        struct.set(IsActiveIdAliveBeforeTable$LAYOUT, IsActiveIdAliveBeforeTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsActiveIdInTable$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsActiveIdInTable"));
    /**
     * 580 + 1 = 581.
     */
    private static final long IsActiveIdInTable$OFFSET = 581;

    /**
     * Layout for field:
     * {@snippet :
     * bool IsActiveIdInTable;
     * }
     */
    public static final ValueLayout.OfBoolean IsActiveIdInTable$layout() {
        return IsActiveIdInTable$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool IsActiveIdInTable;
     * }
     */
    public static final long IsActiveIdInTable$offset() {
        return IsActiveIdInTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool IsActiveIdInTable;
     * }
     */
    public static boolean IsActiveIdInTable(MemorySegment struct) {
        return struct.get(IsActiveIdInTable$LAYOUT, IsActiveIdInTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool IsActiveIdInTable;
     * }
     */
    public static void IsActiveIdInTable(MemorySegment struct, boolean fieldValue) {
        struct.set(IsActiveIdInTable$LAYOUT, IsActiveIdInTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean HasScrollbarYCurr$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HasScrollbarYCurr"));
    /**
     * 581 + 1 = 582.
     */
    private static final long HasScrollbarYCurr$OFFSET = 582;

    /**
     * Layout for field:
     * {@snippet :
     * bool HasScrollbarYCurr;
     * }
     */
    public static final ValueLayout.OfBoolean HasScrollbarYCurr$layout() {
        return HasScrollbarYCurr$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool HasScrollbarYCurr;
     * }
     */
    public static final long HasScrollbarYCurr$offset() {
        return HasScrollbarYCurr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool HasScrollbarYCurr;
     * }
     */
    public static boolean HasScrollbarYCurr(MemorySegment struct) {
        return struct.get(HasScrollbarYCurr$LAYOUT, HasScrollbarYCurr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool HasScrollbarYCurr;
     * }
     */
    public static void HasScrollbarYCurr(MemorySegment struct, boolean fieldValue) {
        struct.set(HasScrollbarYCurr$LAYOUT, HasScrollbarYCurr$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean HasScrollbarYPrev$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HasScrollbarYPrev"));
    /**
     * 582 + 1 = 583.
     */
    private static final long HasScrollbarYPrev$OFFSET = 583;

    /**
     * Layout for field:
     * {@snippet :
     * bool HasScrollbarYPrev;
     * }
     */
    public static final ValueLayout.OfBoolean HasScrollbarYPrev$layout() {
        return HasScrollbarYPrev$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool HasScrollbarYPrev;
     * }
     */
    public static final long HasScrollbarYPrev$offset() {
        return HasScrollbarYPrev$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool HasScrollbarYPrev;
     * }
     */
    public static boolean HasScrollbarYPrev(MemorySegment struct) {
        return struct.get(HasScrollbarYPrev$LAYOUT, HasScrollbarYPrev$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool HasScrollbarYPrev;
     * }
     */
    public static void HasScrollbarYPrev(MemorySegment struct, boolean fieldValue) {
        struct.set(HasScrollbarYPrev$LAYOUT, HasScrollbarYPrev$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean MemoryCompacted$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MemoryCompacted"));
    /**
     * 583 + 1 = 584.
     */
    private static final long MemoryCompacted$OFFSET = 584;

    /**
     * Layout for field:
     * {@snippet :
     * bool MemoryCompacted;
     * }
     */
    public static final ValueLayout.OfBoolean MemoryCompacted$layout() {
        return MemoryCompacted$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool MemoryCompacted;
     * }
     */
    public static final long MemoryCompacted$offset() {
        return MemoryCompacted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool MemoryCompacted;
     * }
     */
    public static boolean MemoryCompacted(MemorySegment struct) {
        return struct.get(MemoryCompacted$LAYOUT, MemoryCompacted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool MemoryCompacted;
     * }
     */
    public static void MemoryCompacted(MemorySegment struct, boolean fieldValue) {
        struct.set(MemoryCompacted$LAYOUT, MemoryCompacted$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean HostSkipItems$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HostSkipItems"));
    /**
     * This is the last member and ends at 586. The 6-byte tail padding in $LAYOUT rounds sizeof()
     * up to 592, a multiple of 8, the boundary the pointer members sit on. That keeps each element
     * of allocateArray aligned, for example element 2 at 1184.
     */
    private static final long HostSkipItems$OFFSET = 585;

    /**
     * Layout for field:
     * {@snippet :
     * bool HostSkipItems;
     * }
     */
    public static final ValueLayout.OfBoolean HostSkipItems$layout() {
        return HostSkipItems$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet :
     * bool HostSkipItems;
     * }
     */
    public static final long HostSkipItems$offset() {
        return HostSkipItems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool HostSkipItems;
     * }
     */
    public static boolean HostSkipItems(MemorySegment struct) {
        // This read needs struct to span at least 586 bytes. A full 592-byte struct always does.
        return struct.get(HostSkipItems$LAYOUT, HostSkipItems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool HostSkipItems;
     * }
     */
    public static void HostSkipItems(MemorySegment struct, boolean fieldValue) {
        struct.set(HostSkipItems$LAYOUT, HostSkipItems$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * struct ImGuiTable* p;
     * p@offset=0
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array, not just one element.
        // For a 4-element array of 2368 bytes, index 1 gives a slice from 592 that is 1776 bytes
        // long. An index equal to the element count gives an empty slice. A larger or negative
        // index throws IndexOutOfBoundsException.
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
        // The segment is sized and aligned by layout(), so it is 592 bytes. Its lifetime and its
        // initial contents are whatever allocator provides.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or a total size that
        // overflows a long. A count of 0 yields a zero-length segment. Each element sits at a
        // multiple of 592, so 3 elements take 1776 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This views addr as exactly one struct of 592 bytes. A zero-length address returned by
        // native code must pass through here before any accessor, because a zero-length segment
        // fails every bounds check.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so calls are subject to the JVM's native-access
        // settings. The new size is 592 per element, for example 1184 for 2. The segment stays
        // accessible until arena closes, and cleanup, if not null, runs at that point.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
