package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * struct ImGuiListClipperData
 * {
 *     ImGuiListClipper*   ListClipper;
 *     float               LossynessOffset;
 *     int                 StepNo;
 *     int                 ItemsFrozen;
 *     ImVector<ImGuiListClipperRange> Ranges;
 * }
 */
public class ImGuiListClipperData {

    ImGuiListClipperData() {
        // Should not be called
    }

    /**
     * Pointer at 0, float at 8, ints at 12 and 16, then 4 padding bytes so Ranges starts at 24,
     * the value of Ranges$OFFSET below. structLayout adds no trailing padding, so the struct's
     * size is 24 plus Ranges$LAYOUT.byteSize().
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_POINTER.withName("ListClipper"),
        imgui.C_FLOAT.withName("LossynessOffset"),
        imgui.C_INT.withName("StepNo"),
        imgui.C_INT.withName("ItemsFrozen"),
        MemoryLayout.paddingLayout(4),
        ImVector_ImGuiListClipperRange.layout().withName("Ranges")
    ).withName("ImGuiListClipperData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout ListClipper$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ListClipper"));
    private static final long ListClipper$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiListClipper* ListClipper
     * }
     */
    public static final AddressLayout ListClipper$layout() {
        return ListClipper$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiListClipper* ListClipper
     * }
     */
    public static final long ListClipper$offset() {
        return ListClipper$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiListClipper* ListClipper
     * }
     */
    public static MemorySegment ListClipper(MemorySegment struct) {
        // Pointer to an ImGuiListClipper. Unless the returned segment already spans 48 bytes,
        // ImGuiListClipper.reinterpret must size it before that class's accessors can read its
        // fields.
        return struct.get(ListClipper$LAYOUT, ListClipper$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiListClipper* ListClipper
     * }
     */
    public static void ListClipper(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ListClipper$LAYOUT, ListClipper$OFFSET, fieldValue);
    }

    private static final OfFloat LossynessOffset$LAYOUT = (OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LossynessOffset"));
    private static final long LossynessOffset$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float LossynessOffset
     * }
     */
    public static final OfFloat LossynessOffset$layout() {
        return LossynessOffset$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float LossynessOffset
     * }
     */
    public static final long LossynessOffset$offset() {
        return LossynessOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float LossynessOffset
     * }
     */
    public static float LossynessOffset(MemorySegment struct) {
        return struct.get(LossynessOffset$LAYOUT, LossynessOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float LossynessOffset
     * }
     */
    public static void LossynessOffset(MemorySegment struct, float fieldValue) {
        struct.set(LossynessOffset$LAYOUT, LossynessOffset$OFFSET, fieldValue);
    }

    private static final OfInt StepNo$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StepNo"));
    private static final long StepNo$OFFSET = 12;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int StepNo
     * }
     */
    public static final OfInt StepNo$layout() {
        return StepNo$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int StepNo
     * }
     */
    public static final long StepNo$offset() {
        return StepNo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int StepNo
     * }
     */
    public static int StepNo(MemorySegment struct) {
        return struct.get(StepNo$LAYOUT, StepNo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int StepNo
     * }
     */
    public static void StepNo(MemorySegment struct, int fieldValue) {
        struct.set(StepNo$LAYOUT, StepNo$OFFSET, fieldValue);
    }

    private static final OfInt ItemsFrozen$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ItemsFrozen"));
    private static final long ItemsFrozen$OFFSET = 16;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ItemsFrozen
     * }
     */
    public static final OfInt ItemsFrozen$layout() {
        return ItemsFrozen$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ItemsFrozen
     * }
     */
    public static final long ItemsFrozen$offset() {
        return ItemsFrozen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ItemsFrozen
     * }
     */
    public static int ItemsFrozen(MemorySegment struct) {
        return struct.get(ItemsFrozen$LAYOUT, ItemsFrozen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ItemsFrozen
     * }
     */
    public static void ItemsFrozen(MemorySegment struct, int fieldValue) {
        struct.set(ItemsFrozen$LAYOUT, ItemsFrozen$OFFSET, fieldValue);
    }

    /**
     * Ranges is an embedded struct, not a pointer. Its layout is therefore a GroupLayout, and it
     * is reached as a slice instead of through get and set.
     */
    private static final GroupLayout Ranges$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Ranges"));
    private static final long Ranges$OFFSET = 24;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVector<ImGuiListClipperRange> Ranges
     * }
     */
    public static final GroupLayout Ranges$layout() {
        return Ranges$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVector<ImGuiListClipperRange> Ranges
     * }
     */
    public static final long Ranges$offset() {
        return Ranges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVector<ImGuiListClipperRange> Ranges
     * }
     */
    public static MemorySegment Ranges(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned slice change this struct, and
        // the slice shares the struct's lifetime. Its length is the vector layout's own size.
        return struct.asSlice(Ranges$OFFSET, Ranges$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVector<ImGuiListClipperRange> Ranges
     * }
     */
    public static void Ranges(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Ranges$LAYOUT.byteSize() bytes from offset 0 of fieldValue into the
        // struct, and a shorter source throws IndexOutOfBoundsException. Only the field's own
        // bytes are copied; memory they point to is not duplicated.
        MemorySegment.copy(fieldValue, 0L, struct, Ranges$OFFSET, Ranges$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index starts at index * sizeof(), and the slice runs to the end of array, not
        // just one element.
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
        // A count of 0 gives an empty segment. A negative count, or one whose byte size overflows
        // a long, throws IllegalArgumentException.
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
        // Restricted method; the new size is sizeof() * elementCount, with its lifetime taken from
        // arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
