package org.solrelio.jolt;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct JPC_ShapeFilterVTable {
 *     const void *__vtable_header[2];
 *     bool (*ShouldCollide)(void *user_data, JPC_Shape *collidee, const JPC_SubShapeID *sub_shape_id2);
 *     bool (*PairShouldCollide)(void *user_data, JPC_Shape *collidee1, const JPC_SubShapeID *sub_shape_id1, JPC_Shape *collidee2, const JPC_SubShapeID *sub_shape_id2);
 *     JPC_BodyID bodyId2;
 * };
 * }
 */
public class JPC_ShapeFilterVTable {

    JPC_ShapeFilterVTable() {
        // Should not be called directly
    }

    /**
     * Mirrors the C struct byte for byte. The two header pointers fill bytes 0 to 15, the function
     * pointers sit at 16 and 24, and bodyId2 sits at 32. Four bytes of trailing padding bring the
     * size to 40, so consecutive array elements keep 8-byte pointer alignment. structLayout
     * inserts no padding by itself, so removing it would leave sizeof() at 36, out of step with
     * the C size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(2, jolt.C_POINTER).withName("__vtable_header"),
        jolt.C_POINTER.withName("ShouldCollide"),
        jolt.C_POINTER.withName("PairShouldCollide"),
        jolt.C_INT.withName("bodyId2"),
        MemoryLayout.paddingLayout(4)
    ).withName("JPC_ShapeFilterVTable");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout __vtable_header$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__vtable_header"));

    /**
     * Layout for field:
     * {@snippet :
     * const void *__vtable_header[2];
     * }
     */
    public static final SequenceLayout __vtable_header$layout() {
        return __vtable_header$LAYOUT;
    }

    /**
     * Written by hand, like every $OFFSET below; none is derived from $LAYOUT, so any change to
     * the layout must be matched here.
     */
    private static final long __vtable_header$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * const void *__vtable_header[2];
     * }
     */
    public static final long __vtable_header$offset() {
        return __vtable_header$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const void *__vtable_header[2];
     * }
     */
    public static MemorySegment __vtable_header(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct, and it is
        // usable only while struct's memory is.
        return struct.asSlice(__vtable_header$OFFSET, __vtable_header$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * const void *__vtable_header[2];
     * }
     */
    public static void __vtable_header(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the 16 header bytes from the start of fieldValue; a shorter source makes
        // the copy throw rather than write part of the header.
        MemorySegment.copy(fieldValue, 0L, struct, __vtable_header$OFFSET, __vtable_header$LAYOUT.byteSize());
    }

    private static long[] __vtable_header$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * const void *__vtable_header[2];
     * }
     */
    public static long[] __vtable_header$dimensions() {
        return __vtable_header$DIMS;
    }
    /**
     * The handle takes the struct, a base offset and an element index, and the index is checked
     * against the two elements, so only 0 and 1 are accepted.
     */
    private static final VarHandle __vtable_header$ELEM_HANDLE = __vtable_header$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * const void *__vtable_header[2];
     * }
     */
    public static MemorySegment __vtable_header(MemorySegment struct, long index0) {
        // 0L is the base offset; element index0 is read from byte 8 * index0, so index 1 reads
        // bytes 8 to 15.
        return (MemorySegment)__vtable_header$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * const void *__vtable_header[2];
     * }
     */
    public static void __vtable_header(MemorySegment struct, long index0, MemorySegment fieldValue) {
        __vtable_header$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    /**
     * {@snippet :
     * bool (*ShouldCollide)(void *user_data, JPC_Shape *collidee, const JPC_SubShapeID *sub_shape_id2);
     * }
     */
    public static class ShouldCollide {

        ShouldCollide() {
            // Should not be called directly
        }

        /**
         * Return type first, then the three pointer arguments; this must match the C signature
         * exactly or values crossing the native boundary are misread.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once for the class; each allocate call binds its own Function, so every stub
         * dispatches to its own instance.
         */
        private static final MethodHandle UP$MH = jolt.upcallHandle(ShouldCollide.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ShouldCollide.Function fi, Arena arena) {
            // Native code may call the returned address only while arena is open; after closing it
            // dangles. An exception escaping fi.apply cannot propagate into native code and
            // terminates the JVM instead.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound here; it is supplied per call as the first argument, so one
         * handle serves every function pointer of this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static interface Function {

            boolean apply(MemorySegment user_data, MemorySegment collidee, MemorySegment sub_shape_id2);
        }

        public static boolean invoke(MemorySegment funcPtr,MemorySegment user_data, MemorySegment collidee, MemorySegment sub_shape_id2) {
            try {
                // invokeExact demands exact static types, hence the boolean cast; a mismatched
                // type fails at run time, not compile time.
                return (boolean)DOWN$MH.invokeExact(funcPtr, user_data, collidee, sub_shape_id2);
            } catch (Throwable ex$) {
                // Every Throwable from the call surfaces as an unchecked AssertionError with the
                // original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ShouldCollide$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShouldCollide"));

    /**
     * Layout for field:
     * {@snippet :
     * bool (*ShouldCollide)(void *user_data, JPC_Shape *collidee, const JPC_SubShapeID *sub_shape_id2);
     * }
     */
    public static final AddressLayout ShouldCollide$layout() {
        return ShouldCollide$LAYOUT;
    }

    /**
     * 16 is the size of the two 8-byte header pointers before this field.
     */
    private static final long ShouldCollide$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * bool (*ShouldCollide)(void *user_data, JPC_Shape *collidee, const JPC_SubShapeID *sub_shape_id2);
     * }
     */
    public static final long ShouldCollide$offset() {
        return ShouldCollide$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool (*ShouldCollide)(void *user_data, JPC_Shape *collidee, const JPC_SubShapeID *sub_shape_id2);
     * }
     */
    public static MemorySegment ShouldCollide(MemorySegment struct) {
        return struct.get(ShouldCollide$LAYOUT, ShouldCollide$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool (*ShouldCollide)(void *user_data, JPC_Shape *collidee, const JPC_SubShapeID *sub_shape_id2);
     * }
     */
    public static void ShouldCollide(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ShouldCollide$LAYOUT, ShouldCollide$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * bool (*PairShouldCollide)(void *user_data, JPC_Shape *collidee1, const JPC_SubShapeID *sub_shape_id1, JPC_Shape *collidee2, const JPC_SubShapeID *sub_shape_id2);
     * }
     */
    public static class PairShouldCollide {

        PairShouldCollide() {
            // Should not be called directly
        }

        /**
         * Return type first, then five pointer arguments in the C order: user data, then a shape
         * and sub-shape id for each side.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = jolt.upcallHandle(PairShouldCollide.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(PairShouldCollide.Function fi, Arena arena) {
            // Same lifetime rule as ShouldCollide.allocate: the address is callable only while
            // arena is open, and an exception escaping fi.apply terminates the JVM.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static interface Function {

            boolean apply(MemorySegment user_data, MemorySegment collidee1, MemorySegment sub_shape_id1, MemorySegment collidee2, MemorySegment sub_shape_id2);
        }

        public static boolean invoke(MemorySegment funcPtr,MemorySegment user_data, MemorySegment collidee1, MemorySegment sub_shape_id1, MemorySegment collidee2, MemorySegment sub_shape_id2) {
            try {
                return (boolean)DOWN$MH.invokeExact(funcPtr, user_data, collidee1, sub_shape_id1, collidee2, sub_shape_id2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout PairShouldCollide$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PairShouldCollide"));

    /**
     * Layout for field:
     * {@snippet :
     * bool (*PairShouldCollide)(void *user_data, JPC_Shape *collidee1, const JPC_SubShapeID *sub_shape_id1, JPC_Shape *collidee2, const JPC_SubShapeID *sub_shape_id2);
     * }
     */
    public static final AddressLayout PairShouldCollide$layout() {
        return PairShouldCollide$LAYOUT;
    }

    /**
     * 24 = 16 + 8, right after ShouldCollide.
     */
    private static final long PairShouldCollide$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * bool (*PairShouldCollide)(void *user_data, JPC_Shape *collidee1, const JPC_SubShapeID *sub_shape_id1, JPC_Shape *collidee2, const JPC_SubShapeID *sub_shape_id2);
     * }
     */
    public static final long PairShouldCollide$offset() {
        return PairShouldCollide$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * bool (*PairShouldCollide)(void *user_data, JPC_Shape *collidee1, const JPC_SubShapeID *sub_shape_id1, JPC_Shape *collidee2, const JPC_SubShapeID *sub_shape_id2);
     * }
     */
    public static MemorySegment PairShouldCollide(MemorySegment struct) {
        return struct.get(PairShouldCollide$LAYOUT, PairShouldCollide$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * bool (*PairShouldCollide)(void *user_data, JPC_Shape *collidee1, const JPC_SubShapeID *sub_shape_id1, JPC_Shape *collidee2, const JPC_SubShapeID *sub_shape_id2);
     * }
     */
    public static void PairShouldCollide(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PairShouldCollide$LAYOUT, PairShouldCollide$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bodyId2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bodyId2"));

    /**
     * Layout for field:
     * {@snippet :
     * JPC_BodyID bodyId2;
     * }
     */
    public static final ValueLayout.OfInt bodyId2$layout() {
        return bodyId2$LAYOUT;
    }

    /**
     * 32 = 24 + 8; the int takes bytes 32 to 35, and bytes 36 to 39 are the padding no accessor
     * touches.
     */
    private static final long bodyId2$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * JPC_BodyID bodyId2;
     * }
     */
    public static final long bodyId2$offset() {
        return bodyId2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * JPC_BodyID bodyId2;
     * }
     */
    public static int bodyId2(MemorySegment struct) {
        return struct.get(bodyId2$LAYOUT, bodyId2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * JPC_BodyID bodyId2;
     * }
     */
    public static void bodyId2(MemorySegment struct, int fieldValue) {
        struct.set(bodyId2$LAYOUT, bodyId2$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index starts at 40 * index, e.g. index 3 starts at byte 120. The slice runs to
        // the end of array rather than covering one element, and an index past the end throws.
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
        // Size is 40 * elementCount, e.g. 10 elements take 400 bytes; a negative count makes the
        // layout constructor throw.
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
        // structs. cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
