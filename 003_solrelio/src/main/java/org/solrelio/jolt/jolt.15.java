package org.solrelio.jolt;
import java.lang.foreign.MemorySegment;

/**
 * Exposes C header constants as static accessor methods. The fields stay private so callers cannot
 * reassign them, and primitive values are inlined wherever these fields are read. Static members
 * declared in jolt_1 are also reachable through this class name.
 */
public class jolt extends jolt_1 {
    /**
     * Versions are encoded as major*10000 + minor*100 + patch, so 11.3 becomes 110300 and 14.5
     * becomes 140500. Plain integer comparison therefore orders them correctly.
     */
    private static final int MAC_OS_VERSION_11_3 = 110300;
    private static final int MAC_OS_VERSION_11_4 = 110400;
    private static final int MAC_OS_VERSION_11_5 = 110500;
    private static final int MAC_OS_VERSION_11_6 = 110600;
    private static final int MAC_OS_VERSION_12_0 = 120000;
    private static final int MAC_OS_VERSION_12_1 = 120100;
    private static final int MAC_OS_VERSION_12_2 = 120200;
    private static final int MAC_OS_VERSION_12_3 = 120300;
    private static final int MAC_OS_VERSION_12_4 = 120400;
    private static final int MAC_OS_VERSION_12_5 = 120500;
    private static final int MAC_OS_VERSION_12_6 = 120600;
    private static final int MAC_OS_VERSION_12_7 = 120700;
    private static final int MAC_OS_VERSION_13_0 = 130000;
    private static final int MAC_OS_VERSION_13_1 = 130100;
    private static final int MAC_OS_VERSION_13_2 = 130200;
    private static final int MAC_OS_VERSION_13_3 = 130300;
    private static final int MAC_OS_VERSION_13_4 = 130400;
    private static final int MAC_OS_VERSION_13_5 = 130500;
    private static final int MAC_OS_VERSION_13_6 = 130600;
    private static final int MAC_OS_VERSION_14_0 = 140000;
    private static final int MAC_OS_VERSION_14_1 = 140100;
    private static final int MAC_OS_VERSION_14_2 = 140200;
    private static final int MAC_OS_VERSION_14_3 = 140300;
    private static final int MAC_OS_VERSION_14_4 = 140400;
    private static final int MAC_OS_VERSION_14_5 = 140500;
    /**
     * Equals MAC_OS_VERSION_14_5, so no newer version constant in this list is within the allowed
     * range.
     */
    private static final int __MAC_OS_X_VERSION_MAX_ALLOWED = 140500;
    private static final long __DARWIN_C_ANSI = 4096;
    private static final long __DARWIN_C_FULL = 900000;
    private static final long __DARWIN_C_LEVEL = 900000;
    /**
     * Zero-length segment at address 0. Test callers' pointers by comparing address(), because a
     * segment's size also takes part in equals().
     */
    private static final MemorySegment __DARWIN_NULL = MemorySegment.ofAddress(0);
    private static final int __DARWIN_WCHAR_MAX = 2147483647;
    private static final int __DARWIN_WCHAR_MIN = -2147483648;
    private static final int __DARWIN_WEOF = -1;
    private static final int NSIG = 32;
    private static final int SIGIOT = 6;
    /**
     * These handler sentinels are raw addresses, not callable code. SIG_ERR and BADSIG use -1L,
     * which is the all-ones address 0xFFFFFFFFFFFFFFFF.
     */
    private static final MemorySegment SIG_DFL = MemorySegment.ofAddress(0L);
    private static final MemorySegment SIG_IGN = MemorySegment.ofAddress(1L);
    private static final MemorySegment SIG_HOLD = MemorySegment.ofAddress(5L);
    private static final MemorySegment SIG_ERR = MemorySegment.ofAddress(-1L);
    private static final long USER_ADDR_NULL = 0;
    /**
     * 127 is 0x7F, which covers the seven low flag bits.
     */
    private static final int SA_USERSPACE_MASK = 127;
    /**
     * The SV_ flags are distinct single bits (1, 2, 4, 8, 16, 64), so they can be OR'd together.
     * Bit 32 is not used by any of them.
     */
    private static final int SV_ONSTACK = 1;
    private static final int SV_INTERRUPT = 2;
    private static final int SV_RESETHAND = 4;
    private static final int SV_NODEFER = 16;
    private static final int SV_NOCLDSTOP = 8;
    private static final int SV_SIGINFO = 64;
    private static final MemorySegment BADSIG = MemorySegment.ofAddress(-1L);
    private static final long INT64_MAX = 9223372036854775807L;
    private static final int INT8_MIN = -128;
    private static final int INT16_MIN = -32768;
    private static final int INT32_MIN = -2147483648;
    private static final long INT64_MIN = -9223372036854775808L;
    /**
     * Java has no unsigned types, so unsigned maxima are stored as their bit patterns. -1 is
     * 0xFFFFFFFF; read it with Integer.toUnsignedLong to get 4294967295. Comparing it with < or >
     * as a signed int gives wrong results.
     */
    private static final int UINT32_MAX = -1;
    /**
     * -1L is all 64 bits set. Use Long.compareUnsigned or Long.toUnsignedString, for example to
     * get 18446744073709551615.
     */
    private static final long UINT64_MAX = -1L;
    private static final int INT_LEAST8_MIN = -128;
    private static final int INT_LEAST16_MIN = -32768;
    private static final int INT_LEAST32_MIN = -2147483648;
    private static final long INT_LEAST64_MIN = -9223372036854775808L;
    private static final int INT_LEAST8_MAX = 127;
    private static final int INT_LEAST16_MAX = 32767;
    private static final int INT_LEAST32_MAX = 2147483647;
    private static final long INT_LEAST64_MAX = 9223372036854775807L;
    /**
     * Eight- and sixteen-bit unsigned maxima fit in a signed int, so they keep their real values,
     * 255 and 65535.
     */
    private static final int UINT_LEAST8_MAX = 255;
    private static final int UINT_LEAST16_MAX = 65535;
    private static final int UINT_LEAST32_MAX = -1;
    private static final long UINT_LEAST64_MAX = -1L;
    private static final int INT_FAST8_MIN = -128;
    private static final int INT_FAST16_MIN = -32768;
    private static final int INT_FAST32_MIN = -2147483648;
    private static final long INT_FAST64_MIN = -9223372036854775808L;
    private static final int INT_FAST8_MAX = 127;
    private static final int INT_FAST16_MAX = 32767;
    private static final int INT_FAST32_MAX = 2147483647;
    private static final long INT_FAST64_MAX = 9223372036854775807L;
    private static final int UINT_FAST8_MAX = 255;
    private static final int UINT_FAST16_MAX = 65535;
    private static final int UINT_FAST32_MAX = -1;
    private static final long UINT_FAST64_MAX = -1L;
    private static final long INTPTR_MAX = 9223372036854775807L;
    private static final long INTPTR_MIN = -9223372036854775808L;
    private static final long UINTPTR_MAX = -1L;
    private static final long INTMAX_MAX = 9223372036854775807L;
    private static final long UINTMAX_MAX = -1L;
    private static final long INTMAX_MIN = -9223372036854775808L;
    private static final long PTRDIFF_MIN = -9223372036854775808L;
    private static final long PTRDIFF_MAX = 9223372036854775807L;
    /**
     * SIZE_MAX uses the same all-ones pattern as UINT64_MAX, so size_t here is 64 bits wide.
     */
    private static final long SIZE_MAX = -1L;
    /**
     * Holds the signed 64-bit maximum, half of SIZE_MAX rounded down. Sizes above it are treated
     * as out of range.
     */
    private static final long RSIZE_MAX = 9223372036854775807L;
    /**
     * wchar_t and wint_t are signed 32-bit types here, so WCHAR_MAX equals Integer.MAX_VALUE.
     */
    private static final int WCHAR_MAX = 2147483647;
    private static final int WCHAR_MIN = -2147483648;
    private static final int WINT_MIN = -2147483648;
    private static final int WINT_MAX = 2147483647;
    private static final int SIG_ATOMIC_MIN = -2147483648;
    private static final int SIG_ATOMIC_MAX = 2147483647;
    private static final int PRIO_MIN = -20;
    private static final int RUSAGE_CHILDREN = -1;
    private static final int RUSAGE_INFO_CURRENT = 6;
    /**
     * The three RLIM values are Long.MAX_VALUE, not the all-ones pattern, so a signed comparison
     * against them works.
     */
    private static final long RLIM_INFINITY = 9223372036854775807L;
    private static final long RLIM_SAVED_MAX = 9223372036854775807L;
    private static final long RLIM_SAVED_CUR = 9223372036854775807L;
    private static final int RLIMIT_RSS = 5;
    private static final int IOPOL_APPLICATION = 5;
    private static final int IOPOL_NORMAL = 1;
    private static final int WAIT_ANY = -1;
    /**
     * 1234 marks little-endian byte order. BYTE_ORDER and __DARWIN_BYTE_ORDER both equal
     * LITTLE_ENDIAN, so multi-byte values in native memory are stored least significant byte
     * first.
     */
    private static final int __DARWIN_BYTE_ORDER = 1234;
    private static final int LITTLE_ENDIAN = 1234;
    private static final int BIG_ENDIAN = 4321;
    private static final int PDP_ENDIAN = 3412;
    private static final int BYTE_ORDER = 1234;
    /**
     * Same address-0 sentinel as __DARWIN_NULL.
     */
    private static final MemorySegment NULL = MemorySegment.ofAddress(0);
    private static final int FLT_EVAL_METHOD = 0;
    private static final int FLT_RADIX = 2;
    private static final int FLT_MANT_DIG = 24;
    private static final int DBL_MANT_DIG = 53;
    /**
     * The LDBL values match the DBL ones (53 mantissa bits), so long double has the same layout as
     * a 64-bit Java double here.
     */
    private static final int LDBL_MANT_DIG = 53;
    private static final int FLT_DIG = 6;
    private static final int DBL_DIG = 15;
    private static final int LDBL_DIG = 15;
    private static final int FLT_MIN_EXP = -125;
    private static final int DBL_MIN_EXP = -1021;
    private static final int LDBL_MIN_EXP = -1021;
    private static final int FLT_MIN_10_EXP = -37;
    private static final int DBL_MIN_10_EXP = -307;
    private static final int LDBL_MIN_10_EXP = -307;
    private static final int FLT_MAX_EXP = 128;
    private static final int DBL_MAX_EXP = 1024;
    private static final int LDBL_MAX_EXP = 1024;
    private static final int FLT_MAX_10_EXP = 38;
    private static final int DBL_MAX_10_EXP = 308;
    private static final int LDBL_MAX_10_EXP = 308;
    /**
     * Equals Float.MAX_VALUE.
     */
    private static final float FLT_MAX = 3.4028235E38f;
    private static final double DBL_MAX = 1.7976931348623157E308;
    private static final float FLT_EPSILON = 1.1920929E-7f;
    /**
     * 2^-52, the gap between 1.0 and the next larger double.
     */
    private static final double DBL_EPSILON = 2.220446049250313E-16;
    /**
     * FLT_MIN and DBL_MIN are the smallest normal values, matching Float.MIN_NORMAL and
     * Double.MIN_NORMAL, not the smallest positive values.
     */
    private static final float FLT_MIN = 1.1754944E-38f;
    private static final double DBL_MIN = 2.2250738585072014E-308;
    private static final int DECIMAL_DIG = 17;
    /**
     * 1.0e-45f rounds to 2^-149, about 1.4e-45, which is Float.MIN_VALUE, the smallest subnormal.
     * DBL_TRUE_MIN likewise equals Double.MIN_VALUE.
     */
    private static final float FLT_TRUE_MIN = 1.0e-45f;
    private static final double DBL_TRUE_MIN = 5.0e-324;
    private static final int FLT_DECIMAL_DIG = 9;
    private static final int DBL_DECIMAL_DIG = 17;
    private static final int LDBL_DECIMAL_DIG = 17;
    /**
     * Single precision; this equals (float) Math.PI, not Math.PI.
     */
    private static final float JPC_PI = 3.1415927f;
    /**
     * -1 sets all 32 bits, so read as unsigned these invalid markers equal 0xFFFFFFFF.
     */
    private static final int JPC_COLLISION_GROUP_INVALID_GROUP = -1;
    private static final int JPC_COLLISION_GROUP_INVALID_SUB_GROUP = -1;
    private static final int JPC_BODY_ID_INVALID = -1;
    /**
     * -16777216 is 0xFF000000, so only the top 8 bits are set. AND a body id with it to keep those
     * bits; the lower 24 bits are cleared.
     */
    private static final int JPC_BODY_ID_SEQUENCE_BITS = -16777216;
    private static final int JPC_SUB_SHAPE_ID_EMPTY = -1;
    /**
     * Same value as FLT_EPSILON, 2^-23.
     */
    private static final float JPC_FLT_EPSILON = 1.1920929E-7f;

    public static int MAC_OS_VERSION_11_3() {
        return MAC_OS_VERSION_11_3;
    }

    public static int MAC_OS_VERSION_11_4() {
        return MAC_OS_VERSION_11_4;
    }

    public static int MAC_OS_VERSION_11_5() {
        return MAC_OS_VERSION_11_5;
    }

    public static int MAC_OS_VERSION_11_6() {
        return MAC_OS_VERSION_11_6;
    }

    public static int MAC_OS_VERSION_12_0() {
        return MAC_OS_VERSION_12_0;
    }

    public static int MAC_OS_VERSION_12_1() {
        return MAC_OS_VERSION_12_1;
    }

    public static int MAC_OS_VERSION_12_2() {
        return MAC_OS_VERSION_12_2;
    }

    public static int MAC_OS_VERSION_12_3() {
        return MAC_OS_VERSION_12_3;
    }

    public static int MAC_OS_VERSION_12_4() {
        return MAC_OS_VERSION_12_4;
    }

    public static int MAC_OS_VERSION_12_5() {
        return MAC_OS_VERSION_12_5;
    }

    public static int MAC_OS_VERSION_12_6() {
        return MAC_OS_VERSION_12_6;
    }

    public static int MAC_OS_VERSION_12_7() {
        return MAC_OS_VERSION_12_7;
    }

    public static int MAC_OS_VERSION_13_0() {
        return MAC_OS_VERSION_13_0;
    }

    public static int MAC_OS_VERSION_13_1() {
        return MAC_OS_VERSION_13_1;
    }

    public static int MAC_OS_VERSION_13_2() {
        return MAC_OS_VERSION_13_2;
    }

    public static int MAC_OS_VERSION_13_3() {
        return MAC_OS_VERSION_13_3;
    }

    public static int MAC_OS_VERSION_13_4() {
        return MAC_OS_VERSION_13_4;
    }

    public static int MAC_OS_VERSION_13_5() {
        return MAC_OS_VERSION_13_5;
    }

    public static int MAC_OS_VERSION_13_6() {
        return MAC_OS_VERSION_13_6;
    }

    public static int MAC_OS_VERSION_14_0() {
        return MAC_OS_VERSION_14_0;
    }

    public static int MAC_OS_VERSION_14_1() {
        return MAC_OS_VERSION_14_1;
    }

    public static int MAC_OS_VERSION_14_2() {
        return MAC_OS_VERSION_14_2;
    }

    public static int MAC_OS_VERSION_14_3() {
        return MAC_OS_VERSION_14_3;
    }

    public static int MAC_OS_VERSION_14_4() {
        return MAC_OS_VERSION_14_4;
    }

    public static int MAC_OS_VERSION_14_5() {
        return MAC_OS_VERSION_14_5;
    }

    /**
     * Equals the MAC_OS_VERSION_14_5 value, 140500.
     */
    public static int __MAC_OS_X_VERSION_MAX_ALLOWED() {
        return __MAC_OS_X_VERSION_MAX_ALLOWED;
    }

    /**
     * The local Holder class delays the allocation until this method is first called, and the
     * JVM's class initialization makes that allocation happen only once even under concurrent
     * calls.
     */
    public static MemorySegment __DARWIN_SUF_EXTSN() {
        class Holder {
            /**
             * allocateFrom(String) copies the text into LIBRARY_ARENA as UTF-8 with a terminating
             * NUL byte. The segment lives as long as that arena.
             */
            static final MemorySegment __DARWIN_SUF_EXTSN = LIBRARY_ARENA.allocateFrom("$DARWIN_EXTSN");
        }
        return Holder.__DARWIN_SUF_EXTSN;
    }

    public static long __DARWIN_C_ANSI() {
        return __DARWIN_C_ANSI;
    }

    public static long __DARWIN_C_FULL() {
        return __DARWIN_C_FULL;
    }

    public static long __DARWIN_C_LEVEL() {
        return __DARWIN_C_LEVEL;
    }

    public static MemorySegment __DARWIN_NULL() {
        return __DARWIN_NULL;
    }

    public static int __DARWIN_WCHAR_MAX() {
        return __DARWIN_WCHAR_MAX;
    }

    public static int __DARWIN_WCHAR_MIN() {
        return __DARWIN_WCHAR_MIN;
    }

    public static int __DARWIN_WEOF() {
        return __DARWIN_WEOF;
    }

    public static int NSIG() {
        return NSIG;
    }

    public static int SIGIOT() {
        return SIGIOT;
    }

    /**
     * Compare handler addresses with address(); equals() also looks at segment size.
     */
    public static MemorySegment SIG_DFL() {
        return SIG_DFL;
    }

    public static MemorySegment SIG_IGN() {
        return SIG_IGN;
    }

    public static MemorySegment SIG_HOLD() {
        return SIG_HOLD;
    }

    /**
     * The all-ones address; it cannot be told apart from BADSIG.
     */
    public static MemorySegment SIG_ERR() {
        return SIG_ERR;
    }

    public static long USER_ADDR_NULL() {
        return USER_ADDR_NULL;
    }

    public static int SA_USERSPACE_MASK() {
        return SA_USERSPACE_MASK;
    }

    public static int SV_ONSTACK() {
        return SV_ONSTACK;
    }

    public static int SV_INTERRUPT() {
        return SV_INTERRUPT;
    }

    public static int SV_RESETHAND() {
        return SV_RESETHAND;
    }

    public static int SV_NODEFER() {
        return SV_NODEFER;
    }

    public static int SV_NOCLDSTOP() {
        return SV_NOCLDSTOP;
    }

    public static int SV_SIGINFO() {
        return SV_SIGINFO;
    }

    public static MemorySegment BADSIG() {
        return BADSIG;
    }

    public static long INT64_MAX() {
        return INT64_MAX;
    }

    public static int INT8_MIN() {
        return INT8_MIN;
    }

    public static int INT16_MIN() {
        return INT16_MIN;
    }

    public static int INT32_MIN() {
        return INT32_MIN;
    }

    public static long INT64_MIN() {
        return INT64_MIN;
    }

    /**
     * Returns the bit pattern -1; callers must treat it as unsigned.
     */
    public static int UINT32_MAX() {
        return UINT32_MAX;
    }

    /**
     * Returns -1L; use unsigned comparison or conversion.
     */
    public static long UINT64_MAX() {
        return UINT64_MAX;
    }

    public static int INT_LEAST8_MIN() {
        return INT_LEAST8_MIN;
    }

    public static int INT_LEAST16_MIN() {
        return INT_LEAST16_MIN;
    }

    public static int INT_LEAST32_MIN() {
        return INT_LEAST32_MIN;
    }

    public static long INT_LEAST64_MIN() {
        return INT_LEAST64_MIN;
    }

    public static int INT_LEAST8_MAX() {
        return INT_LEAST8_MAX;
    }

    public static int INT_LEAST16_MAX() {
        return INT_LEAST16_MAX;
    }

    public static int INT_LEAST32_MAX() {
        return INT_LEAST32_MAX;
    }

    public static long INT_LEAST64_MAX() {
        return INT_LEAST64_MAX;
    }

    public static int UINT_LEAST8_MAX() {
        return UINT_LEAST8_MAX;
    }

    public static int UINT_LEAST16_MAX() {
        return UINT_LEAST16_MAX;
    }

    public static int UINT_LEAST32_MAX() {
        return UINT_LEAST32_MAX;
    }

    public static long UINT_LEAST64_MAX() {
        return UINT_LEAST64_MAX;
    }

    public static int INT_FAST8_MIN() {
        return INT_FAST8_MIN;
    }

    public static int INT_FAST16_MIN() {
        return INT_FAST16_MIN;
    }

    public static int INT_FAST32_MIN() {
        return INT_FAST32_MIN;
    }

    public static long INT_FAST64_MIN() {
        return INT_FAST64_MIN;
    }

    public static int INT_FAST8_MAX() {
        return INT_FAST8_MAX;
    }

    public static int INT_FAST16_MAX() {
        return INT_FAST16_MAX;
    }

    public static int INT_FAST32_MAX() {
        return INT_FAST32_MAX;
    }

    public static long INT_FAST64_MAX() {
        return INT_FAST64_MAX;
    }

    public static int UINT_FAST8_MAX() {
        return UINT_FAST8_MAX;
    }

    public static int UINT_FAST16_MAX() {
        return UINT_FAST16_MAX;
    }

    public static int UINT_FAST32_MAX() {
        return UINT_FAST32_MAX;
    }

    public static long UINT_FAST64_MAX() {
        return UINT_FAST64_MAX;
    }

    public static long INTPTR_MAX() {
        return INTPTR_MAX;
    }

    public static long INTPTR_MIN() {
        return INTPTR_MIN;
    }

    public static long UINTPTR_MAX() {
        return UINTPTR_MAX;
    }

    public static long INTMAX_MAX() {
        return INTMAX_MAX;
    }

    public static long UINTMAX_MAX() {
        return UINTMAX_MAX;
    }

    public static long INTMAX_MIN() {
        return INTMAX_MIN;
    }

    public static long PTRDIFF_MIN() {
        return PTRDIFF_MIN;
    }

    public static long PTRDIFF_MAX() {
        return PTRDIFF_MAX;
    }

    /**
     * Returns -1L; read it as unsigned 64-bit.
     */
    public static long SIZE_MAX() {
        return SIZE_MAX;
    }

    public static long RSIZE_MAX() {
        return RSIZE_MAX;
    }

    public static int WCHAR_MAX() {
        return WCHAR_MAX;
    }

    public static int WCHAR_MIN() {
        return WCHAR_MIN;
    }

    public static int WINT_MIN() {
        return WINT_MIN;
    }

    public static int WINT_MAX() {
        return WINT_MAX;
    }

    public static int SIG_ATOMIC_MIN() {
        return SIG_ATOMIC_MIN;
    }

    public static int SIG_ATOMIC_MAX() {
        return SIG_ATOMIC_MAX;
    }

    public static int PRIO_MIN() {
        return PRIO_MIN;
    }

    public static int RUSAGE_CHILDREN() {
        return RUSAGE_CHILDREN;
    }

    public static int RUSAGE_INFO_CURRENT() {
        return RUSAGE_INFO_CURRENT;
    }

    /**
     * Long.MAX_VALUE, so a signed comparison against it is valid.
     */
    public static long RLIM_INFINITY() {
        return RLIM_INFINITY;
    }

    public static long RLIM_SAVED_MAX() {
        return RLIM_SAVED_MAX;
    }

    public static long RLIM_SAVED_CUR() {
        return RLIM_SAVED_CUR;
    }

    public static int RLIMIT_RSS() {
        return RLIMIT_RSS;
    }

    public static int IOPOL_APPLICATION() {
        return IOPOL_APPLICATION;
    }

    public static int IOPOL_NORMAL() {
        return IOPOL_NORMAL;
    }

    public static int WAIT_ANY() {
        return WAIT_ANY;
    }

    public static int __DARWIN_BYTE_ORDER() {
        return __DARWIN_BYTE_ORDER;
    }

    public static int LITTLE_ENDIAN() {
        return LITTLE_ENDIAN;
    }

    public static int BIG_ENDIAN() {
        return BIG_ENDIAN;
    }

    public static int PDP_ENDIAN() {
        return PDP_ENDIAN;
    }

    public static int BYTE_ORDER() {
        return BYTE_ORDER;
    }

    /**
     * Zero-length segment at address 0; test pointers by address().
     */
    public static MemorySegment NULL() {
        return NULL;
    }

    public static int FLT_EVAL_METHOD() {
        return FLT_EVAL_METHOD;
    }

    public static int FLT_RADIX() {
        return FLT_RADIX;
    }

    public static int FLT_MANT_DIG() {
        return FLT_MANT_DIG;
    }

    public static int DBL_MANT_DIG() {
        return DBL_MANT_DIG;
    }

    public static int LDBL_MANT_DIG() {
        return LDBL_MANT_DIG;
    }

    public static int FLT_DIG() {
        return FLT_DIG;
    }

    public static int DBL_DIG() {
        return DBL_DIG;
    }

    public static int LDBL_DIG() {
        return LDBL_DIG;
    }

    public static int FLT_MIN_EXP() {
        return FLT_MIN_EXP;
    }

    public static int DBL_MIN_EXP() {
        return DBL_MIN_EXP;
    }

    public static int LDBL_MIN_EXP() {
        return LDBL_MIN_EXP;
    }

    public static int FLT_MIN_10_EXP() {
        return FLT_MIN_10_EXP;
    }

    public static int DBL_MIN_10_EXP() {
        return DBL_MIN_10_EXP;
    }

    public static int LDBL_MIN_10_EXP() {
        return LDBL_MIN_10_EXP;
    }

    public static int FLT_MAX_EXP() {
        return FLT_MAX_EXP;
    }

    public static int DBL_MAX_EXP() {
        return DBL_MAX_EXP;
    }

    public static int LDBL_MAX_EXP() {
        return LDBL_MAX_EXP;
    }

    public static int FLT_MAX_10_EXP() {
        return FLT_MAX_10_EXP;
    }

    public static int DBL_MAX_10_EXP() {
        return DBL_MAX_10_EXP;
    }

    public static int LDBL_MAX_10_EXP() {
        return LDBL_MAX_10_EXP;
    }

    /**
     * Equals Float.MAX_VALUE.
     */
    public static float FLT_MAX() {
        return FLT_MAX;
    }

    public static double DBL_MAX() {
        return DBL_MAX;
    }

    public static float FLT_EPSILON() {
        return FLT_EPSILON;
    }

    public static double DBL_EPSILON() {
        return DBL_EPSILON;
    }

    /**
     * Smallest normal float, Float.MIN_NORMAL.
     */
    public static float FLT_MIN() {
        return FLT_MIN;
    }

    public static double DBL_MIN() {
        return DBL_MIN;
    }

    public static int DECIMAL_DIG() {
        return DECIMAL_DIG;
    }

    /**
     * Equals Float.MIN_VALUE, 2^-149.
     */
    public static float FLT_TRUE_MIN() {
        return FLT_TRUE_MIN;
    }

    /**
     * Equals Double.MIN_VALUE.
     */
    public static double DBL_TRUE_MIN() {
        return DBL_TRUE_MIN;
    }

    public static int FLT_DECIMAL_DIG() {
        return FLT_DECIMAL_DIG;
    }

    public static int DBL_DECIMAL_DIG() {
        return DBL_DECIMAL_DIG;
    }

    public static int LDBL_DECIMAL_DIG() {
        return LDBL_DECIMAL_DIG;
    }

    /**
     * Float precision only; widening it does not give Math.PI.
     */
    public static float JPC_PI() {
        return JPC_PI;
    }

    public static int JPC_COLLISION_GROUP_INVALID_GROUP() {
        return JPC_COLLISION_GROUP_INVALID_GROUP;
    }

    public static int JPC_COLLISION_GROUP_INVALID_SUB_GROUP() {
        return JPC_COLLISION_GROUP_INVALID_SUB_GROUP;
    }

    /**
     * All 32 bits set; compare ids with == rather than a signed range check.
     */
    public static int JPC_BODY_ID_INVALID() {
        return JPC_BODY_ID_INVALID;
    }

    /**
     * Returns 0xFF000000; only the top 8 bits are set.
     */
    public static int JPC_BODY_ID_SEQUENCE_BITS() {
        return JPC_BODY_ID_SEQUENCE_BITS;
    }

    public static int JPC_SUB_SHAPE_ID_EMPTY() {
        return JPC_SUB_SHAPE_ID_EMPTY;
    }

    /**
     * Same value as FLT_EPSILON, 2^-23.
     */
    public static float JPC_FLT_EPSILON() {
        return JPC_FLT_EPSILON;
    }
}
