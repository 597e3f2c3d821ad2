package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native body accessors for querying and setting body flags, motion type, layers,
 * collision group, sleeping, friction and restitution. Each accessor is a lazily
 * resolved downcall with a descriptor, an address getter, a handle getter and a
 * wrapper method.
 */
public class jolt extends jolt_1 {

    // -------------------------------------------------------------------------
    // Function descriptor + symbol + method handle holders
    // -------------------------------------------------------------------------

    private static class JPC_Body_IsDynamic {
        /**
         * The holder's static fields are initialized on first access to the holder class, not when
         * jolt loads. So symbol lookup and handle creation happen on the first call of any
         * accessor for this function. If that lookup throws, the holder's initialization fails,
         * and later accesses to it throw NoClassDefFoundError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_POINTER
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_IsDynamic");
        /**
         * The handle type is derived from DESC: (MemorySegment)boolean here. Editing DESC changes
         * what invokeExact accepts at the call site below, so the casts and argument types there
         * must change with it.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Is the body dynamic.
     */
    public static FunctionDescriptor JPC_Body_IsDynamic$descriptor() {
        // Reading DESC initializes the whole holder, so this also performs the symbol lookup and
        // handle creation.
        return JPC_Body_IsDynamic.DESC;
    }

    /**
     * Is the body dynamic.
     */
    public static MethodHandle JPC_Body_IsDynamic$handle() {
        return JPC_Body_IsDynamic.HANDLE;
    }

    /**
     * Is the body dynamic.
     */
    public static MemorySegment JPC_Body_IsDynamic$address() {
        // The resolved native address is shared with the handle. A caller linking its own handle
        // to it must use the same descriptor.
        return JPC_Body_IsDynamic.ADDR;
    }

    /**
     * Is the body dynamic.
     */
    public static boolean JPC_Body_IsDynamic(MemorySegment in_body) {
        var mh$ = JPC_Body_IsDynamic.HANDLE;
        try {
            // The trace is written before the native call, so an entry appears even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_IsDynamic", in_body);
            }
            // invokeExact needs the call-site type to match the handle type built from DESC
            // exactly. The (boolean) cast and the MemorySegment argument are therefore required.
            // Dropping the cast or widening the result to Object fails with
            // WrongMethodTypeException, which the catch below wraps.
            return (boolean) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown here as an
            // unchecked AssertionError. This includes the IllegalArgumentException the linker
            // raises when in_body is a heap segment rather than a native one.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as JPC_Body_IsDynamic: resolved on first access, and each accessor below
     * shares this one handle.
     */
    private static class JPC_Body_CanBeKinematicOrDynamic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_POINTER
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_CanBeKinematicOrDynamic");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Can the body be made kinematic or dynamic.
     */
    public static FunctionDescriptor JPC_Body_CanBeKinematicOrDynamic$descriptor() {
        return JPC_Body_CanBeKinematicOrDynamic.DESC;
    }

    /**
     * Can the body be made kinematic or dynamic.
     */
    public static MethodHandle JPC_Body_CanBeKinematicOrDynamic$handle() {
        return JPC_Body_CanBeKinematicOrDynamic.HANDLE;
    }

    /**
     * Can the body be made kinematic or dynamic.
     */
    public static MemorySegment JPC_Body_CanBeKinematicOrDynamic$address() {
        return JPC_Body_CanBeKinematicOrDynamic.ADDR;
    }

    /**
     * Can the body be made kinematic or dynamic.
     */
    public static boolean JPC_Body_CanBeKinematicOrDynamic(
        MemorySegment in_body
    ) {
        var mh$ = JPC_Body_CanBeKinematicOrDynamic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_CanBeKinematicOrDynamic", in_body);
            }
            return (boolean) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid gives a handle that returns nothing. Its second parameter is carried as a Java
     * boolean.
     */
    private static class JPC_Body_SetIsSensor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_BOOL
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_SetIsSensor");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Sets whether the body is a sensor.
     */
    public static FunctionDescriptor JPC_Body_SetIsSensor$descriptor() {
        return JPC_Body_SetIsSensor.DESC;
    }

    /**
     * Sets whether the body is a sensor.
     */
    public static MethodHandle JPC_Body_SetIsSensor$handle() {
        return JPC_Body_SetIsSensor.HANDLE;
    }

    /**
     * Sets whether the body is a sensor.
     */
    public static MemorySegment JPC_Body_SetIsSensor$address() {
        return JPC_Body_SetIsSensor.ADDR;
    }

    /**
     * Sets whether the body is a sensor.
     */
    public static void JPC_Body_SetIsSensor(
        MemorySegment in_body,
        boolean in_is_sensor
    ) {
        var mh$ = JPC_Body_SetIsSensor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_Body_SetIsSensor",
                    in_body,
                    in_is_sensor
                );
            }
            // A void descriptor gives the handle a void return type. Assigning or casting the
            // result would change the call-site type and make invokeExact fail.
            mh$.invokeExact(in_body, in_is_sensor);
        } catch (Throwable ex$) {
           // Any Throwable from the call is wrapped the same way as in the other wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer-to-boolean shape as JPC_Body_IsDynamic, resolved lazily on first access.
     */
    private static class JPC_Body_IsSensor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_POINTER
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_IsSensor");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Is this body a sensor.
     */
    public static FunctionDescriptor JPC_Body_IsSensor$descriptor() {
        return JPC_Body_IsSensor.DESC;
    }

    /**
     * Is this body a sensor.
     */
    public static MethodHandle JPC_Body_IsSensor$handle() {
        return JPC_Body_IsSensor.HANDLE;
    }

    /**
     * Is this body a sensor.
     */
    public static MemorySegment JPC_Body_IsSensor$address() {
        return JPC_Body_IsSensor.ADDR;
    }

    /**
     * Is this body a sensor.
     */
    public static boolean JPC_Body_IsSensor(MemorySegment in_body) {
        var mh$ = JPC_Body_IsSensor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_IsSensor", in_body);
            }
            return (boolean) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetMotionType {
        /**
         * C_CHAR returns through a Java byte, which the (byte) cast in the wrapper must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_CHAR,
            C_POINTER
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_GetMotionType");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the motion type assigned to the body.
     */
    public static FunctionDescriptor JPC_Body_GetMotionType$descriptor() {
        return JPC_Body_GetMotionType.DESC;
    }

    /**
     * Returns the motion type assigned to the body.
     */
    public static MethodHandle JPC_Body_GetMotionType$handle() {
        return JPC_Body_GetMotionType.HANDLE;
    }

    /**
     * Returns the motion type assigned to the body.
     */
    public static MemorySegment JPC_Body_GetMotionType$address() {
        return JPC_Body_GetMotionType.ADDR;
    }

    /**
     * Returns the motion type assigned to the body.
     */
    public static byte JPC_Body_GetMotionType(MemorySegment in_body) {
        var mh$ = JPC_Body_GetMotionType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetMotionType", in_body);
            }
            // Java byte is signed, so a native value of 200 arrives as -56. Byte.toUnsignedInt
            // turns -56 back into 200.
            return (byte) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_SetMotionType {
        /**
         * The motion type is passed as a byte, matching the byte returned by
         * JPC_Body_GetMotionType.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_CHAR
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_SetMotionType");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Sets the motion type to be assigned to the body.
     */
    public static FunctionDescriptor JPC_Body_SetMotionType$descriptor() {
        return JPC_Body_SetMotionType.DESC;
    }

    /**
     * Sets the motion type to be assigned to the body.
     */
    public static MethodHandle JPC_Body_SetMotionType$handle() {
        return JPC_Body_SetMotionType.HANDLE;
    }

    /**
     * Sets the motion type to be assigned to the body.
     */
    public static MemorySegment JPC_Body_SetMotionType$address() {
        return JPC_Body_SetMotionType.ADDR;
    }

    /**
     * Sets the motion type to be assigned to the body.
     */
    public static void JPC_Body_SetMotionType(
        MemorySegment in_body,
        byte in_motion_type
    ) {
        var mh$ = JPC_Body_SetMotionType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_Body_SetMotionType",
                    in_body,
                    in_motion_type
                );
            }
            // in_motion_type goes to native code unchanged; no range check is done on the Java
            // side.
            mh$.invokeExact(in_body, in_motion_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer-to-byte shape as JPC_Body_GetMotionType, resolved lazily on first access.
     */
    private static class JPC_Body_GetBroadPhaseLayer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_CHAR,
            C_POINTER
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_GetBroadPhaseLayer");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns which broadphase layer the body belongs to.
     */
    public static FunctionDescriptor JPC_Body_GetBroadPhaseLayer$descriptor() {
        return JPC_Body_GetBroadPhaseLayer.DESC;
    }

    /**
     * Returns which broadphase layer the body belongs to.
     */
    public static MethodHandle JPC_Body_GetBroadPhaseLayer$handle() {
        return JPC_Body_GetBroadPhaseLayer.HANDLE;
    }

    /**
     * Returns which broadphase layer the body belongs to.
     */
    public static MemorySegment JPC_Body_GetBroadPhaseLayer$address() {
        return JPC_Body_GetBroadPhaseLayer.ADDR;
    }

    /**
     * Returns which broadphase layer the body belongs to.
     */
    public static byte JPC_Body_GetBroadPhaseLayer(MemorySegment in_body) {
        var mh$ = JPC_Body_GetBroadPhaseLayer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetBroadPhaseLayer", in_body);
            }
            // As with the motion type, values above 127 come back negative. Byte.toUnsignedInt
            // recovers the 0 to 255 range.
            return (byte) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetObjectLayer {
        /**
         * C_SHORT returns through a Java short, so the wrapper casts to short.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_SHORT,
            C_POINTER
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_GetObjectLayer");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns which object layer the body belongs to.
     */
    public static FunctionDescriptor JPC_Body_GetObjectLayer$descriptor() {
        return JPC_Body_GetObjectLayer.DESC;
    }

    /**
     * Returns which object layer the body belongs to.
     */
    public static MethodHandle JPC_Body_GetObjectLayer$handle() {
        return JPC_Body_GetObjectLayer.HANDLE;
    }

    /**
     * Returns which object layer the body belongs to.
     */
    public static MemorySegment JPC_Body_GetObjectLayer$address() {
        return JPC_Body_GetObjectLayer.ADDR;
    }

    /**
     * Returns which object layer the body belongs to.
     */
    public static short JPC_Body_GetObjectLayer(MemorySegment in_body) {
        var mh$ = JPC_Body_GetObjectLayer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetObjectLayer", in_body);
            }
            // Java short is signed, so a native value of 40000 arrives as -25536.
            // Short.toUnsignedInt turns it back into 40000.
            return (short) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetCollisionGroup {
        /**
         * Both the argument and the result are pointers, so the handle type is
         * (MemorySegment)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_GetCollisionGroup");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the collision group currently assigned to body.
     */
    public static FunctionDescriptor JPC_Body_GetCollisionGroup$descriptor() {
        return JPC_Body_GetCollisionGroup.DESC;
    }

    /**
     * Returns the collision group currently assigned to body.
     */
    public static MethodHandle JPC_Body_GetCollisionGroup$handle() {
        return JPC_Body_GetCollisionGroup.HANDLE;
    }

    /**
     * Returns the collision group currently assigned to body.
     */
    public static MemorySegment JPC_Body_GetCollisionGroup$address() {
        return JPC_Body_GetCollisionGroup.ADDR;
    }

    /**
     * Returns the collision group currently assigned to body.
     */
    public static MemorySegment JPC_Body_GetCollisionGroup(
        MemorySegment in_body
    ) {
        var mh$ = JPC_Body_GetCollisionGroup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetCollisionGroup", in_body);
            }
            // The cast to MemorySegment is the carrier of C_POINTER. Any other cast fails the
            // exact type check.
            return (MemorySegment) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_SetCollisionGroup {
        /**
         * Takes two pointers and returns nothing. The group is passed by address, not by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_SetCollisionGroup");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Assigns a collision group to body.
     */
    public static FunctionDescriptor JPC_Body_SetCollisionGroup$descriptor() {
        return JPC_Body_SetCollisionGroup.DESC;
    }

    /**
     * Assigns a collision group to body.
     */
    public static MethodHandle JPC_Body_SetCollisionGroup$handle() {
        return JPC_Body_SetCollisionGroup.HANDLE;
    }

    /**
     * Assigns a collision group to body.
     */
    public static MemorySegment JPC_Body_SetCollisionGroup$address() {
        return JPC_Body_SetCollisionGroup.ADDR;
    }

    /**
     * Assigns a collision group to body.
     */
    public static void JPC_Body_SetCollisionGroup(
        MemorySegment in_body,
        MemorySegment in_group
    ) {
        var mh$ = JPC_Body_SetCollisionGroup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_Body_SetCollisionGroup",
                    in_body,
                    in_group
                );
            }
            // in_group is subject to the same rule as in_body: a heap segment is rejected by the
            // linker, and the error surfaces as an AssertionError.
            mh$.invokeExact(in_body, in_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer-to-boolean query, resolved lazily like the other holders.
     */
    private static class JPC_Body_GetAllowSleeping {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_POINTER
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_GetAllowSleeping");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the current sleep flag state assigned to the body.
     */
    public static FunctionDescriptor JPC_Body_GetAllowSleeping$descriptor() {
        return JPC_Body_GetAllowSleeping.DESC;
    }

    /**
     * Returns the current sleep flag state assigned to the body.
     */
    public static MethodHandle JPC_Body_GetAllowSleeping$handle() {
        return JPC_Body_GetAllowSleeping.HANDLE;
    }

    /**
     * Returns the current sleep flag state assigned to the body.
     */
    public static MemorySegment JPC_Body_GetAllowSleeping$address() {
        return JPC_Body_GetAllowSleeping.ADDR;
    }

    /**
     * Returns the current sleep flag state assigned to the body.
     */
    public static boolean JPC_Body_GetAllowSleeping(MemorySegment in_body) {
        var mh$ = JPC_Body_GetAllowSleeping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetAllowSleeping", in_body);
            }
            return (boolean) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_SetAllowSleeping {
        /**
         * The flag is passed as a Java boolean, the carrier of C_BOOL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_BOOL
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_SetAllowSleeping");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Sets whether this body is allowed to go to sleep.
     */
    public static FunctionDescriptor JPC_Body_SetAllowSleeping$descriptor() {
        return JPC_Body_SetAllowSleeping.DESC;
    }

    /**
     * Sets whether this body is allowed to go to sleep.
     */
    public static MethodHandle JPC_Body_SetAllowSleeping$handle() {
        return JPC_Body_SetAllowSleeping.HANDLE;
    }

    /**
     * Sets whether this body is allowed to go to sleep.
     */
    public static MemorySegment JPC_Body_SetAllowSleeping$address() {
        return JPC_Body_SetAllowSleeping.ADDR;
    }

    /**
     * Sets whether this body is allowed to go to sleep.
     */
    public static void JPC_Body_SetAllowSleeping(
        MemorySegment in_body,
        boolean in_allow_sleeping
    ) {
        var mh$ = JPC_Body_SetAllowSleeping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_Body_SetAllowSleeping",
                    in_body,
                    in_allow_sleeping
                );
            }
            // in_allow_sleeping goes to native code unchanged; this wrapper does not check the
            // body's current state first.
            mh$.invokeExact(in_body, in_allow_sleeping);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetFriction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_POINTER
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_GetFriction");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the friction the body currently has.
     */
    public static FunctionDescriptor JPC_Body_GetFriction$descriptor() {
        return JPC_Body_GetFriction.DESC;
    }

    /**
     * Returns the friction the body currently has.
     */
    public static MethodHandle JPC_Body_GetFriction$handle() {
        return JPC_Body_GetFriction.HANDLE;
    }

    /**
     * Returns the friction the body currently has.
     */
    public static MemorySegment JPC_Body_GetFriction$address() {
        return JPC_Body_GetFriction.ADDR;
    }

    /**
     * Returns the friction the body currently has.
     */
    public static float JPC_Body_GetFriction(MemorySegment in_body) {
        var mh$ = JPC_Body_GetFriction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetFriction", in_body);
            }
            return (float) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_SetFriction {
        /**
         * The friction travels as a Java float, the carrier of C_FLOAT. The argument must be a
         * float, not a double, for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_FLOAT
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_SetFriction");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Sets the friction of the body.
     */
    public static FunctionDescriptor JPC_Body_SetFriction$descriptor() {
        return JPC_Body_SetFriction.DESC;
    }

    /**
     * Sets the friction of the body.
     */
    public static MethodHandle JPC_Body_SetFriction$handle() {
        return JPC_Body_SetFriction.HANDLE;
    }

    /**
     * Sets the friction of the body.
     */
    public static MemorySegment JPC_Body_SetFriction$address() {
        return JPC_Body_SetFriction.ADDR;
    }

    /**
     * Sets the friction of the body.
     */
    public static void JPC_Body_SetFriction(
        MemorySegment in_body,
        float in_friction
    ) {
        var mh$ = JPC_Body_SetFriction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_Body_SetFriction",
                    in_body,
                    in_friction
                );
            }
            // in_friction is passed unchanged. Negative values and NaN are not checked on the Java
            // side.
            mh$.invokeExact(in_body, in_friction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetRestitution {
        /**
         * Returns a float, so the wrapper must cast to float rather than double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_FLOAT,
            C_POINTER
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_GetRestitution");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the restitution that the body currently has.
     */
    public static FunctionDescriptor JPC_Body_GetRestitution$descriptor() {
        return JPC_Body_GetRestitution.DESC;
    }

    /**
     * Returns the restitution that the body currently has.
     */
    public static MethodHandle JPC_Body_GetRestitution$handle() {
        return JPC_Body_GetRestitution.HANDLE;
    }

    /**
     * Returns the restitution that the body currently has.
     */
    public static MemorySegment JPC_Body_GetRestitution$address() {
        return JPC_Body_GetRestitution.ADDR;
    }

    /**
     * Returns the restitution that the body currently has.
     */
    public static float JPC_Body_GetRestitution(MemorySegment in_body) {
        var mh$ = JPC_Body_GetRestitution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetRestitution", in_body);
            }
            return (float) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_SetRestitution {
        /**
         * Same shape as JPC_Body_SetFriction: a pointer followed by a float, with no return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_FLOAT
        );
        public static final MemorySegment ADDR =
            findOrThrow("JPC_Body_SetRestitution");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Sets the restitution of the body.
     */
    public static FunctionDescriptor JPC_Body_SetRestitution$descriptor() {
        return JPC_Body_SetRestitution.DESC;
    }

    /**
     * Sets the restitution of the body.
     */
    public static MethodHandle JPC_Body_SetRestitution$handle() {
        return JPC_Body_SetRestitution.HANDLE;
    }

    /**
     * Sets the restitution of the body.
     */
    public static MemorySegment JPC_Body_SetRestitution$address() {
        return JPC_Body_SetRestitution.ADDR;
    }

}
