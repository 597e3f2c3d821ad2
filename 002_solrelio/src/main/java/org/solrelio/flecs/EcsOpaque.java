package org.solrelio.flecs;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct EcsOpaque {
 *     ecs_entity_t as_type;
 *     ecs_opaque_serialize_t serialize;
 *     ecs_opaque_assign_bool_t assign_bool;
 *     ecs_opaque_assign_char_t assign_char;
 *     ecs_opaque_assign_int_t assign_int;
 *     ecs_opaque_assign_uint_t assign_uint;
 *     ecs_opaque_assign_float_t assign_float;
 *     ecs_opaque_assign_string_t assign_string;
 *     ecs_opaque_assign_entity_t assign_entity;
 *     ecs_opaque_assign_id_t assign_id;
 *     ecs_opaque_assign_null_t assign_null;
 *     ecs_opaque_clear_t clear;
 *     ecs_opaque_ensure_element_t ensure_element;
 *     ecs_opaque_ensure_member_t ensure_member;
 *     ecs_opaque_count_t count;
 *     ecs_opaque_resize_t resize;
 * }
 *}
 */
public class EcsOpaque {

    EcsOpaque() {
        // Should not be called directly
    }

    /**
     * Field order and widths must mirror the C struct exactly, because native code reads the
     * callbacks by position. The hardcoded offsets assume sixteen 8-byte members packed without
     * padding, 128 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_LONG_LONG.withName("as_type"),
        flecs.C_POINTER.withName("serialize"),
        flecs.C_POINTER.withName("assign_bool"),
        flecs.C_POINTER.withName("assign_char"),
        flecs.C_POINTER.withName("assign_int"),
        flecs.C_POINTER.withName("assign_uint"),
        flecs.C_POINTER.withName("assign_float"),
        flecs.C_POINTER.withName("assign_string"),
        flecs.C_POINTER.withName("assign_entity"),
        flecs.C_POINTER.withName("assign_id"),
        flecs.C_POINTER.withName("assign_null"),
        flecs.C_POINTER.withName("clear"),
        flecs.C_POINTER.withName("ensure_element"),
        flecs.C_POINTER.withName("ensure_member"),
        flecs.C_POINTER.withName("count"),
        flecs.C_POINTER.withName("resize")
    ).withName("EcsOpaque");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // MemoryLayout instances are immutable, so every caller can share this one object.
        return $LAYOUT;
    }

    /**
     * The cast checks at class initialization that as_type has a long-valued layout. If that
     * layout type changes in $LAYOUT, this throws ClassCastException, which shows up as
     * ExceptionInInitializerError on first use of EcsOpaque.
     */
    private static final ValueLayout.OfLong as_type$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("as_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_entity_t as_type
     * }
     */
    public static final ValueLayout.OfLong as_type$layout() {
        return as_type$LAYOUT;
    }

    private static final long as_type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_entity_t as_type
     * }
     */
    public static final long as_type$offset() {
        return as_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_entity_t as_type
     * }
     */
    public static long as_type(MemorySegment struct) {
        // The 64-bit value is read into a signed long, so a value with the top bit set comes back
        // negative. Treat it as raw bits, not as a number to compare arithmetically.
        return struct.get(as_type$LAYOUT, as_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_entity_t as_type
     * }
     */
    public static void as_type(MemorySegment struct, long fieldValue) {
        struct.set(as_type$LAYOUT, as_type$OFFSET, fieldValue);
    }

    private static final AddressLayout serialize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serialize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_serialize_t serialize
     * }
     */
    public static final AddressLayout serialize$layout() {
        return serialize$LAYOUT;
    }

    /**
     * Offsets are fixed byte positions, not computed from $LAYOUT. They stay correct only while
     * every field before them in $LAYOUT is 8 bytes wide and keeps its order. serialize sits right
     * after the 8-byte as_type, so it starts at 8.
     */
    private static final long serialize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_serialize_t serialize
     * }
     */
    public static final long serialize$offset() {
        return serialize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_serialize_t serialize
     * }
     */
    public static MemorySegment serialize(MemorySegment struct) {
        return struct.get(serialize$LAYOUT, serialize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_serialize_t serialize
     * }
     */
    public static void serialize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(serialize$LAYOUT, serialize$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*ecs_opaque_assign_bool_t)(void *dst, bool value)
     * }
     */
    public static class assign_bool {

        assign_bool() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * apply is called from native code. An exception thrown out of apply is not passed
             * back to the native caller; the Java runtime terminates instead, so all errors must
             * be handled inside.
             */
            void apply(MemorySegment _dst, boolean value);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_BOOL
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * apply's Java signature must stay in step with $DESC (MemorySegment, boolean, void).
         * Changing only one of them breaks the binding this stub relies on.
         */
        private static final MethodHandle UP$MH = flecs.upcallHandle(assign_bool.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(assign_bool.Function fi, Arena arena) {
            // The stub is freed when arena closes. Any native EcsOpaque that still holds this
            // address after that points at freed code, so the arena must outlive every struct the
            // stub is stored into.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Linked without a target address, so the handle takes the function pointer as an extra
         * leading argument. That is why invoke passes funcPtr before the C parameters, and why one
         * handle serves every pointer of this type.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _dst, boolean value) {
            try {
                // invokeExact needs the static argument types to match the descriptor's carriers
                // exactly: MemorySegment, boolean, void result. Passing an int or a boxed Boolean
                // fails with WrongMethodTypeException.
                DOWN$MH.invokeExact(funcPtr, _dst, value);
            } catch (Throwable ex$) {
                // Every Throwable from the call is rethrown as an AssertionError with the original
                // as its cause, including checks the linker makes on funcPtr and a
                // WrongMethodTypeException. Callers therefore cannot catch a narrower type here.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Same initialization check as for as_type, here requiring an address layout. Every callback
     * slot is a plain pointer in $LAYOUT.
     */
    private static final AddressLayout assign_bool$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("assign_bool"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_bool_t assign_bool
     * }
     */
    public static final AddressLayout assign_bool$layout() {
        return assign_bool$LAYOUT;
    }

    private static final long assign_bool$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_bool_t assign_bool
     * }
     */
    public static final long assign_bool$offset() {
        return assign_bool$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_bool_t assign_bool
     * }
     */
    public static MemorySegment assign_bool(MemorySegment struct) {
        // The returned address can be passed as funcPtr to assign_bool.invoke. An Arena allocation
        // starts zeroed, so a slot never set in such memory reads as NULL.
        return struct.get(assign_bool$LAYOUT, assign_bool$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_bool_t assign_bool
     * }
     */
    public static void assign_bool(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The stub behind it must stay alive, with its arena open, for
        // as long as native code may call through this slot.
        struct.set(assign_bool$LAYOUT, assign_bool$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*ecs_opaque_assign_char_t)(void *dst, char value)
     * }
     */
    public static class assign_char {

        assign_char() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The C char is carried as a signed byte, not as a Java char. A native 0xE9 arrives as
             * -23; Byte.toUnsignedInt turns it back into 233.
             */
            void apply(MemorySegment _dst, byte value);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_CHAR
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(assign_char.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(assign_char.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _dst, byte value) {
            try {
                DOWN$MH.invokeExact(funcPtr, _dst, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout assign_char$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("assign_char"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_char_t assign_char
     * }
     */
    public static final AddressLayout assign_char$layout() {
        return assign_char$LAYOUT;
    }

    private static final long assign_char$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_char_t assign_char
     * }
     */
    public static final long assign_char$offset() {
        return assign_char$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_char_t assign_char
     * }
     */
    public static MemorySegment assign_char(MemorySegment struct) {
        return struct.get(assign_char$LAYOUT, assign_char$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_char_t assign_char
     * }
     */
    public static void assign_char(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(assign_char$LAYOUT, assign_char$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*ecs_opaque_assign_int_t)(void *dst, int64_t value)
     * }
     */
    public static class assign_int {

        assign_int() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _dst, long value);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(assign_int.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(assign_int.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _dst, long value) {
            try {
                DOWN$MH.invokeExact(funcPtr, _dst, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout assign_int$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("assign_int"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_int_t assign_int
     * }
     */
    public static final AddressLayout assign_int$layout() {
        return assign_int$LAYOUT;
    }

    /**
     * 32 is 8 for as_type plus the three 8-byte pointers ahead of this one (serialize,
     * assign_bool, assign_char). Inserting or reordering a field in $LAYOUT shifts every later
     * offset, and these accessors would then read the wrong slot without any error.
     */
    private static final long assign_int$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_int_t assign_int
     * }
     */
    public static final long assign_int$offset() {
        return assign_int$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_int_t assign_int
     * }
     */
    public static MemorySegment assign_int(MemorySegment struct) {
        return struct.get(assign_int$LAYOUT, assign_int$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_int_t assign_int
     * }
     */
    public static void assign_int(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(assign_int$LAYOUT, assign_int$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*ecs_opaque_assign_uint_t)(void *dst, uint64_t value)
     * }
     */
    public static class assign_uint {

        assign_uint() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * uint64_t is carried in a signed long, so 2^64 - 1 arrives as -1. Compare and print
             * it with Long.compareUnsigned and Long.toUnsignedString.
             */
            void apply(MemorySegment _dst, long value);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(assign_uint.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(assign_uint.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _dst, long value) {
            try {
                DOWN$MH.invokeExact(funcPtr, _dst, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout assign_uint$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("assign_uint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_uint_t assign_uint
     * }
     */
    public static final AddressLayout assign_uint$layout() {
        return assign_uint$LAYOUT;
    }

    private static final long assign_uint$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_uint_t assign_uint
     * }
     */
    public static final long assign_uint$offset() {
        return assign_uint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_uint_t assign_uint
     * }
     */
    public static MemorySegment assign_uint(MemorySegment struct) {
        return struct.get(assign_uint$LAYOUT, assign_uint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_uint_t assign_uint
     * }
     */
    public static void assign_uint(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(assign_uint$LAYOUT, assign_uint$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*ecs_opaque_assign_float_t)(void *dst, double value)
     * }
     */
    public static class assign_float {

        assign_float() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _dst, double value);
        }

        /**
         * The C double maps directly to a Java double, so the value is passed without conversion
         * or loss of precision.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_DOUBLE
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(assign_float.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(assign_float.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _dst, double value) {
            try {
                DOWN$MH.invokeExact(funcPtr, _dst, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout assign_float$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("assign_float"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_float_t assign_float
     * }
     */
    public static final AddressLayout assign_float$layout() {
        return assign_float$LAYOUT;
    }

    private static final long assign_float$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_float_t assign_float
     * }
     */
    public static final long assign_float$offset() {
        return assign_float$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_float_t assign_float
     * }
     */
    public static MemorySegment assign_float(MemorySegment struct) {
        return struct.get(assign_float$LAYOUT, assign_float$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_float_t assign_float
     * }
     */
    public static void assign_float(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(assign_float$LAYOUT, assign_float$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*ecs_opaque_assign_string_t)(void *dst, char *value)
     * }
     */
    public static class assign_string {

        assign_string() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _dst, MemorySegment value);
        }

        /**
         * value arrives as a MemorySegment holding the address of C char data, not as a Java
         * String. Converting it needs a segment large enough to cover the whole string.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(assign_string.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(assign_string.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _dst, MemorySegment value) {
            try {
                DOWN$MH.invokeExact(funcPtr, _dst, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout assign_string$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("assign_string"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_string_t assign_string
     * }
     */
    public static final AddressLayout assign_string$layout() {
        return assign_string$LAYOUT;
    }

    private static final long assign_string$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_string_t assign_string
     * }
     */
    public static final long assign_string$offset() {
        return assign_string$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_string_t assign_string
     * }
     */
    public static MemorySegment assign_string(MemorySegment struct) {
        return struct.get(assign_string$LAYOUT, assign_string$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_string_t assign_string
     * }
     */
    public static void assign_string(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(assign_string$LAYOUT, assign_string$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*ecs_opaque_assign_entity_t)(void *dst, ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static class assign_entity {

        assign_entity() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _dst, MemorySegment world, long entity);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(assign_entity.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(assign_entity.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _dst, MemorySegment world, long entity) {
            try {
                DOWN$MH.invokeExact(funcPtr, _dst, world, entity);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout assign_entity$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("assign_entity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_entity_t assign_entity
     * }
     */
    public static final AddressLayout assign_entity$layout() {
        return assign_entity$LAYOUT;
    }

    private static final long assign_entity$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_entity_t assign_entity
     * }
     */
    public static final long assign_entity$offset() {
        return assign_entity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_entity_t assign_entity
     * }
     */
    public static MemorySegment assign_entity(MemorySegment struct) {
        return struct.get(assign_entity$LAYOUT, assign_entity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_entity_t assign_entity
     * }
     */
    public static void assign_entity(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(assign_entity$LAYOUT, assign_entity$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*ecs_opaque_assign_id_t)(void *dst, const ecs_world_t *world, ecs_id_t id)
     * }
     */
    public static class assign_id {

        assign_id() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * world is const in the C signature. Nothing on the Java side prevents writes through
             * it, so implementations must only read it.
             */
            void apply(MemorySegment _dst, MemorySegment world, long id);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(assign_id.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(assign_id.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _dst, MemorySegment world, long id) {
            try {
                DOWN$MH.invokeExact(funcPtr, _dst, world, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout assign_id$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("assign_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_id_t assign_id
     * }
     */
    public static final AddressLayout assign_id$layout() {
        return assign_id$LAYOUT;
    }

    private static final long assign_id$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_id_t assign_id
     * }
     */
    public static final long assign_id$offset() {
        return assign_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_id_t assign_id
     * }
     */
    public static MemorySegment assign_id(MemorySegment struct) {
        return struct.get(assign_id$LAYOUT, assign_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_id_t assign_id
     * }
     */
    public static void assign_id(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(assign_id$LAYOUT, assign_id$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*ecs_opaque_assign_null_t)(void *dst)
     * }
     */
    public static class assign_null {

        assign_null() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _dst);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(assign_null.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(assign_null.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _dst) {
            try {
                DOWN$MH.invokeExact(funcPtr, _dst);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout assign_null$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("assign_null"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_null_t assign_null
     * }
     */
    public static final AddressLayout assign_null$layout() {
        return assign_null$LAYOUT;
    }

    private static final long assign_null$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_null_t assign_null
     * }
     */
    public static final long assign_null$offset() {
        return assign_null$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_null_t assign_null
     * }
     */
    public static MemorySegment assign_null(MemorySegment struct) {
        return struct.get(assign_null$LAYOUT, assign_null$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_assign_null_t assign_null
     * }
     */
    public static void assign_null(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(assign_null$LAYOUT, assign_null$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*ecs_opaque_clear_t)(void *self)
     * }
     */
    public static class clear {

        clear() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(clear.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(clear.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout clear$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("clear"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_clear_t clear
     * }
     */
    public static final AddressLayout clear$layout() {
        return clear$LAYOUT;
    }

    private static final long clear$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_clear_t clear
     * }
     */
    public static final long clear$offset() {
        return clear$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_clear_t clear
     * }
     */
    public static MemorySegment clear(MemorySegment struct) {
        return struct.get(clear$LAYOUT, clear$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_clear_t clear
     * }
     */
    public static void clear(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(clear$LAYOUT, clear$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void *(*ecs_opaque_ensure_element_t)(void *self, size_t elem)
     * }
     */
    public static class ensure_element {

        ensure_element() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned address is used by native code after apply returns. It must point to
             * memory that outlives the callback.
             */
            MemorySegment apply(MemorySegment self, long elem);
        }

        /**
         * size_t elem is carried with the C_LONG layout and arrives as a Java long. An index above
         * Long.MAX_VALUE would read negative.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(ensure_element.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ensure_element.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, long elem) {
            try {
                // The cast fixes the call site's return type for invokeExact. Without it the call
                // would be typed as returning Object and would not match the handle. The native
                // void * comes back as a MemorySegment wrapping that address.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, self, elem);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ensure_element$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ensure_element"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_ensure_element_t ensure_element
     * }
     */
    public static final AddressLayout ensure_element$layout() {
        return ensure_element$LAYOUT;
    }

    private static final long ensure_element$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_ensure_element_t ensure_element
     * }
     */
    public static final long ensure_element$offset() {
        return ensure_element$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_ensure_element_t ensure_element
     * }
     */
    public static MemorySegment ensure_element(MemorySegment struct) {
        return struct.get(ensure_element$LAYOUT, ensure_element$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_ensure_element_t ensure_element
     * }
     */
    public static void ensure_element(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ensure_element$LAYOUT, ensure_element$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void *(*ecs_opaque_ensure_member_t)(void *self, const char *member)
     * }
     */
    public static class ensure_member {

        ensure_member() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned address goes straight back to native code. It must point to memory that
             * stays valid after apply returns, not into an arena closed inside the callback.
             */
            MemorySegment apply(MemorySegment self, MemorySegment member);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(ensure_member.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ensure_member.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment member) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, self, member);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ensure_member$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ensure_member"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_ensure_member_t ensure_member
     * }
     */
    public static final AddressLayout ensure_member$layout() {
        return ensure_member$LAYOUT;
    }

    private static final long ensure_member$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_ensure_member_t ensure_member
     * }
     */
    public static final long ensure_member$offset() {
        return ensure_member$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_ensure_member_t ensure_member
     * }
     */
    public static MemorySegment ensure_member(MemorySegment struct) {
        return struct.get(ensure_member$LAYOUT, ensure_member$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_ensure_member_t ensure_member
     * }
     */
    public static void ensure_member(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ensure_member$LAYOUT, ensure_member$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef size_t (*ecs_opaque_count_t)(const void *self)
     * }
     */
    public static class count {

        count() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned long becomes the native size_t. A negative value is read by native code
             * as a very large unsigned count, so -1 becomes 2^64 - 1.
             */
            long apply(MemorySegment self);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            flecs.C_LONG,
            flecs.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(count.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(count.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                // The (long) cast is needed for the same reason as above. The size_t result
                // arrives in a signed long, so a count of 2^63 or more would read negative.
                return (long) DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout count$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_count_t count
     * }
     */
    public static final AddressLayout count$layout() {
        return count$LAYOUT;
    }

    private static final long count$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_count_t count
     * }
     */
    public static final long count$offset() {
        return count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_count_t count
     * }
     */
    public static MemorySegment count(MemorySegment struct) {
        return struct.get(count$LAYOUT, count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_count_t count
     * }
     */
    public static void count(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(count$LAYOUT, count$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*ecs_opaque_resize_t)(void *self, size_t count)
     * }
     */
    public static class resize {

        resize() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * count arrives as a long; a size_t above Long.MAX_VALUE would read negative.
             */
            void apply(MemorySegment self, long count);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(resize.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(resize.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment self, long count) {
            try {
                DOWN$MH.invokeExact(funcPtr, self, count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout resize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("resize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ecs_opaque_resize_t resize
     * }
     */
    public static final AddressLayout resize$layout() {
        return resize$LAYOUT;
    }

    /**
     * Last field: 8 + 14 * 8 = 120. With its own 8 bytes the struct ends at 128, which is the size
     * sizeof() reports.
     */
    private static final long resize$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ecs_opaque_resize_t resize
     * }
     */
    public static final long resize$offset() {
        return resize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ecs_opaque_resize_t resize
     * }
     */
    public static MemorySegment resize(MemorySegment struct) {
        return struct.get(resize$LAYOUT, resize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ecs_opaque_resize_t resize
     * }
     */
    public static void resize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(resize$LAYOUT, resize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 128 and runs to the end of array rather than covering one
        // element. For example, index 2 starts at byte 256. An index equal to the element count
        // gives an empty slice, and a negative or larger index throws IndexOutOfBoundsException.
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
        // The segment is sized and aligned by the struct layout, 128 bytes. Whether it starts
        // zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A zero count gives an empty segment, and a negative count makes sequenceLayout throw
        // IllegalArgumentException. Three elements take 3 * 128 = 384 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct of 128 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret cannot check the size. The caller must know that at least 128 * elementCount
        // bytes of live native memory start at addr. This is a restricted method, so native access
        // must be enabled. cleanup, when given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
