package org.solrelio.jolt;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class jolt_1  {

    /**
     * This flag is read once, when jolt_1 is initialized. It is true only if the system property
     * jextract.trace.downcalls is "true", ignoring case. Setting the property afterwards changes
     * nothing.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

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

    /**
     * The symbol lookup and the handle link run when this holder class is first initialized, which
     * is the first call to rpmatch, not when jolt_1 loads. A lookup or link failure therefore
     * shows up at that first call.
     */
    private static class rpmatch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("rpmatch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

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

}
