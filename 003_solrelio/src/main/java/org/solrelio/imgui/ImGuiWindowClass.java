package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 *
 * {@snippet lang=c :
 * struct ImGuiWindowClass {
 *     int ClassId;
 *     int ParentViewportId;
 *     int FocusRouteParentWindowId;
 *     int ViewportFlagsOverrideSet;
 *     int ViewportFlagsOverrideClear;
 *     int TabItemFlagsOverrideSet;
 *     int DockNodeFlagsOverrideSet;
 *     bool DockingAlwaysTabBar;
 *     bool DockingAllowUnclassed;
 *     uint8_t _padding[2];
 * }
 * }
 */
public class ImGuiWindowClass {

    /**
     * All access goes through the static methods on a MemorySegment, so no instance carries any
     * state.
     */
    ImGuiWindowClass() {
        // Should not be called directly
    }

    /**
     * Seven 4-byte ints fill bytes 0 to 27, and the two bools take bytes 28 and 29. The 2 padding
     * bytes bring the size to 32, a multiple of 4, so every element of an array keeps its ints on
     * 4-byte boundaries. Field order here must match the C struct exactly.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("ClassId"),
        imgui.C_INT.withName("ParentViewportId"),
        imgui.C_INT.withName("FocusRouteParentWindowId"),
        imgui.C_INT.withName("ViewportFlagsOverrideSet"),
        imgui.C_INT.withName("ViewportFlagsOverrideClear"),
        imgui.C_INT.withName("TabItemFlagsOverrideSet"),
        imgui.C_INT.withName("DockNodeFlagsOverrideSet"),
        imgui.C_BOOL.withName("DockingAlwaysTabBar"),
        imgui.C_BOOL.withName("DockingAllowUnclassed"),
        MemoryLayout.paddingLayout(2)
    ).withName("ImGuiWindowClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same layout instance is shared by sizeof, allocate, asSlice and reinterpret, so all
        // of their sizes agree.
        return $LAYOUT;
    }

    /**
     * The select() lookup is by name, so it stays valid after a reorder even when the offset
     * constants go stale. The cast throws during class initialisation if the named element is no
     * longer an int layout.
     */
    private static final OfInt ClassId$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClassId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ClassId
     * }
     */
    public static final OfInt ClassId$layout() {
        return ClassId$LAYOUT;
    }

    /**
     * The offsets are written out by hand rather than read from the layout. If a field is added,
     * removed or reordered above, every constant after it must be updated, or the getters and
     * setters will touch the wrong bytes.
     */
    private static final long ClassId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ClassId
     * }
     */
    public static final long ClassId$offset() {
        return ClassId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ClassId
     * }
     */
    public static int ClassId(MemorySegment struct) {
        // The segment must reach at least offset + 4 bytes, or the read throws
        // IndexOutOfBoundsException. Reading after its arena is closed throws
        // IllegalStateException.
        return struct.get(ClassId$LAYOUT, ClassId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ClassId
     * }
     */
    public static void ClassId(MemorySegment struct, int fieldValue) {
        // This writes straight into native memory with no copy. A read-only segment makes the
        // write throw UnsupportedOperationException.
        struct.set(ClassId$LAYOUT, ClassId$OFFSET, fieldValue);
    }

    private static final OfInt ParentViewportId$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParentViewportId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ParentViewportId
     * }
     */
    public static final OfInt ParentViewportId$layout() {
        return ParentViewportId$LAYOUT;
    }

    private static final long ParentViewportId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ParentViewportId
     * }
     */
    public static final long ParentViewportId$offset() {
        return ParentViewportId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ParentViewportId
     * }
     */
    public static int ParentViewportId(MemorySegment struct) {
        return struct.get(ParentViewportId$LAYOUT, ParentViewportId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ParentViewportId
     * }
     */
    public static void ParentViewportId(MemorySegment struct, int fieldValue) {
        struct.set(ParentViewportId$LAYOUT, ParentViewportId$OFFSET, fieldValue);
    }

    private static final OfInt FocusRouteParentWindowId$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusRouteParentWindowId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int FocusRouteParentWindowId
     * }
     */
    public static final OfInt FocusRouteParentWindowId$layout() {
        return FocusRouteParentWindowId$LAYOUT;
    }

    private static final long FocusRouteParentWindowId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int FocusRouteParentWindowId
     * }
     */
    public static final long FocusRouteParentWindowId$offset() {
        return FocusRouteParentWindowId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int FocusRouteParentWindowId
     * }
     */
    public static int FocusRouteParentWindowId(MemorySegment struct) {
        return struct.get(FocusRouteParentWindowId$LAYOUT, FocusRouteParentWindowId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int FocusRouteParentWindowId
     * }
     */
    public static void FocusRouteParentWindowId(MemorySegment struct, int fieldValue) {
        struct.set(FocusRouteParentWindowId$LAYOUT, FocusRouteParentWindowId$OFFSET, fieldValue);
    }

    private static final OfInt ViewportFlagsOverrideSet$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ViewportFlagsOverrideSet"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ViewportFlagsOverrideSet
     * }
     */
    public static final OfInt ViewportFlagsOverrideSet$layout() {
        return ViewportFlagsOverrideSet$LAYOUT;
    }

    private static final long ViewportFlagsOverrideSet$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ViewportFlagsOverrideSet
     * }
     */
    public static final long ViewportFlagsOverrideSet$offset() {
        return ViewportFlagsOverrideSet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ViewportFlagsOverrideSet
     * }
     */
    public static int ViewportFlagsOverrideSet(MemorySegment struct) {
        return struct.get(ViewportFlagsOverrideSet$LAYOUT, ViewportFlagsOverrideSet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ViewportFlagsOverrideSet
     * }
     */
    public static void ViewportFlagsOverrideSet(MemorySegment struct, int fieldValue) {
        struct.set(ViewportFlagsOverrideSet$LAYOUT, ViewportFlagsOverrideSet$OFFSET, fieldValue);
    }

    private static final OfInt ViewportFlagsOverrideClear$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ViewportFlagsOverrideClear"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ViewportFlagsOverrideClear
     * }
     */
    public static final OfInt ViewportFlagsOverrideClear$layout() {
        return ViewportFlagsOverrideClear$LAYOUT;
    }

    private static final long ViewportFlagsOverrideClear$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ViewportFlagsOverrideClear
     * }
     */
    public static final long ViewportFlagsOverrideClear$offset() {
        return ViewportFlagsOverrideClear$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ViewportFlagsOverrideClear
     * }
     */
    public static int ViewportFlagsOverrideClear(MemorySegment struct) {
        return struct.get(ViewportFlagsOverrideClear$LAYOUT, ViewportFlagsOverrideClear$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ViewportFlagsOverrideClear
     * }
     */
    public static void ViewportFlagsOverrideClear(MemorySegment struct, int fieldValue) {
        struct.set(ViewportFlagsOverrideClear$LAYOUT, ViewportFlagsOverrideClear$OFFSET, fieldValue);
    }

    private static final OfInt TabItemFlagsOverrideSet$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TabItemFlagsOverrideSet"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int TabItemFlagsOverrideSet
     * }
     */
    public static final OfInt TabItemFlagsOverrideSet$layout() {
        return TabItemFlagsOverrideSet$LAYOUT;
    }

    private static final long TabItemFlagsOverrideSet$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int TabItemFlagsOverrideSet
     * }
     */
    public static final long TabItemFlagsOverrideSet$offset() {
        return TabItemFlagsOverrideSet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int TabItemFlagsOverrideSet
     * }
     */
    public static int TabItemFlagsOverrideSet(MemorySegment struct) {
        return struct.get(TabItemFlagsOverrideSet$LAYOUT, TabItemFlagsOverrideSet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int TabItemFlagsOverrideSet
     * }
     */
    public static void TabItemFlagsOverrideSet(MemorySegment struct, int fieldValue) {
        struct.set(TabItemFlagsOverrideSet$LAYOUT, TabItemFlagsOverrideSet$OFFSET, fieldValue);
    }

    private static final OfInt DockNodeFlagsOverrideSet$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockNodeFlagsOverrideSet"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int DockNodeFlagsOverrideSet
     * }
     */
    public static final OfInt DockNodeFlagsOverrideSet$layout() {
        return DockNodeFlagsOverrideSet$LAYOUT;
    }

    private static final long DockNodeFlagsOverrideSet$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int DockNodeFlagsOverrideSet
     * }
     */
    public static final long DockNodeFlagsOverrideSet$offset() {
        return DockNodeFlagsOverrideSet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int DockNodeFlagsOverrideSet
     * }
     */
    public static int DockNodeFlagsOverrideSet(MemorySegment struct) {
        return struct.get(DockNodeFlagsOverrideSet$LAYOUT, DockNodeFlagsOverrideSet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int DockNodeFlagsOverrideSet
     * }
     */
    public static void DockNodeFlagsOverrideSet(MemorySegment struct, int fieldValue) {
        struct.set(DockNodeFlagsOverrideSet$LAYOUT, DockNodeFlagsOverrideSet$OFFSET, fieldValue);
    }

    /**
     * This cast likewise fails at class load if the element stops being a boolean layout.
     */
    private static final OfBoolean DockingAlwaysTabBar$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockingAlwaysTabBar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool DockingAlwaysTabBar
     * }
     */
    public static final OfBoolean DockingAlwaysTabBar$layout() {
        return DockingAlwaysTabBar$LAYOUT;
    }

    /**
     * This follows directly after the last int, because 7 * 4 = 28 and a one-byte bool needs no
     * alignment gap.
     */
    private static final long DockingAlwaysTabBar$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool DockingAlwaysTabBar
     * }
     */
    public static final long DockingAlwaysTabBar$offset() {
        return DockingAlwaysTabBar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool DockingAlwaysTabBar
     * }
     */
    public static boolean DockingAlwaysTabBar(MemorySegment struct) {
        // This reads exactly one byte, at offset 28.
        return struct.get(DockingAlwaysTabBar$LAYOUT, DockingAlwaysTabBar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool DockingAlwaysTabBar
     * }
     */
    public static void DockingAlwaysTabBar(MemorySegment struct, boolean fieldValue) {
        struct.set(DockingAlwaysTabBar$LAYOUT, DockingAlwaysTabBar$OFFSET, fieldValue);
    }

    private static final OfBoolean DockingAllowUnclassed$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockingAllowUnclassed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool DockingAllowUnclassed
     * }
     */
    public static final OfBoolean DockingAllowUnclassed$layout() {
        return DockingAllowUnclassed$LAYOUT;
    }

    /**
     * This is the byte right after DockingAlwaysTabBar, and bytes 30 and 31 are padding.
     */
    private static final long DockingAllowUnclassed$OFFSET = 29;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool DockingAllowUnclassed
     * }
     */
    public static final long DockingAllowUnclassed$offset() {
        return DockingAllowUnclassed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool DockingAllowUnclassed
     * }
     */
    public static boolean DockingAllowUnclassed(MemorySegment struct) {
        return struct.get(DockingAllowUnclassed$LAYOUT, DockingAllowUnclassed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool DockingAllowUnclassed
     * }
     */
    public static void DockingAllowUnclassed(MemorySegment struct, boolean fieldValue) {
        struct.set(DockingAllowUnclassed$LAYOUT, DockingAllowUnclassed$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the struct with the given index.
     * @param index The index at which the struct will occur in the array.
     * @see MemorySegment#asSlice(long)
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 32 bytes and runs to the end of the array, not just one
        // struct. For example, index 3 starts at byte 96. An index past the end, or a negative
        // index, makes asSlice throw IndexOutOfBoundsException.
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
        // The segment is sized and aligned from layout(). Whether its contents start zeroed
        // depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Using a sequence layout keeps the 32-byte stride and the struct alignment. For example,
        // 4 elements allocate 128 bytes. A negative count makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     * @see #reinterpret(MemorySegment, long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This exists for a native pointer that arrives as a zero-length segment and has to be
        // widened to one struct before any field can be read.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is elementCount * 32 bytes, so 2 elements give 64. reinterpret is a
        // restricted method and needs native access enabled. The cleanup action runs when the
        // arena is closed, and the result is only valid while that arena is alive.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
