package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct ImGuiViewportP {
 *     struct ImGuiViewport _ImGuiViewport;
 *     void * Window;
 *     int Idx;
 *     int LastFrameActive;
 *     int LastFocusedStampCount;
 *     int LastNameHash;
 *     struct ImVec2 LastPos;
 *     float Alpha;
 *     float LastAlpha;
 *     bool LastFocusedHadNavWindow;
 *     short PlatformMonitor;
 *     int BgFgDrawListsLastFrame[2];
 *     struct ImDrawList * BgFgDrawLists[2];
 *     struct ImDrawData DrawDataP;
 *     ImDrawDataBuilder DrawDataBuilder;
 *     struct ImVec2 LastPlatformPos;
 *     struct ImVec2 LastPlatformSize;
 *     struct ImVec2 LastRendererSize;
 *     struct ImVec2 WorkOffsetMin;
 *     struct ImVec2 WorkOffsetMax;
 *     struct ImVec2 BuildWorkOffsetMin;
 *     struct ImVec2 BuildWorkOffsetMax;
 * };
 * }
 */
public class ImGuiViewportP {

    /**
     * Instances carry no state; every accessor is static and takes the segment holding the struct.
     */
    ImGuiViewportP() {
        // Should not be called
    }

    /**
     * Field order and both padding entries mirror the native struct and must stay in step with it.
     * structLayout inserts no padding of its own and rejects a member whose offset breaks its
     * alignment. Dropping the one byte after LastFocusedHadNavWindow (leaving the short at 137) or
     * the four bytes after BgFgDrawListsLastFrame (leaving the pointer pair at 148) makes class
     * initialization fail. The last member ends at 312 + 8, so the whole struct is 320 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ImGuiViewport.layout().withName("_ImGuiViewport"),
        imgui.C_POINTER.withName("Window"),
        imgui.C_INT.withName("Idx"),
        imgui.C_INT.withName("LastFrameActive"),
        imgui.C_INT.withName("LastFocusedStampCount"),
        imgui.C_INT.withName("LastNameHash"),
        ImVec2.layout().withName("LastPos"),
        imgui.C_FLOAT.withName("Alpha"),
        imgui.C_FLOAT.withName("LastAlpha"),
        imgui.C_BOOL.withName("LastFocusedHadNavWindow"),
        MemoryLayout.paddingLayout(1),
        imgui.C_SHORT.withName("PlatformMonitor"),
        MemoryLayout.sequenceLayout(2, imgui.C_INT).withName("BgFgDrawListsLastFrame"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(2, imgui.C_POINTER).withName("BgFgDrawLists"),
        ImDrawData.layout().withName("DrawDataP"),
        ImDrawDataBuilder.layout().withName("DrawDataBuilder"),
        ImVec2.layout().withName("LastPlatformPos"),
        ImVec2.layout().withName("LastPlatformSize"),
        ImVec2.layout().withName("LastRendererSize"),
        ImVec2.layout().withName("WorkOffsetMin"),
        ImVec2.layout().withName("WorkOffsetMax"),
        ImVec2.layout().withName("BuildWorkOffsetMin"),
        ImVec2.layout().withName("BuildWorkOffsetMax")
    ).withName("ImGuiViewportP");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout _ImGuiViewport$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_ImGuiViewport"));
    /**
     * Every $OFFSET constant is a literal, not read back from $LAYOUT. After any change to the
     * member list each one must be recomputed by hand. Otherwise the accessors read and write the
     * wrong bytes while the selected sub-layouts still look correct.
     */
    private static final long _ImGuiViewport$OFFSET = 0;
    public static final GroupLayout _ImGuiViewport$layout() {
        return _ImGuiViewport$LAYOUT;
    }
    public static final long _ImGuiViewport$offset() {
        return _ImGuiViewport$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct ImGuiViewport _ImGuiViewport
     * }
     */
    public static MemorySegment _ImGuiViewport(MemorySegment struct) {
        // The returned slice aliases the struct: writes through it change the viewport in place,
        // and it stays usable only while struct does. If struct is shorter than the field's end,
        // this throws IndexOutOfBoundsException.
        return struct.asSlice(_ImGuiViewport$OFFSET, _ImGuiViewport$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct ImGuiViewport _ImGuiViewport
     * }
     */
    public static void _ImGuiViewport(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException, and extra bytes are ignored. Since the embedded
        // ImGuiViewport sits at offset 0, this overwrites the first 96 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, _ImGuiViewport$OFFSET, _ImGuiViewport$LAYOUT.byteSize());
    }

    private static final AddressLayout Window$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Window"));
    /**
     * 96 is the byte size of the embedded ImGuiViewport, which ends right before this pointer.
     */
    private static final long Window$OFFSET = 96;
    public static final AddressLayout Window$layout() {
        return Window$LAYOUT;
    }
    public static final long Window$offset() {
        return Window$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void * Window
     * }
     */
    public static MemorySegment Window(MemorySegment struct) {
        // Reads the stored address only; the memory it points to is neither owned nor bounded by
        // this struct.
        return struct.get(Window$LAYOUT, Window$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void * Window
     * }
     */
    public static void Window(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, since a heap segment has no address to store and
        // the call throws IllegalArgumentException. Only the address is written, so the pointed-to
        // memory must outlive any native use of it.
        struct.set(Window$LAYOUT, Window$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Idx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Idx"));
    /**
     * Follows the 8-byte pointer at 96; the four ints that start here are packed back to back up
     * to 120.
     */
    private static final long Idx$OFFSET = 104;
    public static final ValueLayout.OfInt Idx$layout() {
        return Idx$LAYOUT;
    }
    public static final long Idx$offset() {
        return Idx$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Idx
     * }
     */
    public static int Idx(MemorySegment struct) {
        return struct.get(Idx$LAYOUT, Idx$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Idx
     * }
     */
    public static void Idx(MemorySegment struct, int fieldValue) {
        struct.set(Idx$LAYOUT, Idx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LastFrameActive$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastFrameActive"));
    private static final long LastFrameActive$OFFSET = 108;
    public static final ValueLayout.OfInt LastFrameActive$layout() {
        return LastFrameActive$LAYOUT;
    }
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

    private static final ValueLayout.OfInt LastFocusedStampCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastFocusedStampCount"));
    private static final long LastFocusedStampCount$OFFSET = 112;
    public static final ValueLayout.OfInt LastFocusedStampCount$layout() {
        return LastFocusedStampCount$LAYOUT;
    }
    public static final long LastFocusedStampCount$offset() {
        return LastFocusedStampCount$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int LastFocusedStampCount
     * }
     */
    public static int LastFocusedStampCount(MemorySegment struct) {
        return struct.get(LastFocusedStampCount$LAYOUT, LastFocusedStampCount$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int LastFocusedStampCount
     * }
     */
    public static void LastFocusedStampCount(MemorySegment struct, int fieldValue) {
        struct.set(LastFocusedStampCount$LAYOUT, LastFocusedStampCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LastNameHash$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastNameHash"));
    private static final long LastNameHash$OFFSET = 116;
    public static final ValueLayout.OfInt LastNameHash$layout() {
        return LastNameHash$LAYOUT;
    }
    public static final long LastNameHash$offset() {
        return LastNameHash$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int LastNameHash
     * }
     */
    public static int LastNameHash(MemorySegment struct) {
        return struct.get(LastNameHash$LAYOUT, LastNameHash$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int LastNameHash
     * }
     */
    public static void LastNameHash(MemorySegment struct, int fieldValue) {
        struct.set(LastNameHash$LAYOUT, LastNameHash$OFFSET, fieldValue);
    }

    private static final GroupLayout LastPos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastPos"));
    /**
     * LastPos is an 8-byte ImVec2 taking bytes 120 to 127; Alpha follows directly at 128.
     */
    private static final long LastPos$OFFSET = 120;
    public static final GroupLayout LastPos$layout() {
        return LastPos$LAYOUT;
    }
    public static final long LastPos$offset() {
        return LastPos$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct ImVec2 LastPos
     * }
     */
    public static MemorySegment LastPos(MemorySegment struct) {
        return struct.asSlice(LastPos$OFFSET, LastPos$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct ImVec2 LastPos
     * }
     */
    public static void LastPos(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LastPos$OFFSET, LastPos$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfFloat Alpha$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Alpha"));
    private static final long Alpha$OFFSET = 128;
    public static final ValueLayout.OfFloat Alpha$layout() {
        return Alpha$LAYOUT;
    }
    public static final long Alpha$offset() {
        return Alpha$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * float Alpha
     * }
     */
    public static float Alpha(MemorySegment struct) {
        return struct.get(Alpha$LAYOUT, Alpha$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * float Alpha
     * }
     */
    public static void Alpha(MemorySegment struct, float fieldValue) {
        struct.set(Alpha$LAYOUT, Alpha$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat LastAlpha$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastAlpha"));
    private static final long LastAlpha$OFFSET = 132;
    public static final ValueLayout.OfFloat LastAlpha$layout() {
        return LastAlpha$LAYOUT;
    }
    public static final long LastAlpha$offset() {
        return LastAlpha$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * float LastAlpha
     * }
     */
    public static float LastAlpha(MemorySegment struct) {
        return struct.get(LastAlpha$LAYOUT, LastAlpha$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * float LastAlpha
     * }
     */
    public static void LastAlpha(MemorySegment struct, float fieldValue) {
        struct.set(LastAlpha$LAYOUT, LastAlpha$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean LastFocusedHadNavWindow$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastFocusedHadNavWindow"));
    /**
     * A one-byte bool at 136. Byte 137 is the padding that keeps PlatformMonitor on a 2-byte
     * boundary.
     */
    private static final long LastFocusedHadNavWindow$OFFSET = 136;
    public static final ValueLayout.OfBoolean LastFocusedHadNavWindow$layout() {
        return LastFocusedHadNavWindow$LAYOUT;
    }
    public static final long LastFocusedHadNavWindow$offset() {
        return LastFocusedHadNavWindow$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool LastFocusedHadNavWindow
     * }
     */
    public static boolean LastFocusedHadNavWindow(MemorySegment struct) {
        // Any nonzero byte written by native code comes back as true.
        return struct.get(LastFocusedHadNavWindow$LAYOUT, LastFocusedHadNavWindow$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool LastFocusedHadNavWindow
     * }
     */
    public static void LastFocusedHadNavWindow(MemorySegment struct, boolean fieldValue) {
        struct.set(LastFocusedHadNavWindow$LAYOUT, LastFocusedHadNavWindow$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort PlatformMonitor$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PlatformMonitor"));
    private static final long PlatformMonitor$OFFSET = 138;
    public static final ValueLayout.OfShort PlatformMonitor$layout() {
        return PlatformMonitor$LAYOUT;
    }
    public static final long PlatformMonitor$offset() {
        return PlatformMonitor$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * short PlatformMonitor
     * }
     */
    public static short PlatformMonitor(MemorySegment struct) {
        // Two-byte short at 138, just after the padding byte.
        return struct.get(PlatformMonitor$LAYOUT, PlatformMonitor$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * short PlatformMonitor
     * }
     */
    public static void PlatformMonitor(MemorySegment struct, short fieldValue) {
        struct.set(PlatformMonitor$LAYOUT, PlatformMonitor$OFFSET, fieldValue);
    }

    private static final SequenceLayout BgFgDrawListsLastFrame$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BgFgDrawListsLastFrame"));
    /**
     * Starts at 140, right after the short. The two ints take 8 bytes and end at 148.
     */
    private static final long BgFgDrawListsLastFrame$OFFSET = 140;
    public static final SequenceLayout BgFgDrawListsLastFrame$layout() {
        return BgFgDrawListsLastFrame$LAYOUT;
    }
    public static final long BgFgDrawListsLastFrame$offset() {
        return BgFgDrawListsLastFrame$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int BgFgDrawListsLastFrame[2]
     * }
     */
    public static MemorySegment BgFgDrawListsLastFrame(MemorySegment struct) {
        // An 8-byte slice (two 4-byte ints) aliasing the struct, so changes made through it land
        // in the struct.
        return struct.asSlice(BgFgDrawListsLastFrame$OFFSET, BgFgDrawListsLastFrame$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int BgFgDrawListsLastFrame[2]
     * }
     */
    public static void BgFgDrawListsLastFrame(MemorySegment struct, MemorySegment fieldValue) {
        // Replaces both ints at once from the first 8 bytes of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, BgFgDrawListsLastFrame$OFFSET, BgFgDrawListsLastFrame$LAYOUT.byteSize());
    }

    /**
     * One dimension of length 2, matching the element count of the array.
     */
    private static long[] BgFgDrawListsLastFrame$DIMS = { 2 };
    public static long[] BgFgDrawListsLastFrame$dimensions() {
        return BgFgDrawListsLastFrame$DIMS;
    }
    private static final VarHandle BgFgDrawListsLastFrame$ELEM_HANDLE = BgFgDrawListsLastFrame$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * int BgFgDrawListsLastFrame[2]
     * }
     */
    public static int BgFgDrawListsLastFrame(MemorySegment struct, long index0) {
        return (int)BgFgDrawListsLastFrame$ELEM_HANDLE.get(struct, BgFgDrawListsLastFrame$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * int BgFgDrawListsLastFrame[2]
     * }
     */
    public static void BgFgDrawListsLastFrame(MemorySegment struct, long index0, int fieldValue) {
        BgFgDrawListsLastFrame$ELEM_HANDLE.set(struct, BgFgDrawListsLastFrame$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout BgFgDrawLists$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BgFgDrawLists"));
    /**
     * 152 = 148 plus the 4 padding bytes that put the pointer pair on an 8-byte boundary.
     */
    private static final long BgFgDrawLists$OFFSET = 152;
    public static final SequenceLayout BgFgDrawLists$layout() {
        return BgFgDrawLists$LAYOUT;
    }
    public static final long BgFgDrawLists$offset() {
        return BgFgDrawLists$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct ImDrawList * BgFgDrawLists[2]
     * }
     */
    public static MemorySegment BgFgDrawLists(MemorySegment struct) {
        // A 16-byte slice holding two raw addresses; its elements are pointers, not ImDrawList
        // structs.
        return struct.asSlice(BgFgDrawLists$OFFSET, BgFgDrawLists$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct ImDrawList * BgFgDrawLists[2]
     * }
     */
    public static void BgFgDrawLists(MemorySegment struct, MemorySegment fieldValue) {
        // Copies both 8-byte pointer slots. Only the addresses are copied, not the ImDrawList data
        // they refer to.
        MemorySegment.copy(fieldValue, 0L, struct, BgFgDrawLists$OFFSET, BgFgDrawLists$LAYOUT.byteSize());
    }

    private static long[] BgFgDrawLists$DIMS = { 2 };
    public static long[] BgFgDrawLists$dimensions() {
        return BgFgDrawLists$DIMS;
    }
    private static final VarHandle BgFgDrawLists$ELEM_HANDLE = BgFgDrawLists$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct ImDrawList * BgFgDrawLists[2]
     * }
     */
    public static MemorySegment BgFgDrawLists(MemorySegment struct, long index0) {
        return (MemorySegment)BgFgDrawLists$ELEM_HANDLE.get(struct, BgFgDrawLists$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct ImDrawList * BgFgDrawLists[2]
     * }
     */
    public static void BgFgDrawLists(MemorySegment struct, long index0, MemorySegment fieldValue) {
        BgFgDrawLists$ELEM_HANDLE.set(struct, BgFgDrawLists$OFFSET, index0, fieldValue);
    }

    private static final GroupLayout DrawDataP$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DrawDataP"));
    /**
     * 168 = 152 + 2 × 8 for the pointer pair.
     */
    private static final long DrawDataP$OFFSET = 168;
    public static final GroupLayout DrawDataP$layout() {
        return DrawDataP$LAYOUT;
    }
    public static final long DrawDataP$offset() {
        return DrawDataP$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct ImDrawData DrawDataP
     * }
     */
    public static MemorySegment DrawDataP(MemorySegment struct) {
        // The ImDrawData is embedded, not pointed to, so this slice is the live 64-byte block
        // inside the struct, from 168 up to 232.
        return struct.asSlice(DrawDataP$OFFSET, DrawDataP$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct ImDrawData DrawDataP
     * }
     */
    public static void DrawDataP(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DrawDataP$OFFSET, DrawDataP$LAYOUT.byteSize());
    }

    private static final GroupLayout DrawDataBuilder$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DrawDataBuilder"));
    /**
     * 232 = 168 + 64, the span of the embedded ImDrawData.
     */
    private static final long DrawDataBuilder$OFFSET = 232;
    public static final GroupLayout DrawDataBuilder$layout() {
        return DrawDataBuilder$LAYOUT;
    }
    public static final long DrawDataBuilder$offset() {
        return DrawDataBuilder$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImDrawDataBuilder DrawDataBuilder
     * }
     */
    public static MemorySegment DrawDataBuilder(MemorySegment struct) {
        // An embedded 32-byte block ending at 264; writes through the slice change the struct
        // directly.
        return struct.asSlice(DrawDataBuilder$OFFSET, DrawDataBuilder$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImDrawDataBuilder DrawDataBuilder
     * }
     */
    public static void DrawDataBuilder(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DrawDataBuilder$OFFSET, DrawDataBuilder$LAYOUT.byteSize());
    }

    private static final GroupLayout LastPlatformPos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastPlatformPos"));
    /**
     * From here seven ImVec2 fields follow at 8-byte steps: 264, 272, 280, 288, 296, 304 and 312.
     */
    private static final long LastPlatformPos$OFFSET = 264;
    public static final GroupLayout LastPlatformPos$layout() {
        return LastPlatformPos$LAYOUT;
    }
    public static final long LastPlatformPos$offset() {
        return LastPlatformPos$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct ImVec2 LastPlatformPos
     * }
     */
    public static MemorySegment LastPlatformPos(MemorySegment struct) {
        return struct.asSlice(LastPlatformPos$OFFSET, LastPlatformPos$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct ImVec2 LastPlatformPos
     * }
     */
    public static void LastPlatformPos(MemorySegment struct, MemorySegment fieldValue) {
        // As with the other ImVec2 setters, fieldValue must hold at least 8 bytes or the copy
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, LastPlatformPos$OFFSET, LastPlatformPos$LAYOUT.byteSize());
    }

    private static final GroupLayout LastPlatformSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastPlatformSize"));
    private static final long LastPlatformSize$OFFSET = 272;
    public static final GroupLayout LastPlatformSize$layout() {
        return LastPlatformSize$LAYOUT;
    }
    public static final long LastPlatformSize$offset() {
        return LastPlatformSize$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct ImVec2 LastPlatformSize
     * }
     */
    public static MemorySegment LastPlatformSize(MemorySegment struct) {
        return struct.asSlice(LastPlatformSize$OFFSET, LastPlatformSize$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct ImVec2 LastPlatformSize
     * }
     */
    public static void LastPlatformSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LastPlatformSize$OFFSET, LastPlatformSize$LAYOUT.byteSize());
    }

    private static final GroupLayout LastRendererSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastRendererSize"));
    private static final long LastRendererSize$OFFSET = 280;
    public static final GroupLayout LastRendererSize$layout() {
        return LastRendererSize$LAYOUT;
    }
    public static final long LastRendererSize$offset() {
        return LastRendererSize$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct ImVec2 LastRendererSize
     * }
     */
    public static MemorySegment LastRendererSize(MemorySegment struct) {
        return struct.asSlice(LastRendererSize$OFFSET, LastRendererSize$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct ImVec2 LastRendererSize
     * }
     */
    public static void LastRendererSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LastRendererSize$OFFSET, LastRendererSize$LAYOUT.byteSize());
    }

    private static final GroupLayout WorkOffsetMin$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WorkOffsetMin"));
    private static final long WorkOffsetMin$OFFSET = 288;
    public static final GroupLayout WorkOffsetMin$layout() {
        return WorkOffsetMin$LAYOUT;
    }
    public static final long WorkOffsetMin$offset() {
        return WorkOffsetMin$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct ImVec2 WorkOffsetMin
     * }
     */
    public static MemorySegment WorkOffsetMin(MemorySegment struct) {
        return struct.asSlice(WorkOffsetMin$OFFSET, WorkOffsetMin$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct ImVec2 WorkOffsetMin
     * }
     */
    public static void WorkOffsetMin(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, WorkOffsetMin$OFFSET, WorkOffsetMin$LAYOUT.byteSize());
    }

    private static final GroupLayout WorkOffsetMax$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WorkOffsetMax"));
    private static final long WorkOffsetMax$OFFSET = 296;
    public static final GroupLayout WorkOffsetMax$layout() {
        return WorkOffsetMax$LAYOUT;
    }
    public static final long WorkOffsetMax$offset() {
        return WorkOffsetMax$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct ImVec2 WorkOffsetMax
     * }
     */
    public static MemorySegment WorkOffsetMax(MemorySegment struct) {
        return struct.asSlice(WorkOffsetMax$OFFSET, WorkOffsetMax$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct ImVec2 WorkOffsetMax
     * }
     */
    public static void WorkOffsetMax(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, WorkOffsetMax$OFFSET, WorkOffsetMax$LAYOUT.byteSize());
    }

    private static final GroupLayout BuildWorkOffsetMin$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BuildWorkOffsetMin"));
    private static final long BuildWorkOffsetMin$OFFSET = 304;
    public static final GroupLayout BuildWorkOffsetMin$layout() {
        return BuildWorkOffsetMin$LAYOUT;
    }
    public static final long BuildWorkOffsetMin$offset() {
        return BuildWorkOffsetMin$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct ImVec2 BuildWorkOffsetMin
     * }
     */
    public static MemorySegment BuildWorkOffsetMin(MemorySegment struct) {
        return struct.asSlice(BuildWorkOffsetMin$OFFSET, BuildWorkOffsetMin$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct ImVec2 BuildWorkOffsetMin
     * }
     */
    public static void BuildWorkOffsetMin(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BuildWorkOffsetMin$OFFSET, BuildWorkOffsetMin$LAYOUT.byteSize());
    }

    private static final GroupLayout BuildWorkOffsetMax$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BuildWorkOffsetMax"));
    private static final long BuildWorkOffsetMax$OFFSET = 312;
    public static final GroupLayout BuildWorkOffsetMax$layout() {
        return BuildWorkOffsetMax$LAYOUT;
    }
    public static final long BuildWorkOffsetMax$offset() {
        return BuildWorkOffsetMax$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct ImVec2 BuildWorkOffsetMax
     * }
     */
    public static MemorySegment BuildWorkOffsetMax(MemorySegment struct) {
        return struct.asSlice(BuildWorkOffsetMax$OFFSET, BuildWorkOffsetMax$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct ImVec2 BuildWorkOffsetMax
     * }
     */
    public static void BuildWorkOffsetMax(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BuildWorkOffsetMax$OFFSET, BuildWorkOffsetMax$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index but has no length, so it runs to the end of array
        // rather than stopping after one element. With the 320-byte size, index 2 starts at byte
        // 640. An index that puts the start past the size of array throws
        // IndexOutOfBoundsException.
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
        // The allocator is asked for both the 320-byte size and the layout's alignment. Whether
        // those bytes start zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Elements are laid out back to back at 320-byte strides. A negative elementCount, or one
        // whose total byte size overflows a long, makes sequenceLayout throw before anything is
        // allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element case: the resulting segment covers exactly 320 bytes from addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the module holding this class needs native access
        // enabled or the JVM warns or refuses. The result lives as long as arena. cleanup may be
        // null; if given, it runs when that arena closes. Three elements give a 960-byte segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
