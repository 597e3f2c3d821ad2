package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * 
 * struct ImGuiInputEventMousePos      { float PosX, PosY; ImGuiMouseSource MouseSource; };
 * 
 * 
 */
public class ImGuiInputEventMousePos {

    /**
     * The constructor is package-private and unused here. Access goes through the static methods
     * on a MemorySegment.
     */
    ImGuiInputEventMousePos() {
        // Should not be called
    }

    /**
     * Three 4-byte members with no gaps: PosX at 0, PosY at 4 and MouseSource at 8, for 12 bytes
     * in total with no trailing padding. This struct sits in the union of ImGuiInputEvent, whose
     * fixed offsets assume the union spans 12 bytes. Growing this layout therefore shifts that
     * struct's later members.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_FLOAT.withName("PosX"), imgui.C_FLOAT.withName("PosY"), imgui.C_INT.withName("MouseSource")).withName(
            "ImGuiInputEventMousePos");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }
    private static final ValueLayout.OfFloat PosX$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PosX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float PosX
     * }
     */
    public static final ValueLayout.OfFloat PosX$layout()
    {
        return PosX$LAYOUT;
    }

    /**
     * Offset constants are plain numbers and must be kept in step with $LAYOUT by hand.
     */
    private static final long PosX$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float PosX
     * }
     */
    public static final long PosX$offset()
    {
        return PosX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float PosX
     * }
     */
    public static float PosX(MemorySegment struct)
    {
        return struct.get(PosX$LAYOUT, PosX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float PosX
     * }
     */
    public static void PosX(MemorySegment struct, float fieldValue)
    {
        struct.set(PosX$LAYOUT, PosX$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat PosY$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PosY"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float PosY
     * }
     */
    public static final ValueLayout.OfFloat PosY$layout()
    {
        return PosY$LAYOUT;
    }

    private static final long PosY$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float PosY
     * }
     */
    public static final long PosY$offset()
    {
        return PosY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float PosY
     * }
     */
    public static float PosY(MemorySegment struct)
    {
        return struct.get(PosY$LAYOUT, PosY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float PosY
     * }
     */
    public static void PosY(MemorySegment struct, float fieldValue)
    {
        struct.set(PosY$LAYOUT, PosY$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt MouseSource$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MouseSource"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiMouseSource MouseSource
     * }
     */
    public static final ValueLayout.OfInt MouseSource$layout()
    {
        return MouseSource$LAYOUT;
    }

    private static final long MouseSource$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiMouseSource MouseSource
     * }
     */
    public static final long MouseSource$offset()
    {
        return MouseSource$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiMouseSource MouseSource
     * }
     */
    public static int MouseSource(MemorySegment struct)
    {
        // MouseSource is an enum value stored as an int. No value is range-checked on read or
        // write.
        return struct.get(MouseSource$LAYOUT, MouseSource$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiMouseSource MouseSource
     * }
     */
    public static void MouseSource(MemorySegment struct, int fieldValue)
    {
        struct.set(MouseSource$LAYOUT, MouseSource$OFFSET, fieldValue);
    }

    /**
     *  Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // Index 3 starts at byte 36. The slice runs to the end of array, and an index beyond the
        // element count throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof()
    {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // For example, 5 positions span 60 bytes. The size is not checked against the native
        // memory at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
