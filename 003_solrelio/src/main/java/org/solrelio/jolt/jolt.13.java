package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class jolt extends jolt_1 {

    /**
     * Holder class whose static fields are set when the class is first used. The symbol lookup and
     * handle linking for this function therefore run on the first call, not when jolt is loaded.
     * If the lookup throws, that first use fails with ExceptionInInitializerError and later uses
     * fail with NoClassDefFoundError.
     */
    private static class JPC_Character_SetPosition {
        /**
         * Two pointer arguments and no return value. The argument order here must match both the
         * native signature and the invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_Character_SetPosition");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static void JPC_Character_SetPosition(MemorySegment in_character, MemorySegment in_position) {
        var mh$ = JPC_Character_SetPosition.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry appears even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Character_SetPosition", in_character, in_position);
            }
            // invokeExact needs the static argument types to match DESC exactly: two MemorySegment
            // values, with nothing widened or boxed.
            mh$.invokeExact(in_character, in_position);
        } catch (Throwable ex$) {
            // Any Throwable from the call is wrapped, checked or not, so callers never see a
            // checked exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Character_GetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_Character_GetLinearVelocity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the descriptor, handle and address for callers that link or invoke
     * the function themselves.
     */
    public static FunctionDescriptor JPC_Character_GetLinearVelocity$descriptor() {
        return JPC_Character_GetLinearVelocity.DESC;
    }

    public static MethodHandle JPC_Character_GetLinearVelocity$handle() {
        return JPC_Character_GetLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_Character_GetLinearVelocity$address() {
        return JPC_Character_GetLinearVelocity.ADDR;
    }

    /**
     * Only the address of out_linear_velocity reaches the native function. The segment must be
     * writable and stay alive until the call returns, and its size is not checked here.
     */
    public static void JPC_Character_GetLinearVelocity(MemorySegment in_character, MemorySegment out_linear_velocity) {
        var mh$ = JPC_Character_GetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Character_GetLinearVelocity", in_character, out_linear_velocity);
            }
            mh$.invokeExact(in_character, out_linear_velocity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Character_SetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_Character_SetLinearVelocity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Character_SetLinearVelocity$descriptor() {
        return JPC_Character_SetLinearVelocity.DESC;
    }

    public static MethodHandle JPC_Character_SetLinearVelocity$handle() {
        return JPC_Character_SetLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_Character_SetLinearVelocity$address() {
        return JPC_Character_SetLinearVelocity.ADDR;
    }

    public static void JPC_Character_SetLinearVelocity(MemorySegment in_character, MemorySegment in_linear_velocity) {
        var mh$ = JPC_Character_SetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Character_SetLinearVelocity", in_character, in_linear_velocity);
            }
            mh$.invokeExact(in_character, in_linear_velocity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for a native function called with a caller-chosen list of variadic arguments.
     * Instances come only from makeInvoker, and each is bound to the layouts given there.
     */
    public static class JPC_CharacterVirtualSettings_Create {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            C_POINTER
        );
        private static final MemorySegment ADDR = findOrThrow("JPC_CharacterVirtualSettings_Create");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private JPC_CharacterVirtualSettings_Create(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Creates a {@link JPC_CharacterVirtualSettings_Create} invoker, for the given variadic arguments.
         */
        public static JPC_CharacterVirtualSettings_Create makeInvoker(MemoryLayout... layouts) {
            // The appended layouts fix the argument types for this invoker only. A different list
            // of layouts needs a separate invoker.
            var descriptor = BASE_DESC.appendArgumentLayouts(layouts);
            // BASE_DESC declares no fixed arguments, so this index is 0 and every layout passed to
            // makeInvoker is treated as variadic. For example, makeInvoker(C_INT, C_POINTER) gives
            // a downcall taking (int, pointer) and returning a pointer, with variadic passing from
            // the first argument.
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // Each makeInvoker call links a new downcall handle. Keep and reuse an invoker per
            // layout list rather than creating one for every call.
            var handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            // The spreader takes a single Object[] whose length must equal layouts.length. With
            // two layouts, apply needs exactly two arguments.
            var spreaderHandle = handle.asSpreader(Object[].class, layouts.length);
            return new JPC_CharacterVirtualSettings_Create(handle, descriptor, spreaderHandle);
        }

        public static java.lang.foreign.MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The number and boxed types of args must match the layouts given to makeInvoker. A wrong
         * count or a wrong type fails before the native call is made.
         */
        public java.lang.foreign.MemorySegment apply(Object... args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("JPC_CharacterVirtualSettings_Create", args);
                }
                // The cast is part of the exact call type. Without it, invokeExact expects an
                // Object return and fails with WrongMethodTypeException.
                return (java.lang.foreign.MemorySegment)spreader.invokeExact(args);
            } catch (java.lang.IllegalArgumentException|java.lang.ClassCastException ex) {
                throw ex;
            } catch (java.lang.Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class JPC_CharacterVirtualSettings_Release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_CharacterVirtualSettings_Release");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtualSettings_Release$descriptor() {
        return JPC_CharacterVirtualSettings_Release.DESC;
    }

    public static MethodHandle JPC_CharacterVirtualSettings_Release$handle() {
        return JPC_CharacterVirtualSettings_Release.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtualSettings_Release$address() {
        return JPC_CharacterVirtualSettings_Release.ADDR;
    }

    /**
     * After release, in_settings keeps its old address and is not invalidated on the Java side.
     */
    public static void JPC_CharacterVirtualSettings_Release(MemorySegment in_settings) {
        var mh$ = JPC_CharacterVirtualSettings_Release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtualSettings_Release", in_settings);
            }
            mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer arguments and a pointer result. The order of DESC must match the wrapper
     * parameters: settings, position, rotation, physics system.
     */
    private static class JPC_CharacterVirtual_Create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER, C_POINTER, C_POINTER, C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_CharacterVirtual_Create");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle JPC_CharacterVirtual_Create$handle() {
        return JPC_CharacterVirtual_Create.HANDLE;
    }

    public static FunctionDescriptor JPC_CharacterVirtual_Create$descriptor() {
        return JPC_CharacterVirtual_Create.DESC;
    }

    public static MemorySegment JPC_CharacterVirtual_Create$address() {
        return JPC_CharacterVirtual_Create.ADDR;
    }

    public static MemorySegment JPC_CharacterVirtual_Create(MemorySegment in_settings, MemorySegment in_position, MemorySegment in_rotation, MemorySegment in_physics_system) {
        var mh$ = JPC_CharacterVirtual_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_Create", in_settings, in_position, in_rotation, in_physics_system);
            }
            // The cast is needed for invokeExact to match the pointer return. The returned segment
            // wraps the native address, and nothing here ties its lifetime to an arena.
            return (MemorySegment)mh$.invokeExact(in_settings, in_position, in_rotation, in_physics_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_Destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_CharacterVirtual_Destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_Destroy$descriptor() {
        return JPC_CharacterVirtual_Destroy.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_Destroy$handle() {
        return JPC_CharacterVirtual_Destroy.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_Destroy$address() {
        return JPC_CharacterVirtual_Destroy.ADDR;
    }

    /**
     * After this returns, in_character still holds the old address. Nothing on the Java side marks
     * it unusable, so callers must drop it themselves.
     */
    public static void JPC_CharacterVirtual_Destroy(MemorySegment in_character) {
        var mh$ = JPC_CharacterVirtual_Destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_Destroy", in_character);
            }
            mh$.invokeExact(in_character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_Update {
        /**
         * The second layout must stay C_FLOAT to match the float parameter of the wrapper below. A
         * double there would break the exact invocation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_FLOAT, C_POINTER, C_POINTER,
            C_POINTER, C_POINTER, C_POINTER, C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_CharacterVirtual_Update");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_Update$descriptor() {
        return JPC_CharacterVirtual_Update.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_Update$handle() {
        return JPC_CharacterVirtual_Update.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_Update$address() {
        return JPC_CharacterVirtual_Update.ADDR;
    }

    /**
     * Eight arguments are passed in the order DESC declares. All but the time step are raw
     * addresses, and no segment size is checked on this side.
     */
    public static void JPC_CharacterVirtual_Update(MemorySegment in_character, float in_delta_time, MemorySegment in_gravity, MemorySegment in_broad_phase_layer_filter, MemorySegment in_object_layer_filter, MemorySegment in_body_filter, MemorySegment in_shape_filter, MemorySegment in_temp_allocator) {
        var mh$ = JPC_CharacterVirtual_Update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_Update", in_character, in_delta_time, in_gravity, in_broad_phase_layer_filter, in_object_layer_filter, in_body_filter, in_shape_filter, in_temp_allocator);
            }
            // in_delta_time must be a Java float here, because invokeExact does not convert double
            // to float.
            mh$.invokeExact(in_character, in_delta_time, in_gravity, in_broad_phase_layer_filter, in_object_layer_filter, in_body_filter, in_shape_filter, in_temp_allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_SetListener {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_CharacterVirtual_SetListener");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_SetListener$descriptor() {
        return JPC_CharacterVirtual_SetListener.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_SetListener$handle() {
        return JPC_CharacterVirtual_SetListener.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_SetListener$address() {
        return JPC_CharacterVirtual_SetListener.ADDR;
    }

    /**
     * in_listener is passed as a bare address. This call keeps no Java object alive for it, so
     * keeping that memory valid is up to the caller.
     */
    public static void JPC_CharacterVirtual_SetListener(MemorySegment in_character, MemorySegment in_listener) {
        var mh$ = JPC_CharacterVirtual_SetListener.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_SetListener", in_character, in_listener);
            }
            mh$.invokeExact(in_character, in_listener);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_UpdateGroundVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_CharacterVirtual_UpdateGroundVelocity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_UpdateGroundVelocity$descriptor() {
        return JPC_CharacterVirtual_UpdateGroundVelocity.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_UpdateGroundVelocity$handle() {
        return JPC_CharacterVirtual_UpdateGroundVelocity.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_UpdateGroundVelocity$address() {
        return JPC_CharacterVirtual_UpdateGroundVelocity.ADDR;
    }

    /**
     * Single pointer argument, no result. Any effect is visible only through later calls on the
     * same character.
     */
    public static void JPC_CharacterVirtual_UpdateGroundVelocity(MemorySegment in_character) {
        var mh$ = JPC_CharacterVirtual_UpdateGroundVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_UpdateGroundVelocity", in_character);
            }
            mh$.invokeExact(in_character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_GetGroundVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_CharacterVirtual_GetGroundVelocity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_GetGroundVelocity$descriptor() {
        return JPC_CharacterVirtual_GetGroundVelocity.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_GetGroundVelocity$handle() {
        return JPC_CharacterVirtual_GetGroundVelocity.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_GetGroundVelocity$address() {
        return JPC_CharacterVirtual_GetGroundVelocity.ADDR;
    }

    public static void JPC_CharacterVirtual_GetGroundVelocity(MemorySegment in_character, MemorySegment out_ground_velocity) {
        var mh$ = JPC_CharacterVirtual_GetGroundVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_GetGroundVelocity", in_character, out_ground_velocity);
            }
            mh$.invokeExact(in_character, out_ground_velocity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_GetGroundState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_CharacterVirtual_GetGroundState");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_GetGroundState$descriptor() {
        return JPC_CharacterVirtual_GetGroundState.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_GetGroundState$handle() {
        return JPC_CharacterVirtual_GetGroundState.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_GetGroundState$address() {
        return JPC_CharacterVirtual_GetGroundState.ADDR;
    }

    /**
     * in_character is passed as a raw address, and the result comes straight from the native
     * function.
     */
    public static int JPC_CharacterVirtual_GetGroundState(MemorySegment in_character) {
        var mh$ = JPC_CharacterVirtual_GetGroundState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_GetGroundState", in_character);
            }
            // The (int) cast makes the call type match the C_INT return. The value is passed
            // through as is, with no mapping to named states.
            return (int)mh$.invokeExact(in_character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_GetPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_CharacterVirtual_GetPosition");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_GetPosition$descriptor() {
        return JPC_CharacterVirtual_GetPosition.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_GetPosition$handle() {
        return JPC_CharacterVirtual_GetPosition.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_GetPosition$address() {
        return JPC_CharacterVirtual_GetPosition.ADDR;
    }

    /**
     * out_position gets the same rule as other output pointers: the caller provides writable
     * memory that stays alive for the call, and no size is checked here.
     */
    public static void JPC_CharacterVirtual_GetPosition(MemorySegment in_character, MemorySegment out_position) {
        var mh$ = JPC_CharacterVirtual_GetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_GetPosition", in_character, out_position);
            }
            mh$.invokeExact(in_character, out_position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_SetPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_CharacterVirtual_SetPosition");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_SetPosition$descriptor() {
        return JPC_CharacterVirtual_SetPosition.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_SetPosition$handle() {
        return JPC_CharacterVirtual_SetPosition.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_SetPosition$address() {
        return JPC_CharacterVirtual_SetPosition.ADDR;
    }

    /**
     * in_position is read through its address only, so its contents must be fully set before this
     * call.
     */
    public static void JPC_CharacterVirtual_SetPosition(MemorySegment in_character, MemorySegment in_position) {
        var mh$ = JPC_CharacterVirtual_SetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_SetPosition", in_character, in_position);
            }
            mh$.invokeExact(in_character, in_position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
