package org.solrelio.jolt;

/**
 * Holds fixed int values named after Darwin C header macros, each exposed through a static
 * accessor with the same name. No method takes input, keeps state or can fail, so every call
 * returns the same value.
 */
public class jolt_1 {
    /**
     * Versions are packed as major * 10000 + minor * 100 + patch. For example, 14.6 gives 140600
     * and 3.1.1 gives 30101. Numeric order therefore matches version order only while minor and
     * patch stay below 100.
     */
    private static final int __IPHONE_14_6 = 140600;
    private static final int __IPHONE_14_7 = 140700;
    private static final int __IPHONE_14_8 = 140800;
    private static final int __IPHONE_15_0 = 150000;
    private static final int __IPHONE_15_1 = 150100;
    private static final int __IPHONE_15_2 = 150200;
    private static final int __IPHONE_15_3 = 150300;
    private static final int __IPHONE_15_4 = 150400;
    private static final int __IPHONE_15_5 = 150500;
    private static final int __IPHONE_15_6 = 150600;
    private static final int __IPHONE_15_7 = 150700;
    private static final int __IPHONE_15_8 = 150800;
    private static final int __IPHONE_16_0 = 160000;
    private static final int __IPHONE_16_1 = 160100;
    private static final int __IPHONE_16_2 = 160200;
    private static final int __IPHONE_16_3 = 160300;
    private static final int __IPHONE_16_4 = 160400;
    private static final int __IPHONE_16_5 = 160500;
    private static final int __IPHONE_16_6 = 160600;
    private static final int __IPHONE_16_7 = 160700;
    private static final int __IPHONE_17_0 = 170000;
    private static final int __IPHONE_17_1 = 170100;
    private static final int __IPHONE_17_2 = 170200;
    private static final int __IPHONE_17_3 = 170300;
    private static final int __IPHONE_17_4 = 170400;
    private static final int __IPHONE_17_5 = 170500;
    /**
     * Platform version lines reuse the same numbers. __WATCHOS_9_0 and __TVOS_9_0 are both 90000,
     * and __WATCHOS_1_0 equals __VISIONOS_1_0 at 10000. Compare a value only against constants of
     * the same platform.
     */
    private static final int __WATCHOS_1_0 = 10000;
    private static final int __WATCHOS_2_0 = 20000;
    private static final int __WATCHOS_2_1 = 20100;
    private static final int __WATCHOS_2_2 = 20200;
    private static final int __WATCHOS_3_0 = 30000;
    private static final int __WATCHOS_3_1 = 30100;
    /**
     * The only watchOS entry with a patch level: 3.1.1 encodes as 30101, which sorts between 3.1
     * (30100) and 3.2 (30200).
     */
    private static final int __WATCHOS_3_1_1 = 30101;
    private static final int __WATCHOS_3_2 = 30200;
    private static final int __WATCHOS_4_0 = 40000;
    private static final int __WATCHOS_4_1 = 40100;
    private static final int __WATCHOS_4_2 = 40200;
    private static final int __WATCHOS_4_3 = 40300;
    private static final int __WATCHOS_5_0 = 50000;
    private static final int __WATCHOS_5_1 = 50100;
    private static final int __WATCHOS_5_2 = 50200;
    private static final int __WATCHOS_5_3 = 50300;
    private static final int __WATCHOS_6_0 = 60000;
    private static final int __WATCHOS_6_1 = 60100;
    private static final int __WATCHOS_6_2 = 60200;
    private static final int __WATCHOS_7_0 = 70000;
    private static final int __WATCHOS_7_1 = 70100;
    private static final int __WATCHOS_7_2 = 70200;
    private static final int __WATCHOS_7_3 = 70300;
    private static final int __WATCHOS_7_4 = 70400;
    private static final int __WATCHOS_7_5 = 70500;
    private static final int __WATCHOS_7_6 = 70600;
    private static final int __WATCHOS_8_0 = 80000;
    private static final int __WATCHOS_8_1 = 80100;
    private static final int __WATCHOS_8_3 = 80300;
    private static final int __WATCHOS_8_4 = 80400;
    private static final int __WATCHOS_8_5 = 80500;
    private static final int __WATCHOS_8_6 = 80600;
    private static final int __WATCHOS_8_7 = 80700;
    private static final int __WATCHOS_8_8 = 80800;
    private static final int __WATCHOS_9_0 = 90000;
    private static final int __WATCHOS_9_1 = 90100;
    private static final int __WATCHOS_9_2 = 90200;
    private static final int __WATCHOS_9_3 = 90300;
    private static final int __WATCHOS_9_4 = 90400;
    private static final int __WATCHOS_9_5 = 90500;
    private static final int __WATCHOS_9_6 = 90600;
    private static final int __WATCHOS_10_0 = 100000;
    private static final int __WATCHOS_10_1 = 100100;
    private static final int __WATCHOS_10_2 = 100200;
    private static final int __WATCHOS_10_3 = 100300;
    private static final int __WATCHOS_10_4 = 100400;
    private static final int __WATCHOS_10_5 = 100500;
    private static final int __TVOS_9_0 = 90000;
    private static final int __TVOS_9_1 = 90100;
    private static final int __TVOS_9_2 = 90200;
    private static final int __TVOS_10_0 = 100000;
    /**
     * 10.0.1 encodes as 100001, so it sorts after 10.0 (100000) and before 10.1 (100100).
     */
    private static final int __TVOS_10_0_1 = 100001;
    private static final int __TVOS_10_1 = 100100;
    private static final int __TVOS_10_2 = 100200;
    private static final int __TVOS_11_0 = 110000;
    private static final int __TVOS_11_1 = 110100;
    private static final int __TVOS_11_2 = 110200;
    private static final int __TVOS_11_3 = 110300;
    private static final int __TVOS_11_4 = 110400;
    private static final int __TVOS_12_0 = 120000;
    private static final int __TVOS_12_1 = 120100;
    private static final int __TVOS_12_2 = 120200;
    private static final int __TVOS_12_3 = 120300;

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

}
