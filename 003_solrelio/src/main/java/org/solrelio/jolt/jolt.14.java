package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native entry has the same four members: a descriptor, an address, a handle, and a wrapper
 * that calls through the handle. All of them are static, so the class is used without an instance.
 */
public class jolt extends jolt_1 {
    /**
     * These version numbers are private constants exposed only through the static accessors
     * further down. Each accessor returns its constant unchanged.
     */
    private static final int  MAC_OS_X_VERSION_10_0 = 1000;

    private static final int  MAC_OS_X_VERSION_10_1 = 1010;

    private static final int  MAC_OS_X_VERSION_10_2 = 1020;

    private static final int  MAC_OS_X_VERSION_10_3 = 1030;

    private static final int  MAC_OS_X_VERSION_10_4 = 1040;

    private static final int  MAC_OS_X_VERSION_10_5 = 1050;

    private static final int  MAC_OS_X_VERSION_10_6 = 1060;

    private static final int  MAC_OS_X_VERSION_10_7 = 1070;

    private static final int  MAC_OS_X_VERSION_10_8 = 1080;

    private static final int  MAC_OS_X_VERSION_10_9 = 1090;

    /**
     * From 10.10 on, the encoding changes from 1000 + 10 × minor to major × 10000 + minor × 100 +
     * patch. For example, 10.9 is 1090, 10.10 is 101000, and 10.14.6 is 101406. The values still
     * increase across the change, so plain numeric comparison keeps version order.
     */
    private static final int  MAC_OS_X_VERSION_10_10 = 101000;

    private static final int  MAC_OS_X_VERSION_10_10_2 = 101002;

    private static final int  MAC_OS_X_VERSION_10_10_3 = 101003;

    private static final int  MAC_OS_X_VERSION_10_11 = 101100;

    private static final int  MAC_OS_X_VERSION_10_11_2 = 101102;

    private static final int  MAC_OS_X_VERSION_10_11_3 = 101103;

    private static final int  MAC_OS_X_VERSION_10_11_4 = 101104;

    private static final int  MAC_OS_X_VERSION_10_12 = 101200;

    private static final int  MAC_OS_X_VERSION_10_12_1 = 101201;

    private static final int  MAC_OS_X_VERSION_10_12_2 = 101202;

    private static final int  MAC_OS_X_VERSION_10_12_4 = 101204;

    private static final int  MAC_OS_X_VERSION_10_13 = 101300;

    private static final int  MAC_OS_X_VERSION_10_13_1 = 101301;

    private static final int  MAC_OS_X_VERSION_10_13_2 = 101302;

    private static final int  MAC_OS_X_VERSION_10_13_4 = 101304;

    private static final int  MAC_OS_X_VERSION_10_14 = 101400;

    private static final int  MAC_OS_X_VERSION_10_14_1 = 101401;

    private static final int  MAC_OS_X_VERSION_10_14_4 = 101404;

    private static final int  MAC_OS_X_VERSION_10_14_5 = 101405;

    private static final int  MAC_OS_X_VERSION_10_14_6 = 101406;

    private static final int  MAC_OS_X_VERSION_10_15 = 101500;

    private static final int  MAC_OS_X_VERSION_10_15_1 = 101501;

    private static final int  MAC_OS_X_VERSION_10_15_4 = 101504;

    private static final int  MAC_OS_X_VERSION_10_16 = 101600;

    /**
     * The same scheme applies past major version 10: 11.0 is 110000 and 11.1 is 110100, both above
     * 10.16 at 101600.
     */
    private static final int  MAC_OS_VERSION_11_0 = 110000;

    private static final int  MAC_OS_VERSION_11_1 = 110100;
    /**
     * Each entry gets its own nested holder class. Referencing one entry then only looks up and
     * links that one symbol, not every symbol in the file.
     */
    private static class JPC_CharacterVirtual_GetRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        /**
         * The symbol lookup runs when this holder class is first initialized, which happens on the
         * first call to any of its four accessors. If the lookup throws, that first use fails with
         * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CharacterVirtual_GetRotation");

        /**
         * The handle is built once per holder class and shared by all calls. Its shape comes only
         * from DESC, so DESC must match the native signature exactly, because nothing checks it
         * against the library.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_GetRotation$descriptor() {
        return JPC_CharacterVirtual_GetRotation.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_GetRotation$handle() {
        return JPC_CharacterVirtual_GetRotation.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_GetRotation$address() {
        return JPC_CharacterVirtual_GetRotation.ADDR;
    }

    /**
     * in_character and out_rotation are passed as raw addresses. The linker rejects heap segments
     * for pointer parameters with IllegalArgumentException, which the catch below turns into an
     * AssertionError, so both must be native segments.
     */
    public static void JPC_CharacterVirtual_GetRotation(MemorySegment in_character, MemorySegment out_rotation) {
        var mh$ = JPC_CharacterVirtual_GetRotation.HANDLE;
        try {
            // Tracing happens before the native call. A traced entry therefore means the call was
            // attempted, not that it returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_GetRotation", in_character, out_rotation);
            }
            // invokeExact needs the static argument types to match DESC exactly: two
            // MemorySegments in, void out. Changing a parameter type, adding a return value, or
            // reordering arguments fails at call time instead of being adapted.
            mh$.invokeExact(in_character, out_rotation);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown as an AssertionError with the original
            // as its cause. This includes a WrongMethodTypeException or an
            // IllegalArgumentException for an unsuitable segment, so callers never see a checked
            // exception or the original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_SetRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CharacterVirtual_SetRotation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_SetRotation$descriptor() {
        return JPC_CharacterVirtual_SetRotation.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_SetRotation$handle() {
        return JPC_CharacterVirtual_SetRotation.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_SetRotation$address() {
        return JPC_CharacterVirtual_SetRotation.ADDR;
    }

    public static void JPC_CharacterVirtual_SetRotation(MemorySegment in_character, MemorySegment in_rotation) {
        var mh$ = JPC_CharacterVirtual_SetRotation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_SetRotation", in_character, in_rotation);
            }
            mh$.invokeExact(in_character, in_rotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_GetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CharacterVirtual_GetLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_GetLinearVelocity$descriptor() {
        return JPC_CharacterVirtual_GetLinearVelocity.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_GetLinearVelocity$handle() {
        return JPC_CharacterVirtual_GetLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_GetLinearVelocity$address() {
        return JPC_CharacterVirtual_GetLinearVelocity.ADDR;
    }

    /**
     * This has the same shape as GetRotation: the character pointer is read and the result is
     * written through the second pointer.
     */
    public static void JPC_CharacterVirtual_GetLinearVelocity(MemorySegment in_character, MemorySegment out_linear_velocity) {
        var mh$ = JPC_CharacterVirtual_GetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_GetLinearVelocity", in_character, out_linear_velocity);
            }
            mh$.invokeExact(in_character, out_linear_velocity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_SetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CharacterVirtual_SetLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_SetLinearVelocity$descriptor() {
        return JPC_CharacterVirtual_SetLinearVelocity.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_SetLinearVelocity$handle() {
        return JPC_CharacterVirtual_SetLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_SetLinearVelocity$address() {
        return JPC_CharacterVirtual_SetLinearVelocity.ADDR;
    }

    /**
     * This mirrors GetLinearVelocity, but the second pointer is read rather than written.
     */
    public static void JPC_CharacterVirtual_SetLinearVelocity(MemorySegment in_character, MemorySegment in_linear_velocity) {
        var mh$ = JPC_CharacterVirtual_SetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_SetLinearVelocity", in_character, in_linear_velocity);
            }
            mh$.invokeExact(in_character, in_linear_velocity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetShape {
        /**
         * With FunctionDescriptor.of, the first layout is the return value. This entry returns a
         * pointer and takes a pointer and a C int. All the other entries here use ofVoid, so every
         * layout in them is a parameter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyInterface_GetShape");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetShape$descriptor() {
        return JPC_BodyInterface_GetShape.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetShape$handle() {
        return JPC_BodyInterface_GetShape.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetShape$address() {
        return JPC_BodyInterface_GetShape.ADDR;
    }

    /**
     * in_body_id is passed as a 32-bit C int, matching the C_INT layout. A Java long would not
     * match the handle type.
     */
    public static MemorySegment JPC_BodyInterface_GetShape(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_GetShape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetShape", in_iface, in_body_id);
            }
            // The cast to MemorySegment is required. invokeExact takes its expected return type
            // from the call site, so without the cast the site would return Object and fail to
            // match the handle's MemorySegment return, throwing WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_PhysicsSystem_GetBodies {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodies");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_PhysicsSystem_GetBodies$descriptor() {
        return JPC_PhysicsSystem_GetBodies.DESC;
    }

    public static MethodHandle JPC_PhysicsSystem_GetBodies$handle() {
        return JPC_PhysicsSystem_GetBodies.HANDLE;
    }

    public static MemorySegment JPC_PhysicsSystem_GetBodies$address() {
        return JPC_PhysicsSystem_GetBodies.ADDR;
    }

    public static void JPC_PhysicsSystem_GetBodies(MemorySegment in_physics_system, MemorySegment out_bodies) {
        var mh$ = JPC_PhysicsSystem_GetBodies.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_PhysicsSystem_GetBodies", in_physics_system, out_bodies);
            }
            mh$.invokeExact(in_physics_system, out_bodies);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Shape_GetLocalBounds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Shape_GetLocalBounds");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Shape_GetLocalBounds$descriptor() {
        return JPC_Shape_GetLocalBounds.DESC;
    }

    public static MethodHandle JPC_Shape_GetLocalBounds$handle() {
        return JPC_Shape_GetLocalBounds.HANDLE;
    }

    public static MemorySegment JPC_Shape_GetLocalBounds$address() {
        return JPC_Shape_GetLocalBounds.ADDR;
    }

    /**
     * out_min and out_max are written by the native side, so the caller must supply segments large
     * enough for the results.
     */
    public static void JPC_Shape_GetLocalBounds(MemorySegment in_shape, MemorySegment out_min, MemorySegment out_max) {
        var mh$ = JPC_Shape_GetLocalBounds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_GetLocalBounds", in_shape, out_min, out_max);
            }
            mh$.invokeExact(in_shape, out_min, out_max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Shape_GetWorldSpaceBounds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Shape_GetWorldSpaceBounds");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Shape_GetWorldSpaceBounds$descriptor() {
        return JPC_Shape_GetWorldSpaceBounds.DESC;
    }

    public static MethodHandle JPC_Shape_GetWorldSpaceBounds$handle() {
        return JPC_Shape_GetWorldSpaceBounds.HANDLE;
    }

    public static MemorySegment JPC_Shape_GetWorldSpaceBounds$address() {
        return JPC_Shape_GetWorldSpaceBounds.ADDR;
    }

    /**
     * All five arguments are pointers of the same layout, so swapping two of them still links and
     * runs. The order must follow DESC exactly: shape, transform, scale, then min and max.
     */
    public static void JPC_Shape_GetWorldSpaceBounds(MemorySegment in_shape, MemorySegment in_center_of_mass_transform, MemorySegment in_scale, MemorySegment out_min, MemorySegment out_max) {
        var mh$ = JPC_Shape_GetWorldSpaceBounds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_GetWorldSpaceBounds", in_shape, in_center_of_mass_transform, in_scale, out_min, out_max);
            }
            mh$.invokeExact(in_shape, in_center_of_mass_transform, in_scale, out_min, out_max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetCenterOfMassTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyInterface_GetCenterOfMassTransform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetCenterOfMassTransform$descriptor() {
        return JPC_BodyInterface_GetCenterOfMassTransform.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetCenterOfMassTransform$handle() {
        return JPC_BodyInterface_GetCenterOfMassTransform.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetCenterOfMassTransform$address() {
        return JPC_BodyInterface_GetCenterOfMassTransform.ADDR;
    }

    /**
     * The int sits between the two pointers here, unlike the GetShape entry, so the argument order
     * differs between the two BodyInterface entries.
     */
    public static void JPC_BodyInterface_GetCenterOfMassTransform(MemorySegment in_face, int in_body_id, MemorySegment out_transform) {
        var mh$ = JPC_BodyInterface_GetCenterOfMassTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetCenterOfMassTransform", in_face, in_body_id, out_transform);
            }
            mh$.invokeExact(in_face, in_body_id, out_transform);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Vec4_Normalize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Vec4_Normalize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Vec4_Normalize$descriptor() {
        return JPC_Vec4_Normalize.DESC;
    }

    public static MethodHandle JPC_Vec4_Normalize$handle() {
        return JPC_Vec4_Normalize.HANDLE;
    }

    public static MemorySegment JPC_Vec4_Normalize$address() {
        return JPC_Vec4_Normalize.ADDR;
    }

    /**
     * Input and output are separate parameters, so the result lands in out_rotation rather than
     * being written back into in_rotation.
     */
    public static void JPC_Vec4_Normalize(MemorySegment in_rotation, MemorySegment out_rotation) {
        var mh$ = JPC_Vec4_Normalize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Vec4_Normalize", in_rotation, out_rotation);
            }
            mh$.invokeExact(in_rotation, out_rotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each accessor returns the matching private constant. A value changed above is reflected here
     * with no other edit.
     */
    public static  int MAC_OS_X_VERSION_10_0() {
        return MAC_OS_X_VERSION_10_0;
    }

    public static  int MAC_OS_X_VERSION_10_1() {
        return MAC_OS_X_VERSION_10_1;
    }

    public static  int MAC_OS_X_VERSION_10_2() {
        return MAC_OS_X_VERSION_10_2;
    }

    public static  int MAC_OS_X_VERSION_10_3() {
        return MAC_OS_X_VERSION_10_3;
    }

    public static  int MAC_OS_X_VERSION_10_4() {
        return MAC_OS_X_VERSION_10_4;
    }

    public static  int MAC_OS_X_VERSION_10_5() {
        return MAC_OS_X_VERSION_10_5;
    }

    public static  int MAC_OS_X_VERSION_10_6() {
        return MAC_OS_X_VERSION_10_6;
    }

    public static  int MAC_OS_X_VERSION_10_7() {
        return MAC_OS_X_VERSION_10_7;
    }

    public static  int MAC_OS_X_VERSION_10_8() {
        return MAC_OS_X_VERSION_10_8;
    }

    public static  int MAC_OS_X_VERSION_10_9() {
        return MAC_OS_X_VERSION_10_9;
    }

    public static  int MAC_OS_X_VERSION_10_10() {
        return MAC_OS_X_VERSION_10_10;
    }

    public static  int MAC_OS_X_VERSION_10_10_2() {
        return MAC_OS_X_VERSION_10_10_2;
    }

    public static  int MAC_OS_X_VERSION_10_10_3() {
        return MAC_OS_X_VERSION_10_10_3;
    }

    public static  int MAC_OS_X_VERSION_10_11() {
        return MAC_OS_X_VERSION_10_11;
    }

    public static  int MAC_OS_X_VERSION_10_11_2() {
        return MAC_OS_X_VERSION_10_11_2;
    }

    public static  int MAC_OS_X_VERSION_10_11_3() {
        return MAC_OS_X_VERSION_10_11_3;
    }

    public static  int MAC_OS_X_VERSION_10_11_4() {
        return MAC_OS_X_VERSION_10_11_4;
    }

    public static  int MAC_OS_X_VERSION_10_12() {
        return MAC_OS_X_VERSION_10_12;
    }

    public static  int MAC_OS_X_VERSION_10_12_1() {
        return MAC_OS_X_VERSION_10_12_1;
    }

    public static  int MAC_OS_X_VERSION_10_12_2() {
        return MAC_OS_X_VERSION_10_12_2;
    }

    public static  int MAC_OS_X_VERSION_10_12_4() {
        return MAC_OS_X_VERSION_10_12_4;
    }

    public static  int MAC_OS_X_VERSION_10_13() {
        return MAC_OS_X_VERSION_10_13;
    }

    public static  int MAC_OS_X_VERSION_10_13_1() {
        return MAC_OS_X_VERSION_10_13_1;
    }

    public static  int MAC_OS_X_VERSION_10_13_2() {
        return MAC_OS_X_VERSION_10_13_2;
    }

    public static  int MAC_OS_X_VERSION_10_13_4() {
        return MAC_OS_X_VERSION_10_13_4;
    }

    public static  int MAC_OS_X_VERSION_10_14() {
        return MAC_OS_X_VERSION_10_14;
    }

    public static  int MAC_OS_X_VERSION_10_14_1() {
        return MAC_OS_X_VERSION_10_14_1;
    }

    public static  int MAC_OS_X_VERSION_10_14_4() {
        return MAC_OS_X_VERSION_10_14_4;
    }

    public static  int MAC_OS_X_VERSION_10_14_5() {
        return MAC_OS_X_VERSION_10_14_5;
    }

    public static  int MAC_OS_X_VERSION_10_14_6() {
        return MAC_OS_X_VERSION_10_14_6;
    }

    public static  int MAC_OS_X_VERSION_10_15() {
        return MAC_OS_X_VERSION_10_15;
    }

    public static  int MAC_OS_X_VERSION_10_15_1() {
        return MAC_OS_X_VERSION_10_15_1;
    }

    public static  int MAC_OS_X_VERSION_10_15_4() {
        return MAC_OS_X_VERSION_10_15_4;
    }

    public static  int MAC_OS_X_VERSION_10_16() {
        return MAC_OS_X_VERSION_10_16;
    }

    public static  int MAC_OS_VERSION_11_0() {
        return MAC_OS_VERSION_11_0;
    }

    public static  int MAC_OS_VERSION_11_1() {
        return MAC_OS_VERSION_11_1;
    }
}
