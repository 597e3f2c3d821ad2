package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class ImGuiKeyData {

    /**
     * Instances are never needed, since every member is static and works on a caller-supplied
     * segment.
     */
    ImGuiKeyData() {
        // Should not be called
    }

    /**
     * Down is followed by 3 bytes of padding so the floats sit on 4-byte boundaries at offsets 4,
     * 8 and 12, making the struct 16 bytes; structLayout rejects a misaligned float member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_BOOL.withName("Down"),
        MemoryLayout.paddingLayout(3),
        imgui.C_FLOAT.withName("DownDuration"),
        imgui.C_FLOAT.withName("DownDurationPrev"),
        imgui.C_FLOAT.withName("AnalogValue")
    ).withName("ImGuiKeyData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * If the field's layout type changes, this cast fails with ClassCastException during class
     * initialisation.
     */
    private static final ValueLayout.OfBoolean Down$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Down"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool Down
     * }
     */
    public static final ValueLayout.OfBoolean Down$layout() {
        return Down$LAYOUT;
    }

    private static final long Down$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool Down
     * }
     */
    public static final long Down$offset() {
        return Down$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool Down
     * }
     */
    public static boolean Down(MemorySegment struct) {
        // The segment must hold at least offset plus field size bytes, or access throws
        // IndexOutOfBoundsException.
        return struct.get(Down$LAYOUT, Down$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool Down
     * }
     */
    public static void Down(MemorySegment struct, boolean fieldValue) {
        struct.set(Down$LAYOUT, Down$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat DownDuration$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DownDuration"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float DownDuration
     * }
     */
    public static final ValueLayout.OfFloat DownDuration$layout() {
        return DownDuration$LAYOUT;
    }

    /**
     * Offsets are fixed constants, not read from $LAYOUT, so they must be kept in step with the
     * padding and field order above.
     */
    private static final long DownDuration$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float DownDuration
     * }
     */
    public static final long DownDuration$offset() {
        return DownDuration$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float DownDuration
     * }
     */
    public static float DownDuration(MemorySegment struct) {
        return struct.get(DownDuration$LAYOUT, DownDuration$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float DownDuration
     * }
     */
    public static void DownDuration(MemorySegment struct, float fieldValue) {
        struct.set(DownDuration$LAYOUT, DownDuration$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat DownDurationPrev$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DownDurationPrev"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float DownDurationPrev
     * }
     */
    public static final ValueLayout.OfFloat DownDurationPrev$layout() {
        return DownDurationPrev$LAYOUT;
    }

    private static final long DownDurationPrev$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float DownDurationPrev
     * }
     */
    public static final long DownDurationPrev$offset() {
        return DownDurationPrev$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float DownDurationPrev
     * }
     */
    public static float DownDurationPrev(MemorySegment struct) {
        return struct.get(DownDurationPrev$LAYOUT, DownDurationPrev$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float DownDurationPrev
     * }
     */
    public static void DownDurationPrev(MemorySegment struct, float fieldValue) {
        struct.set(DownDurationPrev$LAYOUT, DownDurationPrev$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat AnalogValue$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AnalogValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float AnalogValue
     * }
     */
    public static final ValueLayout.OfFloat AnalogValue$layout() {
        return AnalogValue$LAYOUT;
    }

    private static final long AnalogValue$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float AnalogValue
     * }
     */
    public static final long AnalogValue$offset() {
        return AnalogValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float AnalogValue
     * }
     */
    public static float AnalogValue(MemorySegment struct) {
        return struct.get(AnalogValue$LAYOUT, AnalogValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float AnalogValue
     * }
     */
    public static void AnalogValue(MemorySegment struct, float fieldValue) {
        struct.set(AnalogValue$LAYOUT, AnalogValue$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start is moved; the slice runs to the end of array, not one element. Index 3
        // starts at byte 48 (3 × 16), and a negative or past-end offset throws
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
        // Ten elements give a 160-byte segment; sequenceLayout throws IllegalArgumentException if
        // the total size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with one element, so the result is 16 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. Four elements give
        // 64 bytes, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
