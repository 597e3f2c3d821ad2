/*
 * Describes the native ImFontAtlas struct as a Java foreign-memory layout and provides static
 * getters and setters that read and write its fields inside a MemorySegment the caller supplies.
 * Each field has a layout picked out of $LAYOUT by name, a fixed byte offset and a pair of
 * accessors. Ints, booleans and pointers go through MemorySegment.get and set. Nested structs,
 * vectors and the TexUvLines array are handed out as slices and written by bulk copy. No
 * per-instance state exists: the layout data is static and built when the class loads, and struct
 * memory comes from allocate, allocateArray or reinterpret before any accessor is used.
 */
package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * All members are static and act on a MemorySegment passed in, so the class serves only as a
 * holder for the struct's layout, offsets and accessors.
 */
public class ImFontAtlas {

    ImFontAtlas() {
        // Should not be called directly
    }

    /**
     * Padding entries keep each member at its natural alignment, and structLayout rejects a member
     * at a misaligned offset. Dropping the 4 bytes after Flags would place TexID at offset 4
     * instead of 8 and fail class initialization. The last 4 bytes round the size after
     * PackIdLines (1176 + 4 = 1180) up to 1184, a multiple of 8, so consecutive array elements
     * stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Flags"),
        MemoryLayout.paddingLayout(4),
        imgui.C_POINTER.withName("TexID"),
        imgui.C_INT.withName("TexDesiredWidth"),
        imgui.C_INT.withName("TexGlyphPadding"),
        imgui.C_BOOL.withName("Locked"),
        MemoryLayout.paddingLayout(7),
        imgui.C_POINTER.withName("UserData"),
        imgui.C_BOOL.withName("TexReady"),
        imgui.C_BOOL.withName("TexPixelsUseColors"),
        MemoryLayout.paddingLayout(6),
        imgui.C_POINTER.withName("TexPixelsAlpha8"),
        imgui.C_POINTER.withName("TexPixelsRGBA32"),
        imgui.C_INT.withName("TexWidth"),
        imgui.C_INT.withName("TexHeight"),
        ImVec2.layout().withName("TexUvScale"),
        ImVec2.layout().withName("TexUvWhitePixel"),
        ImVector_ImFontPtr.layout().withName("Fonts"),
        ImVector_ImFontAtlasCustomRect.layout().withName("CustomRects"),
        ImVector_ImFontConfig.layout().withName("ConfigData"),
        MemoryLayout.sequenceLayout(64, ImVec4.layout()).withName("TexUvLines"),
        imgui.C_POINTER.withName("FontBuilderIO"),
        imgui.C_INT.withName("FontBuilderFlags"),
        imgui.C_INT.withName("PackIdMouseCursors"),
        imgui.C_INT.withName("PackIdLines"),
        MemoryLayout.paddingLayout(4)
    ).withName("ImFontAtlas");

    /**
     * Returns the shared layout; sizeof, allocate, allocateArray, asSlice and reinterpret all take
     * their sizes from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast matches the kind of layout declared for the member, here an int; if a member's
     * declaration changes to another layout kind, its cast throws during class initialization.
     */
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Flags"));

    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Offsets are literals rather than computed from the layout, so each one must be kept equal to
     * its member's position in $LAYOUT by hand whenever the struct changes.
     */
    private static final long Flags$OFFSET = 0;

    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * The segment must extend past offset plus the int's size and its address must meet the
     * layout's alignment, otherwise get throws.
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Writes straight into native memory, so native code holding the same struct address sees the
     * change at once.
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final AddressLayout TexID$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("TexID"));

    public static final AddressLayout TexID$layout() {
        return TexID$LAYOUT;
    }

    /**
     * 8 rather than 4 because the 4 padding bytes after Flags align the pointer.
     */
    private static final long TexID$OFFSET = 8;

    public static final long TexID$offset() {
        return TexID$OFFSET;
    }

    /**
     * Only the stored address is read and wrapped in a MemorySegment; the memory it points to is
     * neither read nor copied.
     */
    public static MemorySegment TexID(MemorySegment struct) {
        return struct.get(TexID$LAYOUT, TexID$OFFSET);
    }

    public static void TexID(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(TexID$LAYOUT, TexID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TexDesiredWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("TexDesiredWidth"));

    public static final ValueLayout.OfInt TexDesiredWidth$layout() {
        return TexDesiredWidth$LAYOUT;
    }

    /**
     * Follows the 8-byte TexID: 8 + 8 = 16, and TexGlyphPadding then sits at 16 + 4 = 20.
     */
    private static final long TexDesiredWidth$OFFSET = 16;

    public static final long TexDesiredWidth$offset() {
        return TexDesiredWidth$OFFSET;
    }

    public static int TexDesiredWidth(MemorySegment struct) {
        return struct.get(TexDesiredWidth$LAYOUT, TexDesiredWidth$OFFSET);
    }

    public static void TexDesiredWidth(MemorySegment struct, int fieldValue) {
        struct.set(TexDesiredWidth$LAYOUT, TexDesiredWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TexGlyphPadding$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("TexGlyphPadding"));

    public static final ValueLayout.OfInt TexGlyphPadding$layout() {
        return TexGlyphPadding$LAYOUT;
    }

    private static final long TexGlyphPadding$OFFSET = 20;

    public static final long TexGlyphPadding$offset() {
        return TexGlyphPadding$OFFSET;
    }

    public static int TexGlyphPadding(MemorySegment struct) {
        return struct.get(TexGlyphPadding$LAYOUT, TexGlyphPadding$OFFSET);
    }

    public static void TexGlyphPadding(MemorySegment struct, int fieldValue) {
        struct.set(TexGlyphPadding$LAYOUT, TexGlyphPadding$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean Locked$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(groupElement("Locked"));

    public static final ValueLayout.OfBoolean Locked$layout() {
        return Locked$LAYOUT;
    }

    /**
     * 24 = 20 + 4; the boolean takes one byte and 7 padding bytes follow, so UserData lands at 32.
     */
    private static final long Locked$OFFSET = 24;

    public static final long Locked$offset() {
        return Locked$OFFSET;
    }

    /**
     * Reads the single byte at 24 as a boolean.
     */
    public static boolean Locked(MemorySegment struct) {
        return struct.get(Locked$LAYOUT, Locked$OFFSET);
    }

    public static void Locked(MemorySegment struct, boolean fieldValue) {
        struct.set(Locked$LAYOUT, Locked$OFFSET, fieldValue);
    }

    private static final AddressLayout UserData$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("UserData"));

    public static final AddressLayout UserData$layout() {
        return UserData$LAYOUT;
    }

    private static final long UserData$OFFSET = 32;

    public static final long UserData$offset() {
        return UserData$OFFSET;
    }

    public static MemorySegment UserData(MemorySegment struct) {
        return struct.get(UserData$LAYOUT, UserData$OFFSET);
    }

    public static void UserData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(UserData$LAYOUT, UserData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean TexReady$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(groupElement("TexReady"));

    public static final ValueLayout.OfBoolean TexReady$layout() {
        return TexReady$LAYOUT;
    }

    /**
     * TexReady at 40 and TexPixelsUseColors at 41 sit side by side because each boolean is one
     * byte; the 6 padding bytes after them bring TexPixelsAlpha8 to 48.
     */
    private static final long TexReady$OFFSET = 40;

    public static final long TexReady$offset() {
        return TexReady$OFFSET;
    }

    public static boolean TexReady(MemorySegment struct) {
        return struct.get(TexReady$LAYOUT, TexReady$OFFSET);
    }

    public static void TexReady(MemorySegment struct, boolean fieldValue) {
        struct.set(TexReady$LAYOUT, TexReady$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean TexPixelsUseColors$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(groupElement("TexPixelsUseColors"));

    public static final ValueLayout.OfBoolean TexPixelsUseColors$layout() {
        return TexPixelsUseColors$LAYOUT;
    }

    private static final long TexPixelsUseColors$OFFSET = 41;

    public static final long TexPixelsUseColors$offset() {
        return TexPixelsUseColors$OFFSET;
    }

    public static boolean TexPixelsUseColors(MemorySegment struct) {
        return struct.get(TexPixelsUseColors$LAYOUT, TexPixelsUseColors$OFFSET);
    }

    public static void TexPixelsUseColors(MemorySegment struct, boolean fieldValue) {
        struct.set(TexPixelsUseColors$LAYOUT, TexPixelsUseColors$OFFSET, fieldValue);
    }

    private static final AddressLayout TexPixelsAlpha8$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("TexPixelsAlpha8"));

    public static final AddressLayout TexPixelsAlpha8$layout() {
        return TexPixelsAlpha8$LAYOUT;
    }

    private static final long TexPixelsAlpha8$OFFSET = 48;

    public static final long TexPixelsAlpha8$offset() {
        return TexPixelsAlpha8$OFFSET;
    }

    public static MemorySegment TexPixelsAlpha8(MemorySegment struct) {
        return struct.get(TexPixelsAlpha8$LAYOUT, TexPixelsAlpha8$OFFSET);
    }

    public static void TexPixelsAlpha8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(TexPixelsAlpha8$LAYOUT, TexPixelsAlpha8$OFFSET, fieldValue);
    }

    private static final AddressLayout TexPixelsRGBA32$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("TexPixelsRGBA32"));

    public static final AddressLayout TexPixelsRGBA32$layout() {
        return TexPixelsRGBA32$LAYOUT;
    }

    private static final long TexPixelsRGBA32$OFFSET = 56;

    public static final long TexPixelsRGBA32$offset() {
        return TexPixelsRGBA32$OFFSET;
    }

    public static MemorySegment TexPixelsRGBA32(MemorySegment struct) {
        return struct.get(TexPixelsRGBA32$LAYOUT, TexPixelsRGBA32$OFFSET);
    }

    public static void TexPixelsRGBA32(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(TexPixelsRGBA32$LAYOUT, TexPixelsRGBA32$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TexWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("TexWidth"));

    public static final ValueLayout.OfInt TexWidth$layout() {
        return TexWidth$LAYOUT;
    }

    /**
     * 64 follows the two 8-byte pointers at 48 and 56; TexHeight comes 4 bytes later at 68.
     */
    private static final long TexWidth$OFFSET = 64;

    public static final long TexWidth$offset() {
        return TexWidth$OFFSET;
    }

    public static int TexWidth(MemorySegment struct) {
        return struct.get(TexWidth$LAYOUT, TexWidth$OFFSET);
    }

    public static void TexWidth(MemorySegment struct, int fieldValue) {
        struct.set(TexWidth$LAYOUT, TexWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TexHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("TexHeight"));

    public static final ValueLayout.OfInt TexHeight$layout() {
        return TexHeight$LAYOUT;
    }

    private static final long TexHeight$OFFSET = 68;

    public static final long TexHeight$offset() {
        return TexHeight$OFFSET;
    }

    public static int TexHeight(MemorySegment struct) {
        return struct.get(TexHeight$LAYOUT, TexHeight$OFFSET);
    }

    public static void TexHeight(MemorySegment struct, int fieldValue) {
        struct.set(TexHeight$LAYOUT, TexHeight$OFFSET, fieldValue);
    }

    private static final GroupLayout TexUvScale$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("TexUvScale"));

    public static final GroupLayout TexUvScale$layout() {
        return TexUvScale$LAYOUT;
    }

    /**
     * 72 = 68 + 4; TexUvWhitePixel starts at 80, so each of these two nested values spans 8 bytes.
     */
    private static final long TexUvScale$OFFSET = 72;

    public static final long TexUvScale$offset() {
        return TexUvScale$OFFSET;
    }

    /**
     * Returns a view, not a copy: writes through the slice change the struct, and the slice is
     * usable only while the struct's memory is alive.
     */
    public static MemorySegment TexUvScale(MemorySegment struct) {
        return struct.asSlice(TexUvScale$OFFSET, TexUvScale$LAYOUT.byteSize());
    }

    /**
     * Copies TexUvScale$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter fieldValue
     * makes the copy throw, and bytes past that size are ignored.
     */
    public static void TexUvScale(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TexUvScale$OFFSET, TexUvScale$LAYOUT.byteSize());
    }

    private static final GroupLayout TexUvWhitePixel$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("TexUvWhitePixel"));

    public static final GroupLayout TexUvWhitePixel$layout() {
        return TexUvWhitePixel$LAYOUT;
    }

    private static final long TexUvWhitePixel$OFFSET = 80;

    public static final long TexUvWhitePixel$offset() {
        return TexUvWhitePixel$OFFSET;
    }

    public static MemorySegment TexUvWhitePixel(MemorySegment struct) {
        return struct.asSlice(TexUvWhitePixel$OFFSET, TexUvWhitePixel$LAYOUT.byteSize());
    }

    public static void TexUvWhitePixel(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TexUvWhitePixel$OFFSET, TexUvWhitePixel$LAYOUT.byteSize());
    }

    private static final GroupLayout Fonts$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("Fonts"));

    public static final GroupLayout Fonts$layout() {
        return Fonts$LAYOUT;
    }

    /**
     * 88 = 80 + 8; the three vector members then sit 16 bytes apart at 88, 104 and 120.
     */
    private static final long Fonts$OFFSET = 88;

    public static final long Fonts$offset() {
        return Fonts$OFFSET;
    }

    /**
     * Unlike the int and pointer accessors, a nested member comes back as a slice of the struct
     * rather than as a value.
     */
    public static MemorySegment Fonts(MemorySegment struct) {
        return struct.asSlice(Fonts$OFFSET, Fonts$LAYOUT.byteSize());
    }

    /**
     * Overwrites the member's bytes in place; nothing they referred to before is released here.
     */
    public static void Fonts(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Fonts$OFFSET, Fonts$LAYOUT.byteSize());
    }

    private static final GroupLayout CustomRects$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("CustomRects"));

    public static final GroupLayout CustomRects$layout() {
        return CustomRects$LAYOUT;
    }

    private static final long CustomRects$OFFSET = 104;

    public static final long CustomRects$offset() {
        return CustomRects$OFFSET;
    }

    public static MemorySegment CustomRects(MemorySegment struct) {
        return struct.asSlice(CustomRects$OFFSET, CustomRects$LAYOUT.byteSize());
    }

    public static void CustomRects(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, CustomRects$OFFSET, CustomRects$LAYOUT.byteSize());
    }

    private static final GroupLayout ConfigData$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ConfigData"));

    public static final GroupLayout ConfigData$layout() {
        return ConfigData$LAYOUT;
    }

    private static final long ConfigData$OFFSET = 120;

    public static final long ConfigData$offset() {
        return ConfigData$OFFSET;
    }

    public static MemorySegment ConfigData(MemorySegment struct) {
        return struct.asSlice(ConfigData$OFFSET, ConfigData$LAYOUT.byteSize());
    }

    public static void ConfigData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ConfigData$OFFSET, ConfigData$LAYOUT.byteSize());
    }

    /**
     * Selects the whole 64-entry array as one SequenceLayout, whose byteSize spans every entry.
     */
    private static final SequenceLayout TexUvLines$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("TexUvLines"));

    public static final SequenceLayout TexUvLines$layout() {
        return TexUvLines$LAYOUT;
    }

    /**
     * 136 = 120 + 16. The next member starts at 1160, 1024 bytes on, which is room for 64 entries
     * of 16 bytes each.
     */
    private static final long TexUvLines$OFFSET = 136;

    public static final long TexUvLines$offset() {
        return TexUvLines$OFFSET;
    }

    /**
     * Gives the whole 64-entry array as one slice; the indexed overload below reaches a single
     * entry.
     */
    public static MemorySegment TexUvLines(MemorySegment struct) {
        return struct.asSlice(TexUvLines$OFFSET, TexUvLines$LAYOUT.byteSize());
    }

    /**
     * Replaces all 64 entries at once, so fieldValue must hold at least the full array's byteSize.
     */
    public static void TexUvLines(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TexUvLines$OFFSET, TexUvLines$LAYOUT.byteSize());
    }

    /**
     * Holds the entry count for each array dimension, here a single dimension of 64 to match the
     * sequence layout; the array itself is returned, not a copy.
     */
    private static long[] TexUvLines$DIMS = { 64 };

    public static long[] TexUvLines$dimensions() {
        return TexUvLines$DIMS;
    }

    /**
     * The open sequenceElement path makes the handle take the segment, a base offset and an index,
     * and return the slice for that entry at base plus index times the entry size.
     */
    private static final MethodHandle TexUvLines$ELEM_HANDLE = TexUvLines$LAYOUT.sliceHandle(sequenceElement());

    /**
     * Passing TexUvLines$OFFSET as the base makes index 2 land at 136 + 2 * 16 = 168. invokeExact
     * needs the call's static types to match the handle exactly, which the MemorySegment cast and
     * long arguments provide. The handle checks the index against the 64 entries, and anything it
     * throws is rethrown wrapped in an AssertionError.
     */
    public static MemorySegment TexUvLines(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)TexUvLines$ELEM_HANDLE.invokeExact(struct, TexUvLines$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Locates the entry through the indexed getter, so the same index check applies, then copies
     * one ImVec4's worth of bytes from the start of fieldValue.
     */
    public static void TexUvLines(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, TexUvLines(struct, index0), 0L, ImVec4.layout().byteSize());
    }

    private static final AddressLayout FontBuilderIO$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("FontBuilderIO"));

    public static final AddressLayout FontBuilderIO$layout() {
        return FontBuilderIO$LAYOUT;
    }

    private static final long FontBuilderIO$OFFSET = 1160;

    public static final long FontBuilderIO$offset() {
        return FontBuilderIO$OFFSET;
    }

    public static MemorySegment FontBuilderIO(MemorySegment struct) {
        return struct.get(FontBuilderIO$LAYOUT, FontBuilderIO$OFFSET);
    }

    public static void FontBuilderIO(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(FontBuilderIO$LAYOUT, FontBuilderIO$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FontBuilderFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("FontBuilderFlags"));

    public static final ValueLayout.OfInt FontBuilderFlags$layout() {
        return FontBuilderFlags$LAYOUT;
    }

    /**
     * 1168 = 1160 + 8 for the FontBuilderIO pointer; the three ints that follow step by 4 up to
     * 1176.
     */
    private static final long FontBuilderFlags$OFFSET = 1168;

    public static final long FontBuilderFlags$offset() {
        return FontBuilderFlags$OFFSET;
    }

    public static int FontBuilderFlags(MemorySegment struct) {
        return struct.get(FontBuilderFlags$LAYOUT, FontBuilderFlags$OFFSET);
    }

    public static void FontBuilderFlags(MemorySegment struct, int fieldValue) {
        struct.set(FontBuilderFlags$LAYOUT, FontBuilderFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PackIdMouseCursors$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("PackIdMouseCursors"));

    public static final ValueLayout.OfInt PackIdMouseCursors$layout() {
        return PackIdMouseCursors$LAYOUT;
    }

    private static final long PackIdMouseCursors$OFFSET = 1172;

    public static final long PackIdMouseCursors$offset() {
        return PackIdMouseCursors$OFFSET;
    }

    public static int PackIdMouseCursors(MemorySegment struct) {
        return struct.get(PackIdMouseCursors$LAYOUT, PackIdMouseCursors$OFFSET);
    }

    public static void PackIdMouseCursors(MemorySegment struct, int fieldValue) {
        struct.set(PackIdMouseCursors$LAYOUT, PackIdMouseCursors$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PackIdLines$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("PackIdLines"));

    public static final ValueLayout.OfInt PackIdLines$layout() {
        return PackIdLines$LAYOUT;
    }

    private static final long PackIdLines$OFFSET = 1176;

    public static final long PackIdLines$offset() {
        return PackIdLines$OFFSET;
    }

    public static int PackIdLines(MemorySegment struct) {
        return struct.get(PackIdLines$LAYOUT, PackIdLines$OFFSET);
    }

    public static void PackIdLines(MemorySegment struct, int fieldValue) {
        struct.set(PackIdLines$LAYOUT, PackIdLines$OFFSET, fieldValue);
    }

    /**
     * Skips index whole structs, so index 3 starts 3 * sizeof() bytes in. The slice has no length
     * limit and runs to the end of array, so it covers that element and every one after it.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Includes the trailing padding, so it also equals the stride between elements in an array.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates with the struct's size and alignment; whether the bytes start zeroed depends on
     * the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * A sequence layout of elementCount structs gives elementCount * sizeof() bytes, aligned for
     * the first element.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Treats addr as exactly one struct.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * reinterpret is a restricted method, so native access must be enabled for the calling code.
     * The new segment spans elementCount * sizeof() bytes, lives as long as arena, and cleanup
     * runs when the arena closes. Nothing checks that addr really has that many bytes behind it.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
