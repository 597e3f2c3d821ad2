package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native body-interface bindings: for each function, a descriptor, a symbol
 * address, a method handle, and a static wrapper that performs the downcall.
 */
public class jolt extends jolt_1 {

    /**
     * Each binding sits in its own nested holder class because the JVM initializes a class on
     * first use. The symbol lookup and handle creation therefore run only when this function is
     * first touched, not when jolt is loaded.
     */
    private static class JPC_BodyInterface_SetAngularVelocity {
        /**
         * The argument order must match the native parameter order exactly: interface pointer,
         * body id, then vector pointer. The linker does not see the native prototype, so a
         * mismatch corrupts the call instead of failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER);
        /**
         * If findOrThrow throws here, initialization of this holder fails. Under Java's
         * class-initialization rules, every later access to DESC, ADDR or HANDLE then fails with
         * NoClassDefFoundError instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_SetAngularVelocity");
        /**
         * The handle is created without linker options, so every MemorySegment argument must be
         * native memory. Heap-backed segments are rejected when the call is made.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this accessor also triggers the holder's initialization, including the symbol
     * lookup.
     */
    public static FunctionDescriptor JPC_BodyInterface_SetAngularVelocity$descriptor() {
        return JPC_BodyInterface_SetAngularVelocity.DESC;
    }

    public static MethodHandle JPC_BodyInterface_SetAngularVelocity$handle() {
        return JPC_BodyInterface_SetAngularVelocity.HANDLE;
    }

    /**
     * Returns the resolved native symbol address, for callers that want to build their own handle
     * with different linker options.
     */
    public static MemorySegment JPC_BodyInterface_SetAngularVelocity$address() {
        return JPC_BodyInterface_SetAngularVelocity.ADDR;
    }

    /**
     * in_body_id is passed as a signed 32-bit int whose bits the native side receives unchanged.
     * For example, an id of 0xFFFFFFFF appears in Java as -1.
     */
    public static void JPC_BodyInterface_SetAngularVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_velocity) {
        var mh$ = JPC_BodyInterface_SetAngularVelocity.HANDLE;
        try {
            // The trace runs before the downcall, so a call that crashes the process still leaves
            // its arguments in the log.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_SetAngularVelocity", in_iface, in_body_id, in_velocity);
            }
             // invokeExact requires the static argument types to equal the descriptor's carriers:
             // MemorySegment for C_POINTER and int for C_INT. Passing a long or Integer, or using
             // a result from this void call, raises WrongMethodTypeException.
             mh$.invokeExact(in_iface, in_body_id, in_velocity);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure lands here, including a type
           // mismatch or a rejected segment. All of them surface as AssertionError with the cause
           // attached, never as the original checked type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetAngularVelocity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetAngularVelocity$descriptor() {
        return JPC_BodyInterface_GetAngularVelocity.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetAngularVelocity$handle() {
        return JPC_BodyInterface_GetAngularVelocity.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetAngularVelocity$address() {
        return JPC_BodyInterface_GetAngularVelocity.ADDR;
    }

    /**
     * out_velocity is written by the native side. It must be writable native memory at least as
     * large as the native vector type. This wrapper does not check its size or access mode.
     */
    public static void JPC_BodyInterface_GetAngularVelocity(MemorySegment in_iface, int in_body_id, MemorySegment out_velocity) {
        var mh$ = JPC_BodyInterface_GetAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetAngularVelocity", in_iface, in_body_id, out_velocity);
            }
             mh$.invokeExact(in_iface, in_body_id, out_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetPointVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetPointVelocity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetPointVelocity$descriptor() {
        return JPC_BodyInterface_GetPointVelocity.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetPointVelocity$handle() {
        return JPC_BodyInterface_GetPointVelocity.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetPointVelocity$address() {
        return JPC_BodyInterface_GetPointVelocity.ADDR;
    }

    /**
     * in_point is read and out_velocity is written. The two must not be swapped, since both are
     * plain pointers and the descriptor cannot tell them apart.
     */
    public static void JPC_BodyInterface_GetPointVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_point, MemorySegment out_velocity) {
        var mh$ = JPC_BodyInterface_GetPointVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetPointVelocity", in_iface, in_body_id, in_point, out_velocity);
            }
             mh$.invokeExact(in_iface, in_body_id, in_point, out_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetPosition");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetPosition$descriptor() {
        return JPC_BodyInterface_GetPosition.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetPosition$handle() {
        return JPC_BodyInterface_GetPosition.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetPosition$address() {
        return JPC_BodyInterface_GetPosition.ADDR;
    }

    /**
     * out_position receives the result. The caller allocates it and must keep its arena alive
     * until the call returns.
     */
    public static void JPC_BodyInterface_GetPosition(MemorySegment in_iface, int in_body_id, MemorySegment out_position) {
        var mh$ = JPC_BodyInterface_GetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetPosition", in_iface, in_body_id, out_position);
            }
             mh$.invokeExact(in_iface, in_body_id, out_position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetPosition {
        /**
         * The trailing C_INT carries in_activation unchanged. Any validation of its value happens
         * on the native side only.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER, C_INT);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_SetPosition");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_SetPosition$descriptor() {
        return JPC_BodyInterface_SetPosition.DESC;
    }

    public static MethodHandle JPC_BodyInterface_SetPosition$handle() {
        return JPC_BodyInterface_SetPosition.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_SetPosition$address() {
        return JPC_BodyInterface_SetPosition.ADDR;
    }

    /**
     * in_position is read by the native side, and in_activation is forwarded as the raw int the
     * descriptor declares.
     */
    public static void JPC_BodyInterface_SetPosition(MemorySegment in_iface, int in_body_id, MemorySegment in_position, int in_activation) {
        var mh$ = JPC_BodyInterface_SetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_SetPosition", in_iface, in_body_id, in_position, in_activation);
            }
             mh$.invokeExact(in_iface, in_body_id, in_position, in_activation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetCenterOfMassPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetCenterOfMassPosition");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetCenterOfMassPosition$descriptor() {
        return JPC_BodyInterface_GetCenterOfMassPosition.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetCenterOfMassPosition$handle() {
        return JPC_BodyInterface_GetCenterOfMassPosition.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetCenterOfMassPosition$address() {
        return JPC_BodyInterface_GetCenterOfMassPosition.ADDR;
    }

    /**
     * Same calling pattern as GetPosition, with out_position as the destination written by native
     * code.
     */
    public static void JPC_BodyInterface_GetCenterOfMassPosition(MemorySegment in_iface, int in_body_id, MemorySegment out_position) {
        var mh$ = JPC_BodyInterface_GetCenterOfMassPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetCenterOfMassPosition", in_iface, in_body_id, out_position);
            }
             mh$.invokeExact(in_iface, in_body_id, out_position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetRotation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetRotation$descriptor() {
        return JPC_BodyInterface_GetRotation.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetRotation$handle() {
        return JPC_BodyInterface_GetRotation.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetRotation$address() {
        return JPC_BodyInterface_GetRotation.ADDR;
    }

    /**
     * out_rotation is a destination buffer filled by native code. Its size is fixed by the native
     * rotation type, not by anything checked here.
     */
    public static void JPC_BodyInterface_GetRotation(MemorySegment in_iface, int in_body_id, MemorySegment out_rotation) {
        var mh$ = JPC_BodyInterface_GetRotation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetRotation", in_iface, in_body_id, out_rotation);
            }
             mh$.invokeExact(in_iface, in_body_id, out_rotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER, C_INT);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_SetRotation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_SetRotation$descriptor() {
        return JPC_BodyInterface_SetRotation.DESC;
    }

    public static MethodHandle JPC_BodyInterface_SetRotation$handle() {
        return JPC_BodyInterface_SetRotation.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_SetRotation$address() {
        return JPC_BodyInterface_SetRotation.ADDR;
    }

    /**
     * Argument layout matches SetPosition, with in_rotation read by the native side.
     */
    public static void JPC_BodyInterface_SetRotation(MemorySegment in_iface, int in_body_id, MemorySegment in_rotation, int in_activation) {
        var mh$ = JPC_BodyInterface_SetRotation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_SetRotation", in_iface, in_body_id, in_rotation, in_activation);
            }
             mh$.invokeExact(in_iface, in_body_id, in_rotation, in_activation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_ActivateBody {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_ActivateBody");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_ActivateBody$descriptor() {
        return JPC_BodyInterface_ActivateBody.DESC;
    }

    public static MethodHandle JPC_BodyInterface_ActivateBody$handle() {
        return JPC_BodyInterface_ActivateBody.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_ActivateBody$address() {
        return JPC_BodyInterface_ActivateBody.ADDR;
    }

    /**
     * This binding takes only the interface pointer and body id, so it needs no buffers or arena.
     */
    public static void JPC_BodyInterface_ActivateBody(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_ActivateBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_ActivateBody", in_iface, in_body_id);
            }
             mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_DeactivateBody {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_DeactivateBody");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_DeactivateBody$descriptor() {
        return JPC_BodyInterface_DeactivateBody.DESC;
    }

    public static MethodHandle JPC_BodyInterface_DeactivateBody$handle() {
        return JPC_BodyInterface_DeactivateBody.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_DeactivateBody$address() {
        return JPC_BodyInterface_DeactivateBody.ADDR;
    }

    public static void JPC_BodyInterface_DeactivateBody(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_DeactivateBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_DeactivateBody", in_iface, in_body_id);
            }
             mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_IsActive {
        /**
         * C_BOOL maps the native return value to a Java boolean carrier. That is what lets the
         * wrapper below cast the result to boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_BOOL, C_POINTER, C_INT);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_IsActive");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_IsActive$descriptor() {
        return JPC_BodyInterface_IsActive.DESC;
    }

    public static MethodHandle JPC_BodyInterface_IsActive$handle() {
        return JPC_BodyInterface_IsActive.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_IsActive$address() {
        return JPC_BodyInterface_IsActive.ADDR;
    }

    public static boolean JPC_BodyInterface_IsActive(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_IsActive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_IsActive", in_iface, in_body_id);
            }
            // The (boolean) cast is part of the call-site type that invokeExact checks. Removing
            // it or casting to Boolean throws WrongMethodTypeException.
            return (boolean)mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetPositionRotationAndVelocity {
        /**
         * Four vector pointers follow the body id in the order position, rotation, linear
         * velocity, angular velocity. All four have the same carrier, so a wrong order compiles
         * and runs silently.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER, C_POINTER, C_POINTER, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_SetPositionRotationAndVelocity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_SetPositionRotationAndVelocity$descriptor() {
        return JPC_BodyInterface_SetPositionRotationAndVelocity.DESC;
    }

    public static MethodHandle JPC_BodyInterface_SetPositionRotationAndVelocity$handle() {
        return JPC_BodyInterface_SetPositionRotationAndVelocity.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_SetPositionRotationAndVelocity$address() {
        return JPC_BodyInterface_SetPositionRotationAndVelocity.ADDR;
    }

    /**
     * Every pointer argument is read by the native side. Each must be a live native segment, and
     * MemorySegment.NULL is passed through unchanged rather than rejected here.
     */
    public static void JPC_BodyInterface_SetPositionRotationAndVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_position, MemorySegment in_rotation, MemorySegment in_linear_velocity, MemorySegment in_angular_velocity) {
        var mh$ = JPC_BodyInterface_SetPositionRotationAndVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_SetPositionRotationAndVelocity", in_iface, in_body_id, in_position, in_rotation, in_linear_velocity, in_angular_velocity);
            }
             mh$.invokeExact(in_iface, in_body_id, in_position, in_rotation, in_linear_velocity, in_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddForce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_AddForce");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_AddForce$descriptor() {
        return JPC_BodyInterface_AddForce.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddForce$handle() {
        return JPC_BodyInterface_AddForce.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddForce$address() {
        return JPC_BodyInterface_AddForce.ADDR;
    }

    /**
     * in_force is read by the native side during the call only. The caller keeps ownership of that
     * memory.
     */
    public static void JPC_BodyInterface_AddForce(MemorySegment in_iface, int in_body_id, MemorySegment in_force) {
        var mh$ = JPC_BodyInterface_AddForce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_AddForce", in_iface, in_body_id, in_force);
            }
             mh$.invokeExact(in_iface, in_body_id, in_force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
