package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class jolt_1  {

    /**
     * This is read once, when jolt_1 is initialized. Boolean.getBoolean is true only when the
     * system property equals "true", ignoring case, so setting the property after this class has
     * loaded has no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * The snippet records the native value, and this field must stay equal to it. The accessor
     * only returns the stored int and does no range check.
     */
    private static final int JPC_VALIDATE_RESULT_REJECT_ALL_CONTACTS = (int)3L;
    /**
     * {@snippet lang=c :
     * JPC_VALIDATE_RESULT_REJECT_ALL_CONTACTS = 3
     * }
     */
    public static int JPC_VALIDATE_RESULT_REJECT_ALL_CONTACTS() {
        return JPC_VALIDATE_RESULT_REJECT_ALL_CONTACTS;
    }
    /**
     * 2147483647L is Integer.MAX_VALUE, so the narrowing cast keeps it unchanged. A constant one
     * higher would wrap, since (int)2147483648L is -2147483648.
     */
    private static final int _JPC_VALIDATE_RESULT_FORCEU32 = (int)2147483647L;
    /**
     * {@snippet lang=c :
     * _JPC_VALIDATE_RESULT_FORCEU32 = 2147483647
     * }
     */
    public static int _JPC_VALIDATE_RESULT_FORCEU32() {
        return _JPC_VALIDATE_RESULT_FORCEU32;
    }
    private static final int JPC_BACK_FACE_IGNORE = (int)0L;
    /**
     * {@snippet lang=c :
     * JPC_BACK_FACE_IGNORE = 0
     * }
     */
    public static int JPC_BACK_FACE_IGNORE() {
        return JPC_BACK_FACE_IGNORE;
    }
    private static final int JPC_BACK_FACE_COLLIDE = (int)1L;
    /**
     * {@snippet lang=c :
     * JPC_BACK_FACE_COLLIDE = 1
     * }
     */
    public static int JPC_BACK_FACE_COLLIDE() {
        return JPC_BACK_FACE_COLLIDE;
    }

    /**
     * Each function has its own holder class, so the symbol lookup and linking run only when that
     * function is first used, not when jolt_1 loads. An exception thrown there appears as
     * ExceptionInInitializerError on first use. Every later use of the same holder then throws
     * NoClassDefFoundError.
     */
    private static class JPC_RegisterDefaultAllocator {
        /**
         * The empty void descriptor gives the handle the type ()void. invokeExact must be called
         * with no arguments, and its result must not be used.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The symbol is looked up by name, so this string must match the exported native name
         * exactly.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_RegisterDefaultAllocator");

        /**
         * Linking binds DESC to ADDR once; every later call reuses this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void JPC_RegisterDefaultAllocator(void)
     * }
     */
    public static FunctionDescriptor JPC_RegisterDefaultAllocator$descriptor() {
        return JPC_RegisterDefaultAllocator.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void JPC_RegisterDefaultAllocator(void)
     * }
     */
    public static MethodHandle JPC_RegisterDefaultAllocator$handle() {
        return JPC_RegisterDefaultAllocator.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void JPC_RegisterDefaultAllocator(void)
     * }
     */
    public static MemorySegment JPC_RegisterDefaultAllocator$address() {
        return JPC_RegisterDefaultAllocator.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void JPC_RegisterDefaultAllocator(void)
     * }
     */
    public static void JPC_RegisterDefaultAllocator() {
        // Reading HANDLE through the holder triggers the holder's one-time initialization,
        // including the lookup and linking.
        var mh$ = JPC_RegisterDefaultAllocator.HANDLE;
        try {
            // Tracing runs before the native call and gets the same arguments, so a trace entry is
            // recorded even when the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_RegisterDefaultAllocator");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an AssertionError with the original as
           // its cause, so callers never see checked exceptions. This includes the
           // NullPointerException from a Java null segment and the linker's
           // IllegalArgumentException for a heap segment.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_RegisterCustomAllocator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_RegisterCustomAllocator");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors return the holder's shared instances and
     * initialize the holder on first access.
     */
    public static FunctionDescriptor JPC_RegisterCustomAllocator$descriptor() {
        return JPC_RegisterCustomAllocator.DESC;
    }

    public static MethodHandle JPC_RegisterCustomAllocator$handle() {
        return JPC_RegisterCustomAllocator.HANDLE;
    }

    public static MemorySegment JPC_RegisterCustomAllocator$address() {
        return JPC_RegisterCustomAllocator.ADDR;
    }

    /**
     * All four segments are passed as raw addresses, and neither size nor content is checked on
     * the Java side. MemorySegment.NULL passes a null pointer, while a Java null fails before the
     * native call is made.
     */
    public static void JPC_RegisterCustomAllocator(MemorySegment in_alloc, MemorySegment in_free, MemorySegment in_aligned_alloc, MemorySegment in_aligned_free) {
        var mh$ = JPC_RegisterCustomAllocator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_RegisterCustomAllocator", in_alloc, in_free, in_aligned_alloc, in_aligned_free);
            }
            mh$.invokeExact(in_alloc, in_free, in_aligned_alloc, in_aligned_free);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CreateFactory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CreateFactory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void JPC_CreateFactory(void)
     * }
     */
    public static FunctionDescriptor JPC_CreateFactory$descriptor() {
        return JPC_CreateFactory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void JPC_CreateFactory(void)
     * }
     */
    public static MethodHandle JPC_CreateFactory$handle() {
        return JPC_CreateFactory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void JPC_CreateFactory(void)
     * }
     */
    public static MemorySegment JPC_CreateFactory$address() {
        return JPC_CreateFactory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void JPC_CreateFactory(void)
     * }
     */
    public static void JPC_CreateFactory() {
        var mh$ = JPC_CreateFactory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CreateFactory");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_DestroyFactory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_DestroyFactory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void JPC_DestroyFactory(void)
     * }
     */
    public static FunctionDescriptor JPC_DestroyFactory$descriptor() {
        return JPC_DestroyFactory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void JPC_DestroyFactory(void)
     * }
     */
    public static MethodHandle JPC_DestroyFactory$handle() {
        return JPC_DestroyFactory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void JPC_DestroyFactory(void)
     * }
     */
    public static MemorySegment JPC_DestroyFactory$address() {
        return JPC_DestroyFactory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void JPC_DestroyFactory(void)
     * }
     */
    public static void JPC_DestroyFactory() {
        var mh$ = JPC_DestroyFactory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_DestroyFactory");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_RegisterTypes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_RegisterTypes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void JPC_RegisterTypes(void)
     * }
     */
    public static FunctionDescriptor JPC_RegisterTypes$descriptor() {
        return JPC_RegisterTypes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void JPC_RegisterTypes(void)
     * }
     */
    public static MethodHandle JPC_RegisterTypes$handle() {
        return JPC_RegisterTypes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void JPC_RegisterTypes(void)
     * }
     */
    public static MemorySegment JPC_RegisterTypes$address() {
        return JPC_RegisterTypes.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void JPC_RegisterTypes(void)
     * }
     */
    public static void JPC_RegisterTypes() {
        var mh$ = JPC_RegisterTypes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_RegisterTypes");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyCreationSettings_SetDefault {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyCreationSettings_SetDefault");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyCreationSettings_SetDefault$descriptor() {
        return JPC_BodyCreationSettings_SetDefault.DESC;
    }

    public static MethodHandle JPC_BodyCreationSettings_SetDefault$handle() {
        return JPC_BodyCreationSettings_SetDefault.HANDLE;
    }

    public static MemorySegment JPC_BodyCreationSettings_SetDefault$address() {
        return JPC_BodyCreationSettings_SetDefault.ADDR;
    }

    /**
     * The settings segment is passed as a bare address with no size check. It must be large enough
     * for everything the native function accesses through it.
     */
    public static void JPC_BodyCreationSettings_SetDefault(MemorySegment out_settings) {
        var mh$ = JPC_BodyCreationSettings_SetDefault.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyCreationSettings_SetDefault", out_settings);
            }
            mh$.invokeExact(out_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyCreationSettings_Set {
        /**
         * The layout order fixes the native signature: four pointers, then a C_CHAR carried as
         * byte and a C_SHORT carried as short. Reordering the layouts or changing a carrier breaks
         * the invokeExact call at run time, not at compile time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_CHAR,
            jolt.C_SHORT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyCreationSettings_Set");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyCreationSettings_Set$descriptor() {
        return JPC_BodyCreationSettings_Set.DESC;
    }

    public static MethodHandle JPC_BodyCreationSettings_Set$handle() {
        return JPC_BodyCreationSettings_Set.HANDLE;
    }

    public static MemorySegment JPC_BodyCreationSettings_Set$address() {
        return JPC_BodyCreationSettings_Set.ADDR;
    }

    /**
     * Motion type and layer are signed Java values, so a native value above the signed range must
     * be narrowed first. For example, 200 is passed as (byte)200 == -56, which has the same bit
     * pattern.
     */
    public static void JPC_BodyCreationSettings_Set(MemorySegment out_settings, MemorySegment in_shape, MemorySegment in_position, MemorySegment in_rotation, byte in_motion_type, short in_layer) {
        var mh$ = JPC_BodyCreationSettings_Set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyCreationSettings_Set", out_settings, in_shape, in_position, in_rotation, in_motion_type, in_layer);
            }
            // Each argument's static type must equal the handle's parameter type. Widening
            // in_motion_type or in_layer to int would throw WrongMethodTypeException.
            mh$.invokeExact(out_settings, in_shape, in_position, in_rotation, in_motion_type, in_layer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetMotionQuality {
        /**
         * FunctionDescriptor.of takes the return layout first: C_CHAR is the result and C_POINTER
         * is the only argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_CHAR,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetMotionQuality");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetMotionQuality$descriptor() {
        return JPC_MotionProperties_GetMotionQuality.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetMotionQuality$handle() {
        return JPC_MotionProperties_GetMotionQuality.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetMotionQuality$address() {
        return JPC_MotionProperties_GetMotionQuality.ADDR;
    }

    public static byte JPC_MotionProperties_GetMotionQuality(MemorySegment in_properties) {
        var mh$ = JPC_MotionProperties_GetMotionQuality.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetMotionQuality", in_properties);
            }
            // The (byte) cast is part of the exact call-site type. Without it the call site
            // returns Object, invokeExact throws WrongMethodTypeException, and that surfaces as
            // the AssertionError below. The result is signed, so a native 0xFF reads as -1;
            // Byte.toUnsignedInt gives 255.
            return (byte)mh$.invokeExact(in_properties);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetLinearVelocity$descriptor() {
        return JPC_MotionProperties_GetLinearVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetLinearVelocity$handle() {
        return JPC_MotionProperties_GetLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetLinearVelocity$address() {
        return JPC_MotionProperties_GetLinearVelocity.ADDR;
    }

    /**
     * Both segments are passed as addresses only, and no vector layout is checked here. Each must
     * cover the native type the function reads or writes through it.
     */
    public static void JPC_MotionProperties_GetLinearVelocity(MemorySegment in_properties, MemorySegment out_linear_velocity) {
        var mh$ = JPC_MotionProperties_GetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetLinearVelocity", in_properties, out_linear_velocity);
            }
            mh$.invokeExact(in_properties, out_linear_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetLinearVelocity$descriptor() {
        return JPC_MotionProperties_SetLinearVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetLinearVelocity$handle() {
        return JPC_MotionProperties_SetLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetLinearVelocity$address() {
        return JPC_MotionProperties_SetLinearVelocity.ADDR;
    }

    public static void JPC_MotionProperties_SetLinearVelocity(MemorySegment in_properties, MemorySegment in_linear_velocity) {
        var mh$ = JPC_MotionProperties_SetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetLinearVelocity", in_properties, in_linear_velocity);
            }
            mh$.invokeExact(in_properties, in_linear_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same descriptor as SetLinearVelocity; the two differ only in the native symbol
     * they bind.
     */
    private static class JPC_MotionProperties_SetLinearVelocityClamped {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetLinearVelocityClamped");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetLinearVelocityClamped$descriptor() {
        return JPC_MotionProperties_SetLinearVelocityClamped.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetLinearVelocityClamped$handle() {
        return JPC_MotionProperties_SetLinearVelocityClamped.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetLinearVelocityClamped$address() {
        return JPC_MotionProperties_SetLinearVelocityClamped.ADDR;
    }

    public static void JPC_MotionProperties_SetLinearVelocityClamped(MemorySegment in_properties, MemorySegment in_linear_velocity) {
        var mh$ = JPC_MotionProperties_SetLinearVelocityClamped.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetLinearVelocityClamped", in_properties, in_linear_velocity);
            }
            mh$.invokeExact(in_properties, in_linear_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_GetAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_GetAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_GetAngularVelocity$descriptor() {
        return JPC_MotionProperties_GetAngularVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_GetAngularVelocity$handle() {
        return JPC_MotionProperties_GetAngularVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_GetAngularVelocity$address() {
        return JPC_MotionProperties_GetAngularVelocity.ADDR;
    }

    public static void JPC_MotionProperties_GetAngularVelocity(MemorySegment in_properties, MemorySegment out_angular_velocity) {
        var mh$ = JPC_MotionProperties_GetAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_GetAngularVelocity", in_properties, out_angular_velocity);
            }
            mh$.invokeExact(in_properties, out_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MotionProperties_SetAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetAngularVelocity$descriptor() {
        return JPC_MotionProperties_SetAngularVelocity.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetAngularVelocity$handle() {
        return JPC_MotionProperties_SetAngularVelocity.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetAngularVelocity$address() {
        return JPC_MotionProperties_SetAngularVelocity.ADDR;
    }

    public static void JPC_MotionProperties_SetAngularVelocity(MemorySegment in_properties, MemorySegment in_angular_velocity) {
        var mh$ = JPC_MotionProperties_SetAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetAngularVelocity", in_properties, in_angular_velocity);
            }
            mh$.invokeExact(in_properties, in_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same descriptor as SetAngularVelocity; the two differ only in the native symbol
     * they bind.
     */
    private static class JPC_MotionProperties_SetAngularVelocityClamped {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_SetAngularVelocityClamped");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_SetAngularVelocityClamped$descriptor() {
        return JPC_MotionProperties_SetAngularVelocityClamped.DESC;
    }

    public static MethodHandle JPC_MotionProperties_SetAngularVelocityClamped$handle() {
        return JPC_MotionProperties_SetAngularVelocityClamped.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_SetAngularVelocityClamped$address() {
        return JPC_MotionProperties_SetAngularVelocityClamped.ADDR;
    }

    public static void JPC_MotionProperties_SetAngularVelocityClamped(MemorySegment in_properties, MemorySegment in_angular_velocity) {
        var mh$ = JPC_MotionProperties_SetAngularVelocityClamped.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MotionProperties_SetAngularVelocityClamped", in_properties, in_angular_velocity);
            }
            mh$.invokeExact(in_properties, in_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers are followed by a float passed by value. A double value needs an explicit
     * (float) cast to match the handle type.
     */
    private static class JPC_MotionProperties_MoveKinematic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_MotionProperties_MoveKinematic");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MotionProperties_MoveKinematic$descriptor() {
        return JPC_MotionProperties_MoveKinematic.DESC;
    }

    public static MethodHandle JPC_MotionProperties_MoveKinematic$handle() {
        return JPC_MotionProperties_MoveKinematic.HANDLE;
    }

    public static MemorySegment JPC_MotionProperties_MoveKinematic$address() {
        return JPC_MotionProperties_MoveKinematic.ADDR;
    }

}
