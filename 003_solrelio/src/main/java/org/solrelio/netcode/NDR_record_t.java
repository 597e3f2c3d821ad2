package org.solrelio.netcode;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfByte;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct NDR_record_t {
 *     char mig_vers;
 *     char if_vers;
 *     char reserved1;
 *     char mig_encoding;
 *     char int_rep;
 *     char char_rep;
 *     char float_rep;
 *     char reserved2;
 * }
 * }
 */
public class NDR_record_t {

    /**
     * Package-private and holds no state. All access goes through the static methods, which act on
     * a caller-supplied segment.
     */
    NDR_record_t() {
        // Should not be called directly
    }

    /**
     * Eight one-byte fields give no padding, so the struct is exactly 8 bytes. The hardcoded
     * offsets 0 to 7 below depend on this field order, and reordering here means updating them
     * too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_CHAR.withName("mig_vers"),
        netcode.C_CHAR.withName("if_vers"),
        netcode.C_CHAR.withName("reserved1"),
        netcode.C_CHAR.withName("mig_encoding"),
        netcode.C_CHAR.withName("int_rep"),
        netcode.C_CHAR.withName("char_rep"),
        netcode.C_CHAR.withName("float_rep"),
        netcode.C_CHAR.withName("reserved2")
    ).withName("$anon$40:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Runs during class initialization. If C_CHAR were not a byte layout, this cast would throw
     * and leave the whole class unusable. A misspelled name makes select throw the same way.
     */
    private static final OfByte mig_vers$LAYOUT = (OfByte)$LAYOUT.select(groupElement("mig_vers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char mig_vers
     * }
     */
    public static final OfByte mig_vers$layout() {
        return mig_vers$LAYOUT;
    }

    /**
     * Kept as a literal rather than read from the layout. It must equal the byte position of the
     * field within the struct.
     */
    private static final long mig_vers$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char mig_vers
     * }
     */
    public static final long mig_vers$offset() {
        return mig_vers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char mig_vers
     * }
     */
    public static byte mig_vers(MemorySegment struct) {
        // The read fails with IndexOutOfBoundsException if the segment is shorter than offset plus
        // one byte. It also fails if the segment's arena is closed, or if a confined segment is
        // accessed from another thread. Java bytes are signed, so a stored 0xFF comes back as -1.
        return struct.get(mig_vers$LAYOUT, mig_vers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char mig_vers
     * }
     */
    public static void mig_vers(MemorySegment struct, byte fieldValue) {
        // Takes the same bounds, liveness and thread checks as the getter. Read-only segments
        // reject the write.
        struct.set(mig_vers$LAYOUT, mig_vers$OFFSET, fieldValue);
    }

    private static final OfByte if_vers$LAYOUT = (OfByte)$LAYOUT.select(groupElement("if_vers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char if_vers
     * }
     */
    public static final OfByte if_vers$layout() {
        return if_vers$LAYOUT;
    }

    private static final long if_vers$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char if_vers
     * }
     */
    public static final long if_vers$offset() {
        return if_vers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char if_vers
     * }
     */
    public static byte if_vers(MemorySegment struct) {
        return struct.get(if_vers$LAYOUT, if_vers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char if_vers
     * }
     */
    public static void if_vers(MemorySegment struct, byte fieldValue) {
        struct.set(if_vers$LAYOUT, if_vers$OFFSET, fieldValue);
    }

    private static final OfByte reserved1$LAYOUT = (OfByte)$LAYOUT.select(groupElement("reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char reserved1
     * }
     */
    public static final OfByte reserved1$layout() {
        return reserved1$LAYOUT;
    }

    private static final long reserved1$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char reserved1
     * }
     */
    public static final long reserved1$offset() {
        return reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char reserved1
     * }
     */
    public static byte reserved1(MemorySegment struct) {
        return struct.get(reserved1$LAYOUT, reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char reserved1
     * }
     */
    public static void reserved1(MemorySegment struct, byte fieldValue) {
        struct.set(reserved1$LAYOUT, reserved1$OFFSET, fieldValue);
    }

    private static final OfByte mig_encoding$LAYOUT = (OfByte)$LAYOUT.select(groupElement("mig_encoding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char mig_encoding
     * }
     */
    public static final OfByte mig_encoding$layout() {
        return mig_encoding$LAYOUT;
    }

    private static final long mig_encoding$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char mig_encoding
     * }
     */
    public static final long mig_encoding$offset() {
        return mig_encoding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char mig_encoding
     * }
     */
    public static byte mig_encoding(MemorySegment struct) {
        return struct.get(mig_encoding$LAYOUT, mig_encoding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char mig_encoding
     * }
     */
    public static void mig_encoding(MemorySegment struct, byte fieldValue) {
        struct.set(mig_encoding$LAYOUT, mig_encoding$OFFSET, fieldValue);
    }

    private static final OfByte int_rep$LAYOUT = (OfByte)$LAYOUT.select(groupElement("int_rep"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char int_rep
     * }
     */
    public static final OfByte int_rep$layout() {
        return int_rep$LAYOUT;
    }

    private static final long int_rep$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char int_rep
     * }
     */
    public static final long int_rep$offset() {
        return int_rep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char int_rep
     * }
     */
    public static byte int_rep(MemorySegment struct) {
        return struct.get(int_rep$LAYOUT, int_rep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char int_rep
     * }
     */
    public static void int_rep(MemorySegment struct, byte fieldValue) {
        struct.set(int_rep$LAYOUT, int_rep$OFFSET, fieldValue);
    }

    private static final OfByte char_rep$LAYOUT = (OfByte)$LAYOUT.select(groupElement("char_rep"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char char_rep
     * }
     */
    public static final OfByte char_rep$layout() {
        return char_rep$LAYOUT;
    }

    private static final long char_rep$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char char_rep
     * }
     */
    public static final long char_rep$offset() {
        return char_rep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char char_rep
     * }
     */
    public static byte char_rep(MemorySegment struct) {
        return struct.get(char_rep$LAYOUT, char_rep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char char_rep
     * }
     */
    public static void char_rep(MemorySegment struct, byte fieldValue) {
        struct.set(char_rep$LAYOUT, char_rep$OFFSET, fieldValue);
    }

    private static final OfByte float_rep$LAYOUT = (OfByte)$LAYOUT.select(groupElement("float_rep"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char float_rep
     * }
     */
    public static final OfByte float_rep$layout() {
        return float_rep$LAYOUT;
    }

    private static final long float_rep$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char float_rep
     * }
     */
    public static final long float_rep$offset() {
        return float_rep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char float_rep
     * }
     */
    public static byte float_rep(MemorySegment struct) {
        return struct.get(float_rep$LAYOUT, float_rep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char float_rep
     * }
     */
    public static void float_rep(MemorySegment struct, byte fieldValue) {
        struct.set(float_rep$LAYOUT, float_rep$OFFSET, fieldValue);
    }

    private static final OfByte reserved2$LAYOUT = (OfByte)$LAYOUT.select(groupElement("reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char reserved2
     * }
     */
    public static final OfByte reserved2$layout() {
        return reserved2$LAYOUT;
    }

    /**
     * This is the last byte, so offset plus size equals sizeof().
     */
    private static final long reserved2$OFFSET = 7;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char reserved2
     * }
     */
    public static final long reserved2$offset() {
        return reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char reserved2
     * }
     */
    public static byte reserved2(MemorySegment struct) {
        return struct.get(reserved2$LAYOUT, reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char reserved2
     * }
     */
    public static void reserved2(MemorySegment struct, byte fieldValue) {
        struct.set(reserved2$LAYOUT, reserved2$OFFSET, fieldValue);
    }

    /**
     * Returns a slice of {@code array} starting at the element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 8 bytes, so index 3 starts at byte 24. The slice runs to the end of the
        // array rather than covering one element. An index past the end, or a negative one, throws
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 3 requests 24 bytes. A negative count is rejected by sequenceLayout before
        // anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct, 8 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method, so the program needs native access enabled. The size is
        // trusted as given: elementCount 4 gives 32 bytes, and if that exceeds the real native
        // block, accesses read or write memory outside it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
