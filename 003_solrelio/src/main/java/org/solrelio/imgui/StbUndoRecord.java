package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;
import static org.solrelio.imgui.imgui.*;

/**
 * {@snippet lang=c :
 * typedef struct StbUndoRecord {
 *         int where;
 *         int insert_length;
 *         int delete_length;
 *         int char_storage;
 * } StbUndoRecord
 * }
 */
public class StbUndoRecord {

    /**
     * Instances are never needed. All access is through static methods over a caller's segment.
     */
    StbUndoRecord() {
        // Should not be called directly
    }
    /**
     * The layout is four ints with no padding, at offsets 0, 4, 8 and 12, so each record is 16
     * bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        C_INT.withName("where"),
        C_INT.withName("insert_length"),
        C_INT.withName("delete_length"),
        C_INT.withName("char_storage")
    ).withName("StbUndoRecord");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }
    /**
     * The cast must match the member's layout in LAYOUT. A mismatch throws ClassCastException
     * during class initialization.
     */
    private static final OfInt WHERE$LAYOUT = (OfInt)LAYOUT.select(groupElement("where"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int where
     * }
     */
    public static final OfInt where$layout() {
        return WHERE$LAYOUT;
    }
    /**
     * Offsets are written out rather than read from LAYOUT, so both must change together.
     */
    private static final long WHERE$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int where
     * }
     */
    public static final long where$offset() {
        return WHERE$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int where
     * }
     */
    public static int where(MemorySegment struct) {
        // The segment must extend at least four bytes past this offset, or the read throws
        // IndexOutOfBoundsException.
        return struct.get(WHERE$LAYOUT, WHERE$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int where
     * }
     */
    public static void where(MemorySegment struct, int fieldValue) {
        struct.set(WHERE$LAYOUT, WHERE$OFFSET, fieldValue);
    }
    private static final OfInt INSERT_LENGTH$LAYOUT = (OfInt)LAYOUT.select(groupElement("insert_length"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int insert_length
     * }
     */
    public static final OfInt insert_length$layout() {
        return INSERT_LENGTH$LAYOUT;
    }
    private static final long INSERT_LENGTH$OFFSET = 4;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int insert_length
     * }
     */
    public static final long insert_length$offset() {
        return INSERT_LENGTH$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int insert_length
     * }
     */
    public static int insert_length(MemorySegment struct) {
        return struct.get(INSERT_LENGTH$LAYOUT, INSERT_LENGTH$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int insert_length
     * }
     */
    public static void insert_length(MemorySegment struct, int fieldValue) {
        struct.set(INSERT_LENGTH$LAYOUT, INSERT_LENGTH$OFFSET, fieldValue);
    }
    private static final OfInt DELETE_LENGTH$LAYOUT = (OfInt)LAYOUT.select(groupElement("delete_length"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int delete_length
     * }
     */
    public static final OfInt delete_length$layout() {
        return DELETE_LENGTH$LAYOUT;
    }
    private static final long DELETE_LENGTH$OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int delete_length
     * }
     */
    public static final long delete_length$offset() {
        return DELETE_LENGTH$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int delete_length
     * }
     */
    public static int delete_length(MemorySegment struct) {
        return struct.get(DELETE_LENGTH$LAYOUT, DELETE_LENGTH$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int delete_length
     * }
     */
    public static void delete_length(MemorySegment struct, int fieldValue) {
        struct.set(DELETE_LENGTH$LAYOUT, DELETE_LENGTH$OFFSET, fieldValue);
    }
    private static final OfInt CHAR_STORAGE$LAYOUT = (OfInt)LAYOUT.select(groupElement("char_storage"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int char_storage
     * }
     */
    public static final OfInt char_storage$layout() {
        return CHAR_STORAGE$LAYOUT;
    }
    /**
     * char_storage is the last member and ends at byte 16, the record's size.
     */
    private static final long CHAR_STORAGE$OFFSET = 12;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int char_storage
     * }
     */
    public static final long char_storage$offset() {
        return CHAR_STORAGE$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int char_storage
     * }
     */
    public static int char_storage(MemorySegment struct) {
        // No range check is made here. Any int stored by native code, negative included, is
        // returned as is.
        return struct.get(CHAR_STORAGE$LAYOUT, CHAR_STORAGE$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int char_storage
     * }
     */
    public static void char_storage(MemorySegment struct, int fieldValue) {
        struct.set(CHAR_STORAGE$LAYOUT, CHAR_STORAGE$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves. For example, index 2 begins at byte 32, and the slice reaches to
        // the end of array.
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
        // For example, 100 records take 1600 bytes. A negative count is rejected with
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} action.
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} action.
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: addr is trusted to hold elementCount records. cleanup runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
