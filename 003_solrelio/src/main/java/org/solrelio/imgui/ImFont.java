/*
 * Maps a fixed 120-byte native struct onto Java's foreign memory API, so code can read and write
 * its fields inside a MemorySegment without copying the whole struct. One GroupLayout records
 * field order, types and padding. Each field then gets a layout selected from it, a literal byte
 * offset, and static getter and setter overloads that work on whatever segment the caller passes
 * in. Scalar and pointer fields use MemorySegment.get and set. Embedded vector and array fields
 * are handed out as slices and written by bulk copy, and the two-byte array also has an indexed
 * element handle. The helpers at the end size, allocate, slice and reinterpret segments in units
 * of this struct, so a raw native address must be reinterpreted to at least 120 bytes before any
 * accessor reads it.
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
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Layout and field accessors for the native {@code ImFont} struct.
 */
public class ImFont {

    /**
     * Package-private and empty because every member is static and works on a segment the caller
     * supplies; no instance ever holds struct memory.
     */
    ImFont() {
        // Should not be called directly
    }

    /**
     * Order, types and padding must match the native struct byte for byte, because structLayout
     * places members back to back and rejects a member that lands off its alignment. Traced
     * offsets: three 16-byte vectors and two floats fill bytes 0..55, three pointers 56..79, four
     * shorts 80..87, two floats 88..95, then the boolean at 96 plus 3 padding bytes. Three floats
     * and an int fill 100..115, the two chars sit at 116..117, and 2 trailing bytes bring the size
     * to 120, a multiple of the 8-byte pointer spacing.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImVector_float.layout().withName("IndexAdvanceX"),
        imgui.C_FLOAT.withName("FallbackAdvanceX"),
        imgui.C_FLOAT.withName("FontSize"),
        ImVector_ImWchar.layout().withName("IndexLookup"),
        ImVector_ImFontGlyph.layout().withName("Glyphs"),
        imgui.C_POINTER.withName("FallbackGlyph"),
        imgui.C_POINTER.withName("ContainerAtlas"),
        imgui.C_POINTER.withName("ConfigData"),
        imgui.C_SHORT.withName("ConfigDataCount"),
        imgui.C_SHORT.withName("FallbackChar"),
        imgui.C_SHORT.withName("EllipsisChar"),
        imgui.C_SHORT.withName("EllipsisCharCount"),
        imgui.C_FLOAT.withName("EllipsisWidth"),
        imgui.C_FLOAT.withName("EllipsisCharStep"),
        imgui.C_BOOL.withName("DirtyLookupTables"),
        MemoryLayout.paddingLayout(3),
        imgui.C_FLOAT.withName("Scale"),
        imgui.C_FLOAT.withName("Ascent"),
        imgui.C_FLOAT.withName("Descent"),
        imgui.C_INT.withName("MetricsTotalSurface"),
        MemoryLayout.sequenceLayout(2, imgui.C_CHAR).withName("Used4kPagesMap"),
        MemoryLayout.paddingLayout(2)
    ).withName("ImFont");

    /**
     * Every per-field layout below is selected from this single instance, so editing $LAYOUT
     * changes all of them at once.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws during class initialisation if the name is missing from $LAYOUT, so a renamed
     * member fails as soon as the class loads, not at first access.
     */
    private static final GroupLayout IndexAdvanceX$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IndexAdvanceX"));

    public static final GroupLayout IndexAdvanceX$layout() {
        return IndexAdvanceX$LAYOUT;
    }

    /**
     * Offsets are literal constants rather than values computed with $LAYOUT.byteOffset, so each
     * one must be kept equal to the position the layout gives that name. FallbackAdvanceX at 16
     * follows from this 16-byte vector starting at 0.
     */
    private static final long IndexAdvanceX$OFFSET = 0;

    public static final long IndexAdvanceX$offset() {
        return IndexAdvanceX$OFFSET;
    }

    /**
     * Returns a view, not a copy: writes through the slice change the struct in place, and the
     * slice is valid only while the struct's segment is alive. It throws IndexOutOfBoundsException
     * if the struct segment is shorter than the offset plus the field size.
     */
    public static MemorySegment IndexAdvanceX(MemorySegment struct) {
        return struct.asSlice(IndexAdvanceX$OFFSET, IndexAdvanceX$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the field's byte size from the start of fieldValue. A longer source has its
     * extra bytes ignored, and a shorter one makes the copy throw.
     */
    public static void IndexAdvanceX(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, IndexAdvanceX$OFFSET, IndexAdvanceX$LAYOUT.byteSize());
    }

    /**
     * The cast holds only while the named member stays a float layout; any other kind makes class
     * initialisation fail with a ClassCastException.
     */
    private static final ValueLayout.OfFloat FallbackAdvanceX$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FallbackAdvanceX"));

    public static final ValueLayout.OfFloat FallbackAdvanceX$layout() {
        return FallbackAdvanceX$LAYOUT;
    }

    private static final long FallbackAdvanceX$OFFSET = 16;

    public static final long FallbackAdvanceX$offset() {
        return FallbackAdvanceX$OFFSET;
    }

    /**
     * get checks bounds, alignment and segment liveness, so a segment shorter than 20 bytes throws
     * here instead of reading past its end.
     */
    public static float FallbackAdvanceX(MemorySegment struct) {
        return struct.get(FallbackAdvanceX$LAYOUT, FallbackAdvanceX$OFFSET);
    }

    public static void FallbackAdvanceX(MemorySegment struct, float fieldValue) {
        struct.set(FallbackAdvanceX$LAYOUT, FallbackAdvanceX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat FontSize$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FontSize"));

    public static final ValueLayout.OfFloat FontSize$layout() {
        return FontSize$LAYOUT;
    }

    /**
     * Directly after FallbackAdvanceX, at 16 plus 4.
     */
    private static final long FontSize$OFFSET = 20;

    public static final long FontSize$offset() {
        return FontSize$OFFSET;
    }

    public static float FontSize(MemorySegment struct) {
        return struct.get(FontSize$LAYOUT, FontSize$OFFSET);
    }

    public static void FontSize(MemorySegment struct, float fieldValue) {
        struct.set(FontSize$LAYOUT, FontSize$OFFSET, fieldValue);
    }

    private static final GroupLayout IndexLookup$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IndexLookup"));

    public static final GroupLayout IndexLookup$layout() {
        return IndexLookup$LAYOUT;
    }

    private static final long IndexLookup$OFFSET = 24;

    public static final long IndexLookup$offset() {
        return IndexLookup$OFFSET;
    }

    /**
     * Same view-not-copy rule as IndexAdvanceX. Its 16 bytes span 24..39 and end exactly where
     * Glyphs begins at 40.
     */
    public static MemorySegment IndexLookup(MemorySegment struct) {
        return struct.asSlice(IndexLookup$OFFSET, IndexLookup$LAYOUT.byteSize());
    }

    public static void IndexLookup(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, IndexLookup$OFFSET, IndexLookup$LAYOUT.byteSize());
    }

    private static final GroupLayout Glyphs$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Glyphs"));

    public static final GroupLayout Glyphs$layout() {
        return Glyphs$LAYOUT;
    }

    private static final long Glyphs$OFFSET = 40;

    public static final long Glyphs$offset() {
        return Glyphs$OFFSET;
    }

    public static MemorySegment Glyphs(MemorySegment struct) {
        return struct.asSlice(Glyphs$OFFSET, Glyphs$LAYOUT.byteSize());
    }

    public static void Glyphs(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Glyphs$OFFSET, Glyphs$LAYOUT.byteSize());
    }

    /**
     * The three pointer fields are 8 bytes apart (56, 64, 72), which fixes the pointer width this
     * layout assumes.
     */
    private static final AddressLayout FallbackGlyph$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FallbackGlyph"));

    public static final AddressLayout FallbackGlyph$layout() {
        return FallbackGlyph$LAYOUT;
    }

    private static final long FallbackGlyph$OFFSET = 56;

    public static final long FallbackGlyph$offset() {
        return FallbackGlyph$OFFSET;
    }

    /**
     * Returns the stored address wrapped as a MemorySegment, leaving the pointed-to memory
     * untouched.
     */
    public static MemorySegment FallbackGlyph(MemorySegment struct) {
        return struct.get(FallbackGlyph$LAYOUT, FallbackGlyph$OFFSET);
    }

    /**
     * Stores only the address of fieldValue, not its contents, so the memory it points to must
     * stay alive for as long as native code follows this pointer.
     */
    public static void FallbackGlyph(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(FallbackGlyph$LAYOUT, FallbackGlyph$OFFSET, fieldValue);
    }

    private static final AddressLayout ContainerAtlas$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContainerAtlas"));

    public static final AddressLayout ContainerAtlas$layout() {
        return ContainerAtlas$LAYOUT;
    }

    private static final long ContainerAtlas$OFFSET = 64;

    public static final long ContainerAtlas$offset() {
        return ContainerAtlas$OFFSET;
    }

    public static MemorySegment ContainerAtlas(MemorySegment struct) {
        return struct.get(ContainerAtlas$LAYOUT, ContainerAtlas$OFFSET);
    }

    public static void ContainerAtlas(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ContainerAtlas$LAYOUT, ContainerAtlas$OFFSET, fieldValue);
    }

    private static final AddressLayout ConfigData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ConfigData"));

    public static final AddressLayout ConfigData$layout() {
        return ConfigData$LAYOUT;
    }

    private static final long ConfigData$OFFSET = 72;

    public static final long ConfigData$offset() {
        return ConfigData$OFFSET;
    }

    public static MemorySegment ConfigData(MemorySegment struct) {
        return struct.get(ConfigData$LAYOUT, ConfigData$OFFSET);
    }

    public static void ConfigData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ConfigData$LAYOUT, ConfigData$OFFSET, fieldValue);
    }

    /**
     * The four shorts pack 80..87 with no gaps, so the float after them is aligned without
     * padding.
     */
    private static final ValueLayout.OfShort ConfigDataCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ConfigDataCount"));

    public static final ValueLayout.OfShort ConfigDataCount$layout() {
        return ConfigDataCount$LAYOUT;
    }

    private static final long ConfigDataCount$OFFSET = 80;

    public static final long ConfigDataCount$offset() {
        return ConfigDataCount$OFFSET;
    }

    public static short ConfigDataCount(MemorySegment struct) {
        return struct.get(ConfigDataCount$LAYOUT, ConfigDataCount$OFFSET);
    }

    /**
     * The parameter is a Java short, so values above 32767 must be cast by the caller, for example
     * (short) 40000.
     */
    public static void ConfigDataCount(MemorySegment struct, short fieldValue) {
        struct.set(ConfigDataCount$LAYOUT, ConfigDataCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FallbackChar$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FallbackChar"));

    public static final ValueLayout.OfShort FallbackChar$layout() {
        return FallbackChar$LAYOUT;
    }

    private static final long FallbackChar$OFFSET = 82;

    public static final long FallbackChar$offset() {
        return FallbackChar$OFFSET;
    }

    /**
     * Java shorts are signed, so a stored 40000 reads back as -25536; Short.toUnsignedInt recovers
     * 40000.
     */
    public static short FallbackChar(MemorySegment struct) {
        return struct.get(FallbackChar$LAYOUT, FallbackChar$OFFSET);
    }

    public static void FallbackChar(MemorySegment struct, short fieldValue) {
        struct.set(FallbackChar$LAYOUT, FallbackChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort EllipsisChar$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EllipsisChar"));

    public static final ValueLayout.OfShort EllipsisChar$layout() {
        return EllipsisChar$LAYOUT;
    }

    private static final long EllipsisChar$OFFSET = 84;

    public static final long EllipsisChar$offset() {
        return EllipsisChar$OFFSET;
    }

    public static short EllipsisChar(MemorySegment struct) {
        return struct.get(EllipsisChar$LAYOUT, EllipsisChar$OFFSET);
    }

    public static void EllipsisChar(MemorySegment struct, short fieldValue) {
        struct.set(EllipsisChar$LAYOUT, EllipsisChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort EllipsisCharCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EllipsisCharCount"));

    public static final ValueLayout.OfShort EllipsisCharCount$layout() {
        return EllipsisCharCount$LAYOUT;
    }

    private static final long EllipsisCharCount$OFFSET = 86;

    public static final long EllipsisCharCount$offset() {
        return EllipsisCharCount$OFFSET;
    }

    public static short EllipsisCharCount(MemorySegment struct) {
        return struct.get(EllipsisCharCount$LAYOUT, EllipsisCharCount$OFFSET);
    }

    public static void EllipsisCharCount(MemorySegment struct, short fieldValue) {
        struct.set(EllipsisCharCount$LAYOUT, EllipsisCharCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat EllipsisWidth$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EllipsisWidth"));

    public static final ValueLayout.OfFloat EllipsisWidth$layout() {
        return EllipsisWidth$LAYOUT;
    }

    /**
     * Starts at 88 because the last short ends at 87; this offset is a multiple of 4, as a float
     * needs.
     */
    private static final long EllipsisWidth$OFFSET = 88;

    public static final long EllipsisWidth$offset() {
        return EllipsisWidth$OFFSET;
    }

    public static float EllipsisWidth(MemorySegment struct) {
        return struct.get(EllipsisWidth$LAYOUT, EllipsisWidth$OFFSET);
    }

    public static void EllipsisWidth(MemorySegment struct, float fieldValue) {
        struct.set(EllipsisWidth$LAYOUT, EllipsisWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat EllipsisCharStep$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EllipsisCharStep"));

    public static final ValueLayout.OfFloat EllipsisCharStep$layout() {
        return EllipsisCharStep$LAYOUT;
    }

    private static final long EllipsisCharStep$OFFSET = 92;

    public static final long EllipsisCharStep$offset() {
        return EllipsisCharStep$OFFSET;
    }

    public static float EllipsisCharStep(MemorySegment struct) {
        return struct.get(EllipsisCharStep$LAYOUT, EllipsisCharStep$OFFSET);
    }

    public static void EllipsisCharStep(MemorySegment struct, float fieldValue) {
        struct.set(EllipsisCharStep$LAYOUT, EllipsisCharStep$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean DirtyLookupTables$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DirtyLookupTables"));

    public static final ValueLayout.OfBoolean DirtyLookupTables$layout() {
        return DirtyLookupTables$LAYOUT;
    }

    /**
     * A single byte at 96, followed by 3 padding bytes that no accessor reads or writes.
     */
    private static final long DirtyLookupTables$OFFSET = 96;

    public static final long DirtyLookupTables$offset() {
        return DirtyLookupTables$OFFSET;
    }

    public static boolean DirtyLookupTables(MemorySegment struct) {
        return struct.get(DirtyLookupTables$LAYOUT, DirtyLookupTables$OFFSET);
    }

    public static void DirtyLookupTables(MemorySegment struct, boolean fieldValue) {
        struct.set(DirtyLookupTables$LAYOUT, DirtyLookupTables$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat Scale$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Scale"));

    public static final ValueLayout.OfFloat Scale$layout() {
        return Scale$LAYOUT;
    }

    /**
     * Starts at 100 rather than 97 because of the 3 padding bytes after the one-byte boolean.
     */
    private static final long Scale$OFFSET = 100;

    public static final long Scale$offset() {
        return Scale$OFFSET;
    }

    public static float Scale(MemorySegment struct) {
        return struct.get(Scale$LAYOUT, Scale$OFFSET);
    }

    public static void Scale(MemorySegment struct, float fieldValue) {
        struct.set(Scale$LAYOUT, Scale$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat Ascent$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Ascent"));

    public static final ValueLayout.OfFloat Ascent$layout() {
        return Ascent$LAYOUT;
    }

    private static final long Ascent$OFFSET = 104;

    public static final long Ascent$offset() {
        return Ascent$OFFSET;
    }

    public static float Ascent(MemorySegment struct) {
        return struct.get(Ascent$LAYOUT, Ascent$OFFSET);
    }

    public static void Ascent(MemorySegment struct, float fieldValue) {
        struct.set(Ascent$LAYOUT, Ascent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat Descent$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Descent"));

    public static final ValueLayout.OfFloat Descent$layout() {
        return Descent$LAYOUT;
    }

    private static final long Descent$OFFSET = 108;

    public static final long Descent$offset() {
        return Descent$OFFSET;
    }

    public static float Descent(MemorySegment struct) {
        return struct.get(Descent$LAYOUT, Descent$OFFSET);
    }

    public static void Descent(MemorySegment struct, float fieldValue) {
        struct.set(Descent$LAYOUT, Descent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MetricsTotalSurface$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MetricsTotalSurface"));

    public static final ValueLayout.OfInt MetricsTotalSurface$layout() {
        return MetricsTotalSurface$LAYOUT;
    }

    /**
     * The int ends at 115, so the char array that follows needs no padding.
     */
    private static final long MetricsTotalSurface$OFFSET = 112;

    public static final long MetricsTotalSurface$offset() {
        return MetricsTotalSurface$OFFSET;
    }

    public static int MetricsTotalSurface(MemorySegment struct) {
        return struct.get(MetricsTotalSurface$LAYOUT, MetricsTotalSurface$OFFSET);
    }

    public static void MetricsTotalSurface(MemorySegment struct, int fieldValue) {
        struct.set(MetricsTotalSurface$LAYOUT, MetricsTotalSurface$OFFSET, fieldValue);
    }

    /**
     * A sequence of two one-byte chars at 116..117. The 2 padding bytes after it are outside the
     * sequence.
     */
    private static final SequenceLayout Used4kPagesMap$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Used4kPagesMap"));

    public static final SequenceLayout Used4kPagesMap$layout() {
        return Used4kPagesMap$LAYOUT;
    }

    private static final long Used4kPagesMap$OFFSET = 116;

    public static final long Used4kPagesMap$offset() {
        return Used4kPagesMap$OFFSET;
    }

    /**
     * A 2-byte view into the struct. Writes through it change the struct directly, as with the
     * vector fields.
     */
    public static MemorySegment Used4kPagesMap(MemorySegment struct) {
        return struct.asSlice(Used4kPagesMap$OFFSET, Used4kPagesMap$LAYOUT.byteSize());
    }

    public static void Used4kPagesMap(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Used4kPagesMap$OFFSET, Used4kPagesMap$LAYOUT.byteSize());
    }

    /**
     * One dimension with two elements; the indexed accessors below accept index0 of 0 or 1.
     */
    private static long[] Used4kPagesMap$DIMS = { 2 };

    public static long[] Used4kPagesMap$dimensions() {
        return Used4kPagesMap$DIMS;
    }

    /**
     * Built from the sequence layout with an open sequenceElement path, so its coordinates are a
     * segment, a base offset and one index. Passing offset 116 locates the array inside the
     * struct.
     */
    private static final VarHandle Used4kPagesMap$ELEM_HANDLE = Used4kPagesMap$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * index0 must be 0 or 1. An index of 2 would point at byte 118, past the two-element sequence,
     * so the handle throws instead of reading the padding.
     */
    public static byte Used4kPagesMap(MemorySegment struct, long index0) {
        return (byte)Used4kPagesMap$ELEM_HANDLE.get(struct, Used4kPagesMap$OFFSET, index0);
    }

    public static void Used4kPagesMap(MemorySegment struct, long index0, byte fieldValue) {
        Used4kPagesMap$ELEM_HANDLE.set(struct, Used4kPagesMap$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 120 times index with no length given, so the slice runs from that element
        // to the end of array. Index 3 starts at byte 360, and an offset past the array's size
        // throws.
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
        // Requests 120 bytes with the layout's alignment. Whether the memory starts zeroed is up
        // to the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Uses a sequence layout so size and alignment both come from the element layout. For
        // example, 4 elements give 480 bytes; a count whose total size overflows a long makes
        // sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The single-struct case delegates with a count of 1, giving a 120-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The result takes arena's lifetime and is sized 120 times elementCount, for
        // example 360 bytes for 3. Nothing checks that this many bytes actually exist at the
        // address.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
