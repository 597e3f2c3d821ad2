package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Raylib bindings using the Java Foreign Function & Memory API (FFM).
 */
public class raylib extends raylib_1 {

    /**
     * Holder class. The JVM initializes it on first access to any of its fields, so the symbol
     * lookup and linking below run only when GetRayCollisionSphere is first used, not when raylib
     * itself loads. If findOrThrow throws, that first access fails with
     * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError.
     */
    private static class GetRayCollisionSphere {
        /**
         * The layout order must match the C signature exactly: the return layout first, then ray,
         * center and radius. Because the return is a struct layout, the linker adds a leading
         * SegmentAllocator parameter to the handle, and that allocator receives the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            RayCollision.layout(),
            Ray.layout(),
            Vector3.layout(),
            raylib.C_FLOAT
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("GetRayCollisionSphere");
        /**
         * Linked once per holder. From DESC the handle type becomes (SegmentAllocator,
         * MemorySegment, MemorySegment, float) returning MemorySegment, and the wrapper below must
         * keep that shape.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionSphere(struct Ray ray, struct Vector3 center, float radius)
     * }
     */
    public static FunctionDescriptor GetRayCollisionSphere$descriptor() {
        // Returns the shared descriptor instance. FunctionDescriptor is immutable, so all callers
        // see the same value.
        return GetRayCollisionSphere.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionSphere(struct Ray ray, struct Vector3 center, float radius)
     * }
     */
    public static MethodHandle GetRayCollisionSphere$handle() {
        // Callers who invoke this handle themselves must pass the SegmentAllocator first and match
        // every type exactly, just as the wrapper does.
        return GetRayCollisionSphere.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionSphere(struct Ray ray, struct Vector3 center, float radius)
     * }
     */
    public static MemorySegment GetRayCollisionSphere$address() {
        // Reading ADDR initializes the whole holder, so this also links the handle, even when the
        // caller only wants the address.
        return GetRayCollisionSphere.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionSphere(struct Ray ray, struct Vector3 center, float radius)
     * }
     */
    public static MemorySegment GetRayCollisionSphere(SegmentAllocator allocator, MemorySegment ray, MemorySegment center, float radius) {
        // ray and center are structs passed by value. The linker copies their bytes at the call,
        // so each segment must hold at least Ray.layout() and Vector3.layout() bytes. Later
        // changes to the segments do not affect a call already made.
        var mh$ = GetRayCollisionSphere.HANDLE;
        try {
            // Tracing runs before the native call and logs only the arguments, so a trace line
            // appears even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRayCollisionSphere", allocator, ray, center, radius);
            }
            // invokeExact needs the call-site types to match the handle type exactly, including
            // the (MemorySegment) cast on the result. Dropping the cast, or passing a double for
            // radius, throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError. The returned segment is allocated by allocator and lives only as
            // long as that allocator's memory, for example until its Arena is closed.
            return (MemorySegment)mh$.invokeExact(allocator, ray, center, radius);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is required to compile.
            // Native code does not raise Java exceptions. Anything caught here therefore comes
            // from the Java side, such as a type mismatch or a segment whose arena is already
            // closed. The original is kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetRayCollisionBox {
        /**
         * The BoundingBox is passed by value after the Ray, so the handle takes allocator, ray,
         * box in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            RayCollision.layout(),
            Ray.layout(),
            BoundingBox.layout()
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("GetRayCollisionBox");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionBox(struct Ray ray, struct BoundingBox box)
     * }
     */
    public static FunctionDescriptor GetRayCollisionBox$descriptor() {
        return GetRayCollisionBox.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionBox(struct Ray ray, struct BoundingBox box)
     * }
     */
    public static MethodHandle GetRayCollisionBox$handle() {
        return GetRayCollisionBox.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionBox(struct Ray ray, struct BoundingBox box)
     * }
     */
    public static MemorySegment GetRayCollisionBox$address() {
        return GetRayCollisionBox.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionBox(struct Ray ray, struct BoundingBox box)
     * }
     */
    public static MemorySegment GetRayCollisionBox(SegmentAllocator allocator, MemorySegment ray, MemorySegment box) {
        var mh$ = GetRayCollisionBox.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRayCollisionBox", allocator, ray, box);
            }
            // box is copied by value at the call, so the segment must cover BoundingBox.layout().
            return (MemorySegment)mh$.invokeExact(allocator, ray, box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetRayCollisionMesh {
        /**
         * The result layout comes first, then ray, mesh and transform. Mesh and Matrix are passed
         * by value, so their full layouts are copied on each call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            RayCollision.layout(),
            Ray.layout(),
            Mesh.layout(),
            Matrix.layout()
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("GetRayCollisionMesh");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionMesh(struct Ray ray, struct Mesh mesh, struct Matrix transform)
     * }
     */
    public static FunctionDescriptor GetRayCollisionMesh$descriptor() {
        return GetRayCollisionMesh.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionMesh(struct Ray ray, struct Mesh mesh, struct Matrix transform)
     * }
     */
    public static MethodHandle GetRayCollisionMesh$handle() {
        return GetRayCollisionMesh.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionMesh(struct Ray ray, struct Mesh mesh, struct Matrix transform)
     * }
     */
    public static MemorySegment GetRayCollisionMesh$address() {
        return GetRayCollisionMesh.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionMesh(struct Ray ray, struct Mesh mesh, struct Matrix transform)
     * }
     */
    public static MemorySegment GetRayCollisionMesh(SegmentAllocator allocator, MemorySegment ray, MemorySegment mesh, MemorySegment transform) {
        var mh$ = GetRayCollisionMesh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRayCollisionMesh", allocator, ray, mesh, transform);
            }
            // mesh and transform must each hold at least their layout's bytes, because the whole
            // struct is copied at the call.
            return (MemorySegment)mh$.invokeExact(allocator, ray, mesh, transform);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetRayCollisionTriangle {
        /**
         * The three Vector3 layouts bind to p1, p2 and p3 by position. The descriptor cannot tell
         * them apart, so passing them in a different order still links and runs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            RayCollision.layout(),
            Ray.layout(),
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("GetRayCollisionTriangle");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionTriangle(struct Ray ray, struct Vector3 p1, struct Vector3 p2, struct Vector3 p3)
     * }
     */
    public static FunctionDescriptor GetRayCollisionTriangle$descriptor() {
        return GetRayCollisionTriangle.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionTriangle(struct Ray ray, struct Vector3 p1, struct Vector3 p2, struct Vector3 p3)
     * }
     */
    public static MethodHandle GetRayCollisionTriangle$handle() {
        return GetRayCollisionTriangle.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionTriangle(struct Ray ray, struct Vector3 p1, struct Vector3 p2, struct Vector3 p3)
     * }
     */
    public static MemorySegment GetRayCollisionTriangle$address() {
        return GetRayCollisionTriangle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionTriangle(struct Ray ray, struct Vector3 p1, struct Vector3 p2, struct Vector3 p3)
     * }
     */
    public static MemorySegment GetRayCollisionTriangle(SegmentAllocator allocator, MemorySegment ray, MemorySegment p1, MemorySegment p2, MemorySegment p3) {
        var mh$ = GetRayCollisionTriangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRayCollisionTriangle", allocator, ray, p1, p2, p3);
            }
            return (MemorySegment)mh$.invokeExact(allocator, ray, p1, p2, p3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetRayCollisionQuad {
        /**
         * The four Vector3 layouts bind to p1 through p4 by position. A reordered argument list is
         * not caught at link time or at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            RayCollision.layout(),
            Ray.layout(),
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("GetRayCollisionQuad");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionQuad(struct Ray ray, struct Vector3 p1, struct Vector3 p2, struct Vector3 p3, struct Vector3 p4)
     * }
     */
    public static FunctionDescriptor GetRayCollisionQuad$descriptor() {
        return GetRayCollisionQuad.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionQuad(struct Ray ray, struct Vector3 p1, struct Vector3 p2, struct Vector3 p3, struct Vector3 p4)
     * }
     */
    public static MethodHandle GetRayCollisionQuad$handle() {
        return GetRayCollisionQuad.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionQuad(struct Ray ray, struct Vector3 p1, struct Vector3 p2, struct Vector3 p3, struct Vector3 p4)
     * }
     */
    public static MemorySegment GetRayCollisionQuad$address() {
        return GetRayCollisionQuad.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct RayCollision GetRayCollisionQuad(struct Ray ray, struct Vector3 p1, struct Vector3 p2, struct Vector3 p3, struct Vector3 p4)
     * }
     */
    public static MemorySegment GetRayCollisionQuad(SegmentAllocator allocator, MemorySegment ray, MemorySegment p1, MemorySegment p2, MemorySegment p3, MemorySegment p4) {
        var mh$ = GetRayCollisionQuad.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRayCollisionQuad", allocator, ray, p1, p2, p3, p4);
            }
            // Six MemorySegment arguments after the allocator must line up with the descriptor
            // order: ray first, then p1 to p4.
            return (MemorySegment)mh$.invokeExact(allocator, ray, p1, p2, p3, p4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitAudioDevice {
        /**
         * No argument layouts, so the handle type is ()void. Any wrapper change must keep the call
         * argument-free.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("InitAudioDevice");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void InitAudioDevice(void)
     * }
     */
    public static FunctionDescriptor InitAudioDevice$descriptor() {
        return InitAudioDevice.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void InitAudioDevice(void)
     * }
     */
    public static MethodHandle InitAudioDevice$handle() {
        return InitAudioDevice.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void InitAudioDevice(void)
     * }
     */
    public static MemorySegment InitAudioDevice$address() {
        return InitAudioDevice.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void InitAudioDevice(void)
     * }
     */
    public static void InitAudioDevice() {
        var mh$ = InitAudioDevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitAudioDevice");
            }
            // The handle type is ()void, so it must be invoked as a bare statement. Assigning or
            // casting the result would change the call-site type and fail the exact match.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseAudioDevice {
        /**
         * Same shape as InitAudioDevice, with no arguments and no result. The holder still links
         * only on first use.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("CloseAudioDevice");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CloseAudioDevice(void)
     * }
     */
    public static FunctionDescriptor CloseAudioDevice$descriptor() {
        return CloseAudioDevice.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CloseAudioDevice(void)
     * }
     */
    public static MethodHandle CloseAudioDevice$handle() {
        return CloseAudioDevice.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void CloseAudioDevice(void)
     * }
     */
    public static MemorySegment CloseAudioDevice$address() {
        return CloseAudioDevice.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CloseAudioDevice(void)
     * }
     */
    public static void CloseAudioDevice() {
        var mh$ = CloseAudioDevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseAudioDevice");
            }
            // Invoked as a statement for the same reason as InitAudioDevice: a void handle with a
            // cast or assignment fails the exact match.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsAudioDeviceReady {
        /**
         * C_BOOL maps to the primitive boolean carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_BOOL
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("IsAudioDeviceReady");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * bool IsAudioDeviceReady(void)
     * }
     */
    public static FunctionDescriptor IsAudioDeviceReady$descriptor() {
        return IsAudioDeviceReady.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * bool IsAudioDeviceReady(void)
     * }
     */
    public static MethodHandle IsAudioDeviceReady$handle() {
        return IsAudioDeviceReady.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * bool IsAudioDeviceReady(void)
     * }
     */
    public static MemorySegment IsAudioDeviceReady$address() {
        return IsAudioDeviceReady.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool IsAudioDeviceReady(void)
     * }
     */
    public static boolean IsAudioDeviceReady() {
        var mh$ = IsAudioDeviceReady.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsAudioDeviceReady");
            }
            // The cast must be to primitive boolean. A (Boolean) cast would not match the handle
            // type exactly.
            return (boolean)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMasterVolume {
        /**
         * C_FLOAT maps to the float carrier. The wrapper takes float, so an int argument is
         * widened by Java before it reaches invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_FLOAT
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("SetMasterVolume");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void SetMasterVolume(float volume)
     * }
     */
    public static FunctionDescriptor SetMasterVolume$descriptor() {
        return SetMasterVolume.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void SetMasterVolume(float volume)
     * }
     */
    public static MethodHandle SetMasterVolume$handle() {
        return SetMasterVolume.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void SetMasterVolume(float volume)
     * }
     */
    public static MemorySegment SetMasterVolume$address() {
        return SetMasterVolume.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetMasterVolume(float volume)
     * }
     */
    public static void SetMasterVolume(float volume) {
        var mh$ = SetMasterVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMasterVolume", volume);
            }
            // volume is already a float, so passing it straight through keeps the exact type
            // match.
            mh$.invokeExact(volume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMasterVolume {
        /**
         * A float return with no arguments gives the handle type ()float.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("GetMasterVolume");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float GetMasterVolume(void)
     * }
     */
    public static FunctionDescriptor GetMasterVolume$descriptor() {
        return GetMasterVolume.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float GetMasterVolume(void)
     * }
     */
    public static MethodHandle GetMasterVolume$handle() {
        return GetMasterVolume.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * float GetMasterVolume(void)
     * }
     */
    public static MemorySegment GetMasterVolume$address() {
        return GetMasterVolume.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float GetMasterVolume(void)
     * }
     */
    public static float GetMasterVolume() {
        var mh$ = GetMasterVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMasterVolume");
            }
            // The cast must be to float. Casting to double would not match the handle's float
            // return.
            return (float)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadWave {
        /**
         * C_POINTER passes only the raw address of fileName. The native side reads a C string, so
         * the segment must end with a NUL byte; Arena.allocateFrom(String) adds one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Wave.layout(),
            raylib.C_POINTER
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("LoadWave");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * struct Wave LoadWave(const char *fileName)
     * }
     */
    public static FunctionDescriptor LoadWave$descriptor() {
        return LoadWave.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * struct Wave LoadWave(const char *fileName)
     * }
     */
    public static MethodHandle LoadWave$handle() {
        return LoadWave.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * struct Wave LoadWave(const char *fileName)
     * }
     */
    public static MemorySegment LoadWave$address() {
        return LoadWave.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct Wave LoadWave(const char *fileName)
     * }
     */
    public static MemorySegment LoadWave(SegmentAllocator allocator, MemorySegment fileName) {
        var mh$ = LoadWave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadWave", allocator, fileName);
            }
            // Like every struct-returning wrapper here, the Wave comes back in memory taken from
            // allocator, not from native memory.
            return (MemorySegment)mh$.invokeExact(allocator, fileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadWaveFromMemory {
        /**
         * fileType and fileData are passed as bare addresses. The segment sizes do not cross the
         * call, so dataSize is the only bound the native side sees for fileData.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Wave.layout(),
            raylib.C_POINTER,
            raylib.C_POINTER,
            raylib.C_INT
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("LoadWaveFromMemory");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * struct Wave LoadWaveFromMemory(const char *fileType, const unsigned char *fileData, int dataSize)
     * }
     */
    public static FunctionDescriptor LoadWaveFromMemory$descriptor() {
        return LoadWaveFromMemory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * struct Wave LoadWaveFromMemory(const char *fileType, const unsigned char *fileData, int dataSize)
     * }
     */
    public static MethodHandle LoadWaveFromMemory$handle() {
        return LoadWaveFromMemory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * struct Wave LoadWaveFromMemory(const char *fileType, const unsigned char *fileData, int dataSize)
     * }
     */
    public static MemorySegment LoadWaveFromMemory$address() {
        return LoadWaveFromMemory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct Wave LoadWaveFromMemory(const char *fileType, const unsigned char *fileData, int dataSize)
     * }
     */
    public static MemorySegment LoadWaveFromMemory(SegmentAllocator allocator, MemorySegment fileType, MemorySegment fileData, int dataSize) {
        var mh$ = LoadWaveFromMemory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadWaveFromMemory", allocator, fileType, fileData, dataSize);
            }
            // dataSize is a 32-bit C int and must not exceed fileData's byte size. Data of 2^31
            // bytes or more cannot be described by this parameter.
            return (MemorySegment)mh$.invokeExact(allocator, fileType, fileData, dataSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsWaveReady {
        /**
         * The wave is passed by value, so the check reads a copy of the struct taken at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_BOOL,
            Wave.layout()
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("IsWaveReady");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * bool IsWaveReady(struct Wave wave)
     * }
     */
    public static FunctionDescriptor IsWaveReady$descriptor() {
        return IsWaveReady.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * bool IsWaveReady(struct Wave wave)
     * }
     */
    public static MethodHandle IsWaveReady$handle() {
        return IsWaveReady.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * bool IsWaveReady(struct Wave wave)
     * }
     */
    public static MemorySegment IsWaveReady$address() {
        return IsWaveReady.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool IsWaveReady(struct Wave wave)
     * }
     */
    public static boolean IsWaveReady(MemorySegment wave) {
        var mh$ = IsWaveReady.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsWaveReady", wave);
            }
            return (boolean)mh$.invokeExact(wave);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadSound {
        /**
         * fileName crosses as a bare address and must be NUL-terminated. The Sound result is
         * written into memory from allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Sound.layout(),
            raylib.C_POINTER
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("LoadSound");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * struct Sound LoadSound(const char *fileName)
     * }
     */
    public static FunctionDescriptor LoadSound$descriptor() {
        return LoadSound.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * struct Sound LoadSound(const char *fileName)
     * }
     */
    public static MethodHandle LoadSound$handle() {
        return LoadSound.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * struct Sound LoadSound(const char *fileName)
     * }
     */
    public static MemorySegment LoadSound$address() {
        return LoadSound.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct Sound LoadSound(const char *fileName)
     * }
     */
    public static MemorySegment LoadSound(SegmentAllocator allocator, MemorySegment fileName) {
        var mh$ = LoadSound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadSound", allocator, fileName);
            }
            return (MemorySegment)mh$.invokeExact(allocator, fileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadSoundFromWave {
        /**
         * A Wave in, a Sound out, both by value. The result needs the allocator parameter, and its
         * lifetime follows that allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Sound.layout(),
            Wave.layout()
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("LoadSoundFromWave");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * struct Sound LoadSoundFromWave(struct Wave wave)
     * }
     */
    public static FunctionDescriptor LoadSoundFromWave$descriptor() {
        return LoadSoundFromWave.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * struct Sound LoadSoundFromWave(struct Wave wave)
     * }
     */
    public static MethodHandle LoadSoundFromWave$handle() {
        return LoadSoundFromWave.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * struct Sound LoadSoundFromWave(struct Wave wave)
     * }
     */
    public static MemorySegment LoadSoundFromWave$address() {
        return LoadSoundFromWave.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct Sound LoadSoundFromWave(struct Wave wave)
     * }
     */
    public static MemorySegment LoadSoundFromWave(SegmentAllocator allocator, MemorySegment wave) {
        var mh$ = LoadSoundFromWave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadSoundFromWave", allocator, wave);
            }
            return (MemorySegment)mh$.invokeExact(allocator, wave);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadSoundAlias {
        /**
         * The source Sound is copied in by value, and a new Sound is written into memory from
         * allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Sound.layout(),
            Sound.layout()
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("LoadSoundAlias");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * struct Sound LoadSoundAlias(struct Sound source)
     * }
     */
    public static FunctionDescriptor LoadSoundAlias$descriptor() {
        return LoadSoundAlias.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * struct Sound LoadSoundAlias(struct Sound source)
     * }
     */
    public static MethodHandle LoadSoundAlias$handle() {
        return LoadSoundAlias.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * struct Sound LoadSoundAlias(struct Sound source)
     * }
     */
    public static MemorySegment LoadSoundAlias$address() {
        return LoadSoundAlias.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct Sound LoadSoundAlias(struct Sound source)
     * }
     */
    public static MemorySegment LoadSoundAlias(SegmentAllocator allocator, MemorySegment source) {
        var mh$ = LoadSoundAlias.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadSoundAlias", allocator, source);
            }
            // The allocator comes first, then source, matching the handle type the linker built
            // from a struct return.
            return (MemorySegment)mh$.invokeExact(allocator, source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsSoundReady {
        /**
         * The sound is passed by value, so the native check sees the struct bytes as they are at
         * the moment of the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_BOOL,
            Sound.layout()
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("IsSoundReady");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * bool IsSoundReady(struct Sound sound)
     * }
     */
    public static FunctionDescriptor IsSoundReady$descriptor() {
        return IsSoundReady.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * bool IsSoundReady(struct Sound sound)
     * }
     */
    public static MethodHandle IsSoundReady$handle() {
        return IsSoundReady.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * bool IsSoundReady(struct Sound sound)
     * }
     */
    public static MemorySegment IsSoundReady$address() {
        return IsSoundReady.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool IsSoundReady(struct Sound sound)
     * }
     */
    public static boolean IsSoundReady(MemorySegment sound) {
        var mh$ = IsSoundReady.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsSoundReady", sound);
            }
            return (boolean)mh$.invokeExact(sound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateSound {
        /**
         * data crosses as a bare address and sampleCount as a C int. The segment's own size is not
         * passed, so sampleCount alone bounds what the native side reads.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Sound.layout(),
            raylib.C_POINTER,
            raylib.C_INT
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("UpdateSound");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void UpdateSound(struct Sound sound, const void *data, int sampleCount)
     * }
     */
    public static FunctionDescriptor UpdateSound$descriptor() {
        return UpdateSound.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void UpdateSound(struct Sound sound, const void *data, int sampleCount)
     * }
     */
    public static MethodHandle UpdateSound$handle() {
        return UpdateSound.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void UpdateSound(struct Sound sound, const void *data, int sampleCount)
     * }
     */
    public static MemorySegment UpdateSound$address() {
        return UpdateSound.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UpdateSound(struct Sound sound, const void *data, int sampleCount)
     * }
     */
    public static void UpdateSound(MemorySegment sound, MemorySegment data, int sampleCount) {
        var mh$ = UpdateSound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateSound", sound, data, sampleCount);
            }
            // sound is copied by value, while data is passed by address. The memory behind data
            // must stay alive until this call returns.
            mh$.invokeExact(sound, data, sampleCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnloadWave {
        /**
         * The Wave is passed by value through ofVoid, so the handle takes one MemorySegment and
         * returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Wave.layout()
        );
        public static final MemorySegment ADDR =
            raylib.findOrThrow("UnloadWave");
        /**
         * Linking happens only when UnloadWave is first touched. A missing symbol shows up there,
         * not at class load.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void UnloadWave(struct Wave wave)
     * }
     */
    public static FunctionDescriptor UnloadWave$descriptor() {
        return UnloadWave.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void UnloadWave(struct Wave wave)
     * }
     */
    public static MethodHandle UnloadWave$handle() {
        return UnloadWave.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void UnloadWave(struct Wave wave)
     * }
     */
    public static MemorySegment UnloadWave$address() {
        // Reading ADDR also triggers linking of HANDLE, because both are static fields of the same
        // holder.
        return UnloadWave.ADDR;
    }
}
