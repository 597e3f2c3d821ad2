package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * C_POINTER, C_INT, C_FLOAT, C_BOOL, findOrThrow and TRACE_DOWNCALLS are used unqualified and come
 * from the superclass chain.
 */
public class jolt extends jolt_1 {

    /**
     * Each native function gets its own holder class. The symbol lookup and linking then run only
     * when the holder is first initialized, on first use of that function. If findOrThrow throws,
     * the failure surfaces at that first use as an initialization error, not when jolt itself is
     * loaded.
     */
    private static class JPC_BodyInterface_CreateBodyWithID {
        /**
         * The layouts must list the return value first and then the parameters in native order.
         * Changing them without also changing the Java signature of the wrapper breaks its
         * invokeExact at run time, not at compile time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER, C_INT, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_CreateBodyWithID");

        /**
         * Linking is done once and the handle is reused for every call. It is safe to share
         * because it holds no per-call state.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Hands in_settings to the native side together with an explicit body id, and returns the
     * native pointer result as a MemorySegment. Any bounds or size of that segment come from the
     * C_POINTER layout, not from this method.
     */
    public static MemorySegment JPC_BodyInterface_CreateBodyWithID(MemorySegment in_iface, int in_body_id, MemorySegment in_settings) {
        var mh$ = JPC_BodyInterface_CreateBodyWithID.HANDLE;
        try {
            // The guard keeps the trace call, and packaging its arguments, off the call path when
            // tracing is disabled. The trace is written before the native call, so if that call
            // never returns, the last trace line still names it.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_CreateBodyWithID", in_iface, in_body_id, in_settings);
            }
            // invokeExact needs the call-site type to match the handle exactly. Without the
            // (MemorySegment) cast the return type would be Object, and the call would fail with
            // WrongMethodTypeException instead of running the native function.
            return (MemorySegment)mh$.invokeExact(in_iface, in_body_id, in_settings);
        } catch (Throwable ex$) {
           // Every Throwable from the call is wrapped here, so callers only ever see an
           // AssertionError. That includes a type mismatch, an argument the linker rejects, and
           // anything thrown by traceDowncall; the real cause is kept as the error's cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_DestroyBody {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_DestroyBody");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_DestroyBody}.
     */
    public static FunctionDescriptor JPC_BodyInterface_DestroyBody$descriptor() {
        // Returns the same shared descriptor instance on every call.
        return JPC_BodyInterface_DestroyBody.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_DestroyBody}.
     */
    public static MethodHandle JPC_BodyInterface_DestroyBody$handle() {
        // A caller using this handle directly must use invokeExact with exactly the descriptor's
        // types. It also skips the tracing and the AssertionError wrapping that the wrapper method
        // adds.
        return JPC_BodyInterface_DestroyBody.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_DestroyBody}.
     */
    public static MemorySegment JPC_BodyInterface_DestroyBody$address() {
        // This is the native symbol address found by findOrThrow when the holder class was first
        // initialized.
        return JPC_BodyInterface_DestroyBody.ADDR;
    }

    /**
     * Takes only the interface and body id, so the native side finds the body by id alone.
     */
    public static void JPC_BodyInterface_DestroyBody(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_DestroyBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_DestroyBody", in_iface, in_body_id);
            }
            // A void handle is called as a plain statement. Assigning its result or casting it
            // would change the call-site type and fail the invokeExact match.
            mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddBody {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_AddBody");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_AddBody}.
     */
    public static FunctionDescriptor JPC_BodyInterface_AddBody$descriptor() {
        return JPC_BodyInterface_AddBody.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_AddBody}.
     */
    public static MethodHandle JPC_BodyInterface_AddBody$handle() {
        return JPC_BodyInterface_AddBody.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_AddBody}.
     */
    public static MemorySegment JPC_BodyInterface_AddBody$address() {
        return JPC_BodyInterface_AddBody.ADDR;
    }

    /**
     * in_mode is passed through unchanged as a C int. This method gives no meaning to its values
     * and does not check their range.
     */
    public static void JPC_BodyInterface_AddBody(MemorySegment in_iface, int in_body_id, int in_mode) {
        var mh$ = JPC_BodyInterface_AddBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_AddBody", in_iface, in_body_id, in_mode);
            }
            mh$.invokeExact(in_iface, in_body_id, in_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_RemoveBody {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_RemoveBody");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_RemoveBody}.
     */
    public static FunctionDescriptor JPC_BodyInterface_RemoveBody$descriptor() {
        return JPC_BodyInterface_RemoveBody.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_RemoveBody}.
     */
    public static MethodHandle JPC_BodyInterface_RemoveBody$handle() {
        return JPC_BodyInterface_RemoveBody.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_RemoveBody}.
     */
    public static MemorySegment JPC_BodyInterface_RemoveBody$address() {
        return JPC_BodyInterface_RemoveBody.ADDR;
    }

    public static void JPC_BodyInterface_RemoveBody(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_RemoveBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_RemoveBody", in_iface, in_body_id);
            }
            mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_CreateAndAddBody {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER, C_POINTER, C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_CreateAndAddBody");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_CreateAndAddBody}.
     */
    public static FunctionDescriptor JPC_BodyInterface_CreateAndAddBody$descriptor() {
        return JPC_BodyInterface_CreateAndAddBody.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_CreateAndAddBody}.
     */
    public static MethodHandle JPC_BodyInterface_CreateAndAddBody$handle() {
        return JPC_BodyInterface_CreateAndAddBody.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_CreateAndAddBody}.
     */
    public static MemorySegment JPC_BodyInterface_CreateAndAddBody$address() {
        return JPC_BodyInterface_CreateAndAddBody.ADDR;
    }

    /**
     * The body id comes back as a C int. The (int) cast below must match that return layout
     * exactly for invokeExact to link.
     */
    public static int JPC_BodyInterface_CreateAndAddBody(MemorySegment in_iface, MemorySegment in_settings, int in_mode) {
        var mh$ = JPC_BodyInterface_CreateAndAddBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_CreateAndAddBody", in_iface, in_settings, in_mode);
            }
            // The cast to int is part of the exact call-site type, just as the cast to
            // MemorySegment is for pointer results.
            return (int)mh$.invokeExact(in_iface, in_settings, in_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_IsAdded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_POINTER, C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_IsAdded");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_IsAdded}.
     */
    public static FunctionDescriptor JPC_BodyInterface_IsAdded$descriptor() {
        return JPC_BodyInterface_IsAdded.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_IsAdded}.
     */
    public static MethodHandle JPC_BodyInterface_IsAdded$handle() {
        return JPC_BodyInterface_IsAdded.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_IsAdded}.
     */
    public static MemorySegment JPC_BodyInterface_IsAdded$address() {
        return JPC_BodyInterface_IsAdded.ADDR;
    }

    public static boolean JPC_BodyInterface_IsAdded(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_IsAdded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_IsAdded", in_iface, in_body_id);
            }
            // C_BOOL maps to a Java boolean, so the (boolean) cast is required. Casting to int or
            // Boolean would not match the handle type.
            return (boolean)mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetLinearAndAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_SetLinearAndAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_SetLinearAndAngularVelocity}.
     */
    public static FunctionDescriptor JPC_BodyInterface_SetLinearAndAngularVelocity$descriptor() {
        return JPC_BodyInterface_SetLinearAndAngularVelocity.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_SetLinearAndAngularVelocity}.
     */
    public static MethodHandle JPC_BodyInterface_SetLinearAndAngularVelocity$handle() {
        return JPC_BodyInterface_SetLinearAndAngularVelocity.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_SetLinearAndAngularVelocity}.
     */
    public static MemorySegment JPC_BodyInterface_SetLinearAndAngularVelocity$address() {
        return JPC_BodyInterface_SetLinearAndAngularVelocity.ADDR;
    }

    /**
     * The two velocity segments are passed as addresses, so each must already hold the value the
     * native side reads.
     */
    public static void JPC_BodyInterface_SetLinearAndAngularVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_linear_velocity, MemorySegment in_angular_velocity) {
        var mh$ = JPC_BodyInterface_SetLinearAndAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_SetLinearAndAngularVelocity", in_iface, in_body_id, in_linear_velocity, in_angular_velocity);
            }
            mh$.invokeExact(in_iface, in_body_id, in_linear_velocity, in_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetLinearAndAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetLinearAndAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_GetLinearAndAngularVelocity}.
     */
    public static FunctionDescriptor JPC_BodyInterface_GetLinearAndAngularVelocity$descriptor() {
        return JPC_BodyInterface_GetLinearAndAngularVelocity.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_GetLinearAndAngularVelocity}.
     */
    public static MethodHandle JPC_BodyInterface_GetLinearAndAngularVelocity$handle() {
        return JPC_BodyInterface_GetLinearAndAngularVelocity.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_GetLinearAndAngularVelocity}.
     */
    public static MemorySegment JPC_BodyInterface_GetLinearAndAngularVelocity$address() {
        return JPC_BodyInterface_GetLinearAndAngularVelocity.ADDR;
    }

    /**
     * out_linear_velocity and out_angular_velocity are passed as addresses for the native side to
     * write into. Each must be a native, writable segment that stays alive until this method
     * returns.
     */
    public static void JPC_BodyInterface_GetLinearAndAngularVelocity(MemorySegment in_iface, int in_body_id, MemorySegment out_linear_velocity, MemorySegment out_angular_velocity) {
        var mh$ = JPC_BodyInterface_GetLinearAndAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetLinearAndAngularVelocity", in_iface, in_body_id, out_linear_velocity, out_angular_velocity);
            }
            mh$.invokeExact(in_iface, in_body_id, out_linear_velocity, out_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_MoveKinematic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER, C_POINTER, C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_MoveKinematic");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_MoveKinematic}.
     */
    public static FunctionDescriptor JPC_BodyInterface_MoveKinematic$descriptor() {
        return JPC_BodyInterface_MoveKinematic.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_MoveKinematic}.
     */
    public static MethodHandle JPC_BodyInterface_MoveKinematic$handle() {
        return JPC_BodyInterface_MoveKinematic.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_MoveKinematic}.
     */
    public static MemorySegment JPC_BodyInterface_MoveKinematic$address() {
        return JPC_BodyInterface_MoveKinematic.ADDR;
    }

    /**
     * in_delta_time must stay a Java float to match C_FLOAT. Widening the parameter to double
     * would make invokeExact fail with a type mismatch.
     */
    public static void JPC_BodyInterface_MoveKinematic(MemorySegment in_iface, int in_body_id, MemorySegment in_target_position, MemorySegment in_target_rotation, float in_delta_time) {
        var mh$ = JPC_BodyInterface_MoveKinematic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_MoveKinematic", in_iface, in_body_id, in_target_position, in_target_rotation, in_delta_time);
            }
            mh$.invokeExact(in_iface, in_body_id, in_target_position, in_target_rotation, in_delta_time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_SetLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_SetLinearVelocity}.
     */
    public static FunctionDescriptor JPC_BodyInterface_SetLinearVelocity$descriptor() {
        return JPC_BodyInterface_SetLinearVelocity.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_SetLinearVelocity}.
     */
    public static MethodHandle JPC_BodyInterface_SetLinearVelocity$handle() {
        return JPC_BodyInterface_SetLinearVelocity.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_SetLinearVelocity}.
     */
    public static MemorySegment JPC_BodyInterface_SetLinearVelocity$address() {
        return JPC_BodyInterface_SetLinearVelocity.ADDR;
    }

    public static void JPC_BodyInterface_SetLinearVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_velocity) {
        var mh$ = JPC_BodyInterface_SetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_SetLinearVelocity", in_iface, in_body_id, in_velocity);
            }
            mh$.invokeExact(in_iface, in_body_id, in_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_GetLinearVelocity}.
     */
    public static FunctionDescriptor JPC_BodyInterface_GetLinearVelocity$descriptor() {
        return JPC_BodyInterface_GetLinearVelocity.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_GetLinearVelocity}.
     */
    public static MethodHandle JPC_BodyInterface_GetLinearVelocity$handle() {
        return JPC_BodyInterface_GetLinearVelocity.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_GetLinearVelocity}.
     */
    public static MemorySegment JPC_BodyInterface_GetLinearVelocity$address() {
        return JPC_BodyInterface_GetLinearVelocity.ADDR;
    }

    /**
     * out_velocity is filled in by the native side through its address. Nothing is returned in
     * Java, so the caller reads the result from the segment afterwards.
     */
    public static void JPC_BodyInterface_GetLinearVelocity(MemorySegment in_iface, int in_body_id, MemorySegment out_velocity) {
        var mh$ = JPC_BodyInterface_GetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetLinearVelocity", in_iface, in_body_id, out_velocity);
            }
            mh$.invokeExact(in_iface, in_body_id, out_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_AddLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_AddLinearVelocity}.
     */
    public static FunctionDescriptor JPC_BodyInterface_AddLinearVelocity$descriptor() {
        return JPC_BodyInterface_AddLinearVelocity.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_AddLinearVelocity}.
     */
    public static MethodHandle JPC_BodyInterface_AddLinearVelocity$handle() {
        return JPC_BodyInterface_AddLinearVelocity.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_AddLinearVelocity}.
     */
    public static MemorySegment JPC_BodyInterface_AddLinearVelocity$address() {
        return JPC_BodyInterface_AddLinearVelocity.ADDR;
    }

    /**
     * Passes in_velocity through unchanged. Any adding happens on the native side; this method
     * does no arithmetic.
     */
    public static void JPC_BodyInterface_AddLinearVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_velocity) {
        var mh$ = JPC_BodyInterface_AddLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_AddLinearVelocity", in_iface, in_body_id, in_velocity);
            }
            mh$.invokeExact(in_iface, in_body_id, in_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddLinearAndAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_AddLinearAndAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_AddLinearAndAngularVelocity}.
     */
    public static FunctionDescriptor JPC_BodyInterface_AddLinearAndAngularVelocity$descriptor() {
        return JPC_BodyInterface_AddLinearAndAngularVelocity.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_AddLinearAndAngularVelocity}.
     */
    public static MethodHandle JPC_BodyInterface_AddLinearAndAngularVelocity$handle() {
        return JPC_BodyInterface_AddLinearAndAngularVelocity.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_AddLinearAndAngularVelocity}.
     */
    public static MemorySegment JPC_BodyInterface_AddLinearAndAngularVelocity$address() {
        return JPC_BodyInterface_AddLinearAndAngularVelocity.ADDR;
    }

    /**
     * The argument order here must match the descriptor: interface, body id, linear, then angular.
     * Swapping the two segments would still link, because both are pointers, but the values would
     * be applied to the wrong quantity.
     */
    public static void JPC_BodyInterface_AddLinearAndAngularVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_linear_velocity, MemorySegment in_angular_velocity) {
        var mh$ = JPC_BodyInterface_AddLinearAndAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_AddLinearAndAngularVelocity", in_iface, in_body_id, in_linear_velocity, in_angular_velocity);
            }
            mh$.invokeExact(in_iface, in_body_id, in_linear_velocity, in_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
