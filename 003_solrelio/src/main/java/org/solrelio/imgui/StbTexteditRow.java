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
 * typedef struct StbTexteditRow {
 *         float x0;
 *         float x1;
 *         float baseline_y_delta;
 *         float ymin;
 *         float ymax;
 *         int num_chars;
 * } StbTexteditRow
 * }
 */
public class StbTexteditRow {

    /**
     * Instances are never needed. Every accessor is static and works on a segment supplied by the
     * caller.
     */
    StbTexteditRow() {
        // Should not be called directly
    }
    /**
     * The layout is five four-byte floats followed by an int. Every member already falls on a
     * four-byte boundary, so no padding is needed: offsets run 0, 4, 8, 12, 16, 20 and the struct
     * is 24 bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        C_FLOAT.withName("x0"),
        C_FLOAT.withName("x1"),
        C_FLOAT.withName("baseline_y_delta"),
        C_FLOAT.withName("ymin"),
        C_FLOAT.withName("ymax"),
        C_INT.withName("num_chars")
    ).withName("StbTexteditRow");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }
    /**
     * The cast matches the member's declared layout. A type change in LAYOUT without a matching
     * cast fails with ClassCastException at class initialization.
     */
    private static final OfFloat X0$LAYOUT = (OfFloat)LAYOUT.select(groupElement("x0"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * float x0
     * }
     */
    public static final OfFloat x0$layout() {
        return X0$LAYOUT;
    }
    /**
     * The literal offsets must track LAYOUT by hand, since nothing recomputes or checks them.
     */
    private static final long X0$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * float x0
     * }
     */
    public static final long x0$offset() {
        return X0$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * float x0
     * }
     */
    public static float x0(MemorySegment struct) {
        // The segment must cover at least the four bytes from this offset and belong to a live
        // arena, otherwise the read throws.
        return struct.get(X0$LAYOUT, X0$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * float x0
     * }
     */
    public static void x0(MemorySegment struct, float fieldValue) {
        struct.set(X0$LAYOUT, X0$OFFSET, fieldValue);
    }
    private static final OfFloat X1$LAYOUT = (OfFloat)LAYOUT.select(groupElement("x1"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * float x1
     * }
     */
    public static final OfFloat x1$layout() {
        return X1$LAYOUT;
    }
    private static final long X1$OFFSET = 4;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * float x1
     * }
     */
    public static final long x1$offset() {
        return X1$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * float x1
     * }
     */
    public static float x1(MemorySegment struct) {
        return struct.get(X1$LAYOUT, X1$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * float x1
     * }
     */
    public static void x1(MemorySegment struct, float fieldValue) {
        struct.set(X1$LAYOUT, X1$OFFSET, fieldValue);
    }
    private static final OfFloat BASELINE_Y_DELTA$LAYOUT = (OfFloat)LAYOUT.select(groupElement("baseline_y_delta"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * float baseline_y_delta
     * }
     */
    public static final OfFloat baseline_y_delta$layout() {
        return BASELINE_Y_DELTA$LAYOUT;
    }
    private static final long BASELINE_Y_DELTA$OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * float baseline_y_delta
     * }
     */
    public static final long baseline_y_delta$offset() {
        return BASELINE_Y_DELTA$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * float baseline_y_delta
     * }
     */
    public static float baseline_y_delta(MemorySegment struct) {
        return struct.get(BASELINE_Y_DELTA$LAYOUT, BASELINE_Y_DELTA$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * float baseline_y_delta
     * }
     */
    public static void baseline_y_delta(MemorySegment struct, float fieldValue) {
        struct.set(BASELINE_Y_DELTA$LAYOUT, BASELINE_Y_DELTA$OFFSET, fieldValue);
    }
    private static final OfFloat YMIN$LAYOUT = (OfFloat)LAYOUT.select(groupElement("ymin"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * float ymin
     * }
     */
    public static final OfFloat ymin$layout() {
        return YMIN$LAYOUT;
    }
    private static final long YMIN$OFFSET = 12;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * float ymin
     * }
     */
    public static final long ymin$offset() {
        return YMIN$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * float ymin
     * }
     */
    public static float ymin(MemorySegment struct) {
        return struct.get(YMIN$LAYOUT, YMIN$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * float ymin
     * }
     */
    public static void ymin(MemorySegment struct, float fieldValue) {
        struct.set(YMIN$LAYOUT, YMIN$OFFSET, fieldValue);
    }
    private static final OfFloat YMAX$LAYOUT = (OfFloat)LAYOUT.select(groupElement("ymax"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * float ymax
     * }
     */
    public static final OfFloat ymax$layout() {
        return YMAX$LAYOUT;
    }
    private static final long YMAX$OFFSET = 16;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * float ymax
     * }
     */
    public static final long ymax$offset() {
        return YMAX$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * float ymax
     * }
     */
    public static float ymax(MemorySegment struct) {
        return struct.get(YMAX$LAYOUT, YMAX$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * float ymax
     * }
     */
    public static void ymax(MemorySegment struct, float fieldValue) {
        struct.set(YMAX$LAYOUT, YMAX$OFFSET, fieldValue);
    }
    private static final OfInt NUM_CHARS$LAYOUT = (OfInt)LAYOUT.select(groupElement("num_chars"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int num_chars
     * }
     */
    public static final OfInt num_chars$layout() {
        return NUM_CHARS$LAYOUT;
    }
    /**
     * num_chars is the only int and the last member. It ends at byte 24, which is the struct's
     * full size.
     */
    private static final long NUM_CHARS$OFFSET = 20;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int num_chars
     * }
     */
    public static final long num_chars$offset() {
        return NUM_CHARS$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int num_chars
     * }
     */
    public static int num_chars(MemorySegment struct) {
        // Returns whatever native code stored, with no range check. A negative value passes
        // through unchanged.
        return struct.get(NUM_CHARS$LAYOUT, NUM_CHARS$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int num_chars
     * }
     */
    public static void num_chars(MemorySegment struct, int fieldValue) {
        struct.set(NUM_CHARS$LAYOUT, NUM_CHARS$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves. For example, index 3 starts at byte 72 (3 × 24), and the slice
        // runs to the end of array.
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
        // For example, 10 rows give a 240-byte segment. A negative count or an overflowing total
        // throws IllegalArgumentException.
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
        // Restricted method: addr is trusted to hold elementCount rows. cleanup runs when arena is
        // closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
