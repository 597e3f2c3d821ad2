package org.solrelio.jolt;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class JPC_CharacterBaseSettings {

	/**
	 * Package-private and empty: every member is static and works on a MemorySegment that holds
	 * the struct.
	 */
	JPC_CharacterBaseSettings() {
		// Should not be called directly
	}

	/**
	 * Sizes assume 8-byte pointers, as the fixed offsets below do: 2 pointers (16) + up (16) +
	 * supporting_volume (16) + max_slope_angle (4) + 4 padding + shape (8) = 64 bytes. The padding
	 * puts shape at 56, a multiple of its 8-byte alignment; structLayout rejects a misaligned
	 * member.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout
			.structLayout(
					MemoryLayout.sequenceLayout(2, jolt.C_POINTER).withName("__vtable_header"),
					MemoryLayout.sequenceLayout(4, jolt.C_FLOAT).withName("up"),
					MemoryLayout.sequenceLayout(4, jolt.C_FLOAT).withName("supporting_volume"),
					jolt.C_FLOAT.withName("max_slope_angle"), MemoryLayout.paddingLayout(4),
					jolt.C_POINTER.withName("shape"))
			.withName("JPC_CharacterBaseSettings");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	private static final SequenceLayout __vtable_header$LAYOUT = (SequenceLayout) $LAYOUT
			.select(PathElement.groupElement("__vtable_header"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * void *__vtable_header[2]
	 * </pre>
	 */
	public static final SequenceLayout __vtable_header$layout() {
		return __vtable_header$LAYOUT;
	}

	private static final long __vtable_header$OFFSET = 0;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * void *__vtable_header[2]
	 * </pre>
	 */
	public static final long __vtable_header$offset() {
		return __vtable_header$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * void *__vtable_header[2]
	 * </pre>
	 */
	public static MemorySegment __vtable_header(MemorySegment struct) {
		// The slice is a view, so writes through it change struct itself.
		return struct.asSlice(__vtable_header$OFFSET, __vtable_header$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * void *__vtable_header[2]
	 * </pre>
	 */
	public static void __vtable_header(MemorySegment struct, MemorySegment fieldValue) {
		// Copies exactly 16 bytes starting at offset 0 of fieldValue, so fieldValue must be at
		// least that long.
		MemorySegment.copy(fieldValue, 0, struct, __vtable_header$OFFSET, __vtable_header$LAYOUT.byteSize());
	}

	private static long[] __vtable_header$DIMS = { 2 };

	/**
	 * Dimensions for array field:
	 * 
	 * <pre>
	 * void *__vtable_header[2]
	 * </pre>
	 */
	public static long[] __vtable_header$dimensions() {
		return __vtable_header$DIMS;
	}

	private static final VarHandle __vtable_header$ELEM_HANDLE = __vtable_header$LAYOUT
			.varHandle(PathElement.sequenceElement());

	/**
	 * Indexed getter for field:
	 * 
	 * <pre>
	 * void *__vtable_header[2]
	 * </pre>
	 */
	public static MemorySegment __vtable_header(MemorySegment struct, long index0) {
		// The handle is built from the field's own sequence layout, so the 0L base offset counts
		// from the start of struct. This only lands on the field because it sits at offset 0.
		// index0 must be 0 or 1, or the handle throws.
		return (MemorySegment) __vtable_header$ELEM_HANDLE.get(struct, 0L, index0);
	}

	/**
	 * Indexed setter for field:
	 * 
	 * <pre>
	 * void *__vtable_header[2]
	 * </pre>
	 */
	public static void __vtable_header(MemorySegment struct, long index0, MemorySegment fieldValue) {
		__vtable_header$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
	}

	private static final SequenceLayout up$LAYOUT = (SequenceLayout) $LAYOUT.select(PathElement.groupElement("up"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * float up[4]
	 * </pre>
	 */
	public static final SequenceLayout up$layout() {
		return up$LAYOUT;
	}

	private static final long up$OFFSET = 16;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * float up[4]
	 * </pre>
	 */
	public static final long up$offset() {
		return up$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * float up[4]
	 * </pre>
	 */
	public static MemorySegment up(MemorySegment struct) {
		return struct.asSlice(up$OFFSET, up$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * float up[4]
	 * </pre>
	 */
	public static void up(MemorySegment struct, MemorySegment fieldValue) {
		// Copies 16 bytes (4 floats) from the start of fieldValue into struct at offset 16.
		MemorySegment.copy(fieldValue, 0, struct, up$OFFSET, up$LAYOUT.byteSize());
	}

	private static long[] up$DIMS = { 4 };

	/**
	 * Dimensions for array field:
	 * 
	 * <pre>
	 * float up[4]
	 * </pre>
	 */
	public static long[] up$dimensions() {
		return up$DIMS;
	}

	private static final VarHandle up$ELEM_HANDLE = up$LAYOUT.varHandle(PathElement.sequenceElement());

	/**
	 * Indexed getter for field:
	 * 
	 * <pre>
	 * float up[4]
	 * </pre>
	 */
	public static float up(MemorySegment struct, long index0) {
		return (float) up$ELEM_HANDLE.get(struct, up$OFFSET, index0);
	}

	/**
	 * Indexed setter for field:
	 * 
	 * <pre>
	 * float up[4]
	 * </pre>
	 */
	public static void up(MemorySegment struct, long index0, float fieldValue) {
		up$ELEM_HANDLE.set(struct, up$OFFSET, index0, fieldValue);
	}

	private static final SequenceLayout supporting_volume$LAYOUT = (SequenceLayout) $LAYOUT
			.select(PathElement.groupElement("supporting_volume"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * float supporting_volume[4]
	 * </pre>
	 */
	public static final SequenceLayout supporting_volume$layout() {
		return supporting_volume$LAYOUT;
	}

	private static final long supporting_volume$OFFSET = 32;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * float supporting_volume[4]
	 * </pre>
	 */
	public static final long supporting_volume$offset() {
		return supporting_volume$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * float supporting_volume[4]
	 * </pre>
	 */
	public static MemorySegment supporting_volume(MemorySegment struct) {
		return struct.asSlice(supporting_volume$OFFSET, supporting_volume$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * float supporting_volume[4]
	 * </pre>
	 */
	public static void supporting_volume(MemorySegment struct, MemorySegment fieldValue) {
		// Copies 16 bytes (4 floats) from the start of fieldValue into struct at offset 32.
		MemorySegment.copy(fieldValue, 0, struct, supporting_volume$OFFSET, supporting_volume$LAYOUT.byteSize());
	}

	private static long[] supporting_volume$DIMS = { 4 };

	/**
	 * Dimensions for array field:
	 * 
	 * <pre>
	 * float supporting_volume[4]
	 * </pre>
	 */
	public static long[] supporting_volume$dimensions() {
		return supporting_volume$DIMS;
	}

	private static final VarHandle supporting_volume$ELEM_HANDLE = supporting_volume$LAYOUT
			.varHandle(PathElement.sequenceElement());

	/**
	 * Indexed getter for field:
	 * 
	 * <pre>
	 * float supporting_volume[4]
	 * </pre>
	 */
	public static float supporting_volume(MemorySegment struct, long index0) {
		return (float) supporting_volume$ELEM_HANDLE.get(struct, supporting_volume$OFFSET, index0);
	}

	/**
	 * Indexed setter for field:
	 * 
	 * <pre>
	 * float supporting_volume[4]
	 * </pre>
	 */
	public static void supporting_volume(MemorySegment struct, long index0, float fieldValue) {
		supporting_volume$ELEM_HANDLE.set(struct, supporting_volume$OFFSET, index0, fieldValue);
	}

	private static final ValueLayout.OfFloat max_slope_angle$LAYOUT = (ValueLayout.OfFloat) $LAYOUT
			.select(PathElement.groupElement("max_slope_angle"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * float max_slope_angle
	 * </pre>
	 */
	public static final ValueLayout.OfFloat max_slope_angle$layout() {
		return max_slope_angle$LAYOUT;
	}

	private static final long max_slope_angle$OFFSET = 48;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * float max_slope_angle
	 * </pre>
	 */
	public static final long max_slope_angle$offset() {
		return max_slope_angle$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * float max_slope_angle
	 * </pre>
	 */
	public static float max_slope_angle(MemorySegment struct) {
		return struct.get(max_slope_angle$LAYOUT, max_slope_angle$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * float max_slope_angle
	 * </pre>
	 */
	public static void max_slope_angle(MemorySegment struct, float fieldValue) {
		// The offset 48 is a multiple of 4, so this float access meets the layout's alignment.
		struct.set(max_slope_angle$LAYOUT, max_slope_angle$OFFSET, fieldValue);
	}

	private static final AddressLayout shape$LAYOUT = (AddressLayout) $LAYOUT
			.select(PathElement.groupElement("shape"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * void *shape
	 * </pre>
	 */
	public static final AddressLayout shape$layout() {
		return shape$LAYOUT;
	}

	/**
	 * Offsets are fixed numbers, not read from $LAYOUT, so any change to the struct layout above
	 * must update every $OFFSET by hand. Here 48 + 4 + 4 padding = 56.
	 */
	private static final long shape$OFFSET = 56;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * void *shape
	 * </pre>
	 */
	public static final long shape$offset() {
		return shape$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * void *shape
	 * </pre>
	 */
	public static MemorySegment shape(MemorySegment struct) {
		// Reads the 8-byte address stored at offset 56 as a segment.
		return struct.get(shape$LAYOUT, shape$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * void *shape
	 * </pre>
	 */
	public static void shape(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(shape$LAYOUT, shape$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} which selects the array element at
	 * {@code index}. The returned segment has address
	 * {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The offset is index * 64, so index 3 starts at byte 192. The slice keeps the rest of
		// array, not just one element.
		return array.asSlice(layout().byteSize() * index);
	}

	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() {
		return layout().byteSize();
	}

	/**
	 * Allocate a segment of size {@code layout().byteSize()} using
	 * {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of size {@code elementCount} using {@code allocator}. The
	 * returned segment has size {@code elementCount * layout().byteSize()}.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		// The sequence layout gives elementCount * 64 bytes. A negative count, or one whose size
		// overflows a long, makes sequenceLayout throw.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and
	 * {@code cleanup} (if any).
	 * 
	 * @see MemorySegment#reinterpret(long, Arena, Consumer)
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		// Treats addr as a single struct of 64 bytes.
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and
	 * {@code cleanup} (if any). The resulting segment has size
	 * {@code elementCount * layout().byteSize()}
	 * 
	 * @see MemorySegment#reinterpret(long, Arena, Consumer)
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// Gives a raw native address a size of elementCount * 64 bytes and ties its lifetime to
		// arena. Bounds checks then rely on that size being right.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
