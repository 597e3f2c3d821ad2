package org.solrelio.jolt;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for native functions, one private holder class per function, so each symbol
 * is looked up and linked only when its function is first used.
 */
public class jolt_1 {

    // Logs each native call when the jextract.trace.downcalls system property is set
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Nothing here runs until the first access to one of these fields. If the symbol lookup
     * throws, that first access fails with ExceptionInInitializerError and every later access
     * fails with NoClassDefFoundError.
     */
    private static class JPC_PhysicsSystem_GetBodiesUnsafe {
        /**
         * The return layout comes first and the parameter layouts follow in C order. The Java
         * wrapper's parameter and return types must match this list exactly, or invokeExact
         * throws.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        /**
         * Looks up the symbol once, on the first access to this holder. The other functions in
         * this class are not affected if this lookup fails.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodiesUnsafe");

        /**
         * Downcall handles are built without linker options, so pointer arguments must be native
         * segments. A heap-backed segment is rejected at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same cached handle on every call, with no new lookup. Callers using invokeExact
     * must pass (MemorySegment)MemorySegment exactly.
     */
    public static MethodHandle JPC_PhysicsSystem_GetBodiesUnsafe$handle() {
        return JPC_PhysicsSystem_GetBodiesUnsafe.HANDLE;
    }

    /**
     * Gives the raw symbol address, for code that links its own handle or passes this function on
     * as a function pointer.
     */
    public static MemorySegment JPC_PhysicsSystem_GetBodiesUnsafe$address() {
        return JPC_PhysicsSystem_GetBodiesUnsafe.ADDR;
    }

    /**
     * MemorySegment.NULL, not a Java null, is how to pass a C null pointer. Anything thrown by the
     * call, including argument checks, comes back as an AssertionError.
     */
    public static MemorySegment JPC_PhysicsSystem_GetBodiesUnsafe(MemorySegment in_physics_system) {
        var mh$ = JPC_PhysicsSystem_GetBodiesUnsafe.HANDLE;
        try {
            // Tracing runs before the native call, so a logged call may still fail afterwards.
            if (TRACE_DOWNCALLS) traceDowncall("JPC_PhysicsSystem_GetBodiesUnsafe", in_physics_system);
            // The cast is part of the call-site type that invokeExact checks. Dropping it or
            // changing it to another type makes the call throw instead of running.
            return (MemorySegment)mh$.invokeExact(in_physics_system);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Wrapping every failure here keeps the
           // wrapper free of checked exceptions, but the original error survives only as the
           // cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a three-argument void function that takes a pointer, an int and a pointer.
     */
    private static class JPC_BodyLockInterface_LockRead {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyLockInterface_LockRead");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyLockInterface_LockRead$descriptor() {
        return JPC_BodyLockInterface_LockRead.DESC;
    }

    public static MethodHandle JPC_BodyLockInterface_LockRead$handle() {
        return JPC_BodyLockInterface_LockRead.HANDLE;
    }

    public static MemorySegment JPC_BodyLockInterface_LockRead$address() {
        return JPC_BodyLockInterface_LockRead.ADDR;
    }

    /**
     * in_body_id crosses as a 32-bit int. A native id with its top bit set therefore shows up in
     * Java as a negative number, for example 0x80000001 arrives as -2147483647.
     */
    public static void JPC_BodyLockInterface_LockRead(MemorySegment in_lock_interface, int in_body_id, MemorySegment out_lock) {
        var mh$ = JPC_BodyLockInterface_LockRead.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_BodyLockInterface_LockRead", in_lock_interface, in_body_id, out_lock);
            mh$.invokeExact(in_lock_interface, in_body_id, out_lock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyLockInterface_UnlockRead {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyLockInterface_UnlockRead");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyLockInterface_UnlockRead$descriptor() {
        return JPC_BodyLockInterface_UnlockRead.DESC;
    }

    public static MethodHandle JPC_BodyLockInterface_UnlockRead$handle() {
        return JPC_BodyLockInterface_UnlockRead.HANDLE;
    }

    public static MemorySegment JPC_BodyLockInterface_UnlockRead$address() {
        return JPC_BodyLockInterface_UnlockRead.ADDR;
    }

    /**
     * Takes only the two pointers. The body id given to LockRead is not passed again.
     */
    public static void JPC_BodyLockInterface_UnlockRead(MemorySegment in_lock_interface, MemorySegment io_lock) {
        var mh$ = JPC_BodyLockInterface_UnlockRead.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_BodyLockInterface_UnlockRead", in_lock_interface, io_lock);
            mh$.invokeExact(in_lock_interface, io_lock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyLockInterface_LockWrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyLockInterface_LockWrite");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyLockInterface_LockWrite$descriptor() {
        return JPC_BodyLockInterface_LockWrite.DESC;
    }

    public static MethodHandle JPC_BodyLockInterface_LockWrite$handle() {
        return JPC_BodyLockInterface_LockWrite.HANDLE;
    }

    public static MemorySegment JPC_BodyLockInterface_LockWrite$address() {
        return JPC_BodyLockInterface_LockWrite.ADDR;
    }

    /**
     * Same argument shape and id range as LockRead, but bound to a different native symbol.
     */
    public static void JPC_BodyLockInterface_LockWrite(MemorySegment in_lock_interface, int in_body_id, MemorySegment out_lock) {
        var mh$ = JPC_BodyLockInterface_LockWrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_BodyLockInterface_LockWrite", in_lock_interface, in_body_id, out_lock);
            mh$.invokeExact(in_lock_interface, in_body_id, out_lock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyLockInterface_UnlockWrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyLockInterface_UnlockWrite");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyLockInterface_UnlockWrite$descriptor() {
        return JPC_BodyLockInterface_UnlockWrite.DESC;
    }

    public static MethodHandle JPC_BodyLockInterface_UnlockWrite$handle() {
        return JPC_BodyLockInterface_UnlockWrite.HANDLE;
    }

    public static MemorySegment JPC_BodyLockInterface_UnlockWrite$address() {
        return JPC_BodyLockInterface_UnlockWrite.ADDR;
    }

    /**
     * Same two-pointer shape as UnlockRead, bound to a different native symbol.
     */
    public static void JPC_BodyLockInterface_UnlockWrite(MemorySegment in_lock_interface, MemorySegment io_lock) {
        var mh$ = JPC_BodyLockInterface_UnlockWrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_BodyLockInterface_UnlockWrite", in_lock_interface, io_lock);
            mh$.invokeExact(in_lock_interface, io_lock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Six pointer arguments and a C bool result. All six must be native segments or
     * MemorySegment.NULL.
     */
    private static class JPC_NarrowPhaseQuery_CastRay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_NarrowPhaseQuery_CastRay");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_NarrowPhaseQuery_CastRay$descriptor() {
        return JPC_NarrowPhaseQuery_CastRay.DESC;
    }

    public static MethodHandle JPC_NarrowPhaseQuery_CastRay$handle() {
        return JPC_NarrowPhaseQuery_CastRay.HANDLE;
    }

    public static MemorySegment JPC_NarrowPhaseQuery_CastRay$address() {
        return JPC_NarrowPhaseQuery_CastRay.ADDR;
    }

    /**
     * The boolean comes directly from the native return value. io_hit is passed as an address
     * only, so any result written there goes to the caller's memory.
     */
    public static boolean JPC_NarrowPhaseQuery_CastRay(MemorySegment in_query, MemorySegment in_ray, MemorySegment io_hit, MemorySegment in_broad_phase_layer_filter, MemorySegment in_object_layer_filter, MemorySegment in_body_filter) {
        var mh$ = JPC_NarrowPhaseQuery_CastRay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_NarrowPhaseQuery_CastRay", in_query, in_ray, io_hit, in_broad_phase_layer_filter, in_object_layer_filter, in_body_filter);
            // The (boolean) cast must stay in step with the C_BOOL return layout, or invokeExact
            // rejects the call.
            return (boolean)mh$.invokeExact(in_query, in_ray, io_hit, in_broad_phase_layer_filter, in_object_layer_filter, in_body_filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a one-pointer void function. AddRef, Release and GetRefCount all take the same
     * single argument.
     */
    private static class JPC_ShapeSettings_AddRef {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ShapeSettings_AddRef");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ShapeSettings_AddRef$descriptor() {
        return JPC_ShapeSettings_AddRef.DESC;
    }

    public static MethodHandle JPC_ShapeSettings_AddRef$handle() {
        return JPC_ShapeSettings_AddRef.HANDLE;
    }

    public static MemorySegment JPC_ShapeSettings_AddRef$address() {
        return JPC_ShapeSettings_AddRef.ADDR;
    }

    public static void JPC_ShapeSettings_AddRef(MemorySegment in_settings) {
        var mh$ = JPC_ShapeSettings_AddRef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ShapeSettings_AddRef", in_settings);
            mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as AddRef but a separate symbol. Each holder links independently.
     */
    private static class JPC_ShapeSettings_Release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ShapeSettings_Release");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ShapeSettings_Release$descriptor() {
        return JPC_ShapeSettings_Release.DESC;
    }

    public static MethodHandle JPC_ShapeSettings_Release$handle() {
        return JPC_ShapeSettings_Release.HANDLE;
    }

    public static MemorySegment JPC_ShapeSettings_Release$address() {
        return JPC_ShapeSettings_Release.ADDR;
    }

    /**
     * Only the pointer value is passed. The segment's Java-side lifetime is not touched by this
     * call.
     */
    public static void JPC_ShapeSettings_Release(MemorySegment in_settings) {
        var mh$ = JPC_ShapeSettings_Release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ShapeSettings_Release", in_settings);
            mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C int, read as a signed 32-bit Java int.
     */
    private static class JPC_ShapeSettings_GetRefCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ShapeSettings_GetRefCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ShapeSettings_GetRefCount$descriptor() {
        return JPC_ShapeSettings_GetRefCount.DESC;
    }

    public static MethodHandle JPC_ShapeSettings_GetRefCount$handle() {
        return JPC_ShapeSettings_GetRefCount.HANDLE;
    }

    public static MemorySegment JPC_ShapeSettings_GetRefCount$address() {
        return JPC_ShapeSettings_GetRefCount.ADDR;
    }

    /**
     * The (int) cast matches the C_INT return layout. Widening it to long would break invokeExact.
     */
    public static int JPC_ShapeSettings_GetRefCount(MemorySegment in_settings) {
        var mh$ = JPC_ShapeSettings_GetRefCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ShapeSettings_GetRefCount", in_settings);
            return (int)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer. The result is a MemorySegment wrapping whatever address the native side
     * gives back, and it may be MemorySegment.NULL.
     */
    private static class JPC_ShapeSettings_CreateShape {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ShapeSettings_CreateShape");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ShapeSettings_CreateShape$descriptor() {
        return JPC_ShapeSettings_CreateShape.DESC;
    }

    public static MethodHandle JPC_ShapeSettings_CreateShape$handle() {
        return JPC_ShapeSettings_CreateShape.HANDLE;
    }

    public static MemorySegment JPC_ShapeSettings_CreateShape$address() {
        return JPC_ShapeSettings_CreateShape.ADDR;
    }

    /**
     * A null native result comes back as MemorySegment.NULL, not as a Java null.
     */
    public static MemorySegment JPC_ShapeSettings_CreateShape(MemorySegment in_settings) {
        var mh$ = JPC_ShapeSettings_CreateShape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ShapeSettings_CreateShape", in_settings);
            return (MemorySegment)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The user data crosses as a 64-bit C long long, which maps to a Java long.
     */
    private static class JPC_ShapeSettings_GetUserData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ShapeSettings_GetUserData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ShapeSettings_GetUserData$descriptor() {
        return JPC_ShapeSettings_GetUserData.DESC;
    }

    public static MethodHandle JPC_ShapeSettings_GetUserData$handle() {
        return JPC_ShapeSettings_GetUserData.HANDLE;
    }

    public static MemorySegment JPC_ShapeSettings_GetUserData$address() {
        return JPC_ShapeSettings_GetUserData.ADDR;
    }

    /**
     * Values above Long.MAX_VALUE on the native side read back as negative. The bit pattern is
     * kept, for example all ones reads as -1.
     */
    public static long JPC_ShapeSettings_GetUserData(MemorySegment in_settings) {
        var mh$ = JPC_ShapeSettings_GetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ShapeSettings_GetUserData", in_settings);
            // The (long) cast is needed so the call-site type matches the C_LONG_LONG return
            // layout.
            return (long)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter paired with GetUserData. It takes a pointer and a 64-bit value.
     */
    private static class JPC_ShapeSettings_SetUserData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG_LONG
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ShapeSettings_SetUserData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ShapeSettings_SetUserData$descriptor() {
        return JPC_ShapeSettings_SetUserData.DESC;
    }

    public static MethodHandle JPC_ShapeSettings_SetUserData$handle() {
        return JPC_ShapeSettings_SetUserData.HANDLE;
    }

    public static MemorySegment JPC_ShapeSettings_SetUserData$address() {
        return JPC_ShapeSettings_SetUserData.ADDR;
    }

    /**
     * in_user_data is passed bit-for-bit, so negative Java values reach the native side as their
     * two's-complement pattern.
     */
    public static void JPC_ShapeSettings_SetUserData(MemorySegment in_settings, long in_user_data) {
        var mh$ = JPC_ShapeSettings_SetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ShapeSettings_SetUserData", in_settings, in_user_data);
            mh$.invokeExact(in_settings, in_user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_ConvexShapeSettings_GetMaterial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConvexShapeSettings_GetMaterial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ConvexShapeSettings_GetMaterial$descriptor() {
        return JPC_ConvexShapeSettings_GetMaterial.DESC;
    }

    public static MethodHandle JPC_ConvexShapeSettings_GetMaterial$handle() {
        return JPC_ConvexShapeSettings_GetMaterial.HANDLE;
    }

    public static MemorySegment JPC_ConvexShapeSettings_GetMaterial$address() {
        return JPC_ConvexShapeSettings_GetMaterial.ADDR;
    }

    /**
     * Returns a pointer, which may be MemorySegment.NULL.
     */
    public static MemorySegment JPC_ConvexShapeSettings_GetMaterial(MemorySegment in_settings) {
        var mh$ = JPC_ConvexShapeSettings_GetMaterial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ConvexShapeSettings_GetMaterial", in_settings);
            return (MemorySegment)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_ConvexShapeSettings_SetMaterial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConvexShapeSettings_SetMaterial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ConvexShapeSettings_SetMaterial$descriptor() {
        return JPC_ConvexShapeSettings_SetMaterial.DESC;
    }

    public static MethodHandle JPC_ConvexShapeSettings_SetMaterial$handle() {
        return JPC_ConvexShapeSettings_SetMaterial.HANDLE;
    }

    public static MemorySegment JPC_ConvexShapeSettings_SetMaterial$address() {
        return JPC_ConvexShapeSettings_SetMaterial.ADDR;
    }

    /**
     * Both arguments are passed as addresses only. in_material must be a native segment or
     * MemorySegment.NULL.
     */
    public static void JPC_ConvexShapeSettings_SetMaterial(MemorySegment in_settings, MemorySegment in_material) {
        var mh$ = JPC_ConvexShapeSettings_SetMaterial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("JPC_ConvexShapeSettings_SetMaterial", in_settings, in_material);
            mh$.invokeExact(in_settings, in_material);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C float, so the matching wrapper would need a (float) cast for invokeExact.
     */
    private static class JPC_ConvexShapeSettings_GetDensity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConvexShapeSettings_GetDensity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ConvexShapeSettings_GetDensity$descriptor() {
        return JPC_ConvexShapeSettings_GetDensity.DESC;
    }

    public static MethodHandle JPC_ConvexShapeSettings_GetDensity$handle() {
        return JPC_ConvexShapeSettings_GetDensity.HANDLE;
    }

    public static MemorySegment JPC_ConvexShapeSettings_GetDensity$address() {
        return JPC_ConvexShapeSettings_GetDensity.ADDR;
    }
}
