package org.solrelio.raylib;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

public class Mesh {

    /**
     * Package-private, so the class serves as a holder of static accessors over a MemorySegment,
     * and instances carry no state.
     */
    Mesh() {
        // Should not be called directly
    }

    /**
     * Field order, types and the 4-byte padding must match the native Mesh struct exactly, because
     * every hard-coded OFFSET below and any native code reading this memory depend on it. With
     * 8-byte pointers the layout is: the two ints at 0..8, the eleven pointers at 8..96, vaoId at
     * 96..100, padding at 100..104 and vboId at 104..112, so the struct is 112 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_INT.withName("vertexCount"),
        raylib.C_INT.withName("triangleCount"),
        raylib.C_POINTER.withName("vertices"),
        raylib.C_POINTER.withName("texcoords"),
        raylib.C_POINTER.withName("texcoords2"),
        raylib.C_POINTER.withName("normals"),
        raylib.C_POINTER.withName("tangents"),
        raylib.C_POINTER.withName("colors"),
        raylib.C_POINTER.withName("indices"),
        raylib.C_POINTER.withName("animVertices"),
        raylib.C_POINTER.withName("animNormals"),
        raylib.C_POINTER.withName("boneIds"),
        raylib.C_POINTER.withName("boneWeights"),
        raylib.C_INT.withName("vaoId"),
        MemoryLayout.paddingLayout(4),
        raylib.C_POINTER.withName("vboId")
    ).withName("Mesh");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs at class initialization and fails there if this field's layout in $LAYOUT
     * stops being an int.
     */
    private static final OfInt vertexCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("vertexCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int vertexCount
     * }
     */
    public static final OfInt vertexCount$layout() {
        return vertexCount$LAYOUT;
    }

    private static final long vertexCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int vertexCount
     * }
     */
    public static final long vertexCount$offset() {
        return vertexCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int vertexCount
     * }
     */
    public static int vertexCount(MemorySegment struct) {
        // As with every accessor here, struct must span at least offset plus field size bytes from
        // its start and be suitably aligned, or the access throws.
        return struct.get(vertexCount$LAYOUT, vertexCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int vertexCount
     * }
     */
    public static void vertexCount(MemorySegment struct, int fieldValue) {
        struct.set(vertexCount$LAYOUT, vertexCount$OFFSET, fieldValue);
    }

    private static final OfInt triangleCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("triangleCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int triangleCount
     * }
     */
    public static final OfInt triangleCount$layout() {
        return triangleCount$LAYOUT;
    }

    private static final long triangleCount$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int triangleCount
     * }
     */
    public static final long triangleCount$offset() {
        return triangleCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int triangleCount
     * }
     */
    public static int triangleCount(MemorySegment struct) {
        return struct.get(triangleCount$LAYOUT, triangleCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int triangleCount
     * }
     */
    public static void triangleCount(MemorySegment struct, int fieldValue) {
        struct.set(triangleCount$LAYOUT, triangleCount$OFFSET, fieldValue);
    }

    /**
     * The cast runs at class initialization and fails there if this field stops being declared as
     * a pointer in $LAYOUT.
     */
    private static final AddressLayout vertices$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("vertices"));

    /**
     * Layout for pointer field {@code vertices}
     */
    public static final AddressLayout vertices$layout() {
        return vertices$LAYOUT;
    }

    /**
     * Pointer offsets step by 8 from here to 88. They are written out as constants rather than
     * read from $LAYOUT, so any change to the layout must be copied here by hand.
     */
    private static final long vertices$OFFSET = 8;

    /**
     * Offset for pointer field {@code vertices}
     */
    public static final long vertices$offset() {
        return vertices$OFFSET;
    }

    /**
     * Getter for pointer field {@code vertices}
     */
    public static MemorySegment vertices(MemorySegment struct) {
        // The returned segment wraps the stored address. A null pointer in the struct comes back
        // as a segment at address 0.
        return struct.get(vertices$LAYOUT, vertices$OFFSET);
    }

    /**
     * Setter for pointer field {@code vertices}
     */
    public static void vertices(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The memory it points to is neither copied nor
        // kept alive here, so it must outlive any native use of this struct.
        struct.set(vertices$LAYOUT, vertices$OFFSET, fieldValue);
    }

    private static final AddressLayout texcoords$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("texcoords"));

    /**
     * Layout for pointer field {@code texcoords}
     */
    public static final AddressLayout texcoords$layout() {
        return texcoords$LAYOUT;
    }

    private static final long texcoords$OFFSET = 16;

    /**
     * Offset for pointer field {@code texcoords}
     */
    public static final long texcoords$offset() {
        return texcoords$OFFSET;
    }

    /**
     * Getter for pointer field {@code texcoords}
     */
    public static MemorySegment texcoords(MemorySegment struct) {
        return struct.get(texcoords$LAYOUT, texcoords$OFFSET);
    }

    /**
     * Setter for pointer field {@code texcoords}
     */
    public static void texcoords(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(texcoords$LAYOUT, texcoords$OFFSET, fieldValue);
    }

    private static final AddressLayout texcoords2$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("texcoords2"));

    /**
     * Layout for pointer field {@code texcoords2}
     */
    public static final AddressLayout texcoords2$layout() {
        return texcoords2$LAYOUT;
    }

    private static final long texcoords2$OFFSET = 24;

    /**
     * Offset for pointer field {@code texcoords2}
     */
    public static final long texcoords2$offset() {
        return texcoords2$OFFSET;
    }

    /**
     * Getter for pointer field {@code texcoords2}
     */
    public static MemorySegment texcoords2(MemorySegment struct) {
        return struct.get(texcoords2$LAYOUT, texcoords2$OFFSET);
    }

    /**
     * Setter for pointer field {@code texcoords2}
     */
    public static void texcoords2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(texcoords2$LAYOUT, texcoords2$OFFSET, fieldValue);
    }

    private static final AddressLayout normals$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("normals"));

    /**
     * Layout for pointer field {@code normals}
     */
    public static final AddressLayout normals$layout() {
        return normals$LAYOUT;
    }

    private static final long normals$OFFSET = 32;

    /**
     * Offset for pointer field {@code normals}
     */
    public static final long normals$offset() {
        return normals$OFFSET;
    }

    /**
     * Getter for pointer field {@code normals}
     */
    public static MemorySegment normals(MemorySegment struct) {
        return struct.get(normals$LAYOUT, normals$OFFSET);
    }

    /**
     * Setter for pointer field {@code normals}
     */
    public static void normals(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(normals$LAYOUT, normals$OFFSET, fieldValue);
    }

    private static final AddressLayout tangents$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("tangents"));

    /**
     * Layout for pointer field {@code tangents}
     */
    public static final AddressLayout tangents$layout() {
        return tangents$LAYOUT;
    }

    private static final long tangents$OFFSET = 40;

    /**
     * Offset for pointer field {@code tangents}
     */
    public static final long tangents$offset() {
        return tangents$OFFSET;
    }

    /**
     * Getter for pointer field {@code tangents}
     */
    public static MemorySegment tangents(MemorySegment struct) {
        return struct.get(tangents$LAYOUT, tangents$OFFSET);
    }

    /**
     * Setter for pointer field {@code tangents}
     */
    public static void tangents(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(tangents$LAYOUT, tangents$OFFSET, fieldValue);
    }

    private static final AddressLayout colors$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("colors"));

    /**
     * Layout for pointer field {@code colors}
     */
    public static final AddressLayout colors$layout() {
        return colors$LAYOUT;
    }

    private static final long colors$OFFSET = 48;

    /**
     * Offset for pointer field {@code colors}
     */
    public static final long colors$offset() {
        return colors$OFFSET;
    }

    /**
     * Getter for pointer field {@code colors}
     */
    public static MemorySegment colors(MemorySegment struct) {
        return struct.get(colors$LAYOUT, colors$OFFSET);
    }

    /**
     * Setter for pointer field {@code colors}
     */
    public static void colors(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(colors$LAYOUT, colors$OFFSET, fieldValue);
    }

    private static final AddressLayout indices$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("indices"));

    /**
     * Layout for pointer field {@code indices}
     */
    public static final AddressLayout indices$layout() {
        return indices$LAYOUT;
    }

    private static final long indices$OFFSET = 56;

    /**
     * Offset for pointer field {@code indices}
     */
    public static final long indices$offset() {
        return indices$OFFSET;
    }

    /**
     * Getter for pointer field {@code indices}
     */
    public static MemorySegment indices(MemorySegment struct) {
        return struct.get(indices$LAYOUT, indices$OFFSET);
    }

    /**
     * Setter for pointer field {@code indices}
     */
    public static void indices(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(indices$LAYOUT, indices$OFFSET, fieldValue);
    }

    private static final AddressLayout animVertices$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("animVertices"));

    /**
     * Layout for pointer field {@code animVertices}
     */
    public static final AddressLayout animVertices$layout() {
        return animVertices$LAYOUT;
    }

    private static final long animVertices$OFFSET = 64;

    /**
     * Offset for pointer field {@code animVertices}
     */
    public static final long animVertices$offset() {
        return animVertices$OFFSET;
    }

    /**
     * Getter for pointer field {@code animVertices}
     */
    public static MemorySegment animVertices(MemorySegment struct) {
        return struct.get(animVertices$LAYOUT, animVertices$OFFSET);
    }

    /**
     * Setter for pointer field {@code animVertices}
     */
    public static void animVertices(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(animVertices$LAYOUT, animVertices$OFFSET, fieldValue);
    }

    private static final AddressLayout animNormals$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("animNormals"));

    /**
     * Layout for pointer field {@code animNormals}
     */
    public static final AddressLayout animNormals$layout() {
        return animNormals$LAYOUT;
    }

    private static final long animNormals$OFFSET = 72;

    /**
     * Offset for pointer field {@code animNormals}
     */
    public static final long animNormals$offset() {
        return animNormals$OFFSET;
    }

    /**
     * Getter for pointer field {@code animNormals}
     */
    public static MemorySegment animNormals(MemorySegment struct) {
        return struct.get(animNormals$LAYOUT, animNormals$OFFSET);
    }

    /**
     * Setter for pointer field {@code animNormals}
     */
    public static void animNormals(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(animNormals$LAYOUT, animNormals$OFFSET, fieldValue);
    }

    private static final AddressLayout boneIds$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("boneIds"));

    /**
     * Layout for pointer field {@code boneIds}
     */
    public static final AddressLayout boneIds$layout() {
        return boneIds$LAYOUT;
    }

    private static final long boneIds$OFFSET = 80;

    /**
     * Offset for pointer field {@code boneIds}
     */
    public static final long boneIds$offset() {
        return boneIds$OFFSET;
    }

    /**
     * Getter for pointer field {@code boneIds}
     */
    public static MemorySegment boneIds(MemorySegment struct) {
        return struct.get(boneIds$LAYOUT, boneIds$OFFSET);
    }

    /**
     * Setter for pointer field {@code boneIds}
     */
    public static void boneIds(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(boneIds$LAYOUT, boneIds$OFFSET, fieldValue);
    }

    private static final AddressLayout boneWeights$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("boneWeights"));

    /**
     * Layout for pointer field {@code boneWeights}
     */
    public static final AddressLayout boneWeights$layout() {
        return boneWeights$LAYOUT;
    }

    private static final long boneWeights$OFFSET = 88;

    /**
     * Offset for pointer field {@code boneWeights}
     */
    public static final long boneWeights$offset() {
        return boneWeights$OFFSET;
    }

    /**
     * Getter for pointer field {@code boneWeights}
     */
    public static MemorySegment boneWeights(MemorySegment struct) {
        return struct.get(boneWeights$LAYOUT, boneWeights$OFFSET);
    }

    /**
     * Setter for pointer field {@code boneWeights}
     */
    public static void boneWeights(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(boneWeights$LAYOUT, boneWeights$OFFSET, fieldValue);
    }

    private static final OfInt vaoId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("vaoId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int vaoId
     * }
     */
    public static final OfInt vaoId$layout() {
        return vaoId$LAYOUT;
    }

    /**
     * vaoId directly follows boneWeights (88 + 8 = 96), so no padding is needed before it.
     */
    private static final long vaoId$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int vaoId
     * }
     */
    public static final long vaoId$offset() {
        return vaoId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int vaoId
     * }
     */
    public static int vaoId(MemorySegment struct) {
        return struct.get(vaoId$LAYOUT, vaoId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int vaoId
     * }
     */
    public static void vaoId(MemorySegment struct, int fieldValue) {
        struct.set(vaoId$LAYOUT, vaoId$OFFSET, fieldValue);
    }

    private static final AddressLayout vboId$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("vboId"));

    /**
     * Layout for pointer field {@code vboId}
     */
    public static final AddressLayout vboId$layout() {
        return vboId$LAYOUT;
    }

    /**
     * vboId sits at 104 rather than 100 because the 4 padding bytes after vaoId move the pointer
     * to an 8-byte boundary. structLayout rejects a misaligned member, so removing the padding
     * fails class initialization.
     */
    private static final long vboId$OFFSET = 104;

    /**
     * Offset for pointer field {@code vboId}
     */
    public static final long vboId$offset() {
        return vboId$OFFSET;
    }

    /**
     * Getter for pointer field {@code vboId}
     */
    public static MemorySegment vboId(MemorySegment struct) {
        return struct.get(vboId$LAYOUT, vboId$OFFSET);
    }

    /**
     * Setter for pointer field {@code vboId}
     */
    public static void vboId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(vboId$LAYOUT, vboId$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() times index; for example, index 3 gives 336. The slice runs from
        // there to the end of array, so it covers that element and every later one. An offset
        // beyond the array's size throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * This is 112 bytes with the layout above, and it is the stride used by asSlice, allocateArray
     * and reinterpret.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates 112 bytes with the alignment $LAYOUT requires, so the accessors' alignment
        // checks pass on the result.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Elements are laid out back to back at a 112-byte stride, the same stride asSlice uses. A
        // negative elementCount throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Single-struct form of the method below, which views addr as exactly one 112-byte Mesh.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw address a size of 112 * elementCount bytes and ties its lifetime to arena,
        // with cleanup run when the arena closes. This size is not checked against what was really
        // allocated natively, and the call is subject to the platform's native-access
        // restrictions.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
