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
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class JPC_ObjectVsBroadPhaseLayerFilterVTable {

    JPC_ObjectVsBroadPhaseLayerFilterVTable() {
        // Should not be called directly
    }

    /**
     * This has the same shape as the object layer filter vtable: a two-pointer header, then
     * ShouldCollide. Field order fixes every offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(2, jolt.C_POINTER).withName("__vtable_header"), 
            jolt.C_POINTER.withName("ShouldCollide")
    ).withName("JPC_ObjectVsBroadPhaseLayerFilterVTable");

    /**
     * The layout of this struct
     */

    public static final GroupLayout layout()  {
        return $LAYOUT;
    }

    private static final SequenceLayout __vtable_header$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__vtable_header"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static final SequenceLayout __vtable_header$layout() {
        return __vtable_header$LAYOUT;
    }

    private static final long __vtable_header$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static final long __vtable_header$offset() {
        return __vtable_header$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static MemorySegment __vtable_header(MemorySegment struct) {
        // This returns a view, not a copy, so changes made through it land in the struct.
        return struct.asSlice(__vtable_header$OFFSET, __vtable_header$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static void __vtable_header(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly the header's byte size is copied from offset 0 of fieldValue. A shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, __vtable_header$OFFSET, __vtable_header$LAYOUT.byteSize());
    }

    private static long[] __vtable_header$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */    public static long[] __vtable_header$dimensions() {
        return __vtable_header$DIMS;
    }
    /**
     * The coordinates are segment, base offset and index. Base 0 is used because the header begins
     * the struct.
     */
    private static final VarHandle __vtable_header$ELEM_HANDLE = __vtable_header$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static MemorySegment __vtable_header(MemorySegment struct, long index0) {
        // Only indices 0 and 1 are inside the two-slot header; others throw.
        return (MemorySegment)__vtable_header$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static void __vtable_header(MemorySegment struct, long index0, MemorySegment fieldValue) {
        __vtable_header$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * bool (*ShouldCollide)(const void *__this, JPC_ObjectLayer inLayer1, JPC_BroadPhaseLayer inLayer2)
     * }
     */
    public static class ShouldCollide {

        ShouldCollide() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The object layer maps to a signed short and the broad phase layer to a signed byte.
             * For example, a broad phase value of 200 reads as -56.
             */
            boolean apply(MemorySegment __this, short inLayer1, byte inLayer2);
        }

        /**
         * Argument order must match the C signature: this pointer, then the object layer, then the
         * broad phase layer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER,
            jolt.C_SHORT,
            jolt.C_CHAR
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = jolt.upcallHandle(ShouldCollide.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ShouldCollide.Function fi, Arena _arena) {
            // The stub lives as long as _arena. Closing the arena invalidates a pointer native
            // code may still hold, and an exception thrown by fi inside the upcall terminates the
            // JVM.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, _arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static boolean invoke(MemorySegment funcPtr, MemorySegment __this, short inLayer1, byte inLayer2) {
            try {
                // invokeExact checks the exact call type, so inLayer2 must stay a byte and the
                // result must be cast to boolean.
                return (boolean)DOWN$MH.invokeExact(funcPtr, __this, inLayer1, inLayer2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout ShouldCollide$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShouldCollide"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool (*ShouldCollide)(const void *__this, JPC_ObjectLayer inLayer1, JPC_BroadPhaseLayer inLayer2)
     * }
     */
    public static final AddressLayout ShouldCollide$layout() {
        return ShouldCollide$LAYOUT;
    }

    /**
     * 16 is the size of the two-pointer header with 8-byte pointers. It has to change together
     * with the layout.
     */
    private static final long ShouldCollide$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool (*ShouldCollide)(const void *__this, JPC_ObjectLayer inLayer1, JPC_BroadPhaseLayer inLayer2)
     * }
     */
    public static final long ShouldCollide$offset() {
        return ShouldCollide$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool (*ShouldCollide)(const void *__this, JPC_ObjectLayer inLayer1, JPC_BroadPhaseLayer inLayer2)
     * }
     */
    public static MemorySegment ShouldCollide(MemorySegment struct) {
        return struct.get(ShouldCollide$LAYOUT, ShouldCollide$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool (*ShouldCollide)(const void *__this, JPC_ObjectLayer inLayer1, JPC_BroadPhaseLayer inLayer2)
     * }
     */
    public static void ShouldCollide(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ShouldCollide$LAYOUT, ShouldCollide$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The returned slice extends to the end of array. With 24-byte elements, index 3 begins at
        // byte 72.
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
        // For example, 5 elements take 5 * 24 = 120 bytes when pointers are 8 bytes.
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
        // This sizes a zero-length native pointer so its fields can be read. It is a restricted
        // method, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
