package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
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

    /*
     * Native downcall bindings for the convex hull and height field shape settings functions,
     * with descriptor, handle and address accessors.
     *
     * Members used here but not declared in this section:
     *
     * TRACE_DOWNCALLS
     * traceDowncall
     * findOrThrow
     * C_FLOAT
     * C_POINTER
     * C_INT
     */


    /**
     * Holder class. Its three fields are set when the class is first initialized, which happens on
     * first access to any of them. So the symbol lookup and the linking wait until a wrapper or
     * accessor below is used, rather than running when jolt loads. This descriptor returns a C
     * float and takes one pointer.
     */
    private static class JPC_ConvexHullShapeSettings_GetMaxErrorConvexRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_FLOAT, jolt.C_POINTER);
        /**
         * ADDR must stay above HANDLE, because the handle is built from it and static initializers
         * run top to bottom.
         */
        public static final MemorySegment ADDR = findOrThrow("JPC_ConvexHullShapeSettings_GetMaxErrorConvexRadius");
        /**
         * The handle's type comes from DESC, which here is (MemorySegment)float. Every invokeExact
         * call on it must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    /**
     * Returning any of the three holder fields initializes the whole holder. Even asking only for
     * the descriptor therefore performs the symbol lookup and links the handle.
     */
    public static FunctionDescriptor JPC_ConvexHullShapeSettings_GetMaxErrorConvexRadius$descriptor() {
        return JPC_ConvexHullShapeSettings_GetMaxErrorConvexRadius.DESC;
    }

    public static MethodHandle JPC_ConvexHullShapeSettings_GetMaxErrorConvexRadius$handle() {
        return JPC_ConvexHullShapeSettings_GetMaxErrorConvexRadius.HANDLE;
    }

    public static MemorySegment JPC_ConvexHullShapeSettings_GetMaxErrorConvexRadius$address() {
        return JPC_ConvexHullShapeSettings_GetMaxErrorConvexRadius.ADDR;
    }

    // in_settings: pointer
    public static float JPC_ConvexHullShapeSettings_GetMaxErrorConvexRadius(MemorySegment in_settings) {
        // This read sits outside the try. If the holder fails to initialize, that error reaches
        // the caller as it is, not wrapped in AssertionError, and nothing is traced.
        var mh$ = JPC_ConvexHullShapeSettings_GetMaxErrorConvexRadius.HANDLE;
        try {
            // When tracing is on, the name and arguments are logged before the native call. A
            // trace line therefore appears even for a call that then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexHullShapeSettings_GetMaxErrorConvexRadius", in_settings);
            }
            // The (float) cast is part of invokeExact's call-site type. Removing it, or changing
            // the argument's static type, gives a WrongMethodTypeException at run time, which the
            // catch below turns into an AssertionError.
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            // Every Throwable from tracing or the downcall, checked or not, leaves as an
            // AssertionError with the original as its cause. Callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter holder with a void return, taking the pointer and then the float in the same order as
     * the wrapper's arguments.
     */
    private static class JPC_ConvexHullShapeSettings_SetMaxErrorConvexRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_ConvexHullShapeSettings_SetMaxErrorConvexRadius");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    public static FunctionDescriptor JPC_ConvexHullShapeSettings_SetMaxErrorConvexRadius$descriptor() {
        return JPC_ConvexHullShapeSettings_SetMaxErrorConvexRadius.DESC;
    }

    public static MethodHandle JPC_ConvexHullShapeSettings_SetMaxErrorConvexRadius$handle() {
        return JPC_ConvexHullShapeSettings_SetMaxErrorConvexRadius.HANDLE;
    }

    public static MemorySegment JPC_ConvexHullShapeSettings_SetMaxErrorConvexRadius$address() {
        return JPC_ConvexHullShapeSettings_SetMaxErrorConvexRadius.ADDR;
    }

    // in_settings: pointer, in_max_err_convex_radius: float
    public static void JPC_ConvexHullShapeSettings_SetMaxErrorConvexRadius(MemorySegment in_settings, float in_max_err_convex_radius) {
        var mh$ = JPC_ConvexHullShapeSettings_SetMaxErrorConvexRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexHullShapeSettings_SetMaxErrorConvexRadius", in_settings, in_max_err_convex_radius);
            }
            // No cast is needed here. The handle returns void, and invokeExact used as a statement
            // already matches (MemorySegment,float)void. Using a result would break the exact
            // type.
            mh$.invokeExact(in_settings, in_max_err_convex_radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_ConvexHullShapeSettings_GetHullTolerance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_FLOAT, jolt.C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_ConvexHullShapeSettings_GetHullTolerance");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    public static FunctionDescriptor JPC_ConvexHullShapeSettings_GetHullTolerance$descriptor() {
        return JPC_ConvexHullShapeSettings_GetHullTolerance.DESC;
    }

    public static MethodHandle JPC_ConvexHullShapeSettings_GetHullTolerance$handle() {
        return JPC_ConvexHullShapeSettings_GetHullTolerance.HANDLE;
    }

    public static MemorySegment JPC_ConvexHullShapeSettings_GetHullTolerance$address() {
        return JPC_ConvexHullShapeSettings_GetHullTolerance.ADDR;
    }

    // in_settings: pointer
    public static float JPC_ConvexHullShapeSettings_GetHullTolerance(MemorySegment in_settings) {
        var mh$ = JPC_ConvexHullShapeSettings_GetHullTolerance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexHullShapeSettings_GetHullTolerance", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_ConvexHullShapeSettings_SetHullTolerance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_ConvexHullShapeSettings_SetHullTolerance");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    public static FunctionDescriptor JPC_ConvexHullShapeSettings_SetHullTolerance$descriptor() {
        return JPC_ConvexHullShapeSettings_SetHullTolerance.DESC;
    }

    public static MethodHandle JPC_ConvexHullShapeSettings_SetHullTolerance$handle() {
        return JPC_ConvexHullShapeSettings_SetHullTolerance.HANDLE;
    }

    public static MemorySegment JPC_ConvexHullShapeSettings_SetHullTolerance$address() {
        return JPC_ConvexHullShapeSettings_SetHullTolerance.ADDR;
    }

    // in_settings: pointer, in_hull_tolerance: float
    public static void JPC_ConvexHullShapeSettings_SetHullTolerance(MemorySegment in_settings, float in_hull_tolerance) {
        var mh$ = JPC_ConvexHullShapeSettings_SetHullTolerance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexHullShapeSettings_SetHullTolerance", in_settings, in_hull_tolerance);
            }
            mh$.invokeExact(in_settings, in_hull_tolerance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a pointer to the samples and an int size, and returns a pointer. The argument order in
     * DESC must match the wrapper's.
     */
    private static class JPC_HeightFieldShapeSettings_Create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_HeightFieldShapeSettings_Create");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    public static FunctionDescriptor JPC_HeightFieldShapeSettings_Create$descriptor() {
        return JPC_HeightFieldShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_HeightFieldShapeSettings_Create$handle() {
        return JPC_HeightFieldShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_HeightFieldShapeSettings_Create$address() {
        return JPC_HeightFieldShapeSettings_Create.ADDR;
    }

    // in_samples: pointer, in_height_field_size: int
    public static MemorySegment JPC_HeightFieldShapeSettings_Create(MemorySegment in_samples, int in_height_field_size) {
        var mh$ = JPC_HeightFieldShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_HeightFieldShapeSettings_Create", in_samples, in_height_field_size);
            }
            // The result wraps the address the native function returned. This wrapper neither
            // checks it nor frees anything. A NULL return arrives as a segment whose address is 0.
            return (MemorySegment)mh$.invokeExact(in_samples, in_height_field_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns void and takes a second pointer, so the result is written through out_offset. The
     * caller must pass a native segment big enough for the value. The linker rejects heap segments
     * for pointer arguments with IllegalArgumentException, which the wrapper turns into an
     * AssertionError.
     */
    private static class JPC_HeightFieldShapeSettings_GetOffset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER, jolt.C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_HeightFieldShapeSettings_GetOffset");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    public static FunctionDescriptor JPC_HeightFieldShapeSettings_GetOffset$descriptor() {
        return JPC_HeightFieldShapeSettings_GetOffset.DESC;
    }

    public static MethodHandle JPC_HeightFieldShapeSettings_GetOffset$handle() {
        return JPC_HeightFieldShapeSettings_GetOffset.HANDLE;
    }

    public static MemorySegment JPC_HeightFieldShapeSettings_GetOffset$address() {
        return JPC_HeightFieldShapeSettings_GetOffset.ADDR;
    }

    // in_settings: pointer, out_offset: pointer
    public static void JPC_HeightFieldShapeSettings_GetOffset(MemorySegment in_settings, MemorySegment out_offset) {
        var mh$ = JPC_HeightFieldShapeSettings_GetOffset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_HeightFieldShapeSettings_GetOffset", in_settings, out_offset);
            }
            // The native side writes into out_offset. Nothing is returned here, so read the value
            // from that segment after this call.
            mh$.invokeExact(in_settings, out_offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The value is read through in_offset rather than passed by value. DESC is identical to
     * GetOffset's, so both handles have the same type and only the symbol name tells them apart.
     * Swapping the two name strings would still link and run.
     */
    private static class JPC_HeightFieldShapeSettings_SetOffset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER, jolt.C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_HeightFieldShapeSettings_SetOffset");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    public static FunctionDescriptor JPC_HeightFieldShapeSettings_SetOffset$descriptor() {
        return JPC_HeightFieldShapeSettings_SetOffset.DESC;
    }

    public static MethodHandle JPC_HeightFieldShapeSettings_SetOffset$handle() {
        return JPC_HeightFieldShapeSettings_SetOffset.HANDLE;
    }

    public static MemorySegment JPC_HeightFieldShapeSettings_SetOffset$address() {
        return JPC_HeightFieldShapeSettings_SetOffset.ADDR;
    }

    // in_settings: pointer, in_offset: pointer
    public static void JPC_HeightFieldShapeSettings_SetOffset(MemorySegment in_settings, MemorySegment in_offset) {
        var mh$ = JPC_HeightFieldShapeSettings_SetOffset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_HeightFieldShapeSettings_SetOffset", in_settings, in_offset);
            }
            mh$.invokeExact(in_settings, in_offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same out-parameter shape as GetOffset: out_scale receives the value and must be native
     * memory.
     */
    private static class JPC_HeightFieldShapeSettings_GetScale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER, jolt.C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_HeightFieldShapeSettings_GetScale");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    public static FunctionDescriptor JPC_HeightFieldShapeSettings_GetScale$descriptor() {
        return JPC_HeightFieldShapeSettings_GetScale.DESC;
    }

    public static MethodHandle JPC_HeightFieldShapeSettings_GetScale$handle() {
        return JPC_HeightFieldShapeSettings_GetScale.HANDLE;
    }

    public static MemorySegment JPC_HeightFieldShapeSettings_GetScale$address() {
        return JPC_HeightFieldShapeSettings_GetScale.ADDR;
    }

    // in_settings: pointer, out_scale: pointer
    public static void JPC_HeightFieldShapeSettings_GetScale(MemorySegment in_settings, MemorySegment out_scale) {
        var mh$ = JPC_HeightFieldShapeSettings_GetScale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_HeightFieldShapeSettings_GetScale", in_settings, out_scale);
            }
            mh$.invokeExact(in_settings, out_scale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as SetOffset: the scale is read through in_scale, not passed by value.
     */
    private static class JPC_HeightFieldShapeSettings_SetScale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER, jolt.C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_HeightFieldShapeSettings_SetScale");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    public static FunctionDescriptor JPC_HeightFieldShapeSettings_SetScale$descriptor() {
        return JPC_HeightFieldShapeSettings_SetScale.DESC;
    }

    public static MethodHandle JPC_HeightFieldShapeSettings_SetScale$handle() {
        return JPC_HeightFieldShapeSettings_SetScale.HANDLE;
    }

    public static MemorySegment JPC_HeightFieldShapeSettings_SetScale$address() {
        return JPC_HeightFieldShapeSettings_SetScale.ADDR;
    }

    // in_settings: pointer, in_scale: pointer
    public static void JPC_HeightFieldShapeSettings_SetScale(MemorySegment in_settings, MemorySegment in_scale) {
        var mh$ = JPC_HeightFieldShapeSettings_SetScale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_HeightFieldShapeSettings_SetScale", in_settings, in_scale);
            }
            mh$.invokeExact(in_settings, in_scale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C int. C_INT here must stay in step with the (int) cast in the wrapper, or
     * invokeExact fails.
     */
    private static class JPC_HeightFieldShapeSettings_GetBlockSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_INT, jolt.C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_HeightFieldShapeSettings_GetBlockSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    public static FunctionDescriptor JPC_HeightFieldShapeSettings_GetBlockSize$descriptor() {
        return JPC_HeightFieldShapeSettings_GetBlockSize.DESC;
    }

    public static MethodHandle JPC_HeightFieldShapeSettings_GetBlockSize$handle() {
        return JPC_HeightFieldShapeSettings_GetBlockSize.HANDLE;
    }

    public static MemorySegment JPC_HeightFieldShapeSettings_GetBlockSize$address() {
        return JPC_HeightFieldShapeSettings_GetBlockSize.ADDR;
    }

    // in_settings: pointer
    public static int JPC_HeightFieldShapeSettings_GetBlockSize(MemorySegment in_settings) {
        var mh$ = JPC_HeightFieldShapeSettings_GetBlockSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_HeightFieldShapeSettings_GetBlockSize", in_settings);
            }
            // The (int) cast fixes the call-site return type to int, as DESC requires.
            return (int)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The block size is passed as a C int after the settings pointer. Any int, including a
     * negative one, is forwarded unchanged.
     */
    private static class JPC_HeightFieldShapeSettings_SetBlockSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_HeightFieldShapeSettings_SetBlockSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    public static FunctionDescriptor JPC_HeightFieldShapeSettings_SetBlockSize$descriptor() {
        return JPC_HeightFieldShapeSettings_SetBlockSize.DESC;
    }

    public static MethodHandle JPC_HeightFieldShapeSettings_SetBlockSize$handle() {
        return JPC_HeightFieldShapeSettings_SetBlockSize.HANDLE;
    }

    public static MemorySegment JPC_HeightFieldShapeSettings_SetBlockSize$address() {
        return JPC_HeightFieldShapeSettings_SetBlockSize.ADDR;
    }

    // in_settings: pointer, in_block_size: int
    public static void JPC_HeightFieldShapeSettings_SetBlockSize(MemorySegment in_settings, int in_block_size) {
        var mh$ = JPC_HeightFieldShapeSettings_SetBlockSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_HeightFieldShapeSettings_SetBlockSize", in_settings, in_block_size);
            }
            mh$.invokeExact(in_settings, in_block_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as GetBlockSize: one pointer in, C int out.
     */
    private static class JPC_HeightFieldShapeSettings_GetBitsPerSample {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_INT, jolt.C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_HeightFieldShapeSettings_GetBitsPerSample");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    public static FunctionDescriptor JPC_HeightFieldShapeSettings_GetBitsPerSample$descriptor() {
        return JPC_HeightFieldShapeSettings_GetBitsPerSample.DESC;
    }

    public static MethodHandle JPC_HeightFieldShapeSettings_GetBitsPerSample$handle() {
        return JPC_HeightFieldShapeSettings_GetBitsPerSample.HANDLE;
    }

    public static MemorySegment JPC_HeightFieldShapeSettings_GetBitsPerSample$address() {
        return JPC_HeightFieldShapeSettings_GetBitsPerSample.ADDR;
    }

    // in_settings: pointer
    public static int JPC_HeightFieldShapeSettings_GetBitsPerSample(MemorySegment in_settings) {
        var mh$ = JPC_HeightFieldShapeSettings_GetBitsPerSample.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_HeightFieldShapeSettings_GetBitsPerSample", in_settings);
            }
            return (int)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as SetBlockSize: the settings pointer, then the bits per sample as a C int,
     * forwarded unchanged.
     */
    private static class JPC_HeightFieldShapeSettings_SetBitsPerSample {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT
        );
        public static final MemorySegment ADDR = findOrThrow("JPC_HeightFieldShapeSettings_SetBitsPerSample");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC);
    }

    /**
     * As with the other accessors, calling this initializes the holder, which performs the lookup
     * and builds the handle.
     */
    public static FunctionDescriptor JPC_HeightFieldShapeSettings_SetBitsPerSample$descriptor() {
        return JPC_HeightFieldShapeSettings_SetBitsPerSample.DESC;
    }

    public static MethodHandle JPC_HeightFieldShapeSettings_SetBitsPerSample$handle() {
        return JPC_HeightFieldShapeSettings_SetBitsPerSample.HANDLE;
    }

    /*
     * Static entry points into native functions. Each function has a private holder class whose static
     * fields are set up only when that holder is first used, so only functions that are actually
     * called get looked up and linked.
     */


    public static MemorySegment JPC_HeightFieldShapeSettings_SetBitsPerSample$address() {
        return JPC_HeightFieldShapeSettings_SetBitsPerSample.ADDR;
    }

    /**
     * in_num_bits is passed through as a C int with no range check on the Java side.
     */
    public static void JPC_HeightFieldShapeSettings_SetBitsPerSample(MemorySegment in_settings, int in_num_bits) {
        var mh$ = JPC_HeightFieldShapeSettings_SetBitsPerSample.HANDLE;
        try {
            // Tracing happens before the call, so the arguments are recorded even when the native
            // call fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_HeightFieldShapeSettings_SetBitsPerSample", in_settings, in_num_bits);
            }
            // invokeExact needs the call-site types to match the handle exactly, here
            // (MemorySegment, int) returning void. Changing a parameter type makes it throw
            // WrongMethodTypeException at run time, which the catch below turns into an
            // AssertionError.
            mh$.invokeExact(in_settings, in_num_bits);
        } catch (Throwable ex$) {
            // Every throwable from the handle is wrapped, so callers handle no checked exceptions.
            // The only way to tell causes apart is through getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MeshShapeSettings_Create {
        /**
         * The first layout is the pointer return value. The five arguments follow in order:
         * vertices pointer, vertex count, vertex size, indices pointer and index count.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_INT,
            C_INT,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_MeshShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MeshShapeSettings_Create$descriptor() {
        return JPC_MeshShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_MeshShapeSettings_Create$handle() {
        return JPC_MeshShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_MeshShapeSettings_Create$address() {
        return JPC_MeshShapeSettings_Create.ADDR;
    }

    public static MemorySegment JPC_MeshShapeSettings_Create(MemorySegment in_vertices, int in_num_vertices, int in_vertex_size, MemorySegment in_indices, int in_num_indices) {
        var mh$ = JPC_MeshShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MeshShapeSettings_Create", in_vertices, in_num_vertices, in_vertex_size, in_indices, in_num_indices);
            }
            // The MemorySegment cast is part of the exact call-site type. Without it the call
            // would not match the handle's (MemorySegment, int, int, MemorySegment,
            // int)MemorySegment type.
            return (MemorySegment) mh$.invokeExact(in_vertices, in_num_vertices, in_vertex_size, in_indices, in_num_indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf {
        /**
         * This returns a C int and takes one pointer argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf$descriptor() {
        return JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf.DESC;
    }

    public static MethodHandle JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf$handle() {
        return JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf.HANDLE;
    }

    public static MemorySegment JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf$address() {
        return JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf.ADDR;
    }

    public static int JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf(MemorySegment in_settings) {
        var mh$ = JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf", in_settings);
            }
            // The (int) cast has to match the C_INT return layout. Widening it to long would break
            // the exact match.
            return (int) mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf$descriptor() {
        return JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf.DESC;
    }

    public static MethodHandle JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf$handle() {
        return JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf.HANDLE;
    }

    public static MemorySegment JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf$address() {
        return JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf.ADDR;
    }

    public static void JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf(MemorySegment in_settings, int in_max_triangles) {
        var mh$ = JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf", in_settings, in_max_triangles);
            }
            mh$.invokeExact(in_settings, in_max_triangles);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MeshShapeSettings_Sanitize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_MeshShapeSettings_Sanitize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MeshShapeSettings_Sanitize$descriptor() {
        return JPC_MeshShapeSettings_Sanitize.DESC;
    }

    public static MethodHandle JPC_MeshShapeSettings_Sanitize$handle() {
        return JPC_MeshShapeSettings_Sanitize.HANDLE;
    }

    public static MemorySegment JPC_MeshShapeSettings_Sanitize$address() {
        return JPC_MeshShapeSettings_Sanitize.ADDR;
    }

    public static void JPC_MeshShapeSettings_Sanitize(MemorySegment in_settings) {
        var mh$ = JPC_MeshShapeSettings_Sanitize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MeshShapeSettings_Sanitize", in_settings);
            }
            mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_RotatedTranslatedShapeSettings_Create {
        /**
         * Three pointer arguments are passed as addresses, and a pointer comes back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_RotatedTranslatedShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_RotatedTranslatedShapeSettings_Create$descriptor() {
        return JPC_RotatedTranslatedShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_RotatedTranslatedShapeSettings_Create$handle() {
        return JPC_RotatedTranslatedShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_RotatedTranslatedShapeSettings_Create$address() {
        return JPC_RotatedTranslatedShapeSettings_Create.ADDR;
    }

    public static MemorySegment JPC_RotatedTranslatedShapeSettings_Create(MemorySegment in_inner_shape_settings, MemorySegment in_rotated, MemorySegment in_translated) {
        var mh$ = JPC_RotatedTranslatedShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_RotatedTranslatedShapeSettings_Create", in_inner_shape_settings, in_rotated, in_translated);
            }
            return (MemorySegment) mh$.invokeExact(in_inner_shape_settings, in_rotated, in_translated);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_ScaledShapeSettings_Create {
        /**
         * Two pointer arguments are passed as addresses, and a pointer comes back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_ScaledShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ScaledShapeSettings_Create$descriptor() {
        return JPC_ScaledShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_ScaledShapeSettings_Create$handle() {
        return JPC_ScaledShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_ScaledShapeSettings_Create$address() {
        return JPC_ScaledShapeSettings_Create.ADDR;
    }

    public static MemorySegment JPC_ScaledShapeSettings_Create(MemorySegment in_inner_shape_settings, MemorySegment in_scale) {
        var mh$ = JPC_ScaledShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ScaledShapeSettings_Create", in_inner_shape_settings, in_scale);
            }
            return (MemorySegment) mh$.invokeExact(in_inner_shape_settings, in_scale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_OffsetCenterOfMassShapeSettings_Create {
        /**
         * Two pointer arguments are passed as addresses, and a pointer comes back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                C_POINTER,
                C_POINTER,
                C_POINTER
        );

        public static final MemorySegment ADDR =
                findOrThrow("JPC_OffsetCenterOfMassShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_OffsetCenterOfMassShapeSettings_Create$descriptor() {
        return JPC_OffsetCenterOfMassShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_OffsetCenterOfMassShapeSettings_Create$handle() {
        return JPC_OffsetCenterOfMassShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_OffsetCenterOfMassShapeSettings_Create$address() {
        return JPC_OffsetCenterOfMassShapeSettings_Create.ADDR;
    }

    public static MemorySegment JPC_OffsetCenterOfMassShapeSettings_Create(MemorySegment in_inner_shape_settings, MemorySegment in_center_of_mass) {
        var mh$ = JPC_OffsetCenterOfMassShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_OffsetCenterOfMassShapeSettings_Create", in_inner_shape_settings, in_center_of_mass);
            }
            return (MemorySegment) mh$.invokeExact(in_inner_shape_settings, in_center_of_mass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Invoker for a variadic native function; each invoker is bound to the argument layouts given to makeInvoker.
    public static class JPC_StaticCompoundShapeSettings_Create {
        /**
         * There are no fixed arguments, so firstVariadicArg(0) in makeInvoker makes every appended
         * argument variadic.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(C_POINTER);
        private static final MemorySegment ADDR = findOrThrow("JPC_StaticCompoundShapeSettings_Create");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private JPC_StaticCompoundShapeSettings_Create(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Each call links a new downcall handle, so build one invoker per distinct layout list and
         * reuse it. For example, makeInvoker(C_POINTER, C_INT) yields the descriptor (pointer,
         * int) returning pointer, and apply must then get exactly two arguments.
         */
        public static JPC_StaticCompoundShapeSettings_Create makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(layouts);
            // The index equals the number of fixed arguments in BASE_DESC, which is zero here.
            Linker.Option option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // The linker rejects variadic layouts for C types that undergo default argument
            // promotion, such as float or short, with IllegalArgumentException. Pass the promoted
            // layout instead.
            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            // The spreader takes exactly layouts.length elements from one Object[]. An array of
            // any other length throws IllegalArgumentException.
            MethodHandle spreadHandle = handle.asSpreader(Object[].class, layouts.length);
            return new JPC_StaticCompoundShapeSettings_Create(handle, descriptor, spreadHandle);
        }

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
         * args must match the invoker's layouts in count and type, with primitive values boxed,
         * for example an Integer for a C_INT layout.
         */
        public MemorySegment apply(Object... args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("JPC_StaticCompoundShapeSettings_Create", args);
                }
                // The spreader's type is (Object[]) returning MemorySegment, so passing args as
                // one array with this cast matches it exactly.
                return (MemorySegment) spreader.invokeExact(args);
            } catch (IllegalArgumentException | ClassCastException e) {
                throw e;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    // Invoker for a variadic native function; each invoker is bound to the argument layouts given to makeInvoker.
    public static class JPC_MutableCompoundShapeSettings_Create {
        /**
         * This uses the same scheme as the static compound invoker: no fixed arguments, so
         * everything appended by makeInvoker is variadic.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(C_POINTER);
        private static final MemorySegment ADDR = findOrThrow("JPC_MutableCompoundShapeSettings_Create");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private JPC_MutableCompoundShapeSettings_Create(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Each call links a new handle, so reuse one invoker per layout list.
         */
        public static JPC_MutableCompoundShapeSettings_Create makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(layouts);
            // The index is zero because BASE_DESC has no argument layouts.
            Linker.Option option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            // apply must receive an array of exactly layouts.length elements.
            MethodHandle spreadHandle = handle.asSpreader(Object[].class, layouts.length);
            return new JPC_MutableCompoundShapeSettings_Create(handle, descriptor, spreadHandle);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public MemorySegment apply(Object... args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("JPC_MutableCompoundShapeSettings_Create", args);
                }
                return (MemorySegment) spreader.invokeExact(args);
            } catch (IllegalArgumentException | ClassCastException e) {
                throw e;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static class JPC_CompoundShapeSettings_AddShape {
        /**
         * There are four pointer arguments (settings, position, rotation, shape) and then an int
         * user-data value, with no return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_CompoundShapeSettings_AddShape");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CompoundShapeSettings_AddShape$descriptor() {
        return JPC_CompoundShapeSettings_AddShape.DESC;
    }

    public static MethodHandle JPC_CompoundShapeSettings_AddShape$handle() {
        return JPC_CompoundShapeSettings_AddShape.HANDLE;
    }

    public static MemorySegment JPC_CompoundShapeSettings_AddShape$address() {
        return JPC_CompoundShapeSettings_AddShape.ADDR;
    }

    /**
     * in_user_data is passed through as a 32-bit C int.
     */
    public static void JPC_CompoundShapeSettings_AddShape(MemorySegment in_settings, MemorySegment in_position, MemorySegment in_rotation, MemorySegment in_shape, int in_user_data) {
        var mh$ = JPC_CompoundShapeSettings_AddShape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CompoundShapeSettings_AddShape", in_settings, in_position, in_rotation, in_shape, in_user_data);
            }
            mh$.invokeExact(in_settings, in_position, in_rotation, in_shape, in_user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Shape_AddRef {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_Shape_AddRef");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Shape_AddRef$descriptor() {
        return JPC_Shape_AddRef.DESC;
    }

    public static MethodHandle JPC_Shape_AddRef$handle() {
        return JPC_Shape_AddRef.HANDLE;
    }

    public static MemorySegment JPC_Shape_AddRef$address() {
        return JPC_Shape_AddRef.ADDR;
    }

    /**
     * This is a thin wrapper with the same tracing and AssertionError wrapping as the other calls.
     * The Java side does no check on in_shape.
     */
    public static void JPC_Shape_AddRef(MemorySegment in_shape) {
        var mh$ = JPC_Shape_AddRef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_AddRef", in_shape);
            }
            mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Shape_Release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_Shape_Release");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Shape_Release$descriptor() {
        return JPC_Shape_Release.DESC;
    }

    public static MethodHandle JPC_Shape_Release$handle() {
        return JPC_Shape_Release.HANDLE;
    }

    public static MemorySegment JPC_Shape_Release$address() {
        return JPC_Shape_Release.ADDR;
    }

    /**
     * The Java side does no check on in_shape, and the segment passed in is not changed or
     * invalidated here.
     */
    public static void JPC_Shape_Release(MemorySegment in_shape) {
        var mh$ = JPC_Shape_Release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_Release", in_shape);
            }
            mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * Each native function below follows one pattern: a private holder class with descriptor, address
     * and handle, three accessors for those, and a wrapper method that traces and then invokes.
     */

    /**
     * Holder class. Its static fields are set up on first access only, so the symbol lookup and
     * handle creation for one function wait until that function is first used. If findOrThrow
     * throws during that setup, the class fails to initialise, and every later access to it fails
     * for the rest of the run.
     */
    private static class JPC_Shape_GetRefCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Shape_GetRefCount");
    
        /**
         * The handle's type comes from DESC: each C_POINTER becomes a MemorySegment parameter,
         * C_INT an int, C_CHAR a byte and C_LONG_LONG a long. The wrapper's Java signature and
         * casts must match these exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the same descriptor the handle was built from. Calling this triggers the holder's
     * lookup just as a real call would.
     */
    public static FunctionDescriptor JPC_Shape_GetRefCount$descriptor() {
        return JPC_Shape_GetRefCount.DESC;
    }
    
    /**
     * Hands out the raw handle for callers that invoke it themselves. They must then match the
     * exact type from the descriptor, and they get no tracing and no AssertionError wrapping.
     */
    public static MethodHandle JPC_Shape_GetRefCount$handle() {
        return JPC_Shape_GetRefCount.HANDLE;
    }
    
    /**
     * The native symbol address. Reading it also forces the holder's lookup.
     */
    public static MemorySegment JPC_Shape_GetRefCount$address() {
        return JPC_Shape_GetRefCount.ADDR;
    }
    
    public static int JPC_Shape_GetRefCount(MemorySegment in_shape) {
        var mh$ = JPC_Shape_GetRefCount.HANDLE;
        try {
            // The trace is written before the native call, so a call that then fails has still
            // been logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_GetRefCount", in_shape);
            }
            // invokeExact demands the exact call-site type (MemorySegment)int. The (int) cast
            // supplies that return type; without it the call site returns Object and the call
            // fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError with the original as its cause. Callers see no checked exceptions from
           // these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class JPC_Shape_GetType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_CHAR,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Shape_GetType");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Shape_GetType$descriptor() {
        return JPC_Shape_GetType.DESC;
    }
    
    public static MethodHandle JPC_Shape_GetType$handle() {
        return JPC_Shape_GetType.HANDLE;
    }
    
    public static MemorySegment JPC_Shape_GetType$address() {
        return JPC_Shape_GetType.ADDR;
    }
    
    public static byte JPC_Shape_GetType(MemorySegment in_shape) {
        var mh$ = JPC_Shape_GetType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_GetType", in_shape);
            }
            // C_CHAR comes back as a Java byte, which is signed. If the native value is meant as
            // unsigned, read it with Byte.toUnsignedInt; for example, 200 arrives here as -56.
            return (byte)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class JPC_Shape_GetSubType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_CHAR,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Shape_GetSubType");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Shape_GetSubType$descriptor() {
        return JPC_Shape_GetSubType.DESC;
    }
    
    public static MethodHandle JPC_Shape_GetSubType$handle() {
        return JPC_Shape_GetSubType.HANDLE;
    }
    
    public static MemorySegment JPC_Shape_GetSubType$address() {
        return JPC_Shape_GetSubType.ADDR;
    }
    
    public static byte JPC_Shape_GetSubType(MemorySegment in_shape) {
        var mh$ = JPC_Shape_GetSubType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_GetSubType", in_shape);
            }
            // Same byte return as the type getter above. Values above 127 read as negative here as
            // well.
            return (byte)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class JPC_Shape_GetUserData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Shape_GetUserData");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Shape_GetUserData$descriptor() {
        return JPC_Shape_GetUserData.DESC;
    }
    
    public static MethodHandle JPC_Shape_GetUserData$handle() {
        return JPC_Shape_GetUserData.HANDLE;
    }
    
    public static MemorySegment JPC_Shape_GetUserData$address() {
        return JPC_Shape_GetUserData.ADDR;
    }
    
    public static long JPC_Shape_GetUserData(MemorySegment in_shape) {
        var mh$ = JPC_Shape_GetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_GetUserData", in_shape);
            }
            // The 64-bit native value is returned bit for bit. If it is used as unsigned, values
            // above Long.MAX_VALUE show up as negative longs.
            return (long)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class JPC_Shape_SetUserData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Shape_SetUserData");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Shape_SetUserData$descriptor() {
        return JPC_Shape_SetUserData.DESC;
    }
    
    public static MethodHandle JPC_Shape_SetUserData$handle() {
        return JPC_Shape_SetUserData.HANDLE;
    }
    
    public static MemorySegment JPC_Shape_SetUserData$address() {
        return JPC_Shape_SetUserData.ADDR;
    }
    
    /**
     * in_user_data is passed through as a 64-bit long with no change and no check.
     */
    public static void JPC_Shape_SetUserData(MemorySegment in_shape, long in_user_data) {
        var mh$ = JPC_Shape_SetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_SetUserData", in_shape, in_user_data);
            }
            // The result of invokeExact is discarded here, so the call-site return type is void,
            // matching ofVoid. Adding a cast or an assignment would break the exact-type match.
            mh$.invokeExact(in_shape, in_user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }
    private static class JPC_Shape_GetCenterOfMass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Shape_GetCenterOfMass");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Shape_GetCenterOfMass$descriptor() {
        return JPC_Shape_GetCenterOfMass.DESC;
    }
    
    public static MethodHandle JPC_Shape_GetCenterOfMass$handle() {
        return JPC_Shape_GetCenterOfMass.HANDLE;
    }
    
    public static MemorySegment JPC_Shape_GetCenterOfMass$address() {
        return JPC_Shape_GetCenterOfMass.ADDR;
    }
    
    /**
     * out_position is caller-owned memory that the native function writes into. Only its address
     * crosses the boundary, so the segment must be large enough and writable; the segment's own
     * size is not checked on the native side.
     */
    public static void JPC_Shape_GetCenterOfMass(MemorySegment in_shape, MemorySegment out_position) {
        var mh$ = JPC_Shape_GetCenterOfMass.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_GetCenterOfMass", in_shape, out_position);
            }
            mh$.invokeExact(in_shape, out_position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }
    private static class JPC_ConvexHullShape_GetNumPoints {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_ConvexHullShape_GetNumPoints");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_ConvexHullShape_GetNumPoints$descriptor() {
        return JPC_ConvexHullShape_GetNumPoints.DESC;
    }
    
    public static MethodHandle JPC_ConvexHullShape_GetNumPoints$handle() {
        return JPC_ConvexHullShape_GetNumPoints.HANDLE;
    }
    
    public static MemorySegment JPC_ConvexHullShape_GetNumPoints$address() {
        return JPC_ConvexHullShape_GetNumPoints.ADDR;
    }
    
    public static int JPC_ConvexHullShape_GetNumPoints(MemorySegment in_shape) {
        var mh$ = JPC_ConvexHullShape_GetNumPoints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexHullShape_GetNumPoints", in_shape);
            }
            return (int)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class JPC_ConvexHullShape_GetPoint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_ConvexHullShape_GetPoint");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_ConvexHullShape_GetPoint$descriptor() {
        return JPC_ConvexHullShape_GetPoint.DESC;
    }
    
    public static MethodHandle JPC_ConvexHullShape_GetPoint$handle() {
        return JPC_ConvexHullShape_GetPoint.HANDLE;
    }
    
    public static MemorySegment JPC_ConvexHullShape_GetPoint$address() {
        return JPC_ConvexHullShape_GetPoint.ADDR;
    }
    
    /**
     * in_point_index is passed through with no range check against
     * JPC_ConvexHullShape_GetNumPoints. Keeping it in range is up to the caller. out_point follows
     * the same rule as other output segments: only the address is passed, so the caller's memory
     * must be large enough.
     */
    public static void JPC_ConvexHullShape_GetPoint(MemorySegment in_shape, int in_point_index, MemorySegment out_point) {
        var mh$ = JPC_ConvexHullShape_GetPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexHullShape_GetPoint", in_shape, in_point_index, out_point);
            }
            mh$.invokeExact(in_shape, in_point_index, out_point);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }
    private static class JPC_ConvexHullShape_GetNumFaces {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_ConvexHullShape_GetNumFaces");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_ConvexHullShape_GetNumFaces$descriptor() {
        return JPC_ConvexHullShape_GetNumFaces.DESC;
    }
    
    public static MethodHandle JPC_ConvexHullShape_GetNumFaces$handle() {
        return JPC_ConvexHullShape_GetNumFaces.HANDLE;
    }
    
    public static MemorySegment JPC_ConvexHullShape_GetNumFaces$address() {
        return JPC_ConvexHullShape_GetNumFaces.ADDR;
    }
    
    public static int JPC_ConvexHullShape_GetNumFaces(MemorySegment in_shape) {
        var mh$ = JPC_ConvexHullShape_GetNumFaces.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexHullShape_GetNumFaces", in_shape);
            }
            return (int)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class JPC_ConvexHullShape_GetNumVerticesInFace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_ConvexHullShape_GetNumVerticesInFace");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_ConvexHullShape_GetNumVerticesInFace$descriptor() {
        return JPC_ConvexHullShape_GetNumVerticesInFace.DESC;
    }
    
    public static MethodHandle JPC_ConvexHullShape_GetNumVerticesInFace$handle() {
        return JPC_ConvexHullShape_GetNumVerticesInFace.HANDLE;
    }
    
    public static MemorySegment JPC_ConvexHullShape_GetNumVerticesInFace$address() {
        return JPC_ConvexHullShape_GetNumVerticesInFace.ADDR;
    }
    
    /**
     * in_face_index is passed straight to the native side with no check against
     * JPC_ConvexHullShape_GetNumFaces.
     */
    public static int JPC_ConvexHullShape_GetNumVerticesInFace(MemorySegment in_shape, int in_face_index) {
        var mh$ = JPC_ConvexHullShape_GetNumVerticesInFace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexHullShape_GetNumVerticesInFace", in_shape, in_face_index);
            }
            return (int)mh$.invokeExact(in_shape, in_face_index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class JPC_ConvexHullShape_GetFaceVertices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_ConvexHullShape_GetFaceVertices");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_ConvexHullShape_GetFaceVertices$descriptor() {
        return JPC_ConvexHullShape_GetFaceVertices.DESC;
    }
    
    public static MethodHandle JPC_ConvexHullShape_GetFaceVertices$handle() {
        return JPC_ConvexHullShape_GetFaceVertices.HANDLE;
    }
    
    public static MemorySegment JPC_ConvexHullShape_GetFaceVertices$address() {
        return JPC_ConvexHullShape_GetFaceVertices.ADDR;
    }
    
    /**
     * in_max_vertices and out_vertices are passed through unchanged. Nothing on this side compares
     * the count with the byte size of out_vertices, so the caller must keep the two consistent.
     */
    public static int JPC_ConvexHullShape_GetFaceVertices(MemorySegment in_shape, int in_face_index, int in_max_vertices, MemorySegment out_vertices) {
        var mh$ = JPC_ConvexHullShape_GetFaceVertices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexHullShape_GetFaceVertices", in_shape, in_face_index, in_max_vertices, out_vertices);
            }
            return (int)mh$.invokeExact(in_shape, in_face_index, in_max_vertices, out_vertices);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class JPC_ConstraintSettings_AddRef {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_ConstraintSettings_AddRef");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_ConstraintSettings_AddRef$descriptor() {
        return JPC_ConstraintSettings_AddRef.DESC;
    }
    
    public static MethodHandle JPC_ConstraintSettings_AddRef$handle() {
        return JPC_ConstraintSettings_AddRef.HANDLE;
    }
    
    public static MemorySegment JPC_ConstraintSettings_AddRef$address() {
        return JPC_ConstraintSettings_AddRef.ADDR;
    }
    
    /**
     * Nothing on this side counts references. Each call goes straight to the native function, so
     * pairing AddRef and Release calls is up to the caller.
     */
    public static void JPC_ConstraintSettings_AddRef(MemorySegment in_settings) {
        var mh$ = JPC_ConstraintSettings_AddRef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConstraintSettings_AddRef", in_settings);
            }
            mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }
    private static class JPC_ConstraintSettings_Release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_ConstraintSettings_Release");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_ConstraintSettings_Release$descriptor() {
        return JPC_ConstraintSettings_Release.DESC;
    }
    
    public static MethodHandle JPC_ConstraintSettings_Release$handle() {
        return JPC_ConstraintSettings_Release.HANDLE;
    }
    
    public static MemorySegment JPC_ConstraintSettings_Release$address() {
        return JPC_ConstraintSettings_Release.ADDR;
    }
    
    /**
     * Like AddRef, this goes straight to native with no Java-side bookkeeping. in_settings should
     * not be used from Java after the call unless a reference is still held.
     */
    public static void JPC_ConstraintSettings_Release(MemorySegment in_settings) {
        var mh$ = JPC_ConstraintSettings_Release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConstraintSettings_Release", in_settings);
            }
            mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }
    private static class JPC_ConstraintSettings_GetRefCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_ConstraintSettings_GetRefCount");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_ConstraintSettings_GetRefCount$descriptor() {
        return JPC_ConstraintSettings_GetRefCount.DESC;
    }
    
    public static MethodHandle JPC_ConstraintSettings_GetRefCount$handle() {
        return JPC_ConstraintSettings_GetRefCount.HANDLE;
    }
    
    public static MemorySegment JPC_ConstraintSettings_GetRefCount$address() {
        return JPC_ConstraintSettings_GetRefCount.ADDR;
    }
    
    public static int JPC_ConstraintSettings_GetRefCount(MemorySegment in_settings) {
        var mh$ = JPC_ConstraintSettings_GetRefCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConstraintSettings_GetRefCount", in_settings);
            }
            return (int)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class JPC_ConstraintSettings_GetUserData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_ConstraintSettings_GetUserData");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_ConstraintSettings_GetUserData$descriptor() {
        return JPC_ConstraintSettings_GetUserData.DESC;
    }
    
    public static MethodHandle JPC_ConstraintSettings_GetUserData$handle() {
        return JPC_ConstraintSettings_GetUserData.HANDLE;
    }
    
    public static MemorySegment JPC_ConstraintSettings_GetUserData$address() {
        return JPC_ConstraintSettings_GetUserData.ADDR;
    }

    /*
     * Native downcall bindings for constraint settings, constraints, fixed constraint settings
     * and body creation.
     */

    
    /**
     * Reads the 64-bit user-data value of a settings object. Every throwable from the call is
     * wrapped in AssertionError, so callers never see a checked exception.
     */
    public static long JPC_ConstraintSettings_GetUserData(MemorySegment in_settings) {
        var mh$ = JPC_ConstraintSettings_GetUserData.HANDLE;
        try {
            // Tracing runs before the native call, only while TRACE_DOWNCALLS is set, and receives
            // the arguments exactly as given.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConstraintSettings_GetUserData", in_settings);
            }
            // The (long) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the call fails with WrongMethodTypeException, which then surfaces
            // as AssertionError.
            return (long)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_ConstraintSettings_SetUserData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConstraintSettings_SetUserData");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_ConstraintSettings_SetUserData$descriptor() {
        return JPC_ConstraintSettings_SetUserData.DESC;
    }
    
    /**
     * The raw handle skips the tracing and AssertionError wrapping done by the static wrapper.
     * Calling it with invokeExact needs the exact type (MemorySegment, long) returning void.
     */
    public static MethodHandle JPC_ConstraintSettings_SetUserData$handle() {
        return JPC_ConstraintSettings_SetUserData.HANDLE;
    }
    
    public static MemorySegment JPC_ConstraintSettings_SetUserData$address() {
        return JPC_ConstraintSettings_SetUserData.ADDR;
    }
    
    /**
     * The value is stored unchanged as a signed 64-bit C long long, so the full long range passes
     * through, negative values included.
     */
    public static void JPC_ConstraintSettings_SetUserData(MemorySegment in_settings, long in_user_data) {
        var mh$ = JPC_ConstraintSettings_SetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConstraintSettings_SetUserData", in_settings, in_user_data);
            }
            mh$.invokeExact(in_settings, in_user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_TwoBodyConstraintSettings_CreateConstraint {
        /**
         * Argument order is settings, body1, body2, and the result is a pointer returned as a
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TwoBodyConstraintSettings_CreateConstraint");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_TwoBodyConstraintSettings_CreateConstraint$descriptor() {
        return JPC_TwoBodyConstraintSettings_CreateConstraint.DESC;
    }
    
    public static MethodHandle JPC_TwoBodyConstraintSettings_CreateConstraint$handle() {
        return JPC_TwoBodyConstraintSettings_CreateConstraint.HANDLE;
    }
    
    public static MemorySegment JPC_TwoBodyConstraintSettings_CreateConstraint$address() {
        return JPC_TwoBodyConstraintSettings_CreateConstraint.ADDR;
    }
    
    /**
     * All three pointers are passed straight to native code; nothing on the Java side inspects
     * them.
     */
    public static MemorySegment JPC_TwoBodyConstraintSettings_CreateConstraint(MemorySegment in_settings, MemorySegment in_body1, MemorySegment in_body2) {
        var mh$ = JPC_TwoBodyConstraintSettings_CreateConstraint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TwoBodyConstraintSettings_CreateConstraint", in_settings, in_body1, in_body2);
            }
            return (MemorySegment)mh$.invokeExact(in_settings, in_body1, in_body2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder is public, unlike the others, so callers can build invokers for the variadic
     * function through makeInvoker.
     */
    public static class JPC_FixedConstraintSettings_Create {
    
        /**
         * The fixed part takes no arguments and returns a pointer. All arguments come from the
         * layouts passed to makeInvoker.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            jolt.C_POINTER
        );
    
        /**
         * Looked up once when this class initializes and shared by every invoker it creates.
         */
        private static final MemorySegment ADDR = jolt.findOrThrow("JPC_FixedConstraintSettings_Create");
    
        private final MethodHandle handle;
    
        private final FunctionDescriptor descriptor;
    
        private final MethodHandle spreader;
    
        private JPC_FixedConstraintSettings_Create(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * Builds an invoker for one fixed list of trailing argument layouts. The native function
         * is linked as variadic, and a handle's descriptor is fixed, so each distinct layout list
         * needs its own invoker. For example, makeInvoker(C_INT, C_POINTER) yields the descriptor
         * (int, pointer) returning pointer, and apply must then receive exactly two arguments.
         */
        public static JPC_FixedConstraintSettings_Create makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor fullDesc = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic index is the base argument count, which is zero here, so every appended
            // layout is passed as a variadic argument.
            Linker.Option varargs = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, fullDesc, varargs);
            // The spreader gathers layouts.length arguments from one Object[] and has the type
            // (Object[]) returning MemorySegment. The invokeExact call in apply depends on that
            // exact type.
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new JPC_FixedConstraintSettings_Create(mh, fullDesc, spreader);
        }
    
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
         * Arguments must match the makeInvoker layouts in count and order, boxed as their
         * carriers: an Integer for an int layout, a MemorySegment for a pointer. A wrong array
         * length raises IllegalArgumentException and a wrongly typed element raises
         * ClassCastException; both are rethrown unchanged. A null element for a primitive layout
         * throws NullPointerException, which falls to the AssertionError branch like any other
         * throwable.
         */
        public MemorySegment apply(Object... args$) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("JPC_FixedConstraintSettings_Create", args$);
                }
                // The (MemorySegment) cast belongs to the call-site type. invokeExact needs it to
                // match the spreader's return type exactly.
                return (MemorySegment)spreader.invokeExact(args$);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    private static class JPC_FixedConstraintSettings_SetSpace {
        /**
         * The second argument is a C int, passed from a Java int unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_FixedConstraintSettings_SetSpace");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_FixedConstraintSettings_SetSpace$descriptor() {
        return JPC_FixedConstraintSettings_SetSpace.DESC;
    }
    
    public static MethodHandle JPC_FixedConstraintSettings_SetSpace$handle() {
        return JPC_FixedConstraintSettings_SetSpace.HANDLE;
    }
    
    public static MemorySegment JPC_FixedConstraintSettings_SetSpace$address() {
        return JPC_FixedConstraintSettings_SetSpace.ADDR;
    }
    
    public static void JPC_FixedConstraintSettings_SetSpace(MemorySegment in_settings, int in_space) {
        var mh$ = JPC_FixedConstraintSettings_SetSpace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_FixedConstraintSettings_SetSpace", in_settings, in_space);
            }
            mh$.invokeExact(in_settings, in_space);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_FixedConstraintSettings_SetAutoDetectPoint {
        /**
         * C_BOOL takes a Java boolean as its carrier, so the wrapper below accepts boolean rather
         * than an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_BOOL
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_FixedConstraintSettings_SetAutoDetectPoint");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_FixedConstraintSettings_SetAutoDetectPoint$descriptor() {
        return JPC_FixedConstraintSettings_SetAutoDetectPoint.DESC;
    }
    
    public static MethodHandle JPC_FixedConstraintSettings_SetAutoDetectPoint$handle() {
        return JPC_FixedConstraintSettings_SetAutoDetectPoint.HANDLE;
    }
    
    public static MemorySegment JPC_FixedConstraintSettings_SetAutoDetectPoint$address() {
        return JPC_FixedConstraintSettings_SetAutoDetectPoint.ADDR;
    }
    
    public static void JPC_FixedConstraintSettings_SetAutoDetectPoint(MemorySegment in_settings, boolean in_enabled) {
        var mh$ = JPC_FixedConstraintSettings_SetAutoDetectPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_FixedConstraintSettings_SetAutoDetectPoint", in_settings, in_enabled);
            }
            mh$.invokeExact(in_settings, in_enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_AddRef {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_AddRef");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_AddRef$descriptor() {
        return JPC_Constraint_AddRef.DESC;
    }
    
    public static MethodHandle JPC_Constraint_AddRef$handle() {
        return JPC_Constraint_AddRef.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_AddRef$address() {
        return JPC_Constraint_AddRef.ADDR;
    }
    
    public static void JPC_Constraint_AddRef(MemorySegment in_shape) {
        var mh$ = JPC_Constraint_AddRef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_AddRef", in_shape);
            }
            mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_Release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_Release");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_Release$descriptor() {
        return JPC_Constraint_Release.DESC;
    }
    
    public static MethodHandle JPC_Constraint_Release$handle() {
        return JPC_Constraint_Release.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_Release$address() {
        return JPC_Constraint_Release.ADDR;
    }
    
    public static void JPC_Constraint_Release(MemorySegment in_shape) {
        var mh$ = JPC_Constraint_Release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_Release", in_shape);
            }
            mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_GetRefCount {
        /**
         * The count comes back as a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_GetRefCount");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_GetRefCount$descriptor() {
        return JPC_Constraint_GetRefCount.DESC;
    }
    
    public static MethodHandle JPC_Constraint_GetRefCount$handle() {
        return JPC_Constraint_GetRefCount.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_GetRefCount$address() {
        return JPC_Constraint_GetRefCount.ADDR;
    }
    
    public static int JPC_Constraint_GetRefCount(MemorySegment in_shape) {
        var mh$ = JPC_Constraint_GetRefCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_GetRefCount", in_shape);
            }
            return (int)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_GetType {
        /**
         * Returns a plain int. No mapping to a Java type is done here, so callers compare raw
         * values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_GetType");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_GetType$descriptor() {
        return JPC_Constraint_GetType.DESC;
    }
    
    public static MethodHandle JPC_Constraint_GetType$handle() {
        return JPC_Constraint_GetType.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_GetType$address() {
        return JPC_Constraint_GetType.ADDR;
    }
    
    public static int JPC_Constraint_GetType(MemorySegment in_shape) {
        var mh$ = JPC_Constraint_GetType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_GetType", in_shape);
            }
            return (int)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_GetSubType {
        /**
         * Same shape as GetType: one pointer in, a raw C int out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_GetSubType");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_GetSubType$descriptor() {
        return JPC_Constraint_GetSubType.DESC;
    }
    
    public static MethodHandle JPC_Constraint_GetSubType$handle() {
        return JPC_Constraint_GetSubType.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_GetSubType$address() {
        return JPC_Constraint_GetSubType.ADDR;
    }
    
    public static int JPC_Constraint_GetSubType(MemorySegment in_shape) {
        var mh$ = JPC_Constraint_GetSubType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_GetSubType", in_shape);
            }
            return (int)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_GetUserData {
        /**
         * Same 64-bit user-data shape as the settings getter: pointer in, C long long out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_GetUserData");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_GetUserData$descriptor() {
        return JPC_Constraint_GetUserData.DESC;
    }
    
    public static MethodHandle JPC_Constraint_GetUserData$handle() {
        return JPC_Constraint_GetUserData.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_GetUserData$address() {
        return JPC_Constraint_GetUserData.ADDR;
    }
    
    public static long JPC_Constraint_GetUserData(MemorySegment in_shape) {
        var mh$ = JPC_Constraint_GetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_GetUserData", in_shape);
            }
            return (long)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_SetUserData {
        /**
         * Pointer first, then the 64-bit value. The wrapper below must keep this order for
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_SetUserData");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_SetUserData$descriptor() {
        return JPC_Constraint_SetUserData.DESC;
    }
    
    public static MethodHandle JPC_Constraint_SetUserData$handle() {
        return JPC_Constraint_SetUserData.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_SetUserData$address() {
        return JPC_Constraint_SetUserData.ADDR;
    }
    
    public static void JPC_Constraint_SetUserData(MemorySegment in_shape, long in_user_data) {
        var mh$ = JPC_Constraint_SetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_SetUserData", in_shape, in_user_data);
            }
            mh$.invokeExact(in_shape, in_user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_BodyInterface_CreateBody {
        /**
         * Both arguments are pointers and the result is a pointer. The wrapper's cast to
         * MemorySegment must stay for invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyInterface_CreateBody");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_BodyInterface_CreateBody$descriptor() {
        return JPC_BodyInterface_CreateBody.DESC;
    }
    
    public static MethodHandle JPC_BodyInterface_CreateBody$handle() {
        return JPC_BodyInterface_CreateBody.HANDLE;
    }
    
    public static MemorySegment JPC_BodyInterface_CreateBody$address() {
        return JPC_BodyInterface_CreateBody.ADDR;
    }
    
    public static MemorySegment JPC_BodyInterface_CreateBody(MemorySegment in_iface, MemorySegment in_setting) {
        var mh$ = JPC_BodyInterface_CreateBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_CreateBody", in_iface, in_setting);
            }
            return (MemorySegment)mh$.invokeExact(in_iface, in_setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_BodyInterface_CreateBodyWithID {
        /**
         * Argument order is pointer, int, pointer, with the int between the two pointers. A caller
         * invoking this handle directly must pass a Java int in that middle position, not a long
         * or a boxed value, for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyInterface_CreateBodyWithID");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_BodyInterface_CreateBodyWithID$descriptor() {
        return JPC_BodyInterface_CreateBodyWithID.DESC;
    }
    
    public static MethodHandle JPC_BodyInterface_CreateBodyWithID$handle() {
        return JPC_BodyInterface_CreateBodyWithID.HANDLE;
    }
    
    public static MemorySegment JPC_BodyInterface_CreateBodyWithID$address() {
        return JPC_BodyInterface_CreateBodyWithID.ADDR;
    }

    /*
     * C_POINTER, C_INT, C_FLOAT, C_BOOL, findOrThrow and TRACE_DOWNCALLS are used unqualified and come
     * from the superclass chain.
     */


    /**
     * Hands in_settings to the native side together with an explicit body id, and returns the
     * native pointer result as a MemorySegment. Any bounds or size of that segment come from the
     * C_POINTER layout, not from this method.
     */
    public static MemorySegment JPC_BodyInterface_CreateBodyWithID(MemorySegment in_iface, int in_body_id, MemorySegment in_settings) {
        var mh$ = JPC_BodyInterface_CreateBodyWithID.HANDLE;
        try {
            // The guard keeps the trace call, and packaging its arguments, off the call path when
            // tracing is disabled. The trace is written before the native call, so if that call
            // never returns, the last trace line still names it.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_CreateBodyWithID", in_iface, in_body_id, in_settings);
            }
            // invokeExact needs the call-site type to match the handle exactly. Without the
            // (MemorySegment) cast the return type would be Object, and the call would fail with
            // WrongMethodTypeException instead of running the native function.
            return (MemorySegment)mh$.invokeExact(in_iface, in_body_id, in_settings);
        } catch (Throwable ex$) {
           // Every Throwable from the call is wrapped here, so callers only ever see an
           // AssertionError. That includes a type mismatch, an argument the linker rejects, and
           // anything thrown by traceDowncall; the real cause is kept as the error's cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_DestroyBody {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_DestroyBody");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_DestroyBody}.
     */
    public static FunctionDescriptor JPC_BodyInterface_DestroyBody$descriptor() {
        // Returns the same shared descriptor instance on every call.
        return JPC_BodyInterface_DestroyBody.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_DestroyBody}.
     */
    public static MethodHandle JPC_BodyInterface_DestroyBody$handle() {
        // A caller using this handle directly must use invokeExact with exactly the descriptor's
        // types. It also skips the tracing and the AssertionError wrapping that the wrapper method
        // adds.
        return JPC_BodyInterface_DestroyBody.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_DestroyBody}.
     */
    public static MemorySegment JPC_BodyInterface_DestroyBody$address() {
        // This is the native symbol address found by findOrThrow when the holder class was first
        // initialized.
        return JPC_BodyInterface_DestroyBody.ADDR;
    }

    /**
     * Takes only the interface and body id, so the native side finds the body by id alone.
     */
    public static void JPC_BodyInterface_DestroyBody(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_DestroyBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_DestroyBody", in_iface, in_body_id);
            }
            // A void handle is called as a plain statement. Assigning its result or casting it
            // would change the call-site type and fail the invokeExact match.
            mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddBody {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_AddBody");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_AddBody}.
     */
    public static FunctionDescriptor JPC_BodyInterface_AddBody$descriptor() {
        return JPC_BodyInterface_AddBody.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_AddBody}.
     */
    public static MethodHandle JPC_BodyInterface_AddBody$handle() {
        return JPC_BodyInterface_AddBody.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_AddBody}.
     */
    public static MemorySegment JPC_BodyInterface_AddBody$address() {
        return JPC_BodyInterface_AddBody.ADDR;
    }

    /**
     * in_mode is passed through unchanged as a C int. This method gives no meaning to its values
     * and does not check their range.
     */
    public static void JPC_BodyInterface_AddBody(MemorySegment in_iface, int in_body_id, int in_mode) {
        var mh$ = JPC_BodyInterface_AddBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_AddBody", in_iface, in_body_id, in_mode);
            }
            mh$.invokeExact(in_iface, in_body_id, in_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_RemoveBody {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_RemoveBody");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_RemoveBody}.
     */
    public static FunctionDescriptor JPC_BodyInterface_RemoveBody$descriptor() {
        return JPC_BodyInterface_RemoveBody.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_RemoveBody}.
     */
    public static MethodHandle JPC_BodyInterface_RemoveBody$handle() {
        return JPC_BodyInterface_RemoveBody.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_RemoveBody}.
     */
    public static MemorySegment JPC_BodyInterface_RemoveBody$address() {
        return JPC_BodyInterface_RemoveBody.ADDR;
    }

    public static void JPC_BodyInterface_RemoveBody(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_RemoveBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_RemoveBody", in_iface, in_body_id);
            }
            mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_CreateAndAddBody {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER, C_POINTER, C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_CreateAndAddBody");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_CreateAndAddBody}.
     */
    public static FunctionDescriptor JPC_BodyInterface_CreateAndAddBody$descriptor() {
        return JPC_BodyInterface_CreateAndAddBody.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_CreateAndAddBody}.
     */
    public static MethodHandle JPC_BodyInterface_CreateAndAddBody$handle() {
        return JPC_BodyInterface_CreateAndAddBody.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_CreateAndAddBody}.
     */
    public static MemorySegment JPC_BodyInterface_CreateAndAddBody$address() {
        return JPC_BodyInterface_CreateAndAddBody.ADDR;
    }

    /**
     * The body id comes back as a C int. The (int) cast below must match that return layout
     * exactly for invokeExact to link.
     */
    public static int JPC_BodyInterface_CreateAndAddBody(MemorySegment in_iface, MemorySegment in_settings, int in_mode) {
        var mh$ = JPC_BodyInterface_CreateAndAddBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_CreateAndAddBody", in_iface, in_settings, in_mode);
            }
            // The cast to int is part of the exact call-site type, just as the cast to
            // MemorySegment is for pointer results.
            return (int)mh$.invokeExact(in_iface, in_settings, in_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_IsAdded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_POINTER, C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_IsAdded");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_IsAdded}.
     */
    public static FunctionDescriptor JPC_BodyInterface_IsAdded$descriptor() {
        return JPC_BodyInterface_IsAdded.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_IsAdded}.
     */
    public static MethodHandle JPC_BodyInterface_IsAdded$handle() {
        return JPC_BodyInterface_IsAdded.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_IsAdded}.
     */
    public static MemorySegment JPC_BodyInterface_IsAdded$address() {
        return JPC_BodyInterface_IsAdded.ADDR;
    }

    public static boolean JPC_BodyInterface_IsAdded(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_IsAdded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_IsAdded", in_iface, in_body_id);
            }
            // C_BOOL maps to a Java boolean, so the (boolean) cast is required. Casting to int or
            // Boolean would not match the handle type.
            return (boolean)mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetLinearAndAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_SetLinearAndAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_SetLinearAndAngularVelocity}.
     */
    public static FunctionDescriptor JPC_BodyInterface_SetLinearAndAngularVelocity$descriptor() {
        return JPC_BodyInterface_SetLinearAndAngularVelocity.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_SetLinearAndAngularVelocity}.
     */
    public static MethodHandle JPC_BodyInterface_SetLinearAndAngularVelocity$handle() {
        return JPC_BodyInterface_SetLinearAndAngularVelocity.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_SetLinearAndAngularVelocity}.
     */
    public static MemorySegment JPC_BodyInterface_SetLinearAndAngularVelocity$address() {
        return JPC_BodyInterface_SetLinearAndAngularVelocity.ADDR;
    }

    /**
     * The two velocity segments are passed as addresses, so each must already hold the value the
     * native side reads.
     */
    public static void JPC_BodyInterface_SetLinearAndAngularVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_linear_velocity, MemorySegment in_angular_velocity) {
        var mh$ = JPC_BodyInterface_SetLinearAndAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_SetLinearAndAngularVelocity", in_iface, in_body_id, in_linear_velocity, in_angular_velocity);
            }
            mh$.invokeExact(in_iface, in_body_id, in_linear_velocity, in_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetLinearAndAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetLinearAndAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_GetLinearAndAngularVelocity}.
     */
    public static FunctionDescriptor JPC_BodyInterface_GetLinearAndAngularVelocity$descriptor() {
        return JPC_BodyInterface_GetLinearAndAngularVelocity.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_GetLinearAndAngularVelocity}.
     */
    public static MethodHandle JPC_BodyInterface_GetLinearAndAngularVelocity$handle() {
        return JPC_BodyInterface_GetLinearAndAngularVelocity.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_GetLinearAndAngularVelocity}.
     */
    public static MemorySegment JPC_BodyInterface_GetLinearAndAngularVelocity$address() {
        return JPC_BodyInterface_GetLinearAndAngularVelocity.ADDR;
    }

    /**
     * out_linear_velocity and out_angular_velocity are passed as addresses for the native side to
     * write into. Each must be a native, writable segment that stays alive until this method
     * returns.
     */
    public static void JPC_BodyInterface_GetLinearAndAngularVelocity(MemorySegment in_iface, int in_body_id, MemorySegment out_linear_velocity, MemorySegment out_angular_velocity) {
        var mh$ = JPC_BodyInterface_GetLinearAndAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetLinearAndAngularVelocity", in_iface, in_body_id, out_linear_velocity, out_angular_velocity);
            }
            mh$.invokeExact(in_iface, in_body_id, out_linear_velocity, out_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_MoveKinematic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER, C_POINTER, C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_MoveKinematic");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_MoveKinematic}.
     */
    public static FunctionDescriptor JPC_BodyInterface_MoveKinematic$descriptor() {
        return JPC_BodyInterface_MoveKinematic.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_MoveKinematic}.
     */
    public static MethodHandle JPC_BodyInterface_MoveKinematic$handle() {
        return JPC_BodyInterface_MoveKinematic.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_MoveKinematic}.
     */
    public static MemorySegment JPC_BodyInterface_MoveKinematic$address() {
        return JPC_BodyInterface_MoveKinematic.ADDR;
    }

    /**
     * in_delta_time must stay a Java float to match C_FLOAT. Widening the parameter to double
     * would make invokeExact fail with a type mismatch.
     */
    public static void JPC_BodyInterface_MoveKinematic(MemorySegment in_iface, int in_body_id, MemorySegment in_target_position, MemorySegment in_target_rotation, float in_delta_time) {
        var mh$ = JPC_BodyInterface_MoveKinematic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_MoveKinematic", in_iface, in_body_id, in_target_position, in_target_rotation, in_delta_time);
            }
            mh$.invokeExact(in_iface, in_body_id, in_target_position, in_target_rotation, in_delta_time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_SetLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_SetLinearVelocity}.
     */
    public static FunctionDescriptor JPC_BodyInterface_SetLinearVelocity$descriptor() {
        return JPC_BodyInterface_SetLinearVelocity.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_SetLinearVelocity}.
     */
    public static MethodHandle JPC_BodyInterface_SetLinearVelocity$handle() {
        return JPC_BodyInterface_SetLinearVelocity.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_SetLinearVelocity}.
     */
    public static MemorySegment JPC_BodyInterface_SetLinearVelocity$address() {
        return JPC_BodyInterface_SetLinearVelocity.ADDR;
    }

    public static void JPC_BodyInterface_SetLinearVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_velocity) {
        var mh$ = JPC_BodyInterface_SetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_SetLinearVelocity", in_iface, in_body_id, in_velocity);
            }
            mh$.invokeExact(in_iface, in_body_id, in_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_GetLinearVelocity}.
     */
    public static FunctionDescriptor JPC_BodyInterface_GetLinearVelocity$descriptor() {
        return JPC_BodyInterface_GetLinearVelocity.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_GetLinearVelocity}.
     */
    public static MethodHandle JPC_BodyInterface_GetLinearVelocity$handle() {
        return JPC_BodyInterface_GetLinearVelocity.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_GetLinearVelocity}.
     */
    public static MemorySegment JPC_BodyInterface_GetLinearVelocity$address() {
        return JPC_BodyInterface_GetLinearVelocity.ADDR;
    }

    /**
     * out_velocity is filled in by the native side through its address. Nothing is returned in
     * Java, so the caller reads the result from the segment afterwards.
     */
    public static void JPC_BodyInterface_GetLinearVelocity(MemorySegment in_iface, int in_body_id, MemorySegment out_velocity) {
        var mh$ = JPC_BodyInterface_GetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetLinearVelocity", in_iface, in_body_id, out_velocity);
            }
            mh$.invokeExact(in_iface, in_body_id, out_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_AddLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_AddLinearVelocity}.
     */
    public static FunctionDescriptor JPC_BodyInterface_AddLinearVelocity$descriptor() {
        return JPC_BodyInterface_AddLinearVelocity.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_AddLinearVelocity}.
     */
    public static MethodHandle JPC_BodyInterface_AddLinearVelocity$handle() {
        return JPC_BodyInterface_AddLinearVelocity.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_AddLinearVelocity}.
     */
    public static MemorySegment JPC_BodyInterface_AddLinearVelocity$address() {
        return JPC_BodyInterface_AddLinearVelocity.ADDR;
    }

    /**
     * Passes in_velocity through unchanged. Any adding happens on the native side; this method
     * does no arithmetic.
     */
    public static void JPC_BodyInterface_AddLinearVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_velocity) {
        var mh$ = JPC_BodyInterface_AddLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_AddLinearVelocity", in_iface, in_body_id, in_velocity);
            }
            mh$.invokeExact(in_iface, in_body_id, in_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddLinearAndAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER, C_INT, C_POINTER, C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_AddLinearAndAngularVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code JPC_BodyInterface_AddLinearAndAngularVelocity}.
     */
    public static FunctionDescriptor JPC_BodyInterface_AddLinearAndAngularVelocity$descriptor() {
        return JPC_BodyInterface_AddLinearAndAngularVelocity.DESC;
    }

    /**
     * Downcall method handle for {@code JPC_BodyInterface_AddLinearAndAngularVelocity}.
     */
    public static MethodHandle JPC_BodyInterface_AddLinearAndAngularVelocity$handle() {
        return JPC_BodyInterface_AddLinearAndAngularVelocity.HANDLE;
    }

    /**
     * Address for {@code JPC_BodyInterface_AddLinearAndAngularVelocity}.
     */
    public static MemorySegment JPC_BodyInterface_AddLinearAndAngularVelocity$address() {
        return JPC_BodyInterface_AddLinearAndAngularVelocity.ADDR;
    }

    /**
     * The argument order here must match the descriptor: interface, body id, linear, then angular.
     * Swapping the two segments would still link, because both are pointers, but the values would
     * be applied to the wrong quantity.
     */
    public static void JPC_BodyInterface_AddLinearAndAngularVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_linear_velocity, MemorySegment in_angular_velocity) {
        var mh$ = JPC_BodyInterface_AddLinearAndAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_AddLinearAndAngularVelocity", in_iface, in_body_id, in_linear_velocity, in_angular_velocity);
            }
            mh$.invokeExact(in_iface, in_body_id, in_linear_velocity, in_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * Native body-interface bindings: for each function, a descriptor, a symbol
     * address, a method handle, and a static wrapper that performs the downcall.
     */


    /**
     * Each binding sits in its own nested holder class because the JVM initializes a class on
     * first use. The symbol lookup and handle creation therefore run only when this function is
     * first touched, not when jolt is loaded.
     */
    private static class JPC_BodyInterface_SetAngularVelocity {
        /**
         * The argument order must match the native parameter order exactly: interface pointer,
         * body id, then vector pointer. The linker does not see the native prototype, so a
         * mismatch corrupts the call instead of failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER);
        /**
         * If findOrThrow throws here, initialization of this holder fails. Under Java's
         * class-initialization rules, every later access to DESC, ADDR or HANDLE then fails with
         * NoClassDefFoundError instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_SetAngularVelocity");
        /**
         * The handle is created without linker options, so every MemorySegment argument must be
         * native memory. Heap-backed segments are rejected when the call is made.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this accessor also triggers the holder's initialization, including the symbol
     * lookup.
     */
    public static FunctionDescriptor JPC_BodyInterface_SetAngularVelocity$descriptor() {
        return JPC_BodyInterface_SetAngularVelocity.DESC;
    }

    public static MethodHandle JPC_BodyInterface_SetAngularVelocity$handle() {
        return JPC_BodyInterface_SetAngularVelocity.HANDLE;
    }

    /**
     * Returns the resolved native symbol address, for callers that want to build their own handle
     * with different linker options.
     */
    public static MemorySegment JPC_BodyInterface_SetAngularVelocity$address() {
        return JPC_BodyInterface_SetAngularVelocity.ADDR;
    }

    /**
     * in_body_id is passed as a signed 32-bit int whose bits the native side receives unchanged.
     * For example, an id of 0xFFFFFFFF appears in Java as -1.
     */
    public static void JPC_BodyInterface_SetAngularVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_velocity) {
        var mh$ = JPC_BodyInterface_SetAngularVelocity.HANDLE;
        try {
            // The trace runs before the downcall, so a call that crashes the process still leaves
            // its arguments in the log.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_SetAngularVelocity", in_iface, in_body_id, in_velocity);
            }
             // invokeExact requires the static argument types to equal the descriptor's carriers:
             // MemorySegment for C_POINTER and int for C_INT. Passing a long or Integer, or using
             // a result from this void call, raises WrongMethodTypeException.
             mh$.invokeExact(in_iface, in_body_id, in_velocity);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure lands here, including a type
           // mismatch or a rejected segment. All of them surface as AssertionError with the cause
           // attached, never as the original checked type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetAngularVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetAngularVelocity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetAngularVelocity$descriptor() {
        return JPC_BodyInterface_GetAngularVelocity.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetAngularVelocity$handle() {
        return JPC_BodyInterface_GetAngularVelocity.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetAngularVelocity$address() {
        return JPC_BodyInterface_GetAngularVelocity.ADDR;
    }

    /**
     * out_velocity is written by the native side. It must be writable native memory at least as
     * large as the native vector type. This wrapper does not check its size or access mode.
     */
    public static void JPC_BodyInterface_GetAngularVelocity(MemorySegment in_iface, int in_body_id, MemorySegment out_velocity) {
        var mh$ = JPC_BodyInterface_GetAngularVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetAngularVelocity", in_iface, in_body_id, out_velocity);
            }
             mh$.invokeExact(in_iface, in_body_id, out_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetPointVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetPointVelocity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetPointVelocity$descriptor() {
        return JPC_BodyInterface_GetPointVelocity.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetPointVelocity$handle() {
        return JPC_BodyInterface_GetPointVelocity.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetPointVelocity$address() {
        return JPC_BodyInterface_GetPointVelocity.ADDR;
    }

    /**
     * in_point is read and out_velocity is written. The two must not be swapped, since both are
     * plain pointers and the descriptor cannot tell them apart.
     */
    public static void JPC_BodyInterface_GetPointVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_point, MemorySegment out_velocity) {
        var mh$ = JPC_BodyInterface_GetPointVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetPointVelocity", in_iface, in_body_id, in_point, out_velocity);
            }
             mh$.invokeExact(in_iface, in_body_id, in_point, out_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetPosition");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetPosition$descriptor() {
        return JPC_BodyInterface_GetPosition.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetPosition$handle() {
        return JPC_BodyInterface_GetPosition.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetPosition$address() {
        return JPC_BodyInterface_GetPosition.ADDR;
    }

    /**
     * out_position receives the result. The caller allocates it and must keep its arena alive
     * until the call returns.
     */
    public static void JPC_BodyInterface_GetPosition(MemorySegment in_iface, int in_body_id, MemorySegment out_position) {
        var mh$ = JPC_BodyInterface_GetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetPosition", in_iface, in_body_id, out_position);
            }
             mh$.invokeExact(in_iface, in_body_id, out_position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetPosition {
        /**
         * The trailing C_INT carries in_activation unchanged. Any validation of its value happens
         * on the native side only.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER, C_INT);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_SetPosition");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_SetPosition$descriptor() {
        return JPC_BodyInterface_SetPosition.DESC;
    }

    public static MethodHandle JPC_BodyInterface_SetPosition$handle() {
        return JPC_BodyInterface_SetPosition.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_SetPosition$address() {
        return JPC_BodyInterface_SetPosition.ADDR;
    }

    /**
     * in_position is read by the native side, and in_activation is forwarded as the raw int the
     * descriptor declares.
     */
    public static void JPC_BodyInterface_SetPosition(MemorySegment in_iface, int in_body_id, MemorySegment in_position, int in_activation) {
        var mh$ = JPC_BodyInterface_SetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_SetPosition", in_iface, in_body_id, in_position, in_activation);
            }
             mh$.invokeExact(in_iface, in_body_id, in_position, in_activation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetCenterOfMassPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetCenterOfMassPosition");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetCenterOfMassPosition$descriptor() {
        return JPC_BodyInterface_GetCenterOfMassPosition.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetCenterOfMassPosition$handle() {
        return JPC_BodyInterface_GetCenterOfMassPosition.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetCenterOfMassPosition$address() {
        return JPC_BodyInterface_GetCenterOfMassPosition.ADDR;
    }

    /**
     * Same calling pattern as GetPosition, with out_position as the destination written by native
     * code.
     */
    public static void JPC_BodyInterface_GetCenterOfMassPosition(MemorySegment in_iface, int in_body_id, MemorySegment out_position) {
        var mh$ = JPC_BodyInterface_GetCenterOfMassPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetCenterOfMassPosition", in_iface, in_body_id, out_position);
            }
             mh$.invokeExact(in_iface, in_body_id, out_position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_GetRotation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetRotation$descriptor() {
        return JPC_BodyInterface_GetRotation.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetRotation$handle() {
        return JPC_BodyInterface_GetRotation.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetRotation$address() {
        return JPC_BodyInterface_GetRotation.ADDR;
    }

    /**
     * out_rotation is a destination buffer filled by native code. Its size is fixed by the native
     * rotation type, not by anything checked here.
     */
    public static void JPC_BodyInterface_GetRotation(MemorySegment in_iface, int in_body_id, MemorySegment out_rotation) {
        var mh$ = JPC_BodyInterface_GetRotation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetRotation", in_iface, in_body_id, out_rotation);
            }
             mh$.invokeExact(in_iface, in_body_id, out_rotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER, C_INT);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_SetRotation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_SetRotation$descriptor() {
        return JPC_BodyInterface_SetRotation.DESC;
    }

    public static MethodHandle JPC_BodyInterface_SetRotation$handle() {
        return JPC_BodyInterface_SetRotation.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_SetRotation$address() {
        return JPC_BodyInterface_SetRotation.ADDR;
    }

    /**
     * Argument layout matches SetPosition, with in_rotation read by the native side.
     */
    public static void JPC_BodyInterface_SetRotation(MemorySegment in_iface, int in_body_id, MemorySegment in_rotation, int in_activation) {
        var mh$ = JPC_BodyInterface_SetRotation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_SetRotation", in_iface, in_body_id, in_rotation, in_activation);
            }
             mh$.invokeExact(in_iface, in_body_id, in_rotation, in_activation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_ActivateBody {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_ActivateBody");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_ActivateBody$descriptor() {
        return JPC_BodyInterface_ActivateBody.DESC;
    }

    public static MethodHandle JPC_BodyInterface_ActivateBody$handle() {
        return JPC_BodyInterface_ActivateBody.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_ActivateBody$address() {
        return JPC_BodyInterface_ActivateBody.ADDR;
    }

    /**
     * This binding takes only the interface pointer and body id, so it needs no buffers or arena.
     */
    public static void JPC_BodyInterface_ActivateBody(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_ActivateBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_ActivateBody", in_iface, in_body_id);
            }
             mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_DeactivateBody {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_DeactivateBody");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_DeactivateBody$descriptor() {
        return JPC_BodyInterface_DeactivateBody.DESC;
    }

    public static MethodHandle JPC_BodyInterface_DeactivateBody$handle() {
        return JPC_BodyInterface_DeactivateBody.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_DeactivateBody$address() {
        return JPC_BodyInterface_DeactivateBody.ADDR;
    }

    public static void JPC_BodyInterface_DeactivateBody(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_DeactivateBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_DeactivateBody", in_iface, in_body_id);
            }
             mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_IsActive {
        /**
         * C_BOOL maps the native return value to a Java boolean carrier. That is what lets the
         * wrapper below cast the result to boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_BOOL, C_POINTER, C_INT);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_IsActive");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_IsActive$descriptor() {
        return JPC_BodyInterface_IsActive.DESC;
    }

    public static MethodHandle JPC_BodyInterface_IsActive$handle() {
        return JPC_BodyInterface_IsActive.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_IsActive$address() {
        return JPC_BodyInterface_IsActive.ADDR;
    }

    public static boolean JPC_BodyInterface_IsActive(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_IsActive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_IsActive", in_iface, in_body_id);
            }
            // The (boolean) cast is part of the call-site type that invokeExact checks. Removing
            // it or casting to Boolean throws WrongMethodTypeException.
            return (boolean)mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetPositionRotationAndVelocity {
        /**
         * Four vector pointers follow the body id in the order position, rotation, linear
         * velocity, angular velocity. All four have the same carrier, so a wrong order compiles
         * and runs silently.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER, C_POINTER, C_POINTER, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_SetPositionRotationAndVelocity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_SetPositionRotationAndVelocity$descriptor() {
        return JPC_BodyInterface_SetPositionRotationAndVelocity.DESC;
    }

    public static MethodHandle JPC_BodyInterface_SetPositionRotationAndVelocity$handle() {
        return JPC_BodyInterface_SetPositionRotationAndVelocity.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_SetPositionRotationAndVelocity$address() {
        return JPC_BodyInterface_SetPositionRotationAndVelocity.ADDR;
    }

    /**
     * Every pointer argument is read by the native side. Each must be a live native segment, and
     * MemorySegment.NULL is passed through unchanged rather than rejected here.
     */
    public static void JPC_BodyInterface_SetPositionRotationAndVelocity(MemorySegment in_iface, int in_body_id, MemorySegment in_position, MemorySegment in_rotation, MemorySegment in_linear_velocity, MemorySegment in_angular_velocity) {
        var mh$ = JPC_BodyInterface_SetPositionRotationAndVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_SetPositionRotationAndVelocity", in_iface, in_body_id, in_position, in_rotation, in_linear_velocity, in_angular_velocity);
            }
             mh$.invokeExact(in_iface, in_body_id, in_position, in_rotation, in_linear_velocity, in_angular_velocity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddForce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_POINTER);
        public static final MemorySegment ADDR = findOrThrow("JPC_BodyInterface_AddForce");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_AddForce$descriptor() {
        return JPC_BodyInterface_AddForce.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddForce$handle() {
        return JPC_BodyInterface_AddForce.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddForce$address() {
        return JPC_BodyInterface_AddForce.ADDR;
    }

    /**
     * in_force is read by the native side during the call only. The caller keeps ownership of that
     * memory.
     */
    public static void JPC_BodyInterface_AddForce(MemorySegment in_iface, int in_body_id, MemorySegment in_force) {
        var mh$ = JPC_BodyInterface_AddForce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_AddForce", in_iface, in_body_id, in_force);
            }
             mh$.invokeExact(in_iface, in_body_id, in_force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * Static bindings to native functions, one private holder class per function. Each wrapper
     * optionally traces its arguments and then calls the holder's handle with invokeExact.
     */


    /**
     * Java initializes a nested class on its first use, so the symbol lookup and linking for this
     * function run on the first call or accessor use, not when jolt loads. If findOrThrow throws,
     * the first use gets ExceptionInInitializerError and every later use gets
     * NoClassDefFoundError.
     */
    private static class JPC_BodyInterface_AddForceAtPosition {

        /**
         * The layouts must follow the wrapper's parameter order: iface pointer, int body id, force
         * pointer, position pointer. Reordering them changes the handle's type, and the
         * invokeExact below would then throw WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER);

        /**
         * ADDR has to come before HANDLE, because static initializers run in textual order. If the
         * two were swapped, downcallHandle would receive a null ADDR and throw
         * NullPointerException.
         */
        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_AddForceAtPosition");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * All three accessors force holder initialization, so calling any one of them performs the
     * lookup and linking too.
     */
    public static FunctionDescriptor JPC_BodyInterface_AddForceAtPosition$descriptor() {
        return JPC_BodyInterface_AddForceAtPosition.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddForceAtPosition$handle() {
        return JPC_BodyInterface_AddForceAtPosition.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddForceAtPosition$address() {
        return JPC_BodyInterface_AddForceAtPosition.ADDR;
    }

    /**
     * The three MemorySegment arguments are passed as raw addresses. Each must be a native segment
     * whose arena is still open for the whole call. The body id is a Java int, so its bits pass
     * through unchanged: an id of 0x80000000 is passed as -2147483648.
     */
    public static void JPC_BodyInterface_AddForceAtPosition(
            MemorySegment in_iface,
            int in_body_id,
            MemorySegment in_force,
            MemorySegment in_position) {
        var mh$ = JPC_BodyInterface_AddForceAtPosition.HANDLE;
        try {
            // The trace is written before the native call, so a trace line still appears for a
            // call that fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_AddForceAtPosition",
                    in_iface,
                    in_body_id,
                    in_force,
                    in_position);
            }
            // invokeExact needs the static argument types to match the handle exactly. Here that
            // means MemorySegment, int, MemorySegment, MemorySegment, with no return value used.
            // Widening in_body_id to long, or assigning the result, would throw instead of
            // converting.
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_force,
                in_position);
        } catch (Throwable ex$) {
            // Every Throwable ends up here. That includes WrongMethodTypeException,
            // IllegalArgumentException for a heap segment passed as a pointer, and
            // IllegalStateException for a segment whose arena is closed. Callers only ever see
            // AssertionError, with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above, with one pointer argument after the body id.
     */
    private static class JPC_BodyInterface_AddTorque {

        /**
         * The order is iface pointer, int body id, torque pointer, matching the wrapper
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_AddTorque");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_AddTorque$descriptor() {
        return JPC_BodyInterface_AddTorque.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddTorque$handle() {
        return JPC_BodyInterface_AddTorque.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddTorque$address() {
        return JPC_BodyInterface_AddTorque.ADDR;
    }

    public static void JPC_BodyInterface_AddTorque(
            MemorySegment in_iface,
            int in_body_id,
            MemorySegment in_torque) {
        var mh$ = JPC_BodyInterface_AddTorque.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_AddTorque",
                    in_iface,
                    in_body_id,
                    in_torque);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_torque);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddForceAndTorque {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_AddForceAndTorque");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_AddForceAndTorque$descriptor() {
        return JPC_BodyInterface_AddForceAndTorque.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddForceAndTorque$handle() {
        return JPC_BodyInterface_AddForceAndTorque.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddForceAndTorque$address() {
        return JPC_BodyInterface_AddForceAndTorque.ADDR;
    }

    public static void JPC_BodyInterface_AddForceAndTorque(
            MemorySegment in_iface,
            int in_body_id,
            MemorySegment in_force,
            MemorySegment in_torque) {
        var mh$ = JPC_BodyInterface_AddForceAndTorque.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_AddForceAndTorque",
                    in_iface,
                    in_body_id,
                    in_force,
                    in_torque);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_force,
                in_torque);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddImpulse {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_AddImpulse");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_AddImpulse$descriptor() {
        return JPC_BodyInterface_AddImpulse.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddImpulse$handle() {
        return JPC_BodyInterface_AddImpulse.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddImpulse$address() {
        return JPC_BodyInterface_AddImpulse.ADDR;
    }

    public static void JPC_BodyInterface_AddImpulse(
            MemorySegment in_iface,
            int in_body_id,
            MemorySegment in_impulse) {
        var mh$ = JPC_BodyInterface_AddImpulse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_AddImpulse",
                    in_iface,
                    in_body_id,
                    in_impulse);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_impulse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddImpulseAtPosition {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_AddImpulseAtPosition");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_AddImpulseAtPosition$descriptor() {
        return JPC_BodyInterface_AddImpulseAtPosition.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddImpulseAtPosition$handle() {
        return JPC_BodyInterface_AddImpulseAtPosition.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddImpulseAtPosition$address() {
        return JPC_BodyInterface_AddImpulseAtPosition.ADDR;
    }

    public static void JPC_BodyInterface_AddImpulseAtPosition(
            MemorySegment in_iface,
            int in_body_id,
            MemorySegment in_impulse,
            MemorySegment in_position) {
        var mh$ = JPC_BodyInterface_AddImpulseAtPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_AddImpulseAtPosition",
                    in_iface,
                    in_body_id,
                    in_impulse,
                    in_position);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_impulse,
                in_position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_AddAngularImpulse {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_AddAngularImpulse");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_AddAngularImpulse$descriptor() {
        return JPC_BodyInterface_AddAngularImpulse.DESC;
    }

    public static MethodHandle JPC_BodyInterface_AddAngularImpulse$handle() {
        return JPC_BodyInterface_AddAngularImpulse.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_AddAngularImpulse$address() {
        return JPC_BodyInterface_AddAngularImpulse.ADDR;
    }

    public static void JPC_BodyInterface_AddAngularImpulse(
            MemorySegment in_iface,
            int in_body_id,
            MemorySegment in_impulse) {
        var mh$ = JPC_BodyInterface_AddAngularImpulse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_AddAngularImpulse",
                    in_iface,
                    in_body_id,
                    in_impulse);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_impulse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetMotionType {

        /**
         * The return layout is C_CHAR and the wrapper returns byte. The cast below must name the
         * same type, or invokeExact throws.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_CHAR,
            jolt.C_POINTER,
            jolt.C_INT);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_GetMotionType");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetMotionType$descriptor() {
        return JPC_BodyInterface_GetMotionType.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetMotionType$handle() {
        return JPC_BodyInterface_GetMotionType.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetMotionType$address() {
        return JPC_BodyInterface_GetMotionType.ADDR;
    }

    /**
     * Returns the native value as a signed Java byte. A native value of 200 reads as -56, so use
     * Byte.toUnsignedInt when the full 0..255 range matters.
     */
    public static byte JPC_BodyInterface_GetMotionType(
            MemorySegment in_iface,
            int in_body_id) {
        var mh$ = JPC_BodyInterface_GetMotionType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_GetMotionType",
                    in_iface,
                    in_body_id);
            }
            // The (byte) cast is what gives invokeExact a byte return type. It is not a narrowing
            // conversion, and dropping or changing it breaks the exact match.
            return (byte) mh$.invokeExact(
                in_iface,
                in_body_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetMotionType {

        /**
         * The order is iface pointer, int body id, C_CHAR motion type, then int activation. The
         * wrapper's byte and int parameters must keep this order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_CHAR,
            jolt.C_INT);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_SetMotionType");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_SetMotionType$descriptor() {
        return JPC_BodyInterface_SetMotionType.DESC;
    }

    public static MethodHandle JPC_BodyInterface_SetMotionType$handle() {
        return JPC_BodyInterface_SetMotionType.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_SetMotionType$address() {
        return JPC_BodyInterface_SetMotionType.ADDR;
    }

    /**
     * motion_type is passed as a raw byte, with no range check on the Java side.
     */
    public static void JPC_BodyInterface_SetMotionType(
            MemorySegment in_iface,
            int in_body_id,
            byte motion_type,
            int activation) {
        var mh$ = JPC_BodyInterface_SetMotionType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_SetMotionType",
                    in_iface,
                    in_body_id,
                    motion_type,
                    activation);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                motion_type,
                activation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetObjectLayer {

        /**
         * The return layout is C_SHORT, which matches the short returned by the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_SHORT,
            jolt.C_POINTER,
            jolt.C_INT);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_GetObjectLayer");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetObjectLayer$descriptor() {
        return JPC_BodyInterface_GetObjectLayer.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetObjectLayer$handle() {
        return JPC_BodyInterface_GetObjectLayer.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetObjectLayer$address() {
        return JPC_BodyInterface_GetObjectLayer.ADDR;
    }

    /**
     * The result is a signed Java short. A native value of 40000 reads back as -25536, and
     * Short.toUnsignedInt gives 40000 again.
     */
    public static short JPC_BodyInterface_GetObjectLayer(
            MemorySegment in_iface,
            int in_body_id) {
        var mh$ = JPC_BodyInterface_GetObjectLayer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_GetObjectLayer",
                    in_iface,
                    in_body_id);
            }
            // The (short) cast is part of the exact call-site type, not a conversion.
            return (short) mh$.invokeExact(
                in_iface,
                in_body_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_SetObjectLayer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_SHORT);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_BodyInterface_SetObjectLayer");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_SetObjectLayer$descriptor() {
        return JPC_BodyInterface_SetObjectLayer.DESC;
    }

    public static MethodHandle JPC_BodyInterface_SetObjectLayer$handle() {
        return JPC_BodyInterface_SetObjectLayer.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_SetObjectLayer$address() {
        return JPC_BodyInterface_SetObjectLayer.ADDR;
    }

    /**
     * in_layer is passed as its 16 bits unchanged. A negative short such as -25536 reaches native
     * code with the same bits as 40000.
     */
    public static void JPC_BodyInterface_SetObjectLayer(
            MemorySegment in_iface,
            int in_body_id,
            short in_layer) {
        var mh$ = JPC_BodyInterface_SetObjectLayer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "JPC_BodyInterface_SetObjectLayer",
                    in_iface,
                    in_body_id,
                    in_layer);
            }
            mh$.invokeExact(
                in_iface,
                in_body_id,
                in_layer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single pointer argument in, C_INT out.
     */
    private static class JPC_Body_GetID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Body_GetID");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Body_GetID$descriptor() {
        return JPC_Body_GetID.DESC;
    }

    public static MethodHandle JPC_Body_GetID$handle() {
        return JPC_Body_GetID.HANDLE;
    }

    public static MemorySegment JPC_Body_GetID$address() {
        return JPC_Body_GetID.ADDR;
    }

    /**
     * The returned id has the same int form that the in_body_id parameters above take.
     */
    public static int JPC_Body_GetID(MemorySegment in_body) {
        var mh$ = JPC_Body_GetID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetID", in_body);
            }
            return (int) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_IsActive {

        /**
         * C_BOOL maps to the boolean return used by the wrapper, so the (boolean) cast must stay.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Body_IsActive");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Body_IsActive$descriptor() {
        return JPC_Body_IsActive.DESC;
    }

    public static MethodHandle JPC_Body_IsActive$handle() {
        return JPC_Body_IsActive.HANDLE;
    }

    public static MemorySegment JPC_Body_IsActive$address() {
        return JPC_Body_IsActive.ADDR;
    }

    public static boolean JPC_Body_IsActive(MemorySegment in_body) {
        var mh$ = JPC_Body_IsActive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_IsActive", in_body);
            }
            // The (boolean) cast fixes the call-site return type for invokeExact.
            return (boolean) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_IsStatic {

        /**
         * Same shape as JPC_Body_IsActive: pointer in, C_BOOL out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Body_IsStatic");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Body_IsStatic$descriptor() {
        return JPC_Body_IsStatic.DESC;
    }

    public static MethodHandle JPC_Body_IsStatic$handle() {
        return JPC_Body_IsStatic.HANDLE;
    }

    public static MemorySegment JPC_Body_IsStatic$address() {
        return JPC_Body_IsStatic.ADDR;
    }

    public static boolean JPC_Body_IsStatic(MemorySegment in_body) {
        var mh$ = JPC_Body_IsStatic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_IsStatic", in_body);
            }
            return (boolean) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_IsKinematic {

        /**
         * Same shape as JPC_Body_IsActive: pointer in, C_BOOL out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER);

        public static final MemorySegment ADDR =
            jolt.findOrThrow("JPC_Body_IsKinematic");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Body_IsKinematic$descriptor() {
        return JPC_Body_IsKinematic.DESC;
    }

    public static MethodHandle JPC_Body_IsKinematic$handle() {
        return JPC_Body_IsKinematic.HANDLE;
    }

    public static MemorySegment JPC_Body_IsKinematic$address() {
        return JPC_Body_IsKinematic.ADDR;
    }

    public static boolean JPC_Body_IsKinematic(MemorySegment in_body) {
        var mh$ = JPC_Body_IsKinematic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_IsKinematic", in_body);
            }
            return (boolean) mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * Native body accessors for querying and setting body flags, motion type, layers,
     * collision group, sleeping, friction and restitution. Each accessor is a lazily
     * resolved downcall with a descriptor, an address getter, a handle getter and a
     * wrapper method.
     */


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

    /*
     * Static bindings to native body functions. Each function pairs a private holder class with a
     * public wrapper that calls its handle. Vectors and results travel as pointers to native memory,
     * never as Java values, except the float in JPC_Body_SetRestitution.
     */


  /**
   * in_body is passed by address. A segment that is not native memory, such as one wrapping a Java
   * array, is rejected by the linker, and that rejection reaches the caller as the AssertionError
   * below.
   */
  public static void JPC_Body_SetRestitution(MemorySegment in_body, float in_restitution) {
    var mh$ = JPC_Body_SetRestitution.HANDLE;
    try {
      // Tracing runs before the downcall, so it records the arguments even if the native side
      // never returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_SetRestitution", in_body, in_restitution);
      }
      // invokeExact needs the static argument types to be exactly (MemorySegment, float) and the
      // call used as a statement, matching the void return. Passing a double or a boxed Float
      // makes it throw WrongMethodTypeException.
      mh$.invokeExact(in_body, in_restitution);
    } catch (Throwable ex$) {
      // Every Throwable is rethrown as AssertionError, whether or not assertions are enabled. That
      // includes a type mismatch, a rejected segment, or an exception from traceDowncall. A native
      // crash is not a Throwable and is not caught here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_GetLinearVelocity {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetLinearVelocity");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_GetLinearVelocity$descriptor() {
    return JPC_Body_GetLinearVelocity.DESC;
  }

  /**
   * The raw handle skips tracing and the AssertionError wrapping. Callers using it must call
   * invokeExact with (MemorySegment, MemorySegment) and no return value themselves.
   */
  public static MethodHandle JPC_Body_GetLinearVelocity$handle() {
    return JPC_Body_GetLinearVelocity.HANDLE;
  }

  public static MemorySegment JPC_Body_GetLinearVelocity$address() {
    return JPC_Body_GetLinearVelocity.ADDR;
  }

  /**
   * out_linear_velocity must be writable native memory large enough for what the native side
   * stores. No length is passed, and the result arrives only through that segment.
   */
  public static void JPC_Body_GetLinearVelocity(MemorySegment in_body, MemorySegment out_linear_velocity) {
    var mh$ = JPC_Body_GetLinearVelocity.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // Traced before the call, so the trace shows the output segment before it is written.
        traceDowncall("JPC_Body_GetLinearVelocity", in_body, out_linear_velocity);
      }
      mh$.invokeExact(in_body, out_linear_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_SetLinearVelocity {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_SetLinearVelocity");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_SetLinearVelocity$descriptor() {
    return JPC_Body_SetLinearVelocity.DESC;
  }

  public static MethodHandle JPC_Body_SetLinearVelocity$handle() {
    return JPC_Body_SetLinearVelocity.HANDLE;
  }

  public static MemorySegment JPC_Body_SetLinearVelocity$address() {
    return JPC_Body_SetLinearVelocity.ADDR;
  }

  /**
   * in_linear_velocity is read through its address, so it must be filled before this call.
   */
  public static void JPC_Body_SetLinearVelocity(MemorySegment in_body, MemorySegment in_linear_velocity) {
    var mh$ = JPC_Body_SetLinearVelocity.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_SetLinearVelocity", in_body, in_linear_velocity);
      }
      mh$.invokeExact(in_body, in_linear_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_SetLinearVelocityClamped {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_SetLinearVelocityClamped");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_SetLinearVelocityClamped$descriptor() {
    return JPC_Body_SetLinearVelocityClamped.DESC;
  }

  public static MethodHandle JPC_Body_SetLinearVelocityClamped$handle() {
    return JPC_Body_SetLinearVelocityClamped.HANDLE;
  }

  public static MemorySegment JPC_Body_SetLinearVelocityClamped$address() {
    return JPC_Body_SetLinearVelocityClamped.ADDR;
  }

  /**
   * Same argument rules as JPC_Body_SetLinearVelocity: a body pointer, then a pointer to a filled
   * input.
   */
  public static void JPC_Body_SetLinearVelocityClamped(MemorySegment in_body, MemorySegment in_linear_velocity) {
    var mh$ = JPC_Body_SetLinearVelocityClamped.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_SetLinearVelocityClamped", in_body, in_linear_velocity);
      }
      mh$.invokeExact(in_body, in_linear_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_GetAngularVelocity {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetAngularVelocity");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_GetAngularVelocity$descriptor() {
    return JPC_Body_GetAngularVelocity.DESC;
  }

  public static MethodHandle JPC_Body_GetAngularVelocity$handle() {
    return JPC_Body_GetAngularVelocity.HANDLE;
  }

  public static MemorySegment JPC_Body_GetAngularVelocity$address() {
    return JPC_Body_GetAngularVelocity.ADDR;
  }

  /**
   * out_angular_velocity is written by the native side; it must be native, writable and large
   * enough, since no length is passed.
   */
  public static void JPC_Body_GetAngularVelocity(MemorySegment in_body, MemorySegment out_angular_velocity) {
    var mh$ = JPC_Body_GetAngularVelocity.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_GetAngularVelocity", in_body, out_angular_velocity);
      }
      mh$.invokeExact(in_body, out_angular_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_SetAngularVelocity {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_SetAngularVelocity");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_SetAngularVelocity$descriptor() {
    return JPC_Body_SetAngularVelocity.DESC;
  }

  public static MethodHandle JPC_Body_SetAngularVelocity$handle() {
    return JPC_Body_SetAngularVelocity.HANDLE;
  }

  public static MemorySegment JPC_Body_SetAngularVelocity$address() {
    return JPC_Body_SetAngularVelocity.ADDR;
  }

  public static void JPC_Body_SetAngularVelocity(MemorySegment in_body, MemorySegment in_angular_velocity) {
    var mh$ = JPC_Body_SetAngularVelocity.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_SetAngularVelocity", in_body, in_angular_velocity);
      }
      mh$.invokeExact(in_body, in_angular_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_SetAngularVelocityClamped {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_SetAngularVelocityClamped");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_SetAngularVelocityClamped$descriptor() {
    return JPC_Body_SetAngularVelocityClamped.DESC;
  }

  public static MethodHandle JPC_Body_SetAngularVelocityClamped$handle() {
    return JPC_Body_SetAngularVelocityClamped.HANDLE;
  }

  public static MemorySegment JPC_Body_SetAngularVelocityClamped$address() {
    return JPC_Body_SetAngularVelocityClamped.ADDR;
  }

  public static void JPC_Body_SetAngularVelocityClamped(MemorySegment in_body, MemorySegment in_angular_velocity) {
    var mh$ = JPC_Body_SetAngularVelocityClamped.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_SetAngularVelocityClamped", in_body, in_angular_velocity);
      }
      mh$.invokeExact(in_body, in_angular_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_GetPointVelocityCOM {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetPointVelocityCOM");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_GetPointVelocityCOM$descriptor() {
    return JPC_Body_GetPointVelocityCOM.DESC;
  }

  public static MethodHandle JPC_Body_GetPointVelocityCOM$handle() {
    return JPC_Body_GetPointVelocityCOM.HANDLE;
  }

  public static MemorySegment JPC_Body_GetPointVelocityCOM$address() {
    return JPC_Body_GetPointVelocityCOM.ADDR;
  }

  /**
   * Three pointers of the same Java type. Swapping in_point_relative_to_com and out_velocity still
   * compiles but passes the wrong memory. Only the last argument is written.
   */
  public static void JPC_Body_GetPointVelocityCOM(MemorySegment in_body, MemorySegment in_point_relative_to_com, MemorySegment out_velocity) {
    var mh$ = JPC_Body_GetPointVelocityCOM.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_GetPointVelocityCOM", in_body, in_point_relative_to_com, out_velocity);
      }
      mh$.invokeExact(in_body, in_point_relative_to_com, out_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_GetPointVelocity {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetPointVelocity");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_GetPointVelocity$descriptor() {
    return JPC_Body_GetPointVelocity.DESC;
  }

  public static MethodHandle JPC_Body_GetPointVelocity$handle() {
    return JPC_Body_GetPointVelocity.HANDLE;
  }

  public static MemorySegment JPC_Body_GetPointVelocity$address() {
    return JPC_Body_GetPointVelocity.ADDR;
  }

  /**
   * Same order rule: body, input point, then the output segment that receives the velocity.
   */
  public static void JPC_Body_GetPointVelocity(MemorySegment in_body, MemorySegment in_point, MemorySegment out_velocity) {
    var mh$ = JPC_Body_GetPointVelocity.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_GetPointVelocity", in_body, in_point, out_velocity);
      }
      mh$.invokeExact(in_body, in_point, out_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_AddForce {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_AddForce");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_AddForce$descriptor() {
    return JPC_Body_AddForce.DESC;
  }

  public static MethodHandle JPC_Body_AddForce$handle() {
    return JPC_Body_AddForce.HANDLE;
  }

  public static MemorySegment JPC_Body_AddForce$address() {
    return JPC_Body_AddForce.ADDR;
  }

  public static void JPC_Body_AddForce(MemorySegment in_body, MemorySegment in_force) {
    var mh$ = JPC_Body_AddForce.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_AddForce", in_body, in_force);
      }
      mh$.invokeExact(in_body, in_force);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_AddForceAtPosition {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_AddForceAtPosition");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_AddForceAtPosition$descriptor() {
    return JPC_Body_AddForceAtPosition.DESC;
  }

  public static MethodHandle JPC_Body_AddForceAtPosition$handle() {
    return JPC_Body_AddForceAtPosition.HANDLE;
  }

  public static MemorySegment JPC_Body_AddForceAtPosition$address() {
    return JPC_Body_AddForceAtPosition.ADDR;
  }

  /**
   * Force comes before position. Both are MemorySegment, so the compiler will not catch them
   * swapped.
   */
  public static void JPC_Body_AddForceAtPosition(MemorySegment in_body, MemorySegment in_force, MemorySegment in_position) {
    var mh$ = JPC_Body_AddForceAtPosition.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_AddForceAtPosition", in_body, in_force, in_position);
      }
      mh$.invokeExact(in_body, in_force, in_position);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_AddTorque {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_AddTorque");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_AddTorque$descriptor() {
    return JPC_Body_AddTorque.DESC;
  }

  public static MethodHandle JPC_Body_AddTorque$handle() {
    return JPC_Body_AddTorque.HANDLE;
  }

  public static MemorySegment JPC_Body_AddTorque$address() {
    return JPC_Body_AddTorque.ADDR;
  }

  public static void JPC_Body_AddTorque(MemorySegment in_body, MemorySegment in_torque) {
    var mh$ = JPC_Body_AddTorque.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_AddTorque", in_body, in_torque);
      }
      mh$.invokeExact(in_body, in_torque);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_GetInverseInertia {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetInverseInertia");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_GetInverseInertia$descriptor() {
    return JPC_Body_GetInverseInertia.DESC;
  }

  public static MethodHandle JPC_Body_GetInverseInertia$handle() {
    return JPC_Body_GetInverseInertia.HANDLE;
  }

  public static MemorySegment JPC_Body_GetInverseInertia$address() {
    return JPC_Body_GetInverseInertia.ADDR;
  }

  /**
   * out_inverse_inertia receives the result. Size it for whatever the native side writes, since no
   * length is passed.
   */
  public static void JPC_Body_GetInverseInertia(MemorySegment in_body, MemorySegment out_inverse_inertia) {
    var mh$ = JPC_Body_GetInverseInertia.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_GetInverseInertia", in_body, out_inverse_inertia);
      }
      mh$.invokeExact(in_body, out_inverse_inertia);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_AddImpulse {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_AddImpulse");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_AddImpulse$descriptor() {
    return JPC_Body_AddImpulse.DESC;
  }

  public static MethodHandle JPC_Body_AddImpulse$handle() {
    return JPC_Body_AddImpulse.HANDLE;
  }

  public static MemorySegment JPC_Body_AddImpulse$address() {
    return JPC_Body_AddImpulse.ADDR;
  }

  public static void JPC_Body_AddImpulse(MemorySegment in_body, MemorySegment in_impulse) {
    var mh$ = JPC_Body_AddImpulse.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_AddImpulse", in_body, in_impulse);
      }
      mh$.invokeExact(in_body, in_impulse);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_AddImpulseAtPosition {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_AddImpulseAtPosition");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_AddImpulseAtPosition$descriptor() {
    return JPC_Body_AddImpulseAtPosition.DESC;
  }

  public static MethodHandle JPC_Body_AddImpulseAtPosition$handle() {
    return JPC_Body_AddImpulseAtPosition.HANDLE;
  }

  public static MemorySegment JPC_Body_AddImpulseAtPosition$address() {
    return JPC_Body_AddImpulseAtPosition.ADDR;
  }

  /**
   * Same order rule as JPC_Body_AddForceAtPosition: impulse, then position.
   */
  public static void JPC_Body_AddImpulseAtPosition(MemorySegment in_body, MemorySegment in_impulse, MemorySegment in_position) {
    var mh$ = JPC_Body_AddImpulseAtPosition.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_AddImpulseAtPosition", in_body, in_impulse, in_position);
      }
      mh$.invokeExact(in_body, in_impulse, in_position);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

    /*
     * Static bindings for the JPC_Body functions of the native library. Each function gets a private
     * holder class, three accessors that expose its descriptor, handle and address, and a wrapper that
     * makes the call.
     */


    /**
     * The symbol lookup and linking run when this holder class is first initialized, not when jolt
     * loads. So a function that is never used is never looked up. If lookup or linking throws, the
     * first caller gets ExceptionInInitializerError, and every later use of this holder gets
     * NoClassDefFoundError.
     */
    private static class JPC_Body_AddAngularImpulse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        /**
         * ADDR must stay declared above HANDLE, because static fields initialize in textual order.
         * If the two are swapped, downcallHandle receives a null ADDR, and the holder fails to
         * initialize.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_AddAngularImpulse");

        /**
         * The handle's Java type follows DESC exactly: pointers become MemorySegment and C_FLOAT
         * becomes float. Every invokeExact call site must match that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_AddAngularImpulse
     */
    public static FunctionDescriptor JPC_Body_AddAngularImpulse$descriptor() {
        // The descriptor, handle and address accessors all read the same holder. Calling any one
        // of them, even just the address, initializes the holder and links the handle.
        return JPC_Body_AddAngularImpulse.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_AddAngularImpulse
     */
    public static MethodHandle JPC_Body_AddAngularImpulse$handle() {
        return JPC_Body_AddAngularImpulse.HANDLE;
    }

    /**
     * Address for JPC_Body_AddAngularImpulse
     */
    public static MemorySegment JPC_Body_AddAngularImpulse$address() {
        return JPC_Body_AddAngularImpulse.ADDR;
    }

    /**
     * The native side receives raw addresses only. Nothing here checks that in_body or
     * in_angular_impulse is non-null, large enough or still alive.
     */
    public static void JPC_Body_AddAngularImpulse(MemorySegment in_body, MemorySegment in_angular_impulse) {
        var mh$ = JPC_Body_AddAngularImpulse.HANDLE;
        try {
            // The trace runs before the native call. Its record therefore exists even when the
            // native call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_AddAngularImpulse", in_body, in_angular_impulse);
            }
            // invokeExact needs the static argument types to equal the handle type exactly, with
            // no widening or boxing. Changing a parameter here from MemorySegment to Object, or
            // from float to double, fails at call time with WrongMethodTypeException.
            mh$.invokeExact(in_body, in_angular_impulse);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch takes every failure. That
           // includes a type mismatch in the call above and any exception raised while tracing. It
           // rethrows each one as an AssertionError with the original as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_MoveKinematic {
        /**
         * Three pointers and then one float, in the same order as the wrapper's parameters.
         * in_delta_time is passed as a 32-bit C float.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_MoveKinematic");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_MoveKinematic
     */
    public static FunctionDescriptor JPC_Body_MoveKinematic$descriptor() {
        return JPC_Body_MoveKinematic.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_MoveKinematic
     */
    public static MethodHandle JPC_Body_MoveKinematic$handle() {
        return JPC_Body_MoveKinematic.HANDLE;
    }

    /**
     * Address for JPC_Body_MoveKinematic
     */
    public static MemorySegment JPC_Body_MoveKinematic$address() {
        return JPC_Body_MoveKinematic.ADDR;
    }

    /**
     * The target position and rotation are passed by address. The native code reads whatever those
     * segments hold at the moment of the call.
     */
    public static void JPC_Body_MoveKinematic(MemorySegment in_body, MemorySegment in_target_position, MemorySegment in_target_rotation, float in_delta_time) {
        var mh$ = JPC_Body_MoveKinematic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_MoveKinematic", in_body, in_target_position, in_target_rotation, in_delta_time);
            }
            mh$.invokeExact(in_body, in_target_position, in_target_rotation, in_delta_time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_ApplyBuoyancyImpulse {
        /**
         * Nine arguments: body, surface position and surface normal as pointers, then three
         * floats, then two pointers, then a float. For example, the call (body, pos, normal, 1.1f,
         * 0.3f, 0.05f, vel, grav, 1/60f) puts 1.1f in the fourth slot and 1/60f in the ninth.
         * Reordering this list without reordering the wrapper would pass floats in pointer slots,
         * and the handle type would no longer match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_FLOAT,
            jolt.C_FLOAT,
            jolt.C_FLOAT,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_ApplyBuoyancyImpulse");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_ApplyBuoyancyImpulse
     */
    public static FunctionDescriptor JPC_Body_ApplyBuoyancyImpulse$descriptor() {
        return JPC_Body_ApplyBuoyancyImpulse.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_ApplyBuoyancyImpulse
     */
    public static MethodHandle JPC_Body_ApplyBuoyancyImpulse$handle() {
        return JPC_Body_ApplyBuoyancyImpulse.HANDLE;
    }

    /**
     * Address for JPC_Body_ApplyBuoyancyImpulse
     */
    public static MemorySegment JPC_Body_ApplyBuoyancyImpulse$address() {
        return JPC_Body_ApplyBuoyancyImpulse.ADDR;
    }

    /**
     * The argument order must mirror DESC slot for slot, because invokeExact checks only the
     * types. Two adjacent floats, such as in_linear_drag and in_angular_drag, can be swapped
     * without any error.
     */
    public static void JPC_Body_ApplyBuoyancyImpulse(MemorySegment in_body, MemorySegment in_surface_position, MemorySegment in_surface_normal, float in_buoyancy, float in_linear_drag, float in_angular_drag, MemorySegment in_fluid_velocity, MemorySegment in_gravity, float in_delta_time) {
        var mh$ = JPC_Body_ApplyBuoyancyImpulse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_ApplyBuoyancyImpulse", in_body, in_surface_position, in_surface_normal, in_buoyancy, in_linear_drag, in_angular_drag, in_fluid_velocity, in_gravity, in_delta_time);
            }
            mh$.invokeExact(in_body, in_surface_position, in_surface_normal, in_buoyancy, in_linear_drag, in_angular_drag, in_fluid_velocity, in_gravity, in_delta_time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_IsInBroadPhase {
        /**
         * The return layout C_BOOL is what gives this handle a boolean return type. The cast in
         * the wrapper depends on it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_IsInBroadPhase");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_IsInBroadPhase
     */
    public static FunctionDescriptor JPC_Body_IsInBroadPhase$descriptor() {
        return JPC_Body_IsInBroadPhase.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_IsInBroadPhase
     */
    public static MethodHandle JPC_Body_IsInBroadPhase$handle() {
        return JPC_Body_IsInBroadPhase.HANDLE;
    }

    /**
     * Address for JPC_Body_IsInBroadPhase
     */
    public static MemorySegment JPC_Body_IsInBroadPhase$address() {
        return JPC_Body_IsInBroadPhase.ADDR;
    }

    public static boolean JPC_Body_IsInBroadPhase(MemorySegment in_body) {
        var mh$ = JPC_Body_IsInBroadPhase.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_IsInBroadPhase", in_body);
            }
            // The (boolean) cast is what makes invokeExact's return type match the handle. Without
            // it, or with a cast to Boolean, the call fails with WrongMethodTypeException.
            return (boolean)mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_IsCollisionCacheInvalid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_BOOL,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_IsCollisionCacheInvalid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_IsCollisionCacheInvalid
     */
    public static FunctionDescriptor JPC_Body_IsCollisionCacheInvalid$descriptor() {
        return JPC_Body_IsCollisionCacheInvalid.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_IsCollisionCacheInvalid
     */
    public static MethodHandle JPC_Body_IsCollisionCacheInvalid$handle() {
        return JPC_Body_IsCollisionCacheInvalid.HANDLE;
    }

    /**
     * Address for JPC_Body_IsCollisionCacheInvalid
     */
    public static MemorySegment JPC_Body_IsCollisionCacheInvalid$address() {
        return JPC_Body_IsCollisionCacheInvalid.ADDR;
    }

    public static boolean JPC_Body_IsCollisionCacheInvalid(MemorySegment in_body) {
        var mh$ = JPC_Body_IsCollisionCacheInvalid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_IsCollisionCacheInvalid", in_body);
            }
            return (boolean)mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetShape {
        /**
         * This function returns a pointer, so the handle returns a MemorySegment that wraps the
         * native address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetShape");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetShape
     */
    public static FunctionDescriptor JPC_Body_GetShape$descriptor() {
        return JPC_Body_GetShape.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetShape
     */
    public static MethodHandle JPC_Body_GetShape$handle() {
        return JPC_Body_GetShape.HANDLE;
    }

    /**
     * Address for JPC_Body_GetShape
     */
    public static MemorySegment JPC_Body_GetShape$address() {
        return JPC_Body_GetShape.ADDR;
    }

    public static MemorySegment JPC_Body_GetShape(MemorySegment in_body) {
        var mh$ = JPC_Body_GetShape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetShape", in_body);
            }
            // The segment is returned as the linker produced it, with no null check. A null native
            // pointer arrives as a segment whose address is zero, which equals MemorySegment.NULL.
            return (MemorySegment)mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetPosition {
        /**
         * The descriptor is ofVoid: the result comes back through the second pointer, not as a
         * return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetPosition");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetPosition
     */
    public static FunctionDescriptor JPC_Body_GetPosition$descriptor() {
        return JPC_Body_GetPosition.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetPosition
     */
    public static MethodHandle JPC_Body_GetPosition$handle() {
        return JPC_Body_GetPosition.HANDLE;
    }

    /**
     * Address for JPC_Body_GetPosition
     */
    public static MemorySegment JPC_Body_GetPosition$address() {
        return JPC_Body_GetPosition.ADDR;
    }

    /**
     * out_position must point to writable memory that stays valid for the whole call, because the
     * native side writes the result there.
     */
    public static void JPC_Body_GetPosition(MemorySegment in_body, MemorySegment out_position) {
        var mh$ = JPC_Body_GetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetPosition", in_body, out_position);
            }
            mh$.invokeExact(in_body, out_position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetRotation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetRotation
     */
    public static FunctionDescriptor JPC_Body_GetRotation$descriptor() {
        return JPC_Body_GetRotation.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetRotation
     */
    public static MethodHandle JPC_Body_GetRotation$handle() {
        return JPC_Body_GetRotation.HANDLE;
    }

    /**
     * Address for JPC_Body_GetRotation
     */
    public static MemorySegment JPC_Body_GetRotation$address() {
        return JPC_Body_GetRotation.ADDR;
    }

    public static void JPC_Body_GetRotation(MemorySegment in_body, MemorySegment out_rotation) {
        var mh$ = JPC_Body_GetRotation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetRotation", in_body, out_rotation);
            }
            mh$.invokeExact(in_body, out_rotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetWorldTransform {
        /**
         * There are two output pointers, in the order rotation then translation. The wrapper
         * passes them in that same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetWorldTransform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetWorldTransform
     */
    public static FunctionDescriptor JPC_Body_GetWorldTransform$descriptor() {
        return JPC_Body_GetWorldTransform.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetWorldTransform
     */
    public static MethodHandle JPC_Body_GetWorldTransform$handle() {
        return JPC_Body_GetWorldTransform.HANDLE;
    }

    /**
     * Address for JPC_Body_GetWorldTransform
     */
    public static MemorySegment JPC_Body_GetWorldTransform$address() {
        return JPC_Body_GetWorldTransform.ADDR;
    }

    /**
     * out_rotation and out_translation are separate destinations. Swapping them in the call would
     * write each result into the other buffer with no type error, since both are MemorySegment.
     */
    public static void JPC_Body_GetWorldTransform(MemorySegment in_body, MemorySegment out_rotation, MemorySegment out_translation) {
        var mh$ = JPC_Body_GetWorldTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetWorldTransform", in_body, out_rotation, out_translation);
            }
            mh$.invokeExact(in_body, out_rotation, out_translation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetCenterOfMassPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetCenterOfMassPosition");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetCenterOfMassPosition
     */
    public static FunctionDescriptor JPC_Body_GetCenterOfMassPosition$descriptor() {
        return JPC_Body_GetCenterOfMassPosition.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetCenterOfMassPosition
     */
    public static MethodHandle JPC_Body_GetCenterOfMassPosition$handle() {
        return JPC_Body_GetCenterOfMassPosition.HANDLE;
    }

    /**
     * Address for JPC_Body_GetCenterOfMassPosition
     */
    public static MemorySegment JPC_Body_GetCenterOfMassPosition$address() {
        return JPC_Body_GetCenterOfMassPosition.ADDR;
    }

    public static void JPC_Body_GetCenterOfMassPosition(MemorySegment in_body, MemorySegment out_position) {
        var mh$ = JPC_Body_GetCenterOfMassPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetCenterOfMassPosition", in_body, out_position);
            }
            mh$.invokeExact(in_body, out_position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetCenterOfMassTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetCenterOfMassTransform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetCenterOfMassTransform
     */
    public static FunctionDescriptor JPC_Body_GetCenterOfMassTransform$descriptor() {
        return JPC_Body_GetCenterOfMassTransform.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetCenterOfMassTransform
     */
    public static MethodHandle JPC_Body_GetCenterOfMassTransform$handle() {
        return JPC_Body_GetCenterOfMassTransform.HANDLE;
    }

    /**
     * Address for JPC_Body_GetCenterOfMassTransform
     */
    public static MemorySegment JPC_Body_GetCenterOfMassTransform$address() {
        return JPC_Body_GetCenterOfMassTransform.ADDR;
    }

    public static void JPC_Body_GetCenterOfMassTransform(MemorySegment in_body, MemorySegment out_rotation, MemorySegment out_translation) {
        var mh$ = JPC_Body_GetCenterOfMassTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetCenterOfMassTransform", in_body, out_rotation, out_translation);
            }
            mh$.invokeExact(in_body, out_rotation, out_translation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetInverseCenterOfMassTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetInverseCenterOfMassTransform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetInverseCenterOfMassTransform
     */
    public static FunctionDescriptor JPC_Body_GetInverseCenterOfMassTransform$descriptor() {
        return JPC_Body_GetInverseCenterOfMassTransform.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetInverseCenterOfMassTransform
     */
    public static MethodHandle JPC_Body_GetInverseCenterOfMassTransform$handle() {
        return JPC_Body_GetInverseCenterOfMassTransform.HANDLE;
    }

    /**
     * Address for JPC_Body_GetInverseCenterOfMassTransform
     */
    public static MemorySegment JPC_Body_GetInverseCenterOfMassTransform$address() {
        return JPC_Body_GetInverseCenterOfMassTransform.ADDR;
    }

    public static void JPC_Body_GetInverseCenterOfMassTransform(MemorySegment in_body, MemorySegment out_rotation, MemorySegment out_translation) {
        var mh$ = JPC_Body_GetInverseCenterOfMassTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetInverseCenterOfMassTransform", in_body, out_rotation, out_translation);
            }
            mh$.invokeExact(in_body, out_rotation, out_translation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetWorldSpaceBounds {
        /**
         * The first output pointer receives the minimum corner and the second the maximum corner.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetWorldSpaceBounds");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetWorldSpaceBounds
     */
    public static FunctionDescriptor JPC_Body_GetWorldSpaceBounds$descriptor() {
        return JPC_Body_GetWorldSpaceBounds.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetWorldSpaceBounds
     */
    public static MethodHandle JPC_Body_GetWorldSpaceBounds$handle() {
        return JPC_Body_GetWorldSpaceBounds.HANDLE;
    }

    /**
     * Address for JPC_Body_GetWorldSpaceBounds
     */
    public static MemorySegment JPC_Body_GetWorldSpaceBounds$address() {
        return JPC_Body_GetWorldSpaceBounds.ADDR;
    }

    public static void JPC_Body_GetWorldSpaceBounds(MemorySegment in_body, MemorySegment out_min, MemorySegment out_max) {
        var mh$ = JPC_Body_GetWorldSpaceBounds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetWorldSpaceBounds", in_body, out_min, out_max);
            }
            // out_min and out_max share a type, so invokeExact cannot catch it if they are
            // swapped. The order here must stay min, then max.
            mh$.invokeExact(in_body, out_min, out_max);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Body_GetMotionProperties {
        /**
         * Like JPC_Body_GetShape, this returns a native address as a MemorySegment rather than
         * filling an output buffer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetMotionProperties");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for JPC_Body_GetMotionProperties
     */
    public static FunctionDescriptor JPC_Body_GetMotionProperties$descriptor() {
        return JPC_Body_GetMotionProperties.DESC;
    }

    /**
     * Downcall method handle for JPC_Body_GetMotionProperties
     */
    public static MethodHandle JPC_Body_GetMotionProperties$handle() {
        return JPC_Body_GetMotionProperties.HANDLE;
    }

    /**
     * Address for JPC_Body_GetMotionProperties
     */
    public static MemorySegment JPC_Body_GetMotionProperties$address() {
        return JPC_Body_GetMotionProperties.ADDR;
    }

    public static MemorySegment JPC_Body_GetMotionProperties(MemorySegment in_body) {
        var mh$ = JPC_Body_GetMotionProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Body_GetMotionProperties", in_body);
            }
            // The (MemorySegment) cast pins the return type that invokeExact needs. Casting to a
            // subtype or to Object would not match the handle.
            return (MemorySegment)mh$.invokeExact(in_body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * Native downcall wrappers for body user data, body IDs, character settings and characters,
     * each with its descriptor, handle and address accessors.
     */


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

    /*
     * Each native entry has the same four members: a descriptor, an address, a handle, and a wrapper
     * that calls through the handle. All of them are static, so the class is used without an instance.
     */

    /**
     * Each entry gets its own nested holder class. Referencing one entry then only looks up and
     * links that one symbol, not every symbol in the file.
     */
    private static class JPC_CharacterVirtual_GetRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        /**
         * The symbol lookup runs when this holder class is first initialized, which happens on the
         * first call to any of its four accessors. If the lookup throws, that first use fails with
         * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CharacterVirtual_GetRotation");

        /**
         * The handle is built once per holder class and shared by all calls. Its shape comes only
         * from DESC, so DESC must match the native signature exactly, because nothing checks it
         * against the library.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_GetRotation$descriptor() {
        return JPC_CharacterVirtual_GetRotation.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_GetRotation$handle() {
        return JPC_CharacterVirtual_GetRotation.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_GetRotation$address() {
        return JPC_CharacterVirtual_GetRotation.ADDR;
    }

    /**
     * in_character and out_rotation are passed as raw addresses. The linker rejects heap segments
     * for pointer parameters with IllegalArgumentException, which the catch below turns into an
     * AssertionError, so both must be native segments.
     */
    public static void JPC_CharacterVirtual_GetRotation(MemorySegment in_character, MemorySegment out_rotation) {
        var mh$ = JPC_CharacterVirtual_GetRotation.HANDLE;
        try {
            // Tracing happens before the native call. A traced entry therefore means the call was
            // attempted, not that it returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_GetRotation", in_character, out_rotation);
            }
            // invokeExact needs the static argument types to match DESC exactly: two
            // MemorySegments in, void out. Changing a parameter type, adding a return value, or
            // reordering arguments fails at call time instead of being adapted.
            mh$.invokeExact(in_character, out_rotation);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown as an AssertionError with the original
            // as its cause. This includes a WrongMethodTypeException or an
            // IllegalArgumentException for an unsuitable segment, so callers never see a checked
            // exception or the original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_SetRotation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CharacterVirtual_SetRotation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_SetRotation$descriptor() {
        return JPC_CharacterVirtual_SetRotation.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_SetRotation$handle() {
        return JPC_CharacterVirtual_SetRotation.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_SetRotation$address() {
        return JPC_CharacterVirtual_SetRotation.ADDR;
    }

    public static void JPC_CharacterVirtual_SetRotation(MemorySegment in_character, MemorySegment in_rotation) {
        var mh$ = JPC_CharacterVirtual_SetRotation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_SetRotation", in_character, in_rotation);
            }
            mh$.invokeExact(in_character, in_rotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_GetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CharacterVirtual_GetLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_GetLinearVelocity$descriptor() {
        return JPC_CharacterVirtual_GetLinearVelocity.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_GetLinearVelocity$handle() {
        return JPC_CharacterVirtual_GetLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_GetLinearVelocity$address() {
        return JPC_CharacterVirtual_GetLinearVelocity.ADDR;
    }

    /**
     * This has the same shape as GetRotation: the character pointer is read and the result is
     * written through the second pointer.
     */
    public static void JPC_CharacterVirtual_GetLinearVelocity(MemorySegment in_character, MemorySegment out_linear_velocity) {
        var mh$ = JPC_CharacterVirtual_GetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_GetLinearVelocity", in_character, out_linear_velocity);
            }
            mh$.invokeExact(in_character, out_linear_velocity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_CharacterVirtual_SetLinearVelocity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_CharacterVirtual_SetLinearVelocity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CharacterVirtual_SetLinearVelocity$descriptor() {
        return JPC_CharacterVirtual_SetLinearVelocity.DESC;
    }

    public static MethodHandle JPC_CharacterVirtual_SetLinearVelocity$handle() {
        return JPC_CharacterVirtual_SetLinearVelocity.HANDLE;
    }

    public static MemorySegment JPC_CharacterVirtual_SetLinearVelocity$address() {
        return JPC_CharacterVirtual_SetLinearVelocity.ADDR;
    }

    /**
     * This mirrors GetLinearVelocity, but the second pointer is read rather than written.
     */
    public static void JPC_CharacterVirtual_SetLinearVelocity(MemorySegment in_character, MemorySegment in_linear_velocity) {
        var mh$ = JPC_CharacterVirtual_SetLinearVelocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CharacterVirtual_SetLinearVelocity", in_character, in_linear_velocity);
            }
            mh$.invokeExact(in_character, in_linear_velocity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetShape {
        /**
         * With FunctionDescriptor.of, the first layout is the return value. This entry returns a
         * pointer and takes a pointer and a C int. All the other entries here use ofVoid, so every
         * layout in them is a parameter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyInterface_GetShape");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetShape$descriptor() {
        return JPC_BodyInterface_GetShape.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetShape$handle() {
        return JPC_BodyInterface_GetShape.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetShape$address() {
        return JPC_BodyInterface_GetShape.ADDR;
    }

    /**
     * in_body_id is passed as a 32-bit C int, matching the C_INT layout. A Java long would not
     * match the handle type.
     */
    public static MemorySegment JPC_BodyInterface_GetShape(MemorySegment in_iface, int in_body_id) {
        var mh$ = JPC_BodyInterface_GetShape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetShape", in_iface, in_body_id);
            }
            // The cast to MemorySegment is required. invokeExact takes its expected return type
            // from the call site, so without the cast the site would return Object and fail to
            // match the handle's MemorySegment return, throwing WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(in_iface, in_body_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_PhysicsSystem_GetBodies {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodies");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_PhysicsSystem_GetBodies$descriptor() {
        return JPC_PhysicsSystem_GetBodies.DESC;
    }

    public static MethodHandle JPC_PhysicsSystem_GetBodies$handle() {
        return JPC_PhysicsSystem_GetBodies.HANDLE;
    }

    public static MemorySegment JPC_PhysicsSystem_GetBodies$address() {
        return JPC_PhysicsSystem_GetBodies.ADDR;
    }

    public static void JPC_PhysicsSystem_GetBodies(MemorySegment in_physics_system, MemorySegment out_bodies) {
        var mh$ = JPC_PhysicsSystem_GetBodies.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_PhysicsSystem_GetBodies", in_physics_system, out_bodies);
            }
            mh$.invokeExact(in_physics_system, out_bodies);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Shape_GetLocalBounds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Shape_GetLocalBounds");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Shape_GetLocalBounds$descriptor() {
        return JPC_Shape_GetLocalBounds.DESC;
    }

    public static MethodHandle JPC_Shape_GetLocalBounds$handle() {
        return JPC_Shape_GetLocalBounds.HANDLE;
    }

    public static MemorySegment JPC_Shape_GetLocalBounds$address() {
        return JPC_Shape_GetLocalBounds.ADDR;
    }

    /**
     * out_min and out_max are written by the native side, so the caller must supply segments large
     * enough for the results.
     */
    public static void JPC_Shape_GetLocalBounds(MemorySegment in_shape, MemorySegment out_min, MemorySegment out_max) {
        var mh$ = JPC_Shape_GetLocalBounds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_GetLocalBounds", in_shape, out_min, out_max);
            }
            mh$.invokeExact(in_shape, out_min, out_max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Shape_GetWorldSpaceBounds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Shape_GetWorldSpaceBounds");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Shape_GetWorldSpaceBounds$descriptor() {
        return JPC_Shape_GetWorldSpaceBounds.DESC;
    }

    public static MethodHandle JPC_Shape_GetWorldSpaceBounds$handle() {
        return JPC_Shape_GetWorldSpaceBounds.HANDLE;
    }

    public static MemorySegment JPC_Shape_GetWorldSpaceBounds$address() {
        return JPC_Shape_GetWorldSpaceBounds.ADDR;
    }

    /**
     * All five arguments are pointers of the same layout, so swapping two of them still links and
     * runs. The order must follow DESC exactly: shape, transform, scale, then min and max.
     */
    public static void JPC_Shape_GetWorldSpaceBounds(MemorySegment in_shape, MemorySegment in_center_of_mass_transform, MemorySegment in_scale, MemorySegment out_min, MemorySegment out_max) {
        var mh$ = JPC_Shape_GetWorldSpaceBounds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_GetWorldSpaceBounds", in_shape, in_center_of_mass_transform, in_scale, out_min, out_max);
            }
            mh$.invokeExact(in_shape, in_center_of_mass_transform, in_scale, out_min, out_max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BodyInterface_GetCenterOfMassTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyInterface_GetCenterOfMassTransform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_BodyInterface_GetCenterOfMassTransform$descriptor() {
        return JPC_BodyInterface_GetCenterOfMassTransform.DESC;
    }

    public static MethodHandle JPC_BodyInterface_GetCenterOfMassTransform$handle() {
        return JPC_BodyInterface_GetCenterOfMassTransform.HANDLE;
    }

    public static MemorySegment JPC_BodyInterface_GetCenterOfMassTransform$address() {
        return JPC_BodyInterface_GetCenterOfMassTransform.ADDR;
    }

    /**
     * The int sits between the two pointers here, unlike the GetShape entry, so the argument order
     * differs between the two BodyInterface entries.
     */
    public static void JPC_BodyInterface_GetCenterOfMassTransform(MemorySegment in_face, int in_body_id, MemorySegment out_transform) {
        var mh$ = JPC_BodyInterface_GetCenterOfMassTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_GetCenterOfMassTransform", in_face, in_body_id, out_transform);
            }
            mh$.invokeExact(in_face, in_body_id, out_transform);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Vec4_Normalize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Vec4_Normalize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Vec4_Normalize$descriptor() {
        return JPC_Vec4_Normalize.DESC;
    }

    public static MethodHandle JPC_Vec4_Normalize$handle() {
        return JPC_Vec4_Normalize.HANDLE;
    }

    public static MemorySegment JPC_Vec4_Normalize$address() {
        return JPC_Vec4_Normalize.ADDR;
    }

    /**
     * Input and output are separate parameters, so the result lands in out_rotation rather than
     * being written back into in_rotation.
     */
    public static void JPC_Vec4_Normalize(MemorySegment in_rotation, MemorySegment out_rotation) {
        var mh$ = JPC_Vec4_Normalize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Vec4_Normalize", in_rotation, out_rotation);
            }
            mh$.invokeExact(in_rotation, out_rotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each accessor returns the matching private constant. A value changed above is reflected here
     * with no other edit.
     */
    public static  int MAC_OS_X_VERSION_10_0() {
        return MAC_OS_X_VERSION_10_0;
    }

    public static  int MAC_OS_X_VERSION_10_1() {
        return MAC_OS_X_VERSION_10_1;
    }

    public static  int MAC_OS_X_VERSION_10_2() {
        return MAC_OS_X_VERSION_10_2;
    }

    public static  int MAC_OS_X_VERSION_10_3() {
        return MAC_OS_X_VERSION_10_3;
    }

    public static  int MAC_OS_X_VERSION_10_4() {
        return MAC_OS_X_VERSION_10_4;
    }

    public static  int MAC_OS_X_VERSION_10_5() {
        return MAC_OS_X_VERSION_10_5;
    }

    public static  int MAC_OS_X_VERSION_10_6() {
        return MAC_OS_X_VERSION_10_6;
    }

    public static  int MAC_OS_X_VERSION_10_7() {
        return MAC_OS_X_VERSION_10_7;
    }

    public static  int MAC_OS_X_VERSION_10_8() {
        return MAC_OS_X_VERSION_10_8;
    }

    public static  int MAC_OS_X_VERSION_10_9() {
        return MAC_OS_X_VERSION_10_9;
    }

    public static  int MAC_OS_X_VERSION_10_10() {
        return MAC_OS_X_VERSION_10_10;
    }

    public static  int MAC_OS_X_VERSION_10_10_2() {
        return MAC_OS_X_VERSION_10_10_2;
    }

    public static  int MAC_OS_X_VERSION_10_10_3() {
        return MAC_OS_X_VERSION_10_10_3;
    }

    public static  int MAC_OS_X_VERSION_10_11() {
        return MAC_OS_X_VERSION_10_11;
    }

    public static  int MAC_OS_X_VERSION_10_11_2() {
        return MAC_OS_X_VERSION_10_11_2;
    }

    public static  int MAC_OS_X_VERSION_10_11_3() {
        return MAC_OS_X_VERSION_10_11_3;
    }

    public static  int MAC_OS_X_VERSION_10_11_4() {
        return MAC_OS_X_VERSION_10_11_4;
    }

    public static  int MAC_OS_X_VERSION_10_12() {
        return MAC_OS_X_VERSION_10_12;
    }

    public static  int MAC_OS_X_VERSION_10_12_1() {
        return MAC_OS_X_VERSION_10_12_1;
    }

    public static  int MAC_OS_X_VERSION_10_12_2() {
        return MAC_OS_X_VERSION_10_12_2;
    }

    public static  int MAC_OS_X_VERSION_10_12_4() {
        return MAC_OS_X_VERSION_10_12_4;
    }

    public static  int MAC_OS_X_VERSION_10_13() {
        return MAC_OS_X_VERSION_10_13;
    }

    public static  int MAC_OS_X_VERSION_10_13_1() {
        return MAC_OS_X_VERSION_10_13_1;
    }

    public static  int MAC_OS_X_VERSION_10_13_2() {
        return MAC_OS_X_VERSION_10_13_2;
    }

    public static  int MAC_OS_X_VERSION_10_13_4() {
        return MAC_OS_X_VERSION_10_13_4;
    }

    public static  int MAC_OS_X_VERSION_10_14() {
        return MAC_OS_X_VERSION_10_14;
    }

    public static  int MAC_OS_X_VERSION_10_14_1() {
        return MAC_OS_X_VERSION_10_14_1;
    }

    public static  int MAC_OS_X_VERSION_10_14_4() {
        return MAC_OS_X_VERSION_10_14_4;
    }

    public static  int MAC_OS_X_VERSION_10_14_5() {
        return MAC_OS_X_VERSION_10_14_5;
    }

    public static  int MAC_OS_X_VERSION_10_14_6() {
        return MAC_OS_X_VERSION_10_14_6;
    }

    public static  int MAC_OS_X_VERSION_10_15() {
        return MAC_OS_X_VERSION_10_15;
    }

    public static  int MAC_OS_X_VERSION_10_15_1() {
        return MAC_OS_X_VERSION_10_15_1;
    }

    public static  int MAC_OS_X_VERSION_10_15_4() {
        return MAC_OS_X_VERSION_10_15_4;
    }

    public static  int MAC_OS_X_VERSION_10_16() {
        return MAC_OS_X_VERSION_10_16;
    }

    public static  int MAC_OS_VERSION_11_0() {
        return MAC_OS_VERSION_11_0;
    }

    public static  int MAC_OS_VERSION_11_1() {
        return MAC_OS_VERSION_11_1;
    }

    /*
     * Exposes C header constants as static accessor methods. The fields stay private so callers cannot
     * reassign them, and primitive values are inlined wherever these fields are read. Static members
     * declared in jolt_1 are also reachable through this class name.
     */

    /**
     * Zero-length segment at address 0. Test callers' pointers by comparing address(), because a
     * segment's size also takes part in equals().
     */
    private static final MemorySegment __DARWIN_NULL = MemorySegment.ofAddress(0);
    private static final int __DARWIN_WCHAR_MAX = 2147483647;
    private static final int __DARWIN_WCHAR_MIN = -2147483648;
    private static final int __DARWIN_WEOF = -1;
    private static final int NSIG = 32;
    private static final int SIGIOT = 6;
    /**
     * These handler sentinels are raw addresses, not callable code. SIG_ERR and BADSIG use -1L,
     * which is the all-ones address 0xFFFFFFFFFFFFFFFF.
     */
    private static final MemorySegment SIG_DFL = MemorySegment.ofAddress(0L);
    private static final MemorySegment SIG_IGN = MemorySegment.ofAddress(1L);
    private static final MemorySegment SIG_HOLD = MemorySegment.ofAddress(5L);
    private static final MemorySegment SIG_ERR = MemorySegment.ofAddress(-1L);
    private static final long USER_ADDR_NULL = 0;
    /**
     * 127 is 0x7F, which covers the seven low flag bits.
     */
    private static final int SA_USERSPACE_MASK = 127;
    /**
     * The SV_ flags are distinct single bits (1, 2, 4, 8, 16, 64), so they can be OR'd together.
     * Bit 32 is not used by any of them.
     */
    private static final int SV_ONSTACK = 1;
    private static final int SV_INTERRUPT = 2;
    private static final int SV_RESETHAND = 4;
    private static final int SV_NODEFER = 16;
    private static final int SV_NOCLDSTOP = 8;
    private static final int SV_SIGINFO = 64;
    private static final MemorySegment BADSIG = MemorySegment.ofAddress(-1L);
    private static final long INT64_MAX = 9223372036854775807L;
    private static final int INT8_MIN = -128;
    private static final int INT16_MIN = -32768;
    private static final int INT32_MIN = -2147483648;
    private static final long INT64_MIN = -9223372036854775808L;
    /**
     * Java has no unsigned types, so unsigned maxima are stored as their bit patterns. -1 is
     * 0xFFFFFFFF; read it with Integer.toUnsignedLong to get 4294967295. Comparing it with < or >
     * as a signed int gives wrong results.
     */
    private static final int UINT32_MAX = -1;
    /**
     * -1L is all 64 bits set. Use Long.compareUnsigned or Long.toUnsignedString, for example to
     * get 18446744073709551615.
     */
    private static final long UINT64_MAX = -1L;
    private static final int INT_LEAST8_MIN = -128;
    private static final int INT_LEAST16_MIN = -32768;
    private static final int INT_LEAST32_MIN = -2147483648;
    private static final long INT_LEAST64_MIN = -9223372036854775808L;
    private static final int INT_LEAST8_MAX = 127;
    private static final int INT_LEAST16_MAX = 32767;
    private static final int INT_LEAST32_MAX = 2147483647;
    private static final long INT_LEAST64_MAX = 9223372036854775807L;
    /**
     * Eight- and sixteen-bit unsigned maxima fit in a signed int, so they keep their real values,
     * 255 and 65535.
     */
    private static final int UINT_LEAST8_MAX = 255;
    private static final int UINT_LEAST16_MAX = 65535;
    private static final int UINT_LEAST32_MAX = -1;
    private static final long UINT_LEAST64_MAX = -1L;
    private static final int INT_FAST8_MIN = -128;
    private static final int INT_FAST16_MIN = -32768;
    private static final int INT_FAST32_MIN = -2147483648;
    private static final long INT_FAST64_MIN = -9223372036854775808L;
    private static final int INT_FAST8_MAX = 127;
    private static final int INT_FAST16_MAX = 32767;
    private static final int INT_FAST32_MAX = 2147483647;
    private static final long INT_FAST64_MAX = 9223372036854775807L;
    private static final int UINT_FAST8_MAX = 255;
    private static final int UINT_FAST16_MAX = 65535;
    private static final int UINT_FAST32_MAX = -1;
    private static final long UINT_FAST64_MAX = -1L;
    private static final long INTPTR_MAX = 9223372036854775807L;
    private static final long INTPTR_MIN = -9223372036854775808L;
    private static final long UINTPTR_MAX = -1L;
    private static final long INTMAX_MAX = 9223372036854775807L;
    private static final long UINTMAX_MAX = -1L;
    private static final long INTMAX_MIN = -9223372036854775808L;
    private static final long PTRDIFF_MIN = -9223372036854775808L;
    private static final long PTRDIFF_MAX = 9223372036854775807L;
    /**
     * SIZE_MAX uses the same all-ones pattern as UINT64_MAX, so size_t here is 64 bits wide.
     */
    private static final long SIZE_MAX = -1L;
    /**
     * Holds the signed 64-bit maximum, half of SIZE_MAX rounded down. Sizes above it are treated
     * as out of range.
     */
    private static final long RSIZE_MAX = 9223372036854775807L;
    /**
     * wchar_t and wint_t are signed 32-bit types here, so WCHAR_MAX equals Integer.MAX_VALUE.
     */
    private static final int WCHAR_MAX = 2147483647;
    private static final int WCHAR_MIN = -2147483648;
    private static final int WINT_MIN = -2147483648;
    private static final int WINT_MAX = 2147483647;
    private static final int SIG_ATOMIC_MIN = -2147483648;
    private static final int SIG_ATOMIC_MAX = 2147483647;
    private static final int PRIO_MIN = -20;
    private static final int RUSAGE_CHILDREN = -1;
    private static final int RUSAGE_INFO_CURRENT = 6;
    /**
     * The three RLIM values are Long.MAX_VALUE, not the all-ones pattern, so a signed comparison
     * against them works.
     */
    private static final long RLIM_INFINITY = 9223372036854775807L;
    private static final long RLIM_SAVED_MAX = 9223372036854775807L;
    private static final long RLIM_SAVED_CUR = 9223372036854775807L;
    private static final int RLIMIT_RSS = 5;
    private static final int IOPOL_APPLICATION = 5;
    private static final int IOPOL_NORMAL = 1;
    private static final int WAIT_ANY = -1;
    /**
     * 1234 marks little-endian byte order. BYTE_ORDER and __DARWIN_BYTE_ORDER both equal
     * LITTLE_ENDIAN, so multi-byte values in native memory are stored least significant byte
     * first.
     */
    private static final int __DARWIN_BYTE_ORDER = 1234;
    private static final int LITTLE_ENDIAN = 1234;
    private static final int BIG_ENDIAN = 4321;
    private static final int PDP_ENDIAN = 3412;
    private static final int BYTE_ORDER = 1234;
    /**
     * Same address-0 sentinel as __DARWIN_NULL.
     */
    private static final MemorySegment NULL = MemorySegment.ofAddress(0);
    private static final int FLT_EVAL_METHOD = 0;
    private static final int FLT_RADIX = 2;
    private static final int FLT_MANT_DIG = 24;
    private static final int DBL_MANT_DIG = 53;
    /**
     * The LDBL values match the DBL ones (53 mantissa bits), so long double has the same layout as
     * a 64-bit Java double here.
     */
    private static final int LDBL_MANT_DIG = 53;
    private static final int FLT_DIG = 6;
    private static final int DBL_DIG = 15;
    private static final int LDBL_DIG = 15;
    private static final int FLT_MIN_EXP = -125;
    private static final int DBL_MIN_EXP = -1021;
    private static final int LDBL_MIN_EXP = -1021;
    private static final int FLT_MIN_10_EXP = -37;
    private static final int DBL_MIN_10_EXP = -307;
    private static final int LDBL_MIN_10_EXP = -307;
    private static final int FLT_MAX_EXP = 128;
    private static final int DBL_MAX_EXP = 1024;
    private static final int LDBL_MAX_EXP = 1024;
    private static final int FLT_MAX_10_EXP = 38;
    private static final int DBL_MAX_10_EXP = 308;
    private static final int LDBL_MAX_10_EXP = 308;
    /**
     * Equals Float.MAX_VALUE.
     */
    private static final float FLT_MAX = 3.4028235E38f;
    private static final double DBL_MAX = 1.7976931348623157E308;
    private static final float FLT_EPSILON = 1.1920929E-7f;
    /**
     * 2^-52, the gap between 1.0 and the next larger double.
     */
    private static final double DBL_EPSILON = 2.220446049250313E-16;
    /**
     * FLT_MIN and DBL_MIN are the smallest normal values, matching Float.MIN_NORMAL and
     * Double.MIN_NORMAL, not the smallest positive values.
     */
    private static final float FLT_MIN = 1.1754944E-38f;
    private static final double DBL_MIN = 2.2250738585072014E-308;
    private static final int DECIMAL_DIG = 17;
    /**
     * 1.0e-45f rounds to 2^-149, about 1.4e-45, which is Float.MIN_VALUE, the smallest subnormal.
     * DBL_TRUE_MIN likewise equals Double.MIN_VALUE.
     */
    private static final float FLT_TRUE_MIN = 1.0e-45f;
    private static final double DBL_TRUE_MIN = 5.0e-324;
    private static final int FLT_DECIMAL_DIG = 9;
    private static final int DBL_DECIMAL_DIG = 17;
    private static final int LDBL_DECIMAL_DIG = 17;
    /**
     * Single precision; this equals (float) Math.PI, not Math.PI.
     */
    private static final float JPC_PI = 3.1415927f;
    /**
     * -1 sets all 32 bits, so read as unsigned these invalid markers equal 0xFFFFFFFF.
     */
    private static final int JPC_COLLISION_GROUP_INVALID_GROUP = -1;
    private static final int JPC_COLLISION_GROUP_INVALID_SUB_GROUP = -1;
    private static final int JPC_BODY_ID_INVALID = -1;
    /**
     * -16777216 is 0xFF000000, so only the top 8 bits are set. AND a body id with it to keep those
     * bits; the lower 24 bits are cleared.
     */
    private static final int JPC_BODY_ID_SEQUENCE_BITS = -16777216;
    private static final int JPC_SUB_SHAPE_ID_EMPTY = -1;
    /**
     * Same value as FLT_EPSILON, 2^-23.
     */
    private static final float JPC_FLT_EPSILON = 1.1920929E-7f;

    public static int MAC_OS_VERSION_11_3() {
        return MAC_OS_VERSION_11_3;
    }

    public static int MAC_OS_VERSION_11_4() {
        return MAC_OS_VERSION_11_4;
    }

    public static int MAC_OS_VERSION_11_5() {
        return MAC_OS_VERSION_11_5;
    }

    public static int MAC_OS_VERSION_11_6() {
        return MAC_OS_VERSION_11_6;
    }

    public static int MAC_OS_VERSION_12_0() {
        return MAC_OS_VERSION_12_0;
    }

    public static int MAC_OS_VERSION_12_1() {
        return MAC_OS_VERSION_12_1;
    }

    public static int MAC_OS_VERSION_12_2() {
        return MAC_OS_VERSION_12_2;
    }

    public static int MAC_OS_VERSION_12_3() {
        return MAC_OS_VERSION_12_3;
    }

    public static int MAC_OS_VERSION_12_4() {
        return MAC_OS_VERSION_12_4;
    }

    public static int MAC_OS_VERSION_12_5() {
        return MAC_OS_VERSION_12_5;
    }

    public static int MAC_OS_VERSION_12_6() {
        return MAC_OS_VERSION_12_6;
    }

    public static int MAC_OS_VERSION_12_7() {
        return MAC_OS_VERSION_12_7;
    }

    public static int MAC_OS_VERSION_13_0() {
        return MAC_OS_VERSION_13_0;
    }

    public static int MAC_OS_VERSION_13_1() {
        return MAC_OS_VERSION_13_1;
    }

    public static int MAC_OS_VERSION_13_2() {
        return MAC_OS_VERSION_13_2;
    }

    public static int MAC_OS_VERSION_13_3() {
        return MAC_OS_VERSION_13_3;
    }

    public static int MAC_OS_VERSION_13_4() {
        return MAC_OS_VERSION_13_4;
    }

    public static int MAC_OS_VERSION_13_5() {
        return MAC_OS_VERSION_13_5;
    }

    public static int MAC_OS_VERSION_13_6() {
        return MAC_OS_VERSION_13_6;
    }

    public static int MAC_OS_VERSION_14_0() {
        return MAC_OS_VERSION_14_0;
    }

    public static int MAC_OS_VERSION_14_1() {
        return MAC_OS_VERSION_14_1;
    }

    public static int MAC_OS_VERSION_14_2() {
        return MAC_OS_VERSION_14_2;
    }

    public static int MAC_OS_VERSION_14_3() {
        return MAC_OS_VERSION_14_3;
    }

    public static int MAC_OS_VERSION_14_4() {
        return MAC_OS_VERSION_14_4;
    }

    public static int MAC_OS_VERSION_14_5() {
        return MAC_OS_VERSION_14_5;
    }

    /**
     * Equals the MAC_OS_VERSION_14_5 value, 140500.
     */
    public static int __MAC_OS_X_VERSION_MAX_ALLOWED() {
        return __MAC_OS_X_VERSION_MAX_ALLOWED;
    }

    /**
     * The local Holder class delays the allocation until this method is first called, and the
     * JVM's class initialization makes that allocation happen only once even under concurrent
     * calls.
     */
    public static MemorySegment __DARWIN_SUF_EXTSN() {
        class Holder {
            /**
             * allocateFrom(String) copies the text into LIBRARY_ARENA as UTF-8 with a terminating
             * NUL byte. The segment lives as long as that arena.
             */
            static final MemorySegment __DARWIN_SUF_EXTSN = LIBRARY_ARENA.allocateFrom("$DARWIN_EXTSN");
        }
        return Holder.__DARWIN_SUF_EXTSN;
    }

    public static long __DARWIN_C_ANSI() {
        return __DARWIN_C_ANSI;
    }

    public static long __DARWIN_C_FULL() {
        return __DARWIN_C_FULL;
    }

    public static long __DARWIN_C_LEVEL() {
        return __DARWIN_C_LEVEL;
    }

    public static MemorySegment __DARWIN_NULL() {
        return __DARWIN_NULL;
    }

    public static int __DARWIN_WCHAR_MAX() {
        return __DARWIN_WCHAR_MAX;
    }

    public static int __DARWIN_WCHAR_MIN() {
        return __DARWIN_WCHAR_MIN;
    }

    public static int __DARWIN_WEOF() {
        return __DARWIN_WEOF;
    }

    public static int NSIG() {
        return NSIG;
    }

    public static int SIGIOT() {
        return SIGIOT;
    }

    /**
     * Compare handler addresses with address(); equals() also looks at segment size.
     */
    public static MemorySegment SIG_DFL() {
        return SIG_DFL;
    }

    public static MemorySegment SIG_IGN() {
        return SIG_IGN;
    }

    public static MemorySegment SIG_HOLD() {
        return SIG_HOLD;
    }

    /**
     * The all-ones address; it cannot be told apart from BADSIG.
     */
    public static MemorySegment SIG_ERR() {
        return SIG_ERR;
    }

    public static long USER_ADDR_NULL() {
        return USER_ADDR_NULL;
    }

    public static int SA_USERSPACE_MASK() {
        return SA_USERSPACE_MASK;
    }

    public static int SV_ONSTACK() {
        return SV_ONSTACK;
    }

    public static int SV_INTERRUPT() {
        return SV_INTERRUPT;
    }

    public static int SV_RESETHAND() {
        return SV_RESETHAND;
    }

    public static int SV_NODEFER() {
        return SV_NODEFER;
    }

    public static int SV_NOCLDSTOP() {
        return SV_NOCLDSTOP;
    }

    public static int SV_SIGINFO() {
        return SV_SIGINFO;
    }

    public static MemorySegment BADSIG() {
        return BADSIG;
    }

    public static long INT64_MAX() {
        return INT64_MAX;
    }

    public static int INT8_MIN() {
        return INT8_MIN;
    }

    public static int INT16_MIN() {
        return INT16_MIN;
    }

    public static int INT32_MIN() {
        return INT32_MIN;
    }

    public static long INT64_MIN() {
        return INT64_MIN;
    }

    /**
     * Returns the bit pattern -1; callers must treat it as unsigned.
     */
    public static int UINT32_MAX() {
        return UINT32_MAX;
    }

    /**
     * Returns -1L; use unsigned comparison or conversion.
     */
    public static long UINT64_MAX() {
        return UINT64_MAX;
    }

    public static int INT_LEAST8_MIN() {
        return INT_LEAST8_MIN;
    }

    public static int INT_LEAST16_MIN() {
        return INT_LEAST16_MIN;
    }

    public static int INT_LEAST32_MIN() {
        return INT_LEAST32_MIN;
    }

    public static long INT_LEAST64_MIN() {
        return INT_LEAST64_MIN;
    }

    public static int INT_LEAST8_MAX() {
        return INT_LEAST8_MAX;
    }

    public static int INT_LEAST16_MAX() {
        return INT_LEAST16_MAX;
    }

    public static int INT_LEAST32_MAX() {
        return INT_LEAST32_MAX;
    }

    public static long INT_LEAST64_MAX() {
        return INT_LEAST64_MAX;
    }

    public static int UINT_LEAST8_MAX() {
        return UINT_LEAST8_MAX;
    }

    public static int UINT_LEAST16_MAX() {
        return UINT_LEAST16_MAX;
    }

    public static int UINT_LEAST32_MAX() {
        return UINT_LEAST32_MAX;
    }

    public static long UINT_LEAST64_MAX() {
        return UINT_LEAST64_MAX;
    }

    public static int INT_FAST8_MIN() {
        return INT_FAST8_MIN;
    }

    public static int INT_FAST16_MIN() {
        return INT_FAST16_MIN;
    }

    public static int INT_FAST32_MIN() {
        return INT_FAST32_MIN;
    }

    public static long INT_FAST64_MIN() {
        return INT_FAST64_MIN;
    }

    public static int INT_FAST8_MAX() {
        return INT_FAST8_MAX;
    }

    public static int INT_FAST16_MAX() {
        return INT_FAST16_MAX;
    }

    public static int INT_FAST32_MAX() {
        return INT_FAST32_MAX;
    }

    public static long INT_FAST64_MAX() {
        return INT_FAST64_MAX;
    }

    public static int UINT_FAST8_MAX() {
        return UINT_FAST8_MAX;
    }

    public static int UINT_FAST16_MAX() {
        return UINT_FAST16_MAX;
    }

    public static int UINT_FAST32_MAX() {
        return UINT_FAST32_MAX;
    }

    public static long UINT_FAST64_MAX() {
        return UINT_FAST64_MAX;
    }

    public static long INTPTR_MAX() {
        return INTPTR_MAX;
    }

    public static long INTPTR_MIN() {
        return INTPTR_MIN;
    }

    public static long UINTPTR_MAX() {
        return UINTPTR_MAX;
    }

    public static long INTMAX_MAX() {
        return INTMAX_MAX;
    }

    public static long UINTMAX_MAX() {
        return UINTMAX_MAX;
    }

    public static long INTMAX_MIN() {
        return INTMAX_MIN;
    }

    public static long PTRDIFF_MIN() {
        return PTRDIFF_MIN;
    }

    public static long PTRDIFF_MAX() {
        return PTRDIFF_MAX;
    }

    /**
     * Returns -1L; read it as unsigned 64-bit.
     */
    public static long SIZE_MAX() {
        return SIZE_MAX;
    }

    public static long RSIZE_MAX() {
        return RSIZE_MAX;
    }

    public static int WCHAR_MAX() {
        return WCHAR_MAX;
    }

    public static int WCHAR_MIN() {
        return WCHAR_MIN;
    }

    public static int WINT_MIN() {
        return WINT_MIN;
    }

    public static int WINT_MAX() {
        return WINT_MAX;
    }

    public static int SIG_ATOMIC_MIN() {
        return SIG_ATOMIC_MIN;
    }

    public static int SIG_ATOMIC_MAX() {
        return SIG_ATOMIC_MAX;
    }

    public static int PRIO_MIN() {
        return PRIO_MIN;
    }

    public static int RUSAGE_CHILDREN() {
        return RUSAGE_CHILDREN;
    }

    public static int RUSAGE_INFO_CURRENT() {
        return RUSAGE_INFO_CURRENT;
    }

    /**
     * Long.MAX_VALUE, so a signed comparison against it is valid.
     */
    public static long RLIM_INFINITY() {
        return RLIM_INFINITY;
    }

    public static long RLIM_SAVED_MAX() {
        return RLIM_SAVED_MAX;
    }

    public static long RLIM_SAVED_CUR() {
        return RLIM_SAVED_CUR;
    }

    public static int RLIMIT_RSS() {
        return RLIMIT_RSS;
    }

    public static int IOPOL_APPLICATION() {
        return IOPOL_APPLICATION;
    }

    public static int IOPOL_NORMAL() {
        return IOPOL_NORMAL;
    }

    public static int WAIT_ANY() {
        return WAIT_ANY;
    }

    public static int __DARWIN_BYTE_ORDER() {
        return __DARWIN_BYTE_ORDER;
    }

    public static int LITTLE_ENDIAN() {
        return LITTLE_ENDIAN;
    }

    public static int BIG_ENDIAN() {
        return BIG_ENDIAN;
    }

    public static int PDP_ENDIAN() {
        return PDP_ENDIAN;
    }

    public static int BYTE_ORDER() {
        return BYTE_ORDER;
    }

    /**
     * Zero-length segment at address 0; test pointers by address().
     */
    public static MemorySegment NULL() {
        return NULL;
    }

    public static int FLT_EVAL_METHOD() {
        return FLT_EVAL_METHOD;
    }

    public static int FLT_RADIX() {
        return FLT_RADIX;
    }

    public static int FLT_MANT_DIG() {
        return FLT_MANT_DIG;
    }

    public static int DBL_MANT_DIG() {
        return DBL_MANT_DIG;
    }

    public static int LDBL_MANT_DIG() {
        return LDBL_MANT_DIG;
    }

    public static int FLT_DIG() {
        return FLT_DIG;
    }

    public static int DBL_DIG() {
        return DBL_DIG;
    }

    public static int LDBL_DIG() {
        return LDBL_DIG;
    }

    public static int FLT_MIN_EXP() {
        return FLT_MIN_EXP;
    }

    public static int DBL_MIN_EXP() {
        return DBL_MIN_EXP;
    }

    public static int LDBL_MIN_EXP() {
        return LDBL_MIN_EXP;
    }

    public static int FLT_MIN_10_EXP() {
        return FLT_MIN_10_EXP;
    }

    public static int DBL_MIN_10_EXP() {
        return DBL_MIN_10_EXP;
    }

    public static int LDBL_MIN_10_EXP() {
        return LDBL_MIN_10_EXP;
    }

    public static int FLT_MAX_EXP() {
        return FLT_MAX_EXP;
    }

    public static int DBL_MAX_EXP() {
        return DBL_MAX_EXP;
    }

    public static int LDBL_MAX_EXP() {
        return LDBL_MAX_EXP;
    }

    public static int FLT_MAX_10_EXP() {
        return FLT_MAX_10_EXP;
    }

    public static int DBL_MAX_10_EXP() {
        return DBL_MAX_10_EXP;
    }

    public static int LDBL_MAX_10_EXP() {
        return LDBL_MAX_10_EXP;
    }

    /**
     * Equals Float.MAX_VALUE.
     */
    public static float FLT_MAX() {
        return FLT_MAX;
    }

    public static double DBL_MAX() {
        return DBL_MAX;
    }

    public static float FLT_EPSILON() {
        return FLT_EPSILON;
    }

    public static double DBL_EPSILON() {
        return DBL_EPSILON;
    }

    /**
     * Smallest normal float, Float.MIN_NORMAL.
     */
    public static float FLT_MIN() {
        return FLT_MIN;
    }

    public static double DBL_MIN() {
        return DBL_MIN;
    }

    public static int DECIMAL_DIG() {
        return DECIMAL_DIG;
    }

    /**
     * Equals Float.MIN_VALUE, 2^-149.
     */
    public static float FLT_TRUE_MIN() {
        return FLT_TRUE_MIN;
    }

    /**
     * Equals Double.MIN_VALUE.
     */
    public static double DBL_TRUE_MIN() {
        return DBL_TRUE_MIN;
    }

    public static int FLT_DECIMAL_DIG() {
        return FLT_DECIMAL_DIG;
    }

    public static int DBL_DECIMAL_DIG() {
        return DBL_DECIMAL_DIG;
    }

    public static int LDBL_DECIMAL_DIG() {
        return LDBL_DECIMAL_DIG;
    }

    /**
     * Float precision only; widening it does not give Math.PI.
     */
    public static float JPC_PI() {
        return JPC_PI;
    }

    public static int JPC_COLLISION_GROUP_INVALID_GROUP() {
        return JPC_COLLISION_GROUP_INVALID_GROUP;
    }

    public static int JPC_COLLISION_GROUP_INVALID_SUB_GROUP() {
        return JPC_COLLISION_GROUP_INVALID_SUB_GROUP;
    }

    /**
     * All 32 bits set; compare ids with == rather than a signed range check.
     */
    public static int JPC_BODY_ID_INVALID() {
        return JPC_BODY_ID_INVALID;
    }

    /**
     * Returns 0xFF000000; only the top 8 bits are set.
     */
    public static int JPC_BODY_ID_SEQUENCE_BITS() {
        return JPC_BODY_ID_SEQUENCE_BITS;
    }

    public static int JPC_SUB_SHAPE_ID_EMPTY() {
        return JPC_SUB_SHAPE_ID_EMPTY;
    }

    /**
     * Same value as FLT_EPSILON, 2^-23.
     */
    public static float JPC_FLT_EPSILON() {
        return JPC_FLT_EPSILON;
    }
}
