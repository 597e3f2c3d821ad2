package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds static downcall bindings only; the members used but not declared here (C_POINTER, C_FLOAT,
 * C_INT, findOrThrow, TRACE_DOWNCALLS, traceDowncall) are inherited from jolt_1.
 */
public class jolt extends jolt_1 {

    /**
     * Versions up to 10.9 use a four-digit code, major * 100 + minor * 10 (10.4 is 1040). From
     * 10.10 on, the code is major * 10000 + minor * 100 + patch (10.10.2 is 101002, 14.5 is
     * 140500). Every six-digit code is above 1090, so plain integer comparison still orders the
     * two forms correctly.
     */
    private static final int MAC_OS_X_VERSION_10_0 = 1000;
    private static final int MAC_OS_X_VERSION_10_1 = 1010;
    private static final int MAC_OS_X_VERSION_10_2 = 1020;
    private static final int MAC_OS_X_VERSION_10_3 = 1030;
    private static final int MAC_OS_X_VERSION_10_4 = 1040;
    private static final int MAC_OS_X_VERSION_10_5 = 1050;
    private static final int MAC_OS_X_VERSION_10_6 = 1060;
    private static final int MAC_OS_X_VERSION_10_7 = 1070;
    private static final int MAC_OS_X_VERSION_10_8 = 1080;
    private static final int MAC_OS_X_VERSION_10_9 = 1090;
    private static final int MAC_OS_X_VERSION_10_10 = 101000;
    private static final int MAC_OS_X_VERSION_10_10_2 = 101002;
    private static final int MAC_OS_X_VERSION_10_10_3 = 101003;
    private static final int MAC_OS_X_VERSION_10_11 = 101100;
    private static final int MAC_OS_X_VERSION_10_11_2 = 101102;
    private static final int MAC_OS_X_VERSION_10_11_3 = 101103;
    private static final int MAC_OS_X_VERSION_10_11_4 = 101104;
    private static final int MAC_OS_X_VERSION_10_12 = 101200;
    private static final int MAC_OS_X_VERSION_10_12_1 = 101201;
    private static final int MAC_OS_X_VERSION_10_12_2 = 101202;
    private static final int MAC_OS_X_VERSION_10_12_4 = 101204;
    private static final int MAC_OS_X_VERSION_10_13 = 101300;
    private static final int MAC_OS_X_VERSION_10_13_1 = 101301;
    private static final int MAC_OS_X_VERSION_10_13_2 = 101302;
    private static final int MAC_OS_X_VERSION_10_13_4 = 101304;
    private static final int MAC_OS_X_VERSION_10_14 = 101400;
    private static final int MAC_OS_X_VERSION_10_14_1 = 101401;
    private static final int MAC_OS_X_VERSION_10_14_4 = 101404;
    private static final int MAC_OS_X_VERSION_10_14_5 = 101405;
    private static final int MAC_OS_X_VERSION_10_14_6 = 101406;
    private static final int MAC_OS_X_VERSION_10_15 = 101500;
    private static final int MAC_OS_X_VERSION_10_15_1 = 101501;
    private static final int MAC_OS_X_VERSION_10_15_4 = 101504;
    private static final int MAC_OS_X_VERSION_10_16 = 101600;
    private static final int MAC_OS_VERSION_11_0 = 110000;
    private static final int MAC_OS_VERSION_11_1 = 110100;
    private static final int MAC_OS_VERSION_11_3 = 110300;
    private static final int MAC_OS_VERSION_11_4 = 110400;
    private static final int MAC_OS_VERSION_11_5 = 110500;
    private static final int MAC_OS_VERSION_11_6 = 110600;
    private static final int MAC_OS_VERSION_12_0 = 120000;
    private static final int MAC_OS_VERSION_12_1 = 120100;
    private static final int MAC_OS_VERSION_12_2 = 120200;
    private static final int MAC_OS_VERSION_12_3 = 120300;
    private static final int MAC_OS_VERSION_12_4 = 120400;
    private static final int MAC_OS_VERSION_12_5 = 120500;
    private static final int MAC_OS_VERSION_12_6 = 120600;
    private static final int MAC_OS_VERSION_12_7 = 120700;
    private static final int MAC_OS_VERSION_13_0 = 130000;
    private static final int MAC_OS_VERSION_13_1 = 130100;
    private static final int MAC_OS_VERSION_13_2 = 130200;
    private static final int MAC_OS_VERSION_13_3 = 130300;
    private static final int MAC_OS_VERSION_13_4 = 130400;
    private static final int MAC_OS_VERSION_13_5 = 130500;
    private static final int MAC_OS_VERSION_13_6 = 130600;
    private static final int MAC_OS_VERSION_14_0 = 140000;
    private static final int MAC_OS_VERSION_14_1 = 140100;
    private static final int MAC_OS_VERSION_14_2 = 140200;
    private static final int MAC_OS_VERSION_14_3 = 140300;
    private static final int MAC_OS_VERSION_14_4 = 140400;
    private static final int MAC_OS_VERSION_14_5 = 140500;
    /**
     * Holds the same value as MAC_OS_VERSION_14_5 (140500).
     */
    private static final int __MAC_OS_X_VERSION_MAX_ALLOWED = 140500;
    private static final long __DARWIN_C_ANSI = 4096L;
    /**
     * __DARWIN_C_LEVEL below has the same value as this constant (900000), so a level check
     * against __DARWIN_C_FULL succeeds.
     */
    private static final long __DARWIN_C_FULL = 900000L;
    private static final long __DARWIN_C_LEVEL = 900000L;

    /**
     * Package-private, so code outside org.solrelio.jolt cannot create instances; every member is
     * reached statically.
     */
    jolt() {
    }

    /**
     * A holder class delays symbol lookup and linking until a member is first touched. If
     * findOrThrow throws, this holder fails to initialize, and every later use of the binding
     * fails with NoClassDefFoundError instead of the original exception.
     */
    private static class JPC_CylinderShapeSettings_Create {

        /**
         * This layout must match the native signature exactly: a pointer result and two float
         * arguments. The linker cannot check it, so a mismatch corrupts arguments or crashes the
         * process and raises no Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_POINTER,
                jolt.C_FLOAT,
                jolt.C_FLOAT
        );
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CylinderShapeSettings_Create");
        /**
         * The handle's type is (float, float)MemorySegment, derived from DESC. Callers using
         * $handle() must invoke it with exactly these static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #JPC_CylinderShapeSettings_Create(float, float)}
     */
    public static FunctionDescriptor JPC_CylinderShapeSettings_Create$descriptor() {
        return JPC_CylinderShapeSettings_Create.DESC;
    }

    /**
     * Downcall method handle for {@link #JPC_CylinderShapeSettings_Create(float, float)}
     */
    public static MethodHandle JPC_CylinderShapeSettings_Create$handle() {
        return JPC_CylinderShapeSettings_Create.HANDLE;
    }

    /**
     * Address for {@link #JPC_CylinderShapeSettings_Create(float, float)}
     */
    public static MemorySegment JPC_CylinderShapeSettings_Create$address() {
        return JPC_CylinderShapeSettings_Create.ADDR;
    }

    /**
     * The argument order is half height first, then radius, matching DESC. Swapping them still
     * compiles, because both are float.
     */
    public static MemorySegment JPC_CylinderShapeSettings_Create(float in_half_height, float in_radius) {
        var mh$ = JPC_CylinderShapeSettings_Create.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry is logged even when the call
            // then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CylinderShapeSettings_Create", in_half_height, in_radius);
            }
            // The cast and the float parameter types fix the call-site type that invokeExact
            // requires. Dropping the cast, or widening an argument to double, causes a
            // WrongMethodTypeException at run time.
            return (MemorySegment) mh$.invokeExact(in_half_height, in_radius);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError, including a WrongMethodTypeException
            // or an exception from traceDowncall. A fault inside native code is not a Throwable
            // and is never caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CylinderShapeSettings_GetConvexRadius {

        /**
         * Reads a single float from the settings pointer. The segment's size is not checked, so
         * in_settings must point to a settings object the native side accepts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_FLOAT,
                jolt.C_POINTER
        );
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CylinderShapeSettings_GetConvexRadius");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #JPC_CylinderShapeSettings_GetConvexRadius(MemorySegment)}
     */
    public static FunctionDescriptor JPC_CylinderShapeSettings_GetConvexRadius$descriptor() {
        return JPC_CylinderShapeSettings_GetConvexRadius.DESC;
    }

    /**
     * Downcall method handle for {@link #JPC_CylinderShapeSettings_GetConvexRadius(MemorySegment)}
     */
    public static MethodHandle JPC_CylinderShapeSettings_GetConvexRadius$handle() {
        return JPC_CylinderShapeSettings_GetConvexRadius.HANDLE;
    }

    /**
     * Address for {@link #JPC_CylinderShapeSettings_GetConvexRadius(MemorySegment)}
     */
    public static MemorySegment JPC_CylinderShapeSettings_GetConvexRadius$address() {
        return JPC_CylinderShapeSettings_GetConvexRadius.ADDR;
    }

    public static float JPC_CylinderShapeSettings_GetConvexRadius(MemorySegment in_settings) {
        var mh$ = JPC_CylinderShapeSettings_GetConvexRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CylinderShapeSettings_GetConvexRadius", in_settings);
            }
            // The cast to the primitive float, not Float, is required for invokeExact to match the
            // handle's float return type.
            return (float) mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CylinderShapeSettings_SetConvexRadius {

        /**
         * ofVoid gives the handle a void return, so the call below must be a bare statement.
         * Assigning or casting its result would change the invokeExact type and fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_FLOAT
        );
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CylinderShapeSettings_SetConvexRadius");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #JPC_CylinderShapeSettings_SetConvexRadius(MemorySegment, float)}
     */
    public static FunctionDescriptor JPC_CylinderShapeSettings_SetConvexRadius$descriptor() {
        return JPC_CylinderShapeSettings_SetConvexRadius.DESC;
    }

    /**
     * Downcall method handle for {@link #JPC_CylinderShapeSettings_SetConvexRadius(MemorySegment, float)}
     */
    public static MethodHandle JPC_CylinderShapeSettings_SetConvexRadius$handle() {
        return JPC_CylinderShapeSettings_SetConvexRadius.HANDLE;
    }

    /**
     * Address for {@link #JPC_CylinderShapeSettings_SetConvexRadius(MemorySegment, float)}
     */
    public static MemorySegment JPC_CylinderShapeSettings_SetConvexRadius$address() {
        return JPC_CylinderShapeSettings_SetConvexRadius.ADDR;
    }

    public static void JPC_CylinderShapeSettings_SetConvexRadius(MemorySegment in_settings, float in_convex_radius) {
        var mh$ = JPC_CylinderShapeSettings_SetConvexRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CylinderShapeSettings_SetConvexRadius", in_settings, in_convex_radius);
            }
            // The result is discarded on purpose to keep the call-site type (MemorySegment,
            // float)void.
            mh$.invokeExact(in_settings, in_convex_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CylinderShapeSettings_GetHalfHeight {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_FLOAT,
                jolt.C_POINTER
        );
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CylinderShapeSettings_GetHalfHeight");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #JPC_CylinderShapeSettings_GetHalfHeight(MemorySegment)}
     */
    public static FunctionDescriptor JPC_CylinderShapeSettings_GetHalfHeight$descriptor() {
        return JPC_CylinderShapeSettings_GetHalfHeight.DESC;
    }

    /**
     * Downcall method handle for {@link #JPC_CylinderShapeSettings_GetHalfHeight(MemorySegment)}
     */
    public static MethodHandle JPC_CylinderShapeSettings_GetHalfHeight$handle() {
        return JPC_CylinderShapeSettings_GetHalfHeight.HANDLE;
    }

    /**
     * Address for {@link #JPC_CylinderShapeSettings_GetHalfHeight(MemorySegment)}
     */
    public static MemorySegment JPC_CylinderShapeSettings_GetHalfHeight$address() {
        return JPC_CylinderShapeSettings_GetHalfHeight.ADDR;
    }

    public static float JPC_CylinderShapeSettings_GetHalfHeight(MemorySegment in_settings) {
        var mh$ = JPC_CylinderShapeSettings_GetHalfHeight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CylinderShapeSettings_GetHalfHeight", in_settings);
            }
            return (float) mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like the other setters, this only forwards the value. Nothing here range-checks it, so
     * negative, zero or NaN values reach the native side unchanged.
     */
    private static class JPC_CylinderShapeSettings_SetHalfHeight {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_FLOAT
        );
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CylinderShapeSettings_SetHalfHeight");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #JPC_CylinderShapeSettings_SetHalfHeight(MemorySegment, float)}
     */
    public static FunctionDescriptor JPC_CylinderShapeSettings_SetHalfHeight$descriptor() {
        return JPC_CylinderShapeSettings_SetHalfHeight.DESC;
    }

    /**
     * Downcall method handle for {@link #JPC_CylinderShapeSettings_SetHalfHeight(MemorySegment, float)}
     */
    public static MethodHandle JPC_CylinderShapeSettings_SetHalfHeight$handle() {
        return JPC_CylinderShapeSettings_SetHalfHeight.HANDLE;
    }

    /**
     * Address for {@link #JPC_CylinderShapeSettings_SetHalfHeight(MemorySegment, float)}
     */
    public static MemorySegment JPC_CylinderShapeSettings_SetHalfHeight$address() {
        return JPC_CylinderShapeSettings_SetHalfHeight.ADDR;
    }

    public static void JPC_CylinderShapeSettings_SetHalfHeight(MemorySegment in_settings, float in_half_height) {
        var mh$ = JPC_CylinderShapeSettings_SetHalfHeight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CylinderShapeSettings_SetHalfHeight", in_settings, in_half_height);
            }
            mh$.invokeExact(in_settings, in_half_height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CylinderShapeSettings_GetRadius {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_FLOAT,
                jolt.C_POINTER
        );
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CylinderShapeSettings_GetRadius");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #JPC_CylinderShapeSettings_GetRadius(MemorySegment)}
     */
    public static FunctionDescriptor JPC_CylinderShapeSettings_GetRadius$descriptor() {
        return JPC_CylinderShapeSettings_GetRadius.DESC;
    }

    /**
     * Downcall method handle for {@link #JPC_CylinderShapeSettings_GetRadius(MemorySegment)}
     */
    public static MethodHandle JPC_CylinderShapeSettings_GetRadius$handle() {
        return JPC_CylinderShapeSettings_GetRadius.HANDLE;
    }

    /**
     * Address for {@link #JPC_CylinderShapeSettings_GetRadius(MemorySegment)}
     */
    public static MemorySegment JPC_CylinderShapeSettings_GetRadius$address() {
        return JPC_CylinderShapeSettings_GetRadius.ADDR;
    }

    public static float JPC_CylinderShapeSettings_GetRadius(MemorySegment in_settings) {
        var mh$ = JPC_CylinderShapeSettings_GetRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CylinderShapeSettings_GetRadius", in_settings);
            }
            return (float) mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CylinderShapeSettings_SetRadius {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_FLOAT
        );
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CylinderShapeSettings_SetRadius");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #JPC_CylinderShapeSettings_SetRadius(MemorySegment, float)}
     */
    public static FunctionDescriptor JPC_CylinderShapeSettings_SetRadius$descriptor() {
        return JPC_CylinderShapeSettings_SetRadius.DESC;
    }

    /**
     * Downcall method handle for {@link #JPC_CylinderShapeSettings_SetRadius(MemorySegment, float)}
     */
    public static MethodHandle JPC_CylinderShapeSettings_SetRadius$handle() {
        return JPC_CylinderShapeSettings_SetRadius.HANDLE;
    }

    /**
     * Address for {@link #JPC_CylinderShapeSettings_SetRadius(MemorySegment, float)}
     */
    public static MemorySegment JPC_CylinderShapeSettings_SetRadius$address() {
        return JPC_CylinderShapeSettings_SetRadius.ADDR;
    }

    public static void JPC_CylinderShapeSettings_SetRadius(MemorySegment in_settings, float in_radius) {
        var mh$ = JPC_CylinderShapeSettings_SetRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CylinderShapeSettings_SetRadius", in_settings, in_radius);
            }
            mh$.invokeExact(in_settings, in_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_ConvexHullShapeSettings_Create {

        /**
         * Takes a vertex pointer and two C ints. Java int and C_INT are both 32-bit here, so the
         * counts pass through without narrowing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_POINTER,
                jolt.C_POINTER,
                jolt.C_INT,
                jolt.C_INT
        );
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConvexHullShapeSettings_Create");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #JPC_ConvexHullShapeSettings_Create(MemorySegment, int, int)}
     */
    public static FunctionDescriptor JPC_ConvexHullShapeSettings_Create$descriptor() {
        return JPC_ConvexHullShapeSettings_Create.DESC;
    }

    /**
     * Downcall method handle for {@link #JPC_ConvexHullShapeSettings_Create(MemorySegment, int, int)}
     */
    public static MethodHandle JPC_ConvexHullShapeSettings_Create$handle() {
        return JPC_ConvexHullShapeSettings_Create.HANDLE;
    }

    /**
     * Address for {@link #JPC_ConvexHullShapeSettings_Create(MemorySegment, int, int)}
     */
    public static MemorySegment JPC_ConvexHullShapeSettings_Create$address() {
        return JPC_ConvexHullShapeSettings_Create.ADDR;
    }

    /**
     * Only the address of in_vertices crosses into native code. The caller must ensure the segment
     * spans at least in_num_vertices * in_vertex_size bytes and stays alive for the call; for
     * example, 8 vertices of 12 bytes need 96 bytes. The returned segment wraps a native address,
     * and its lifetime is governed by the native side, not by any Java arena.
     */
    public static MemorySegment JPC_ConvexHullShapeSettings_Create(MemorySegment in_vertices, int in_num_vertices, int in_vertex_size) {
        var mh$ = JPC_ConvexHullShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexHullShapeSettings_Create", in_vertices, in_num_vertices, in_vertex_size);
            }
            // The argument order (pointer, count, size) must follow DESC. The two ints can be
            // swapped without a compile error.
            return (MemorySegment) mh$.invokeExact(in_vertices, in_num_vertices, in_vertex_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This getter and its setter pair use the same pointer-plus-float layout as the cylinder
     * convex radius accessors, but they bind a different native symbol. The settings pointer must
     * come from JPC_ConvexHullShapeSettings_Create, not from the cylinder factory, because the
     * layout cannot tell them apart.
     */
    private static class JPC_ConvexHullShapeSettings_GetMaxConvexRadius {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                jolt.C_FLOAT,
                jolt.C_POINTER
        );
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConvexHullShapeSettings_GetMaxConvexRadius");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #JPC_ConvexHullShapeSettings_GetMaxConvexRadius(MemorySegment)}
     */
    public static FunctionDescriptor JPC_ConvexHullShapeSettings_GetMaxConvexRadius$descriptor() {
        return JPC_ConvexHullShapeSettings_GetMaxConvexRadius.DESC;
    }

    /**
     * Downcall method handle for {@link #JPC_ConvexHullShapeSettings_GetMaxConvexRadius(MemorySegment)}
     */
    public static MethodHandle JPC_ConvexHullShapeSettings_GetMaxConvexRadius$handle() {
        return JPC_ConvexHullShapeSettings_GetMaxConvexRadius.HANDLE;
    }

    /**
     * Address for {@link #JPC_ConvexHullShapeSettings_GetMaxConvexRadius(MemorySegment)}
     */
    public static MemorySegment JPC_ConvexHullShapeSettings_GetMaxConvexRadius$address() {
        return JPC_ConvexHullShapeSettings_GetMaxConvexRadius.ADDR;
    }

    public static float JPC_ConvexHullShapeSettings_GetMaxConvexRadius(MemorySegment in_settings) {
        var mh$ = JPC_ConvexHullShapeSettings_GetMaxConvexRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexHullShapeSettings_GetMaxConvexRadius", in_settings);
            }
            return (float) mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_ConvexHullShapeSettings_SetMaxConvexRadius {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                jolt.C_POINTER,
                jolt.C_FLOAT
        );
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConvexHullShapeSettings_SetMaxConvexRadius");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #JPC_ConvexHullShapeSettings_SetMaxConvexRadius(MemorySegment, float)}
     */
    public static FunctionDescriptor JPC_ConvexHullShapeSettings_SetMaxConvexRadius$descriptor() {
        return JPC_ConvexHullShapeSettings_SetMaxConvexRadius.DESC;
    }

    /**
     * Downcall method handle for {@link #JPC_ConvexHullShapeSettings_SetMaxConvexRadius(MemorySegment, float)}
     */
    public static MethodHandle JPC_ConvexHullShapeSettings_SetMaxConvexRadius$handle() {
        return JPC_ConvexHullShapeSettings_SetMaxConvexRadius.HANDLE;
    }

    /**
     * Address for {@link #JPC_ConvexHullShapeSettings_SetMaxConvexRadius(MemorySegment, float)}
     */
    public static MemorySegment JPC_ConvexHullShapeSettings_SetMaxConvexRadius$address() {
        return JPC_ConvexHullShapeSettings_SetMaxConvexRadius.ADDR;
    }

    /**
     * The value is passed through as is. Any clamping or validation happens only on the native
     * side, if at all.
     */
    public static void JPC_ConvexHullShapeSettings_SetMaxConvexRadius(MemorySegment in_settings, float in_max_convex_radius) {
        var mh$ = JPC_ConvexHullShapeSettings_SetMaxConvexRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexHullShapeSettings_SetMaxConvexRadius", in_settings, in_max_convex_radius);
            }
            mh$.invokeExact(in_settings, in_max_convex_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
