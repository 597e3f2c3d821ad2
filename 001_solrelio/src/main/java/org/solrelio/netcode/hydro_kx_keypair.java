package org.solrelio.netcode;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct hydro_kx_keypair {
 *     uint8_t pk[32];
 *     uint8_t sk[32];
 * }
 * }
 */
public class hydro_kx_keypair {

    /**
     * Never instantiated; every member is static and works on a caller-supplied segment laid out
     * as this struct.
     */
    hydro_kx_keypair() {
        // Should not be called directly
    }

    /**
     * Two 32-byte arrays back to back, 64 bytes in all. The hard-coded pk$OFFSET and sk$OFFSET
     * below must stay in step with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(32, netcode.C_CHAR).withName("pk"),
        MemoryLayout.sequenceLayout(32, netcode.C_CHAR).withName("sk")
    ).withName("hydro_kx_keypair");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because both members are built with sequenceLayout.
     */
    private static final SequenceLayout pk$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pk"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint8_t pk[32]
     * }
     */
    public static final SequenceLayout pk$layout() {
        return pk$LAYOUT;
    }

    /**
     * pk is the first member, so it starts at the struct base.
     */
    private static final long pk$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint8_t pk[32]
     * }
     */
    public static final long pk$offset() {
        return pk$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint8_t pk[32]
     * }
     */
    public static MemorySegment pk(MemorySegment struct) {
        // Returns a 32-byte view that shares memory with struct, so writes through it change the
        // struct. Throws IndexOutOfBoundsException if struct is shorter than 32 bytes.
        return struct.asSlice(pk$OFFSET, pk$LAYOUT.byteSize());
    }

    /**
     * Copy bytes from src to a field:
     * {@snippet lang=c :
     * uint8_t pk[32]
     * }
     */
    public static void pk(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException; bytes past 32 are ignored.
        MemorySegment.copy(fieldValue, 0, struct, pk$OFFSET, pk$LAYOUT.byteSize());
    }

    private static long[] pk$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * uint8_t pk[32]
     * }
     */
    public static long[] pk$dimensions() {
        return pk$DIMS;
    }
    /**
     * The handle takes a segment, a base offset and an element index. Its index range is 0 to 31.
     */
    private static final VarHandle pk$ELEM_HANDLE = pk$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * uint8_t pk[32]
     * }
     */
    public static byte pk(MemorySegment struct, long index0) {
        // A base offset of 0L lines up with pk only because pk$OFFSET is 0.
        return (byte)pk$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * uint8_t pk[32]
     * }
     */
    public static void pk(MemorySegment struct, long index0, byte fieldValue) {
        pk$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout sk$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sk"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint8_t sk[32]
     * }
     */
    public static final SequenceLayout sk$layout() {
        return sk$LAYOUT;
    }

    /**
     * Equals the 32-byte length of pk, since no padding comes between the arrays.
     */
    private static final long sk$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint8_t sk[32]
     * }
     */
    public static final long sk$offset() {
        return sk$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint8_t sk[32]
     * }
     */
    public static MemorySegment sk(MemorySegment struct) {
        // Covers bytes 32 to 63 of struct, so struct must hold the full 64 bytes.
        return struct.asSlice(sk$OFFSET, sk$LAYOUT.byteSize());
    }

    /**
     * Copy bytes from src to a field:
     * {@snippet lang=c :
     * uint8_t sk[32]
     * }
     */
    public static void sk(MemorySegment struct, MemorySegment fieldValue) {
        // Needs at least 32 source bytes; the copy writes bytes 32 to 63 of struct.
        MemorySegment.copy(fieldValue, 0, struct, sk$OFFSET, sk$LAYOUT.byteSize());
    }

    private static long[] sk$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * uint8_t sk[32]
     * }
     */
    public static long[] sk$dimensions() {
        return sk$DIMS;
    }
    private static final VarHandle sk$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sk"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * uint8_t sk[32]
     * }
     */
    public static byte sk(MemorySegment struct, long index0) {
        return (byte)sk$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * uint8_t sk[32]
     * }
     */
    public static void sk(MemorySegment struct, long index0, byte fieldValue) {
        sk$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element. For example,
        // index 2 starts at byte 128.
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
        // The size is elementCount times 64, so 4 elements take 256 bytes. A negative count makes
        // sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one 64-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. cleanup runs when
        // arena is closed; 3 elements give 192 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
