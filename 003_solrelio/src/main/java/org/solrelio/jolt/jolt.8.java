package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native functions, one private holder class per function. Each wrapper
 * optionally traces its arguments and then calls the holder's handle with invokeExact.
 */
public class jolt extends jolt_1 {

    /**
     * Java initializes a nested class on its first use, so the symbol lookup and linking for this
     * function run on the first call or accessor use, not when jolt loads. If findOrThrow throws,
     * the first use gets ExceptionInInitializerError and every later use gets
     * NoClassDefFoundError.
     */
    private static class JPC_BodyInterface_AddForceAtPosition {

        /**
         * The layouts must follow the wrapper's parameter order: iface pointer, int body id, force
         * pointer, position pointer. Reordering them changes the handle's type, and the
         * invokeExact below would then throw WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER);

        /**
         * ADDR has to come before HANDLE, because static initializers run in textual order. If the
         * two were swapped, downcallHandle would receive a null ADDR and throw
         * NullPointerException.
         */
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_AddForceAtPosition");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * All three accessors force holder initialization, so calling any one of them performs the
     * lookup and linking too.
     */
    public static FunctionDescriptor JPC_BodyInterface_AddForceAtPosition$descriptor() {
        return JPC_BodyInterface_AddForceAtPosition.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddForceAtPosition$handle() {
        return JPC_BodyInterface_AddForceAtPosition.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddForceAtPosition$address() {
        return JPC_BodyInterface_AddForceAtPosition.ADDR;
    }

    /**
     * The three MemorySegment arguments are passed as raw addresses. Each must be a native segment
     * whose arena is still open for the whole call. The body id is a Java int, so its bits pass
     * through unchanged: an id of 0x80000000 is passed as -2147483648.
     */
    public static void JPC_BodyInterface_AddForceAtPosition(
            MemorySegment in_iface,
            int in_body_id,
            MemorySegment in_force,
            MemorySegment in_position) {
        var mh$ = JPC_BodyInterface_AddForceAtPosition.HANDLE;
        try {
            // The trace is written before the native call, so a trace line still appears for a
            // call that fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_AddForceAtPosition",
                    in_iface,
                    in_body_id,
                    in_force,
                    in_position);
            }
            // invokeExact needs the static argument types to match the handle exactly. Here that
            // means MemorySegment, int, MemorySegment, MemorySegment, with no return value used.
            // Widening in_body_id to long, or assigning the result, would throw instead of
            // converting.
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_force,
                in_position);
        } catch (Throwable ex$) {
            // Every Throwable ends up here. That includes WrongMethodTypeException,
            // IllegalArgumentException for a heap segment passed as a pointer, and
            // IllegalStateException for a segment whose arena is closed. Callers only ever see
            // AssertionError, with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above, with one pointer argument after the body id.
     */
    private static class JPC_BodyInterface_AddTorque {

        /**
         * The order is iface pointer, int body id, torque pointer, matching the wrapper
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_AddTorque");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_AddTorque$descriptor() {
        return JPC_BodyInterface_AddTorque.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddTorque$handle() {
        return JPC_BodyInterface_AddTorque.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddTorque$address() {
        return JPC_BodyInterface_AddTorque.ADDR;
    }

    public static void JPC_BodyInterface_AddTorque(
            MemorySegment in_iface,
            int in_body_id,
            MemorySegment in_torque) {
        var mh$ = JPC_BodyInterface_AddTorque.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_AddTorque",
                    in_iface,
                    in_body_id,
                    in_torque);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_torque);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddForceAndTorque {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_AddForceAndTorque");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_AddForceAndTorque$descriptor() {
        return JPC_BodyInterface_AddForceAndTorque.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddForceAndTorque$handle() {
        return JPC_BodyInterface_AddForceAndTorque.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddForceAndTorque$address() {
        return JPC_BodyInterface_AddForceAndTorque.ADDR;
    }

    public static void JPC_BodyInterface_AddForceAndTorque(
            MemorySegment in_iface,
            int in_body_id,
            MemorySegment in_force,
            MemorySegment in_torque) {
        var mh$ = JPC_BodyInterface_AddForceAndTorque.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_AddForceAndTorque",
                    in_iface,
                    in_body_id,
                    in_force,
                    in_torque);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_force,
                in_torque);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddImpulse {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_AddImpulse");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_AddImpulse$descriptor() {
        return JPC_BodyInterface_AddImpulse.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddImpulse$handle() {
        return JPC_BodyInterface_AddImpulse.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddImpulse$address() {
        return JPC_BodyInterface_AddImpulse.ADDR;
    }

    public static void JPC_BodyInterface_AddImpulse(
            MemorySegment in_iface,
            int in_body_id,
            MemorySegment in_impulse) {
        var mh$ = JPC_BodyInterface_AddImpulse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_AddImpulse",
                    in_iface,
                    in_body_id,
                    in_impulse);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_impulse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddImpulseAtPosition {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_AddImpulseAtPosition");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_AddImpulseAtPosition$descriptor() {
        return JPC_BodyInterface_AddImpulseAtPosition.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddImpulseAtPosition$handle() {
        return JPC_BodyInterface_AddImpulseAtPosition.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddImpulseAtPosition$address() {
        return JPC_BodyInterface_AddImpulseAtPosition.ADDR;
    }

    public static void JPC_BodyInterface_AddImpulseAtPosition(
            MemorySegment in_iface,
            int in_body_id,
            MemorySegment in_impulse,
            MemorySegment in_position) {
        var mh$ = JPC_BodyInterface_AddImpulseAtPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_AddImpulseAtPosition",
                    in_iface,
                    in_body_id,
                    in_impulse,
                    in_position);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_impulse,
                in_position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddAngularImpulse {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_AddAngularImpulse");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_AddAngularImpulse$descriptor() {
        return JPC_BodyInterface_AddAngularImpulse.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddAngularImpulse$handle() {
        return JPC_BodyInterface_AddAngularImpulse.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddAngularImpulse$address() {
        return JPC_BodyInterface_AddAngularImpulse.ADDR;
    }

    public static void JPC_BodyInterface_AddAngularImpulse(
            MemorySegment in_iface,
            int in_body_id,
            MemorySegment in_impulse) {
        var mh$ = JPC_BodyInterface_AddAngularImpulse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_AddAngularImpulse",
                    in_iface,
                    in_body_id,
                    in_impulse);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_impulse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetMotionType {

        /**
         * The return layout is C_CHAR and the wrapper returns byte. The cast below must name the
         * same type, or invokeExact throws.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_CHAR,
            jolt.C_POINTER,
            jolt.C_INT);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_GetMotionType");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetMotionType$descriptor() {
        return JPC_BodyInterface_GetMotionType.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetMotionType$handle() {
        return JPC_BodyInterface_GetMotionType.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetMotionType$address() {
        return JPC_BodyInterface_GetMotionType.ADDR;
    }

    /**
     * Returns the native value as a signed Java byte. A native value of 200 reads as -56, so use
     * Byte.toUnsignedInt when the full 0..255 range matters.
     */
    public static byte JPC_BodyInterface_GetMotionType(
            MemorySegment in_iface,
            int in_body_id) {
        var mh$ = JPC_BodyInterface_GetMotionType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_GetMotionType",
                    in_iface,
                    in_body_id);
            }
            // The (byte) cast is what gives invokeExact a byte return type. It is not a narrowing
            // conversion, and dropping or changing it breaks the exact match.
            return (byte) mh$.invokeExact(
                in_iface,
                in_body_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetMotionType {

        /**
         * The order is iface pointer, int body id, C_CHAR motion type, then int activation. The
         * wrapper's byte and int parameters must keep this order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_CHAR,
            jolt.C_INT);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_SetMotionType");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_SetMotionType$descriptor() {
        return JPC_BodyInterface_SetMotionType.DESC;
    }

    public static MethodHandle JPC_BodyInterface_SetMotionType$handle() {
        return JPC_BodyInterface_SetMotionType.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_SetMotionType$address() {
        return JPC_BodyInterface_SetMotionType.ADDR;
    }

    /**
     * motion_type is passed as a raw byte, with no range check on the Java side.
     */
    public static void JPC_BodyInterface_SetMotionType(
            MemorySegment in_iface,
            int in_body_id,
            byte motion_type,
            int activation) {
        var mh$ = JPC_BodyInterface_SetMotionType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_SetMotionType",
                    in_iface,
                    in_body_id,
                    motion_type,
                    activation);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                motion_type,
                activation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetObjectLayer {

        /**
         * The return layout is C_SHORT, which matches the short returned by the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_SHORT,
            jolt.C_POINTER,
            jolt.C_INT);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_GetObjectLayer");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetObjectLayer$descriptor() {
        return JPC_BodyInterface_GetObjectLayer.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetObjectLayer$handle() {
        return JPC_BodyInterface_GetObjectLayer.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetObjectLayer$address() {
        return JPC_BodyInterface_GetObjectLayer.ADDR;
    }

    /**
     * The result is a signed Java short. A native value of 40000 reads back as -25536, and
     * Short.toUnsignedInt gives 40000 again.
     */
    public static short JPC_BodyInterface_GetObjectLayer(
            MemorySegment in_iface,
            int in_body_id) {
        var mh$ = JPC_BodyInterface_GetObjectLayer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_GetObjectLayer",
                    in_iface,
                    in_body_id);
            }
            // The (short) cast is part of the exact call-site type, not a conversion.
            return (short) mh$.invokeExact(
                in_iface,
                in_body_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetObjectLayer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_SHORT);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_SetObjectLayer");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_SetObjectLayer$descriptor() {
        return JPC_BodyInterface_SetObjectLayer.DESC;
    }

    public static MethodHandle JPC_BodyInterface_SetObjectLayer$handle() {
        return JPC_BodyInterface_SetObjectLayer.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_SetObjectLayer$address() {
        return JPC_BodyInterface_SetObjectLayer.ADDR;
    }

    /**
     * in_layer is passed as its 16 bits unchanged. A negative short such as -25536 reaches native
     * code with the same bits as 40000.
     */
    public static void JPC_BodyInterface_SetObjectLayer(
            MemorySegment in_iface,
            int in_body_id,
            short in_layer) {
        var mh$ = JPC_BodyInterface_SetObjectLayer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_SetObjectLayer",
                    in_iface,
                    in_body_id,
                    in_layer);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_layer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single pointer argument in, C_INT out.
     */
    private static class JPC_Body_GetID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Body_GetID");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Body_GetID$descriptor() {
        return JPC_Body_GetID.DESC;
    }

    public static MethodHandle JPC_Body_GetID$handle() {
        return JPC_Body_GetID.HANDLE;
    }

    public static MemorySegment JPC_Body_GetID$address() {
        return JPC_Body_GetID.ADDR;
    }

    /**
     * The returned id has the same int form that the in_body_id parameters above take.
     */
    public static int JPC_Body_GetID(MemorySegment in_body) {
        var mh$ = JPC_Body_GetID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetID", in_body);
            }
            return (int) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_IsActive {

        /**
         * C_BOOL maps to the boolean return used by the wrapper, so the (boolean) cast must stay.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Body_IsActive");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Body_IsActive$descriptor() {
        return JPC_Body_IsActive.DESC;
    }

    public static MethodHandle JPC_Body_IsActive$handle() {
        return JPC_Body_IsActive.HANDLE;
    }

    public static MemorySegment JPC_Body_IsActive$address() {
        return JPC_Body_IsActive.ADDR;
    }

    public static boolean JPC_Body_IsActive(MemorySegment in_body) {
        var mh$ = JPC_Body_IsActive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_IsActive", in_body);
            }
            // The (boolean) cast fixes the call-site return type for invokeExact.
            return (boolean) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_IsStatic {

        /**
         * Same shape as JPC_Body_IsActive: pointer in, C_BOOL out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Body_IsStatic");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Body_IsStatic$descriptor() {
        return JPC_Body_IsStatic.DESC;
    }

    public static MethodHandle JPC_Body_IsStatic$handle() {
        return JPC_Body_IsStatic.HANDLE;
    }

    public static MemorySegment JPC_Body_IsStatic$address() {
        return JPC_Body_IsStatic.ADDR;
    }

    public static boolean JPC_Body_IsStatic(MemorySegment in_body) {
        var mh$ = JPC_Body_IsStatic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_IsStatic", in_body);
            }
            return (boolean) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_IsKinematic {

        /**
         * Same shape as JPC_Body_IsActive: pointer in, C_BOOL out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Body_IsKinematic");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Body_IsKinematic$descriptor() {
        return JPC_Body_IsKinematic.DESC;
    }

    public static MethodHandle JPC_Body_IsKinematic$handle() {
        return JPC_Body_IsKinematic.HANDLE;
    }

    public static MemorySegment JPC_Body_IsKinematic$address() {
        return JPC_Body_IsKinematic.ADDR;
    }

    public static boolean JPC_Body_IsKinematic(MemorySegment in_body) {
        var mh$ = JPC_Body_IsKinematic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_IsKinematic", in_body);
            }
            return (boolean) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
