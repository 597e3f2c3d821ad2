package org.solrelio.jolt;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// This file is one section of a larger generated class of native bindings. This section holds
// the downcall wrappers for motion properties, the temp allocator and the job system.
// Members used here but declared elsewhere in the class:
//   static void traceDowncall(String name, Object... args)
public class jolt_1 {

    /**
     * Read once, when jolt_1 is initialized. Boolean.getBoolean is true only if the system
     * property equals "true", ignoring case. Setting the property after this class has loaded has
     * no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Holder class. Its static fields are set up the first time HANDLE, DESC or ADDR is accessed,
     * not when jolt_1 loads. An error while looking up or linking the symbol therefore appears on
     * first use of this function. It arrives as ExceptionInInitializerError, and any later access
     * gets NoClassDefFoundError.
     */
    private static class JPC_MotionProperties_GetInertiaRotation {
        /**
         * ofVoid means the native function returns nothing. Both arguments are passed as raw
         * addresses, so the caller must supply memory the native side can read from and write
         * into.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetInertiaRotation");

        /**
         * HANDLE must stay below DESC and ADDR, because it reads both while the holder class
         * initializes.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static void JPC_MotionProperties_GetInertiaRotation(MemorySegment in_properties, MemorySegment out_inertia_rotation) {
        // Reading HANDLE here is what triggers the holder's one-time lookup and linking.
        var mh$ = JPC_MotionProperties_GetInertiaRotation.HANDLE;
        try {
            // This check keeps the varargs array from being built when tracing is off. Primitive
            // arguments such as floats and ints are boxed only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetInertiaRotation", in_properties, out_inertia_rotation);
            }
             // invokeExact needs the static argument types to match the handle's type exactly:
             // here (MemorySegment, MemorySegment) with a void result. Passing a subtype or a
             // widened primitive fails at run time, not at compile time.
             mh$.invokeExact(in_properties, out_inertia_rotation);
        } catch (Throwable ex$) {
           // Every Throwable, including WrongMethodTypeException from a mismatched invokeExact, is
           // rethrown as AssertionError. Callers therefore cannot catch a specific exception type
           // from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetInverseInertia {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetInverseInertia");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors also initializes the holder. This links the function
     * even if the wrapper itself is never called.
     */
    public static FunctionDescriptor JPC_MotionProperties_SetInverseInertia$descriptor() {
        return JPC_MotionProperties_SetInverseInertia.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetInverseInertia$handle() {
        return JPC_MotionProperties_SetInverseInertia.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetInverseInertia$address() {
        return JPC_MotionProperties_SetInverseInertia.ADDR;
    }

    /**
     * All three arguments are addresses: in_diagonal and in_rotation are read, and in_properties
     * is the target.
     */
    public static void JPC_MotionProperties_SetInverseInertia(MemorySegment in_properties, MemorySegment in_diagonal, MemorySegment in_rotation) {
        var mh$ = JPC_MotionProperties_SetInverseInertia.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetInverseInertia", in_properties, in_diagonal, in_rotation);
            }
             mh$.invokeExact(in_properties, in_diagonal, in_rotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetLocalSpaceInverseInertia {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetLocalSpaceInverseInertia");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetLocalSpaceInverseInertia$descriptor() {
        return JPC_MotionProperties_GetLocalSpaceInverseInertia.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetLocalSpaceInverseInertia$handle() {
        return JPC_MotionProperties_GetLocalSpaceInverseInertia.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetLocalSpaceInverseInertia$address() {
        return JPC_MotionProperties_GetLocalSpaceInverseInertia.ADDR;
    }

    public static void JPC_MotionProperties_GetLocalSpaceInverseInertia(MemorySegment in_properties, MemorySegment out_matrix) {
        var mh$ = JPC_MotionProperties_GetLocalSpaceInverseInertia.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetLocalSpaceInverseInertia", in_properties, out_matrix);
            }
             mh$.invokeExact(in_properties, out_matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * in_rotation_matrix is read, and out_matrix must point to memory large enough for the native
     * side to write the result.
     */
    private static class JPC_MotionProperties_GetInverseInertiaForRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetInverseInertiaForRotation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetInverseInertiaForRotation$descriptor() {
        return JPC_MotionProperties_GetInverseInertiaForRotation.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetInverseInertiaForRotation$handle() {
        return JPC_MotionProperties_GetInverseInertiaForRotation.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetInverseInertiaForRotation$address() {
        return JPC_MotionProperties_GetInverseInertiaForRotation.ADDR;
    }

    public static void JPC_MotionProperties_GetInverseInertiaForRotation(MemorySegment in_properties, MemorySegment in_rotation_matrix, MemorySegment out_matrix) {
        var mh$ = JPC_MotionProperties_GetInverseInertiaForRotation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetInverseInertiaForRotation", in_properties, in_rotation_matrix, out_matrix);
            }
             mh$.invokeExact(in_properties, in_rotation_matrix, out_matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four addresses. The last one, out_vector, receives the result, and the other three are
     * inputs.
     */
    private static class JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector$descriptor() {
        return JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector.DESC;
    }

    public static MethodHandle JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector$handle() {
        return JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector$address() {
        return JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector.ADDR;
    }

    /**
     * Multiply a world space vector by the inverse inertia tensor
     */
    public static void JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector(MemorySegment in_properties, MemorySegment in_body_rotation, MemorySegment in_vector, MemorySegment out_vector) {
        var mh$ = JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_MultiplyWorldSpaceInverseInertiaByVector", in_properties, in_body_rotation, in_vector, out_vector);
            }
             mh$.invokeExact(in_properties, in_body_rotation, in_vector, out_vector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * in_point_relative_to_com is read and out_point receives the velocity. Both must point to
     * memory the native side can access.
     */
    private static class JPC_MotionProperties_GetPointVelocityCOM {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetPointVelocityCOM");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetPointVelocityCOM$descriptor() {
        return JPC_MotionProperties_GetPointVelocityCOM.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetPointVelocityCOM$handle() {
        return JPC_MotionProperties_GetPointVelocityCOM.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetPointVelocityCOM$address() {
        return JPC_MotionProperties_GetPointVelocityCOM.ADDR;
    }

    /**
     * Get the velocity of a point on this body relative to the center of mass
     */
    public static void JPC_MotionProperties_GetPointVelocityCOM(MemorySegment in_properties, MemorySegment in_point_relative_to_com, MemorySegment out_point) {
        var mh$ = JPC_MotionProperties_GetPointVelocityCOM.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetPointVelocityCOM", in_properties, in_point_relative_to_com, out_point);
            }
             mh$.invokeExact(in_properties, in_point_relative_to_com, out_point);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetMaxLinearVelocity {
        /**
         * FunctionDescriptor.of takes the return layout first. C_FLOAT is the result, and
         * C_POINTER is the single argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetMaxLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetMaxLinearVelocity$descriptor() {
        return JPC_MotionProperties_GetMaxLinearVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetMaxLinearVelocity$handle() {
        return JPC_MotionProperties_GetMaxLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetMaxLinearVelocity$address() {
        return JPC_MotionProperties_GetMaxLinearVelocity.ADDR;
    }

    public static float JPC_MotionProperties_GetMaxLinearVelocity(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetMaxLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetMaxLinearVelocity", in_properties);
            }
            // The (float) cast is part of the exact call-site type. Without it the call site
            // returns Object, and invokeExact throws WrongMethodTypeException, which then surfaces
            // as AssertionError.
            return (float)mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetMaxLinearVelocity {
        /**
         * The float goes by value as a C float. The Java parameter must stay float, because a
         * double would not match the handle under invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetMaxLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetMaxLinearVelocity$descriptor() {
        return JPC_MotionProperties_SetMaxLinearVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetMaxLinearVelocity$handle() {
        return JPC_MotionProperties_SetMaxLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetMaxLinearVelocity$address() {
        return JPC_MotionProperties_SetMaxLinearVelocity.ADDR;
    }

    public static void JPC_MotionProperties_SetMaxLinearVelocity(MemorySegment in_properties, float in_max_linear_velocity) {
        var mh$ = JPC_MotionProperties_SetMaxLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetMaxLinearVelocity", in_properties, in_max_linear_velocity);
            }
             // in_max_linear_velocity is passed unchanged, so NaN, negative and infinite values
             // reach the native side as given.
             mh$.invokeExact(in_properties, in_max_linear_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetMaxAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetMaxAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetMaxAngularVelocity$descriptor() {
        return JPC_MotionProperties_GetMaxAngularVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetMaxAngularVelocity$handle() {
        return JPC_MotionProperties_GetMaxAngularVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetMaxAngularVelocity$address() {
        return JPC_MotionProperties_GetMaxAngularVelocity.ADDR;
    }

    public static float JPC_MotionProperties_GetMaxAngularVelocity(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetMaxAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetMaxAngularVelocity", in_properties);
            }
            return (float)mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetMaxAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetMaxAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetMaxAngularVelocity$descriptor() {
        return JPC_MotionProperties_SetMaxAngularVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetMaxAngularVelocity$handle() {
        return JPC_MotionProperties_SetMaxAngularVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetMaxAngularVelocity$address() {
        return JPC_MotionProperties_SetMaxAngularVelocity.ADDR;
    }

    public static void JPC_MotionProperties_SetMaxAngularVelocity(MemorySegment in_properties, float in_max_angular_velocity) {
        var mh$ = JPC_MotionProperties_SetMaxAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetMaxAngularVelocity", in_properties, in_max_angular_velocity);
            }
             mh$.invokeExact(in_properties, in_max_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TempAllocator_Create {
        /**
         * Takes one C int and returns an address. The int is the only size argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TempAllocator_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_TempAllocator_Create$descriptor() {
        return JPC_TempAllocator_Create.DESC;
    }

    public static MethodHandle JPC_TempAllocator_Create$handle() {
        return JPC_TempAllocator_Create.HANDLE;
    }

    public static MemorySegment JPC_TempAllocator_Create$address() {
        return JPC_TempAllocator_Create.ADDR;
    }

    /**
     * in_size is a signed 32-bit Java int passed straight through. Sizes above Integer.MAX_VALUE
     * cannot be expressed here, and negative values are not rejected on the Java side.
     */
    public static MemorySegment JPC_TempAllocator_Create(int in_size) {
        var mh$ = JPC_TempAllocator_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TempAllocator_Create", in_size);
            }
            // The cast to MemorySegment is required for invokeExact to match the handle's return
            // type. Nothing in this wrapper attaches the returned native object to an arena or
            // cleaner, so Java never frees it on its own.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(in_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TempAllocator_Destroy {
        /**
         * Single address argument and no result. Nothing on the Java side prevents this from being
         * called twice with the same segment, or with one that was never returned by
         * JPC_TempAllocator_Create.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TempAllocator_Destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_TempAllocator_Destroy$descriptor() {
        return JPC_TempAllocator_Destroy.DESC;
    }

    public static MethodHandle JPC_TempAllocator_Destroy$handle() {
        return JPC_TempAllocator_Destroy.HANDLE;
    }

    public static MemorySegment JPC_TempAllocator_Destroy$address() {
        return JPC_TempAllocator_Destroy.ADDR;
    }

    public static void JPC_TempAllocator_Destroy(MemorySegment in_allocator) {
        var mh$ = JPC_TempAllocator_Destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TempAllocator_Destroy", in_allocator);
            }
             mh$.invokeExact(in_allocator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_JobSystem_Create {
        /**
         * Three C ints, in the order in_max_jobs, in_max_barriers, in_num_threads. Because all
         * three share a type, swapping two of them still compiles and runs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_JobSystem_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_JobSystem_Create$descriptor() {
        return JPC_JobSystem_Create.DESC;
    }

    public static MethodHandle JPC_JobSystem_Create$handle() {
        return JPC_JobSystem_Create.HANDLE;
    }

    public static MemorySegment JPC_JobSystem_Create$address() {
        return JPC_JobSystem_Create.ADDR;
    }

    /**
     * Each count is passed as given, with no range check on the Java side. Zero and negative
     * values reach the native function unchanged.
     */
    public static MemorySegment JPC_JobSystem_Create(int in_max_jobs, int in_max_barriers, int in_num_threads) {
        var mh$ = JPC_JobSystem_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_JobSystem_Create", in_max_jobs, in_max_barriers, in_num_threads);
            }
            // As with the other pointer-returning wrappers, the cast must stay for invokeExact to
            // match. The returned native object is not released automatically.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(in_max_jobs, in_max_barriers, in_num_threads);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_JobSystem_Destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_JobSystem_Destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_JobSystem_Destroy$descriptor() {
        return JPC_JobSystem_Destroy.DESC;
    }

    public static MethodHandle JPC_JobSystem_Destroy$handle() {
        return JPC_JobSystem_Destroy.HANDLE;
    }

    public static MemorySegment JPC_JobSystem_Destroy$address() {
        return JPC_JobSystem_Destroy.ADDR;
    }

    /**
     * Takes the address returned by JPC_JobSystem_Create. No Java-side state tracks whether it was
     * already passed here.
     */
    public static void JPC_JobSystem_Destroy(MemorySegment in_job_system) {
        var mh$ = JPC_JobSystem_Destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_JobSystem_Destroy", in_job_system);
            }
             mh$.invokeExact(in_job_system);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
