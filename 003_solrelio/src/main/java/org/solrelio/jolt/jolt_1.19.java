package org.solrelio.jolt;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Creating a downcall handle is a restricted operation. The annotation only silences the
 * compile-time warning. Native access still has to be enabled for this module when it runs, or the
 * JVM warns or refuses.
 */
@SuppressWarnings("restricted")
public class jolt_1 {

    /**
     * Read once, when this class is initialized. It is true only if the system property equals
     * "true", ignoring case. Setting the property after the class has loaded has no effect.
     * Because it is a static final constant, the tracing branch costs nothing when it is off.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Each native function gets its own holder class, so its symbol lookup and handle creation run
     * only the first time that function is used, not when jolt_1 loads. If building these fields
     * throws, the first use gets ExceptionInInitializerError. Every later use of the same holder
     * gets NoClassDefFoundError.
     */
    private static class JPC_TriangleShapeSettings_SetConvexRadius {
        /**
         * The layouts must match the native signature in count, order and type. The linker cannot
         * check this against the library, so a mismatch silently passes wrong values. An ofVoid
         * descriptor has no return layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        /**
         * The symbol name must match the exported native name exactly.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TriangleShapeSettings_SetConvexRadius");

        /**
         * The handle's Java type comes from DESC, here (MemorySegment, float) returning void.
         * Every invokeExact call on it must use that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calls the native JPC_TriangleShapeSettings_SetConvexRadius.
     */
    public static void JPC_TriangleShapeSettings_SetConvexRadius(MemorySegment in_settings, float in_convex_radius) {
        // The holder is first touched here, outside the try block. A failure to find the symbol or
        // link the handle therefore reaches the caller unwrapped, not as the AssertionError below.
        var mh$ = JPC_TriangleShapeSettings_SetConvexRadius.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TriangleShapeSettings_SetConvexRadius", in_settings, in_convex_radius);
            }
            // invokeExact matches on the static types at this call site. The parameters are
            // already declared as MemorySegment and float, so a caller passing a double or int is
            // converted by javac before it gets here.
            mh$.invokeExact(in_settings, in_convex_radius);
        } catch (Throwable ex$) {
            // Anything thrown by invokeExact reaches callers as an AssertionError with the
            // original as its cause. That includes a type mismatch or an argument the linker
            // rejects. A crash inside the native code is not a Java exception and is never caught
            // here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CapsuleShapeSettings_Create {
        /**
         * The first layout passed to FunctionDescriptor.of is the return type, a pointer. The two
         * floats that follow are the parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_FLOAT,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CapsuleShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_CapsuleShapeSettings_Create.
     */
    public static FunctionDescriptor JPC_CapsuleShapeSettings_Create$descriptor() {
        // Calling this, $handle or $address also initializes the holder, so a missing symbol fails
        // here too.
        return JPC_CapsuleShapeSettings_Create.DESC;
    }

    /**
     * Downcall method handle for JPC_CapsuleShapeSettings_Create.
     */
    public static MethodHandle JPC_CapsuleShapeSettings_Create$handle() {
        // Callers who invoke this handle directly with invokeExact must use the exact type (float,
        // float)MemorySegment, including the cast on the result. If they don't, a
        // WrongMethodTypeException is thrown.
        return JPC_CapsuleShapeSettings_Create.HANDLE;
    }

    /**
     * Address of JPC_CapsuleShapeSettings_Create.
     */
    public static MemorySegment JPC_CapsuleShapeSettings_Create$address() {
        return JPC_CapsuleShapeSettings_Create.ADDR;
    }

    /**
     * Calls the native JPC_CapsuleShapeSettings_Create.
     */
    public static MemorySegment JPC_CapsuleShapeSettings_Create(float in_half_height_of_cylinder, float in_radius) {
        var mh$ = JPC_CapsuleShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CapsuleShapeSettings_Create", in_half_height_of_cylinder, in_radius);
            }
            // The cast is required, not cosmetic. Without it the call site's return type would be
            // Object, and invokeExact would throw because the types no longer match exactly.
            return (MemorySegment)mh$.invokeExact(in_half_height_of_cylinder, in_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CapsuleShapeSettings_GetHalfHeight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CapsuleShapeSettings_GetHalfHeight");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_CapsuleShapeSettings_GetHalfHeight.
     */
    public static FunctionDescriptor JPC_CapsuleShapeSettings_GetHalfHeight$descriptor() {
        return JPC_CapsuleShapeSettings_GetHalfHeight.DESC;
    }

    /**
     * Downcall method handle for JPC_CapsuleShapeSettings_GetHalfHeight.
     */
    public static MethodHandle JPC_CapsuleShapeSettings_GetHalfHeight$handle() {
        return JPC_CapsuleShapeSettings_GetHalfHeight.HANDLE;
    }

    /**
     * Address of JPC_CapsuleShapeSettings_GetHalfHeight.
     */
    public static MemorySegment JPC_CapsuleShapeSettings_GetHalfHeight$address() {
        return JPC_CapsuleShapeSettings_GetHalfHeight.ADDR;
    }

    /**
     * Calls the native JPC_CapsuleShapeSettings_GetHalfHeight.
     */
    public static float JPC_CapsuleShapeSettings_GetHalfHeight(MemorySegment in_settings) {
        // Same rule as other holders: the getter's holder is initialized here, outside the try, on
        // first use.
        var mh$ = JPC_CapsuleShapeSettings_GetHalfHeight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CapsuleShapeSettings_GetHalfHeight", in_settings);
            }
            // Casting to float, not Float or double, keeps the call-site type identical to the
            // handle's (MemorySegment)float.
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CapsuleShapeSettings_SetHalfHeight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CapsuleShapeSettings_SetHalfHeight");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_CapsuleShapeSettings_SetHalfHeight.
     */
    public static FunctionDescriptor JPC_CapsuleShapeSettings_SetHalfHeight$descriptor() {
        return JPC_CapsuleShapeSettings_SetHalfHeight.DESC;
    }

    /**
     * Downcall method handle for JPC_CapsuleShapeSettings_SetHalfHeight.
     */
    public static MethodHandle JPC_CapsuleShapeSettings_SetHalfHeight$handle() {
        return JPC_CapsuleShapeSettings_SetHalfHeight.HANDLE;
    }

    /**
     * Address of JPC_CapsuleShapeSettings_SetHalfHeight.
     */
    public static MemorySegment JPC_CapsuleShapeSettings_SetHalfHeight$address() {
        return JPC_CapsuleShapeSettings_SetHalfHeight.ADDR;
    }

    /**
     * Calls the native JPC_CapsuleShapeSettings_SetHalfHeight.
     */
    public static void JPC_CapsuleShapeSettings_SetHalfHeight(MemorySegment in_settings, float in_half_height_of_cylinder) {
        var mh$ = JPC_CapsuleShapeSettings_SetHalfHeight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CapsuleShapeSettings_SetHalfHeight", in_settings, in_half_height_of_cylinder);
            }
            // Used as a statement, this gives the call site a void return type, matching the
            // ofVoid descriptor. Assigning the result would break the exact match.
            mh$.invokeExact(in_settings, in_half_height_of_cylinder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CapsuleShapeSettings_GetRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CapsuleShapeSettings_GetRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_CapsuleShapeSettings_GetRadius.
     */
    public static FunctionDescriptor JPC_CapsuleShapeSettings_GetRadius$descriptor() {
        return JPC_CapsuleShapeSettings_GetRadius.DESC;
    }

    /**
     * Downcall method handle for JPC_CapsuleShapeSettings_GetRadius.
     */
    public static MethodHandle JPC_CapsuleShapeSettings_GetRadius$handle() {
        return JPC_CapsuleShapeSettings_GetRadius.HANDLE;
    }

    /**
     * Address of JPC_CapsuleShapeSettings_GetRadius.
     */
    public static MemorySegment JPC_CapsuleShapeSettings_GetRadius$address() {
        return JPC_CapsuleShapeSettings_GetRadius.ADDR;
    }

    /**
     * Calls the native JPC_CapsuleShapeSettings_GetRadius.
     */
    public static float JPC_CapsuleShapeSettings_GetRadius(MemorySegment in_settings) {
        var mh$ = JPC_CapsuleShapeSettings_GetRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CapsuleShapeSettings_GetRadius", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The SetRadius descriptor has the same shape as SetHalfHeight's, so passing one function's
     * handle where the other's is expected would link and run without complaint.
     */
    private static class JPC_CapsuleShapeSettings_SetRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CapsuleShapeSettings_SetRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_CapsuleShapeSettings_SetRadius.
     */
    public static FunctionDescriptor JPC_CapsuleShapeSettings_SetRadius$descriptor() {
        return JPC_CapsuleShapeSettings_SetRadius.DESC;
    }

    /**
     * Downcall method handle for JPC_CapsuleShapeSettings_SetRadius.
     */
    public static MethodHandle JPC_CapsuleShapeSettings_SetRadius$handle() {
        return JPC_CapsuleShapeSettings_SetRadius.HANDLE;
    }

    /**
     * Address of JPC_CapsuleShapeSettings_SetRadius.
     */
    public static MemorySegment JPC_CapsuleShapeSettings_SetRadius$address() {
        return JPC_CapsuleShapeSettings_SetRadius.ADDR;
    }

    /**
     * Calls the native JPC_CapsuleShapeSettings_SetRadius.
     */
    public static void JPC_CapsuleShapeSettings_SetRadius(MemorySegment in_settings, float in_radius) {
        var mh$ = JPC_CapsuleShapeSettings_SetRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CapsuleShapeSettings_SetRadius", in_settings, in_radius);
            }
            mh$.invokeExact(in_settings, in_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TaperedCapsuleShapeSettings_Create {
        /**
         * One pointer return plus three float parameters. The floats go to native in the order
         * half height, top radius, bottom radius.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_FLOAT,
            jolt.C_FLOAT,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_Create.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_Create$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_Create.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_Create.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_Create$handle() {
        return JPC_TaperedCapsuleShapeSettings_Create.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_Create.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_Create$address() {
        return JPC_TaperedCapsuleShapeSettings_Create.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_Create.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_Create(float in_half_height, float in_top_radius, float in_bottom_radius) {
        // A failure to link this function surfaces here on first use, before the trace or the
        // call.
        var mh$ = JPC_TaperedCapsuleShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_Create", in_half_height, in_top_radius, in_bottom_radius);
            }
            // All three arguments are floats, so swapping top and bottom radius compiles and runs.
            // Only the argument order at the call site decides which value is which.
            return (MemorySegment)mh$.invokeExact(in_half_height, in_top_radius, in_bottom_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TaperedCapsuleShapeSettings_GetHalfHeight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_GetHalfHeight");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_GetHalfHeight.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_GetHalfHeight$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_GetHalfHeight.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_GetHalfHeight.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_GetHalfHeight$handle() {
        return JPC_TaperedCapsuleShapeSettings_GetHalfHeight.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_GetHalfHeight.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_GetHalfHeight$address() {
        return JPC_TaperedCapsuleShapeSettings_GetHalfHeight.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_GetHalfHeight.
     */
    public static float JPC_TaperedCapsuleShapeSettings_GetHalfHeight(MemorySegment in_settings) {
        var mh$ = JPC_TaperedCapsuleShapeSettings_GetHalfHeight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_GetHalfHeight", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TaperedCapsuleShapeSettings_SetHalfHeight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_SetHalfHeight");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_SetHalfHeight.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_SetHalfHeight$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_SetHalfHeight.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_SetHalfHeight.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_SetHalfHeight$handle() {
        return JPC_TaperedCapsuleShapeSettings_SetHalfHeight.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_SetHalfHeight.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_SetHalfHeight$address() {
        return JPC_TaperedCapsuleShapeSettings_SetHalfHeight.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_SetHalfHeight.
     */
    public static void JPC_TaperedCapsuleShapeSettings_SetHalfHeight(MemorySegment in_settings, float in_half_height) {
        var mh$ = JPC_TaperedCapsuleShapeSettings_SetHalfHeight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_SetHalfHeight", in_settings, in_half_height);
            }
            mh$.invokeExact(in_settings, in_half_height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each getter holder pairs with a setter holder of the same field. The getter's descriptor is
     * (pointer)float and the setter's is (pointer, float)void, so each needs its own handle.
     */
    private static class JPC_TaperedCapsuleShapeSettings_GetTopRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_GetTopRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_GetTopRadius.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_GetTopRadius$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_GetTopRadius.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_GetTopRadius.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_GetTopRadius$handle() {
        return JPC_TaperedCapsuleShapeSettings_GetTopRadius.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_GetTopRadius.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_GetTopRadius$address() {
        return JPC_TaperedCapsuleShapeSettings_GetTopRadius.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_GetTopRadius.
     */
    public static float JPC_TaperedCapsuleShapeSettings_GetTopRadius(MemorySegment in_settings) {
        var mh$ = JPC_TaperedCapsuleShapeSettings_GetTopRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_GetTopRadius", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TaperedCapsuleShapeSettings_SetTopRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_SetTopRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_SetTopRadius.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_SetTopRadius$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_SetTopRadius.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_SetTopRadius.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_SetTopRadius$handle() {
        return JPC_TaperedCapsuleShapeSettings_SetTopRadius.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_SetTopRadius.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_SetTopRadius$address() {
        return JPC_TaperedCapsuleShapeSettings_SetTopRadius.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_SetTopRadius.
     */
    public static void JPC_TaperedCapsuleShapeSettings_SetTopRadius(MemorySegment in_settings, float in_top_radius) {
        var mh$ = JPC_TaperedCapsuleShapeSettings_SetTopRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_SetTopRadius", in_settings, in_top_radius);
            }
            mh$.invokeExact(in_settings, in_top_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TaperedCapsuleShapeSettings_GetBottomRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_GetBottomRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_GetBottomRadius.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_GetBottomRadius$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_GetBottomRadius.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_GetBottomRadius.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_GetBottomRadius$handle() {
        return JPC_TaperedCapsuleShapeSettings_GetBottomRadius.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_GetBottomRadius.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_GetBottomRadius$address() {
        return JPC_TaperedCapsuleShapeSettings_GetBottomRadius.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_GetBottomRadius.
     */
    public static float JPC_TaperedCapsuleShapeSettings_GetBottomRadius(MemorySegment in_settings) {
        var mh$ = JPC_TaperedCapsuleShapeSettings_GetBottomRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_GetBottomRadius", in_settings);
            }
            // The value comes straight from native code, with no range or NaN check on the Java
            // side.
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TaperedCapsuleShapeSettings_SetBottomRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TaperedCapsuleShapeSettings_SetBottomRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for JPC_TaperedCapsuleShapeSettings_SetBottomRadius.
     */
    public static FunctionDescriptor JPC_TaperedCapsuleShapeSettings_SetBottomRadius$descriptor() {
        return JPC_TaperedCapsuleShapeSettings_SetBottomRadius.DESC;
    }

    /**
     * Downcall method handle for JPC_TaperedCapsuleShapeSettings_SetBottomRadius.
     */
    public static MethodHandle JPC_TaperedCapsuleShapeSettings_SetBottomRadius$handle() {
        return JPC_TaperedCapsuleShapeSettings_SetBottomRadius.HANDLE;
    }

    /**
     * Address of JPC_TaperedCapsuleShapeSettings_SetBottomRadius.
     */
    public static MemorySegment JPC_TaperedCapsuleShapeSettings_SetBottomRadius$address() {
        return JPC_TaperedCapsuleShapeSettings_SetBottomRadius.ADDR;
    }

    /**
     * Calls the native JPC_TaperedCapsuleShapeSettings_SetBottomRadius.
     */
    public static void JPC_TaperedCapsuleShapeSettings_SetBottomRadius(MemorySegment in_settings, float in_bottom_radius) {
        var mh$ = JPC_TaperedCapsuleShapeSettings_SetBottomRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TaperedCapsuleShapeSettings_SetBottomRadius", in_settings, in_bottom_radius);
            }
            // The value is passed through unchanged. No range or NaN check is made on the Java
            // side before the native call.
            mh$.invokeExact(in_settings, in_bottom_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
