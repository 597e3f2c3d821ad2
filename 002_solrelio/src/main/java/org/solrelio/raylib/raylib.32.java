package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the raymath Vector3 functions. Each function has a private holder class
 * whose static fields are set up only when that holder is first used. The symbol lookup and handle
 * linking therefore happen per function on first use, not when this class loads. Struct parameters
 * are passed by value: the native side gets a copy of the segment's bytes and never writes back.
 * The one exception is Vector3OrthoNormalize, which takes pointers.
 */
public class raylib extends raylib_1 {

    /**
     * Holds the lookup and the linked handle for one symbol. Reading HANDLE from the wrapper below
     * is what starts their initialization.
     */
    private static class Vector3LengthSqr {
        /**
         * The return layout comes first, then the parameter layouts in C order. They must match
         * the native signature exactly. A mismatch is not detected when linking; it garbles the
         * arguments or the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector3.layout()
        );
        /**
         * If this throws, the holder class fails to initialize. The first call then gets
         * ExceptionInInitializerError and every later call gets NoClassDefFoundError, with no
         * retry of the lookup.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3LengthSqr");
        /**
         * Linked once and reused for every call. The handle type is derived from DESC, here
         * (MemorySegment)float.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Squared length, which avoids the square root: for (1, 2, 2) raymath returns 9. v must cover
     * the whole Vector3 layout, or the call fails before reaching native code.
     */
    public static float Vector3LengthSqr(MemorySegment v) {
        var mh$ = Vector3LengthSqr.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3LengthSqr", v);
            }
            // invokeExact needs the call site type to match the handle type exactly, including
            // this cast. Dropping the cast or changing an argument's static type throws
            // WrongMethodTypeException.
            return (float)mh$.invokeExact(v);
        } catch (Throwable ex$) {
           // Every Throwable lands here, including runtime failures such as a closed arena or an
           // undersized segment. Callers see AssertionError and must look at its cause for the
           // original exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3DotProduct {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3DotProduct");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * float Vector3DotProduct(Vector3 v1, Vector3 v2)
     * }
     */
    public static FunctionDescriptor Vector3DotProduct$descriptor() {
        // Calling any of these accessors initializes the holder. So it fails the same way the
        // first call would if the symbol cannot be found.
        return Vector3DotProduct.DESC;
    }

    /**
     * {@snippet lang = c :
     * float Vector3DotProduct(Vector3 v1, Vector3 v2)
     * }
     */
    public static MethodHandle Vector3DotProduct$handle() {
        // The raw handle takes exactly (MemorySegment, MemorySegment)float. It skips both the
        // tracing and the AssertionError wrapping done in the wrapper.
        return Vector3DotProduct.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * float Vector3DotProduct(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3DotProduct$address() {
        return Vector3DotProduct.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float Vector3DotProduct(Vector3 v1, Vector3 v2)
     * }
     */
    public static float Vector3DotProduct(MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector3DotProduct.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3DotProduct", v1, v2);
            }
            // Example: (1, 2, 3) dot (4, 5, 6) gives 4 + 10 + 18 = 32. Both operands are
            // MemorySegment, so passing the wrong struct type still compiles.
            return (float)mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Distance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Distance");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * float Vector3Distance(Vector3 v1, Vector3 v2)
     * }
     */
    public static FunctionDescriptor Vector3Distance$descriptor() {
        return Vector3Distance.DESC;
    }

    /**
     * {@snippet lang = c :
     * float Vector3Distance(Vector3 v1, Vector3 v2)
     * }
     */
    public static MethodHandle Vector3Distance$handle() {
        return Vector3Distance.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * float Vector3Distance(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Distance$address() {
        return Vector3Distance.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float Vector3Distance(Vector3 v1, Vector3 v2)
     * }
     */
    public static float Vector3Distance(MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector3Distance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Distance", v1, v2);
            }
            // Example: between (0, 0, 0) and (3, 4, 0) raymath returns 5.
            return (float)mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3DistanceSqr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3DistanceSqr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * float Vector3DistanceSqr(Vector3 v1, Vector3 v2)
     * }
     */
    public static FunctionDescriptor Vector3DistanceSqr$descriptor() {
        return Vector3DistanceSqr.DESC;
    }

    /**
     * {@snippet lang = c :
     * float Vector3DistanceSqr(Vector3 v1, Vector3 v2)
     * }
     */
    public static MethodHandle Vector3DistanceSqr$handle() {
        return Vector3DistanceSqr.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * float Vector3DistanceSqr(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3DistanceSqr$address() {
        return Vector3DistanceSqr.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float Vector3DistanceSqr(Vector3 v1, Vector3 v2)
     * }
     */
    public static float Vector3DistanceSqr(MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector3DistanceSqr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3DistanceSqr", v1, v2);
            }
            // For the same pair as above this gives 25. It orders distances the same way as
            // Vector3Distance without taking a square root.
            return (float)mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Angle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Angle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * float Vector3Angle(Vector3 v1, Vector3 v2)
     * }
     */
    public static FunctionDescriptor Vector3Angle$descriptor() {
        return Vector3Angle.DESC;
    }

    /**
     * {@snippet lang = c :
     * float Vector3Angle(Vector3 v1, Vector3 v2)
     * }
     */
    public static MethodHandle Vector3Angle$handle() {
        return Vector3Angle.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * float Vector3Angle(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Angle$address() {
        return Vector3Angle.ADDR;
    }

    /**
     * {@snippet lang = c :
     * float Vector3Angle(Vector3 v1, Vector3 v2)
     * }
     */
    public static float Vector3Angle(MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector3Angle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Angle", v1, v2);
            }
            // The result is in radians: two orthogonal vectors give about 1.5708.
            return (float)mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Negate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Negate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Negate(Vector3 v)
     * }
     */
    public static FunctionDescriptor Vector3Negate$descriptor() {
        return Vector3Negate.DESC;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Negate(Vector3 v)
     * }
     */
    public static MethodHandle Vector3Negate$handle() {
        return Vector3Negate.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Negate(Vector3 v)
     * }
     */
    public static MemorySegment Vector3Negate$address() {
        return Vector3Negate.ADDR;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Negate(Vector3 v)
     * }
     */
    public static MemorySegment Vector3Negate(SegmentAllocator allocator, MemorySegment v) {
        // A struct return adds a leading SegmentAllocator that the C signature lacks. The result
        // is a new segment from that allocator and lives only as long as the allocator, for
        // example an arena.
        var mh$ = Vector3Negate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Negate", allocator, v);
            }
            // The allocator is the first argument because the linker put it first in the handle
            // type. Removing it breaks the exact-type match.
            return (MemorySegment)mh$.invokeExact(allocator, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Divide {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Divide");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Divide(Vector3 v1, Vector3 v2)
     * }
     */
    public static FunctionDescriptor Vector3Divide$descriptor() {
        return Vector3Divide.DESC;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Divide(Vector3 v1, Vector3 v2)
     * }
     */
    public static MethodHandle Vector3Divide$handle() {
        return Vector3Divide.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Divide(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Divide$address() {
        return Vector3Divide.ADDR;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Divide(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Divide(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector3Divide.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Divide", allocator, v1, v2);
            }
            // The division is per component. A zero component in v2 yields an infinite or NaN
            // component under float rules, with no exception on the Java side.
            return (MemorySegment)mh$.invokeExact(allocator, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Normalize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Normalize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Normalize(Vector3 v)
     * }
     */
    public static FunctionDescriptor Vector3Normalize$descriptor() {
        return Vector3Normalize.DESC;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Normalize(Vector3 v)
     * }
     */
    public static MethodHandle Vector3Normalize$handle() {
        return Vector3Normalize.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Normalize(Vector3 v)
     * }
     */
    public static MemorySegment Vector3Normalize$address() {
        return Vector3Normalize.ADDR;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Normalize(Vector3 v)
     * }
     */
    public static MemorySegment Vector3Normalize(SegmentAllocator allocator, MemorySegment v) {
        var mh$ = Vector3Normalize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Normalize", allocator, v);
            }
            // raymath returns a zero-length v unchanged rather than dividing by zero.
            return (MemorySegment)mh$.invokeExact(allocator, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Project {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Project");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Project(Vector3 v1, Vector3 v2)
     * }
     */
    public static FunctionDescriptor Vector3Project$descriptor() {
        return Vector3Project.DESC;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Project(Vector3 v1, Vector3 v2)
     * }
     */
    public static MethodHandle Vector3Project$handle() {
        return Vector3Project.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Project(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Project$address() {
        return Vector3Project.ADDR;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Project(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Project(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector3Project.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Project", allocator, v1, v2);
            }
            // Projects v1 onto v2. Example: (1, 1, 0) onto (2, 0, 0) gives dot 2 over squared
            // length 4, a factor of 0.5, and a result of (1, 0, 0). A zero v2 yields NaN
            // components.
            return (MemorySegment)mh$.invokeExact(allocator, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Reject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Reject");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Reject(Vector3 v1, Vector3 v2)
     * }
     */
    public static FunctionDescriptor Vector3Reject$descriptor() {
        return Vector3Reject.DESC;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Reject(Vector3 v1, Vector3 v2)
     * }
     */
    public static MethodHandle Vector3Reject$handle() {
        return Vector3Reject.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Reject(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Reject$address() {
        return Vector3Reject.ADDR;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Reject(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Reject(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector3Reject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Reject", allocator, v1, v2);
            }
            // This is v1 minus its projection onto v2: for the example above it gives (0, 1, 0).
            return (MemorySegment)mh$.invokeExact(allocator, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3OrthoNormalize {
        /**
         * Two pointers, not Vector3 layouts, because the native code writes its results back
         * through them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_POINTER,
            raylib.C_POINTER
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3OrthoNormalize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * void Vector3OrthoNormalize(Vector3 *v1, Vector3 *v2)
     * }
     */
    public static FunctionDescriptor Vector3OrthoNormalize$descriptor() {
        return Vector3OrthoNormalize.DESC;
    }

    /**
     * {@snippet lang = c :
     * void Vector3OrthoNormalize(Vector3 *v1, Vector3 *v2)
     * }
     */
    public static MethodHandle Vector3OrthoNormalize$handle() {
        return Vector3OrthoNormalize.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void Vector3OrthoNormalize(Vector3 *v1, Vector3 *v2)
     * }
     */
    public static MemorySegment Vector3OrthoNormalize$address() {
        return Vector3OrthoNormalize.ADDR;
    }

    /**
     * {@snippet lang = c :
     * void Vector3OrthoNormalize(Vector3 *v1, Vector3 *v2)
     * }
     */
    public static void Vector3OrthoNormalize(MemorySegment v1, MemorySegment v2) {
        // v1 and v2 are changed in place: v1 is normalized, and v2 becomes a unit vector
        // orthogonal to it. Both must be native segments. By default the linker rejects heap
        // segments for pointer arguments with IllegalArgumentException, which then surfaces here
        // as AssertionError. No allocator is taken because nothing is returned.
        var mh$ = Vector3OrthoNormalize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3OrthoNormalize", v1, v2);
            }
            // No cast is used because the handle returns void, and an unused invokeExact result
            // matches a void return type.
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Transform {
        /**
         * Matrix is passed by value, so the whole matrix is copied on every call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Matrix.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Transform");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Transform(Vector3 v, Matrix mat)
     * }
     */
    public static FunctionDescriptor Vector3Transform$descriptor() {
        return Vector3Transform.DESC;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Transform(Vector3 v, Matrix mat)
     * }
     */
    public static MethodHandle Vector3Transform$handle() {
        return Vector3Transform.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Transform(Vector3 v, Matrix mat)
     * }
     */
    public static MemorySegment Vector3Transform$address() {
        return Vector3Transform.ADDR;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Transform(Vector3 v, Matrix mat)
     * }
     */
    public static MemorySegment Vector3Transform(SegmentAllocator allocator, MemorySegment v, MemorySegment mat) {
        var mh$ = Vector3Transform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Transform", allocator, v, mat);
            }
            // raymath applies mat as a point transform, with w taken as 1, so translation is
            // included.
            return (MemorySegment)mh$.invokeExact(allocator, v, mat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3RotateByQuaternion {
        /**
         * The quaternion uses the Vector4 layout, matching the C signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector4.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3RotateByQuaternion");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3RotateByQuaternion(Vector3 v, Vector4 q)
     * }
     */
    public static FunctionDescriptor Vector3RotateByQuaternion$descriptor() {
        return Vector3RotateByQuaternion.DESC;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3RotateByQuaternion(Vector3 v, Vector4 q)
     * }
     */
    public static MethodHandle Vector3RotateByQuaternion$handle() {
        return Vector3RotateByQuaternion.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3RotateByQuaternion(Vector3 v, Vector4 q)
     * }
     */
    public static MemorySegment Vector3RotateByQuaternion$address() {
        return Vector3RotateByQuaternion.ADDR;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3RotateByQuaternion(Vector3 v, Vector4 q)
     * }
     */
    public static MemorySegment Vector3RotateByQuaternion(SegmentAllocator allocator, MemorySegment v, MemorySegment q) {
        var mh$ = Vector3RotateByQuaternion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3RotateByQuaternion", allocator, v, q);
            }
            // q is passed as given; this wrapper does not normalize it.
            return (MemorySegment)mh$.invokeExact(allocator, v, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3RotateByAxisAngle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout(),
            raylib.C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3RotateByAxisAngle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3RotateByAxisAngle(Vector3 v, Vector3 axis, float angle)
     * }
     */
    public static FunctionDescriptor Vector3RotateByAxisAngle$descriptor() {
        return Vector3RotateByAxisAngle.DESC;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3RotateByAxisAngle(Vector3 v, Vector3 axis, float angle)
     * }
     */
    public static MethodHandle Vector3RotateByAxisAngle$handle() {
        return Vector3RotateByAxisAngle.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3RotateByAxisAngle(Vector3 v, Vector3 axis, float angle)
     * }
     */
    public static MemorySegment Vector3RotateByAxisAngle$address() {
        return Vector3RotateByAxisAngle.ADDR;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3RotateByAxisAngle(Vector3 v, Vector3 axis, float angle)
     * }
     */
    public static MemorySegment Vector3RotateByAxisAngle(SegmentAllocator allocator, MemorySegment v, MemorySegment axis, float angle) {
        var mh$ = Vector3RotateByAxisAngle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3RotateByAxisAngle", allocator, v, axis, angle);
            }
            // angle is in radians.
            return (MemorySegment)mh$.invokeExact(allocator, v, axis, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3MoveTowards {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout(),
            raylib.C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3MoveTowards");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3MoveTowards(Vector3 v, Vector3 target, float maxDistance)
     * }
     */
    public static FunctionDescriptor Vector3MoveTowards$descriptor() {
        return Vector3MoveTowards.DESC;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3MoveTowards(Vector3 v, Vector3 target, float maxDistance)
     * }
     */
    public static MethodHandle Vector3MoveTowards$handle() {
        return Vector3MoveTowards.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3MoveTowards(Vector3 v, Vector3 target, float maxDistance)
     * }
     */
    public static MemorySegment Vector3MoveTowards$address() {
        return Vector3MoveTowards.ADDR;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3MoveTowards(Vector3 v, Vector3 target, float maxDistance)
     * }
     */
    public static MemorySegment Vector3MoveTowards(SegmentAllocator allocator, MemorySegment v, MemorySegment target, 
            float maxDistance) {
        var mh$ = Vector3MoveTowards.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3MoveTowards", allocator, v, target, maxDistance);
            }
            // Moves v at most maxDistance toward target. Example: from (0, 0, 0) toward (10, 0, 0)
            // with 3 gives (3, 0, 0). If target is already within maxDistance, target itself is
            // returned.
            return (MemorySegment)mh$.invokeExact(allocator, v, target, maxDistance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Lerp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout(),
            raylib.C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Lerp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Lerp(Vector3 v1, Vector3 v2, float amount)
     * }
     */
    public static FunctionDescriptor Vector3Lerp$descriptor() {
        return Vector3Lerp.DESC;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Lerp(Vector3 v1, Vector3 v2, float amount)
     * }
     */
    public static MethodHandle Vector3Lerp$handle() {
        return Vector3Lerp.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Lerp(Vector3 v1, Vector3 v2, float amount)
     * }
     */
    public static MemorySegment Vector3Lerp$address() {
        return Vector3Lerp.ADDR;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Lerp(Vector3 v1, Vector3 v2, float amount)
     * }
     */
    public static MemorySegment Vector3Lerp(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2, float amount) {
        var mh$ = Vector3Lerp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Lerp", allocator, v1, v2, amount);
            }
            // amount is not clamped. Between (0, 0, 0) and (10, 0, 0), 0.5 gives (5, 0, 0) and 1.5
            // gives (15, 0, 0).
            return (MemorySegment)mh$.invokeExact(allocator, v1, v2, amount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3CubicHermite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout(),
            raylib.C_FLOAT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3CubicHermite");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3CubicHermite(Vector3 v1, Vector3 tangent1, Vector3 v2, Vector3 tangent2, float amount)
     * }
     */
    public static FunctionDescriptor Vector3CubicHermite$descriptor() {
        return Vector3CubicHermite.DESC;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3CubicHermite(Vector3 v1, Vector3 tangent1, Vector3 v2, Vector3 tangent2, float amount)
     * }
     */
    public static MethodHandle Vector3CubicHermite$handle() {
        return Vector3CubicHermite.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3CubicHermite(Vector3 v1, Vector3 tangent1, Vector3 v2, Vector3 tangent2, float amount)
     * }
     */
    public static MemorySegment Vector3CubicHermite$address() {
        return Vector3CubicHermite.ADDR;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3CubicHermite(Vector3 v1, Vector3 tangent1, Vector3 v2, Vector3 tangent2, float amount)
     * }
     */
    public static MemorySegment Vector3CubicHermite(SegmentAllocator allocator, MemorySegment v1, MemorySegment tangent1, MemorySegment v2, MemorySegment tangent2, 
            float amount) {
        var mh$ = Vector3CubicHermite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3CubicHermite", allocator, v1, tangent1, v2, tangent2, amount);
            }
            // The argument order is point, tangent, point, tangent, as in DESC. Swapping a point
            // with a tangent still compiles, since all are MemorySegment. amount 0 yields v1 and
            // amount 1 yields v2.
            return (MemorySegment)mh$.invokeExact(allocator, v1, tangent1, v2, tangent2, amount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Reflect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Reflect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Reflect(Vector3 v, Vector3 normal)
     * }
     */
    public static FunctionDescriptor Vector3Reflect$descriptor() {
        return Vector3Reflect.DESC;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Reflect(Vector3 v, Vector3 normal)
     * }
     */
    public static MethodHandle Vector3Reflect$handle() {
        return Vector3Reflect.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Reflect(Vector3 v, Vector3 normal)
     * }
     */
    public static MemorySegment Vector3Reflect$address() {
        return Vector3Reflect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * Vector3 Vector3Reflect(Vector3 v, Vector3 normal)
     * }
     */
    public static MemorySegment Vector3Reflect(SegmentAllocator allocator, MemorySegment v, MemorySegment normal) {
        var mh$ = Vector3Reflect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Reflect", allocator, v, normal);
            }
            // The result is v minus twice its projection on normal, so normal should be unit
            // length. Example: (1, -1, 0) with normal (0, 1, 0) gives (1, 1, 0).
            return (MemorySegment)mh$.invokeExact(allocator, v, normal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
