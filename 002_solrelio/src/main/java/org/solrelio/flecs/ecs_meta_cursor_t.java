package org.solrelio.flecs;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 *
 * {@snippet lang=c :
 * struct ecs_meta_cursor_t {
 *     flecs.world_t *world;
 *     struct ecs_meta_scope_t scope[32];
 *     int32_t depth;
 *     bool valid;
 *     bool is_primitive_scope;
 *     int64_t (*lookup_action)(void *, void *, void *);
 *     void *lookup_ctx;
 * }
 * }
 */
public class ecs_meta_cursor_t {

    /**
     * The package-private constructor keeps callers from instantiating the class. All access goes
     * through the static accessors on a MemorySegment.
     */
    ecs_meta_cursor_t() {
    }

    /**
     * Offsets below are hardcoded to match this layout. The two padding bytes take the struct from
     * 2574 to 2576 so lookup_action sits on an 8-byte boundary. With 8-byte pointers the total
     * size is 2592.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        flecs.C_POINTER.withName("world"),
        MemoryLayout.sequenceLayout(32, ecs_meta_scope_t.layout()).withName("scope"),
        flecs.C_INT.withName("depth"),
        flecs.C_BOOL.withName("valid"),
        flecs.C_BOOL.withName("is_primitive_scope"),
        MemoryLayout.paddingLayout(2),
        flecs.C_POINTER.withName("lookup_action"),
        flecs.C_POINTER.withName("lookup_ctx")
    ).withName("ecs_meta_cursor_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout world$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("world"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * flecs.world_t *world
     * }
     */
    public static final AddressLayout world$layout() {
        return world$LAYOUT;
    }

    private static final long world$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * flecs.world_t *world
     * }
     */
    public static final long world$offset() {
        return world$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * flecs.world_t *world
     * }
     */
    public static MemorySegment world(MemorySegment struct) {
        return struct.get(world$LAYOUT, world$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * flecs.world_t *world
     * }
     */
    public static void world(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(world$LAYOUT, world$OFFSET, fieldValue);
    }

    private static final SequenceLayout scope$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scope"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct ecs_meta_scope_t scope[32]
     * }
     */
    public static final SequenceLayout scope$layout() {
        return scope$LAYOUT;
    }

    private static final long scope$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct ecs_meta_scope_t scope[32]
     * }
     */
    public static final long scope$offset() {
        return scope$OFFSET;
    }

    /**
     * Getter slice for field:
     * {@snippet lang=c :
     * struct ecs_meta_scope_t scope[32]
     * }
     */
    public static MemorySegment scope(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the cursor itself.
        return struct.asSlice(scope$OFFSET, scope$LAYOUT.byteSize());
    }

    /**
     * Setter slice for field:
     * {@snippet lang=c :
     * struct ecs_meta_scope_t scope[32]
     * }
     */
    public static void scope(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 2560 bytes from fieldValue. A shorter source segment makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, scope$OFFSET, scope$LAYOUT.byteSize());
    }

    /**
     * This holds the single dimension of scope and matches the 32 in the layout.
     */
    private static long[] scope$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct ecs_meta_scope_t scope[32]
     * }
     */
    public static long[] scope$dimensions() {
        return scope$DIMS;
    }

    private static final MethodHandle scope$ELEM_HANDLE = scope$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct ecs_meta_scope_t scope[32]
     * }
     */
    public static MemorySegment scope(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact static types, hence the cast to MemorySegment and the
            // long base offset. Any failure, including an index outside 0..31, surfaces as an
            // AssertionError rather than its original type.
            return (MemorySegment)scope$ELEM_HANDLE.invokeExact(struct, scope$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct ecs_meta_scope_t scope[32]
     * }
     */
    public static void scope(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies exactly one element's bytes (80) from the start of fieldValue. fieldValue must be
        // at least that long, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, scope(struct, index0), 0L, ecs_meta_scope_t.layout().byteSize());
    }

    private static final OfInt depth$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("depth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t depth
     * }
     */
    public static final OfInt depth$layout() {
        return depth$LAYOUT;
    }

    /**
     * The scope array spans 2568 - 8 = 2560 bytes, which makes each ecs_meta_scope_t 2560 / 32 =
     * 80 bytes. Changing the element layout or count moves every offset after this one.
     */
    private static final long depth$OFFSET = 2568;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t depth
     * }
     */
    public static final long depth$offset() {
        return depth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t depth
     * }
     */
    public static int depth(MemorySegment struct) {
        return struct.get(depth$LAYOUT, depth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t depth
     * }
     */
    public static void depth(MemorySegment struct, int fieldValue) {
        struct.set(depth$LAYOUT, depth$OFFSET, fieldValue);
    }

    /**
     * bool is mapped as a single byte. valid and is_primitive_scope occupy the adjacent bytes 2572
     * and 2573.
     */
    private static final OfBoolean valid$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("valid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool valid
     * }
     */
    public static final OfBoolean valid$layout() {
        return valid$LAYOUT;
    }

    private static final long valid$OFFSET = 2572;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool valid
     * }
     */
    public static final long valid$offset() {
        return valid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool valid
     * }
     */
    public static boolean valid(MemorySegment struct) {
        return struct.get(valid$LAYOUT, valid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool valid
     * }
     */
    public static void valid(MemorySegment struct, boolean fieldValue) {
        struct.set(valid$LAYOUT, valid$OFFSET, fieldValue);
    }

    private static final OfBoolean is_primitive_scope$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_primitive_scope"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_primitive_scope
     * }
     */
    public static final OfBoolean is_primitive_scope$layout() {
        return is_primitive_scope$LAYOUT;
    }

    private static final long is_primitive_scope$OFFSET = 2573;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_primitive_scope
     * }
     */
    public static final long is_primitive_scope$offset() {
        return is_primitive_scope$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_primitive_scope
     * }
     */
    public static boolean is_primitive_scope(MemorySegment struct) {
        return struct.get(is_primitive_scope$LAYOUT, is_primitive_scope$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_primitive_scope
     * }
     */
    public static void is_primitive_scope(MemorySegment struct, boolean fieldValue) {
        struct.set(is_primitive_scope$LAYOUT, is_primitive_scope$OFFSET, fieldValue);
    }

    /**
     * This groups the descriptor, upcall factory and downcall invoker for the lookup_action
     * function-pointer type.
     */
    public static class lookup_action {

        lookup_action() {
            // Should not be called directly
        }

        /**
         * The function returns int64_t and takes three untyped pointers. The upcall and downcall
         * handles below both depend on this descriptor.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = flecs.upcallHandle(lookup_action.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(lookup_action.Function fi, Arena arena) {
            // The stub stays valid only while arena is open. Native code must not call it after
            // the arena closes. An exception escaping fi.apply during a native call terminates the
            // JVM.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment world,MemorySegment path,MemorySegment ctx) {
            try {
                // funcPtr must point to a native function with exactly this signature. A mismatch
                // is not detected here.
                return (long) DOWN$MH.invokeExact(funcPtr, world, path, ctx);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            long apply(MemorySegment world, MemorySegment path, MemorySegment ctx);
        }
    }

    private static final AddressLayout lookup_action$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_action"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t (*lookup_action)(void *, void *, void *)
     * }
     */
    public static final AddressLayout lookup_action$layout() {
        return lookup_action$LAYOUT;
    }

    /**
     * This comes from 2573 + 1 + 2 bytes of padding = 2576, keeping the function pointer 8-byte
     * aligned.
     */
    private static final long lookup_action$OFFSET = 2576;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t (*lookup_action)(void *, void *, void *)
     * }
     */
    public static final long lookup_action$offset() {
        return lookup_action$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t (*lookup_action)(void *, void *, void *)
     * }
     */
    public static MemorySegment lookup_action(MemorySegment struct) {
        return struct.get(lookup_action$LAYOUT, lookup_action$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t (*lookup_action)(void *, void *, void *)
     * }
     */
    public static void lookup_action(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lookup_action$LAYOUT, lookup_action$OFFSET, fieldValue);
    }

    private static final AddressLayout lookup_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_ctx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *lookup_ctx
     * }
     */
    public static final AddressLayout lookup_ctx$layout() {
        return lookup_ctx$LAYOUT;
    }

    /**
     * This is 2576 + 8, so it assumes function pointers are 8 bytes wide.
     */
    private static final long lookup_ctx$OFFSET = 2584;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *lookup_ctx
     * }
     */
    public static final long lookup_ctx$offset() {
        return lookup_ctx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *lookup_ctx
     * }
     */
    public static MemorySegment lookup_ctx(MemorySegment struct) {
        return struct.get(lookup_ctx$LAYOUT, lookup_ctx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *lookup_ctx
     * }
     */
    public static void lookup_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lookup_ctx$LAYOUT, lookup_ctx$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 2592. For example, index 2 starts at byte 5184. The only bounds
        // check is the size of array.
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
        // The segment size is elementCount * 2592 bytes, allocated with the struct's alignment.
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
        // Restricted method: it trusts that addr really points to elementCount cursors and gives
        // the segment a new size and lifetime.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
