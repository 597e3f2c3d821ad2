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
 * struct hydro_sign_keypair {
 *     uint8_t pk[32];
 *     uint8_t sk[64];
 * }
 * }
 */
public class hydro_sign_keypair {

    /**
     * Never instantiated; every accessor is static and reads or writes a caller-supplied segment.
     */
    hydro_sign_keypair() {
        // Should not be called directly
    }

    /**
     * A 32-byte pk followed by a 64-byte sk, 96 bytes in all. The hard-coded offsets below depend
     * on this order and these sizes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(32, netcode.C_CHAR).withName("pk"),
        MemoryLayout.sequenceLayout(64, netcode.C_CHAR).withName("sk")
    ).withName("hydro_sign_keypair");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because pk is declared with sequenceLayout.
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
     * pk comes first, so its offset is zero.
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
        // Returns a live 32-byte view of struct, not a copy, so changes through it reach the
        // struct. Throws IndexOutOfBoundsException if struct is under 32 bytes.
        return struct.asSlice(pk$OFFSET, pk$LAYOUT.byteSize());
    }

    /**
     * Copy bytes from src to a field:
     * {@snippet lang=c :
     * uint8_t pk[32]
     * }
     */
    public static void pk(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes starting at offset 0 of fieldValue. Fewer bytes throw
        // IndexOutOfBoundsException; extra bytes are ignored.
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
     * Coordinates are segment, base offset and element index, with indices 0 to 31.
     */
    private static final VarHandle pk$ELEM_HANDLE = pk$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * uint8_t pk[32]
     * }
     */
    public static byte pk(MemorySegment struct, long index0) {
        // A base offset of 0L works for pk only because pk$OFFSET is 0.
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
     * uint8_t sk[64]
     * }
     */
    public static final SequenceLayout sk$layout() {
        return sk$LAYOUT;
    }

    /**
     * Equals the 32-byte length of pk, since the two arrays are packed with no padding.
     */
    private static final long sk$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint8_t sk[64]
     * }
     */
    public static final long sk$offset() {
        return sk$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint8_t sk[64]
     * }
     */
    public static MemorySegment sk(MemorySegment struct) {
        // Covers bytes 32 to 95, so struct must hold all 96 bytes.
        return struct.asSlice(sk$OFFSET, sk$LAYOUT.byteSize());
    }

    /**
     * Copy bytes from src to a field:
     * {@snippet lang=c :
     * uint8_t sk[64]
     * }
     */
    public static void sk(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 64 bytes here, twice the length of pk. A source shorter than 64 bytes throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0, struct, sk$OFFSET, sk$LAYOUT.byteSize());
    }

    /**
     * One dimension of 64 elements, unlike the 32 of pk.
     */
    private static long[] sk$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * uint8_t sk[64]
     * }
     */
    public static long[] sk$dimensions() {
        return sk$DIMS;
    }
    private static final VarHandle sk$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sk"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * uint8_t sk[64]
     * }
     */
    public static byte sk(MemorySegment struct, long index0) {
        return (byte)sk$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * uint8_t sk[64]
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
        // The slice runs to the end of array; element 2 starts at byte 192.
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
        // Size is elementCount times 96, so 3 elements take 288 bytes. A negative count makes
        // sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one 96-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access enabled. cleanup runs when arena
        // closes, and 2 elements cover 192 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
