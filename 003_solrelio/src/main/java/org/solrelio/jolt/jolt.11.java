package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the JPC_Body functions of the native library. Each function gets a private
 * holder class, three accessors that expose its descriptor, handle and address, and a wrapper that
 * makes the call.
 */
public class jolt extends jolt_1 {

    /**
     * The symbol lookup and linking run when this holder class is first initialized, not when jolt
     * loads. So a function that is never used is never looked up. If lookup or linking throws, the
     * first caller gets ExceptionInInitializerError, and every later use of this holder gets
     * NoClassDefFoundError.
     */
    private static class JPC_Body_AddAngularImpulse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        /**
         * ADDR must stay declared above HANDLE, because static fields initialize in textual order.
         * If the two are swapped, downcallHandle receives a null ADDR, and the holder fails to
         * initialize.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_AddAngularImpulse");

        /**
         * The handle's Java type follows DESC exactly: pointers become MemorySegment and C_FLOAT
         * becomes float. Every invokeExact call site must match that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_AddAngularImpulse
     */
    public static FunctionDescriptor JPC_Body_AddAngularImpulse$descriptor() {
        // The descriptor, handle and address accessors all read the same holder. Calling any one
        // of them, even just the address, initializes the holder and links the handle.
        return JPC_Body_AddAngularImpulse.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_AddAngularImpulse
     */
    public static MethodHandle JPC_Body_AddAngularImpulse$handle() {
        return JPC_Body_AddAngularImpulse.HANDLE;
    }

    /**
     * Address for JPC_Body_AddAngularImpulse
     */
    public static MemorySegment JPC_Body_AddAngularImpulse$address() {
        return JPC_Body_AddAngularImpulse.ADDR;
    }

    /**
     * The native side receives raw addresses only. Nothing here checks that in_body or
     * in_angular_impulse is non-null, large enough or still alive.
     */
    public static void JPC_Body_AddAngularImpulse(MemorySegment in_body, MemorySegment in_angular_impulse) {
        var mh$ = JPC_Body_AddAngularImpulse.HANDLE;
        try {
            // The trace runs before the native call. Its record therefore exists even when the
            // native call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_AddAngularImpulse", in_body, in_angular_impulse);
            }
            // invokeExact needs the static argument types to equal the handle type exactly, with
            // no widening or boxing. Changing a parameter here from MemorySegment to Object, or
            // from float to double, fails at call time with WrongMethodTypeException.
            mh$.invokeExact(in_body, in_angular_impulse);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch takes every failure. That
           // includes a type mismatch in the call above and any exception raised while tracing. It
           // rethrows each one as an AssertionError with the original as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_MoveKinematic {
        /**
         * Three pointers and then one float, in the same order as the wrapper's parameters.
         * in_delta_time is passed as a 32-bit C float.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_MoveKinematic");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_MoveKinematic
     */
    public static FunctionDescriptor JPC_Body_MoveKinematic$descriptor() {
        return JPC_Body_MoveKinematic.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_MoveKinematic
     */
    public static MethodHandle JPC_Body_MoveKinematic$handle() {
        return JPC_Body_MoveKinematic.HANDLE;
    }

    /**
     * Address for JPC_Body_MoveKinematic
     */
    public static MemorySegment JPC_Body_MoveKinematic$address() {
        return JPC_Body_MoveKinematic.ADDR;
    }

    /**
     * The target position and rotation are passed by address. The native code reads whatever those
     * segments hold at the moment of the call.
     */
    public static void JPC_Body_MoveKinematic(MemorySegment in_body, MemorySegment in_target_position, MemorySegment in_target_rotation, float in_delta_time) {
        var mh$ = JPC_Body_MoveKinematic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_MoveKinematic", in_body, in_target_position, in_target_rotation, in_delta_time);
            }
            mh$.invokeExact(in_body, in_target_position, in_target_rotation, in_delta_time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_ApplyBuoyancyImpulse {
        /**
         * Nine arguments: body, surface position and surface normal as pointers, then three
         * floats, then two pointers, then a float. For example, the call (body, pos, normal, 1.1f,
         * 0.3f, 0.05f, vel, grav, 1/60f) puts 1.1f in the fourth slot and 1/60f in the ninth.
         * Reordering this list without reordering the wrapper would pass floats in pointer slots,
         * and the handle type would no longer match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_FLOAT,
            jolt.C_FLOAT,
            jolt.C_FLOAT,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_ApplyBuoyancyImpulse");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_ApplyBuoyancyImpulse
     */
    public static FunctionDescriptor JPC_Body_ApplyBuoyancyImpulse$descriptor() {
        return JPC_Body_ApplyBuoyancyImpulse.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_ApplyBuoyancyImpulse
     */
    public static MethodHandle JPC_Body_ApplyBuoyancyImpulse$handle() {
        return JPC_Body_ApplyBuoyancyImpulse.HANDLE;
    }

    /**
     * Address for JPC_Body_ApplyBuoyancyImpulse
     */
    public static MemorySegment JPC_Body_ApplyBuoyancyImpulse$address() {
        return JPC_Body_ApplyBuoyancyImpulse.ADDR;
    }

    /**
     * The argument order must mirror DESC slot for slot, because invokeExact checks only the
     * types. Two adjacent floats, such as in_linear_drag and in_angular_drag, can be swapped
     * without any error.
     */
    public static void JPC_Body_ApplyBuoyancyImpulse(MemorySegment in_body, MemorySegment in_surface_position, MemorySegment in_surface_normal, float in_buoyancy, float in_linear_drag, float in_angular_drag, MemorySegment in_fluid_velocity, MemorySegment in_gravity, float in_delta_time) {
        var mh$ = JPC_Body_ApplyBuoyancyImpulse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_ApplyBuoyancyImpulse", in_body, in_surface_position, in_surface_normal, in_buoyancy, in_linear_drag, in_angular_drag, in_fluid_velocity, in_gravity, in_delta_time);
            }
            mh$.invokeExact(in_body, in_surface_position, in_surface_normal, in_buoyancy, in_linear_drag, in_angular_drag, in_fluid_velocity, in_gravity, in_delta_time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_IsInBroadPhase {
        /**
         * The return layout C_BOOL is what gives this handle a boolean return type. The cast in
         * the wrapper depends on it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_IsInBroadPhase");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_IsInBroadPhase
     */
    public static FunctionDescriptor JPC_Body_IsInBroadPhase$descriptor() {
        return JPC_Body_IsInBroadPhase.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_IsInBroadPhase
     */
    public static MethodHandle JPC_Body_IsInBroadPhase$handle() {
        return JPC_Body_IsInBroadPhase.HANDLE;
    }

    /**
     * Address for JPC_Body_IsInBroadPhase
     */
    public static MemorySegment JPC_Body_IsInBroadPhase$address() {
        return JPC_Body_IsInBroadPhase.ADDR;
    }

    public static boolean JPC_Body_IsInBroadPhase(MemorySegment in_body) {
        var mh$ = JPC_Body_IsInBroadPhase.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_IsInBroadPhase", in_body);
            }
            // The (boolean) cast is what makes invokeExact's return type match the handle. Without
            // it, or with a cast to Boolean, the call fails with WrongMethodTypeException.
            return (boolean)mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_IsCollisionCacheInvalid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_IsCollisionCacheInvalid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_IsCollisionCacheInvalid
     */
    public static FunctionDescriptor JPC_Body_IsCollisionCacheInvalid$descriptor() {
        return JPC_Body_IsCollisionCacheInvalid.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_IsCollisionCacheInvalid
     */
    public static MethodHandle JPC_Body_IsCollisionCacheInvalid$handle() {
        return JPC_Body_IsCollisionCacheInvalid.HANDLE;
    }

    /**
     * Address for JPC_Body_IsCollisionCacheInvalid
     */
    public static MemorySegment JPC_Body_IsCollisionCacheInvalid$address() {
        return JPC_Body_IsCollisionCacheInvalid.ADDR;
    }

    public static boolean JPC_Body_IsCollisionCacheInvalid(MemorySegment in_body) {
        var mh$ = JPC_Body_IsCollisionCacheInvalid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_IsCollisionCacheInvalid", in_body);
            }
            return (boolean)mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetShape {
        /**
         * This function returns a pointer, so the handle returns a MemorySegment that wraps the
         * native address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetShape");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetShape
     */
    public static FunctionDescriptor JPC_Body_GetShape$descriptor() {
        return JPC_Body_GetShape.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetShape
     */
    public static MethodHandle JPC_Body_GetShape$handle() {
        return JPC_Body_GetShape.HANDLE;
    }

    /**
     * Address for JPC_Body_GetShape
     */
    public static MemorySegment JPC_Body_GetShape$address() {
        return JPC_Body_GetShape.ADDR;
    }

    public static MemorySegment JPC_Body_GetShape(MemorySegment in_body) {
        var mh$ = JPC_Body_GetShape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetShape", in_body);
            }
            // The segment is returned as the linker produced it, with no null check. A null native
            // pointer arrives as a segment whose address is zero, which equals MemorySegment.NULL.
            return (MemorySegment)mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetPosition {
        /**
         * The descriptor is ofVoid: the result comes back through the second pointer, not as a
         * return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetPosition");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetPosition
     */
    public static FunctionDescriptor JPC_Body_GetPosition$descriptor() {
        return JPC_Body_GetPosition.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetPosition
     */
    public static MethodHandle JPC_Body_GetPosition$handle() {
        return JPC_Body_GetPosition.HANDLE;
    }

    /**
     * Address for JPC_Body_GetPosition
     */
    public static MemorySegment JPC_Body_GetPosition$address() {
        return JPC_Body_GetPosition.ADDR;
    }

    /**
     * out_position must point to writable memory that stays valid for the whole call, because the
     * native side writes the result there.
     */
    public static void JPC_Body_GetPosition(MemorySegment in_body, MemorySegment out_position) {
        var mh$ = JPC_Body_GetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetPosition", in_body, out_position);
            }
            mh$.invokeExact(in_body, out_position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetRotation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetRotation
     */
    public static FunctionDescriptor JPC_Body_GetRotation$descriptor() {
        return JPC_Body_GetRotation.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetRotation
     */
    public static MethodHandle JPC_Body_GetRotation$handle() {
        return JPC_Body_GetRotation.HANDLE;
    }

    /**
     * Address for JPC_Body_GetRotation
     */
    public static MemorySegment JPC_Body_GetRotation$address() {
        return JPC_Body_GetRotation.ADDR;
    }

    public static void JPC_Body_GetRotation(MemorySegment in_body, MemorySegment out_rotation) {
        var mh$ = JPC_Body_GetRotation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetRotation", in_body, out_rotation);
            }
            mh$.invokeExact(in_body, out_rotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetWorldTransform {
        /**
         * There are two output pointers, in the order rotation then translation. The wrapper
         * passes them in that same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetWorldTransform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetWorldTransform
     */
    public static FunctionDescriptor JPC_Body_GetWorldTransform$descriptor() {
        return JPC_Body_GetWorldTransform.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetWorldTransform
     */
    public static MethodHandle JPC_Body_GetWorldTransform$handle() {
        return JPC_Body_GetWorldTransform.HANDLE;
    }

    /**
     * Address for JPC_Body_GetWorldTransform
     */
    public static MemorySegment JPC_Body_GetWorldTransform$address() {
        return JPC_Body_GetWorldTransform.ADDR;
    }

    /**
     * out_rotation and out_translation are separate destinations. Swapping them in the call would
     * write each result into the other buffer with no type error, since both are MemorySegment.
     */
    public static void JPC_Body_GetWorldTransform(MemorySegment in_body, MemorySegment out_rotation, MemorySegment out_translation) {
        var mh$ = JPC_Body_GetWorldTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetWorldTransform", in_body, out_rotation, out_translation);
            }
            mh$.invokeExact(in_body, out_rotation, out_translation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetCenterOfMassPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetCenterOfMassPosition");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetCenterOfMassPosition
     */
    public static FunctionDescriptor JPC_Body_GetCenterOfMassPosition$descriptor() {
        return JPC_Body_GetCenterOfMassPosition.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetCenterOfMassPosition
     */
    public static MethodHandle JPC_Body_GetCenterOfMassPosition$handle() {
        return JPC_Body_GetCenterOfMassPosition.HANDLE;
    }

    /**
     * Address for JPC_Body_GetCenterOfMassPosition
     */
    public static MemorySegment JPC_Body_GetCenterOfMassPosition$address() {
        return JPC_Body_GetCenterOfMassPosition.ADDR;
    }

    public static void JPC_Body_GetCenterOfMassPosition(MemorySegment in_body, MemorySegment out_position) {
        var mh$ = JPC_Body_GetCenterOfMassPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetCenterOfMassPosition", in_body, out_position);
            }
            mh$.invokeExact(in_body, out_position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetCenterOfMassTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetCenterOfMassTransform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetCenterOfMassTransform
     */
    public static FunctionDescriptor JPC_Body_GetCenterOfMassTransform$descriptor() {
        return JPC_Body_GetCenterOfMassTransform.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetCenterOfMassTransform
     */
    public static MethodHandle JPC_Body_GetCenterOfMassTransform$handle() {
        return JPC_Body_GetCenterOfMassTransform.HANDLE;
    }

    /**
     * Address for JPC_Body_GetCenterOfMassTransform
     */
    public static MemorySegment JPC_Body_GetCenterOfMassTransform$address() {
        return JPC_Body_GetCenterOfMassTransform.ADDR;
    }

    public static void JPC_Body_GetCenterOfMassTransform(MemorySegment in_body, MemorySegment out_rotation, MemorySegment out_translation) {
        var mh$ = JPC_Body_GetCenterOfMassTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetCenterOfMassTransform", in_body, out_rotation, out_translation);
            }
            mh$.invokeExact(in_body, out_rotation, out_translation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetInverseCenterOfMassTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetInverseCenterOfMassTransform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetInverseCenterOfMassTransform
     */
    public static FunctionDescriptor JPC_Body_GetInverseCenterOfMassTransform$descriptor() {
        return JPC_Body_GetInverseCenterOfMassTransform.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetInverseCenterOfMassTransform
     */
    public static MethodHandle JPC_Body_GetInverseCenterOfMassTransform$handle() {
        return JPC_Body_GetInverseCenterOfMassTransform.HANDLE;
    }

    /**
     * Address for JPC_Body_GetInverseCenterOfMassTransform
     */
    public static MemorySegment JPC_Body_GetInverseCenterOfMassTransform$address() {
        return JPC_Body_GetInverseCenterOfMassTransform.ADDR;
    }

    public static void JPC_Body_GetInverseCenterOfMassTransform(MemorySegment in_body, MemorySegment out_rotation, MemorySegment out_translation) {
        var mh$ = JPC_Body_GetInverseCenterOfMassTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetInverseCenterOfMassTransform", in_body, out_rotation, out_translation);
            }
            mh$.invokeExact(in_body, out_rotation, out_translation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetWorldSpaceBounds {
        /**
         * The first output pointer receives the minimum corner and the second the maximum corner.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetWorldSpaceBounds");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetWorldSpaceBounds
     */
    public static FunctionDescriptor JPC_Body_GetWorldSpaceBounds$descriptor() {
        return JPC_Body_GetWorldSpaceBounds.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetWorldSpaceBounds
     */
    public static MethodHandle JPC_Body_GetWorldSpaceBounds$handle() {
        return JPC_Body_GetWorldSpaceBounds.HANDLE;
    }

    /**
     * Address for JPC_Body_GetWorldSpaceBounds
     */
    public static MemorySegment JPC_Body_GetWorldSpaceBounds$address() {
        return JPC_Body_GetWorldSpaceBounds.ADDR;
    }

    public static void JPC_Body_GetWorldSpaceBounds(MemorySegment in_body, MemorySegment out_min, MemorySegment out_max) {
        var mh$ = JPC_Body_GetWorldSpaceBounds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetWorldSpaceBounds", in_body, out_min, out_max);
            }
            // out_min and out_max share a type, so invokeExact cannot catch it if they are
            // swapped. The order here must stay min, then max.
            mh$.invokeExact(in_body, out_min, out_max);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetMotionProperties {
        /**
         * Like JPC_Body_GetShape, this returns a native address as a MemorySegment rather than
         * filling an output buffer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetMotionProperties");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetMotionProperties
     */
    public static FunctionDescriptor JPC_Body_GetMotionProperties$descriptor() {
        return JPC_Body_GetMotionProperties.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetMotionProperties
     */
    public static MethodHandle JPC_Body_GetMotionProperties$handle() {
        return JPC_Body_GetMotionProperties.HANDLE;
    }

    /**
     * Address for JPC_Body_GetMotionProperties
     */
    public static MemorySegment JPC_Body_GetMotionProperties$address() {
        return JPC_Body_GetMotionProperties.ADDR;
    }

    public static MemorySegment JPC_Body_GetMotionProperties(MemorySegment in_body) {
        var mh$ = JPC_Body_GetMotionProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetMotionProperties", in_body);
            }
            // The (MemorySegment) cast pins the return type that invokeExact needs. Casting to a
            // subtype or to Object would not match the handle.
            return (MemorySegment)mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
