package org.solrelio.flecs;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Bindings for the native struct {@code ecs_unit_desc_t}.
 */
public class ecs_unit_desc_t {

    /**
     * Package-private constructor. Every member is static and works on a MemorySegment supplied by
     * the caller.
     */
    ecs_unit_desc_t() {
        // Should not be called directly
    }

    /**
     * Fields are listed in native order. The $OFFSET constants below are written out by hand
     * rather than taken from this layout, so reordering or resizing a member here means updating
     * them too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_LONG_LONG.withName("entity"),
        flecs.C_POINTER.withName("symbol"),
        flecs.C_LONG_LONG.withName("quantity"),
        flecs.C_LONG_LONG.withName("base"),
        flecs.C_LONG_LONG.withName("over"),
        ecs_unit_translation_t.layout().withName("translation"),
        flecs.C_LONG_LONG.withName("prefix")
    ).withName("ecs_unit_desc_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select returns a plain MemoryLayout. The cast fails during class initialization if this
     * member's layout type ever changes.
     */
    private static final ValueLayout.OfLong entity$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("entity"));

    /**
     * Layout for field {@code entity}
     */
    public static final ValueLayout.OfLong entity$layout() {
        return entity$LAYOUT;
    }

    /**
     * First member, so it starts at byte 0.
     */
    private static final long entity$OFFSET = 0;

    /**
     * Offset for field {@code entity}
     */
    public static final long entity$offset() {
        return entity$OFFSET;
    }

    /**
     * Getter for field {@code entity}
     */
    public static long entity(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is shorter than offset plus the field's 8
        // bytes.
        return struct.get(entity$LAYOUT, entity$OFFSET);
    }

    /**
     * Setter for field {@code entity}
     */
    public static void entity(MemorySegment struct, long fieldValue) {
        struct.set(entity$LAYOUT, entity$OFFSET, fieldValue);
    }

    private static final AddressLayout symbol$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("symbol"));

    /**
     * Layout for field {@code symbol}
     */
    public static final AddressLayout symbol$layout() {
        return symbol$LAYOUT;
    }

    /**
     * 0 + 8 bytes of entity.
     */
    private static final long symbol$OFFSET = 8;

    /**
     * Offset for field {@code symbol}
     */
    public static final long symbol$offset() {
        return symbol$OFFSET;
    }

    /**
     * Getter for field {@code symbol}
     */
    public static MemorySegment symbol(MemorySegment struct) {
        return struct.get(symbol$LAYOUT, symbol$OFFSET);
    }

    /**
     * Setter for field {@code symbol}
     */
    public static void symbol(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(symbol$LAYOUT, symbol$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong quantity$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("quantity"));

    /**
     * Layout for field {@code quantity}
     */
    public static final ValueLayout.OfLong quantity$layout() {
        return quantity$LAYOUT;
    }

    /**
     * 8 + 8 bytes of symbol, so this offset takes the pointer to be 8 bytes wide.
     */
    private static final long quantity$OFFSET = 16;

    /**
     * Offset for field {@code quantity}
     */
    public static final long quantity$offset() {
        return quantity$OFFSET;
    }

    /**
     * Getter for field {@code quantity}
     */
    public static long quantity(MemorySegment struct) {
        return struct.get(quantity$LAYOUT, quantity$OFFSET);
    }

    /**
     * Setter for field {@code quantity}
     */
    public static void quantity(MemorySegment struct, long fieldValue) {
        struct.set(quantity$LAYOUT, quantity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong base$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("base"));

    /**
     * Layout for field {@code base}
     */
    public static final ValueLayout.OfLong base$layout() {
        return base$LAYOUT;
    }

    /**
     * 16 + 8 bytes of quantity.
     */
    private static final long base$OFFSET = 24;

    /**
     * Offset for field {@code base}
     */
    public static final long base$offset() {
        return base$OFFSET;
    }

    /**
     * Getter for field {@code base}
     */
    public static long base(MemorySegment struct) {
        return struct.get(base$LAYOUT, base$OFFSET);
    }

    /**
     * Setter for field {@code base}
     */
    public static void base(MemorySegment struct, long fieldValue) {
        struct.set(base$LAYOUT, base$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong over$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("over"));

    /**
     * Layout for field {@code over}
     */
    public static final ValueLayout.OfLong over$layout() {
        return over$LAYOUT;
    }

    /**
     * 24 + 8 bytes of base.
     */
    private static final long over$OFFSET = 32;

    /**
     * Offset for field {@code over}
     */
    public static final long over$offset() {
        return over$OFFSET;
    }

    /**
     * Getter for field {@code over}
     */
    public static long over(MemorySegment struct) {
        return struct.get(over$LAYOUT, over$OFFSET);
    }

    /**
     * Setter for field {@code over}
     */
    public static void over(MemorySegment struct, long fieldValue) {
        struct.set(over$LAYOUT, over$OFFSET, fieldValue);
    }

    private static final GroupLayout translation$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("translation"));

    /**
     * Layout for field {@code translation}
     */
    public static final GroupLayout translation$layout() {
        return translation$LAYOUT;
    }

    /**
     * 32 + 8 bytes of over.
     */
    private static final long translation$OFFSET = 40;

    /**
     * Offset for field {@code translation}
     */
    public static final long translation$offset() {
        return translation$OFFSET;
    }

    /**
     * Getter for field {@code translation}
     */
    public static MemorySegment translation(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the slice change struct, and the slice is
        // usable only while struct's memory is.
        return struct.asSlice(translation$OFFSET, translation$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code translation}
     */
    public static void translation(MemorySegment struct, MemorySegment fieldValue) {
        // Copies byteSize bytes from the start of fieldValue. Throws IndexOutOfBoundsException if
        // either fieldValue or struct is too short for them.
        MemorySegment.copy(fieldValue, 0L, struct, translation$OFFSET, translation$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong prefix$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prefix"));

    /**
     * Layout for field {@code prefix}
     */
    public static final ValueLayout.OfLong prefix$layout() {
        return prefix$LAYOUT;
    }

    /**
     * 40 + the size of translation, so this offset assumes translation occupies 8 bytes.
     */
    private static final long prefix$OFFSET = 48;

    /**
     * Offset for field {@code prefix}
     */
    public static final long prefix$offset() {
        return prefix$OFFSET;
    }

    /**
     * Getter for field {@code prefix}
     */
    public static long prefix(MemorySegment struct) {
        return struct.get(prefix$LAYOUT, prefix$OFFSET);
    }

    /**
     * Setter for field {@code prefix}
     */
    public static void prefix(MemorySegment struct, long fieldValue) {
        struct.set(prefix$LAYOUT, prefix$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof(). With a 56-byte struct (prefix ends at 48 + 8),
        // index 3 starts at byte 168. No length is given, so the slice runs to the end of array,
        // not just one element.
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
        // sequenceLayout rejects a negative elementCount, or one whose total byte size overflows a
        // long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct case, element count 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and the new size is taken on trust, so addr must
        // really point at elementCount structs. The result lives as long as arena, and cleanup
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
