package org.solrelio.raylib;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct VyCamera {
 *     Camera camera;
 *     Vector4 rotation;
 * }
 * }
 */
public class VyCamera {

    /**
     * Package-private and unused here; every accessor is static and works on a MemorySegment that
     * holds the struct.
     */
    VyCamera() {
        // Should not be called directly
    }

    /**
     * structLayout places members back to back with no implicit padding, so the hard-coded offsets
     * below must equal the summed sizes of the members before them.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Camera3D.layout().withName("camera"),
        Vector4.layout().withName("rotation")
    ).withName("VyCamera");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast holds only while the camera member is a group layout; otherwise class
     * initialization fails.
     */
    private static final GroupLayout CAMERA_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("camera"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * Camera camera
     * }
     */
    public static final GroupLayout camera$layout() {
        return CAMERA_LAYOUT;
    }

    private static final long CAMERA_OFFSET = 0;

    /**
     * The offset of the field:
     * {@snippet lang=c :
     * Camera camera
     * }
     */
    public static final long camera$offset() {
        return CAMERA_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Camera camera
     * }
     */
    public static MemorySegment camera(MemorySegment struct) {
        // Returns a view, not a copy: writes through the slice change the enclosing struct.
        return struct.asSlice(CAMERA_OFFSET, CAMERA_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Camera camera
     * }
     */
    public static void camera(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the camera's byte size from the start of fieldValue; a shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, CAMERA_OFFSET, CAMERA_LAYOUT.byteSize());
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
     * Equals the byte size of the camera member, which starts at 0; if that layout changes, this
     * constant must change with it.
     */
    private static final long ROTATION_OFFSET = 44;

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
