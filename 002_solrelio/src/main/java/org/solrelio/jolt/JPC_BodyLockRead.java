package org.solrelio.jolt;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct JPC_BodyLockRead {
 *     void *lock_interface;
 *     void *mutex;
 *     void *body;
 * }
 * }
 */
public class JPC_BodyLockRead {

    JPC_BodyLockRead() {
        // Should not be called directly
    }

    /**
     * The three pointer fields are packed with no padding, at offsets 0, 8 and 16 with 8-byte
     * pointers, giving a 24-byte struct. The $OFFSET constants below repeat these numbers and must
     * change together with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        jolt.C_POINTER.withName("lock_interface"),
        jolt.C_POINTER.withName("mutex"),
        jolt.C_POINTER.withName("body")
    ).withName("JPC_BodyLockRead");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout lock_interface$layout = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lock_interface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *lock_interface
     * }
     */
    public static final AddressLayout lock_interface$layout() {
        return lock_interface$layout;
    }

    private static final long lock_interface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *lock_interface
     * }
     */
    public static final long lock_interface$offset() {
        return lock_interface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *lock_interface
     * }
     */
    public static MemorySegment lock_interface(MemorySegment struct) {
        // This only loads the stored address; it neither locks nor dereferences anything.
        return struct.get(lock_interface$layout, lock_interface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *lock_interface
     * }
     */
    public static void lock_interface(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment. The address of a heap segment cannot be stored and
        // throws IllegalArgumentException.
        struct.set(lock_interface$layout, lock_interface$OFFSET, fieldValue);
    }

    private static final AddressLayout mutex$layout = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mutex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *mutex
     * }
     */
    public static final AddressLayout mutex$layout() {
        return mutex$layout;
    }

    /**
     * This field is one pointer after lock_interface, at 0 + 8.
     */
    private static final long mutex$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *mutex
     * }
     */
    public static final long mutex$offset() {
        return mutex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *mutex
     * }
     */
    public static MemorySegment mutex(MemorySegment struct) {
        return struct.get(mutex$layout, mutex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *mutex
     * }
     */
    public static void mutex(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mutex$layout, mutex$OFFSET, fieldValue);
    }

    private static final AddressLayout body$layout = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("body"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *body
     * }
     */
    public static final AddressLayout body$layout() {
        return body$layout;
    }

    /**
     * This is 0 + 8 + 8, and as the last field it ends the struct at byte 24.
     */
    private static final long body$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *body
     * }
     */
    public static final long body$offset() {
        return body$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *body
     * }
     */
    public static MemorySegment body(MemorySegment struct) {
        // The value comes back as an address only. Reading the body it points to needs a separate
        // reinterpret.
        return struct.get(body$layout, body$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *body
     * }
     */
    public static void body(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(body$layout, body$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice keeps everything from the chosen element to the end of array. Index 2 in an
        // array of 24-byte structs starts at byte 48.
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
        // A negative elementCount, or one whose byte size overflows long, throws before any
        // allocation.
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
        // This is a restricted call: the new size, elementCount * 24 bytes with 8-byte pointers,
        // is not checked against real memory. cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
