package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.sequenceLayout;

/**
 * Gives static access to one ImDrawList stored in native memory. Its layout is 200 bytes because
 * _OwnerName, the last field, starts at 192 and is 8 bytes long.
 */
public class ImDrawList {

    /**
     * Never instantiated. Every accessor is static and works on a MemorySegment holding the
     * struct.
     */
    ImDrawList() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Static fields initialise in textual order, and every field layout below is taken with
     * $LAYOUT.select. This declaration must therefore stay above them, or class initialisation
     * fails with a NullPointerException. Each member's position must also equal the matching
     * offset literal, which is not derived from here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImVector_ImDrawCmd.layout().withName("CmdBuffer"),
        ImVector_ImDrawIdx.layout().withName("IdxBuffer"),
        ImVector_ImDrawVert.layout().withName("VtxBuffer"),
        imgui.C_INT.withName("Flags"),
        imgui.C_INT.withName("_VtxCurrentIdx"),
        imgui.C_POINTER.withName("_Data"),
        imgui.C_POINTER.withName("_VtxWritePtr"),
        imgui.C_POINTER.withName("_IdxWritePtr"),
        ImVector_ImVec2.layout().withName("_Path"),
        ImDrawCmdHeader.layout().withName("_CmdHeader"),
        ImDrawListSplitter.layout().withName("_Splitter"),
        ImVector_ImVec4.layout().withName("_ClipRectStack"),
        ImVector_ImTextureID.layout().withName("_TextureIdStack"),
        imgui.C_FLOAT.withName("_FringeScale"),
        MemoryLayout.paddingLayout(4),
        imgui.C_POINTER.withName("_OwnerName")
    ).withName("ImDrawList");

    /**
     * Layout for field:
     * <pre>{@code ImVector<ImDrawCmd> CmdBuffer}</pre>
     */
    public static final GroupLayout CmdBuffer$layout() {
        return CmdBuffer$LAYOUT;
    }
    private static final GroupLayout CmdBuffer$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("CmdBuffer"));

    /**
     * Offset for field:
     * <pre>{@code ImVector<ImDrawCmd> CmdBuffer}</pre>
     */
    public static final long CmdBuffer$offset() {
        return CmdBuffer$OFFSET;
    }
    private static final long CmdBuffer$OFFSET = 0;

    /**
     * Address for field:
     * <pre>{@code ImVector<ImDrawCmd> CmdBuffer}</pre>
     */
    public static MemorySegment CmdBuffer(MemorySegment struct) {
        // The slice is a view: writes through it change this draw list, and it stays valid only
        // while the memory of struct does.
        return struct.asSlice(CmdBuffer$OFFSET, CmdBuffer$LAYOUT.byteSize());
    }

    /**
     * Copy a slice of {@code fieldValue} to the field:
     * <pre>{@code ImVector<ImDrawCmd> CmdBuffer}</pre>
     */
    public static void CmdBuffer(MemorySegment struct, MemorySegment fieldValue) {
        // The copy takes exactly CmdBuffer$LAYOUT.byteSize() bytes from offset 0 of fieldValue,
        // which must be at least that long. Memory that the copied bytes point to is not copied,
        // so any pointers among them then refer to the same memory as in fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, CmdBuffer$OFFSET, CmdBuffer$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * <pre>{@code ImVector<ImDrawIdx> IdxBuffer}</pre>
     */
    public static final GroupLayout IdxBuffer$layout() {
        return IdxBuffer$LAYOUT;
    }
    private static final GroupLayout IdxBuffer$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("IdxBuffer"));

    /**
     * Offset for field:
     * <pre>{@code ImVector<ImDrawIdx> IdxBuffer}</pre>
     */
    public static final long IdxBuffer$offset() {
        return IdxBuffer$OFFSET;
    }
    /**
     * Each ImVector field here takes 16 bytes, so IdxBuffer follows CmdBuffer at 0 + 16 = 16, and
     * VtxBuffer comes next at 32.
     */
    private static final long IdxBuffer$OFFSET = 16;

    /**
     * Address for field:
     * <pre>{@code ImVector<ImDrawIdx> IdxBuffer}</pre>
     */
    public static MemorySegment IdxBuffer(MemorySegment struct) {
        return struct.asSlice(IdxBuffer$OFFSET, IdxBuffer$LAYOUT.byteSize());
    }

    /**
     * Copy a slice of {@code fieldValue} to the field:
     * <pre>{@code ImVector<ImDrawIdx> IdxBuffer}</pre>
     */
    public static void IdxBuffer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, IdxBuffer$OFFSET, IdxBuffer$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * <pre>{@code ImVector<ImDrawVert> VtxBuffer}</pre>
     */
    public static final GroupLayout VtxBuffer$layout() {
        return VtxBuffer$LAYOUT;
    }
    private static final GroupLayout VtxBuffer$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("VtxBuffer"));

    /**
     * Offset for field:
     * <pre>{@code ImVector<ImDrawVert> VtxBuffer}</pre>
     */
    public static final long VtxBuffer$offset() {
        return VtxBuffer$OFFSET;
    }
    private static final long VtxBuffer$OFFSET = 32;

    /**
     * Address for field:
     * <pre>{@code ImVector<ImDrawVert> VtxBuffer}</pre>
     */
    public static MemorySegment VtxBuffer(MemorySegment struct) {
        return struct.asSlice(VtxBuffer$OFFSET, VtxBuffer$LAYOUT.byteSize());
    }

    /**
     * Copy a slice of {@code fieldValue} to the field:
     * <pre>{@code ImVector<ImDrawVert> VtxBuffer}</pre>
     */
    public static void VtxBuffer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, VtxBuffer$OFFSET, VtxBuffer$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * <pre>{@code ImDrawListFlags Flags}</pre>
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Offset for field:
     * <pre>{@code ImDrawListFlags Flags}</pre>
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }
    /**
     * The three vectors end at 48. Flags and _VtxCurrentIdx are 4-byte ints at 48 and 52, which
     * fill the space exactly up to the 8-byte boundary at 56 where _Data starts.
     */
    private static final long Flags$OFFSET = 48;

    /**
     * Getter for field:
     * <pre>{@code ImDrawListFlags Flags}</pre>
     */
    public static int Flags(MemorySegment struct) {
        // Access through a value layout checks alignment, so the address of struct plus 48 must
        // meet the alignment of Flags$LAYOUT. Segments from allocate() do; a misaligned segment
        // throws IllegalArgumentException.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>{@code ImDrawListFlags Flags}</pre>
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * <pre>{@code unsigned int _VtxCurrentIdx}</pre>
     */
    public static final ValueLayout.OfInt _VtxCurrentIdx$layout() {
        return _VtxCurrentIdx$LAYOUT;
    }
    private static final ValueLayout.OfInt _VtxCurrentIdx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("_VtxCurrentIdx"));

    /**
     * Offset for field:
     * <pre>{@code unsigned int _VtxCurrentIdx}</pre>
     */
    public static final long _VtxCurrentIdx$offset() {
        return _VtxCurrentIdx$OFFSET;
    }
    private static final long _VtxCurrentIdx$OFFSET = 52;

    /**
     * Getter for field:
     * <pre>{@code unsigned int _VtxCurrentIdx}</pre>
     */
    public static int _VtxCurrentIdx(MemorySegment struct) {
        // The C field is unsigned but is read as a signed Java int, so values from 2^31 upward
        // come back negative. Integer.toUnsignedLong recovers the value, turning -1 into
        // 4294967295.
        return struct.get(_VtxCurrentIdx$LAYOUT, _VtxCurrentIdx$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>{@code unsigned int _VtxCurrentIdx}</pre>
     */
    public static void _VtxCurrentIdx(MemorySegment struct, int fieldValue) {
        // To store a count above Integer.MAX_VALUE, pass its low 32 bits, e.g. (int) 3000000000L.
        // The bytes written are the same as for the unsigned value.
        struct.set(_VtxCurrentIdx$LAYOUT, _VtxCurrentIdx$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * <pre>{@code const ImDrawListSharedData* _Data}</pre>
     */
    public static final AddressLayout _Data$layout() {
        return _Data$LAYOUT;
    }
    private static final AddressLayout _Data$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_Data"));

    /**
     * Offset for field:
     * <pre>{@code const ImDrawListSharedData* _Data}</pre>
     */
    public static final long _Data$offset() {
        return _Data$OFFSET;
    }
    private static final long _Data$OFFSET = 56;

    /**
     * Getter for field:
     * <pre>{@code const ImDrawListSharedData* _Data}</pre>
     */
    public static MemorySegment _Data(MemorySegment struct) {
        return struct.get(_Data$LAYOUT, _Data$OFFSET);

    }

    /**
     * Setter for field:
     * <pre>{@code const ImDrawListSharedData* _Data}</pre>
     */
    public static void _Data(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The memory it points to must stay allocated for as long as
        // native code may use this draw list, since the struct holds nothing that keeps an Arena
        // open.
        struct.set(_Data$LAYOUT, _Data$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * <pre>{@code ImDrawVert* _VtxWritePtr}</pre>
     */
    public static final AddressLayout _VtxWritePtr$layout() {
        return _VtxWritePtr$LAYOUT;
    }
    private static final AddressLayout _VtxWritePtr$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_VtxWritePtr"));

    /**
     * Offset for field:
     * <pre>{@code ImDrawVert* _VtxWritePtr}</pre>
     */
    public static final long _VtxWritePtr$offset() {
        return _VtxWritePtr$OFFSET;
    }
    private static final long _VtxWritePtr$OFFSET = 64;

    /**
     * Getter for field:
     * <pre>{@code ImDrawVert* _VtxWritePtr}</pre>
     */
    public static MemorySegment _VtxWritePtr(MemorySegment struct) {
        return struct.get(_VtxWritePtr$LAYOUT, _VtxWritePtr$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>{@code ImDrawVert* _VtxWritePtr}</pre>
     */
    public static void _VtxWritePtr(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_VtxWritePtr$LAYOUT, _VtxWritePtr$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * <pre>{@code ImDrawIdx* _IdxWritePtr}</pre>
     */
    public static final AddressLayout _IdxWritePtr$layout() {
        return _IdxWritePtr$LAYOUT;
    }
    private static final AddressLayout _IdxWritePtr$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_IdxWritePtr"));

    /**
     * Offset for field:
     * <pre>{@code ImDrawIdx* _IdxWritePtr}</pre>
     */
    public static final long _IdxWritePtr$offset() {
        return _IdxWritePtr$OFFSET;
    }
    /**
     * The three pointers take 8 bytes each at 56, 64 and 72, so _IdxWritePtr ends at 80, where
     * _Path begins.
     */
    private static final long _IdxWritePtr$OFFSET = 72;

    /**
     * Getter for field:
     * <pre>{@code ImDrawIdx* _IdxWritePtr}</pre>
     */
    public static MemorySegment _IdxWritePtr(MemorySegment struct) {
        return struct.get(_IdxWritePtr$LAYOUT, _IdxWritePtr$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>{@code ImDrawIdx* _IdxWritePtr}</pre>
     */
    public static void _IdxWritePtr(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_IdxWritePtr$LAYOUT, _IdxWritePtr$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * <pre>{@code ImVector<ImVec2> _Path}</pre>
     */
    public static final GroupLayout _Path$layout() {
        return _Path$LAYOUT;
    }
    private static final GroupLayout _Path$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("_Path"));

    /**
     * Offset for field:
     * <pre>{@code ImVector<ImVec2> _Path}</pre>
     */
    public static final long _Path$offset() {
        return _Path$OFFSET;
    }
    private static final long _Path$OFFSET = 80;

    /**
     * Address for field:
     * <pre>{@code ImVector<ImVec2> _Path}</pre>
     */
    public static MemorySegment _Path(MemorySegment struct) {
        return struct.asSlice(_Path$OFFSET, _Path$LAYOUT.byteSize());
    }

    /**
     * Copy a slice of {@code fieldValue} to the field:
     * <pre>{@code ImVector<ImVec2> _Path}</pre>
     */
    public static void _Path(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, _Path$OFFSET, _Path$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * <pre>{@code ImDrawCmdHeader _CmdHeader}</pre>
     */
    public static final GroupLayout _CmdHeader$layout() {
        return _CmdHeader$LAYOUT;
    }
    private static final GroupLayout _CmdHeader$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("_CmdHeader"));

    /**
     * Offset for field:
     * <pre>{@code ImDrawCmdHeader _CmdHeader}</pre>
     */
    public static final long _CmdHeader$offset() {
        return _CmdHeader$OFFSET;
    }
    /**
     * _Path spans 80 to 96. Because _Splitter starts at 128, _CmdHeader occupies 32 bytes.
     */
    private static final long _CmdHeader$OFFSET = 96;

    /**
     * Address for field:
     * <pre>{@code ImDrawCmdHeader _CmdHeader}</pre>
     */
    public static MemorySegment _CmdHeader(MemorySegment struct) {
        return struct.asSlice(_CmdHeader$OFFSET, _CmdHeader$LAYOUT.byteSize());
    }

    /**
     * Copy a slice of {@code fieldValue} to the field:
     * <pre>{@code ImDrawCmdHeader _CmdHeader}</pre>
     */
    public static void _CmdHeader(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, _CmdHeader$OFFSET, _CmdHeader$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * <pre>{@code ImDrawListSplitter _Splitter}</pre>
     */
    public static final GroupLayout _Splitter$layout() {
        return _Splitter$LAYOUT;
    }
    private static final GroupLayout _Splitter$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("_Splitter"));

    /**
     * Offset for field:
     * <pre>{@code ImDrawListSplitter _Splitter}</pre>
     */
    public static final long _Splitter$offset() {
        return _Splitter$OFFSET;
    }
    private static final long _Splitter$OFFSET = 128;

    /**
     * Address for field:
     * <pre>{@code ImDrawListSplitter _Splitter}</pre>
     */
    public static MemorySegment _Splitter(MemorySegment struct) {
        return struct.asSlice(_Splitter$OFFSET, _Splitter$LAYOUT.byteSize());
    }

    /**
     * Copy a slice of {@code fieldValue} to the field:
     * <pre>{@code ImDrawListSplitter _Splitter}</pre>
     */
    public static void _Splitter(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, _Splitter$OFFSET, _Splitter$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * <pre>{@code ImVector<ImVec4> _ClipRectStack}</pre>
     */
    public static final GroupLayout _ClipRectStack$layout() {
        return _ClipRectStack$LAYOUT;
    }
    private static final GroupLayout _ClipRectStack$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("_ClipRectStack"));

    /**
     * Offset for field:
     * <pre>{@code ImVector<ImVec4> _ClipRectStack}</pre>
     */
    public static final long _ClipRectStack$offset() {
        return _ClipRectStack$OFFSET;
    }
    /**
     * _Splitter occupies 128 to 152 (24 bytes). The two stacks that follow are 16-byte vectors at
     * 152 and 168, leaving _FringeScale at 184.
     */
    private static final long _ClipRectStack$OFFSET = 152;

    /**
     * Address for field:
     * <pre>{@code ImVector<ImVec4> _ClipRectStack}</pre>
     */
    public static MemorySegment _ClipRectStack(MemorySegment struct) {
        return struct.asSlice(_ClipRectStack$OFFSET, _ClipRectStack$LAYOUT.byteSize());
    }

    /**
     * Copy a slice of {@code fieldValue} to the field:
     * <pre>{@code ImVector<ImVec4> _ClipRectStack}</pre>
     */
    public static void _ClipRectStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, _ClipRectStack$OFFSET, _ClipRectStack$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * <pre>{@code ImVector<ImTextureID> _TextureIdStack}</pre>
     */
    public static final GroupLayout _TextureIdStack$layout() {
        return _TextureIdStack$LAYOUT;
    }
    private static final GroupLayout _TextureIdStack$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("_TextureIdStack"));

    /**
     * Offset for field:
     * <pre>{@code ImVector<ImTextureID> _TextureIdStack}</pre>
     */
    public static final long _TextureIdStack$offset() {
        return _TextureIdStack$OFFSET;
    }
    private static final long _TextureIdStack$OFFSET = 168;

    /**
     * Address for field:
     * <pre>{@code ImVector<ImTextureID> _TextureIdStack}</pre>
     */
    public static MemorySegment _TextureIdStack(MemorySegment struct) {
        return struct.asSlice(_TextureIdStack$OFFSET, _TextureIdStack$LAYOUT.byteSize());
    }

    /**
     * Copy a slice of {@code fieldValue} to the field:
     * <pre>{@code ImVector<ImTextureID> _TextureIdStack}</pre>
     */
    public static void _TextureIdStack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, _TextureIdStack$OFFSET, _TextureIdStack$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * <pre>{@code float _FringeScale}</pre>
     */
    public static final ValueLayout.OfFloat _FringeScale$layout() {
        return _FringeScale$LAYOUT;
    }
    private static final ValueLayout.OfFloat _FringeScale$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(groupElement("_FringeScale"));

    /**
     * Offset for field:
     * <pre>{@code float _FringeScale}</pre>
     */
    public static final long _FringeScale$offset() {
        return _FringeScale$OFFSET;
    }
    /**
     * _FringeScale's 4 bytes end at 188, so the 4-byte padding in $LAYOUT moves _OwnerName to 192,
     * the next multiple of 8. Without that padding, structLayout rejects the misaligned pointer
     * with an IllegalArgumentException, and this literal would no longer match.
     */
    private static final long _FringeScale$OFFSET = 184;

    /**
     * Getter for field:
     * <pre>{@code float _FringeScale}</pre>
     */
    public static float _FringeScale(MemorySegment struct) {
        return struct.get(_FringeScale$LAYOUT, _FringeScale$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>{@code float _FringeScale}</pre>
     */
    public static void _FringeScale(MemorySegment struct, float fieldValue) {
        struct.set(_FringeScale$LAYOUT, _FringeScale$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * <pre>{@code const char* _OwnerName}</pre>
     */
    public static final AddressLayout _OwnerName$layout() {
        return _OwnerName$LAYOUT;
    }
    private static final AddressLayout _OwnerName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_OwnerName"));

    /**
     * Offset for field:
     * <pre>{@code const char* _OwnerName}</pre>
     */
    public static final long _OwnerName$offset() {
        return _OwnerName$OFFSET;
    }
    private static final long _OwnerName$OFFSET = 192;

    /**
     * Getter for field:
     * <pre>{@code const char* _OwnerName}</pre>
     */
    public static MemorySegment _OwnerName(MemorySegment struct) {
        return struct.get(_OwnerName$LAYOUT, _OwnerName$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>{@code const char* _OwnerName}</pre>
     */
    public static void _OwnerName(MemorySegment struct, MemorySegment fieldValue) {
        // The same applies to the name: its bytes must outlive every use of them through this
        // struct, for example by coming from an Arena that is closed only afterwards.
        struct.set(_OwnerName$LAYOUT, _OwnerName$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 200 bytes, so index 2 gives 400. It runs to the end of array
        // instead of covering one struct.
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
        // The sequence layout rejects a count whose total size, elementCount * 200, overflows a
        // long. For example, 3 elements take 600 bytes.
        return allocator.allocate(sequenceLayout(elementCount, layout()));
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
        // The new size is 200 * elementCount bytes, and the old size of addr is ignored. The
        // result is usable only while arena is open, and cleanup, if not null, runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
