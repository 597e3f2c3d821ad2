package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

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
public class jolt extends jolt_1 {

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

}
