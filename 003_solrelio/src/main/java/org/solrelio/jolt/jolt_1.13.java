package org.solrelio.jolt;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for the JPC_MotionProperties_* native functions. Each function has a
 * private holder class with its descriptor, symbol address and handle. A public wrapper traces the
 * call if enabled and maps any throwable to AssertionError. Most functions also get $descriptor,
 * $handle and $address accessors.
 */
public class jolt_1 {

    /**
     * This is read once, when jolt_1 is initialised. Boolean.getBoolean is true only when the
     * property's text equals "true", ignoring case. Setting the property after this class has
     * loaded changes nothing.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Holder classes are initialised on first access, so the symbol lookup and linking for a
     * function run only when that function is first used. If the lookup fails, the error appears
     * at that first use, not when jolt_1 loads. Later uses of the holder then fail with
     * NoClassDefFoundError.
     */
    private static class JPC_MotionProperties_MoveKinematic {
        /**
         * The descriptor must match the native signature exactly, in order and in the width of
         * each argument. The linker cannot check it, so a wrong layout corrupts arguments
         * silently. Here it is three pointers followed by a C float.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_FLOAT
        );

        /**
         * This is resolved by name, so the string must match the exported native symbol exactly,
         * including the _2 suffixes used on other functions.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_MoveKinematic");

        /**
         * Linked without Linker options, so the handle accepts only native (off-heap) segments for
         * pointer arguments. A heap segment is rejected when the call is made, and the wrapper
         * turns that into an AssertionError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns nothing. Each MemorySegment is passed as a raw address, so the callee sees only the
     * address and not the segment's bounds or lifetime. The caller must keep every segment alive
     * until the call returns.
     */
    public static void JPC_MotionProperties_MoveKinematic(MemorySegment in_properties, MemorySegment in_delta_position, MemorySegment in_delta_rotation, float in_delta_time) {
        var mh$ = JPC_MotionProperties_MoveKinematic.HANDLE;
        try {
            // Tracing happens before the call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_MoveKinematic", in_properties, in_delta_position, in_delta_rotation, in_delta_time);
            }
            // invokeExact needs the static argument types to match the handle's type exactly:
            // MemorySegment for each C_POINTER and float for C_FLOAT. Widening a parameter, for
            // example float to double, makes every call fail with WrongMethodTypeException.
            mh$.invokeExact(in_properties, in_delta_position, in_delta_rotation, in_delta_time);
        } catch (Throwable ex$) {
            // Everything thrown above is wrapped here, including argument rejections from the
            // linker and type mismatches. Callers therefore see AssertionError, never a checked
            // exception, and the real cause is in getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_ClampLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_ClampLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same FunctionDescriptor the handle was linked with, so callers can link their
     * own handle with an identical signature.
     */
    public static FunctionDescriptor JPC_MotionProperties_ClampLinearVelocity$descriptor() {
        return JPC_MotionProperties_ClampLinearVelocity.DESC;
    }

    /**
     * Calls made through this raw handle skip both tracing and the AssertionError wrapping. They
     * must also use invokeExact with exactly (MemorySegment)void.
     */
    public static MethodHandle JPC_MotionProperties_ClampLinearVelocity$handle() {
        return JPC_MotionProperties_ClampLinearVelocity.HANDLE;
    }

    /**
     * This is the resolved native symbol address, the same segment the handle was linked against.
     * Reading this triggers the holder's initialisation like any other accessor.
     */
    public static MemorySegment JPC_MotionProperties_ClampLinearVelocity$address() {
        return JPC_MotionProperties_ClampLinearVelocity.ADDR;
    }

    public static void JPC_MotionProperties_ClampLinearVelocity(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_ClampLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_ClampLinearVelocity", in_properties);
            }
            mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_ClampAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_ClampAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_ClampAngularVelocity$descriptor() {
        return JPC_MotionProperties_ClampAngularVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_ClampAngularVelocity$handle() {
        return JPC_MotionProperties_ClampAngularVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_ClampAngularVelocity$address() {
        return JPC_MotionProperties_ClampAngularVelocity.ADDR;
    }

    public static void JPC_MotionProperties_ClampAngularVelocity(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_ClampAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_ClampAngularVelocity", in_properties);
            }
            mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetLinearDamping {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_FLOAT,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetLinearDamping");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetLinearDamping$descriptor() {
        return JPC_MotionProperties_GetLinearDamping.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetLinearDamping$handle() {
        return JPC_MotionProperties_GetLinearDamping.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetLinearDamping$address() {
        return JPC_MotionProperties_GetLinearDamping.ADDR;
    }

    public static float JPC_MotionProperties_GetLinearDamping(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetLinearDamping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetLinearDamping", in_properties);
            }
            // The (float) cast is part of the exact call-site type. If it is removed, or the
            // result is cast to double, invokeExact fails with WrongMethodTypeException, because
            // the handle returns float for C_FLOAT.
            return (float) mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetLinearDamping {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetLinearDamping");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetLinearDamping$descriptor() {
        return JPC_MotionProperties_SetLinearDamping.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetLinearDamping$handle() {
        return JPC_MotionProperties_SetLinearDamping.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetLinearDamping$address() {
        return JPC_MotionProperties_SetLinearDamping.ADDR;
    }

    public static void JPC_MotionProperties_SetLinearDamping(MemorySegment in_properties, float in_linear_damping) {
        var mh$ = JPC_MotionProperties_SetLinearDamping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetLinearDamping", in_properties, in_linear_damping);
            }
            mh$.invokeExact(in_properties, in_linear_damping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetAngularDamping {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_FLOAT,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetAngularDamping");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetAngularDamping$descriptor() {
        return JPC_MotionProperties_GetAngularDamping.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetAngularDamping$handle() {
        return JPC_MotionProperties_GetAngularDamping.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetAngularDamping$address() {
        return JPC_MotionProperties_GetAngularDamping.ADDR;
    }

    public static float JPC_MotionProperties_GetAngularDamping(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetAngularDamping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetAngularDamping", in_properties);
            }
            // Same rule as the other getters: the cast to float must stay so that invokeExact sees
            // the type (MemorySegment)float.
            return (float) mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetAngularDamping {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetAngularDamping");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetAngularDamping$descriptor() {
        return JPC_MotionProperties_SetAngularDamping.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetAngularDamping$handle() {
        return JPC_MotionProperties_SetAngularDamping.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetAngularDamping$address() {
        return JPC_MotionProperties_SetAngularDamping.ADDR;
    }

    public static void JPC_MotionProperties_SetAngularDamping(MemorySegment in_properties, float in_angular_damping) {
        var mh$ = JPC_MotionProperties_SetAngularDamping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetAngularDamping", in_properties, in_angular_damping);
            }
            mh$.invokeExact(in_properties, in_angular_damping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetGravityFactor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_FLOAT,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetGravityFactor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetGravityFactor$descriptor() {
        return JPC_MotionProperties_GetGravityFactor.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetGravityFactor$handle() {
        return JPC_MotionProperties_GetGravityFactor.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetGravityFactor$address() {
        return JPC_MotionProperties_GetGravityFactor.ADDR;
    }

    public static float JPC_MotionProperties_GetGravityFactor(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetGravityFactor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetGravityFactor", in_properties);
            }
            return (float) mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetGravityFactor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetGravityFactor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetGravityFactor$descriptor() {
        return JPC_MotionProperties_SetGravityFactor.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetGravityFactor$handle() {
        return JPC_MotionProperties_SetGravityFactor.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetGravityFactor$address() {
        return JPC_MotionProperties_SetGravityFactor.ADDR;
    }

    public static void JPC_MotionProperties_SetGravityFactor(MemorySegment in_properties, float in_gravity_factor) {
        var mh$ = JPC_MotionProperties_SetGravityFactor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetGravityFactor", in_properties, in_gravity_factor);
            }
            mh$.invokeExact(in_properties, in_gravity_factor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetMassProperties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetMassProperties");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetMassProperties$descriptor() {
        return JPC_MotionProperties_SetMassProperties.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetMassProperties$handle() {
        return JPC_MotionProperties_SetMassProperties.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetMassProperties$address() {
        return JPC_MotionProperties_SetMassProperties.ADDR;
    }

    public static void JPC_MotionProperties_SetMassProperties(MemorySegment in_properties, MemorySegment in_mass_properties) {
        var mh$ = JPC_MotionProperties_SetMassProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetMassProperties", in_properties, in_mass_properties);
            }
            mh$.invokeExact(in_properties, in_mass_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetMassProperties_2 {
        /**
         * C_CHAR is carried as a Java byte, so the third argument must be a byte at the call site,
         * not an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_CHAR
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetMassProperties_2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetMassProperties_2$descriptor() {
        return JPC_MotionProperties_SetMassProperties_2.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetMassProperties_2$handle() {
        return JPC_MotionProperties_SetMassProperties_2.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetMassProperties_2$address() {
        return JPC_MotionProperties_SetMassProperties_2.ADDR;
    }

    /**
     * allowed_dofs is passed as one signed Java byte, so values above 127 have to be given in
     * their negative two's-complement form. For example, 0xFF is passed as (byte) -1 and arrives
     * as the byte 0xFF.
     */
    public static void JPC_MotionProperties_SetMassProperties_2(MemorySegment in_properties, MemorySegment in_mass_properties, byte allowed_dofs) {
        var mh$ = JPC_MotionProperties_SetMassProperties_2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetMassProperties_2", in_properties, in_mass_properties, allowed_dofs);
            }
            // Keep allowed_dofs typed as byte. Passing an int here fails the exact type check,
            // even for small values.
            mh$.invokeExact(in_properties, in_mass_properties, allowed_dofs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetInverseMass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_FLOAT,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetInverseMass");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetInverseMass$descriptor() {
        return JPC_MotionProperties_GetInverseMass.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetInverseMass$handle() {
        return JPC_MotionProperties_GetInverseMass.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetInverseMass$address() {
        return JPC_MotionProperties_GetInverseMass.ADDR;
    }

    public static float JPC_MotionProperties_GetInverseMass(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetInverseMass.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetInverseMass", in_properties);
            }
            return (float) mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetInverseMass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetInverseMass");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetInverseMass$descriptor() {
        return JPC_MotionProperties_SetInverseMass.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetInverseMass$handle() {
        return JPC_MotionProperties_SetInverseMass.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetInverseMass$address() {
        return JPC_MotionProperties_SetInverseMass.ADDR;
    }

    public static void JPC_MotionProperties_SetInverseMass(MemorySegment in_properties, float in_inv_mass) {
        var mh$ = JPC_MotionProperties_SetInverseMass.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetInverseMass", in_properties, in_inv_mass);
            }
            mh$.invokeExact(in_properties, in_inv_mass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetInverseInertiaDiagonal {
        /**
         * The native function returns void, so it can hand back a result only by writing through
         * the second pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetInverseInertiaDiagonal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetInverseInertiaDiagonal$descriptor() {
        return JPC_MotionProperties_GetInverseInertiaDiagonal.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetInverseInertiaDiagonal$handle() {
        return JPC_MotionProperties_GetInverseInertiaDiagonal.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetInverseInertiaDiagonal$address() {
        return JPC_MotionProperties_GetInverseInertiaDiagonal.ADDR;
    }

    /**
     * out_inverse_inertia_diagonal must point at writable native memory that the caller allocates
     * and keeps alive until the call returns.
     */
    public static void JPC_MotionProperties_GetInverseInertiaDiagonal(MemorySegment in_properties, MemorySegment out_inverse_inertia_diagonal) {
        var mh$ = JPC_MotionProperties_GetInverseInertiaDiagonal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetInverseInertiaDiagonal", in_properties, out_inverse_inertia_diagonal);
            }
            mh$.invokeExact(in_properties, out_inverse_inertia_diagonal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is void with two pointers, so any result can come back only through memory
     * behind the second pointer.
     */
    private static class JPC_MotionProperties_GetInertiaRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetInertiaRotation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetInertiaRotation$descriptor() {
        return JPC_MotionProperties_GetInertiaRotation.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetInertiaRotation$handle() {
        return JPC_MotionProperties_GetInertiaRotation.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetInertiaRotation$address() {
        return JPC_MotionProperties_GetInertiaRotation.ADDR;
    }
}
