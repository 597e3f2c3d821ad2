package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below follows one pattern: a private holder class with descriptor, address
 * and handle, three accessors for those, and a wrapper method that traces and then invokes.
 */
public class jolt extends jolt_1 {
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
}
