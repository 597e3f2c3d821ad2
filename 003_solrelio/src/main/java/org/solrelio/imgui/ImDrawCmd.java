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
 * A single draw command within a parent ImDrawList.
 * The full type is:
 * <pre>{@code
 * struct ImDrawCmd
 * {
 *     ImVec4         ClipRect;
 *     ImTextureID    TextureId;
 *     int            VtxOffset;
 *     int            IdxOffset;
 *     int            ElemCount;
 *     ImDrawCallback UserCallback;
 *     void*          UserCallbackData;
 * }
 * }</pre>
 */
public class ImDrawCmd
{

	/** Package-private constructor, not meant to be instantiated. */
	ImDrawCmd()
	{

	}

	/** The layout of this struct */
	private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
		ImVec4.layout().withName("ClipRect"),
		imgui.C_POINTER.withName("TextureId"),
		imgui.C_INT.withName("VtxOffset"),
		imgui.C_INT.withName("IdxOffset"),
		imgui.C_INT.withName("ElemCount"),
		MemoryLayout.paddingLayout(4),
		imgui.C_POINTER.withName("UserCallback"),
		imgui.C_POINTER.withName("UserCallbackData")
	).withName("ImDrawCmd");
	
	/** The layout of this struct */
	public static final GroupLayout layout()
	{
	    return LAYOUT;
	}

	/**
	 * select returns a plain MemoryLayout. The cast holds only while ClipRect stays a struct
	 * layout; otherwise class initialization fails with a ClassCastException.
	 */
	private static final GroupLayout CLIP_RECT_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("ClipRect"));
	/**
	 * All offsets in this class are fixed numbers, not read from LAYOUT, so any change to the
	 * field list must be repeated in every offset constant and in the doc comments.
	 */
	private static final long CLIP_RECT_OFFSET = 0;

	/**
	 * The layout of the {@code ClipRect} field.
	 *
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
	 *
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
	 *
	 * @return the {@link ImVec4} slice
	 */
	public static MemorySegment ClipRect(final MemorySegment struct)
	{
	    // The slice is a view, not a copy: writes to it change struct, and it lives only as long
	    // as struct does.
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
	    // Copies exactly the ClipRect size, 16 bytes, since TextureId starts right after it. A
	    // fieldValue shorter than that throws an IndexOutOfBoundsException.
	    MemorySegment.copy(fieldValue, 0L, struct, CLIP_RECT_OFFSET, CLIP_RECT_LAYOUT.byteSize());
	}

	private static final AddressLayout TEXTURE_ID_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("TextureId"));
	/**
	 * 16 is the size of ClipRect; LAYOUT puts no padding between the two fields.
	 */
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
	 * 24 = 16 + 8, which assumes an 8-byte pointer for TextureId.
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

	private static final ValueLayout.OfInt IDX_OFFSET_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("IdxOffset"));
	/**
	 * 28 and then 32 follow in 4-byte int steps.
	 */
	private static final long IDX_OFFSET_OFFSET = 28;

	/**
	 * The layout of the {@code IdxOffset} field.
	 *
	 * <ul>
	 * <li>Offset: <b>28 bytes</b></li>
	 * </ul>
	 */
	public static final ValueLayout.OfInt IdxOffset$layout()
	{
	    return IDX_OFFSET_LAYOUT;
	}

	/**
	 * The offset in bytes of the {@code IdxOffset} field.
	 *
	 * <ul>
	 * <li>Offset: <b>28 bytes</b></li>
	 * </ul>
	 */
	public static final long IdxOffset$offset()
	{
	    return IDX_OFFSET_OFFSET;
	}

	/**
	 * Gets and returns the value of the {@code IdxOffset} field.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 *
	 * @return the value of the {@code IdxOffset} field.
	 */
	public static int IdxOffset(final MemorySegment struct)
	{
	    return struct.get(IDX_OFFSET_LAYOUT, IDX_OFFSET_OFFSET);
	}

	/**
	 * Sets the value of the {@code IdxOffset} field to {@code fieldValue}.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 *
	 * @param fieldValue the new value for this field
	 */
	public static void IdxOffset(final MemorySegment struct, final int fieldValue)
	{
	    struct.set(IDX_OFFSET_LAYOUT, IDX_OFFSET_OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt ELEM_COUNT_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("ElemCount"));
	private static final long ELEM_COUNT_OFFSET = 32;

	/**
	 * The layout of the {@code ElemCount} field.
	 *
	 * <ul>
	 * <li>Offset: <b>32 bytes</b></li>
	 * </ul>
	 */
	public static final ValueLayout.OfInt ElemCount$layout()
	{
	    return ELEM_COUNT_LAYOUT;
	}

	/**
	 * The offset in bytes of the {@code ElemCount} field.
	 *
	 * <ul>
	 * <li>Offset: <b>32 bytes</b></li>
	 * </ul>
	 */
	public static final long ElemCount$offset()
	{
	    return ELEM_COUNT_OFFSET;
	}

	/**
	 * Gets and returns the value of the {@code ElemCount} field.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 *
	 * @return the value of the {@code ElemCount} field.
	 */
	public static int ElemCount(final MemorySegment struct)
	{
	    return struct.get(ELEM_COUNT_LAYOUT, ELEM_COUNT_OFFSET);
	}

	/**
	 * Sets the value of the {@code ElemCount} field to {@code fieldValue}.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 *
	 * @param fieldValue the new value for this field
	 */
	public static void ElemCount(final MemorySegment struct, final int fieldValue)
	{
	    struct.set(ELEM_COUNT_LAYOUT, ELEM_COUNT_OFFSET, fieldValue);
	}

	private static final AddressLayout USER_CALLBACK_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("UserCallback"));
	/**
	 * 40, not 36: ElemCount ends at byte 36, and the 4 padding bytes in LAYOUT move this pointer
	 * to an 8-byte boundary. structLayout rejects a misaligned member, so removing that padding
	 * makes class initialization fail.
	 */
	private static final long USER_CALLBACK_OFFSET = 40;

	/**
	 * The layout of the {@code UserCallback} field.
	 *
	 * <ul>
	 * <li>Offset: <b>40 bytes</b></li>
	 * </ul>
	 */
	public static final AddressLayout UserCallback$layout()
	{
	    return USER_CALLBACK_LAYOUT;
	}

	/**
	 * The offset in bytes of the {@code UserCallback} field.
	 *
	 * <ul>
	 * <li>Offset: <b>40 bytes</b></li>
	 * </ul>
	 */
	public static final long UserCallback$offset()
	{
	    return USER_CALLBACK_OFFSET;
	}

	/**
	 * Gets and returns the value of the {@code UserCallback} field.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 *
	 * @return the value of the {@code UserCallback} field.
	 */
	public static MemorySegment UserCallback(final MemorySegment struct)
	{
	    return struct.get(USER_CALLBACK_LAYOUT, USER_CALLBACK_OFFSET);
	}
	
	/**
	 * Sets the value of the {@code UserCallback} field to {@code fieldValue}.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 *
	 * @param fieldValue the new value for this field
	 */
	public static void UserCallback(final MemorySegment struct, final MemorySegment fieldValue)
	{
	    struct.set(USER_CALLBACK_LAYOUT, USER_CALLBACK_OFFSET, fieldValue);
	}

	private static final AddressLayout USER_CALLBACK_DATA_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("UserCallbackData"));
	/**
	 * 48 = 40 + 8. The struct ends at 56, a multiple of 8, so array elements stay aligned without
	 * trailing padding.
	 */
	private static final long USER_CALLBACK_DATA_OFFSET = 48;

	/**
	 * The layout of the {@code UserCallbackData} field.
	 *
	 * <ul>
	 * <li>Offset: <b>48 bytes</b></li>
	 * </ul>
	 */
	public static final AddressLayout UserCallbackData$layout()
	{
	    return USER_CALLBACK_DATA_LAYOUT;
	}

	/**
	 * The offset in bytes of the {@code UserCallbackData} field.
	 *
	 * <ul>
	 * <li>Offset: <b>48 bytes</b></li>
	 * </ul>
	 */
	public static final long UserCallbackData$offset()
	{
	    return USER_CALLBACK_DATA_OFFSET;
	}

	/**
	 * Gets and returns the value of the {@code UserCallbackData} field.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 *
	 * @return the value of the {@code UserCallbackData} field.
	 */
	public static MemorySegment UserCallbackData(final MemorySegment struct)
	{
	    return struct.get(USER_CALLBACK_DATA_LAYOUT, USER_CALLBACK_DATA_OFFSET);
	}

	/**
	 * Sets the value of the {@code UserCallbackData} field to {@code fieldValue}.
	 *
	 * @param struct the corresponding {@link MemorySegment}
	 *
	 * @param fieldValue the new value for this field
	 */
	public static void UserCallbackData(final MemorySegment struct, final MemorySegment fieldValue)
	{
	    struct.set(USER_CALLBACK_DATA_LAYOUT, USER_CALLBACK_DATA_OFFSET, fieldValue);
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
	    // No length is given, so the slice runs from the element to the end of array. With 56-byte
	    // elements, index 2 starts at byte 112. The index is checked only against the size of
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
	 *
	 * @return The address to the allocated array
	 */
	public static MemorySegment allocateArray(final long count, final SegmentAllocator allocator)
	{
	    // Elements are contiguous, sizeof() bytes each; count 3 gives 168 bytes. Read them with
	    // asSlice.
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
	    // Treats addr as a single struct of 56 bytes.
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
	    // The size is count times 56 bytes; a negative product throws an IllegalArgumentException.
	    // reinterpret is a restricted method, so native access must be enabled, and the JVM cannot
	    // check this size against the real memory.
	    return addr.reinterpret(count * layout().byteSize(), arena, cleanup);
	}

}
