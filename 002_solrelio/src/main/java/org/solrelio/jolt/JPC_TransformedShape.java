package org.solrelio.jolt;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct JPC_TransformedShape {
 *     float shape_position_com[4];
 *     float shape_rotation[4];
 *     JPC_Shape *shape;
 *     float shape_scale[3];
 *     JPC_BodyID body_id;
 *     JPC_SubShapeIDCreator sub_shape_id_creator;
 * };
 * }
 */
public class JPC_TransformedShape {

    JPC_TransformedShape() {
        // Should not be called directly
    }

    /**
     * Offsets follow the C layout. The two 16-byte float arrays start at 0 and 16, the pointer at
     * 32, and the twelve scale bytes fill 40 to 51. body_id sits at 52 and the nested creator
     * starts at 56. No padding is declared because each field already falls on its natural
     * alignment; inserting or resizing a field means recomputing every $OFFSET constant below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, jolt.C_FLOAT).withName("shape_position_com"),
        MemoryLayout.sequenceLayout(4, jolt.C_FLOAT).withName("shape_rotation"),
        jolt.C_POINTER.withName("shape"),
        MemoryLayout.sequenceLayout(3, jolt.C_FLOAT).withName("shape_scale"),
        jolt.C_INT.withName("body_id"),
        JPC_SubShapeIDCreator.layout().withName("sub_shape_id_creator")
    ).withName("JPC_TransformedShape");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout shape_position_com$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("shape_position_com"));

    /**
     * Layout for field:
     * {@snippet :
     * float shape_position_com[4];
     * }
     */
    public static final SequenceLayout shape_position_com$layout() {
        return shape_position_com$LAYOUT;
    }

    /**
     * Written by hand like the other offsets here; it is not read from $LAYOUT.
     */
    private static final long shape_position_com$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * float shape_position_com[4];
     * }
     */
    public static final long shape_position_com$offset() {
        return shape_position_com$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float shape_position_com[4];
     * }
     */
    public static MemorySegment shape_position_com(MemorySegment struct) {
        // The slice aliases struct, so writes through it change the struct itself.
        return struct.asSlice(shape_position_com$OFFSET, shape_position_com$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * float shape_position_com[4];
     * }
     */
    public static void shape_position_com(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes from the start of fieldValue; a source shorter than four floats makes
        // the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, shape_position_com$OFFSET, shape_position_com$LAYOUT.byteSize());
    }

    private static long[] shape_position_com$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * float shape_position_com[4];
     * }
     */
    public static long[] shape_position_com$dimensions() {
        return shape_position_com$DIMS;
    }
    /**
     * Index checked against four elements, so only 0 to 3 are accepted.
     */
    private static final VarHandle shape_position_com$ELEM_HANDLE = shape_position_com$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * float shape_position_com[4];
     * }
     */
    public static float shape_position_com(MemorySegment struct, long index0) {
        // Element index0 is read from byte 4 * index0, e.g. index 2 reads bytes 8 to 11.
        return (float)shape_position_com$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * float shape_position_com[4];
     * }
     */
    public static void shape_position_com(MemorySegment struct, long index0, float fieldValue) {
        shape_position_com$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout shape_rotation$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("shape_rotation"));

    /**
     * Layout for field:
     * {@snippet :
     * float shape_rotation[4];
     * }
     */
    public static final SequenceLayout shape_rotation$layout() {
        return shape_rotation$LAYOUT;
    }

    /**
     * 16 = four 4-byte floats of shape_position_com.
     */
    private static final long shape_rotation$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * float shape_rotation[4];
     * }
     */
    public static final long shape_rotation$offset() {
        return shape_rotation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float shape_rotation[4];
     * }
     */
    public static MemorySegment shape_rotation(MemorySegment struct) {
        return struct.asSlice(shape_rotation$OFFSET, shape_rotation$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * float shape_rotation[4];
     * }
     */
    public static void shape_rotation(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, shape_rotation$OFFSET, shape_rotation$LAYOUT.byteSize());
    }

    private static long[] shape_rotation$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * float shape_rotation[4];
     * }
     */
    public static long[] shape_rotation$dimensions() {
        return shape_rotation$DIMS;
    }
    private static final VarHandle shape_rotation$ELEM_HANDLE = shape_rotation$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * float shape_rotation[4];
     * }
     */
    public static float shape_rotation(MemorySegment struct, long index0) {
        return (float)shape_rotation$ELEM_HANDLE.get(struct, shape_rotation$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * float shape_rotation[4];
     * }
     */
    public static void shape_rotation(MemorySegment struct, long index0, float fieldValue) {
        shape_rotation$ELEM_HANDLE.set(struct, shape_rotation$OFFSET, index0, fieldValue);
    }

    private static final AddressLayout shape$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("shape"));

    /**
     * Layout for field:
     * {@snippet :
     * JPC_Shape *shape;
     * }
     */
    public static final AddressLayout shape$layout() {
        return shape$LAYOUT;
    }

    /**
     * 32 = 16 + 16, which already meets the pointer's 8-byte alignment.
     */
    private static final long shape$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * JPC_Shape *shape;
     * }
     */
    public static final long shape$offset() {
        return shape$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * JPC_Shape *shape;
     * }
     */
    public static MemorySegment shape(MemorySegment struct) {
        // Returns the stored pointer value; the shape it points to is not copied.
        return struct.get(shape$LAYOUT, shape$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * JPC_Shape *shape;
     * }
     */
    public static void shape(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(shape$LAYOUT, shape$OFFSET, fieldValue);
    }

    private static final SequenceLayout shape_scale$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("shape_scale"));

    /**
     * Layout for field:
     * {@snippet :
     * float shape_scale[3];
     * }
     */
    public static final SequenceLayout shape_scale$layout() {
        return shape_scale$LAYOUT;
    }

    /**
     * 40 = 32 + 8 pointer bytes.
     */
    private static final long shape_scale$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * float shape_scale[3];
     * }
     */
    public static final long shape_scale$offset() {
        return shape_scale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float shape_scale[3];
     * }
     */
    public static MemorySegment shape_scale(MemorySegment struct) {
        return struct.asSlice(shape_scale$OFFSET, shape_scale$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * float shape_scale[3];
     * }
     */
    public static void shape_scale(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 12 bytes, so from a longer source only the first three floats are taken.
        MemorySegment.copy(fieldValue, 0L, struct, shape_scale$OFFSET, shape_scale$LAYOUT.byteSize());
    }

    private static long[] shape_scale$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * float shape_scale[3];
     * }
     */
    public static long[] shape_scale$dimensions() {
        return shape_scale$DIMS;
    }
    /**
     * Index checked against three elements, so only 0 to 2 are accepted.
     */
    private static final VarHandle shape_scale$ELEM_HANDLE = shape_scale$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * float shape_scale[3];
     * }
     */
    public static float shape_scale(MemorySegment struct, long index0) {
        return (float)shape_scale$ELEM_HANDLE.get(struct, shape_scale$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * float shape_scale[3];
     * }
     */
    public static void shape_scale(MemorySegment struct, long index0, float fieldValue) {
        shape_scale$ELEM_HANDLE.set(struct, shape_scale$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt body_id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("body_id"));

    /**
     * Layout for field:
     * {@snippet :
     * JPC_BodyID body_id;
     * }
     */
    public static final ValueLayout.OfInt body_id$layout() {
        return body_id$LAYOUT;
    }

    /**
     * 52 = 40 + 3 * 4; body_id follows the scale array with no gap.
     */
    private static final long body_id$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet :
     * JPC_BodyID body_id;
     * }
     */
    public static final long body_id$offset() {
        return body_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * JPC_BodyID body_id;
     * }
     */
    public static int body_id(MemorySegment struct) {
        return struct.get(body_id$LAYOUT, body_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * JPC_BodyID body_id;
     * }
     */
    public static void body_id(MemorySegment struct, int fieldValue) {
        struct.set(body_id$LAYOUT, body_id$OFFSET, fieldValue);
    }

    private static final GroupLayout sub_shape_id_creator$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sub_shape_id_creator"));

    /**
     * Layout for field:
     * {@snippet :
     * JPC_SubShapeIDCreator sub_shape_id_creator;
     * }
     */
    public static final GroupLayout sub_shape_id_creator$layout() {
        return sub_shape_id_creator$LAYOUT;
    }

    /**
     * 56 = 52 + 4. structLayout rejects a member whose alignment its offset does not satisfy, so
     * if JPC_SubShapeIDCreator's layout needed such alignment, this class would fail to
     * initialize.
     */
    private static final long sub_shape_id_creator$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet :
     * JPC_SubShapeIDCreator sub_shape_id_creator;
     * }
     */
    public static final long sub_shape_id_creator$offset() {
        return sub_shape_id_creator$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * JPC_SubShapeIDCreator sub_shape_id_creator;
     * }
     */
    public static MemorySegment sub_shape_id_creator(MemorySegment struct) {
        // The slice aliases the nested struct, so JPC_SubShapeIDCreator's own accessors can read
        // and write it in place.
        return struct.asSlice(sub_shape_id_creator$OFFSET, sub_shape_id_creator$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * JPC_SubShapeIDCreator sub_shape_id_creator;
     * }
     */
    public static void sub_shape_id_creator(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the creator's full byteSize from the start of fieldValue, replacing the whole
        // nested struct.
        MemorySegment.copy(fieldValue, 0L, struct, sub_shape_id_creator$OFFSET, sub_shape_id_creator$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index starts at index * sizeof(), and the slice extends to the end of array
        // rather than one element.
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
        // Only elementCount sets the size; nothing checks that addr really holds that many
        // structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
