package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Every native function gets a private holder class with DESC, ADDR and HANDLE, plus a wrapper
 * that takes the arguments as Java values. Most functions also get public accessors for those
 * three fields. Functions that return a struct take a SegmentAllocator first. The returned segment
 * comes from that allocator and lives as long as it does.
 */
public class raylib extends raylib_1 {

    /**
     * Stores the downcall method handles as static fields.
     *
     * This holder class defers initialization until the first method is called.
     */
    private static class QuaternionAddValue {
        /**
         * The descriptor must list the parameters in C order. Quaternion values use the Vector4
         * layout, and C_FLOAT carries the float. The linker cannot check this against the C
         * signature, so a mismatch here corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector4.layout(),
            C_FLOAT
        );
        /**
         * The lookup runs once, on the first access to this holder. If findOrThrow throws, class
         * initialization fails for every member of this holder. The first caller gets an
         * ExceptionInInitializerError and later callers get a NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = findOrThrow("QuaternionAddValue");
        /**
         * This must stay after DESC and ADDR, because static fields initialize in textual order
         * and a forward use by simple name does not compile. The descriptor returns a struct
         * layout, so the native linker gives the handle an extra leading SegmentAllocator
         * parameter for the result. JVM class initialization is synchronized, so concurrent first
         * calls link only once.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Add quaternion and float value<br>
     * C Signature: {@code Quaternion QuaternionAddValue(Quaternion q, float add)}<br>
     */
    public static MemorySegment QuaternionAddValue(SegmentAllocator allocator, MemorySegment q, float add) {
        // Reading this field is what triggers the holder's initialization. The cost of symbol
        // lookup and linking therefore lands on the first call of this function.
        var mh$ = QuaternionAddValue.HANDLE;
        try {
            // The trace is written before the native call, so it still appears if the call does
            // not return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionAddValue", allocator, q, add);
            }
            // invokeExact needs the static argument and return types to match the handle type
            // exactly: allocator, segment, float, and the cast to MemorySegment. Dropping the cast
            // or changing a parameter type throws WrongMethodTypeException at run time. q must
            // cover at least the Vector4 layout. Its bytes are copied into the call by value, so
            // the native side does not write back to q.
            return (MemorySegment)mh$.invokeExact(allocator, q, add);
        } catch (Throwable ex$) {
            // Any Throwable from the tracing, the allocator or the call itself surfaces here as an
            // AssertionError, with the original kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionSubtract {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector4.layout(),
            Vector4.layout()
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionSubtract");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionSubtract$descriptor() {
        // Calling any of these accessors also initializes the holder. It therefore fails the same
        // way as the wrapper when the symbol lookup throws.
        return QuaternionSubtract.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionSubtract$handle() {
        // Callers of this handle must pass a SegmentAllocator before q1 and q2, with types that
        // match exactly as in the wrapper below.
        return QuaternionSubtract.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionSubtract$address() {
        return QuaternionSubtract.ADDR;
    }

    /**
     * Subtract two quaternions<br>
     * C Signature: {@code Quaternion QuaternionSubtract(Quaternion q1, Quaternion q2)}<br>
     */
    public static MemorySegment QuaternionSubtract(SegmentAllocator allocator, MemorySegment q1, MemorySegment q2) {
        var mh$ = QuaternionSubtract.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionSubtract", allocator, q1, q2);
            }
            // q1 and q2 share one layout, so swapping them compiles and runs unnoticed. The native
            // function receives them in exactly this order.
            return (MemorySegment)mh$.invokeExact(allocator, q1, q2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionSubtractValue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector4.layout(),
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionSubtractValue");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionSubtractValue$descriptor() {
        return QuaternionSubtractValue.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionSubtractValue$handle() {
        return QuaternionSubtractValue.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionSubtractValue$address() {
        return QuaternionSubtractValue.ADDR;
    }

    /**
     * Subtract quaternion and float value<br>
     * C Signature: {@code Quaternion QuaternionSubtractValue(Quaternion q, float sub)}<br>
     */
    public static MemorySegment QuaternionSubtractValue(SegmentAllocator allocator, MemorySegment q, float sub) {
        var mh$ = QuaternionSubtractValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionSubtractValue", allocator, q, sub);
            }
            return (MemorySegment)mh$.invokeExact(allocator, q, sub);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionIdentity {
        /**
         * With no parameters, the descriptor lists only the return layout. The handle still takes
         * a SegmentAllocator because the result is a struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout());
        public static final MemorySegment ADDR = findOrThrow("QuaternionIdentity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionIdentity$descriptor() {
        return QuaternionIdentity.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionIdentity$handle() {
        return QuaternionIdentity.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionIdentity$address() {
        return QuaternionIdentity.ADDR;
    }

    /**
     * Get identity quaternion<br>
     * C Signature: {@code Quaternion QuaternionIdentity()}<br>
     */
    public static MemorySegment QuaternionIdentity(SegmentAllocator allocator) {
        var mh$ = QuaternionIdentity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionIdentity", allocator);
            }
            // The allocator is the only argument, and each call allocates a new Vector4-sized
            // segment from it.
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionLength {
        /**
         * A float result needs no allocator, so this handle takes only the Vector4 segment and
         * returns a float.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_FLOAT, Vector4.layout());
        public static final MemorySegment ADDR = findOrThrow("QuaternionLength");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionLength$descriptor() {
        return QuaternionLength.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionLength$handle() {
        return QuaternionLength.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionLength$address() {
        return QuaternionLength.ADDR;
    }

    /**
     * Compute the length of a quaternion<br>
     * C Signature: {@code float QuaternionLength(Quaternion q)}<br>
     */
    public static float QuaternionLength(MemorySegment q) {
        var mh$ = QuaternionLength.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionLength", q);
            }
            // The cast must be to the primitive float, not Float or double, for invokeExact to
            // match.
            return (float)mh$.invokeExact(q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionNormalize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector4.layout()
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionNormalize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionNormalize$descriptor() {
        return QuaternionNormalize.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionNormalize$handle() {
        return QuaternionNormalize.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionNormalize$address() {
        return QuaternionNormalize.ADDR;
    }

    /**
     * Normalize provided quaternion<br>
     * C Signature: {@code Quaternion QuaternionNormalize(Quaternion q)}<br>
     */
    public static MemorySegment QuaternionNormalize(SegmentAllocator allocator, MemorySegment q) {
        var mh$ = QuaternionNormalize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionNormalize", allocator, q);
            }
            return (MemorySegment)mh$.invokeExact(allocator, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionInvert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector4.layout()
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionInvert");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionInvert$descriptor() {
        return QuaternionInvert.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionInvert$handle() {
        return QuaternionInvert.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionInvert$address() {
        return QuaternionInvert.ADDR;
    }

    /**
     * Invert provided quaternion<br>
     * C Signature: {@code Quaternion QuaternionInvert(Quaternion q)}<br>
     */
    public static MemorySegment QuaternionInvert(SegmentAllocator allocator, MemorySegment q) {
        var mh$ = QuaternionInvert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionInvert", allocator, q);
            }
            return (MemorySegment)mh$.invokeExact(allocator, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionMultiply {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector4.layout(),
            Vector4.layout()
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionMultiply");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionMultiply$descriptor() {
        return QuaternionMultiply.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionMultiply$handle() {
        return QuaternionMultiply.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionMultiply$address() {
        return QuaternionMultiply.ADDR;
    }

    /**
     * Calculate two quaternion multiplication<br>
     * C Signature: {@code Quaternion QuaternionMultiply(Quaternion q1, Quaternion q2)}<br>
     */
    public static MemorySegment QuaternionMultiply(SegmentAllocator allocator, MemorySegment q1, MemorySegment q2) {
        var mh$ = QuaternionMultiply.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionMultiply", allocator, q1, q2);
            }
            return (MemorySegment)mh$.invokeExact(allocator, q1, q2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionScale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector4.layout(),
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionScale");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionScale$descriptor() {
        return QuaternionScale.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionScale$handle() {
        return QuaternionScale.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionScale$address() {
        return QuaternionScale.ADDR;
    }

    /**
     * Scale quaternion by float value<br>
     * C Signature: {@code Quaternion QuaternionScale(Quaternion q, float mul)}<br>
     */
    public static MemorySegment QuaternionScale(SegmentAllocator allocator, MemorySegment q, float mul) {
        var mh$ = QuaternionScale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionScale", allocator, q, mul);
            }
            return (MemorySegment)mh$.invokeExact(allocator, q, mul);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionDivide {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector4.layout(),
            Vector4.layout()
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionDivide");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionDivide$descriptor() {
        return QuaternionDivide.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionDivide$handle() {
        return QuaternionDivide.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionDivide$address() {
        return QuaternionDivide.ADDR;
    }

    /**
     * Divide two quaternions<br>
     * C Signature: {@code Quaternion QuaternionDivide(Quaternion q1, Quaternion q2)}<br>
     */
    public static MemorySegment QuaternionDivide(SegmentAllocator allocator, MemorySegment q1, MemorySegment q2) {
        var mh$ = QuaternionDivide.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionDivide", allocator, q1, q2);
            }
            // This wrapper makes no check on q2. Any values, including zero components, go to the
            // native function unchanged.
            return (MemorySegment)mh$.invokeExact(allocator, q1, q2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionLerp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector4.layout(),
            Vector4.layout(),
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionLerp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionLerp$descriptor() {
        return QuaternionLerp.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionLerp$handle() {
        return QuaternionLerp.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionLerp$address() {
        return QuaternionLerp.ADDR;
    }

    /**
     * Calculate linear interpolation between two quaternions<br>
     * C Signature: {@code Quaternion QuaternionLerp(Quaternion q1, Quaternion q2, float amount)}<br>
     */
    public static MemorySegment QuaternionLerp(SegmentAllocator allocator, MemorySegment q1, MemorySegment q2, float amount) {
        var mh$ = QuaternionLerp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionLerp", allocator, q1, q2, amount);
            }
            // amount is passed through unchanged, with no clamping or NaN check in this wrapper.
            // The same holds for QuaternionNlerp and QuaternionSlerp.
            return (MemorySegment)mh$.invokeExact(allocator, q1, q2, amount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionNlerp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector4.layout(),
            Vector4.layout(),
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionNlerp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionNlerp$descriptor() {
        return QuaternionNlerp.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionNlerp$handle() {
        return QuaternionNlerp.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionNlerp$address() {
        return QuaternionNlerp.ADDR;
    }

    /**
     * Calculate slerp-optimized interpolation between two quaternions<br>
     * C Signature: {@code Quaternion QuaternionNlerp(Quaternion q1, Quaternion q2, float amount)}<br>
     */
    public static MemorySegment QuaternionNlerp(SegmentAllocator allocator, MemorySegment q1, MemorySegment q2, float amount) {
        var mh$ = QuaternionNlerp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionNlerp", allocator, q1, q2, amount);
            }
            return (MemorySegment)mh$.invokeExact(allocator, q1, q2, amount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionSlerp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector4.layout(),
            Vector4.layout(),
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionSlerp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionSlerp$descriptor() {
        return QuaternionSlerp.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionSlerp$handle() {
        return QuaternionSlerp.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionSlerp$address() {
        return QuaternionSlerp.ADDR;
    }

    /**
     * Calculates spherical linear interpolation between two quaternions<br>
     * C Signature: {@code Quaternion QuaternionSlerp(Quaternion q1, Quaternion q2, float amount)}<br>
     */
    public static MemorySegment QuaternionSlerp(SegmentAllocator allocator, MemorySegment q1, MemorySegment q2, float amount) {
        var mh$ = QuaternionSlerp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionSlerp", allocator, q1, q2, amount);
            }
            return (MemorySegment)mh$.invokeExact(allocator, q1, q2, amount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionCubicHermiteSpline {
        /**
         * Four Vector4 layouts in a row cannot tell q1, outTangent1, q2 and inTangent2 apart. A
         * swap in argument order compiles and runs but gives a wrong result. The float t comes
         * last.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector4.layout(),
            Vector4.layout(),
            Vector4.layout(),
            Vector4.layout(),
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionCubicHermiteSpline");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionCubicHermiteSpline$descriptor() {
        return QuaternionCubicHermiteSpline.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionCubicHermiteSpline$handle() {
        return QuaternionCubicHermiteSpline.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionCubicHermiteSpline$address() {
        return QuaternionCubicHermiteSpline.ADDR;
    }

    /**
     * Calculates spherical cubic hermite interpolation between two quaternions<br>
     * C Signature: {@code Quaternion QuaternionCubicHermiteSpline(Quaternion q1, Quaternion outTangent1, Quaternion q2, Quaternion inTangent2, float t)}<br>
     */
    public static MemorySegment QuaternionCubicHermiteSpline(SegmentAllocator allocator, MemorySegment q1, MemorySegment outTangent1, MemorySegment q2, MemorySegment inTangent2, float t) {
        var mh$ = QuaternionCubicHermiteSpline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionCubicHermiteSpline", allocator, q1, outTangent1, q2, inTangent2, t);
            }
            // The order here must match the descriptor: allocator, q1, outTangent1, q2,
            // inTangent2, then t.
            return (MemorySegment)mh$.invokeExact(allocator, q1, outTangent1, q2, inTangent2, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionFromVector3ToVector3 {
        /**
         * The inputs use the Vector3 layout while the result uses Vector4. So from and to must
         * each cover at least the Vector3 layout, and the allocator supplies a Vector4-sized
         * result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionFromVector3ToVector3");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionFromVector3ToVector3$descriptor() {
        return QuaternionFromVector3ToVector3.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionFromVector3ToVector3$handle() {
        return QuaternionFromVector3ToVector3.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionFromVector3ToVector3$address() {
        return QuaternionFromVector3ToVector3.ADDR;
    }

    /**
     * Calculate quaternion based on the rotation from one vector to another<br>
     * C Signature: {@code Quaternion QuaternionFromVector3ToVector3(Vector3 from, Vector3 to)}<br>
     */
    public static MemorySegment QuaternionFromVector3ToVector3(SegmentAllocator allocator, MemorySegment from, MemorySegment to) {
        var mh$ = QuaternionFromVector3ToVector3.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionFromVector3ToVector3", allocator, from, to);
            }
            return (MemorySegment)mh$.invokeExact(allocator, from, to);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionFromMatrix {
        /**
         * The Matrix argument is copied by value into the call, so the whole Matrix layout is read
         * from mat.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Matrix.layout()
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionFromMatrix");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionFromMatrix$descriptor() {
        return QuaternionFromMatrix.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionFromMatrix$handle() {
        return QuaternionFromMatrix.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionFromMatrix$address() {
        return QuaternionFromMatrix.ADDR;
    }

    /**
     * Get a quaternion for a given rotation matrix<br>
     * C Signature: {@code Quaternion QuaternionFromMatrix(Matrix mat)}<br>
     */
    public static MemorySegment QuaternionFromMatrix(SegmentAllocator allocator, MemorySegment mat) {
        var mh$ = QuaternionFromMatrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionFromMatrix", allocator, mat);
            }
            return (MemorySegment)mh$.invokeExact(allocator, mat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionToMatrix {
        /**
         * The result uses the Matrix layout, so the segment the allocator supplies is Matrix-sized
         * rather than Vector4-sized.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Matrix.layout(),
            Vector4.layout()
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionToMatrix");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionToMatrix$descriptor() {
        return QuaternionToMatrix.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionToMatrix$handle() {
        return QuaternionToMatrix.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionToMatrix$address() {
        return QuaternionToMatrix.ADDR;
    }

    /**
     * Get a matrix for a given quaternion<br>
     * C Signature: {@code Matrix QuaternionToMatrix(Quaternion q)}<br>
     */
    public static MemorySegment QuaternionToMatrix(SegmentAllocator allocator, MemorySegment q) {
        var mh$ = QuaternionToMatrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionToMatrix", allocator, q);
            }
            return (MemorySegment)mh$.invokeExact(allocator, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuaternionFromAxisAngle {
        /**
         * The axis uses the Vector3 layout and the angle is a C float. The result is a
         * Vector4-layout struct, so the handle takes a leading SegmentAllocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector4.layout(),
            Vector3.layout(),
            C_FLOAT
        );
        public static final MemorySegment ADDR = findOrThrow("QuaternionFromAxisAngle");
        /**
         * As in the other holders, nothing here runs until a member of this class is first read.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The function descriptor of the native function
     */
    public static FunctionDescriptor QuaternionFromAxisAngle$descriptor() {
        return QuaternionFromAxisAngle.DESC;
    }

    /**
     * The method handle of the native function
     */
    public static MethodHandle QuaternionFromAxisAngle$handle() {
        return QuaternionFromAxisAngle.HANDLE;
    }

    /**
     * The address of the native function
     */
    public static MemorySegment QuaternionFromAxisAngle$address() {
        return QuaternionFromAxisAngle.ADDR;
    }
}
