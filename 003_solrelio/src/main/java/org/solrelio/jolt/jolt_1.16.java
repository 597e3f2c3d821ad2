package org.solrelio.jolt;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class jolt_1 {

    /**
     * Read once, when jolt_1 is initialized. Boolean.getBoolean is true only when the property
     * equals "true", ignoring case. Setting the property after initialization changes nothing.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

            /**
             * Keeping DESC, ADDR and HANDLE in a nested class delays the symbol lookup and the
             * linking until this one function is first used. A lookup failure therefore affects
             * only callers of this function.
             */
            private static class JPC_PhysicsSystem_GetBodyInterfaceNoLock {
                /**
                 * The layout order must match the argument order the wrapper passes to
                 * invokeExact. Changing one without the other breaks the call.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                /**
                 * Resolved once, when this holder is initialized. The address is then fixed for
                 * the lifetime of the class.
                 */
                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodyInterfaceNoLock");

                /**
                 * Linked once and cached in a static final field, so every wrapper call reuses
                 * this handle instead of linking again.
                 */
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * A NULL pointer from native code comes back as a segment whose address is 0, not as
             * Java null, so check the result against MemorySegment.NULL.
             */
            public static MemorySegment JPC_PhysicsSystem_GetBodyInterfaceNoLock(MemorySegment physics_system) {
                // Reading HANDLE here, outside the try, is what first initializes the holder
                // class. If resolving the symbol or linking the handle throws, that failure
                // escapes as ExceptionInInitializerError instead of the AssertionError below.
                // Every later call then gets NoClassDefFoundError.
                var mh$ = JPC_PhysicsSystem_GetBodyInterfaceNoLock.HANDLE;
                try {
                    // Tracing happens before the downcall, so a call that then throws or crashes
                    // has still been logged.
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetBodyInterfaceNoLock", physics_system);
                    }
                    // The (MemorySegment) cast fixes the call-site return type. Without it the
                    // call site would return Object, no longer match DESC, and invokeExact would
                    // throw.
                    return (MemorySegment)mh$.invokeExact(physics_system);
                } catch (Throwable ex$) {
                    // Every Throwable from the downcall is rethrown as AssertionError with the
                    // original as its cause, so the real failure is in the cause. That includes a
                    // WrongMethodTypeException from a call-site mismatch.
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_OptimizeBroadPhase {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_OptimizeBroadPhase");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_OptimizeBroadPhase}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_OptimizeBroadPhase$descriptor() {
                // Reading DESC initializes the whole holder, so even this accessor performs the
                // symbol lookup and links the handle.
                return JPC_PhysicsSystem_OptimizeBroadPhase.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_OptimizeBroadPhase}.
             */
            public static MethodHandle JPC_PhysicsSystem_OptimizeBroadPhase$handle() {
                // Callers of this handle must use the exact type (MemorySegment)void when calling
                // it with invokeExact.
                return JPC_PhysicsSystem_OptimizeBroadPhase.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_OptimizeBroadPhase}.
             */
            public static MemorySegment JPC_PhysicsSystem_OptimizeBroadPhase$address() {
                return JPC_PhysicsSystem_OptimizeBroadPhase.ADDR;
            }

            public static void JPC_PhysicsSystem_OptimizeBroadPhase(MemorySegment physics_system) {
                var mh$ = JPC_PhysicsSystem_OptimizeBroadPhase.HANDLE;
                // Only Throwables raised inside this try are wrapped. Holder initialization has
                // already happened on the previous line.
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_OptimizeBroadPhase", physics_system);
                    }
                    // The handle returns void, so the call must stay a plain statement. Casting or
                    // assigning its result would change the call-site type and make invokeExact
                    // throw.
                    mh$.invokeExact(physics_system);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_AddStepListener {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_AddStepListener");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_AddStepListener}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_AddStepListener$descriptor() {
                return JPC_PhysicsSystem_AddStepListener.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_AddStepListener}.
             */
            public static MethodHandle JPC_PhysicsSystem_AddStepListener$handle() {
                return JPC_PhysicsSystem_AddStepListener.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_AddStepListener}.
             */
            public static MemorySegment JPC_PhysicsSystem_AddStepListener$address() {
                return JPC_PhysicsSystem_AddStepListener.ADDR;
            }

            /**
             * The linker keeps the listener's memory scope alive only for the duration of this
             * call. If native code keeps the address, the caller must keep that memory alive for
             * as long as native code may use it.
             */
            public static void JPC_PhysicsSystem_AddStepListener(MemorySegment physics_system, MemorySegment listener) {
                var mh$ = JPC_PhysicsSystem_AddStepListener.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_AddStepListener", physics_system, listener);
                    }
                    mh$.invokeExact(physics_system, listener);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_RemoveStepListener {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_RemoveStepListener");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_RemoveStepListener}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_RemoveStepListener$descriptor() {
                return JPC_PhysicsSystem_RemoveStepListener.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_RemoveStepListener}.
             */
            public static MethodHandle JPC_PhysicsSystem_RemoveStepListener$handle() {
                return JPC_PhysicsSystem_RemoveStepListener.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_RemoveStepListener}.
             */
            public static MemorySegment JPC_PhysicsSystem_RemoveStepListener$address() {
                return JPC_PhysicsSystem_RemoveStepListener.ADDR;
            }

            /**
             * This takes the same argument types as AddStepListener. The call site type must be
             * (MemorySegment, MemorySegment)void for invokeExact.
             */
            public static void JPC_PhysicsSystem_RemoveStepListener(MemorySegment physics_system, MemorySegment listener) {
                var mh$ = JPC_PhysicsSystem_RemoveStepListener.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_RemoveStepListener", physics_system, listener);
                    }
                    mh$.invokeExact(physics_system, listener);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_AddConstraint {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_AddConstraint");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_AddConstraint}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_AddConstraint$descriptor() {
                return JPC_PhysicsSystem_AddConstraint.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_AddConstraint}.
             */
            public static MethodHandle JPC_PhysicsSystem_AddConstraint$handle() {
                return JPC_PhysicsSystem_AddConstraint.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_AddConstraint}.
             */
            public static MemorySegment JPC_PhysicsSystem_AddConstraint$address() {
                return JPC_PhysicsSystem_AddConstraint.ADDR;
            }

            /**
             * The constraint segment's scope is held only while this call runs. Memory that native
             * code keeps referring to afterwards must be kept alive by the caller.
             */
            public static void JPC_PhysicsSystem_AddConstraint(MemorySegment physics_system, MemorySegment two_body_constraint) {
                var mh$ = JPC_PhysicsSystem_AddConstraint.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_AddConstraint", physics_system, two_body_constraint);
                    }
                    mh$.invokeExact(physics_system, two_body_constraint);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_RemoveConstraint {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_RemoveConstraint");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_RemoveConstraint}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_RemoveConstraint$descriptor() {
                return JPC_PhysicsSystem_RemoveConstraint.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_RemoveConstraint}.
             */
            public static MethodHandle JPC_PhysicsSystem_RemoveConstraint$handle() {
                return JPC_PhysicsSystem_RemoveConstraint.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_RemoveConstraint}.
             */
            public static MemorySegment JPC_PhysicsSystem_RemoveConstraint$address() {
                return JPC_PhysicsSystem_RemoveConstraint.ADDR;
            }

            public static void JPC_PhysicsSystem_RemoveConstraint(MemorySegment physics_system, MemorySegment two_body_constraint) {
                var mh$ = JPC_PhysicsSystem_RemoveConstraint.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_RemoveConstraint", physics_system, two_body_constraint);
                    }
                    mh$.invokeExact(physics_system, two_body_constraint);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_Update {
                /**
                 * The wrapper reads this return as a Java byte, which is signed. A native value of
                 * 200 arrives as -56, so callers must compare it as a byte.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_CHAR,
            jolt.C_POINTER,
            jolt.C_FLOAT,
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_Update");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_Update}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_Update$descriptor() {
                return JPC_PhysicsSystem_Update.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_Update}.
             */
            public static MethodHandle JPC_PhysicsSystem_Update$handle() {
                return JPC_PhysicsSystem_Update.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_Update}.
             */
            public static MemorySegment JPC_PhysicsSystem_Update$address() {
                return JPC_PhysicsSystem_Update.ADDR;
            }

            /**
             * delta_time and the two step counts map to C_FLOAT and C_INT. A caller working in
             * double must narrow to float before calling, as in 1f / 60 rather than 1.0 / 60.
             */
            public static byte JPC_PhysicsSystem_Update(MemorySegment physics_system, float delta_time, int collision_steps, int integration_sub_steps, MemorySegment temp_allocator, MemorySegment job_system) {
                var mh$ = JPC_PhysicsSystem_Update.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_Update", physics_system, delta_time, collision_steps, integration_sub_steps, temp_allocator, job_system);
                    }
                    // invokeExact needs the call-site type to be exactly (MemorySegment, float,
                    // int, int, MemorySegment, MemorySegment)byte, matching DESC. The (byte) cast
                    // is part of that type. Dropping it, or widening any argument such as
                    // delta_time to double, makes the call throw WrongMethodTypeException.
                    return (byte)mh$.invokeExact(physics_system, delta_time, collision_steps, integration_sub_steps, temp_allocator, job_system);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_GetBodyLockInterface {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodyLockInterface");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetBodyLockInterface}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetBodyLockInterface$descriptor() {
                return JPC_PhysicsSystem_GetBodyLockInterface.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_GetBodyLockInterface}.
             */
            public static MethodHandle JPC_PhysicsSystem_GetBodyLockInterface$handle() {
                return JPC_PhysicsSystem_GetBodyLockInterface.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_GetBodyLockInterface}.
             */
            public static MemorySegment JPC_PhysicsSystem_GetBodyLockInterface$address() {
                return JPC_PhysicsSystem_GetBodyLockInterface.ADDR;
            }

            /**
             * A NULL result comes back as a zero-address segment rather than Java null.
             */
            public static MemorySegment JPC_PhysicsSystem_GetBodyLockInterface(MemorySegment physics_system) {
                var mh$ = JPC_PhysicsSystem_GetBodyLockInterface.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetBodyLockInterface", physics_system);
                    }
                    return (MemorySegment)mh$.invokeExact(physics_system);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_GetBodyLockInterfaceNoLock {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodyLockInterfaceNoLock");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetBodyLockInterfaceNoLock}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetBodyLockInterfaceNoLock$descriptor() {
                return JPC_PhysicsSystem_GetBodyLockInterfaceNoLock.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_GetBodyLockInterfaceNoLock}.
             */
            public static MethodHandle JPC_PhysicsSystem_GetBodyLockInterfaceNoLock$handle() {
                return JPC_PhysicsSystem_GetBodyLockInterfaceNoLock.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_GetBodyLockInterfaceNoLock}.
             */
            public static MemorySegment JPC_PhysicsSystem_GetBodyLockInterfaceNoLock$address() {
                return JPC_PhysicsSystem_GetBodyLockInterfaceNoLock.ADDR;
            }

            /**
             * A NULL result comes back as a zero-address segment rather than Java null.
             */
            public static MemorySegment JPC_PhysicsSystem_GetBodyLockInterfaceNoLock(MemorySegment physics_system) {
                var mh$ = JPC_PhysicsSystem_GetBodyLockInterfaceNoLock.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetBodyLockInterfaceNoLock", physics_system);
                    }
                    return (MemorySegment)mh$.invokeExact(physics_system);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_GetNarrowPhaseQuery {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetNarrowPhaseQuery");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetNarrowPhaseQuery}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetNarrowPhaseQuery$descriptor() {
                return JPC_PhysicsSystem_GetNarrowPhaseQuery.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_GetNarrowPhaseQuery}.
             */
            public static MethodHandle JPC_PhysicsSystem_GetNarrowPhaseQuery$handle() {
                return JPC_PhysicsSystem_GetNarrowPhaseQuery.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_GetNarrowPhaseQuery}.
             */
            public static MemorySegment JPC_PhysicsSystem_GetNarrowPhaseQuery$address() {
                return JPC_PhysicsSystem_GetNarrowPhaseQuery.ADDR;
            }

            /**
             * A NULL result comes back as a zero-address segment rather than Java null.
             */
            public static MemorySegment JPC_PhysicsSystem_GetNarrowPhaseQuery(MemorySegment physics_system) {
                var mh$ = JPC_PhysicsSystem_GetNarrowPhaseQuery.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetNarrowPhaseQuery", physics_system);
                    }
                    return (MemorySegment)mh$.invokeExact(physics_system);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock$descriptor() {
                return JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock}.
             */
            public static MethodHandle JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock$handle() {
                return JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock}.
             */
            public static MemorySegment JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock$address() {
                return JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock.ADDR;
            }

            /**
             * A NULL result comes back as a zero-address segment rather than Java null.
             */
            public static MemorySegment JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock(MemorySegment physics_system) {
                var mh$ = JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetNarrowPhaseQueryNoLock", physics_system);
                    }
                    return (MemorySegment)mh$.invokeExact(physics_system);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            /**
             * Layout is pointer, int, pointer, pointer. The int sits second, so it must not be
             * swapped with either out pointer in the wrapper.
             */
            private static class JPC_PhysicsSystem_GetBodyIDs {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodyIDs");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetBodyIDs}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetBodyIDs$descriptor() {
                return JPC_PhysicsSystem_GetBodyIDs.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_GetBodyIDs}.
             */
            public static MethodHandle JPC_PhysicsSystem_GetBodyIDs$handle() {
                return JPC_PhysicsSystem_GetBodyIDs.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_GetBodyIDs}.
             */
            public static MemorySegment JPC_PhysicsSystem_GetBodyIDs$address() {
                return JPC_PhysicsSystem_GetBodyIDs.ADDR;
            }

            /**
             * Only the addresses of out_num_body_ids and out_body_ids reach native code, not the
             * bounds of the Java segments. The int max_body_ids is the only size-like value
             * passed.
             */
            public static void JPC_PhysicsSystem_GetBodyIDs(MemorySegment physics_system, int max_body_ids, MemorySegment out_num_body_ids, MemorySegment out_body_ids) {
                var mh$ = JPC_PhysicsSystem_GetBodyIDs.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetBodyIDs", physics_system, max_body_ids, out_num_body_ids, out_body_ids);
                    }
                    mh$.invokeExact(physics_system, max_body_ids, out_num_body_ids, out_body_ids);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_GetActiveBodyIDs {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetActiveBodyIDs");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetActiveBodyIDs}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetActiveBodyIDs$descriptor() {
                return JPC_PhysicsSystem_GetActiveBodyIDs.DESC;
            }

            /**
             * Downcall method handle for {@code JPC_PhysicsSystem_GetActiveBodyIDs}.
             */
            public static MethodHandle JPC_PhysicsSystem_GetActiveBodyIDs$handle() {
                return JPC_PhysicsSystem_GetActiveBodyIDs.HANDLE;
            }

            /**
             * Address for {@code JPC_PhysicsSystem_GetActiveBodyIDs}.
             */
            public static MemorySegment JPC_PhysicsSystem_GetActiveBodyIDs$address() {
                return JPC_PhysicsSystem_GetActiveBodyIDs.ADDR;
            }

            /**
             * Same layout as GetBodyIDs. Only raw addresses of the two out segments are passed,
             * and max_body_ids is the only size-like value.
             */
            public static void JPC_PhysicsSystem_GetActiveBodyIDs(MemorySegment physics_system, int max_body_ids, MemorySegment out_num_body_ids, MemorySegment out_body_ids) {
                var mh$ = JPC_PhysicsSystem_GetActiveBodyIDs.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("JPC_PhysicsSystem_GetActiveBodyIDs", physics_system, max_body_ids, out_num_body_ids, out_body_ids);
                    }
                    mh$.invokeExact(physics_system, max_body_ids, out_num_body_ids, out_body_ids);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class JPC_PhysicsSystem_GetBodiesUnsafe {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

                public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodiesUnsafe");

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Function descriptor for {@code JPC_PhysicsSystem_GetBodiesUnsafe}.
             */
            public static FunctionDescriptor JPC_PhysicsSystem_GetBodiesUnsafe$descriptor() {
                // As with the other accessors, reading DESC runs the holder's full initialization,
                // including the symbol lookup and the handle linking.
                return JPC_PhysicsSystem_GetBodiesUnsafe.DESC;
            }
}
