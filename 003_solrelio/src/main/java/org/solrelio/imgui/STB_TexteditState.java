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
 * typedef struct STB_TexteditState {
 *         int cursor;
 *         int select_start;
 *         int select_end;
 *         unsigned char insert_mode;
 *         int row_count_per_page;
 *         unsigned char cursor_at_end_of_line;
 *         unsigned char initialized;
 *         unsigned char has_preferred_x;
 *         unsigned char single_line;
 *         unsigned char padding1;
 *         unsigned char padding2;
 *         unsigned char padding3;
 *         float preferred_x;
 *         StbUndoState undostate;
 * } STB_TexteditState
 * }
 */
public class STB_TexteditState {

    /**
     * Instances are never needed. Every accessor is static and works on a caller-supplied
     * MemorySegment that holds the struct's bytes.
     */
    STB_TexteditState() {
        // Should not be called directly
    }
    /**
     * Member order and the two unnamed paddings reproduce the C struct's byte layout, so native
     * code and these accessors agree on every offset. insert_mode sits at byte 12, so three
     * padding bytes move row_count_per_page to 16. The seven one-byte members then fill bytes 20
     * through 26, and one more padding byte puts preferred_x at 28. preferred_x ends at 32, where
     * undostate begins. structLayout rejects a member that lands off its alignment, so dropping a
     * padding entry makes class initialization fail rather than silently shifting fields.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        C_INT.withName("cursor"),
        C_INT.withName("select_start"),
        C_INT.withName("select_end"),
        C_CHAR.withName("insert_mode"),
        MemoryLayout.paddingLayout(3),
        C_INT.withName("row_count_per_page"),
        C_CHAR.withName("cursor_at_end_of_line"),
        C_CHAR.withName("initialized"),
        C_CHAR.withName("has_preferred_x"),
        C_CHAR.withName("single_line"),
        C_CHAR.withName("padding1"),
        C_CHAR.withName("padding2"),
        C_CHAR.withName("padding3"),
        MemoryLayout.paddingLayout(1),
        C_FLOAT.withName("preferred_x"),
        StbUndoState.layout().withName("undostate")
    ).withName("STB_TexteditState");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }
    /**
     * The cast matches the member's declared layout. Changing a member's type in LAYOUT without
     * updating its cast fails with ClassCastException when the class initializes.
     */
    private static final OfInt CURSOR$LAYOUT = (OfInt)LAYOUT.select(groupElement("cursor"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cursor
     * }
     */
    public static final OfInt cursor$layout() {
        return CURSOR$LAYOUT;
    }
    /**
     * Offsets are literals, not derived from LAYOUT, so each must stay equal to LAYOUT's byte
     * offset for the same member. Nothing checks the two against each other.
     */
    private static final long CURSOR$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cursor
     * }
     */
    public static final long cursor$offset() {
        return CURSOR$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cursor
     * }
     */
    public static int cursor(MemorySegment struct) {
        // Reads at a fixed offset from the start of struct. The segment must reach past this
        // field's end, otherwise IndexOutOfBoundsException is thrown, and its arena must still be
        // open.
        return struct.get(CURSOR$LAYOUT, CURSOR$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cursor
     * }
     */
    public static void cursor(MemorySegment struct, int fieldValue) {
        struct.set(CURSOR$LAYOUT, CURSOR$OFFSET, fieldValue);
    }
    private static final OfInt SELECT_START$LAYOUT = (OfInt)LAYOUT.select(groupElement("select_start"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int select_start
     * }
     */
    public static final OfInt select_start$layout() {
        return SELECT_START$LAYOUT;
    }
    private static final long SELECT_START$OFFSET = 4;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int select_start
     * }
     */
    public static final long select_start$offset() {
        return SELECT_START$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int select_start
     * }
     */
    public static int select_start(MemorySegment struct) {
        return struct.get(SELECT_START$LAYOUT, SELECT_START$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int select_start
     * }
     */
    public static void select_start(MemorySegment struct, int fieldValue) {
        struct.set(SELECT_START$LAYOUT, SELECT_START$OFFSET, fieldValue);
    }
    private static final OfInt SELECT_END$LAYOUT = (OfInt)LAYOUT.select(groupElement("select_end"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int select_end
     * }
     */
    public static final OfInt select_end$layout() {
        return SELECT_END$LAYOUT;
    }
    private static final long SELECT_END$OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int select_end
     * }
     */
    public static final long select_end$offset() {
        return SELECT_END$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int select_end
     * }
     */
    public static int select_end(MemorySegment struct) {
        return struct.get(SELECT_END$LAYOUT, SELECT_END$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int select_end
     * }
     */
    public static void select_end(MemorySegment struct, int fieldValue) {
        struct.set(SELECT_END$LAYOUT, SELECT_END$OFFSET, fieldValue);
    }
    private static final OfByte INSERT_MODE$LAYOUT = (OfByte)LAYOUT.select(groupElement("insert_mode"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char insert_mode
     * }
     */
    public static final OfByte insert_mode$layout() {
        return INSERT_MODE$LAYOUT;
    }
    /**
     * insert_mode is one byte at 12. Bytes 13 to 15 are padding that no accessor reads or writes.
     */
    private static final long INSERT_MODE$OFFSET = 12;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char insert_mode
     * }
     */
    public static final long insert_mode$offset() {
        return INSERT_MODE$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char insert_mode
     * }
     */
    public static byte insert_mode(MemorySegment struct) {
        // The C type is unsigned char but Java's byte is signed, so a stored 200 reads back as
        // -56. Use Byte.toUnsignedInt to get 200 back. The same holds for every byte getter in
        // this class.
        return struct.get(INSERT_MODE$LAYOUT, INSERT_MODE$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char insert_mode
     * }
     */
    public static void insert_mode(MemorySegment struct, byte fieldValue) {
        // To store 200, pass (byte) 200. Only the low eight bits reach memory.
        struct.set(INSERT_MODE$LAYOUT, INSERT_MODE$OFFSET, fieldValue);
    }
    private static final OfInt ROW_COUNT_PER_PAGE$LAYOUT = (OfInt)LAYOUT.select(groupElement("row_count_per_page"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int row_count_per_page
     * }
     */
    public static final OfInt row_count_per_page$layout() {
        return ROW_COUNT_PER_PAGE$LAYOUT;
    }
    /**
     * The offset is 16, not 13, because the three padding bytes after insert_mode keep this int on
     * a four-byte boundary.
     */
    private static final long ROW_COUNT_PER_PAGE$OFFSET = 16;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int row_count_per_page
     * }
     */
    public static final long row_count_per_page$offset() {
        return ROW_COUNT_PER_PAGE$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int row_count_per_page
     * }
     */
    public static int row_count_per_page(MemorySegment struct) {
        return struct.get(ROW_COUNT_PER_PAGE$LAYOUT, ROW_COUNT_PER_PAGE$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int row_count_per_page
     * }
     */
    public static void row_count_per_page(MemorySegment struct, int fieldValue) {
        struct.set(ROW_COUNT_PER_PAGE$LAYOUT, ROW_COUNT_PER_PAGE$OFFSET, fieldValue);
    }
    private static final OfByte CURSOR_AT_END_OF_LINE$LAYOUT = (OfByte)LAYOUT.select(groupElement("cursor_at_end_of_line"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cursor_at_end_of_line
     * }
     */
    public static final OfByte cursor_at_end_of_line$layout() {
        return CURSOR_AT_END_OF_LINE$LAYOUT;
    }
    /**
     * The seven one-byte members occupy bytes 20 to 26 with no padding between them.
     */
    private static final long CURSOR_AT_END_OF_LINE$OFFSET = 20;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cursor_at_end_of_line
     * }
     */
    public static final long cursor_at_end_of_line$offset() {
        return CURSOR_AT_END_OF_LINE$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cursor_at_end_of_line
     * }
     */
    public static byte cursor_at_end_of_line(MemorySegment struct) {
        return struct.get(CURSOR_AT_END_OF_LINE$LAYOUT, CURSOR_AT_END_OF_LINE$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cursor_at_end_of_line
     * }
     */
    public static void cursor_at_end_of_line(MemorySegment struct, byte fieldValue) {
        struct.set(CURSOR_AT_END_OF_LINE$LAYOUT, CURSOR_AT_END_OF_LINE$OFFSET, fieldValue);
    }
    private static final OfByte INITIALIZED$LAYOUT = (OfByte)LAYOUT.select(groupElement("initialized"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char initialized
     * }
     */
    public static final OfByte initialized$layout() {
        return INITIALIZED$LAYOUT;
    }
    private static final long INITIALIZED$OFFSET = 21;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char initialized
     * }
     */
    public static final long initialized$offset() {
        return INITIALIZED$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char initialized
     * }
     */
    public static byte initialized(MemorySegment struct) {
        return struct.get(INITIALIZED$LAYOUT, INITIALIZED$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char initialized
     * }
     */
    public static void initialized(MemorySegment struct, byte fieldValue) {
        struct.set(INITIALIZED$LAYOUT, INITIALIZED$OFFSET, fieldValue);
    }
    private static final OfByte HAS_PREFERRED_X$LAYOUT = (OfByte)LAYOUT.select(groupElement("has_preferred_x"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char has_preferred_x
     * }
     */
    public static final OfByte has_preferred_x$layout() {
        return HAS_PREFERRED_X$LAYOUT;
    }
    private static final long HAS_PREFERRED_X$OFFSET = 22;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char has_preferred_x
     * }
     */
    public static final long has_preferred_x$offset() {
        return HAS_PREFERRED_X$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char has_preferred_x
     * }
     */
    public static byte has_preferred_x(MemorySegment struct) {
        return struct.get(HAS_PREFERRED_X$LAYOUT, HAS_PREFERRED_X$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char has_preferred_x
     * }
     */
    public static void has_preferred_x(MemorySegment struct, byte fieldValue) {
        struct.set(HAS_PREFERRED_X$LAYOUT, HAS_PREFERRED_X$OFFSET, fieldValue);
    }
    private static final OfByte SINGLE_LINE$LAYOUT = (OfByte)LAYOUT.select(groupElement("single_line"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char single_line
     * }
     */
    public static final OfByte single_line$layout() {
        return SINGLE_LINE$LAYOUT;
    }
    private static final long SINGLE_LINE$OFFSET = 23;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char single_line
     * }
     */
    public static final long single_line$offset() {
        return SINGLE_LINE$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char single_line
     * }
     */
    public static byte single_line(MemorySegment struct) {
        return struct.get(SINGLE_LINE$LAYOUT, SINGLE_LINE$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char single_line
     * }
     */
    public static void single_line(MemorySegment struct, byte fieldValue) {
        struct.set(SINGLE_LINE$LAYOUT, SINGLE_LINE$OFFSET, fieldValue);
    }
    /**
     * padding1 to padding3 are named members of the C struct, so they get accessors. They are
     * separate from the unnamed padding byte at 27, which has none.
     */
    private static final OfByte PADDING1$LAYOUT = (OfByte)LAYOUT.select(groupElement("padding1"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char padding1
     * }
     */
    public static final OfByte padding1$layout() {
        return PADDING1$LAYOUT;
    }
    private static final long PADDING1$OFFSET = 24;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char padding1
     * }
     */
    public static final long padding1$offset() {
        return PADDING1$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char padding1
     * }
     */
    public static byte padding1(MemorySegment struct) {
        return struct.get(PADDING1$LAYOUT, PADDING1$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char padding1
     * }
     */
    public static void padding1(MemorySegment struct, byte fieldValue) {
        struct.set(PADDING1$LAYOUT, PADDING1$OFFSET, fieldValue);
    }
    private static final OfByte PADDING2$LAYOUT = (OfByte)LAYOUT.select(groupElement("padding2"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char padding2
     * }
     */
    public static final OfByte padding2$layout() {
        return PADDING2$LAYOUT;
    }
    private static final long PADDING2$OFFSET = 25;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char padding2
     * }
     */
    public static final long padding2$offset() {
        return PADDING2$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char padding2
     * }
     */
    public static byte padding2(MemorySegment struct) {
        return struct.get(PADDING2$LAYOUT, PADDING2$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char padding2
     * }
     */
    public static void padding2(MemorySegment struct, byte fieldValue) {
        struct.set(PADDING2$LAYOUT, PADDING2$OFFSET, fieldValue);
    }
    private static final OfByte PADDING3$LAYOUT = (OfByte)LAYOUT.select(groupElement("padding3"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char padding3
     * }
     */
    public static final OfByte padding3$layout() {
        return PADDING3$LAYOUT;
    }
    private static final long PADDING3$OFFSET = 26;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char padding3
     * }
     */
    public static final long padding3$offset() {
        return PADDING3$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char padding3
     * }
     */
    public static byte padding3(MemorySegment struct) {
        return struct.get(PADDING3$LAYOUT, PADDING3$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char padding3
     * }
     */
    public static void padding3(MemorySegment struct, byte fieldValue) {
        struct.set(PADDING3$LAYOUT, PADDING3$OFFSET, fieldValue);
    }
    private static final OfFloat PREFERRED_X$LAYOUT = (OfFloat)LAYOUT.select(groupElement("preferred_x"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * float preferred_x
     * }
     */
    public static final OfFloat preferred_x$layout() {
        return PREFERRED_X$LAYOUT;
    }
    /**
     * The offset is 28, not 27, because the unnamed padding byte at 27 aligns this float to four
     * bytes.
     */
    private static final long PREFERRED_X$OFFSET = 28;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * float preferred_x
     * }
     */
    public static final long preferred_x$offset() {
        return PREFERRED_X$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * float preferred_x
     * }
     */
    public static float preferred_x(MemorySegment struct) {
        return struct.get(PREFERRED_X$LAYOUT, PREFERRED_X$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * float preferred_x
     * }
     */
    public static void preferred_x(MemorySegment struct, float fieldValue) {
        struct.set(PREFERRED_X$LAYOUT, PREFERRED_X$OFFSET, fieldValue);
    }
    private static final GroupLayout UNDOSTATE$LAYOUT = (GroupLayout)LAYOUT.select(groupElement("undostate"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * StbUndoState undostate
     * }
     */
    public static final GroupLayout undostate$layout() {
        return UNDOSTATE$LAYOUT;
    }
    /**
     * undostate starts where preferred_x ends. The whole struct is therefore 32 bytes plus the
     * size of StbUndoState.
     */
    private static final long UNDOSTATE$OFFSET = 32;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * StbUndoState undostate
     * }
     */
    public static final long undostate$offset() {
        return UNDOSTATE$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * StbUndoState undostate
     * }
     */
    public static MemorySegment undostate(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned slice change this struct, and
        // the slice is usable only while struct's memory is.
        return struct.asSlice(UNDOSTATE$OFFSET, UNDOSTATE$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * StbUndoState undostate
     * }
     */
    public static void undostate(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the size of StbUndoState from the start of fieldValue. fieldValue must be
        // at least that long, and any bytes beyond it are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, UNDOSTATE$OFFSET, UNDOSTATE$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves; the slice runs to the end of array rather than covering one
        // element. A negative index, or one whose offset passes the end of array, throws
        // IndexOutOfBoundsException.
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
        // The allocator receives the layout, so the segment gets the struct's alignment as well as
        // its size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or a total size that
        // overflows a long. A count of zero is accepted and gives a zero-length layout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} action.
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the general form with an elementCount of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} action.
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It takes the caller's word that addr really points
        // at elementCount structs, and the JVM may warn or refuse unless native access is enabled.
        // cleanup runs when arena closes, and may be null for no action.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
