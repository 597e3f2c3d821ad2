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

public class JPC_ObjectLayerFilterVTable {

    JPC_ObjectLayerFilterVTable() {
        // Should not be called directly
    }

    /**
     * The two header pointer slots come first and the function pointer follows them. Reordering
     * these fields would shift every offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(2, jolt.C_POINTER).withName("__vtable_header"), 
            jolt.C_POINTER.withName("ShouldCollide")
    ).withName("JPC_ObjectLayerFilterVTable");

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
        // The result is a view over the struct's own memory, so writes through it change the
        // struct.
        return struct.asSlice(__vtable_header$OFFSET, __vtable_header$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static void __vtable_header(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least the header's byte size from offset 0, otherwise the copy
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
        // The same array instance is returned on every call.
        return __vtable_header$DIMS;
    }
    /**
     * The handle takes a segment, a base offset and an element index. The accessors pass base 0
     * because the header starts the struct.
     */
    private static final VarHandle __vtable_header$ELEM_HANDLE = __vtable_header$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static MemorySegment __vtable_header(MemorySegment struct, long index0) {
        // index0 must be 0 or 1, within the header length; other values throw.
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
     * bool (*ShouldCollide)(const void *__this, JPC_ObjectLayer inLayer2)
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
             * Java short is signed, so layer values with the top bit set arrive negative.
             */
            boolean apply(MemorySegment __this, short inLayer2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER,
            jolt.C_SHORT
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
            // The stub can be called only while the arena is open. An exception escaping fi during
            // the upcall terminates the JVM.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, _arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static boolean invoke(MemorySegment funcPtr, MemorySegment __this, short inLayer2) {
            try {
                // invokeExact needs exact types, so the boolean cast and a short argument are
                // required. An int here fails with WrongMethodTypeException.
                return (boolean)DOWN$MH.invokeExact(funcPtr, __this, inLayer2);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, surfaces as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout ShouldCollide$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShouldCollide"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool (*ShouldCollide)(const void *__this, JPC_ObjectLayer inLayer2)
     * }
     */
    public static final AddressLayout ShouldCollide$layout() {
        return ShouldCollide$LAYOUT;
    }

    /**
     * 16 equals two 8-byte header pointers, and it must stay in step with the layout above.
     */
    private static final long ShouldCollide$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool (*ShouldCollide)(const void *__this, JPC_ObjectLayer inLayer2)
     * }
     */
    public static final long ShouldCollide$offset() {
        return ShouldCollide$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool (*ShouldCollide)(const void *__this, JPC_ObjectLayer inLayer2)
     * }
     */
    public static MemorySegment ShouldCollide(MemorySegment struct) {
        return struct.get(ShouldCollide$LAYOUT, ShouldCollide$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool (*ShouldCollide)(const void *__this, JPC_ObjectLayer inLayer2)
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
        // The slice runs from the element to the end of array. With a 24-byte struct, index 2
        // starts at byte 48.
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
        // A count of 4 requests 4 * 24 = 96 bytes when pointers are 8 bytes.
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
        // Native pointers usually arrive as zero-length segments, and this gives them the struct's
        // size. reinterpret is a restricted method, and a null cleanup means none.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
