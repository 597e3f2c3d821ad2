package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for fields of a native struct held in a MemorySegment; the struct itself is
 * never copied into Java objects. Each field has a layout picked by name from $LAYOUT, a fixed
 * byte offset, and a getter and setter. Every offset must match where $LAYOUT places that field,
 * or reads and writes land on the wrong bytes. Every access is checked against the segment passed
 * in: a closed arena throws IllegalStateException, a read-only segment makes the setters throw
 * UnsupportedOperationException, and a segment too short for the offset throws
 * IndexOutOfBoundsException.
 */
public class ImGuiContext {

    /**
     * The field layouts are selected and cast while the class initialises. A name missing from
     * $LAYOUT, or a field whose layout is of another kind, fails class loading instead of failing
     * at first use.
     */
    private static final ValueLayout.OfFloat SettingsDirtyTimer$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsDirtyTimer"));

    public static final ValueLayout.OfFloat SettingsDirtyTimer$layout() {
        return SettingsDirtyTimer$LAYOUT;
    }

    public static final long SettingsDirtyTimer$offset() {
        // The float takes 4 bytes, so it ends at 13680, which is where SettingsIniData begins.
        return 13676L;
    }

    public static float SettingsDirtyTimer(MemorySegment struct) {
        // The offset is written as a literal here and in the setter rather than read from a
        // constant, so all three places must change together.
        return struct.get(SettingsDirtyTimer$LAYOUT, 13676L);
    }

    public static void SettingsDirtyTimer(MemorySegment struct, float fieldValue) {
        struct.set(SettingsDirtyTimer$LAYOUT, 13676L, fieldValue);
    }

    private static final GroupLayout SettingsIniData$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsIniData"));

    public static final GroupLayout SettingsIniData$layout() {
        return SettingsIniData$LAYOUT;
    }

    /**
     * SettingsIniData covers 16 bytes, from 13680 up to SettingsHandlers at 13696. The three
     * Settings groups after it are also 16 bytes apart.
     */
    private static final long SettingsIniData$OFFSET = 13680;

    public static final long SettingsIniData$offset() {
        return SettingsIniData$OFFSET;
    }

    /**
     * Returns a view of the struct's own memory, not a copy. Writes through the slice change the
     * struct, and the slice is only valid while the struct's memory is.
     */
    public static MemorySegment SettingsIniData(MemorySegment struct) {
        return struct.asSlice(SettingsIniData$OFFSET, SettingsIniData$LAYOUT.byteSize());
    }

    /**
     * Copies exactly byteSize bytes starting at offset 0 of fieldValue. A shorter fieldValue
     * throws IndexOutOfBoundsException, and extra bytes beyond the layout size are ignored.
     */
    public static void SettingsIniData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SettingsIniData$OFFSET, SettingsIniData$LAYOUT.byteSize());
    }

    private static final GroupLayout SettingsHandlers$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsHandlers"));

    public static final GroupLayout SettingsHandlers$layout() {
        return SettingsHandlers$LAYOUT;
    }

    private static final long SettingsHandlers$OFFSET = 13696;

    public static final long SettingsHandlers$offset() {
        return SettingsHandlers$OFFSET;
    }

    public static MemorySegment SettingsHandlers(MemorySegment struct) {
        return struct.asSlice(SettingsHandlers$OFFSET, SettingsHandlers$LAYOUT.byteSize());
    }

    public static void SettingsHandlers(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SettingsHandlers$OFFSET, SettingsHandlers$LAYOUT.byteSize());
    }

    private static final GroupLayout SettingsWindows$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsWindows"));

    public static final GroupLayout SettingsWindows$layout() {
        return SettingsWindows$LAYOUT;
    }

    private static final long SettingsWindows$OFFSET = 13712;

    public static final long SettingsWindows$offset() {
        return SettingsWindows$OFFSET;
    }

    public static MemorySegment SettingsWindows(MemorySegment struct) {
        return struct.asSlice(SettingsWindows$OFFSET, SettingsWindows$LAYOUT.byteSize());
    }

    public static void SettingsWindows(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SettingsWindows$OFFSET, SettingsWindows$LAYOUT.byteSize());
    }

    private static final GroupLayout SettingsTables$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("SettingsTables"));

    public static final GroupLayout SettingsTables$layout() {
        return SettingsTables$LAYOUT;
    }

    private static final long SettingsTables$OFFSET = 13728;

    public static final long SettingsTables$offset() {
        return SettingsTables$OFFSET;
    }

    public static MemorySegment SettingsTables(MemorySegment struct) {
        return struct.asSlice(SettingsTables$OFFSET, SettingsTables$LAYOUT.byteSize());
    }

    public static void SettingsTables(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SettingsTables$OFFSET, SettingsTables$LAYOUT.byteSize());
    }

    private static final GroupLayout Hooks$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("Hooks"));

    public static final GroupLayout Hooks$layout() {
        return Hooks$LAYOUT;
    }

    /**
     * Hooks covers 16 bytes, from 13744 up to HookIdNext at 13760.
     */
    private static final long Hooks$OFFSET = 13744;

    public static final long Hooks$offset() {
        return Hooks$OFFSET;
    }

    public static MemorySegment Hooks(MemorySegment struct) {
        return struct.asSlice(Hooks$OFFSET, Hooks$LAYOUT.byteSize());
    }

    public static void Hooks(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Hooks$OFFSET, Hooks$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt HookIdNext$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("HookIdNext"));

    public static final ValueLayout.OfInt HookIdNext$layout() {
        return HookIdNext$LAYOUT;
    }

    private static final long HookIdNext$OFFSET = 13760;

    public static final long HookIdNext$offset() {
        return HookIdNext$OFFSET;
    }

    public static int HookIdNext(MemorySegment struct) {
        return struct.get(HookIdNext$LAYOUT, HookIdNext$OFFSET);
    }

    public static void HookIdNext(MemorySegment struct, int fieldValue) {
        struct.set(HookIdNext$LAYOUT, HookIdNext$OFFSET, fieldValue);
    }

    private static final SequenceLayout LocalizationTable$LAYOUT = (SequenceLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LocalizationTable"));

    public static final SequenceLayout LocalizationTable$layout() {
        return LocalizationTable$LAYOUT;
    }

    /**
     * HookIdNext ends at 13764. The next 4 bytes are padding so this table of pointers starts on
     * an 8-byte boundary at 13768. With 12 entries of 8 bytes each it ends at 13768 + 96 = 13864,
     * which is where LogEnabled begins.
     */
    private static final long LocalizationTable$OFFSET = 13768;

    public static final long LocalizationTable$offset() {
        return LocalizationTable$OFFSET;
    }

    public static MemorySegment LocalizationTable(MemorySegment struct) {
        return struct.asSlice(LocalizationTable$OFFSET, LocalizationTable$LAYOUT.byteSize());
    }

    public static void LocalizationTable(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LocalizationTable$OFFSET, LocalizationTable$LAYOUT.byteSize());
    }

    /**
     * This holds the same element count as LocalizationTable$LAYOUT, so it must stay 12 if that
     * layout changes.
     */
    private static long[] LocalizationTable$DIMS = { 12 };

    /**
     * Dimensions of the array backing this layout.
     */
    public static long[] LocalizationTable$dimensions() {
        return LocalizationTable$DIMS;
    }

    /**
     * The handle is built from the sequence layout with an open index, so index0 ranges from 0 to
     * 11. An index outside that range throws IndexOutOfBoundsException.
     */
    private static final VarHandle LocalizationTable$ELEM_HANDLE = LocalizationTable$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Reads the array element at index0.
     */
    public static MemorySegment LocalizationTable(MemorySegment struct, long index0) {
        return (MemorySegment) LocalizationTable$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Writes the array element at index0.
     */
    public static void LocalizationTable(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents. The memory it points to must
        // stay alive for as long as native code may follow the pointer.
        LocalizationTable$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final ValueLayout.OfBoolean LogEnabled$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogEnabled"));

    public static final ValueLayout.OfBoolean LogEnabled$layout() {
        return LogEnabled$LAYOUT;
    }

    /**
     * LogEnabled takes 1 byte at 13864. The next 3 bytes are padding so that LogType, an int,
     * starts at 13868.
     */
    private static final long LogEnabled$OFFSET = 13864;

    public static final long LogEnabled$offset() {
        return LogEnabled$OFFSET;
    }

    public static boolean LogEnabled(MemorySegment struct) {
        return struct.get(LogEnabled$LAYOUT, LogEnabled$OFFSET);
    }

    public static void LogEnabled(MemorySegment struct, boolean fieldValue) {
        struct.set(LogEnabled$LAYOUT, LogEnabled$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LogType$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogType"));

    public static final ValueLayout.OfInt LogType$layout() {
        return LogType$LAYOUT;
    }

    private static final long LogType$OFFSET = 13868;

    public static final long LogType$offset() {
        return LogType$OFFSET;
    }

    public static int LogType(MemorySegment struct) {
        return struct.get(LogType$LAYOUT, LogType$OFFSET);
    }

    public static void LogType(MemorySegment struct, int fieldValue) {
        struct.set(LogType$LAYOUT, LogType$OFFSET, fieldValue);
    }

    private static final AddressLayout LogFile$LAYOUT = (AddressLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogFile"));

    public static final AddressLayout LogFile$layout() {
        return LogFile$LAYOUT;
    }

    private static final long LogFile$OFFSET = 13872;

    public static final long LogFile$offset() {
        return LogFile$OFFSET;
    }

    public static MemorySegment LogFile(MemorySegment struct) {
        return struct.get(LogFile$LAYOUT, LogFile$OFFSET);
    }

    /**
     * Stores the address held by fieldValue in the 8-byte pointer slot. MemorySegment.NULL writes
     * a null pointer.
     */
    public static void LogFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LogFile$LAYOUT, LogFile$OFFSET, fieldValue);
    }

    private static final GroupLayout LogBuffer$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogBuffer"));

    public static final GroupLayout LogBuffer$layout() {
        return LogBuffer$LAYOUT;
    }

    /**
     * LogBuffer covers 16 bytes, from 13880 up to LogNextPrefix at 13896.
     */
    private static final long LogBuffer$OFFSET = 13880;

    public static final long LogBuffer$offset() {
        return LogBuffer$OFFSET;
    }

    public static MemorySegment LogBuffer(MemorySegment struct) {
        return struct.asSlice(LogBuffer$OFFSET, LogBuffer$LAYOUT.byteSize());
    }

    public static void LogBuffer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LogBuffer$OFFSET, LogBuffer$LAYOUT.byteSize());
    }

    private static final AddressLayout LogNextPrefix$LAYOUT = (AddressLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogNextPrefix"));

    public static final AddressLayout LogNextPrefix$layout() {
        return LogNextPrefix$LAYOUT;
    }

    private static final long LogNextPrefix$OFFSET = 13896;

    public static final long LogNextPrefix$offset() {
        return LogNextPrefix$OFFSET;
    }

    public static MemorySegment LogNextPrefix(MemorySegment struct) {
        return struct.get(LogNextPrefix$LAYOUT, LogNextPrefix$OFFSET);
    }

    /**
     * The prefix and suffix slots hold pointers only. Whatever they point to is not owned or freed
     * through this class.
     */
    public static void LogNextPrefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LogNextPrefix$LAYOUT, LogNextPrefix$OFFSET, fieldValue);
    }

    private static final AddressLayout LogNextSuffix$LAYOUT = (AddressLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogNextSuffix"));

    public static final AddressLayout LogNextSuffix$layout() {
        return LogNextSuffix$LAYOUT;
    }

    private static final long LogNextSuffix$OFFSET = 13904;

    public static final long LogNextSuffix$offset() {
        return LogNextSuffix$OFFSET;
    }

    public static MemorySegment LogNextSuffix(MemorySegment struct) {
        return struct.get(LogNextSuffix$LAYOUT, LogNextSuffix$OFFSET);
    }

    public static void LogNextSuffix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LogNextSuffix$LAYOUT, LogNextSuffix$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat LogLinePosY$LAYOUT = (ValueLayout.OfFloat) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogLinePosY"));

    public static final ValueLayout.OfFloat LogLinePosY$layout() {
        return LogLinePosY$LAYOUT;
    }

    private static final long LogLinePosY$OFFSET = 13912;

    public static final long LogLinePosY$offset() {
        return LogLinePosY$OFFSET;
    }

    public static float LogLinePosY(MemorySegment struct) {
        return struct.get(LogLinePosY$LAYOUT, LogLinePosY$OFFSET);
    }

    public static void LogLinePosY(MemorySegment struct, float fieldValue) {
        struct.set(LogLinePosY$LAYOUT, LogLinePosY$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean LogLineFirstItem$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogLineFirstItem"));

    public static final ValueLayout.OfBoolean LogLineFirstItem$layout() {
        return LogLineFirstItem$LAYOUT;
    }

    /**
     * LogLinePosY ends at 13916, so this one-byte flag sits at 13916. The next 3 bytes are padding
     * before LogDepthRef at 13920.
     */
    private static final long LogLineFirstItem$OFFSET = 13916;

    public static final long LogLineFirstItem$offset() {
        return LogLineFirstItem$OFFSET;
    }

    public static boolean LogLineFirstItem(MemorySegment struct) {
        return struct.get(LogLineFirstItem$LAYOUT, LogLineFirstItem$OFFSET);
    }

    public static void LogLineFirstItem(MemorySegment struct, boolean fieldValue) {
        struct.set(LogLineFirstItem$LAYOUT, LogLineFirstItem$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LogDepthRef$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogDepthRef"));

    public static final ValueLayout.OfInt LogDepthRef$layout() {
        return LogDepthRef$LAYOUT;
    }

    private static final long LogDepthRef$OFFSET = 13920;

    public static final long LogDepthRef$offset() {
        return LogDepthRef$OFFSET;
    }

    public static int LogDepthRef(MemorySegment struct) {
        return struct.get(LogDepthRef$LAYOUT, LogDepthRef$OFFSET);
    }

    public static void LogDepthRef(MemorySegment struct, int fieldValue) {
        struct.set(LogDepthRef$LAYOUT, LogDepthRef$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LogDepthToExpand$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogDepthToExpand"));

    public static final ValueLayout.OfInt LogDepthToExpand$layout() {
        return LogDepthToExpand$LAYOUT;
    }

    /**
     * The four ints from LogDepthRef to DebugLogFlags are packed 4 bytes apart, from 13920 to
     * 13932.
     */
    private static final long LogDepthToExpand$OFFSET = 13924;

    public static final long LogDepthToExpand$offset() {
        return LogDepthToExpand$OFFSET;
    }

    public static int LogDepthToExpand(MemorySegment struct) {
        return struct.get(LogDepthToExpand$LAYOUT, LogDepthToExpand$OFFSET);
    }

    public static void LogDepthToExpand(MemorySegment struct, int fieldValue) {
        struct.set(LogDepthToExpand$LAYOUT, LogDepthToExpand$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LogDepthToExpandDefault$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogDepthToExpandDefault"));

    public static final ValueLayout.OfInt LogDepthToExpandDefault$layout() {
        return LogDepthToExpandDefault$LAYOUT;
    }

    private static final long LogDepthToExpandDefault$OFFSET = 13928;

    public static final long LogDepthToExpandDefault$offset() {
        return LogDepthToExpandDefault$OFFSET;
    }

    public static int LogDepthToExpandDefault(MemorySegment struct) {
        return struct.get(LogDepthToExpandDefault$LAYOUT, LogDepthToExpandDefault$OFFSET);
    }

    public static void LogDepthToExpandDefault(MemorySegment struct, int fieldValue) {
        struct.set(LogDepthToExpandDefault$LAYOUT, LogDepthToExpandDefault$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DebugLogFlags$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLogFlags"));

    public static final ValueLayout.OfInt DebugLogFlags$layout() {
        return DebugLogFlags$LAYOUT;
    }

    private static final long DebugLogFlags$OFFSET = 13932;

    public static final long DebugLogFlags$offset() {
        return DebugLogFlags$OFFSET;
    }

    public static int DebugLogFlags(MemorySegment struct) {
        return struct.get(DebugLogFlags$LAYOUT, DebugLogFlags$OFFSET);
    }

    public static void DebugLogFlags(MemorySegment struct, int fieldValue) {
        struct.set(DebugLogFlags$LAYOUT, DebugLogFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout DebugLogBuf$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLogBuf"));

    public static final GroupLayout DebugLogBuf$layout() {
        return DebugLogBuf$LAYOUT;
    }

    /**
     * DebugLogBuf covers 16 bytes, from 13936 up to 13952. DebugLogIndex then covers 24 bytes,
     * from 13952 up to 13976.
     */
    private static final long DebugLogBuf$OFFSET = 13936;

    public static final long DebugLogBuf$offset() {
        return DebugLogBuf$OFFSET;
    }

    public static MemorySegment DebugLogBuf(MemorySegment struct) {
        return struct.asSlice(DebugLogBuf$OFFSET, DebugLogBuf$LAYOUT.byteSize());
    }

    public static void DebugLogBuf(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DebugLogBuf$OFFSET, DebugLogBuf$LAYOUT.byteSize());
    }

    private static final GroupLayout DebugLogIndex$LAYOUT = (GroupLayout) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLogIndex"));

    public static final GroupLayout DebugLogIndex$layout() {
        return DebugLogIndex$LAYOUT;
    }

    private static final long DebugLogIndex$OFFSET = 13952;

    public static final long DebugLogIndex$offset() {
        return DebugLogIndex$OFFSET;
    }

    public static MemorySegment DebugLogIndex(MemorySegment struct) {
        return struct.asSlice(DebugLogIndex$OFFSET, DebugLogIndex$LAYOUT.byteSize());
    }

    public static void DebugLogIndex(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DebugLogIndex$OFFSET, DebugLogIndex$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt DebugLogAutoDisableFlags$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLogAutoDisableFlags"));

    public static final ValueLayout.OfInt DebugLogAutoDisableFlags$layout() {
        return DebugLogAutoDisableFlags$LAYOUT;
    }

    private static final long DebugLogAutoDisableFlags$OFFSET = 13976;

    public static final long DebugLogAutoDisableFlags$offset() {
        return DebugLogAutoDisableFlags$OFFSET;
    }

    public static int DebugLogAutoDisableFlags(MemorySegment struct) {
        return struct.get(DebugLogAutoDisableFlags$LAYOUT, DebugLogAutoDisableFlags$OFFSET);
    }

    public static void DebugLogAutoDisableFlags(MemorySegment struct, int fieldValue) {
        struct.set(DebugLogAutoDisableFlags$LAYOUT, DebugLogAutoDisableFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte DebugLogAutoDisableFrames$LAYOUT = (ValueLayout.OfByte) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLogAutoDisableFrames"));

    public static final ValueLayout.OfByte DebugLogAutoDisableFrames$layout() {
        return DebugLogAutoDisableFrames$LAYOUT;
    }

    /**
     * The two byte fields and the boolean are packed at 13980, 13981 and 13982. 13983 is padding
     * so that DebugBreakKeyChord starts on an int boundary at 13984.
     */
    private static final long DebugLogAutoDisableFrames$OFFSET = 13980;

    public static final long DebugLogAutoDisableFrames$offset() {
        return DebugLogAutoDisableFrames$OFFSET;
    }

    /**
     * Java bytes are signed, so a stored value above 127 reads back as a negative number. Mask
     * with 0xFF to get the range 0 to 255.
     */
    public static byte DebugLogAutoDisableFrames(MemorySegment struct) {
        return struct.get(DebugLogAutoDisableFrames$LAYOUT, DebugLogAutoDisableFrames$OFFSET);
    }

    /**
     * Only the low 8 bits are stored. A count above 127 must be passed as its signed byte form,
     * for example (byte) 200, which reads back as -56.
     */
    public static void DebugLogAutoDisableFrames(MemorySegment struct, byte fieldValue) {
        struct.set(DebugLogAutoDisableFrames$LAYOUT, DebugLogAutoDisableFrames$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte DebugLocateFrames$LAYOUT = (ValueLayout.OfByte) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugLocateFrames"));

    public static final ValueLayout.OfByte DebugLocateFrames$layout() {
        return DebugLocateFrames$LAYOUT;
    }

    private static final long DebugLocateFrames$OFFSET = 13981;

    public static final long DebugLocateFrames$offset() {
        return DebugLocateFrames$OFFSET;
    }

    public static byte DebugLocateFrames(MemorySegment struct) {
        return struct.get(DebugLocateFrames$LAYOUT, DebugLocateFrames$OFFSET);
    }

    public static void DebugLocateFrames(MemorySegment struct, byte fieldValue) {
        struct.set(DebugLocateFrames$LAYOUT, DebugLocateFrames$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean DebugBreakInLocateId$LAYOUT = (ValueLayout.OfBoolean) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugBreakInLocateId"));

    public static final ValueLayout.OfBoolean DebugBreakInLocateId$layout() {
        return DebugBreakInLocateId$LAYOUT;
    }

    private static final long DebugBreakInLocateId$OFFSET = 13982;

    public static final long DebugBreakInLocateId$offset() {
        return DebugBreakInLocateId$OFFSET;
    }

    public static boolean DebugBreakInLocateId(MemorySegment struct) {
        return struct.get(DebugBreakInLocateId$LAYOUT, DebugBreakInLocateId$OFFSET);
    }

    public static void DebugBreakInLocateId(MemorySegment struct, boolean fieldValue) {
        struct.set(DebugBreakInLocateId$LAYOUT, DebugBreakInLocateId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DebugBreakKeyChord$LAYOUT = (ValueLayout.OfInt) ImGuiContext.$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugBreakKeyChord"));

    public static final ValueLayout.OfInt DebugBreakKeyChord$layout() {
        return DebugBreakKeyChord$LAYOUT;
    }

    private static final long DebugBreakKeyChord$OFFSET = 13984;

    public static final long DebugBreakKeyChord$offset() {
        return DebugBreakKeyChord$OFFSET;
    }
}
