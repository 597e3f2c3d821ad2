package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for body user data, body IDs, character settings and characters,
 * each with its descriptor, handle and address accessors.
 */
public class jolt extends jolt_1 {

    // JPC_Body_GetUserData
    private static class JPC_Body_GetUserData {
        /**
         * The fields sit in a static nested class, so symbol lookup and linking happen on first
         * use of this function, not when jolt loads. If initialization throws, that first access
         * gets ExceptionInInitializerError and later accesses get NoClassDefFoundError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_LONG_LONG,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_Body_GetUserData");

        /**
         * Static fields initialize in textual order, so ADDR is set before this line links against
         * it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_Body_GetUserData}.
     */
    public static FunctionDescriptor JPC_Body_GetUserData$descriptor() {
        // Calling any accessor, even this one, initializes the holder and so also performs the
        // lookup and linking.
        return JPC_Body_GetUserData.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_Body_GetUserData}.
     */
    public static MethodHandle JPC_Body_GetUserData$handle() {
        return JPC_Body_GetUserData.HANDLE;
    }

    /**
     * Address for {@code JPC_Body_GetUserData}.
     */
    public static MemorySegment JPC_Body_GetUserData$address() {
        return JPC_Body_GetUserData.ADDR;
    }

    /**
     * Invokes {@code JPC_Body_GetUserData}.
     */
    public static long JPC_Body_GetUserData(MemorySegment in_body) {
        var mh$ = JPC_Body_GetUserData.HANDLE;
        try {
            // Tracing runs before the call, so arguments are logged even when the call then fails.
            // Pointer arguments are logged before the native side writes through them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetUserData", in_body);
            }
            // invokeExact needs the call's static type to match the handle type exactly. This cast
            // to long and the argument types are part of that type, so changing either raises
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (long)mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            // Every throwable from the call ends up wrapped in this AssertionError, including
            // errors raised for bad arguments. Only the variadic invoker lets argument errors
            // through unchanged.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // JPC_Body_SetUserData
    private static class JPC_Body_SetUserData {
        /**
         * C_LONG_LONG carries a Java long, so all 64 bits pass without conversion, negative values
         * included.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_LONG_LONG
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_Body_SetUserData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_Body_SetUserData}.
     */
    public static FunctionDescriptor JPC_Body_SetUserData$descriptor() {
        return JPC_Body_SetUserData.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_Body_SetUserData}.
     */
    public static MethodHandle JPC_Body_SetUserData$handle() {
        return JPC_Body_SetUserData.HANDLE;
    }

    /**
     * Address for {@code JPC_Body_SetUserData}.
     */
    public static MemorySegment JPC_Body_SetUserData$address() {
        return JPC_Body_SetUserData.ADDR;
    }

    /**
     * Invokes {@code JPC_Body_SetUserData}.
     */
    public static void JPC_Body_SetUserData(MemorySegment in_body, long in_user_data) {
        var mh$ = JPC_Body_SetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_SetUserData", in_body, in_user_data);
            }
            mh$.invokeExact(in_body, in_user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // JPC_Body_GetWorldSpaceSurfaceNormal
    private static class JPC_Body_GetWorldSpaceSurfaceNormal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_Body_GetWorldSpaceSurfaceNormal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_Body_GetWorldSpaceSurfaceNormal}.
     */
    public static FunctionDescriptor JPC_Body_GetWorldSpaceSurfaceNormal$descriptor() {
        return JPC_Body_GetWorldSpaceSurfaceNormal.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_Body_GetWorldSpaceSurfaceNormal}.
     */
    public static MethodHandle JPC_Body_GetWorldSpaceSurfaceNormal$handle() {
        return JPC_Body_GetWorldSpaceSurfaceNormal.HANDLE;
    }

    /**
     * Address for {@code JPC_Body_GetWorldSpaceSurfaceNormal}.
     */
    public static MemorySegment JPC_Body_GetWorldSpaceSurfaceNormal$address() {
        return JPC_Body_GetWorldSpaceSurfaceNormal.ADDR;
    }

    /**
     * Invokes {@code JPC_Body_GetWorldSpaceSurfaceNormal}.
     */
    public static void JPC_Body_GetWorldSpaceSurfaceNormal(MemorySegment in_body, int in_sub_shape_id, MemorySegment in_position, MemorySegment out_normal_vector) {
        var mh$ = JPC_Body_GetWorldSpaceSurfaceNormal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetWorldSpaceSurfaceNormal", in_body, in_sub_shape_id, in_position, out_normal_vector);
            }
            // The function returns nothing, so any result reaches Java only through memory behind
            // the pointer arguments. out_normal_vector must therefore refer to writable native
            // memory before the call.
            mh$.invokeExact(in_body, in_sub_shape_id, in_position, out_normal_vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // JPC_BodyID_GetIndex
    private static class JPC_BodyID_GetIndex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyID_GetIndex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyID_GetIndex}.
     */
    public static FunctionDescriptor JPC_BodyID_GetIndex$descriptor() {
        return JPC_BodyID_GetIndex.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyID_GetIndex}.
     */
    public static MethodHandle JPC_BodyID_GetIndex$handle() {
        return JPC_BodyID_GetIndex.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyID_GetIndex}.
     */
    public static MemorySegment JPC_BodyID_GetIndex$address() {
        return JPC_BodyID_GetIndex.ADDR;
    }

    /**
     * Invokes {@code JPC_BodyID_GetIndex}.
     */
    public static int JPC_BodyID_GetIndex(int in_body_id) {
        var mh$ = JPC_BodyID_GetIndex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyID_GetIndex", in_body_id);
            }
            // The id crosses as its 32-bit pattern. If the native side treats it as unsigned, a
            // value with the top bit set appears negative here, and Integer.toUnsignedLong
            // recovers it.
            return (int)mh$.invokeExact(in_body_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // JPC_BodyID_GetSequenceNumber
    private static class JPC_BodyID_GetSequenceNumber {
        /**
         * The return layout is C_CHAR while the argument is C_INT. The Java signature must keep
         * byte and int in the same places.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_CHAR,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyID_GetSequenceNumber");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyID_GetSequenceNumber}.
     */
    public static FunctionDescriptor JPC_BodyID_GetSequenceNumber$descriptor() {
        return JPC_BodyID_GetSequenceNumber.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyID_GetSequenceNumber}.
     */
    public static MethodHandle JPC_BodyID_GetSequenceNumber$handle() {
        return JPC_BodyID_GetSequenceNumber.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyID_GetSequenceNumber}.
     */
    public static MemorySegment JPC_BodyID_GetSequenceNumber$address() {
        return JPC_BodyID_GetSequenceNumber.ADDR;
    }

    /**
     * Invokes {@code JPC_BodyID_GetSequenceNumber}.
     */
    public static byte JPC_BodyID_GetSequenceNumber(int in_body_id) {
        var mh$ = JPC_BodyID_GetSequenceNumber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyID_GetSequenceNumber", in_body_id);
            }
            // C_CHAR arrives as a signed Java byte, so values above 127 read negative; 200, for
            // example, reads as -56. Use Byte.toUnsignedInt to get the 0 to 255 range.
            return (byte)mh$.invokeExact(in_body_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // JPC_BodyID_IsInvalid
    private static class JPC_BodyID_IsInvalid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyID_IsInvalid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyID_IsInvalid}.
     */
    public static FunctionDescriptor JPC_BodyID_IsInvalid$descriptor() {
        return JPC_BodyID_IsInvalid.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyID_IsInvalid}.
     */
    public static MethodHandle JPC_BodyID_IsInvalid$handle() {
        return JPC_BodyID_IsInvalid.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyID_IsInvalid}.
     */
    public static MemorySegment JPC_BodyID_IsInvalid$address() {
        return JPC_BodyID_IsInvalid.ADDR;
    }

    /**
     * Invokes {@code JPC_BodyID_IsInvalid}.
     */
    public static boolean JPC_BodyID_IsInvalid(int in_body_id) {
        var mh$ = JPC_BodyID_IsInvalid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyID_IsInvalid", in_body_id);
            }
            // C_BOOL maps to a Java boolean, so the cast must be boolean for invokeExact to match.
            return (boolean)mh$.invokeExact(in_body_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function is variadic, so its handle depends on the argument layouts. The handle is
     * built per invoker instead of once in a static holder as the other functions are.
     */
    public static class JPC_CharacterSettings_Create {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            C_POINTER
        );

        private static final MemorySegment ADDR = findOrThrow("JPC_CharacterSettings_Create");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        /**
         * Instances come only from makeInvoker, which builds the handle, descriptor and spreader
         * from the same layouts so they stay consistent.
         */
        private JPC_CharacterSettings_Create(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Each call links a new downcall handle. Keep one invoker per list of argument layouts and
         * reuse it rather than calling this before every call.
         */
        public static JPC_CharacterSettings_Create makeInvoker(MemoryLayout... varargs) {
            // BASE_DESC holds only the pointer return, so the layouts given here become the whole
            // argument list, in order. Two layouts mean the call takes two arguments.
            var descriptor = BASE_DESC.appendArgumentLayouts(varargs);
            // The index is the number of fixed arguments in BASE_DESC. BASE_DESC has none, so the
            // index is 0 and every argument given at call time is passed as variadic.
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            // The spreader takes one Object[] whose length must equal varargs.length. After
            // makeInvoker(C_INT, C_POINTER), apply needs exactly two elements: an Integer, then a
            // MemorySegment.
            var spreader = handle.asSpreader(Object[].class, varargs.length);
            return new JPC_CharacterSettings_Create(handle, descriptor, spreader);
        }

        /**
         * The address is shared by every invoker, while handle and descriptor belong to the
         * instance built by makeInvoker.
         */
        public static MemorySegment address() {
            return ADDR;
        }
        public MethodHandle handle() {
            return handle;
        }
        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * Arguments must be boxed in the order and types of the layouts given to makeInvoker.
         */
        public MemorySegment apply(Object... args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("JPC_CharacterSettings_Create", args);
                }
                return (MemorySegment)spreader.invokeExact(args);
            } catch (IllegalArgumentException | ClassCastException e) {
                throw e;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    // JPC_CharacterSettings_Release
    private static class JPC_CharacterSettings_Release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_CharacterSettings_Release");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_CharacterSettings_Release}.
     */
    public static FunctionDescriptor JPC_CharacterSettings_Release$descriptor() {
        return JPC_CharacterSettings_Release.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_CharacterSettings_Release}.
     */
    public static MethodHandle JPC_CharacterSettings_Release$handle() {
        return JPC_CharacterSettings_Release.HANDLE;
    }

    /**
     * Address for {@code JPC_CharacterSettings_Release}.
     */
    public static MemorySegment JPC_CharacterSettings_Release$address() {
        return JPC_CharacterSettings_Release.ADDR;
    }

    /**
     * Invokes {@code JPC_CharacterSettings_Release}.
     */
    public static void JPC_CharacterSettings_Release(MemorySegment in_settings) {
        var mh$ = JPC_CharacterSettings_Release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterSettings_Release", in_settings);
            }
            mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // JPC_CharacterSettings_AddRef
    private static class JPC_CharacterSettings_AddRef {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_CharacterSettings_AddRef");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_CharacterSettings_AddRef}.
     */
    public static FunctionDescriptor JPC_CharacterSettings_AddRef$descriptor() {
        return JPC_CharacterSettings_AddRef.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_CharacterSettings_AddRef}.
     */
    public static MethodHandle JPC_CharacterSettings_AddRef$handle() {
        return JPC_CharacterSettings_AddRef.HANDLE;
    }

    /**
     * Address for {@code JPC_CharacterSettings_AddRef}.
     */
    public static MemorySegment JPC_CharacterSettings_AddRef$address() {
        return JPC_CharacterSettings_AddRef.ADDR;
    }

    /**
     * Invokes {@code JPC_CharacterSettings_AddRef}.
     */
    public static void JPC_CharacterSettings_AddRef(MemorySegment in_settings) {
        var mh$ = JPC_CharacterSettings_AddRef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterSettings_AddRef", in_settings);
            }
            mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // JPC_Character_Create
    private static class JPC_Character_Create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_LONG_LONG,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_Character_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_Character_Create}.
     */
    public static FunctionDescriptor JPC_Character_Create$descriptor() {
        return JPC_Character_Create.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_Character_Create}.
     */
    public static MethodHandle JPC_Character_Create$handle() {
        return JPC_Character_Create.HANDLE;
    }

    /**
     * Address for {@code JPC_Character_Create}.
     */
    public static MemorySegment JPC_Character_Create$address() {
        return JPC_Character_Create.ADDR;
    }

    /**
     * Invokes {@code JPC_Character_Create}.
     */
    public static MemorySegment JPC_Character_Create(MemorySegment in_settings, MemorySegment in_position, MemorySegment in_rotation, long in_user_data, MemorySegment in_physics_system) {
        var mh$ = JPC_Character_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Character_Create", in_settings, in_position, in_rotation, in_user_data, in_physics_system);
            }
            // The five arguments follow the descriptor order exactly. in_user_data is the only one
            // passed by value as a 64-bit integer; the rest are pointers.
            return (MemorySegment)mh$.invokeExact(in_settings, in_position, in_rotation, in_user_data, in_physics_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // JPC_Character_Destroy
    private static class JPC_Character_Destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_Character_Destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_Character_Destroy}.
     */
    public static FunctionDescriptor JPC_Character_Destroy$descriptor() {
        return JPC_Character_Destroy.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_Character_Destroy}.
     */
    public static MethodHandle JPC_Character_Destroy$handle() {
        return JPC_Character_Destroy.HANDLE;
    }

    /**
     * Address for {@code JPC_Character_Destroy}.
     */
    public static MemorySegment JPC_Character_Destroy$address() {
        return JPC_Character_Destroy.ADDR;
    }

    /**
     * Invokes {@code JPC_Character_Destroy}.
     */
    public static void JPC_Character_Destroy(MemorySegment in_character) {
        var mh$ = JPC_Character_Destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Character_Destroy", in_character);
            }
            mh$.invokeExact(in_character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // JPC_Character_AddToPhysicsSystem
    private static class JPC_Character_AddToPhysicsSystem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_BOOL
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_Character_AddToPhysicsSystem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_Character_AddToPhysicsSystem}.
     */
    public static FunctionDescriptor JPC_Character_AddToPhysicsSystem$descriptor() {
        return JPC_Character_AddToPhysicsSystem.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_Character_AddToPhysicsSystem}.
     */
    public static MethodHandle JPC_Character_AddToPhysicsSystem$handle() {
        return JPC_Character_AddToPhysicsSystem.HANDLE;
    }

    /**
     * Address for {@code JPC_Character_AddToPhysicsSystem}.
     */
    public static MemorySegment JPC_Character_AddToPhysicsSystem$address() {
        return JPC_Character_AddToPhysicsSystem.ADDR;
    }

    /**
     * Invokes {@code JPC_Character_AddToPhysicsSystem}.
     */
    public static void JPC_Character_AddToPhysicsSystem(MemorySegment in_character, int in_activation, boolean in_lock_bodies) {
        var mh$ = JPC_Character_AddToPhysicsSystem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Character_AddToPhysicsSystem", in_character, in_activation, in_lock_bodies);
            }
            // in_activation crosses as a plain 32-bit int and in_lock_bodies as a C bool. Both are
            // passed in descriptor order after the character pointer.
            mh$.invokeExact(in_character, in_activation, in_lock_bodies);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // JPC_Character_RemoveFromPhysicsSystem
    private static class JPC_Character_RemoveFromPhysicsSystem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_BOOL
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_Character_RemoveFromPhysicsSystem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_Character_RemoveFromPhysicsSystem}.
     */
    public static FunctionDescriptor JPC_Character_RemoveFromPhysicsSystem$descriptor() {
        return JPC_Character_RemoveFromPhysicsSystem.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_Character_RemoveFromPhysicsSystem}.
     */
    public static MethodHandle JPC_Character_RemoveFromPhysicsSystem$handle() {
        return JPC_Character_RemoveFromPhysicsSystem.HANDLE;
    }

    /**
     * Address for {@code JPC_Character_RemoveFromPhysicsSystem}.
     */
    public static MemorySegment JPC_Character_RemoveFromPhysicsSystem$address() {
        return JPC_Character_RemoveFromPhysicsSystem.ADDR;
    }

    /**
     * Invokes {@code JPC_Character_RemoveFromPhysicsSystem}.
     */
    public static void JPC_Character_RemoveFromPhysicsSystem(MemorySegment in_character, boolean in_lock_bodies) {
        var mh$ = JPC_Character_RemoveFromPhysicsSystem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Character_RemoveFromPhysicsSystem", in_character, in_lock_bodies);
            }
            mh$.invokeExact(in_character, in_lock_bodies);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // JPC_Character_GetPosition
    private static class JPC_Character_GetPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_Character_GetPosition");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_Character_GetPosition}.
     */
    public static FunctionDescriptor JPC_Character_GetPosition$descriptor() {
        return JPC_Character_GetPosition.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_Character_GetPosition}.
     */
    public static MethodHandle JPC_Character_GetPosition$handle() {
        return JPC_Character_GetPosition.HANDLE;
    }

    /**
     * Address for {@code JPC_Character_GetPosition}.
     */
    public static MemorySegment JPC_Character_GetPosition$address() {
        return JPC_Character_GetPosition.ADDR;
    }

    /**
     * Invokes {@code JPC_Character_GetPosition}.
     */
    public static void JPC_Character_GetPosition(MemorySegment in_character, MemorySegment out_position) {
        var mh$ = JPC_Character_GetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Character_GetPosition", in_character, out_position);
            }
            // The function returns nothing, so out_position must refer to writable native memory
            // for any result to reach Java.
            mh$.invokeExact(in_character, out_position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // JPC_Character_SetPosition
    private static class JPC_Character_SetPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_Character_SetPosition");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_Character_SetPosition}.
     */
    public static FunctionDescriptor JPC_Character_SetPosition$descriptor() {
        return JPC_Character_SetPosition.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_Character_SetPosition}.
     */
    public static MethodHandle JPC_Character_SetPosition$handle() {
        return JPC_Character_SetPosition.HANDLE;
    }

    /**
     * Address for {@code JPC_Character_SetPosition}.
     */
    public static MemorySegment JPC_Character_SetPosition$address() {
        return JPC_Character_SetPosition.ADDR;
    }
}
