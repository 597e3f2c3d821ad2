/*
 * Maps a native ImGuiTypingSelectState struct into Java through the foreign memory API. One
 * GroupLayout fixes the order and size of every field. Static accessors read or write those fields
 * inside any MemorySegment that holds the struct, using a fixed byte offset declared beside each
 * field layout. Nothing is kept in Java objects: callers first get a segment from allocate,
 * allocateArray or reinterpret, then pass it to the getters and setters.
 */
package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class ImGuiTypingSelectState {

/**
 * The class holds no instance state; every accessor is static and takes the segment as its first
 * argument.
 */
ImGuiTypingSelectState() {
}

/**
 * Field order and sizes here must agree with the offset constants below. Request ends at 24, the
 * 64-element char buffer runs to 88, then two ints and a float sit at 88, 92 and 96, and the
 * boolean at 100. The trailing padding keeps the struct size a multiple of its alignment, which
 * sequenceLayout in allocateArray checks.
 */
private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
    ImGuiTypingSelectRequest.layout().withName("Request"),
    MemoryLayout.sequenceLayout(64L, imgui.C_CHAR).withName("SearchBuffer"),
        imgui.C_INT.withName("FocusScope"),
        imgui.C_INT.withName("LastRequestFrame"),
        imgui.C_FLOAT.withName("LastRequestTime"),
        imgui.C_BOOL.withName("SingleCharModeLock"),
    MemoryLayout.paddingLayout(3)
).withName("ImGuiTypingSelectState");

public static final GroupLayout layout() {
    return $LAYOUT;
}

private static final GroupLayout Request$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Request"));

public static final GroupLayout Request$layout() {
    return Request$LAYOUT;
}

private static final long Request$OFFSET = 0;

public static final long Request$offset() {
    return Request$OFFSET;
}

public static MemorySegment Request(MemorySegment struct) {
    return struct.asSlice(Request$OFFSET, Request$LAYOUT.byteSize());
}

/**
 * Copies exactly Request$LAYOUT.byteSize() bytes from the start of fieldValue, so a shorter source
 * segment makes MemorySegment.copy throw IndexOutOfBoundsException.
 */
public static void Request(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, Request$OFFSET, Request$LAYOUT.byteSize());
}

private static final SequenceLayout SearchBuffer$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SearchBuffer"));

public static final SequenceLayout SearchBuffer$layout() {
    return SearchBuffer$LAYOUT;
}

/**
 * 24 is the byte size of the Request struct that precedes this buffer; changing either layout
 * means updating every offset constant after it.
 */
private static final long SearchBuffer$OFFSET = 24;

public static final long SearchBuffer$offset() {
    return SearchBuffer$OFFSET;
}

/**
 * Returns a view, not a copy, so writes through the returned 64-byte slice change the struct
 * itself.
 */
public static MemorySegment SearchBuffer(MemorySegment struct) {
    return struct.asSlice(SearchBuffer$OFFSET, SearchBuffer$LAYOUT.byteSize());
}

public static void SearchBuffer(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, SearchBuffer$OFFSET, SearchBuffer$LAYOUT.byteSize());
}

private static long[] SearchBuffer$DIMS = { 64 };

public static long[] SearchBuffer$dimensions() {
    return SearchBuffer$DIMS;
}

/**
 * Built from the sequence layout alone, so each call passes the buffer's offset as a base
 * coordinate and then the element index; the handle rejects indices outside 0..63.
 */
private static final VarHandle SearchBuffer$ELEM_HANDLE = SearchBuffer$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

public static byte SearchBuffer(MemorySegment struct, long index0) {
    return (byte)SearchBuffer$ELEM_HANDLE.get(struct, SearchBuffer$OFFSET, index0);
}

public static void SearchBuffer(MemorySegment struct, long index0, byte fieldValue) {
    SearchBuffer$ELEM_HANDLE.set(struct, SearchBuffer$OFFSET, index0, fieldValue);
}

private static final OfInt FocusScope$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusScope"));

public static final OfInt FocusScope$layout() {
    return FocusScope$LAYOUT;
}

/**
 * 24 + 64 = 88, the first int directly after the char buffer.
 */
private static final long FocusScope$OFFSET = 88;

public static final long FocusScope$offset() {
    return FocusScope$OFFSET;
}

/**
 * Like every getter here, this reads at a fixed offset from the segment's start. struct must
 * therefore begin at the struct, for example a slice from asSlice, and be long enough to cover the
 * field.
 */
public static int FocusScope(MemorySegment struct) {
    return struct.get(FocusScope$LAYOUT, FocusScope$OFFSET);
}

public static void FocusScope(MemorySegment struct, int fieldValue) {
    struct.set(FocusScope$LAYOUT, FocusScope$OFFSET, fieldValue);
}

private static final OfInt LastRequestFrame$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastRequestFrame"));

public static final OfInt LastRequestFrame$layout() {
    return LastRequestFrame$LAYOUT;
}

private static final long LastRequestFrame$OFFSET = 92;

public static final long LastRequestFrame$offset() {
    return LastRequestFrame$OFFSET;
}

public static int LastRequestFrame(MemorySegment struct) {
    return struct.get(LastRequestFrame$LAYOUT, LastRequestFrame$OFFSET);
}

public static void LastRequestFrame(MemorySegment struct, int fieldValue) {
    struct.set(LastRequestFrame$LAYOUT, LastRequestFrame$OFFSET, fieldValue);
}

private static final OfFloat LastRequestTime$LAYOUT = (OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastRequestTime"));

public static final OfFloat LastRequestTime$layout() {
    return LastRequestTime$LAYOUT;
}

private static final long LastRequestTime$OFFSET = 96;

public static final long LastRequestTime$offset() {
    return LastRequestTime$OFFSET;
}

public static float LastRequestTime(MemorySegment struct) {
    return struct.get(LastRequestTime$LAYOUT, LastRequestTime$OFFSET);
}

public static void LastRequestTime(MemorySegment struct, float fieldValue) {
    struct.set(LastRequestTime$LAYOUT, LastRequestTime$OFFSET, fieldValue);
}

private static final OfBoolean SingleCharModeLock$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SingleCharModeLock"));

public static final OfBoolean SingleCharModeLock$layout() {
    return SingleCharModeLock$LAYOUT;
}

private static final long SingleCharModeLock$OFFSET = 100;

public static final long SingleCharModeLock$offset() {
    return SingleCharModeLock$OFFSET;
}

public static boolean SingleCharModeLock(MemorySegment struct) {
    return struct.get(SingleCharModeLock$LAYOUT, SingleCharModeLock$OFFSET);
}

public static void SingleCharModeLock(MemorySegment struct, boolean fieldValue) {
    struct.set(SingleCharModeLock$LAYOUT, SingleCharModeLock$OFFSET, fieldValue);
}

/**
 * Skips index whole structs, so index 2 starts at 2 * sizeof(). The slice keeps every byte to the
 * end of array, so later elements stay reachable through it.
 */
public static MemorySegment asSlice(MemorySegment array, long index) {
    return array.asSlice(layout().byteSize() * index);
}

public static long sizeof() { return layout().byteSize(); }

public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

/**
 * Allocates len structs back to back with no gap, and asSlice reaches element i.
 */
public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
}

/**
 * Treats addr as exactly one struct by delegating with a count of 1.
 */
public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
    return reinterpret(addr, 1, arena, cleanup);
}

/**
 * Gives a native address a size of count * sizeof() bytes, tied to the arena's lifetime, with
 * cleanup run when the arena closes. reinterpret is a restricted operation of the foreign API.
 */
public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
    return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
}
}
