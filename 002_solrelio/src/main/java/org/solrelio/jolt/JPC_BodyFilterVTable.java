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

/**
 * {@snippet lang=c :
 * struct JPC_BodyFilterVTable {
 *     void *__vtable_header[2];
 *     bool (*ShouldCollide)(void *, void *);
 *     bool (*ShouldCollideLocked)(void *, void *);
 * }
 * }
 */
public class JPC_BodyFilterVTable {

    /**
     * Only static accessors are used; the constructor just keeps other packages from creating
     * instances.
     */
    JPC_BodyFilterVTable() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(2, jolt.C_POINTER).withName("__vtable_header"),
        jolt.C_POINTER.withName("ShouldCollide"),
        jolt.C_POINTER.withName("ShouldCollideLocked")
    ).withName("JPC_BodyFilterVTable");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout __vtable_header$layout = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__vtable_header"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static final SequenceLayout __vtable_header$layout() {
        return __vtable_header$layout;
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
        // This returns a view of the struct's memory, not a copy. Writes through the result change
        // the struct, and the view lives only as long as the struct's scope.
        return struct.asSlice(__vtable_header$OFFSET, __vtable_header$layout.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static void __vtable_header(MemorySegment struct, MemorySegment fieldValue) {
        // This copies the header's full byte size (16 with 8-byte pointers) from the start of
        // fieldValue. A shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, __vtable_header$OFFSET, __vtable_header$layout.byteSize());
    }

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static long[] __vtable_header$dimensions() {
        return __vtable_header$DIMS;
    }
    private static long[] __vtable_header$DIMS = { 2 };

    /**
     * The handle's coordinates are (segment, base offset, element index). The index is checked
     * against the sequence length of 2, so anything outside 0..1 throws IndexOutOfBoundsException.
     */
    private static final VarHandle __vtable_header$ELEM_HANDLE = __vtable_header$layout.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * void *__vtable_header[2]
     * }
     */
    public static MemorySegment __vtable_header(MemorySegment struct, long index0) {
        // The base offset is 0L because the header starts at the first byte of the struct.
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
     * typedef bool (*ShouldCollide)(void *, void *)
     * }
     */
    public static class ShouldCollide {

        ShouldCollide() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle is built once per class. allocate binds each Function instance to it, so
         * every stub calls its own fi.
         */
        private static final MethodHandle UP$MH = jolt.upcallHandle(ShouldCollide.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ShouldCollide.Function fi, Arena arena) {
            // Every call creates a new native stub. Its address may be given to native code only
            // while arena is open. If an exception escapes fi.apply, it is not passed back to the
            // native caller; the JVM terminates instead, so apply must catch its own failures.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound here, so the function pointer is passed as the first argument
         * of every invocation.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static boolean invoke(MemorySegment funcPtr, MemorySegment body1, MemorySegment body2) {
            var mh$ = ShouldCollide.DOWN$MH;
            try {
                // invokeExact requires the static types to match the descriptor exactly, which is
                // why the result is cast to boolean. A mismatch fails at run time, not at compile
                // time.
                return (boolean)mh$.invokeExact(funcPtr, body1, body2);
            } catch (Throwable ex$) {
                // Any Throwable ends up as AssertionError, including the linker rejecting a NULL
                // funcPtr.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The companion functional interface for the upcall stub
         */
        public interface Function {

            boolean apply(MemorySegment body1, MemorySegment body2);
        }
    }

    private static final AddressLayout ShouldCollide$layout = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShouldCollide"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool (*ShouldCollide)(void *, void *)
     * }
     */
    public static final AddressLayout ShouldCollide$layout() {
        return ShouldCollide$layout;
    }

    /**
     * This hard-coded offset must agree with $LAYOUT. With 8-byte pointers the two-slot header
     * spans bytes 0 to 15, so this field starts at 2 * 8 = 16. If the layout changes and this
     * constant does not, the getter and setter touch the wrong slot.
     */
    private static final long ShouldCollide$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool (*ShouldCollide)(void *, void *)
     * }
     */
    public static final long ShouldCollide$offset() {
        return ShouldCollide$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool (*ShouldCollide)(void *, void *)
     * }
     */
    public static MemorySegment ShouldCollide(MemorySegment struct) {
        return struct.get(ShouldCollide$layout, ShouldCollide$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool (*ShouldCollide)(void *, void *)
     * }
     */
    public static void ShouldCollide(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, such as an upcall stub. Storing the address of a
        // heap segment throws IllegalArgumentException.
        struct.set(ShouldCollide$layout, ShouldCollide$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef bool (*ShouldCollideLocked)(void *, void *)
     * }
     */
    public static class ShouldCollideLocked {

        ShouldCollideLocked() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = jolt.upcallHandle(ShouldCollideLocked.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ShouldCollideLocked.Function fi, Arena arena) {
            // The same stub lifetime and exception rules apply as for ShouldCollide.allocate.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static boolean invoke(MemorySegment funcPtr, MemorySegment body1, MemorySegment body2) {
            var mh$ = ShouldCollideLocked.DOWN$MH;
            try {
                // The boolean cast is required by invokeExact, and a NULL funcPtr ends up as
                // AssertionError, just as in ShouldCollide.invoke.
                return (boolean)mh$.invokeExact(funcPtr, body1, body2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The companion functional interface for the upcall stub
         */
        public interface Function {

            boolean apply(MemorySegment body1, MemorySegment body2);
        }
    }

    private static final AddressLayout ShouldCollideLocked$layout = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShouldCollideLocked"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool (*ShouldCollideLocked)(void *, void *)
     * }
     */
    public static final AddressLayout ShouldCollideLocked$layout() {
        return ShouldCollideLocked$layout;
    }

    /**
     * This field sits one pointer after ShouldCollide, at 16 + 8 = 24, which makes a 32-byte
     * struct with 8-byte pointers.
     */
    private static final long ShouldCollideLocked$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool (*ShouldCollideLocked)(void *, void *)
     * }
     */
    public static final long ShouldCollideLocked$offset() {
        return ShouldCollideLocked$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool (*ShouldCollideLocked)(void *, void *)
     * }
     */
    public static MemorySegment ShouldCollideLocked(MemorySegment struct) {
        return struct.get(ShouldCollideLocked$layout, ShouldCollideLocked$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool (*ShouldCollideLocked)(void *, void *)
     * }
     */
    public static void ShouldCollideLocked(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment. A heap segment throws IllegalArgumentException.
        struct.set(ShouldCollideLocked$layout, ShouldCollideLocked$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves: the slice runs to the end of array, not just one element. With a
        // 32-byte struct, index 3 starts at byte 96.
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
        // The size is elementCount times the struct size. A negative count, or a product that
        // overflows long, makes sequenceLayout throw before anything is allocated.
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
        // This is a restricted call, and nothing checks that addr really points at elementCount
        // structs. For example, 4 elements resize addr to 128 bytes with 8-byte pointers. cleanup
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
