package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("all")
public class raylib extends raylib_1 {

    /**
     * Each native function gets its own holder class. The JVM initializes a nested class only on
     * first use, so the symbol lookup and linking below run only when that function is first
     * needed, not when raylib loads. One missing symbol therefore affects only its own function.
     */
    private static class DrawBillboardPro {
        /**
         * The layouts must match the C signature in count, order and type. invokeExact checks the
         * call-site types against the handle built from this descriptor, so any mismatch fails at
         * the call. The struct layouts here mean those arguments are passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Camera3D.layout(),
            Texture.layout(),
            Rectangle.layout(),
            Vector3.layout(),
            Vector3.layout(),
            Vector2.layout(),
            Vector2.layout(),
            raylib.C_FLOAT,
            Color.layout()
        );

        /**
         * This lookup runs during holder-class initialization. If it throws, the first access
         * fails with ExceptionInInitializerError and later accesses fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawBillboardPro");

        /**
         * Linking happens once per holder class, and the handle is reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void DrawBillboardPro(Camera3D camera, Texture2D texture, Rectangle source, Vector3 position, Vector3 up, Vector2 size, Vector2 origin, float rotation, Color tint)
     * }
     */
    public static FunctionDescriptor DrawBillboardPro$descriptor() {
        // Reading DESC initializes the whole holder, so even fetching the descriptor needs the
        // native symbol to resolve and link.
        return DrawBillboardPro.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void DrawBillboardPro(Camera3D camera, Texture2D texture, Rectangle source, Vector3 position, Vector3 up, Vector2 size, Vector2 origin, float rotation, Color tint)
     * }
     */
    public static MethodHandle DrawBillboardPro$handle() {
        return DrawBillboardPro.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void DrawBillboardPro(Camera3D camera, Texture2D texture, Rectangle source, Vector3 position, Vector3 up, Vector2 size, Vector2 origin, float rotation, Color tint)
     * }
     */
    public static MemorySegment DrawBillboardPro$address() {
        return DrawBillboardPro.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawBillboardPro(Camera3D camera, Texture2D texture, Rectangle source, Vector3 position, Vector3 up, Vector2 size, Vector2 origin, float rotation, Color tint)
     * }
     */
    public static void DrawBillboardPro(MemorySegment camera, MemorySegment texture, MemorySegment source, MemorySegment position, MemorySegment up, MemorySegment size, MemorySegment origin, float rotation, MemorySegment tint) {
        // The holder is first touched here, outside the try, so a failed lookup or link propagates
        // as an initialization error and is not wrapped in AssertionError.
        var mh$ = DrawBillboardPro.HANDLE;
        try {
            // Tracing runs before the native call, so it sees the arguments as passed, before the
            // callee changes any memory they point to.
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawBillboardPro", camera, texture, source, position, up, size, origin, rotation, tint);
            }
            // invokeExact needs the static argument types to match the handle type exactly. Here
            // that is eight MemorySegments plus a float in this order, with a void return.
            // Widening, boxing or reordering any argument fails at runtime.
            mh$.invokeExact(camera, texture, source, position, up, size, origin, rotation, tint);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so the catch is needed for this to
            // compile. It also wraps anything thrown by tracing and any type mismatch from
            // invokeExact.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * UploadMesh takes the Mesh by pointer, not by value, so native writes land in the caller's
     * Mesh segment.
     */
    private static class UploadMesh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_POINTER,
            raylib.C_BOOL
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("UploadMesh");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void UploadMesh(Mesh * mesh, bool dynamic)
     * }
     */
    public static FunctionDescriptor UploadMesh$descriptor() {
        return UploadMesh.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void UploadMesh(Mesh * mesh, bool dynamic)
     * }
     */
    public static MethodHandle UploadMesh$handle() {
        return UploadMesh.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void UploadMesh(Mesh * mesh, bool dynamic)
     * }
     */
    public static MemorySegment UploadMesh$address() {
        return UploadMesh.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UploadMesh(Mesh * mesh, bool dynamic)
     * }
     */
    public static void UploadMesh(MemorySegment mesh, boolean dynamic) {
        // The mesh segment must stay alive and hold a full Mesh for the whole call, because the
        // callee reads and writes through the pointer.
        var mh$ = UploadMesh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UploadMesh", mesh, dynamic);
            }
            mh$.invokeExact(mesh, dynamic);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateMeshBuffer {
        /**
         * The Mesh is passed by value, so the callee gets a copy. Any change it makes to the
         * struct itself never reaches the caller's segment, only the memory its pointers refer to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Mesh.layout(),
            raylib.C_INT,
            raylib.C_POINTER,
            raylib.C_INT,
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("UpdateMeshBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void UpdateMeshBuffer(Mesh mesh, int index, const void * data, int dataSize, int offset)
     * }
     */
    public static FunctionDescriptor UpdateMeshBuffer$descriptor() {
        return UpdateMeshBuffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void UpdateMeshBuffer(Mesh mesh, int index, const void * data, int dataSize, int offset)
     * }
     */
    public static MethodHandle UpdateMeshBuffer$handle() {
        return UpdateMeshBuffer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void UpdateMeshBuffer(Mesh mesh, int index, const void * data, int dataSize, int offset)
     * }
     */
    public static MemorySegment UpdateMeshBuffer$address() {
        return UpdateMeshBuffer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UpdateMeshBuffer(Mesh mesh, int index, const void * data, int dataSize, int offset)
     * }
     */
    public static void UpdateMeshBuffer(MemorySegment mesh, int index, MemorySegment data, int dataSize, int offset) {
        var mh$ = UpdateMeshBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateMeshBuffer", mesh, index, data, dataSize, offset);
            }
            // The data segment must cover at least dataSize bytes. The two trailing ints go
            // through unchecked, so range errors happen on the native side.
            mh$.invokeExact(mesh, index, data, dataSize, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes Mesh by value. The caller's segment still holds the old field values after the call,
     * so this wrapper does nothing to stop it being reused.
     */
    private static class UnloadMesh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Mesh.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("UnloadMesh");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void UnloadMesh(Mesh mesh)
     * }
     */
    public static FunctionDescriptor UnloadMesh$descriptor() {
        return UnloadMesh.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void UnloadMesh(Mesh mesh)
     * }
     */
    public static MethodHandle UnloadMesh$handle() {
        return UnloadMesh.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void UnloadMesh(Mesh mesh)
     * }
     */
    public static MemorySegment UnloadMesh$address() {
        return UnloadMesh.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UnloadMesh(Mesh mesh)
     * }
     */
    public static void UnloadMesh(MemorySegment mesh) {
        var mh$ = UnloadMesh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnloadMesh", mesh);
            }
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three structs passed by value. The transform segment is read as a Matrix layout, so it must
     * be at least Matrix.layout().byteSize() bytes.
     */
    private static class DrawMesh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Mesh.layout(),
            Material.layout(),
            Matrix.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawMesh");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void DrawMesh(Mesh mesh, Material material, Matrix transform)
     * }
     */
    public static FunctionDescriptor DrawMesh$descriptor() {
        return DrawMesh.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void DrawMesh(Mesh mesh, Material material, Matrix transform)
     * }
     */
    public static MethodHandle DrawMesh$handle() {
        return DrawMesh.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void DrawMesh(Mesh mesh, Material material, Matrix transform)
     * }
     */
    public static MemorySegment DrawMesh$address() {
        return DrawMesh.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawMesh(Mesh mesh, Material material, Matrix transform)
     * }
     */
    public static void DrawMesh(MemorySegment mesh, MemorySegment material, MemorySegment transform) {
        var mh$ = DrawMesh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawMesh", mesh, material, transform);
            }
            mh$.invokeExact(mesh, material, transform);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * transforms is a pointer to an array of `instances` contiguous Matrix structs. The segment
     * must span instances * Matrix.layout().byteSize() bytes. For example, with a 64-byte Matrix,
     * 10 instances need 640 bytes. Nothing here checks that the count and the segment size agree.
     */
    private static class DrawMeshInstanced {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Mesh.layout(),
            Material.layout(),
            raylib.C_POINTER,
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawMeshInstanced");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void DrawMeshInstanced(Mesh mesh, Material material, const Matrix * transforms, int instances)
     * }
     */
    public static FunctionDescriptor DrawMeshInstanced$descriptor() {
        return DrawMeshInstanced.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void DrawMeshInstanced(Mesh mesh, Material material, const Matrix * transforms, int instances)
     * }
     */
    public static MethodHandle DrawMeshInstanced$handle() {
        return DrawMeshInstanced.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void DrawMeshInstanced(Mesh mesh, Material material, const Matrix * transforms, int instances)
     * }
     */
    public static MemorySegment DrawMeshInstanced$address() {
        return DrawMeshInstanced.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawMeshInstanced(Mesh mesh, Material material, const Matrix * transforms, int instances)
     * }
     */
    public static void DrawMeshInstanced(MemorySegment mesh, MemorySegment material, MemorySegment transforms, int instances) {
        var mh$ = DrawMeshInstanced.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawMeshInstanced", mesh, material, transforms, instances);
            }
            // instances is passed as a plain int. A count larger than the segment holds makes the
            // native side read past it.
            mh$.invokeExact(mesh, material, transforms, instances);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a struct by value, which changes the Java-side handle shape; see the wrapper below.
     */
    private static class GetMeshBoundingBox {
        /**
         * A downcall that returns a struct by value gets a leading SegmentAllocator parameter from
         * the Linker. That is why the wrapper takes arena$ first even though the C function has
         * only one parameter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            BoundingBox.layout(),
            Mesh.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GetMeshBoundingBox");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BoundingBox GetMeshBoundingBox(Mesh mesh)
     * }
     */
    public static FunctionDescriptor GetMeshBoundingBox$descriptor() {
        return GetMeshBoundingBox.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BoundingBox GetMeshBoundingBox(Mesh mesh)
     * }
     */
    public static MethodHandle GetMeshBoundingBox$handle() {
        return GetMeshBoundingBox.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BoundingBox GetMeshBoundingBox(Mesh mesh)
     * }
     */
    public static MemorySegment GetMeshBoundingBox$address() {
        return GetMeshBoundingBox.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BoundingBox GetMeshBoundingBox(Mesh mesh)
     * }
     */
    public static MemorySegment GetMeshBoundingBox(SegmentAllocator arena$, MemorySegment mesh) {
        // The returned BoundingBox is written into memory from arena$, so its lifetime is that
        // arena's lifetime and not this call's.
        var mh$ = GetMeshBoundingBox.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMeshBoundingBox", arena$, mesh);
            }
            // The explicit cast sets the return type invokeExact expects. Without it the call-site
            // type would return Object and not match the handle.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(arena$, mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes Mesh by pointer, so results are written into the caller's Mesh segment.
     */
    private static class GenMeshTangents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshTangents");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void GenMeshTangents(Mesh * mesh)
     * }
     */
    public static FunctionDescriptor GenMeshTangents$descriptor() {
        return GenMeshTangents.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void GenMeshTangents(Mesh * mesh)
     * }
     */
    public static MethodHandle GenMeshTangents$handle() {
        return GenMeshTangents.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void GenMeshTangents(Mesh * mesh)
     * }
     */
    public static MemorySegment GenMeshTangents$address() {
        return GenMeshTangents.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void GenMeshTangents(Mesh * mesh)
     * }
     */
    public static void GenMeshTangents(MemorySegment mesh) {
        var mh$ = GenMeshTangents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenMeshTangents", mesh);
            }
            // The segment must point to a full Mesh that stays valid for the call. The callee
            // changes the memory in place.
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExportMesh {
        /**
         * C bool maps to Java boolean through C_BOOL. fileName is a pointer and must refer to a
         * NUL-terminated C string, for example one built with an Arena from a Java String.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(raylib.C_BOOL,
            Mesh.layout(),
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("ExportMesh");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * bool ExportMesh(Mesh mesh, const char * fileName)
     * }
     */
    public static FunctionDescriptor ExportMesh$descriptor() {
        return ExportMesh.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * bool ExportMesh(Mesh mesh, const char * fileName)
     * }
     */
    public static MethodHandle ExportMesh$handle() {
        return ExportMesh.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * bool ExportMesh(Mesh mesh, const char * fileName)
     * }
     */
    public static MemorySegment ExportMesh$address() {
        return ExportMesh.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool ExportMesh(Mesh mesh, const char * fileName)
     * }
     */
    public static boolean ExportMesh(MemorySegment mesh, MemorySegment fileName) {
        var mh$ = ExportMesh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExportMesh", mesh, fileName);
            }
            // The (boolean) cast is needed for invokeExact to match the handle's return type. A
            // cast to Boolean or Object would not match.
            return (boolean)mh$.invokeExact(mesh, fileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as ExportMesh: Mesh by value, a C string pointer, and a bool result.
     */
    private static class ExportMeshAsCode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(raylib.C_BOOL,
            Mesh.layout(),
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("ExportMeshAsCode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * bool ExportMeshAsCode(Mesh mesh, const char * fileName)
     * }
     */
    public static FunctionDescriptor ExportMeshAsCode$descriptor() {
        return ExportMeshAsCode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * bool ExportMeshAsCode(Mesh mesh, const char * fileName)
     * }
     */
    public static MethodHandle ExportMeshAsCode$handle() {
        return ExportMeshAsCode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * bool ExportMeshAsCode(Mesh mesh, const char * fileName)
     * }
     */
    public static MemorySegment ExportMeshAsCode$address() {
        return ExportMeshAsCode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool ExportMeshAsCode(Mesh mesh, const char * fileName)
     * }
     */
    public static boolean ExportMeshAsCode(MemorySegment mesh, MemorySegment fileName) {
        var mh$ = ExportMeshAsCode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExportMeshAsCode", mesh, fileName);
            }
            // fileName's memory must stay alive until this call returns, since the callee reads it
            // through the pointer.
            return (boolean)mh$.invokeExact(mesh, fileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns Mesh by value, so the wrapper takes a SegmentAllocator for the result.
     */
    private static class GenMeshPoly {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Mesh.layout(),
            raylib.C_INT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshPoly");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Mesh GenMeshPoly(int sides, float radius)
     * }
     */
    public static FunctionDescriptor GenMeshPoly$descriptor() {
        return GenMeshPoly.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Mesh GenMeshPoly(int sides, float radius)
     * }
     */
    public static MethodHandle GenMeshPoly$handle() {
        return GenMeshPoly.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Mesh GenMeshPoly(int sides, float radius)
     * }
     */
    public static MemorySegment GenMeshPoly$address() {
        return GenMeshPoly.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Mesh GenMeshPoly(int sides, float radius)
     * }
     */
    public static MemorySegment GenMeshPoly(SegmentAllocator arena$, int sides, float radius) {
        var mh$ = GenMeshPoly.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenMeshPoly", arena$, sides, radius);
            }
            // The result segment is allocated from arena$ with the size of Mesh.layout(). It holds
            // the native Mesh fields, including any pointers, which are copied as-is from the
            // return value.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(arena$, sides, radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GenMeshPlane {
        /**
         * Argument order is float, float, int, int, matching the C order width, length, resX,
         * resZ. Swapping a float and an int breaks invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Mesh.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_INT,
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshPlane");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Mesh GenMeshPlane(float width, float length, int resX, int resZ)
     * }
     */
    public static FunctionDescriptor GenMeshPlane$descriptor() {
        return GenMeshPlane.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Mesh GenMeshPlane(float width, float length, int resX, int resZ)
     * }
     */
    public static MethodHandle GenMeshPlane$handle() {
        return GenMeshPlane.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Mesh GenMeshPlane(float width, float length, int resX, int resZ)
     * }
     */
    public static MemorySegment GenMeshPlane$address() {
        return GenMeshPlane.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Mesh GenMeshPlane(float width, float length, int resX, int resZ)
     * }
     */
    public static MemorySegment GenMeshPlane(SegmentAllocator arena$, float width, float length, int resX, int resZ) {
        var mh$ = GenMeshPlane.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenMeshPlane", arena$, width, length, resX, resZ);
            }
            // Any pointers inside the returned Mesh refer to memory outside arena$, so closing the
            // arena frees only the struct copy.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(arena$, width, length, resX, resZ);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three floats in C order width, height, length, with Mesh returned by value through the
     * allocator parameter.
     */
    private static class GenMeshCube {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Mesh.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshCube");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Mesh GenMeshCube(float width, float height, float length)
     * }
     */
    public static FunctionDescriptor GenMeshCube$descriptor() {
        return GenMeshCube.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Mesh GenMeshCube(float width, float height, float length)
     * }
     */
    public static MethodHandle GenMeshCube$handle() {
        return GenMeshCube.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Mesh GenMeshCube(float width, float height, float length)
     * }
     */
    public static MemorySegment GenMeshCube$address() {
        return GenMeshCube.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Mesh GenMeshCube(float width, float height, float length)
     * }
     */
    public static MemorySegment GenMeshCube(SegmentAllocator arena$, float width, float height, float length) {
        var mh$ = GenMeshCube.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenMeshCube", arena$, width, height, length);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(arena$, width, height, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shares its exact shape with GenMeshHemiSphere: a float and two ints returning Mesh. The
     * descriptors match, but each handle is linked to its own symbol.
     */
    private static class GenMeshSphere {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Mesh.layout(),
            raylib.C_FLOAT,
            raylib.C_INT,
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshSphere");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Mesh GenMeshSphere(float radius, int rings, int slices)
     * }
     */
    public static FunctionDescriptor GenMeshSphere$descriptor() {
        return GenMeshSphere.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Mesh GenMeshSphere(float radius, int rings, int slices)
     * }
     */
    public static MethodHandle GenMeshSphere$handle() {
        return GenMeshSphere.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Mesh GenMeshSphere(float radius, int rings, int slices)
     * }
     */
    public static MemorySegment GenMeshSphere$address() {
        return GenMeshSphere.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Mesh GenMeshSphere(float radius, int rings, int slices)
     * }
     */
    public static MemorySegment GenMeshSphere(SegmentAllocator arena$, float radius, int rings, int slices) {
        var mh$ = GenMeshSphere.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenMeshSphere", arena$, radius, rings, slices);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(arena$, radius, rings, slices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as GenMeshSphere and bound to a different symbol, so the handles cannot be
     * swapped even though their types are identical.
     */
    private static class GenMeshHemiSphere {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Mesh.layout(),
            raylib.C_FLOAT,
            raylib.C_INT,
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshHemiSphere");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Mesh GenMeshHemiSphere(float radius, int rings, int slices)
     * }
     */
    public static FunctionDescriptor GenMeshHemiSphere$descriptor() {
        return GenMeshHemiSphere.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Mesh GenMeshHemiSphere(float radius, int rings, int slices)
     * }
     */
    public static MethodHandle GenMeshHemiSphere$handle() {
        return GenMeshHemiSphere.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Mesh GenMeshHemiSphere(float radius, int rings, int slices)
     * }
     */
    public static MemorySegment GenMeshHemiSphere$address() {
        return GenMeshHemiSphere.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Mesh GenMeshHemiSphere(float radius, int rings, int slices)
     * }
     */
    public static MemorySegment GenMeshHemiSphere(SegmentAllocator arena$, float radius, int rings, int slices) {
        var mh$ = GenMeshHemiSphere.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenMeshHemiSphere", arena$, radius, rings, slices);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(arena$, radius, rings, slices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as GenMeshCone: two floats and an int, returning Mesh by value.
     */
    private static class GenMeshCylinder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Mesh.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshCylinder");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Mesh GenMeshCylinder(float radius, float height, int slices)
     * }
     */
    public static FunctionDescriptor GenMeshCylinder$descriptor() {
        return GenMeshCylinder.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Mesh GenMeshCylinder(float radius, float height, int slices)
     * }
     */
    public static MethodHandle GenMeshCylinder$handle() {
        return GenMeshCylinder.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Mesh GenMeshCylinder(float radius, float height, int slices)
     * }
     */
    public static MemorySegment GenMeshCylinder$address() {
        return GenMeshCylinder.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Mesh GenMeshCylinder(float radius, float height, int slices)
     * }
     */
    public static MemorySegment GenMeshCylinder(SegmentAllocator arena$, float radius, float height, int slices) {
        var mh$ = GenMeshCylinder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenMeshCylinder", arena$, radius, height, slices);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(arena$, radius, height, slices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as GenMeshCylinder and linked separately to its own symbol.
     */
    private static class GenMeshCone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Mesh.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshCone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Mesh GenMeshCone(float radius, float height, int slices)
     * }
     */
    public static FunctionDescriptor GenMeshCone$descriptor() {
        return GenMeshCone.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Mesh GenMeshCone(float radius, float height, int slices)
     * }
     */
    public static MethodHandle GenMeshCone$handle() {
        return GenMeshCone.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Mesh GenMeshCone(float radius, float height, int slices)
     * }
     */
    public static MemorySegment GenMeshCone$address() {
        return GenMeshCone.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Mesh GenMeshCone(float radius, float height, int slices)
     * }
     */
    public static MemorySegment GenMeshCone(SegmentAllocator arena$, float radius, float height, int slices) {
        var mh$ = GenMeshCone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenMeshCone", arena$, radius, height, slices);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(arena$, radius, height, slices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two floats then two ints, returning Mesh by value. Callers of HANDLE must pass a
     * SegmentAllocator first.
     */
    private static class GenMeshTorus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Mesh.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_INT,
            raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshTorus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Mesh GenMeshTorus(float radius, float size, int radSeg, int sides)
     * }
     */
    public static FunctionDescriptor GenMeshTorus$descriptor() {
        return GenMeshTorus.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Mesh GenMeshTorus(float radius, float size, int radSeg, int sides)
     * }
     */
    public static MethodHandle GenMeshTorus$handle() {
        return GenMeshTorus.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Mesh GenMeshTorus(float radius, float size, int radSeg, int sides)
     * }
     */
    public static MemorySegment GenMeshTorus$address() {
        return GenMeshTorus.ADDR;
    }

}
