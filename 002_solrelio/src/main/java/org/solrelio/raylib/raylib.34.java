package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the raylib Vector4 and matrix functions.
 */
public class raylib extends raylib_1 {

    /**
     * Each native function gets its own nested holder class. Its symbol lookup and handle creation
     * therefore run only when the JVM first initializes that holder, on the first call or the
     * first accessor use. An exception from that lookup surfaces as an ExceptionInInitializerError
     * at the first use, and later uses of the same holder fail with NoClassDefFoundError.
     */
    private static class Vector4DotProduct {
        /**
         * The descriptor must mirror the C signature exactly: a C_FLOAT return, then two Vector4
         * structs passed by value. The linker cannot check this against the native code, so a
         * mismatch shows up as wrong values or a native crash rather than a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4DotProduct");

        /**
         * The handle's Java type follows from DESC. Struct layouts become MemorySegment parameters
         * and C_FLOAT becomes float, which is exactly what the wrapper below passes to
         * invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4DotProduct.ADDR, Vector4DotProduct.DESC);
    }

    /**
     * Calculate two vectors dot product<br>
     *
     * @param v1 Vector4, {@code Vector4}
     * @param v2 Vector4, {@code Vector4}
     * @return float
     */
    public static float Vector4DotProduct(MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector4DotProduct.HANDLE;
        try {
            // Tracing runs inside the try and before the native call. It records the arguments
            // even when the call then fails, and any exception it throws is wrapped the same way
            // as one from the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4DotProduct", v1, v2);
            }
            // invokeExact compares the call-site type with the handle type and applies no
            // conversion. The (float) cast and the MemorySegment argument types are part of that
            // type, so changing the cast or widening an argument to Object fails with
            // WrongMethodTypeException. Each struct argument is copied by value per
            // Vector4.layout(), so each segment must cover that layout's size. For (1,2,3,4) and
            // (1,1,1,1) the result is 10.
            return (float)mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is funneled into an
            // unchecked AssertionError with the original kept as the cause. Callers therefore deal
            // with no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose the descriptor, handle and symbol address for callers that link or
     * invoke the function themselves. Reading any of them initializes the holder and so performs
     * the symbol lookup.
     */
    public static FunctionDescriptor Vector4Distance$descriptor() {
        return Vector4Distance.DESC;
    }

    public static MethodHandle Vector4Distance$handle() {
        return Vector4Distance.HANDLE;
    }

    public static MemorySegment Vector4Distance$address() {
        return Vector4Distance.ADDR;
    }
    private static class Vector4Distance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4Distance");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4Distance.ADDR, Vector4Distance.DESC);
    }

    /**
     * Calculate two vectors distance<br>
     *
     * @param v1 Vector4, {@code Vector4}
     * @param v2 Vector4, {@code Vector4}
     * @return float
     */
    public static float Vector4Distance(MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector4Distance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Distance", v1, v2);
            }
            // For (0,0,0,0) and (1,2,2,0) this returns 3.
            return (float)mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor Vector4DistanceSqr$descriptor() {
        return Vector4DistanceSqr.DESC;
    }

    public static MethodHandle Vector4DistanceSqr$handle() {
        return Vector4DistanceSqr.HANDLE;
    }

    public static MemorySegment Vector4DistanceSqr$address() {
        return Vector4DistanceSqr.ADDR;
    }
    private static class Vector4DistanceSqr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4DistanceSqr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4DistanceSqr.ADDR, Vector4DistanceSqr.DESC);
    }

    /**
     * Calculate two vectors distance
     * NOTE: Calculated distance is squared<br>
     *
     * @param v1 Vector4, {@code Vector4}
     * @param v2 Vector4, {@code Vector4}
     * @return float
     */
    public static float Vector4DistanceSqr(MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector4DistanceSqr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4DistanceSqr", v1, v2);
            }
            // For the same (0,0,0,0) and (1,2,2,0) this returns 9, the square of Vector4Distance's
            // 3. It avoids the square root when only comparisons are needed.
            return (float)mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor Vector4Scale$descriptor() {
        return Vector4Scale.DESC;
    }

    public static MethodHandle Vector4Scale$handle() {
        return Vector4Scale.HANDLE;
    }

    public static MemorySegment Vector4Scale$address() {
        return Vector4Scale.ADDR;
    }
    private static class Vector4Scale {
        /**
         * When the descriptor returns a struct layout, the linker prepends a SegmentAllocator
         * parameter to the handle. That is why every struct-returning wrapper takes an allocator
         * and passes it first.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4Scale");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4Scale.ADDR, Vector4Scale.DESC);
    }

    /**
     * Scale vector (multiply by value)<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @param v Vector4, {@code Vector4}
     * @param scale float
     * @return Vector4
     */
    public static MemorySegment Vector4Scale(SegmentAllocator allocator, MemorySegment v, float scale) {
        var mh$ = Vector4Scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Scale", allocator, v, scale);
            }
            // The returned Vector4 is a new segment obtained from allocator, so its lifetime
            // follows that allocator and not the input v. Scaling (1,2,3,4) by 2 gives (2,4,6,8).
            return (MemorySegment)mh$.invokeExact(allocator, v, scale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor Vector4Multiply$descriptor() {
        return Vector4Multiply.DESC;
    }

    public static MethodHandle Vector4Multiply$handle() {
        return Vector4Multiply.HANDLE;
    }

    public static MemorySegment Vector4Multiply$address() {
        return Vector4Multiply.ADDR;
    }
    private static class Vector4Multiply {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4Multiply");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4Multiply.ADDR, Vector4Multiply.DESC);
    }

    /**
     * Multiply vector by vector<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @param v1 Vector4, {@code Vector4}
     * @param v2 Vector4, {@code Vector4}
     * @return Vector4
     */
    public static MemorySegment Vector4Multiply(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector4Multiply.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Multiply", allocator, v1, v2);
            }
            // v1 and v2 are copied by value into the call and never written, so the same segment
            // may be passed for both. The result is always a separate segment from allocator.
            return (MemorySegment)mh$.invokeExact(allocator, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor Vector4Negate$descriptor() {
        return Vector4Negate.DESC;
    }

    public static MethodHandle Vector4Negate$handle() {
        return Vector4Negate.HANDLE;
    }

    public static MemorySegment Vector4Negate$address() {
        return Vector4Negate.ADDR;
    }
    private static class Vector4Negate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4Negate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4Negate.ADDR, Vector4Negate.DESC);
    }

    /**
     * Negate vector<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @param v Vector4, {@code Vector4}
     * @return Vector4
     */
    public static MemorySegment Vector4Negate(SegmentAllocator allocator, MemorySegment v) {
        var mh$ = Vector4Negate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Negate", allocator, v);
            }
            // Negating (1,-2,3,-4) gives (-1,2,-3,4) in a new segment. The input segment is left
            // as it was.
            return (MemorySegment)mh$.invokeExact(allocator, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor Vector4Divide$descriptor() {
        return Vector4Divide.DESC;
    }

    public static MethodHandle Vector4Divide$handle() {
        return Vector4Divide.HANDLE;
    }

    public static MemorySegment Vector4Divide$address() {
        return Vector4Divide.ADDR;
    }
    private static class Vector4Divide {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4Divide");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4Divide.ADDR, Vector4Divide.DESC);
    }

    /**
     * Divide vector by vector<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @param v1 Vector4, {@code Vector4}
     * @param v2 Vector4, {@code Vector4}
     * @return Vector4
     */
    public static MemorySegment Vector4Divide(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector4Divide.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Divide", allocator, v1, v2);
            }
            // The result is element-wise. Any zero component in v2 reaches native float division
            // unchanged, because this wrapper checks nothing.
            return (MemorySegment)mh$.invokeExact(allocator, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor Vector4Normalize$descriptor() {
        return Vector4Normalize.DESC;
    }

    public static MethodHandle Vector4Normalize$handle() {
        return Vector4Normalize.HANDLE;
    }

    public static MemorySegment Vector4Normalize$address() {
        return Vector4Normalize.ADDR;
    }
    private static class Vector4Normalize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4Normalize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4Normalize.ADDR, Vector4Normalize.DESC);
    }

    /**
     * Normalize provided vector<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @param v Vector4, {@code Vector4}
     * @return Vector4
     */
    public static MemorySegment Vector4Normalize(SegmentAllocator allocator, MemorySegment v) {
        var mh$ = Vector4Normalize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Normalize", allocator, v);
            }
            // The result is a new segment from allocator. v itself is not normalized in place.
            return (MemorySegment)mh$.invokeExact(allocator, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor Vector4Min$descriptor() {
        return Vector4Min.DESC;
    }

    public static MethodHandle Vector4Min$handle() {
        return Vector4Min.HANDLE;
    }

    public static MemorySegment Vector4Min$address() {
        return Vector4Min.ADDR;
    }
    private static class Vector4Min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4Min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4Min.ADDR, Vector4Min.DESC);
    }

    /**
     * Calculate min value for each component of two Vector4<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @param v1 Vector4, {@code Vector4}
     * @param v2 Vector4, {@code Vector4}
     * @return Vector4
     */
    public static MemorySegment Vector4Min(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector4Min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Min", allocator, v1, v2);
            }
            // For (1,5,3,7) and (4,2,6,0) the result is (1,2,3,0).
            return (MemorySegment)mh$.invokeExact(allocator, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor Vector4Max$descriptor() {
        return Vector4Max.DESC;
    }

    public static MethodHandle Vector4Max$handle() {
        return Vector4Max.HANDLE;
    }

    public static MemorySegment Vector4Max$address() {
        return Vector4Max.ADDR;
    }
    private static class Vector4Max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4Max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4Max.ADDR, Vector4Max.DESC);
    }

    /**
     * Calculate max value for each component of two Vector4<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @param v1 Vector4, {@code Vector4}
     * @param v2 Vector4, {@code Vector4}
     * @return Vector4
     */
    public static MemorySegment Vector4Max(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector4Max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Max", allocator, v1, v2);
            }
            // For the same (1,5,3,7) and (4,2,6,0) the result is (4,5,6,7).
            return (MemorySegment)mh$.invokeExact(allocator, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor Vector4Lerp$descriptor() {
        return Vector4Lerp.DESC;
    }

    public static MethodHandle Vector4Lerp$handle() {
        return Vector4Lerp.HANDLE;
    }

    public static MemorySegment Vector4Lerp$address() {
        return Vector4Lerp.ADDR;
    }
    private static class Vector4Lerp {
        /**
         * The argument order in the descriptor fixes the order the wrapper passes: v1, v2, then
         * amount. Swapping v1 and v2 reverses the interpolation direction without any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            Vector4.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4Lerp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4Lerp.ADDR, Vector4Lerp.DESC);
    }

    /**
     * Linear interpolation between two vectors<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @param v1 Vector4, {@code Vector4}
     * @param v2 Vector4, {@code Vector4}
     * @param amount float
     * @return Vector4
     */
    public static MemorySegment Vector4Lerp(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2, float amount) {
        var mh$ = Vector4Lerp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Lerp", allocator, v1, v2, amount);
            }
            // With amount 0.5, (0,0,0,0) and (2,4,6,8) give (1,2,3,4). Amount 0 yields v1 and
            // amount 1 yields v2. Nothing in this wrapper limits amount to that range.
            return (MemorySegment)mh$.invokeExact(allocator, v1, v2, amount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor Vector4MoveTowards$descriptor() {
        return Vector4MoveTowards.DESC;
    }

    public static MethodHandle Vector4MoveTowards$handle() {
        return Vector4MoveTowards.HANDLE;
    }

    public static MemorySegment Vector4MoveTowards$address() {
        return Vector4MoveTowards.ADDR;
    }
    private static class Vector4MoveTowards {
        /**
         * The two struct layouts come first and the C_FLOAT last, matching the wrapper's v,
         * target, maxDistance order after the prepended allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            Vector4.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4MoveTowards");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4MoveTowards.ADDR, Vector4MoveTowards.DESC);
    }

    /**
     * Move Vector4 towards target<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @param v Vector4, {@code Vector4}
     * @param target Vector4, {@code Vector4}
     * @param maxDistance float
     * @return Vector4
     */
    public static MemorySegment Vector4MoveTowards(SegmentAllocator allocator, MemorySegment v, MemorySegment target, float maxDistance) {
        var mh$ = Vector4MoveTowards.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4MoveTowards", allocator, v, target, maxDistance);
            }
            // maxDistance is passed through unchanged as a float. target is copied by value like
            // v, and neither input segment is modified.
            return (MemorySegment)mh$.invokeExact(allocator, v, target, maxDistance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor Vector4Invert$descriptor() {
        return Vector4Invert.DESC;
    }

    public static MethodHandle Vector4Invert$handle() {
        return Vector4Invert.HANDLE;
    }

    public static MemorySegment Vector4Invert$address() {
        return Vector4Invert.ADDR;
    }
    private static class Vector4Invert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4Invert");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4Invert.ADDR, Vector4Invert.DESC);
    }

    /**
     * Invert the given vector<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @param v Vector4, {@code Vector4}
     * @return Vector4
     */
    public static MemorySegment Vector4Invert(SegmentAllocator allocator, MemorySegment v) {
        var mh$ = Vector4Invert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Invert", allocator, v);
            }
            // The result is a new segment from allocator, and v keeps its values.
            return (MemorySegment)mh$.invokeExact(allocator, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor Vector4Equals$descriptor() {
        return Vector4Equals.DESC;
    }

    public static MethodHandle Vector4Equals$handle() {
        return Vector4Equals.HANDLE;
    }

    public static MemorySegment Vector4Equals$address() {
        return Vector4Equals.ADDR;
    }
    private static class Vector4Equals {
        /**
         * The C_INT return maps to a Java int rather than a boolean, so the handle yields int.
         * Callers compare the result with zero.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector4Equals");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector4Equals.ADDR, Vector4Equals.DESC);
    }

    /**
     * Check whether two given vectors are equal<br>
     *
     * @param p Vector4, {@code Vector4}
     * @param q Vector4, {@code Vector4}
     * @return int
     */
    public static int Vector4Equals(MemorySegment p, MemorySegment q) {
        var mh$ = Vector4Equals.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Equals", p, q);
            }
            // The (int) cast must stay int to match C_INT under invokeExact. Narrowing it to
            // boolean would fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(p, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor MatrixDeterminant$descriptor() {
        return MatrixDeterminant.DESC;
    }

    public static MethodHandle MatrixDeterminant$handle() {
        return MatrixDeterminant.HANDLE;
    }

    public static MemorySegment MatrixDeterminant$address() {
        return MatrixDeterminant.ADDR;
    }
    private static class MatrixDeterminant {
        /**
         * The whole Matrix struct is passed by value, so mat must cover Matrix.layout().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Matrix.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("MatrixDeterminant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MatrixDeterminant.ADDR, MatrixDeterminant.DESC);
    }

    /**
     * Get the determinant of a matrix<br>
     *
     * @param mat Matrix, {@code Matrix}
     * @return float
     */
    public static float MatrixDeterminant(MemorySegment mat) {
        var mh$ = MatrixDeterminant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixDeterminant", mat);
            }
            // For the identity matrix this returns 1.
            return (float)mh$.invokeExact(mat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor MatrixTrace$descriptor() {
        return MatrixTrace.DESC;
    }

    public static MethodHandle MatrixTrace$handle() {
        return MatrixTrace.HANDLE;
    }

    public static MemorySegment MatrixTrace$address() {
        return MatrixTrace.ADDR;
    }
    private static class MatrixTrace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Matrix.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("MatrixTrace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MatrixTrace.ADDR, MatrixTrace.DESC);
    }

    /**
     * Get the trace of a matrix<br>
     *
     * @param mat Matrix, {@code Matrix}
     * @return float
     */
    public static float MatrixTrace(MemorySegment mat) {
        var mh$ = MatrixTrace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixTrace", mat);
            }
            // The trace is the sum of the diagonal, so the identity matrix gives 4.
            return (float)mh$.invokeExact(mat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor MatrixTranspose$descriptor() {
        return MatrixTranspose.DESC;
    }

    public static MethodHandle MatrixTranspose$handle() {
        return MatrixTranspose.HANDLE;
    }

    public static MemorySegment MatrixTranspose$address() {
        return MatrixTranspose.ADDR;
    }
    private static class MatrixTranspose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            Matrix.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("MatrixTranspose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MatrixTranspose.ADDR, MatrixTranspose.DESC);
    }

    /**
     * Transpose provided matrix<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @param mat Matrix, {@code Matrix}
     * @return Matrix
     */
    public static MemorySegment MatrixTranspose(SegmentAllocator allocator, MemorySegment mat) {
        var mh$ = MatrixTranspose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixTranspose", allocator, mat);
            }
            // The transposed matrix is written to a new segment from allocator, and mat is left as
            // it was.
            return (MemorySegment)mh$.invokeExact(allocator, mat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor MatrixInvert$descriptor() {
        return MatrixInvert.DESC;
    }

    public static MethodHandle MatrixInvert$handle() {
        return MatrixInvert.HANDLE;
    }

    public static MemorySegment MatrixInvert$address() {
        return MatrixInvert.ADDR;
    }
    private static class MatrixInvert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            Matrix.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("MatrixInvert");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MatrixInvert.ADDR, MatrixInvert.DESC);
    }

    /**
     * Invert provided matrix<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @param mat Matrix, {@code Matrix}
     * @return Matrix
     */
    public static MemorySegment MatrixInvert(SegmentAllocator allocator, MemorySegment mat) {
        var mh$ = MatrixInvert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixInvert", allocator, mat);
            }
            // The inverse is written to a new segment from allocator, and mat is left as it was.
            // No check on the determinant happens in this wrapper.
            return (MemorySegment)mh$.invokeExact(allocator, mat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor MatrixIdentity$descriptor() {
        return MatrixIdentity.DESC;
    }

    public static MethodHandle MatrixIdentity$handle() {
        return MatrixIdentity.HANDLE;
    }

    public static MemorySegment MatrixIdentity$address() {
        return MatrixIdentity.ADDR;
    }
    private static class MatrixIdentity {
        /**
         * The descriptor has only a return layout, so the handle's sole parameter is the
         * SegmentAllocator the linker prepends.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("MatrixIdentity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MatrixIdentity.ADDR, MatrixIdentity.DESC);
    }

    /**
     * Get identity matrix<br>
     *
     * @param allocator Allocator used to allocate the returned struct
     * @return Matrix
     */
    public static MemorySegment MatrixIdentity(SegmentAllocator allocator) {
        var mh$ = MatrixIdentity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixIdentity", allocator);
            }
            // Each call allocates a new Matrix from allocator. Repeated calls against a long-lived
            // arena keep every result alive until that arena closes.
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
