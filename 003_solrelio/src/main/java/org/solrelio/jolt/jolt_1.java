package org.solrelio.jolt;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;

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

    public static final ValueLayout.OfBoolean C_BOOL;
    public static final ValueLayout.OfByte C_CHAR;
    public static final ValueLayout.OfShort C_SHORT;
    public static final ValueLayout.OfInt C_INT;
    public static final ValueLayout.OfLong C_LONG_LONG;
    public static final ValueLayout.OfFloat C_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE;
    public static final AddressLayout C_POINTER;
    /**
     * C_LONG uses a 64-bit layout, which agrees with __WORDSIZE of 64 declared below. It has the
     * same width as C_LONG_LONG.
     */
    public static final ValueLayout.OfLong C_LONG;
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
}
