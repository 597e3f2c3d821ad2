package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

@SuppressWarnings({ "unused", "RedundantCast", "RedundantSuppression", "UnusedReturnValue" })
public class raylib extends raylib_1 {

    // These private fields hold the same numbers as the public accessors below. The accessors
    // return literals, not these fields, so a change to one does not reach the other.
    private static final int RL_ATTACHMENT_COLOR_CHANNEL1 = (int) 1;
    private static final int RL_ATTACHMENT_COLOR_CHANNEL2 = (int) 2;
    private static final int RL_ATTACHMENT_COLOR_CHANNEL3 = (int) 3;
    private static final int RL_ATTACHMENT_COLOR_CHANNEL4 = (int) 4;
    private static final int RL_ATTACHMENT_COLOR_CHANNEL5 = (int) 5;
    private static final int RL_ATTACHMENT_COLOR_CHANNEL6 = (int) 6;
    private static final int RL_ATTACHMENT_COLOR_CHANNEL7 = (int) 7;
    // Depth is 100 and stencil is 200. Neither matches a colour channel (1 to 7), so these groups
    // can be told apart by value.
    private static final int RL_ATTACHMENT_DEPTH = (int) 100;
    private static final int RL_ATTACHMENT_STENCIL = (int) 200;
    // Cubemap faces run from 0 to 5. They reuse the numbers of colour channels 1 to 5 and of the
    // cull constants, so a face value only means something where a face is expected.
    private static final int RL_ATTACHMENT_CUBEMAP_POSITIVE_X = (int) 0;
    private static final int RL_ATTACHMENT_CUBEMAP_NEGATIVE_X = (int) 1;
    private static final int RL_ATTACHMENT_CUBEMAP_POSITIVE_Y = (int) 2;
    private static final int RL_ATTACHMENT_CUBEMAP_NEGATIVE_Y = (int) 3;
    private static final int RL_ATTACHMENT_CUBEMAP_POSITIVE_Z = (int) 4;
    private static final int RL_ATTACHMENT_CUBEMAP_NEGATIVE_Z = (int) 5;
    // TEXTURE2D equals DEPTH (100) and RENDERBUFFER equals STENCIL (200). An attachment kind and
    // an attachment point cannot be told apart by value, so pass each only where its own kind is
    // expected.
    private static final int RL_ATTACHMENT_TEXTURE2D = (int) 100;
    private static final int RL_ATTACHMENT_RENDERBUFFER = (int) 200;
    // Front is 0 and back is 1, the same numbers as the first two cubemap faces.
    private static final int RL_CULL_FACE_FRONT = (int) 0;
    private static final int RL_CULL_FACE_BACK = (int) 1;

    /**
     * Color texture: attachment 1
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_COLOR_CHANNEL1       1
     * }
     */
    public static int RL_ATTACHMENT_COLOR_CHANNEL1() {
        return (int) 1;
    }

    /**
     * Color texture: attachment 2
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_COLOR_CHANNEL2       2
     * }
     */
    public static int RL_ATTACHMENT_COLOR_CHANNEL2() {
        return (int) 2;
    }

    /**
     * Color texture: attachment 3
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_COLOR_CHANNEL3       3
     * }
     */
    public static int RL_ATTACHMENT_COLOR_CHANNEL3() {
        return (int) 3;
    }

    /**
     * Color texture: attachment 4
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_COLOR_CHANNEL4       4
     * }
     */
    public static int RL_ATTACHMENT_COLOR_CHANNEL4() {
        return (int) 4;
    }

    /**
     * Color texture: attachment 5
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_COLOR_CHANNEL5       5
     * }
     */
    public static int RL_ATTACHMENT_COLOR_CHANNEL5() {
        return (int) 5;
    }

    /**
     * Color texture: attachment 6
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_COLOR_CHANNEL6       6
     * }
     */
    public static int RL_ATTACHMENT_COLOR_CHANNEL6() {
        return (int) 6;
    }

    /**
     * Color texture: attachment 7
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_COLOR_CHANNEL7       7
     * }
     */
    public static int RL_ATTACHMENT_COLOR_CHANNEL7() {
        return (int) 7;
    }

    /**
     * Depth texture
     *
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_DEPTH                100
     * }
     */
    public static int RL_ATTACHMENT_DEPTH() {
        return (int) 100;
    }

    /**
     * Stencil texture
     *
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_STENCIL              200
     * }
     */
    public static int RL_ATTACHMENT_STENCIL() {
        return (int) 200;
    }

    /**
     * Cubemap faces
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_CUBEMAP_POSITIVE_X   0
     * }
     */
    public static int RL_ATTACHMENT_CUBEMAP_POSITIVE_X() {
        return (int) 0;
    }

    /**
     * Cubemap faces
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_CUBEMAP_NEGATIVE_X   1
     * }
     */
    public static int RL_ATTACHMENT_CUBEMAP_NEGATIVE_X() {
        return (int) 1;
    }

    /**
     * Cubemap faces
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_CUBEMAP_POSITIVE_Y   2
     * }
     */
    public static int RL_ATTACHMENT_CUBEMAP_POSITIVE_Y() {
        return (int) 2;
    }

    /**
     * Cubemap faces
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_CUBEMAP_NEGATIVE_Y   3
     * }
     */
    public static int RL_ATTACHMENT_CUBEMAP_NEGATIVE_Y() {
        return (int) 3;
    }

    /**
     * Cubemap faces
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_CUBEMAP_POSITIVE_Z   4
     * }
     */
    public static int RL_ATTACHMENT_CUBEMAP_POSITIVE_Z() {
        return (int) 4;
    }

    /**
     * Cubemap faces
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_CUBEMAP_NEGATIVE_Z   5
     * }
     */
    public static int RL_ATTACHMENT_CUBEMAP_NEGATIVE_Z() {
        return (int) 5;
    }

    /**
     * Texture attachment
     *
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_TEXTURE2D            100
     * }
     */
    public static int RL_ATTACHMENT_TEXTURE2D() {
        return (int) 100;
    }

    /**
     * Renderbuffer attachment
     *
     * {@snippet lang = C:
     * #define RL_ATTACHMENT_RENDERBUFFER         200
     * }
     */
    public static int RL_ATTACHMENT_RENDERBUFFER() {
        return (int) 200;
    }

    /**
     * Cull front face
     *
     * {@snippet lang = C:
     * #define RL_CULL_FACE_FRONT                 0
     * }
     */
    public static int RL_CULL_FACE_FRONT() {
        return (int) 0;
    }

    /**
     * Cull back face
     *
     * {@snippet lang = C:
     * #define RL_CULL_FACE_BACK                  1
     * }
     */
    public static int RL_CULL_FACE_BACK() {
        return (int) 1;
    }

    /**
     * Choose the current matrix to be transformed
     * {@snippet lang = C:
     * void rlMatrixMode(int mode)
     * }
     */
    private static class rlMatrixMode {
        /**
         * A holder class is initialized on first access to any of its fields. The symbol lookup
         * and handle linking for rlMatrixMode therefore run only when this function is first used,
         * not when raylib is loaded.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_INT
        );

        /**
         * If the lookup throws here, class initialization fails. The first caller gets
         * ExceptionInInitializerError and every later caller gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = findOrThrow( "rlMatrixMode");

        /**
         * The handle's type comes from DESC, here (int)void. Every invokeExact on it must use
         * exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlMatrixMode(int mode)
     * }
     */
    public static FunctionDescriptor rlMatrixMode$descriptor() {
        // Reading DESC also initializes the holder, so even this accessor performs the symbol
        // lookup and links the handle.
        return rlMatrixMode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlMatrixMode(int mode)
     * }
     */
    public static MethodHandle rlMatrixMode$handle() {
        // A caller invoking this handle directly must pass exactly one int and take no result, or
        // invokeExact throws WrongMethodTypeException.
        return rlMatrixMode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlMatrixMode(int mode)
     * }
     */
    public static MemorySegment rlMatrixMode$address() {
        // ADDR is the looked-up native symbol. Reading it also links HANDLE, because both live in
        // the same holder.
        return rlMatrixMode.ADDR;
    }

    /**
     * Choose the current matrix to be transformed
     * {@snippet lang = C:
     * void rlMatrixMode(int mode)
     * }
     */
    public static void rlMatrixMode(int mode) {
        // Every wrapper below follows the same three steps: fetch the handle, optionally trace,
        // then invoke exactly.
        var mh$ = rlMatrixMode.HANDLE;
        try {
            // The trace is recorded before the native call, so a crash inside native code still
            // leaves the function name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlMatrixMode", mode);
            }
            // The argument types here must equal the handle type exactly. A long or boxed value is
            // not converted and fails with WrongMethodTypeException.
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            // Any Throwable, whether from the trace, a type mismatch or the call, is rethrown as
            // AssertionError, so callers handle no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Push the current matrix to stack
     * {@snippet lang = C:
     * void rlPushMatrix()
     * }
     */
    private static class rlPushMatrix {
        /**
         * An ofVoid descriptor with no layouts links a ()void handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = findOrThrow( "rlPushMatrix");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlPushMatrix()
     * }
     */
    public static FunctionDescriptor rlPushMatrix$descriptor() {
        return rlPushMatrix.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlPushMatrix()
     * }
     */
    public static MethodHandle rlPushMatrix$handle() {
        return rlPushMatrix.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlPushMatrix()
     * }
     */
    public static MemorySegment rlPushMatrix$address() {
        return rlPushMatrix.ADDR;
    }

    /**
     * Push the current matrix to stack
     * {@snippet lang = C:
     * void rlPushMatrix()
     * }
     */
    public static void rlPushMatrix() {
        // Each push should be matched by rlPopMatrix so the matrix in force before the push is
        // restored.
        var mh$ = rlPushMatrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlPushMatrix");
            }
            // A call with no arguments and no result matches the ()void handle exactly.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pop latest inserted matrix from stack
     * {@snippet lang = C:
     * void rlPopMatrix()
     * }
     */
    private static class rlPopMatrix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = findOrThrow( "rlPopMatrix");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlPopMatrix()
     * }
     */
    public static FunctionDescriptor rlPopMatrix$descriptor() {
        return rlPopMatrix.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlPopMatrix()
     * }
     */
    public static MethodHandle rlPopMatrix$handle() {
        return rlPopMatrix.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlPopMatrix()
     * }
     */
    public static MemorySegment rlPopMatrix$address() {
        return rlPopMatrix.ADDR;
    }

    /**
     * Pop latest inserted matrix from stack
     * {@snippet lang = C:
     * void rlPopMatrix()
     * }
     */
    public static void rlPopMatrix() {
        // This pops the entry saved by the latest rlPushMatrix, so calls must nest like a stack.
        var mh$ = rlPopMatrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlPopMatrix");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reset current matrix to identity matrix
     * {@snippet lang = C:
     * void rlLoadIdentity()
     * }
     */
    private static class rlLoadIdentity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = findOrThrow( "rlLoadIdentity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlLoadIdentity()
     * }
     */
    public static FunctionDescriptor rlLoadIdentity$descriptor() {
        return rlLoadIdentity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlLoadIdentity()
     * }
     */
    public static MethodHandle rlLoadIdentity$handle() {
        return rlLoadIdentity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlLoadIdentity()
     * }
     */
    public static MemorySegment rlLoadIdentity$address() {
        return rlLoadIdentity.ADDR;
    }

    /**
     * Reset current matrix to identity matrix
     * {@snippet lang = C:
     * void rlLoadIdentity()
     * }
     */
    public static void rlLoadIdentity() {
        var mh$ = rlLoadIdentity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlLoadIdentity");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Multiply the current matrix by a translation matrix
     * {@snippet lang = C:
     * void rlTranslatef(float x, float y, float z)
     * }
     */
    private static class rlTranslatef {
        /**
         * Three C floats map to three Java float parameters. No widening to double takes place.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_FLOAT,
                C_FLOAT,
                C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow( "rlTranslatef");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlTranslatef(float x, float y, float z)
     * }
     */
    public static FunctionDescriptor rlTranslatef$descriptor() {
        return rlTranslatef.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlTranslatef(float x, float y, float z)
     * }
     */
    public static MethodHandle rlTranslatef$handle() {
        return rlTranslatef.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlTranslatef(float x, float y, float z)
     * }
     */
    public static MemorySegment rlTranslatef$address() {
        return rlTranslatef.ADDR;
    }

    /**
     * Multiply the current matrix by a translation matrix
     * {@snippet lang = C:
     * void rlTranslatef(float x, float y, float z)
     * }
     */
    public static void rlTranslatef(float x, float y, float z) {
        var mh$ = rlTranslatef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlTranslatef", x, y, z);
            }
            // x, y and z must be float at this call site. A double would not match the
            // (float,float,float)void type.
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Multiply the current matrix by a rotation matrix
     * {@snippet lang = C:
     * void rlRotatef(float angle, float x, float y, float z)
     * }
     */
    private static class rlRotatef {
        /**
         * The first float is the angle and the next three are the axis. All four share one type,
         * so a wrong argument order still links and runs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_FLOAT,
                C_FLOAT,
                C_FLOAT,
                C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow( "rlRotatef");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlRotatef(float angle, float x, float y, float z)
     * }
     */
    public static FunctionDescriptor rlRotatef$descriptor() {
        return rlRotatef.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlRotatef(float angle, float x, float y, float z)
     * }
     */
    public static MethodHandle rlRotatef$handle() {
        return rlRotatef.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlRotatef(float angle, float x, float y, float z)
     * }
     */
    public static MemorySegment rlRotatef$address() {
        return rlRotatef.ADDR;
    }

    /**
     * Multiply the current matrix by a rotation matrix
     * {@snippet lang = C:
     * void rlRotatef(float angle, float x, float y, float z)
     * }
     */
    public static void rlRotatef(float angle, float x, float y, float z) {
        var mh$ = rlRotatef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlRotatef", angle, x, y, z);
            }
            // Arguments go to C in this order: angle first, then x, y, z.
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Multiply the current matrix by a scaling matrix
     * {@snippet lang = C:
     * void rlScalef(float x, float y, float z)
     * }
     */
    private static class rlScalef {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_FLOAT,
                C_FLOAT,
                C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow( "rlScalef");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlScalef(float x, float y, float z)
     * }
     */
    public static FunctionDescriptor rlScalef$descriptor() {
        return rlScalef.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlScalef(float x, float y, float z)
     * }
     */
    public static MethodHandle rlScalef$handle() {
        return rlScalef.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlScalef(float x, float y, float z)
     * }
     */
    public static MemorySegment rlScalef$address() {
        return rlScalef.ADDR;
    }

    /**
     * Multiply the current matrix by a scaling matrix
     * {@snippet lang = C:
     * void rlScalef(float x, float y, float z)
     * }
     */
    public static void rlScalef(float x, float y, float z) {
        var mh$ = rlScalef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlScalef", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Multiply the current matrix by another matrix
     * {@snippet lang = C:
     * void rlMultMatrixf(const float *matf)
     * }
     */
    private static class rlMultMatrixf {
        /**
         * C_POINTER means the Java side passes a MemorySegment and C receives its address. The
         * floats it points to are read by native code, not copied by this wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow( "rlMultMatrixf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlMultMatrixf(const float *matf)
     * }
     */
    public static FunctionDescriptor rlMultMatrixf$descriptor() {
        return rlMultMatrixf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlMultMatrixf(const float *matf)
     * }
     */
    public static MethodHandle rlMultMatrixf$handle() {
        return rlMultMatrixf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlMultMatrixf(const float *matf)
     * }
     */
    public static MemorySegment rlMultMatrixf$address() {
        return rlMultMatrixf.ADDR;
    }

    /**
     * Multiply the current matrix by another matrix
     * {@snippet lang = C:
     * void rlMultMatrixf(const float *matf)
     * }
     */
    public static void rlMultMatrixf(MemorySegment matf) {
        // matf must be a native segment whose arena stays open for the call. A closed arena gives
        // IllegalStateException and a heap segment gives IllegalArgumentException, and both are
        // rethrown as AssertionError.
        var mh$ = rlMultMatrixf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlMultMatrixf", matf);
            }
            mh$.invokeExact(matf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Multiply the current matrix by a perspective matrix generated by parameters
     * {@snippet lang = C:
     * void rlFrustum(double left, double right, double bottom, double top, double znear, double zfar)
     * }
     */
    private static class rlFrustum {
        /**
         * Six C doubles. Float arguments to the public wrapper widen to double at its call site,
         * but through the raw handle each value must already be a double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_DOUBLE,
                C_DOUBLE,
                C_DOUBLE,
                C_DOUBLE,
                C_DOUBLE,
                C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow( "rlFrustum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlFrustum(double left, double right, double bottom, double top, double znear, double zfar)
     * }
     */
    public static FunctionDescriptor rlFrustum$descriptor() {
        return rlFrustum.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlFrustum(double left, double right, double bottom, double top, double znear, double zfar)
     * }
     */
    public static MethodHandle rlFrustum$handle() {
        return rlFrustum.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlFrustum(double left, double right, double bottom, double top, double znear, double zfar)
     * }
     */
    public static MemorySegment rlFrustum$address() {
        return rlFrustum.ADDR;
    }

    /**
     * Multiply the current matrix by a perspective matrix generated by parameters
     * {@snippet lang = C:
     * void rlFrustum(double left, double right, double bottom, double top, double znear, double zfar)
     * }
     */
    public static void rlFrustum(double left, double right, double bottom, double top, double znear, double zfar) {
        var mh$ = rlFrustum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlFrustum", left, right, bottom, top, znear, zfar);
            }
            // The values reach C in this order: left, right, bottom, top, znear, zfar.
            mh$.invokeExact(left, right, bottom, top, znear, zfar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Multiply the current matrix by an orthographic matrix generated by parameters
     * {@snippet lang = C:
     * void rlOrtho(double left, double right, double bottom, double top, double znear, double zfar)
     * }
     */
    private static class rlOrtho {
        /**
         * Same six-double layout and argument order as rlFrustum.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_DOUBLE,
                C_DOUBLE,
                C_DOUBLE,
                C_DOUBLE,
                C_DOUBLE,
                C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow( "rlOrtho");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlOrtho(double left, double right, double bottom, double top, double znear, double zfar)
     * }
     */
    public static FunctionDescriptor rlOrtho$descriptor() {
        return rlOrtho.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlOrtho(double left, double right, double bottom, double top, double znear, double zfar)
     * }
     */
    public static MethodHandle rlOrtho$handle() {
        return rlOrtho.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlOrtho(double left, double right, double bottom, double top, double znear, double zfar)
     * }
     */
    public static MemorySegment rlOrtho$address() {
        return rlOrtho.ADDR;
    }

    /**
     * Multiply the current matrix by an orthographic matrix generated by parameters
     * {@snippet lang = C:
     * void rlOrtho(double left, double right, double bottom, double top, double znear, double zfar)
     * }
     */
    public static void rlOrtho(double left, double right, double bottom, double top, double znear, double zfar) {
        var mh$ = rlOrtho.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlOrtho", left, right, bottom, top, znear, zfar);
            }
            // The values reach C in this order: left, right, bottom, top, znear, zfar.
            mh$.invokeExact(left, right, bottom, top, znear, zfar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Set the viewport area (transformation from normalized device coordinates to window coordinates)
     * {@snippet lang = C:
     * void rlViewport(int x, int y, int width, int height)
     * }
     */
    private static class rlViewport {
        /**
         * Four C ints: origin x and y, then width and height.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_INT,
                C_INT,
                C_INT,
                C_INT
        );

        public static final MemorySegment ADDR = findOrThrow( "rlViewport");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlViewport(int x, int y, int width, int height)
     * }
     */
    public static FunctionDescriptor rlViewport$descriptor() {
        return rlViewport.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlViewport(int x, int y, int width, int height)
     * }
     */
    public static MethodHandle rlViewport$handle() {
        return rlViewport.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlViewport(int x, int y, int width, int height)
     * }
     */
    public static MemorySegment rlViewport$address() {
        return rlViewport.ADDR;
    }

    /**
     * Set the viewport area (transformation from normalized device coordinates to window coordinates)
     * {@snippet lang = C:
     * void rlViewport(int x, int y, int width, int height)
     * }
     */
    public static void rlViewport(int x, int y, int width, int height) {
        var mh$ = rlViewport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlViewport", x, y, width, height);
            }
            // The ints pass unchanged. Java does no clamping or sign check on width or height.
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Set clip planes distances
     * {@snippet lang = C:
     * void rlSetClipPlanes(double near, double far)
     * }
     */
    private static class rlSetClipPlanes {
        /**
         * Two C doubles, near first and far second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_DOUBLE,
                C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow( "rlSetClipPlanes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlSetClipPlanes(double near, double far)
     * }
     */
    public static FunctionDescriptor rlSetClipPlanes$descriptor() {
        return rlSetClipPlanes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlSetClipPlanes(double near, double far)
     * }
     */
    public static MethodHandle rlSetClipPlanes$handle() {
        return rlSetClipPlanes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlSetClipPlanes(double near, double far)
     * }
     */
    public static MemorySegment rlSetClipPlanes$address() {
        return rlSetClipPlanes.ADDR;
    }

    /**
     * Set clip planes distances
     * {@snippet lang = C:
     * void rlSetClipPlanes(double near, double far)
     * }
     */
    public static void rlSetClipPlanes(double near, double far) {
        var mh$ = rlSetClipPlanes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlSetClipPlanes", near, far);
            }
            // The order is near, then far. Both are doubles, so swapping them still links and
            // runs.
            mh$.invokeExact(near, far);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Get cull plane distance near
     * {@snippet lang = C:
     * double rlGetCullDistanceNear()
     * }
     */
    private static class rlGetCullDistanceNear {
        /**
         * With FunctionDescriptor.of, the first layout is the return type. A single C_DOUBLE
         * therefore means no parameters and a double result, that is ()double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow( "rlGetCullDistanceNear");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * double rlGetCullDistanceNear()
     * }
     */
    public static FunctionDescriptor rlGetCullDistanceNear$descriptor() {
        return rlGetCullDistanceNear.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * double rlGetCullDistanceNear()
     * }
     */
    public static MethodHandle rlGetCullDistanceNear$handle() {
        return rlGetCullDistanceNear.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * double rlGetCullDistanceNear()
     * }
     */
    public static MemorySegment rlGetCullDistanceNear$address() {
        return rlGetCullDistanceNear.ADDR;
    }

    /**
     * Get cull plane distance near
     * {@snippet lang = C:
     * double rlGetCullDistanceNear()
     * }
     */
    public static double rlGetCullDistanceNear() {
        var mh$ = rlGetCullDistanceNear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetCullDistanceNear");
            }
            // The (double) cast is part of the invokeExact call type. Without it the call site
            // expects Object and throws WrongMethodTypeException.
            return (double)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Get cull plane distance far
     * {@snippet lang = C:
     * double rlGetCullDistanceFar()
     * }
     */
    private static class rlGetCullDistanceFar {
        /**
         * Same ()double shape as rlGetCullDistanceNear.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                C_DOUBLE
        );

        public static final MemorySegment ADDR = findOrThrow( "rlGetCullDistanceFar");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * double rlGetCullDistanceFar()
     * }
     */
    public static FunctionDescriptor rlGetCullDistanceFar$descriptor() {
        return rlGetCullDistanceFar.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * double rlGetCullDistanceFar()
     * }
     */
    public static MethodHandle rlGetCullDistanceFar$handle() {
        return rlGetCullDistanceFar.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * double rlGetCullDistanceFar()
     * }
     */
    public static MemorySegment rlGetCullDistanceFar$address() {
        return rlGetCullDistanceFar.ADDR;
    }

    /**
     * Get cull plane distance far
     * {@snippet lang = C:
     * double rlGetCullDistanceFar()
     * }
     */
    public static double rlGetCullDistanceFar() {
        var mh$ = rlGetCullDistanceFar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlGetCullDistanceFar");
            }
            // The (double) cast is needed for the same exact-type match as in
            // rlGetCullDistanceNear.
            return (double)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Initialize drawing mode (how to organize vertex)
     * {@snippet lang = C:
     * void rlBegin(int mode)
     * }
     */
    private static class rlBegin {
        /**
         * One C int selects the drawing mode.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_INT
        );

        public static final MemorySegment ADDR = findOrThrow( "rlBegin");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlBegin(int mode)
     * }
     */
    public static FunctionDescriptor rlBegin$descriptor() {
        return rlBegin.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlBegin(int mode)
     * }
     */
    public static MethodHandle rlBegin$handle() {
        return rlBegin.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlBegin(int mode)
     * }
     */
    public static MemorySegment rlBegin$address() {
        return rlBegin.ADDR;
    }

    /**
     * Initialize drawing mode (how to organize vertex)
     * {@snippet lang = C:
     * void rlBegin(int mode)
     * }
     */
    public static void rlBegin(int mode) {
        // Per the C comments, vertices given with rlVertex2i follow rlBegin and are finished by
        // rlEnd. This wrapper does not check that pairing.
        var mh$ = rlBegin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlBegin", mode);
            }
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Finish vertex providing
     * {@snippet lang = C:
     * void rlEnd()
     * }
     */
    private static class rlEnd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = findOrThrow( "rlEnd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlEnd()
     * }
     */
    public static FunctionDescriptor rlEnd$descriptor() {
        return rlEnd.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlEnd()
     * }
     */
    public static MethodHandle rlEnd$handle() {
        return rlEnd.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlEnd()
     * }
     */
    public static MemorySegment rlEnd$address() {
        return rlEnd.ADDR;
    }

    /**
     * Finish vertex providing
     * {@snippet lang = C:
     * void rlEnd()
     * }
     */
    public static void rlEnd() {
        // This closes the vertex sequence opened by rlBegin. Java keeps no state, so an unmatched
        // call still goes straight to native code.
        var mh$ = rlEnd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlEnd");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Define one vertex (position) - 2 int
     * {@snippet lang = C:
     * void rlVertex2i(int x, int y)
     * }
     */
    private static class rlVertex2i {
        /**
         * Two C ints give the vertex position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                C_INT,
                C_INT
        );

        public static final MemorySegment ADDR = findOrThrow( "rlVertex2i");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = C:
     * void rlVertex2i(int x, int y)
     * }
     */
    public static FunctionDescriptor rlVertex2i$descriptor() {
        return rlVertex2i.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = C:
     * void rlVertex2i(int x, int y)
     * }
     */
    public static MethodHandle rlVertex2i$handle() {
        return rlVertex2i.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = C:
     * void rlVertex2i(int x, int y)
     * }
     */
    public static MemorySegment rlVertex2i$address() {
        return rlVertex2i.ADDR;
    }

    /**
     * Define one vertex (position) - 2 int
     * {@snippet lang = C:
     * void rlVertex2i(int x, int y)
     * }
     */
    public static void rlVertex2i(int x, int y) {
        var mh$ = rlVertex2i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rlVertex2i", x, y);
            }
            // x and y pass unchanged, with no range check on the Java side.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
