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
 * struct JPC_CharacterContactListenerVTable {
 *     void (* OnAdjustBodyVelocity)();
 *     bool (* OnContactValidate)();
 *     void (* OnContactAdded)();
 *     void (* OnContactSolve)();
 * }
 * }
 */
public class JPC_CharacterContactListenerVTable {

    /**
     * Every member is static; this constructor only keeps instances from being made outside the
     * package.
     */
    JPC_CharacterContactListenerVTable() {
        // Should not be called directly
    }

    /**
     * The two header slots come before the four callbacks, so on 64-bit targets the callbacks
     * start 16 bytes in and the whole struct is 6 × 8 = 48 bytes. Member order must follow the
     * native struct, because moving one shifts every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(2, jolt.C_POINTER).withName("__vtable_header"),
        jolt.C_POINTER.withName("OnAdjustBodyVelocity"),
        jolt.C_POINTER.withName("OnContactValidate"),
        jolt.C_POINTER.withName("OnContactAdded"),
        jolt.C_POINTER.withName("OnContactSolve")
    ).withName("JPC_CharacterContactListenerVTable");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select resolves the member by name, so this string must match the name in $LAYOUT, or class
     * initialization fails.
     */
    private static final SequenceLayout __vtable_header$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__vtable_header"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* __vtable_header[2])()
     * }
     */
    public static final SequenceLayout __vtable_header$layout() {
        return __vtable_header$LAYOUT;
    }

    private static final long __vtable_header$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* __vtable_header[2])()
     * }
     */
    public static final long __vtable_header$offset() {
        return __vtable_header$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* __vtable_header[2])()
     * }
     */
    public static MemorySegment __vtable_header(MemorySegment struct) {
        // The slice is a view, not a copy, so writes through it change the struct's header.
        return struct.asSlice(__vtable_header$OFFSET, __vtable_header$LAYOUT.byteSize());
    }

    /**
     * Copies value from memory segment {@code fieldValue} into the struct field {@code struct} at offset {@code 0} described by {@code __vtable_header$layout()}
     */
    public static void __vtable_header(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the header size (16 bytes on 64-bit targets) from the start of
        // fieldValue, which must be at least that long or the copy throws.
        MemorySegment.copy(fieldValue, 0, struct, __vtable_header$OFFSET, __vtable_header$LAYOUT.byteSize());
    }

    private static long[] __vtable_header$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * void (* __vtable_header[2])()
     * }
     */
    public static long[] __vtable_header$dimensions() {
        return __vtable_header$DIMS;
    }

    /**
     * The open sequenceElement path leaves the index as a coordinate, so one handle serves both
     * header slots.
     */
    private static final VarHandle __vtable_header$ELEM_HANDLE = __vtable_header$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * void (* __vtable_header[2])()
     * }
     */
    public static MemorySegment __vtable_header(MemorySegment struct, long index0) {
        // The handle takes a base offset and then the element index. 0L works because the header
        // starts at offset 0. index0 must be 0 or 1, or the access throws
        // IndexOutOfBoundsException.
        return (MemorySegment)__vtable_header$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * void (* __vtable_header[2])()
     * }
     */
    public static void __vtable_header(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Same coordinates as the getter: base offset 0L, then an index of 0 or 1.
        __vtable_header$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    public static class OnAdjustBodyVelocity {

        OnAdjustBodyVelocity() {
            // Should not be called directly
        }

        /**
         * Five pointer parameters, one for each parameter of Function.apply. Count and order must
         * stay in step with the native callback signature.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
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
         * Built once for the class; allocate only binds each Function instance to it.
         */
        private static final MethodHandle UP$MH = jolt.upcallHandle(Function.class, "apply", OnAdjustBodyVelocity.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned address is what the matching setter stores in this struct. Native code
            // may call it only while arena is open. An exception escaping fi.apply during an
            // upcall ends the JVM, so implementations must handle their own failures. fi is bound
            // as the receiver, so each stub keeps its own fi reachable.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is given here, so the handle takes the function pointer as its first
         * argument, ahead of the parameters in $DESC.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment userData, MemorySegment character, MemorySegment body, MemorySegment velocity, MemorySegment context) {
            try {
                // invokeExact needs the static argument types to match the descriptor exactly. A
                // mismatch, or a NULL funcPtr that the linker rejects, surfaces as the
                // AssertionError below with the original as its cause.
                DOWN$MH.invokeExact(funcPtr, userData, character, body, velocity, context);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        }

        /**
         * A functional interface for upcalls. An instance of this interface can be {@linkplain OnAdjustBodyVelocity#allocate(Function, Arena) obtained} from a lambda expression.
         */
        public interface Function {

            /**
             * The upcall method. In order to invoke the upcall, perform an {@linkplain OnAdjustBodyVelocity#invoke(MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment) downcall} passing the given parameters, and the address of the function pointer that is to be called.
             */
            void apply(MemorySegment userData, MemorySegment character, MemorySegment body, MemorySegment velocity, MemorySegment context);
        }
    }

    /**
     * The cast holds only while jolt.C_POINTER is an AddressLayout.
     */
    private static final AddressLayout OnAdjustBodyVelocity$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnAdjustBodyVelocity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* OnAdjustBodyVelocity)()
     * }
     */
    public static final AddressLayout OnAdjustBodyVelocity$layout() {
        return OnAdjustBodyVelocity$LAYOUT;
    }

    /**
     * The offsets are fixed numbers, not read from $LAYOUT. They match it only when pointers are 8
     * bytes, where the two-slot header fills bytes 0 to 15, so this first callback sits at 2 × 8 =
     * 16.
     */
    private static final long OnAdjustBodyVelocity$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* OnAdjustBodyVelocity)()
     * }
     */
    public static final long OnAdjustBodyVelocity$offset() {
        return OnAdjustBodyVelocity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* OnAdjustBodyVelocity)()
     * }
     */
    public static MemorySegment OnAdjustBodyVelocity(MemorySegment struct) {
        return struct.get(OnAdjustBodyVelocity$LAYOUT, OnAdjustBodyVelocity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* OnAdjustBodyVelocity)()
     * }
     */
    public static void OnAdjustBodyVelocity(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address held by fieldValue is stored. What it points to, such as a stub from
        // allocate, must stay valid while native code can still call through this slot.
        struct.set(OnAdjustBodyVelocity$LAYOUT, OnAdjustBodyVelocity$OFFSET, fieldValue);
    }

    public static class OnContactValidate {

        OnContactValidate() {
            // Should not be called directly
        }

        /**
         * This is the only callback here that returns a value, so it is built with of rather than
         * ofVoid, and its Function returns boolean.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(jolt.C_BOOL,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = jolt.upcallHandle(Function.class, "apply", OnContactValidate.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static boolean invoke(MemorySegment funcPtr,MemorySegment userData, MemorySegment inCharacter, MemorySegment inBodyID, MemorySegment inSubShapeID) {
            try {
                // The (boolean) cast is part of the exact call type; without it invokeExact sees
                // an Object return and fails. The C_BOOL result arrives as a Java boolean.
                return (boolean)DOWN$MH.invokeExact(funcPtr, userData, inCharacter, inBodyID, inSubShapeID);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        }

        /**
         * A functional interface for upcalls. An instance of this interface can be {@linkplain OnContactValidate#allocate(Function, Arena) obtained} from a lambda expression.
         */
        public interface Function {

            /**
             * The upcall method. In order to invoke the upcall, perform an {@linkplain OnContactValidate#invoke(MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment) downcall} passing the given parameters, and the address of the function pointer that is to be called.
             */
            boolean apply(MemorySegment userData, MemorySegment inCharacter, MemorySegment inBodyID, MemorySegment inSubShapeID);
        }
    }

    private static final AddressLayout OnContactValidate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnContactValidate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool (* OnContactValidate)()
     * }
     */
    public static final AddressLayout OnContactValidate$layout() {
        return OnContactValidate$LAYOUT;
    }

    /**
     * 16 + 8: the slot right after OnAdjustBodyVelocity.
     */
    private static final long OnContactValidate$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool (* OnContactValidate)()
     * }
     */
    public static final long OnContactValidate$offset() {
        return OnContactValidate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool (* OnContactValidate)()
     * }
     */
    public static MemorySegment OnContactValidate(MemorySegment struct) {
        return struct.get(OnContactValidate$LAYOUT, OnContactValidate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool (* OnContactValidate)()
     * }
     */
    public static void OnContactValidate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnContactValidate$LAYOUT, OnContactValidate$OFFSET, fieldValue);
    }

    public static class OnContactAdded {

        OnContactAdded() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = jolt.upcallHandle(Function.class, "apply", OnContactAdded.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment userData, MemorySegment inCharacter, MemorySegment inBodyID2, MemorySegment inSubShapeID2, MemorySegment inContactPosition, MemorySegment inContactNormal, MemorySegment ioSettings) {
            try {
                DOWN$MH.invokeExact(funcPtr, userData, inCharacter, inBodyID2, inSubShapeID2, inContactPosition, inContactNormal, ioSettings);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        }

        /**
         * A functional interface for upcalls. An instance of this interface can be {@linkplain OnContactAdded#allocate(Function, Arena) obtained} from a lambda expression.
         */
        public interface Function {

            /**
             * The upcall method. In order to invoke the upcall, perform an {@linkplain OnContactAdded#invoke(MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment) downcall} passing the given parameters, and the address of the function pointer that is to be called.
             */
            void apply(MemorySegment userData, MemorySegment inCharacter, MemorySegment inBodyID2, MemorySegment inSubShapeID2, MemorySegment inContactPosition, MemorySegment inContactNormal, MemorySegment ioSettings);
        }
    }

    private static final AddressLayout OnContactAdded$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnContactAdded"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* OnContactAdded)()
     * }
     */
    public static final AddressLayout OnContactAdded$layout() {
        return OnContactAdded$LAYOUT;
    }

    /**
     * 24 + 8: the slot right after OnContactValidate.
     */
    private static final long OnContactAdded$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* OnContactAdded)()
     * }
     */
    public static final long OnContactAdded$offset() {
        return OnContactAdded$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* OnContactAdded)()
     * }
     */
    public static MemorySegment OnContactAdded(MemorySegment struct) {
        return struct.get(OnContactAdded$LAYOUT, OnContactAdded$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* OnContactAdded)()
     * }
     */
    public static void OnContactAdded(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnContactAdded$LAYOUT, OnContactAdded$OFFSET, fieldValue);
    }

    public static class OnContactSolve {

        OnContactSolve() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = jolt.upcallHandle(Function.class, "apply", OnContactSolve.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment userData, MemorySegment inCharacter, MemorySegment inBodyID2, MemorySegment inSubShapeID2, MemorySegment inContactPosition, MemorySegment inContactNormal, MemorySegment inContactImpulse, MemorySegment inContactMaterial, MemorySegment ioSettings, MemorySegment outSettings) {
            try {
                DOWN$MH.invokeExact(funcPtr, userData, inCharacter, inBodyID2, inSubShapeID2, inContactPosition, inContactNormal, inContactImpulse, inContactMaterial, ioSettings, outSettings);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        }

        /**
         * A functional interface for upcalls. An instance of this interface can be {@linkplain OnContactSolve#allocate(Function, Arena) obtained} from a lambda expression.
         */
        public interface Function {

            /**
             * The upcall method. In order to invoke the upcall, perform an {@linkplain OnContactSolve#invoke(MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment, MemorySegment) downcall} passing the given parameters, and the address of the function pointer that is to be called.
             */
            void apply(MemorySegment userData, MemorySegment inCharacter, MemorySegment inBodyID2, MemorySegment inSubShapeID2, MemorySegment inContactPosition, MemorySegment inContactNormal, MemorySegment inContactImpulse, MemorySegment inContactMaterial, MemorySegment ioSettings, MemorySegment outSettings);
        }
    }

    private static final AddressLayout OnContactSolve$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnContactSolve"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* OnContactSolve)()
     * }
     */
    public static final AddressLayout OnContactSolve$layout() {
        return OnContactSolve$LAYOUT;
    }

    /**
     * 32 + 8: the last slot, so the struct ends at byte 48.
     */
    private static final long OnContactSolve$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* OnContactSolve)()
     * }
     */
    public static final long OnContactSolve$offset() {
        return OnContactSolve$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* OnContactSolve)()
     * }
     */
    public static MemorySegment OnContactSolve(MemorySegment struct) {
        return struct.get(OnContactSolve$LAYOUT, OnContactSolve$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* OnContactSolve)()
     * }
     */
    public static void OnContactSolve(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnContactSolve$LAYOUT, OnContactSolve$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize × index, so index 2 is 96 bytes in on 64-bit targets. The index
        // is not checked against any element count; it fails only when the offset exceeds the
        // segment size. The slice runs to the end of array.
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
        // Size and alignment come from layout(): 48 bytes on 64-bit targets.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 0 gives an empty segment, and sequenceLayout rejects a negative
        // count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single struct, elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method. The new size (48 × elementCount on 64-bit targets) is not
        // checked against what addr really points to, and reading past the native allocation is
        // undefined. cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
