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
 * Static accessors over the native ImGuiContext struct held in a MemorySegment; this class is not
 * instantiated to hold data. Each accessor takes the struct segment and needs it to reach at least
 * the field's offset plus size.
 */
public class ImGuiContext {
  /**
   * Runs during class initialization, after $LAYOUT, which Java requires to be declared above,
   * because a static initializer cannot forward-reference it by simple name. select throws
   * IllegalArgumentException if $LAYOUT has no member named "DebugBreakKeyChord". The cast throws
   * ClassCastException if that member is not an int layout. Either failure aborts initialization
   * and leaves the whole class unusable.
   */
  private static final ValueLayout.OfInt DebugBreakKeyChord$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugBreakKeyChord"));

  /**
   * Getter for field {@code DebugBreakKeyChord}
   */
  public static int DebugBreakKeyChord(MemorySegment struct) {
    // The offset 13984 is written inline here rather than kept in a named constant, so it must be
    // kept equal to this field's position in $LAYOUT by hand. The next field starts at 13988, four
    // bytes later, which matches one int.
    return struct.get(DebugBreakKeyChord$LAYOUT, 13984L);
  }

  /**
   * Setter for field {@code DebugBreakKeyChord}
   */
  public static void DebugBreakKeyChord(MemorySegment struct, int fieldValue) {
    // Uses the same inline offset as the getter, so the two must always change together.
    struct.set(DebugBreakKeyChord$LAYOUT, 13984L, fieldValue);
  }

  private static final ValueLayout.OfByte DebugBeginReturnValueCullDepth$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugBeginReturnValueCullDepth"));

  /**
   * Layout for field {@code DebugBeginReturnValueCullDepth}
   */
  public static final ValueLayout.OfByte DebugBeginReturnValueCullDepth$layout() {
    return DebugBeginReturnValueCullDepth$LAYOUT;
  }

  /**
   * Offsets are plain constants, not computed from $LAYOUT, so they must be regenerated together
   * with the layout. 13988 directly follows the 4-byte int at 13984.
   */
  private static final long DebugBeginReturnValueCullDepth$OFFSET = 13988;

  /**
   * Offset for field {@code DebugBeginReturnValueCullDepth}
   */
  public static final long DebugBeginReturnValueCullDepth$offset() {
    return DebugBeginReturnValueCullDepth$OFFSET;
  }

  /**
   * Getter for field {@code DebugBeginReturnValueCullDepth}
   */
  public static byte DebugBeginReturnValueCullDepth(MemorySegment struct) {
    return struct.get(DebugBeginReturnValueCullDepth$LAYOUT, DebugBeginReturnValueCullDepth$OFFSET);
  }

  /**
   * Setter for field {@code DebugBeginReturnValueCullDepth}
   */
  public static void DebugBeginReturnValueCullDepth(MemorySegment struct, byte fieldValue) {
    struct.set(DebugBeginReturnValueCullDepth$LAYOUT, DebugBeginReturnValueCullDepth$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfBoolean DebugItemPickerActive$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugItemPickerActive"));

  /**
   * Layout for field {@code DebugItemPickerActive}
   */
  public static final ValueLayout.OfBoolean DebugItemPickerActive$layout() {
    return DebugItemPickerActive$LAYOUT;
  }

  /**
   * One byte after the byte at 13988; a boolean layout occupies one byte.
   */
  private static final long DebugItemPickerActive$OFFSET = 13989;

  /**
   * Offset for field {@code DebugItemPickerActive}
   */
  public static final long DebugItemPickerActive$offset() {
    return DebugItemPickerActive$OFFSET;
  }

  /**
   * Getter for field {@code DebugItemPickerActive}
   */
  public static boolean DebugItemPickerActive(MemorySegment struct) {
    return struct.get(DebugItemPickerActive$LAYOUT, DebugItemPickerActive$OFFSET);
  }

  /**
   * Setter for field {@code DebugItemPickerActive}
   */
  public static void DebugItemPickerActive(MemorySegment struct, boolean fieldValue) {
    struct.set(DebugItemPickerActive$LAYOUT, DebugItemPickerActive$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfByte DebugItemPickerMouseButton$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugItemPickerMouseButton"));

  /**
   * Layout for field {@code DebugItemPickerMouseButton}
   */
  public static final ValueLayout.OfByte DebugItemPickerMouseButton$layout() {
    return DebugItemPickerMouseButton$LAYOUT;
  }

  private static final long DebugItemPickerMouseButton$OFFSET = 13990;

  /**
   * Offset for field {@code DebugItemPickerMouseButton}
   */
  public static final long DebugItemPickerMouseButton$offset() {
    return DebugItemPickerMouseButton$OFFSET;
  }

  /**
   * Getter for field {@code DebugItemPickerMouseButton}
   */
  public static byte DebugItemPickerMouseButton(MemorySegment struct) {
    return struct.get(DebugItemPickerMouseButton$LAYOUT, DebugItemPickerMouseButton$OFFSET);
  }

  /**
   * Setter for field {@code DebugItemPickerMouseButton}
   */
  public static void DebugItemPickerMouseButton(MemorySegment struct, byte fieldValue) {
    struct.set(DebugItemPickerMouseButton$LAYOUT, DebugItemPickerMouseButton$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt DebugItemPickerBreakId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugItemPickerBreakId"));

  /**
   * Layout for field {@code DebugItemPickerBreakId}
   */
  public static final ValueLayout.OfInt DebugItemPickerBreakId$layout() {
    return DebugItemPickerBreakId$LAYOUT;
  }

  /**
   * This int starts at 13992 rather than 13991 because 13992 is the first multiple of 4 after the
   * byte at 13990. Byte 13991 belongs to no field here.
   */
  private static final long DebugItemPickerBreakId$OFFSET = 13992;

  /**
   * Offset for field {@code DebugItemPickerBreakId}
   */
  public static final long DebugItemPickerBreakId$offset() {
    return DebugItemPickerBreakId$OFFSET;
  }

  /**
   * Getter for field {@code DebugItemPickerBreakId}
   */
  public static int DebugItemPickerBreakId(MemorySegment struct) {
    return struct.get(DebugItemPickerBreakId$LAYOUT, DebugItemPickerBreakId$OFFSET);
  }

  /**
   * Setter for field {@code DebugItemPickerBreakId}
   */
  public static void DebugItemPickerBreakId(MemorySegment struct, int fieldValue) {
    struct.set(DebugItemPickerBreakId$LAYOUT, DebugItemPickerBreakId$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfFloat DebugFlashStyleColorTime$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugFlashStyleColorTime"));

  /**
   * Layout for field {@code DebugFlashStyleColorTime}
   */
  public static final ValueLayout.OfFloat DebugFlashStyleColorTime$layout() {
    return DebugFlashStyleColorTime$LAYOUT;
  }

  /**
   * 13992 + 4 for the preceding int.
   */
  private static final long DebugFlashStyleColorTime$OFFSET = 13996;

  /**
   * Offset for field {@code DebugFlashStyleColorTime}
   */
  public static final long DebugFlashStyleColorTime$offset() {
    return DebugFlashStyleColorTime$OFFSET;
  }

  /**
   * Getter for field {@code DebugFlashStyleColorTime}
   */
  public static float DebugFlashStyleColorTime(MemorySegment struct) {
    return struct.get(DebugFlashStyleColorTime$LAYOUT, DebugFlashStyleColorTime$OFFSET);
  }

  /**
   * Setter for field {@code DebugFlashStyleColorTime}
   */
  public static void DebugFlashStyleColorTime(MemorySegment struct, float fieldValue) {
    struct.set(DebugFlashStyleColorTime$LAYOUT, DebugFlashStyleColorTime$OFFSET, fieldValue);
  }

  private static final GroupLayout DebugFlashStyleColorBackup$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugFlashStyleColorBackup"));

  /**
   * Layout for field {@code DebugFlashStyleColorBackup}
   */
  public static final GroupLayout DebugFlashStyleColorBackup$layout() {
    return DebugFlashStyleColorBackup$LAYOUT;
  }

  /**
   * The next field starts at 14016, so this nested struct spans 16 bytes, counting any trailing
   * padding.
   */
  private static final long DebugFlashStyleColorBackup$OFFSET = 14000;

  /**
   * Offset for field {@code DebugFlashStyleColorBackup}
   */
  public static final long DebugFlashStyleColorBackup$offset() {
    return DebugFlashStyleColorBackup$OFFSET;
  }

  /**
   * Getter for field {@code DebugFlashStyleColorBackup}
   */
  public static MemorySegment DebugFlashStyleColorBackup(MemorySegment struct) {
    // Returns a view, not a copy: writes through the returned segment change the struct, and the
    // view is only usable while struct's memory is. Throws IndexOutOfBoundsException if struct is
    // shorter than offset plus size.
    return struct.asSlice(DebugFlashStyleColorBackup$OFFSET, DebugFlashStyleColorBackup$LAYOUT.byteSize());
  }

  /**
   * Setter for field {@code DebugFlashStyleColorBackup}
   */
  public static void DebugFlashStyleColorBackup(MemorySegment struct, MemorySegment fieldValue) {
    // Copies exactly byteSize() bytes from offset 0 of fieldValue. A shorter source throws
    // IndexOutOfBoundsException, and any bytes beyond that size are ignored.
    MemorySegment.copy(fieldValue, 0L, struct, DebugFlashStyleColorBackup$OFFSET, DebugFlashStyleColorBackup$LAYOUT.byteSize());
  }

  private static final GroupLayout DebugMetricsConfig$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugMetricsConfig"));

  /**
   * Layout for field {@code DebugMetricsConfig}
   */
  public static final GroupLayout DebugMetricsConfig$layout() {
    return DebugMetricsConfig$LAYOUT;
  }

  /**
   * Spans 14016 to 14048, which is 32 bytes for this nested struct.
   */
  private static final long DebugMetricsConfig$OFFSET = 14016;

  /**
   * Offset for field {@code DebugMetricsConfig}
   */
  public static final long DebugMetricsConfig$offset() {
    return DebugMetricsConfig$OFFSET;
  }

  /**
   * Getter for field {@code DebugMetricsConfig}
   */
  public static MemorySegment DebugMetricsConfig(MemorySegment struct) {
    return struct.asSlice(DebugMetricsConfig$OFFSET, DebugMetricsConfig$LAYOUT.byteSize());
  }

  /**
   * Setter for field {@code DebugMetricsConfig}
   */
  public static void DebugMetricsConfig(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, DebugMetricsConfig$OFFSET, DebugMetricsConfig$LAYOUT.byteSize());
  }

  private static final GroupLayout DebugIDStackTool$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugIDStackTool"));

  /**
   * Layout for field {@code DebugIDStackTool}
   */
  public static final GroupLayout DebugIDStackTool$layout() {
    return DebugIDStackTool$LAYOUT;
  }

  /**
   * Spans 14048 to 14088, which is 40 bytes.
   */
  private static final long DebugIDStackTool$OFFSET = 14048;

  /**
   * Offset for field {@code DebugIDStackTool}
   */
  public static final long DebugIDStackTool$offset() {
    return DebugIDStackTool$OFFSET;
  }

  /**
   * Getter for field {@code DebugIDStackTool}
   */
  public static MemorySegment DebugIDStackTool(MemorySegment struct) {
    return struct.asSlice(DebugIDStackTool$OFFSET, DebugIDStackTool$LAYOUT.byteSize());
  }

  /**
   * Setter for field {@code DebugIDStackTool}
   */
  public static void DebugIDStackTool(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, DebugIDStackTool$OFFSET, DebugIDStackTool$LAYOUT.byteSize());
  }

  private static final GroupLayout DebugAllocInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugAllocInfo"));

  /**
   * Layout for field {@code DebugAllocInfo}
   */
  public static final GroupLayout DebugAllocInfo$layout() {
    return DebugAllocInfo$LAYOUT;
  }

  /**
   * Spans 14088 to 14152, which is 64 bytes.
   */
  private static final long DebugAllocInfo$OFFSET = 14088;

  /**
   * Offset for field {@code DebugAllocInfo}
   */
  public static final long DebugAllocInfo$offset() {
    return DebugAllocInfo$OFFSET;
  }

  /**
   * Getter for field {@code DebugAllocInfo}
   */
  public static MemorySegment DebugAllocInfo(MemorySegment struct) {
    return struct.asSlice(DebugAllocInfo$OFFSET, DebugAllocInfo$LAYOUT.byteSize());
  }

  /**
   * Setter for field {@code DebugAllocInfo}
   */
  public static void DebugAllocInfo(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, DebugAllocInfo$OFFSET, DebugAllocInfo$LAYOUT.byteSize());
  }

  private static final AddressLayout DebugHoveredDockNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugHoveredDockNode"));

  /**
   * Layout for pointer field {@code DebugHoveredDockNode}
   */
  public static final AddressLayout DebugHoveredDockNode$layout() {
    return DebugHoveredDockNode$LAYOUT;
  }

  /**
   * 14152 = 8 × 1769, so the pointer sits on an 8-byte boundary. It ends at 14160, where the
   * frame-time array begins.
   */
  private static final long DebugHoveredDockNode$OFFSET = 14152;

  /**
   * Offset for pointer field {@code DebugHoveredDockNode}
   */
  public static final long DebugHoveredDockNode$offset() {
    return DebugHoveredDockNode$OFFSET;
  }

  /**
   * Getter for pointer field {@code DebugHoveredDockNode}
   */
  public static MemorySegment DebugHoveredDockNode(MemorySegment struct) {
    // Reads the stored address as a segment; the pointed-to memory is not copied.
    return struct.get(DebugHoveredDockNode$LAYOUT, DebugHoveredDockNode$OFFSET);
  }

  /**
   * Setter for pointer field {@code DebugHoveredDockNode}
   */
  public static void DebugHoveredDockNode(MemorySegment struct, MemorySegment fieldValue) {
    // Only the address of fieldValue is stored. The memory it points to is not copied and must
    // stay allocated for as long as native code may follow this pointer.
    struct.set(DebugHoveredDockNode$LAYOUT, DebugHoveredDockNode$OFFSET, fieldValue);
  }

  private static final SequenceLayout FramerateSecPerFrame$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FramerateSecPerFrame"));

  /**
   * Layout for array field {@code FramerateSecPerFrame[60]}
   */
  public static final SequenceLayout FramerateSecPerFrame$layout() {
    return FramerateSecPerFrame$LAYOUT;
  }

  /**
   * 60 floats of 4 bytes each take 240 bytes, so the array spans 14160 to 14400, where
   * FramerateSecPerFrameIdx starts.
   */
  private static final long FramerateSecPerFrame$OFFSET = 14160;

  /**
   * Offset for array field {@code FramerateSecPerFrame[60]}
   */
  public static final long FramerateSecPerFrame$offset() {
    return FramerateSecPerFrame$OFFSET;
  }

  /**
   * Getter for array field {@code FramerateSecPerFrame[60]}
   */
  public static MemorySegment FramerateSecPerFrame(MemorySegment struct) {
    // A view of all 240 bytes of the array; writes through it change the struct.
    return struct.asSlice(FramerateSecPerFrame$OFFSET, FramerateSecPerFrame$LAYOUT.byteSize());
  }

  /**
   * Setter for array field {@code FramerateSecPerFrame[60]}
   */
  public static void FramerateSecPerFrame(MemorySegment struct, MemorySegment fieldValue) {
    // Copies all 240 bytes, so fieldValue must hold at least 60 floats.
    MemorySegment.copy(fieldValue, 0L, struct, FramerateSecPerFrame$OFFSET, FramerateSecPerFrame$LAYOUT.byteSize());
  }

  /**
   * This is not final, and the accessor hands out this same array instance each time. A caller
   * that changes it changes what every later caller sees, so treat it as read-only.
   */
  private static long[] FramerateSecPerFrame$DIMS = { 60 };

  /**
   * Dimensions for array field {@code FramerateSecPerFrame[60]}
   */
  public static long[] FramerateSecPerFrame$dimensions() {
    return FramerateSecPerFrame$DIMS;
  }

  private static final VarHandle FramerateSecPerFrame$ELEM_HANDLE = FramerateSecPerFrame$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

  /**
   * Indexed getter for array field {@code FramerateSecPerFrame[60]}
   */
  public static float FramerateSecPerFrame(MemorySegment struct, long index0) {
    return (float)FramerateSecPerFrame$ELEM_HANDLE.get(struct, 0L, index0);
  }

  /**
   * Indexed setter for array field {@code FramerateSecPerFrame[60]}
   */
  public static void FramerateSecPerFrame(MemorySegment struct, long index0, float fieldValue) {
    FramerateSecPerFrame$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
  }

  private static final ValueLayout.OfInt FramerateSecPerFrameIdx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FramerateSecPerFrameIdx"));

  /**
   * Layout for field {@code FramerateSecPerFrameIdx}
   */
  public static final ValueLayout.OfInt FramerateSecPerFrameIdx$layout() {
    return FramerateSecPerFrameIdx$LAYOUT;
  }

  /**
   * Three 4-byte fields follow back to back, at 14400, 14404 and 14408.
   */
  private static final long FramerateSecPerFrameIdx$OFFSET = 14400;

  /**
   * Offset for field {@code FramerateSecPerFrameIdx}
   */
  public static final long FramerateSecPerFrameIdx$offset() {
    return FramerateSecPerFrameIdx$OFFSET;
  }

  /**
   * Getter for field {@code FramerateSecPerFrameIdx}
   */
  public static int FramerateSecPerFrameIdx(MemorySegment struct) {
    return struct.get(FramerateSecPerFrameIdx$LAYOUT, FramerateSecPerFrameIdx$OFFSET);
  }

  /**
   * Setter for field {@code FramerateSecPerFrameIdx}
   */
  public static void FramerateSecPerFrameIdx(MemorySegment struct, int fieldValue) {
    struct.set(FramerateSecPerFrameIdx$LAYOUT, FramerateSecPerFrameIdx$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt FramerateSecPerFrameCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FramerateSecPerFrameCount"));

  /**
   * Layout for field {@code FramerateSecPerFrameCount}
   */
  public static final ValueLayout.OfInt FramerateSecPerFrameCount$layout() {
    return FramerateSecPerFrameCount$LAYOUT;
  }

  private static final long FramerateSecPerFrameCount$OFFSET = 14404;

  /**
   * Offset for field {@code FramerateSecPerFrameCount}
   */
  public static final long FramerateSecPerFrameCount$offset() {
    return FramerateSecPerFrameCount$OFFSET;
  }

  /**
   * Getter for field {@code FramerateSecPerFrameCount}
   */
  public static int FramerateSecPerFrameCount(MemorySegment struct) {
    return struct.get(FramerateSecPerFrameCount$LAYOUT, FramerateSecPerFrameCount$OFFSET);
  }

  /**
   * Setter for field {@code FramerateSecPerFrameCount}
   */
  public static void FramerateSecPerFrameCount(MemorySegment struct, int fieldValue) {
    struct.set(FramerateSecPerFrameCount$LAYOUT, FramerateSecPerFrameCount$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfFloat FramerateSecPerFrameAccum$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FramerateSecPerFrameAccum"));

  /**
   * Layout for field {@code FramerateSecPerFrameAccum}
   */
  public static final ValueLayout.OfFloat FramerateSecPerFrameAccum$layout() {
    return FramerateSecPerFrameAccum$LAYOUT;
  }

  private static final long FramerateSecPerFrameAccum$OFFSET = 14408;

  /**
   * Offset for field {@code FramerateSecPerFrameAccum}
   */
  public static final long FramerateSecPerFrameAccum$offset() {
    return FramerateSecPerFrameAccum$OFFSET;
  }

  /**
   * Getter for field {@code FramerateSecPerFrameAccum}
   */
  public static float FramerateSecPerFrameAccum(MemorySegment struct) {
    return struct.get(FramerateSecPerFrameAccum$LAYOUT, FramerateSecPerFrameAccum$OFFSET);
  }

  /**
   * Setter for field {@code FramerateSecPerFrameAccum}
   */
  public static void FramerateSecPerFrameAccum(MemorySegment struct, float fieldValue) {
    struct.set(FramerateSecPerFrameAccum$LAYOUT, FramerateSecPerFrameAccum$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt WantCaptureMouseNextFrame$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WantCaptureMouseNextFrame"));

  /**
   * Layout for field {@code WantCaptureMouseNextFrame}
   */
  public static final ValueLayout.OfInt WantCaptureMouseNextFrame$layout() {
    return WantCaptureMouseNextFrame$LAYOUT;
  }

  /**
   * The three next-frame ints sit at 14412, 14416 and 14420, each 4 bytes after the last.
   */
  private static final long WantCaptureMouseNextFrame$OFFSET = 14412;

  /**
   * Offset for field {@code WantCaptureMouseNextFrame}
   */
  public static final long WantCaptureMouseNextFrame$offset() {
    return WantCaptureMouseNextFrame$OFFSET;
  }

  /**
   * Getter for field {@code WantCaptureMouseNextFrame}
   */
  public static int WantCaptureMouseNextFrame(MemorySegment struct) {
    return struct.get(WantCaptureMouseNextFrame$LAYOUT, WantCaptureMouseNextFrame$OFFSET);
  }

  /**
   * Setter for field {@code WantCaptureMouseNextFrame}
   */
  public static void WantCaptureMouseNextFrame(MemorySegment struct, int fieldValue) {
    struct.set(WantCaptureMouseNextFrame$LAYOUT, WantCaptureMouseNextFrame$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt WantCaptureKeyboardNextFrame$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WantCaptureKeyboardNextFrame"));

  /**
   * Layout for field {@code WantCaptureKeyboardNextFrame}
   */
  public static final ValueLayout.OfInt WantCaptureKeyboardNextFrame$layout() {
    return WantCaptureKeyboardNextFrame$LAYOUT;
  }

  private static final long WantCaptureKeyboardNextFrame$OFFSET = 14416;

  /**
   * Offset for field {@code WantCaptureKeyboardNextFrame}
   */
  public static final long WantCaptureKeyboardNextFrame$offset() {
    return WantCaptureKeyboardNextFrame$OFFSET;
  }

  /**
   * Getter for field {@code WantCaptureKeyboardNextFrame}
   */
  public static int WantCaptureKeyboardNextFrame(MemorySegment struct) {
    return struct.get(WantCaptureKeyboardNextFrame$LAYOUT, WantCaptureKeyboardNextFrame$OFFSET);
  }

  /**
   * Setter for field {@code WantCaptureKeyboardNextFrame}
   */
  public static void WantCaptureKeyboardNextFrame(MemorySegment struct, int fieldValue) {
    struct.set(WantCaptureKeyboardNextFrame$LAYOUT, WantCaptureKeyboardNextFrame$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt WantTextInputNextFrame$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WantTextInputNextFrame"));

  /**
   * Layout for field {@code WantTextInputNextFrame}
   */
  public static final ValueLayout.OfInt WantTextInputNextFrame$layout() {
    return WantTextInputNextFrame$LAYOUT;
  }

  private static final long WantTextInputNextFrame$OFFSET = 14420;

  /**
   * Offset for field {@code WantTextInputNextFrame}
   */
  public static final long WantTextInputNextFrame$offset() {
    return WantTextInputNextFrame$OFFSET;
  }

  /**
   * Getter for field {@code WantTextInputNextFrame}
   */
  public static int WantTextInputNextFrame(MemorySegment struct) {
    return struct.get(WantTextInputNextFrame$LAYOUT, WantTextInputNextFrame$OFFSET);
  }

  /**
   * Setter for field {@code WantTextInputNextFrame}
   */
  public static void WantTextInputNextFrame(MemorySegment struct, int fieldValue) {
    struct.set(WantTextInputNextFrame$LAYOUT, WantTextInputNextFrame$OFFSET, fieldValue);
  }

  private static final GroupLayout TempBuffer$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TempBuffer"));

  /**
   * Layout for field {@code TempBuffer}
   */
  public static final GroupLayout TempBuffer$layout() {
    return TempBuffer$LAYOUT;
  }

  /**
   * Spans 14424 to 14440, which is 16 bytes for this nested struct.
   */
  private static final long TempBuffer$OFFSET = 14424;

  /**
   * Offset for field {@code TempBuffer}
   */
  public static final long TempBuffer$offset() {
    return TempBuffer$OFFSET;
  }

  /**
   * Getter for field {@code TempBuffer}
   */
  public static MemorySegment TempBuffer(MemorySegment struct) {
    return struct.asSlice(TempBuffer$OFFSET, TempBuffer$LAYOUT.byteSize());
  }

  /**
   * Setter for field {@code TempBuffer}
   */
  public static void TempBuffer(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, TempBuffer$OFFSET, TempBuffer$LAYOUT.byteSize());
  }

  private static final SequenceLayout TempKeychordName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TempKeychordName"));

  /**
   * Layout for array field {@code TempKeychordName[64]}
   */
  public static final SequenceLayout TempKeychordName$layout() {
    return TempKeychordName$LAYOUT;
  }

  /**
   * 64 one-byte elements starting here, so the array ends at 14504.
   */
  private static final long TempKeychordName$OFFSET = 14440;

  /**
   * Offset for array field {@code TempKeychordName[64]}
   */
  public static final long TempKeychordName$offset() {
    return TempKeychordName$OFFSET;
  }

  /**
   * Getter for array field {@code TempKeychordName[64]}
   */
  public static MemorySegment TempKeychordName(MemorySegment struct) {
    return struct.asSlice(TempKeychordName$OFFSET, TempKeychordName$LAYOUT.byteSize());
  }

  /**
   * Setter for array field {@code TempKeychordName[64]}
   */
  public static void TempKeychordName(MemorySegment struct, MemorySegment fieldValue) {
    // Always copies all 64 bytes, so fieldValue must be at least 64 bytes long even when the text
    // it holds is shorter.
    MemorySegment.copy(fieldValue, 0L, struct, TempKeychordName$OFFSET, TempKeychordName$LAYOUT.byteSize());
  }

  /**
   * The same sharing rule as FramerateSecPerFrame$DIMS applies: the one instance is handed out, so
   * treat it as read-only.
   */
  private static long[] TempKeychordName$DIMS = { 64 };

  /**
   * Dimensions for array field {@code TempKeychordName[64]}
   */
  public static long[] TempKeychordName$dimensions() {
    return TempKeychordName$DIMS;
  }

  private static final VarHandle TempKeychordName$ELEM_HANDLE = TempKeychordName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

  /**
   * Indexed getter for array field {@code TempKeychordName[64]}
   */
  public static byte TempKeychordName(MemorySegment struct, long index0) {
    return (byte)TempKeychordName$ELEM_HANDLE.get(struct, 0L, index0);
  }

  /**
   * Indexed setter for array field {@code TempKeychordName[64]}
   */
  public static void TempKeychordName(MemorySegment struct, long index0, byte fieldValue) {
    TempKeychordName$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
  }

  /**
   * Obtains a slice of {@code array} which selects the array element at {@code index}.
   * The returned segment has address {@code array.address() + index * layout().byteSize()}
   */
  public static MemorySegment asSlice(MemorySegment array, long index) {
    // Element index starts at index × sizeof() bytes, so index 2 begins at 2 × sizeof(). The slice
    // runs to the end of array, not just over one element. A negative index, or an offset beyond
    // the size of array, throws IndexOutOfBoundsException.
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
    // The allocator applies the layout's alignment as well as its size.
    return allocator.allocate(layout());
  }

  /**
   * Allocate an array of size {@code elementCount} using {@code allocator}.
   * The returned segment has size {@code elementCount * layout().byteSize()}.
   */
  public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
    // sequenceLayout throws IllegalArgumentException for a negative count or when count × sizeof()
    // overflows. A count of 0 yields an empty segment.
    return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
  }

  /**
   * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
   * The returned segment has size {@code layout().byteSize()}
   */
  public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
    // Shortcut for a single element, giving a segment of exactly sizeof() bytes.
    return reinterpret(addr, 1, arena, cleanup);
  }

  /**
   * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
   * The returned segment has size {@code elementCount * layout().byteSize()}
   */
  public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
    // reinterpret is a restricted method, so native access must be enabled for the calling module.
    // The new segment's lifetime is tied to arena, and cleanup, which may be null, runs when arena
    // is closed. For example, 3 elements give a segment of 3 × sizeof() bytes.
    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
  }
}
