package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for mesh generation, material handling, model animation
 * and collision checks.
 */
public class raylib extends raylib_1 {

    /**
     * Holder class. The symbol lookup and handle creation run when this class initializes, on the
     * first read of one of its fields. A missing native symbol therefore shows up on the first
     * call to this function, not when raylib loads. If initialization throws, the JVM marks the
     * class as failed and every later access throws NoClassDefFoundError.
     */
    private static class GenMeshTorus {
        /**
         * Layouts list the return first, then the parameters in C order: the Mesh result, then
         * radius, size, radSeg and sides. Reordering or retyping an entry makes the linker place
         * values in the wrong registers or stack slots. Java raises no error when that happens.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Mesh.layout(),
            C_FLOAT,
            C_FLOAT,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshTorus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Mesh GenMeshTorus(float radius, float size, int radSeg, int sides)
     * }
     */
    public static MemorySegment GenMeshTorus(SegmentAllocator arena, float radius, float size, int radSeg, int sides) {
        var mh$ = GenMeshTorus.HANDLE;
        try {
            // The trace is written before the native call, so it appears even when the call itself
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenMeshTorus", arena, radius, size, radSeg, sides);
            }
            // invokeExact does no conversions, so the leading allocator, the float and int
            // argument types and the MemorySegment cast must stay exactly as written. An int
            // widened to long, or a missing cast, fails at run time with WrongMethodTypeException,
            // which the catch below turns into an AssertionError. The descriptor returns a struct
            // layout, so the linker adds that leading SegmentAllocator parameter and uses it to
            // allocate the returned Mesh. The result therefore lives only as long as the
            // allocator's memory.
            return (MemorySegment) mh$.invokeExact(arena, radius, size, radSeg, sides);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the method
            // to compile without a throws clause. Any failure, including a type mismatch or an
            // error from tracing, reaches the caller as an unchecked AssertionError with the
            // original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GenMeshKnot {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Mesh.layout(),
            C_FLOAT,
            C_FLOAT,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshKnot");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Mesh GenMeshKnot(float radius, float size, int radSeg, int sides)
     * }
     */
    public static FunctionDescriptor GenMeshKnot$descriptor() {
        // This is the holder's single descriptor, the same one the handle was built from.
        return GenMeshKnot.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Mesh GenMeshKnot(float radius, float size, int radSeg, int sides)
     * }
     */
    public static MethodHandle GenMeshKnot$handle() {
        // A caller invoking this handle directly must pass a SegmentAllocator as the first
        // argument, because the Mesh result is a struct returned by value. The argument types must
        // also match exactly, as with invokeExact below.
        return GenMeshKnot.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Mesh GenMeshKnot(float radius, float size, int radSeg, int sides)
     * }
     */
    public static MemorySegment GenMeshKnot$address() {
        return GenMeshKnot.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Mesh GenMeshKnot(float radius, float size, int radSeg, int sides)
     * }
     */
    public static MemorySegment GenMeshKnot(SegmentAllocator arena, float radius, float size, int radSeg, int sides) {
        var mh$ = GenMeshKnot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenMeshKnot", arena, radius, size, radSeg, sides);
            }
            return (MemorySegment) mh$.invokeExact(arena, radius, size, radSeg, sides);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GenMeshHeightmap {
        /**
         * The Image and the Vector3 are both passed by value. The Mesh result is allocated through
         * the caller's allocator, as with GenMeshTorus.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Mesh.layout(),
            Image.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshHeightmap");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Mesh GenMeshHeightmap(Image heightmap, Vector3 size)
     * }
     */
    public static FunctionDescriptor GenMeshHeightmap$descriptor() {
        return GenMeshHeightmap.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Mesh GenMeshHeightmap(Image heightmap, Vector3 size)
     * }
     */
    public static MethodHandle GenMeshHeightmap$handle() {
        return GenMeshHeightmap.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Mesh GenMeshHeightmap(Image heightmap, Vector3 size)
     * }
     */
    public static MemorySegment GenMeshHeightmap$address() {
        return GenMeshHeightmap.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Mesh GenMeshHeightmap(Image heightmap, Vector3 size)
     * }
     */
    public static MemorySegment GenMeshHeightmap(SegmentAllocator arena, MemorySegment heightmap, MemorySegment size) {
        var mh$ = GenMeshHeightmap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenMeshHeightmap", arena, heightmap, size);
            }
            // The allocator comes first, ahead of heightmap and size, because the linker adds it
            // for the struct return.
            return (MemorySegment) mh$.invokeExact(arena, heightmap, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GenMeshCubicmap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Mesh.layout(),
            Image.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("GenMeshCubicmap");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Mesh GenMeshCubicmap(Image cubicmap, Vector3 cubeSize)
     * }
     */
    public static FunctionDescriptor GenMeshCubicmap$descriptor() {
        return GenMeshCubicmap.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Mesh GenMeshCubicmap(Image cubicmap, Vector3 cubeSize)
     * }
     */
    public static MethodHandle GenMeshCubicmap$handle() {
        return GenMeshCubicmap.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Mesh GenMeshCubicmap(Image cubicmap, Vector3 cubeSize)
     * }
     */
    public static MemorySegment GenMeshCubicmap$address() {
        return GenMeshCubicmap.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Mesh GenMeshCubicmap(Image cubicmap, Vector3 cubeSize)
     * }
     */
    public static MemorySegment GenMeshCubicmap(SegmentAllocator arena, MemorySegment cubicmap, MemorySegment cubeSize) {
        var mh$ = GenMeshCubicmap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenMeshCubicmap", arena, cubicmap, cubeSize);
            }
            // The allocator comes first because the result is a struct. cubicmap and cubeSize are
            // copied by value.
            return (MemorySegment) mh$.invokeExact(arena, cubicmap, cubeSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both parameters and the result are plain addresses, not struct layouts. The handle therefore
     * takes no allocator, and the returned segment is the address the native side hands back.
     */
    private static class LoadMaterials {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("LoadMaterials");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Material * LoadMaterials(const char *fileName, int *materialCount)
     * }
     */
    public static FunctionDescriptor LoadMaterials$descriptor() {
        return LoadMaterials.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Material * LoadMaterials(const char *fileName, int *materialCount)
     * }
     */
    public static MethodHandle LoadMaterials$handle() {
        return LoadMaterials.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Material * LoadMaterials(const char *fileName, int *materialCount)
     * }
     */
    public static MemorySegment LoadMaterials$address() {
        return LoadMaterials.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Material * LoadMaterials(const char *fileName, int *materialCount)
     * }
     */
    public static MemorySegment LoadMaterials(MemorySegment fileName, MemorySegment materialCount) {
        var mh$ = LoadMaterials.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadMaterials", fileName, materialCount);
            }
            // fileName must hold a NUL-terminated C string. materialCount must point to writable
            // memory of at least one C int, because the native side writes the number of loaded
            // materials through it. That count is the only record of how many Material elements
            // the returned address holds.
            return (MemorySegment) mh$.invokeExact(fileName, materialCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadMaterialDefault {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Material.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("LoadMaterialDefault");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Material LoadMaterialDefault(void)
     * }
     */
    public static FunctionDescriptor LoadMaterialDefault$descriptor() {
        return LoadMaterialDefault.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Material LoadMaterialDefault(void)
     * }
     */
    public static MethodHandle LoadMaterialDefault$handle() {
        return LoadMaterialDefault.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * Material LoadMaterialDefault(void)
     * }
     */
    public static MemorySegment LoadMaterialDefault$address() {
        return LoadMaterialDefault.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Material LoadMaterialDefault(void)
     * }
     */
    public static MemorySegment LoadMaterialDefault(SegmentAllocator arena) {
        var mh$ = LoadMaterialDefault.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadMaterialDefault", arena);
            }
            // LoadMaterialDefault has no C parameters, but the handle still takes an allocator,
            // because the returned Material is a struct.
            return (MemorySegment) mh$.invokeExact(arena);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsMaterialReady {
        /**
         * A Material.layout() parameter is passed by value. The segment given for it must be at
         * least that layout's size, and its bytes are copied for the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            Material.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("IsMaterialReady");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * bool IsMaterialReady(Material material)
     * }
     */
    public static FunctionDescriptor IsMaterialReady$descriptor() {
        return IsMaterialReady.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * bool IsMaterialReady(Material material)
     * }
     */
    public static MethodHandle IsMaterialReady$handle() {
        return IsMaterialReady.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * bool IsMaterialReady(Material material)
     * }
     */
    public static MemorySegment IsMaterialReady$address() {
        return IsMaterialReady.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool IsMaterialReady(Material material)
     * }
     */
    public static boolean IsMaterialReady(MemorySegment material) {
        var mh$ = IsMaterialReady.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsMaterialReady", material);
            }
            // invokeExact needs the exact return type. C_BOOL corresponds to a Java boolean, so
            // the cast must be to boolean and not to Boolean or int.
            return (boolean) mh$.invokeExact(material);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnloadMaterial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Material.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("UnloadMaterial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void UnloadMaterial(Material material)
     * }
     */
    public static FunctionDescriptor UnloadMaterial$descriptor() {
        return UnloadMaterial.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void UnloadMaterial(Material material)
     * }
     */
    public static MethodHandle UnloadMaterial$handle() {
        return UnloadMaterial.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void UnloadMaterial(Material material)
     * }
     */
    public static MemorySegment UnloadMaterial$address() {
        return UnloadMaterial.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UnloadMaterial(Material material)
     * }
     */
    public static void UnloadMaterial(MemorySegment material) {
        var mh$ = UnloadMaterial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnloadMaterial", material);
            }
            // The Material is passed by value, so the native side gets a copy and the caller's
            // segment is not changed by the call. Any addresses it holds still point where they
            // did before, including at memory raylib releases.
            mh$.invokeExact(material);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The material is passed by address, unlike IsMaterialReady and UnloadMaterial, which take a
     * Material by value. Changes the native side makes therefore land in the caller's segment. The
     * texture is passed by value as a copy.
     */
    private static class SetMaterialTexture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            Texture.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("SetMaterialTexture");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void SetMaterialTexture(Material *material, int mapType, Texture texture)
     * }
     */
    public static FunctionDescriptor SetMaterialTexture$descriptor() {
        return SetMaterialTexture.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void SetMaterialTexture(Material *material, int mapType, Texture texture)
     * }
     */
    public static MethodHandle SetMaterialTexture$handle() {
        return SetMaterialTexture.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void SetMaterialTexture(Material *material, int mapType, Texture texture)
     * }
     */
    public static MemorySegment SetMaterialTexture$address() {
        return SetMaterialTexture.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetMaterialTexture(Material *material, int mapType, Texture texture)
     * }
     */
    public static void SetMaterialTexture(MemorySegment material, int mapType, MemorySegment texture) {
        var mh$ = SetMaterialTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMaterialTexture", material, mapType, texture);
            }
            // material must be the address of a whole Material, not a copy made by value, or the
            // update is lost when the call returns.
            mh$.invokeExact(material, mapType, texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The model is passed by address, so the mesh-to-material assignment is written into the
     * caller's Model segment. meshId and materialId are plain ints passed unchanged.
     */
    private static class SetModelMeshMaterial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("SetModelMeshMaterial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void SetModelMeshMaterial(Model *model, int meshId, int materialId)
     * }
     */
    public static FunctionDescriptor SetModelMeshMaterial$descriptor() {
        return SetModelMeshMaterial.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void SetModelMeshMaterial(Model *model, int meshId, int materialId)
     * }
     */
    public static MethodHandle SetModelMeshMaterial$handle() {
        return SetModelMeshMaterial.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void SetModelMeshMaterial(Model *model, int meshId, int materialId)
     * }
     */
    public static MemorySegment SetModelMeshMaterial$address() {
        return SetModelMeshMaterial.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetModelMeshMaterial(Model *model, int meshId, int materialId)
     * }
     */
    public static void SetModelMeshMaterial(MemorySegment model, int meshId, int materialId) {
        var mh$ = SetModelMeshMaterial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetModelMeshMaterial", model, meshId, materialId);
            }
            mh$.invokeExact(model, meshId, materialId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadModelAnimations {
        /**
         * Both parameters and the result are addresses, so no allocator is taken, unlike the
         * struct-returning functions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("LoadModelAnimations");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ModelAnimation * LoadModelAnimations(const char *fileName, int *animCount)
     * }
     */
    public static FunctionDescriptor LoadModelAnimations$descriptor() {
        return LoadModelAnimations.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ModelAnimation * LoadModelAnimations(const char *fileName, int *animCount)
     * }
     */
    public static MethodHandle LoadModelAnimations$handle() {
        return LoadModelAnimations.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ModelAnimation * LoadModelAnimations(const char *fileName, int *animCount)
     * }
     */
    public static MemorySegment LoadModelAnimations$address() {
        return LoadModelAnimations.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ModelAnimation * LoadModelAnimations(const char *fileName, int *animCount)
     * }
     */
    public static MemorySegment LoadModelAnimations(MemorySegment fileName, MemorySegment animCount) {
        var mh$ = LoadModelAnimations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadModelAnimations", fileName, animCount);
            }
            // animCount must point to writable memory of at least one C int, because the native
            // side writes the number of animations through it. Keep that value to walk the
            // returned array and to pass to UnloadModelAnimations.
            return (MemorySegment) mh$.invokeExact(fileName, animCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateModelAnimation {
        /**
         * Model and ModelAnimation are both passed by value as copies, followed by frame as a
         * plain C int in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Model.layout(),
            ModelAnimation.layout(),
            C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("UpdateModelAnimation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void UpdateModelAnimation(Model model, ModelAnimation anim, int frame)
     * }
     */
    public static FunctionDescriptor UpdateModelAnimation$descriptor() {
        return UpdateModelAnimation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void UpdateModelAnimation(Model model, ModelAnimation anim, int frame)
     * }
     */
    public static MethodHandle UpdateModelAnimation$handle() {
        return UpdateModelAnimation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void UpdateModelAnimation(Model model, ModelAnimation anim, int frame)
     * }
     */
    public static MemorySegment UpdateModelAnimation$address() {
        return UpdateModelAnimation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UpdateModelAnimation(Model model, ModelAnimation anim, int frame)
     * }
     */
    public static void UpdateModelAnimation(MemorySegment model, MemorySegment anim, int frame) {
        var mh$ = UpdateModelAnimation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateModelAnimation", model, anim, frame);
            }
            // Argument order is model, anim, frame, as in the descriptor. Swapping the two struct
            // segments still matches the handle's type, so the mistake would not be caught in
            // Java.
            mh$.invokeExact(model, anim, frame);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnloadModelAnimation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            ModelAnimation.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("UnloadModelAnimation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void UnloadModelAnimation(ModelAnimation anim)
     * }
     */
    public static FunctionDescriptor UnloadModelAnimation$descriptor() {
        return UnloadModelAnimation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void UnloadModelAnimation(ModelAnimation anim)
     * }
     */
    public static MethodHandle UnloadModelAnimation$handle() {
        return UnloadModelAnimation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void UnloadModelAnimation(ModelAnimation anim)
     * }
     */
    public static MemorySegment UnloadModelAnimation$address() {
        return UnloadModelAnimation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UnloadModelAnimation(ModelAnimation anim)
     * }
     */
    public static void UnloadModelAnimation(MemorySegment anim) {
        var mh$ = UnloadModelAnimation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnloadModelAnimation", anim);
            }
            // The ModelAnimation is passed by value. The caller's segment keeps its field values
            // after the call, so it still holds the addresses that were unloaded.
            mh$.invokeExact(anim);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnloadModelAnimations {
        /**
         * The address comes first, then the element count, as in the C signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("UnloadModelAnimations");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void UnloadModelAnimations(ModelAnimation *animations, int animCount)
     * }
     */
    public static FunctionDescriptor UnloadModelAnimations$descriptor() {
        return UnloadModelAnimations.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void UnloadModelAnimations(ModelAnimation *animations, int animCount)
     * }
     */
    public static MethodHandle UnloadModelAnimations$handle() {
        return UnloadModelAnimations.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void UnloadModelAnimations(ModelAnimation *animations, int animCount)
     * }
     */
    public static MemorySegment UnloadModelAnimations$address() {
        return UnloadModelAnimations.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UnloadModelAnimations(ModelAnimation *animations, int animCount)
     * }
     */
    public static void UnloadModelAnimations(MemorySegment animations, int animCount) {
        var mh$ = UnloadModelAnimations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnloadModelAnimations", animations, animCount);
            }
            // animCount tells the native side how many ModelAnimation elements to walk from the
            // animations address. It must match the count written by LoadModelAnimations for the
            // same array.
            mh$.invokeExact(animations, animCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsModelAnimationValid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            Model.layout(),
            ModelAnimation.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("IsModelAnimationValid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * bool IsModelAnimationValid(Model model, ModelAnimation anim)
     * }
     */
    public static FunctionDescriptor IsModelAnimationValid$descriptor() {
        return IsModelAnimationValid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * bool IsModelAnimationValid(Model model, ModelAnimation anim)
     * }
     */
    public static MethodHandle IsModelAnimationValid$handle() {
        return IsModelAnimationValid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * bool IsModelAnimationValid(Model model, ModelAnimation anim)
     * }
     */
    public static MemorySegment IsModelAnimationValid$address() {
        return IsModelAnimationValid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool IsModelAnimationValid(Model model, ModelAnimation anim)
     * }
     */
    public static boolean IsModelAnimationValid(MemorySegment model, MemorySegment anim) {
        var mh$ = IsModelAnimationValid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsModelAnimationValid", model, anim);
            }
            return (boolean) mh$.invokeExact(model, anim);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckCollisionSpheres {
        /**
         * Struct and float parameters alternate in C order: center1, radius1, center2, radius2.
         * Each Vector3 is passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            Vector3.layout(),
            C_FLOAT,
            Vector3.layout(),
            C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("CheckCollisionSpheres");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * bool CheckCollisionSpheres(Vector3 center1, float radius1, Vector3 center2, float radius2)
     * }
     */
    public static FunctionDescriptor CheckCollisionSpheres$descriptor() {
        return CheckCollisionSpheres.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * bool CheckCollisionSpheres(Vector3 center1, float radius1, Vector3 center2, float radius2)
     * }
     */
    public static MethodHandle CheckCollisionSpheres$handle() {
        return CheckCollisionSpheres.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * bool CheckCollisionSpheres(Vector3 center1, float radius1, Vector3 center2, float radius2)
     * }
     */
    public static MemorySegment CheckCollisionSpheres$address() {
        return CheckCollisionSpheres.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool CheckCollisionSpheres(Vector3 center1, float radius1, Vector3 center2, float radius2)
     * }
     */
    public static boolean CheckCollisionSpheres(MemorySegment center1, float radius1, MemorySegment center2, float radius2) {
        var mh$ = CheckCollisionSpheres.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckCollisionSpheres", center1, radius1, center2, radius2);
            }
            // center1 and center2 are both MemorySegment and radius1 and radius2 are both float.
            // Swapping within a pair still type-checks, so argument order must follow the C
            // signature.
            return (boolean) mh$.invokeExact(center1, radius1, center2, radius2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckCollisionBoxes {
        /**
         * Both BoundingBox arguments are passed by value, so the two segments are copied and
         * neither is changed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            BoundingBox.layout(),
            BoundingBox.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("CheckCollisionBoxes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * bool CheckCollisionBoxes(BoundingBox box1, BoundingBox box2)
     * }
     */
    public static FunctionDescriptor CheckCollisionBoxes$descriptor() {
        return CheckCollisionBoxes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * bool CheckCollisionBoxes(BoundingBox box1, BoundingBox box2)
     * }
     */
    public static MethodHandle CheckCollisionBoxes$handle() {
        return CheckCollisionBoxes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * bool CheckCollisionBoxes(BoundingBox box1, BoundingBox box2)
     * }
     */
    public static MemorySegment CheckCollisionBoxes$address() {
        return CheckCollisionBoxes.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool CheckCollisionBoxes(BoundingBox box1, BoundingBox box2)
     * }
     */
    public static boolean CheckCollisionBoxes(MemorySegment box1, MemorySegment box2) {
        var mh$ = CheckCollisionBoxes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckCollisionBoxes", box1, box2);
            }
            return (boolean) mh$.invokeExact(box1, box2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckCollisionBoxSphere {
        /**
         * Order is box, center, radius, matching the C signature. Each struct segment is copied by
         * value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            BoundingBox.layout(),
            Vector3.layout(),
            C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("CheckCollisionBoxSphere");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * bool CheckCollisionBoxSphere(BoundingBox box, Vector3 center, float radius)
     * }
     */
    public static FunctionDescriptor CheckCollisionBoxSphere$descriptor() {
        return CheckCollisionBoxSphere.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * bool CheckCollisionBoxSphere(BoundingBox box, Vector3 center, float radius)
     * }
     */
    public static MethodHandle CheckCollisionBoxSphere$handle() {
        return CheckCollisionBoxSphere.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * bool CheckCollisionBoxSphere(BoundingBox box, Vector3 center, float radius)
     * }
     */
    public static MemorySegment CheckCollisionBoxSphere$address() {
        return CheckCollisionBoxSphere.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool CheckCollisionBoxSphere(BoundingBox box, Vector3 center, float radius)
     * }
     */
    public static boolean CheckCollisionBoxSphere(MemorySegment box, MemorySegment center, float radius) {
        var mh$ = CheckCollisionBoxSphere.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckCollisionBoxSphere", box, center, radius);
            }
            return (boolean) mh$.invokeExact(box, center, radius);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
