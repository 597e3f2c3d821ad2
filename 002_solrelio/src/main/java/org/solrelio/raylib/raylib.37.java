package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for the native library. Nested holder classes link each function lazily, and
 * the remaining members expose C macro values as Java constants. Symbol lookup, LIBRARY_ARENA, the
 * C_ layouts and the tracing switch are not declared here, so they come from the superclass chain.
 */
public class raylib extends raylib_1 {

    /**
     * These private copies hold values that the public accessors below also return. Nothing ties
     * the two together, so any change has to be made in both places.
     */
    private static final float PI = 3.1415927F;
    private static final float DEG2RAD = 0.017453292F;
    private static final float RAD2DEG = 57.295776F;
    private static final int MOUSE_LEFT_BUTTON = 0;
    private static final int MOUSE_RIGHT_BUTTON = 1;
    private static final int MOUSE_MIDDLE_BUTTON = 2;
    private static final int MATERIAL_MAP_DIFFUSE = 0;
    private static final int MATERIAL_MAP_SPECULAR = 1;
    /**
     * 15 and 16 also appear as RL_SHADER_LOC_MAP_DIFFUSE and RL_SHADER_LOC_MAP_SPECULAR, and both
     * pairs must stay equal.
     */
    private static final int SHADER_LOC_MAP_DIFFUSE = 15;
    private static final int SHADER_LOC_MAP_SPECULAR = 16;
    private static final double RL_CULL_DISTANCE_NEAR = 0.01;
    private static final double RL_CULL_DISTANCE_FAR = 1000.0;
    private static final int RL_SHADER_LOC_MAP_DIFFUSE = 15;
    private static final int RL_SHADER_LOC_MAP_SPECULAR = 16;
    private static final float EPSILON = 1e-06F;
    private static final long __DARWIN_C_ANSI = 4096L;
    private static final long __DARWIN_C_FULL = 900000L;
    private static final long __DARWIN_C_LEVEL = 900000L;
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

    /**
     * Holds the descriptor, symbol address and linked handle for one native function. Because it
     * is a nested class, its static fields are set up only when it is first touched, so the lookup
     * and linking cost nothing until the wrapper or an accessor is used. If initialization throws,
     * the class fails to initialize and every later use raises NoClassDefFoundError.
     */
    private static class QuaternionFromAxisAngle {
        /**
         * A struct layout as the return type makes the linker's handle take a SegmentAllocator as
         * its first argument, which it uses to allocate the returned Vector4. The argument layouts
         * must match the C parameters in order and in kind.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector3.layout(),
            C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("QuaternionFromAxisAngle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector4 QuaternionFromAxisAngle(Vector3 axis, float angle)
     * }
     */
    public static MemorySegment QuaternionFromAxisAngle(
        SegmentAllocator allocator, MemorySegment axis, float angle
    ) {
    // The returned segment comes from the given allocator and lives as long as that allocator's
    // memory does. axis must match Vector3.layout(), since struct arguments are copied by value
    // into the call.
    var mh$ = QuaternionFromAxisAngle.HANDLE;
    try {
            // Tracing runs before the native call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionFromAxisAngle", allocator, axis, angle);
            }
            // invokeExact needs the static argument and return types to match the handle exactly.
            // The cast and the parameter types cannot change on their own, or a
            // WrongMethodTypeException is thrown and ends up in the catch below.
            return (MemorySegment)mh$.invokeExact(allocator, axis, angle);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError with the cause attached, including
           // one thrown by the tracing call above. Callers therefore never see a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionToAxisAngle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector4.layout(),
            C_POINTER,
            C_POINTER
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("QuaternionToAxisAngle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors expose the nested class's fields for callers
     * that invoke the handle themselves. Calling any of them also triggers the lookup and linking.
     */
    public static FunctionDescriptor QuaternionToAxisAngle$descriptor() {
        return QuaternionToAxisAngle.DESC;
    }

    public static MethodHandle QuaternionToAxisAngle$handle() {
        return QuaternionToAxisAngle.HANDLE;
    }

    public static MemorySegment QuaternionToAxisAngle$address() {
        return QuaternionToAxisAngle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void QuaternionToAxisAngle(Vector4 q, Vector3 *outAxis, float *outAngle)
     * }
     */
    public static void QuaternionToAxisAngle(
        MemorySegment q, MemorySegment outAxis, MemorySegment outAngle
    ) {
    // outAxis and outAngle are passed as raw pointers. Per the C signature, they must address
    // writable memory sized for a Vector3 and a float. The call returns nothing, so results are
    // read back from those segments.
    var mh$ = QuaternionToAxisAngle.HANDLE;
    try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionToAxisAngle", q, outAxis, outAngle);
            }
            mh$.invokeExact(q, outAxis, outAngle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionFromEuler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("QuaternionFromEuler");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor QuaternionFromEuler$descriptor() {
        return QuaternionFromEuler.DESC;
    }

    public static MethodHandle QuaternionFromEuler$handle() {
        return QuaternionFromEuler.HANDLE;
    }

    public static MemorySegment QuaternionFromEuler$address() {
        return QuaternionFromEuler.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector4 QuaternionFromEuler(float pitch, float yaw, float roll)
     * }
     */
    public static MemorySegment QuaternionFromEuler(
        SegmentAllocator allocator, float pitch, float yaw, float roll
    ) {
    // pitch, yaw and roll are all floats, so passing them in the wrong order compiles and runs
    // without complaint. Keep the order of the C signature.
    var mh$ = QuaternionFromEuler.HANDLE;
    try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionFromEuler", allocator, pitch, yaw, roll);
            }
            return (MemorySegment)mh$.invokeExact(allocator, pitch, yaw, roll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionToEuler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector4.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("QuaternionToEuler");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor QuaternionToEuler$descriptor() {
        return QuaternionToEuler.DESC;
    }

    public static MethodHandle QuaternionToEuler$handle() {
        return QuaternionToEuler.HANDLE;
    }

    public static MemorySegment QuaternionToEuler$address() {
        return QuaternionToEuler.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector3 QuaternionToEuler(Vector4 q)
     * }
     */
    public static MemorySegment QuaternionToEuler(
        SegmentAllocator allocator, MemorySegment q
    ) {
    // q is copied by value into the call. The returned Vector3 is allocated by the allocator, not
    // by the native side.
    var mh$ = QuaternionToEuler.HANDLE;
    try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionToEuler", allocator, q);
            }
            return (MemorySegment)mh$.invokeExact(allocator, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            Matrix.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("QuaternionTransform");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor QuaternionTransform$descriptor() {
        return QuaternionTransform.DESC;
    }

    public static MethodHandle QuaternionTransform$handle() {
        return QuaternionTransform.HANDLE;
    }

    public static MemorySegment QuaternionTransform$address() {
        return QuaternionTransform.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector4 QuaternionTransform(Vector4 q, Matrix mat)
     * }
     */
    public static MemorySegment QuaternionTransform(
        SegmentAllocator allocator, MemorySegment q, MemorySegment mat
    ) {
    // mat must be a segment sized for Matrix.layout(). Its contents are copied into the call, so
    // later writes to mat do not affect the returned Vector4.
    var mh$ = QuaternionTransform.HANDLE;
    try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionTransform", allocator, q, mat);
            }
            return (MemorySegment)mh$.invokeExact(allocator, q, mat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionEquals {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            Vector4.layout(),
            Vector4.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("QuaternionEquals");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor QuaternionEquals$descriptor() {
        return QuaternionEquals.DESC;
    }

    public static MethodHandle QuaternionEquals$handle() {
        return QuaternionEquals.HANDLE;
    }

    public static MemorySegment QuaternionEquals$address() {
        return QuaternionEquals.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int QuaternionEquals(Vector4 p, Vector4 q)
     * }
     */
    public static int QuaternionEquals(
        MemorySegment p, MemorySegment q
    ) {
    // The result is the raw C int from the native function, with no conversion to boolean.
    var mh$ = QuaternionEquals.HANDLE;
    try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionEquals", p, q);
            }
            return (int)mh$.invokeExact(p, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * #define RAYLIB_VERSION "5.1-dev"
     * }
     */
    public static MemorySegment RAYLIB_VERSION() {
        // This local holder class allocates the string in LIBRARY_ARENA only on the first call.
        // Class initialization guarantees that happens once, even with concurrent callers, and
        // every call returns the same segment. allocateFrom writes the text as UTF-8 followed by a
        // NUL terminator, so "5.1-dev" takes 8 bytes.
        class Holder {
            static final MemorySegment RAYLIB_VERSION = raylib.LIBRARY_ARENA.allocateFrom("5.1-dev");
        }
        return Holder.RAYLIB_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define PI 3.14159265358979323846
     * }
     */
    public static float PI() {
        // The literal has more digits than a float can hold and rounds to 3.1415927F, the same
        // value as the private PI field.
        return 3.14159265358979323846f;
    }

    /**
     * {@snippet lang=c :
     * #define DEG2RAD (PI/180.0f)
     * }
     */
    public static float DEG2RAD() {
        // PI/180 rounded to float. For example, 180 * 0.017453292F gives about 3.1415926.
        return 0.017453292F;
    }

    /**
     * {@snippet lang=c :
     * #define RAD2DEG (180.0f/PI)
     * }
     */
    public static float RAD2DEG() {
        // 180/PI rounded to float, so one radian converts to about 57.2958 degrees.
        return 57.295776F;
    }

    public static int MOUSE_LEFT_BUTTON() {
        return (int)(0);
    }

    public static int MOUSE_RIGHT_BUTTON() {
        return (int)(1);
    }

    public static int MOUSE_MIDDLE_BUTTON() {
        return (int)(2);
    }

    public static int MATERIAL_MAP_DIFFUSE() {
        return (int)(0);
    }

    public static int MATERIAL_MAP_SPECULAR() {
        return (int)(1);
    }

    public static int SHADER_LOC_MAP_DIFFUSE() {
        return (int)(15);
    }

    public static int SHADER_LOC_MAP_SPECULAR() {
        return (int)(16);
    }

    /**
     * {@snippet lang=c :
     * #define RLGL_VERSION "5.0"
     * }
     */
    public static MemorySegment RLGL_VERSION() {
        // Same lazy, one-time allocation; "5.0" occupies 4 bytes with its terminator.
        class Holder {
            static final MemorySegment RLGL_VERSION = raylib.LIBRARY_ARENA.allocateFrom("5.0");
        }
        return Holder.RLGL_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define RL_CULL_DISTANCE_NEAR 0.01
     * }
     */
    public static double RL_CULL_DISTANCE_NEAR() {
        // Kept as a double because the C literal has no f suffix; the same holds for the far
        // distance below.
        return 0.01;
    }

    /**
     * {@snippet lang=c :
     * #define RL_CULL_DISTANCE_FAR 1000.0
     * }
     */
    public static double RL_CULL_DISTANCE_FAR() {
        return 1000.0;
    }

    public static int RL_SHADER_LOC_MAP_DIFFUSE() {
        return (int)(15);
    }

    public static int RL_SHADER_LOC_MAP_SPECULAR() {
        return (int)(16);
    }

    /**
     * {@snippet lang=c :
     * #define EPSILON 0.000001
     * }
     */
    public static float EPSILON() {
        // This is a float, so tolerances built from it work in float precision.
        return 0.000001f;
    }

    /**
     * {@snippet lang=c :
     * #define __DARWIN_SUF_EXTSN $DARWIN_EXTSN
     * }
     */
    public static MemorySegment __DARWIN_SUF_EXTSN() {
        // Same one-time allocation; the text is stored exactly as given, dollar sign included.
        class Holder {
            static final MemorySegment __DARWIN_SUF_EXTSN = raylib.LIBRARY_ARENA.allocateFrom("$DARWIN_EXTSN");
        }
        return Holder.__DARWIN_SUF_EXTSN;
    }

    /**
     * {@snippet lang=c :
     * #define __DARWIN_C_ANSI (1L << 12)
     * }
     */
    public static long __DARWIN_C_ANSI() {
        // 1L << 12 evaluated is 4096, kept as a long to match the L suffix in C.
        return 4096L;
    }

    /**
     * {@snippet lang=c :
     * #define __DARWIN_C_FULL 900000L
     * }
     */
    public static long __DARWIN_C_FULL() {
        return 900000L;
    }

    /**
     * {@snippet lang=c :
     * #define __DARWIN_C_LEVEL 900000L
     * }
     */
    public static long __DARWIN_C_LEVEL() {
        return 900000L;
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_0 1000
     * }
     */
    public static int MAC_OS_X_VERSION_10_0() {
        // Releases up to 10.9 use a four-digit code, 1000 + 10 * minor. For example, 10.0 is 1000
        // and 10.9 is 1090.
        return (int)(1000);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_1 1010
     * }
     */
    public static int MAC_OS_X_VERSION_10_1() {
        return (int)(1010);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_2 1020
     * }
     */
    public static int MAC_OS_X_VERSION_10_2() {
        return (int)(1020);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_3 1030
     * }
     */
    public static int MAC_OS_X_VERSION_10_3() {
        return (int)(1030);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_4 1040
     * }
     */
    public static int MAC_OS_X_VERSION_10_4() {
        return (int)(1040);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_5 1050
     * }
     */
    public static int MAC_OS_X_VERSION_10_5() {
        return (int)(1050);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_6 1060
     * }
     */
    public static int MAC_OS_X_VERSION_10_6() {
        return (int)(1060);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_7 1070
     * }
     */
    public static int MAC_OS_X_VERSION_10_7() {
        return (int)(1070);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_8 1080
     * }
     */
    public static int MAC_OS_X_VERSION_10_8() {
        return (int)(1080);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_9 1090
     * }
     */
    public static int MAC_OS_X_VERSION_10_9() {
        return (int)(1090);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_10 101000
     * }
     */
    public static int MAC_OS_X_VERSION_10_10() {
        // From 10.10 on, the code is major * 10000 + minor * 100 + patch. For example, 10.10.2 is
        // 101002 and 10.14.6 is 101406. Since 1090 < 101000, plain integer comparison still orders
        // every release correctly.
        return (int)(101000);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_10_2 101002
     * }
     */
    public static int MAC_OS_X_VERSION_10_10_2() {
        return (int)(101002);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_10_3 101003
     * }
     */
    public static int MAC_OS_X_VERSION_10_10_3() {
        return (int)(101003);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_11 101100
     * }
     */
    public static int MAC_OS_X_VERSION_10_11() {
        return (int)(101100);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_11_2 101102
     * }
     */
    public static int MAC_OS_X_VERSION_10_11_2() {
        return (int)(101102);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_11_3 101103
     * }
     */
    public static int MAC_OS_X_VERSION_10_11_3() {
        return (int)(101103);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_11_4 101104
     * }
     */
    public static int MAC_OS_X_VERSION_10_11_4() {
        return (int)(101104);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_12 101200
     * }
     */
    public static int MAC_OS_X_VERSION_10_12() {
        return (int)(101200);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_12_1 101201
     * }
     */
    public static int MAC_OS_X_VERSION_10_12_1() {
        return (int)(101201);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_12_2 101202
     * }
     */
    public static int MAC_OS_X_VERSION_10_12_2() {
        return (int)(101202);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_12_4 101204
     * }
     */
    public static int MAC_OS_X_VERSION_10_12_4() {
        return (int)(101204);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_13 101300
     * }
     */
    public static int MAC_OS_X_VERSION_10_13() {
        return (int)(101300);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_13_1 101301
     * }
     */
    public static int MAC_OS_X_VERSION_10_13_1() {
        return (int)(101301);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_13_2 101302
     * }
     */
    public static int MAC_OS_X_VERSION_10_13_2() {
        return (int)(101302);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_13_4 101304
     * }
     */
    public static int MAC_OS_X_VERSION_10_13_4() {
        return (int)(101304);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_14 101400
     * }
     */
    public static int MAC_OS_X_VERSION_10_14() {
        return (int)(101400);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_14_1 101401
     * }
     */
    public static int MAC_OS_X_VERSION_10_14_1() {
        return (int)(101401);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_14_4 101404
     * }
     */
    public static int MAC_OS_X_VERSION_10_14_4() {
        return (int)(101404);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_14_5 101405
     * }
     */
    public static int MAC_OS_X_VERSION_10_14_5() {
        return (int)(101405);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_14_6 101406
     * }
     */
    public static int MAC_OS_X_VERSION_10_14_6() {
        return (int)(101406);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_15 101500
     * }
     */
    public static int MAC_OS_X_VERSION_10_15() {
        return (int)(101500);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_15_1 101501
     * }
     */
    public static int MAC_OS_X_VERSION_10_15_1() {
        return (int)(101501);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_15_4 101504
     * }
     */
    public static int MAC_OS_X_VERSION_10_15_4() {
        return (int)(101504);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_16 101600
     * }
     */
    public static int MAC_OS_X_VERSION_10_16() {
        return (int)(101600);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_11_0 110000
     * }
     */
    public static int MAC_OS_VERSION_11_0() {
        // The same six-digit scheme continues: 11.0 is 110000 and 12.4 is 120400.
        return (int)(110000);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_11_1 110100
     * }
     */
    public static int MAC_OS_VERSION_11_1() {
        return (int)(110100);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_11_3 110300
     * }
     */
    public static int MAC_OS_VERSION_11_3() {
        return (int)(110300);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_11_4 110400
     * }
     */
    public static int MAC_OS_VERSION_11_4() {
        return (int)(110400);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_11_5 110500
     * }
     */
    public static int MAC_OS_VERSION_11_5() {
        return (int)(110500);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_11_6 110600
     * }
     */
    public static int MAC_OS_VERSION_11_6() {
        return (int)(110600);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_12_0 120000
     * }
     */
    public static int MAC_OS_VERSION_12_0() {
        return (int)(120000);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_12_1 120100
     * }
     */
    public static int MAC_OS_VERSION_12_1() {
        return (int)(120100);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_12_2 120200
     * }
     */
    public static int MAC_OS_VERSION_12_2() {
        return (int)(120200);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_12_3 120300
     * }
     */
    public static int MAC_OS_VERSION_12_3() {
        return (int)(120300);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_12_4 120400
     * }
     */
    public static int MAC_OS_VERSION_12_4() {
        return (int)(120400);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_12_5 120500
     * }
     */
    public static int MAC_OS_VERSION_12_5() {
        return (int)(120500);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_12_6 120600
     * }
     */
    public static int MAC_OS_VERSION_12_6() {
        return (int)(120600);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_12_7 120700
     * }
     */
    public static int MAC_OS_VERSION_12_7() {
        return (int)(120700);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_13_0 130000
     * }
     */
    public static int MAC_OS_VERSION_13_0() {
        return (int)(130000);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_13_1 130100
     * }
     */
    public static int MAC_OS_VERSION_13_1() {
        return (int)(130100);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_13_2 130200
     * }
     */
    public static int MAC_OS_VERSION_13_2() {
        return (int)(130200);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_13_3 130300
     * }
     */
    public static int MAC_OS_VERSION_13_3() {
        return (int)(130300);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_13_4 130400
     * }
     */
    public static int MAC_OS_VERSION_13_4() {
        return (int)(130400);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_13_5 130500
     * }
     */
    public static int MAC_OS_VERSION_13_5() {
        return (int)(130500);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_13_6 130600
     * }
     */
    public static int MAC_OS_VERSION_13_6() {
        return (int)(130600);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_14_0 140000
     * }
     */
    public static int MAC_OS_VERSION_14_0() {
        return (int)(140000);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_14_1 140100
     * }
     */
    public static int MAC_OS_VERSION_14_1() {
        return (int)(140100);
    }

    /**
     * {@snippet lang=c :
     * #define MAC_OS_VERSION_14_2 140200
     * }
     */
    public static int MAC_OS_VERSION_14_2() {
        return (int)(140200);
    }

    /**
     * {@snippet lang=c :
     * #define __MAC_OS_X_VERSION_MAX_ALLOWED 140200
     * }
     */
    public static int __MAC_OS_X_VERSION_MAX_ALLOWED() {
        // Equal to MAC_OS_VERSION_14_2, the highest release code listed here.
        return (int)(140200);
    }

    /**
     * Double.valueOf parses "Infinity" to positive infinity, the same value as
     * Double.POSITIVE_INFINITY.
     */
    private static final double HUGE_VAL = Double.valueOf("Infinity");

    public static double HUGE_VAL() {
        return HUGE_VAL;
    }

    private static final float HUGE_VALF = Float.valueOf("Infinity");

    public static float HUGE_VALF() {
        return HUGE_VALF;
    }

    /**
     * NaN compares unequal to everything, itself included. Test for it with Float.isNaN, never
     * with ==.
     */
    private static final float NAN = Float.valueOf("NaN");

    public static float NAN() {
        return NAN;
    }

    private static final float INFINITY = Float.valueOf("Infinity");
    private static final int FP_ILOGB0 = -2147483648;
    private static final int FP_ILOGBNAN = -2147483648;
    private static final double M_E = 2.718281828459045;
    private static final double M_LOG2E = 1.4426950408889634;
    private static final double M_LOG10E = 0.4342944819032518;
    private static final double M_LN2 = 0.6931471805599453;
    private static final double M_LN10 = 2.302585092994046;
    private static final double M_PI = 3.141592653589793;
    private static final double M_PI_2 = 1.5707963267948966;
    private static final double M_PI_4 = 0.7853981633974483;
    private static final double M_1_PI = 0.3183098861837907;
    private static final double M_2_PI = 0.6366197723675814;
    private static final double M_2_SQRTPI = 1.1283791670955126;
    private static final double M_SQRT2 = 1.4142135623730951;
    private static final double M_SQRT1_2 = 0.7071067811865476;
    private static final float MAXFLOAT = 3.4028235E38F;
    private static final int FP_SNAN = 1;
    private static final int FP_QNAN = 1;
    private static final float HUGE = 3.4028235E38F;

    /**
     * {@snippet lang=c :
     * #define INFINITY HUGE_VALF
     * }
     */
    public static float INFINITY() {
        // The same float value as HUGE_VALF, as the C definition states.
        return INFINITY;
    }

    /**
     * {@snippet lang=c :
     * #define FP_ILOGB0 (-2147483647 -1)
     * }
     */
    public static int FP_ILOGB0() {
        // Written as -2147483647 - 1 so the C expression stays within int. The value is
        // Integer.MIN_VALUE, which is -2^31.
        return (int)((-2147483647 -1));
    }

    /**
     * {@snippet lang=c :
     * #define FP_ILOGBNAN (-2147483647 -1)
     * }
     */
    public static int FP_ILOGBNAN() {
        // Same value as FP_ILOGB0, so the two cases cannot be told apart by value alone.
        return (int)((-2147483647 -1));
    }

    /**
     * {@snippet lang=c :
     * #define M_E 2.71828182845904523536
     * }
     */
    public static double M_E() {
        return 2.71828182845904523536;
    }

    /**
     * {@snippet lang=c :
     * #define M_LOG2E 1.44269504088896340736
     * }
     */
    public static double M_LOG2E() {
        return 1.44269504088896340736;
    }

    /**
     * {@snippet lang=c :
     * #define M_LOG10E 0.434294481903251827651
     * }
     */
    public static double M_LOG10E() {
        return 0.434294481903251827651;
    }

    /**
     * {@snippet lang=c :
     * #define M_LN2 0.693147180559945309417
     * }
     */
    public static double M_LN2() {
        return 0.693147180559945309417;
    }

    /**
     * {@snippet lang=c :
     * #define M_LN10 2.30258509299404568402
     * }
     */
    public static double M_LN10() {
        return 2.30258509299404568402;
    }

    /**
     * {@snippet lang=c :
     * #define M_PI 3.14159265358979323846264338327950288
     * }
     */
    public static double M_PI() {
        // The literal rounds to the nearest double, 3.141592653589793, matching the private M_PI
        // field.
        return 3.14159265358979323846264338327950288;
    }

    /**
     * {@snippet lang=c :
     * #define M_PI_2 1.57079632679489661923132169163975144
     * }
     */
    public static double M_PI_2() {
        return 1.57079632679489661923132169163975144;
    }

    /**
     * {@snippet lang=c :
     * #define M_PI_4 0.785398163397448309615660845819875721
     * }
     */
    public static double M_PI_4() {
        return 0.785398163397448309615660845819875721;
    }

    /**
     * {@snippet lang=c :
     * #define M_1_PI 0.318309886183790671537767526745028724
     * }
     */
    public static double M_1_PI() {
        return 0.318309886183790671537767526745028724;
    }

    /**
     * {@snippet lang=c :
     * #define M_2_PI 0.636619772367581343075535053490057448
     * }
     */
    public static double M_2_PI() {
        return 0.636619772367581343075535053490057448;
    }

    /**
     * {@snippet lang=c :
     * #define M_2_SQRTPI 1.12837916709551257390
     * }
     */
    public static double M_2_SQRTPI() {
        return 1.12837916709551257390;
    }

    /**
     * {@snippet lang=c :
     * #define M_SQRT2 1.41421356237309504880
     * }
     */
    public static double M_SQRT2() {
        return 1.41421356237309504880;
    }

    /**
     * {@snippet lang=c :
     * #define M_SQRT1_2 0.707106781186547524401
     * }
     */
    public static double M_SQRT1_2() {
        return 0.707106781186547524401;
    }

    /**
     * {@snippet lang=c :
     * #define MAXFLOAT 3.40282347e+38f
     * }
     */
    public static float MAXFLOAT() {
        // Equals Float.MAX_VALUE, a finite number, unlike HUGE_VALF, which is infinite.
        return 3.40282347e+38f;
    }

    /**
     * {@snippet lang=c :
     * #define FP_SNAN 1
     * }
     */
    public static int FP_SNAN() {
        // FP_SNAN and FP_QNAN both return 1, so the two cannot be told apart by value.
        return (int)(1);
    }

    /**
     * {@snippet lang=c :
     * #define FP_QNAN 1
     * }
     */
    public static int FP_QNAN() {
        return (int)(1);
    }

    /**
     * {@snippet lang=c :
     * #define HUGE 3.40282347E+38F
     * }
     */
    public static float HUGE() {
        // The same finite value as MAXFLOAT, not infinity.
        return (float)3.40282347E+38F;
    }

    /**
     * A double that mirrors the C macro exactly, since the literal fits a double without loss of
     * the digits shown.
     */
    private static final double X_TLOSS = 1.41484755040568800000e+16;
    /**
     * {@snippet lang=c :
     * #define X_TLOSS 1.41484755040568800000e+16
     * }
     */
    public static double X_TLOSS() {
        return X_TLOSS;
    }

}
