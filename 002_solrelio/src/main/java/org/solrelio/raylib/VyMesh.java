package org.solrelio.raylib;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct VyMesh {
 *     Mesh mesh;
 *     Vector3 translation;
 *     Vector4 rotation;
 *     Vector3 scale;
 * }
 * }
 */
public class VyMesh {

    /**
     * Package-private and unused here; every accessor is static and works on a MemorySegment that
     * holds the struct.
     */
    VyMesh() {
        // Should not be called directly
    }

    /**
     * structLayout places members back to back with no implicit padding. The offsets follow from
     * that: mesh 0, translation 112, rotation 112 + 12 = 124, scale 124 + 16 = 140.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Mesh.layout().withName("mesh"),
        Vector3.layout().withName("translation"),
        Vector4.layout().withName("rotation"),
        Vector3.layout().withName("scale")
    ).withName("VyMesh");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast holds only while the mesh member is a group layout; otherwise class initialization
     * fails.
     */
    private static final GroupLayout MESH_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("mesh"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * Mesh mesh
     * }
     */
    public static final GroupLayout mesh$layout() {
        return MESH_LAYOUT;
    }

    private static final long MESH_OFFSET = 0;

    /**
     * The offset of the field:
     * {@snippet lang=c :
     * Mesh mesh
     * }
     */
    public static final long mesh$offset() {
        return MESH_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Mesh mesh
     * }
     */
    public static MemorySegment mesh(MemorySegment struct) {
        // Returns a view, not a copy: writes through the slice change the enclosing struct.
        return struct.asSlice(MESH_OFFSET, MESH_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Mesh mesh
     * }
     */
    public static void mesh(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the mesh's byte size from the start of fieldValue; a shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, MESH_OFFSET, MESH_LAYOUT.byteSize());
    }

    private static final GroupLayout TRANSLATION_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("translation"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * Vector3 translation
     * }
     */
    public static final GroupLayout translation$layout() {
        return TRANSLATION_LAYOUT;
    }

    /**
     * Equals the byte size of the mesh member. If that layout grows, this offset and every later
     * one shift by the same amount.
     */
    private static final long TRANSLATION_OFFSET = 112;

    /**
     * The offset of the field:
     * {@snippet lang=c :
     * Vector3 translation
     * }
     */
    public static final long translation$offset() {
        return TRANSLATION_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Vector3 translation
     * }
     */
    public static MemorySegment translation(MemorySegment struct) {
        // A 12-byte view, the gap between this offset and the rotation offset.
        return struct.asSlice(TRANSLATION_OFFSET, TRANSLATION_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Vector3 translation
     * }
     */
    public static void translation(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TRANSLATION_OFFSET, TRANSLATION_LAYOUT.byteSize());
    }

    private static final GroupLayout ROTATION_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("rotation"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * Vector4 rotation
     * }
     */
    public static final GroupLayout rotation$layout() {
        return ROTATION_LAYOUT;
    }

    /**
     * 112 plus the 12-byte translation.
     */
    private static final long ROTATION_OFFSET = 124;

    /**
     * The offset of the field:
     * {@snippet lang=c :
     * Vector4 rotation
     * }
     */
    public static final long rotation$offset() {
        return ROTATION_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Vector4 rotation
     * }
     */
    public static MemorySegment rotation(MemorySegment struct) {
        return struct.asSlice(ROTATION_OFFSET, ROTATION_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Vector4 rotation
     * }
     */
    public static void rotation(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ROTATION_OFFSET, ROTATION_LAYOUT.byteSize());
    }

    private static final GroupLayout SCALE_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("scale"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * Vector3 scale
     * }
     */
    public static final GroupLayout scale$layout() {
        return SCALE_LAYOUT;
    }

    /**
     * 124 plus the 16-byte rotation; scale is the last member, so the struct ends after it.
     */
    private static final long SCALE_OFFSET = 140;

    /**
     * The offset of the field:
     * {@snippet lang=c :
     * Vector3 scale
     * }
     */
    public static final long scale$offset() {
        return SCALE_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Vector3 scale
     * }
     */
    public static MemorySegment scale(MemorySegment struct) {
        return struct.asSlice(SCALE_OFFSET, SCALE_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Vector3 scale
     * }
     */
    public static void scale(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SCALE_OFFSET, SCALE_LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one struct; an index past
        // the end throws.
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
        // A negative elementCount, or one whose byte total overflows a long, makes sequenceLayout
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
        // Restricted method: the caller vouches that addr really points at elementCount structs,
        // and the cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
