package org.solrelio.imgui;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Static accessors over a native ImGuiContext struct held in a MemorySegment. Every offset is
 * absolute from the start of the struct, so each struct argument must be the segment for the whole
 * context, not a slice of one of its fields. A segment shorter than offset plus field size makes
 * get, set, asSlice and copy throw IndexOutOfBoundsException.
 */
public class ImGuiContext {

    /**
     * The select and the cast run once, at class initialization. If the name is absent from the
     * struct layout, or its layout is not an int layout, the class fails to load rather than
     * failing at the first access.
     */
    private static final ValueLayout.OfInt MultiSelectTempDataStacked$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MultiSelectTempDataStacked"));

    /**
     * Writes a 4-byte int at 9280, given as a literal with no offset constant, so it must be
     * edited by hand if the field moves. It covers bytes 9280 to 9283; the next accessed field
     * starts at 9288.
     */
    public static void MultiSelectTempDataStacked(MemorySegment struct, int fieldValue) {
        struct.set(MultiSelectTempDataStacked$LAYOUT, 9280, fieldValue);
    }

    private static final GroupLayout MultiSelectTempData$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MultiSelectTempData"));
    /**
     * With MultiSelectStorage starting at 9304, this field takes at most 16 bytes, including any
     * trailing padding.
     */
    private static final long MultiSelectTempData$OFFSET = 9288;

    public static final GroupLayout MultiSelectTempData$layout() {
        // Layouts are immutable, so every caller gets the one shared instance.
        return MultiSelectTempData$LAYOUT;
    }

    public static final long MultiSelectTempData$offset() {
        // This is the same constant the slice and copy below use, so code that addresses the field
        // by hand stays in step with them.
        return MultiSelectTempData$OFFSET;
    }

    /**
     * Returns a view that shares memory with struct, not a copy. Writes through it change the
     * context, and it stays usable only while struct's memory does.
     */
    public static MemorySegment MultiSelectTempData(MemorySegment struct) {
        return struct.asSlice(MultiSelectTempData$OFFSET, MultiSelectTempData$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the layout's byte size from the start of fieldValue. A larger fieldValue
     * contributes only its prefix. A smaller one throws IndexOutOfBoundsException before anything
     * is written.
     */
    public static void MultiSelectTempData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, MultiSelectTempData$OFFSET, MultiSelectTempData$LAYOUT.byteSize());
    }

    private static final GroupLayout MultiSelectStorage$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MultiSelectStorage"));
    /**
     * This field runs from 9304 to the next field at 9344, so its layout is at most 40 bytes.
     */
    private static final long MultiSelectStorage$OFFSET = 9304;

    public static final GroupLayout MultiSelectStorage$layout() {
        return MultiSelectStorage$LAYOUT;
    }

    public static final long MultiSelectStorage$offset() {
        return MultiSelectStorage$OFFSET;
    }

    public static MemorySegment MultiSelectStorage(MemorySegment struct) {
        return struct.asSlice(MultiSelectStorage$OFFSET, MultiSelectStorage$LAYOUT.byteSize());
    }

    public static void MultiSelectStorage(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, MultiSelectStorage$OFFSET, MultiSelectStorage$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt HoverItemDelayId$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoverItemDelayId"));
    /**
     * The getter and setter below repeat 9344 as a literal instead of using this constant. If the
     * offset changes, all three places must change together. The same holds for every scalar field
     * in this class.
     */
    private static final long HoverItemDelayId$OFFSET = 9344;

    public static final ValueLayout.OfInt HoverItemDelayId$layout() {
        return HoverItemDelayId$LAYOUT;
    }

    public static final long HoverItemDelayId$offset() {
        return HoverItemDelayId$OFFSET;
    }

    public static int HoverItemDelayId(MemorySegment struct) {
        // The int literal widens to the long offset parameter. A read-only struct segment still
        // allows this get, while the setter below throws UnsupportedOperationException on it.
        return struct.get(HoverItemDelayId$LAYOUT, 9344);
    }

    public static void HoverItemDelayId(MemorySegment struct, int fieldValue) {
        struct.set(HoverItemDelayId$LAYOUT, 9344, fieldValue);
    }

    private static final ValueLayout.OfInt HoverItemDelayIdPreviousFrame$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoverItemDelayIdPreviousFrame"));
    /**
     * This int and HoverItemDelayId are adjacent 4-byte fields: 9344 to 9347, then 9348 to 9351.
     */
    private static final long HoverItemDelayIdPreviousFrame$OFFSET = 9348L;

    public static final ValueLayout.OfInt HoverItemDelayIdPreviousFrame$layout() {
        return HoverItemDelayIdPreviousFrame$LAYOUT;
    }

    public static final long HoverItemDelayIdPreviousFrame$offset() {
        return HoverItemDelayIdPreviousFrame$OFFSET;
    }

    public static int HoverItemDelayIdPreviousFrame(MemorySegment struct) {
        return struct.get(HoverItemDelayIdPreviousFrame$LAYOUT, 9348);
    }

    public static void HoverItemDelayIdPreviousFrame(MemorySegment struct, int fieldValue) {
        struct.set(HoverItemDelayIdPreviousFrame$LAYOUT, 9348, fieldValue);
    }

    private static final ValueLayout.OfFloat HoverItemDelayTimer$LAYOUT = (ValueLayout.OfFloat)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoverItemDelayTimer"));
    /**
     * This float and HoverItemDelayClearTimer at 9356 are adjacent 4-byte floats. The get and set
     * read and write the raw bits with no range checks.
     */
    private static final long HoverItemDelayTimer$OFFSET = 9352;

    public static final ValueLayout.OfFloat HoverItemDelayTimer$layout() {
        return HoverItemDelayTimer$LAYOUT;
    }

    public static final long HoverItemDelayTimer$offset() {
        return HoverItemDelayTimer$OFFSET;
    }

    public static float HoverItemDelayTimer(MemorySegment struct) {
        return struct.get(HoverItemDelayTimer$LAYOUT, 9352);
    }

    public static void HoverItemDelayTimer(MemorySegment struct, float fieldValue) {
        struct.set(HoverItemDelayTimer$LAYOUT, 9352, fieldValue);
    }

    private static final ValueLayout.OfFloat HoverItemDelayClearTimer$LAYOUT = (ValueLayout.OfFloat)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoverItemDelayClearTimer"));
    private static final long HoverItemDelayClearTimer$OFFSET = 9356L;

    public static final ValueLayout.OfFloat HoverItemDelayClearTimer$layout() {
        return HoverItemDelayClearTimer$LAYOUT;
    }

    public static final long HoverItemDelayClearTimer$offset() {
        return HoverItemDelayClearTimer$OFFSET;
    }

    public static float HoverItemDelayClearTimer(MemorySegment struct) {
        return struct.get(HoverItemDelayClearTimer$LAYOUT, 9356);
    }

    public static void HoverItemDelayClearTimer(MemorySegment struct, float fieldValue) {
        struct.set(HoverItemDelayClearTimer$LAYOUT, 9356, fieldValue);
    }

    private static final ValueLayout.OfInt HoverItemUnlockedStationaryId$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoverItemUnlockedStationaryId"));
    private static final long HoverItemUnlockedStationaryId$OFFSET = 9360;

    public static final ValueLayout.OfInt HoverItemUnlockedStationaryId$layout() {
        return HoverItemUnlockedStationaryId$LAYOUT;
    }

    public static final long HoverItemUnlockedStationaryId$offset() {
        return HoverItemUnlockedStationaryId$OFFSET;
    }

    public static int HoverItemUnlockedStationaryId(MemorySegment struct) {
        return struct.get(HoverItemUnlockedStationaryId$LAYOUT, 9360);
    }

    public static void HoverItemUnlockedStationaryId(MemorySegment struct, int fieldValue) {
        struct.set(HoverItemUnlockedStationaryId$LAYOUT, 9360, fieldValue);
    }

    private static final ValueLayout.OfInt HoverWindowUnlockedStationaryId$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoverWindowUnlockedStationaryId"));
    private static final long HoverWindowUnlockedStationaryId$OFFSET = 9364L;

    public static final ValueLayout.OfInt HoverWindowUnlockedStationaryId$layout() {
        return HoverWindowUnlockedStationaryId$LAYOUT;
    }

    public static final long HoverWindowUnlockedStationaryId$offset() {
        return HoverWindowUnlockedStationaryId$OFFSET;
    }

    public static int HoverWindowUnlockedStationaryId(MemorySegment struct) {
        return struct.get(HoverWindowUnlockedStationaryId$LAYOUT, 9364);
    }

    public static void HoverWindowUnlockedStationaryId(MemorySegment struct, int fieldValue) {
        struct.set(HoverWindowUnlockedStationaryId$LAYOUT, 9364, fieldValue);
    }

    private static final ValueLayout.OfInt MouseCursor$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MouseCursor"));
    private static final long MouseCursor$OFFSET = 9368;

    public static final ValueLayout.OfInt MouseCursor$layout() {
        return MouseCursor$LAYOUT;
    }

    public static final long MouseCursor$offset() {
        return MouseCursor$OFFSET;
    }

    public static int MouseCursor(MemorySegment struct) {
        return struct.get(MouseCursor$LAYOUT, 9368);
    }

    public static void MouseCursor(MemorySegment struct, int fieldValue) {
        struct.set(MouseCursor$LAYOUT, 9368, fieldValue);
    }

    private static final ValueLayout.OfFloat MouseStationaryTimer$LAYOUT = (ValueLayout.OfFloat)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MouseStationaryTimer"));
    private static final long MouseStationaryTimer$OFFSET = 9372;

    public static final ValueLayout.OfFloat MouseStationaryTimer$layout() {
        return MouseStationaryTimer$LAYOUT;
    }

    public static final long MouseStationaryTimer$offset() {
        return MouseStationaryTimer$OFFSET;
    }

    public static float MouseStationaryTimer(MemorySegment struct) {
        return struct.get(MouseStationaryTimer$LAYOUT, 9372);
    }

    public static void MouseStationaryTimer(MemorySegment struct, float fieldValue) {
        struct.set(MouseStationaryTimer$LAYOUT, 9372, fieldValue);
    }

    private static final GroupLayout MouseLastValidPos$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MouseLastValidPos"));
    /**
     * This field spans 9376 up to InputTextState at 9384, so the copy in the setter moves 8 bytes
     * at most.
     */
    private static final long MouseLastValidPos$OFFSET = 9376L;

    public static final GroupLayout MouseLastValidPos$layout() {
        return MouseLastValidPos$LAYOUT;
    }

    public static final long MouseLastValidPos$offset() {
        return MouseLastValidPos$OFFSET;
    }

    public static MemorySegment MouseLastValidPos(MemorySegment struct) {
        return struct.asSlice(MouseLastValidPos$OFFSET, MouseLastValidPos$LAYOUT.byteSize());
    }

    public static void MouseLastValidPos(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, MouseLastValidPos$OFFSET, MouseLastValidPos$LAYOUT.byteSize());
    }

    private static final GroupLayout InputTextState$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("InputTextState"));
    /**
     * The largest block here: 13120 - 9384 = 3736 bytes at most before InputTextDeactivatedState
     * begins. The setter overwrites that whole span in one copy, so fieldValue must be a full
     * image of the block.
     */
    private static final long InputTextState$OFFSET = 9384;

    public static final GroupLayout InputTextState$layout() {
        return InputTextState$LAYOUT;
    }

    public static final long InputTextState$offset() {
        return InputTextState$OFFSET;
    }

    public static MemorySegment InputTextState(MemorySegment struct) {
        return struct.asSlice(InputTextState$OFFSET, InputTextState$LAYOUT.byteSize());
    }

    public static void InputTextState(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InputTextState$OFFSET, InputTextState$LAYOUT.byteSize());
    }

    private static final GroupLayout InputTextDeactivatedState$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("InputTextDeactivatedState"));
    /**
     * This field spans 13120 to 13144, 24 bytes at most.
     */
    private static final long InputTextDeactivatedState$OFFSET = 13120;

    public static final GroupLayout InputTextDeactivatedState$layout() {
        return InputTextDeactivatedState$LAYOUT;
    }

    public static final long InputTextDeactivatedState$offset() {
        return InputTextDeactivatedState$OFFSET;
    }

    public static MemorySegment InputTextDeactivatedState(MemorySegment struct) {
        return struct.asSlice(InputTextDeactivatedState$OFFSET, InputTextDeactivatedState$LAYOUT.byteSize());
    }

    public static void InputTextDeactivatedState(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InputTextDeactivatedState$OFFSET, InputTextDeactivatedState$LAYOUT.byteSize());
    }

    private static final GroupLayout InputTextPasswordFont$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("InputTextPasswordFont"));
    /**
     * This field spans 13144 to 13264, at most 120 bytes. Any part of that range left unset in
     * fieldValue is still copied over what was there.
     */
    private static final long InputTextPasswordFont$OFFSET = 13144L;

    public static final GroupLayout InputTextPasswordFont$layout() {
        return InputTextPasswordFont$LAYOUT;
    }

    public static final long InputTextPasswordFont$offset() {
        return InputTextPasswordFont$OFFSET;
    }

    public static MemorySegment InputTextPasswordFont(MemorySegment struct) {
        return struct.asSlice(InputTextPasswordFont$OFFSET, InputTextPasswordFont$LAYOUT.byteSize());
    }

    public static void InputTextPasswordFont(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InputTextPasswordFont$OFFSET, InputTextPasswordFont$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt TempInputId$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("TempInputId"));
    private static final long TempInputId$OFFSET = 13264L;

    public static final ValueLayout.OfInt TempInputId$layout() {
        return TempInputId$LAYOUT;
    }

    public static final long TempInputId$offset() {
        return TempInputId$OFFSET;
    }

    public static int TempInputId(MemorySegment struct) {
        return struct.get(TempInputId$LAYOUT, 13264);
    }

    public static void TempInputId(MemorySegment struct, int fieldValue) {
        struct.set(TempInputId$LAYOUT, 13264, fieldValue);
    }

    private static final GroupLayout DataTypeZeroValue$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataTypeZeroValue"));
    /**
     * This field starts right after the 4-byte TempInputId at 13264. It ends at 13276 where
     * BeginMenuDepth begins, so it takes at most 8 bytes.
     */
    private static final long DataTypeZeroValue$OFFSET = 13268L;

    public static final GroupLayout DataTypeZeroValue$layout() {
        return DataTypeZeroValue$LAYOUT;
    }

    public static final long DataTypeZeroValue$offset() {
        return DataTypeZeroValue$OFFSET;
    }

    public static MemorySegment DataTypeZeroValue(MemorySegment struct) {
        return struct.asSlice(DataTypeZeroValue$OFFSET, DataTypeZeroValue$LAYOUT.byteSize());
    }

    public static void DataTypeZeroValue(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DataTypeZeroValue$OFFSET, DataTypeZeroValue$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt BeginMenuDepth$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginMenuDepth"));
    /**
     * The two depth counters sit at 13276 and 13280, one int each. The accessors store whatever
     * int they are given, negative values included.
     */
    private static final long BeginMenuDepth$OFFSET = 13276;

    public static final ValueLayout.OfInt BeginMenuDepth$layout() {
        return BeginMenuDepth$LAYOUT;
    }

    public static final long BeginMenuDepth$offset() {
        return BeginMenuDepth$OFFSET;
    }

    public static int BeginMenuDepth(MemorySegment struct) {
        return struct.get(BeginMenuDepth$LAYOUT, 13276);
    }

    public static void BeginMenuDepth(MemorySegment struct, int fieldValue) {
        struct.set(BeginMenuDepth$LAYOUT, 13276, fieldValue);
    }

    private static final ValueLayout.OfInt BeginComboDepth$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginComboDepth"));
    private static final long BeginComboDepth$OFFSET = 13280L;

    public static final ValueLayout.OfInt BeginComboDepth$layout() {
        return BeginComboDepth$LAYOUT;
    }

    public static final long BeginComboDepth$offset() {
        return BeginComboDepth$OFFSET;
    }

    public static int BeginComboDepth(MemorySegment struct) {
        return struct.get(BeginComboDepth$LAYOUT, 13280);
    }

    public static void BeginComboDepth(MemorySegment struct, int fieldValue) {
        struct.set(BeginComboDepth$LAYOUT, 13280, fieldValue);
    }

    private static final ValueLayout.OfInt ColorEditOptions$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorEditOptions"));
    private static final long ColorEditOptions$OFFSET = 13284L;

    public static final ValueLayout.OfInt ColorEditOptions$layout() {
        return ColorEditOptions$LAYOUT;
    }

    public static final long ColorEditOptions$offset() {
        return ColorEditOptions$OFFSET;
    }

    public static int ColorEditOptions(MemorySegment struct) {
        return struct.get(ColorEditOptions$LAYOUT, 13284);
    }

    public static void ColorEditOptions(MemorySegment struct, int fieldValue) {
        struct.set(ColorEditOptions$LAYOUT, 13284, fieldValue);
    }

    private static final ValueLayout.OfInt ColorEditCurrentID$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorEditCurrentID"));
    /**
     * The three ints at 13284, 13288 and 13292 are followed by two floats at 13296 and 13300 and
     * another int at 13304. Each accessor pair touches only its own 4 bytes.
     */
    private static final long ColorEditCurrentID$OFFSET = 13288L;

    public static final ValueLayout.OfInt ColorEditCurrentID$layout() {
        return ColorEditCurrentID$LAYOUT;
    }

    public static final long ColorEditCurrentID$offset() {
        return ColorEditCurrentID$OFFSET;
    }

    public static int ColorEditCurrentID(MemorySegment struct) {
        return struct.get(ColorEditCurrentID$LAYOUT, 13288);
    }

    public static void ColorEditCurrentID(MemorySegment struct, int fieldValue) {
        struct.set(ColorEditCurrentID$LAYOUT, 13288, fieldValue);
    }

    private static final ValueLayout.OfInt ColorEditSavedID$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorEditSavedID"));
    private static final long ColorEditSavedID$OFFSET = 13292L;

    public static final ValueLayout.OfInt ColorEditSavedID$layout() {
        return ColorEditSavedID$LAYOUT;
    }

    public static final long ColorEditSavedID$offset() {
        return ColorEditSavedID$OFFSET;
    }

    public static int ColorEditSavedID(MemorySegment struct) {
        return struct.get(ColorEditSavedID$LAYOUT, 13292);
    }

    public static void ColorEditSavedID(MemorySegment struct, int fieldValue) {
        struct.set(ColorEditSavedID$LAYOUT, 13292, fieldValue);
    }

    private static final ValueLayout.OfFloat ColorEditSavedHue$LAYOUT = (ValueLayout.OfFloat)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorEditSavedHue"));
    private static final long ColorEditSavedHue$OFFSET = 13296L;

    public static final ValueLayout.OfFloat ColorEditSavedHue$layout() {
        return ColorEditSavedHue$LAYOUT;
    }

    public static final long ColorEditSavedHue$offset() {
        return ColorEditSavedHue$OFFSET;
    }

    public static float ColorEditSavedHue(MemorySegment struct) {
        return struct.get(ColorEditSavedHue$LAYOUT, 13296);
    }

    public static void ColorEditSavedHue(MemorySegment struct, float fieldValue) {
        struct.set(ColorEditSavedHue$LAYOUT, 13296, fieldValue);
    }

    private static final ValueLayout.OfFloat ColorEditSavedSat$LAYOUT = (ValueLayout.OfFloat)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorEditSavedSat"));
    private static final long ColorEditSavedSat$OFFSET = 13300L;

    public static final ValueLayout.OfFloat ColorEditSavedSat$layout() {
        return ColorEditSavedSat$LAYOUT;
    }

    public static final long ColorEditSavedSat$offset() {
        return ColorEditSavedSat$OFFSET;
    }

    public static float ColorEditSavedSat(MemorySegment struct) {
        return struct.get(ColorEditSavedSat$LAYOUT, 13300);
    }

    public static void ColorEditSavedSat(MemorySegment struct, float fieldValue) {
        struct.set(ColorEditSavedSat$LAYOUT, 13300, fieldValue);
    }

    private static final ValueLayout.OfInt ColorEditSavedColor$LAYOUT = (ValueLayout.OfInt)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorEditSavedColor"));
    private static final long ColorEditSavedColor$OFFSET = 13304L;

    public static final ValueLayout.OfInt ColorEditSavedColor$layout() {
        return ColorEditSavedColor$LAYOUT;
    }

    public static final long ColorEditSavedColor$offset() {
        return ColorEditSavedColor$OFFSET;
    }

    public static int ColorEditSavedColor(MemorySegment struct) {
        return struct.get(ColorEditSavedColor$LAYOUT, 13304);
    }

    public static void ColorEditSavedColor(MemorySegment struct, int fieldValue) {
        struct.set(ColorEditSavedColor$LAYOUT, 13304, fieldValue);
    }

    private static final GroupLayout ColorPickerRef$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorPickerRef"));
    /**
     * This field spans 13308 up to ComboPreviewData at 13324, at most 16 bytes.
     */
    private static final long ColorPickerRef$OFFSET = 13308L;

    public static final GroupLayout ColorPickerRef$layout() {
        return ColorPickerRef$LAYOUT;
    }

    public static final long ColorPickerRef$offset() {
        return ColorPickerRef$OFFSET;
    }

    public static MemorySegment ColorPickerRef(MemorySegment struct) {
        return struct.asSlice(ColorPickerRef$OFFSET, ColorPickerRef$LAYOUT.byteSize());
    }

    public static void ColorPickerRef(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ColorPickerRef$OFFSET, ColorPickerRef$LAYOUT.byteSize());
    }

    private static final GroupLayout ComboPreviewData$LAYOUT = (GroupLayout)ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ComboPreviewData"));
    /**
     * Only a slice accessor exists for this field here, so writes go through the returned view
     * rather than a copy setter.
     */
    private static final long ComboPreviewData$OFFSET = 13324L;

    public static final GroupLayout ComboPreviewData$layout() {
        return ComboPreviewData$LAYOUT;
    }

    public static final long ComboPreviewData$offset() {
        return ComboPreviewData$OFFSET;
    }

    public static MemorySegment ComboPreviewData(MemorySegment struct) {
        return struct.asSlice(ComboPreviewData$OFFSET, ComboPreviewData$LAYOUT.byteSize());
    }
}
