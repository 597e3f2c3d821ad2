package org.solrelio.jolt;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.PaddingLayout;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Holds the C type layouts and the linker helpers for the Jolt binding. The first use of any
 * member runs the static initializer, which loads the native libraries. A missing library surfaces
 * there as UnsatisfiedLinkError, and later uses of the class fail with NoClassDefFoundError.
 */
@SuppressWarnings({"unused", "restricted"})
public class jolt_1 {
    /**
     * Package-private, so only code in org.solrelio.jolt can create or extend this class. Everything
     * it declares is static.
     */
    jolt_1() {
    }

    /**
     * An automatic arena frees its memory only once it becomes unreachable. Held in a static final
     * field, it lives as long as this class, so anything allocated from it stays valid for that
     * whole time.
     */
    static final Arena LIBRARY_ARENA = Arena.ofAuto();
    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
     * read once during class initialization, so setting the property later has no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    static final SymbolLookup SYMBOL_LOOKUP;

    /**
     * C bool is read and written as a single byte.
     */
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * Pointers read through this layout come back as segments of Long.MAX_VALUE bytes, so reads
     * through them are not bounded by the real native object. Callers must keep within its actual
     * size.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(Long.MAX_VALUE, ValueLayout.JAVA_BYTE));
    /**
     * Both C long and long long map to 64 bits, which holds only where C long is 8 bytes, as on
     * LP64 platforms such as macOS.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
    /**
     * The (int) casts on long literals lose nothing, because every value in this class is far
     * below Integer.MAX_VALUE. The largest is 230500.
     */
    private static final int __API_TO_BE_DEPRECATED = (int)100000L;
    private static final int __API_TO_BE_DEPRECATED_MACOS = (int)100000L;
    private static final int __API_TO_BE_DEPRECATED_IOS = (int)100000L;
    private static final int __API_TO_BE_DEPRECATED_MACCATALYST = (int)100000L;
    private static final int __API_TO_BE_DEPRECATED_WATCHOS = (int)100000L;
    private static final int __API_TO_BE_DEPRECATED_TVOS = (int)100000L;
    private static final int __API_TO_BE_DEPRECATED_DRIVERKIT = (int)100000L;
    private static final int __API_TO_BE_DEPRECATED_VISIONOS = (int)100000L;
    /**
     * Pre-10.10 macOS versions use four digits: 10.4 is 10*100 + 4*10 = 1040. These values only
     * mean something when compared with others from the same family.
     */
    private static final int __MAC_10_0 = (int)1000L;
    private static final int __MAC_10_1 = (int)1010L;
    private static final int __MAC_10_2 = (int)1020L;
    private static final int __MAC_10_3 = (int)1030L;
    private static final int __MAC_10_4 = (int)1040L;
    private static final int __MAC_10_5 = (int)1050L;
    private static final int __MAC_10_6 = (int)1060L;
    private static final int __MAC_10_7 = (int)1070L;
    private static final int __MAC_10_8 = (int)1080L;
    private static final int __MAC_10_9 = (int)1090L;
    /**
     * From 10.10 on the encoding is major*10000 + minor*100 + patch, so 10.10.2 gives 10*10000 +
     * 10*100 + 2 = 101002. Versions through 10.9 used major*100 + minor*10, as in 1090 above.
     * Ordering still holds across the switch because 1090 < 101000.
     */
    private static final int __MAC_10_10 = (int)101000L;
    private static final int __MAC_10_10_2 = (int)101002L;
    private static final int __MAC_10_10_3 = (int)101003L;
    private static final int __MAC_10_11 = (int)101100L;
    private static final int __MAC_10_11_2 = (int)101102L;
    private static final int __MAC_10_11_3 = (int)101103L;
    private static final int __MAC_10_11_4 = (int)101104L;
    private static final int __MAC_10_12 = (int)101200L;
    private static final int __MAC_10_12_1 = (int)101201L;
    private static final int __MAC_10_12_2 = (int)101202L;
    private static final int __MAC_10_12_4 = (int)101204L;
    private static final int __MAC_10_13 = (int)101300L;
    private static final int __MAC_10_13_1 = (int)101301L;
    private static final int __MAC_10_13_2 = (int)101302L;
    private static final int __MAC_10_13_4 = (int)101304L;
    private static final int __MAC_10_14 = (int)101400L;
    private static final int __MAC_10_14_1 = (int)101401L;
    private static final int __MAC_10_14_4 = (int)101404L;
    private static final int __MAC_10_14_5 = (int)101405L;
    private static final int __MAC_10_14_6 = (int)101406L;
    private static final int __MAC_10_15 = (int)101500L;
    private static final int __MAC_10_15_1 = (int)101501L;
    private static final int __MAC_10_15_4 = (int)101504L;
    private static final int __MAC_10_16 = (int)101600L;
    private static final int __MAC_11_0 = (int)110000L;
    private static final int __MAC_11_1 = (int)110100L;
    private static final int __MAC_11_3 = (int)110300L;
    private static final int __MAC_11_4 = (int)110400L;
    private static final int __MAC_11_5 = (int)110500L;
    private static final int __MAC_11_6 = (int)110600L;
    private static final int __MAC_12_0 = (int)120000L;
    private static final int __MAC_12_1 = (int)120100L;
    private static final int __MAC_12_2 = (int)120200L;
    private static final int __MAC_12_3 = (int)120300L;
    private static final int __MAC_12_4 = (int)120400L;
    private static final int __MAC_12_5 = (int)120500L;
    private static final int __MAC_12_6 = (int)120600L;
    private static final int __MAC_12_7 = (int)120700L;
    private static final int __MAC_13_0 = (int)130000L;
    private static final int __MAC_13_1 = (int)130100L;
    private static final int __MAC_13_2 = (int)130200L;
    private static final int __MAC_13_3 = (int)130300L;
    private static final int __MAC_13_4 = (int)130400L;
    private static final int __MAC_13_5 = (int)130500L;
    private static final int __MAC_13_6 = (int)130600L;
    private static final int __MAC_14_0 = (int)140000L;
    private static final int __MAC_14_1 = (int)140100L;
    private static final int __MAC_14_2 = (int)140200L;
    private static final int __MAC_14_3 = (int)140300L;
    private static final int __MAC_14_4 = (int)140400L;
    private static final int __MAC_14_5 = (int)140500L;
    /**
     * iOS-family versions are major*10000 + minor*100 + patch, so 17.5 is 170500 and 2.2 is 20200.
     * Numeric order matches version order within one platform. Values from different platforms
     * must not be compared, since equal numbers stand for unrelated releases.
     */
    private static final int __IPHONE_2_0 = (int)20000L;
    private static final int __IPHONE_2_1 = (int)20100L;
    private static final int __IPHONE_2_2 = (int)20200L;
    private static final int __IPHONE_3_0 = (int)30000L;
    private static final int __IPHONE_3_1 = (int)30100L;
    private static final int __IPHONE_3_2 = (int)30200L;
    private static final int __IPHONE_4_0 = (int)40000L;
    private static final int __IPHONE_4_1 = (int)40100L;
    private static final int __IPHONE_4_2 = (int)40200L;
    private static final int __IPHONE_4_3 = (int)40300L;
    private static final int __IPHONE_5_0 = (int)50000L;
    private static final int __IPHONE_5_1 = (int)50100L;
    private static final int __IPHONE_6_0 = (int)60000L;
    private static final int __IPHONE_6_1 = (int)60100L;
    private static final int __IPHONE_7_0 = (int)70000L;
    private static final int __IPHONE_7_1 = (int)70100L;
    private static final int __IPHONE_8_0 = (int)80000L;
    private static final int __IPHONE_8_1 = (int)80100L;
    private static final int __IPHONE_8_2 = (int)80200L;
    private static final int __IPHONE_8_3 = (int)80300L;
    private static final int __IPHONE_8_4 = (int)80400L;
    private static final int __IPHONE_9_0 = (int)90000L;
    private static final int __IPHONE_9_1 = (int)90100L;
    private static final int __IPHONE_9_2 = (int)90200L;
    private static final int __IPHONE_9_3 = (int)90300L;
    private static final int __IPHONE_10_0 = (int)100000L;
    private static final int __IPHONE_10_1 = (int)100100L;
    private static final int __IPHONE_10_2 = (int)100200L;
    private static final int __IPHONE_10_3 = (int)100300L;
    private static final int __IPHONE_11_0 = (int)110000L;
    private static final int __IPHONE_11_1 = (int)110100L;
    private static final int __IPHONE_11_2 = (int)110200L;
    private static final int __IPHONE_11_3 = (int)110300L;
    private static final int __IPHONE_11_4 = (int)110400L;
    private static final int __IPHONE_12_0 = (int)120000L;
    private static final int __IPHONE_12_1 = (int)120100L;
    private static final int __IPHONE_12_2 = (int)120200L;
    private static final int __IPHONE_12_3 = (int)120300L;
    private static final int __IPHONE_12_4 = (int)120400L;
    private static final int __IPHONE_13_0 = (int)130000L;
    private static final int __IPHONE_13_1 = (int)130100L;
    private static final int __IPHONE_13_2 = (int)130200L;
    private static final int __IPHONE_13_3 = (int)130300L;
    private static final int __IPHONE_13_4 = (int)130400L;
    private static final int __IPHONE_13_5 = (int)130500L;
    private static final int __IPHONE_13_6 = (int)130600L;
    private static final int __IPHONE_13_7 = (int)130700L;
    private static final int __IPHONE_14_0 = (int)140000L;
    private static final int __IPHONE_14_1 = (int)140100L;
    private static final int __IPHONE_14_2 = (int)140200L;
    private static final int __IPHONE_14_3 = (int)140300L;
    /**
     * This constant sits out of numeric order, which has no effect. Only the values are compared,
     * never the declaration order.
     */
    private static final int __IPHONE_14_5 = (int)140500L;
    private static final int __IPHONE_14_4 = (int)140400L;
    private static final int __IPHONE_14_6 = (int)140600L;
    private static final int __IPHONE_14_7 = (int)140700L;
    private static final int __IPHONE_14_8 = (int)140800L;
    private static final int __IPHONE_15_0 = (int)150000L;
    private static final int __IPHONE_15_1 = (int)150100L;
    private static final int __IPHONE_15_2 = (int)150200L;
    private static final int __IPHONE_15_3 = (int)150300L;
    private static final int __IPHONE_15_4 = (int)150400L;
    private static final int __IPHONE_15_5 = (int)150500L;
    private static final int __IPHONE_15_6 = (int)150600L;
    private static final int __IPHONE_15_7 = (int)150700L;
    private static final int __IPHONE_15_8 = (int)150800L;
    private static final int __IPHONE_16_0 = (int)160000L;
    private static final int __IPHONE_16_1 = (int)160100L;
    private static final int __IPHONE_16_2 = (int)160200L;
    private static final int __IPHONE_16_3 = (int)160300L;
    private static final int __IPHONE_16_4 = (int)160400L;
    private static final int __IPHONE_16_5 = (int)160500L;
    private static final int __IPHONE_16_6 = (int)160600L;
    private static final int __IPHONE_16_7 = (int)160700L;
    private static final int __IPHONE_17_0 = (int)170000L;
    private static final int __IPHONE_17_1 = (int)170100L;
    private static final int __IPHONE_17_2 = (int)170200L;
    private static final int __IPHONE_17_3 = (int)170300L;
    private static final int __IPHONE_17_4 = (int)170400L;
    private static final int __IPHONE_17_5 = (int)170500L;
    private static final int __WATCHOS_1_0 = (int)10000L;
    private static final int __WATCHOS_2_0 = (int)20000L;
    private static final int __WATCHOS_2_1 = (int)20100L;
    private static final int __WATCHOS_2_2 = (int)20200L;
    private static final int __WATCHOS_3_0 = (int)30000L;
    private static final int __WATCHOS_3_1 = (int)30100L;
    /**
     * A three-part version keeps the patch in the last two digits: 3.1.1 is 3*10000 + 1*100 + 1 =
     * 30101, between 3.1 and 3.2.
     */
    private static final int __WATCHOS_3_1_1 = (int)30101L;
    private static final int __WATCHOS_3_2 = (int)30200L;
    private static final int __WATCHOS_4_0 = (int)40000L;
    private static final int __WATCHOS_4_1 = (int)40100L;
    private static final int __WATCHOS_4_2 = (int)40200L;
    private static final int __WATCHOS_4_3 = (int)40300L;
    private static final int __WATCHOS_5_0 = (int)50000L;
    private static final int __WATCHOS_5_1 = (int)50100L;
    private static final int __WATCHOS_5_2 = (int)50200L;
    private static final int __WATCHOS_5_3 = (int)50300L;
    private static final int __WATCHOS_6_0 = (int)60000L;
    private static final int __WATCHOS_6_1 = (int)60100L;
    private static final int __WATCHOS_6_2 = (int)60200L;
    private static final int __WATCHOS_7_0 = (int)70000L;
    private static final int __WATCHOS_7_1 = (int)70100L;
    private static final int __WATCHOS_7_2 = (int)70200L;
    private static final int __WATCHOS_7_3 = (int)70300L;
    private static final int __WATCHOS_7_4 = (int)70400L;
    private static final int __WATCHOS_7_5 = (int)70500L;
    private static final int __WATCHOS_7_6 = (int)70600L;
    private static final int __WATCHOS_8_0 = (int)80000L;
    private static final int __WATCHOS_8_1 = (int)80100L;
    private static final int __WATCHOS_8_3 = (int)80300L;
    private static final int __WATCHOS_8_4 = (int)80400L;
    private static final int __WATCHOS_8_5 = (int)80500L;
    private static final int __WATCHOS_8_6 = (int)80600L;
    private static final int __WATCHOS_8_7 = (int)80700L;
    private static final int __WATCHOS_8_8 = (int)80800L;
    private static final int __WATCHOS_9_0 = (int)90000L;
    private static final int __WATCHOS_9_1 = (int)90100L;
    private static final int __WATCHOS_9_2 = (int)90200L;
    private static final int __WATCHOS_9_3 = (int)90300L;
    private static final int __WATCHOS_9_4 = (int)90400L;
    private static final int __WATCHOS_9_5 = (int)90500L;
    private static final int __WATCHOS_9_6 = (int)90600L;
    private static final int __WATCHOS_10_0 = (int)100000L;
    private static final int __WATCHOS_10_1 = (int)100100L;
    private static final int __WATCHOS_10_2 = (int)100200L;
    private static final int __WATCHOS_10_3 = (int)100300L;
    private static final int __WATCHOS_10_4 = (int)100400L;
    private static final int __WATCHOS_10_5 = (int)100500L;
    private static final int __TVOS_9_0 = (int)90000L;
    private static final int __TVOS_9_1 = (int)90100L;
    private static final int __TVOS_9_2 = (int)90200L;
    private static final int __TVOS_10_0 = (int)100000L;
    /**
     * 10.0.1 encodes as 100001, so it sorts after 10.0 (100000) and before 10.1 (100100).
     */
    private static final int __TVOS_10_0_1 = (int)100001L;
    private static final int __TVOS_10_1 = (int)100100L;
    private static final int __TVOS_10_2 = (int)100200L;
    private static final int __TVOS_11_0 = (int)110000L;
    private static final int __TVOS_11_1 = (int)110100L;
    private static final int __TVOS_11_2 = (int)110200L;
    private static final int __TVOS_11_3 = (int)110300L;
    private static final int __TVOS_11_4 = (int)110400L;
    private static final int __TVOS_12_0 = (int)120000L;
    private static final int __TVOS_12_1 = (int)120100L;
    private static final int __TVOS_12_2 = (int)120200L;
    private static final int __TVOS_12_3 = (int)120300L;
    private static final int __TVOS_12_4 = (int)120400L;
    private static final int __TVOS_13_0 = (int)130000L;
    private static final int __TVOS_13_2 = (int)130200L;
    private static final int __TVOS_13_3 = (int)130300L;
    private static final int __TVOS_13_4 = (int)130400L;
    private static final int __TVOS_14_0 = (int)140000L;
    private static final int __TVOS_14_1 = (int)140100L;
    private static final int __TVOS_14_2 = (int)140200L;
    private static final int __TVOS_14_3 = (int)140300L;
    private static final int __TVOS_14_5 = (int)140500L;
    private static final int __TVOS_14_6 = (int)140600L;
    private static final int __TVOS_14_7 = (int)140700L;
    private static final int __TVOS_15_0 = (int)150000L;
    private static final int __TVOS_15_1 = (int)150100L;
    private static final int __TVOS_15_2 = (int)150200L;
    private static final int __TVOS_15_3 = (int)150300L;
    private static final int __TVOS_15_4 = (int)150400L;
    private static final int __TVOS_15_5 = (int)150500L;
    private static final int __TVOS_15_6 = (int)150600L;
    private static final int __TVOS_16_0 = (int)160000L;
    private static final int __TVOS_16_1 = (int)160100L;
    private static final int __TVOS_16_2 = (int)160200L;
    private static final int __TVOS_16_3 = (int)160300L;
    private static final int __TVOS_16_4 = (int)160400L;
    private static final int __TVOS_16_5 = (int)160500L;
    private static final int __TVOS_16_6 = (int)160600L;
    private static final int __TVOS_17_0 = (int)170000L;
    private static final int __TVOS_17_1 = (int)170100L;
    private static final int __TVOS_17_2 = (int)170200L;
    private static final int __TVOS_17_3 = (int)170300L;
    private static final int __TVOS_17_4 = (int)170400L;
    private static final int __TVOS_17_5 = (int)170500L;
    private static final int __BRIDGEOS_2_0 = (int)20000L;
    private static final int __BRIDGEOS_3_0 = (int)30000L;
    private static final int __BRIDGEOS_3_1 = (int)30100L;
    private static final int __BRIDGEOS_3_4 = (int)30400L;
    private static final int __BRIDGEOS_4_0 = (int)40000L;
    private static final int __BRIDGEOS_4_1 = (int)40100L;
    private static final int __BRIDGEOS_5_0 = (int)50000L;
    private static final int __BRIDGEOS_5_1 = (int)50100L;
    private static final int __BRIDGEOS_5_3 = (int)50300L;
    private static final int __BRIDGEOS_6_0 = (int)60000L;
    private static final int __BRIDGEOS_6_2 = (int)60200L;
    private static final int __BRIDGEOS_6_4 = (int)60400L;
    private static final int __BRIDGEOS_6_5 = (int)60500L;
    private static final int __BRIDGEOS_6_6 = (int)60600L;
    private static final int __BRIDGEOS_7_0 = (int)70000L;
    private static final int __BRIDGEOS_7_1 = (int)70100L;
    private static final int __BRIDGEOS_7_2 = (int)70200L;
    private static final int __BRIDGEOS_7_3 = (int)70300L;
    private static final int __BRIDGEOS_7_4 = (int)70400L;
    private static final int __BRIDGEOS_7_6 = (int)70600L;
    private static final int __BRIDGEOS_8_0 = (int)80000L;
    private static final int __BRIDGEOS_8_1 = (int)80100L;
    private static final int __BRIDGEOS_8_2 = (int)80200L;
    private static final int __BRIDGEOS_8_3 = (int)80300L;
    private static final int __BRIDGEOS_8_4 = (int)80400L;
    private static final int __BRIDGEOS_8_5 = (int)80500L;
    /**
     * DriverKit majors start at 19, so every value here has six digits: 22.4 is 22*10000 + 4*100 =
     * 220400.
     */
    private static final int __DRIVERKIT_19_0 = (int)190000L;
    private static final int __DRIVERKIT_20_0 = (int)200000L;
    private static final int __DRIVERKIT_21_0 = (int)210000L;
    private static final int __DRIVERKIT_22_0 = (int)220000L;
    private static final int __DRIVERKIT_22_4 = (int)220400L;
    private static final int __DRIVERKIT_22_5 = (int)220500L;
    private static final int __DRIVERKIT_22_6 = (int)220600L;
    private static final int __DRIVERKIT_23_0 = (int)230000L;
    private static final int __DRIVERKIT_23_1 = (int)230100L;
    private static final int __DRIVERKIT_23_2 = (int)230200L;
    private static final int __DRIVERKIT_23_3 = (int)230300L;
    private static final int __DRIVERKIT_23_4 = (int)230400L;
    private static final int __DRIVERKIT_23_5 = (int)230500L;
    private static final int __VISIONOS_1_0 = (int)10000L;
    private static final int __VISIONOS_1_1 = (int)10100L;
    private static final int __VISIONOS_1_2 = (int)10200L;
    /**
     * The 0/1 constants in this block act as booleans: 1 means the feature is on and 0 means it is
     * off.
     */
    private static final int __ENABLE_LEGACY_MAC_AVAILABILITY = (int)1L;
    private static final int __has_safe_buffers = (int)0L;
    private static final int __DARWIN_ONLY_64_BIT_INO_T = (int)1L;
    private static final int __DARWIN_ONLY_UNIX_CONFORMANCE = (int)1L;
    private static final int __DARWIN_ONLY_VERS_1050 = (int)1L;
    private static final int __DARWIN_UNIX03 = (int)1L;
    private static final int __DARWIN_64_BIT_INO_T = (int)1L;
    private static final int __DARWIN_VERS_1050 = (int)1L;
    private static final int __DARWIN_NON_CANCELABLE = (int)0L;
    private static final int __STDC_WANT_LIB_EXT1__ = (int)1L;
    private static final int __DARWIN_NO_LONG_LONG = (int)0L;
    private static final int _DARWIN_FEATURE_64_BIT_INODE = (int)1L;
    private static final int _DARWIN_FEATURE_ONLY_64_BIT_INODE = (int)1L;
    private static final int _DARWIN_FEATURE_ONLY_VERS_1050 = (int)1L;
    private static final int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE = (int)1L;
    /**
     * Unlike its 0/1 neighbours, this value is 3, so it should be tested for nonzero rather than
     * compared against 1.
     */
    private static final int _DARWIN_FEATURE_UNIX_CONFORMANCE = (int)3L;
    private static final int __has_ptrcheck = (int)0L;
    /**
     * These are byte counts for opaque pthread storage. They must equal the native sizes exactly,
     * because nothing on the Java side checks them.
     */
    private static final int __PTHREAD_SIZE__ = (int)8176L;
    private static final int __PTHREAD_ATTR_SIZE__ = (int)56L;
    private static final int __PTHREAD_MUTEXATTR_SIZE__ = (int)8L;
    private static final int __PTHREAD_MUTEX_SIZE__ = (int)56L;
    private static final int __PTHREAD_CONDATTR_SIZE__ = (int)8L;
    private static final int __PTHREAD_COND_SIZE__ = (int)40L;
    private static final int __PTHREAD_ONCE_SIZE__ = (int)8L;
    private static final int __PTHREAD_RWLOCK_SIZE__ = (int)192L;
    private static final int __PTHREAD_RWLOCKATTR_SIZE__ = (int)16L;
    /**
     * This is a level rather than an on/off switch; here it is 2.
     */
    private static final int _FORTIFY_SOURCE = (int)2L;
    /**
     * Signal numbers run from 1 to 31, all below this bound of 32. That lets each signal map to
     * bit (n - 1) of a 32-bit mask, so SIGUSR2 (31) is bit 30.
     */
    private static final int __DARWIN_NSIG = (int)32L;
    private static final int _ARM_SIGNAL_ = (int)1L;
    /**
     * The numbering follows Darwin. Several signals differ on Linux, where SIGUSR1 is 10 rather
     * than 30, so these values are not portable across platforms.
     */
    private static final int SIGHUP = (int)1L;
    private static final int SIGINT = (int)2L;
    private static final int SIGQUIT = (int)3L;
    private static final int SIGILL = (int)4L;
    private static final int SIGTRAP = (int)5L;
    private static final int SIGABRT = (int)6L;
    private static final int SIGEMT = (int)7L;
    private static final int SIGFPE = (int)8L;
    private static final int SIGKILL = (int)9L;
    private static final int SIGBUS = (int)10L;
    private static final int SIGSEGV = (int)11L;
    private static final int SIGSYS = (int)12L;
    private static final int SIGPIPE = (int)13L;
    private static final int SIGALRM = (int)14L;
    private static final int SIGTERM = (int)15L;
    private static final int SIGURG = (int)16L;
    private static final int SIGSTOP = (int)17L;
    private static final int SIGTSTP = (int)18L;
    private static final int SIGCONT = (int)19L;
    private static final int SIGCHLD = (int)20L;
    private static final int SIGTTIN = (int)21L;
    private static final int SIGTTOU = (int)22L;
    private static final int SIGIO = (int)23L;
    private static final int SIGXCPU = (int)24L;
    private static final int SIGXFSZ = (int)25L;
    private static final int SIGVTALRM = (int)26L;
    private static final int SIGPROF = (int)27L;
    private static final int SIGWINCH = (int)28L;
    private static final int SIGINFO = (int)29L;
    private static final int SIGUSR1 = (int)30L;
    private static final int SIGUSR2 = (int)31L;
    private static final int __DARWIN_OPAQUE_ARM_THREAD_STATE64 = (int)0L;
    /**
     * SIGEV_THREAD is 3, and 2 is not used, so these cannot be treated as a dense 0..n range.
     */
    private static final int SIGEV_NONE = (int)0L;
    private static final int SIGEV_SIGNAL = (int)1L;
    private static final int SIGEV_THREAD = (int)3L;
    /**
     * Codes in each group (ILL_, FPE_, SEGV_, BUS_, CLD_, POLL_) restart from 0 or 1. A code must
     * be read together with the signal that produced it; for example, the value 1 is ILL_ILLOPC,
     * FPE_FLTDIV and SEGV_MAPERR alike.
     */
    private static final int ILL_NOOP = (int)0L;
    private static final int ILL_ILLOPC = (int)1L;
    private static final int ILL_ILLTRP = (int)2L;
    private static final int ILL_PRVOPC = (int)3L;
    private static final int ILL_ILLOPN = (int)4L;
    private static final int ILL_ILLADR = (int)5L;
    private static final int ILL_PRVREG = (int)6L;
    private static final int ILL_COPROC = (int)7L;
    private static final int ILL_BADSTK = (int)8L;
    private static final int FPE_NOOP = (int)0L;
    private static final int FPE_FLTDIV = (int)1L;
    private static final int FPE_FLTOVF = (int)2L;
    private static final int FPE_FLTUND = (int)3L;
    private static final int FPE_FLTRES = (int)4L;
    private static final int FPE_FLTINV = (int)5L;
    private static final int FPE_FLTSUB = (int)6L;
    private static final int FPE_INTDIV = (int)7L;
    private static final int FPE_INTOVF = (int)8L;
    private static final int SEGV_NOOP = (int)0L;
    private static final int SEGV_MAPERR = (int)1L;
    private static final int SEGV_ACCERR = (int)2L;
    private static final int BUS_NOOP = (int)0L;
    private static final int BUS_ADRALN = (int)1L;
    private static final int BUS_ADRERR = (int)2L;
    private static final int BUS_OBJERR = (int)3L;
    /**
     * Trap codes start at 1 and have no zero NOOP entry, unlike the groups around them.
     */
    private static final int TRAP_BRKPT = (int)1L;
    private static final int TRAP_TRACE = (int)2L;
    private static final int CLD_NOOP = (int)0L;
    private static final int CLD_EXITED = (int)1L;
    private static final int CLD_KILLED = (int)2L;
    private static final int CLD_DUMPED = (int)3L;
    private static final int CLD_TRAPPED = (int)4L;
    private static final int CLD_STOPPED = (int)5L;
    private static final int CLD_CONTINUED = (int)6L;
    private static final int POLL_IN = (int)1L;
    private static final int POLL_OUT = (int)2L;
    private static final int POLL_MSG = (int)3L;
    private static final int POLL_ERR = (int)4L;
    private static final int POLL_PRI = (int)5L;
    private static final int POLL_HUP = (int)6L;
    /**
     * Each SA_ flag is a distinct power of two and is meant to be combined with bitwise OR:
     * SA_RESTART | SA_SIGINFO is 2 | 64 = 66. The value 128 is not assigned here.
     */
    private static final int SA_ONSTACK = (int)1L;
    private static final int SA_RESTART = (int)2L;
    private static final int SA_RESETHAND = (int)4L;
    private static final int SA_NOCLDSTOP = (int)8L;
    private static final int SA_NODEFER = (int)16L;
    private static final int SA_NOCLDWAIT = (int)32L;
    private static final int SA_SIGINFO = (int)64L;
    private static final int SA_USERTRAMP = (int)256L;
    private static final int SA_64REGSET = (int)512L;
    /**
     * These three are alternatives, not bit flags. SIG_SETMASK (3) is a separate mode, not
     * SIG_BLOCK | SIG_UNBLOCK.
     */
    private static final int SIG_BLOCK = (int)1L;
    private static final int SIG_UNBLOCK = (int)2L;
    private static final int SIG_SETMASK = (int)3L;
    /**
     * These codes start at 65537 (0x10001), well above the small per-signal codes such as ILL_,
     * FPE_ and CLD_, which end at 8. A code value therefore falls into one group or the other,
     * never both.
     */
    private static final int SI_USER = (int)65537L;
    private static final int SI_QUEUE = (int)65538L;
    private static final int SI_TIMER = (int)65539L;
    private static final int SI_ASYNCIO = (int)65540L;
    private static final int SI_MESGQ = (int)65541L;
    /**
     * These are bit flags, 1 and 4, tested separately with a bitwise AND.
     */
    private static final int SS_ONSTACK = (int)1L;
    private static final int SS_DISABLE = (int)4L;
    /**
     * 32768 bytes is 32 KiB and 131072 bytes is 128 KiB. The recommended signal stack is four
     * times the minimum.
     */
    private static final int MINSIGSTKSZ = (int)32768L;
    private static final int SIGSTKSZ = (int)131072L;
    private static final int __WORDSIZE = (int)64L;
    /**
     * INT8_MAX is 2^7 - 1 = 127 and INT16_MAX is 2^15 - 1 = 32767. Both fit in a Java byte and
     * short respectively.
     */
    private static final int INT8_MAX = (int)127L;
    private static final int INT16_MAX = (int)32767L;

    static {
        // joltc_zig is loaded before vybe_jolt, and both load before SYMBOL_LOOKUP is built.
        System.loadLibrary("joltc_zig");
        System.loadLibrary("vybe_jolt");
        // Symbols from libraries loaded by this class's loader take precedence; the platform's
        // default library lookup is only a fallback.
        SYMBOL_LOOKUP = SymbolLookup.loaderLookup().or(Linker.nativeLinker().defaultLookup());
    }




    /**
     * Prints one line per downcall to standard output. A null argument makes Object::toString
     * throw NullPointerException.
     */
    static void traceDowncall(String name, Object... args) {
        String traceArgs = Arrays.stream(args)
                .map(Object::toString)
                .collect(Collectors.joining(", "));
        System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * Fails at lookup time with the same error type that loadLibrary uses, so a symbol missing
     * from both lookups looks like any other link failure.
     */
    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
                .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * The functional interface must declare a method whose parameter and return types exactly
     * match the carrier types derived from fdesc. It must also be accessible from this class.
     * Otherwise the reflective failure is rethrown as an AssertionError.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    /**
     * Rebuilds the layout with every value layout's byte alignment set to align, recursing through
     * structs, unions and sequences. Value layouts keep their names, but rebuilt groups and
     * sequences carry no name. structLayout checks member offsets, so an align larger than a
     * member's offset allows makes it throw IllegalArgumentException.
     */
    static MemoryLayout align(MemoryLayout layout, long align) {
        return switch (layout) {
            // Padding is returned unchanged because it holds no value to align.
            case PaddingLayout p -> p;
            case ValueLayout v -> v.withByteAlignment(align);
            case GroupLayout g -> {
                MemoryLayout[] alignedMembers = g.memberLayouts().stream()
                        .map(m -> align(m, align)).toArray(MemoryLayout[]::new);
                // Keeps the group kind: a struct stays a struct and a union stays a union.
                yield g instanceof StructLayout ?
                                MemoryLayout.structLayout(alignedMembers) : MemoryLayout.unionLayout(alignedMembers);
            }
            // The element count is kept; only the element layout is realigned.
            case SequenceLayout s -> MemoryLayout.sequenceLayout(s.elementCount(), align(s.elementLayout(), align));
        };
    }

    /**
     * Unsigned C types share the signed Java layouts, so values above the signed maximum read back
     * negative. For example, a uint8 of 200 reads as byte -56; use Byte.toUnsignedInt and similar
     * methods to recover the value.
     */
    public static final ValueLayout.OfByte __int8_t = jolt.C_CHAR;

    public static final ValueLayout.OfByte __uint8_t = jolt.C_CHAR;

    public static final ValueLayout.OfShort __int16_t = jolt.C_SHORT;

    public static final ValueLayout.OfShort __uint16_t = jolt.C_SHORT;

    public static final ValueLayout.OfInt __int32_t = jolt.C_INT;

    public static final ValueLayout.OfInt __uint32_t = jolt.C_INT;

    public static final ValueLayout.OfLong __int64_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfLong __uint64_t = jolt.C_LONG_LONG;

    /**
     * Pointer-sized and size types use the 64-bit C_LONG, matching 8-byte pointers.
     */
    public static final ValueLayout.OfLong __darwin_intptr_t = jolt.C_LONG;

    public static final ValueLayout.OfInt __darwin_natural_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_ct_rune_t = jolt.C_INT;

    public static final ValueLayout.OfLong __darwin_ptrdiff_t = jolt.C_LONG;

    public static final ValueLayout.OfLong __darwin_size_t = jolt.C_LONG;

    public static final AddressLayout __darwin_va_list = jolt.C_POINTER;

    public static final ValueLayout.OfInt __darwin_wchar_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_rune_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_wint_t = jolt.C_INT;

    public static final ValueLayout.OfLong __darwin_clock_t = jolt.C_LONG;

    public static final ValueLayout.OfInt __darwin_socklen_t = jolt.C_INT;

    public static final ValueLayout.OfLong __darwin_ssize_t = jolt.C_LONG;

    public static final ValueLayout.OfLong __darwin_time_t = jolt.C_LONG;

    public static final ValueLayout.OfLong __darwin_blkcnt_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfInt __darwin_blksize_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_dev_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_fsblkcnt_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_fsfilcnt_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_gid_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_id_t = jolt.C_INT;

    public static final ValueLayout.OfLong __darwin_ino64_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfLong __darwin_ino_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfInt __darwin_mach_port_name_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_mach_port_t = jolt.C_INT;

    /**
     * mode_t is 16 bits wide in this mapping, not 32.
     */
    public static final ValueLayout.OfShort __darwin_mode_t = jolt.C_SHORT;

    public static final ValueLayout.OfLong __darwin_off_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfInt __darwin_pid_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_sigset_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_suseconds_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_uid_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_useconds_t = jolt.C_INT;

    public static final ValueLayout.OfLong __darwin_pthread_key_t = jolt.C_LONG;

    public static final AddressLayout __darwin_pthread_t = jolt.C_POINTER;

    public static final ValueLayout.OfInt __darwin_nl_item = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_wctrans_t = jolt.C_INT;

    public static final ValueLayout.OfInt __darwin_wctype_t = jolt.C_INT;

    public static final ValueLayout.OfInt pid_t = jolt.C_INT;

    public static final ValueLayout.OfInt id_t = jolt.C_INT;

    public static final ValueLayout.OfInt sig_atomic_t = jolt.C_INT;

    public static final ValueLayout.OfByte int8_t = jolt.C_CHAR;

    public static final ValueLayout.OfShort int16_t = jolt.C_SHORT;

    public static final ValueLayout.OfInt int32_t = jolt.C_INT;

    public static final ValueLayout.OfLong int64_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfByte u_int8_t = jolt.C_CHAR;

    public static final ValueLayout.OfShort u_int16_t = jolt.C_SHORT;

    public static final ValueLayout.OfInt u_int32_t = jolt.C_INT;

    public static final ValueLayout.OfLong u_int64_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfLong register_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfLong intptr_t = jolt.C_LONG;

    public static final ValueLayout.OfLong uintptr_t = jolt.C_LONG;

    public static final ValueLayout.OfLong user_addr_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfLong user_size_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfLong user_ssize_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfLong user_long_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfLong user_ulong_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfLong user_time_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfLong user_off_t = jolt.C_LONG_LONG;

    public static final ValueLayout.OfLong syscall_arg_t = jolt.C_LONG_LONG;

    public static final AddressLayout mcontext_t = jolt.C_POINTER;

    public static final ValueLayout.OfInt sigset_t = jolt.C_INT;

    public static final ValueLayout.OfLong size_t = jolt.C_LONG;

    public static final ValueLayout.OfInt uid_t = jolt.C_INT;

    public static final ValueLayout.OfByte uint8_t = jolt.C_CHAR;

    public static final ValueLayout.OfShort uint16_t;
    public static final ValueLayout.OfInt uint32_t;
    public static final ValueLayout.OfLong uint64_t;
    public static final ValueLayout.OfByte int_least8_t;
    public static final ValueLayout.OfShort int_least16_t;
    public static final ValueLayout.OfInt int_least32_t;
    public static final ValueLayout.OfLong int_least64_t;
    public static final ValueLayout.OfByte uint_least8_t;
    public static final ValueLayout.OfShort uint_least16_t;
    public static final ValueLayout.OfInt uint_least32_t;
    public static final ValueLayout.OfLong uint_least64_t;
    public static final ValueLayout.OfByte int_fast8_t;
    public static final ValueLayout.OfShort int_fast16_t;
    public static final ValueLayout.OfInt int_fast32_t;
    public static final ValueLayout.OfLong int_fast64_t;
    public static final ValueLayout.OfByte uint_fast8_t;
    public static final ValueLayout.OfShort uint_fast16_t;
    public static final ValueLayout.OfInt uint_fast32_t;
    public static final ValueLayout.OfLong uint_fast64_t;
    public static final ValueLayout.OfLong intmax_t;
    public static final ValueLayout.OfLong uintmax_t;
    public static final ValueLayout.OfLong rlim_t;

    // Layouts declared in other parts of this class
    static {
        // These assign layout fields declared elsewhere in the class. Static blocks run in textual
        // order, after the library-loading block above. They read their layouts from class jolt
        // rather than from the constants of this class.
        uint16_t = jolt.C_SHORT;
        uint32_t = jolt.C_INT;
        uint64_t = jolt.C_LONG_LONG;
        int_least8_t = jolt.C_CHAR;
        int_least16_t = jolt.C_SHORT;
        int_least32_t = jolt.C_INT;
        int_least64_t = jolt.C_LONG_LONG;
        uint_least8_t = jolt.C_CHAR;
        uint_least16_t = jolt.C_SHORT;
        uint_least32_t = jolt.C_INT;
        uint_least64_t = jolt.C_LONG_LONG;
        int_fast8_t = jolt.C_CHAR;
        int_fast16_t = jolt.C_SHORT;
        int_fast32_t = jolt.C_INT;
        int_fast64_t = jolt.C_LONG_LONG;
        uint_fast8_t = jolt.C_CHAR;
        uint_fast16_t = jolt.C_SHORT;
        uint_fast32_t = jolt.C_INT;
        uint_fast64_t = jolt.C_LONG_LONG;
        // intmax_t and uintmax_t are 64 bits here, the same width as int64_t.
        intmax_t = jolt.C_LONG;
        uintmax_t = jolt.C_LONG;
        rlim_t = jolt.C_LONG_LONG;
    }

    public static final AddressLayout rusage_info_t = jolt.C_POINTER;

    public static final ValueLayout.OfInt ct_rune_t;
    public static final ValueLayout.OfInt rune_t;
    public static final ValueLayout.OfInt wchar_t;
    public static final ValueLayout.OfLong malloc_type_id_t;
    public static final ValueLayout.OfInt dev_t;
    public static final ValueLayout.OfShort mode_t;

    // Layouts declared in other parts of this class
    static {
        // wchar_t is 32 bits wide in this mapping.
        ct_rune_t = jolt.C_INT;
        rune_t = jolt.C_INT;
        wchar_t = jolt.C_INT;
        malloc_type_id_t = jolt.C_LONG_LONG;
        dev_t = jolt.C_INT;
        mode_t = jolt.C_SHORT;
    }

    /**
     * These values are exact ints despite the long literal. They equal __IPHONE_10_0, so a plain
     * comparison cannot tell the two apart.
     */
    public static int __API_TO_BE_DEPRECATED() {
        return (int) 100000L;
    }
    public static int __API_TO_BE_DEPRECATED_MACOS() {
        return (int) 100000L;
    }
    public static int __API_TO_BE_DEPRECATED_IOS() {
        return (int) 100000L;
    }
    public static int __API_TO_BE_DEPRECATED_MACCATALYST() {
        return (int) 100000L;
    }
    public static int __API_TO_BE_DEPRECATED_WATCHOS() {
        return (int) 100000L;
    }
    public static int __API_TO_BE_DEPRECATED_TVOS() {
        return (int) 100000L;
    }
    public static int __API_TO_BE_DEPRECATED_DRIVERKIT() {
        return (int) 100000L;
    }
    public static int __API_TO_BE_DEPRECATED_VISIONOS() {
        return (int) 100000L;
    }
    /**
     * Versions before 10.10 use four digits, major*100 + minor*10: 10.4 gives 1040.
     */
    public static int __MAC_10_0() {
        return (int) 1000L;
    }
    public static int __MAC_10_1() {
        return (int) 1010L;
    }
    public static int __MAC_10_2() {
        return (int) 1020L;
    }
    public static int __MAC_10_3() {
        return (int) 1030L;
    }
    public static int __MAC_10_4() {
        return (int) 1040L;
    }
    public static int __MAC_10_5() {
        return (int) 1050L;
    }
    public static int __MAC_10_6() {
        return (int) 1060L;
    }
    public static int __MAC_10_7() {
        return (int) 1070L;
    }
    public static int __MAC_10_8() {
        return (int) 1080L;
    }
    public static int __MAC_10_9() {
        return (int) 1090L;
    }
    /**
     * From 10.10 on, six digits are used, major*10000 + minor*100 + patch: 10.10.2 gives 101002.
     */
    public static int __MAC_10_10() {
        return (int) 101000L;
    }
    public static int __MAC_10_10_2() {
        return (int) 101002L;
    }
    public static int __MAC_10_10_3() {
        return (int) 101003L;
    }
    public static int __MAC_10_11() {
        return (int) 101100L;
    }
    public static int __MAC_10_11_2() {
        return (int) 101102L;
    }
    public static int __MAC_10_11_3() {
        return (int) 101103L;
    }
    public static int __MAC_10_11_4() {
        return (int) 101104L;
    }
    public static int __MAC_10_12() {
        return (int) 101200L;
    }
    public static int __MAC_10_12_1() {
        return (int) 101201L;
    }
    public static int __MAC_10_12_2() {
        return (int) 101202L;
    }
    public static int __MAC_10_12_4() {
        return (int) 101204L;
    }
    public static int __MAC_10_13() {
        return (int) 101300L;
    }
    public static int __MAC_10_13_1() {
        return (int) 101301L;
    }
    public static int __MAC_10_13_2() {
        return (int) 101302L;
    }
    public static int __MAC_10_13_4() {
        return (int) 101304L;
    }
    public static int __MAC_10_14() {
        return (int) 101400L;
    }
    public static int __MAC_10_14_1() {
        return (int) 101401L;
    }
    public static int __MAC_10_14_4() {
        return (int) 101404L;
    }
    public static int __MAC_10_14_5() {
        return (int) 101405L;
    }
    public static int __MAC_10_14_6() {
        return (int) 101406L;
    }
    public static int __MAC_10_15() {
        return (int) 101500L;
    }
    public static int __MAC_10_15_1() {
        return (int) 101501L;
    }
    public static int __MAC_10_15_4() {
        return (int) 101504L;
    }
    public static int __MAC_10_16() {
        return (int) 101600L;
    }
    public static int __MAC_11_0() {
        return (int) 110000L;
    }
    public static int __MAC_11_1() {
        return (int) 110100L;
    }
    public static int __MAC_11_3() {
        return (int) 110300L;
    }
    public static int __MAC_11_4() {
        return (int) 110400L;
    }
    public static int __MAC_11_5() {
        return (int) 110500L;
    }
    public static int __MAC_11_6() {
        return (int) 110600L;
    }
    public static int __MAC_12_0() {
        return (int) 120000L;
    }
    public static int __MAC_12_1() {
        return (int) 120100L;
    }
    public static int __MAC_12_2() {
        return (int) 120200L;
    }
    public static int __MAC_12_3() {
        return (int) 120300L;
    }
    public static int __MAC_12_4() {
        return (int) 120400L;
    }
    public static int __MAC_12_5() {
        return (int) 120500L;
    }
    public static int __MAC_12_6() {
        return (int) 120600L;
    }
    public static int __MAC_12_7() {
        return (int) 120700L;
    }
    public static int __MAC_13_0() {
        return (int) 130000L;
    }
    public static int __MAC_13_1() {
        return (int) 130100L;
    }
    public static int __MAC_13_2() {
        return (int) 130200L;
    }
    public static int __MAC_13_3() {
        return (int) 130300L;
    }
    public static int __MAC_13_4() {
        return (int) 130400L;
    }
    public static int __MAC_13_5() {
        return (int) 130500L;
    }
    public static int __MAC_13_6() {
        return (int) 130600L;
    }
    public static int __MAC_14_0() {
        return (int) 140000L;
    }
    public static int __MAC_14_1() {
        return (int) 140100L;
    }
    public static int __MAC_14_2() {
        return (int) 140200L;
    }
    public static int __MAC_14_3() {
        return (int) 140300L;
    }
    public static int __MAC_14_4() {
        return (int) 140400L;
    }
    public static int __MAC_14_5() {
        return (int) 140500L;
    }
    /**
     * iOS versions use major*10000 + minor*100 + patch: 2.1 gives 20100.
     */
    public static int __IPHONE_2_0() {
        return (int) 20000L;
    }
    public static int __IPHONE_2_1() {
        return (int) 20100L;
    }
    public static int __IPHONE_2_2() {
        return (int) 20200L;
    }
    public static int __IPHONE_3_0() {
        return (int) 30000L;
    }
    public static int __IPHONE_3_1() {
        return (int) 30100L;
    }
    public static int __IPHONE_3_2() {
        return (int) 30200L;
    }
    public static int __IPHONE_4_0() {
        return (int) 40000L;
    }
    public static int __IPHONE_4_1() {
        return (int) 40100L;
    }
    public static int __IPHONE_4_2() {
        return (int) 40200L;
    }
    public static int __IPHONE_4_3() {
        return (int) 40300L;
    }
    public static int __IPHONE_5_0() {
        return (int) 50000L;
    }
    public static int __IPHONE_5_1() {
        return (int) 50100L;
    }
    public static int __IPHONE_6_0() {
        return (int) 60000L;
    }
    public static int __IPHONE_6_1() {
        return (int) 60100L;
    }
    public static int __IPHONE_7_0() {
        return (int) 70000L;
    }
    public static int __IPHONE_7_1() {
        return (int) 70100L;
    }
    public static int __IPHONE_8_0() {
        return (int) 80000L;
    }
    public static int __IPHONE_8_1() {
        return (int) 80100L;
    }
    public static int __IPHONE_8_2() {
        return (int) 80200L;
    }
    public static int __IPHONE_8_3() {
        return (int) 80300L;
    }
    public static int __IPHONE_8_4() {
        return (int) 80400L;
    }
    public static int __IPHONE_9_0() {
        return (int) 90000L;
    }
    public static int __IPHONE_9_1() {
        return (int) 90100L;
    }
    public static int __IPHONE_9_2() {
        return (int) 90200L;
    }
    public static int __IPHONE_9_3() {
        return (int) 90300L;
    }
    public static int __IPHONE_10_0() {
        return (int) 100000L;
    }
    public static int __IPHONE_10_1() {
        return (int) 100100L;
    }
    public static int __IPHONE_10_2() {
        return (int) 100200L;
    }
    public static int __IPHONE_10_3() {
        return (int) 100300L;
    }
    public static int __IPHONE_11_0() {
        return (int) 110000L;
    }
    public static int __IPHONE_11_1() {
        return (int) 110100L;
    }
    public static int __IPHONE_11_2() {
        return (int) 110200L;
    }
    public static int __IPHONE_11_3() {
        return (int) 110300L;
    }
    public static int __IPHONE_11_4() {
        return (int) 110400L;
    }
    public static int __IPHONE_12_0() {
        return (int) 120000L;
    }
    public static int __IPHONE_12_1() {
        return (int) 120100L;
    }
    public static int __IPHONE_12_2() {
        return (int) 120200L;
    }
    public static int __IPHONE_12_3() {
        return (int) 120300L;
    }
    public static int __IPHONE_12_4() {
        return (int) 120400L;
    }
    public static int __IPHONE_13_0() {
        return (int) 130000L;
    }
    public static int __IPHONE_13_1() {
        return (int) 130100L;
    }
    public static int __IPHONE_13_2() {
        return (int) 130200L;
    }
    public static int __IPHONE_13_3() {
        return (int) 130300L;
    }
    public static int __IPHONE_13_4() {
        return (int) 130400L;
    }
    public static int __IPHONE_13_5() {
        return (int) 130500L;
    }
    public static int __IPHONE_13_6() {
        return (int) 130600L;
    }
    public static int __IPHONE_13_7() {
        return (int) 130700L;
    }
    public static int __IPHONE_14_0() {
        return (int) 140000L;
    }
    public static int __IPHONE_14_1() {
        return (int) 140100L;
    }
    public static int __IPHONE_14_2() {
        return (int) 140200L;
    }
    public static int __IPHONE_14_3() {
        return (int) 140300L;
    }
    /**
     * This is listed before 14_4; the order of these methods has no effect on their values.
     */
    public static int __IPHONE_14_5() {
        return (int) 140500L;
    }
    public static int __IPHONE_14_4() {
        return (int) 140400L;
    }

    public static final ValueLayout.OfFloat JPC_Real;
    public static final ValueLayout.OfByte JPC_PhysicsUpdateError;
    public static final ValueLayout.OfByte JPC_ShapeType;
    public static final ValueLayout.OfByte JPC_ShapeSubType;
    public static final ValueLayout.OfByte JPC_BodyType;
    public static final ValueLayout.OfByte JPC_MotionType;
    public static final ValueLayout.OfByte JPC_AllowedDofs;
    public static final ValueLayout.OfByte JPC_MotionQuality;
    public static final ValueLayout.OfByte JPC_OverrideMassProperties;

    // Layouts declared in other parts of this class
    static {
        // JPC_Real is a 32-bit float, so every structure built from it assumes single-precision
        // reals.
        JPC_Real = jolt.C_FLOAT;
        // These enum types are stored in one signed byte each. A stored value above 127 reads back
        // negative.
        JPC_PhysicsUpdateError = jolt.C_CHAR;
        JPC_ShapeType = jolt.C_CHAR;
        JPC_ShapeSubType = jolt.C_CHAR;
        JPC_BodyType = jolt.C_CHAR;
        JPC_MotionType = jolt.C_CHAR;
        JPC_AllowedDofs = jolt.C_CHAR;
        JPC_MotionQuality = jolt.C_CHAR;
        JPC_OverrideMassProperties = jolt.C_CHAR;
    }

    /**
     * {@snippet lang=c :
     * enum JPC_ValidateResult {
     *     JPC_VALIDATE_RESULT_ACCEPT_ALL_CONTACTS,
     *     JPC_VALIDATE_RESULT_ACCEPT_CONTACT,
     *     JPC_VALIDATE_RESULT_REJECT_CONTACT,
     *     JPC_VALIDATE_RESULT_REJECT_ALL_CONTACTS,
     *     _JPC_VALIDATE_RESULT_FORCEU32 = 2147483647
     * }
     *}
     */
    private static final int JPC_VALIDATE_RESULT_REJECT_CONTACT = 2;

    /**
     * {@snippet lang=c :
     * enum JPC_ValidateResult {
     *     JPC_VALIDATE_RESULT_ACCEPT_ALL_CONTACTS,
     *     JPC_VALIDATE_RESULT_ACCEPT_CONTACT,
     *     JPC_VALIDATE_RESULT_REJECT_CONTACT,
     *     JPC_VALIDATE_RESULT_REJECT_ALL_CONTACTS,
     *     _JPC_VALIDATE_RESULT_FORCEU32 = 2147483647
     * }
     *}
     */
    private static final int JPC_VALIDATE_RESULT_REJECT_ALL_CONTACTS = 3;

    /**
     * {@snippet lang=c :
     * enum JPC_ValidateResult {
     *     JPC_VALIDATE_RESULT_ACCEPT_ALL_CONTACTS,
     *     JPC_VALIDATE_RESULT_ACCEPT_CONTACT,
     *     JPC_VALIDATE_RESULT_REJECT_CONTACT,
     *     JPC_VALIDATE_RESULT_REJECT_ALL_CONTACTS,
     *     _JPC_VALIDATE_RESULT_FORCEU32 = 2147483647
     * }
     *}
     */
    private static final int _JPC_VALIDATE_RESULT_FORCEU32 = 2147483647;


    /**
     * {@snippet lang=c :
     * enum JPC_BackFaceMode {
     *     JPC_BACK_FACE_IGNORE = 0,
     *     JPC_BACK_FACE_COLLIDE = 1
     * }
     *}
     */
    public static final ValueLayout.OfByte JPC_BackFaceMode = jolt.C_CHAR;

    /**
     * {@snippet lang=c :
     * enum JPC_BackFaceMode {
     *     JPC_BACK_FACE_IGNORE = 0,
     *     JPC_BACK_FACE_COLLIDE = 1
     * }
     *}
     */
    private static final int JPC_BACK_FACE_IGNORE = 0;

    /**
     * {@snippet lang=c :
     * enum JPC_BackFaceMode {
     *     JPC_BACK_FACE_IGNORE = 0,
     *     JPC_BACK_FACE_COLLIDE = 1
     * }
     *}
     */
    private static final int JPC_BACK_FACE_COLLIDE = 1;

    /**
     * Object layers are 16 bits wide and broad-phase layers 8 bits. Both use signed layouts, so
     * values with the top bit set read back negative.
     */
    public static final ValueLayout.OfShort JPC_ObjectLayer = jolt.C_SHORT;

    public static final ValueLayout.OfByte JPC_BroadPhaseLayer = jolt.C_CHAR;

    /**
     * Body and sub-shape IDs are 32-bit and read through a signed int layout. An ID with the top
     * bit set appears negative in Java; compare it with Integer.toUnsignedLong when ordering
     * matters.
     */
    public static final ValueLayout.OfInt JPC_BodyID = jolt.C_INT;

    public static final ValueLayout.OfInt JPC_SubShapeID = jolt.C_INT;

    /**
     * Collision group and sub-group IDs are also 32-bit signed layouts, with the same sign
     * behavior as body IDs.
     */
    public static final ValueLayout.OfInt JPC_CollisionGroupID = jolt.C_INT;

    public static final ValueLayout.OfInt JPC_CollisionSubGroupID = jolt.C_INT;

    /*
     * Holds fixed int values named after Darwin C header macros, each exposed through a static
     * accessor with the same name. No method takes input, keeps state or can fail, so every call
     * returns the same value.
     */


    public static int __IPHONE_14_6() {
        return __IPHONE_14_6;
    }

    public static int __IPHONE_14_7() {
        return __IPHONE_14_7;
    }

    public static int __IPHONE_14_8() {
        return __IPHONE_14_8;
    }

    public static int __IPHONE_15_0() {
        return __IPHONE_15_0;
    }

    public static int __IPHONE_15_1() {
        return __IPHONE_15_1;
    }

    public static int __IPHONE_15_2() {
        return __IPHONE_15_2;
    }

    public static int __IPHONE_15_3() {
        return __IPHONE_15_3;
    }

    public static int __IPHONE_15_4() {
        return __IPHONE_15_4;
    }

    public static int __IPHONE_15_5() {
        return __IPHONE_15_5;
    }

    public static int __IPHONE_15_6() {
        return __IPHONE_15_6;
    }

    public static int __IPHONE_15_7() {
        return __IPHONE_15_7;
    }

    public static int __IPHONE_15_8() {
        return __IPHONE_15_8;
    }

    public static int __IPHONE_16_0() {
        return __IPHONE_16_0;
    }

    public static int __IPHONE_16_1() {
        return __IPHONE_16_1;
    }

    public static int __IPHONE_16_2() {
        return __IPHONE_16_2;
    }

    public static int __IPHONE_16_3() {
        return __IPHONE_16_3;
    }

    public static int __IPHONE_16_4() {
        return __IPHONE_16_4;
    }

    public static int __IPHONE_16_5() {
        return __IPHONE_16_5;
    }

    public static int __IPHONE_16_6() {
        return __IPHONE_16_6;
    }

    public static int __IPHONE_16_7() {
        return __IPHONE_16_7;
    }

    public static int __IPHONE_17_0() {
        return __IPHONE_17_0;
    }

    public static int __IPHONE_17_1() {
        return __IPHONE_17_1;
    }

    public static int __IPHONE_17_2() {
        return __IPHONE_17_2;
    }

    public static int __IPHONE_17_3() {
        return __IPHONE_17_3;
    }

    public static int __IPHONE_17_4() {
        return __IPHONE_17_4;
    }

    public static int __IPHONE_17_5() {
        return __IPHONE_17_5;
    }

    public static int __WATCHOS_1_0() {
        return __WATCHOS_1_0;
    }

    public static int __WATCHOS_2_0() {
        return __WATCHOS_2_0;
    }

    public static int __WATCHOS_2_1() {
        return __WATCHOS_2_1;
    }

    public static int __WATCHOS_2_2() {
        return __WATCHOS_2_2;
    }

    public static int __WATCHOS_3_0() {
        return __WATCHOS_3_0;
    }

    public static int __WATCHOS_3_1() {
        return __WATCHOS_3_1;
    }

    public static int __WATCHOS_3_1_1() {
        return __WATCHOS_3_1_1;
    }

    public static int __WATCHOS_3_2() {
        return __WATCHOS_3_2;
    }

    public static int __WATCHOS_4_0() {
        return __WATCHOS_4_0;
    }

    public static int __WATCHOS_4_1() {
        return __WATCHOS_4_1;
    }

    public static int __WATCHOS_4_2() {
        return __WATCHOS_4_2;
    }

    public static int __WATCHOS_4_3() {
        return __WATCHOS_4_3;
    }

    public static int __WATCHOS_5_0() {
        return __WATCHOS_5_0;
    }

    public static int __WATCHOS_5_1() {
        return __WATCHOS_5_1;
    }

    public static int __WATCHOS_5_2() {
        return __WATCHOS_5_2;
    }

    public static int __WATCHOS_5_3() {
        return __WATCHOS_5_3;
    }

    public static int __WATCHOS_6_0() {
        return __WATCHOS_6_0;
    }

    public static int __WATCHOS_6_1() {
        return __WATCHOS_6_1;
    }

    public static int __WATCHOS_6_2() {
        return __WATCHOS_6_2;
    }

    public static int __WATCHOS_7_0() {
        return __WATCHOS_7_0;
    }

    public static int __WATCHOS_7_1() {
        return __WATCHOS_7_1;
    }

    public static int __WATCHOS_7_2() {
        return __WATCHOS_7_2;
    }

    public static int __WATCHOS_7_3() {
        return __WATCHOS_7_3;
    }

    public static int __WATCHOS_7_4() {
        return __WATCHOS_7_4;
    }

    public static int __WATCHOS_7_5() {
        return __WATCHOS_7_5;
    }

    public static int __WATCHOS_7_6() {
        return __WATCHOS_7_6;
    }

    public static int __WATCHOS_8_0() {
        return __WATCHOS_8_0;
    }

    public static int __WATCHOS_8_1() {
        return __WATCHOS_8_1;
    }

    public static int __WATCHOS_8_3() {
        return __WATCHOS_8_3;
    }

    public static int __WATCHOS_8_4() {
        return __WATCHOS_8_4;
    }

    public static int __WATCHOS_8_5() {
        return __WATCHOS_8_5;
    }

    public static int __WATCHOS_8_6() {
        return __WATCHOS_8_6;
    }

    public static int __WATCHOS_8_7() {
        return __WATCHOS_8_7;
    }

    public static int __WATCHOS_8_8() {
        return __WATCHOS_8_8;
    }

    public static int __WATCHOS_9_0() {
        return __WATCHOS_9_0;
    }

    public static int __WATCHOS_9_1() {
        return __WATCHOS_9_1;
    }

    public static int __WATCHOS_9_2() {
        return __WATCHOS_9_2;
    }

    public static int __WATCHOS_9_3() {
        return __WATCHOS_9_3;
    }

    public static int __WATCHOS_9_4() {
        return __WATCHOS_9_4;
    }

    public static int __WATCHOS_9_5() {
        return __WATCHOS_9_5;
    }

    public static int __WATCHOS_9_6() {
        return __WATCHOS_9_6;
    }

    public static int __WATCHOS_10_0() {
        return __WATCHOS_10_0;
    }

    public static int __WATCHOS_10_1() {
        return __WATCHOS_10_1;
    }

    public static int __WATCHOS_10_2() {
        return __WATCHOS_10_2;
    }

    public static int __WATCHOS_10_3() {
        return __WATCHOS_10_3;
    }

    public static int __WATCHOS_10_4() {
        return __WATCHOS_10_4;
    }

    public static int __WATCHOS_10_5() {
        return __WATCHOS_10_5;
    }

    public static int __TVOS_9_0() {
        return __TVOS_9_0;
    }

    public static int __TVOS_9_1() {
        return __TVOS_9_1;
    }

    public static int __TVOS_9_2() {
        return __TVOS_9_2;
    }

    public static int __TVOS_10_0() {
        return __TVOS_10_0;
    }

    public static int __TVOS_10_0_1() {
        return __TVOS_10_0_1;
    }

    public static int __TVOS_10_1() {
        return __TVOS_10_1;
    }

    public static int __TVOS_10_2() {
        return __TVOS_10_2;
    }

    public static int __TVOS_11_0() {
        return __TVOS_11_0;
    }

    public static int __TVOS_11_1() {
        return __TVOS_11_1;
    }

    public static int __TVOS_11_2() {
        return __TVOS_11_2;
    }

    public static int __TVOS_11_3() {
        return __TVOS_11_3;
    }

    public static int __TVOS_11_4() {
        return __TVOS_11_4;
    }

    public static int __TVOS_12_0() {
        return __TVOS_12_0;
    }

    public static int __TVOS_12_1() {
        return __TVOS_12_1;
    }

    public static int __TVOS_12_2() {
        return __TVOS_12_2;
    }

    public static int __TVOS_12_3() {
        return __TVOS_12_3;
    }

    /**
     * From here on the accessors return literals, with no backing private field. Editing a field
     * above does not change any of these, and the reverse holds too.
     */
    public static int __TVOS_12_4() {
        return 120400;
    }

    public static int __TVOS_13_0() {
        return 130000;
    }

    public static int __TVOS_13_2() {
        return 130200;
    }

    public static int __TVOS_13_3() {
        return 130300;
    }

    public static int __TVOS_13_4() {
        return 130400;
    }

    public static int __TVOS_14_0() {
        return 140000;
    }

    public static int __TVOS_14_1() {
        return 140100;
    }

    public static int __TVOS_14_2() {
        return 140200;
    }

    public static int __TVOS_14_3() {
        return 140300;
    }

    public static int __TVOS_14_5() {
        return 140500;
    }

    public static int __TVOS_14_6() {
        return 140600;
    }

    public static int __TVOS_14_7() {
        return 140700;
    }

    public static int __TVOS_15_0() {
        return 150000;
    }

    public static int __TVOS_15_1() {
        return 150100;
    }

    public static int __TVOS_15_2() {
        return 150200;
    }

    public static int __TVOS_15_3() {
        return 150300;
    }

    public static int __TVOS_15_4() {
        return 150400;
    }

    public static int __TVOS_15_5() {
        return 150500;
    }

    public static int __TVOS_15_6() {
        return 150600;
    }

    public static int __TVOS_16_0() {
        return 160000;
    }

    public static int __TVOS_16_1() {
        return 160100;
    }

    public static int __TVOS_16_2() {
        return 160200;
    }

    public static int __TVOS_16_3() {
        return 160300;
    }

    public static int __TVOS_16_4() {
        return 160400;
    }

    public static int __TVOS_16_5() {
        return 160500;
    }

    public static int __TVOS_16_6() {
        return 160600;
    }

    public static int __TVOS_17_0() {
        return 170000;
    }

    public static int __TVOS_17_1() {
        return 170100;
    }

    public static int __TVOS_17_2() {
        return 170200;
    }

    public static int __TVOS_17_3() {
        return 170300;
    }

    public static int __TVOS_17_4() {
        return 170400;
    }

    public static int __TVOS_17_5() {
        return 170500;
    }

    /**
     * Same packing as the other platforms. Several values equal watchOS ones (2.0 gives 20000 in
     * both), so the number alone does not tell the platforms apart.
     */
    public static int __BRIDGEOS_2_0() {
        return 20000;
    }

    public static int __BRIDGEOS_3_0() {
        return 30000;
    }

    public static int __BRIDGEOS_3_1() {
        return 30100;
    }

    public static int __BRIDGEOS_3_4() {
        return 30400;
    }

    public static int __BRIDGEOS_4_0() {
        return 40000;
    }

    public static int __BRIDGEOS_4_1() {
        return 40100;
    }

    public static int __BRIDGEOS_5_0() {
        return 50000;
    }

    public static int __BRIDGEOS_5_1() {
        return 50100;
    }

    public static int __BRIDGEOS_5_3() {
        return 50300;
    }

    public static int __BRIDGEOS_6_0() {
        return 60000;
    }

    public static int __BRIDGEOS_6_2() {
        return 60200;
    }

    public static int __BRIDGEOS_6_4() {
        return 60400;
    }

    public static int __BRIDGEOS_6_5() {
        return 60500;
    }

    public static int __BRIDGEOS_6_6() {
        return 60600;
    }

    public static int __BRIDGEOS_7_0() {
        return 70000;
    }

    public static int __BRIDGEOS_7_1() {
        return 70100;
    }

    public static int __BRIDGEOS_7_2() {
        return 70200;
    }

    public static int __BRIDGEOS_7_3() {
        return 70300;
    }

    public static int __BRIDGEOS_7_4() {
        return 70400;
    }

    public static int __BRIDGEOS_7_6() {
        return 70600;
    }

    public static int __BRIDGEOS_8_0() {
        return 80000;
    }

    public static int __BRIDGEOS_8_1() {
        return 80100;
    }

    public static int __BRIDGEOS_8_2() {
        return 80200;
    }

    public static int __BRIDGEOS_8_3() {
        return 80300;
    }

    public static int __BRIDGEOS_8_4() {
        return 80400;
    }

    public static int __BRIDGEOS_8_5() {
        return 80500;
    }

    /**
     * Same packing, with two-digit majors: 19.0 gives 190000 and 22.4 gives 220400.
     */
    public static int __DRIVERKIT_19_0() {
        return 190000;
    }

    public static int __DRIVERKIT_20_0() {
        return 200000;
    }

    public static int __DRIVERKIT_21_0() {
        return 210000;
    }

    public static int __DRIVERKIT_22_0() {
        return 220000;
    }

    public static int __DRIVERKIT_22_4() {
        return 220400;
    }

    public static int __DRIVERKIT_22_5() {
        return 220500;
    }

    public static int __DRIVERKIT_22_6() {
        return 220600;
    }

    public static int __DRIVERKIT_23_0() {
        return 230000;
    }

    public static int __DRIVERKIT_23_1() {
        return 230100;
    }

    public static int __DRIVERKIT_23_2() {
        return 230200;
    }

    public static int __DRIVERKIT_23_3() {
        return 230300;
    }

    public static int __DRIVERKIT_23_4() {
        return 230400;
    }

    public static int __DRIVERKIT_23_5() {
        return 230500;
    }

    /**
     * visionOS 1.x values overlap watchOS 1.0 and must not be compared across platforms.
     */
    public static int __VISIONOS_1_0() {
        return 10000;
    }

    public static int __VISIONOS_1_1() {
        return 10100;
    }

    public static int __VISIONOS_1_2() {
        return 10200;
    }

    /**
     * The values from here to _FORTIFY_SOURCE are switches read as zero for off and non-zero for
     * on, with the exceptions noted below.
     */
    public static int __ENABLE_LEGACY_MAC_AVAILABILITY() {
        return 1;
    }

    public static int __has_safe_buffers() {
        return 0;
    }

    public static int __DARWIN_ONLY_64_BIT_INO_T() {
        return 1;
    }

    public static int __DARWIN_ONLY_UNIX_CONFORMANCE() {
        return 1;
    }

    public static int __DARWIN_ONLY_VERS_1050() {
        return 1;
    }

    public static int __DARWIN_UNIX03() {
        return 1;
    }

    public static int __DARWIN_64_BIT_INO_T() {
        return 1;
    }

    public static int __DARWIN_VERS_1050() {
        return 1;
    }

    public static int __DARWIN_NON_CANCELABLE() {
        return 0;
    }

    public static int __STDC_WANT_LIB_EXT1__() {
        return 1;
    }

    public static int __DARWIN_NO_LONG_LONG() {
        return 0;
    }

    public static int _DARWIN_FEATURE_64_BIT_INODE() {
        return 1;
    }

    public static int _DARWIN_FEATURE_ONLY_64_BIT_INODE() {
        return 1;
    }

    public static int _DARWIN_FEATURE_ONLY_VERS_1050() {
        return 1;
    }

    public static int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE() {
        return 1;
    }

    /**
     * This returns 3 rather than 1, so code that tests it against 1 for equality will not match.
     * Test it as non-zero or against the exact value.
     */
    public static int _DARWIN_FEATURE_UNIX_CONFORMANCE() {
        return 3;
    }

    public static int __has_ptrcheck() {
        return 0;
    }

    /**
     * Byte counts for the pthread types' storage on this target. The values are fixed here and do
     * not adapt to another target's layout.
     */
    public static int __PTHREAD_SIZE__() {
        return 8176;
    }

    public static int __PTHREAD_ATTR_SIZE__() {
        return 56;
    }

    public static int __PTHREAD_MUTEXATTR_SIZE__() {
        return 8;
    }

    public static int __PTHREAD_MUTEX_SIZE__() {
        return 56;
    }

    public static int __PTHREAD_CONDATTR_SIZE__() {
        return 8;
    }

    public static int __PTHREAD_COND_SIZE__() {
        return 40;
    }

    public static int __PTHREAD_ONCE_SIZE__() {
        return 8;
    }

    public static int __PTHREAD_RWLOCK_SIZE__() {
        return 192;
    }

    public static int __PTHREAD_RWLOCKATTR_SIZE__() {
        return 16;
    }

    /**
     * A level rather than a plain switch: 2 selects the stronger of the checked-buffer modes.
     */
    public static int _FORTIFY_SOURCE() {
        return 2;
    }

    /**
     * Signal numbers below run from 1 to 31, so all of them are below this count of 32.
     */
    public static int __DARWIN_NSIG() {
        return 32;
    }

    public static int _ARM_SIGNAL_() {
        return 1;
    }

    /**
     * These are the Darwin signal numbers. Several differ on Linux (SIGBUS is 7 there and SIGUSR1
     * is 10), so pass these values only to the platform they belong to.
     */
    public static int SIGHUP() {
        return 1;
    }

    public static int SIGINT() {
        return 2;
    }

    public static int SIGQUIT() {
        return 3;
    }

    public static int SIGILL() {
        return 4;
    }

    public static int SIGTRAP() {
        return 5;
    }

    public static int SIGABRT() {
        return 6;
    }

    /**
     * SIGEMT and SIGINFO are BSD signals with no POSIX counterpart.
     */
    public static int SIGEMT() {
        return 7;
    }

    public static int SIGFPE() {
        return 8;
    }

    /**
     * SIGKILL and SIGSTOP cannot be caught, blocked or ignored by the operating system's rules, so
     * installing a handler for them fails.
     */
    public static int SIGKILL() {
        return 9;
    }

    public static int SIGBUS() {
        return 10;
    }

    public static int SIGSEGV() {
        return 11;
    }

    public static int SIGSYS() {
        return 12;
    }

    public static int SIGPIPE() {
        return 13;
    }

    public static int SIGALRM() {
        return 14;
    }

    public static int SIGTERM() {
        return 15;
    }

    public static int SIGURG() {
        return 16;
    }

    public static int SIGSTOP() {
        return 17;
    }

    public static int SIGTSTP() {
        return 18;
    }

    public static int SIGCONT() {
        return 19;
    }

    public static int SIGCHLD() {
        return 20;
    }

    public static int SIGTTIN() {
        return 21;
    }

    public static int SIGTTOU() {
        return 22;
    }

    public static int SIGIO() {
        return 23;
    }

    public static int SIGXCPU() {
        return 24;
    }

    public static int SIGXFSZ() {
        return 25;
    }

    public static int SIGVTALRM() {
        return 26;
    }

    public static int SIGPROF() {
        return 27;
    }

    public static int SIGWINCH() {
        return 28;
    }

    public static int SIGINFO() {
        return 29;
    }

    public static int SIGUSR1() {
        return 30;
    }

    public static int SIGUSR2() {
        return 31;
    }

    public static int __DARWIN_OPAQUE_ARM_THREAD_STATE64() {
        return 0;
    }

    /**
     * Notification types for sigevent: none, deliver a signal, or run a function on a new thread.
     */
    public static int SIGEV_NONE() {
        return 0;
    }

    public static int SIGEV_SIGNAL() {
        return 1;
    }

    public static int SIGEV_THREAD() {
        return 3;
    }

    /**
     * The ILL_, FPE_, SEGV_, BUS_, TRAP_, CLD_ and POLL_ groups are si_code values, and their
     * numbers overlap between groups. For example, 1 is ILL_ILLOPC under SIGILL but SEGV_MAPERR
     * under SIGSEGV. Read a code only together with the signal number it came with.
     */
    public static int ILL_NOOP() {
        return 0;
    }

    public static int ILL_ILLOPC() {
        return 1;
    }

    public static int ILL_ILLTRP() {
        return 2;
    }

    public static int ILL_PRVOPC() {
        return 3;
    }

    public static int ILL_ILLOPN() {
        return 4;
    }

    public static int ILL_ILLADR() {
        return 5;
    }

    public static int ILL_PRVREG() {
        return 6;
    }

    public static int ILL_COPROC() {
        return 7;
    }

    public static int ILL_BADSTK() {
        return 8;
    }

    /**
     * FPE_INTDIV (7) and FPE_INTOVF (8) are the integer cases, while codes 1 to 6 are
     * floating-point cases.
     */
    public static int FPE_NOOP() {
        return 0;
    }

    public static int FPE_FLTDIV() {
        return 1;
    }

    public static int FPE_FLTOVF() {
        return 2;
    }

    public static int FPE_FLTUND() {
        return 3;
    }

    public static int FPE_FLTRES() {
        return 4;
    }

    public static int FPE_FLTINV() {
        return 5;
    }

    public static int FPE_FLTSUB() {
        return 6;
    }

    public static int FPE_INTDIV() {
        return 7;
    }

    public static int FPE_INTOVF() {
        return 8;
    }

    public static int SEGV_NOOP() {
        return 0;
    }

    public static int SEGV_MAPERR() {
        return 1;
    }

    public static int SEGV_ACCERR() {
        return 2;
    }

    public static int BUS_NOOP() {
        return 0;
    }

    public static int BUS_ADRALN() {
        return 1;
    }

    public static int BUS_ADRERR() {
        return 2;
    }

    public static int BUS_OBJERR() {
        return 3;
    }

    /**
     * Unlike the other si_code groups, this one has no zero entry. A zero code under SIGTRAP
     * matches none of these names.
     */
    public static int TRAP_BRKPT() {
        return 1;
    }

    public static int TRAP_TRACE() {
        return 2;
    }

    /**
     * Status codes carried with SIGCHLD.
     */
    public static int CLD_NOOP() {
        return 0;
    }

    public static int CLD_EXITED() {
        return 1;
    }

    public static int CLD_KILLED() {
        return 2;
    }

    public static int CLD_DUMPED() {
        return 3;
    }

    public static int CLD_TRAPPED() {
        return 4;
    }

    public static int CLD_STOPPED() {
        return 5;
    }

    public static int CLD_CONTINUED() {
        return 6;
    }

    /**
     * Codes carried with SIGIO. These are enumerated values, not bit flags, so they cannot be
     * combined.
     */
    public static int POLL_IN() {
        return 1;
    }

    public static int POLL_OUT() {
        return 2;
    }

    public static int POLL_MSG() {
        return 3;
    }

    public static int POLL_ERR() {
        return 4;
    }

    public static int POLL_PRI() {
        return 5;
    }

    public static int POLL_HUP() {
        return 6;
    }

    /**
     * sa_flags bits are distinct powers of two and are combined with bitwise OR. For example,
     * SA_ONSTACK | SA_RESTART is 3, and adding SA_NODEFER gives 19.
     */
    public static int SA_ONSTACK() {
        return 1;
    }

    public static int SA_RESTART() {
        return 2;
    }

    public static int SA_RESETHAND() {
        return 4;
    }

    /**
     * Only affects SIGCHLD handlers: the parent gets no SIGCHLD when a child stops or continues,
     * only when it ends.
     */
    public static int SA_NOCLDSTOP() {
        return 8;
    }

    /**
     * By default the signal is blocked while its own handler runs. With this bit set it is not, so
     * the handler may be re-entered by the same signal.
     */
    public static int SA_NODEFER() {
        return 16;
    }

    /*
     * Java view of C constants and a few process functions. Constants that have a private field are
     * returned from that field. The rest return a literal, so a change to one of those values goes in
     * the method body. The snippet above each accessor must be kept at the same number.
     */

    /**
     * {@snippet lang=c :
     * #define SA_NOCLDWAIT 0x20
     * }
     */
    public static int SA_NOCLDWAIT() {
        return SA_NOCLDWAIT;
    }
    /**
     * {@snippet lang=c :
     * #define SA_SIGINFO 0x40
     * }
     */
    public static int SA_SIGINFO() {
        return SA_SIGINFO;
    }
    /**
     * {@snippet lang=c :
     * #define SA_USERTRAMP 0x100
     * }
     */
    public static int SA_USERTRAMP() {
        return SA_USERTRAMP;
    }
    /**
     * {@snippet lang=c :
     * #define SA_64REGSET 0x200
     * }
     */
    public static int SA_64REGSET() {
        return SA_64REGSET;
    }
    /**
     * {@snippet lang=c :
     * #define SIG_BLOCK 1
     * }
     */
    public static int SIG_BLOCK() {
        return SIG_BLOCK;
    }
    /**
     * {@snippet lang=c :
     * #define SIG_UNBLOCK 2
     * }
     */
    public static int SIG_UNBLOCK() {
        return SIG_UNBLOCK;
    }
    /**
     * {@snippet lang=c :
     * #define SIG_SETMASK 3
     * }
     */
    public static int SIG_SETMASK() {
        return SIG_SETMASK;
    }
    /**
     * {@snippet lang=c :
     * #define SI_USER 0x10001
     * }
     */
    public static int SI_USER() {
        return SI_USER;
    }
    /**
     * {@snippet lang=c :
     * #define SI_QUEUE 0x10002
     * }
     */
    public static int SI_QUEUE() {
        return SI_QUEUE;
    }
    /**
     * {@snippet lang=c :
     * #define SI_TIMER 0x10003
     * }
     */
    public static int SI_TIMER() {
        return SI_TIMER;
    }
    /**
     * {@snippet lang=c :
     * #define SI_ASYNCIO 0x10004
     * }
     */
    public static int SI_ASYNCIO() {
        return SI_ASYNCIO;
    }
    /**
     * {@snippet lang=c :
     * #define SI_MESGQ 0x10005
     * }
     */
    public static int SI_MESGQ() {
        return SI_MESGQ;
    }
    /**
     * {@snippet lang=c :
     * #define SS_ONSTACK 0x00000001
     * }
     */
    public static int SS_ONSTACK() {
        return SS_ONSTACK;
    }
    /**
     * {@snippet lang=c :
     * #define SS_DISABLE 0x00000004
     * }
     */
    public static int SS_DISABLE() {
        return SS_DISABLE;
    }
    /**
     * {@snippet lang=c :
     * #define MINSIGSTKSZ 32768
     * }
     */
    public static int MINSIGSTKSZ() {
        return MINSIGSTKSZ;
    }
    /**
     * {@snippet lang=c :
     * #define SIGSTKSZ 131072
     * }
     */
    public static int SIGSTKSZ() {
        return SIGSTKSZ;
    }
    /**
     * 2147483647 is Integer.MAX_VALUE, and adding 1 to it in int arithmetic wraps to
     * Integer.MIN_VALUE.
     */
    private static final int INT32_MAX = 2147483647;
    private static final int UINT8_MAX = 255;
    private static final int UINT16_MAX = 65535;
    /**
     * {@snippet lang=c :
     * #define __WORDSIZE 64
     * }
     */
    public static int __WORDSIZE() {
        return __WORDSIZE;
    }
    /**
     * {@snippet lang=c :
     * #define INT8_MAX 127
     * }
     */
    public static int INT8_MAX() {
        return INT8_MAX;
    }
    /**
     * {@snippet lang=c :
     * #define INT16_MAX 32767
     * }
     */
    public static int INT16_MAX() {
        return INT16_MAX;
    }
    /**
     * {@snippet lang=c :
     * #define INT32_MAX 2147483647
     * }
     */
    public static int INT32_MAX() {
        return INT32_MAX;
    }
    /**
     * {@snippet lang=c :
     * #define UINT8_MAX 255
     * }
     */
    public static int UINT8_MAX() {
        return UINT8_MAX;
    }
    /**
     * {@snippet lang=c :
     * #define UINT16_MAX 65535
     * }
     */
    public static int UINT16_MAX() {
        return UINT16_MAX;
    }
    /**
     * PRIO_PROCESS, PRIO_PGRP and PRIO_USER go in the which argument of getpriority and
     * setpriority below. PRIO_MAX, 20, is the upper end of the priority range.
     */
    private static final int PRIO_PROCESS = 0;
    private static final int PRIO_PGRP = 1;
    private static final int PRIO_USER = 2;
    private static final int PRIO_DARWIN_THREAD = 3;
    private static final int PRIO_DARWIN_PROCESS = 4;
    private static final int PRIO_MAX = 20;
    /**
     * 0x1000 is 4096 and 0x1001 is 4097, well clear of the priority range that ends at PRIO_MAX.
     */
    private static final int PRIO_DARWIN_BG = 4096;
    private static final int PRIO_DARWIN_NONUI = 4097;
    /**
     * {@snippet lang=c :
     * #define PRIO_PROCESS 0
     * }
     */
    public static int PRIO_PROCESS() {
        return PRIO_PROCESS;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_PGRP 1
     * }
     */
    public static int PRIO_PGRP() {
        return PRIO_PGRP;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_USER 2
     * }
     */
    public static int PRIO_USER() {
        return PRIO_USER;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_DARWIN_THREAD 3
     * }
     */
    public static int PRIO_DARWIN_THREAD() {
        return PRIO_DARWIN_THREAD;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_DARWIN_PROCESS 4
     * }
     */
    public static int PRIO_DARWIN_PROCESS() {
        return PRIO_DARWIN_PROCESS;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_MAX 20
     * }
     */
    public static int PRIO_MAX() {
        return PRIO_MAX;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_DARWIN_BG 0x1000
     * }
     */
    public static int PRIO_DARWIN_BG() {
        return PRIO_DARWIN_BG;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_DARWIN_NONUI 0x1001
     * }
     */
    public static int PRIO_DARWIN_NONUI() {
        return PRIO_DARWIN_NONUI;
    }
    /**
     * RUSAGE_SELF and RUSAGE_INFO_V0 are both 0 but belong to different sets. RUSAGE_SELF is a who
     * value for getrusage below.
     */
    private static final int RUSAGE_SELF = 0;
    private static final int RUSAGE_INFO_V0 = 0;
    private static final int RUSAGE_INFO_V1 = 1;
    private static final int RUSAGE_INFO_V2 = 2;
    private static final int RUSAGE_INFO_V3 = 3;
    private static final int RUSAGE_INFO_V4 = 4;
    private static final int RUSAGE_INFO_V5 = 5;
    private static final int RUSAGE_INFO_V6 = 6;
    private static final int RU_PROC_RUNS_RESLIDE = 1;
    /**
     * {@snippet lang=c :
     * #define RUSAGE_SELF 0
     * }
     */
    public static int RUSAGE_SELF() {
        return RUSAGE_SELF;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V0 0
     * }
     */
    public static int RUSAGE_INFO_V0() {
        return RUSAGE_INFO_V0;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V1 1
     * }
     */
    public static int RUSAGE_INFO_V1() {
        return RUSAGE_INFO_V1;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V2 2
     * }
     */
    public static int RUSAGE_INFO_V2() {
        return RUSAGE_INFO_V2;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V3 3
     * }
     */
    public static int RUSAGE_INFO_V3() {
        return RUSAGE_INFO_V3;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V4 4
     * }
     */
    public static int RUSAGE_INFO_V4() {
        return RUSAGE_INFO_V4;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V5 5
     * }
     */
    public static int RUSAGE_INFO_V5() {
        return RUSAGE_INFO_V5;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V6 6
     * }
     */
    public static int RUSAGE_INFO_V6() {
        return RUSAGE_INFO_V6;
    }
    /**
     * {@snippet lang=c :
     * #define RU_PROC_RUNS_RESLIDE 1
     * }
     */
    public static int RU_PROC_RUNS_RESLIDE() {
        return RU_PROC_RUNS_RESLIDE;
    }
    private static final int RLIMIT_CPU = 0;
    private static final int RLIMIT_FSIZE = 1;
    private static final int RLIMIT_DATA = 2;
    private static final int RLIMIT_STACK = 3;
    private static final int RLIMIT_CORE = 4;
    private static final int RLIMIT_AS = 5;
    private static final int RLIMIT_MEMLOCK = 6;
    private static final int RLIMIT_NPROC = 7;
    private static final int RLIMIT_NOFILE = 8;
    /**
     * This is the count of the resource numbers above, so valid resource indexes run from 0 to 8.
     * An array sized by it has one slot per resource.
     */
    private static final int RLIM_NLIMITS = 9;
    /**
     * 0x1000 is a bit above every resource number, so ORing it with one keeps both parts readable.
     * For example, RLIMIT_NOFILE | 0x1000 is 4104, and masking that with 0xFFF gives 8 back.
     */
    private static final int _RLIMIT_POSIX_FLAG = 4096;
    /**
     * These reuse 1 to 4, the same values as RLIMIT_FSIZE to RLIMIT_CORE, so a value means nothing
     * without knowing which set it came from.
     */
    private static final int RLIMIT_WAKEUPS_MONITOR = 1;
    private static final int RLIMIT_CPU_USAGE_MONITOR = 2;
    private static final int RLIMIT_THREAD_CPULIMITS = 3;
    private static final int RLIMIT_FOOTPRINT_INTERVAL = 4;
    /**
     * The WAKEMON_ flags are single bits from 1 to 16 and can be ORed. CPUMON_MAKE_FATAL, 0x1000,
     * has the same value as _RLIMIT_POSIX_FLAG and PRIO_DARWIN_BG.
     */
    private static final int WAKEMON_ENABLE = 1;
    private static final int WAKEMON_DISABLE = 2;
    private static final int WAKEMON_GET_PARAMS = 4;
    private static final int WAKEMON_SET_DEFAULTS = 8;
    private static final int WAKEMON_MAKE_FATAL = 16;
    private static final int CPUMON_MAKE_FATAL = 4096;
    private static final int FOOTPRINT_INTERVAL_RESET = 1;
    /**
     * {@snippet lang=c :
     * #define RLIMIT_CPU 0
     * }
     */
    public static int RLIMIT_CPU() {
        return RLIMIT_CPU;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_FSIZE 1
     * }
     */
    public static int RLIMIT_FSIZE() {
        return RLIMIT_FSIZE;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_DATA 2
     * }
     */
    public static int RLIMIT_DATA() {
        return RLIMIT_DATA;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_STACK 3
     * }
     */
    public static int RLIMIT_STACK() {
        return RLIMIT_STACK;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_CORE 4
     * }
     */
    public static int RLIMIT_CORE() {
        return RLIMIT_CORE;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_AS 5
     * }
     */
    public static int RLIMIT_AS() {
        return RLIMIT_AS;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_MEMLOCK 6
     * }
     */
    public static int RLIMIT_MEMLOCK() {
        return RLIMIT_MEMLOCK;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_NPROC 7
     * }
     */
    public static int RLIMIT_NPROC() {
        return RLIMIT_NPROC;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_NOFILE 8
     * }
     */
    public static int RLIMIT_NOFILE() {
        return RLIMIT_NOFILE;
    }
    /**
     * {@snippet lang=c :
     * #define RLIM_NLIMITS 9
     * }
     */
    public static int RLIM_NLIMITS() {
        return RLIM_NLIMITS;
    }
    /**
     * {@snippet lang=c :
     * #define _RLIMIT_POSIX_FLAG 0x1000
     * }
     */
    public static int _RLIMIT_POSIX_FLAG() {
        return _RLIMIT_POSIX_FLAG;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_WAKEUPS_MONITOR 0x1
     * }
     */
    public static int RLIMIT_WAKEUPS_MONITOR() {
        return RLIMIT_WAKEUPS_MONITOR;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_CPU_USAGE_MONITOR 0x2
     * }
     */
    public static int RLIMIT_CPU_USAGE_MONITOR() {
        return RLIMIT_CPU_USAGE_MONITOR;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_THREAD_CPULIMITS 0x3
     * }
     */
    public static int RLIMIT_THREAD_CPULIMITS() {
        return RLIMIT_THREAD_CPULIMITS;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_FOOTPRINT_INTERVAL 0x4
     * }
     */
    public static int RLIMIT_FOOTPRINT_INTERVAL() {
        return RLIMIT_FOOTPRINT_INTERVAL;
    }
    /**
     * {@snippet lang=c :
     * #define WAKEMON_ENABLE 0x01
     * }
     */
    public static int WAKEMON_ENABLE() {
        return WAKEMON_ENABLE;
    }
    /**
     * {@snippet lang=c :
     * #define WAKEMON_DISABLE 0x02
     * }
     */
    public static int WAKEMON_DISABLE() {
        return WAKEMON_DISABLE;
    }
    /**
     * {@snippet lang=c :
     * #define WAKEMON_GET_PARAMS 0x04
     * }
     */
    public static int WAKEMON_GET_PARAMS() {
        return WAKEMON_GET_PARAMS;
    }
    /**
     * {@snippet lang=c :
     * #define WAKEMON_SET_DEFAULTS 0x08
     * }
     */
    public static int WAKEMON_SET_DEFAULTS() {
        return WAKEMON_SET_DEFAULTS;
    }
    /**
     * {@snippet lang=c :
     * #define WAKEMON_MAKE_FATAL 0x10
     * }
     */
    public static int WAKEMON_MAKE_FATAL() {
        return WAKEMON_MAKE_FATAL;
    }
    /**
     * {@snippet lang=c :
     * #define CPUMON_MAKE_FATAL 0x1000
     * }
     */
    public static int CPUMON_MAKE_FATAL() {
        return CPUMON_MAKE_FATAL;
    }
    /**
     * {@snippet lang=c :
     * #define FOOTPRINT_INTERVAL_RESET 0x1
     * }
     */
    public static int FOOTPRINT_INTERVAL_RESET() {
        return FOOTPRINT_INTERVAL_RESET;
    }
    /**
     * IOPOL_TYPE_ values go in the iotype argument of getiopolicy_np and setiopolicy_np, and
     * IOPOL_SCOPE_ values go in scope. The policy values that follow reuse 0 to 5 from type to
     * type, so a policy number only has meaning together with its type.
     */
    private static final int IOPOL_TYPE_DISK = 0;
    private static final int IOPOL_TYPE_VFS_ATIME_UPDATES = 2;
    private static final int IOPOL_TYPE_VFS_MATERIALIZE_DATALESS_FILES = 3;
    private static final int IOPOL_TYPE_VFS_STATFS_NO_DATA_VOLUME = 4;
    private static final int IOPOL_TYPE_VFS_TRIGGER_RESOLVE = 5;
    private static final int IOPOL_TYPE_VFS_IGNORE_CONTENT_PROTECTION = 6;
    private static final int IOPOL_TYPE_VFS_IGNORE_PERMISSIONS = 7;
    private static final int IOPOL_TYPE_VFS_SKIP_MTIME_UPDATE = 8;
    private static final int IOPOL_TYPE_VFS_ALLOW_LOW_SPACE_WRITES = 9;
    private static final int IOPOL_TYPE_VFS_DISALLOW_RW_FOR_O_EVTONLY = 10;
    private static final int IOPOL_SCOPE_PROCESS = 0;
    private static final int IOPOL_SCOPE_THREAD = 1;
    private static final int IOPOL_SCOPE_DARWIN_BG = 2;
    private static final int IOPOL_DEFAULT = 0;
    private static final int IOPOL_IMPORTANT = 1;
    private static final int IOPOL_PASSIVE = 2;
    private static final int IOPOL_THROTTLE = 3;
    private static final int IOPOL_UTILITY = 4;
    private static final int IOPOL_STANDARD = 5;
    private static final int IOPOL_ATIME_UPDATES_DEFAULT = 0;
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_DISK 0
     * }
     */
    public static int IOPOL_TYPE_DISK() {
        return IOPOL_TYPE_DISK;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_ATIME_UPDATES 2
     * }
     */
    public static int IOPOL_TYPE_VFS_ATIME_UPDATES() {
        return IOPOL_TYPE_VFS_ATIME_UPDATES;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_MATERIALIZE_DATALESS_FILES 3
     * }
     */
    public static int IOPOL_TYPE_VFS_MATERIALIZE_DATALESS_FILES() {
        return IOPOL_TYPE_VFS_MATERIALIZE_DATALESS_FILES;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_STATFS_NO_DATA_VOLUME 4
     * }
     */
    public static int IOPOL_TYPE_VFS_STATFS_NO_DATA_VOLUME() {
        return IOPOL_TYPE_VFS_STATFS_NO_DATA_VOLUME;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_TRIGGER_RESOLVE 5
     * }
     */
    public static int IOPOL_TYPE_VFS_TRIGGER_RESOLVE() {
        return IOPOL_TYPE_VFS_TRIGGER_RESOLVE;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_IGNORE_CONTENT_PROTECTION 6
     * }
     */
    public static int IOPOL_TYPE_VFS_IGNORE_CONTENT_PROTECTION() {
        return IOPOL_TYPE_VFS_IGNORE_CONTENT_PROTECTION;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_IGNORE_PERMISSIONS 7
     * }
     */
    public static int IOPOL_TYPE_VFS_IGNORE_PERMISSIONS() {
        return IOPOL_TYPE_VFS_IGNORE_PERMISSIONS;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_SKIP_MTIME_UPDATE 8
     * }
     */
    public static int IOPOL_TYPE_VFS_SKIP_MTIME_UPDATE() {
        return IOPOL_TYPE_VFS_SKIP_MTIME_UPDATE;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_ALLOW_LOW_SPACE_WRITES 9
     * }
     */
    public static int IOPOL_TYPE_VFS_ALLOW_LOW_SPACE_WRITES() {
        return IOPOL_TYPE_VFS_ALLOW_LOW_SPACE_WRITES;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_DISALLOW_RW_FOR_O_EVTONLY 10
     * }
     */
    public static int IOPOL_TYPE_VFS_DISALLOW_RW_FOR_O_EVTONLY() {
        return IOPOL_TYPE_VFS_DISALLOW_RW_FOR_O_EVTONLY;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_SCOPE_PROCESS 0
     * }
     */
    public static int IOPOL_SCOPE_PROCESS() {
        return IOPOL_SCOPE_PROCESS;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_SCOPE_THREAD 1
     * }
     */
    public static int IOPOL_SCOPE_THREAD() {
        return IOPOL_SCOPE_THREAD;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_SCOPE_DARWIN_BG 2
     * }
     */
    public static int IOPOL_SCOPE_DARWIN_BG() {
        return IOPOL_SCOPE_DARWIN_BG;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_DEFAULT 0
     * }
     */
    public static int IOPOL_DEFAULT() {
        return IOPOL_DEFAULT;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_IMPORTANT 1
     * }
     */
    public static int IOPOL_IMPORTANT() {
        return IOPOL_IMPORTANT;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_PASSIVE 2
     * }
     */
    public static int IOPOL_PASSIVE() {
        return IOPOL_PASSIVE;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_THROTTLE 3
     * }
     */
    public static int IOPOL_THROTTLE() {
        return IOPOL_THROTTLE;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_UTILITY 4
     * }
     */
    public static int IOPOL_UTILITY() {
        return IOPOL_UTILITY;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_STANDARD 5
     * }
     */
    public static int IOPOL_STANDARD() {
        return IOPOL_STANDARD;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_ATIME_UPDATES_DEFAULT 0
     * }
     */
    public static int IOPOL_ATIME_UPDATES_DEFAULT() {
        return IOPOL_ATIME_UPDATES_DEFAULT;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_ATIME_UPDATES_OFF 1
     * }
     */
    public static int IOPOL_ATIME_UPDATES_OFF() {
        // From here on, each accessor returns its literal directly, and there is no field to keep
        // in step.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_MATERIALIZE_DATALESS_FILES_DEFAULT 0
     * }
     */
    public static int IOPOL_MATERIALIZE_DATALESS_FILES_DEFAULT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_MATERIALIZE_DATALESS_FILES_OFF 1
     * }
     */
    public static int IOPOL_MATERIALIZE_DATALESS_FILES_OFF() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_MATERIALIZE_DATALESS_FILES_ON 2
     * }
     */
    public static int IOPOL_MATERIALIZE_DATALESS_FILES_ON() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_STATFS_NO_DATA_VOLUME_DEFAULT 0
     * }
     */
    public static int IOPOL_VFS_STATFS_NO_DATA_VOLUME_DEFAULT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_STATFS_FORCE_NO_DATA_VOLUME 1
     * }
     */
    public static int IOPOL_VFS_STATFS_FORCE_NO_DATA_VOLUME() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_TRIGGER_RESOLVE_DEFAULT 0
     * }
     */
    public static int IOPOL_VFS_TRIGGER_RESOLVE_DEFAULT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_TRIGGER_RESOLVE_OFF 1
     * }
     */
    public static int IOPOL_VFS_TRIGGER_RESOLVE_OFF() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_CONTENT_PROTECTION_DEFAULT 0
     * }
     */
    public static int IOPOL_VFS_CONTENT_PROTECTION_DEFAULT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_CONTENT_PROTECTION_IGNORE 1
     * }
     */
    public static int IOPOL_VFS_CONTENT_PROTECTION_IGNORE() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_IGNORE_PERMISSIONS_OFF 0
     * }
     */
    public static int IOPOL_VFS_IGNORE_PERMISSIONS_OFF() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_IGNORE_PERMISSIONS_ON 1
     * }
     */
    public static int IOPOL_VFS_IGNORE_PERMISSIONS_ON() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_SKIP_MTIME_UPDATE_OFF 0
     * }
     */
    public static int IOPOL_VFS_SKIP_MTIME_UPDATE_OFF() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_SKIP_MTIME_UPDATE_ON 1
     * }
     */
    public static int IOPOL_VFS_SKIP_MTIME_UPDATE_ON() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_ALLOW_LOW_SPACE_WRITES_OFF 0
     * }
     */
    public static int IOPOL_VFS_ALLOW_LOW_SPACE_WRITES_OFF() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_ALLOW_LOW_SPACE_WRITES_ON 1
     * }
     */
    public static int IOPOL_VFS_ALLOW_LOW_SPACE_WRITES_ON() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_DISALLOW_RW_FOR_O_EVTONLY_DEFAULT 0
     * }
     */
    public static int IOPOL_VFS_DISALLOW_RW_FOR_O_EVTONLY_DEFAULT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_DISALLOW_RW_FOR_O_EVTONLY_ON 1
     * }
     */
    public static int IOPOL_VFS_DISALLOW_RW_FOR_O_EVTONLY_ON() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_NOCACHE_WRITE_FS_BLKSIZE_DEFAULT 0
     * }
     */
    public static int IOPOL_VFS_NOCACHE_WRITE_FS_BLKSIZE_DEFAULT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_NOCACHE_WRITE_FS_BLKSIZE_ON 1
     * }
     */
    public static int IOPOL_VFS_NOCACHE_WRITE_FS_BLKSIZE_ON() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define WNOHANG 1
     * }
     */
    public static int WNOHANG() {
        // The wait options are single bits (1, 2, 4, 8, 16 and 32) and can be ORed; for example,
        // WNOHANG | WUNTRACED is 3.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define WUNTRACED 2
     * }
     */
    public static int WUNTRACED() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define WCOREFLAG 128
     * }
     */
    public static int WCOREFLAG() {
        // WCOREFLAG is 0x80 and _WSTOPPED is 0x7f, so they cover disjoint bits of a status word:
        // 0x7f masks the low seven bits and 0x80 the eighth.
        return 128;
    }
    /**
     * {@snippet lang=c :
     * #define _WSTOPPED 127
     * }
     */
    public static int _WSTOPPED() {
        return 127;
    }
    /**
     * {@snippet lang=c :
     * #define WEXITED 4
     * }
     */
    public static int WEXITED() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * #define WSTOPPED 8
     * }
     */
    public static int WSTOPPED() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * #define WCONTINUED 16
     * }
     */
    public static int WCONTINUED() {
        return 16;
    }
    /**
     * {@snippet lang=c :
     * #define WNOWAIT 32
     * }
     */
    public static int WNOWAIT() {
        return 32;
    }
    /**
     * {@snippet lang=c :
     * #define WAIT_MYPGRP 0
     * }
     */
    public static int WAIT_MYPGRP() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define _QUAD_HIGHWORD 1
     * }
     */
    public static int _QUAD_HIGHWORD() {
        // Word index 1 holds the high 32 bits of a 64-bit quad and index 0 holds the low half,
        // which is little-endian order.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define _QUAD_LOWWORD 0
     * }
     */
    public static int _QUAD_LOWWORD() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define __DARWIN_LITTLE_ENDIAN 1234
     * }
     */
    public static int __DARWIN_LITTLE_ENDIAN() {
        // The three byte-order tags are distinct numbers, meant only for equality checks.
        return 1234;
    }
    /**
     * {@snippet lang=c :
     * #define __DARWIN_BIG_ENDIAN 4321
     * }
     */
    public static int __DARWIN_BIG_ENDIAN() {
        return 4321;
    }
    /**
     * {@snippet lang=c :
     * #define __DARWIN_PDP_ENDIAN 3412
     * }
     */
    public static int __DARWIN_PDP_ENDIAN() {
        return 3412;
    }
    /**
     * {@snippet lang=c :
     * #define EXIT_FAILURE 1
     * }
     */
    public static int EXIT_FAILURE() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define EXIT_SUCCESS 0
     * }
     */
    public static int EXIT_SUCCESS() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define RAND_MAX 2147483647
     * }
     */
    public static int RAND_MAX() {
        // This is the same value as the snippet and as INT32_MAX, written as Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }
    /**
     * {@snippet lang=c :
     * #define true 1
     * }
     */
    public static int true_() {
        // The name has a trailing underscore because true and false are Java literals and cannot
        // be used as method names.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define false 0
     * }
     */
    public static int false_() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define __bool_true_false_are_defined 1
     * }
     */
    public static int __bool_true_false_are_defined() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define __alignas_is_defined 1
     * }
     */
    public static int __alignas_is_defined() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define __alignof_is_defined 1
     * }
     */
    public static int __alignof_is_defined() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define FLT_HAS_SUBNORM 1
     * }
     */
    public static int FLT_HAS_SUBNORM() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define DBL_HAS_SUBNORM 1
     * }
     */
    public static int DBL_HAS_SUBNORM() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define LDBL_HAS_SUBNORM 1
     * }
     */
    public static int LDBL_HAS_SUBNORM() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define JPC_ENABLE_ASSERTS 0
     * }
     */
    public static int JPC_ENABLE_ASSERTS() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define JPC_DOUBLE_PRECISION 0
     * }
     */
    public static int JPC_DOUBLE_PRECISION() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define JPC_DEBUG_RENDERER 0
     * }
     */
    public static int JPC_DEBUG_RENDERER() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define JPC_BODY_ID_INDEX_BITS 0x7fffff
     * }
     */
    public static int JPC_BODY_ID_INDEX_BITS() {
        // 0x7fffff is 8388607, or 2^23 - 1, a mask over bits 0 to 22. With the sequence shifted by
        // 24, an id of 0x05000010 splits into index 0x10 (16) and sequence 5. Bit 23 lies in
        // neither field. If an id is held in a Java int, shift it with >>> so that a sequence with
        // the top bit set does not come out negative.
        return 8388607;
    }
    /**
     * {@snippet lang=c :
     * #define JPC_BODY_ID_SEQUENCE_SHIFT 24
     * }
     */
    public static int JPC_BODY_ID_SEQUENCE_SHIFT() {
        return 24;
    }
    /**
     * {@snippet lang=c :
     * #define _JPC_IS_FREED_BODY_BIT 1
     * }
     */
    public static int _JPC_IS_FREED_BODY_BIT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define P_ALL 0
     * }
     */
    public static int P_ALL() {
        // 0, 1 and 2 are distinct id kinds, not bits, so they cannot be ORed.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define P_PID 1
     * }
     */
    public static int P_PID() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define P_PGID 2
     * }
     */
    public static int P_PGID() {
        return 2;
    }
    /**
     * Holder class whose static fields are set when it is first used. The symbol lookup and
     * linking therefore happen on the first call to signal or to any of its accessors, not when
     * jolt_1 loads. If the lookup throws, that first use gets ExceptionInInitializerError and
     * every later use gets NoClassDefFoundError. The same holds for each holder class below.
     */
    private static class signal {

        /**
         * The first layout is the return type and the rest are the parameters in order: a pointer
         * is returned, and an int and a pointer are taken.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );

        /**
         * The lookup is by C symbol name, so the string must match the exported name exactly.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("signal");

        /**
         * The handle's type follows DESC: (int, MemorySegment)MemorySegment. The invokeExact call
         * below must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void (*signal(int, void (*)(int)))(int)
     * }
     */
    public static FunctionDescriptor signal$descriptor() {
        return signal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void (*signal(int, void (*)(int)))(int)
     * }
     */
    public static MethodHandle signal$handle() {
        // A caller that invokes this handle directly skips the trace and must call invokeExact
        // with exactly (int, MemorySegment)MemorySegment.
        return signal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void (*signal(int, void (*)(int)))(int)
     * }
     */
    public static MemorySegment signal$address() {
        return signal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void (*signal(int, void (*)(int)))(int)
     * }
     */
    public static MemorySegment signal(int arg0, MemorySegment arg1) {
        var mh$ = signal.HANDLE;
        try {
            // The trace is written before the call, so it still appears if the native call never
            // returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("signal", arg0, arg1);
            }
            // The cast is part of the exact call type. Without it, invokeExact sees an Object
            // return and throws WrongMethodTypeException. arg1 must be a native function address
            // that takes one int, such as an upcall stub.
            return (MemorySegment)mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            // Any Throwable from the trace or from the native call, checked or not, is rethrown as
            // AssertionError with the cause kept, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getpriority {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getpriority");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getpriority(int which, int who)
     * }
     */
    public static FunctionDescriptor getpriority$descriptor() {
        return getpriority.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getpriority(int which, int who)
     * }
     */
    public static MethodHandle getpriority$handle() {
        return getpriority.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int getpriority(int which, int who)
     * }
     */
    public static MemorySegment getpriority$address() {
        return getpriority.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int getpriority(int which, int who)
     * }
     */
    public static int getpriority(int which, int who) {
        var mh$ = getpriority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getpriority", which, who);
            }
            // -1 can be a real priority, because priorities go negative, so -1 alone does not
            // signal failure. The handle is linked without the capture-call-state option, so errno
            // is not kept for the caller.
            return (int)mh$.invokeExact(which, who);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getiopolicy_np {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getiopolicy_np");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getiopolicy_np(int iotype, int scope)
     * }
     */
    public static FunctionDescriptor getiopolicy_np$descriptor() {
        return getiopolicy_np.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getiopolicy_np(int iotype, int scope)
     * }
     */
    public static MethodHandle getiopolicy_np$handle() {
        return getiopolicy_np.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int getiopolicy_np(int iotype, int scope)
     * }
     */
    public static MemorySegment getiopolicy_np$address() {
        return getiopolicy_np.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int getiopolicy_np(int iotype, int scope)
     * }
     */
    public static int getiopolicy_np(int iotype, int scope) {
        var mh$ = getiopolicy_np.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getiopolicy_np", iotype, scope);
            }
            // iotype is an IOPOL_TYPE_ value and scope is an IOPOL_SCOPE_ value. The int returned
            // is the current policy for that type and scope.
            return (int)mh$.invokeExact(iotype, scope);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getrlimit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getrlimit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getrlimit(int resource, struct rlimit *rlp)
     * }
     */
    public static FunctionDescriptor getrlimit$descriptor() {
        return getrlimit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getrlimit(int resource, struct rlimit *rlp)
     * }
     */
    public static MethodHandle getrlimit$handle() {
        return getrlimit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int getrlimit(int resource, struct rlimit *rlp)
     * }
     */
    public static MemorySegment getrlimit$address() {
        return getrlimit.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int getrlimit(int resource, struct rlimit *rlp)
     * }
     */
    public static int getrlimit(int resource, MemorySegment rlp) {
        // rlp must point to writable native memory at least the size of struct rlimit, which the
        // call fills. resource runs from 0 to RLIM_NLIMITS - 1. The call returns 0 on success and
        // -1 on failure.
        var mh$ = getrlimit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getrlimit", resource, rlp);
            }
            return (int)mh$.invokeExact(resource, rlp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getrusage {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getrusage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getrusage(int who, struct rusage *usage)
     * }
     */
    public static FunctionDescriptor getrusage$descriptor() {
        return getrusage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getrusage(int who, struct rusage *usage)
     * }
     */
    public static MethodHandle getrusage$handle() {
        return getrusage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int getrusage(int who, struct rusage *usage)
     * }
     */
    public static MemorySegment getrusage$address() {
        return getrusage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int getrusage(int who, struct rusage *usage)
     * }
     */
    public static int getrusage(int who, MemorySegment usage) {
        // usage must point to writable native memory at least the size of struct rusage, which the
        // call fills. who is a value such as RUSAGE_SELF. The call returns 0 on success and -1 on
        // failure.
        var mh$ = getrusage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getrusage", who, usage);
            }
            return (int)mh$.invokeExact(who, usage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setpriority {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("setpriority");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int setpriority(int which, int who, int prio)
     * }
     */
    public static FunctionDescriptor setpriority$descriptor() {
        return setpriority.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int setpriority(int which, int who, int prio)
     * }
     */
    public static MethodHandle setpriority$handle() {
        return setpriority.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int setpriority(int which, int who, int prio)
     * }
     */
    public static MemorySegment setpriority$address() {
        return setpriority.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int setpriority(int which, int who, int prio)
     * }
     */
    public static int setpriority(int which, int who, int prio) {
        var mh$ = setpriority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setpriority", which, who, prio);
            }
            // which is a PRIO_ value, who is an id of that kind (0 meaning the caller), and prio
            // is the new priority. The call returns 0 on success and -1 on failure.
            return (int)mh$.invokeExact(which, who, prio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setiopolicy_np {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("setiopolicy_np");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int setiopolicy_np(int iotype, int scope, int policy)
     * }
     */
    public static FunctionDescriptor setiopolicy_np$descriptor() {
        return setiopolicy_np.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int setiopolicy_np(int iotype, int scope, int policy)
     * }
     */
    public static MethodHandle setiopolicy_np$handle() {
        return setiopolicy_np.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int setiopolicy_np(int iotype, int scope, int policy)
     * }
     */
    public static MemorySegment setiopolicy_np$address() {
        return setiopolicy_np.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int setiopolicy_np(int iotype, int scope, int policy)
     * }
     */
    public static int setiopolicy_np(int iotype, int scope, int policy) {
        var mh$ = setiopolicy_np.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setiopolicy_np", iotype, scope, policy);
            }
            // policy must come from the set that belongs to iotype. The call returns 0 on success
            // and -1 on failure.
            return (int)mh$.invokeExact(iotype, scope, policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * Each native symbol gets the same set of members: a private holder class, accessors for its
     * descriptor, handle and address, and a static wrapper with the symbol's name. A symbol is touched
     * only when one of its members is used.
     */


    /**
     * Holder class. Its static fields are set up on first access, not when jolt_1 loads, so the
     * symbol lookup and handle linking run only when this function is first used. If anything in
     * these initializers throws, the first caller gets ExceptionInInitializerError. Every later
     * use of this holder then gets NoClassDefFoundError, and the lookup is never retried.
     */
    private static class setrlimit {

        /**
         * Layout order is return type first, then the parameters in C order. Reordering these
         * changes the native signature the handle is linked against.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER
        );

        /**
         * The symbol is looked up by exact name. Misspelling it here fails only when this holder
         * is first initialized.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("setrlimit");

        /**
         * Linking happens once per holder. Every wrapper call reuses this handle instead of
         * linking again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int setrlimit(int, struct rlimit *)
     * }
     */
    public static FunctionDescriptor setrlimit$descriptor() {
        // Calling this accessor, or the handle or address accessor, starts the holder's lazy
        // lookup just as the wrapper does.
        return setrlimit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int setrlimit(int, struct rlimit *)
     * }
     */
    public static MethodHandle setrlimit$handle() {
        return setrlimit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int setrlimit(int, struct rlimit *)
     * }
     */
    public static MemorySegment setrlimit$address() {
        return setrlimit.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int setrlimit(int, struct rlimit *)
     * }
     */
    public static int setrlimit(int __resource, MemorySegment __rlimits) {
        // The static final is read into a local once, and that local is used for the whole call.
        var mh$ = setrlimit.HANDLE;
        try {
            // Tracing runs before the native call. Arguments are therefore logged even when the
            // call then fails, and the result is never logged.
            if (TRACE_DOWNCALLS) {
                // Arguments are passed in the same order as the native parameters, so trace output
                // lines up with the C signature.
                traceDowncall("setrlimit", __resource, __rlimits);
            }
            // invokeExact does no conversion. The argument types and the (int) cast must match the
            // carrier types of the layouts in DESC exactly. A mismatch throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(__resource, __rlimits);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including failures raised before the native code runs.
           // Examples are a wrong method type or an unusable segment argument. A crash inside the
           // native function is not a Java exception and is never caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder is named after the C symbol. It lives in its own nested scope, so it does not
     * clash with the wait method inherited from Object; the wrapper below differs from those by
     * its parameter list.
     */
    private static class wait {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("wait");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wait(void *)
     * }
     */
    public static FunctionDescriptor wait$descriptor() {
        return wait.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wait(void *)
     * }
     */
    public static MethodHandle wait$handle() {
        return wait.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wait(void *)
     * }
     */
    public static MemorySegment wait$address() {
        return wait.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wait(void *)
     * }
     */
    public static int wait(MemorySegment status) {
        var mh$ = wait.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wait", status);
            }
            // status stands for a C pointer. MemorySegment.NULL passes NULL. A non-null segment
            // must be native memory: a heap segment is rejected for an address parameter, and that
            // rejection surfaces as an AssertionError. The linker does not check the segment's
            // size against what the native side writes.
            return (int)mh$.invokeExact(status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * pid_t is mapped to jolt.C_INT here, so pid is passed as a Java int.
     */
    private static class waitpid {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("waitpid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int waitpid(pid_t, int *, int)
     * }
     */
    public static FunctionDescriptor waitpid$descriptor() {
        return waitpid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int waitpid(pid_t, int *, int)
     * }
     */
    public static MethodHandle waitpid$handle() {
        return waitpid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int waitpid(pid_t, int *, int)
     * }
     */
    public static MemorySegment waitpid$address() {
        return waitpid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int waitpid(pid_t, int *, int)
     * }
     */
    public static int waitpid(int pid, MemorySegment status, int options) {
        var mh$ = waitpid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waitpid", pid, status, options);
            }
            // When status is not NULL, the native side writes an int through it. Supply a segment
            // with at least jolt.C_INT's byte size.
            return (int)mh$.invokeExact(pid, status, options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both idtype_t and id_t are described with jolt.C_INT. idType and id therefore go across as
     * plain ints, with no enum or wider type.
     */
    private static class waitid {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("waitid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int waitid(idtype_t, id_t, siginfo_t *, int)
     * }
     */
    public static FunctionDescriptor waitid$descriptor() {
        return waitid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int waitid(idtype_t, id_t, siginfo_t *, int)
     * }
     */
    public static MethodHandle waitid$handle() {
        return waitid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int waitid(idtype_t, id_t, siginfo_t *, int)
     * }
     */
    public static MemorySegment waitid$address() {
        return waitid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int waitid(idtype_t, id_t, siginfo_t *, int)
     * }
     */
    public static int waitid(int idType, int id, MemorySegment info, int options) {
        var mh$ = waitid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waitid", idType, id, info, options);
            }
            // info is written by the native side as a siginfo_t. The segment passed must be native
            // memory and large enough for that struct; only its address is checked against the
            // parameter type.
            return (int)mh$.invokeExact(idType, id, info, options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both pointer parameters take MemorySegment. MemorySegment.NULL passes a C NULL for either
     * one.
     */
    private static class wait3 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("wait3");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wait3(int *, int, struct rusage *)
     * }
     */
    public static FunctionDescriptor wait3$descriptor() {
        return wait3.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wait3(int *, int, struct rusage *)
     * }
     */
    public static MethodHandle wait3$handle() {
        return wait3.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wait3(int *, int, struct rusage *)
     * }
     */
    public static MemorySegment wait3$address() {
        return wait3.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wait3(int *, int, struct rusage *)
     * }
     */
    public static int wait3(MemorySegment status, int options, MemorySegment rusage) {
        // options sits between the two pointers, matching the C parameter order in DESC.
        var mh$ = wait3.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wait3", status, options, rusage);
            }
            return (int)mh$.invokeExact(status, options, rusage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout list as wait3 with a leading int pid.
     */
    private static class wait4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("wait4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wait4(int, int *, int, struct rusage *)
     * }
     */
    public static FunctionDescriptor wait4$descriptor() {
        return wait4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wait4(int, int *, int, struct rusage *)
     * }
     */
    public static MethodHandle wait4$handle() {
        return wait4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wait4(int, int *, int, struct rusage *)
     * }
     */
    public static MemorySegment wait4$address() {
        return wait4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wait4(int, int *, int, struct rusage *)
     * }
     */
    public static int wait4(int pid, MemorySegment status, int options, MemorySegment rusage) {
        var mh$ = wait4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wait4", pid, status, options, rusage);
            }
            return (int)mh$.invokeExact(pid, status, options, rusage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy pattern. The size goes across as jolt.C_LONG and comes
     * back as a pointer segment.
     */
    private static class alloca {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("alloca");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *alloca(size_t)
     * }
     */
    public static FunctionDescriptor alloca$descriptor() {
        return alloca.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *alloca(size_t)
     * }
     */
    public static MethodHandle alloca$handle() {
        return alloca.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *alloca(size_t)
     * }
     */
    public static MemorySegment alloca$address() {
        return alloca.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *alloca(size_t)
     * }
     */
    public static MemorySegment alloca(long size) {
        var mh$ = alloca.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("alloca", size);
            }
            // Cast to MemorySegment to match the jolt.C_POINTER return layout exactly.
            return (MemorySegment)mh$.invokeExact(size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a native global variable rather than a function. It pairs the int layout with a
     * segment sized to that layout.
     */
    private static class __mb_cur_max$constants {

        public static final ValueLayout.OfInt LAYOUT = jolt.C_INT;

        /**
         * The segment found for the symbol is reinterpreted to the size of one int. Without this,
         * get and set at offset 0 would fail their bounds check. The size must stay tied to LAYOUT
         * if the layout changes.
         */
        public static final MemorySegment SEGMENT =
            jolt.findOrThrow("__mb_cur_max")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * extern int __mb_cur_max
     * }
     */
    public static ValueLayout.OfInt __mb_cur_max$layout() {
        // The same layout is used for every get and set on SEGMENT. Keep the two in step.
        return __mb_cur_max$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * extern int __mb_cur_max
     * }
     */
    public static MemorySegment __mb_cur_max$segment() {
        return __mb_cur_max$constants.SEGMENT;
    }

    /**
     * Getter for:
     * {@snippet lang=c :
     * extern int __mb_cur_max
     * }
     */
    public static int __mb_cur_max() {
        // Each call reads the native value again; nothing is cached on the Java side.
        return __mb_cur_max$constants.SEGMENT.get(__mb_cur_max$constants.LAYOUT, 0L);
    }

    /**
     * Setter for:
     * {@snippet lang=c :
     * extern int __mb_cur_max
     * }
     */
    public static void __mb_cur_max(int varValue) {
        // Writes straight into the native global, so native code sees the new value at once.
        // Nothing here synchronizes with other threads that read or write it.
        __mb_cur_max$constants.SEGMENT.set(__mb_cur_max$constants.LAYOUT, 0L, varValue);
    }

    /**
     * type_id is described as jolt.C_LONG_LONG and sizes as jolt.C_LONG. The wrapper takes long
     * for both, so those layouts' carriers must stay long for invokeExact to match.
     */
    private static class malloc_type_malloc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_malloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *malloc_type_malloc(size_t, malloc_type_id_t)
     * }
     */
    public static FunctionDescriptor malloc_type_malloc$descriptor() {
        return malloc_type_malloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *malloc_type_malloc(size_t, malloc_type_id_t)
     * }
     */
    public static MethodHandle malloc_type_malloc$handle() {
        return malloc_type_malloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *malloc_type_malloc(size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_malloc$address() {
        return malloc_type_malloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *malloc_type_malloc(size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_malloc(long size, long type_id) {
        var mh$ = malloc_type_malloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_malloc", size, type_id);
            }
            // The native pointer comes back as a MemorySegment. A NULL result has address 0, so
            // check address() before reading or writing through it.
            return (MemorySegment)mh$.invokeExact(size, type_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class malloc_type_calloc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_calloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *malloc_type_calloc(size_t, size_t, malloc_type_id_t)
     * }
     */
    public static FunctionDescriptor malloc_type_calloc$descriptor() {
        return malloc_type_calloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *malloc_type_calloc(size_t, size_t, malloc_type_id_t)
     * }
     */
    public static MethodHandle malloc_type_calloc$handle() {
        return malloc_type_calloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *malloc_type_calloc(size_t, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_calloc$address() {
        return malloc_type_calloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *malloc_type_calloc(size_t, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_calloc(long count, long size, long type_id) {
        var mh$ = malloc_type_calloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_calloc", count, size, type_id);
            }
            // Same rule as the other pointer-returning wrappers: a NULL result arrives as a
            // segment with address 0.
            return (MemorySegment)mh$.invokeExact(count, size, type_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class malloc_type_free {

        /**
         * ofVoid means the handle returns void. The wrapper below therefore calls invokeExact with
         * no cast, and adding one would fail the exact type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_free");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void malloc_type_free(void *, malloc_type_id_t)
     * }
     */
    public static FunctionDescriptor malloc_type_free$descriptor() {
        return malloc_type_free.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void malloc_type_free(void *, malloc_type_id_t)
     * }
     */
    public static MethodHandle malloc_type_free$handle() {
        return malloc_type_free.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void malloc_type_free(void *, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_free$address() {
        return malloc_type_free.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void malloc_type_free(void *, malloc_type_id_t)
     * }
     */
    public static void malloc_type_free(MemorySegment ptr, long type_id) {
        var mh$ = malloc_type_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_free", ptr, type_id);
            }
            // No cast here, since the descriptor has no return layout.
            mh$.invokeExact(ptr, type_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class malloc_type_realloc {

        /**
         * The first jolt.C_POINTER is the existing block and the second describes the returned
         * one. Argument order is pointer, size, type_id.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_realloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *malloc_type_realloc(void *, size_t, malloc_type_id_t)
     * }
     */
    public static FunctionDescriptor malloc_type_realloc$descriptor() {
        return malloc_type_realloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *malloc_type_realloc(void *, size_t, malloc_type_id_t)
     * }
     */
    public static MethodHandle malloc_type_realloc$handle() {
        return malloc_type_realloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *malloc_type_realloc(void *, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_realloc$address() {
        return malloc_type_realloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *malloc_type_realloc(void *, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_realloc(MemorySegment ptr, long size, long type_id) {
        var mh$ = malloc_type_realloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_realloc", ptr, size, type_id);
            }
            // A NULL result arrives as a segment with address 0. ptr is a separate argument, and
            // this wrapper does not change it.
            return (MemorySegment)mh$.invokeExact(ptr, size, type_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class malloc_type_valloc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_valloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *malloc_type_valloc(size_t, malloc_type_id_t)
     * }
     */
    public static FunctionDescriptor malloc_type_valloc$descriptor() {
        return malloc_type_valloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *malloc_type_valloc(size_t, malloc_type_id_t)
     * }
     */
    public static MethodHandle malloc_type_valloc$handle() {
        return malloc_type_valloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *malloc_type_valloc(size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_valloc$address() {
        return malloc_type_valloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *malloc_type_valloc(size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_valloc(long size, long type_id) {
        var mh$ = malloc_type_valloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_valloc", size, type_id);
            }
            return (MemorySegment)mh$.invokeExact(size, type_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class malloc_type_aligned_alloc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_aligned_alloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *malloc_type_aligned_alloc(size_t, size_t, malloc_type_id_t)
     * }
     */
    public static FunctionDescriptor malloc_type_aligned_alloc$descriptor() {
        return malloc_type_aligned_alloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *malloc_type_aligned_alloc(size_t, size_t, malloc_type_id_t)
     * }
     */
    public static MethodHandle malloc_type_aligned_alloc$handle() {
        return malloc_type_aligned_alloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *malloc_type_aligned_alloc(size_t, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_aligned_alloc$address() {
        return malloc_type_aligned_alloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *malloc_type_aligned_alloc(size_t, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_aligned_alloc(long alignment, long size, long type_id) {
        var mh$ = malloc_type_aligned_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_aligned_alloc", alignment, size, type_id);
            }
            return (MemorySegment)mh$.invokeExact(alignment, size, type_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class malloc_type_posix_memalign {

        /**
         * memptr is a void **. The native side stores the new address into it, so it must be a
         * native segment with room for one pointer. The result comes back through memptr; the int
         * return value is the status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_posix_memalign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int malloc_type_posix_memalign(void **, size_t, size_t, malloc_type_id_t)
     * }
     */
    public static FunctionDescriptor malloc_type_posix_memalign$descriptor() {
        return malloc_type_posix_memalign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int malloc_type_posix_memalign(void **, size_t, size_t, malloc_type_id_t)
     * }
     */
    public static MethodHandle malloc_type_posix_memalign$handle() {
        return malloc_type_posix_memalign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int malloc_type_posix_memalign(void **, size_t, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_posix_memalign$address() {
        return malloc_type_posix_memalign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int malloc_type_posix_memalign(void **, size_t, size_t, malloc_type_id_t)
     * }
     */
    public static int malloc_type_posix_memalign(MemorySegment memptr, long alignment, long size, long type_id) {
        var mh$ = malloc_type_posix_memalign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_posix_memalign", memptr, alignment, size, type_id);
            }
            // Read the allocated address from memptr only after checking this int result. The call
            // does not change the segment passed in.
            return (int)mh$.invokeExact(memptr, alignment, size, type_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class malloc_type_zone_malloc {

        /**
         * zone is passed as a raw pointer before the size. A zone pointer is always the first
         * argument in every malloc_type_zone_ descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_zone_malloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *malloc_type_zone_malloc(malloc_zone_t *, size_t, malloc_type_id_t)
     * }
     */
    public static FunctionDescriptor malloc_type_zone_malloc$descriptor() {
        return malloc_type_zone_malloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *malloc_type_zone_malloc(malloc_zone_t *, size_t, malloc_type_id_t)
     * }
     */
    public static MethodHandle malloc_type_zone_malloc$handle() {
        return malloc_type_zone_malloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *malloc_type_zone_malloc(malloc_zone_t *, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_zone_malloc$address() {
        return malloc_type_zone_malloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *malloc_type_zone_malloc(malloc_zone_t *, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_zone_malloc(MemorySegment zone, long size, long type_id) {
        var mh$ = malloc_type_zone_malloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_zone_malloc", zone, size, type_id);
            }
            return (MemorySegment)mh$.invokeExact(zone, size, type_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class malloc_type_zone_calloc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_zone_calloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *malloc_type_zone_calloc(malloc_zone_t *, size_t, size_t, malloc_type_id_t)
     * }
     */
    public static FunctionDescriptor malloc_type_zone_calloc$descriptor() {
        return malloc_type_zone_calloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *malloc_type_zone_calloc(malloc_zone_t *, size_t, size_t, malloc_type_id_t)
     * }
     */
    public static MethodHandle malloc_type_zone_calloc$handle() {
        return malloc_type_zone_calloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *malloc_type_zone_calloc(malloc_zone_t *, size_t, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_zone_calloc$address() {
        return malloc_type_zone_calloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *malloc_type_zone_calloc(malloc_zone_t *, size_t, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_zone_calloc(MemorySegment zone, long count, long size, long type_id) {
        var mh$ = malloc_type_zone_calloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_zone_calloc", zone, count, size, type_id);
            }
            return (MemorySegment)mh$.invokeExact(zone, count, size, type_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class malloc_type_zone_free {

        /**
         * Void result with three arguments: zone, then the block, then type_id.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_zone_free");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void malloc_type_zone_free(malloc_zone_t *, void *, malloc_type_id_t)
     * }
     */
    public static FunctionDescriptor malloc_type_zone_free$descriptor() {
        return malloc_type_zone_free.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void malloc_type_zone_free(malloc_zone_t *, void *, malloc_type_id_t)
     * }
     */
    public static MethodHandle malloc_type_zone_free$handle() {
        return malloc_type_zone_free.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void malloc_type_zone_free(malloc_zone_t *, void *, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_zone_free$address() {
        return malloc_type_zone_free.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void malloc_type_zone_free(malloc_zone_t *, void *, malloc_type_id_t)
     * }
     */
    public static void malloc_type_zone_free(MemorySegment zone, MemorySegment ptr, long type_id) {
        var mh$ = malloc_type_zone_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_zone_free", zone, ptr, type_id);
            }
            // No cast, matching the ofVoid descriptor.
            mh$.invokeExact(zone, ptr, type_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class malloc_type_zone_realloc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_zone_realloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *malloc_type_zone_realloc(malloc_zone_t *, void *, size_t, malloc_type_id_t)
     * }
     */
    public static FunctionDescriptor malloc_type_zone_realloc$descriptor() {
        return malloc_type_zone_realloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *malloc_type_zone_realloc(malloc_zone_t *, void *, size_t, malloc_type_id_t)
     * }
     */
    public static MethodHandle malloc_type_zone_realloc$handle() {
        return malloc_type_zone_realloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *malloc_type_zone_realloc(malloc_zone_t *, void *, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_zone_realloc$address() {
        return malloc_type_zone_realloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *malloc_type_zone_realloc(malloc_zone_t *, void *, size_t, malloc_type_id_t)
     * }
     */
    public static MemorySegment malloc_type_zone_realloc(MemorySegment zone, MemorySegment ptr, long size, long type_id) {
        var mh$ = malloc_type_zone_realloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_zone_realloc", zone, ptr, size, type_id);
            }
            // Arguments are zone, old block, new size, type_id, in that order. A NULL result
            // arrives as a segment with address 0.
            return (MemorySegment)mh$.invokeExact(zone, ptr, size, type_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/**
 * Each nested holder class initializes only when first accessed, so a symbol is looked up and its
 * downcall handle built only when that function is first used. A failure during that
 * initialization surfaces as ExceptionInInitializerError, and later accesses to the same holder
 * throw NoClassDefFoundError.
 */
private static class malloc_type_zone_valloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_POINTER,
        jolt.C_LONG,
        jolt.C_LONG_LONG
    );

    /**
     * The lookup name must match the exported C symbol exactly; the field name alone does not bind
     * anything.
     */
    public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_zone_valloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor malloc_type_zone_valloc$descriptor() {
        return malloc_type_zone_valloc.DESC;
    }

    /**
     * The returned handle's type follows DESC, so invokeExact callers must pass and cast to
     * exactly those Java types.
     */
    public static MethodHandle malloc_type_zone_valloc$handle() {
        return malloc_type_zone_valloc.HANDLE;
    }

    public static MemorySegment malloc_type_zone_valloc$address() {
        return malloc_type_zone_valloc.ADDR;
    }

    /**
     * The zone pointer and type_id are passed through to the native call unchanged; nothing is
     * checked on the Java side.
     */
    public static MemorySegment malloc_type_zone_valloc(MemorySegment zone, long size, long type_id) {
        var mh$ = malloc_type_zone_valloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_zone_valloc", zone, size, type_id);
            }
            // The cast is required: invokeExact matches the call-site type exactly. Without the
            // cast, or with any change to the argument types, the call throws
            // WrongMethodTypeException instead of running.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(zone, size, type_id);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown wrapped in this AssertionError, including a
            // WrongMethodTypeException from a type mismatch, so callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class malloc_type_zone_memalign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_POINTER,
        jolt.C_LONG,
        jolt.C_LONG,
        jolt.C_LONG_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("malloc_type_zone_memalign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor malloc_type_zone_memalign$descriptor() {
        return malloc_type_zone_memalign.DESC;
    }

    public static MethodHandle malloc_type_zone_memalign$handle() {
        return malloc_type_zone_memalign.HANDLE;
    }

    public static MemorySegment malloc_type_zone_memalign$address() {
        return malloc_type_zone_memalign.ADDR;
    }

    /**
     * Argument order is zone, alignment, size, type_id, and it must follow DESC; swapping
     * alignment and size still type-checks because both are long.
     */
    public static MemorySegment malloc_type_zone_memalign(MemorySegment zone, long alignment, long size, long type_id) {
        var mh$ = malloc_type_zone_memalign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc_type_zone_memalign", zone, alignment, size, type_id);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(zone, alignment, size, type_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class malloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("malloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor malloc$descriptor() {
        return malloc.DESC;
    }

    public static MethodHandle malloc$handle() {
        return malloc.HANDLE;
    }

    public static MemorySegment malloc$address() {
        return malloc.ADDR;
    }

    /**
     * A C allocation failure returns a NULL pointer, not an exception; compare the result with
     * MemorySegment.NULL. The memory is not managed by any Arena and must be released with free.
     */
    public static MemorySegment malloc(long __size) {
        var mh$ = malloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc", __size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class calloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_LONG,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("calloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor calloc$descriptor() {
        return calloc.DESC;
    }

    public static MethodHandle calloc$handle() {
        return calloc.HANDLE;
    }

    public static MemorySegment calloc$address() {
        return calloc.ADDR;
    }

    /**
     * The block holds __count elements of __size bytes each and is zero-filled, for example 4 by 8
     * gives 32 zeroed bytes. Like malloc, it returns NULL on failure.
     */
    public static MemorySegment calloc(long __count, long __size) {
        var mh$ = calloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("calloc", __count, __size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__count, __size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class free {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("free");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor free$descriptor() {
        return free.DESC;
    }

    public static MethodHandle free$handle() {
        return free.HANDLE;
    }

    public static MemorySegment free$address() {
        return free.ADDR;
    }

    /**
     * The pointer must come from this C allocator family, such as malloc, calloc, realloc or
     * posix_memalign, and must not be freed twice. Passing MemorySegment.NULL does nothing under
     * standard C. Never pass Arena-allocated memory.
     */
    public static void free(MemorySegment pointer) {
        var mh$ = free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("free", pointer);
            }
            mh$.invokeExact(pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class realloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_POINTER,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("realloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor realloc$descriptor() {
        return realloc.DESC;
    }

    public static MethodHandle realloc$handle() {
        return realloc.HANDLE;
    }

    public static MemorySegment realloc$address() {
        return realloc.ADDR;
    }

    /**
     * If this fails it returns NULL and leaves __ptr allocated, so keep the old pointer until the
     * result has been checked. After a successful call, use only the returned pointer.
     */
    public static MemorySegment realloc(MemorySegment __ptr, long __size) {
        var mh$ = realloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("realloc", __ptr, __size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__ptr, __size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class reallocf {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_POINTER,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("reallocf");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor reallocf$descriptor() {
        return reallocf.DESC;
    }

    public static MethodHandle reallocf$handle() {
        return reallocf.HANDLE;
    }

    public static MemorySegment reallocf$address() {
        return reallocf.ADDR;
    }

    /**
     * Unlike realloc, a failure here also frees __ptr, so the old pointer must not be used or
     * freed again whatever the outcome.
     */
    public static MemorySegment reallocf(MemorySegment __ptr, long __size) {
        var mh$ = reallocf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("reallocf", __ptr, __size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__ptr, __size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class valloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("valloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor valloc$descriptor() {
        return valloc.DESC;
    }

    public static MethodHandle valloc$handle() {
        return valloc.HANDLE;
    }

    public static MemorySegment valloc$address() {
        return valloc.ADDR;
    }

    /**
     * The returned block is page-aligned; release it with free.
     */
    public static MemorySegment valloc(long size) {
        var mh$ = valloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("valloc", size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class aligned_alloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_LONG,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("aligned_alloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor aligned_alloc$descriptor() {
        return aligned_alloc.DESC;
    }

    public static MethodHandle aligned_alloc$handle() {
        return aligned_alloc.HANDLE;
    }

    public static MemorySegment aligned_alloc$address() {
        return aligned_alloc.ADDR;
    }

    /**
     * Alignment comes first, then size. Standard C requires a supported alignment and a size that
     * is a multiple of it, for example alignment 64 with size 256.
     */
    public static MemorySegment aligned_alloc(long __alignment, long __size) {
        var mh$ = aligned_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("aligned_alloc", __alignment, __size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__alignment, __size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class posix_memalign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_INT,
        jolt.C_POINTER,
        jolt.C_LONG,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("posix_memalign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor posix_memalign$descriptor() {
        return posix_memalign.DESC;
    }

    public static MethodHandle posix_memalign$handle() {
        return posix_memalign.HANDLE;
    }

    public static MemorySegment posix_memalign$address() {
        return posix_memalign.ADDR;
    }

    /**
     * The new pointer is written into __memptr, which must be writable memory at least one pointer
     * wide. The int result is 0 on success or an error number; errno is not used. Alignment must
     * be a power of two and a multiple of the pointer size.
     */
    public static int posix_memalign(MemorySegment __memptr, long __alignment, long __size) {
        var mh$ = posix_memalign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("posix_memalign", __memptr, __alignment, __size);
            }
            return (int)mh$.invokeExact(__memptr, __alignment, __size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class abort {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("abort");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor abort$descriptor() {
        return abort.DESC;
    }

    public static MethodHandle abort$handle() {
        return abort.HANDLE;
    }

    public static MemorySegment abort$address() {
        return abort.ADDR;
    }

    /**
     * This terminates the whole JVM process at once, without running atexit handlers, so the catch
     * block is never reached on success.
     */
    public static void abort() {
        var mh$ = abort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("abort");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class abs {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_INT,
        jolt.C_INT
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("abs");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor abs$descriptor() {
        return abs.DESC;
    }

    public static MethodHandle abs$handle() {
        return abs.HANDLE;
    }

    public static MemorySegment abs$address() {
        return abs.ADDR;
    }

    /**
     * Standard C leaves abs(Integer.MIN_VALUE) undefined because its positive value does not fit
     * in an int.
     */
    public static int abs(int value) {
        var mh$ = abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("abs", value);
            }
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class atexit {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_INT,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("atexit");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor atexit$descriptor() {
        return atexit.DESC;
    }

    public static MethodHandle atexit$handle() {
        return atexit.HANDLE;
    }

    public static MemorySegment atexit$address() {
        return atexit.ADDR;
    }

    /**
     * The function pointer is called at process exit, after the Java call has returned. An upcall
     * stub passed here must come from an arena that stays open until then. A nonzero result means
     * registration failed.
     */
    public static int atexit(MemorySegment function) {
        var mh$ = atexit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atexit", function);
            }
            return (int)mh$.invokeExact(function);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class atof {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_DOUBLE,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("atof");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor atof$descriptor() {
        return atof.DESC;
    }

    public static MethodHandle atof$handle() {
        return atof.HANDLE;
    }

    public static MemorySegment atof$address() {
        return atof.ADDR;
    }

    public static double atof(MemorySegment text) {
        var mh$ = atof.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atof", text);
            }
            return (double)mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class atoi {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_INT,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("atoi");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor atoi$descriptor() {
        return atoi.DESC;
    }

    public static MethodHandle atoi$handle() {
        return atoi.HANDLE;
    }

    public static MemorySegment atoi$address() {
        return atoi.ADDR;
    }

    /**
     * The text must be a NUL-terminated C string. Invalid input is not reported: non-numeric text
     * yields 0, which looks the same as a parsed "0". The same applies to atof, atol and atoll.
     */
    public static int atoi(MemorySegment text) {
        var mh$ = atoi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atoi", text);
            }
            return (int)mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class atol {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_LONG,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("atol");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor atol$descriptor() {
        return atol.DESC;
    }

    public static MethodHandle atol$handle() {
        return atol.HANDLE;
    }

    public static MemorySegment atol$address() {
        return atol.ADDR;
    }

    public static long atol(MemorySegment text) {
        var mh$ = atol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atol", text);
            }
            return (long)mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class atoll {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_LONG_LONG,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("atoll");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor atoll$descriptor() {
        return atoll.DESC;
    }

    public static MethodHandle atoll$handle() {
        return atoll.HANDLE;
    }

    public static MemorySegment atoll$address() {
        return atoll.ADDR;
    }

    public static long atoll(MemorySegment text) {
        var mh$ = atoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atoll", text);
            }
            return (long)mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class bsearch {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_POINTER,
        jolt.C_POINTER,
        jolt.C_LONG,
        jolt.C_LONG,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("bsearch");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor bsearch$descriptor() {
        return bsearch.DESC;
    }

    public static MethodHandle bsearch$handle() {
        return bsearch.HANDLE;
    }

    public static MemorySegment bsearch$address() {
        return bsearch.ADDR;
    }

    /**
     * __base must hold __nel elements of __width bytes, already sorted in the order __compar
     * defines. __compar is a function pointer, typically an upcall stub, that must stay valid for
     * the whole call. The result is NULL when no element matches.
     */
    public static MemorySegment bsearch(MemorySegment __key, MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = bsearch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("bsearch", __key, __base, __nel, __width, __compar);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__key, __base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        div_t.layout(),
        jolt.C_INT,
        jolt.C_INT
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor div$descriptor() {
        return div.DESC;
    }

    public static MethodHandle div$handle() {
        return div.HANDLE;
    }

    public static MemorySegment div$address() {
        return div.ADDR;
    }

    /**
     * div returns a struct by value, so the handle takes a leading SegmentAllocator that provides
     * the memory for the returned div_t. The result lives only as long as that allocator's memory.
     * Standard C leaves a zero denominator undefined.
     */
    public static MemorySegment div(SegmentAllocator allocator, int numerator, int denominator) {
        var mh$ = div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("div", allocator, numerator, denominator);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, numerator, denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class exit {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        jolt.C_INT
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("exit");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor exit$descriptor() {
        return exit.DESC;
    }

    public static MethodHandle exit$handle() {
        return exit.HANDLE;
    }

    public static MemorySegment exit$address() {
        return exit.ADDR;
    }

    /**
     * This ends the whole process through the C library and runs functions registered with atexit.
     * It does not return, so code after it in the caller never runs.
     */
    public static void exit(int status) {
        var mh$ = exit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("exit", status);
            }
            mh$.invokeExact(status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class getenv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_POINTER,
        jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("getenv");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor getenv$descriptor() {
        return getenv.DESC;
    }

    public static MethodHandle getenv$handle() {
        return getenv.HANDLE;
    }

    public static MemorySegment getenv$address() {
        return getenv.ADDR;
    }

    /**
     * The name must be a NUL-terminated C string. The result is NULL when the variable is unset.
     * Otherwise it points into the process environment, so it must never be passed to free.
     */
    public static MemorySegment getenv(MemorySegment name) {
        var mh$ = getenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getenv", name);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class labs {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        jolt.C_LONG,
        jolt.C_LONG
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("labs");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor labs$descriptor() {
        return labs.DESC;
    }

    public static MethodHandle labs$handle() {
        return labs.HANDLE;
    }

    public static MemorySegment labs$address() {
        return labs.ADDR;
    }

    /**
     * The Java long here carries the C long exactly as DESC declares it.
     */
    public static long labs(long value) {
        var mh$ = labs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("labs", value);
            }
            return (long)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder class is initialized only the first time one of its fields is read. So the
     * symbol lookup and handle linking for a function happen on its first use, not when jolt_1
     * loads. A symbol missing from the loaded libraries therefore fails only that function, and
     * fails it at first touch.
     */
    private static class ldiv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ldiv_t.layout(),
            jolt.C_LONG,
            jolt.C_LONG
        );

        /**
         * The lookup runs during holder class initialization, so it fails when ldiv or one of its
         * accessors is first used. If it fails, that holder cannot be used for the rest of the
         * JVM's life.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("ldiv");

        /**
         * The handle is linked once and cached in a static final field. Every later call reuses it
         * instead of linking the descriptor again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this accessor initializes the holder as well, so it can fail the same way the first
     * call would.
     */
    public static FunctionDescriptor ldiv$descriptor() {
        return ldiv.DESC;
    }

    /**
     * The returned handle has the same exact type as the one used in ldiv, including the leading
     * SegmentAllocator. Call it with invokeExact and matching types.
     */
    public static MethodHandle ldiv$handle() {
        return ldiv.HANDLE;
    }

    public static MemorySegment ldiv$address() {
        return ldiv.ADDR;
    }

    /**
     * The C function returns a struct by value. The downcall handle therefore takes a leading
     * SegmentAllocator, and the returned segment is allocated from it. The quotient/remainder
     * segment lives only as long as that allocator's memory. A zero denominator is undefined in C
     * and is not checked here.
     */
    public static MemorySegment ldiv(SegmentAllocator arena, long __numer, long __denom) {
        var mh$ = ldiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace runs before the native call, so a call that crashes the process is
                // still logged.
                traceDowncall("ldiv", arena, __numer, __denom);
            }
            // invokeExact needs the exact static type at the call site. Arguments must be
            // SegmentAllocator, long, long, and the result must be cast to MemorySegment. Changing
            // a parameter type or dropping the cast throws WrongMethodTypeException at run time.
            return (MemorySegment)mh$.invokeExact(arena, __numer, __denom);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. The wrapper turns anything thrown into an unchecked
           // AssertionError and keeps the original as its cause, so callers need no throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class llabs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("llabs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor llabs$descriptor() {
        return llabs.DESC;
    }

    public static MethodHandle llabs$handle() {
        return llabs.HANDLE;
    }

    public static MemorySegment llabs$address() {
        return llabs.ADDR;
    }

    /**
     * C leaves llabs of the most negative long long undefined. Long.MIN_VALUE has no positive
     * counterpart, and no check is made here.
     */
    public static long llabs( long i) {
        var mh$ = llabs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("llabs", i);
            }
            return (long)mh$.invokeExact(i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lldiv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            lldiv_t.layout(),
            jolt.C_LONG_LONG,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("lldiv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor lldiv$descriptor() {
        return lldiv.DESC;
    }

    public static MethodHandle lldiv$handle() {
        return lldiv.HANDLE;
    }

    public static MemorySegment lldiv$address() {
        return lldiv.ADDR;
    }

    /**
     * Same shape as ldiv. The struct result is written into memory from the given allocator, and a
     * zero denominator is left to the C library.
     */
    public static MemorySegment lldiv(SegmentAllocator arena, long __numer, long __denom) {
        var mh$ = lldiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lldiv", arena, __numer, __denom);
            }
            return (MemorySegment)mh$.invokeExact(arena, __numer, __denom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mblen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mblen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mblen$descriptor() {
        return mblen.DESC;
    }

    public static MethodHandle mblen$handle() {
        return mblen.HANDLE;
    }

    public static MemorySegment mblen$address() {
        return mblen.ADDR;
    }

    /**
     * __s must be a native pointer to multibyte text, and __n caps how many bytes are examined.
     * The result depends on the C library's current locale, not Java's.
     */
    public static int mblen(MemorySegment __s, long __n) {
        var mh$ = mblen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mblen", __s, __n);
            }
            return (int)mh$.invokeExact(__s, __n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mbstowcs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mbstowcs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mbstowcs$descriptor() {
        return mbstowcs.DESC;
    }

    public static MethodHandle mbstowcs$handle() {
        return mbstowcs.HANDLE;
    }

    public static MemorySegment mbstowcs$address() {
        return mbstowcs.ADDR;
    }

    /**
     * __pwcs receives C wchar_t values, whose size is set by the platform, not by Java char. __n
     * counts wide characters, not bytes.
     */
    public static long mbstowcs(MemorySegment __pwcs, MemorySegment __s, long __n) {
        var mh$ = mbstowcs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mbstowcs", __pwcs, __s, __n);
            }
            return (long)mh$.invokeExact(__pwcs, __s, __n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mbtowc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mbtowc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mbtowc$descriptor() {
        return mbtowc.DESC;
    }

    public static MethodHandle mbtowc$handle() {
        return mbtowc.HANDLE;
    }

    public static MemorySegment mbtowc$address() {
        return mbtowc.ADDR;
    }

    public static int mbtowc(MemorySegment __pwc, MemorySegment __s, long __n) {
        var mh$ = mbtowc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mbtowc", __pwc, __s, __n);
            }
            return (int)mh$.invokeExact(__pwc, __s, __n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class qsort {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("qsort");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor qsort$descriptor() {
        return qsort.DESC;
    }

    public static MethodHandle qsort$handle() {
        return qsort.HANDLE;
    }

    public static MemorySegment qsort$address() {
        return qsort.ADDR;
    }

    /**
     * __compar must be the address of a native-callable comparator, for example an upcall stub. It
     * must stay valid until qsort returns. __width is the element size in bytes; for example, 10
     * int elements use __nel 10 and __width 4.
     */
    public static void qsort(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = qsort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("qsort", __base, __nel, __width, __compar);
            }
            mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("rand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rand$descriptor() {
        return rand.DESC;
    }

    public static MethodHandle rand$handle() {
        return rand.HANDLE;
    }

    public static MemorySegment rand$address() {
        return rand.ADDR;
    }

    /**
     * rand and srand share the C library's single generator state. That state is separate from
     * java.util.Random and affects every native caller in the process.
     */
    public static int rand() {
        var mh$ = rand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rand");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class srand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("srand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor srand$descriptor() {
        return srand.DESC;
    }

    public static MethodHandle srand$handle() {
        return srand.HANDLE;
    }

    public static MemorySegment srand$address() {
        return srand.ADDR;
    }

    /**
     * Seeding here changes the sequence later rand calls return for all callers in the process.
     */
    public static void srand( int x) {
        var mh$ = srand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("srand", x);
            }
            mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtod {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_DOUBLE,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtod");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtod$descriptor() {
        return strtod.DESC;
    }

    public static MethodHandle strtod$handle() {
        return strtod.HANDLE;
    }

    public static MemorySegment strtod$address() {
        return strtod.ADDR;
    }

    /**
     * The end pointer may be MemorySegment.NULL when the caller does not need the stop position.
     * Otherwise it must point to writable pointer-sized memory that receives the address where
     * parsing stopped.
     */
    public static double strtod(MemorySegment __restrict_nptr, MemorySegment __restrict_endptr) {
        var mh$ = strtod.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtod", __restrict_nptr, __restrict_endptr);
            }
            return (double)mh$.invokeExact(__restrict_nptr, __restrict_endptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtof {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtof");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtof$descriptor() {
        return strtof.DESC;
    }

    public static MethodHandle strtof$handle() {
        return strtof.HANDLE;
    }

    public static MemorySegment strtof$address() {
        return strtof.ADDR;
    }

    public static float strtof(MemorySegment __restrict_nptr, MemorySegment __restrict_endptr) {
        var mh$ = strtof.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtof", __restrict_nptr, __restrict_endptr);
            }
            return (float)mh$.invokeExact(__restrict_nptr, __restrict_endptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtol {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtol");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtol$descriptor() {
        return strtol.DESC;
    }

    public static MethodHandle strtol$handle() {
        return strtol.HANDLE;
    }

    public static MemorySegment strtol$address() {
        return strtol.ADDR;
    }

    /**
     * __base follows C strtol rules: 0 picks the base from the prefix, otherwise 2 to 36. A NULL
     * end pointer is allowed.
     */
    public static long strtol(MemorySegment __restrict____str, MemorySegment __restrict____endptr, int __base) {
        var mh$ = strtol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtol", __restrict____str, __restrict____endptr, __base);
            }
            return (long)mh$.invokeExact(__restrict____str, __restrict____endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtoll {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtoll");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtoll$descriptor() {
        return strtoll.DESC;
    }

    public static MethodHandle strtoll$handle() {
        return strtoll.HANDLE;
    }

    public static MemorySegment strtoll$address() {
        return strtoll.ADDR;
    }

    public static long strtoll(MemorySegment __restrict____str, MemorySegment __restrict____endptr, int __base) {
        var mh$ = strtoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoll", __restrict____str, __restrict____endptr, __base);
            }
            return (long)mh$.invokeExact(__restrict____str, __restrict____endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtoul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtoul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtoul$descriptor() {
        return strtoul.DESC;
    }

    public static MethodHandle strtoul$handle() {
        return strtoul.HANDLE;
    }

    public static MemorySegment strtoul$address() {
        return strtoul.ADDR;
    }

    /**
     * The unsigned C result comes back as a signed Java long. Values above Long.MAX_VALUE come out
     * negative; for example 18446744073709551615 reads as -1. Use Long.toUnsignedString or
     * Long.compareUnsigned to read it.
     */
    public static long strtoul(MemorySegment __restrict____str, MemorySegment __restrict____endptr, int __base) {
        var mh$ = strtoul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoul", __restrict____str, __restrict____endptr, __base);
            }
            return (long)mh$.invokeExact(__restrict____str, __restrict____endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtoull {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtoull");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtoull$descriptor() {
        return strtoull.DESC;
    }

    public static MethodHandle strtoull$handle() {
        return strtoull.HANDLE;
    }

    public static MemorySegment strtoull$address() {
        return strtoull.ADDR;
    }

    /**
     * As with strtoul, the unsigned result is carried in a signed long. Read it with the Long
     * unsigned helpers.
     */
    public static long strtoull(MemorySegment __restrict____str, MemorySegment __restrict____endptr, int __base) {
        var mh$ = strtoull.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoull", __restrict____str, __restrict____endptr, __base);
            }
            return (long)mh$.invokeExact(__restrict____str, __restrict____endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class system {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("system");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor system$descriptor() {
        return system.DESC;
    }

    public static MethodHandle system$handle() {
        return system.HANDLE;
    }

    public static MemorySegment system$address() {
        return system.ADDR;
    }

    /**
     * cmdstring must be a NUL-terminated native string. The int result is the raw C status, not a
     * Java exit code.
     */
    public static int system(MemorySegment cmdstring) {
        var mh$ = system.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("system", cmdstring);
            }
            return (int)mh$.invokeExact(cmdstring);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcstombs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("wcstombs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcstombs$descriptor() {
        return wcstombs.DESC;
    }

    public static MethodHandle wcstombs$handle() {
        return wcstombs.HANDLE;
    }

    public static MemorySegment wcstombs$address() {
        return wcstombs.ADDR;
    }

    /**
     * __n limits the bytes written to __restrict_s. The conversion follows the C library's current
     * locale.
     */
    public static long wcstombs(MemorySegment __restrict_s, MemorySegment __restrict_pwcs, long __n) {
        var mh$ = wcstombs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcstombs", __restrict_s, __restrict_pwcs, __n);
            }
            return (long)mh$.invokeExact(__restrict_s, __restrict_pwcs, __n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wctomb {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("wctomb");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wctomb$descriptor() {
        return wctomb.DESC;
    }

    public static MethodHandle wctomb$handle() {
        return wctomb.HANDLE;
    }

    public static MemorySegment wctomb$address() {
        return wctomb.ADDR;
    }

    /**
     * __wchar is passed as a C int. __s must have room for the platform's largest multibyte
     * sequence.
     */
    public static int wctomb(MemorySegment __s, int __wchar) {
        var mh$ = wctomb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wctomb", __s, __wchar);
            }
            return (int)mh$.invokeExact(__s, __wchar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _Exit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("_Exit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _Exit$descriptor() {
        return _Exit.DESC;
    }

    public static MethodHandle _Exit$handle() {
        return _Exit.HANDLE;
    }

    public static MemorySegment _Exit$address() {
        return _Exit.ADDR;
    }

    /**
     * _Exit ends the process at once, without C atexit handlers. Java shutdown hooks and finally
     * blocks after this call never run. The catch only applies if the handle itself fails before
     * the call.
     */
    public static void _Exit( int _status) {
        var mh$ = _Exit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_Exit", _status);
            }
            mh$.invokeExact(_status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class a64l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("a64l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor a64l$descriptor() {
        return a64l.DESC;
    }

    public static MethodHandle a64l$handle() {
        return a64l.HANDLE;
    }

    public static MemorySegment a64l$address() {
        return a64l.ADDR;
    }

    public static long a64l(MemorySegment __s) {
        var mh$ = a64l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("a64l", __s);
            }
            return (long)mh$.invokeExact(__s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class drand48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_DOUBLE
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("drand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor drand48$descriptor() {
        return drand48.DESC;
    }

    public static MethodHandle drand48$handle() {
        return drand48.HANDLE;
    }

    public static MemorySegment drand48$address() {
        return drand48.ADDR;
    }

    /**
     * Uses the C library's own 48-bit generator state, which is separate from rand/srand.
     */
    public static double drand48() {
        var mh$ = drand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("drand48");
            }
            return (double)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecvt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_DOUBLE,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("ecvt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecvt$descriptor() {
        return ecvt.DESC;
    }

    public static MethodHandle ecvt$handle() {
        return ecvt.HANDLE;
    }

    public static MemorySegment ecvt$address() {
        return ecvt.ADDR;
    }

    /**
     * The returned pointer refers to storage owned by the C library, which later calls may
     * overwrite. Copy the digits out before calling ecvt again. decpt and sign must point to
     * writable int-sized memory.
     */
    public static MemorySegment ecvt(double value, int ndigit, MemorySegment restrict_decpt, MemorySegment restrict_sign) {
        var mh$ = ecvt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecvt", value, ndigit, restrict_decpt, restrict_sign);
            }
            return (MemorySegment)mh$.invokeExact(value, ndigit, restrict_decpt, restrict_sign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder class resolves its symbol in its own static initializer, which the JVM runs only
     * on first use of that holder. A libc lacking one of these functions therefore fails only when
     * that function is first touched, not when jolt_1 loads. If the lookup throws, that first
     * touch gets ExceptionInInitializerError and later touches get NoClassDefFoundError.
     */
    private static class erand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_DOUBLE,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("erand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor erand48$descriptor() {
        return erand48.DESC;
    }

    /**
     * Calling any of the three accessors initialises the holder, which runs the symbol lookup.
     */
    public static MethodHandle erand48$handle() {
        return erand48.HANDLE;
    }

    public static MemorySegment erand48$address() {
        return erand48.ADDR;
    }

    /**
     * _Xsubi points to three unsigned shorts of generator state that the call updates in place.
     * The segment must therefore be writable and at least 6 bytes long.
     */
    public static double erand48(MemorySegment _Xsubi) {
        var mh$ = erand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("erand48", _Xsubi);
            }
            // invokeExact needs the call site's static types to match the handle exactly. The
            // (double) cast and the parameter types are part of that match; dropping the cast or
            // widening an argument throws WrongMethodTypeException at run time.
            return (double) mh$.invokeExact(_Xsubi);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, including a WrongMethodTypeException from a type
           // mismatch, is rethrown as this AssertionError with the cause attached. The same
           // pattern repeats in every wrapper below.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fcvt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_DOUBLE,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("fcvt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fcvt$descriptor() {
        return fcvt.DESC;
    }

    public static MethodHandle fcvt$handle() {
        return fcvt.HANDLE;
    }

    public static MemorySegment fcvt$address() {
        return fcvt.ADDR;
    }

    /**
     * Under the usual libc behaviour, fcvt returns a pointer into a static buffer that the next
     * call overwrites. Read or copy the result before calling fcvt again, and do not share it
     * across threads.
     */
    public static MemorySegment fcvt(double __value, int __ndigit, MemorySegment __decpt, MemorySegment __sign) {
        var mh$ = fcvt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fcvt", __value, __ndigit, __decpt, __sign);
            }
            return (MemorySegment) mh$.invokeExact(__value, __ndigit, __decpt, __sign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gcvt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_DOUBLE,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("gcvt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gcvt$descriptor() {
        return gcvt.DESC;
    }

    public static MethodHandle gcvt$handle() {
        return gcvt.HANDLE;
    }

    public static MemorySegment gcvt$address() {
        return gcvt.ADDR;
    }

    /**
     * The returned pointer is the caller's buf, so buf must be large enough for ndigit significant
     * digits plus sign, decimal point, exponent and terminator.
     */
    public static MemorySegment gcvt(double __value, int __ndigit, MemorySegment __buf) {
        var mh$ = gcvt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gcvt", __value, __ndigit, __buf);
            }
            return (MemorySegment) mh$.invokeExact(__value, __ndigit, __buf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getsubopt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getsubopt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor getsubopt$descriptor() {
        return getsubopt.DESC;
    }

    public static MethodHandle getsubopt$handle() {
        return getsubopt.HANDLE;
    }

    public static MemorySegment getsubopt$address() {
        return getsubopt.ADDR;
    }

    /**
     * optionp is a char** that the call advances past the suboption just parsed. The result is the
     * matching index into tokens, or -1 for no match.
     */
    public static int getsubopt(MemorySegment __optionp, MemorySegment __tokens, MemorySegment __valuep) {
        var mh$ = getsubopt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getsubopt", __optionp, __tokens, __valuep);
            }
            return (int) mh$.invokeExact(__optionp, __tokens, __valuep);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class grantpt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("grantpt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor grantpt$descriptor() {
        return grantpt.DESC;
    }

    public static MethodHandle grantpt$handle() {
        return grantpt.HANDLE;
    }

    public static MemorySegment grantpt$address() {
        return grantpt.ADDR;
    }

    public static int grantpt(int __fildes) {
        var mh$ = grantpt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("grantpt", __fildes);
            }
            return (int) mh$.invokeExact(__fildes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class initstate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("initstate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor initstate$descriptor() {
        return initstate.DESC;
    }

    public static MethodHandle initstate$handle() {
        return initstate.HANDLE;
    }

    public static MemorySegment initstate$address() {
        return initstate.ADDR;
    }

    /**
     * Under POSIX, random() keeps drawing from the state buffer passed here, so its memory must
     * stay alive for as long as random() is used. The size must be at least 8 bytes, and the call
     * returns the previously active state.
     */
    public static MemorySegment initstate(int __seed, MemorySegment __state, long __size) {
        var mh$ = initstate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("initstate", __seed, __state, __size);
            }
            return (MemorySegment) mh$.invokeExact(__seed, __state, __size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class jrand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("jrand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor jrand48$descriptor() {
        return jrand48.DESC;
    }

    public static MethodHandle jrand48$handle() {
        return jrand48.HANDLE;
    }

    public static MemorySegment jrand48$address() {
        return jrand48.ADDR;
    }

    /**
     * This uses the same three-unsigned-short state as erand48. The signed result lies in [-2^31,
     * 2^31) even though it is carried in a Java long.
     */
    public static long jrand48(MemorySegment _Xsubi) {
        var mh$ = jrand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("jrand48", _Xsubi);
            }
            return (long) mh$.invokeExact(_Xsubi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class l64a {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("l64a");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor l64a$descriptor() {
        return l64a.DESC;
    }

    public static MethodHandle l64a$handle() {
        return l64a.HANDLE;
    }

    public static MemorySegment l64a$address() {
        return l64a.ADDR;
    }

    /**
     * The returned string lives in a static buffer that the next l64a call overwrites.
     */
    public static MemorySegment l64a(long __n) {
        var mh$ = l64a.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("l64a", __n);
            }
            return (MemorySegment) mh$.invokeExact(__n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lcong48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("lcong48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor lcong48$descriptor() {
        return lcong48.DESC;
    }

    public static MethodHandle lcong48$handle() {
        return lcong48.HANDLE;
    }

    public static MemorySegment lcong48$address() {
        return lcong48.ADDR;
    }

    /**
     * The parameter points to seven unsigned shorts: the three-word seed, three multiplier words
     * and the addend.
     */
    public static void lcong48(MemorySegment __param) {
        var mh$ = lcong48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lcong48", __param);
            }
            mh$.invokeExact(__param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lrand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("lrand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor lrand48$descriptor() {
        return lrand48.DESC;
    }

    public static MethodHandle lrand48$handle() {
        return lrand48.HANDLE;
    }

    public static MemorySegment lrand48$address() {
        return lrand48.ADDR;
    }

    /**
     * This uses the internal drand48 state set by srand48, seed48 or lcong48, so concurrent
     * callers share and race on that state.
     */
    public static long lrand48() {
        var mh$ = lrand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lrand48");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mktemp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mktemp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mktemp$descriptor() {
        return mktemp.DESC;
    }

    public static MethodHandle mktemp$handle() {
        return mktemp.HANDLE;
    }

    public static MemorySegment mktemp$address() {
        return mktemp.ADDR;
    }

    /**
     * The template is rewritten in place, so it must be writable native memory ending in "XXXXXX".
     */
    public static MemorySegment mktemp(MemorySegment __template) {
        var mh$ = mktemp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mktemp", __template);
            }
            return (MemorySegment) mh$.invokeExact(__template);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mkstemp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mkstemp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mkstemp$descriptor() {
        return mkstemp.DESC;
    }

    public static MethodHandle mkstemp$handle() {
        return mkstemp.HANDLE;
    }

    public static MemorySegment mkstemp$address() {
        return mkstemp.ADDR;
    }

    /**
     * The template is rewritten in place as with mktemp. Returns the open file descriptor, or -1
     * with the template left unusable.
     */
    public static int mkstemp(MemorySegment __template) {
        var mh$ = mkstemp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mkstemp", __template);
            }
            return (int) mh$.invokeExact(__template);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mrand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mrand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mrand48$descriptor() {
        return mrand48.DESC;
    }

    public static MethodHandle mrand48$handle() {
        return mrand48.HANDLE;
    }

    public static MemorySegment mrand48$address() {
        return mrand48.ADDR;
    }

    /**
     * Like lrand48, this uses the shared internal drand48 state; results are signed, in [-2^31,
     * 2^31).
     */
    public static long mrand48() {
        var mh$ = mrand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mrand48");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class nrand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("nrand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor nrand48$descriptor() {
        return nrand48.DESC;
    }

    public static MethodHandle nrand48$handle() {
        return nrand48.HANDLE;
    }

    public static MemorySegment nrand48$address() {
        return nrand48.ADDR;
    }

    /**
     * This uses the same three-unsigned-short state as erand48. The result lies in [0, 2^31).
     */
    public static long nrand48(MemorySegment _Xsubi) {
        var mh$ = nrand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("nrand48", _Xsubi);
            }
            return (long) mh$.invokeExact(_Xsubi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class posix_openpt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("posix_openpt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor posix_openpt$descriptor() {
        return posix_openpt.DESC;
    }

    public static MethodHandle posix_openpt$handle() {
        return posix_openpt.HANDLE;
    }

    public static MemorySegment posix_openpt$address() {
        return posix_openpt.ADDR;
    }

    /**
     * A pseudo-terminal is normally set up in this order: posix_openpt, grantpt, unlockpt, then
     * ptsname. Returns a file descriptor, or -1 on failure.
     */
    public static int posix_openpt(int __oflag) {
        var mh$ = posix_openpt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("posix_openpt", __oflag);
            }
            return (int) mh$.invokeExact(__oflag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ptsname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("ptsname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ptsname$descriptor() {
        return ptsname.DESC;
    }

    public static MethodHandle ptsname$handle() {
        return ptsname.HANDLE;
    }

    public static MemorySegment ptsname$address() {
        return ptsname.ADDR;
    }

    /**
     * The name is returned in a static buffer. ptsname_r below writes into caller memory instead,
     * for use from several threads.
     */
    public static MemorySegment ptsname(int __fildes) {
        var mh$ = ptsname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ptsname", __fildes);
            }
            return (MemorySegment) mh$.invokeExact(__fildes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ptsname_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("ptsname_r");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ptsname_r$descriptor() {
        return ptsname_r.DESC;
    }

    public static MethodHandle ptsname_r$handle() {
        return ptsname_r.HANDLE;
    }

    public static MemorySegment ptsname_r$address() {
        return ptsname_r.ADDR;
    }

    /**
     * Returns 0 on success. The name is written into buffer, which must hold at least buflen
     * bytes.
     */
    public static int ptsname_r(int fildes, MemorySegment buffer, long buflen) {
        var mh$ = ptsname_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ptsname_r", fildes, buffer, buflen);
            }
            return (int) mh$.invokeExact(fildes, buffer, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class putenv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("putenv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor putenv$descriptor() {
        return putenv.DESC;
    }

    public static MethodHandle putenv$handle() {
        return putenv.HANDLE;
    }

    public static MemorySegment putenv$address() {
        return putenv.ADDR;
    }

    /**
     * POSIX makes the passed string itself part of the environment instead of copying it. The
     * segment's memory must therefore outlive every later environment lookup.
     */
    public static int putenv(MemorySegment __string) {
        var mh$ = putenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("putenv", __string);
            }
            return (int) mh$.invokeExact(__string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class random {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("random");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor random$descriptor() {
        return random.DESC;
    }

    public static MethodHandle random$handle() {
        return random.HANDLE;
    }

    public static MemorySegment random$address() {
        return random.ADDR;
    }

    public static long random() {
        var mh$ = random.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("random");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rand_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("rand_r");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rand_r$descriptor() {
        return rand_r.DESC;
    }

    public static MethodHandle rand_r$handle() {
        return rand_r.HANDLE;
    }

    public static MemorySegment rand_r$address() {
        return rand_r.ADDR;
    }

    /**
     * __seedp points to an unsigned int that the call reads and updates as its whole state.
     */
    public static int rand_r(MemorySegment __seedp) {
        var mh$ = rand_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rand_r", __seedp);
            }
            return (int) mh$.invokeExact(__seedp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class realpath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        // Bound to the Darwin extended-semantics variant of the symbol
        public static final MemorySegment ADDR = jolt.findOrThrow("realpath$DARWIN_EXTSN");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor realpath$descriptor() {
        return realpath.DESC;
    }

    public static MethodHandle realpath$handle() {
        return realpath.HANDLE;
    }

    public static MemorySegment realpath$address() {
        return realpath.ADDR;
    }

    /**
     * When the second argument is NULL, POSIX has realpath allocate the result with malloc, and
     * the caller must free it. Otherwise the buffer must hold at least PATH_MAX bytes.
     */
    public static MemorySegment realpath(MemorySegment __pathname, MemorySegment __resolvedpath) {
        var mh$ = realpath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("realpath", __pathname, __resolvedpath);
            }
            return (MemorySegment) mh$.invokeExact(__pathname, __resolvedpath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class seed48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("seed48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor seed48$descriptor() {
        return seed48.DESC;
    }

    public static MethodHandle seed48$handle() {
        return seed48.HANDLE;
    }

    public static MemorySegment seed48$address() {
        return seed48.ADDR;
    }

    /**
     * The argument points to three unsigned shorts. The returned pointer refers to libc's internal
     * copy of the previous seed, which the next seed48 call overwrites.
     */
    public static MemorySegment seed48(MemorySegment __seed16v) {
        var mh$ = seed48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("seed48", __seed16v);
            }
            return (MemorySegment) mh$.invokeExact(__seed16v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setenv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        /**
         * Unlike putenv, setenv copies name and value; a nonzero third argument replaces an
         * existing variable.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("setenv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor setenv$descriptor() {
        return setenv.DESC;
    }

    public static MethodHandle setenv$handle() {
        return setenv.HANDLE;
    }

    public static MemorySegment setenv$address() {
        return setenv.ADDR;
    }

    /*
     * Static bindings for C functions. Each function has a private nested holder whose static fields
     * are the descriptor, the looked-up symbol address and the linked downcall handle. Lookup and
     * linking happen when that holder is first used, not when this class loads.
     */


    /**
     * {@snippet lang=c :
     * int setenv(char *__name, char *__value, int __overwrite)
     * }
     */
    public static int setenv(MemorySegment __name, MemorySegment __value, int __overwrite) {
        // The holder field is read outside the try block on purpose. If the holder's initializer
        // fails, that Error reaches the caller unchanged instead of being wrapped in the
        // AssertionError below. The same holds for every wrapper in this class.
        var mh$ = setenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace runs before the native call and receives the same values that are then
                // passed to C.
                traceDowncall("setenv", __name, __value, __overwrite);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Here that is
            // (MemorySegment, MemorySegment, int) returning int. Dropping the (int) cast or
            // changing a parameter type causes a WrongMethodTypeException, which the catch below
            // then reports as an AssertionError.
            return (int) mh$.invokeExact(__name, __value, __overwrite);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught. Every failure
            // becomes an AssertionError with the original as its cause. This includes linker
            // argument checks, such as passing a heap segment, which downcalls without the
            // critical option reject.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setkey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("setkey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void setkey(const char *__string)
     * }
     */
    public static FunctionDescriptor setkey$descriptor() {
        // Calling any accessor initializes the holder, so this call alone performs the symbol
        // lookup and linking.
        return setkey.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void setkey(const char *__string)
     * }
     */
    public static MethodHandle setkey$handle() {
        // The raw handle bypasses tracing and the AssertionError wrapping. Callers using it must
        // match its exact type and handle Throwable themselves.
        return setkey.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void setkey(const char *__string)
     * }
     */
    public static MemorySegment setkey$address() {
        // The address can be linked again with a different descriptor. Nothing here checks that
        // such a descriptor matches the C declaration.
        return setkey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void setkey(const char *__string)
     * }
     */
    public static void setkey(MemorySegment __string) {
        var mh$ = setkey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setkey", __string);
            }
            // There is no return value, so no cast is used. The call-site type is (MemorySegment)
            // returning void.
            mh$.invokeExact(__string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setstate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_POINTER,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("setstate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * char *setstate(char *__param_1)
     * }
     */
    public static FunctionDescriptor setstate$descriptor() {
        return setstate.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * char *setstate(char *__param_1)
     * }
     */
    public static MethodHandle setstate$handle() {
        return setstate.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * char *setstate(char *__param_1)
     * }
     */
    public static MemorySegment setstate$address() {
        return setstate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char *setstate(char *__param_1)
     * }
     */
    public static MemorySegment setstate(MemorySegment __param_1) {
        var mh$ = setstate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setstate", __param_1);
            }
            // A NULL result from C comes back as a segment with address() == 0, never as Java
            // null.
            return (MemorySegment) mh$.invokeExact(__param_1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class srand48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_LONG);

        public static final MemorySegment ADDR = jolt.findOrThrow("srand48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void srand48(long int __seedval)
     * }
     */
    public static FunctionDescriptor srand48$descriptor() {
        return srand48.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void srand48(long int __seedval)
     * }
     */
    public static MethodHandle srand48$handle() {
        return srand48.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void srand48(long int __seedval)
     * }
     */
    public static MemorySegment srand48$address() {
        return srand48.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void srand48(long int __seedval)
     * }
     */
    public static void srand48(long __seedval) {
        var mh$ = srand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("srand48", __seedval);
            }
            // The Java long must match jolt.C_LONG exactly for invokeExact. Narrowing or boxing it
            // changes the call-site type.
            mh$.invokeExact(__seedval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class srandom {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("srandom");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void srandom(int __seed)
     * }
     */
    public static FunctionDescriptor srandom$descriptor() {
        return srandom.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void srandom(int __seed)
     * }
     */
    public static MethodHandle srandom$handle() {
        return srandom.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void srandom(int __seed)
     * }
     */
    public static MemorySegment srandom$address() {
        return srandom.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void srandom(int __seed)
     * }
     */
    public static void srandom(int __seed) {
        var mh$ = srandom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("srandom", __seed);
            }
            // The int passes straight through as the C int seed.
            mh$.invokeExact(__seed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class unlockpt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("unlockpt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int unlockpt(int __fd)
     * }
     */
    public static FunctionDescriptor unlockpt$descriptor() {
        return unlockpt.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int unlockpt(int __fd)
     * }
     */
    public static MethodHandle unlockpt$handle() {
        return unlockpt.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int unlockpt(int __fd)
     * }
     */
    public static MemorySegment unlockpt$address() {
        return unlockpt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int unlockpt(int __fd)
     * }
     */
    public static int unlockpt(int __fd) {
        var mh$ = unlockpt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("unlockpt", __fd);
            }
            // The handle is linked without a call-state capture option, so errno set by this call
            // is not captured. A failing return value cannot be explained from Java through this
            // wrapper.
            return (int) mh$.invokeExact(__fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class unsetenv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("unsetenv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int unsetenv(char *__name)
     * }
     */
    public static FunctionDescriptor unsetenv$descriptor() {
        return unsetenv.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int unsetenv(char *__name)
     * }
     */
    public static MethodHandle unsetenv$handle() {
        return unsetenv.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int unsetenv(char *__name)
     * }
     */
    public static MemorySegment unsetenv$address() {
        return unsetenv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int unsetenv(char *__name)
     * }
     */
    public static int unsetenv(MemorySegment __name) {
        var mh$ = unsetenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("unsetenv", __name);
            }
            // __name must be a NUL-terminated string in native memory, as with setenv.
            return (int) mh$.invokeExact(__name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class arc4random {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("arc4random");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * unsigned int arc4random(void)
     * }
     */
    public static FunctionDescriptor arc4random$descriptor() {
        return arc4random.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * unsigned int arc4random(void)
     * }
     */
    public static MethodHandle arc4random$handle() {
        return arc4random.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * unsigned int arc4random(void)
     * }
     */
    public static MemorySegment arc4random$address() {
        return arc4random.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned int arc4random(void)
     * }
     */
    public static int arc4random() {
        var mh$ = arc4random.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("arc4random");
            }
            // The C result is unsigned but arrives as a Java int, so values of 2^31 and above show
            // up as negative. For example, 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong to
            // get the C value.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class arc4random_addrandom {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("arc4random_addrandom");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void arc4random_addrandom(unsigned char *dat, int datlen)
     * }
     */
    public static FunctionDescriptor arc4random_addrandom$descriptor() {
        return arc4random_addrandom.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void arc4random_addrandom(unsigned char *dat, int datlen)
     * }
     */
    public static MethodHandle arc4random_addrandom$handle() {
        return arc4random_addrandom.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void arc4random_addrandom(unsigned char *dat, int datlen)
     * }
     */
    public static MemorySegment arc4random_addrandom$address() {
        return arc4random_addrandom.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void arc4random_addrandom(unsigned char *dat, int datlen)
     * }
     */
    public static void arc4random_addrandom(MemorySegment dat, int datlen) {
        var mh$ = arc4random_addrandom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("arc4random_addrandom", dat, datlen);
            }
            // datlen bytes are read starting at dat's address. The segment's own size is not
            // passed or checked, so datlen must not exceed it.
            mh$.invokeExact(dat, datlen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class arc4random_buf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_LONG);

        public static final MemorySegment ADDR = jolt.findOrThrow("arc4random_buf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void arc4random_buf(void *__buf, size_t __nbytes)
     * }
     */
    public static FunctionDescriptor arc4random_buf$descriptor() {
        return arc4random_buf.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void arc4random_buf(void *__buf, size_t __nbytes)
     * }
     */
    public static MethodHandle arc4random_buf$handle() {
        return arc4random_buf.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void arc4random_buf(void *__buf, size_t __nbytes)
     * }
     */
    public static MemorySegment arc4random_buf$address() {
        return arc4random_buf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void arc4random_buf(void *__buf, size_t __nbytes)
     * }
     */
    public static void arc4random_buf(MemorySegment __buf, long __nbytes) {
        var mh$ = arc4random_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("arc4random_buf", __buf, __nbytes);
            }
            // Only the address of __buf crosses into C. Nothing checks __nbytes against the
            // segment's size, so the segment must hold at least __nbytes bytes or memory beyond it
            // gets written.
            mh$.invokeExact(__buf, __nbytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class arc4random_stir {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

        public static final MemorySegment ADDR = jolt.findOrThrow("arc4random_stir");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void arc4random_stir(void)
     * }
     */
    public static FunctionDescriptor arc4random_stir$descriptor() {
        return arc4random_stir.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void arc4random_stir(void)
     * }
     */
    public static MethodHandle arc4random_stir$handle() {
        return arc4random_stir.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void arc4random_stir(void)
     * }
     */
    public static MemorySegment arc4random_stir$address() {
        return arc4random_stir.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void arc4random_stir(void)
     * }
     */
    public static void arc4random_stir() {
        var mh$ = arc4random_stir.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("arc4random_stir");
            }
            // Takes no arguments and returns nothing, so the call-site type is () returning void.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class arc4random_uniform {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("arc4random_uniform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * unsigned int arc4random_uniform(unsigned int __upper_bound)
     * }
     */
    public static FunctionDescriptor arc4random_uniform$descriptor() {
        return arc4random_uniform.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * unsigned int arc4random_uniform(unsigned int __upper_bound)
     * }
     */
    public static MethodHandle arc4random_uniform$handle() {
        return arc4random_uniform.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * unsigned int arc4random_uniform(unsigned int __upper_bound)
     * }
     */
    public static MemorySegment arc4random_uniform$address() {
        return arc4random_uniform.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned int arc4random_uniform(unsigned int __upper_bound)
     * }
     */
    public static int arc4random_uniform(int __upper_bound) {
        var mh$ = arc4random_uniform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("arc4random_uniform", __upper_bound);
            }
            // The bound and the result are unsigned in C but int here. A bound of 3,000,000,000
            // has to be passed as (int) 3000000000L, which is -1,294,967,296 in Java. Results
            // above Integer.MAX_VALUE likewise appear negative.
            return (int) mh$.invokeExact(__upper_bound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atexit_b {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("atexit_b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int atexit_b(__block void (^)(void))
     * }
     */
    public static FunctionDescriptor atexit_b$descriptor() {
        return atexit_b.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int atexit_b(__block void (^)(void))
     * }
     */
    public static MethodHandle atexit_b$handle() {
        return atexit_b.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int atexit_b(__block void (^)(void))
     * }
     */
    public static MemorySegment atexit_b$address() {
        return atexit_b.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int atexit_b(__block void (^)(void))
     * }
     */
    public static int atexit_b(MemorySegment __param_1) {
        var mh$ = atexit_b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atexit_b", __param_1);
            }
            // The block parameter is described as a plain pointer. Whatever address is passed goes
            // to C as-is, with no wrapping or conversion here.
            return (int) mh$.invokeExact(__param_1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class bsearch_b {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_LONG,
                jolt.C_LONG,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("bsearch_b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void *bsearch_b(const void *__key, const void *__base, size_t __nel, size_t __width, int (^)(const void *, const void *))
     * }
     */
    public static FunctionDescriptor bsearch_b$descriptor() {
        return bsearch_b.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void *bsearch_b(const void *__key, const void *__base, size_t __nel, size_t __width, int (^)(const void *, const void *))
     * }
     */
    public static MethodHandle bsearch_b$handle() {
        return bsearch_b.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * void *bsearch_b(const void *__key, const void *__base, size_t __nel, size_t __width, int (^)(const void *, const void *))
     * }
     */
    public static MemorySegment bsearch_b$address() {
        return bsearch_b.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *bsearch_b(const void *__key, const void *__base, size_t __nel, size_t __width, int (^)(const void *, const void *))
     * }
     */
    public static MemorySegment bsearch_b(MemorySegment __key,
            MemorySegment __base,
            long __nel,
            long __width,
            MemorySegment __compar) {
        var mh$ = bsearch_b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("bsearch_b", __key, __base, __nel, __width, __compar);
            }
            // When C returns NULL, the result is a segment whose address() is 0, not Java null.
            // Test the address before reading through it. __compar is passed as a raw pointer with
            // no conversion.
            return (MemorySegment) mh$.invokeExact(__key, __base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetcap {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetcap");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * char *cgetcap(char *buf, char *cap, int type)
     * }
     */
    public static FunctionDescriptor cgetcap$descriptor() {
        return cgetcap.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * char *cgetcap(char *buf, char *cap, int type)
     * }
     */
    public static MethodHandle cgetcap$handle() {
        return cgetcap.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * char *cgetcap(char *buf, char *cap, int type)
     * }
     */
    public static MemorySegment cgetcap$address() {
        return cgetcap.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char *cgetcap(char *buf, char *cap, int type)
     * }
     */
    public static MemorySegment cgetcap(MemorySegment buf, MemorySegment cap, int type) {
        var mh$ = cgetcap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetcap", buf, cap, type);
            }
            // As with the other pointer returns, a NULL from C shows up as a segment with address
            // 0.
            return (MemorySegment) mh$.invokeExact(buf, cap, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetclose {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetclose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetclose(void)
     * }
     */
    public static FunctionDescriptor cgetclose$descriptor() {
        return cgetclose.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetclose(void)
     * }
     */
    public static MethodHandle cgetclose$handle() {
        return cgetclose.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetclose(void)
     * }
     */
    public static MemorySegment cgetclose$address() {
        return cgetclose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int cgetclose(void)
     * }
     */
    public static int cgetclose() {
        var mh$ = cgetclose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetclose");
            }
            // Takes no arguments, so the call-site type is () returning int.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetent(char **buf, char **db_array, char *name)
     * }
     */
    public static FunctionDescriptor cgetent$descriptor() {
        return cgetent.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetent(char **buf, char **db_array, char *name)
     * }
     */
    public static MethodHandle cgetent$handle() {
        return cgetent.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetent(char **buf, char **db_array, char *name)
     * }
     */
    public static MemorySegment cgetent$address() {
        return cgetent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int cgetent(char **buf, char **db_array, char *name)
     * }
     */
    public static int cgetent(MemorySegment buf, MemorySegment db_array, MemorySegment name) {
        var mh$ = cgetent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetent", buf, db_array, name);
            }
            // buf and db_array are pointer-to-pointer in C. Each segment must address
            // pointer-sized storage rather than the characters themselves.
            return (int) mh$.invokeExact(buf, db_array, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetfirst {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetfirst");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetfirst(char **buf, char **db_array)
     * }
     */
    public static FunctionDescriptor cgetfirst$descriptor() {
        return cgetfirst.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetfirst(char **buf, char **db_array)
     * }
     */
    public static MethodHandle cgetfirst$handle() {
        return cgetfirst.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetfirst(char **buf, char **db_array)
     * }
     */
    public static MemorySegment cgetfirst$address() {
        return cgetfirst.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int cgetfirst(char **buf, char **db_array)
     * }
     */
    public static int cgetfirst(MemorySegment buf, MemorySegment db_array) {
        var mh$ = cgetfirst.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetfirst", buf, db_array);
            }
            // Same pointer-to-pointer rule as cgetent: buf must address storage that can hold one
            // pointer.
            return (int) mh$.invokeExact(buf, db_array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetmatch {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetmatch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetmatch(char *buf, char *name)
     * }
     */
    public static FunctionDescriptor cgetmatch$descriptor() {
        return cgetmatch.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetmatch(char *buf, char *name)
     * }
     */
    public static MethodHandle cgetmatch$handle() {
        return cgetmatch.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetmatch(char *buf, char *name)
     * }
     */
    public static MemorySegment cgetmatch$address() {
        return cgetmatch.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int cgetmatch(char *buf, char *name)
     * }
     */
    public static int cgetmatch(MemorySegment buf, MemorySegment name) {
        var mh$ = cgetmatch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetmatch", buf, name);
            }
            return (int) mh$.invokeExact(buf, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetnext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetnext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetnext(char **buf, char **db_array)
     * }
     */
    public static FunctionDescriptor cgetnext$descriptor() {
        return cgetnext.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetnext(char **buf, char **db_array)
     * }
     */
    public static MethodHandle cgetnext$handle() {
        return cgetnext.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetnext(char **buf, char **db_array)
     * }
     */
    public static MemorySegment cgetnext$address() {
        return cgetnext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int cgetnext(char **buf, char **db_array)
     * }
     */
    public static int cgetnext(MemorySegment buf, MemorySegment db_array) {
        var mh$ = cgetnext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetnext", buf, db_array);
            }
            // buf is a pointer-to-pointer in C, so its segment must be able to hold one pointer.
            return (int) mh$.invokeExact(buf, db_array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetnum {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetnum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetnum(char *buf, char *cap, long *num)
     * }
     */
    public static FunctionDescriptor cgetnum$descriptor() {
        return cgetnum.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetnum(char *buf, char *cap, long *num)
     * }
     */
    public static MethodHandle cgetnum$handle() {
        return cgetnum.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetnum(char *buf, char *cap, long *num)
     * }
     */
    public static MemorySegment cgetnum$address() {
        return cgetnum.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int cgetnum(char *buf, char *cap, long *num)
     * }
     */
    public static int cgetnum(MemorySegment buf, MemorySegment cap, MemorySegment num) {
        var mh$ = cgetnum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetnum", buf, cap, num);
            }
            // num must address storage sized and aligned for a C long, because the result is
            // written through it.
            return (int) mh$.invokeExact(buf, cap, num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetset {

        /**
         * The only parameter is a single pointer, and the result is an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_INT,
                jolt.C_POINTER);

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int cgetset(char *ent)
     * }
     */
    public static FunctionDescriptor cgetset$descriptor() {
        return cgetset.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int cgetset(char *ent)
     * }
     */
    public static MethodHandle cgetset$handle() {
        return cgetset.HANDLE;
    }

    /**
     * Address for:
     * 
     * {@snippet lang=c :
     * int cgetset(char *ent)
     * }
     */
    public static MemorySegment cgetset$address() {
        return cgetset.ADDR;
    }

    /*
     * Static wrappers for native functions. Each function has a private holder with its layout,
     * address and linked handle, plus public accessors and a call method that may trace and then
     * invokes the handle.
     */


    /**
     * The linker rejects a heap-backed segment, and that rejection reaches the caller as an
     * AssertionError from the catch below. MemorySegment.NULL goes through as a null pointer.
     */
    public static int cgetset(MemorySegment ab) {
        var mh$ = cgetset.HANDLE;
        try {
            // Tracing runs before the call, so a call that then fails is still recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetset", ab);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Removing it or
            // changing it to long makes every call throw WrongMethodTypeException, which the catch
            // then wraps.
            return (int)mh$.invokeExact(ab);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetstr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetstr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calling any of these accessors initializes the holder, so the lookup and linking happen even
     * if cgetstr itself is never called.
     */
    public static FunctionDescriptor cgetstr$descriptor() {
        return cgetstr.DESC;
    }

    /**
     * Invoking this handle directly skips the TRACE_DOWNCALLS check in the wrapper. The caller
     * then has to meet the exact-type rules of invokeExact.
     */
    public static MethodHandle cgetstr$handle() {
        return cgetstr.HANDLE;
    }

    public static MemorySegment cgetstr$address() {
        return cgetstr.ADDR;
    }

    public static int cgetstr(MemorySegment buf, MemorySegment cap, MemorySegment str) {
        var mh$ = cgetstr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetstr", buf, cap, str);
            }
            return (int)mh$.invokeExact(buf, cap, str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cgetustr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("cgetustr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cgetustr$descriptor() {
        return cgetustr.DESC;
    }

    public static MethodHandle cgetustr$handle() {
        return cgetustr.HANDLE;
    }

    public static MemorySegment cgetustr$address() {
        return cgetustr.ADDR;
    }

    public static int cgetustr(MemorySegment buf, MemorySegment cap, MemorySegment str) {
        var mh$ = cgetustr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cgetustr", buf, cap, str);
            }
            return (int)mh$.invokeExact(buf, cap, str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class daemon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("daemon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor daemon$descriptor() {
        return daemon.DESC;
    }

    public static MethodHandle daemon$handle() {
        return daemon.HANDLE;
    }

    public static MemorySegment daemon$address() {
        return daemon.ADDR;
    }

    /**
     * Both flags are passed as C int, and the wrapper adds no checks, so any int value reaches the
     * native call unchanged.
     */
    public static int daemon(int nochdir, int noclose) {
        var mh$ = daemon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("daemon", nochdir, noclose);
            }
            return (int)mh$.invokeExact(nochdir, noclose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second argument is a C short, so the wrapper takes a Java short; passing an int would
     * not match the handle type.
     */
    private static class devname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_SHORT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("devname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor devname$descriptor() {
        return devname.DESC;
    }

    public static MethodHandle devname$handle() {
        return devname.HANDLE;
    }

    public static MemorySegment devname$address() {
        return devname.ADDR;
    }

    /**
     * The returned pointer arrives as a MemorySegment. How many bytes can be read through it
     * depends on the target layout of jolt.C_POINTER.
     */
    public static MemorySegment devname(int parm1, short parm2) {
        var mh$ = devname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("devname", parm1, parm2);
            }
            return (MemorySegment)mh$.invokeExact(parm1, parm2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class devname_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_SHORT,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("devname_r");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor devname_r$descriptor() {
        return devname_r.DESC;
    }

    public static MethodHandle devname_r$handle() {
        return devname_r.HANDLE;
    }

    public static MemorySegment devname_r$address() {
        return devname_r.ADDR;
    }

    /**
     * len is a C int, so a buffer size above Integer.MAX_VALUE cannot be expressed. buf should
     * span at least len bytes.
     */
    public static MemorySegment devname_r(int parm1, short parm2, MemorySegment buf, int len) {
        var mh$ = devname_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("devname_r", parm1, parm2, buf, len);
            }
            return (MemorySegment)mh$.invokeExact(parm1, parm2, buf, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getbsize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getbsize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor getbsize$descriptor() {
        return getbsize.DESC;
    }

    public static MethodHandle getbsize$handle() {
        return getbsize.HANDLE;
    }

    public static MemorySegment getbsize$address() {
        return getbsize.ADDR;
    }

    public static MemorySegment getbsize(MemorySegment headerp, MemorySegment blocksizep) {
        var mh$ = getbsize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getbsize", headerp, blocksizep);
            }
            return (MemorySegment)mh$.invokeExact(headerp, blocksizep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getloadavg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getloadavg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor getloadavg$descriptor() {
        return getloadavg.DESC;
    }

    public static MethodHandle getloadavg$handle() {
        return getloadavg.HANDLE;
    }

    public static MemorySegment getloadavg$address() {
        return getloadavg.ADDR;
    }

    /**
     * nelem counts the doubles written into loadavg, so loadavg must span at least nelem * 8
     * bytes; for nelem 3 that is 24 bytes.
     */
    public static int getloadavg(MemorySegment loadavg, int nelem) {
        var mh$ = getloadavg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getloadavg", loadavg, nelem);
            }
            return (int)mh$.invokeExact(loadavg, nelem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getprogname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getprogname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor getprogname$descriptor() {
        return getprogname.DESC;
    }

    public static MethodHandle getprogname$handle() {
        return getprogname.HANDLE;
    }

    public static MemorySegment getprogname$address() {
        return getprogname.ADDR;
    }

    /**
     * The handle takes no arguments and returns MemorySegment, so the call site casts only the
     * result.
     */
    public static MemorySegment getprogname() {
        var mh$ = getprogname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getprogname");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setprogname {
        /**
         * With ofVoid the handle returns void, so the wrapper calls invokeExact as a statement
         * with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("setprogname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor setprogname$descriptor() {
        return setprogname.DESC;
    }

    public static MethodHandle setprogname$handle() {
        return setprogname.HANDLE;
    }

    public static MemorySegment setprogname$address() {
        return setprogname.ADDR;
    }

    public static void setprogname(MemorySegment parm1) {
        var mh$ = setprogname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setprogname", parm1);
            }
             // There is no cast and no assignment here because invokeExact must see a void return
             // type to match the handle.
             mh$.invokeExact(parm1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class heapsort {
        /**
         * Count and width are declared as C_LONG and carried as Java long, so the wrapper
         * parameters must stay long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("heapsort");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor heapsort$descriptor() {
        return heapsort.DESC;
    }

    public static MethodHandle heapsort$handle() {
        return heapsort.HANDLE;
    }

    public static MemorySegment heapsort$address() {
        return heapsort.ADDR;
    }

    /**
     * __base must span __nel * __width bytes; 10 elements of 8 bytes need an 80-byte segment.
     * __compar is passed as a raw address, so a comparator built as an upcall stub must stay in a
     * live arena until this call returns.
     */
    public static int heapsort(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = heapsort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("heapsort", __base, __nel, __width, __compar);
            }
            return (int)mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class heapsort_b {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("heapsort_b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor heapsort_b$descriptor() {
        return heapsort_b.DESC;
    }

    public static MethodHandle heapsort_b$handle() {
        return heapsort_b.HANDLE;
    }

    public static MemorySegment heapsort_b$address() {
        return heapsort_b.ADDR;
    }

    public static int heapsort_b(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = heapsort_b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("heapsort_b", __base, __nel, __width, __compar);
            }
            return (int)mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mergesort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mergesort");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor mergesort$descriptor() {
        return mergesort.DESC;
    }

    public static MethodHandle mergesort$handle() {
        return mergesort.HANDLE;
    }

    public static MemorySegment mergesort$address() {
        return mergesort.ADDR;
    }

    public static int mergesort(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = mergesort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mergesort", __base, __nel, __width, __compar);
            }
            return (int)mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mergesort_b {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("mergesort_b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor mergesort_b$descriptor() {
        return mergesort_b.DESC;
    }

    public static MethodHandle mergesort_b$handle() {
        return mergesort_b.HANDLE;
    }

    public static MemorySegment mergesort_b$address() {
        return mergesort_b.ADDR;
    }

    public static int mergesort_b(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = mergesort_b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mergesort_b", __base, __nel, __width, __compar);
            }
            return (int)mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class psort {
        /**
         * The arguments are the same as the sort functions above, but the function is declared
         * void, so there is no result code to check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("psort");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor psort$descriptor() {
        return psort.DESC;
    }

    public static MethodHandle psort$handle() {
        return psort.HANDLE;
    }

    public static MemorySegment psort$address() {
        return psort.ADDR;
    }

    public static void psort(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = psort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("psort", __base, __nel, __width, __compar);
            }
             mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class psort_b {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("psort_b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor psort_b$descriptor() {
        return psort_b.DESC;
    }

    public static MethodHandle psort_b$handle() {
        return psort_b.HANDLE;
    }

    public static MemorySegment psort_b$address() {
        return psort_b.ADDR;
    }

    public static void psort_b(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = psort_b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("psort_b", __base, __nel, __width, __compar);
            }
             mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class psort_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("psort_r");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor psort_r$descriptor() {
        return psort_r.DESC;
    }

    public static MethodHandle psort_r$handle() {
        return psort_r.HANDLE;
    }

    public static MemorySegment psort_r$address() {
        return psort_r.ADDR;
    }

    /**
     * compar and __compar are both pointers and go in this order as the fourth and fifth
     * arguments. A swap still compiles, because both are MemorySegment.
     */
    public static void psort_r(MemorySegment __base, long __nel, long __width, MemorySegment compar, MemorySegment __compar) {
        var mh$ = psort_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("psort_r", __base, __nel, __width, compar, __compar);
            }
             mh$.invokeExact(__base, __nel, __width, compar, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class qsort_b {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("qsort_b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor qsort_b$descriptor() {
        return qsort_b.DESC;
    }

    public static MethodHandle qsort_b$handle() {
        return qsort_b.HANDLE;
    }

    public static MemorySegment qsort_b$address() {
        return qsort_b.ADDR;
    }

    public static void qsort_b(MemorySegment __base, long __nel, long __width, MemorySegment __compar) {
        var mh$ = qsort_b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("qsort_b", __base, __nel, __width, __compar);
            }
             mh$.invokeExact(__base, __nel, __width, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class qsort_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG,
            jolt.C_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("qsort_r");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor qsort_r$descriptor() {
        return qsort_r.DESC;
    }

    public static MethodHandle qsort_r$handle() {
        return qsort_r.HANDLE;
    }

    public static MemorySegment qsort_r$address() {
        return qsort_r.ADDR;
    }

    /**
     * As in psort_r, compar comes before __compar, and the compiler cannot catch a swap because
     * both are MemorySegment.
     */
    public static void qsort_r(MemorySegment __base, long __nel, long __width, MemorySegment compar, MemorySegment __compar) {
        var mh$ = qsort_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("qsort_r", __base, __nel, __width, compar, __compar);
            }
             mh$.invokeExact(__base, __nel, __width, compar, __compar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other sorts, the count here is a C int. __nel is therefore a Java int and cannot
     * exceed Integer.MAX_VALUE.
     */
    private static class radixsort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("radixsort");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor radixsort$descriptor() {
        return radixsort.DESC;
    }

    public static MethodHandle radixsort$handle() {
        return radixsort.HANDLE;
    }

    public static MemorySegment radixsort$address() {
        return radixsort.ADDR;
    }

    public static int radixsort(MemorySegment __base, int __nel, MemorySegment __table, int __endbyte) {
        var mh$ = radixsort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("radixsort", __base, __nel, __table, __endbyte);
            }
            return (int)mh$.invokeExact(__base, __nel, __table, __endbyte);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the three accessors below read this holder, and the first of them to run performs the
     * lookup and linking for rpmatch.
     */
    private static class rpmatch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("rpmatch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor rpmatch$descriptor() {
        return rpmatch.DESC;
    }

    public static MethodHandle rpmatch$handle() {
        return rpmatch.HANDLE;
    }

    public static MemorySegment rpmatch$address() {
        return rpmatch.ADDR;
    }

    private static final int JPC_MAX_PHYSICS_JOBS = 2048;

    private static final int JPC_MAX_PHYSICS_BARRIERS = 8;

    /**
     * Each private constant here is repeated by a public accessor further down that returns its
     * own literal. The two are not linked, so a changed value must be changed in both places.
     */
    private static final int JPC_PHYSICS_UPDATE_NO_ERROR = 0;

    /**
     * Codes 1, 2 and 4 are separate bits, so each can be tested on its own with &. NO_ERROR (0)
     * has none of them set.
     */
    private static final int JPC_PHYSICS_UPDATE_MANIFOLD_CACHE_FULL = 1;

    private static final int JPC_PHYSICS_UPDATE_BODY_PAIR_CACHE_FULL = 2;

    private static final int JPC_PHYSICS_UPDATE_CONTACT_CONSTRAINTS_FULL = 4;

    /**
     * Shape types run from 0 to 9, with USER1 to USER4 taking 6 to 9.
     */
    private static final int JPC_SHAPE_TYPE_CONVEX = 0;

    private static final int JPC_SHAPE_TYPE_COMPOUND = 1;

    private static final int JPC_SHAPE_TYPE_DECORATED = 2;

    private static final int JPC_SHAPE_TYPE_MESH = 3;

    private static final int JPC_SHAPE_TYPE_HEIGHT_FIELD = 4;

    private static final int JPC_SHAPE_TYPE_SOFT_BODY = 5;

    private static final int JPC_SHAPE_TYPE_USER1 = 6;

    private static final int JPC_SHAPE_TYPE_USER2 = 7;

    private static final int JPC_SHAPE_TYPE_USER3 = 8;

    private static final int JPC_SHAPE_TYPE_USER4 = 9;

    /**
     * Sub-type numbers run from 0 to 30 with no gaps. USER1 to USER8 take 15 to 22, and
     * USER_CONVEX1 to USER_CONVEX8 take 23 to 30.
     */
    private static final int JPC_SHAPE_SUB_TYPE_SPHERE = 0;

    private static final int JPC_SHAPE_SUB_TYPE_BOX = 1;

    private static final int JPC_SHAPE_SUB_TYPE_TRIANGLE = 2;

    private static final int JPC_SHAPE_SUB_TYPE_CAPSULE = 3;

    private static final int JPC_SHAPE_SUB_TYPE_TAPERED_CAPSULE = 4;

    private static final int JPC_SHAPE_SUB_TYPE_CYLINDER = 5;

    private static final int JPC_SHAPE_SUB_TYPE_CONVEX_HULL = 6;

    private static final int JPC_SHAPE_SUB_TYPE_STATIC_COMPOUND = 7;

    private static final int JPC_SHAPE_SUB_TYPE_MUTABLE_COMPOUND = 8;

    private static final int JPC_SHAPE_SUB_TYPE_ROTATED_TRANSLATED = 9;

    private static final int JPC_SHAPE_SUB_TYPE_SCALED = 10;

    private static final int JPC_SHAPE_SUB_TYPE_OFFSET_CENTER_OF_MASS = 11;

    private static final int JPC_SHAPE_SUB_TYPE_MESH = 12;

    private static final int JPC_SHAPE_SUB_TYPE_HEIGHT_FIELD = 13;

    private static final int JPC_SHAPE_SUB_TYPE_SOFT_BODY = 14;

    private static final int JPC_SHAPE_SUB_TYPE_USER1 = 15;

    private static final int JPC_SHAPE_SUB_TYPE_USER2 = 16;

    private static final int JPC_SHAPE_SUB_TYPE_USER3 = 17;

    private static final int JPC_SHAPE_SUB_TYPE_USER4 = 18;

    private static final int JPC_SHAPE_SUB_TYPE_USER5 = 19;

    private static final int JPC_SHAPE_SUB_TYPE_USER6 = 20;

    private static final int JPC_SHAPE_SUB_TYPE_USER7 = 21;

    private static final int JPC_SHAPE_SUB_TYPE_USER8 = 22;

    private static final int JPC_SHAPE_SUB_TYPE_USER_CONVEX1 = 23;

    private static final int JPC_SHAPE_SUB_TYPE_USER_CONVEX2 = 24;

    private static final int JPC_SHAPE_SUB_TYPE_USER_CONVEX3 = 25;

    private static final int JPC_SHAPE_SUB_TYPE_USER_CONVEX4 = 26;

    private static final int JPC_SHAPE_SUB_TYPE_USER_CONVEX5 = 27;

    private static final int JPC_SHAPE_SUB_TYPE_USER_CONVEX6 = 28;

    private static final int JPC_SHAPE_SUB_TYPE_USER_CONVEX7 = 29;

    private static final int JPC_SHAPE_SUB_TYPE_USER_CONVEX8 = 30;

    private static final int JPC_CONSTRAINT_TYPE_CONSTRAINT = 0;

    private static final int JPC_CONSTRAINT_TYPE_TWO_BODY_CONSTRAINT = 1;

    /**
     * 0x7fffffff is Integer.MAX_VALUE, 2147483647, which is also what the matching accessor
     * returns.
     */
    private static final int _JPC_CONSTRAINT_TYPE_FORCEU32 = 0x7fffffff;

    public static int rpmatch(MemorySegment text) {
        var mh$ = rpmatch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rpmatch", text);
            }
            // invokeExact needs the exact static types of the descriptor: an int result cast and a
            // MemorySegment argument. Dropping the cast or widening an argument makes the call
            // fail with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(text);
        } catch (Throwable ex$) {
           // Every Throwable from the call leaves as an unchecked AssertionError with the cause
           // attached, including a type mismatch on invokeExact. Callers therefore declare no
           // checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sradixsort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("sradixsort");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the descriptor, the handle and the symbol address so callers can link
     * or invoke the function themselves. The handle is the same one the sradixsort wrapper uses.
     */
    public static FunctionDescriptor sradixsort$descriptor() {
        return sradixsort.DESC;
    }

    public static MethodHandle sradixsort$handle() {
        return sradixsort.HANDLE;
    }

    public static MemorySegment sradixsort$address() {
        return sradixsort.ADDR;
    }

    /**
     * Arguments pass in descriptor order: pointer, int, pointer, int. A changed parameter type
     * here needs the same change in the descriptor, or invokeExact fails.
     */
    public static int sradixsort(MemorySegment __base, int __nel, MemorySegment __table, int __endbyte) {
        var mh$ = sradixsort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sradixsort", __base, __nel, __table, __endbyte);
            }
            return (int)mh$.invokeExact(__base, __nel, __table, __endbyte);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sranddev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("sranddev");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor sranddev$descriptor() {
        return sranddev.DESC;
    }

    public static MethodHandle sranddev$handle() {
        return sranddev.HANDLE;
    }

    public static MemorySegment sranddev$address() {
        return sranddev.ADDR;
    }

    /**
     * Takes no arguments and returns nothing; only the trace flag and the exception wrapping
     * apply.
     */
    public static void sranddev() {
        var mh$ = sranddev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sranddev");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class srandomdev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("srandomdev");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor srandomdev$descriptor() {
        return srandomdev.DESC;
    }

    public static MethodHandle srandomdev$handle() {
        return srandomdev.HANDLE;
    }

    public static MemorySegment srandomdev$address() {
        return srandomdev.ADDR;
    }

    public static void srandomdev() {
        var mh$ = srandomdev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("srandomdev");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtonum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER,
            jolt.C_LONG_LONG,
            jolt.C_LONG_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtonum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtonum$descriptor() {
        return strtonum.DESC;
    }

    public static MethodHandle strtonum$handle() {
        return strtonum.HANDLE;
    }

    public static MemorySegment strtonum$address() {
        return strtonum.ADDR;
    }

    /**
     * Java long and C_LONG_LONG are both 64 bits, so __minval, __maxval and the result pass
     * through unchanged. __errstrp goes over as a raw address, so the native side may store
     * through it.
     */
    public static long strtonum(MemorySegment __numstr, long __minval, long __maxval, MemorySegment __errstrp) {
        var mh$ = strtonum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtonum", __numstr, __minval, __maxval, __errstrp);
            }
            return (long)mh$.invokeExact(__numstr, __minval, __maxval, __errstrp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtoq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtoq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtoq$descriptor() {
        return strtoq.DESC;
    }

    public static MethodHandle strtoq$handle() {
        return strtoq.HANDLE;
    }

    public static MemorySegment strtoq$address() {
        return strtoq.ADDR;
    }

    public static long strtoq(MemorySegment __str, MemorySegment __endptr, int __base) {
        var mh$ = strtoq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoq", __str, __endptr, __base);
            }
            return (long)mh$.invokeExact(__str, __endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtouq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("strtouq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtouq$descriptor() {
        return strtouq.DESC;
    }

    public static MethodHandle strtouq$handle() {
        return strtouq.HANDLE;
    }

    public static MemorySegment strtouq$address() {
        return strtouq.ADDR;
    }

    public static long strtouq(MemorySegment __str, MemorySegment __endptr, int __base) {
        var mh$ = strtouq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtouq", __str, __endptr, __base);
            }
            // strtouq yields an unsigned 64-bit value, but the descriptor and Java long are
            // signed. Results above Long.MAX_VALUE arrive negative; for example, ULLONG_MAX reads
            // as -1. Use Long.toUnsignedString or Long.compareUnsigned on it.
            return (long)mh$.invokeExact(__str, __endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class suboptarg$constants {
        public static final AddressLayout LAYOUT = jolt.C_POINTER;

        /**
         * reinterpret sizes the segment to exactly one pointer, so the get and set at offset 0
         * below stay in bounds. reinterpret is a restricted method and is subject to the JVM's
         * native-access checks.
         */
        public static final MemorySegment SEGMENT = jolt.findOrThrow("suboptarg").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout suboptarg$layout() {
        return suboptarg$constants.LAYOUT;
    }

    public static MemorySegment suboptarg$segment() {
        return suboptarg$constants.SEGMENT;
    }

    public static MemorySegment suboptarg() {
        // Each call reads the pointer currently stored in the native global; nothing is cached on
        // the Java side.
        return suboptarg$constants.SEGMENT.get(suboptarg$constants.LAYOUT, 0L);
    }

    /**
     * Writes straight into the native global, so native code reading it afterwards sees the new
     * pointer.
     */
    public static void suboptarg(MemorySegment varValue) {
        suboptarg$constants.SEGMENT.set(suboptarg$constants.LAYOUT, 0L, varValue);
    }

    public static int JPC_MAX_PHYSICS_JOBS() {
        return 2048;
    }

    public static int JPC_MAX_PHYSICS_BARRIERS() {
        return 8;
    }

    public static int JPC_PHYSICS_UPDATE_NO_ERROR() {
        return 0;
    }

    public static int JPC_PHYSICS_UPDATE_MANIFOLD_CACHE_FULL() {
        return 1;
    }

    public static int JPC_PHYSICS_UPDATE_BODY_PAIR_CACHE_FULL() {
        return 2;
    }

    public static int JPC_PHYSICS_UPDATE_CONTACT_CONSTRAINTS_FULL() {
        return 4;
    }

    public static int JPC_SHAPE_TYPE_CONVEX() {
        return 0;
    }

    public static int JPC_SHAPE_TYPE_COMPOUND() {
        return 1;
    }

    public static int JPC_SHAPE_TYPE_DECORATED() {
        return 2;
    }

    public static int JPC_SHAPE_TYPE_MESH() {
        return 3;
    }

    public static int JPC_SHAPE_TYPE_HEIGHT_FIELD() {
        return 4;
    }

    public static int JPC_SHAPE_TYPE_SOFT_BODY() {
        return 5;
    }

    public static int JPC_SHAPE_TYPE_USER1() {
        return 6;
    }

    public static int JPC_SHAPE_TYPE_USER2() {
        return 7;
    }

    public static int JPC_SHAPE_TYPE_USER3() {
        return 8;
    }

    public static int JPC_SHAPE_TYPE_USER4() {
        return 9;
    }

    public static int JPC_SHAPE_SUB_TYPE_SPHERE() {
        return 0;
    }

    public static int JPC_SHAPE_SUB_TYPE_BOX() {
        return 1;
    }

    public static int JPC_SHAPE_SUB_TYPE_TRIANGLE() {
        return 2;
    }

    public static int JPC_SHAPE_SUB_TYPE_CAPSULE() {
        return 3;
    }

    public static int JPC_SHAPE_SUB_TYPE_TAPERED_CAPSULE() {
        return 4;
    }

    public static int JPC_SHAPE_SUB_TYPE_CYLINDER() {
        return 5;
    }

    public static int JPC_SHAPE_SUB_TYPE_CONVEX_HULL() {
        return 6;
    }

    public static int JPC_SHAPE_SUB_TYPE_STATIC_COMPOUND() {
        return 7;
    }

    public static int JPC_SHAPE_SUB_TYPE_MUTABLE_COMPOUND() {
        return 8;
    }

    public static int JPC_SHAPE_SUB_TYPE_ROTATED_TRANSLATED() {
        return 9;
    }

    public static int JPC_SHAPE_SUB_TYPE_SCALED() {
        return 10;
    }

    public static int JPC_SHAPE_SUB_TYPE_OFFSET_CENTER_OF_MASS() {
        return 11;
    }

    public static int JPC_SHAPE_SUB_TYPE_MESH() {
        return 12;
    }

    public static int JPC_SHAPE_SUB_TYPE_HEIGHT_FIELD() {
        return 13;
    }

    public static int JPC_SHAPE_SUB_TYPE_SOFT_BODY() {
        return 14;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER1() {
        return 15;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER2() {
        return 16;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER3() {
        return 17;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER4() {
        return 18;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER5() {
        return 19;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER6() {
        return 20;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER7() {
        return 21;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER8() {
        return 22;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER_CONVEX1() {
        return 23;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER_CONVEX2() {
        return 24;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER_CONVEX3() {
        return 25;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER_CONVEX4() {
        return 26;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER_CONVEX5() {
        return 27;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER_CONVEX6() {
        return 28;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER_CONVEX7() {
        return 29;
    }

    public static int JPC_SHAPE_SUB_TYPE_USER_CONVEX8() {
        return 30;
    }

    public static int JPC_CONSTRAINT_TYPE_CONSTRAINT() {
        return 0;
    }

    public static int JPC_CONSTRAINT_TYPE_TWO_BODY_CONSTRAINT() {
        return 1;
    }

    /**
     * Same value as the private constant 0x7fffffff; keep the two equal.
     */
    public static int _JPC_CONSTRAINT_TYPE_FORCEU32() {
        return 2147483647;
    }

    /**
     * Constraint sub-types exist only as accessors, numbered from 0 to 16 with no gaps. USER1 to
     * USER4 take 13 to 16.
     */
    public static int JPC_CONSTRAINT_SUB_TYPE_FIXED() {
        return 0;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_POINT() {
        return 1;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_HINGE() {
        return 2;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_SLIDER() {
        return 3;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_DISTANCE() {
        return 4;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_CONE() {
        return 5;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_SWING_TWIST() {
        return 6;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_SIX_DOF() {
        return 7;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_PATH() {
        return 8;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_VEHICLE() {
        return 9;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_RACK_AND_PINION() {
        return 10;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_GEAR() {
        return 11;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_PULLEY() {
        return 12;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_USER1() {
        return 13;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_USER2() {
        return 14;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_USER3() {
        return 15;
    }

    public static int JPC_CONSTRAINT_SUB_TYPE_USER4() {
        return 16;
    }

    /**
     * 2147483647 is Integer.MAX_VALUE, the largest value a Java int can hold.
     */
    public static int _JPC_CONSTRAINT_SUB_TYPE_FORCEU32() {
        return 2147483647;
    }

    public static int JPC_CONSTRAINT_SPACE_LOCAL_TO_BODY_COM() {
        return 0;
    }

    public static int JPC_CONSTRAINT_SPACE_WORLD_SPACE() {
        return 1;
    }

    public static int _JPC_CONSTRAINT_SPACE_FORCEU32() {
        return 2147483647;
    }

    public static int JPC_BODY_TYPE_RIGID_BODY() {
        return 0;
    }

    public static int JPC_BODY_TYPE_SOFT_BODY() {
        return 1;
    }

    public static int JPC_MOTION_TYPE_STATIC() {
        return 0;
    }

    public static int JPC_MOTION_TYPE_KINEMATIC() {
        return 1;
    }

    public static int JPC_MOTION_TYPE_DYNAMIC() {
        return 2;
    }

    public static int JPC_ALLOWED_DOFS_NONE() {
        return 0;
    }

    /**
     * All six degree-of-freedom bits are set: 1 + 2 + 4 + 8 + 16 + 32 = 63.
     */
    public static int JPC_ALLOWED_DOFS_ALL() {
        return 63;
    }

    /**
     * Each TRANSLATION_* and ROTATION_* value is a single bit, so they can be OR-ed together. NONE
     * (0) has no bit set.
     */
    public static int JPC_ALLOWED_DOFS_TRANSLATION_X() {
        return 1;
    }

    public static int JPC_ALLOWED_DOFS_TRANSLATION_Y() {
        return 2;
    }

    public static int JPC_ALLOWED_DOFS_TRANSLATION_Z() {
        return 4;
    }

    public static int JPC_ALLOWED_DOFS_ROTATION_X() {
        return 8;
    }

    public static int JPC_ALLOWED_DOFS_ROTATION_Y() {
        return 16;
    }

    public static int JPC_ALLOWED_DOFS_ROTATION_Z() {
        return 32;
    }

    /**
     * Bit mask of TRANSLATION_X (1), TRANSLATION_Y (2) and ROTATION_Z (32): 1 + 2 + 32 = 35.
     */
    public static int JPC_ALLOWED_DOFS_PLANE_2D() {
        return 35;
    }

    public static int JPC_MOTION_QUALITY_DISCRETE() {
        return 0;
    }

    public static int JPC_MOTION_QUALITY_LINEAR_CAST() {
        return 1;
    }

    public static int JPC_OVERRIDE_MASS_PROPS_CALC_MASS_INERTIA() {
        return 0;
    }

    public static int JPC_OVERRIDE_MASS_PROPS_CALC_INERTIA() {
        return 1;
    }

    public static int JPC_OVERRIDE_MASS_PROPS_MASS_INERTIA_PROVIDED() {
        return 2;
    }

    public static int JPC_CHARACTER_GROUND_STATE_ON_GROUND() {
        return 0;
    }

    public static int JPC_CHARACTER_GROUND_STATE_ON_STEEP_GROUND() {
        return 1;
    }

    public static int JPC_CHARACTER_GROUND_STATE_NOT_SUPPORTED() {
        return 2;
    }

    public static int JPC_CHARACTER_GROUND_STATE_IN_AIR() {
        return 3;
    }

    public static int _JPC_CHARACTER_GROUND_FORCEU32() {
        return 2147483647;
    }

    public static int JPC_ACTIVATION_ACTIVATE() {
        return 0;
    }

    public static int JPC_ACTIVATION_DONT_ACTIVATE() {
        return 1;
    }

    public static int _JPC_ACTIVATION_FORCEU32() {
        return 2147483647;
    }

    public static int JPC_VALIDATE_RESULT_ACCEPT_ALL_CONTACTS() {
        return 0;
    }

    public static int JPC_VALIDATE_RESULT_ACCEPT_CONTACT() {
        return 1;
    }

    public static int JPC_VALIDATE_RESULT_REJECT_CONTACT() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * JPC_VALIDATE_RESULT_REJECT_ALL_CONTACTS = 3
     * }
     */
    public static int JPC_VALIDATE_RESULT_REJECT_ALL_CONTACTS() {
        return JPC_VALIDATE_RESULT_REJECT_ALL_CONTACTS;
    }
    /**
     * {@snippet lang=c :
     * _JPC_VALIDATE_RESULT_FORCEU32 = 2147483647
     * }
     */
    public static int _JPC_VALIDATE_RESULT_FORCEU32() {
        return _JPC_VALIDATE_RESULT_FORCEU32;
    }
    /**
     * {@snippet lang=c :
     * JPC_BACK_FACE_IGNORE = 0
     * }
     */
    public static int JPC_BACK_FACE_IGNORE() {
        return JPC_BACK_FACE_IGNORE;
    }
    /**
     * {@snippet lang=c :
     * JPC_BACK_FACE_COLLIDE = 1
     * }
     */
    public static int JPC_BACK_FACE_COLLIDE() {
        return JPC_BACK_FACE_COLLIDE;
    }

    /**
     * Each function has its own holder class, so the symbol lookup and linking run only when that
     * function is first used, not when jolt_1 loads. An exception thrown there appears as
     * ExceptionInInitializerError on first use. Every later use of the same holder then throws
     * NoClassDefFoundError.
     */
    private static class JPC_RegisterDefaultAllocator {
        /**
         * The empty void descriptor gives the handle the type ()void. invokeExact must be called
         * with no arguments, and its result must not be used.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The symbol is looked up by name, so this string must match the exported native name
         * exactly.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_RegisterDefaultAllocator");

        /**
         * Linking binds DESC to ADDR once; every later call reuses this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void JPC_RegisterDefaultAllocator(void)
     * }
     */
    public static FunctionDescriptor JPC_RegisterDefaultAllocator$descriptor() {
        return JPC_RegisterDefaultAllocator.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void JPC_RegisterDefaultAllocator(void)
     * }
     */
    public static MethodHandle JPC_RegisterDefaultAllocator$handle() {
        return JPC_RegisterDefaultAllocator.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void JPC_RegisterDefaultAllocator(void)
     * }
     */
    public static MemorySegment JPC_RegisterDefaultAllocator$address() {
        return JPC_RegisterDefaultAllocator.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void JPC_RegisterDefaultAllocator(void)
     * }
     */
    public static void JPC_RegisterDefaultAllocator() {
        // Reading HANDLE through the holder triggers the holder's one-time initialization,
        // including the lookup and linking.
        var mh$ = JPC_RegisterDefaultAllocator.HANDLE;
        try {
            // Tracing runs before the native call and gets the same arguments, so a trace entry is
            // recorded even when the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_RegisterDefaultAllocator");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an AssertionError with the original as
           // its cause, so callers never see checked exceptions. This includes the
           // NullPointerException from a Java null segment and the linker's
           // IllegalArgumentException for a heap segment.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_RegisterCustomAllocator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_RegisterCustomAllocator");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors return the holder's shared instances and
     * initialize the holder on first access.
     */
    public static FunctionDescriptor JPC_RegisterCustomAllocator$descriptor() {
        return JPC_RegisterCustomAllocator.DESC;
    }

    public static MethodHandle JPC_RegisterCustomAllocator$handle() {
        return JPC_RegisterCustomAllocator.HANDLE;
    }

    public static MemorySegment JPC_RegisterCustomAllocator$address() {
        return JPC_RegisterCustomAllocator.ADDR;
    }

    /**
     * All four segments are passed as raw addresses, and neither size nor content is checked on
     * the Java side. MemorySegment.NULL passes a null pointer, while a Java null fails before the
     * native call is made.
     */
    public static void JPC_RegisterCustomAllocator(MemorySegment in_alloc, MemorySegment in_free, MemorySegment in_aligned_alloc, MemorySegment in_aligned_free) {
        var mh$ = JPC_RegisterCustomAllocator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_RegisterCustomAllocator", in_alloc, in_free, in_aligned_alloc, in_aligned_free);
            }
            mh$.invokeExact(in_alloc, in_free, in_aligned_alloc, in_aligned_free);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CreateFactory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CreateFactory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void JPC_CreateFactory(void)
     * }
     */
    public static FunctionDescriptor JPC_CreateFactory$descriptor() {
        return JPC_CreateFactory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void JPC_CreateFactory(void)
     * }
     */
    public static MethodHandle JPC_CreateFactory$handle() {
        return JPC_CreateFactory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void JPC_CreateFactory(void)
     * }
     */
    public static MemorySegment JPC_CreateFactory$address() {
        return JPC_CreateFactory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void JPC_CreateFactory(void)
     * }
     */
    public static void JPC_CreateFactory() {
        var mh$ = JPC_CreateFactory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CreateFactory");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_DestroyFactory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_DestroyFactory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void JPC_DestroyFactory(void)
     * }
     */
    public static FunctionDescriptor JPC_DestroyFactory$descriptor() {
        return JPC_DestroyFactory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void JPC_DestroyFactory(void)
     * }
     */
    public static MethodHandle JPC_DestroyFactory$handle() {
        return JPC_DestroyFactory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void JPC_DestroyFactory(void)
     * }
     */
    public static MemorySegment JPC_DestroyFactory$address() {
        return JPC_DestroyFactory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void JPC_DestroyFactory(void)
     * }
     */
    public static void JPC_DestroyFactory() {
        var mh$ = JPC_DestroyFactory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_DestroyFactory");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_RegisterTypes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_RegisterTypes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void JPC_RegisterTypes(void)
     * }
     */
    public static FunctionDescriptor JPC_RegisterTypes$descriptor() {
        return JPC_RegisterTypes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void JPC_RegisterTypes(void)
     * }
     */
    public static MethodHandle JPC_RegisterTypes$handle() {
        return JPC_RegisterTypes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void JPC_RegisterTypes(void)
     * }
     */
    public static MemorySegment JPC_RegisterTypes$address() {
        return JPC_RegisterTypes.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void JPC_RegisterTypes(void)
     * }
     */
    public static void JPC_RegisterTypes() {
        var mh$ = JPC_RegisterTypes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_RegisterTypes");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyCreationSettings_SetDefault {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyCreationSettings_SetDefault");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyCreationSettings_SetDefault$descriptor() {
        return JPC_BodyCreationSettings_SetDefault.DESC;
    }

    public static MethodHandle JPC_BodyCreationSettings_SetDefault$handle() {
        return JPC_BodyCreationSettings_SetDefault.HANDLE;
    }

    public static MemorySegment JPC_BodyCreationSettings_SetDefault$address() {
        return JPC_BodyCreationSettings_SetDefault.ADDR;
    }

    /**
     * The settings segment is passed as a bare address with no size check. It must be large enough
     * for everything the native function accesses through it.
     */
    public static void JPC_BodyCreationSettings_SetDefault(MemorySegment out_settings) {
        var mh$ = JPC_BodyCreationSettings_SetDefault.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyCreationSettings_SetDefault", out_settings);
            }
            mh$.invokeExact(out_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyCreationSettings_Set {
        /**
         * The layout order fixes the native signature: four pointers, then a C_CHAR carried as
         * byte and a C_SHORT carried as short. Reordering the layouts or changing a carrier breaks
         * the invokeExact call at run time, not at compile time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_CHAR,
            jolt.C_SHORT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyCreationSettings_Set");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyCreationSettings_Set$descriptor() {
        return JPC_BodyCreationSettings_Set.DESC;
    }

    public static MethodHandle JPC_BodyCreationSettings_Set$handle() {
        return JPC_BodyCreationSettings_Set.HANDLE;
    }

    public static MemorySegment JPC_BodyCreationSettings_Set$address() {
        return JPC_BodyCreationSettings_Set.ADDR;
    }

    /**
     * Motion type and layer are signed Java values, so a native value above the signed range must
     * be narrowed first. For example, 200 is passed as (byte)200 == -56, which has the same bit
     * pattern.
     */
    public static void JPC_BodyCreationSettings_Set(MemorySegment out_settings, MemorySegment in_shape, MemorySegment in_position, MemorySegment in_rotation, byte in_motion_type, short in_layer) {
        var mh$ = JPC_BodyCreationSettings_Set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyCreationSettings_Set", out_settings, in_shape, in_position, in_rotation, in_motion_type, in_layer);
            }
            // Each argument's static type must equal the handle's parameter type. Widening
            // in_motion_type or in_layer to int would throw WrongMethodTypeException.
            mh$.invokeExact(out_settings, in_shape, in_position, in_rotation, in_motion_type, in_layer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetMotionQuality {
        /**
         * FunctionDescriptor.of takes the return layout first: C_CHAR is the result and C_POINTER
         * is the only argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_CHAR,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetMotionQuality");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetMotionQuality$descriptor() {
        return JPC_MotionProperties_GetMotionQuality.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetMotionQuality$handle() {
        return JPC_MotionProperties_GetMotionQuality.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetMotionQuality$address() {
        return JPC_MotionProperties_GetMotionQuality.ADDR;
    }

    public static byte JPC_MotionProperties_GetMotionQuality(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetMotionQuality.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetMotionQuality", in_properties);
            }
            // The (byte) cast is part of the exact call-site type. Without it the call site
            // returns Object, invokeExact throws WrongMethodTypeException, and that surfaces as
            // the AssertionError below. The result is signed, so a native 0xFF reads as -1;
            // Byte.toUnsignedInt gives 255.
            return (byte)mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetLinearVelocity$descriptor() {
        return JPC_MotionProperties_GetLinearVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetLinearVelocity$handle() {
        return JPC_MotionProperties_GetLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetLinearVelocity$address() {
        return JPC_MotionProperties_GetLinearVelocity.ADDR;
    }

    /**
     * Both segments are passed as addresses only, and no vector layout is checked here. Each must
     * cover the native type the function reads or writes through it.
     */
    public static void JPC_MotionProperties_GetLinearVelocity(MemorySegment in_properties, MemorySegment out_linear_velocity) {
        var mh$ = JPC_MotionProperties_GetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetLinearVelocity", in_properties, out_linear_velocity);
            }
            mh$.invokeExact(in_properties, out_linear_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetLinearVelocity$descriptor() {
        return JPC_MotionProperties_SetLinearVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetLinearVelocity$handle() {
        return JPC_MotionProperties_SetLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetLinearVelocity$address() {
        return JPC_MotionProperties_SetLinearVelocity.ADDR;
    }

    public static void JPC_MotionProperties_SetLinearVelocity(MemorySegment in_properties, MemorySegment in_linear_velocity) {
        var mh$ = JPC_MotionProperties_SetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetLinearVelocity", in_properties, in_linear_velocity);
            }
            mh$.invokeExact(in_properties, in_linear_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same descriptor as SetLinearVelocity; the two differ only in the native symbol
     * they bind.
     */
    private static class JPC_MotionProperties_SetLinearVelocityClamped {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetLinearVelocityClamped");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetLinearVelocityClamped$descriptor() {
        return JPC_MotionProperties_SetLinearVelocityClamped.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetLinearVelocityClamped$handle() {
        return JPC_MotionProperties_SetLinearVelocityClamped.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetLinearVelocityClamped$address() {
        return JPC_MotionProperties_SetLinearVelocityClamped.ADDR;
    }

    public static void JPC_MotionProperties_SetLinearVelocityClamped(MemorySegment in_properties, MemorySegment in_linear_velocity) {
        var mh$ = JPC_MotionProperties_SetLinearVelocityClamped.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetLinearVelocityClamped", in_properties, in_linear_velocity);
            }
            mh$.invokeExact(in_properties, in_linear_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetAngularVelocity$descriptor() {
        return JPC_MotionProperties_GetAngularVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetAngularVelocity$handle() {
        return JPC_MotionProperties_GetAngularVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetAngularVelocity$address() {
        return JPC_MotionProperties_GetAngularVelocity.ADDR;
    }

    public static void JPC_MotionProperties_GetAngularVelocity(MemorySegment in_properties, MemorySegment out_angular_velocity) {
        var mh$ = JPC_MotionProperties_GetAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetAngularVelocity", in_properties, out_angular_velocity);
            }
            mh$.invokeExact(in_properties, out_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetAngularVelocity$descriptor() {
        return JPC_MotionProperties_SetAngularVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetAngularVelocity$handle() {
        return JPC_MotionProperties_SetAngularVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetAngularVelocity$address() {
        return JPC_MotionProperties_SetAngularVelocity.ADDR;
    }

    public static void JPC_MotionProperties_SetAngularVelocity(MemorySegment in_properties, MemorySegment in_angular_velocity) {
        var mh$ = JPC_MotionProperties_SetAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetAngularVelocity", in_properties, in_angular_velocity);
            }
            mh$.invokeExact(in_properties, in_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same descriptor as SetAngularVelocity; the two differ only in the native symbol
     * they bind.
     */
    private static class JPC_MotionProperties_SetAngularVelocityClamped {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetAngularVelocityClamped");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetAngularVelocityClamped$descriptor() {
        return JPC_MotionProperties_SetAngularVelocityClamped.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetAngularVelocityClamped$handle() {
        return JPC_MotionProperties_SetAngularVelocityClamped.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetAngularVelocityClamped$address() {
        return JPC_MotionProperties_SetAngularVelocityClamped.ADDR;
    }

    public static void JPC_MotionProperties_SetAngularVelocityClamped(MemorySegment in_properties, MemorySegment in_angular_velocity) {
        var mh$ = JPC_MotionProperties_SetAngularVelocityClamped.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetAngularVelocityClamped", in_properties, in_angular_velocity);
            }
            mh$.invokeExact(in_properties, in_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers are followed by a float passed by value. A double value needs an explicit
     * (float) cast to match the handle type.
     */
    private static class JPC_MotionProperties_MoveKinematic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_MoveKinematic");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_MoveKinematic$descriptor() {
        return JPC_MotionProperties_MoveKinematic.DESC;
    }

    public static MethodHandle JPC_MotionProperties_MoveKinematic$handle() {
        return JPC_MotionProperties_MoveKinematic.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_MoveKinematic$address() {
        return JPC_MotionProperties_MoveKinematic.ADDR;
    }

    /*
     * Static downcall wrappers for the JPC_MotionProperties_* native functions. Each function has a
     * private holder class with its descriptor, symbol address and handle. A public wrapper traces the
     * call if enabled and maps any throwable to AssertionError. Most functions also get $descriptor,
     * $handle and $address accessors.
     */


    /**
     * Returns nothing. Each MemorySegment is passed as a raw address, so the callee sees only the
     * address and not the segment's bounds or lifetime. The caller must keep every segment alive
     * until the call returns.
     */
    public static void JPC_MotionProperties_MoveKinematic(MemorySegment in_properties, MemorySegment in_delta_position, MemorySegment in_delta_rotation, float in_delta_time) {
        var mh$ = JPC_MotionProperties_MoveKinematic.HANDLE;
        try {
            // Tracing happens before the call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_MoveKinematic", in_properties, in_delta_position, in_delta_rotation, in_delta_time);
            }
            // invokeExact needs the static argument types to match the handle's type exactly:
            // MemorySegment for each C_POINTER and float for C_FLOAT. Widening a parameter, for
            // example float to double, makes every call fail with WrongMethodTypeException.
            mh$.invokeExact(in_properties, in_delta_position, in_delta_rotation, in_delta_time);
        } catch (Throwable ex$) {
            // Everything thrown above is wrapped here, including argument rejections from the
            // linker and type mismatches. Callers therefore see AssertionError, never a checked
            // exception, and the real cause is in getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_ClampLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_ClampLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same FunctionDescriptor the handle was linked with, so callers can link their
     * own handle with an identical signature.
     */
    public static FunctionDescriptor JPC_MotionProperties_ClampLinearVelocity$descriptor() {
        return JPC_MotionProperties_ClampLinearVelocity.DESC;
    }

    /**
     * Calls made through this raw handle skip both tracing and the AssertionError wrapping. They
     * must also use invokeExact with exactly (MemorySegment)void.
     */
    public static MethodHandle JPC_MotionProperties_ClampLinearVelocity$handle() {
        return JPC_MotionProperties_ClampLinearVelocity.HANDLE;
    }

    /**
     * This is the resolved native symbol address, the same segment the handle was linked against.
     * Reading this triggers the holder's initialisation like any other accessor.
     */
    public static MemorySegment JPC_MotionProperties_ClampLinearVelocity$address() {
        return JPC_MotionProperties_ClampLinearVelocity.ADDR;
    }

    public static void JPC_MotionProperties_ClampLinearVelocity(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_ClampLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_ClampLinearVelocity", in_properties);
            }
            mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_ClampAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_ClampAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_ClampAngularVelocity$descriptor() {
        return JPC_MotionProperties_ClampAngularVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_ClampAngularVelocity$handle() {
        return JPC_MotionProperties_ClampAngularVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_ClampAngularVelocity$address() {
        return JPC_MotionProperties_ClampAngularVelocity.ADDR;
    }

    public static void JPC_MotionProperties_ClampAngularVelocity(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_ClampAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_ClampAngularVelocity", in_properties);
            }
            mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetLinearDamping {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_FLOAT,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetLinearDamping");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetLinearDamping$descriptor() {
        return JPC_MotionProperties_GetLinearDamping.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetLinearDamping$handle() {
        return JPC_MotionProperties_GetLinearDamping.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetLinearDamping$address() {
        return JPC_MotionProperties_GetLinearDamping.ADDR;
    }

    public static float JPC_MotionProperties_GetLinearDamping(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetLinearDamping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetLinearDamping", in_properties);
            }
            // The (float) cast is part of the exact call-site type. If it is removed, or the
            // result is cast to double, invokeExact fails with WrongMethodTypeException, because
            // the handle returns float for C_FLOAT.
            return (float) mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetLinearDamping {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetLinearDamping");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetLinearDamping$descriptor() {
        return JPC_MotionProperties_SetLinearDamping.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetLinearDamping$handle() {
        return JPC_MotionProperties_SetLinearDamping.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetLinearDamping$address() {
        return JPC_MotionProperties_SetLinearDamping.ADDR;
    }

    public static void JPC_MotionProperties_SetLinearDamping(MemorySegment in_properties, float in_linear_damping) {
        var mh$ = JPC_MotionProperties_SetLinearDamping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetLinearDamping", in_properties, in_linear_damping);
            }
            mh$.invokeExact(in_properties, in_linear_damping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetAngularDamping {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_FLOAT,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetAngularDamping");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetAngularDamping$descriptor() {
        return JPC_MotionProperties_GetAngularDamping.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetAngularDamping$handle() {
        return JPC_MotionProperties_GetAngularDamping.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetAngularDamping$address() {
        return JPC_MotionProperties_GetAngularDamping.ADDR;
    }

    public static float JPC_MotionProperties_GetAngularDamping(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetAngularDamping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetAngularDamping", in_properties);
            }
            // Same rule as the other getters: the cast to float must stay so that invokeExact sees
            // the type (MemorySegment)float.
            return (float) mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetAngularDamping {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetAngularDamping");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetAngularDamping$descriptor() {
        return JPC_MotionProperties_SetAngularDamping.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetAngularDamping$handle() {
        return JPC_MotionProperties_SetAngularDamping.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetAngularDamping$address() {
        return JPC_MotionProperties_SetAngularDamping.ADDR;
    }

    public static void JPC_MotionProperties_SetAngularDamping(MemorySegment in_properties, float in_angular_damping) {
        var mh$ = JPC_MotionProperties_SetAngularDamping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetAngularDamping", in_properties, in_angular_damping);
            }
            mh$.invokeExact(in_properties, in_angular_damping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetGravityFactor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_FLOAT,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetGravityFactor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetGravityFactor$descriptor() {
        return JPC_MotionProperties_GetGravityFactor.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetGravityFactor$handle() {
        return JPC_MotionProperties_GetGravityFactor.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetGravityFactor$address() {
        return JPC_MotionProperties_GetGravityFactor.ADDR;
    }

    public static float JPC_MotionProperties_GetGravityFactor(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetGravityFactor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetGravityFactor", in_properties);
            }
            return (float) mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetGravityFactor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetGravityFactor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetGravityFactor$descriptor() {
        return JPC_MotionProperties_SetGravityFactor.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetGravityFactor$handle() {
        return JPC_MotionProperties_SetGravityFactor.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetGravityFactor$address() {
        return JPC_MotionProperties_SetGravityFactor.ADDR;
    }

    public static void JPC_MotionProperties_SetGravityFactor(MemorySegment in_properties, float in_gravity_factor) {
        var mh$ = JPC_MotionProperties_SetGravityFactor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetGravityFactor", in_properties, in_gravity_factor);
            }
            mh$.invokeExact(in_properties, in_gravity_factor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetMassProperties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetMassProperties");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetMassProperties$descriptor() {
        return JPC_MotionProperties_SetMassProperties.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetMassProperties$handle() {
        return JPC_MotionProperties_SetMassProperties.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetMassProperties$address() {
        return JPC_MotionProperties_SetMassProperties.ADDR;
    }

    public static void JPC_MotionProperties_SetMassProperties(MemorySegment in_properties, MemorySegment in_mass_properties) {
        var mh$ = JPC_MotionProperties_SetMassProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetMassProperties", in_properties, in_mass_properties);
            }
            mh$.invokeExact(in_properties, in_mass_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetMassProperties_2 {
        /**
         * C_CHAR is carried as a Java byte, so the third argument must be a byte at the call site,
         * not an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_CHAR
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetMassProperties_2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetMassProperties_2$descriptor() {
        return JPC_MotionProperties_SetMassProperties_2.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetMassProperties_2$handle() {
        return JPC_MotionProperties_SetMassProperties_2.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetMassProperties_2$address() {
        return JPC_MotionProperties_SetMassProperties_2.ADDR;
    }

    /**
     * allowed_dofs is passed as one signed Java byte, so values above 127 have to be given in
     * their negative two's-complement form. For example, 0xFF is passed as (byte) -1 and arrives
     * as the byte 0xFF.
     */
    public static void JPC_MotionProperties_SetMassProperties_2(MemorySegment in_properties, MemorySegment in_mass_properties, byte allowed_dofs) {
        var mh$ = JPC_MotionProperties_SetMassProperties_2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetMassProperties_2", in_properties, in_mass_properties, allowed_dofs);
            }
            // Keep allowed_dofs typed as byte. Passing an int here fails the exact type check,
            // even for small values.
            mh$.invokeExact(in_properties, in_mass_properties, allowed_dofs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetInverseMass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_FLOAT,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetInverseMass");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetInverseMass$descriptor() {
        return JPC_MotionProperties_GetInverseMass.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetInverseMass$handle() {
        return JPC_MotionProperties_GetInverseMass.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetInverseMass$address() {
        return JPC_MotionProperties_GetInverseMass.ADDR;
    }

    public static float JPC_MotionProperties_GetInverseMass(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetInverseMass.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetInverseMass", in_properties);
            }
            return (float) mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetInverseMass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetInverseMass");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetInverseMass$descriptor() {
        return JPC_MotionProperties_SetInverseMass.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetInverseMass$handle() {
        return JPC_MotionProperties_SetInverseMass.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetInverseMass$address() {
        return JPC_MotionProperties_SetInverseMass.ADDR;
    }

    public static void JPC_MotionProperties_SetInverseMass(MemorySegment in_properties, float in_inv_mass) {
        var mh$ = JPC_MotionProperties_SetInverseMass.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetInverseMass", in_properties, in_inv_mass);
            }
            mh$.invokeExact(in_properties, in_inv_mass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetInverseInertiaDiagonal {
        /**
         * The native function returns void, so it can hand back a result only by writing through
         * the second pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetInverseInertiaDiagonal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetInverseInertiaDiagonal$descriptor() {
        return JPC_MotionProperties_GetInverseInertiaDiagonal.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetInverseInertiaDiagonal$handle() {
        return JPC_MotionProperties_GetInverseInertiaDiagonal.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetInverseInertiaDiagonal$address() {
        return JPC_MotionProperties_GetInverseInertiaDiagonal.ADDR;
    }

    /**
     * out_inverse_inertia_diagonal must point at writable native memory that the caller allocates
     * and keeps alive until the call returns.
     */
    public static void JPC_MotionProperties_GetInverseInertiaDiagonal(MemorySegment in_properties, MemorySegment out_inverse_inertia_diagonal) {
        var mh$ = JPC_MotionProperties_GetInverseInertiaDiagonal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetInverseInertiaDiagonal", in_properties, out_inverse_inertia_diagonal);
            }
            mh$.invokeExact(in_properties, out_inverse_inertia_diagonal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is void with two pointers, so any result can come back only through memory
     * behind the second pointer.
     */
    private static class JPC_MotionProperties_GetInertiaRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetInertiaRotation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetInertiaRotation$descriptor() {
        return JPC_MotionProperties_GetInertiaRotation.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetInertiaRotation$handle() {
        return JPC_MotionProperties_GetInertiaRotation.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetInertiaRotation$address() {
        return JPC_MotionProperties_GetInertiaRotation.ADDR;
    }

    // This section of the generated class of native bindings holds
    // the downcall wrappers for motion properties, the temp allocator and the job system.
    // Members used here but declared elsewhere in the class:
    //   static void traceDowncall(String name, Object... args)


    public static void JPC_MotionProperties_GetInertiaRotation(MemorySegment in_properties, MemorySegment out_inertia_rotation) {
        // Reading HANDLE here is what triggers the holder's one-time lookup and linking.
        var mh$ = JPC_MotionProperties_GetInertiaRotation.HANDLE;
        try {
            // This check keeps the varargs array from being built when tracing is off. Primitive
            // arguments such as floats and ints are boxed only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetInertiaRotation", in_properties, out_inertia_rotation);
            }
             // invokeExact needs the static argument types to match the handle's type exactly:
             // here (MemorySegment, MemorySegment) with a void result. Passing a subtype or a
             // widened primitive fails at run time, not at compile time.
             mh$.invokeExact(in_properties, out_inertia_rotation);
        } catch (Throwable ex$) {
           // Every Throwable, including WrongMethodTypeException from a mismatched invokeExact, is
           // rethrown as AssertionError. Callers therefore cannot catch a specific exception type
           // from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetInverseInertia {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetInverseInertia");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors also initializes the holder. This links the function
     * even if the wrapper itself is never called.
     */
    public static FunctionDescriptor JPC_MotionProperties_SetInverseInertia$descriptor() {
        return JPC_MotionProperties_SetInverseInertia.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetInverseInertia$handle() {
        return JPC_MotionProperties_SetInverseInertia.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetInverseInertia$address() {
        return JPC_MotionProperties_SetInverseInertia.ADDR;
    }

    /**
     * All three arguments are addresses: in_diagonal and in_rotation are read, and in_properties
     * is the target.
     */
    public static void JPC_MotionProperties_SetInverseInertia(MemorySegment in_properties, MemorySegment in_diagonal, MemorySegment in_rotation) {
        var mh$ = JPC_MotionProperties_SetInverseInertia.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetInverseInertia", in_properties, in_diagonal, in_rotation);
            }
             mh$.invokeExact(in_properties, in_diagonal, in_rotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetLocalSpaceInverseInertia {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetLocalSpaceInverseInertia");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetLocalSpaceInverseInertia$descriptor() {
        return JPC_MotionProperties_GetLocalSpaceInverseInertia.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetLocalSpaceInverseInertia$handle() {
        return JPC_MotionProperties_GetLocalSpaceInverseInertia.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetLocalSpaceInverseInertia$address() {
        return JPC_MotionProperties_GetLocalSpaceInverseInertia.ADDR;
    }

    public static void JPC_MotionProperties_GetLocalSpaceInverseInertia(MemorySegment in_properties, MemorySegment out_matrix) {
        var mh$ = JPC_MotionProperties_GetLocalSpaceInverseInertia.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetLocalSpaceInverseInertia", in_properties, out_matrix);
            }
             mh$.invokeExact(in_properties, out_matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * in_rotation_matrix is read, and out_matrix must point to memory large enough for the native
     * side to write the result.
     */
    private static class JPC_MotionProperties_GetInverseInertiaForRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetInverseInertiaForRotation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetInverseInertiaForRotation$descriptor() {
        return JPC_MotionProperties_GetInverseInertiaForRotation.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetInverseInertiaForRotation$handle() {
        return JPC_MotionProperties_GetInverseInertiaForRotation.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetInverseInertiaForRotation$address() {
        return JPC_MotionProperties_GetInverseInertiaForRotation.ADDR;
    }

    public static void JPC_MotionProperties_GetInverseInertiaForRotation(MemorySegment in_properties, MemorySegment in_rotation_matrix, MemorySegment out_matrix) {
        var mh$ = JPC_MotionProperties_GetInverseInertiaForRotation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetInverseInertiaForRotation", in_properties, in_rotation_matrix, out_matrix);
            }
             mh$.invokeExact(in_properties, in_rotation_matrix, out_matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four addresses. The last one, out_vector, receives the result, and the other three are
     * inputs.
     */
    private static class JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector$descriptor() {
        return JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector.DESC;
    }

    public static MethodHandle JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector$handle() {
        return JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector$address() {
        return JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector.ADDR;
    }

    /**
     * Multiply a world space vector by the inverse inertia tensor
     */
    public static void JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector(MemorySegment in_properties, MemorySegment in_body_rotation, MemorySegment in_vector, MemorySegment out_vector) {
        var mh$ = JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector", in_properties, in_body_rotation, in_vector, out_vector);
            }
             mh$.invokeExact(in_properties, in_body_rotation, in_vector, out_vector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * in_point_relative_to_com is read and out_point receives the velocity. Both must point to
     * memory the native side can access.
     */
    private static class JPC_MotionProperties_GetPointVelocityCOM {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetPointVelocityCOM");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetPointVelocityCOM$descriptor() {
        return JPC_MotionProperties_GetPointVelocityCOM.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetPointVelocityCOM$handle() {
        return JPC_MotionProperties_GetPointVelocityCOM.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetPointVelocityCOM$address() {
        return JPC_MotionProperties_GetPointVelocityCOM.ADDR;
    }

    /**
     * Get the velocity of a point on this body relative to the center of mass
     */
    public static void JPC_MotionProperties_GetPointVelocityCOM(MemorySegment in_properties, MemorySegment in_point_relative_to_com, MemorySegment out_point) {
        var mh$ = JPC_MotionProperties_GetPointVelocityCOM.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetPointVelocityCOM", in_properties, in_point_relative_to_com, out_point);
            }
             mh$.invokeExact(in_properties, in_point_relative_to_com, out_point);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetMaxLinearVelocity {
        /**
         * FunctionDescriptor.of takes the return layout first. C_FLOAT is the result, and
         * C_POINTER is the single argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetMaxLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetMaxLinearVelocity$descriptor() {
        return JPC_MotionProperties_GetMaxLinearVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetMaxLinearVelocity$handle() {
        return JPC_MotionProperties_GetMaxLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetMaxLinearVelocity$address() {
        return JPC_MotionProperties_GetMaxLinearVelocity.ADDR;
    }

    public static float JPC_MotionProperties_GetMaxLinearVelocity(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetMaxLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetMaxLinearVelocity", in_properties);
            }
            // The (float) cast is part of the exact call-site type. Without it the call site
            // returns Object, and invokeExact throws WrongMethodTypeException, which then surfaces
            // as AssertionError.
            return (float)mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetMaxLinearVelocity {
        /**
         * The float goes by value as a C float. The Java parameter must stay float, because a
         * double would not match the handle under invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetMaxLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetMaxLinearVelocity$descriptor() {
        return JPC_MotionProperties_SetMaxLinearVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetMaxLinearVelocity$handle() {
        return JPC_MotionProperties_SetMaxLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetMaxLinearVelocity$address() {
        return JPC_MotionProperties_SetMaxLinearVelocity.ADDR;
    }

    public static void JPC_MotionProperties_SetMaxLinearVelocity(MemorySegment in_properties, float in_max_linear_velocity) {
        var mh$ = JPC_MotionProperties_SetMaxLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetMaxLinearVelocity", in_properties, in_max_linear_velocity);
            }
             // in_max_linear_velocity is passed unchanged, so NaN, negative and infinite values
             // reach the native side as given.
             mh$.invokeExact(in_properties, in_max_linear_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetMaxAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetMaxAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetMaxAngularVelocity$descriptor() {
        return JPC_MotionProperties_GetMaxAngularVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetMaxAngularVelocity$handle() {
        return JPC_MotionProperties_GetMaxAngularVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetMaxAngularVelocity$address() {
        return JPC_MotionProperties_GetMaxAngularVelocity.ADDR;
    }

    public static float JPC_MotionProperties_GetMaxAngularVelocity(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetMaxAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetMaxAngularVelocity", in_properties);
            }
            return (float)mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetMaxAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetMaxAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetMaxAngularVelocity$descriptor() {
        return JPC_MotionProperties_SetMaxAngularVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetMaxAngularVelocity$handle() {
        return JPC_MotionProperties_SetMaxAngularVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetMaxAngularVelocity$address() {
        return JPC_MotionProperties_SetMaxAngularVelocity.ADDR;
    }

    public static void JPC_MotionProperties_SetMaxAngularVelocity(MemorySegment in_properties, float in_max_angular_velocity) {
        var mh$ = JPC_MotionProperties_SetMaxAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetMaxAngularVelocity", in_properties, in_max_angular_velocity);
            }
             mh$.invokeExact(in_properties, in_max_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TempAllocator_Create {
        /**
         * Takes one C int and returns an address. The int is the only size argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TempAllocator_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_TempAllocator_Create$descriptor() {
        return JPC_TempAllocator_Create.DESC;
    }

    public static MethodHandle JPC_TempAllocator_Create$handle() {
        return JPC_TempAllocator_Create.HANDLE;
    }

    public static MemorySegment JPC_TempAllocator_Create$address() {
        return JPC_TempAllocator_Create.ADDR;
    }

    /**
     * in_size is a signed 32-bit Java int passed straight through. Sizes above Integer.MAX_VALUE
     * cannot be expressed here, and negative values are not rejected on the Java side.
     */
    public static MemorySegment JPC_TempAllocator_Create(int in_size) {
        var mh$ = JPC_TempAllocator_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TempAllocator_Create", in_size);
            }
            // The cast to MemorySegment is required for invokeExact to match the handle's return
            // type. Nothing in this wrapper attaches the returned native object to an arena or
            // cleaner, so Java never frees it on its own.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(in_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TempAllocator_Destroy {
        /**
         * Single address argument and no result. Nothing on the Java side prevents this from being
         * called twice with the same segment, or with one that was never returned by
         * JPC_TempAllocator_Create.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TempAllocator_Destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_TempAllocator_Destroy$descriptor() {
        return JPC_TempAllocator_Destroy.DESC;
    }

    public static MethodHandle JPC_TempAllocator_Destroy$handle() {
        return JPC_TempAllocator_Destroy.HANDLE;
    }

    public static MemorySegment JPC_TempAllocator_Destroy$address() {
        return JPC_TempAllocator_Destroy.ADDR;
    }

    public static void JPC_TempAllocator_Destroy(MemorySegment in_allocator) {
        var mh$ = JPC_TempAllocator_Destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TempAllocator_Destroy", in_allocator);
            }
             mh$.invokeExact(in_allocator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_JobSystem_Create {
        /**
         * Three C ints, in the order in_max_jobs, in_max_barriers, in_num_threads. Because all
         * three share a type, swapping two of them still compiles and runs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_JobSystem_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_JobSystem_Create$descriptor() {
        return JPC_JobSystem_Create.DESC;
    }

    public static MethodHandle JPC_JobSystem_Create$handle() {
        return JPC_JobSystem_Create.HANDLE;
    }

    public static MemorySegment JPC_JobSystem_Create$address() {
        return JPC_JobSystem_Create.ADDR;
    }

    /**
     * Each count is passed as given, with no range check on the Java side. Zero and negative
     * values reach the native function unchanged.
     */
    public static MemorySegment JPC_JobSystem_Create(int in_max_jobs, int in_max_barriers, int in_num_threads) {
        var mh$ = JPC_JobSystem_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_JobSystem_Create", in_max_jobs, in_max_barriers, in_num_threads);
            }
            // As with the other pointer-returning wrappers, the cast must stay for invokeExact to
            // match. The returned native object is not released automatically.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(in_max_jobs, in_max_barriers, in_num_threads);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_JobSystem_Destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_JobSystem_Destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_JobSystem_Destroy$descriptor() {
        return JPC_JobSystem_Destroy.DESC;
    }

    public static MethodHandle JPC_JobSystem_Destroy$handle() {
        return JPC_JobSystem_Destroy.HANDLE;
    }

    public static MemorySegment JPC_JobSystem_Destroy$address() {
        return JPC_JobSystem_Destroy.ADDR;
    }

    /**
     * Takes the address returned by JPC_JobSystem_Create. No Java-side state tracks whether it was
     * already passed here.
     */
    public static void JPC_JobSystem_Destroy(MemorySegment in_job_system) {
        var mh$ = JPC_JobSystem_Destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_JobSystem_Destroy", in_job_system);
            }
             mh$.invokeExact(in_job_system);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * Each native function has a private holder with DESC, ADDR and HANDLE. It is exposed through four
     * public static methods: $descriptor, $handle, $address and a same-named method that makes the
     * call.
     */


	/**
	 * Each holder class is initialized only on first access to one of its fields, so the symbol
	 * lookup and linking for this function happen on first use rather than when jolt_1 loads. If
	 * findOrThrow throws here, the first access fails with ExceptionInInitializerError, and every
	 * later access fails with NoClassDefFoundError.
	 */
	private static class JPC_PhysicsSystem_Create {
		/**
		 * Layout order must match the native signature: the return layout comes first, then four
		 * ints and three pointers, in the same order as the wrapper's parameters. The handle type
		 * comes from this descriptor, so a mismatch with the native function is not caught by Java
		 * and corrupts the call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER, jolt.C_INT, jolt.C_INT,
				jolt.C_INT, jolt.C_INT, jolt.C_POINTER, jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_Create");

		/**
		 * The handle type is derived from DESC here. Any change to DESC changes which invokeExact
		 * call sites still match.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_Create}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_Create$descriptor() {
		// Even reading the descriptor initializes the holder, which performs the symbol lookup and
		// links the handle.
		return JPC_PhysicsSystem_Create.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_Create}.
	 */
	public static MethodHandle JPC_PhysicsSystem_Create$handle() {
		return JPC_PhysicsSystem_Create.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_Create}.
	 */
	public static MemorySegment JPC_PhysicsSystem_Create$address() {
		return JPC_PhysicsSystem_Create.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_Create}.
	 */
	public static MemorySegment JPC_PhysicsSystem_Create(int in_max_bodies,

			int in_num_body_mutexes, int in_max_body_pairs, int in_max_contact_constraints,
			MemorySegment in_broad_phase_layer_interface, MemorySegment in_object_vs_broad_phase_layer_filter,
			MemorySegment in_object_layer_pair_filter) {

		// Reading HANDLE here is what triggers the holder's initialization on the first call.
		var mh$ = JPC_PhysicsSystem_Create.HANDLE;

		try {
			// Tracing runs before the native call, so it records the arguments only and never the
			// return value. With the property unset, this check is the only cost it adds.
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_Create", in_max_bodies, in_num_body_mutexes, in_max_body_pairs,
						in_max_contact_constraints, in_broad_phase_layer_interface,
						in_object_vs_broad_phase_layer_filter, in_object_layer_pair_filter);
			// invokeExact needs the call-site type to match the handle type exactly: (int, int,
			// int, int, MemorySegment, MemorySegment, MemorySegment)MemorySegment. Dropping the
			// cast or passing a long instead of an int throws WrongMethodTypeException, which the
			// catch below turns into an AssertionError.
			return (MemorySegment) mh$.invokeExact(in_max_bodies, in_num_body_mutexes, in_max_body_pairs,
					in_max_contact_constraints, in_broad_phase_layer_interface, in_object_vs_broad_phase_layer_filter,
					in_object_layer_pair_filter);
		}

		catch (Throwable ex$) {

			// Every Throwable is wrapped, including unchecked ones such as a type mismatch, an
			// argument the linker rejects, or a failure inside traceDowncall. Callers therefore
			// see an AssertionError with the real failure as its cause, never the original
			// exception type.
			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_Destroy {
		/**
		 * ofVoid gives a handle with no return value. There is only one pointer parameter.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_Destroy");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_Destroy}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_Destroy$descriptor() {
		return JPC_PhysicsSystem_Destroy.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_Destroy}.
	 */
	public static MethodHandle JPC_PhysicsSystem_Destroy$handle() {
		return JPC_PhysicsSystem_Destroy.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_Destroy}.
	 */
	public static MemorySegment JPC_PhysicsSystem_Destroy$address() {
		return JPC_PhysicsSystem_Destroy.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_Destroy}.
	 */
	public static void JPC_PhysicsSystem_Destroy(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_Destroy.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_Destroy", in_physics_system);
			// The descriptor is void, so the handle type returns void. The call must stay a
			// statement, because assigning or casting its result would change the type invokeExact
			// expects.
			mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_SetBodyActivationListener {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER, jolt.C_POINTER);

		/**
		 * Same lazy lookup as the other holders. The symbol name string must match the exported
		 * native name exactly.
		 */
		public static final MemorySegment ADDR = jolt
				.findOrThrow("JPC_PhysicsSystem_SetBodyActivationListener");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_SetBodyActivationListener}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_SetBodyActivationListener$descriptor() {
		return JPC_PhysicsSystem_SetBodyActivationListener.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_SetBodyActivationListener}.
	 */
	public static MethodHandle JPC_PhysicsSystem_SetBodyActivationListener$handle() {
		return JPC_PhysicsSystem_SetBodyActivationListener.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_SetBodyActivationListener}.
	 */
	public static MemorySegment JPC_PhysicsSystem_SetBodyActivationListener$address() {
		return JPC_PhysicsSystem_SetBodyActivationListener.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_SetBodyActivationListener}.
	 */
	public static void JPC_PhysicsSystem_SetBodyActivationListener(MemorySegment in_physics_system,
			MemorySegment in_listener) {

		var mh$ = JPC_PhysicsSystem_SetBodyActivationListener.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_SetBodyActivationListener", in_physics_system,
						in_listener);
			// Both arguments are passed as raw addresses. The listener memory must outlive any use
			// the native side makes of it after this call returns.
			mh$.invokeExact(in_physics_system, in_listener);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetBodyActivationListener {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt
				.findOrThrow("JPC_PhysicsSystem_GetBodyActivationListener");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetBodyActivationListener}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetBodyActivationListener$descriptor() {
		return JPC_PhysicsSystem_GetBodyActivationListener.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetBodyActivationListener}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetBodyActivationListener$handle() {
		return JPC_PhysicsSystem_GetBodyActivationListener.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetBodyActivationListener}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetBodyActivationListener$address() {
		return JPC_PhysicsSystem_GetBodyActivationListener.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetBodyActivationListener}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetBodyActivationListener(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetBodyActivationListener.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetBodyActivationListener", in_physics_system);
			// The pointer layout sets what kind of MemorySegment comes back. The cast must stay
			// MemorySegment for invokeExact to match.
			return (MemorySegment) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_SetContactListener {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_SetContactListener");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_SetContactListener}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_SetContactListener$descriptor() {
		return JPC_PhysicsSystem_SetContactListener.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_SetContactListener}.
	 */
	public static MethodHandle JPC_PhysicsSystem_SetContactListener$handle() {
		return JPC_PhysicsSystem_SetContactListener.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_SetContactListener}.
	 */
	public static MemorySegment JPC_PhysicsSystem_SetContactListener$address() {
		return JPC_PhysicsSystem_SetContactListener.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_SetContactListener}.
	 */
	public static void JPC_PhysicsSystem_SetContactListener(MemorySegment in_physics_system,
			MemorySegment in_listener) {

		var mh$ = JPC_PhysicsSystem_SetContactListener.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_SetContactListener", in_physics_system, in_listener);
			mh$.invokeExact(in_physics_system, in_listener);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetContactListener {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetContactListener");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetContactListener}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetContactListener$descriptor() {
		return JPC_PhysicsSystem_GetContactListener.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetContactListener}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetContactListener$handle() {
		return JPC_PhysicsSystem_GetContactListener.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetContactListener}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetContactListener$address() {
		return JPC_PhysicsSystem_GetContactListener.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetContactListener}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetContactListener(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetContactListener.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetContactListener", in_physics_system);
			return (MemorySegment) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetNumBodies {
		/**
		 * One pointer argument and an int result give a handle of type (MemorySegment)int.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_INT, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetNumBodies");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetNumBodies}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetNumBodies$descriptor() {
		return JPC_PhysicsSystem_GetNumBodies.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetNumBodies}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetNumBodies$handle() {
		return JPC_PhysicsSystem_GetNumBodies.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetNumBodies}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetNumBodies$address() {
		return JPC_PhysicsSystem_GetNumBodies.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetNumBodies}.
	 */
	public static int JPC_PhysicsSystem_GetNumBodies(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetNumBodies.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetNumBodies", in_physics_system);
			// The (int) cast is required for invokeExact to match the C_INT return layout. Writing
			// the result to a long or Integer instead breaks the exact match.
			return (int) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetNumActiveBodies {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_INT, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetNumActiveBodies");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetNumActiveBodies}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetNumActiveBodies$descriptor() {
		return JPC_PhysicsSystem_GetNumActiveBodies.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetNumActiveBodies}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetNumActiveBodies$handle() {
		return JPC_PhysicsSystem_GetNumActiveBodies.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetNumActiveBodies}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetNumActiveBodies$address() {
		return JPC_PhysicsSystem_GetNumActiveBodies.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetNumActiveBodies}.
	 */
	public static int JPC_PhysicsSystem_GetNumActiveBodies(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetNumActiveBodies.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetNumActiveBodies", in_physics_system);
			return (int) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetNumActiveSoftBodies {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_INT, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetNumActiveSoftBodies");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetNumActiveSoftBodies}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetNumActiveSoftBodies$descriptor() {
		return JPC_PhysicsSystem_GetNumActiveSoftBodies.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetNumActiveSoftBodies}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetNumActiveSoftBodies$handle() {
		return JPC_PhysicsSystem_GetNumActiveSoftBodies.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetNumActiveSoftBodies}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetNumActiveSoftBodies$address() {
		return JPC_PhysicsSystem_GetNumActiveSoftBodies.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetNumActiveSoftBodies}.
	 */
	public static int JPC_PhysicsSystem_GetNumActiveSoftBodies(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetNumActiveSoftBodies.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetNumActiveSoftBodies", in_physics_system);
			return (int) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetMaxBodies {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_INT, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetMaxBodies");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetMaxBodies}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetMaxBodies$descriptor() {
		return JPC_PhysicsSystem_GetMaxBodies.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetMaxBodies}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetMaxBodies$handle() {
		return JPC_PhysicsSystem_GetMaxBodies.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetMaxBodies}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetMaxBodies$address() {
		return JPC_PhysicsSystem_GetMaxBodies.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetMaxBodies}.
	 */
	public static int JPC_PhysicsSystem_GetMaxBodies(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetMaxBodies.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetMaxBodies", in_physics_system);
			return (int) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetGravity {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetGravity");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetGravity}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetGravity$descriptor() {
		return JPC_PhysicsSystem_GetGravity.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetGravity}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetGravity$handle() {
		return JPC_PhysicsSystem_GetGravity.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetGravity}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetGravity$address() {
		return JPC_PhysicsSystem_GetGravity.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetGravity}, writing the gravity into
	 * {@code out_gravity}.
	 */
	public static void JPC_PhysicsSystem_GetGravity(MemorySegment in_physics_system, MemorySegment out_gravity) {

		var mh$ = JPC_PhysicsSystem_GetGravity.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetGravity", in_physics_system, out_gravity);
			// The native side writes its result through out_gravity. That memory must stay alive
			// and writable for the whole call, and it holds the result once the call returns.
			mh$.invokeExact(in_physics_system, out_gravity);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_SetGravity {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_SetGravity");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_SetGravity}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_SetGravity$descriptor() {
		return JPC_PhysicsSystem_SetGravity.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_SetGravity}.
	 */
	public static MethodHandle JPC_PhysicsSystem_SetGravity$handle() {
		return JPC_PhysicsSystem_SetGravity.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_SetGravity}.
	 */
	public static MemorySegment JPC_PhysicsSystem_SetGravity$address() {
		return JPC_PhysicsSystem_SetGravity.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_SetGravity}.
	 */
	public static void JPC_PhysicsSystem_SetGravity(MemorySegment in_physics_system, MemorySegment in_gravity) {

		var mh$ = JPC_PhysicsSystem_SetGravity.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_SetGravity", in_physics_system, in_gravity);
			// in_gravity is passed as an address, so the native side reads it during the call. It
			// must stay alive until the call returns.
			mh$.invokeExact(in_physics_system, in_gravity);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetBodyInterface {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodyInterface");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetBodyInterface}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetBodyInterface$descriptor() {
		return JPC_PhysicsSystem_GetBodyInterface.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetBodyInterface}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetBodyInterface$handle() {
		return JPC_PhysicsSystem_GetBodyInterface.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetBodyInterface}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetBodyInterface$address() {
		return JPC_PhysicsSystem_GetBodyInterface.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetBodyInterface}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetBodyInterface(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetBodyInterface.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetBodyInterface", in_physics_system);
			return (MemorySegment) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	/**
	 * Same pointer-in, pointer-out shape as GetBodyInterface. Only the looked-up symbol differs.
	 */
	private static class JPC_PhysicsSystem_GetBodyInterfaceNoLock {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt
				.findOrThrow("JPC_PhysicsSystem_GetBodyInterfaceNoLock");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetBodyInterfaceNoLock}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetBodyInterfaceNoLock$descriptor() {
		return JPC_PhysicsSystem_GetBodyInterfaceNoLock.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetBodyInterfaceNoLock}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetBodyInterfaceNoLock$handle() {
		return JPC_PhysicsSystem_GetBodyInterfaceNoLock.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetBodyInterfaceNoLock}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetBodyInterfaceNoLock$address() {
		return JPC_PhysicsSystem_GetBodyInterfaceNoLock.ADDR;
	}

            /**
             * A NULL pointer from native code comes back as a segment whose address is 0, not as
             * Java null, so check the result against MemorySegment.NULL.
             */
            public static MemorySegment JPC_PhysicsSystem_GetBodyInterfaceNoLock(MemorySegment physics_system) {
                // Reading HANDLE here, outside the try, is what first initializes the holder
                // class. If resolving the symbol or linking the handle throws, that failure
                // escapes as ExceptionInInitializerError instead of the AssertionError below.
                // Every later call then gets NoClassDefFoundError.
                var mh$ = JPC_PhysicsSystem_GetBodyInterfaceNoLock.HANDLE;
                try {
                    // Tracing happens before the downcall, so a call that then throws or crashes
                    // has still been logged.
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetBodyInterfaceNoLock", physics_system);
                    }
                    // The (MemorySegment) cast fixes the call-site return type. Without it the
                    // call site would return Object, no longer match DESC, and invokeExact would
                    // throw.
                    return (MemorySegment)mh$.invokeExact(physics_system);
                } catch (Throwable ex$) {
                    // Every Throwable from the downcall is rethrown as AssertionError with the
                    // original as its cause, so the real failure is in the cause. That includes a
                    // WrongMethodTypeException from a call-site mismatch.
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_OptimizeBroadPhase {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_OptimizeBroadPhase");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_OptimizeBroadPhase}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_OptimizeBroadPhase$descriptor() {
                // Reading DESC initializes the whole holder, so even this accessor performs the
                // symbol lookup and links the handle.
                return JPC_PhysicsSystem_OptimizeBroadPhase.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_OptimizeBroadPhase}.
             */
            public static MethodHandle JPC_PhysicsSystem_OptimizeBroadPhase$handle() {
                // Callers of this handle must use the exact type (MemorySegment)void when calling
                // it with invokeExact.
                return JPC_PhysicsSystem_OptimizeBroadPhase.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_OptimizeBroadPhase}.
             */
            public static MemorySegment JPC_PhysicsSystem_OptimizeBroadPhase$address() {
                return JPC_PhysicsSystem_OptimizeBroadPhase.ADDR;
            }

            public static void JPC_PhysicsSystem_OptimizeBroadPhase(MemorySegment physics_system) {
                var mh$ = JPC_PhysicsSystem_OptimizeBroadPhase.HANDLE;
                // Only Throwables raised inside this try are wrapped. Holder initialization has
                // already happened on the previous line.
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_OptimizeBroadPhase", physics_system);
                    }
                    // The handle returns void, so the call must stay a plain statement. Casting or
                    // assigning its result would change the call-site type and make invokeExact
                    // throw.
                    mh$.invokeExact(physics_system);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_AddStepListener {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_AddStepListener");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_AddStepListener}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_AddStepListener$descriptor() {
                return JPC_PhysicsSystem_AddStepListener.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_AddStepListener}.
             */
            public static MethodHandle JPC_PhysicsSystem_AddStepListener$handle() {
                return JPC_PhysicsSystem_AddStepListener.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_AddStepListener}.
             */
            public static MemorySegment JPC_PhysicsSystem_AddStepListener$address() {
                return JPC_PhysicsSystem_AddStepListener.ADDR;
            }

            /**
             * The linker keeps the listener's memory scope alive only for the duration of this
             * call. If native code keeps the address, the caller must keep that memory alive for
             * as long as native code may use it.
             */
            public static void JPC_PhysicsSystem_AddStepListener(MemorySegment physics_system, MemorySegment listener) {
                var mh$ = JPC_PhysicsSystem_AddStepListener.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_AddStepListener", physics_system, listener);
                    }
                    mh$.invokeExact(physics_system, listener);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_RemoveStepListener {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_RemoveStepListener");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_RemoveStepListener}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_RemoveStepListener$descriptor() {
                return JPC_PhysicsSystem_RemoveStepListener.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_RemoveStepListener}.
             */
            public static MethodHandle JPC_PhysicsSystem_RemoveStepListener$handle() {
                return JPC_PhysicsSystem_RemoveStepListener.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_RemoveStepListener}.
             */
            public static MemorySegment JPC_PhysicsSystem_RemoveStepListener$address() {
                return JPC_PhysicsSystem_RemoveStepListener.ADDR;
            }

            /**
             * This takes the same argument types as AddStepListener. The call site type must be
             * (MemorySegment, MemorySegment)void for invokeExact.
             */
            public static void JPC_PhysicsSystem_RemoveStepListener(MemorySegment physics_system, MemorySegment listener) {
                var mh$ = JPC_PhysicsSystem_RemoveStepListener.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_RemoveStepListener", physics_system, listener);
                    }
                    mh$.invokeExact(physics_system, listener);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_AddConstraint {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_AddConstraint");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_AddConstraint}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_AddConstraint$descriptor() {
                return JPC_PhysicsSystem_AddConstraint.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_AddConstraint}.
             */
            public static MethodHandle JPC_PhysicsSystem_AddConstraint$handle() {
                return JPC_PhysicsSystem_AddConstraint.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_AddConstraint}.
             */
            public static MemorySegment JPC_PhysicsSystem_AddConstraint$address() {
                return JPC_PhysicsSystem_AddConstraint.ADDR;
            }

            /**
             * The constraint segment's scope is held only while this call runs. Memory that native
             * code keeps referring to afterwards must be kept alive by the caller.
             */
            public static void JPC_PhysicsSystem_AddConstraint(MemorySegment physics_system, MemorySegment two_body_constraint) {
                var mh$ = JPC_PhysicsSystem_AddConstraint.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_AddConstraint", physics_system, two_body_constraint);
                    }
                    mh$.invokeExact(physics_system, two_body_constraint);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_RemoveConstraint {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_RemoveConstraint");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_RemoveConstraint}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_RemoveConstraint$descriptor() {
                return JPC_PhysicsSystem_RemoveConstraint.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_RemoveConstraint}.
             */
            public static MethodHandle JPC_PhysicsSystem_RemoveConstraint$handle() {
                return JPC_PhysicsSystem_RemoveConstraint.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_RemoveConstraint}.
             */
            public static MemorySegment JPC_PhysicsSystem_RemoveConstraint$address() {
                return JPC_PhysicsSystem_RemoveConstraint.ADDR;
            }

            public static void JPC_PhysicsSystem_RemoveConstraint(MemorySegment physics_system, MemorySegment two_body_constraint) {
                var mh$ = JPC_PhysicsSystem_RemoveConstraint.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_RemoveConstraint", physics_system, two_body_constraint);
                    }
                    mh$.invokeExact(physics_system, two_body_constraint);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_Update {
                /**
                 * The wrapper reads this return as a Java byte, which is signed. A native value of
                 * 200 arrives as -56, so callers must compare it as a byte.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_CHAR,
            jolt.C_POINTER,
            jolt.C_FLOAT,
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_Update");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_Update}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_Update$descriptor() {
                return JPC_PhysicsSystem_Update.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_Update}.
             */
            public static MethodHandle JPC_PhysicsSystem_Update$handle() {
                return JPC_PhysicsSystem_Update.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_Update}.
             */
            public static MemorySegment JPC_PhysicsSystem_Update$address() {
                return JPC_PhysicsSystem_Update.ADDR;
            }

            /**
             * delta_time and the two step counts map to C_FLOAT and C_INT. A caller working in
             * double must narrow to float before calling, as in 1f / 60 rather than 1.0 / 60.
             */
            public static byte JPC_PhysicsSystem_Update(MemorySegment physics_system, float delta_time, int collision_steps, int integration_sub_steps, MemorySegment temp_allocator, MemorySegment job_system) {
                var mh$ = JPC_PhysicsSystem_Update.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_Update", physics_system, delta_time, collision_steps, integration_sub_steps, temp_allocator, job_system);
                    }
                    // invokeExact needs the call-site type to be exactly (MemorySegment, float,
                    // int, int, MemorySegment, MemorySegment)byte, matching DESC. The (byte) cast
                    // is part of that type. Dropping it, or widening any argument such as
                    // delta_time to double, makes the call throw WrongMethodTypeException.
                    return (byte)mh$.invokeExact(physics_system, delta_time, collision_steps, integration_sub_steps, temp_allocator, job_system);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_GetBodyLockInterface {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodyLockInterface");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetBodyLockInterface}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetBodyLockInterface$descriptor() {
                return JPC_PhysicsSystem_GetBodyLockInterface.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_GetBodyLockInterface}.
             */
            public static MethodHandle JPC_PhysicsSystem_GetBodyLockInterface$handle() {
                return JPC_PhysicsSystem_GetBodyLockInterface.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_GetBodyLockInterface}.
             */
            public static MemorySegment JPC_PhysicsSystem_GetBodyLockInterface$address() {
                return JPC_PhysicsSystem_GetBodyLockInterface.ADDR;
            }

            /**
             * A NULL result comes back as a zero-address segment rather than Java null.
             */
            public static MemorySegment JPC_PhysicsSystem_GetBodyLockInterface(MemorySegment physics_system) {
                var mh$ = JPC_PhysicsSystem_GetBodyLockInterface.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetBodyLockInterface", physics_system);
                    }
                    return (MemorySegment)mh$.invokeExact(physics_system);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_GetBodyLockInterfaceNoLock {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodyLockInterfaceNoLock");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetBodyLockInterfaceNoLock}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetBodyLockInterfaceNoLock$descriptor() {
                return JPC_PhysicsSystem_GetBodyLockInterfaceNoLock.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_GetBodyLockInterfaceNoLock}.
             */
            public static MethodHandle JPC_PhysicsSystem_GetBodyLockInterfaceNoLock$handle() {
                return JPC_PhysicsSystem_GetBodyLockInterfaceNoLock.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_GetBodyLockInterfaceNoLock}.
             */
            public static MemorySegment JPC_PhysicsSystem_GetBodyLockInterfaceNoLock$address() {
                return JPC_PhysicsSystem_GetBodyLockInterfaceNoLock.ADDR;
            }

            /**
             * A NULL result comes back as a zero-address segment rather than Java null.
             */
            public static MemorySegment JPC_PhysicsSystem_GetBodyLockInterfaceNoLock(MemorySegment physics_system) {
                var mh$ = JPC_PhysicsSystem_GetBodyLockInterfaceNoLock.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetBodyLockInterfaceNoLock", physics_system);
                    }
                    return (MemorySegment)mh$.invokeExact(physics_system);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_GetNarrowPhaseQuery {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetNarrowPhaseQuery");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetNarrowPhaseQuery}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetNarrowPhaseQuery$descriptor() {
                return JPC_PhysicsSystem_GetNarrowPhaseQuery.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_GetNarrowPhaseQuery}.
             */
            public static MethodHandle JPC_PhysicsSystem_GetNarrowPhaseQuery$handle() {
                return JPC_PhysicsSystem_GetNarrowPhaseQuery.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_GetNarrowPhaseQuery}.
             */
            public static MemorySegment JPC_PhysicsSystem_GetNarrowPhaseQuery$address() {
                return JPC_PhysicsSystem_GetNarrowPhaseQuery.ADDR;
            }

            /**
             * A NULL result comes back as a zero-address segment rather than Java null.
             */
            public static MemorySegment JPC_PhysicsSystem_GetNarrowPhaseQuery(MemorySegment physics_system) {
                var mh$ = JPC_PhysicsSystem_GetNarrowPhaseQuery.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetNarrowPhaseQuery", physics_system);
                    }
                    return (MemorySegment)mh$.invokeExact(physics_system);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock$descriptor() {
                return JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock}.
             */
            public static MethodHandle JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock$handle() {
                return JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock}.
             */
            public static MemorySegment JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock$address() {
                return JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock.ADDR;
            }

            /**
             * A NULL result comes back as a zero-address segment rather than Java null.
             */
            public static MemorySegment JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock(MemorySegment physics_system) {
                var mh$ = JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock", physics_system);
                    }
                    return (MemorySegment)mh$.invokeExact(physics_system);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            /**
             * Layout is pointer, int, pointer, pointer. The int sits second, so it must not be
             * swapped with either out pointer in the wrapper.
             */
            private static class JPC_PhysicsSystem_GetBodyIDs {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodyIDs");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetBodyIDs}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetBodyIDs$descriptor() {
                return JPC_PhysicsSystem_GetBodyIDs.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_GetBodyIDs}.
             */
            public static MethodHandle JPC_PhysicsSystem_GetBodyIDs$handle() {
                return JPC_PhysicsSystem_GetBodyIDs.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_GetBodyIDs}.
             */
            public static MemorySegment JPC_PhysicsSystem_GetBodyIDs$address() {
                return JPC_PhysicsSystem_GetBodyIDs.ADDR;
            }

            /**
             * Only the addresses of out_num_body_ids and out_body_ids reach native code, not the
             * bounds of the Java segments. The int max_body_ids is the only size-like value
             * passed.
             */
            public static void JPC_PhysicsSystem_GetBodyIDs(MemorySegment physics_system, int max_body_ids, MemorySegment out_num_body_ids, MemorySegment out_body_ids) {
                var mh$ = JPC_PhysicsSystem_GetBodyIDs.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetBodyIDs", physics_system, max_body_ids, out_num_body_ids, out_body_ids);
                    }
                    mh$.invokeExact(physics_system, max_body_ids, out_num_body_ids, out_body_ids);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_GetActiveBodyIDs {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetActiveBodyIDs");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetActiveBodyIDs}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetActiveBodyIDs$descriptor() {
                return JPC_PhysicsSystem_GetActiveBodyIDs.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_GetActiveBodyIDs}.
             */
            public static MethodHandle JPC_PhysicsSystem_GetActiveBodyIDs$handle() {
                return JPC_PhysicsSystem_GetActiveBodyIDs.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_GetActiveBodyIDs}.
             */
            public static MemorySegment JPC_PhysicsSystem_GetActiveBodyIDs$address() {
                return JPC_PhysicsSystem_GetActiveBodyIDs.ADDR;
            }

            /**
             * Same layout as GetBodyIDs. Only raw addresses of the two out segments are passed,
             * and max_body_ids is the only size-like value.
             */
            public static void JPC_PhysicsSystem_GetActiveBodyIDs(MemorySegment physics_system, int max_body_ids, MemorySegment out_num_body_ids, MemorySegment out_body_ids) {
                var mh$ = JPC_PhysicsSystem_GetActiveBodyIDs.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetActiveBodyIDs", physics_system, max_body_ids, out_num_body_ids, out_body_ids);
                    }
                    mh$.invokeExact(physics_system, max_body_ids, out_num_body_ids, out_body_ids);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_GetBodiesUnsafe {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodiesUnsafe");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetBodiesUnsafe}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetBodiesUnsafe$descriptor() {
                // As with the other accessors, reading DESC runs the holder's full initialization,
                // including the symbol lookup and the handle linking.
                return JPC_PhysicsSystem_GetBodiesUnsafe.DESC;
            }

    /*
     * Static entry points for native functions, one private holder class per function, so each symbol
     * is looked up and linked only when its function is first used.
     */


    /**
     * Returns the same cached handle on every call, with no new lookup. Callers using invokeExact
     * must pass (MemorySegment)MemorySegment exactly.
     */
    public static MethodHandle JPC_PhysicsSystem_GetBodiesUnsafe$handle() {
        return JPC_PhysicsSystem_GetBodiesUnsafe.HANDLE;
    }

    /**
     * Gives the raw symbol address, for code that links its own handle or passes this function on
     * as a function pointer.
     */
    public static MemorySegment JPC_PhysicsSystem_GetBodiesUnsafe$address() {
        return JPC_PhysicsSystem_GetBodiesUnsafe.ADDR;
    }

    /**
     * MemorySegment.NULL, not a Java null, is how to pass a C null pointer. Anything thrown by the
     * call, including argument checks, comes back as an AssertionError.
     */
    public static MemorySegment JPC_PhysicsSystem_GetBodiesUnsafe(MemorySegment in_physics_system) {
        var mh$ = JPC_PhysicsSystem_GetBodiesUnsafe.HANDLE;
        try {
            // Tracing runs before the native call, so a logged call may still fail afterwards.
            if (TRACE_DOWNCALLS) traceDowncall("JPC_PhysicsSystem_GetBodiesUnsafe", in_physics_system);
            // The cast is part of the call-site type that invokeExact checks. Dropping it or
            // changing it to another type makes the call throw instead of running.
            return (MemorySegment)mh$.invokeExact(in_physics_system);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Wrapping every failure here keeps the
           // wrapper free of checked exceptions, but the original error survives only as the
           // cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a three-argument void function that takes a pointer, an int and a pointer.
     */
    private static class JPC_BodyLockInterface_LockRead {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyLockInterface_LockRead");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyLockInterface_LockRead$descriptor() {
        return JPC_BodyLockInterface_LockRead.DESC;
    }

    public static MethodHandle JPC_BodyLockInterface_LockRead$handle() {
        return JPC_BodyLockInterface_LockRead.HANDLE;
    }

    public static MemorySegment JPC_BodyLockInterface_LockRead$address() {
        return JPC_BodyLockInterface_LockRead.ADDR;
    }

    /**
     * in_body_id crosses as a 32-bit int. A native id with its top bit set therefore shows up in
     * Java as a negative number, for example 0x80000001 arrives as -2147483647.
     */
    public static void JPC_BodyLockInterface_LockRead(MemorySegment in_lock_interface, int in_body_id, MemorySegment out_lock) {
        var mh$ = JPC_BodyLockInterface_LockRead.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_BodyLockInterface_LockRead", in_lock_interface, in_body_id, out_lock);
            mh$.invokeExact(in_lock_interface, in_body_id, out_lock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyLockInterface_UnlockRead {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyLockInterface_UnlockRead");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyLockInterface_UnlockRead$descriptor() {
        return JPC_BodyLockInterface_UnlockRead.DESC;
    }

    public static MethodHandle JPC_BodyLockInterface_UnlockRead$handle() {
        return JPC_BodyLockInterface_UnlockRead.HANDLE;
    }

    public static MemorySegment JPC_BodyLockInterface_UnlockRead$address() {
        return JPC_BodyLockInterface_UnlockRead.ADDR;
    }

    /**
     * Takes only the two pointers. The body id given to LockRead is not passed again.
     */
    public static void JPC_BodyLockInterface_UnlockRead(MemorySegment in_lock_interface, MemorySegment io_lock) {
        var mh$ = JPC_BodyLockInterface_UnlockRead.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_BodyLockInterface_UnlockRead", in_lock_interface, io_lock);
            mh$.invokeExact(in_lock_interface, io_lock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyLockInterface_LockWrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyLockInterface_LockWrite");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyLockInterface_LockWrite$descriptor() {
        return JPC_BodyLockInterface_LockWrite.DESC;
    }

    public static MethodHandle JPC_BodyLockInterface_LockWrite$handle() {
        return JPC_BodyLockInterface_LockWrite.HANDLE;
    }

    public static MemorySegment JPC_BodyLockInterface_LockWrite$address() {
        return JPC_BodyLockInterface_LockWrite.ADDR;
    }

    /**
     * Same argument shape and id range as LockRead, but bound to a different native symbol.
     */
    public static void JPC_BodyLockInterface_LockWrite(MemorySegment in_lock_interface, int in_body_id, MemorySegment out_lock) {
        var mh$ = JPC_BodyLockInterface_LockWrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_BodyLockInterface_LockWrite", in_lock_interface, in_body_id, out_lock);
            mh$.invokeExact(in_lock_interface, in_body_id, out_lock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyLockInterface_UnlockWrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyLockInterface_UnlockWrite");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyLockInterface_UnlockWrite$descriptor() {
        return JPC_BodyLockInterface_UnlockWrite.DESC;
    }

    public static MethodHandle JPC_BodyLockInterface_UnlockWrite$handle() {
        return JPC_BodyLockInterface_UnlockWrite.HANDLE;
    }

    public static MemorySegment JPC_BodyLockInterface_UnlockWrite$address() {
        return JPC_BodyLockInterface_UnlockWrite.ADDR;
    }

    /**
     * Same two-pointer shape as UnlockRead, bound to a different native symbol.
     */
    public static void JPC_BodyLockInterface_UnlockWrite(MemorySegment in_lock_interface, MemorySegment io_lock) {
        var mh$ = JPC_BodyLockInterface_UnlockWrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_BodyLockInterface_UnlockWrite", in_lock_interface, io_lock);
            mh$.invokeExact(in_lock_interface, io_lock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Six pointer arguments and a C bool result. All six must be native segments or
     * MemorySegment.NULL.
     */
    private static class JPC_NarrowPhaseQuery_CastRay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_NarrowPhaseQuery_CastRay");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_NarrowPhaseQuery_CastRay$descriptor() {
        return JPC_NarrowPhaseQuery_CastRay.DESC;
    }

    public static MethodHandle JPC_NarrowPhaseQuery_CastRay$handle() {
        return JPC_NarrowPhaseQuery_CastRay.HANDLE;
    }

    public static MemorySegment JPC_NarrowPhaseQuery_CastRay$address() {
        return JPC_NarrowPhaseQuery_CastRay.ADDR;
    }

    /**
     * The boolean comes directly from the native return value. io_hit is passed as an address
     * only, so any result written there goes to the caller's memory.
     */
    public static boolean JPC_NarrowPhaseQuery_CastRay(MemorySegment in_query, MemorySegment in_ray, MemorySegment io_hit, MemorySegment in_broad_phase_layer_filter, MemorySegment in_object_layer_filter, MemorySegment in_body_filter) {
        var mh$ = JPC_NarrowPhaseQuery_CastRay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_NarrowPhaseQuery_CastRay", in_query, in_ray, io_hit, in_broad_phase_layer_filter, in_object_layer_filter, in_body_filter);
            // The (boolean) cast must stay in step with the C_BOOL return layout, or invokeExact
            // rejects the call.
            return (boolean)mh$.invokeExact(in_query, in_ray, io_hit, in_broad_phase_layer_filter, in_object_layer_filter, in_body_filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a one-pointer void function. AddRef, Release and GetRefCount all take the same
     * single argument.
     */
    private static class JPC_ShapeSettings_AddRef {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ShapeSettings_AddRef");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ShapeSettings_AddRef$descriptor() {
        return JPC_ShapeSettings_AddRef.DESC;
    }

    public static MethodHandle JPC_ShapeSettings_AddRef$handle() {
        return JPC_ShapeSettings_AddRef.HANDLE;
    }

    public static MemorySegment JPC_ShapeSettings_AddRef$address() {
        return JPC_ShapeSettings_AddRef.ADDR;
    }

    public static void JPC_ShapeSettings_AddRef(MemorySegment in_settings) {
        var mh$ = JPC_ShapeSettings_AddRef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ShapeSettings_AddRef", in_settings);
            mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as AddRef but a separate symbol. Each holder links independently.
     */
    private static class JPC_ShapeSettings_Release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ShapeSettings_Release");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ShapeSettings_Release$descriptor() {
        return JPC_ShapeSettings_Release.DESC;
    }

    public static MethodHandle JPC_ShapeSettings_Release$handle() {
        return JPC_ShapeSettings_Release.HANDLE;
    }

    public static MemorySegment JPC_ShapeSettings_Release$address() {
        return JPC_ShapeSettings_Release.ADDR;
    }

    /**
     * Only the pointer value is passed. The segment's Java-side lifetime is not touched by this
     * call.
     */
    public static void JPC_ShapeSettings_Release(MemorySegment in_settings) {
        var mh$ = JPC_ShapeSettings_Release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ShapeSettings_Release", in_settings);
            mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C int, read as a signed 32-bit Java int.
     */
    private static class JPC_ShapeSettings_GetRefCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ShapeSettings_GetRefCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ShapeSettings_GetRefCount$descriptor() {
        return JPC_ShapeSettings_GetRefCount.DESC;
    }

    public static MethodHandle JPC_ShapeSettings_GetRefCount$handle() {
        return JPC_ShapeSettings_GetRefCount.HANDLE;
    }

    public static MemorySegment JPC_ShapeSettings_GetRefCount$address() {
        return JPC_ShapeSettings_GetRefCount.ADDR;
    }

    /**
     * The (int) cast matches the C_INT return layout. Widening it to long would break invokeExact.
     */
    public static int JPC_ShapeSettings_GetRefCount(MemorySegment in_settings) {
        var mh$ = JPC_ShapeSettings_GetRefCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ShapeSettings_GetRefCount", in_settings);
            return (int)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer. The result is a MemorySegment wrapping whatever address the native side
     * gives back, and it may be MemorySegment.NULL.
     */
    private static class JPC_ShapeSettings_CreateShape {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ShapeSettings_CreateShape");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ShapeSettings_CreateShape$descriptor() {
        return JPC_ShapeSettings_CreateShape.DESC;
    }

    public static MethodHandle JPC_ShapeSettings_CreateShape$handle() {
        return JPC_ShapeSettings_CreateShape.HANDLE;
    }

    public static MemorySegment JPC_ShapeSettings_CreateShape$address() {
        return JPC_ShapeSettings_CreateShape.ADDR;
    }

    /**
     * A null native result comes back as MemorySegment.NULL, not as a Java null.
     */
    public static MemorySegment JPC_ShapeSettings_CreateShape(MemorySegment in_settings) {
        var mh$ = JPC_ShapeSettings_CreateShape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ShapeSettings_CreateShape", in_settings);
            return (MemorySegment)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The user data crosses as a 64-bit C long long, which maps to a Java long.
     */
    private static class JPC_ShapeSettings_GetUserData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ShapeSettings_GetUserData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ShapeSettings_GetUserData$descriptor() {
        return JPC_ShapeSettings_GetUserData.DESC;
    }

    public static MethodHandle JPC_ShapeSettings_GetUserData$handle() {
        return JPC_ShapeSettings_GetUserData.HANDLE;
    }

    public static MemorySegment JPC_ShapeSettings_GetUserData$address() {
        return JPC_ShapeSettings_GetUserData.ADDR;
    }

    /**
     * Values above Long.MAX_VALUE on the native side read back as negative. The bit pattern is
     * kept, for example all ones reads as -1.
     */
    public static long JPC_ShapeSettings_GetUserData(MemorySegment in_settings) {
        var mh$ = JPC_ShapeSettings_GetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ShapeSettings_GetUserData", in_settings);
            // The (long) cast is needed so the call-site type matches the C_LONG_LONG return
            // layout.
            return (long)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter paired with GetUserData. It takes a pointer and a 64-bit value.
     */
    private static class JPC_ShapeSettings_SetUserData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ShapeSettings_SetUserData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ShapeSettings_SetUserData$descriptor() {
        return JPC_ShapeSettings_SetUserData.DESC;
    }

    public static MethodHandle JPC_ShapeSettings_SetUserData$handle() {
        return JPC_ShapeSettings_SetUserData.HANDLE;
    }

    public static MemorySegment JPC_ShapeSettings_SetUserData$address() {
        return JPC_ShapeSettings_SetUserData.ADDR;
    }

    /**
     * in_user_data is passed bit-for-bit, so negative Java values reach the native side as their
     * two's-complement pattern.
     */
    public static void JPC_ShapeSettings_SetUserData(MemorySegment in_settings, long in_user_data) {
        var mh$ = JPC_ShapeSettings_SetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ShapeSettings_SetUserData", in_settings, in_user_data);
            mh$.invokeExact(in_settings, in_user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_ConvexShapeSettings_GetMaterial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConvexShapeSettings_GetMaterial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ConvexShapeSettings_GetMaterial$descriptor() {
        return JPC_ConvexShapeSettings_GetMaterial.DESC;
    }

    public static MethodHandle JPC_ConvexShapeSettings_GetMaterial$handle() {
        return JPC_ConvexShapeSettings_GetMaterial.HANDLE;
    }

    public static MemorySegment JPC_ConvexShapeSettings_GetMaterial$address() {
        return JPC_ConvexShapeSettings_GetMaterial.ADDR;
    }

    /**
     * Returns a pointer, which may be MemorySegment.NULL.
     */
    public static MemorySegment JPC_ConvexShapeSettings_GetMaterial(MemorySegment in_settings) {
        var mh$ = JPC_ConvexShapeSettings_GetMaterial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ConvexShapeSettings_GetMaterial", in_settings);
            return (MemorySegment)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_ConvexShapeSettings_SetMaterial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConvexShapeSettings_SetMaterial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ConvexShapeSettings_SetMaterial$descriptor() {
        return JPC_ConvexShapeSettings_SetMaterial.DESC;
    }

    public static MethodHandle JPC_ConvexShapeSettings_SetMaterial$handle() {
        return JPC_ConvexShapeSettings_SetMaterial.HANDLE;
    }

    public static MemorySegment JPC_ConvexShapeSettings_SetMaterial$address() {
        return JPC_ConvexShapeSettings_SetMaterial.ADDR;
    }

    /**
     * Both arguments are passed as addresses only. in_material must be a native segment or
     * MemorySegment.NULL.
     */
    public static void JPC_ConvexShapeSettings_SetMaterial(MemorySegment in_settings, MemorySegment in_material) {
        var mh$ = JPC_ConvexShapeSettings_SetMaterial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ConvexShapeSettings_SetMaterial", in_settings, in_material);
            mh$.invokeExact(in_settings, in_material);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C float, so the matching wrapper would need a (float) cast for invokeExact.
     */
    private static class JPC_ConvexShapeSettings_GetDensity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConvexShapeSettings_GetDensity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ConvexShapeSettings_GetDensity$descriptor() {
        return JPC_ConvexShapeSettings_GetDensity.DESC;
    }

    public static MethodHandle JPC_ConvexShapeSettings_GetDensity$handle() {
        return JPC_ConvexShapeSettings_GetDensity.HANDLE;
    }

    public static MemorySegment JPC_ConvexShapeSettings_GetDensity$address() {
        return JPC_ConvexShapeSettings_GetDensity.ADDR;
    }

    /*
     * Native downcall wrappers for the convex shape, box, sphere and triangle shape settings.
     * Each wrapper resolves its symbol once, then forwards its arguments to the native function,
     * optionally tracing the call.
     */


    /**
     * Returns the density stored in the settings that in_settings points to. No null or range
     * check happens on the Java side.
     */
    public static float JPC_ConvexShapeSettings_GetDensity(MemorySegment in_settings) {
        // HANDLE is read here, outside the try, so that is where the holder class is first
        // initialized. If the symbol lookup fails, that error reaches the caller unwrapped rather
        // than as the AssertionError below.
        var mh$ = JPC_ConvexShapeSettings_GetDensity.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even if it then fails. The
            // arguments are handed over as given.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexShapeSettings_GetDensity", in_settings);
            }
            // The cast is required. invokeExact compares the call-site type literally, and without
            // the (float) the call site would return Object, throwing WrongMethodTypeException.
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           // Every Throwable, including one from tracing or a rejected argument, becomes an
           // AssertionError with the original as its cause. Callers cannot catch the original
           // exception type directly.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_ConvexShapeSettings_SetDensity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConvexShapeSettings_SetDensity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_ConvexShapeSettings_SetDensity.ADDR, JPC_ConvexShapeSettings_SetDensity.DESC);
    }

    /**
     * Each accessor returns the same shared instance every time. Calling any of them initializes
     * the holder, and with it the symbol lookup.
     */
    public static FunctionDescriptor JPC_ConvexShapeSettings_SetDensity$descriptor() {
        return JPC_ConvexShapeSettings_SetDensity.DESC;
    }

    /**
     * A handle taken from here must be invoked with exactly the types in DESC when using
     * invokeExact.
     */
    public static MethodHandle JPC_ConvexShapeSettings_SetDensity$handle() {
        return JPC_ConvexShapeSettings_SetDensity.HANDLE;
    }

    public static MemorySegment JPC_ConvexShapeSettings_SetDensity$address() {
        return JPC_ConvexShapeSettings_SetDensity.ADDR;
    }

    /**
     * Passes in_density through unchanged. Zero, negative or NaN values reach the native side
     * unchecked.
     */
    public static void JPC_ConvexShapeSettings_SetDensity(MemorySegment in_settings, float in_density) {
        var mh$ = JPC_ConvexShapeSettings_SetDensity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexShapeSettings_SetDensity", in_settings, in_density);
            }
            // No cast is needed here. The call is a statement, so its call-site return type is
            // void, which matches ofVoid.
            mh$.invokeExact(in_settings, in_density);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BoxShapeSettings_Create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BoxShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_BoxShapeSettings_Create.ADDR, JPC_BoxShapeSettings_Create.DESC);
    }

    public static FunctionDescriptor JPC_BoxShapeSettings_Create$descriptor() {
        return JPC_BoxShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_BoxShapeSettings_Create$handle() {
        return JPC_BoxShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_BoxShapeSettings_Create$address() {
        return JPC_BoxShapeSettings_Create.ADDR;
    }

    /**
     * in_half_extent is passed as a raw pointer and must be native memory. The returned segment
     * wraps whatever pointer the native function returns. This class keeps no reference to it and
     * releases nothing.
     */
    public static MemorySegment JPC_BoxShapeSettings_Create(MemorySegment in_half_extent) {
        var mh$ = JPC_BoxShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BoxShapeSettings_Create", in_half_extent);
            }
            return (MemorySegment)mh$.invokeExact(in_half_extent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BoxShapeSettings_GetHalfExtent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BoxShapeSettings_GetHalfExtent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_BoxShapeSettings_GetHalfExtent.ADDR, JPC_BoxShapeSettings_GetHalfExtent.DESC);
    }

    public static FunctionDescriptor JPC_BoxShapeSettings_GetHalfExtent$descriptor() {
        return JPC_BoxShapeSettings_GetHalfExtent.DESC;
    }

    public static MethodHandle JPC_BoxShapeSettings_GetHalfExtent$handle() {
        return JPC_BoxShapeSettings_GetHalfExtent.HANDLE;
    }

    public static MemorySegment JPC_BoxShapeSettings_GetHalfExtent$address() {
        return JPC_BoxShapeSettings_GetHalfExtent.ADDR;
    }

    /**
     * The native function returns nothing, so any result can only come back through the memory
     * out_half_extent points to. That memory must be native and large enough for what the native
     * side writes.
     */
    public static void JPC_BoxShapeSettings_GetHalfExtent(MemorySegment in_settings, MemorySegment out_half_extent) {
        var mh$ = JPC_BoxShapeSettings_GetHalfExtent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BoxShapeSettings_GetHalfExtent", in_settings, out_half_extent);
            }
            mh$.invokeExact(in_settings, out_half_extent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BoxShapeSettings_SetHalfExtent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BoxShapeSettings_SetHalfExtent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_BoxShapeSettings_SetHalfExtent.ADDR, JPC_BoxShapeSettings_SetHalfExtent.DESC);
    }

    public static FunctionDescriptor JPC_BoxShapeSettings_SetHalfExtent$descriptor() {
        return JPC_BoxShapeSettings_SetHalfExtent.DESC;
    }

    public static MethodHandle JPC_BoxShapeSettings_SetHalfExtent$handle() {
        return JPC_BoxShapeSettings_SetHalfExtent.HANDLE;
    }

    public static MemorySegment JPC_BoxShapeSettings_SetHalfExtent$address() {
        return JPC_BoxShapeSettings_SetHalfExtent.ADDR;
    }

    /**
     * in_half_extent is read by the native side during the call. It must be native memory that is
     * still alive when the call is made.
     */
    public static void JPC_BoxShapeSettings_SetHalfExtent(MemorySegment in_settings, MemorySegment in_half_extent) {
        var mh$ = JPC_BoxShapeSettings_SetHalfExtent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BoxShapeSettings_SetHalfExtent", in_settings, in_half_extent);
            }
            mh$.invokeExact(in_settings, in_half_extent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BoxShapeSettings_GetConvexRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BoxShapeSettings_GetConvexRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_BoxShapeSettings_GetConvexRadius.ADDR, JPC_BoxShapeSettings_GetConvexRadius.DESC);
    }

    public static FunctionDescriptor JPC_BoxShapeSettings_GetConvexRadius$descriptor() {
        return JPC_BoxShapeSettings_GetConvexRadius.DESC;
    }

    public static MethodHandle JPC_BoxShapeSettings_GetConvexRadius$handle() {
        return JPC_BoxShapeSettings_GetConvexRadius.HANDLE;
    }

    public static MemorySegment JPC_BoxShapeSettings_GetConvexRadius$address() {
        return JPC_BoxShapeSettings_GetConvexRadius.ADDR;
    }

    /**
     * Same pattern as the density getter. The (float) cast keeps the invokeExact call-site type
     * aligned with DESC.
     */
    public static float JPC_BoxShapeSettings_GetConvexRadius(MemorySegment in_settings) {
        var mh$ = JPC_BoxShapeSettings_GetConvexRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BoxShapeSettings_GetConvexRadius", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BoxShapeSettings_SetConvexRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BoxShapeSettings_SetConvexRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_BoxShapeSettings_SetConvexRadius.ADDR, JPC_BoxShapeSettings_SetConvexRadius.DESC);
    }

    public static FunctionDescriptor JPC_BoxShapeSettings_SetConvexRadius$descriptor() {
        return JPC_BoxShapeSettings_SetConvexRadius.DESC;
    }

    public static MethodHandle JPC_BoxShapeSettings_SetConvexRadius$handle() {
        return JPC_BoxShapeSettings_SetConvexRadius.HANDLE;
    }

    public static MemorySegment JPC_BoxShapeSettings_SetConvexRadius$address() {
        return JPC_BoxShapeSettings_SetConvexRadius.ADDR;
    }

    /**
     * in_convex_radius is forwarded as is, with no range check in Java.
     */
    public static void JPC_BoxShapeSettings_SetConvexRadius(MemorySegment in_settings, float in_convex_radius) {
        var mh$ = JPC_BoxShapeSettings_SetConvexRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BoxShapeSettings_SetConvexRadius", in_settings, in_convex_radius);
            }
            mh$.invokeExact(in_settings, in_convex_radius);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_SphereShapeSettings_Create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_SphereShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_SphereShapeSettings_Create.ADDR, JPC_SphereShapeSettings_Create.DESC);
    }

    public static FunctionDescriptor JPC_SphereShapeSettings_Create$descriptor() {
        return JPC_SphereShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_SphereShapeSettings_Create$handle() {
        return JPC_SphereShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_SphereShapeSettings_Create$address() {
        return JPC_SphereShapeSettings_Create.ADDR;
    }

    /**
     * The only argument is a float, not a pointer, so no native memory is needed to create sphere
     * settings. A zero or negative radius is passed through unchecked.
     */
    public static MemorySegment JPC_SphereShapeSettings_Create(float in_radius) {
        var mh$ = JPC_SphereShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_SphereShapeSettings_Create", in_radius);
            }
            // The cast to MemorySegment makes the call-site return type match the pointer return
            // in DESC.
            return (MemorySegment)mh$.invokeExact(in_radius);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_SphereShapeSettings_GetRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_SphereShapeSettings_GetRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_SphereShapeSettings_GetRadius.ADDR, JPC_SphereShapeSettings_GetRadius.DESC);
    }

    public static FunctionDescriptor JPC_SphereShapeSettings_GetRadius$descriptor() {
        return JPC_SphereShapeSettings_GetRadius.DESC;
    }

    public static MethodHandle JPC_SphereShapeSettings_GetRadius$handle() {
        return JPC_SphereShapeSettings_GetRadius.HANDLE;
    }

    public static MemorySegment JPC_SphereShapeSettings_GetRadius$address() {
        return JPC_SphereShapeSettings_GetRadius.ADDR;
    }

    public static float JPC_SphereShapeSettings_GetRadius(MemorySegment in_settings) {
        var mh$ = JPC_SphereShapeSettings_GetRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_SphereShapeSettings_GetRadius", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_SphereShapeSettings_SetRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_SphereShapeSettings_SetRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_SphereShapeSettings_SetRadius.ADDR, JPC_SphereShapeSettings_SetRadius.DESC);
    }

    public static FunctionDescriptor JPC_SphereShapeSettings_SetRadius$descriptor() {
        return JPC_SphereShapeSettings_SetRadius.DESC;
    }

    public static MethodHandle JPC_SphereShapeSettings_SetRadius$handle() {
        return JPC_SphereShapeSettings_SetRadius.HANDLE;
    }

    public static MemorySegment JPC_SphereShapeSettings_SetRadius$address() {
        return JPC_SphereShapeSettings_SetRadius.ADDR;
    }

    /**
     * Radius is forwarded unchanged. Any checking is left to the native side.
     */
    public static void JPC_SphereShapeSettings_SetRadius(MemorySegment in_settings, float in_radius) {
        var mh$ = JPC_SphereShapeSettings_SetRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_SphereShapeSettings_SetRadius", in_settings, in_radius);
            }
            mh$.invokeExact(in_settings, in_radius);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TriangleShapeSettings_Create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TriangleShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_TriangleShapeSettings_Create.ADDR, JPC_TriangleShapeSettings_Create.DESC);
    }

    public static FunctionDescriptor JPC_TriangleShapeSettings_Create$descriptor() {
        return JPC_TriangleShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_TriangleShapeSettings_Create$handle() {
        return JPC_TriangleShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_TriangleShapeSettings_Create$address() {
        return JPC_TriangleShapeSettings_Create.ADDR;
    }

    /**
     * The three vertex pointers are passed in this order, so swapping arguments changes which
     * vertex is v1, v2 or v3. All three must be native segments.
     */
    public static MemorySegment JPC_TriangleShapeSettings_Create(MemorySegment in_v1, MemorySegment in_v2, MemorySegment in_v3) {
        var mh$ = JPC_TriangleShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TriangleShapeSettings_Create", in_v1, in_v2, in_v3);
            }
            return (MemorySegment)mh$.invokeExact(in_v1, in_v2, in_v3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TriangleShapeSettings_SetVertices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TriangleShapeSettings_SetVertices");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_TriangleShapeSettings_SetVertices.ADDR, JPC_TriangleShapeSettings_SetVertices.DESC);
    }

    public static FunctionDescriptor JPC_TriangleShapeSettings_SetVertices$descriptor() {
        return JPC_TriangleShapeSettings_SetVertices.DESC;
    }

    public static MethodHandle JPC_TriangleShapeSettings_SetVertices$handle() {
        return JPC_TriangleShapeSettings_SetVertices.HANDLE;
    }

    public static MemorySegment JPC_TriangleShapeSettings_SetVertices$address() {
        return JPC_TriangleShapeSettings_SetVertices.ADDR;
    }

    /**
     * The settings pointer comes first, then the vertices in the same v1, v2, v3 order used by
     * create.
     */
    public static void JPC_TriangleShapeSettings_SetVertices(MemorySegment in_settings, MemorySegment in_v1, MemorySegment in_v2, MemorySegment in_v3) {
        var mh$ = JPC_TriangleShapeSettings_SetVertices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TriangleShapeSettings_SetVertices", in_settings, in_v1, in_v2, in_v3);
            }
            mh$.invokeExact(in_settings, in_v1, in_v2, in_v3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TriangleShapeSettings_GetVertices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TriangleShapeSettings_GetVertices");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_TriangleShapeSettings_GetVertices.ADDR, JPC_TriangleShapeSettings_GetVertices.DESC);
    }

    public static FunctionDescriptor JPC_TriangleShapeSettings_GetVertices$descriptor() {
        return JPC_TriangleShapeSettings_GetVertices.DESC;
    }

    public static MethodHandle JPC_TriangleShapeSettings_GetVertices$handle() {
        return JPC_TriangleShapeSettings_GetVertices.HANDLE;
    }

    public static MemorySegment JPC_TriangleShapeSettings_GetVertices$address() {
        return JPC_TriangleShapeSettings_GetVertices.ADDR;
    }

    /**
     * Results come back only through out_v1, out_v2 and out_v3. Each must be native memory the
     * native side can write into.
     */
    public static void JPC_TriangleShapeSettings_GetVertices(MemorySegment in_settings, MemorySegment out_v1, MemorySegment out_v2, MemorySegment out_v3) {
        var mh$ = JPC_TriangleShapeSettings_GetVertices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TriangleShapeSettings_GetVertices", in_settings, out_v1, out_v2, out_v3);
            }
            mh$.invokeExact(in_settings, out_v1, out_v2, out_v3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TriangleShapeSettings_GetConvexRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TriangleShapeSettings_GetConvexRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_TriangleShapeSettings_GetConvexRadius.ADDR, JPC_TriangleShapeSettings_GetConvexRadius.DESC);
    }

    public static FunctionDescriptor JPC_TriangleShapeSettings_GetConvexRadius$descriptor() {
        return JPC_TriangleShapeSettings_GetConvexRadius.DESC;
    }

    public static MethodHandle JPC_TriangleShapeSettings_GetConvexRadius$handle() {
        return JPC_TriangleShapeSettings_GetConvexRadius.HANDLE;
    }

    public static MemorySegment JPC_TriangleShapeSettings_GetConvexRadius$address() {
        return JPC_TriangleShapeSettings_GetConvexRadius.ADDR;
    }

    /**
     * Returns the convex radius of the triangle settings. Failures surface as AssertionError, as
     * in the other wrappers.
     */
    public static float JPC_TriangleShapeSettings_GetConvexRadius(MemorySegment in_settings) {
        var mh$ = JPC_TriangleShapeSettings_GetConvexRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TriangleShapeSettings_GetConvexRadius", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TriangleShapeSettings_SetConvexRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TriangleShapeSettings_SetConvexRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_TriangleShapeSettings_SetConvexRadius.ADDR, JPC_TriangleShapeSettings_SetConvexRadius.DESC);
    }

    /**
     * These accessors expose the descriptor, handle and address for the triangle convex radius
     * setter. Touching any of them links the symbol.
     */
    public static FunctionDescriptor JPC_TriangleShapeSettings_SetConvexRadius$descriptor() {
        return JPC_TriangleShapeSettings_SetConvexRadius.DESC;
    }

    public static MethodHandle JPC_TriangleShapeSettings_SetConvexRadius$handle() {
        return JPC_TriangleShapeSettings_SetConvexRadius.HANDLE;
    }

    public static MemorySegment JPC_TriangleShapeSettings_SetConvexRadius$address() {
        return JPC_TriangleShapeSettings_SetConvexRadius.ADDR;
    }


    /**
     * Calls the native JPC_TriangleShapeSettings_SetConvexRadius.
     */
    public static void JPC_TriangleShapeSettings_SetConvexRadius(MemorySegment in_settings, float in_convex_radius) {
        // The holder is first touched here, outside the try block. A failure to find the symbol or
        // link the handle therefore reaches the caller unwrapped, not as the AssertionError below.
        var mh$ = JPC_TriangleShapeSettings_SetConvexRadius.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TriangleShapeSettings_SetConvexRadius", in_settings, in_convex_radius);
            }
            // invokeExact matches on the static types at this call site. The parameters are
            // already declared as MemorySegment and float, so a caller passing a double or int is
            // converted by javac before it gets here.
            mh$.invokeExact(in_settings, in_convex_radius);
        } catch (Throwable ex$) {
            // Anything thrown by invokeExact reaches callers as an AssertionError with the
            // original as its cause. That includes a type mismatch or an argument the linker
            // rejects. A crash inside the native code is not a Java exception and is never caught
            // here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CapsuleShapeSettings_Create {
        /**
         * The first layout passed to FunctionDescriptor.of is the return type, a pointer. The two
         * floats that follow are the parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_FLOAT,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CapsuleShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_CapsuleShapeSettings_Create.
     */
    public static FunctionDescriptor JPC_CapsuleShapeSettings_Create$descriptor() {
        // Calling this, $handle or $address also initializes the holder, so a missing symbol fails
        // here too.
        return JPC_CapsuleShapeSettings_Create.DESC;
    }

    /**
     * Downcall method handle for JPC_CapsuleShapeSettings_Create.
     */
    public static MethodHandle JPC_CapsuleShapeSettings_Create$handle() {
        // Callers who invoke this handle directly with invokeExact must use the exact type (float,
        // float)MemorySegment, including the cast on the result. If they don't, a
        // WrongMethodTypeException is thrown.
        return JPC_CapsuleShapeSettings_Create.HANDLE;
    }

    /**
     * Address of JPC_CapsuleShapeSettings_Create.
     */
    public static MemorySegment JPC_CapsuleShapeSettings_Create$address() {
        return JPC_CapsuleShapeSettings_Create.ADDR;
    }

    /**
     * Calls the native JPC_CapsuleShapeSettings_Create.
     */
    public static MemorySegment JPC_CapsuleShapeSettings_Create(float in_half_height_of_cylinder, float in_radius) {
        var mh$ = JPC_CapsuleShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CapsuleShapeSettings_Create", in_half_height_of_cylinder, in_radius);
            }
            // The cast is required, not cosmetic. Without it the call site's return type would be
            // Object, and invokeExact would throw because the types no longer match exactly.
            return (MemorySegment)mh$.invokeExact(in_half_height_of_cylinder, in_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CapsuleShapeSettings_GetHalfHeight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CapsuleShapeSettings_GetHalfHeight");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_CapsuleShapeSettings_GetHalfHeight.
     */
    public static FunctionDescriptor JPC_CapsuleShapeSettings_GetHalfHeight$descriptor() {
        return JPC_CapsuleShapeSettings_GetHalfHeight.DESC;
    }

    /**
     * Downcall method handle for JPC_CapsuleShapeSettings_GetHalfHeight.
     */
    public static MethodHandle JPC_CapsuleShapeSettings_GetHalfHeight$handle() {
        return JPC_CapsuleShapeSettings_GetHalfHeight.HANDLE;
    }

    /**
     * Address of JPC_CapsuleShapeSettings_GetHalfHeight.
     */
    public static MemorySegment JPC_CapsuleShapeSettings_GetHalfHeight$address() {
        return JPC_CapsuleShapeSettings_GetHalfHeight.ADDR;
    }

    /**
     * Calls the native JPC_CapsuleShapeSettings_GetHalfHeight.
     */
    public static float JPC_CapsuleShapeSettings_GetHalfHeight(MemorySegment in_settings) {
        // Same rule as other holders: the getter's holder is initialized here, outside the try, on
        // first use.
        var mh$ = JPC_CapsuleShapeSettings_GetHalfHeight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CapsuleShapeSettings_GetHalfHeight", in_settings);
            }
            // Casting to float, not Float or double, keeps the call-site type identical to the
            // handle's (MemorySegment)float.
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CapsuleShapeSettings_SetHalfHeight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CapsuleShapeSettings_SetHalfHeight");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_CapsuleShapeSettings_SetHalfHeight.
     */
    public static FunctionDescriptor JPC_CapsuleShapeSettings_SetHalfHeight$descriptor() {
        return JPC_CapsuleShapeSettings_SetHalfHeight.DESC;
    }

    /**
     * Downcall method handle for JPC_CapsuleShapeSettings_SetHalfHeight.
     */
    public static MethodHandle JPC_CapsuleShapeSettings_SetHalfHeight$handle() {
        return JPC_CapsuleShapeSettings_SetHalfHeight.HANDLE;
    }

    /**
     * Address of JPC_CapsuleShapeSettings_SetHalfHeight.
     */
    public static MemorySegment JPC_CapsuleShapeSettings_SetHalfHeight$address() {
        return JPC_CapsuleShapeSettings_SetHalfHeight.ADDR;
    }

    /**
     * Calls the native JPC_CapsuleShapeSettings_SetHalfHeight.
     */
    public static void JPC_CapsuleShapeSettings_SetHalfHeight(MemorySegment in_settings, float in_half_height_of_cylinder) {
        var mh$ = JPC_CapsuleShapeSettings_SetHalfHeight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CapsuleShapeSettings_SetHalfHeight", in_settings, in_half_height_of_cylinder);
            }
            // Used as a statement, this gives the call site a void return type, matching the
            // ofVoid descriptor. Assigning the result would break the exact match.
            mh$.invokeExact(in_settings, in_half_height_of_cylinder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CapsuleShapeSettings_GetRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CapsuleShapeSettings_GetRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_CapsuleShapeSettings_GetRadius.
     */
    public static FunctionDescriptor JPC_CapsuleShapeSettings_GetRadius$descriptor() {
        return JPC_CapsuleShapeSettings_GetRadius.DESC;
    }

    /**
     * Downcall method handle for JPC_CapsuleShapeSettings_GetRadius.
     */
    public static MethodHandle JPC_CapsuleShapeSettings_GetRadius$handle() {
        return JPC_CapsuleShapeSettings_GetRadius.HANDLE;
    }

    /**
     * Address of JPC_CapsuleShapeSettings_GetRadius.
     */
    public static MemorySegment JPC_CapsuleShapeSettings_GetRadius$address() {
        return JPC_CapsuleShapeSettings_GetRadius.ADDR;
    }

    /**
     * Calls the native JPC_CapsuleShapeSettings_GetRadius.
     */
    public static float JPC_CapsuleShapeSettings_GetRadius(MemorySegment in_settings) {
        var mh$ = JPC_CapsuleShapeSettings_GetRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CapsuleShapeSettings_GetRadius", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The SetRadius descriptor has the same shape as SetHalfHeight's, so passing one function's
     * handle where the other's is expected would link and run without complaint.
     */
    private static class JPC_CapsuleShapeSettings_SetRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CapsuleShapeSettings_SetRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_CapsuleShapeSettings_SetRadius.
     */
    public static FunctionDescriptor JPC_CapsuleShapeSettings_SetRadius$descriptor() {
        return JPC_CapsuleShapeSettings_SetRadius.DESC;
    }

    /**
     * Downcall method handle for JPC_CapsuleShapeSettings_SetRadius.
     */
    public static MethodHandle JPC_CapsuleShapeSettings_SetRadius$handle() {
        return JPC_CapsuleShapeSettings_SetRadius.HANDLE;
    }

    /**
     * Address of JPC_CapsuleShapeSettings_SetRadius.
     */
    public static MemorySegment JPC_CapsuleShapeSettings_SetRadius$address() {
        return JPC_CapsuleShapeSettings_SetRadius.ADDR;
    }

    /**
     * Calls the native JPC_CapsuleShapeSettings_SetRadius.
     */
    public static void JPC_CapsuleShapeSettings_SetRadius(MemorySegment in_settings, float in_radius) {
        var mh$ = JPC_CapsuleShapeSettings_SetRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CapsuleShapeSettings_SetRadius", in_settings, in_radius);
            }
            mh$.invokeExact(in_settings, in_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TaperedCapsuleShapeSettings_Create {
        /**
         * One pointer return plus three float parameters. The floats go to native in the order
         * half height, top radius, bottom radius.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_FLOAT,
            jolt.C_FLOAT,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_Create.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_Create$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_Create.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_Create.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_Create$handle() {
        return JPC_TaperedCapsuleShapeSettings_Create.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_Create.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_Create$address() {
        return JPC_TaperedCapsuleShapeSettings_Create.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_Create.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_Create(float in_half_height, float in_top_radius, float in_bottom_radius) {
        // A failure to link this function surfaces here on first use, before the trace or the
        // call.
        var mh$ = JPC_TaperedCapsuleShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_Create", in_half_height, in_top_radius, in_bottom_radius);
            }
            // All three arguments are floats, so swapping top and bottom radius compiles and runs.
            // Only the argument order at the call site decides which value is which.
            return (MemorySegment)mh$.invokeExact(in_half_height, in_top_radius, in_bottom_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TaperedCapsuleShapeSettings_GetHalfHeight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_GetHalfHeight");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_GetHalfHeight.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_GetHalfHeight$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_GetHalfHeight.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_GetHalfHeight.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_GetHalfHeight$handle() {
        return JPC_TaperedCapsuleShapeSettings_GetHalfHeight.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_GetHalfHeight.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_GetHalfHeight$address() {
        return JPC_TaperedCapsuleShapeSettings_GetHalfHeight.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_GetHalfHeight.
     */
    public static float JPC_TaperedCapsuleShapeSettings_GetHalfHeight(MemorySegment in_settings) {
        var mh$ = JPC_TaperedCapsuleShapeSettings_GetHalfHeight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_GetHalfHeight", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TaperedCapsuleShapeSettings_SetHalfHeight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_SetHalfHeight");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_SetHalfHeight.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_SetHalfHeight$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_SetHalfHeight.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_SetHalfHeight.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_SetHalfHeight$handle() {
        return JPC_TaperedCapsuleShapeSettings_SetHalfHeight.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_SetHalfHeight.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_SetHalfHeight$address() {
        return JPC_TaperedCapsuleShapeSettings_SetHalfHeight.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_SetHalfHeight.
     */
    public static void JPC_TaperedCapsuleShapeSettings_SetHalfHeight(MemorySegment in_settings, float in_half_height) {
        var mh$ = JPC_TaperedCapsuleShapeSettings_SetHalfHeight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_SetHalfHeight", in_settings, in_half_height);
            }
            mh$.invokeExact(in_settings, in_half_height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each getter holder pairs with a setter holder of the same field. The getter's descriptor is
     * (pointer)float and the setter's is (pointer, float)void, so each needs its own handle.
     */
    private static class JPC_TaperedCapsuleShapeSettings_GetTopRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_GetTopRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_GetTopRadius.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_GetTopRadius$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_GetTopRadius.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_GetTopRadius.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_GetTopRadius$handle() {
        return JPC_TaperedCapsuleShapeSettings_GetTopRadius.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_GetTopRadius.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_GetTopRadius$address() {
        return JPC_TaperedCapsuleShapeSettings_GetTopRadius.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_GetTopRadius.
     */
    public static float JPC_TaperedCapsuleShapeSettings_GetTopRadius(MemorySegment in_settings) {
        var mh$ = JPC_TaperedCapsuleShapeSettings_GetTopRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_GetTopRadius", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TaperedCapsuleShapeSettings_SetTopRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_SetTopRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_SetTopRadius.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_SetTopRadius$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_SetTopRadius.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_SetTopRadius.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_SetTopRadius$handle() {
        return JPC_TaperedCapsuleShapeSettings_SetTopRadius.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_SetTopRadius.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_SetTopRadius$address() {
        return JPC_TaperedCapsuleShapeSettings_SetTopRadius.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_SetTopRadius.
     */
    public static void JPC_TaperedCapsuleShapeSettings_SetTopRadius(MemorySegment in_settings, float in_top_radius) {
        var mh$ = JPC_TaperedCapsuleShapeSettings_SetTopRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_SetTopRadius", in_settings, in_top_radius);
            }
            mh$.invokeExact(in_settings, in_top_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TaperedCapsuleShapeSettings_GetBottomRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_GetBottomRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_GetBottomRadius.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_GetBottomRadius$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_GetBottomRadius.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_GetBottomRadius.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_GetBottomRadius$handle() {
        return JPC_TaperedCapsuleShapeSettings_GetBottomRadius.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_GetBottomRadius.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_GetBottomRadius$address() {
        return JPC_TaperedCapsuleShapeSettings_GetBottomRadius.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_GetBottomRadius.
     */
    public static float JPC_TaperedCapsuleShapeSettings_GetBottomRadius(MemorySegment in_settings) {
        var mh$ = JPC_TaperedCapsuleShapeSettings_GetBottomRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_GetBottomRadius", in_settings);
            }
            // The value comes straight from native code, with no range or NaN check on the Java
            // side.
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TaperedCapsuleShapeSettings_SetBottomRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_SetBottomRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_SetBottomRadius.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_SetBottomRadius$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_SetBottomRadius.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_SetBottomRadius.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_SetBottomRadius$handle() {
        return JPC_TaperedCapsuleShapeSettings_SetBottomRadius.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_SetBottomRadius.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_SetBottomRadius$address() {
        return JPC_TaperedCapsuleShapeSettings_SetBottomRadius.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_SetBottomRadius.
     */
    public static void JPC_TaperedCapsuleShapeSettings_SetBottomRadius(MemorySegment in_settings, float in_bottom_radius) {
        var mh$ = JPC_TaperedCapsuleShapeSettings_SetBottomRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_SetBottomRadius", in_settings, in_bottom_radius);
            }
            // The value is passed through unchanged. No range or NaN check is made on the Java
            // side before the native call.
            mh$.invokeExact(in_settings, in_bottom_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
