package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class ImGuiPlatformImeData {

    /**
     * Only static accessors are used, acting on caller-supplied segments. No instance ever holds
     * struct memory.
     */
    ImGuiPlatformImeData() {
        // Should not be called directly
    }

    /**
     * Hard-coded offsets 0, 4 and 12 below must match this layout. The 3 padding bytes after the
     * 1-byte bool put InputPos at offset 4. Change a field or the padding here and those constants
     * too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_BOOL.withName("WantVisible"),
        MemoryLayout.paddingLayout(3),
        ImVec2.layout().withName("InputPos"),
        imgui.C_FLOAT.withName("InputLineHeight")
    ).withName("ImGuiPlatformImeData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return $LAYOUT;
    }

    /**
     * The cast runs at class initialisation. If the named element's layout kind changes, loading
     * this class fails.
     */
    private static final ValueLayout.OfBoolean WantVisible$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(groupElement("WantVisible"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool WantVisible
     * }
     */
    public static final ValueLayout.OfBoolean WantVisible$layout() {
        return WantVisible$LAYOUT;
    }

    private static final long WantVisible$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool WantVisible
     * }
     */
    public static final long WantVisible$offset() {
        return WantVisible$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool WantVisible
     * }
     */
    public static boolean WantVisible(MemorySegment struct) {
        return struct.get(WantVisible$LAYOUT, WantVisible$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool WantVisible
     * }
     */
    public static void WantVisible(MemorySegment struct, boolean fieldValue) {
        struct.set(WantVisible$LAYOUT, WantVisible$OFFSET, fieldValue);
    }

    private static final GroupLayout InputPos$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("InputPos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 InputPos
     * }
     */
    public static final GroupLayout InputPos$layout() {
        return InputPos$LAYOUT;
    }

    private static final long InputPos$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 InputPos
     * }
     */
    public static final long InputPos$offset() {
        return InputPos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 InputPos
     * }
     */
    public static MemorySegment InputPos(MemorySegment struct) {
        // Returns a view into the struct, not a copy, so writes through the result change InputPos
        // in place.
        return struct.asSlice(InputPos$OFFSET, InputPos$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 InputPos
     * }
     */
    public static void InputPos(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly InputPos$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, InputPos$OFFSET, InputPos$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfFloat InputLineHeight$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(groupElement("InputLineHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float InputLineHeight
     * }
     */
    public static final ValueLayout.OfFloat InputLineHeight$layout() {
        return InputLineHeight$LAYOUT;
    }

    private static final long InputLineHeight$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float InputLineHeight
     * }
     */
    public static final long InputLineHeight$offset() {
        return InputLineHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float InputLineHeight
     * }
     */
    public static float InputLineHeight(MemorySegment struct) {
        return struct.get(InputLineHeight$LAYOUT, InputLineHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float InputLineHeight
     * }
     */
    public static void InputLineHeight(MemorySegment struct, float fieldValue) {
        struct.set(InputLineHeight$LAYOUT, InputLineHeight$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No upper bound is applied, so the slice runs to the end of array. With a 16-byte struct,
        // index 2 starts at byte 32.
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
        // A negative elementCount, or a total size that overflows a long, makes sequenceLayout
        // throw before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is taken on trust and is not checked against the real allocation. Reading
        // past the true memory is undefined.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
