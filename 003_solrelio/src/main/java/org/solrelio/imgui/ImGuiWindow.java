package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class ImGuiWindow {

    /**
     * The constructor is package-private, so only classes in org.solrelio.imgui can create instances.
     * Every accessor is static and takes the struct segment as its first argument, so an instance
     * carries no state.
     */
    ImGuiWindow() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_POINTER.withName("Ctx"),
        imgui.C_POINTER.withName("Name"),
        imgui.C_INT.withName("ID"),
        imgui.C_INT.withName("Flags"),
        imgui.C_INT.withName("FlagsPreviousFrame"),
        imgui.C_INT.withName("ChildFlags"),
        ImGuiWindowClass.layout().withName("WindowClass"),
        imgui.C_POINTER.withName("Viewport"),
        imgui.C_INT.withName("ViewportId"),
        ImVec2.layout().withName("ViewportPos"),
        imgui.C_INT.withName("ViewportAllowPlatformMonitorExtend"),
        ImVec2.layout().withName("Pos"),
        ImVec2.layout().withName("Size"),
        ImVec2.layout().withName("SizeFull"),
        ImVec2.layout().withName("ContentSize"),
        ImVec2.layout().withName("ContentSizeIdeal"),
        ImVec2.layout().withName("ContentSizeExplicit"),
        ImVec2.layout().withName("WindowPadding"),
        imgui.C_FLOAT.withName("WindowRounding"),
        imgui.C_FLOAT.withName("WindowBorderSize"),
        imgui.C_FLOAT.withName("TitleBarHeight"),
        imgui.C_FLOAT.withName("MenuBarHeight"),
        imgui.C_FLOAT.withName("DecoOuterSizeX1"),
        imgui.C_FLOAT.withName("DecoOuterSizeY1"),
        imgui.C_FLOAT.withName("DecoOuterSizeX2"),
        imgui.C_FLOAT.withName("DecoOuterSizeY2"),
        imgui.C_FLOAT.withName("DecoInnerSizeX1"),
        imgui.C_FLOAT.withName("DecoInnerSizeY1"),
        imgui.C_INT.withName("NameBufLen"),
        imgui.C_INT.withName("MoveId"),
        imgui.C_INT.withName("TabId"),
        imgui.C_INT.withName("ChildId"),
        imgui.C_INT.withName("PopupId"),
        ImVec2.layout().withName("Scroll"),
        ImVec2.layout().withName("ScrollMax"),
        ImVec2.layout().withName("ScrollTarget"),
        ImVec2.layout().withName("ScrollTargetCenterRatio"),
        ImVec2.layout().withName("ScrollTargetEdgeSnapDist"),
        ImVec2.layout().withName("ScrollbarSizes"),
        imgui.C_BOOL.withName("ScrollbarX"),
        imgui.C_BOOL.withName("ScrollbarY"),
        imgui.C_BOOL.withName("ViewportOwned"),
        imgui.C_BOOL.withName("Active"),
        imgui.C_BOOL.withName("WasActive"),
        imgui.C_BOOL.withName("WriteAccessed"),
        imgui.C_BOOL.withName("Collapsed"),
        imgui.C_BOOL.withName("WantCollapseToggle"),
        imgui.C_BOOL.withName("SkipItems"),
        imgui.C_BOOL.withName("SkipRefresh"),
        imgui.C_BOOL.withName("Appearing"),
        imgui.C_BOOL.withName("Hidden"),
        imgui.C_BOOL.withName("IsFallbackWindow"),
        imgui.C_BOOL.withName("IsExplicitChild"),
        imgui.C_BOOL.withName("HasCloseButton"),
        imgui.C_CHAR.withName("ResizeBorderHovered"),
        imgui.C_CHAR.withName("ResizeBorderHeld"),
        MemoryLayout.paddingLayout(1),
        imgui.C_SHORT.withName("BeginCount"),
        imgui.C_SHORT.withName("BeginCountPreviousFrame"),
        imgui.C_SHORT.withName("BeginOrderWithinParent"),
        imgui.C_SHORT.withName("BeginOrderWithinContext"),
        imgui.C_SHORT.withName("FocusOrder"),
        imgui.C_CHAR.withName("AutoFitFramesX"),
        imgui.C_CHAR.withName("AutoFitFramesY"),
        imgui.C_BOOL.withName("AutoFitOnlyGrows"),
        MemoryLayout.paddingLayout(1),
        imgui.C_INT.withName("AutoPosLastDirection"),
        imgui.C_CHAR.withName("HiddenFramesCanSkipItems"),
        imgui.C_CHAR.withName("HiddenFramesCannotSkipItems"),
        imgui.C_CHAR.withName("HiddenFramesForRenderOnly"),
        imgui.C_CHAR.withName("DisableInputsFrames"),
        MemoryLayout.paddingLayout(4),
        ImVec2.layout().withName("SetWindowPosVal"),
        ImVec2.layout().withName("SetWindowPosPivot"),
        ImVector_ImGuiID.layout().withName("IDStack"),
        ImGuiWindowTempData.layout().withName("DC"),
        ImRect.layout().withName("OuterRectClipped"),
        ImRect.layout().withName("InnerRect"),
        ImRect.layout().withName("InnerClipRect"),
        ImRect.layout().withName("WorkRect"),
        ImRect.layout().withName("ParentWorkRect"),
        ImRect.layout().withName("ClipRect"),
        ImRect.layout().withName("ContentRegionRect"),
        ImVec2ih.layout().withName("HitTestHoleSize"),
        ImVec2ih.layout().withName("HitTestHoleOffset"),
        imgui.C_INT.withName("LastFrameActive"),
        imgui.C_INT.withName("LastFrameJustFocused"),
        imgui.C_FLOAT.withName("LastTimeActive"),
        imgui.C_FLOAT.withName("ItemWidthDefault"),
        ImGuiStorage.layout().withName("StateStorage"),
        ImVector_ImGuiOldColumns.layout().withName("ColumnsStorage"),
        imgui.C_FLOAT.withName("FontWindowScale"),
        imgui.C_FLOAT.withName("FontDpiScale"),
        imgui.C_INT.withName("SettingsOffset"),
        MemoryLayout.paddingLayout(4),
        imgui.C_POINTER.withName("DrawList"),
        ImDrawList.layout().withName("DrawListInst"),
        imgui.C_POINTER.withName("ParentWindow"),
        imgui.C_POINTER.withName("ParentWindowInBeginStack"),
        imgui.C_POINTER.withName("RootWindow"),
        imgui.C_POINTER.withName("RootWindowPopupTree"),
        imgui.C_POINTER.withName("RootWindowDockTree"),
        imgui.C_POINTER.withName("RootWindowForTitleBarHighlight"),
        imgui.C_POINTER.withName("RootWindowForNav"),
        imgui.C_POINTER.withName("ParentWindowForFocusRoute"),
        imgui.C_POINTER.withName("NavLastChildNavWindow"),
        MemoryLayout.sequenceLayout(2, imgui.C_INT).withName("NavLastIds"),
        MemoryLayout.sequenceLayout(2, ImRect.layout()).withName("NavRectRel"),
        MemoryLayout.sequenceLayout(2, ImVec2.layout()).withName("NavPreferredScoringPosRel"),
        imgui.C_INT.withName("NavRootFocusScopeId"),
        imgui.C_INT.withName("MemoryDrawListIdxCapacity"),
        imgui.C_INT.withName("MemoryDrawListVtxCapacity"),
        imgui.C_BOOL.withName("MemoryCompacted"),
        MemoryLayout.paddingLayout(1),
        imgui.C_SHORT.withName("DockOrder"),
        ImGuiWindowDockStyle.layout().withName("DockStyle"),
        imgui.C_POINTER.withName("DockNode"),
        imgui.C_POINTER.withName("DockNodeAsHost"),
        imgui.C_INT.withName("DockId"),
        imgui.C_INT.withName("DockTabItemStatusFlags"),
        ImRect.layout().withName("DockTabItemRect")
    ).withName("ImGuiWindow");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every call returns the same immutable layout object. sizeof, allocate, allocateArray,
        // asSlice and reinterpret all take their byte size from it, so editing $LAYOUT changes all
        // of them together.
        return $LAYOUT;
    }

    /**
     * Each X$LAYOUT is looked up by member name in $LAYOUT, so a renamed or removed member makes
     * select throw while the class initializes. The cast fails the same way if a member changes
     * kind, for example a C_INT replaced by a group. After such a failure the class stays
     * unusable: the first use raises ExceptionInInitializerError and later uses raise
     * NoClassDefFoundError.
     */
    private static final AddressLayout Ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Ctx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiContext* Ctx
     * }
     */
    public static final AddressLayout Ctx$layout() {
        return Ctx$LAYOUT;
    }

    /**
     * These offsets are literal numbers, not values read back from $LAYOUT. Each one must equal
     * $LAYOUT.byteOffset(groupElement(name)) for its member. An edit that moves a member in the
     * layout above does not update them, and no error points it out: reads and writes simply go to
     * the old place.
     */
    private static final long Ctx$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiContext* Ctx
     * }
     */
    public static final long Ctx$offset() {
        return Ctx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiContext* Ctx
     * }
     */
    public static MemorySegment Ctx(MemorySegment struct) {
        // Every field access goes through the checks of the segment passed in. A segment shorter
        // than offset plus field size throws IndexOutOfBoundsException. A segment whose arena is
        // closed throws IllegalStateException. Access from a thread other than the owner of a
        // confined arena throws WrongThreadException. A C null pointer comes back as a segment
        // whose address() is 0, which equals MemorySegment.NULL.
        return struct.get(Ctx$LAYOUT, Ctx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiContext* Ctx
     * }
     */
    public static void Ctx(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored, not its contents. The memory it refers to must
        // stay alive for as long as native code may read this member, and that lifetime is set by
        // fieldValue's arena, not by this struct. A heap segment cannot be stored as an address
        // and makes set throw IllegalArgumentException. Pass MemorySegment.NULL to store a null
        // pointer.
        struct.set(Ctx$LAYOUT, Ctx$OFFSET, fieldValue);
    }

    private static final AddressLayout Name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char* Name
     * }
     */
    public static final AddressLayout Name$layout() {
        return Name$LAYOUT;
    }

    /**
     * Name starts at 8 because Ctx is a single 8-byte pointer at offset 0.
     */
    private static final long Name$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char* Name
     * }
     */
    public static final long Name$offset() {
        return Name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char* Name
     * }
     */
    public static MemorySegment Name(MemorySegment struct) {
        return struct.get(Name$LAYOUT, Name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char* Name
     * }
     */
    public static void Name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Name$LAYOUT, Name$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID ID
     * }
     */
    public static final ValueLayout.OfInt ID$layout() {
        return ID$LAYOUT;
    }

    /**
     * ID starts at 16, right after the two 8-byte pointers at 0 and 8.
     */
    private static final long ID$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID ID
     * }
     */
    public static final long ID$offset() {
        return ID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID ID
     * }
     */
    public static int ID(MemorySegment struct) {
        // A Java int is signed, so an ID with the top bit set comes back negative. Compare IDs
        // with == only; for ordering or printing, widen first with Integer.toUnsignedLong, which
        // turns -1 into 4294967295.
        return struct.get(ID$LAYOUT, ID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID ID
     * }
     */
    public static void ID(MemorySegment struct, int fieldValue) {
        // All 32 bits are stored unchanged. A value that was widened with Integer.toUnsignedLong
        // must be cast back with (int) before it is passed here.
        struct.set(ID$LAYOUT, ID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindowFlags Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Flags sits at 20, directly after the 4-byte ID at 16 to 19.
     */
    private static final long Flags$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindowFlags Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindowFlags Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // The flags are a bit set packed into an int. Test single bits with &, because a flag in
        // bit 31 makes the whole value negative, and a check such as > 0 would then miss it.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindowFlags Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FlagsPreviousFrame$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlagsPreviousFrame"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindowFlags FlagsPreviousFrame
     * }
     */
    public static final ValueLayout.OfInt FlagsPreviousFrame$layout() {
        return FlagsPreviousFrame$LAYOUT;
    }

    /**
     * Offset 24 is 20 plus the 4 bytes of Flags.
     */
    private static final long FlagsPreviousFrame$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindowFlags FlagsPreviousFrame
     * }
     */
    public static final long FlagsPreviousFrame$offset() {
        return FlagsPreviousFrame$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindowFlags FlagsPreviousFrame
     * }
     */
    public static int FlagsPreviousFrame(MemorySegment struct) {
        return struct.get(FlagsPreviousFrame$LAYOUT, FlagsPreviousFrame$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindowFlags FlagsPreviousFrame
     * }
     */
    public static void FlagsPreviousFrame(MemorySegment struct, int fieldValue) {
        struct.set(FlagsPreviousFrame$LAYOUT, FlagsPreviousFrame$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ChildFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChildFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ChildFlags
     * }
     */
    public static final ValueLayout.OfInt ChildFlags$layout() {
        return ChildFlags$LAYOUT;
    }

    /**
     * Offset 28 is 24 plus the 4 bytes of FlagsPreviousFrame.
     */
    private static final long ChildFlags$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ChildFlags
     * }
     */
    public static final long ChildFlags$offset() {
        return ChildFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ChildFlags
     * }
     */
    public static int ChildFlags(MemorySegment struct) {
        return struct.get(ChildFlags$LAYOUT, ChildFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ChildFlags
     * }
     */
    public static void ChildFlags(MemorySegment struct, int fieldValue) {
        struct.set(ChildFlags$LAYOUT, ChildFlags$OFFSET, fieldValue);
    }

    /**
     * WindowClass is a nested struct, not a single value, so its accessors below work on byte
     * ranges and do not use get and set.
     */
    private static final GroupLayout WindowClass$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WindowClass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindowClass WindowClass
     * }
     */
    public static final GroupLayout WindowClass$layout() {
        return WindowClass$LAYOUT;
    }

    /**
     * WindowClass begins at 32, and the next member, Viewport, begins at 64, so the nested struct
     * takes 32 bytes inside this one.
     */
    private static final long WindowClass$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindowClass WindowClass
     * }
     */
    public static final long WindowClass$offset() {
        return WindowClass$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindowClass WindowClass
     * }
     */
    public static MemorySegment WindowClass(MemorySegment struct) {
        // The result is a view, not a copy. Writes to it change this window's bytes directly, and
        // it is only usable while the segment passed as struct stays alive.
        return struct.asSlice(WindowClass$OFFSET, WindowClass$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindowClass WindowClass
     * }
     */
    public static void WindowClass(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly WindowClass$LAYOUT.byteSize() bytes are copied, starting at offset 0 of
        // fieldValue. A shorter source throws IndexOutOfBoundsException, and any extra bytes are
        // ignored. Overlapping source and target copy correctly, as if through a temporary buffer,
        // so a slice of the same struct may be passed.
        MemorySegment.copy(fieldValue, 0L, struct, WindowClass$OFFSET, WindowClass$LAYOUT.byteSize());
    }

    private static final AddressLayout Viewport$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Viewport"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiViewportP* Viewport
     * }
     */
    public static final AddressLayout Viewport$layout() {
        return Viewport$LAYOUT;
    }

    /**
     * Viewport starts at 64, which is 8-aligned as a pointer needs, and directly follows the 32
     * bytes of WindowClass.
     */
    private static final long Viewport$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiViewportP* Viewport
     * }
     */
    public static final long Viewport$offset() {
        return Viewport$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiViewportP* Viewport
     * }
     */
    public static MemorySegment Viewport(MemorySegment struct) {
        return struct.get(Viewport$LAYOUT, Viewport$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiViewportP* Viewport
     * }
     */
    public static void Viewport(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Viewport$LAYOUT, Viewport$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ViewportId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ViewportId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID ViewportId
     * }
     */
    public static final ValueLayout.OfInt ViewportId$layout() {
        return ViewportId$LAYOUT;
    }

    /**
     * ViewportId starts at 72, right after the 8-byte Viewport pointer.
     */
    private static final long ViewportId$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID ViewportId
     * }
     */
    public static final long ViewportId$offset() {
        return ViewportId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID ViewportId
     * }
     */
    public static int ViewportId(MemorySegment struct) {
        return struct.get(ViewportId$LAYOUT, ViewportId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID ViewportId
     * }
     */
    public static void ViewportId(MemorySegment struct, int fieldValue) {
        struct.set(ViewportId$LAYOUT, ViewportId$OFFSET, fieldValue);
    }

    private static final GroupLayout ViewportPos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ViewportPos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 ViewportPos
     * }
     */
    public static final GroupLayout ViewportPos$layout() {
        return ViewportPos$LAYOUT;
    }

    /**
     * ViewportPos starts at 76, which is only 4-aligned. That is enough for a vector of two
     * floats, and this is why no padding sits before it.
     */
    private static final long ViewportPos$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 ViewportPos
     * }
     */
    public static final long ViewportPos$offset() {
        return ViewportPos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 ViewportPos
     * }
     */
    public static MemorySegment ViewportPos(MemorySegment struct) {
        // The view covers the 8 bytes of the vector in place. Keeping the returned segment and
        // writing to it later still changes this window.
        return struct.asSlice(ViewportPos$OFFSET, ViewportPos$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 ViewportPos
     * }
     */
    public static void ViewportPos(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ViewportPos$OFFSET, ViewportPos$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt ViewportAllowPlatformMonitorExtend$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ViewportAllowPlatformMonitorExtend"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ViewportAllowPlatformMonitorExtend
     * }
     */
    public static final ValueLayout.OfInt ViewportAllowPlatformMonitorExtend$layout() {
        return ViewportAllowPlatformMonitorExtend$LAYOUT;
    }

    /**
     * Offset 84 is 76 plus the 8 bytes of ViewportPos.
     */
    private static final long ViewportAllowPlatformMonitorExtend$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ViewportAllowPlatformMonitorExtend
     * }
     */
    public static final long ViewportAllowPlatformMonitorExtend$offset() {
        return ViewportAllowPlatformMonitorExtend$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ViewportAllowPlatformMonitorExtend
     * }
     */
    public static int ViewportAllowPlatformMonitorExtend(MemorySegment struct) {
        return struct.get(ViewportAllowPlatformMonitorExtend$LAYOUT, ViewportAllowPlatformMonitorExtend$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ViewportAllowPlatformMonitorExtend
     * }
     */
    public static void ViewportAllowPlatformMonitorExtend(MemorySegment struct, int fieldValue) {
        struct.set(ViewportAllowPlatformMonitorExtend$LAYOUT, ViewportAllowPlatformMonitorExtend$OFFSET, fieldValue);
    }

    private static final GroupLayout Pos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Pos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 Pos
     * }
     */
    public static final GroupLayout Pos$layout() {
        return Pos$LAYOUT;
    }

    /**
     * Pos starts at 88, which is 84 plus the 4-byte int before it.
     */
    private static final long Pos$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 Pos
     * }
     */
    public static final long Pos$offset() {
        return Pos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 Pos
     * }
     */
    public static MemorySegment Pos(MemorySegment struct) {
        return struct.asSlice(Pos$OFFSET, Pos$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 Pos
     * }
     */
    public static void Pos(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Pos$OFFSET, Pos$LAYOUT.byteSize());
    }

    private static final GroupLayout Size$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 Size
     * }
     */
    public static final GroupLayout Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * Each ImVec2 takes 8 bytes, so the seven vectors from Pos to WindowPadding sit at 88, 96,
     * 104, 112, 120, 128 and 136.
     */
    private static final long Size$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 Size
     * }
     */
    public static MemorySegment Size(MemorySegment struct) {
        return struct.asSlice(Size$OFFSET, Size$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 Size
     * }
     */
    public static void Size(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Size$OFFSET, Size$LAYOUT.byteSize());
    }

    private static final GroupLayout SizeFull$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeFull"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 SizeFull
     * }
     */
    public static final GroupLayout SizeFull$layout() {
        return SizeFull$LAYOUT;
    }

    private static final long SizeFull$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 SizeFull
     * }
     */
    public static final long SizeFull$offset() {
        return SizeFull$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 SizeFull
     * }
     */
    public static MemorySegment SizeFull(MemorySegment struct) {
        return struct.asSlice(SizeFull$OFFSET, SizeFull$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 SizeFull
     * }
     */
    public static void SizeFull(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SizeFull$OFFSET, SizeFull$LAYOUT.byteSize());
    }

    private static final GroupLayout ContentSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContentSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 ContentSize
     * }
     */
    public static final GroupLayout ContentSize$layout() {
        return ContentSize$LAYOUT;
    }

    private static final long ContentSize$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 ContentSize
     * }
     */
    public static final long ContentSize$offset() {
        return ContentSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 ContentSize
     * }
     */
    public static MemorySegment ContentSize(MemorySegment struct) {
        return struct.asSlice(ContentSize$OFFSET, ContentSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 ContentSize
     * }
     */
    public static void ContentSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ContentSize$OFFSET, ContentSize$LAYOUT.byteSize());
    }

    private static final GroupLayout ContentSizeIdeal$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContentSizeIdeal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 ContentSizeIdeal
     * }
     */
    public static final GroupLayout ContentSizeIdeal$layout() {
        return ContentSizeIdeal$LAYOUT;
    }

    private static final long ContentSizeIdeal$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 ContentSizeIdeal
     * }
     */
    public static final long ContentSizeIdeal$offset() {
        return ContentSizeIdeal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 ContentSizeIdeal
     * }
     */
    public static MemorySegment ContentSizeIdeal(MemorySegment struct) {
        return struct.asSlice(ContentSizeIdeal$OFFSET, ContentSizeIdeal$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 ContentSizeIdeal
     * }
     */
    public static void ContentSizeIdeal(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ContentSizeIdeal$OFFSET, ContentSizeIdeal$LAYOUT.byteSize());
    }

    private static final GroupLayout ContentSizeExplicit$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContentSizeExplicit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 ContentSizeExplicit
     * }
     */
    public static final GroupLayout ContentSizeExplicit$layout() {
        return ContentSizeExplicit$LAYOUT;
    }

    private static final long ContentSizeExplicit$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 ContentSizeExplicit
     * }
     */
    public static final long ContentSizeExplicit$offset() {
        return ContentSizeExplicit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 ContentSizeExplicit
     * }
     */
    public static MemorySegment ContentSizeExplicit(MemorySegment struct) {
        return struct.asSlice(ContentSizeExplicit$OFFSET, ContentSizeExplicit$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 ContentSizeExplicit
     * }
     */
    public static void ContentSizeExplicit(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ContentSizeExplicit$OFFSET, ContentSizeExplicit$LAYOUT.byteSize());
    }

    private static final GroupLayout WindowPadding$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WindowPadding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 WindowPadding
     * }
     */
    public static final GroupLayout WindowPadding$layout() {
        return WindowPadding$LAYOUT;
    }

    private static final long WindowPadding$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 WindowPadding
     * }
     */
    public static final long WindowPadding$offset() {
        return WindowPadding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 WindowPadding
     * }
     */
    public static MemorySegment WindowPadding(MemorySegment struct) {
        return struct.asSlice(WindowPadding$OFFSET, WindowPadding$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 WindowPadding
     * }
     */
    public static void WindowPadding(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, WindowPadding$OFFSET, WindowPadding$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfFloat WindowRounding$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WindowRounding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float WindowRounding
     * }
     */
    public static final ValueLayout.OfFloat WindowRounding$layout() {
        return WindowRounding$LAYOUT;
    }

    /**
     * WindowRounding starts at 144, which is 136 plus 8. Ten floats follow at 4-byte steps, ending
     * with DecoInnerSizeY1 at 180.
     */
    private static final long WindowRounding$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float WindowRounding
     * }
     */
    public static final long WindowRounding$offset() {
        return WindowRounding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float WindowRounding
     * }
     */
    public static float WindowRounding(MemorySegment struct) {
        // A float is read bit for bit, so NaN and negative zero come back exactly as they were
        // stored.
        return struct.get(WindowRounding$LAYOUT, WindowRounding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float WindowRounding
     * }
     */
    public static void WindowRounding(MemorySegment struct, float fieldValue) {
        struct.set(WindowRounding$LAYOUT, WindowRounding$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat WindowBorderSize$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WindowBorderSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float WindowBorderSize
     * }
     */
    public static final ValueLayout.OfFloat WindowBorderSize$layout() {
        return WindowBorderSize$LAYOUT;
    }

    private static final long WindowBorderSize$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float WindowBorderSize
     * }
     */
    public static final long WindowBorderSize$offset() {
        return WindowBorderSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float WindowBorderSize
     * }
     */
    public static float WindowBorderSize(MemorySegment struct) {
        return struct.get(WindowBorderSize$LAYOUT, WindowBorderSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float WindowBorderSize
     * }
     */
    public static void WindowBorderSize(MemorySegment struct, float fieldValue) {
        struct.set(WindowBorderSize$LAYOUT, WindowBorderSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat TitleBarHeight$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TitleBarHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float TitleBarHeight
     * }
     */
    public static final ValueLayout.OfFloat TitleBarHeight$layout() {
        return TitleBarHeight$LAYOUT;
    }

    private static final long TitleBarHeight$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float TitleBarHeight
     * }
     */
    public static final long TitleBarHeight$offset() {
        return TitleBarHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float TitleBarHeight
     * }
     */
    public static float TitleBarHeight(MemorySegment struct) {
        return struct.get(TitleBarHeight$LAYOUT, TitleBarHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float TitleBarHeight
     * }
     */
    public static void TitleBarHeight(MemorySegment struct, float fieldValue) {
        struct.set(TitleBarHeight$LAYOUT, TitleBarHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MenuBarHeight$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MenuBarHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MenuBarHeight
     * }
     */
    public static final ValueLayout.OfFloat MenuBarHeight$layout() {
        return MenuBarHeight$LAYOUT;
    }

    private static final long MenuBarHeight$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MenuBarHeight
     * }
     */
    public static final long MenuBarHeight$offset() {
        return MenuBarHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MenuBarHeight
     * }
     */
    public static float MenuBarHeight(MemorySegment struct) {
        return struct.get(MenuBarHeight$LAYOUT, MenuBarHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MenuBarHeight
     * }
     */
    public static void MenuBarHeight(MemorySegment struct, float fieldValue) {
        struct.set(MenuBarHeight$LAYOUT, MenuBarHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat DecoOuterSizeX1$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DecoOuterSizeX1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float DecoOuterSizeX1
     * }
     */
    public static final ValueLayout.OfFloat DecoOuterSizeX1$layout() {
        return DecoOuterSizeX1$LAYOUT;
    }

    private static final long DecoOuterSizeX1$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float DecoOuterSizeX1
     * }
     */
    public static final long DecoOuterSizeX1$offset() {
        return DecoOuterSizeX1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float DecoOuterSizeX1
     * }
     */
    public static float DecoOuterSizeX1(MemorySegment struct) {
        return struct.get(DecoOuterSizeX1$LAYOUT, DecoOuterSizeX1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float DecoOuterSizeX1
     * }
     */
    public static void DecoOuterSizeX1(MemorySegment struct, float fieldValue) {
        struct.set(DecoOuterSizeX1$LAYOUT, DecoOuterSizeX1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat DecoOuterSizeY1$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DecoOuterSizeY1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float DecoOuterSizeY1
     * }
     */
    public static final ValueLayout.OfFloat DecoOuterSizeY1$layout() {
        return DecoOuterSizeY1$LAYOUT;
    }

    private static final long DecoOuterSizeY1$OFFSET = 164;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float DecoOuterSizeY1
     * }
     */
    public static final long DecoOuterSizeY1$offset() {
        return DecoOuterSizeY1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float DecoOuterSizeY1
     * }
     */
    public static float DecoOuterSizeY1(MemorySegment struct) {
        return struct.get(DecoOuterSizeY1$LAYOUT, DecoOuterSizeY1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float DecoOuterSizeY1
     * }
     */
    public static void DecoOuterSizeY1(MemorySegment struct, float fieldValue) {
        struct.set(DecoOuterSizeY1$LAYOUT, DecoOuterSizeY1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat DecoOuterSizeX2$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DecoOuterSizeX2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float DecoOuterSizeX2
     * }
     */
    public static final ValueLayout.OfFloat DecoOuterSizeX2$layout() {
        return DecoOuterSizeX2$LAYOUT;
    }

    private static final long DecoOuterSizeX2$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float DecoOuterSizeX2
     * }
     */
    public static final long DecoOuterSizeX2$offset() {
        return DecoOuterSizeX2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float DecoOuterSizeX2
     * }
     */
    public static float DecoOuterSizeX2(MemorySegment struct) {
        return struct.get(DecoOuterSizeX2$LAYOUT, DecoOuterSizeX2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float DecoOuterSizeX2
     * }
     */
    public static void DecoOuterSizeX2(MemorySegment struct, float fieldValue) {
        struct.set(DecoOuterSizeX2$LAYOUT, DecoOuterSizeX2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat DecoOuterSizeY2$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DecoOuterSizeY2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float DecoOuterSizeY2
     * }
     */
    public static final ValueLayout.OfFloat DecoOuterSizeY2$layout() {
        return DecoOuterSizeY2$LAYOUT;
    }

    private static final long DecoOuterSizeY2$OFFSET = 172;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float DecoOuterSizeY2
     * }
     */
    public static final long DecoOuterSizeY2$offset() {
        return DecoOuterSizeY2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float DecoOuterSizeY2
     * }
     */
    public static float DecoOuterSizeY2(MemorySegment struct) {
        return struct.get(DecoOuterSizeY2$LAYOUT, DecoOuterSizeY2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float DecoOuterSizeY2
     * }
     */
    public static void DecoOuterSizeY2(MemorySegment struct, float fieldValue) {
        struct.set(DecoOuterSizeY2$LAYOUT, DecoOuterSizeY2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat DecoInnerSizeX1$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DecoInnerSizeX1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float DecoInnerSizeX1
     * }
     */
    public static final ValueLayout.OfFloat DecoInnerSizeX1$layout() {
        return DecoInnerSizeX1$LAYOUT;
    }

    private static final long DecoInnerSizeX1$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float DecoInnerSizeX1
     * }
     */
    public static final long DecoInnerSizeX1$offset() {
        return DecoInnerSizeX1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float DecoInnerSizeX1
     * }
     */
    public static float DecoInnerSizeX1(MemorySegment struct) {
        return struct.get(DecoInnerSizeX1$LAYOUT, DecoInnerSizeX1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float DecoInnerSizeX1
     * }
     */
    public static void DecoInnerSizeX1(MemorySegment struct, float fieldValue) {
        struct.set(DecoInnerSizeX1$LAYOUT, DecoInnerSizeX1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat DecoInnerSizeY1$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DecoInnerSizeY1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float DecoInnerSizeY1
     * }
     */
    public static final ValueLayout.OfFloat DecoInnerSizeY1$layout() {
        return DecoInnerSizeY1$LAYOUT;
    }

    private static final long DecoInnerSizeY1$OFFSET = 180;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float DecoInnerSizeY1
     * }
     */
    public static final long DecoInnerSizeY1$offset() {
        return DecoInnerSizeY1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float DecoInnerSizeY1
     * }
     */
    public static float DecoInnerSizeY1(MemorySegment struct) {
        return struct.get(DecoInnerSizeY1$LAYOUT, DecoInnerSizeY1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float DecoInnerSizeY1
     * }
     */
    public static void DecoInnerSizeY1(MemorySegment struct, float fieldValue) {
        struct.set(DecoInnerSizeY1$LAYOUT, DecoInnerSizeY1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NameBufLen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NameBufLen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int NameBufLen
     * }
     */
    public static final ValueLayout.OfInt NameBufLen$layout() {
        return NameBufLen$LAYOUT;
    }

    /**
     * NameBufLen starts at 184, right after the last float at 180 to 183.
     */
    private static final long NameBufLen$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int NameBufLen
     * }
     */
    public static final long NameBufLen$offset() {
        return NameBufLen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int NameBufLen
     * }
     */
    public static int NameBufLen(MemorySegment struct) {
        return struct.get(NameBufLen$LAYOUT, NameBufLen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int NameBufLen
     * }
     */
    public static void NameBufLen(MemorySegment struct, int fieldValue) {
        // Only the int is stored here. Nothing in this class ties it to the memory that the Name
        // pointer refers to.
        struct.set(NameBufLen$LAYOUT, NameBufLen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MoveId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MoveId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID MoveId
     * }
     */
    public static final ValueLayout.OfInt MoveId$layout() {
        return MoveId$LAYOUT;
    }

    /**
     * The four IDs MoveId, TabId, ChildId and PopupId run at 4-byte steps from 188 to 200.
     */
    private static final long MoveId$OFFSET = 188;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID MoveId
     * }
     */
    public static final long MoveId$offset() {
        return MoveId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID MoveId
     * }
     */
    public static int MoveId(MemorySegment struct) {
        return struct.get(MoveId$LAYOUT, MoveId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID MoveId
     * }
     */
    public static void MoveId(MemorySegment struct, int fieldValue) {
        struct.set(MoveId$LAYOUT, MoveId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TabId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TabId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID TabId
     * }
     */
    public static final ValueLayout.OfInt TabId$layout() {
        return TabId$LAYOUT;
    }

    private static final long TabId$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID TabId
     * }
     */
    public static final long TabId$offset() {
        return TabId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID TabId
     * }
     */
    public static int TabId(MemorySegment struct) {
        return struct.get(TabId$LAYOUT, TabId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID TabId
     * }
     */
    public static void TabId(MemorySegment struct, int fieldValue) {
        struct.set(TabId$LAYOUT, TabId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ChildId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChildId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID ChildId
     * }
     */
    public static final ValueLayout.OfInt ChildId$layout() {
        return ChildId$LAYOUT;
    }

    private static final long ChildId$OFFSET = 196;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID ChildId
     * }
     */
    public static final long ChildId$offset() {
        return ChildId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID ChildId
     * }
     */
    public static int ChildId(MemorySegment struct) {
        return struct.get(ChildId$LAYOUT, ChildId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID ChildId
     * }
     */
    public static void ChildId(MemorySegment struct, int fieldValue) {
        struct.set(ChildId$LAYOUT, ChildId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PopupId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PopupId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID PopupId
     * }
     */
    public static final ValueLayout.OfInt PopupId$layout() {
        return PopupId$LAYOUT;
    }

    private static final long PopupId$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID PopupId
     * }
     */
    public static final long PopupId$offset() {
        return PopupId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID PopupId
     * }
     */
    public static int PopupId(MemorySegment struct) {
        return struct.get(PopupId$LAYOUT, PopupId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID PopupId
     * }
     */
    public static void PopupId(MemorySegment struct, int fieldValue) {
        struct.set(PopupId$LAYOUT, PopupId$OFFSET, fieldValue);
    }

    private static final GroupLayout Scroll$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Scroll"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 Scroll
     * }
     */
    public static final GroupLayout Scroll$layout() {
        return Scroll$LAYOUT;
    }

    /**
     * Scroll starts at 204, right after PopupId. Six ImVec2 members follow at 8-byte steps, ending
     * with ScrollbarSizes at 244.
     */
    private static final long Scroll$OFFSET = 204;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 Scroll
     * }
     */
    public static final long Scroll$offset() {
        return Scroll$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 Scroll
     * }
     */
    public static MemorySegment Scroll(MemorySegment struct) {
        return struct.asSlice(Scroll$OFFSET, Scroll$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 Scroll
     * }
     */
    public static void Scroll(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Scroll$OFFSET, Scroll$LAYOUT.byteSize());
    }

    private static final GroupLayout ScrollMax$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScrollMax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 ScrollMax
     * }
     */
    public static final GroupLayout ScrollMax$layout() {
        return ScrollMax$LAYOUT;
    }

    private static final long ScrollMax$OFFSET = 212;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 ScrollMax
     * }
     */
    public static final long ScrollMax$offset() {
        return ScrollMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 ScrollMax
     * }
     */
    public static MemorySegment ScrollMax(MemorySegment struct) {
        return struct.asSlice(ScrollMax$OFFSET, ScrollMax$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 ScrollMax
     * }
     */
    public static void ScrollMax(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ScrollMax$OFFSET, ScrollMax$LAYOUT.byteSize());
    }

    private static final GroupLayout ScrollTarget$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScrollTarget"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 ScrollTarget
     * }
     */
    public static final GroupLayout ScrollTarget$layout() {
        return ScrollTarget$LAYOUT;
    }

    private static final long ScrollTarget$OFFSET = 220;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 ScrollTarget
     * }
     */
    public static final long ScrollTarget$offset() {
        return ScrollTarget$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 ScrollTarget
     * }
     */
    public static MemorySegment ScrollTarget(MemorySegment struct) {
        return struct.asSlice(ScrollTarget$OFFSET, ScrollTarget$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 ScrollTarget
     * }
     */
    public static void ScrollTarget(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ScrollTarget$OFFSET, ScrollTarget$LAYOUT.byteSize());
    }

    private static final GroupLayout ScrollTargetCenterRatio$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScrollTargetCenterRatio"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 ScrollTargetCenterRatio
     * }
     */
    public static final GroupLayout ScrollTargetCenterRatio$layout() {
        return ScrollTargetCenterRatio$LAYOUT;
    }

    private static final long ScrollTargetCenterRatio$OFFSET = 228;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 ScrollTargetCenterRatio
     * }
     */
    public static final long ScrollTargetCenterRatio$offset() {
        return ScrollTargetCenterRatio$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 ScrollTargetCenterRatio
     * }
     */
    public static MemorySegment ScrollTargetCenterRatio(MemorySegment struct) {
        return struct.asSlice(ScrollTargetCenterRatio$OFFSET, ScrollTargetCenterRatio$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 ScrollTargetCenterRatio
     * }
     */
    public static void ScrollTargetCenterRatio(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ScrollTargetCenterRatio$OFFSET, ScrollTargetCenterRatio$LAYOUT.byteSize());
    }

    private static final GroupLayout ScrollTargetEdgeSnapDist$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScrollTargetEdgeSnapDist"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 ScrollTargetEdgeSnapDist
     * }
     */
    public static final GroupLayout ScrollTargetEdgeSnapDist$layout() {
        return ScrollTargetEdgeSnapDist$LAYOUT;
    }

    private static final long ScrollTargetEdgeSnapDist$OFFSET = 236;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 ScrollTargetEdgeSnapDist
     * }
     */
    public static final long ScrollTargetEdgeSnapDist$offset() {
        return ScrollTargetEdgeSnapDist$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 ScrollTargetEdgeSnapDist
     * }
     */
    public static MemorySegment ScrollTargetEdgeSnapDist(MemorySegment struct) {
        return struct.asSlice(ScrollTargetEdgeSnapDist$OFFSET, ScrollTargetEdgeSnapDist$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 ScrollTargetEdgeSnapDist
     * }
     */
    public static void ScrollTargetEdgeSnapDist(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ScrollTargetEdgeSnapDist$OFFSET, ScrollTargetEdgeSnapDist$LAYOUT.byteSize());
    }

    private static final GroupLayout ScrollbarSizes$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScrollbarSizes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 ScrollbarSizes
     * }
     */
    public static final GroupLayout ScrollbarSizes$layout() {
        return ScrollbarSizes$LAYOUT;
    }

    private static final long ScrollbarSizes$OFFSET = 244;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 ScrollbarSizes
     * }
     */
    public static final long ScrollbarSizes$offset() {
        return ScrollbarSizes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 ScrollbarSizes
     * }
     */
    public static MemorySegment ScrollbarSizes(MemorySegment struct) {
        return struct.asSlice(ScrollbarSizes$OFFSET, ScrollbarSizes$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 ScrollbarSizes
     * }
     */
    public static void ScrollbarSizes(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ScrollbarSizes$OFFSET, ScrollbarSizes$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfBoolean ScrollbarX$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScrollbarX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool ScrollbarX
     * }
     */
    public static final ValueLayout.OfBoolean ScrollbarX$layout() {
        return ScrollbarX$LAYOUT;
    }

    /**
     * ScrollbarX starts at 252, which is 244 plus 8. From here the bool members are packed one
     * byte each through HasCloseButton at 266, with no gaps between them.
     */
    private static final long ScrollbarX$OFFSET = 252;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool ScrollbarX
     * }
     */
    public static final long ScrollbarX$offset() {
        return ScrollbarX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool ScrollbarX
     * }
     */
    public static boolean ScrollbarX(MemorySegment struct) {
        // A bool takes one byte here, and the value is returned as a Java boolean.
        return struct.get(ScrollbarX$LAYOUT, ScrollbarX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool ScrollbarX
     * }
     */
    public static void ScrollbarX(MemorySegment struct, boolean fieldValue) {
        // A single byte is written, so the neighbouring bool members at 251 and 253 are left
        // untouched.
        struct.set(ScrollbarX$LAYOUT, ScrollbarX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean ScrollbarY$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScrollbarY"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool ScrollbarY
     * }
     */
    public static final ValueLayout.OfBoolean ScrollbarY$layout() {
        return ScrollbarY$LAYOUT;
    }

    private static final long ScrollbarY$OFFSET = 253;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool ScrollbarY
     * }
     */
    public static final long ScrollbarY$offset() {
        return ScrollbarY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool ScrollbarY
     * }
     */
    public static boolean ScrollbarY(MemorySegment struct) {
        return struct.get(ScrollbarY$LAYOUT, ScrollbarY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool ScrollbarY
     * }
     */
    public static void ScrollbarY(MemorySegment struct, boolean fieldValue) {
        struct.set(ScrollbarY$LAYOUT, ScrollbarY$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean ViewportOwned$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ViewportOwned"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool ViewportOwned
     * }
     */
    public static final ValueLayout.OfBoolean ViewportOwned$layout() {
        return ViewportOwned$LAYOUT;
    }

    private static final long ViewportOwned$OFFSET = 254;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool ViewportOwned
     * }
     */
    public static final long ViewportOwned$offset() {
        return ViewportOwned$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool ViewportOwned
     * }
     */
    public static boolean ViewportOwned(MemorySegment struct) {
        return struct.get(ViewportOwned$LAYOUT, ViewportOwned$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool ViewportOwned
     * }
     */
    public static void ViewportOwned(MemorySegment struct, boolean fieldValue) {
        struct.set(ViewportOwned$LAYOUT, ViewportOwned$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean Active$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Active"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool Active
     * }
     */
    public static final ValueLayout.OfBoolean Active$layout() {
        return Active$LAYOUT;
    }

    /**
     * Active sits at 255, the last byte before 256, where WasActive continues the run.
     */
    private static final long Active$OFFSET = 255;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool Active
     * }
     */
    public static final long Active$offset() {
        return Active$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool Active
     * }
     */
    public static boolean Active(MemorySegment struct) {
        return struct.get(Active$LAYOUT, Active$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool Active
     * }
     */
    public static void Active(MemorySegment struct, boolean fieldValue) {
        struct.set(Active$LAYOUT, Active$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean WasActive$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WasActive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool WasActive
     * }
     */
    public static final ValueLayout.OfBoolean WasActive$layout() {
        return WasActive$LAYOUT;
    }

    private static final long WasActive$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool WasActive
     * }
     */
    public static final long WasActive$offset() {
        return WasActive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool WasActive
     * }
     */
    public static boolean WasActive(MemorySegment struct) {
        return struct.get(WasActive$LAYOUT, WasActive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool WasActive
     * }
     */
    public static void WasActive(MemorySegment struct, boolean fieldValue) {
        struct.set(WasActive$LAYOUT, WasActive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean WriteAccessed$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WriteAccessed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool WriteAccessed
     * }
     */
    public static final ValueLayout.OfBoolean WriteAccessed$layout() {
        return WriteAccessed$LAYOUT;
    }

    private static final long WriteAccessed$OFFSET = 257;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool WriteAccessed
     * }
     */
    public static final long WriteAccessed$offset() {
        return WriteAccessed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool WriteAccessed
     * }
     */
    public static boolean WriteAccessed(MemorySegment struct) {
        return struct.get(WriteAccessed$LAYOUT, WriteAccessed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool WriteAccessed
     * }
     */
    public static void WriteAccessed(MemorySegment struct, boolean fieldValue) {
        struct.set(WriteAccessed$LAYOUT, WriteAccessed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean Collapsed$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Collapsed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool Collapsed
     * }
     */
    public static final ValueLayout.OfBoolean Collapsed$layout() {
        return Collapsed$LAYOUT;
    }

    private static final long Collapsed$OFFSET = 258;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool Collapsed
     * }
     */
    public static final long Collapsed$offset() {
        return Collapsed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool Collapsed
     * }
     */
    public static boolean Collapsed(MemorySegment struct) {
        return struct.get(Collapsed$LAYOUT, Collapsed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool Collapsed
     * }
     */
    public static void Collapsed(MemorySegment struct, boolean fieldValue) {
        struct.set(Collapsed$LAYOUT, Collapsed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean WantCollapseToggle$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WantCollapseToggle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool WantCollapseToggle
     * }
     */
    public static final ValueLayout.OfBoolean WantCollapseToggle$layout() {
        return WantCollapseToggle$LAYOUT;
    }

    private static final long WantCollapseToggle$OFFSET = 259;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool WantCollapseToggle
     * }
     */
    public static final long WantCollapseToggle$offset() {
        return WantCollapseToggle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool WantCollapseToggle
     * }
     */
    public static boolean WantCollapseToggle(MemorySegment struct) {
        return struct.get(WantCollapseToggle$LAYOUT, WantCollapseToggle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool WantCollapseToggle
     * }
     */
    public static void WantCollapseToggle(MemorySegment struct, boolean fieldValue) {
        struct.set(WantCollapseToggle$LAYOUT, WantCollapseToggle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean SkipItems$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SkipItems"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool SkipItems
     * }
     */
    public static final ValueLayout.OfBoolean SkipItems$layout() {
        return SkipItems$LAYOUT;
    }

    private static final long SkipItems$OFFSET = 260;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool SkipItems
     * }
     */
    public static final long SkipItems$offset() {
        return SkipItems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool SkipItems
     * }
     */
    public static boolean SkipItems(MemorySegment struct) {
        return struct.get(SkipItems$LAYOUT, SkipItems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool SkipItems
     * }
     */
    public static void SkipItems(MemorySegment struct, boolean fieldValue) {
        struct.set(SkipItems$LAYOUT, SkipItems$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean SkipRefresh$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SkipRefresh"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool SkipRefresh
     * }
     */
    public static final ValueLayout.OfBoolean SkipRefresh$layout() {
        return SkipRefresh$LAYOUT;
    }

    private static final long SkipRefresh$OFFSET = 261;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool SkipRefresh
     * }
     */
    public static final long SkipRefresh$offset() {
        return SkipRefresh$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool SkipRefresh
     * }
     */
    public static boolean SkipRefresh(MemorySegment struct) {
        return struct.get(SkipRefresh$LAYOUT, SkipRefresh$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool SkipRefresh
     * }
     */
    public static void SkipRefresh(MemorySegment struct, boolean fieldValue) {
        struct.set(SkipRefresh$LAYOUT, SkipRefresh$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean Appearing$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Appearing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool Appearing
     * }
     */
    public static final ValueLayout.OfBoolean Appearing$layout() {
        return Appearing$LAYOUT;
    }

    private static final long Appearing$OFFSET = 262;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool Appearing
     * }
     */
    public static final long Appearing$offset() {
        return Appearing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool Appearing
     * }
     */
    public static boolean Appearing(MemorySegment struct) {
        return struct.get(Appearing$LAYOUT, Appearing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool Appearing
     * }
     */
    public static void Appearing(MemorySegment struct, boolean fieldValue) {
        struct.set(Appearing$LAYOUT, Appearing$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean Hidden$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Hidden"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool Hidden
     * }
     */
    public static final ValueLayout.OfBoolean Hidden$layout() {
        return Hidden$LAYOUT;
    }

    private static final long Hidden$OFFSET = 263;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool Hidden
     * }
     */
    public static final long Hidden$offset() {
        return Hidden$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool Hidden
     * }
     */
    public static boolean Hidden(MemorySegment struct) {
        return struct.get(Hidden$LAYOUT, Hidden$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool Hidden
     * }
     */
    public static void Hidden(MemorySegment struct, boolean fieldValue) {
        struct.set(Hidden$LAYOUT, Hidden$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsFallbackWindow$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsFallbackWindow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsFallbackWindow
     * }
     */
    public static final ValueLayout.OfBoolean IsFallbackWindow$layout() {
        return IsFallbackWindow$LAYOUT;
    }

    private static final long IsFallbackWindow$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsFallbackWindow
     * }
     */
    public static final long IsFallbackWindow$offset() {
        return IsFallbackWindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsFallbackWindow
     * }
     */
    public static boolean IsFallbackWindow(MemorySegment struct) {
        return struct.get(IsFallbackWindow$LAYOUT, IsFallbackWindow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsFallbackWindow
     * }
     */
    public static void IsFallbackWindow(MemorySegment struct, boolean fieldValue) {
        struct.set(IsFallbackWindow$LAYOUT, IsFallbackWindow$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean IsExplicitChild$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsExplicitChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool IsExplicitChild
     * }
     */
    public static final ValueLayout.OfBoolean IsExplicitChild$layout() {
        return IsExplicitChild$LAYOUT;
    }

    private static final long IsExplicitChild$OFFSET = 265;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool IsExplicitChild
     * }
     */
    public static final long IsExplicitChild$offset() {
        return IsExplicitChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool IsExplicitChild
     * }
     */
    public static boolean IsExplicitChild(MemorySegment struct) {
        return struct.get(IsExplicitChild$LAYOUT, IsExplicitChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool IsExplicitChild
     * }
     */
    public static void IsExplicitChild(MemorySegment struct, boolean fieldValue) {
        struct.set(IsExplicitChild$LAYOUT, IsExplicitChild$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean HasCloseButton$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HasCloseButton"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool HasCloseButton
     * }
     */
    public static final ValueLayout.OfBoolean HasCloseButton$layout() {
        return HasCloseButton$LAYOUT;
    }

    private static final long HasCloseButton$OFFSET = 266;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool HasCloseButton
     * }
     */
    public static final long HasCloseButton$offset() {
        return HasCloseButton$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool HasCloseButton
     * }
     */
    public static boolean HasCloseButton(MemorySegment struct) {
        return struct.get(HasCloseButton$LAYOUT, HasCloseButton$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool HasCloseButton
     * }
     */
    public static void HasCloseButton(MemorySegment struct, boolean fieldValue) {
        struct.set(HasCloseButton$LAYOUT, HasCloseButton$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ResizeBorderHovered$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ResizeBorderHovered"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * signed char ResizeBorderHovered
     * }
     */
    public static final ValueLayout.OfByte ResizeBorderHovered$layout() {
        return ResizeBorderHovered$LAYOUT;
    }

    /**
     * ResizeBorderHovered starts at 267, directly after HasCloseButton, because a signed char
     * needs no alignment.
     */
    private static final long ResizeBorderHovered$OFFSET = 267;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * signed char ResizeBorderHovered
     * }
     */
    public static final long ResizeBorderHovered$offset() {
        return ResizeBorderHovered$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * signed char ResizeBorderHovered
     * }
     */
    public static byte ResizeBorderHovered(MemorySegment struct) {
        // A Java byte is signed, just like the C signed char, so the range -128 to 127 comes back
        // unchanged.
        return struct.get(ResizeBorderHovered$LAYOUT, ResizeBorderHovered$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * signed char ResizeBorderHovered
     * }
     */
    public static void ResizeBorderHovered(MemorySegment struct, byte fieldValue) {
        // Only the low 8 bits survive. A caller that casts an int of 200 to byte stores -56, and
        // -56 is what the getter returns.
        struct.set(ResizeBorderHovered$LAYOUT, ResizeBorderHovered$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ResizeBorderHeld$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ResizeBorderHeld"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * signed char ResizeBorderHeld
     * }
     */
    public static final ValueLayout.OfByte ResizeBorderHeld$layout() {
        return ResizeBorderHeld$LAYOUT;
    }

    private static final long ResizeBorderHeld$OFFSET = 268;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * signed char ResizeBorderHeld
     * }
     */
    public static final long ResizeBorderHeld$offset() {
        return ResizeBorderHeld$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * signed char ResizeBorderHeld
     * }
     */
    public static byte ResizeBorderHeld(MemorySegment struct) {
        return struct.get(ResizeBorderHeld$LAYOUT, ResizeBorderHeld$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * signed char ResizeBorderHeld
     * }
     */
    public static void ResizeBorderHeld(MemorySegment struct, byte fieldValue) {
        struct.set(ResizeBorderHeld$LAYOUT, ResizeBorderHeld$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort BeginCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short BeginCount
     * }
     */
    public static final ValueLayout.OfShort BeginCount$layout() {
        return BeginCount$LAYOUT;
    }

    /**
     * BeginCount starts at 270, not 269, because the padding byte after ResizeBorderHeld keeps
     * this short 2-aligned.
     */
    private static final long BeginCount$OFFSET = 270;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short BeginCount
     * }
     */
    public static final long BeginCount$offset() {
        return BeginCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short BeginCount
     * }
     */
    public static short BeginCount(MemorySegment struct) {
        // A short holds -32768 to 32767. A count computed in Java beyond that wraps when cast back
        // to short; for example, 32768 is stored as -32768.
        return struct.get(BeginCount$LAYOUT, BeginCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short BeginCount
     * }
     */
    public static void BeginCount(MemorySegment struct, short fieldValue) {
        struct.set(BeginCount$LAYOUT, BeginCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort BeginCountPreviousFrame$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginCountPreviousFrame"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short BeginCountPreviousFrame
     * }
     */
    public static final ValueLayout.OfShort BeginCountPreviousFrame$layout() {
        return BeginCountPreviousFrame$LAYOUT;
    }

    /**
     * The five shorts from BeginCount to FocusOrder run at 2-byte steps from 270 to 278.
     */
    private static final long BeginCountPreviousFrame$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short BeginCountPreviousFrame
     * }
     */
    public static final long BeginCountPreviousFrame$offset() {
        return BeginCountPreviousFrame$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short BeginCountPreviousFrame
     * }
     */
    public static short BeginCountPreviousFrame(MemorySegment struct) {
        return struct.get(BeginCountPreviousFrame$LAYOUT, BeginCountPreviousFrame$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short BeginCountPreviousFrame
     * }
     */
    public static void BeginCountPreviousFrame(MemorySegment struct, short fieldValue) {
        struct.set(BeginCountPreviousFrame$LAYOUT, BeginCountPreviousFrame$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort BeginOrderWithinParent$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginOrderWithinParent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short BeginOrderWithinParent
     * }
     */
    public static final ValueLayout.OfShort BeginOrderWithinParent$layout() {
        return BeginOrderWithinParent$LAYOUT;
    }

    private static final long BeginOrderWithinParent$OFFSET = 274;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short BeginOrderWithinParent
     * }
     */
    public static final long BeginOrderWithinParent$offset() {
        return BeginOrderWithinParent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short BeginOrderWithinParent
     * }
     */
    public static short BeginOrderWithinParent(MemorySegment struct) {
        return struct.get(BeginOrderWithinParent$LAYOUT, BeginOrderWithinParent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short BeginOrderWithinParent
     * }
     */
    public static void BeginOrderWithinParent(MemorySegment struct, short fieldValue) {
        struct.set(BeginOrderWithinParent$LAYOUT, BeginOrderWithinParent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort BeginOrderWithinContext$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginOrderWithinContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short BeginOrderWithinContext
     * }
     */
    public static final ValueLayout.OfShort BeginOrderWithinContext$layout() {
        return BeginOrderWithinContext$LAYOUT;
    }

    private static final long BeginOrderWithinContext$OFFSET = 276;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short BeginOrderWithinContext
     * }
     */
    public static final long BeginOrderWithinContext$offset() {
        return BeginOrderWithinContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short BeginOrderWithinContext
     * }
     */
    public static short BeginOrderWithinContext(MemorySegment struct) {
        return struct.get(BeginOrderWithinContext$LAYOUT, BeginOrderWithinContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short BeginOrderWithinContext
     * }
     */
    public static void BeginOrderWithinContext(MemorySegment struct, short fieldValue) {
        struct.set(BeginOrderWithinContext$LAYOUT, BeginOrderWithinContext$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FocusOrder$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusOrder"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FocusOrder
     * }
     */
    public static final ValueLayout.OfShort FocusOrder$layout() {
        return FocusOrder$LAYOUT;
    }

    private static final long FocusOrder$OFFSET = 278;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FocusOrder
     * }
     */
    public static final long FocusOrder$offset() {
        return FocusOrder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FocusOrder
     * }
     */
    public static short FocusOrder(MemorySegment struct) {
        return struct.get(FocusOrder$LAYOUT, FocusOrder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FocusOrder
     * }
     */
    public static void FocusOrder(MemorySegment struct, short fieldValue) {
        struct.set(FocusOrder$LAYOUT, FocusOrder$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AutoFitFramesX$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AutoFitFramesX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * signed char AutoFitFramesX
     * }
     */
    public static final ValueLayout.OfByte AutoFitFramesX$layout() {
        return AutoFitFramesX$LAYOUT;
    }

    /**
     * AutoFitFramesX starts at 280, right after FocusOrder at 278 to 279.
     */
    private static final long AutoFitFramesX$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * signed char AutoFitFramesX
     * }
     */
    public static final long AutoFitFramesX$offset() {
        return AutoFitFramesX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * signed char AutoFitFramesX
     * }
     */
    public static byte AutoFitFramesX(MemorySegment struct) {
        return struct.get(AutoFitFramesX$LAYOUT, AutoFitFramesX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * signed char AutoFitFramesX
     * }
     */
    public static void AutoFitFramesX(MemorySegment struct, byte fieldValue) {
        struct.set(AutoFitFramesX$LAYOUT, AutoFitFramesX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AutoFitFramesY$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AutoFitFramesY"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * signed char AutoFitFramesY
     * }
     */
    public static final ValueLayout.OfByte AutoFitFramesY$layout() {
        return AutoFitFramesY$LAYOUT;
    }

    private static final long AutoFitFramesY$OFFSET = 281;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * signed char AutoFitFramesY
     * }
     */
    public static final long AutoFitFramesY$offset() {
        return AutoFitFramesY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * signed char AutoFitFramesY
     * }
     */
    public static byte AutoFitFramesY(MemorySegment struct) {
        return struct.get(AutoFitFramesY$LAYOUT, AutoFitFramesY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * signed char AutoFitFramesY
     * }
     */
    public static void AutoFitFramesY(MemorySegment struct, byte fieldValue) {
        struct.set(AutoFitFramesY$LAYOUT, AutoFitFramesY$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean AutoFitOnlyGrows$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AutoFitOnlyGrows"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool AutoFitOnlyGrows
     * }
     */
    public static final ValueLayout.OfBoolean AutoFitOnlyGrows$layout() {
        return AutoFitOnlyGrows$LAYOUT;
    }

    /**
     * AutoFitOnlyGrows sits at 282, and the padding byte at 283 lies between it and the next int.
     */
    private static final long AutoFitOnlyGrows$OFFSET = 282;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool AutoFitOnlyGrows
     * }
     */
    public static final long AutoFitOnlyGrows$offset() {
        return AutoFitOnlyGrows$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool AutoFitOnlyGrows
     * }
     */
    public static boolean AutoFitOnlyGrows(MemorySegment struct) {
        return struct.get(AutoFitOnlyGrows$LAYOUT, AutoFitOnlyGrows$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool AutoFitOnlyGrows
     * }
     */
    public static void AutoFitOnlyGrows(MemorySegment struct, boolean fieldValue) {
        struct.set(AutoFitOnlyGrows$LAYOUT, AutoFitOnlyGrows$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AutoPosLastDirection$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AutoPosLastDirection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiDir AutoPosLastDirection
     * }
     */
    public static final ValueLayout.OfInt AutoPosLastDirection$layout() {
        return AutoPosLastDirection$LAYOUT;
    }

    /**
     * AutoPosLastDirection starts at 284, not 283, because the padding after AutoFitOnlyGrows
     * makes this int 4-aligned.
     */
    private static final long AutoPosLastDirection$OFFSET = 284;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiDir AutoPosLastDirection
     * }
     */
    public static final long AutoPosLastDirection$offset() {
        return AutoPosLastDirection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiDir AutoPosLastDirection
     * }
     */
    public static int AutoPosLastDirection(MemorySegment struct) {
        // The enum value is carried as a plain int, and nothing here checks that it names a valid
        // direction.
        return struct.get(AutoPosLastDirection$LAYOUT, AutoPosLastDirection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiDir AutoPosLastDirection
     * }
     */
    public static void AutoPosLastDirection(MemorySegment struct, int fieldValue) {
        struct.set(AutoPosLastDirection$LAYOUT, AutoPosLastDirection$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte HiddenFramesCanSkipItems$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HiddenFramesCanSkipItems"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * signed char HiddenFramesCanSkipItems
     * }
     */
    public static final ValueLayout.OfByte HiddenFramesCanSkipItems$layout() {
        return HiddenFramesCanSkipItems$LAYOUT;
    }

    /**
     * HiddenFramesCanSkipItems starts at 288, which is 284 plus the 4-byte int. Four signed chars
     * then fill 288 to 291.
     */
    private static final long HiddenFramesCanSkipItems$OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * signed char HiddenFramesCanSkipItems
     * }
     */
    public static final long HiddenFramesCanSkipItems$offset() {
        return HiddenFramesCanSkipItems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * signed char HiddenFramesCanSkipItems
     * }
     */
    public static byte HiddenFramesCanSkipItems(MemorySegment struct) {
        return struct.get(HiddenFramesCanSkipItems$LAYOUT, HiddenFramesCanSkipItems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * signed char HiddenFramesCanSkipItems
     * }
     */
    public static void HiddenFramesCanSkipItems(MemorySegment struct, byte fieldValue) {
        struct.set(HiddenFramesCanSkipItems$LAYOUT, HiddenFramesCanSkipItems$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte HiddenFramesCannotSkipItems$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HiddenFramesCannotSkipItems"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * signed char HiddenFramesCannotSkipItems
     * }
     */
    public static final ValueLayout.OfByte HiddenFramesCannotSkipItems$layout() {
        return HiddenFramesCannotSkipItems$LAYOUT;
    }

    private static final long HiddenFramesCannotSkipItems$OFFSET = 289;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * signed char HiddenFramesCannotSkipItems
     * }
     */
    public static final long HiddenFramesCannotSkipItems$offset() {
        return HiddenFramesCannotSkipItems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * signed char HiddenFramesCannotSkipItems
     * }
     */
    public static byte HiddenFramesCannotSkipItems(MemorySegment struct) {
        return struct.get(HiddenFramesCannotSkipItems$LAYOUT, HiddenFramesCannotSkipItems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * signed char HiddenFramesCannotSkipItems
     * }
     */
    public static void HiddenFramesCannotSkipItems(MemorySegment struct, byte fieldValue) {
        struct.set(HiddenFramesCannotSkipItems$LAYOUT, HiddenFramesCannotSkipItems$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte HiddenFramesForRenderOnly$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HiddenFramesForRenderOnly"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * signed char HiddenFramesForRenderOnly
     * }
     */
    public static final ValueLayout.OfByte HiddenFramesForRenderOnly$layout() {
        return HiddenFramesForRenderOnly$LAYOUT;
    }

    private static final long HiddenFramesForRenderOnly$OFFSET = 290;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * signed char HiddenFramesForRenderOnly
     * }
     */
    public static final long HiddenFramesForRenderOnly$offset() {
        return HiddenFramesForRenderOnly$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * signed char HiddenFramesForRenderOnly
     * }
     */
    public static byte HiddenFramesForRenderOnly(MemorySegment struct) {
        return struct.get(HiddenFramesForRenderOnly$LAYOUT, HiddenFramesForRenderOnly$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * signed char HiddenFramesForRenderOnly
     * }
     */
    public static void HiddenFramesForRenderOnly(MemorySegment struct, byte fieldValue) {
        struct.set(HiddenFramesForRenderOnly$LAYOUT, HiddenFramesForRenderOnly$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte DisableInputsFrames$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DisableInputsFrames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * signed char DisableInputsFrames
     * }
     */
    public static final ValueLayout.OfByte DisableInputsFrames$layout() {
        return DisableInputsFrames$LAYOUT;
    }

    private static final long DisableInputsFrames$OFFSET = 291;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * signed char DisableInputsFrames
     * }
     */
    public static final long DisableInputsFrames$offset() {
        return DisableInputsFrames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * signed char DisableInputsFrames
     * }
     */
    public static byte DisableInputsFrames(MemorySegment struct) {
        return struct.get(DisableInputsFrames$LAYOUT, DisableInputsFrames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * signed char DisableInputsFrames
     * }
     */
    public static void DisableInputsFrames(MemorySegment struct, byte fieldValue) {
        struct.set(DisableInputsFrames$LAYOUT, DisableInputsFrames$OFFSET, fieldValue);
    }

    private static final GroupLayout SetWindowPosVal$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetWindowPosVal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 SetWindowPosVal
     * }
     */
    public static final GroupLayout SetWindowPosVal$layout() {
        return SetWindowPosVal$LAYOUT;
    }

    /**
     * SetWindowPosVal starts at 296, not 292, because four padding bytes follow
     * DisableInputsFrames at 291. Those bytes are never read or written by this class.
     */
    private static final long SetWindowPosVal$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 SetWindowPosVal
     * }
     */
    public static final long SetWindowPosVal$offset() {
        return SetWindowPosVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 SetWindowPosVal
     * }
     */
    public static MemorySegment SetWindowPosVal(MemorySegment struct) {
        return struct.asSlice(SetWindowPosVal$OFFSET, SetWindowPosVal$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 SetWindowPosVal
     * }
     */
    public static void SetWindowPosVal(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SetWindowPosVal$OFFSET, SetWindowPosVal$LAYOUT.byteSize());
    }

    private static final GroupLayout SetWindowPosPivot$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetWindowPosPivot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 SetWindowPosPivot
     * }
     */
    public static final GroupLayout SetWindowPosPivot$layout() {
        return SetWindowPosPivot$LAYOUT;
    }

    /**
     * SetWindowPosPivot starts at 304, which is 296 plus the 8 bytes of SetWindowPosVal.
     */
    private static final long SetWindowPosPivot$OFFSET = 304;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 SetWindowPosPivot
     * }
     */
    public static final long SetWindowPosPivot$offset() {
        return SetWindowPosPivot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 SetWindowPosPivot
     * }
     */
    public static MemorySegment SetWindowPosPivot(MemorySegment struct) {
        return struct.asSlice(SetWindowPosPivot$OFFSET, SetWindowPosPivot$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 SetWindowPosPivot
     * }
     */
    public static void SetWindowPosPivot(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SetWindowPosPivot$OFFSET, SetWindowPosPivot$LAYOUT.byteSize());
    }

    private static final GroupLayout IDStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IDStack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVector_ImGuiID IDStack
     * }
     */
    public static final GroupLayout IDStack$layout() {
        return IDStack$LAYOUT;
    }

    /**
     * IDStack starts at 312, which is 304 plus 8. DC follows at 328, so this vector takes 16 bytes
     * inline.
     */
    private static final long IDStack$OFFSET = 312;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVector_ImGuiID IDStack
     * }
     */
    public static final long IDStack$offset() {
        return IDStack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVector_ImGuiID IDStack
     * }
     */
    public static MemorySegment IDStack(MemorySegment struct) {
        // The slice covers only the 16 bytes stored inside this struct. Anything those bytes refer
        // to lies outside it and is not covered by this struct's bounds checks.
        return struct.asSlice(IDStack$OFFSET, IDStack$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVector_ImGuiID IDStack
     * }
     */
    public static void IDStack(MemorySegment struct, MemorySegment fieldValue) {
        // The 16 inline bytes are copied exactly as they are. Whatever storage they refer to is
        // not duplicated, so after the copy both sources describe the same storage.
        MemorySegment.copy(fieldValue, 0L, struct, IDStack$OFFSET, IDStack$LAYOUT.byteSize());
    }

    private static final GroupLayout DC$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DC"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindowTempData DC
     * }
     */
    public static final GroupLayout DC$layout() {
        return DC$LAYOUT;
    }

    /**
     * DC starts at 328, and OuterRectClipped starts at 560, so the nested temp data takes 232
     * bytes.
     */
    private static final long DC$OFFSET = 328;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindowTempData DC
     * }
     */
    public static final long DC$offset() {
        return DC$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindowTempData DC
     * }
     */
    public static MemorySegment DC(MemorySegment struct) {
        // The view gives 232 bytes; field accessors for the nested struct can be applied to it
        // directly, without reinterpreting.
        return struct.asSlice(DC$OFFSET, DC$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindowTempData DC
     * }
     */
    public static void DC(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DC$OFFSET, DC$LAYOUT.byteSize());
    }

    private static final GroupLayout OuterRectClipped$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OuterRectClipped"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect OuterRectClipped
     * }
     */
    public static final GroupLayout OuterRectClipped$layout() {
        return OuterRectClipped$LAYOUT;
    }

    /**
     * OuterRectClipped starts at 560, which is 328 plus 232. Seven ImRect members follow at
     * 16-byte steps, ending with ContentRegionRect at 656.
     */
    private static final long OuterRectClipped$OFFSET = 560;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect OuterRectClipped
     * }
     */
    public static final long OuterRectClipped$offset() {
        return OuterRectClipped$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect OuterRectClipped
     * }
     */
    public static MemorySegment OuterRectClipped(MemorySegment struct) {
        return struct.asSlice(OuterRectClipped$OFFSET, OuterRectClipped$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect OuterRectClipped
     * }
     */
    public static void OuterRectClipped(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, OuterRectClipped$OFFSET, OuterRectClipped$LAYOUT.byteSize());
    }

    private static final GroupLayout InnerRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InnerRect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect InnerRect
     * }
     */
    public static final GroupLayout InnerRect$layout() {
        return InnerRect$LAYOUT;
    }

    private static final long InnerRect$OFFSET = 576;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect InnerRect
     * }
     */
    public static final long InnerRect$offset() {
        return InnerRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect InnerRect
     * }
     */
    public static MemorySegment InnerRect(MemorySegment struct) {
        return struct.asSlice(InnerRect$OFFSET, InnerRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect InnerRect
     * }
     */
    public static void InnerRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InnerRect$OFFSET, InnerRect$LAYOUT.byteSize());
    }

    private static final GroupLayout InnerClipRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InnerClipRect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect InnerClipRect
     * }
     */
    public static final GroupLayout InnerClipRect$layout() {
        return InnerClipRect$LAYOUT;
    }

    private static final long InnerClipRect$OFFSET = 592;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect InnerClipRect
     * }
     */
    public static final long InnerClipRect$offset() {
        return InnerClipRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect InnerClipRect
     * }
     */
    public static MemorySegment InnerClipRect(MemorySegment struct) {
        return struct.asSlice(InnerClipRect$OFFSET, InnerClipRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect InnerClipRect
     * }
     */
    public static void InnerClipRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InnerClipRect$OFFSET, InnerClipRect$LAYOUT.byteSize());
    }

    private static final GroupLayout WorkRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WorkRect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect WorkRect
     * }
     */
    public static final GroupLayout WorkRect$layout() {
        return WorkRect$LAYOUT;
    }

    private static final long WorkRect$OFFSET = 608;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect WorkRect
     * }
     */
    public static final long WorkRect$offset() {
        return WorkRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect WorkRect
     * }
     */
    public static MemorySegment WorkRect(MemorySegment struct) {
        return struct.asSlice(WorkRect$OFFSET, WorkRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect WorkRect
     * }
     */
    public static void WorkRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, WorkRect$OFFSET, WorkRect$LAYOUT.byteSize());
    }

    private static final GroupLayout ParentWorkRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParentWorkRect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect ParentWorkRect
     * }
     */
    public static final GroupLayout ParentWorkRect$layout() {
        return ParentWorkRect$LAYOUT;
    }

    private static final long ParentWorkRect$OFFSET = 624;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect ParentWorkRect
     * }
     */
    public static final long ParentWorkRect$offset() {
        return ParentWorkRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect ParentWorkRect
     * }
     */
    public static MemorySegment ParentWorkRect(MemorySegment struct) {
        return struct.asSlice(ParentWorkRect$OFFSET, ParentWorkRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect ParentWorkRect
     * }
     */
    public static void ParentWorkRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ParentWorkRect$OFFSET, ParentWorkRect$LAYOUT.byteSize());
    }

    private static final GroupLayout ClipRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClipRect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect ClipRect
     * }
     */
    public static final GroupLayout ClipRect$layout() {
        return ClipRect$LAYOUT;
    }

    private static final long ClipRect$OFFSET = 640;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect ClipRect
     * }
     */
    public static final long ClipRect$offset() {
        return ClipRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect ClipRect
     * }
     */
    public static MemorySegment ClipRect(MemorySegment struct) {
        return struct.asSlice(ClipRect$OFFSET, ClipRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect ClipRect
     * }
     */
    public static void ClipRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ClipRect$OFFSET, ClipRect$LAYOUT.byteSize());
    }

    private static final GroupLayout ContentRegionRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContentRegionRect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect ContentRegionRect
     * }
     */
    public static final GroupLayout ContentRegionRect$layout() {
        return ContentRegionRect$LAYOUT;
    }

    private static final long ContentRegionRect$OFFSET = 656;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect ContentRegionRect
     * }
     */
    public static final long ContentRegionRect$offset() {
        return ContentRegionRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect ContentRegionRect
     * }
     */
    public static MemorySegment ContentRegionRect(MemorySegment struct) {
        return struct.asSlice(ContentRegionRect$OFFSET, ContentRegionRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect ContentRegionRect
     * }
     */
    public static void ContentRegionRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ContentRegionRect$OFFSET, ContentRegionRect$LAYOUT.byteSize());
    }

    private static final GroupLayout HitTestHoleSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HitTestHoleSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2ih HitTestHoleSize
     * }
     */
    public static final GroupLayout HitTestHoleSize$layout() {
        return HitTestHoleSize$LAYOUT;
    }

    /**
     * HitTestHoleSize starts at 672, which is 656 plus 16. An ImVec2ih takes 4 bytes, as
     * HitTestHoleOffset starting at 676 shows.
     */
    private static final long HitTestHoleSize$OFFSET = 672;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2ih HitTestHoleSize
     * }
     */
    public static final long HitTestHoleSize$offset() {
        return HitTestHoleSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2ih HitTestHoleSize
     * }
     */
    public static MemorySegment HitTestHoleSize(MemorySegment struct) {
        return struct.asSlice(HitTestHoleSize$OFFSET, HitTestHoleSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2ih HitTestHoleSize
     * }
     */
    public static void HitTestHoleSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, HitTestHoleSize$OFFSET, HitTestHoleSize$LAYOUT.byteSize());
    }

    private static final GroupLayout HitTestHoleOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HitTestHoleOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2ih HitTestHoleOffset
     * }
     */
    public static final GroupLayout HitTestHoleOffset$layout() {
        return HitTestHoleOffset$LAYOUT;
    }

    private static final long HitTestHoleOffset$OFFSET = 676;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2ih HitTestHoleOffset
     * }
     */
    public static final long HitTestHoleOffset$offset() {
        return HitTestHoleOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2ih HitTestHoleOffset
     * }
     */
    public static MemorySegment HitTestHoleOffset(MemorySegment struct) {
        return struct.asSlice(HitTestHoleOffset$OFFSET, HitTestHoleOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2ih HitTestHoleOffset
     * }
     */
    public static void HitTestHoleOffset(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, HitTestHoleOffset$OFFSET, HitTestHoleOffset$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt LastFrameActive$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastFrameActive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int LastFrameActive
     * }
     */
    public static final ValueLayout.OfInt LastFrameActive$layout() {
        return LastFrameActive$LAYOUT;
    }

    /**
     * LastFrameActive starts at 680, which is 676 plus the 4 bytes of HitTestHoleOffset.
     */
    private static final long LastFrameActive$OFFSET = 680;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int LastFrameActive
     * }
     */
    public static final long LastFrameActive$offset() {
        return LastFrameActive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int LastFrameActive
     * }
     */
    public static int LastFrameActive(MemorySegment struct) {
        // This is a plain signed int. Any frame-number arithmetic on it in Java wraps past
        // 2147483647.
        return struct.get(LastFrameActive$LAYOUT, LastFrameActive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int LastFrameActive
     * }
     */
    public static void LastFrameActive(MemorySegment struct, int fieldValue) {
        struct.set(LastFrameActive$LAYOUT, LastFrameActive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LastFrameJustFocused$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastFrameJustFocused"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int LastFrameJustFocused
     * }
     */
    public static final ValueLayout.OfInt LastFrameJustFocused$layout() {
        return LastFrameJustFocused$LAYOUT;
    }

    private static final long LastFrameJustFocused$OFFSET = 684;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int LastFrameJustFocused
     * }
     */
    public static final long LastFrameJustFocused$offset() {
        return LastFrameJustFocused$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int LastFrameJustFocused
     * }
     */
    public static int LastFrameJustFocused(MemorySegment struct) {
        return struct.get(LastFrameJustFocused$LAYOUT, LastFrameJustFocused$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int LastFrameJustFocused
     * }
     */
    public static void LastFrameJustFocused(MemorySegment struct, int fieldValue) {
        struct.set(LastFrameJustFocused$LAYOUT, LastFrameJustFocused$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat LastTimeActive$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastTimeActive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float LastTimeActive
     * }
     */
    public static final ValueLayout.OfFloat LastTimeActive$layout() {
        return LastTimeActive$LAYOUT;
    }

    private static final long LastTimeActive$OFFSET = 688;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float LastTimeActive
     * }
     */
    public static final long LastTimeActive$offset() {
        return LastTimeActive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float LastTimeActive
     * }
     */
    public static float LastTimeActive(MemorySegment struct) {
        return struct.get(LastTimeActive$LAYOUT, LastTimeActive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float LastTimeActive
     * }
     */
    public static void LastTimeActive(MemorySegment struct, float fieldValue) {
        struct.set(LastTimeActive$LAYOUT, LastTimeActive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat ItemWidthDefault$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ItemWidthDefault"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float ItemWidthDefault
     * }
     */
    public static final ValueLayout.OfFloat ItemWidthDefault$layout() {
        return ItemWidthDefault$LAYOUT;
    }

    private static final long ItemWidthDefault$OFFSET = 692;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float ItemWidthDefault
     * }
     */
    public static final long ItemWidthDefault$offset() {
        return ItemWidthDefault$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float ItemWidthDefault
     * }
     */
    public static float ItemWidthDefault(MemorySegment struct) {
        return struct.get(ItemWidthDefault$LAYOUT, ItemWidthDefault$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float ItemWidthDefault
     * }
     */
    public static void ItemWidthDefault(MemorySegment struct, float fieldValue) {
        struct.set(ItemWidthDefault$LAYOUT, ItemWidthDefault$OFFSET, fieldValue);
    }

    private static final GroupLayout StateStorage$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StateStorage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiStorage StateStorage
     * }
     */
    public static final GroupLayout StateStorage$layout() {
        return StateStorage$LAYOUT;
    }

    /**
     * StateStorage starts at 696, which is ItemWidthDefault at 692 plus 4. ColumnsStorage follows
     * at 712, so this storage takes 16 bytes inline.
     */
    private static final long StateStorage$OFFSET = 696;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiStorage StateStorage
     * }
     */
    public static final long StateStorage$offset() {
        return StateStorage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiStorage StateStorage
     * }
     */
    public static MemorySegment StateStorage(MemorySegment struct) {
        return struct.asSlice(StateStorage$OFFSET, StateStorage$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiStorage StateStorage
     * }
     */
    public static void StateStorage(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, StateStorage$OFFSET, StateStorage$LAYOUT.byteSize());
    }

    private static final GroupLayout ColumnsStorage$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColumnsStorage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVector_ImGuiOldColumns ColumnsStorage
     * }
     */
    public static final GroupLayout ColumnsStorage$layout() {
        return ColumnsStorage$LAYOUT;
    }

    /**
     * ColumnsStorage starts at 712. The next member is at 728, so this vector also takes 16 bytes
     * inline.
     */
    private static final long ColumnsStorage$OFFSET = 712;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVector_ImGuiOldColumns ColumnsStorage
     * }
     */
    public static final long ColumnsStorage$offset() {
        return ColumnsStorage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVector_ImGuiOldColumns ColumnsStorage
     * }
     */
    public static MemorySegment ColumnsStorage(MemorySegment struct) {
        return struct.asSlice(ColumnsStorage$OFFSET, ColumnsStorage$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVector_ImGuiOldColumns ColumnsStorage
     * }
     */
    public static void ColumnsStorage(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ColumnsStorage$OFFSET, ColumnsStorage$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfFloat FontWindowScale$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FontWindowScale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float FontWindowScale
     * }
     */
    public static final ValueLayout.OfFloat FontWindowScale$layout() {
        return FontWindowScale$LAYOUT;
    }

    /**
     * FontWindowScale starts at 728, which is 712 plus 16.
     */
    private static final long FontWindowScale$OFFSET = 728;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float FontWindowScale
     * }
     */
    public static final long FontWindowScale$offset() {
        return FontWindowScale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float FontWindowScale
     * }
     */
    public static float FontWindowScale(MemorySegment struct) {
        return struct.get(FontWindowScale$LAYOUT, FontWindowScale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float FontWindowScale
     * }
     */
    public static void FontWindowScale(MemorySegment struct, float fieldValue) {
        struct.set(FontWindowScale$LAYOUT, FontWindowScale$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat FontDpiScale$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FontDpiScale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float FontDpiScale
     * }
     */
    public static final ValueLayout.OfFloat FontDpiScale$layout() {
        return FontDpiScale$LAYOUT;
    }

    private static final long FontDpiScale$OFFSET = 732;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float FontDpiScale
     * }
     */
    public static final long FontDpiScale$offset() {
        return FontDpiScale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float FontDpiScale
     * }
     */
    public static float FontDpiScale(MemorySegment struct) {
        return struct.get(FontDpiScale$LAYOUT, FontDpiScale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float FontDpiScale
     * }
     */
    public static void FontDpiScale(MemorySegment struct, float fieldValue) {
        struct.set(FontDpiScale$LAYOUT, FontDpiScale$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SettingsOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int SettingsOffset
     * }
     */
    public static final ValueLayout.OfInt SettingsOffset$layout() {
        return SettingsOffset$LAYOUT;
    }

    /**
     * SettingsOffset starts at 736. The four bytes after it, 740 to 743, are padding.
     */
    private static final long SettingsOffset$OFFSET = 736;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int SettingsOffset
     * }
     */
    public static final long SettingsOffset$offset() {
        return SettingsOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int SettingsOffset
     * }
     */
    public static int SettingsOffset(MemorySegment struct) {
        return struct.get(SettingsOffset$LAYOUT, SettingsOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int SettingsOffset
     * }
     */
    public static void SettingsOffset(MemorySegment struct, int fieldValue) {
        struct.set(SettingsOffset$LAYOUT, SettingsOffset$OFFSET, fieldValue);
    }

    private static final AddressLayout DrawList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DrawList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImDrawList* DrawList
     * }
     */
    public static final AddressLayout DrawList$layout() {
        return DrawList$LAYOUT;
    }

    /**
     * DrawList starts at 744, not 740, because the 4 padding bytes after SettingsOffset put this
     * pointer on an 8-byte boundary.
     */
    private static final long DrawList$OFFSET = 744;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImDrawList* DrawList
     * }
     */
    public static final long DrawList$offset() {
        return DrawList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImDrawList* DrawList
     * }
     */
    public static MemorySegment DrawList(MemorySegment struct) {
        // This is a pointer member, separate from the embedded DrawListInst that follows.
        // Comparing its address with DrawListInst(struct).address() tells whether it refers to
        // that embedded instance.
        return struct.get(DrawList$LAYOUT, DrawList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImDrawList* DrawList
     * }
     */
    public static void DrawList(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DrawList$LAYOUT, DrawList$OFFSET, fieldValue);
    }

    private static final GroupLayout DrawListInst$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DrawListInst"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImDrawList DrawListInst
     * }
     */
    public static final GroupLayout DrawListInst$layout() {
        return DrawListInst$LAYOUT;
    }

    /**
     * DrawListInst starts at 752, and ParentWindow starts at 952, so the embedded draw list takes
     * 200 bytes.
     */
    private static final long DrawListInst$OFFSET = 752;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImDrawList DrawListInst
     * }
     */
    public static final long DrawListInst$offset() {
        return DrawListInst$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImDrawList DrawListInst
     * }
     */
    public static MemorySegment DrawListInst(MemorySegment struct) {
        // This returns a 200-byte view of the instance embedded in this window, not the object the
        // DrawList pointer refers to.
        return struct.asSlice(DrawListInst$OFFSET, DrawListInst$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImDrawList DrawListInst
     * }
     */
    public static void DrawListInst(MemorySegment struct, MemorySegment fieldValue) {
        // All 200 bytes are overwritten byte for byte. Any addresses inside them are copied as
        // they are, so nothing they refer to is duplicated or released.
        MemorySegment.copy(fieldValue, 0L, struct, DrawListInst$OFFSET, DrawListInst$LAYOUT.byteSize());
    }

    private static final AddressLayout ParentWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParentWindow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindow* ParentWindow
     * }
     */
    public static final AddressLayout ParentWindow$layout() {
        return ParentWindow$LAYOUT;
    }

    /**
     * ParentWindow starts at 952, which is 752 plus 200. Nine window pointers follow at 8-byte
     * steps, ending with NavLastChildNavWindow at 1016.
     */
    private static final long ParentWindow$OFFSET = 952;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindow* ParentWindow
     * }
     */
    public static final long ParentWindow$offset() {
        return ParentWindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindow* ParentWindow
     * }
     */
    public static MemorySegment ParentWindow(MemorySegment struct) {
        // The returned segment refers to another ImGuiWindow. If it is smaller than 1168 bytes,
        // the accessors in this class throw IndexOutOfBoundsException on it, and reinterpret below
        // resizes it to sizeof().
        return struct.get(ParentWindow$LAYOUT, ParentWindow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindow* ParentWindow
     * }
     */
    public static void ParentWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ParentWindow$LAYOUT, ParentWindow$OFFSET, fieldValue);
    }

    private static final AddressLayout ParentWindowInBeginStack$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParentWindowInBeginStack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindow* ParentWindowInBeginStack
     * }
     */
    public static final AddressLayout ParentWindowInBeginStack$layout() {
        return ParentWindowInBeginStack$LAYOUT;
    }

    private static final long ParentWindowInBeginStack$OFFSET = 960;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindow* ParentWindowInBeginStack
     * }
     */
    public static final long ParentWindowInBeginStack$offset() {
        return ParentWindowInBeginStack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindow* ParentWindowInBeginStack
     * }
     */
    public static MemorySegment ParentWindowInBeginStack(MemorySegment struct) {
        return struct.get(ParentWindowInBeginStack$LAYOUT, ParentWindowInBeginStack$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindow* ParentWindowInBeginStack
     * }
     */
    public static void ParentWindowInBeginStack(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ParentWindowInBeginStack$LAYOUT, ParentWindowInBeginStack$OFFSET, fieldValue);
    }

    private static final AddressLayout RootWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootWindow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindow
     * }
     */
    public static final AddressLayout RootWindow$layout() {
        return RootWindow$LAYOUT;
    }

    /**
     * RootWindow starts at 968, the third of the nine window pointers.
     */
    private static final long RootWindow$OFFSET = 968;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindow
     * }
     */
    public static final long RootWindow$offset() {
        return RootWindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindow
     * }
     */
    public static MemorySegment RootWindow(MemorySegment struct) {
        return struct.get(RootWindow$LAYOUT, RootWindow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindow
     * }
     */
    public static void RootWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RootWindow$LAYOUT, RootWindow$OFFSET, fieldValue);
    }

    private static final AddressLayout RootWindowPopupTree$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootWindowPopupTree"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowPopupTree
     * }
     */
    public static final AddressLayout RootWindowPopupTree$layout() {
        return RootWindowPopupTree$LAYOUT;
    }

    private static final long RootWindowPopupTree$OFFSET = 976;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowPopupTree
     * }
     */
    public static final long RootWindowPopupTree$offset() {
        return RootWindowPopupTree$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowPopupTree
     * }
     */
    public static MemorySegment RootWindowPopupTree(MemorySegment struct) {
        return struct.get(RootWindowPopupTree$LAYOUT, RootWindowPopupTree$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowPopupTree
     * }
     */
    public static void RootWindowPopupTree(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RootWindowPopupTree$LAYOUT, RootWindowPopupTree$OFFSET, fieldValue);
    }

    private static final AddressLayout RootWindowDockTree$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootWindowDockTree"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowDockTree
     * }
     */
    public static final AddressLayout RootWindowDockTree$layout() {
        return RootWindowDockTree$LAYOUT;
    }

    private static final long RootWindowDockTree$OFFSET = 984;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowDockTree
     * }
     */
    public static final long RootWindowDockTree$offset() {
        return RootWindowDockTree$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowDockTree
     * }
     */
    public static MemorySegment RootWindowDockTree(MemorySegment struct) {
        return struct.get(RootWindowDockTree$LAYOUT, RootWindowDockTree$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowDockTree
     * }
     */
    public static void RootWindowDockTree(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RootWindowDockTree$LAYOUT, RootWindowDockTree$OFFSET, fieldValue);
    }

    private static final AddressLayout RootWindowForTitleBarHighlight$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootWindowForTitleBarHighlight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowForTitleBarHighlight
     * }
     */
    public static final AddressLayout RootWindowForTitleBarHighlight$layout() {
        return RootWindowForTitleBarHighlight$LAYOUT;
    }

    private static final long RootWindowForTitleBarHighlight$OFFSET = 992;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowForTitleBarHighlight
     * }
     */
    public static final long RootWindowForTitleBarHighlight$offset() {
        return RootWindowForTitleBarHighlight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowForTitleBarHighlight
     * }
     */
    public static MemorySegment RootWindowForTitleBarHighlight(MemorySegment struct) {
        return struct.get(RootWindowForTitleBarHighlight$LAYOUT, RootWindowForTitleBarHighlight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowForTitleBarHighlight
     * }
     */
    public static void RootWindowForTitleBarHighlight(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RootWindowForTitleBarHighlight$LAYOUT, RootWindowForTitleBarHighlight$OFFSET, fieldValue);
    }

    private static final AddressLayout RootWindowForNav$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootWindowForNav"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowForNav
     * }
     */
    public static final AddressLayout RootWindowForNav$layout() {
        return RootWindowForNav$LAYOUT;
    }

    /**
     * RootWindowForNav starts at 1000, which is 992 plus 8.
     */
    private static final long RootWindowForNav$OFFSET = 1000;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowForNav
     * }
     */
    public static final long RootWindowForNav$offset() {
        return RootWindowForNav$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowForNav
     * }
     */
    public static MemorySegment RootWindowForNav(MemorySegment struct) {
        return struct.get(RootWindowForNav$LAYOUT, RootWindowForNav$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindow* RootWindowForNav
     * }
     */
    public static void RootWindowForNav(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RootWindowForNav$LAYOUT, RootWindowForNav$OFFSET, fieldValue);
    }

    private static final AddressLayout ParentWindowForFocusRoute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParentWindowForFocusRoute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindow* ParentWindowForFocusRoute
     * }
     */
    public static final AddressLayout ParentWindowForFocusRoute$layout() {
        return ParentWindowForFocusRoute$LAYOUT;
    }

    private static final long ParentWindowForFocusRoute$OFFSET = 1008;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindow* ParentWindowForFocusRoute
     * }
     */
    public static final long ParentWindowForFocusRoute$offset() {
        return ParentWindowForFocusRoute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindow* ParentWindowForFocusRoute
     * }
     */
    public static MemorySegment ParentWindowForFocusRoute(MemorySegment struct) {
        return struct.get(ParentWindowForFocusRoute$LAYOUT, ParentWindowForFocusRoute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindow* ParentWindowForFocusRoute
     * }
     */
    public static void ParentWindowForFocusRoute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ParentWindowForFocusRoute$LAYOUT, ParentWindowForFocusRoute$OFFSET, fieldValue);
    }

    private static final AddressLayout NavLastChildNavWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavLastChildNavWindow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindow* NavLastChildNavWindow
     * }
     */
    public static final AddressLayout NavLastChildNavWindow$layout() {
        return NavLastChildNavWindow$LAYOUT;
    }

    private static final long NavLastChildNavWindow$OFFSET = 1016;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindow* NavLastChildNavWindow
     * }
     */
    public static final long NavLastChildNavWindow$offset() {
        return NavLastChildNavWindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindow* NavLastChildNavWindow
     * }
     */
    public static MemorySegment NavLastChildNavWindow(MemorySegment struct) {
        return struct.get(NavLastChildNavWindow$LAYOUT, NavLastChildNavWindow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindow* NavLastChildNavWindow
     * }
     */
    public static void NavLastChildNavWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(NavLastChildNavWindow$LAYOUT, NavLastChildNavWindow$OFFSET, fieldValue);
    }

    private static final SequenceLayout NavLastIds$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavLastIds"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID NavLastIds[2]
     * }
     */
    public static final SequenceLayout NavLastIds$layout() {
        return NavLastIds$LAYOUT;
    }

    /**
     * NavLastIds starts at 1024, which is 1016 plus the 8-byte pointer before it.
     */
    private static final long NavLastIds$OFFSET = 1024;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID NavLastIds[2]
     * }
     */
    public static final long NavLastIds$offset() {
        return NavLastIds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID NavLastIds[2]
     * }
     */
    public static MemorySegment NavLastIds(MemorySegment struct) {
        // The view spans 8 bytes: element 0 at 0 and element 1 at 4.
        return struct.asSlice(NavLastIds$OFFSET, NavLastIds$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID NavLastIds[2]
     * }
     */
    public static void NavLastIds(MemorySegment struct, MemorySegment fieldValue) {
        // The full 8 bytes are copied, so fieldValue must hold both IDs, element 0 first.
        MemorySegment.copy(fieldValue, 0L, struct, NavLastIds$OFFSET, NavLastIds$LAYOUT.byteSize());
    }

    /**
     * There is one dimension, of length 2, which matches the count given to sequenceLayout for
     * this member.
     */
    private static long[] NavLastIds$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * ImGuiID NavLastIds[2]
     * }
     */
    public static long[] NavLastIds$dimensions() {
        return NavLastIds$DIMS;
    }

    private static final VarHandle NavLastIds$ELEM_HANDLE = NavLastIds$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * ImGuiID NavLastIds[2]
     * }
     */
    public static int NavLastIds(MemorySegment struct, long index0) {
        return (int)NavLastIds$ELEM_HANDLE.get(struct, NavLastIds$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * ImGuiID NavLastIds[2]
     * }
     */
    public static void NavLastIds(MemorySegment struct, long index0, int fieldValue) {
        NavLastIds$ELEM_HANDLE.set(struct, NavLastIds$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout NavRectRel$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavRectRel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect NavRectRel[2]
     * }
     */
    public static final SequenceLayout NavRectRel$layout() {
        return NavRectRel$LAYOUT;
    }

    /**
     * NavRectRel starts at 1032, which is 1024 plus two 4-byte IDs. Two 16-byte rects follow,
     * ending at 1064.
     */
    private static final long NavRectRel$OFFSET = 1032;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect NavRectRel[2]
     * }
     */
    public static final long NavRectRel$offset() {
        return NavRectRel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect NavRectRel[2]
     * }
     */
    public static MemorySegment NavRectRel(MemorySegment struct) {
        // The view spans 32 bytes, with element i starting at i * 16: element 1 starts at byte 16
        // of the slice.
        return struct.asSlice(NavRectRel$OFFSET, NavRectRel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect NavRectRel[2]
     * }
     */
    public static void NavRectRel(MemorySegment struct, MemorySegment fieldValue) {
        // All 32 bytes are replaced, so fieldValue must hold both rects back to back.
        MemorySegment.copy(fieldValue, 0L, struct, NavRectRel$OFFSET, NavRectRel$LAYOUT.byteSize());
    }

    private static long[] NavRectRel$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * ImRect NavRectRel[2]
     * }
     */
    public static long[] NavRectRel$dimensions() {
        return NavRectRel$DIMS;
    }

    private static final MethodHandle NavRectRel$ELEM_HANDLE = NavRectRel$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * ImRect NavRectRel[2]
     * }
     */
    public static MemorySegment NavRectRel(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)NavRectRel$ELEM_HANDLE.invokeExact(struct, NavRectRel$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * ImRect NavRectRel[2]
     * }
     */
    public static void NavRectRel(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, NavRectRel(struct, index0), 0L, ImRect.layout().byteSize());
    }

    private static final SequenceLayout NavPreferredScoringPosRel$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavPreferredScoringPosRel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImVec2 NavPreferredScoringPosRel[2]
     * }
     */
    public static final SequenceLayout NavPreferredScoringPosRel$layout() {
        return NavPreferredScoringPosRel$LAYOUT;
    }

    /**
     * NavPreferredScoringPosRel starts at 1064, which is 1032 plus 32. Two 8-byte vectors follow,
     * ending at 1080.
     */
    private static final long NavPreferredScoringPosRel$OFFSET = 1064;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImVec2 NavPreferredScoringPosRel[2]
     * }
     */
    public static final long NavPreferredScoringPosRel$offset() {
        return NavPreferredScoringPosRel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImVec2 NavPreferredScoringPosRel[2]
     * }
     */
    public static MemorySegment NavPreferredScoringPosRel(MemorySegment struct) {
        // The view spans 16 bytes, with element i starting at i * 8.
        return struct.asSlice(NavPreferredScoringPosRel$OFFSET, NavPreferredScoringPosRel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImVec2 NavPreferredScoringPosRel[2]
     * }
     */
    public static void NavPreferredScoringPosRel(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NavPreferredScoringPosRel$OFFSET, NavPreferredScoringPosRel$LAYOUT.byteSize());
    }

    private static long[] NavPreferredScoringPosRel$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * ImVec2 NavPreferredScoringPosRel[2]
     * }
     */
    public static long[] NavPreferredScoringPosRel$dimensions() {
        return NavPreferredScoringPosRel$DIMS;
    }

    private static final MethodHandle NavPreferredScoringPosRel$ELEM_HANDLE = NavPreferredScoringPosRel$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * ImVec2 NavPreferredScoringPosRel[2]
     * }
     */
    public static MemorySegment NavPreferredScoringPosRel(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)NavPreferredScoringPosRel$ELEM_HANDLE.invokeExact(struct, NavPreferredScoringPosRel$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * ImVec2 NavPreferredScoringPosRel[2]
     * }
     */
    public static void NavPreferredScoringPosRel(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, NavPreferredScoringPosRel(struct, index0), 0L, ImVec2.layout().byteSize());
    }

    private static final ValueLayout.OfInt NavRootFocusScopeId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NavRootFocusScopeId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID NavRootFocusScopeId
     * }
     */
    public static final ValueLayout.OfInt NavRootFocusScopeId$layout() {
        return NavRootFocusScopeId$LAYOUT;
    }

    /**
     * NavRootFocusScopeId starts at 1080, right after the two vectors at 1064 to 1079.
     */
    private static final long NavRootFocusScopeId$OFFSET = 1080;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID NavRootFocusScopeId
     * }
     */
    public static final long NavRootFocusScopeId$offset() {
        return NavRootFocusScopeId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID NavRootFocusScopeId
     * }
     */
    public static int NavRootFocusScopeId(MemorySegment struct) {
        return struct.get(NavRootFocusScopeId$LAYOUT, NavRootFocusScopeId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID NavRootFocusScopeId
     * }
     */
    public static void NavRootFocusScopeId(MemorySegment struct, int fieldValue) {
        struct.set(NavRootFocusScopeId$LAYOUT, NavRootFocusScopeId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MemoryDrawListIdxCapacity$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MemoryDrawListIdxCapacity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int MemoryDrawListIdxCapacity
     * }
     */
    public static final ValueLayout.OfInt MemoryDrawListIdxCapacity$layout() {
        return MemoryDrawListIdxCapacity$LAYOUT;
    }

    /**
     * The two capacity ints sit at 1084 and 1088.
     */
    private static final long MemoryDrawListIdxCapacity$OFFSET = 1084;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int MemoryDrawListIdxCapacity
     * }
     */
    public static final long MemoryDrawListIdxCapacity$offset() {
        return MemoryDrawListIdxCapacity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int MemoryDrawListIdxCapacity
     * }
     */
    public static int MemoryDrawListIdxCapacity(MemorySegment struct) {
        return struct.get(MemoryDrawListIdxCapacity$LAYOUT, MemoryDrawListIdxCapacity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int MemoryDrawListIdxCapacity
     * }
     */
    public static void MemoryDrawListIdxCapacity(MemorySegment struct, int fieldValue) {
        struct.set(MemoryDrawListIdxCapacity$LAYOUT, MemoryDrawListIdxCapacity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MemoryDrawListVtxCapacity$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MemoryDrawListVtxCapacity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int MemoryDrawListVtxCapacity
     * }
     */
    public static final ValueLayout.OfInt MemoryDrawListVtxCapacity$layout() {
        return MemoryDrawListVtxCapacity$LAYOUT;
    }

    private static final long MemoryDrawListVtxCapacity$OFFSET = 1088;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int MemoryDrawListVtxCapacity
     * }
     */
    public static final long MemoryDrawListVtxCapacity$offset() {
        return MemoryDrawListVtxCapacity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int MemoryDrawListVtxCapacity
     * }
     */
    public static int MemoryDrawListVtxCapacity(MemorySegment struct) {
        return struct.get(MemoryDrawListVtxCapacity$LAYOUT, MemoryDrawListVtxCapacity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int MemoryDrawListVtxCapacity
     * }
     */
    public static void MemoryDrawListVtxCapacity(MemorySegment struct, int fieldValue) {
        struct.set(MemoryDrawListVtxCapacity$LAYOUT, MemoryDrawListVtxCapacity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean MemoryCompacted$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MemoryCompacted"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool MemoryCompacted
     * }
     */
    public static final ValueLayout.OfBoolean MemoryCompacted$layout() {
        return MemoryCompacted$LAYOUT;
    }

    /**
     * MemoryCompacted sits at 1092, which is 1088 plus 4. The padding byte at 1093 follows it.
     */
    private static final long MemoryCompacted$OFFSET = 1092;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool MemoryCompacted
     * }
     */
    public static final long MemoryCompacted$offset() {
        return MemoryCompacted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool MemoryCompacted
     * }
     */
    public static boolean MemoryCompacted(MemorySegment struct) {
        return struct.get(MemoryCompacted$LAYOUT, MemoryCompacted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool MemoryCompacted
     * }
     */
    public static void MemoryCompacted(MemorySegment struct, boolean fieldValue) {
        struct.set(MemoryCompacted$LAYOUT, MemoryCompacted$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DockOrder$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockOrder"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short DockOrder
     * }
     */
    public static final ValueLayout.OfShort DockOrder$layout() {
        return DockOrder$LAYOUT;
    }

    /**
     * DockOrder starts at 1094, not 1093, because the padding byte after MemoryCompacted keeps
     * this short 2-aligned.
     */
    private static final long DockOrder$OFFSET = 1094;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short DockOrder
     * }
     */
    public static final long DockOrder$offset() {
        return DockOrder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short DockOrder
     * }
     */
    public static short DockOrder(MemorySegment struct) {
        return struct.get(DockOrder$LAYOUT, DockOrder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short DockOrder
     * }
     */
    public static void DockOrder(MemorySegment struct, short fieldValue) {
        struct.set(DockOrder$LAYOUT, DockOrder$OFFSET, fieldValue);
    }

    private static final GroupLayout DockStyle$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiWindowDockStyle DockStyle
     * }
     */
    public static final GroupLayout DockStyle$layout() {
        return DockStyle$LAYOUT;
    }

    /**
     * DockStyle starts at 1096, and DockNode starts at 1128, so the nested dock style takes 32
     * bytes.
     */
    private static final long DockStyle$OFFSET = 1096;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiWindowDockStyle DockStyle
     * }
     */
    public static final long DockStyle$offset() {
        return DockStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiWindowDockStyle DockStyle
     * }
     */
    public static MemorySegment DockStyle(MemorySegment struct) {
        return struct.asSlice(DockStyle$OFFSET, DockStyle$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiWindowDockStyle DockStyle
     * }
     */
    public static void DockStyle(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DockStyle$OFFSET, DockStyle$LAYOUT.byteSize());
    }

    private static final AddressLayout DockNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockNode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiDockNode* DockNode
     * }
     */
    public static final AddressLayout DockNode$layout() {
        return DockNode$LAYOUT;
    }

    /**
     * DockNode starts at 1128, which is 8-aligned, so no padding is needed after DockStyle.
     */
    private static final long DockNode$OFFSET = 1128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiDockNode* DockNode
     * }
     */
    public static final long DockNode$offset() {
        return DockNode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiDockNode* DockNode
     * }
     */
    public static MemorySegment DockNode(MemorySegment struct) {
        return struct.get(DockNode$LAYOUT, DockNode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiDockNode* DockNode
     * }
     */
    public static void DockNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DockNode$LAYOUT, DockNode$OFFSET, fieldValue);
    }

    private static final AddressLayout DockNodeAsHost$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockNodeAsHost"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiDockNode* DockNodeAsHost
     * }
     */
    public static final AddressLayout DockNodeAsHost$layout() {
        return DockNodeAsHost$LAYOUT;
    }

    private static final long DockNodeAsHost$OFFSET = 1136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiDockNode* DockNodeAsHost
     * }
     */
    public static final long DockNodeAsHost$offset() {
        return DockNodeAsHost$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiDockNode* DockNodeAsHost
     * }
     */
    public static MemorySegment DockNodeAsHost(MemorySegment struct) {
        return struct.get(DockNodeAsHost$LAYOUT, DockNodeAsHost$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiDockNode* DockNodeAsHost
     * }
     */
    public static void DockNodeAsHost(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DockNodeAsHost$LAYOUT, DockNodeAsHost$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DockId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiID DockId
     * }
     */
    public static final ValueLayout.OfInt DockId$layout() {
        return DockId$LAYOUT;
    }

    /**
     * DockId starts at 1144, which is DockNodeAsHost at 1136 plus 8.
     */
    private static final long DockId$OFFSET = 1144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiID DockId
     * }
     */
    public static final long DockId$offset() {
        return DockId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiID DockId
     * }
     */
    public static int DockId(MemorySegment struct) {
        return struct.get(DockId$LAYOUT, DockId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiID DockId
     * }
     */
    public static void DockId(MemorySegment struct, int fieldValue) {
        struct.set(DockId$LAYOUT, DockId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DockTabItemStatusFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockTabItemStatusFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int DockTabItemStatusFlags
     * }
     */
    public static final ValueLayout.OfInt DockTabItemStatusFlags$layout() {
        return DockTabItemStatusFlags$LAYOUT;
    }

    private static final long DockTabItemStatusFlags$OFFSET = 1148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int DockTabItemStatusFlags
     * }
     */
    public static final long DockTabItemStatusFlags$offset() {
        return DockTabItemStatusFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int DockTabItemStatusFlags
     * }
     */
    public static int DockTabItemStatusFlags(MemorySegment struct) {
        return struct.get(DockTabItemStatusFlags$LAYOUT, DockTabItemStatusFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int DockTabItemStatusFlags
     * }
     */
    public static void DockTabItemStatusFlags(MemorySegment struct, int fieldValue) {
        struct.set(DockTabItemStatusFlags$LAYOUT, DockTabItemStatusFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout DockTabItemRect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DockTabItemRect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImRect DockTabItemRect
     * }
     */
    public static final GroupLayout DockTabItemRect$layout() {
        return DockTabItemRect$LAYOUT;
    }

    /**
     * DockTabItemRect starts at 1152, and its 16 bytes end at 1168, which is exactly sizeof().
     */
    private static final long DockTabItemRect$OFFSET = 1152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImRect DockTabItemRect
     * }
     */
    public static final long DockTabItemRect$offset() {
        return DockTabItemRect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImRect DockTabItemRect
     * }
     */
    public static MemorySegment DockTabItemRect(MemorySegment struct) {
        return struct.asSlice(DockTabItemRect$OFFSET, DockTabItemRect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImRect DockTabItemRect
     * }
     */
    public static void DockTabItemRect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DockTabItemRect$OFFSET, DockTabItemRect$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is 1168 * index; for example, index 3 starts at byte 3504. No length
        // is passed, so the slice runs to the end of array rather than covering one element. With
        // a 4-element array (4672 bytes), index 1 gives a 3504-byte slice. That is harmless for
        // the accessors here, which only touch the first 1168 bytes. An index equal to the element
        // count yields an empty slice that every accessor rejects. A negative index or one past
        // the end throws IndexOutOfBoundsException.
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
        // The allocator receives the full layout, so it gets both the 1168-byte size and the
        // layout's alignment. That alignment matters because the pointer members at offsets such
        // as 0, 8 and 744 are read with 8-aligned address layouts. A segment placed at an
        // unaligned address would make those accesses throw.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The requested size is elementCount * 1168 bytes; 10 windows take 11680 bytes. Element i
        // then starts at i * 1168, which asSlice below computes. A count of 0 gives an empty
        // segment. A negative count, or one whose byte size does not fit in a long, is rejected by
        // sequenceLayout before the allocator is called.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with elementCount 1, so the result is exactly sizeof()
        // bytes, 1168.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method of the java.lang.foreign API. Depending on the runtime
        // settings it prints a warning or throws unless native access is enabled for the calling
        // module. Nothing checks that addr actually has elementCount * 1168 bytes behind it, so
        // the caller must know the real extent of the native memory. The new segment's lifetime
        // follows arena, not the scope addr came from. cleanup may be null; when given, it runs
        // once when arena is closed. A negative elementCount gives a negative size, which
        // reinterpret rejects with IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
