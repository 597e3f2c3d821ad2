package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

// Accessors for a run of fields in the native context struct, each with a layout, an offset,
// and getter and setter methods. Each field layout is selected from the struct layout $LAYOUT.
public class ImGuiContext {

    /**
     * The cast and the name lookup both run once, during class initialization. If
     * "HoveredIdNotActiveTimer" is missing from $LAYOUT, or is not a float, the class fails to
     * initialize and no accessor in it can be used. $LAYOUT must already be assigned when these
     * initializers run, since static finals are initialized in textual order.
     */
    private static final ValueLayout.OfFloat HoveredIdNotActiveTimer$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoveredIdNotActiveTimer"));
    /**
     * This offset duplicates the position of the field inside $LAYOUT and is not computed from it.
     * If the struct layout changes, this constant must be updated by hand, or reads and writes
     * will hit the wrong bytes. The float here ends at 5328, where the next field starts.
     */
    private static final long HoveredIdNotActiveTimer$OFFSET = 5324;
    public static final ValueLayout.OfFloat HoveredIdNotActiveTimer$layout(){ return HoveredIdNotActiveTimer$LAYOUT; }
    public static final long HoveredIdNotActiveTimer$offset(){ return HoveredIdNotActiveTimer$OFFSET; }
    /**
     * Throws IndexOutOfBoundsException unless the segment covers at least bytes 5324 to 5327. It
     * also throws if the segment is closed or owned by another thread. A segment holding the whole
     * struct satisfies the bounds.
     */
    public static float HoveredIdNotActiveTimer(MemorySegment struct) { return struct.get(HoveredIdNotActiveTimer$LAYOUT, HoveredIdNotActiveTimer$OFFSET); }
    /**
     * Writes 4 bytes in place at 5324 and leaves every other byte of the struct unchanged.
     */
    public static void HoveredIdNotActiveTimer(MemorySegment struct, float fieldValue) { struct.set(HoveredIdNotActiveTimer$LAYOUT, HoveredIdNotActiveTimer$OFFSET, fieldValue); }

    /**
     * Booleans take one byte each. This field and the next two fill 5328, 5329 and 5330 with no
     * gaps between them.
     */
    private static final ValueLayout.OfBoolean HoveredIdAllowOverlap$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoveredIdAllowOverlap"));
    private static final long HoveredIdAllowOverlap$OFFSET = 5328;
    public static final ValueLayout.OfBoolean HoveredIdAllowOverlap$layout(){ return HoveredIdAllowOverlap$LAYOUT; }
    public static final long HoveredIdAllowOverlap$offset(){ return HoveredIdAllowOverlap$OFFSET; }
    public static boolean HoveredIdAllowOverlap(MemorySegment struct) { return struct.get(HoveredIdAllowOverlap$LAYOUT, HoveredIdAllowOverlap$OFFSET); }
    public static void HoveredIdAllowOverlap(MemorySegment struct, boolean fieldValue) { struct.set(HoveredIdAllowOverlap$LAYOUT, HoveredIdAllowOverlap$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean HoveredIdIsDisabled$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HoveredIdIsDisabled"));
    private static final long HoveredIdIsDisabled$OFFSET = 5329;
    public static final ValueLayout.OfBoolean HoveredIdIsDisabled$layout(){ return HoveredIdIsDisabled$LAYOUT; }
    public static final long HoveredIdIsDisabled$offset(){ return HoveredIdIsDisabled$OFFSET; }
    public static boolean HoveredIdIsDisabled(MemorySegment struct) { return struct.get(HoveredIdIsDisabled$LAYOUT, HoveredIdIsDisabled$OFFSET); }
    public static void HoveredIdIsDisabled(MemorySegment struct, boolean fieldValue) { struct.set(HoveredIdIsDisabled$LAYOUT, HoveredIdIsDisabled$OFFSET, fieldValue); }

    /**
     * This field is the last one-byte field before ActiveId. Byte 5331 stays unused so that the
     * int starts on a 4-byte boundary.
     */
    private static final ValueLayout.OfBoolean ItemUnclipByLog$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ItemUnclipByLog"));
    private static final long ItemUnclipByLog$OFFSET = 5330;
    public static final ValueLayout.OfBoolean ItemUnclipByLog$layout(){ return ItemUnclipByLog$LAYOUT; }
    public static final long ItemUnclipByLog$offset(){ return ItemUnclipByLog$OFFSET; }
    public static boolean ItemUnclipByLog(MemorySegment struct) { return struct.get(ItemUnclipByLog$LAYOUT, ItemUnclipByLog$OFFSET); }
    public static void ItemUnclipByLog(MemorySegment struct, boolean fieldValue) { struct.set(ItemUnclipByLog$LAYOUT, ItemUnclipByLog$OFFSET, fieldValue); }

    private static final ValueLayout.OfInt ActiveId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveId"));
    /**
     * 5332 is a multiple of 4, so the int is aligned. A struct segment whose base address is
     * misaligned for the struct's alignment makes the access throw.
     */
    private static final long ActiveId$OFFSET = 5332;
    public static final ValueLayout.OfInt ActiveId$layout(){ return ActiveId$LAYOUT; }
    public static final long ActiveId$offset(){ return ActiveId$OFFSET; }
    public static int ActiveId(MemorySegment struct) { return struct.get(ActiveId$LAYOUT, ActiveId$OFFSET); }
    public static void ActiveId(MemorySegment struct, int fieldValue) { struct.set(ActiveId$LAYOUT, ActiveId$OFFSET, fieldValue); }

    private static final ValueLayout.OfInt ActiveIdIsAlive$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdIsAlive"));
    private static final long ActiveIdIsAlive$OFFSET = 5336;
    public static final ValueLayout.OfInt ActiveIdIsAlive$layout(){ return ActiveIdIsAlive$LAYOUT; }
    public static final long ActiveIdIsAlive$offset(){ return ActiveIdIsAlive$OFFSET; }
    public static int ActiveIdIsAlive(MemorySegment struct) { return struct.get(ActiveIdIsAlive$LAYOUT, ActiveIdIsAlive$OFFSET); }
    public static void ActiveIdIsAlive(MemorySegment struct, int fieldValue) { struct.set(ActiveIdIsAlive$LAYOUT, ActiveIdIsAlive$OFFSET, fieldValue); }

    private static final ValueLayout.OfFloat ActiveIdTimer$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdTimer"));
    private static final long ActiveIdTimer$OFFSET = 5340;
    public static final ValueLayout.OfFloat ActiveIdTimer$layout(){ return ActiveIdTimer$LAYOUT; }
    public static final long ActiveIdTimer$offset(){ return ActiveIdTimer$OFFSET; }
    public static float ActiveIdTimer(MemorySegment struct) { return struct.get(ActiveIdTimer$LAYOUT, ActiveIdTimer$OFFSET); }
    public static void ActiveIdTimer(MemorySegment struct, float fieldValue) { struct.set(ActiveIdTimer$LAYOUT, ActiveIdTimer$OFFSET, fieldValue); }

    /**
     * Seven one-byte fields follow, from 5344 through 5350. Byte 5351 is padding before the
     * 8-byte-aligned ActiveIdClickOffset.
     */
    private static final ValueLayout.OfBoolean ActiveIdIsJustActivated$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdIsJustActivated"));
    private static final long ActiveIdIsJustActivated$OFFSET = 5344;
    public static final ValueLayout.OfBoolean ActiveIdIsJustActivated$layout(){ return ActiveIdIsJustActivated$LAYOUT; }
    public static final long ActiveIdIsJustActivated$offset(){ return ActiveIdIsJustActivated$OFFSET; }
    public static boolean ActiveIdIsJustActivated(MemorySegment struct) { return struct.get(ActiveIdIsJustActivated$LAYOUT, ActiveIdIsJustActivated$OFFSET); }
    public static void ActiveIdIsJustActivated(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdIsJustActivated$LAYOUT, ActiveIdIsJustActivated$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdAllowOverlap$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdAllowOverlap"));
    private static final long ActiveIdAllowOverlap$OFFSET = 5345;
    public static final ValueLayout.OfBoolean ActiveIdAllowOverlap$layout(){ return ActiveIdAllowOverlap$LAYOUT; }
    public static final long ActiveIdAllowOverlap$offset(){ return ActiveIdAllowOverlap$OFFSET; }
    public static boolean ActiveIdAllowOverlap(MemorySegment struct) { return struct.get(ActiveIdAllowOverlap$LAYOUT, ActiveIdAllowOverlap$OFFSET); }
    public static void ActiveIdAllowOverlap(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdAllowOverlap$LAYOUT, ActiveIdAllowOverlap$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdNoClearOnFocusLoss$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdNoClearOnFocusLoss"));
    private static final long ActiveIdNoClearOnFocusLoss$OFFSET = 5346;
    public static final ValueLayout.OfBoolean ActiveIdNoClearOnFocusLoss$layout(){ return ActiveIdNoClearOnFocusLoss$LAYOUT; }
    public static final long ActiveIdNoClearOnFocusLoss$offset(){ return ActiveIdNoClearOnFocusLoss$OFFSET; }
    public static boolean ActiveIdNoClearOnFocusLoss(MemorySegment struct) { return struct.get(ActiveIdNoClearOnFocusLoss$LAYOUT, ActiveIdNoClearOnFocusLoss$OFFSET); }
    public static void ActiveIdNoClearOnFocusLoss(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdNoClearOnFocusLoss$LAYOUT, ActiveIdNoClearOnFocusLoss$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdHasBeenPressedBefore$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdHasBeenPressedBefore"));
    private static final long ActiveIdHasBeenPressedBefore$OFFSET = 5347;
    public static final ValueLayout.OfBoolean ActiveIdHasBeenPressedBefore$layout(){ return ActiveIdHasBeenPressedBefore$LAYOUT; }
    public static final long ActiveIdHasBeenPressedBefore$offset(){ return ActiveIdHasBeenPressedBefore$OFFSET; }
    public static boolean ActiveIdHasBeenPressedBefore(MemorySegment struct) { return struct.get(ActiveIdHasBeenPressedBefore$LAYOUT, ActiveIdHasBeenPressedBefore$OFFSET); }
    public static void ActiveIdHasBeenPressedBefore(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdHasBeenPressedBefore$LAYOUT, ActiveIdHasBeenPressedBefore$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdHasBeenEditedBefore$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdHasBeenEditedBefore"));
    private static final long ActiveIdHasBeenEditedBefore$OFFSET = 5348;
    public static final ValueLayout.OfBoolean ActiveIdHasBeenEditedBefore$layout(){ return ActiveIdHasBeenEditedBefore$LAYOUT; }
    public static final long ActiveIdHasBeenEditedBefore$offset(){ return ActiveIdHasBeenEditedBefore$OFFSET; }
    public static boolean ActiveIdHasBeenEditedBefore(MemorySegment struct) { return struct.get(ActiveIdHasBeenEditedBefore$LAYOUT, ActiveIdHasBeenEditedBefore$OFFSET); }
    public static void ActiveIdHasBeenEditedBefore(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdHasBeenEditedBefore$LAYOUT, ActiveIdHasBeenEditedBefore$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdHasBeenEditedThisFrame$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdHasBeenEditedThisFrame"));
    private static final long ActiveIdHasBeenEditedThisFrame$OFFSET = 5349;
    public static final ValueLayout.OfBoolean ActiveIdHasBeenEditedThisFrame$layout(){ return ActiveIdHasBeenEditedThisFrame$LAYOUT; }
    public static final long ActiveIdHasBeenEditedThisFrame$offset(){ return ActiveIdHasBeenEditedThisFrame$OFFSET; }
    public static boolean ActiveIdHasBeenEditedThisFrame(MemorySegment struct) { return struct.get(ActiveIdHasBeenEditedThisFrame$LAYOUT, ActiveIdHasBeenEditedThisFrame$OFFSET); }
    public static void ActiveIdHasBeenEditedThisFrame(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdHasBeenEditedThisFrame$LAYOUT, ActiveIdHasBeenEditedThisFrame$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdFromShortcut$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdFromShortcut"));
    private static final long ActiveIdFromShortcut$OFFSET = 5350;
    public static final ValueLayout.OfBoolean ActiveIdFromShortcut$layout(){ return ActiveIdFromShortcut$LAYOUT; }
    public static final long ActiveIdFromShortcut$offset(){ return ActiveIdFromShortcut$OFFSET; }
    public static boolean ActiveIdFromShortcut(MemorySegment struct) { return struct.get(ActiveIdFromShortcut$LAYOUT, ActiveIdFromShortcut$OFFSET); }
    public static void ActiveIdFromShortcut(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdFromShortcut$LAYOUT, ActiveIdFromShortcut$OFFSET, fieldValue); }

    /**
     * This field is a nested group, not a scalar. Its accessors work on raw bytes through a slice
     * or a copy rather than through get and set.
     */
    private static final GroupLayout ActiveIdClickOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdClickOffset"));
    /**
     * The group spans at most 8 bytes, from 5352 up to ActiveIdWindow at 5360.
     */
    private static final long ActiveIdClickOffset$OFFSET = 5352;
    public static final GroupLayout ActiveIdClickOffset$layout(){ return ActiveIdClickOffset$LAYOUT; }
    public static final long ActiveIdClickOffset$offset(){ return ActiveIdClickOffset$OFFSET; }
    /**
     * Returns a view, not a copy. Writes through the returned slice change the struct directly.
     * The slice stays valid only as long as the struct segment is alive.
     */
    public static MemorySegment ActiveIdClickOffset(MemorySegment struct) { return struct.asSlice(ActiveIdClickOffset$OFFSET, ActiveIdClickOffset$LAYOUT.byteSize()); }
    /**
     * Copies exactly ActiveIdClickOffset$LAYOUT.byteSize() bytes, starting at byte 0 of
     * fieldValue. A shorter fieldValue throws IndexOutOfBoundsException and leaves the struct
     * unwritten. Bytes past that size in fieldValue are ignored.
     */
    public static void ActiveIdClickOffset(MemorySegment struct, MemorySegment fieldValue) { MemorySegment.copy(fieldValue, 0L, struct, ActiveIdClickOffset$OFFSET, ActiveIdClickOffset$LAYOUT.byteSize()); }

    private static final AddressLayout ActiveIdWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdWindow"));
    /**
     * The pointer occupies 5360 to 5367, which assumes 8-byte addresses. ActiveIdSource follows at
     * 5368.
     */
    private static final long ActiveIdWindow$OFFSET = 5360;
    public static final AddressLayout ActiveIdWindow$layout(){ return ActiveIdWindow$LAYOUT; }
    public static final long ActiveIdWindow$offset(){ return ActiveIdWindow$OFFSET; }
    /**
     * Reads the stored address as a new MemorySegment. Its accessible size and lifetime come from
     * ActiveIdWindow$LAYOUT, not from any object on the native side. A stored zero comes back as
     * an address of 0.
     */
    public static MemorySegment ActiveIdWindow(MemorySegment struct) { return struct.get(ActiveIdWindow$LAYOUT, ActiveIdWindow$OFFSET); }
    /**
     * Only the address of fieldValue is stored; its contents are not copied. The memory it points
     * to must outlive any native use of this field. A heap segment cannot be stored here and makes
     * the call throw.
     */
    public static void ActiveIdWindow(MemorySegment struct, MemorySegment fieldValue) { struct.set(ActiveIdWindow$LAYOUT, ActiveIdWindow$OFFSET, fieldValue); }

    private static final ValueLayout.OfInt ActiveIdSource$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdSource"));
    private static final long ActiveIdSource$OFFSET = 5368;
    public static final ValueLayout.OfInt ActiveIdSource$layout(){ return ActiveIdSource$LAYOUT; }
    public static final long ActiveIdSource$offset(){ return ActiveIdSource$OFFSET; }
    public static int ActiveIdSource(MemorySegment struct) { return struct.get(ActiveIdSource$LAYOUT, ActiveIdSource$OFFSET); }
    public static void ActiveIdSource(MemorySegment struct, int fieldValue) { struct.set(ActiveIdSource$LAYOUT, ActiveIdSource$OFFSET, fieldValue); }

    private static final ValueLayout.OfInt ActiveIdPreviousFrame$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdPreviousFrame"));
    private static final long ActiveIdPreviousFrame$OFFSET = 5372;
    public static final ValueLayout.OfInt ActiveIdPreviousFrame$layout(){ return ActiveIdPreviousFrame$LAYOUT; }
    public static final long ActiveIdPreviousFrame$offset(){ return ActiveIdPreviousFrame$OFFSET; }
    public static int ActiveIdPreviousFrame(MemorySegment struct) { return struct.get(ActiveIdPreviousFrame$LAYOUT, ActiveIdPreviousFrame$OFFSET); }
    public static void ActiveIdPreviousFrame(MemorySegment struct, int fieldValue) { struct.set(ActiveIdPreviousFrame$LAYOUT, ActiveIdPreviousFrame$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdPreviousFrameIsAlive$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdPreviousFrameIsAlive"));
    /**
     * This field and the next one occupy 5376 and 5377. Bytes 5378 to 5383 are padding that brings
     * the following pointer to 5384, a multiple of 8.
     */
    private static final long ActiveIdPreviousFrameIsAlive$OFFSET = 5376;
    public static final ValueLayout.OfBoolean ActiveIdPreviousFrameIsAlive$layout(){ return ActiveIdPreviousFrameIsAlive$LAYOUT; }
    public static final long ActiveIdPreviousFrameIsAlive$offset(){ return ActiveIdPreviousFrameIsAlive$OFFSET; }
    public static boolean ActiveIdPreviousFrameIsAlive(MemorySegment struct) { return struct.get(ActiveIdPreviousFrameIsAlive$LAYOUT, ActiveIdPreviousFrameIsAlive$OFFSET); }
    public static void ActiveIdPreviousFrameIsAlive(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdPreviousFrameIsAlive$LAYOUT, ActiveIdPreviousFrameIsAlive$OFFSET, fieldValue); }

    private static final ValueLayout.OfBoolean ActiveIdPreviousFrameHasBeenEditedBefore$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdPreviousFrameHasBeenEditedBefore"));
    private static final long ActiveIdPreviousFrameHasBeenEditedBefore$OFFSET = 5377;
    public static final ValueLayout.OfBoolean ActiveIdPreviousFrameHasBeenEditedBefore$layout(){ return ActiveIdPreviousFrameHasBeenEditedBefore$LAYOUT; }
    public static final long ActiveIdPreviousFrameHasBeenEditedBefore$offset(){ return ActiveIdPreviousFrameHasBeenEditedBefore$OFFSET; }
    public static boolean ActiveIdPreviousFrameHasBeenEditedBefore(MemorySegment struct) { return struct.get(ActiveIdPreviousFrameHasBeenEditedBefore$LAYOUT, ActiveIdPreviousFrameHasBeenEditedBefore$OFFSET); }
    public static void ActiveIdPreviousFrameHasBeenEditedBefore(MemorySegment struct, boolean fieldValue) { struct.set(ActiveIdPreviousFrameHasBeenEditedBefore$LAYOUT, ActiveIdPreviousFrameHasBeenEditedBefore$OFFSET, fieldValue); }

    private static final AddressLayout ActiveIdPreviousFrameWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveIdPreviousFrameWindow"));
    /**
     * This is the same pointer rule as ActiveIdWindow. The stored address is not a copy, and the
     * field ends at 5392, where LastActiveId begins.
     */
    private static final long ActiveIdPreviousFrameWindow$OFFSET = 5384;
    public static final AddressLayout ActiveIdPreviousFrameWindow$layout(){ return ActiveIdPreviousFrameWindow$LAYOUT; }
    public static final long ActiveIdPreviousFrameWindow$offset(){ return ActiveIdPreviousFrameWindow$OFFSET; }
    public static MemorySegment ActiveIdPreviousFrameWindow(MemorySegment struct) { return struct.get(ActiveIdPreviousFrameWindow$LAYOUT, ActiveIdPreviousFrameWindow$OFFSET); }
    public static void ActiveIdPreviousFrameWindow(MemorySegment struct, MemorySegment fieldValue) { struct.set(ActiveIdPreviousFrameWindow$LAYOUT, ActiveIdPreviousFrameWindow$OFFSET, fieldValue); }

    private static final ValueLayout.OfInt LastActiveId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastActiveId"));
    private static final long LastActiveId$OFFSET = 5392;
    public static final ValueLayout.OfInt LastActiveId$layout(){ return LastActiveId$LAYOUT; }
    public static final long LastActiveId$offset(){ return LastActiveId$OFFSET; }
    public static int LastActiveId(MemorySegment struct) { return struct.get(LastActiveId$LAYOUT, LastActiveId$OFFSET); }
    public static void LastActiveId(MemorySegment struct, int fieldValue) { struct.set(LastActiveId$LAYOUT, LastActiveId$OFFSET, fieldValue); }

    private static final ValueLayout.OfFloat LastActiveIdTimer$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastActiveIdTimer"));
    private static final long LastActiveIdTimer$OFFSET = 5396;
    public static final ValueLayout.OfFloat LastActiveIdTimer$layout(){ return LastActiveIdTimer$LAYOUT; }
    public static final long LastActiveIdTimer$offset(){ return LastActiveIdTimer$OFFSET; }
    public static float LastActiveIdTimer(MemorySegment struct) { return struct.get(LastActiveIdTimer$LAYOUT, LastActiveIdTimer$OFFSET); }
    public static void LastActiveIdTimer(MemorySegment struct, float fieldValue) { struct.set(LastActiveIdTimer$LAYOUT, LastActiveIdTimer$OFFSET, fieldValue); }

    private static final ValueLayout.OfDouble LastKeyModsChangeTime$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastKeyModsChangeTime"));
    /**
     * The double needs 8-byte alignment. 5400 = 8 × 675, so the float at 5396 to 5399 runs
     * directly into it without padding.
     */
    private static final long LastKeyModsChangeTime$OFFSET = 5400;
    public static final ValueLayout.OfDouble LastKeyModsChangeTime$layout(){ return LastKeyModsChangeTime$LAYOUT; }
    public static final long LastKeyModsChangeTime$offset(){ return LastKeyModsChangeTime$OFFSET; }
    /**
     * Reads 8 bytes, 5400 to 5407. The struct segment must therefore extend to at least 5408 bytes
     * for this accessor.
     */
    public static double LastKeyModsChangeTime(MemorySegment struct) { return struct.get(LastKeyModsChangeTime$LAYOUT, LastKeyModsChangeTime$OFFSET); }
    public static void LastKeyModsChangeTime(MemorySegment struct, double fieldValue) { struct.set(LastKeyModsChangeTime$LAYOUT, LastKeyModsChangeTime$OFFSET, fieldValue); }

}
