package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct ImGuiStoragePair {
 *     ImGuiID key;
 *     union {
 *         int val_i;
 *         float val_f;
 *         void *val_p;
 *     };
 * }
 * }
 */
public class ImGuiStoragePair {

    /**
     * Not meant to be instantiated; every accessor is static and works on a MemorySegment.
     */
    ImGuiStoragePair() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes put the union at offset 8, where the pointer member needs to be aligned;
     * structLayout rejects a misaligned member and class initialisation would fail. With an 8-byte
     * pointer, the struct is 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("key"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            imgui.C_INT.withName("val_i"),
            imgui.C_FLOAT.withName("val_f"),
            imgui.C_POINTER.withName("val_p")
        ).withName("$anon$1200:5")
    ).withName("ImGuiStoragePair");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt KEY$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID key
     * }
     */
    public static final ValueLayout.OfInt key$layout() {
        return KEY$LAYOUT;
    }

    private static final long KEY$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID key
     * }
     */
    public static final long key$offset() {
        return KEY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID key
     * }
     */
    public static int key(MemorySegment struct) {
        return struct.get(KEY$LAYOUT, KEY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID key
     * }
     */
    public static void key(MemorySegment struct, int fieldValue) {
        struct.set(KEY$LAYOUT, KEY$OFFSET, fieldValue);
    }

    /**
     * The union is reached through its exact group name, so renaming it in $LAYOUT breaks every
     * union lookup here.
     */
    private static final ValueLayout.OfInt VAL_I$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$1200:5"), MemoryLayout.PathElement.groupElement("val_i"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int val_i
     * }
     */
    public static final ValueLayout.OfInt val_i$layout() {
        return VAL_I$LAYOUT;
    }

    /**
     * Hand-written offsets must agree with $LAYOUT: key plus padding gives 8, and all three union
     * members share these bytes.
     */
    private static final long VAL_I$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int val_i
     * }
     */
    public static final long val_i$offset() {
        return VAL_I$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int val_i
     * }
     */
    public static int val_i(MemorySegment struct) {
        return struct.get(VAL_I$LAYOUT, VAL_I$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int val_i
     * }
     */
    public static void val_i(MemorySegment struct, int fieldValue) {
        struct.set(VAL_I$LAYOUT, VAL_I$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat VAL_F$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$1200:5"), MemoryLayout.PathElement.groupElement("val_f"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float val_f
     * }
     */
    public static final ValueLayout.OfFloat val_f$layout() {
        return VAL_F$LAYOUT;
    }

    private static final long VAL_F$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float val_f
     * }
     */
    public static final long val_f$offset() {
        return VAL_F$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float val_f
     * }
     */
    public static float val_f(MemorySegment struct) {
        // This reads whatever bits were last stored at offset 8, so a value written through val_i
        // or val_p comes back reinterpreted as a float.
        return struct.get(VAL_F$LAYOUT, VAL_F$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float val_f
     * }
     */
    public static void val_f(MemorySegment struct, float fieldValue) {
        struct.set(VAL_F$LAYOUT, VAL_F$OFFSET, fieldValue);
    }

    private static final AddressLayout VAL_P$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$1200:5"), MemoryLayout.PathElement.groupElement("val_p"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *val_p
     * }
     */
    public static final AddressLayout val_p$layout() {
        return VAL_P$LAYOUT;
    }

    private static final long VAL_P$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *val_p
     * }
     */
    public static final long val_p$offset() {
        return VAL_P$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *val_p
     * }
     */
    public static MemorySegment val_p(MemorySegment struct) {
        return struct.get(VAL_P$LAYOUT, VAL_P$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *val_p
     * }
     */
    public static void val_p(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(VAL_P$LAYOUT, VAL_P$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at the element but runs to the end of array, not one element long. With
        // a 16-byte struct, index 3 starts at byte 48. An index past the end throws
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
        // sequenceLayout throws IllegalArgumentException for a negative count or a total size that
        // overflows a long.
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
        // This only resizes the view of native memory and cannot check that the memory really
        // holds elementCount structs. Access is tied to arena, and cleanup runs when that arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
