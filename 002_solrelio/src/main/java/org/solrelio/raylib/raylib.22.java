package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for shaders, shader buffers, image textures and transform matrices.
 * Each binding keeps its descriptor, symbol address and downcall handle in a nested
 * holder class that is initialized on first use, and a public wrapper that optionally
 * traces the call before invoking it.
 */
public class raylib extends raylib_1 {

    /**
     * Holder classes keep the symbol lookup and linking out of raylib's own initialization. A
     * binding whose symbol cannot be resolved only fails when this particular function is first
     * used.
     */
    private static class rlGetLocationAttrib {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("rlGetLocationAttrib");

        /**
         * Linking happens once per binding, when the holder initializes, and the handle is then
         * reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other bindings here, this one exposes only the wrapper, with no $descriptor,
     * $handle or $address accessors. attribName is passed as a raw address, so it must be a native
     * segment holding a NUL-terminated string for as long as the call runs.
     */
    public static int rlGetLocationAttrib(int shaderId, MemorySegment attribName) {
        // HANDLE is read outside the try block. If findOrThrow fails while the holder initializes,
        // the error is not wrapped in AssertionError. The first call gets
        // ExceptionInInitializerError and every later call gets NoClassDefFoundError, because a
        // class whose initialization failed is never retried.
        var mh$ = rlGetLocationAttrib.HANDLE;
        try {
            // Tracing runs before the native call, so the trace records the arguments even if that
            // call then fails.
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlGetLocationAttrib", shaderId, attribName);
            }
            // invokeExact demands an exact call-site type, so the (int) cast and the
            // int/MemorySegment parameter types must match DESC as declared. Dropping the cast or
            // widening a parameter makes the call fail with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(shaderId, attribName);
        } catch (Throwable ex$) {
            // Every Throwable from the trace or the native call ends here, so callers never see a
            // checked exception. Any failure at all surfaces as this AssertionError with the cause
            // attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlSetUniform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT,
            C_POINTER,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("rlSetUniform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlSetUniform$descriptor() {
        return rlSetUniform.DESC;
    }

    /**
     * The raw handle skips the TRACE_DOWNCALLS tracing and the AssertionError wrapping. Callers
     * using it directly must match DESC's exact types themselves and handle Throwable.
     */
    public static MethodHandle rlSetUniform$handle() {
        return rlSetUniform.HANDLE;
    }

    public static MemorySegment rlSetUniform$address() {
        return rlSetUniform.ADDR;
    }

    /**
     * value is passed as a pointer only. The number of bytes read from it depends on uniformType
     * and count on the native side, so the segment must cover that many bytes.
     */
    public static void rlSetUniform(int locIndex, MemorySegment value, int uniformType, int count) {
        var mh$ = rlSetUniform.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlSetUniform", locIndex, value, uniformType, count);
            }
            mh$.invokeExact(locIndex, value, uniformType, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlSetUniformMatrix {
        /**
         * Matrix.layout() appears here as a by-value struct argument, not as C_POINTER. The native
         * side gets a copy of the Matrix.layout() bytes at the start of mat, so mat must be at
         * least that large.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT,
            Matrix.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("rlSetUniformMatrix");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlSetUniformMatrix$descriptor() {
        return rlSetUniformMatrix.DESC;
    }

    public static MethodHandle rlSetUniformMatrix$handle() {
        return rlSetUniformMatrix.HANDLE;
    }

    public static MemorySegment rlSetUniformMatrix$address() {
        return rlSetUniformMatrix.ADDR;
    }

    public static void rlSetUniformMatrix(int locIndex, MemorySegment mat) {
        var mh$ = rlSetUniformMatrix.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlSetUniformMatrix", locIndex, mat);
            }
            mh$.invokeExact(locIndex, mat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlSetUniformSampler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("rlSetUniformSampler");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlSetUniformSampler$descriptor() {
        return rlSetUniformSampler.DESC;
    }

    public static MethodHandle rlSetUniformSampler$handle() {
        return rlSetUniformSampler.HANDLE;
    }

    public static MemorySegment rlSetUniformSampler$address() {
        return rlSetUniformSampler.ADDR;
    }

    public static void rlSetUniformSampler(int locIndex, int textureId) {
        var mh$ = rlSetUniformSampler.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlSetUniformSampler", locIndex, textureId);
            }
            mh$.invokeExact(locIndex, textureId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlSetShader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("rlSetShader");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlSetShader$descriptor() {
        return rlSetShader.DESC;
    }

    public static MethodHandle rlSetShader$handle() {
        return rlSetShader.HANDLE;
    }

    public static MemorySegment rlSetShader$address() {
        return rlSetShader.ADDR;
    }

    public static void rlSetShader(int id, MemorySegment locs) {
        var mh$ = rlSetShader.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlSetShader", id, locs);
            }
            mh$.invokeExact(id, locs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlLoadComputeShaderProgram {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("rlLoadComputeShaderProgram");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlLoadComputeShaderProgram$descriptor() {
        return rlLoadComputeShaderProgram.DESC;
    }

    public static MethodHandle rlLoadComputeShaderProgram$handle() {
        return rlLoadComputeShaderProgram.HANDLE;
    }

    public static MemorySegment rlLoadComputeShaderProgram$address() {
        return rlLoadComputeShaderProgram.ADDR;
    }

    public static int rlLoadComputeShaderProgram(int shaderId) {
        var mh$ = rlLoadComputeShaderProgram.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlLoadComputeShaderProgram", shaderId);
            }
            return (int)mh$.invokeExact(shaderId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlComputeShaderDispatch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("rlComputeShaderDispatch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlComputeShaderDispatch$descriptor() {
        return rlComputeShaderDispatch.DESC;
    }

    public static MethodHandle rlComputeShaderDispatch$handle() {
        return rlComputeShaderDispatch.HANDLE;
    }

    public static MemorySegment rlComputeShaderDispatch$address() {
        return rlComputeShaderDispatch.ADDR;
    }

    public static void rlComputeShaderDispatch(int groupX, int groupY, int groupZ) {
        var mh$ = rlComputeShaderDispatch.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlComputeShaderDispatch", groupX, groupY, groupZ);
            }
            mh$.invokeExact(groupX, groupY, groupZ);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlLoadShaderBuffer {
        /**
         * All sizes, counts and offsets in the shader-buffer bindings are C_INT. Values beyond
         * Integer.MAX_VALUE cannot be expressed, and negative ints reach the native side
         * unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_INT,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("rlLoadShaderBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlLoadShaderBuffer$descriptor() {
        return rlLoadShaderBuffer.DESC;
    }

    public static MethodHandle rlLoadShaderBuffer$handle() {
        return rlLoadShaderBuffer.HANDLE;
    }

    public static MemorySegment rlLoadShaderBuffer$address() {
        return rlLoadShaderBuffer.ADDR;
    }

    /**
     * data is passed as a pointer alongside size. MemorySegment.NULL passes a null address, and
     * anything else should span at least size bytes.
     */
    public static int rlLoadShaderBuffer(int size, MemorySegment data, int usageHint) {
        var mh$ = rlLoadShaderBuffer.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlLoadShaderBuffer", size, data, usageHint);
            }
            return (int)mh$.invokeExact(size, data, usageHint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlUnloadShaderBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("rlUnloadShaderBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlUnloadShaderBuffer$descriptor() {
        return rlUnloadShaderBuffer.DESC;
    }

    public static MethodHandle rlUnloadShaderBuffer$handle() {
        return rlUnloadShaderBuffer.HANDLE;
    }

    public static MemorySegment rlUnloadShaderBuffer$address() {
        return rlUnloadShaderBuffer.ADDR;
    }

    public static void rlUnloadShaderBuffer(int ssboId) {
        var mh$ = rlUnloadShaderBuffer.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlUnloadShaderBuffer", ssboId);
            }
            mh$.invokeExact(ssboId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlUpdateShaderBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT,
            C_POINTER,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("rlUpdateShaderBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlUpdateShaderBuffer$descriptor() {
        return rlUpdateShaderBuffer.DESC;
    }

    public static MethodHandle rlUpdateShaderBuffer$handle() {
        return rlUpdateShaderBuffer.HANDLE;
    }

    public static MemorySegment rlUpdateShaderBuffer$address() {
        return rlUpdateShaderBuffer.ADDR;
    }

    /**
     * dataSize and offset travel as separate C ints. The segment only needs to cover dataSize
     * bytes, while offset applies to the buffer identified by id.
     */
    public static void rlUpdateShaderBuffer(int id, MemorySegment data, int dataSize, int offset) {
        var mh$ = rlUpdateShaderBuffer.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlUpdateShaderBuffer", id, data, dataSize, offset);
            }
            mh$.invokeExact(id, data, dataSize, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlBindShaderBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("rlBindShaderBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlBindShaderBuffer$descriptor() {
        return rlBindShaderBuffer.DESC;
    }

    public static MethodHandle rlBindShaderBuffer$handle() {
        return rlBindShaderBuffer.HANDLE;
    }

    public static MemorySegment rlBindShaderBuffer$address() {
        return rlBindShaderBuffer.ADDR;
    }

    public static void rlBindShaderBuffer(int id, int index) {
        var mh$ = rlBindShaderBuffer.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlBindShaderBuffer", id, index);
            }
            mh$.invokeExact(id, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlReadShaderBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT,
            C_POINTER,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("rlReadShaderBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlReadShaderBuffer$descriptor() {
        return rlReadShaderBuffer.DESC;
    }

    public static MethodHandle rlReadShaderBuffer$handle() {
        return rlReadShaderBuffer.HANDLE;
    }

    public static MemorySegment rlReadShaderBuffer$address() {
        return rlReadShaderBuffer.ADDR;
    }

    /**
     * dest is written through its address. It has to be a native segment with room for count bytes
     * at the given offset's data, and it must stay alive until the call returns.
     */
    public static void rlReadShaderBuffer(int id, MemorySegment dest, int count, int offset) {
        var mh$ = rlReadShaderBuffer.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlReadShaderBuffer", id, dest, count, offset);
            }
            mh$.invokeExact(id, dest, count, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlCopyShaderBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT,
            C_INT,
            C_INT,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("rlCopyShaderBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlCopyShaderBuffer$descriptor() {
        return rlCopyShaderBuffer.DESC;
    }

    public static MethodHandle rlCopyShaderBuffer$handle() {
        return rlCopyShaderBuffer.HANDLE;
    }

    public static MemorySegment rlCopyShaderBuffer$address() {
        return rlCopyShaderBuffer.ADDR;
    }

    /**
     * Both buffers are named only by int ids and no Java memory is involved. Argument order is
     * dest before src for both ids and offsets, the reverse of the usual source-then-destination
     * habit, so swapping them silently copies the wrong way.
     */
    public static void rlCopyShaderBuffer(int destId, int srcId, int destOffset, int srcOffset, int count) {
        var mh$ = rlCopyShaderBuffer.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlCopyShaderBuffer", destId, srcId, destOffset, srcOffset, count);
            }
            mh$.invokeExact(destId, srcId, destOffset, srcOffset, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlGetShaderBufferSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("rlGetShaderBufferSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlGetShaderBufferSize$descriptor() {
        return rlGetShaderBufferSize.DESC;
    }

    public static MethodHandle rlGetShaderBufferSize$handle() {
        return rlGetShaderBufferSize.HANDLE;
    }

    public static MemorySegment rlGetShaderBufferSize$address() {
        return rlGetShaderBufferSize.ADDR;
    }

    public static int rlGetShaderBufferSize(int id) {
        var mh$ = rlGetShaderBufferSize.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlGetShaderBufferSize", id);
            }
            return (int)mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlBindImageTexture {
        /**
         * C_BOOL maps the Java boolean readonly to a one-byte C bool, so the wrapper passes the
         * boolean through unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT,
            C_INT,
            C_INT,
            C_BOOL
        );

        public static final MemorySegment ADDR = findOrThrow("rlBindImageTexture");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlBindImageTexture$descriptor() {
        return rlBindImageTexture.DESC;
    }

    public static MethodHandle rlBindImageTexture$handle() {
        return rlBindImageTexture.HANDLE;
    }

    public static MemorySegment rlBindImageTexture$address() {
        return rlBindImageTexture.ADDR;
    }

    public static void rlBindImageTexture(int id, int index, int format, boolean readonly) {
        var mh$ = rlBindImageTexture.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlBindImageTexture", id, index, format, readonly);
            }
            mh$.invokeExact(id, index, format, readonly);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlGetMatrixModelview {
        /**
         * This descriptor has no parameters, but the struct return still makes HANDLE take a
         * SegmentAllocator. That is why the wrappers below take one argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("rlGetMatrixModelview");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlGetMatrixModelview$descriptor() {
        return rlGetMatrixModelview.DESC;
    }

    public static MethodHandle rlGetMatrixModelview$handle() {
        return rlGetMatrixModelview.HANDLE;
    }

    public static MemorySegment rlGetMatrixModelview$address() {
        return rlGetMatrixModelview.ADDR;
    }

    /**
     * A confined or auto arena works as the allocator. The result's lifetime follows that arena,
     * not this call.
     */
    public static MemorySegment rlGetMatrixModelview(SegmentAllocator allocator) {
        var mh$ = rlGetMatrixModelview.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlGetMatrixModelview", allocator);
            }
            // Because DESC returns a struct by value, the linker adds a leading SegmentAllocator
            // parameter to HANDLE. The Matrix.layout()-sized result is allocated from it, so the
            // returned segment lives exactly as long as the allocator's memory does.
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlGetMatrixProjection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("rlGetMatrixProjection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlGetMatrixProjection$descriptor() {
        return rlGetMatrixProjection.DESC;
    }

    public static MethodHandle rlGetMatrixProjection$handle() {
        return rlGetMatrixProjection.HANDLE;
    }

    public static MemorySegment rlGetMatrixProjection$address() {
        return rlGetMatrixProjection.ADDR;
    }

    public static MemorySegment rlGetMatrixProjection(SegmentAllocator allocator) {
        var mh$ = rlGetMatrixProjection.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlGetMatrixProjection", allocator);
            }
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rlGetMatrixTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Matrix.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("rlGetMatrixTransform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rlGetMatrixTransform$descriptor() {
        return rlGetMatrixTransform.DESC;
    }

    public static MethodHandle rlGetMatrixTransform$handle() {
        return rlGetMatrixTransform.HANDLE;
    }

    public static MemorySegment rlGetMatrixTransform$address() {
        return rlGetMatrixTransform.ADDR;
    }

    public static MemorySegment rlGetMatrixTransform(SegmentAllocator allocator) {
        var mh$ = rlGetMatrixTransform.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("rlGetMatrixTransform", allocator);
            }
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
