package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Each binding below follows one pattern: a private holder class keeps the native symbol address,
 * the C signature as a FunctionDescriptor and the downcall handle, and public accessors plus a
 * typed wrapper expose them. Java runs a nested class's static initializers only on first access,
 * so each symbol is looked up and linked only when its function is first used.
 */
public class raylib extends raylib_1 {

    //<editor-fold defaultstate="collapsed" desc="C Bindings">
    // // Matrix functions
    // RMAPI Matrix MatrixAdd(Matrix left, Matrix right);                                                       // Add two matrices
    // RMAPI Matrix MatrixSubtract(Matrix left, Matrix right);                                                  // Subtract two matrices (left - right)
    // RMAPI Matrix MatrixMultiply(Matrix left, Matrix right);                                                  // Multiply two matrices
    // RMAPI Matrix MatrixTranslate(float x, float y, float z);                                                 // Get translation matrix
    // RMAPI Matrix MatrixRotate(Vector3 axis, float angle);                                                    // Create rotation matrix from axis and angle
    // RMAPI Matrix MatrixRotateX(float angle);                                                                 // Get x-rotation matrix
    // RMAPI Matrix MatrixRotateY(float angle);                                                                 // Get y-rotation matrix
    // RMAPI Matrix MatrixRotateZ(float angle);                                                                 // Get z-rotation matrix
    // RMAPI Matrix MatrixRotateXYZ(Vector3 angle);                                                             // Get xyz-rotation matrix
    // RMAPI Matrix MatrixRotateZYX(Vector3 angle);                                                             // Get zyx-rotation matrix
    // RMAPI Matrix MatrixScale(float x, float y, float z);                                                     // Get scaling matrix
    // RMAPI Matrix MatrixFrustum(double left, double right, double bottom, double top, double near, double far);
    // RMAPI Matrix MatrixPerspective(double fovy, double aspect, double near, double far);
    // RMAPI Matrix MatrixOrtho(double left, double right, double bottom, double top, double near, double far);
    // RMAPI Matrix MatrixLookAt(Vector3 eye, Vector3 target, Vector3 up);                                      // Get camera look-at matrix (view matrix)
    // RMAPI float16 MatrixToFloatV(Matrix mat);                                                                // Get float array of matrix data
    // // Quaternion functions
    // RMAPI Quaternion QuaternionAdd(Quaternion q1, Quaternion q2);                                            // Add two quaternions
    // RMAPI Quaternion QuaternionAddValue(Quaternion q, float add);                                            // Add quaternion and float value
    //</editor-fold>

    private static class MatrixAdd {
        /**
         * The first layout is the return type and the rest are the parameters in C order. The
         * linker cannot check this against the native symbol, so it must match the C prototype
         * exactly or the call reads and writes the wrong memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            Matrix.layout(),
            Matrix.layout()
        );

// RMAPI Matrix MatrixAdd(Matrix left, Matrix right);

        public static final MemorySegment ADDR = findOrThrow("MatrixAdd");
        /**
         * This runs inside the holder's static initializer. If findOrThrow or the linking throws,
         * the first access fails with ExceptionInInitializerError, and every later access to this
         * holder fails with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Returns the same descriptor the handle was linked with, so callers can build their own
     * handles with a matching signature.
     */
    public static FunctionDescriptor MatrixAdd$descriptor() {
        return MatrixAdd.DESC;
    }
    /**
     * The returned handle's type has an extra leading SegmentAllocator parameter, because the
     * function returns a struct by value. Anyone calling it directly with invokeExact must pass
     * that allocator first and cast the result to MemorySegment.
     */
    public static MethodHandle MatrixAdd$handle() {
        return MatrixAdd.HANDLE;
    }
    /**
     * Reading the address initializes the whole holder, so it also links the handle.
     */
    public static MemorySegment MatrixAdd$address() {
        return MatrixAdd.ADDR;
    }

    
    // /// <summary>
    // /// Add two matrices
    // /// </summary>
    public static MemorySegment MatrixAdd(SegmentAllocator arena, MemorySegment left, MemorySegment right) {
        // The holder field is read before the try block. A lookup or link failure therefore
        // propagates as it is and is not wrapped in the AssertionError below.
        var mh$ = MatrixAdd.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line is written even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixAdd", arena, left, right);
            }
            // The linker allocates the returned Matrix from arena, so the result lives as long as
            // that allocator's memory. For an Arena that is until it closes; for a reused
            // allocator a later call may overwrite it. The struct arguments are passed by value
            // from the contents of left and right, so both segments must still be alive.
            // invokeExact needs the exact static types: the cast to MemorySegment and the argument
            // types must not change.
            return (MemorySegment)mh$.invokeExact(arena, left, right);
        } catch (Throwable ex$) {
           // Everything thrown inside the try is rethrown as an AssertionError with the original
           // as its cause. That includes a wrong argument type, a closed segment and any failure
           // in traceDowncall, so callers never see the original exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixSubtract(Matrix left, Matrix right);                                                  // Subtract two matrices (left - right)

    private static class MatrixSubtract {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            Matrix.layout(),
            Matrix.layout()
        );

// RMAPI Matrix MatrixSubtract(Matrix left, Matrix right);

        public static final MemorySegment ADDR = findOrThrow("MatrixSubtract");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixSubtract$descriptor() {
        return MatrixSubtract.DESC;
    }
    public static MethodHandle MatrixSubtract$handle() {
        return MatrixSubtract.HANDLE;
    }
    public static MemorySegment MatrixSubtract$address() {
        return MatrixSubtract.ADDR;
    }

    
    // /// <summary>
    // /// Subtract two matrices (left - right)
    // /// </summary>
    public static MemorySegment MatrixSubtract(SegmentAllocator arena, MemorySegment left, MemorySegment right) {
        var mh$ = MatrixSubtract.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixSubtract", arena, left, right);
            }
            return (MemorySegment)mh$.invokeExact(arena, left, right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixMultiply(Matrix left, Matrix right);                                                  // Multiply two matrices

    private static class MatrixMultiply {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            Matrix.layout(),
            Matrix.layout()
        );

// RMAPI Matrix MatrixMultiply(Matrix left, Matrix right);

        public static final MemorySegment ADDR = findOrThrow("MatrixMultiply");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixMultiply$descriptor() {
        return MatrixMultiply.DESC;
    }
    public static MethodHandle MatrixMultiply$handle() {
        return MatrixMultiply.HANDLE;
    }
    public static MemorySegment MatrixMultiply$address() {
        return MatrixMultiply.ADDR;
    }

    
    // /// <summary>
    // /// Multiply two matrices
    // /// </summary>
    public static MemorySegment MatrixMultiply(SegmentAllocator arena, MemorySegment left, MemorySegment right) {
        var mh$ = MatrixMultiply.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixMultiply", arena, left, right);
            }
            return (MemorySegment)mh$.invokeExact(arena, left, right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixTranslate(float x, float y, float z);                                                 // Get translation matrix

    private static class MatrixTranslate {
        /**
         * The three C_FLOAT entries fix the handle's parameters to Java float. The wrapper's float
         * parameters must stay float for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );

// RMAPI Matrix MatrixTranslate(float x, float y, float z);

        public static final MemorySegment ADDR = findOrThrow("MatrixTranslate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixTranslate$descriptor() {
        return MatrixTranslate.DESC;
    }
    public static MethodHandle MatrixTranslate$handle() {
        return MatrixTranslate.HANDLE;
    }
    public static MemorySegment MatrixTranslate$address() {
        return MatrixTranslate.ADDR;
    }

    
    // /// <summary>
    // /// Get translation matrix
    // /// </summary>
    public static MemorySegment MatrixTranslate(SegmentAllocator arena, float x, float y, float z) {
        var mh$ = MatrixTranslate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixTranslate", arena, x, y, z);
            }
            return (MemorySegment)mh$.invokeExact(arena, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixRotate(Vector3 axis, float angle);                                                    // Create rotation matrix from axis and angle

    private static class MatrixRotate {
        /**
         * The Vector3 axis is passed by value and the angle as a float. In the handle's type the
         * struct becomes a MemorySegment parameter, in the same position as in C.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            Vector3.layout(),
            C_FLOAT
        );

// RMAPI Matrix MatrixRotate(Vector3 axis, float angle);

        public static final MemorySegment ADDR = findOrThrow("MatrixRotate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixRotate$descriptor() {
        return MatrixRotate.DESC;
    }
    public static MethodHandle MatrixRotate$handle() {
        return MatrixRotate.HANDLE;
    }
    public static MemorySegment MatrixRotate$address() {
        return MatrixRotate.ADDR;
    }

    
    // /// <summary>
    // /// Create rotation matrix from axis and angle
    // /// </summary>
    public static MemorySegment MatrixRotate(SegmentAllocator arena, MemorySegment axis, float angle) {
        var mh$ = MatrixRotate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixRotate", arena, axis, angle);
            }
            return (MemorySegment)mh$.invokeExact(arena, axis, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixRotateX(float angle);                                                                 // Get x-rotation matrix

    private static class MatrixRotateX {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            C_FLOAT
        );

// RMAPI Matrix MatrixRotateX(float angle);

        public static final MemorySegment ADDR = findOrThrow("MatrixRotateX");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixRotateX$descriptor() {
        return MatrixRotateX.DESC;
    }
    public static MethodHandle MatrixRotateX$handle() {
        return MatrixRotateX.HANDLE;
    }
    public static MemorySegment MatrixRotateX$address() {
        return MatrixRotateX.ADDR;
    }

    
    // /// <summary>
    // /// Get x-rotation matrix
    // /// </summary>
    public static MemorySegment MatrixRotateX(SegmentAllocator arena, float angle) {
        var mh$ = MatrixRotateX.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixRotateX", arena, angle);
            }
            return (MemorySegment)mh$.invokeExact(arena, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixRotateY(float angle);                                                                 // Get y-rotation matrix

    private static class MatrixRotateY {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            C_FLOAT
        );

// RMAPI Matrix MatrixRotateY(float angle);

        public static final MemorySegment ADDR = findOrThrow("MatrixRotateY");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixRotateY$descriptor() {
        return MatrixRotateY.DESC;
    }
    public static MethodHandle MatrixRotateY$handle() {
        return MatrixRotateY.HANDLE;
    }
    public static MemorySegment MatrixRotateY$address() {
        return MatrixRotateY.ADDR;
    }

    
    // /// <summary>
    // /// Get y-rotation matrix
    // /// </summary>
    public static MemorySegment MatrixRotateY(SegmentAllocator arena, float angle) {
        var mh$ = MatrixRotateY.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixRotateY", arena, angle);
            }
            return (MemorySegment)mh$.invokeExact(arena, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixRotateZ(float angle);                                                                 // Get z-rotation matrix

    private static class MatrixRotateZ {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            C_FLOAT
        );

// RMAPI Matrix MatrixRotateZ(float angle);

        public static final MemorySegment ADDR = findOrThrow("MatrixRotateZ");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixRotateZ$descriptor() {
        return MatrixRotateZ.DESC;
    }
    public static MethodHandle MatrixRotateZ$handle() {
        return MatrixRotateZ.HANDLE;
    }
    public static MemorySegment MatrixRotateZ$address() {
        return MatrixRotateZ.ADDR;
    }

    
    // /// <summary>
    // /// Get z-rotation matrix
    // /// </summary>
    public static MemorySegment MatrixRotateZ(SegmentAllocator arena, float angle) {
        var mh$ = MatrixRotateZ.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixRotateZ", arena, angle);
            }
            return (MemorySegment)mh$.invokeExact(arena, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixRotateXYZ(Vector3 angle);                                                             // Get xyz-rotation matrix

    private static class MatrixRotateXYZ {
        /**
         * The rotation angles come in a single Vector3 struct, not as three floats, so the caller
         * must pass a segment with Vector3's layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            Vector3.layout()
        );

// RMAPI Matrix MatrixRotateXYZ(Vector3 angle);

        public static final MemorySegment ADDR = findOrThrow("MatrixRotateXYZ");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixRotateXYZ$descriptor() {
        return MatrixRotateXYZ.DESC;
    }
    public static MethodHandle MatrixRotateXYZ$handle() {
        return MatrixRotateXYZ.HANDLE;
    }
    public static MemorySegment MatrixRotateXYZ$address() {
        return MatrixRotateXYZ.ADDR;
    }

    
    // /// <summary>
    // /// Get xyz-rotation matrix
    // /// </summary>
    public static MemorySegment MatrixRotateXYZ(SegmentAllocator arena, MemorySegment angle) {
        var mh$ = MatrixRotateXYZ.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixRotateXYZ", arena, angle);
            }
            return (MemorySegment)mh$.invokeExact(arena, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixRotateZYX(Vector3 angle);                                                             // Get zyx-rotation matrix

    private static class MatrixRotateZYX {
        /**
         * The descriptor is the same as for MatrixRotateXYZ; only the symbol name decides which
         * rotation order is applied.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            Vector3.layout()
        );

// RMAPI Matrix MatrixRotateZYX(Vector3 angle);

        public static final MemorySegment ADDR = findOrThrow("MatrixRotateZYX");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixRotateZYX$descriptor() {
        return MatrixRotateZYX.DESC;
    }
    public static MethodHandle MatrixRotateZYX$handle() {
        return MatrixRotateZYX.HANDLE;
    }
    public static MemorySegment MatrixRotateZYX$address() {
        return MatrixRotateZYX.ADDR;
    }

    
    // /// <summary>
    // /// Get zyx-rotation matrix
    // /// </summary>
    public static MemorySegment MatrixRotateZYX(SegmentAllocator arena, MemorySegment angle) {
        var mh$ = MatrixRotateZYX.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixRotateZYX", arena, angle);
            }
            return (MemorySegment)mh$.invokeExact(arena, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixScale(float x, float y, float z);                                                     // Get scaling matrix

    private static class MatrixScale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );

// RMAPI Matrix MatrixScale(float x, float y, float z);

        public static final MemorySegment ADDR = findOrThrow("MatrixScale");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixScale$descriptor() {
        return MatrixScale.DESC;
    }
    public static MethodHandle MatrixScale$handle() {
        return MatrixScale.HANDLE;
    }
    public static MemorySegment MatrixScale$address() {
        return MatrixScale.ADDR;
    }

    
    // /// <summary>
    // /// Get scaling matrix
    // /// </summary>
    public static MemorySegment MatrixScale(SegmentAllocator arena, float x, float y, float z) {
        var mh$ = MatrixScale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixScale", arena, x, y, z);
            }
            return (MemorySegment)mh$.invokeExact(arena, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixFrustum(double left, double right, double bottom, double top, double near, double far);

    private static class MatrixFrustum {
        /**
         * These six parameters are C doubles, not floats, so the handle takes Java double. If they
         * are changed to C_FLOAT, the wrapper signature and the invokeExact call must change too,
         * or the call fails at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE
        );

// RMAPI Matrix MatrixFrustum(double left, double right, double bottom, double top, double near, double far);

        public static final MemorySegment ADDR = findOrThrow("MatrixFrustum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixFrustum$descriptor() {
        return MatrixFrustum.DESC;
    }
    public static MethodHandle MatrixFrustum$handle() {
        return MatrixFrustum.HANDLE;
    }
    public static MemorySegment MatrixFrustum$address() {
        return MatrixFrustum.ADDR;
    }

    /**
     * Six doubles plus the allocator: the argument order in invokeExact has to follow the
     * descriptor exactly, because the linker gives the values to the C function by position.
     */
    public static MemorySegment MatrixFrustum(SegmentAllocator arena, double left, double right, double bottom, double top, double near, double far) {
        var mh$ = MatrixFrustum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixFrustum", arena, left, right, bottom, top, near, far);
            }
            return (MemorySegment)mh$.invokeExact(arena, left, right, bottom, top, near, far);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixPerspective(double fovy, double aspect, double near, double far);

    private static class MatrixPerspective {
        /**
         * Four C doubles, in the order of the C prototype.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE
        );

// RMAPI Matrix MatrixPerspective(double fovy, double aspect, double near, double far);

        public static final MemorySegment ADDR = findOrThrow("MatrixPerspective");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixPerspective$descriptor() {
        return MatrixPerspective.DESC;
    }
    public static MethodHandle MatrixPerspective$handle() {
        return MatrixPerspective.HANDLE;
    }
    public static MemorySegment MatrixPerspective$address() {
        return MatrixPerspective.ADDR;
    }

    /**
     * The result is a Matrix allocated from arena, like the other matrix wrappers.
     */
    public static MemorySegment MatrixPerspective(SegmentAllocator arena, double fovy, double aspect, double near, double far) {
        var mh$ = MatrixPerspective.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixPerspective", arena, fovy, aspect, near, far);
            }
            return (MemorySegment)mh$.invokeExact(arena, fovy, aspect, near, far);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixOrtho(double left, double right, double bottom, double top, double near, double far);

    private static class MatrixOrtho {
        /**
         * Same parameter shape as MatrixFrustum; only the linked symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE
        );

// RMAPI Matrix MatrixOrtho(double left, double right, double bottom, double top, double near, double far);

        public static final MemorySegment ADDR = findOrThrow("MatrixOrtho");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixOrtho$descriptor() {
        return MatrixOrtho.DESC;
    }
    public static MethodHandle MatrixOrtho$handle() {
        return MatrixOrtho.HANDLE;
    }
    public static MemorySegment MatrixOrtho$address() {
        return MatrixOrtho.ADDR;
    }
    
    /**
     * The result is a Matrix allocated from arena, like the other matrix wrappers.
     */
    public static MemorySegment MatrixOrtho(SegmentAllocator arena, double left, double right, double bottom, double top, double near, double far) {
        var mh$ = MatrixOrtho.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixOrtho", arena, left, right, bottom, top, near, far);
            }
            return (MemorySegment)mh$.invokeExact(arena, left, right, bottom, top, near, far);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Matrix MatrixLookAt(Vector3 eye, Vector3 target, Vector3 up);                                      // Get camera look-at matrix (view matrix)

    private static class MatrixLookAt {
        /**
         * The three Vector3 structs are all passed by value, in the order eye, target, up.
         * Swapping them keeps the types valid, so nothing reports the mistake.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout(),
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );

// RMAPI Matrix MatrixLookAt(Vector3 eye, Vector3 target, Vector3 up);

        public static final MemorySegment ADDR = findOrThrow("MatrixLookAt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixLookAt$descriptor() {
        return MatrixLookAt.DESC;
    }
    public static MethodHandle MatrixLookAt$handle() {
        return MatrixLookAt.HANDLE;
    }
    public static MemorySegment MatrixLookAt$address() {
        return MatrixLookAt.ADDR;
    }

    
    // /// <summary>
    // /// Get camera look-at matrix (view matrix)
    // /// </summary>
    public static MemorySegment MatrixLookAt(SegmentAllocator arena, MemorySegment eye, MemorySegment target, MemorySegment up) {
        var mh$ = MatrixLookAt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixLookAt", arena, eye, target, up);
            }
            return (MemorySegment)mh$.invokeExact(arena, eye, target, up);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI float16 MatrixToFloatV(Matrix mat);                                                                // Get float array of matrix data

    private static class MatrixToFloatV {
        /**
         * The result is a float16 struct returned by value, not a pointer. This is why the wrapper
         * still needs an allocator, and the returned segment holds a copy of the data.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            float16.layout(),
            Matrix.layout()
        );

// RMAPI float16 MatrixToFloatV(Matrix mat);

        public static final MemorySegment ADDR = findOrThrow("MatrixToFloatV");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor MatrixToFloatV$descriptor() {
        return MatrixToFloatV.DESC;
    }
    public static MethodHandle MatrixToFloatV$handle() {
        return MatrixToFloatV.HANDLE;
    }
    public static MemorySegment MatrixToFloatV$address() {
        return MatrixToFloatV.ADDR;
    }

    
    // /// <summary>
    // /// Get float array of matrix data
    // /// </summary>
    public static MemorySegment MatrixToFloatV(SegmentAllocator arena, MemorySegment mat) {
        // The returned segment has float16's layout and is owned by arena, not by the native
        // library.
        var mh$ = MatrixToFloatV.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MatrixToFloatV", arena, mat);
            }
            return (MemorySegment)mh$.invokeExact(arena, mat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    // // Quaternion functions
    // RMAPI Quaternion QuaternionAdd(Quaternion q1, Quaternion q2);                                            // Add two quaternions

    private static class QuaternionAdd {
        /**
         * The C signature uses Quaternion, but the descriptor uses the Vector4 layout for it. The
         * q1, q2 and result segments are therefore shaped as Vector4.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            Vector4.layout()
        );

// RMAPI Quaternion QuaternionAdd(Quaternion q1, Quaternion q2);

        public static final MemorySegment ADDR = findOrThrow("QuaternionAdd");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor QuaternionAdd$descriptor() {
        return QuaternionAdd.DESC;
    }
    public static MethodHandle QuaternionAdd$handle() {
        return QuaternionAdd.HANDLE;
    }
    public static MemorySegment QuaternionAdd$address() {
        return QuaternionAdd.ADDR;
    }

    
    // /// <summary>
    // /// Quaternion functions
    // /// Add two quaternions
    // /// </summary>
    public static MemorySegment QuaternionAdd(SegmentAllocator arena, MemorySegment q1, MemorySegment q2) {
        // The result is a quaternion allocated from arena, in Vector4's layout.
        var mh$ = QuaternionAdd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuaternionAdd", arena, q1, q2);
            }
            return (MemorySegment)mh$.invokeExact(arena, q1, q2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
//     RMAPI Quaternion QuaternionAddValue(Quaternion q, float add);                                            // Add quaternion and float value

    private static class QuaternionAddValue {
        /**
         * The quaternion uses the Vector4 layout and the scalar is a C float, so the handle type
         * is (SegmentAllocator, MemorySegment, float) returning MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            C_FLOAT
        );

// RMAPI Quaternion QuaternionAddValue(Quaternion q, float add);

        public static final MemorySegment ADDR = findOrThrow("QuaternionAddValue");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor QuaternionAddValue$descriptor() {
        return QuaternionAddValue.DESC;
    }
    /**
     * Calling this handle follows the same rule as the other struct-returning handles: the
     * allocator comes first, then the Vector4 segment and a float.
     */
    public static MethodHandle QuaternionAddValue$handle() {
        return QuaternionAddValue.HANDLE;
    }
    public static MemorySegment QuaternionAddValue$address() {
        return QuaternionAddValue.ADDR;
    }
}
