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
 * The leading fields of {@link ImDrawCmd}; 32 bytes including 4 bytes of trailing padding.
 * <pre>{@code
 * struct ImDrawCmdHeader
 * {
 *     ImVec4      ClipRect;
 *     ImTextureID TextureId;
 *     int         VtxOffset;
 * }
 * }</pre>
 */
public class ImDrawCmdHeader
{

	/** Package-private constructor, not meant to be instantiated. */
	ImDrawCmdHeader()
	{

	}

	/** The layout of this struct */
	private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
		ImVec4.layout().withName("ClipRect"),
		imgui.C_POINTER.withName("TextureId"),
		imgui.C_INT.withName("VtxOffset"),
		MemoryLayout.paddingLayout(4)
	).withName("ImDrawCmdHeader");
	/** The layout of this struct */
	public static final GroupLayout layout()
	{
	    return LAYOUT;
	}

	/**
	 * select returns a plain MemoryLayout. The cast holds only while ClipRect stays a struct
	 * layout; otherwise class initialization fails.
	 */
	private static final GroupLayout CLIP_RECT_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("ClipRect"));
	/**
	 * Offsets here are fixed numbers, not read from LAYOUT. They match the first three fields of
	 * ImDrawCmd, so keep both classes in step.
	 */
	private static final long CLIP_RECT_OFFSET = 0;

	/**
	 * The layout of the {@code ClipRect} field.
	 * <ul>
	 * <li>Offset: <b>0 bytes</b></li>
	 * </ul>
	 */
	public static final GroupLayout ClipRect$layout()
	{
	    return CLIP_RECT_LAYOUT;
	}

	/**
	 * The offset in bytes of the {@code ClipRect} field.
	 * <ul>
	 * <li>Offset: <b>0 bytes</b></li>
	 * </ul>
	 */
	public static final long ClipRect$offset()
	{
	    return CLIP_RECT_OFFSET;
	}

	/**
	 * Returns a slice of {@code struct} covering the {@code ClipRect} field.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 * @return the {@link ImVec4} slice
	 */
	public static MemorySegment ClipRect(final MemorySegment struct)
	{
	    // The slice is a view, not a copy: writes to it change struct directly.
	    return struct.asSlice(CLIP_RECT_OFFSET, CLIP_RECT_LAYOUT.byteSize());
	}

	/**
	 * Copies {@code fieldValue} into the {@code ClipRect} field of
	 * {@code struct}.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 */
	public static void ClipRect(final MemorySegment struct, final MemorySegment fieldValue)
	{
	    // Copies exactly 16 bytes; a shorter fieldValue throws an IndexOutOfBoundsException.
	    MemorySegment.copy(fieldValue, 0L, struct, CLIP_RECT_OFFSET, CLIP_RECT_LAYOUT.byteSize());
	}

	private static final AddressLayout TEXTURE_ID_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("TextureId"));
	private static final long TEXTURE_ID_OFFSET = 16;

	/**
	 * The layout of the {@code TextureId} field.
	 *
	 * <ul>
	 * <li>Offset: <b>16 bytes</b></li>
	 * </ul>
	 */
	public static final AddressLayout TextureId$layout()
	{
	    return TEXTURE_ID_LAYOUT;
	}

	/**
	 * The offset in bytes of the {@code TextureId} field.
	 *
	 * <ul>
	 * <li>Offset: <b>16 bytes</b></li>
	 * </ul>
	 */
	public static final long TextureId$offset()
	{
	    return TEXTURE_ID_OFFSET;
	}

	/**
	 * Gets and returns the value of the {@code TextureId} field.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 *
	 * @return the value of the {@code TextureId} field.
	 */
	public static MemorySegment TextureId(final MemorySegment struct)
	{
	    return struct.get(TEXTURE_ID_LAYOUT, TEXTURE_ID_OFFSET);
	}

	/**
	 * Sets the value of the {@code TextureId} field to {@code fieldValue}.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 *
	 * @param fieldValue the new value for this field
	 */
	public static void TextureId(final MemorySegment struct, final MemorySegment fieldValue)
	{
	    struct.set(TEXTURE_ID_LAYOUT, TEXTURE_ID_OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt VTX_OFFSET_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("VtxOffset"));
	/**
	 * 24 = 16 + 8. VtxOffset ends at byte 28, and the 4 padding bytes round the struct up to 32.
	 */
	private static final long VTX_OFFSET_OFFSET = 24;

	/**
	 * The layout of the {@code VtxOffset} field.
	 *
	 * <ul>
	 * <li>Offset: <b>24 bytes</b></li>
	 * </ul>
	 */
	public static final ValueLayout.OfInt VtxOffset$layout()
	{
	    return VTX_OFFSET_LAYOUT;
	}

	/**
	 * The offset in bytes of the {@code VtxOffset} field.
	 *
	 * <ul>
	 * <li>Offset: <b>24 bytes</b></li>
	 * </ul>
	 */
	public static final long VtxOffset$offset()
	{
	    return VTX_OFFSET_OFFSET;
	}

	/**
	 * Gets and returns the value of the {@code VtxOffset} field.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 *
	 * @return the value of the {@code VtxOffset} field.
	 */
	public static int VtxOffset(final MemorySegment struct)
	{
	    return struct.get(VTX_OFFSET_LAYOUT, VTX_OFFSET_OFFSET);
	}

	/**
	 * Sets the value of the {@code VtxOffset} field to {@code fieldValue}.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 *
	 * @param fieldValue the new value for this field
	 */
	public static void VtxOffset(final MemorySegment struct, final int fieldValue)
	{
	    struct.set(VTX_OFFSET_LAYOUT, VTX_OFFSET_OFFSET, fieldValue);
	}

	/**
	 * Returns a slice in a {@code MemorySegment} array.
	 *
	 * @param array the segment array
	 * @param index the index
	 *
	 * @return The element (slice) at {@code index}
	 */
	public static MemorySegment asSlice(final MemorySegment array, final long index)
	{
	    // Elements are 32 bytes apart, so index 3 starts at byte 96. The slice runs to the end of
	    // array.
	    return array.asSlice(index * sizeof());
	}

	/**
	 * Returns the size in bytes of this struct
	 *
	 * @return The size in bytes
	 */
	public static long sizeof()
	{
	    // 32, not 28: the trailing padding keeps the size a multiple of the 8-byte pointer
	    // alignment. Without it, sequenceLayout in allocateArray would reject the element, and
	    // asSlice would put TextureId of element 1 at byte 44, which is misaligned.
	    return LAYOUT.byteSize();
	}

	/**
	 * Allocates an instance of this struct out of {@code allocator} parameter
	 *
	 * @param allocator The allocator
	 *
	 * @return The address to the allocated struct
	 */
	public static MemorySegment allocate(final SegmentAllocator allocator)
	{
	    return allocator.allocate(LAYOUT);
	}

	/**
	 * Allocates an array of this struct out of {@code allocator} parameter
	 * @param count The size of the array
	 * @param allocator The allocator
	 * @return The address to the allocated array
	 */
	public static MemorySegment allocateArray(final long count, final SegmentAllocator allocator)
	{
	    // count 4 gives 128 contiguous bytes.
	    return allocator.allocate(MemoryLayout.sequenceLayout(count, LAYOUT));
	}

	/**
	 * Reinterprets this struct instance for a different arena and takes a
	 * {@code Consumer} that is called when that arena's underlying resource scope closes.
	 * 
	 * @param addr the address to reinterpret from
	 * @param arena the arena that will manage the freshly reinterpreted
	 * struct instance
	 * @param cleanup the cleanup function for the newly reinterpreted struct instance
	 * @return a new segment associated with {@code arena}
	 * @throws UnsupportedOperationException if this segment is not a native segment
	 */
	public static MemorySegment reinterpret(final MemorySegment addr, final Arena arena, final Consumer<MemorySegment> cleanup)
	{
	    return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets this struct instance for a different arena and takes a
	 * {@code Consumer} that is called when that arena's underlying resource scope closes.
	 * 
	 * @param addr the address to reinterpret from
	 * @param count the count of new struct instances
	 * @param arena the arena that will manage the freshly reinterpreted
	 * struct instance
	 * @param cleanup the cleanup function for the newly reinterpreted struct instance
	 * @return a new segment associated with {@code arena}
	 * @throws IllegalArgumentException if {@code newSize < 0}
	 * @throws UnsupportedOperationException if this segment is not a native segment
	 */
	public static MemorySegment reinterpret(final MemorySegment addr, final long count, final Arena arena, final Consumer<MemorySegment> cleanup)
	{
	    // The size is count times 32 bytes. This is a restricted method and cannot check the size
	    // against the real memory.
	    return addr.reinterpret(count * layout().byteSize(), arena, cleanup);
	}

}
