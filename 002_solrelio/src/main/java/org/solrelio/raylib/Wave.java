package org.solrelio.raylib;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over native memory laid out as Wave. The class holds no state, and every method
 * takes the segment it reads or writes.
 */
public class Wave {

    Wave() {
        // Should not be called directly
    }

    /**
     * Four 4-byte ints fill bytes 0-15, so data already falls on an 8-byte boundary at 16 and
     * needs no pad; the struct is 24 bytes. Adding or removing an int field would need a pad
     * before data and new literal offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_INT.withName("frameCount"),
        raylib.C_INT.withName("sampleRate"),
        raylib.C_INT.withName("sampleSize"),
        raylib.C_INT.withName("channels"),
        raylib.C_POINTER.withName("data")
    ).withName("Wave");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt frameCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("frameCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int frameCount
     * }
     */
    public static final ValueLayout.OfInt frameCount$layout() {
        return frameCount$LAYOUT;
    }

    /**
     * Offsets are literals, not read from $LAYOUT, so they must be kept in step with the field
     * order above by hand.
     */
    private static final long frameCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int frameCount
     * }
     */
    public static final long frameCount$offset() {
        return frameCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int frameCount
     * }
     */
    public static int frameCount(MemorySegment struct) {
        return struct.get(frameCount$LAYOUT, frameCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int frameCount
     * }
     */
    public static void frameCount(MemorySegment struct, int fieldValue) {
        struct.set(frameCount$LAYOUT, frameCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt sampleRate$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sampleRate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int sampleRate
     * }
     */
    public static final ValueLayout.OfInt sampleRate$layout() {
        return sampleRate$LAYOUT;
    }

    private static final long sampleRate$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int sampleRate
     * }
     */
    public static final long sampleRate$offset() {
        return sampleRate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int sampleRate
     * }
     */
    public static int sampleRate(MemorySegment struct) {
        return struct.get(sampleRate$LAYOUT, sampleRate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int sampleRate
     * }
     */
    public static void sampleRate(MemorySegment struct, int fieldValue) {
        struct.set(sampleRate$LAYOUT, sampleRate$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt sampleSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sampleSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int sampleSize
     * }
     */
    public static final ValueLayout.OfInt sampleSize$layout() {
        return sampleSize$LAYOUT;
    }

    private static final long sampleSize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int sampleSize
     * }
     */
    public static final long sampleSize$offset() {
        return sampleSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int sampleSize
     * }
     */
    public static int sampleSize(MemorySegment struct) {
        return struct.get(sampleSize$LAYOUT, sampleSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int sampleSize
     * }
     */
    public static void sampleSize(MemorySegment struct, int fieldValue) {
        struct.set(sampleSize$LAYOUT, sampleSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt channels$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("channels"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int channels
     * }
     */
    public static final ValueLayout.OfInt channels$layout() {
        return channels$LAYOUT;
    }

    private static final long channels$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int channels
     * }
     */
    public static final long channels$offset() {
        return channels$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int channels
     * }
     */
    public static int channels(MemorySegment struct) {
        return struct.get(channels$LAYOUT, channels$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int channels
     * }
     */
    public static void channels(MemorySegment struct, int fieldValue) {
        struct.set(channels$LAYOUT, channels$OFFSET, fieldValue);
    }

    private static final AddressLayout data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    /**
     * Layout for pointer field {@code data}
     */
    public static final AddressLayout data$layout() {
        return data$LAYOUT;
    }

    private static final long data$OFFSET = 16;

    /**
     * Offset for pointer field {@code data}
     */
    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Getter for pointer field {@code data}
     */
    public static MemorySegment data(MemorySegment struct) {
        // Returns the stored address only; the memory it points to is not copied.
        return struct.get(data$LAYOUT, data$OFFSET);
    }

    /**
     * Setter for pointer field {@code data}
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents, so that memory must stay alive
        // while native code may read data. A heap segment has no native address and is rejected.
        struct.set(data$LAYOUT, data$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array, not one element. For example, index 3 starts at byte
        // 72 (3 * 24). A negative index or one past the end throws IndexOutOfBoundsException.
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
        // For example, 10 elements take 240 bytes. A negative count, or one whose byte size
        // overflows a long, makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as a one-element array: the result is 24 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // For example, an elementCount of 4 gives 96 bytes. That size is not checked against what
        // really lies behind addr, so a larger count lets accesses run past it. reinterpret is a
        // restricted method and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
