package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * Static accessors over a native ImGuiContext whose shape is described by $LAYOUT. No state is
 * held per instance: every method takes the struct segment, which must cover at least the field's
 * offset plus its size, or the access throws IndexOutOfBoundsException.
 */
public class ImGuiContext {

    /**
     * Returns the shared layout. Every offset constant below is a fixed number that must agree
     * with the position of the same member in this layout.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws IllegalArgumentException when no member has this name, and the cast throws
     * ClassCastException when the member is of another kind. Both happen while the class
     * initialises, so renaming or retyping one member in the layout breaks every accessor in the
     * class, not just this one.
     */
    private static final OfBoolean Initialized$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("Initialized"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool Initialized
     * }
     */
    public static final OfBoolean Initialized$layout() {
        return Initialized$LAYOUT;
    }

    /**
     * Offsets are literal numbers rather than taken from the layout. A change to the native struct
     * means editing both the layout and every offset that follows the changed member.
     */
    private static final long Initialized$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool Initialized
     * }
     */
    public static final long Initialized$offset() {
        return Initialized$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool Initialized
     * }
     */
    public static boolean Initialized(MemorySegment struct) {
        return struct.get(Initialized$LAYOUT, Initialized$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool Initialized
     * }
     */
    public static void Initialized(MemorySegment struct, boolean fieldValue) {
        struct.set(Initialized$LAYOUT, Initialized$OFFSET, fieldValue);
    }

    private static final OfBoolean FontAtlasOwnedByContext$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("FontAtlasOwnedByContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool FontAtlasOwnedByContext
     * }
     */
    public static final OfBoolean FontAtlasOwnedByContext$layout() {
        return FontAtlasOwnedByContext$LAYOUT;
    }

    private static final long FontAtlasOwnedByContext$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool FontAtlasOwnedByContext
     * }
     */
    public static final long FontAtlasOwnedByContext$offset() {
        return FontAtlasOwnedByContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool FontAtlasOwnedByContext
     * }
     */
    public static boolean FontAtlasOwnedByContext(MemorySegment struct) {
        return struct.get(FontAtlasOwnedByContext$LAYOUT, FontAtlasOwnedByContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool FontAtlasOwnedByContext
     * }
     */
    public static void FontAtlasOwnedByContext(MemorySegment struct, boolean fieldValue) {
        struct.set(FontAtlasOwnedByContext$LAYOUT, FontAtlasOwnedByContext$OFFSET, fieldValue);
    }

    private static final GroupLayout IO$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("IO"));

    public static final GroupLayout IO$layout() {
        return IO$LAYOUT;
    }

    /**
     * IO starts at 8, not 2, so bytes 2 to 7 after the two leading bools are padding.
     */
    private static final long IO$OFFSET = 8;

    public static final long IO$offset() {
        return IO$OFFSET;
    }

    /**
     * asSlice returns a view that shares memory with struct. Writes through the returned segment
     * change the context, and the view lives only as long as struct's memory does.
     */
    public static MemorySegment IO(MemorySegment struct) {
        return struct.asSlice(IO$OFFSET, IO$LAYOUT.byteSize());
    }

    /**
     * Copies exactly IO$LAYOUT.byteSize() bytes from the start of fieldValue. The bounds are
     * checked before any byte moves, so a fieldValue that is too small throws and leaves the
     * struct untouched.
     */
    public static void IO(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, IO$OFFSET, IO$LAYOUT.byteSize());
    }

    private static final GroupLayout PlatformIO$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("PlatformIO"));

    public static final GroupLayout PlatformIO$layout() {
        return PlatformIO$LAYOUT;
    }

    /**
     * PlatformIO starts at 3056, so IO can span at most 3048 bytes (3056 - 8).
     */
    private static final long PlatformIO$OFFSET = 3056;

    public static final long PlatformIO$offset() {
        return PlatformIO$OFFSET;
    }

    public static MemorySegment PlatformIO(MemorySegment struct) {
        return struct.asSlice(PlatformIO$OFFSET, PlatformIO$LAYOUT.byteSize());
    }

    public static void PlatformIO(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PlatformIO$OFFSET, PlatformIO$LAYOUT.byteSize());
    }

    private static final GroupLayout Style$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("Style"));

    public static final GroupLayout Style$layout() {
        return Style$LAYOUT;
    }

    /**
     * Style starts at 3272, so PlatformIO spans at most 216 bytes (3272 - 3056). Style itself ends
     * by 4464, where ConfigFlagsCurrFrame begins.
     */
    private static final long Style$OFFSET = 3272;

    public static final long Style$offset() {
        return Style$OFFSET;
    }

    public static MemorySegment Style(MemorySegment struct) {
        return struct.asSlice(Style$OFFSET, Style$LAYOUT.byteSize());
    }

    public static void Style(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Style$OFFSET, Style$LAYOUT.byteSize());
    }

    private static final OfInt ConfigFlagsCurrFrame$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ConfigFlagsCurrFrame"));

    public static final OfInt ConfigFlagsCurrFrame$layout() {
        return ConfigFlagsCurrFrame$LAYOUT;
    }

    /**
     * ConfigFlagsCurrFrame and ConfigFlagsLastFrame are adjacent 4-byte ints at 4464 and 4468.
     */
    private static final long ConfigFlagsCurrFrame$OFFSET = 4464;

    public static final long ConfigFlagsCurrFrame$offset() {
        return ConfigFlagsCurrFrame$OFFSET;
    }

    public static int ConfigFlagsCurrFrame(MemorySegment struct) {
        return struct.get(ConfigFlagsCurrFrame$LAYOUT, ConfigFlagsCurrFrame$OFFSET);
    }

    public static void ConfigFlagsCurrFrame(MemorySegment struct, int fieldValue) {
        struct.set(ConfigFlagsCurrFrame$LAYOUT, ConfigFlagsCurrFrame$OFFSET, fieldValue);
    }

    private static final OfInt ConfigFlagsLastFrame$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ConfigFlagsLastFrame"));

    public static final OfInt ConfigFlagsLastFrame$layout() {
        return ConfigFlagsLastFrame$LAYOUT;
    }

    private static final long ConfigFlagsLastFrame$OFFSET = 4468;

    public static final long ConfigFlagsLastFrame$offset() {
        return ConfigFlagsLastFrame$OFFSET;
    }

    public static int ConfigFlagsLastFrame(MemorySegment struct) {
        return struct.get(ConfigFlagsLastFrame$LAYOUT, ConfigFlagsLastFrame$OFFSET);
    }

    public static void ConfigFlagsLastFrame(MemorySegment struct, int fieldValue) {
        struct.set(ConfigFlagsLastFrame$LAYOUT, ConfigFlagsLastFrame$OFFSET, fieldValue);
    }

    private static final AddressLayout Font$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("Font"));

    public static final AddressLayout Font$layout() {
        return Font$LAYOUT;
    }

    /**
     * Font is a pointer at 4472, directly after the second int (4468 + 4), which keeps it on an
     * 8-byte boundary.
     */
    private static final long Font$OFFSET = 4472;

    public static final long Font$offset() {
        return Font$OFFSET;
    }

    /**
     * Reads only the address stored in the field. The font data it points to is not copied.
     */
    public static MemorySegment Font(MemorySegment struct) {
        return struct.get(Font$LAYOUT, Font$OFFSET);
    }

    /**
     * Stores only the address of fieldValue, so that memory has to stay allocated for as long as
     * the pointer is used. A heap segment has no native address, and storing one throws
     * IllegalArgumentException.
     */
    public static void Font(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Font$LAYOUT, Font$OFFSET, fieldValue);
    }

    private static final OfFloat FontSize$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("FontSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float FontSize
     * }
     */
    public static final OfFloat FontSize$layout() {
        return FontSize$LAYOUT;
    }

    /**
     * FontSize, FontBaseSize, FontScale and CurrentDpiScale are 4-byte floats at 4480, 4484, 4488
     * and 4492. They end at 4496, where DrawListSharedData begins.
     */
    private static final long FontSize$OFFSET = 4480;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float FontSize
     * }
     */
    public static final long FontSize$offset() {
        return FontSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float FontSize
     * }
     */
    public static float FontSize(MemorySegment struct) {
        return struct.get(FontSize$LAYOUT, FontSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float FontSize
     * }
     */
    public static void FontSize(MemorySegment struct, float fieldValue) {
        struct.set(FontSize$LAYOUT, FontSize$OFFSET, fieldValue);
    }

    private static final OfFloat FontBaseSize$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("FontBaseSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float FontBaseSize
     * }
     */
    public static final OfFloat FontBaseSize$layout() {
        return FontBaseSize$LAYOUT;
    }

    private static final long FontBaseSize$OFFSET = 4484;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float FontBaseSize
     * }
     */
    public static final long FontBaseSize$offset() {
        return FontBaseSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float FontBaseSize
     * }
     */
    public static float FontBaseSize(MemorySegment struct) {
        return struct.get(FontBaseSize$LAYOUT, FontBaseSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float FontBaseSize
     * }
     */
    public static void FontBaseSize(MemorySegment struct, float fieldValue) {
        struct.set(FontBaseSize$LAYOUT, FontBaseSize$OFFSET, fieldValue);
    }

    private static final OfFloat FontScale$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("FontScale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float FontScale
     * }
     */
    public static final OfFloat FontScale$layout() {
        return FontScale$LAYOUT;
    }

    private static final long FontScale$OFFSET = 4488;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float FontScale
     * }
     */
    public static final long FontScale$offset() {
        return FontScale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float FontScale
     * }
     */
    public static float FontScale(MemorySegment struct) {
        return struct.get(FontScale$LAYOUT, FontScale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float FontScale
     * }
     */
    public static void FontScale(MemorySegment struct, float fieldValue) {
        struct.set(FontScale$LAYOUT, FontScale$OFFSET, fieldValue);
    }

    private static final OfFloat CurrentDpiScale$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("CurrentDpiScale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float CurrentDpiScale
     * }
     */
    public static final OfFloat CurrentDpiScale$layout() {
        return CurrentDpiScale$LAYOUT;
    }

    private static final long CurrentDpiScale$OFFSET = 4492;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float CurrentDpiScale
     * }
     */
    public static final long CurrentDpiScale$offset() {
        return CurrentDpiScale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float CurrentDpiScale
     * }
     */
    public static float CurrentDpiScale(MemorySegment struct) {
        return struct.get(CurrentDpiScale$LAYOUT, CurrentDpiScale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float CurrentDpiScale
     * }
     */
    public static void CurrentDpiScale(MemorySegment struct, float fieldValue) {
        struct.set(CurrentDpiScale$LAYOUT, CurrentDpiScale$OFFSET, fieldValue);
    }

    private static final GroupLayout DrawListSharedData$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("DrawListSharedData"));

    public static final GroupLayout DrawListSharedData$layout() {
        return DrawListSharedData$LAYOUT;
    }

    /**
     * DrawListSharedData spans at most 536 bytes, up to Time at 5032.
     */
    private static final long DrawListSharedData$OFFSET = 4496;

    public static final long DrawListSharedData$offset() {
        return DrawListSharedData$OFFSET;
    }

    public static MemorySegment DrawListSharedData(MemorySegment struct) {
        return struct.asSlice(DrawListSharedData$OFFSET, DrawListSharedData$LAYOUT.byteSize());
    }

    public static void DrawListSharedData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DrawListSharedData$OFFSET, DrawListSharedData$LAYOUT.byteSize());
    }

    private static final OfDouble Time$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("Time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double Time
     * }
     */
    public static final OfDouble Time$layout() {
        return Time$LAYOUT;
    }

    /**
     * Time is an 8-byte double at 5032. With an 8-byte-aligned layout, the struct's base address
     * must also be 8-byte aligned, or the access throws IllegalArgumentException.
     */
    private static final long Time$OFFSET = 5032;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double Time
     * }
     */
    public static final long Time$offset() {
        return Time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double Time
     * }
     */
    public static double Time(MemorySegment struct) {
        return struct.get(Time$LAYOUT, Time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double Time
     * }
     */
    public static void Time(MemorySegment struct, double fieldValue) {
        struct.set(Time$LAYOUT, Time$OFFSET, fieldValue);
    }

    private static final OfInt FrameCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("FrameCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int FrameCount
     * }
     */
    public static final OfInt FrameCount$layout() {
        return FrameCount$LAYOUT;
    }

    /**
     * FrameCount, FrameCountEnded, FrameCountPlatformEnded and FrameCountRendered are 4-byte ints
     * at 5040, 5044, 5048 and 5052. The setters write any int, negatives included, with no range
     * check.
     */
    private static final long FrameCount$OFFSET = 5040;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int FrameCount
     * }
     */
    public static final long FrameCount$offset() {
        return FrameCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int FrameCount
     * }
     */
    public static int FrameCount(MemorySegment struct) {
        return struct.get(FrameCount$LAYOUT, FrameCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int FrameCount
     * }
     */
    public static void FrameCount(MemorySegment struct, int fieldValue) {
        struct.set(FrameCount$LAYOUT, FrameCount$OFFSET, fieldValue);
    }

    private static final OfInt FrameCountEnded$LAYOUT = (OfInt)$LAYOUT.select(groupElement("FrameCountEnded"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int FrameCountEnded
     * }
     */
    public static final OfInt FrameCountEnded$layout() {
        return FrameCountEnded$LAYOUT;
    }

    private static final long FrameCountEnded$OFFSET = 5044;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int FrameCountEnded
     * }
     */
    public static final long FrameCountEnded$offset() {
        return FrameCountEnded$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int FrameCountEnded
     * }
     */
    public static int FrameCountEnded(MemorySegment struct) {
        return struct.get(FrameCountEnded$LAYOUT, FrameCountEnded$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int FrameCountEnded
     * }
     */
    public static void FrameCountEnded(MemorySegment struct, int fieldValue) {
        struct.set(FrameCountEnded$LAYOUT, FrameCountEnded$OFFSET, fieldValue);
    }

    private static final OfInt FrameCountPlatformEnded$LAYOUT = (OfInt)$LAYOUT.select(groupElement("FrameCountPlatformEnded"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int FrameCountPlatformEnded
     * }
     */
    public static final OfInt FrameCountPlatformEnded$layout() {
        return FrameCountPlatformEnded$LAYOUT;
    }

    private static final long FrameCountPlatformEnded$OFFSET = 5048;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int FrameCountPlatformEnded
     * }
     */
    public static final long FrameCountPlatformEnded$offset() {
        return FrameCountPlatformEnded$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int FrameCountPlatformEnded
     * }
     */
    public static int FrameCountPlatformEnded(MemorySegment struct) {
        return struct.get(FrameCountPlatformEnded$LAYOUT, FrameCountPlatformEnded$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int FrameCountPlatformEnded
     * }
     */
    public static void FrameCountPlatformEnded(MemorySegment struct, int fieldValue) {
        struct.set(FrameCountPlatformEnded$LAYOUT, FrameCountPlatformEnded$OFFSET, fieldValue);
    }

    private static final OfInt FrameCountRendered$LAYOUT = (OfInt)$LAYOUT.select(groupElement("FrameCountRendered"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int FrameCountRendered
     * }
     */
    public static final OfInt FrameCountRendered$layout() {
        return FrameCountRendered$LAYOUT;
    }

    private static final long FrameCountRendered$OFFSET = 5052;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int FrameCountRendered
     * }
     */
    public static final long FrameCountRendered$offset() {
        return FrameCountRendered$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int FrameCountRendered
     * }
     */
    public static int FrameCountRendered(MemorySegment struct) {
        return struct.get(FrameCountRendered$LAYOUT, FrameCountRendered$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int FrameCountRendered
     * }
     */
    public static void FrameCountRendered(MemorySegment struct, int fieldValue) {
        struct.set(FrameCountRendered$LAYOUT, FrameCountRendered$OFFSET, fieldValue);
    }

    private static final OfBoolean WithinFrameScope$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("WithinFrameScope"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool WithinFrameScope
     * }
     */
    public static final OfBoolean WithinFrameScope$layout() {
        return WithinFrameScope$LAYOUT;
    }

    /**
     * Five one-byte bools sit back to back at 5056 through 5060, with no padding between them.
     */
    private static final long WithinFrameScope$OFFSET = 5056;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool WithinFrameScope
     * }
     */
    public static final long WithinFrameScope$offset() {
        return WithinFrameScope$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool WithinFrameScope
     * }
     */
    public static boolean WithinFrameScope(MemorySegment struct) {
        return struct.get(WithinFrameScope$LAYOUT, WithinFrameScope$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool WithinFrameScope
     * }
     */
    public static void WithinFrameScope(MemorySegment struct, boolean fieldValue) {
        struct.set(WithinFrameScope$LAYOUT, WithinFrameScope$OFFSET, fieldValue);
    }

    private static final OfBoolean WithinFrameScopeWithImplicitWindow$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("WithinFrameScopeWithImplicitWindow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool WithinFrameScopeWithImplicitWindow
     * }
     */
    public static final OfBoolean WithinFrameScopeWithImplicitWindow$layout() {
        return WithinFrameScopeWithImplicitWindow$LAYOUT;
    }

    private static final long WithinFrameScopeWithImplicitWindow$OFFSET = 5057;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool WithinFrameScopeWithImplicitWindow
     * }
     */
    public static final long WithinFrameScopeWithImplicitWindow$offset() {
        return WithinFrameScopeWithImplicitWindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool WithinFrameScopeWithImplicitWindow
     * }
     */
    public static boolean WithinFrameScopeWithImplicitWindow(MemorySegment struct) {
        return struct.get(WithinFrameScopeWithImplicitWindow$LAYOUT, WithinFrameScopeWithImplicitWindow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool WithinFrameScopeWithImplicitWindow
     * }
     */
    public static void WithinFrameScopeWithImplicitWindow(MemorySegment struct, boolean fieldValue) {
        struct.set(WithinFrameScopeWithImplicitWindow$LAYOUT, WithinFrameScopeWithImplicitWindow$OFFSET, fieldValue);
    }

    private static final OfBoolean WithinEndChild$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("WithinEndChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool WithinEndChild
     * }
     */
    public static final OfBoolean WithinEndChild$layout() {
        return WithinEndChild$LAYOUT;
    }

    private static final long WithinEndChild$OFFSET = 5058;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool WithinEndChild
     * }
     */
    public static final long WithinEndChild$offset() {
        return WithinEndChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool WithinEndChild
     * }
     */
    public static boolean WithinEndChild(MemorySegment struct) {
        return struct.get(WithinEndChild$LAYOUT, WithinEndChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool WithinEndChild
     * }
     */
    public static void WithinEndChild(MemorySegment struct, boolean fieldValue) {
        struct.set(WithinEndChild$LAYOUT, WithinEndChild$OFFSET, fieldValue);
    }

    private static final OfBoolean GcCompactAll$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("GcCompactAll"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool GcCompactAll
     * }
     */
    public static final OfBoolean GcCompactAll$layout() {
        return GcCompactAll$LAYOUT;
    }

    private static final long GcCompactAll$OFFSET = 5059;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool GcCompactAll
     * }
     */
    public static final long GcCompactAll$offset() {
        return GcCompactAll$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool GcCompactAll
     * }
     */
    public static boolean GcCompactAll(MemorySegment struct) {
        return struct.get(GcCompactAll$LAYOUT, GcCompactAll$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool GcCompactAll
     * }
     */
    public static void GcCompactAll(MemorySegment struct, boolean fieldValue) {
        struct.set(GcCompactAll$LAYOUT, GcCompactAll$OFFSET, fieldValue);
    }

    private static final OfBoolean TestEngineHookItems$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("TestEngineHookItems"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool TestEngineHookItems
     * }
     */
    public static final OfBoolean TestEngineHookItems$layout() {
        return TestEngineHookItems$LAYOUT;
    }

    private static final long TestEngineHookItems$OFFSET = 5060;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool TestEngineHookItems
     * }
     */
    public static final long TestEngineHookItems$offset() {
        return TestEngineHookItems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool TestEngineHookItems
     * }
     */
    public static boolean TestEngineHookItems(MemorySegment struct) {
        return struct.get(TestEngineHookItems$LAYOUT, TestEngineHookItems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool TestEngineHookItems
     * }
     */
    public static void TestEngineHookItems(MemorySegment struct, boolean fieldValue) {
        struct.set(TestEngineHookItems$LAYOUT, TestEngineHookItems$OFFSET, fieldValue);
    }

    private static final AddressLayout TestEngine$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("TestEngine"));

    public static final AddressLayout TestEngine$layout() {
        return TestEngine$LAYOUT;
    }

    /**
     * TestEngine sits at 5064, so bytes 5061 to 5063 after the last bool are padding up to the
     * pointer's 8-byte boundary.
     */
    private static final long TestEngine$OFFSET = 5064;

    public static final long TestEngine$offset() {
        return TestEngine$OFFSET;
    }

    public static MemorySegment TestEngine(MemorySegment struct) {
        // Reads only the stored address, not the memory behind it.
        return struct.get(TestEngine$LAYOUT, TestEngine$OFFSET);
    }

    public static void TestEngine(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, which must be a native segment.
        struct.set(TestEngine$LAYOUT, TestEngine$OFFSET, fieldValue);
    }

    /**
     * A fixed array of 16 one-byte chars at 5072 to 5087.
     */
    private static final SequenceLayout ContextName$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("ContextName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static final SequenceLayout ContextName$layout() {
        return ContextName$LAYOUT;
    }

    private static final long ContextName$OFFSET = 5072;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static final long ContextName$offset() {
        return ContextName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static MemorySegment ContextName(MemorySegment struct) {
        // Returns a view of all 16 bytes whatever the name's length. No terminator is searched
        // for.
        return struct.asSlice(ContextName$OFFSET, ContextName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static void ContextName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes. A fieldValue shorter than 16 bytes throws, and one that is
        // longer has only its first 16 bytes copied. If the bytes are read as a C string, a
        // shorter name needs its terminating zero byte within those 16.
        MemorySegment.copy(fieldValue, 0L, struct, ContextName$OFFSET, ContextName$LAYOUT.byteSize());
    }

    /**
     * One dimension of 16, matching the element count of ContextName$LAYOUT.
     */
    private static long[] ContextName$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static long[] ContextName$dimensions() {
        return ContextName$DIMS;
    }

    private static final VarHandle ContextName$ELEM_HANDLE = ContextName$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static byte ContextName(MemorySegment struct, long index0) {
        // index0 must lie in 0 to 15. The handle checks it against the sequence's element count
        // and throws IndexOutOfBoundsException otherwise.
        return (byte)ContextName$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char ContextName[16]
     * }
     */
    public static void ContextName(MemorySegment struct, long index0, byte fieldValue) {
        ContextName$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final GroupLayout InputEventsQueue$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("InputEventsQueue"));

    public static final GroupLayout InputEventsQueue$layout() {
        return InputEventsQueue$LAYOUT;
    }

    /**
     * InputEventsQueue starts at 5088 (5072 + 16), right after ContextName. InputEventsTrail
     * starts at 5104, so this member spans 16 bytes.
     */
    private static final long InputEventsQueue$OFFSET = 5088;

    public static final long InputEventsQueue$offset() {
        return InputEventsQueue$OFFSET;
    }

    public static MemorySegment InputEventsQueue(MemorySegment struct) {
        return struct.asSlice(InputEventsQueue$OFFSET, InputEventsQueue$LAYOUT.byteSize());
    }

    public static void InputEventsQueue(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InputEventsQueue$OFFSET, InputEventsQueue$LAYOUT.byteSize());
    }

    private static final GroupLayout InputEventsTrail$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("InputEventsTrail"));

    public static final GroupLayout InputEventsTrail$layout() {
        return InputEventsTrail$LAYOUT;
    }

    private static final long InputEventsTrail$OFFSET = 5104;

    public static final long InputEventsTrail$offset() {
        return InputEventsTrail$OFFSET;
    }

    public static MemorySegment InputEventsTrail(MemorySegment struct) {
        return struct.asSlice(InputEventsTrail$OFFSET, InputEventsTrail$LAYOUT.byteSize());
    }

    public static void InputEventsTrail(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InputEventsTrail$OFFSET, InputEventsTrail$LAYOUT.byteSize());
    }

    /**
     * As with every member above, a missing name or a non-int member here fails when the class
     * initialises, not on first use.
     */
    private static final OfInt InputEventsNextMouseSource$LAYOUT = (OfInt)$LAYOUT.select(groupElement("InputEventsNextMouseSource"));

}
