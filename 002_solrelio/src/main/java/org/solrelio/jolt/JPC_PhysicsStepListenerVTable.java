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

public class JPC_PhysicsStepListenerVTable {

    JPC_PhysicsStepListenerVTable() {
        // Should not be called directly
    }

    /**
     * The header of two pointer slots precedes OnStep. Changing the field order or header length
     * moves OnStep's offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(2, jolt.C_POINTER).withName("__vtable_header"), 
            jolt.C_POINTER.withName("OnStep")
    ).withName("JPC_PhysicsStepListenerVTable");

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
        // The slice shares memory with the struct, so writing to it edits the header in place.
        return struct.asSlice(__vtable_header$OFFSET, __vtable_header$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static void __vtable_header(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must supply at least the header's byte size starting at offset 0, or the copy
        // throws.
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
    private static final VarHandle __vtable_header$ELEM_HANDLE = __vtable_header$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static MemorySegment __vtable_header(MemorySegment struct, long index0) {
        // index0 is limited to 0 or 1; the base offset is 0 since the header starts the struct.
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
     * void (*OnStep)(float inDeltaTime, void *__this)
     * }
     */
    public static class OnStep {

        OnStep() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Unlike the filter callbacks, the delta time comes first and the this pointer second,
             * as in the C declaration.
             */
            void apply(float inDeltaTime, MemorySegment __this);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle is unbound here; allocate binds it to a receiver.
         */
        private static final MethodHandle UP$MH = jolt.upcallHandle(OnStep.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(OnStep.Function fi, Arena _arena) {
            // The returned pointer is valid only until _arena is closed. An exception thrown out
            // of fi during the upcall terminates the JVM, so fi must handle its own failures.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, _arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, float inDeltaTime, MemorySegment __this) {
            try {
                // With a void descriptor the exact call type returns nothing, so no cast is
                // needed. The argument types must be exactly float then MemorySegment.
                DOWN$MH.invokeExact(funcPtr, inDeltaTime, __this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout OnStep$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnStep"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*OnStep)(float inDeltaTime, void *__this)
     * }
     */
    public static final AddressLayout OnStep$layout() {
        return OnStep$LAYOUT;
    }

    /**
     * The offset is the header's two 8-byte pointers; it must match the layout.
     */
    private static final long OnStep$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*OnStep)(float inDeltaTime, void *__this)
     * }
     */
    public static final long OnStep$offset() {
        return OnStep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*OnStep)(float inDeltaTime, void *__this)
     * }
     */
    public static MemorySegment OnStep(MemorySegment struct) {
        return struct.get(OnStep$LAYOUT, OnStep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*OnStep)(float inDeltaTime, void *__this)
     * }
     */
    public static void OnStep(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnStep$LAYOUT, OnStep$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice covers everything from the chosen element to the end of array. With 24-byte
        // elements, index 1 starts at byte 24.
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
        // Three elements need 3 * 24 = 72 bytes when pointers are 8 bytes.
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
        // This gives a zero-length native address the struct's size. reinterpret is a restricted
        // method, and cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
