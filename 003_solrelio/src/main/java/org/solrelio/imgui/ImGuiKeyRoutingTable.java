package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class ImGuiKeyRoutingTable {

	/**
	 * Instances carry no state. All access goes through the static methods, which take the struct
	 * as a MemorySegment.
	 */
	ImGuiKeyRoutingTable() {
		// Should not be called directly
	}

	/**
	 * Index holds 154 shorts, which is 308 bytes. The 4 padding bytes move Entries to offset 312,
	 * a multiple of 8. The hard-coded offsets below must stay in step with this layout.
	 */
	private static final GroupLayout LAYOUT = MemoryLayout
			.structLayout(MemoryLayout.sequenceLayout(154, imgui.C_SHORT).withName("Index"),
					MemoryLayout.paddingLayout(4), ImVector_ImGuiKeyRoutingData.layout().withName("Entries"),
					ImVector_ImGuiKeyRoutingData.layout().withName("EntriesNext"))
			.withName("ImGuiKeyRoutingTable");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return LAYOUT;
	}

	private static final SequenceLayout INDEX_LAYOUT = (SequenceLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("Index"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * ImGuiKeyRoutingIndex Index[154]
	 * }
	 */
	public static final SequenceLayout Index$layout() {
		return INDEX_LAYOUT;
	}

	private static final long INDEX_OFFSET = 0;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * ImGuiKeyRoutingIndex Index[154]
	 * }
	 */
	public static final long Index$offset() {
		return INDEX_OFFSET;
	}

	/**
	 * Slice for field:
	 * {@snippet lang=c :
	 * ImGuiKeyRoutingIndex Index[154]
	 * }
	 */
	public static MemorySegment Index(MemorySegment struct) {
		// The slice is a view over the struct's memory, not a copy, so writes through it change
		// the struct.
		return struct.asSlice(INDEX_OFFSET, INDEX_LAYOUT.byteSize());
	}

	/**
	 * Copy from field:
	 * {@snippet lang=c :
	 * ImGuiKeyRoutingIndex Index[154]
	 * }
	 */
	public static void Index(MemorySegment struct, MemorySegment fieldValue) {
		// fieldValue must hold at least 308 bytes, and exactly that many are copied.
		MemorySegment.copy(fieldValue, 0L, struct, INDEX_OFFSET, INDEX_LAYOUT.byteSize());
	}

	private static long[] INDEX_DIMS = { 154 };

	/**
	 * Dimensions for array field:
	 * {@snippet lang=c :
	 * ImGuiKeyRoutingIndex Index[154]
	 * }
	 */
	public static long[] Index$dimensions() {
		return INDEX_DIMS;
	}

	private static final VarHandle INDEX_ELEM_HANDLE = INDEX_LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

	/**
	 * Indexed getter for field:
	 * {@snippet lang=c :
	 * ImGuiKeyRoutingIndex Index[154]
	 * }
	 */
	public static short Index(MemorySegment struct, long index0) {
		// The 0L is the base offset that the layout handle takes. It can be applied to the struct
		// directly only because Index sits at offset 0. An index0 outside 0..153 throws
		// IndexOutOfBoundsException.
		return (short) INDEX_ELEM_HANDLE.get(struct, 0L, index0);
	}

	/**
	 * Indexed setter for field:
	 * {@snippet lang=c :
	 * ImGuiKeyRoutingIndex Index[154]
	 * }
	 */
	public static void Index(MemorySegment struct, long index0, short fieldValue) {
		INDEX_ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
	}

	private static final GroupLayout ENTRIES_LAYOUT = (GroupLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("Entries"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * ImVector_ImGuiKeyRoutingData Entries
	 * }
	 */
	public static final GroupLayout Entries$layout() {
		return ENTRIES_LAYOUT;
	}

	/**
	 * This is 154 * 2 = 308, plus 4 padding bytes.
	 */
	private static final long ENTRIES_OFFSET = 312;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * ImVector_ImGuiKeyRoutingData Entries
	 * }
	 */
	public static final long Entries$offset() {
		return ENTRIES_OFFSET;
	}

	/**
	 * Slice for field:
	 * {@snippet lang=c :
	 * ImVector_ImGuiKeyRoutingData Entries
	 * }
	 */
	public static MemorySegment Entries(MemorySegment struct) {
		return struct.asSlice(ENTRIES_OFFSET, ENTRIES_LAYOUT.byteSize());
	}

	/**
	 * Copy from field:
	 * {@snippet lang=c :
	 * ImVector_ImGuiKeyRoutingData Entries
	 * }
	 */
	public static void Entries(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, ENTRIES_OFFSET, ENTRIES_LAYOUT.byteSize());
	}

	private static final GroupLayout ENTRIES_NEXT_LAYOUT = (GroupLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("EntriesNext"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * ImVector_ImGuiKeyRoutingData EntriesNext
	 * }
	 */
	public static final GroupLayout EntriesNext$layout() {
		return ENTRIES_NEXT_LAYOUT;
	}

	/**
	 * This is 312 plus the 16 bytes that Entries is taken to occupy. If the vector layout changes
	 * size, this constant must change with it.
	 */
	private static final long ENTRIES_NEXT_OFFSET = 328;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * ImVector_ImGuiKeyRoutingData EntriesNext
	 * }
	 */
	public static final long EntriesNext$offset() {
		return ENTRIES_NEXT_OFFSET;
	}

	/**
	 * Slice for field:
	 * {@snippet lang=c :
	 * ImVector_ImGuiKeyRoutingData EntriesNext
	 * }
	 */
	public static MemorySegment EntriesNext(MemorySegment struct) {
		return struct.asSlice(ENTRIES_NEXT_OFFSET, ENTRIES_NEXT_LAYOUT.byteSize());
	}

	/**
	 * Copy from field:
	 * {@snippet lang=c :
	 * ImVector_ImGuiKeyRoutingData EntriesNext
	 * }
	 */
	public static void EntriesNext(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, ENTRIES_NEXT_OFFSET, ENTRIES_NEXT_LAYOUT.byteSize());
	}

	/**
	 * Obtains a slice of {@code array} which selects the struct at {@code index}.
	 * The returned segment has address {@code array.address() + index *
	 * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The slice runs to the end of array rather than covering one struct. For example, index 2
		// starts 2 * sizeof() bytes in.
		return array.asSlice(layout().byteSize() * index);
	}

	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() {
		return layout().byteSize();
	}

	/**
	 * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of size {@code elementCount} using {@code allocator}. The
	 * returned segment has size {@code elementCount * layout().byteSize()}.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and
	 * {@code cleanup} (if any). The returned segment has size
	 * {@code layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and
	 * {@code cleanup} (if any). The returned segment has size
	 * {@code elementCount * layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// reinterpret is a restricted method and trusts the given size. elementCount must not
		// exceed what addr really points to, or accesses can read past the native allocation.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
