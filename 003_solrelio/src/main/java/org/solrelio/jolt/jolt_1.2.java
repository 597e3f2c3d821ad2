package org.solrelio.jolt;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.PaddingLayout;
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
public class jolt_1 {

    static final SymbolLookup SYMBOL_LOOKUP;

    static {
        // joltc_zig is loaded before vybe_jolt, and both load before SYMBOL_LOOKUP is built.
        System.loadLibrary("joltc_zig");
        System.loadLibrary("vybe_jolt");
        // Symbols from libraries loaded by this class's loader take precedence; the platform's
        // default library lookup is only a fallback.
        SYMBOL_LOOKUP = SymbolLookup.loaderLookup().or(Linker.nativeLinker().defaultLookup());
    }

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

}
