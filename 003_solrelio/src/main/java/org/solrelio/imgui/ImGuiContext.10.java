package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static accessors for fields of the native ImGuiContext struct, as laid out by $LAYOUT. Each
 * field has a layout, a byte offset, a getter and a setter, and every offset counts from the start
 * of the struct segment. A segment shorter than offset plus field size makes the access throw
 * IndexOutOfBoundsException. Setting a field on a read-only segment throws
 * UnsupportedOperationException.
 */
public class ImGuiContext {

    private static final GroupLayout ComboPreviewData$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ComboPreviewData"));

    public static void ComboPreviewData(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly ComboPreviewData$LAYOUT.byteSize() bytes from the start of fieldValue to
        // byte 13324 of struct. fieldValue must be at least that long, and any bytes past that
        // size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, 13324L, ComboPreviewData$LAYOUT.byteSize());
    }

    private static final GroupLayout WindowResizeBorderExpectedRect$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("WindowResizeBorderExpectedRect"));
    /**
     * The same 13372 is written again in the offset method, the getter and the setter below. All
     * of them must change together if the native layout moves.
     */
    private static final long WindowResizeBorderExpectedRect$OFFSET = 13372L;

    public static final GroupLayout WindowResizeBorderExpectedRect$layout() {
        return WindowResizeBorderExpectedRect$LAYOUT;
    }

    public static final long WindowResizeBorderExpectedRect$offset() {
        return 13372L;
    }

    /**
     * The result is a view into struct, not a copy. Writes through it change the context directly,
     * and it stays valid only as long as struct's memory does.
     */
    public static MemorySegment WindowResizeBorderExpectedRect(MemorySegment struct) {
        return struct.asSlice(13372L, WindowResizeBorderExpectedRect$LAYOUT.byteSize());
    }

    /**
     * Copies by value, so later changes to fieldValue do not reach the struct.
     */
    public static void WindowResizeBorderExpectedRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13372L, WindowResizeBorderExpectedRect$LAYOUT.byteSize());
    }

    /**
     * A one-byte boolean at 13388, followed by a padding byte so that the short at 13390 stays
     * 2-byte aligned.
     */
    private static final ValueLayout.OfBoolean WindowResizeRelativeMode$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("WindowResizeRelativeMode"));
    private static final long WindowResizeRelativeMode$OFFSET = 13388L;

    public static final ValueLayout.OfBoolean WindowResizeRelativeMode$layout() {
        return WindowResizeRelativeMode$LAYOUT;
    }

    public static final long WindowResizeRelativeMode$offset() {
        return 13388L;
    }

    public static boolean WindowResizeRelativeMode(MemorySegment struct) {
        return struct.get(WindowResizeRelativeMode$LAYOUT, 13388L);
    }

    public static void WindowResizeRelativeMode(MemorySegment struct, boolean fieldValue) {
        struct.set(WindowResizeRelativeMode$LAYOUT, 13388L, fieldValue);
    }

    /**
     * Read and written as a signed Java short, so native values above 32767 come back negative.
     */
    private static final ValueLayout.OfShort ScrollbarSeekMode$LAYOUT = (ValueLayout.OfShort) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScrollbarSeekMode"));
    private static final long ScrollbarSeekMode$OFFSET = 13390L;

    public static final ValueLayout.OfShort ScrollbarSeekMode$layout() {
        return ScrollbarSeekMode$LAYOUT;
    }

    public static final long ScrollbarSeekMode$offset() {
        return 13390L;
    }

    public static short ScrollbarSeekMode(MemorySegment struct) {
        return struct.get(ScrollbarSeekMode$LAYOUT, 13390L);
    }

    public static void ScrollbarSeekMode(MemorySegment struct, short fieldValue) {
        struct.set(ScrollbarSeekMode$LAYOUT, 13390L, fieldValue);
    }

    private static final ValueLayout.OfFloat ScrollbarClickDeltaToGrabCenter$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScrollbarClickDeltaToGrabCenter"));
    private static final long ScrollbarClickDeltaToGrabCenter$OFFSET = 13392L;

    public static final ValueLayout.OfFloat ScrollbarClickDeltaToGrabCenter$layout() {
        return ScrollbarClickDeltaToGrabCenter$LAYOUT;
    }

    public static final long ScrollbarClickDeltaToGrabCenter$offset() {
        return 13392L;
    }

    public static float ScrollbarClickDeltaToGrabCenter(MemorySegment struct) {
        return struct.get(ScrollbarClickDeltaToGrabCenter$LAYOUT, 13392L);
    }

    public static void ScrollbarClickDeltaToGrabCenter(MemorySegment struct, float fieldValue) {
        struct.set(ScrollbarClickDeltaToGrabCenter$LAYOUT, 13392L, fieldValue);
    }

    private static final ValueLayout.OfFloat SliderGrabClickOffset$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SliderGrabClickOffset"));
    private static final long SliderGrabClickOffset$OFFSET = 13396L;

    public static final ValueLayout.OfFloat SliderGrabClickOffset$layout() {
        return SliderGrabClickOffset$LAYOUT;
    }

    public static final long SliderGrabClickOffset$offset() {
        return 13396L;
    }

    public static float SliderGrabClickOffset(MemorySegment struct) {
        return struct.get(SliderGrabClickOffset$LAYOUT, 13396L);
    }

    public static void SliderGrabClickOffset(MemorySegment struct, float fieldValue) {
        struct.set(SliderGrabClickOffset$LAYOUT, 13396L, fieldValue);
    }

    private static final ValueLayout.OfFloat SliderCurrentAccum$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SliderCurrentAccum"));
    private static final long SliderCurrentAccum$OFFSET = 13400L;

    public static final ValueLayout.OfFloat SliderCurrentAccum$layout() {
        return SliderCurrentAccum$LAYOUT;
    }

    public static final long SliderCurrentAccum$offset() {
        return 13400L;
    }

    public static float SliderCurrentAccum(MemorySegment struct) {
        return struct.get(SliderCurrentAccum$LAYOUT, 13400L);
    }

    public static void SliderCurrentAccum(MemorySegment struct, float fieldValue) {
        struct.set(SliderCurrentAccum$LAYOUT, 13400L, fieldValue);
    }

    /**
     * Two one-byte flags at 13404 and 13405 share a 4-byte slot. Bytes 13406 and 13407 are
     * padding, which puts the float at 13408 on a 4-byte boundary.
     */
    private static final ValueLayout.OfBoolean SliderCurrentAccumDirty$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SliderCurrentAccumDirty"));
    private static final long SliderCurrentAccumDirty$OFFSET = 13404L;

    public static final ValueLayout.OfBoolean SliderCurrentAccumDirty$layout() {
        return SliderCurrentAccumDirty$LAYOUT;
    }

    public static final long SliderCurrentAccumDirty$offset() {
        return 13404L;
    }

    public static boolean SliderCurrentAccumDirty(MemorySegment struct) {
        return struct.get(SliderCurrentAccumDirty$LAYOUT, 13404L);
    }

    public static void SliderCurrentAccumDirty(MemorySegment struct, boolean fieldValue) {
        struct.set(SliderCurrentAccumDirty$LAYOUT, 13404L, fieldValue);
    }

    private static final ValueLayout.OfBoolean DragCurrentAccumDirty$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DragCurrentAccumDirty"));
    private static final long DragCurrentAccumDirty$OFFSET = 13405L;

    public static final ValueLayout.OfBoolean DragCurrentAccumDirty$layout() {
        return DragCurrentAccumDirty$LAYOUT;
    }

    public static final long DragCurrentAccumDirty$offset() {
        return 13405L;
    }

    public static boolean DragCurrentAccumDirty(MemorySegment struct) {
        return struct.get(DragCurrentAccumDirty$LAYOUT, 13405L);
    }

    public static void DragCurrentAccumDirty(MemorySegment struct, boolean fieldValue) {
        struct.set(DragCurrentAccumDirty$LAYOUT, 13405L, fieldValue);
    }

    private static final ValueLayout.OfFloat DragCurrentAccum$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DragCurrentAccum"));
    private static final long DragCurrentAccum$OFFSET = 13408L;

    public static final ValueLayout.OfFloat DragCurrentAccum$layout() {
        return DragCurrentAccum$LAYOUT;
    }

    public static final long DragCurrentAccum$offset() {
        return 13408L;
    }

    public static float DragCurrentAccum(MemorySegment struct) {
        return struct.get(DragCurrentAccum$LAYOUT, 13408L);
    }

    public static void DragCurrentAccum(MemorySegment struct, float fieldValue) {
        struct.set(DragCurrentAccum$LAYOUT, 13408L, fieldValue);
    }

    private static final ValueLayout.OfFloat DragSpeedDefaultRatio$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DragSpeedDefaultRatio"));
    private static final long DragSpeedDefaultRatio$OFFSET = 13412L;

    public static final ValueLayout.OfFloat DragSpeedDefaultRatio$layout() {
        return DragSpeedDefaultRatio$LAYOUT;
    }

    public static final long DragSpeedDefaultRatio$offset() {
        return 13412L;
    }

    public static float DragSpeedDefaultRatio(MemorySegment struct) {
        return struct.get(DragSpeedDefaultRatio$LAYOUT, 13412L);
    }

    public static void DragSpeedDefaultRatio(MemorySegment struct, float fieldValue) {
        struct.set(DragSpeedDefaultRatio$LAYOUT, 13412L, fieldValue);
    }

    private static final ValueLayout.OfFloat DisabledAlphaBackup$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DisabledAlphaBackup"));
    private static final long DisabledAlphaBackup$OFFSET = 13416L;

    public static final ValueLayout.OfFloat DisabledAlphaBackup$layout() {
        return DisabledAlphaBackup$LAYOUT;
    }

    public static final long DisabledAlphaBackup$offset() {
        return 13416L;
    }

    public static float DisabledAlphaBackup(MemorySegment struct) {
        return struct.get(DisabledAlphaBackup$LAYOUT, 13416L);
    }

    public static void DisabledAlphaBackup(MemorySegment struct, float fieldValue) {
        struct.set(DisabledAlphaBackup$LAYOUT, 13416L, fieldValue);
    }

    /**
     * 2-byte signed counters at 13420, 13422 and 13424. The next field starts at 13432, so bytes
     * 13426 to 13431 belong to no accessor here.
     */
    private static final ValueLayout.OfShort DisabledStackSize$LAYOUT = (ValueLayout.OfShort) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DisabledStackSize"));
    private static final long DisabledStackSize$OFFSET = 13420L;

    public static final ValueLayout.OfShort DisabledStackSize$layout() {
        return DisabledStackSize$LAYOUT;
    }

    public static final long DisabledStackSize$offset() {
        return 13420L;
    }

    public static short DisabledStackSize(MemorySegment struct) {
        return struct.get(DisabledStackSize$LAYOUT, 13420L);
    }

    public static void DisabledStackSize(MemorySegment struct, short fieldValue) {
        struct.set(DisabledStackSize$LAYOUT, 13420L, fieldValue);
    }

    private static final ValueLayout.OfShort LockMarkEdited$LAYOUT = (ValueLayout.OfShort) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LockMarkEdited"));
    private static final long LockMarkEdited$OFFSET = 13422L;

    public static final ValueLayout.OfShort LockMarkEdited$layout() {
        return LockMarkEdited$LAYOUT;
    }

    public static final long LockMarkEdited$offset() {
        return 13422L;
    }

    public static short LockMarkEdited(MemorySegment struct) {
        return struct.get(LockMarkEdited$LAYOUT, 13422L);
    }

    public static void LockMarkEdited(MemorySegment struct, short fieldValue) {
        struct.set(LockMarkEdited$LAYOUT, 13422L, fieldValue);
    }

    private static final ValueLayout.OfShort TooltipOverrideCount$LAYOUT = (ValueLayout.OfShort) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("TooltipOverrideCount"));
    private static final long TooltipOverrideCount$OFFSET = 13424L;

    public static final ValueLayout.OfShort TooltipOverrideCount$layout() {
        return TooltipOverrideCount$LAYOUT;
    }

    public static final long TooltipOverrideCount$offset() {
        return 13424L;
    }

    public static short TooltipOverrideCount(MemorySegment struct) {
        return struct.get(TooltipOverrideCount$LAYOUT, 13424L);
    }

    public static void TooltipOverrideCount(MemorySegment struct, short fieldValue) {
        struct.set(TooltipOverrideCount$LAYOUT, 13424L, fieldValue);
    }

    /**
     * Nested structs occupy the space up to the next offset: 16 bytes here (13432 to 13448), 104
     * bytes for TypingSelectState (13464 to 13568) and 56 for DockContext (13608 to 13664).
     */
    private static final GroupLayout ClipboardHandlerData$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClipboardHandlerData"));
    private static final long ClipboardHandlerData$OFFSET = 13432L;

    public static final GroupLayout ClipboardHandlerData$layout() {
        return ClipboardHandlerData$LAYOUT;
    }

    public static final long ClipboardHandlerData$offset() {
        return 13432L;
    }

    public static MemorySegment ClipboardHandlerData(MemorySegment struct) {
        return struct.asSlice(13432L, ClipboardHandlerData$LAYOUT.byteSize());
    }

    public static void ClipboardHandlerData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13432L, ClipboardHandlerData$LAYOUT.byteSize());
    }

    private static final GroupLayout MenusIdSubmittedThisFrame$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("MenusIdSubmittedThisFrame"));
    private static final long MenusIdSubmittedThisFrame$OFFSET = 13448L;

    public static final GroupLayout MenusIdSubmittedThisFrame$layout() {
        return MenusIdSubmittedThisFrame$LAYOUT;
    }

    public static final long MenusIdSubmittedThisFrame$offset() {
        return 13448L;
    }

    public static MemorySegment MenusIdSubmittedThisFrame(MemorySegment struct) {
        return struct.asSlice(13448L, MenusIdSubmittedThisFrame$LAYOUT.byteSize());
    }

    public static void MenusIdSubmittedThisFrame(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13448L, MenusIdSubmittedThisFrame$LAYOUT.byteSize());
    }

    private static final GroupLayout TypingSelectState$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("TypingSelectState"));
    private static final long TypingSelectState$OFFSET = 13464L;

    public static final GroupLayout TypingSelectState$layout() {
        return TypingSelectState$LAYOUT;
    }

    public static final long TypingSelectState$offset() {
        return 13464L;
    }

    public static MemorySegment TypingSelectState(MemorySegment struct) {
        return struct.asSlice(13464L, TypingSelectState$LAYOUT.byteSize());
    }

    public static void TypingSelectState(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13464L, TypingSelectState$LAYOUT.byteSize());
    }

    private static final GroupLayout PlatformImeData$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("PlatformImeData"));
    private static final long PlatformImeData$OFFSET = 13568L;

    public static final GroupLayout PlatformImeData$layout() {
        return PlatformImeData$LAYOUT;
    }

    public static final long PlatformImeData$offset() {
        return 13568L;
    }

    public static MemorySegment PlatformImeData(MemorySegment struct) {
        return struct.asSlice(13568L, PlatformImeData$LAYOUT.byteSize());
    }

    public static void PlatformImeData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13568L, PlatformImeData$LAYOUT.byteSize());
    }

    private static final GroupLayout PlatformImeDataPrev$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("PlatformImeDataPrev"));
    private static final long PlatformImeDataPrev$OFFSET = 13584L;

    public static final GroupLayout PlatformImeDataPrev$layout() {
        return PlatformImeDataPrev$LAYOUT;
    }

    public static final long PlatformImeDataPrev$offset() {
        return 13584L;
    }

    public static MemorySegment PlatformImeDataPrev(MemorySegment struct) {
        return struct.asSlice(13584L, PlatformImeDataPrev$LAYOUT.byteSize());
    }

    public static void PlatformImeDataPrev(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13584L, PlatformImeDataPrev$LAYOUT.byteSize());
    }

    /**
     * A 4-byte int at 13600. Bytes 13604 to 13607 separate it from DockContext at 13608.
     */
    private static final ValueLayout.OfInt PlatformImeViewport$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("PlatformImeViewport"));
    private static final long PlatformImeViewport$OFFSET = 13600L;

    public static final ValueLayout.OfInt PlatformImeViewport$layout() {
        return PlatformImeViewport$LAYOUT;
    }

    public static final long PlatformImeViewport$offset() {
        return 13600L;
    }

    public static int PlatformImeViewport(MemorySegment struct) {
        return struct.get(PlatformImeViewport$LAYOUT, 13600L);
    }

    public static void PlatformImeViewport(MemorySegment struct, int fieldValue) {
        struct.set(PlatformImeViewport$LAYOUT, 13600L, fieldValue);
    }

    private static final GroupLayout DockContext$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockContext"));
    private static final long DockContext$OFFSET = 13608L;

    public static final GroupLayout DockContext$layout() {
        return DockContext$LAYOUT;
    }

    public static final long DockContext$offset() {
        return 13608L;
    }

    public static MemorySegment DockContext(MemorySegment struct) {
        return struct.asSlice(13608L, DockContext$LAYOUT.byteSize());
    }

    public static void DockContext(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 13608L, DockContext$LAYOUT.byteSize());
    }

    /**
     * Native function-pointer type taking three pointers and returning nothing. The
     * package-private constructor leaves it as a holder of static helpers.
     */
    public static class DockNodeWindowMenuHandler {
        DockNodeWindowMenuHandler() {
            // Should not be called directly
        }

        /**
         * The upcall stub, the downcall handle and Function.apply all use this descriptor.
         * Changing its argument count or types means changing all three to match.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER,
                imgui.C_POINTER,
                imgui.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once from Function.apply. Each call to allocate binds it to one Function instance.
         */
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", DockNodeWindowMenuHandler.$DESC);

        /**
         * The returned stub is a native function pointer that lives as long as arena. Once arena
         * is closed, native code must not call it, and it must not stay stored in the
         * DockNodeWindowMenuHandler field. An exception thrown out of apply while native code is
         * calling it cannot be passed back to native code and ends the JVM.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is fixed here, so the address to call is passed as the first argument
         * on every invocation.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr is the native function to call, for example the value read by
         * DockNodeWindowMenuHandler(struct). A NULL funcPtr is rejected by the linker with
         * IllegalArgumentException, which reaches the caller wrapped in AssertionError.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                // invokeExact needs the static argument types to match the handle exactly: four
                // MemorySegment values and a void result. Adding a cast or a return value would
                // fail with WrongMethodTypeException at run time.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                // Every Throwable, checked or not, leaves as an AssertionError with the original
                // kept as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    /**
     * An 8-byte pointer slot at 13664, which is why SettingsLoaded begins at 13672.
     */
    private static final AddressLayout DockNodeWindowMenuHandler$LAYOUT = (AddressLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockNodeWindowMenuHandler"));
    private static final long DockNodeWindowMenuHandler$OFFSET = 13664L;

    public static final AddressLayout DockNodeWindowMenuHandler$layout() {
        return DockNodeWindowMenuHandler$LAYOUT;
    }

    public static final long DockNodeWindowMenuHandler$offset() {
        return 13664L;
    }

    /**
     * Returns the stored address as a segment. Pass it to DockNodeWindowMenuHandler.invoke to call
     * it.
     */
    public static MemorySegment DockNodeWindowMenuHandler(MemorySegment struct) {
        return struct.get(DockNodeWindowMenuHandler$LAYOUT, 13664L);
    }

    /**
     * Stores only the address of fieldValue. The memory behind it, such as an upcall stub, must
     * outlive every native use of the field.
     */
    public static void DockNodeWindowMenuHandler(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DockNodeWindowMenuHandler$LAYOUT, 13664L, fieldValue);
    }

    /**
     * A one-byte flag at 13672 with three padding bytes after it, so the float SettingsDirtyTimer
     * lands on the 4-byte boundary at 13676.
     */
    private static final ValueLayout.OfBoolean SettingsLoaded$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsLoaded"));
    private static final long SettingsLoaded$OFFSET = 13672L;

    public static final ValueLayout.OfBoolean SettingsLoaded$layout() {
        return SettingsLoaded$LAYOUT;
    }

    public static final long SettingsLoaded$offset() {
        return 13672L;
    }

    public static boolean SettingsLoaded(MemorySegment struct) {
        return struct.get(SettingsLoaded$LAYOUT, 13672L);
    }

    public static void SettingsLoaded(MemorySegment struct, boolean fieldValue) {
        struct.set(SettingsLoaded$LAYOUT, 13672L, fieldValue);
    }

    private static final ValueLayout.OfFloat SettingsDirtyTimer$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsDirtyTimer"));
    private static final long SettingsDirtyTimer$OFFSET = 13676L;

}
