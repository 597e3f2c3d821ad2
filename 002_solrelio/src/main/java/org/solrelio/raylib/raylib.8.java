package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for native raylib functions. Each function has a private holder class plus
 * four public methods: the descriptor, the method handle, the symbol address, and a typed wrapper
 * that calls it. Members used without qualification, such as TRACE_DOWNCALLS, traceDowncall,
 * findOrThrow and the C_* layouts, come from the superclass chain.
 */
public class raylib extends raylib_1 {

    /**
     * The holder is a nested class so that symbol lookup and linking wait until the class is first
     * touched. That happens on first use of this one function, not when raylib loads. Each of the
     * three fields is assigned once during class initialization, which the JVM runs only once per
     * holder, even under concurrent first use.
     */
    private static class DrawCylinderWiresEx {
        /**
         * The layouts must follow the C parameter list in order and type. The linker cannot check
         * them against the native symbol, so a mismatch corrupts the call without any error. Here
         * the two Vector3 structs are passed by value, then startRadius, endRadius and sides, then
         * the Color struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Vector3.layout(), Vector3.layout(), raylib.C_FLOAT, raylib.C_FLOAT, raylib.C_INT, Color.layout());
        /**
         * This runs during holder initialization. An exception thrown here surfaces once as
         * ExceptionInInitializerError. Every later use of the holder then fails with
         * NoClassDefFoundError, even if the library becomes available afterwards.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawCylinderWiresEx");
        /**
         * The handle's Java type comes from DESC. Struct layouts become MemorySegment, C_FLOAT
         * becomes float and C_INT becomes int. For this function that gives (MemorySegment,
         * MemorySegment, float, float, int, MemorySegment)void.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawCylinderWiresEx(Vector3 startPos, Vector3 endPos, float startRadius, float endRadius, int sides, Color color)
     * }
     */
    public static FunctionDescriptor DrawCylinderWiresEx$descriptor() {
        // Calling any of the four accessors initializes the holder. Merely asking for the
        // descriptor therefore already performs the symbol lookup and linking.
        return DrawCylinderWiresEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawCylinderWiresEx(Vector3 startPos, Vector3 endPos, float startRadius, float endRadius, int sides, Color color)
     * }
     */
    public static MethodHandle DrawCylinderWiresEx$handle() {
        // Callers using the raw handle must themselves call invokeExact with exactly the types
        // derived from DESC. For functions that return a struct, that includes the leading
        // SegmentAllocator.
        return DrawCylinderWiresEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawCylinderWiresEx(Vector3 startPos, Vector3 endPos, float startRadius, float endRadius, int sides, Color color)
     * }
     */
    public static MemorySegment DrawCylinderWiresEx$address() {
        // This is the native symbol the handle was linked against, as returned by findOrThrow.
        return DrawCylinderWiresEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawCylinderWiresEx(Vector3 startPos, Vector3 endPos, float startRadius, float endRadius, int sides, Color color)
     * }
     */
    public static void DrawCylinderWiresEx(MemorySegment startPos, MemorySegment endPos, float startRadius, float endRadius, int sides, MemorySegment color) {
        // The holder field is read before the try block. A failed lookup or link therefore escapes
        // as the class-initialization error itself rather than being wrapped in the AssertionError
        // below.
        var mh$ = DrawCylinderWiresEx.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCylinderWiresEx", startPos, endPos, startRadius, endRadius, sides, color);
            }
            // invokeExact requires the static argument types to match the handle type exactly.
            // Passing a double where float is declared, or an Object typed variable, throws
            // WrongMethodTypeException. Struct arguments are copied out of the segments at call
            // time, so the native side never writes back into them.
            mh$.invokeExact(startPos, endPos, startRadius, endRadius, sides, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawCapsule {
        /**
         * DrawCapsule and DrawCapsuleWires share this layout list. The two C_INT slots are slices
         * then rings. Swapping them in a call still compiles and links but draws the wrong shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Vector3.layout(), Vector3.layout(), raylib.C_FLOAT, raylib.C_INT, raylib.C_INT, Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawCapsule");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawCapsule(Vector3 startPos, Vector3 endPos, float radius, int slices, int rings, Color color)
     * }
     */
    public static FunctionDescriptor DrawCapsule$descriptor() {
        return DrawCapsule.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawCapsule(Vector3 startPos, Vector3 endPos, float radius, int slices, int rings, Color color)
     * }
     */
    public static MethodHandle DrawCapsule$handle() {
        return DrawCapsule.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawCapsule(Vector3 startPos, Vector3 endPos, float radius, int slices, int rings, Color color)
     * }
     */
    public static MemorySegment DrawCapsule$address() {
        return DrawCapsule.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawCapsule(Vector3 startPos, Vector3 endPos, float radius, int slices, int rings, Color color)
     * }
     */
    public static void DrawCapsule(MemorySegment startPos, MemorySegment endPos, float radius, int slices, int rings, MemorySegment color) {
        var mh$ = DrawCapsule.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCapsule", startPos, endPos, radius, slices, rings, color);
            }
            mh$.invokeExact(startPos, endPos, radius, slices, rings, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawCapsuleWires {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Vector3.layout(), Vector3.layout(), raylib.C_FLOAT, raylib.C_INT, raylib.C_INT, Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawCapsuleWires");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawCapsuleWires(Vector3 startPos, Vector3 endPos, float radius, int slices, int rings, Color color)
     * }
     */
    public static FunctionDescriptor DrawCapsuleWires$descriptor() {
        return DrawCapsuleWires.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawCapsuleWires(Vector3 startPos, Vector3 endPos, float radius, int slices, int rings, Color color)
     * }
     */
    public static MethodHandle DrawCapsuleWires$handle() {
        return DrawCapsuleWires.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawCapsuleWires(Vector3 startPos, Vector3 endPos, float radius, int slices, int rings, Color color)
     * }
     */
    public static MemorySegment DrawCapsuleWires$address() {
        return DrawCapsuleWires.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawCapsuleWires(Vector3 startPos, Vector3 endPos, float radius, int slices, int rings, Color color)
     * }
     */
    public static void DrawCapsuleWires(MemorySegment startPos, MemorySegment endPos, float radius, int slices, int rings, MemorySegment color) {
        var mh$ = DrawCapsuleWires.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCapsuleWires", startPos, endPos, radius, slices, rings, color);
            }
            mh$.invokeExact(startPos, endPos, radius, slices, rings, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawPlane {
        /**
         * The size is a Vector2 struct passed by value, not two separate floats. The segment must
         * hold the full Vector2 layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Vector3.layout(), Vector2.layout(), Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawPlane");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawPlane(Vector3 centerPos, Vector2 size, Color color)
     * }
     */
    public static FunctionDescriptor DrawPlane$descriptor() {
        return DrawPlane.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawPlane(Vector3 centerPos, Vector2 size, Color color)
     * }
     */
    public static MethodHandle DrawPlane$handle() {
        return DrawPlane.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawPlane(Vector3 centerPos, Vector2 size, Color color)
     * }
     */
    public static MemorySegment DrawPlane$address() {
        return DrawPlane.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawPlane(Vector3 centerPos, Vector2 size, Color color)
     * }
     */
    public static void DrawPlane(MemorySegment centerPos, MemorySegment size, MemorySegment color) {
        var mh$ = DrawPlane.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawPlane", centerPos, size, color);
            }
            mh$.invokeExact(centerPos, size, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawRay {
        /**
         * The whole Ray struct is copied into the call by value. The segment must cover
         * Ray.layout().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Ray.layout(), Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawRay");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawRay(Ray ray, Color color)
     * }
     */
    public static FunctionDescriptor DrawRay$descriptor() {
        return DrawRay.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawRay(Ray ray, Color color)
     * }
     */
    public static MethodHandle DrawRay$handle() {
        return DrawRay.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawRay(Ray ray, Color color)
     * }
     */
    public static MemorySegment DrawRay$address() {
        return DrawRay.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawRay(Ray ray, Color color)
     * }
     */
    public static void DrawRay(MemorySegment ray, MemorySegment color) {
        var mh$ = DrawRay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawRay", ray, color);
            }
            mh$.invokeExact(ray, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawGrid {
        /**
         * This descriptor has only scalar arguments, so the handle type is (int, float)void and
         * the wrapper needs no segments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(raylib.C_INT, raylib.C_FLOAT);
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawGrid");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawGrid(int slices, float spacing)
     * }
     */
    public static FunctionDescriptor DrawGrid$descriptor() {
        return DrawGrid.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawGrid(int slices, float spacing)
     * }
     */
    public static MethodHandle DrawGrid$handle() {
        return DrawGrid.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawGrid(int slices, float spacing)
     * }
     */
    public static MemorySegment DrawGrid$address() {
        return DrawGrid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawGrid(int slices, float spacing)
     * }
     */
    public static void DrawGrid(int slices, float spacing) {
        var mh$ = DrawGrid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawGrid", slices, spacing);
            }
            // slices and spacing must stay int and float. Widening either in the wrapper signature
            // would break the exact-type match.
            mh$.invokeExact(slices, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadModel {
        /**
         * Because the return layout is a struct, the linker adds a leading SegmentAllocator
         * parameter to the handle. The returned Model is written into memory from that allocator.
         * The fileName argument is a pointer to a NUL-terminated C string in native memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Model.layout(), raylib.C_POINTER);
        public static final MemorySegment ADDR = raylib.findOrThrow("LoadModel");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Model LoadModel(const char *fileName)
     * }
     */
    public static FunctionDescriptor LoadModel$descriptor() {
        return LoadModel.DESC;
    }

    /**
     * {@snippet lang=c :
     * Model LoadModel(const char *fileName)
     * }
     */
    public static MethodHandle LoadModel$handle() {
        return LoadModel.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Model LoadModel(const char *fileName)
     * }
     */
    public static MemorySegment LoadModel$address() {
        return LoadModel.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Model LoadModel(const char *fileName)
     * }
     */
    public static MemorySegment LoadModel(SegmentAllocator allocator, MemorySegment fileName) {
        var mh$ = LoadModel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadModel", allocator, fileName);
            }
            // The returned Model lives in memory from the caller's allocator, so it stays valid
            // only as long as that allocator's memory does. The cast to MemorySegment is required
            // for invokeExact to match the handle's return type.
            return (MemorySegment) mh$.invokeExact(allocator, fileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadModelFromMesh {
        /**
         * The Mesh is passed by value. The struct bytes are copied into the call, while any
         * pointers inside it still refer to the same native data.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Model.layout(), Mesh.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("LoadModelFromMesh");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Model LoadModelFromMesh(Mesh mesh)
     * }
     */
    public static FunctionDescriptor LoadModelFromMesh$descriptor() {
        return LoadModelFromMesh.DESC;
    }

    /**
     * {@snippet lang=c :
     * Model LoadModelFromMesh(Mesh mesh)
     * }
     */
    public static MethodHandle LoadModelFromMesh$handle() {
        return LoadModelFromMesh.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Model LoadModelFromMesh(Mesh mesh)
     * }
     */
    public static MemorySegment LoadModelFromMesh$address() {
        return LoadModelFromMesh.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Model LoadModelFromMesh(Mesh mesh)
     * }
     */
    public static MemorySegment LoadModelFromMesh(SegmentAllocator allocator, MemorySegment mesh) {
        var mh$ = LoadModelFromMesh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadModelFromMesh", allocator, mesh);
            }
            // As with LoadModel, the allocator receives the returned Model struct and decides its
            // lifetime.
            return (MemorySegment) mh$.invokeExact(allocator, mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsModelReady {
        /**
         * C_BOOL maps to a Java boolean, so the handle returns boolean directly with no integer
         * conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(raylib.C_BOOL, Model.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("IsModelReady");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * bool IsModelReady(Model model)
     * }
     */
    public static FunctionDescriptor IsModelReady$descriptor() {
        return IsModelReady.DESC;
    }

    /**
     * {@snippet lang=c :
     * bool IsModelReady(Model model)
     * }
     */
    public static MethodHandle IsModelReady$handle() {
        return IsModelReady.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * bool IsModelReady(Model model)
     * }
     */
    public static MemorySegment IsModelReady$address() {
        return IsModelReady.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool IsModelReady(Model model)
     * }
     */
    public static boolean IsModelReady(MemorySegment model) {
        var mh$ = IsModelReady.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsModelReady", model);
            }
            // The cast must be to primitive boolean. Casting to Boolean or int would not match the
            // handle type and would fail under invokeExact.
            return (boolean) mh$.invokeExact(model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnloadModel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Model.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("UnloadModel");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void UnloadModel(Model model)
     * }
     */
    public static FunctionDescriptor UnloadModel$descriptor() {
        return UnloadModel.DESC;
    }

    /**
     * {@snippet lang=c :
     * void UnloadModel(Model model)
     * }
     */
    public static MethodHandle UnloadModel$handle() {
        return UnloadModel.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void UnloadModel(Model model)
     * }
     */
    public static MemorySegment UnloadModel$address() {
        return UnloadModel.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UnloadModel(Model model)
     * }
     */
    public static void UnloadModel(MemorySegment model) {
        var mh$ = UnloadModel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnloadModel", model);
            }
            // The Model is passed by value, so this call never changes the Java segment. Nothing
            // here marks it as unloaded, and its contents still read as before.
            mh$.invokeExact(model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetModelBoundingBox {
        /**
         * The BoundingBox return makes the handle take a SegmentAllocator first, exactly like the
         * Model-returning functions above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(BoundingBox.layout(), Model.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("GetModelBoundingBox");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BoundingBox GetModelBoundingBox(Model model)
     * }
     */
    public static FunctionDescriptor GetModelBoundingBox$descriptor() {
        return GetModelBoundingBox.DESC;
    }

    /**
     * {@snippet lang=c :
     * BoundingBox GetModelBoundingBox(Model model)
     * }
     */
    public static MethodHandle GetModelBoundingBox$handle() {
        return GetModelBoundingBox.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BoundingBox GetModelBoundingBox(Model model)
     * }
     */
    public static MemorySegment GetModelBoundingBox$address() {
        return GetModelBoundingBox.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BoundingBox GetModelBoundingBox(Model model)
     * }
     */
    public static MemorySegment GetModelBoundingBox(SegmentAllocator allocator, MemorySegment model) {
        var mh$ = GetModelBoundingBox.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetModelBoundingBox", allocator, model);
            }
            // The bounding box is written into memory from the given allocator. Each call yields a
            // separate segment.
            return (MemorySegment) mh$.invokeExact(allocator, model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawModel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Model.layout(), Vector3.layout(), raylib.C_FLOAT, Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawModel");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawModel(Model model, Vector3 position, float scale, Color tint)
     * }
     */
    public static FunctionDescriptor DrawModel$descriptor() {
        return DrawModel.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawModel(Model model, Vector3 position, float scale, Color tint)
     * }
     */
    public static MethodHandle DrawModel$handle() {
        return DrawModel.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawModel(Model model, Vector3 position, float scale, Color tint)
     * }
     */
    public static MemorySegment DrawModel$address() {
        return DrawModel.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawModel(Model model, Vector3 position, float scale, Color tint)
     * }
     */
    public static void DrawModel(MemorySegment model, MemorySegment position, float scale, MemorySegment tint) {
        var mh$ = DrawModel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawModel", model, position, scale, tint);
            }
            mh$.invokeExact(model, position, scale, tint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawModelEx {
        /**
         * Unlike DrawModel, scale here is a Vector3 struct and comes after the axis and the float
         * angle. The order is position, rotationAxis, rotationAngle, scale, tint.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Model.layout(), Vector3.layout(), Vector3.layout(), raylib.C_FLOAT, Vector3.layout(), Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawModelEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawModelEx(Model model, Vector3 position, Vector3 rotationAxis, float rotationAngle, Vector3 scale, Color tint)
     * }
     */
    public static FunctionDescriptor DrawModelEx$descriptor() {
        return DrawModelEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawModelEx(Model model, Vector3 position, Vector3 rotationAxis, float rotationAngle, Vector3 scale, Color tint)
     * }
     */
    public static MethodHandle DrawModelEx$handle() {
        return DrawModelEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawModelEx(Model model, Vector3 position, Vector3 rotationAxis, float rotationAngle, Vector3 scale, Color tint)
     * }
     */
    public static MemorySegment DrawModelEx$address() {
        return DrawModelEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawModelEx(Model model, Vector3 position, Vector3 rotationAxis, float rotationAngle, Vector3 scale, Color tint)
     * }
     */
    public static void DrawModelEx(MemorySegment model, MemorySegment position, MemorySegment rotationAxis, float rotationAngle, MemorySegment scale, MemorySegment tint) {
        var mh$ = DrawModelEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawModelEx", model, position, rotationAxis, rotationAngle, scale, tint);
            }
            mh$.invokeExact(model, position, rotationAxis, rotationAngle, scale, tint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawModelWires {
        /**
         * This has the same shape as DrawModel: a Model and a Vector3 by value, a uniform float
         * scale, then a Color.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Model.layout(), Vector3.layout(), raylib.C_FLOAT, Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawModelWires");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawModelWires(Model model, Vector3 position, float scale, Color tint)
     * }
     */
    public static FunctionDescriptor DrawModelWires$descriptor() {
        return DrawModelWires.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawModelWires(Model model, Vector3 position, float scale, Color tint)
     * }
     */
    public static MethodHandle DrawModelWires$handle() {
        return DrawModelWires.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawModelWires(Model model, Vector3 position, float scale, Color tint)
     * }
     */
    public static MemorySegment DrawModelWires$address() {
        return DrawModelWires.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawModelWires(Model model, Vector3 position, float scale, Color tint)
     * }
     */
    public static void DrawModelWires(MemorySegment model, MemorySegment position, float scale, MemorySegment tint) {
        var mh$ = DrawModelWires.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawModelWires", model, position, scale, tint);
            }
            mh$.invokeExact(model, position, scale, tint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawModelWiresEx {
        /**
         * This has the same parameter shape as DrawModelEx. Both lists must stay in step with
         * their C signatures independently.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Model.layout(), Vector3.layout(), Vector3.layout(), raylib.C_FLOAT, Vector3.layout(), Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawModelWiresEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawModelWiresEx(Model model, Vector3 position, Vector3 rotationAxis, float rotationAngle, Vector3 scale, Color tint)
     * }
     */
    public static FunctionDescriptor DrawModelWiresEx$descriptor() {
        return DrawModelWiresEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawModelWiresEx(Model model, Vector3 position, Vector3 rotationAxis, float rotationAngle, Vector3 scale, Color tint)
     * }
     */
    public static MethodHandle DrawModelWiresEx$handle() {
        return DrawModelWiresEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawModelWiresEx(Model model, Vector3 position, Vector3 rotationAxis, float rotationAngle, Vector3 scale, Color tint)
     * }
     */
    public static MemorySegment DrawModelWiresEx$address() {
        return DrawModelWiresEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawModelWiresEx(Model model, Vector3 position, Vector3 rotationAxis, float rotationAngle, Vector3 scale, Color tint)
     * }
     */
    public static void DrawModelWiresEx(MemorySegment model, MemorySegment position, MemorySegment rotationAxis, float rotationAngle, MemorySegment scale, MemorySegment tint) {
        var mh$ = DrawModelWiresEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawModelWiresEx", model, position, rotationAxis, rotationAngle, scale, tint);
            }
            // The float rotationAngle sits between two Vector3 segments. Passing a segment in that
            // slot is rejected by invokeExact rather than reaching native code.
            mh$.invokeExact(model, position, rotationAxis, rotationAngle, scale, tint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawBoundingBox {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(BoundingBox.layout(), Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawBoundingBox");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawBoundingBox(BoundingBox box, Color color)
     * }
     */
    public static FunctionDescriptor DrawBoundingBox$descriptor() {
        return DrawBoundingBox.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawBoundingBox(BoundingBox box, Color color)
     * }
     */
    public static MethodHandle DrawBoundingBox$handle() {
        return DrawBoundingBox.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawBoundingBox(BoundingBox box, Color color)
     * }
     */
    public static MemorySegment DrawBoundingBox$address() {
        return DrawBoundingBox.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawBoundingBox(BoundingBox box, Color color)
     * }
     */
    public static void DrawBoundingBox(MemorySegment box, MemorySegment color) {
        var mh$ = DrawBoundingBox.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawBoundingBox", box, color);
            }
            // The BoundingBox segment is read by value. The same segment returned by
            // GetModelBoundingBox can be passed here directly.
            mh$.invokeExact(box, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawBillboard {
        /**
         * The C parameter Texture2D is described with Texture.layout(). The texture segment must
         * therefore match that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Camera3D.layout(), Texture.layout(), Vector3.layout(), raylib.C_FLOAT, Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawBillboard");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawBillboard(Camera3D camera, Texture2D texture, Vector3 position, float size, Color tint)
     * }
     */
    public static FunctionDescriptor DrawBillboard$descriptor() {
        return DrawBillboard.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawBillboard(Camera3D camera, Texture2D texture, Vector3 position, float size, Color tint)
     * }
     */
    public static MethodHandle DrawBillboard$handle() {
        return DrawBillboard.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawBillboard(Camera3D camera, Texture2D texture, Vector3 position, float size, Color tint)
     * }
     */
    public static MemorySegment DrawBillboard$address() {
        return DrawBillboard.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawBillboard(Camera3D camera, Texture2D texture, Vector3 position, float size, Color tint)
     * }
     */
    public static void DrawBillboard(MemorySegment camera, MemorySegment texture, MemorySegment position, float size, MemorySegment tint) {
        var mh$ = DrawBillboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawBillboard", camera, texture, position, size, tint);
            }
            mh$.invokeExact(camera, texture, position, size, tint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawBillboardRec {
        /**
         * There are six struct-or-scalar slots in order: camera, texture, source rectangle,
         * position, a Vector2 size, then tint. The Rectangle comes before the Vector3 position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Camera3D.layout(), Texture.layout(), Rectangle.layout(), Vector3.layout(), Vector2.layout(), Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawBillboardRec");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void DrawBillboardRec(Camera3D camera, Texture2D texture, Rectangle source, Vector3 position, Vector2 size, Color tint)
     * }
     */
    public static FunctionDescriptor DrawBillboardRec$descriptor() {
        return DrawBillboardRec.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DrawBillboardRec(Camera3D camera, Texture2D texture, Rectangle source, Vector3 position, Vector2 size, Color tint)
     * }
     */
    public static MethodHandle DrawBillboardRec$handle() {
        return DrawBillboardRec.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DrawBillboardRec(Camera3D camera, Texture2D texture, Rectangle source, Vector3 position, Vector2 size, Color tint)
     * }
     */
    public static MemorySegment DrawBillboardRec$address() {
        return DrawBillboardRec.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawBillboardRec(Camera3D camera, Texture2D texture, Rectangle source, Vector3 position, Vector2 size, Color tint)
     * }
     */
    public static void DrawBillboardRec(MemorySegment camera, MemorySegment texture, MemorySegment source, MemorySegment position, MemorySegment size, MemorySegment tint) {
        var mh$ = DrawBillboardRec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawBillboardRec", camera, texture, source, position, size, tint);
            }
            // Every argument except none is a by-value struct segment. Each must be at least as
            // large as its layout and still alive when this line runs.
            mh$.invokeExact(camera, texture, source, position, size, tint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
