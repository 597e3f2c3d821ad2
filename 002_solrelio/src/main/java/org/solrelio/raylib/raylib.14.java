package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points into the native raylib library, extending raylib_1. Each native function has
 * a private holder class and four public members: descriptor, method handle, symbol address, and a
 * typed wrapper. Each constant has a private field and a public accessor returning the same
 * number.
 */
public class raylib extends raylib_1 {

    /**
     * Each private constant holds the same value as the public accessor of the same name. When one
     * is changed, the other must change with it.
     */
    private final static int RL_OPENGL_11 = 1;

    private final static int RL_OPENGL_21 = 2;

    private final static int RL_OPENGL_33 = 3;

    private final static int RL_OPENGL_43 = 4;

    private final static int RL_OPENGL_ES_20 = 5;

    private final static int RL_OPENGL_ES_30 = 6;

    /**
     * Log levels are numbered 0 to 7 from ALL to NONE in order of severity, with no gaps.
     */
    private final static int RL_LOG_ALL = 0;  // Display all logs

    private final static int RL_LOG_TRACE = 1;  // Trace logging

    private final static int RL_LOG_DEBUG = 2;  // Debug logging

    private final static int RL_LOG_INFO = 3;  // Info logging

    private final static int RL_LOG_WARNING = 4;  // Warning logging

    private final static int RL_LOG_ERROR = 5;  // Error logging

    private final static int RL_LOG_FATAL = 6;  // Fatal logging

    private final static int RL_LOG_NONE = 7;  // Disable logging

    /**
     * Pixel formats start at 1, not 0, and run without gaps up to 24.
     */
    private final static int RL_PIXELFORMAT_UNCOMPRESSED_GRAYSCALE = 1;  // 8 bit per pixel (no alpha)

    private final static int RL_PIXELFORMAT_UNCOMPRESSED_GRAY_ALPHA = 2;  // 8*2 bpp (2 channels)

    private final static int RL_PIXELFORMAT_UNCOMPRESSED_R5G6B5 = 3;  // 16 bpp

    private final static int RL_PIXELFORMAT_UNCOMPRESSED_R8G8B8 = 4;  // 24 bpp

    private final static int RL_PIXELFORMAT_UNCOMPRESSED_R5G5B5A1 = 5;  // 16 bpp (1 bit alpha)

    private final static int RL_PIXELFORMAT_UNCOMPRESSED_R4G4B4A4 = 6;  // 16 bpp (4 bit alpha)

    private final static int RL_PIXELFORMAT_UNCOMPRESSED_R8G8B8A8 = 7;  // 32 bpp

    private final static int RL_PIXELFORMAT_UNCOMPRESSED_R32 = 8;  // 32 bpp (1 channel - float)

    private final static int RL_PIXELFORMAT_UNCOMPRESSED_R32G32B32 = 9;  // 32*3 bpp (3 channels - float)

    private final static int RL_PIXELFORMAT_UNCOMPRESSED_R32G32B32A32 = 10;  // 32*4 bpp (4 channels - float)

    private final static int RL_PIXELFORMAT_UNCOMPRESSED_R16 = 11;  // 16 bpp (1 channel - half float)

    private final static int RL_PIXELFORMAT_UNCOMPRESSED_R16G16B16 = 12;  // 16*3 bpp (3 channels - half float)

    private final static int RL_PIXELFORMAT_UNCOMPRESSED_R16G16B16A16 = 13;  // 16*4 bpp (4 channels - half float)

    private final static int RL_PIXELFORMAT_COMPRESSED_DXT1_RGB = 14;  // 4 bpp (no alpha)

    private final static int RL_PIXELFORMAT_COMPRESSED_DXT1_RGBA = 15;  // 4 bpp (1 bit alpha)

    private final static int RL_PIXELFORMAT_COMPRESSED_DXT3_RGBA = 16;  // 8 bpp

    private final static int RL_PIXELFORMAT_COMPRESSED_DXT5_RGBA = 17;  // 8 bpp

    private final static int RL_PIXELFORMAT_COMPRESSED_ETC1_RGB = 18;  // 4 bpp

    private final static int RL_PIXELFORMAT_COMPRESSED_ETC2_RGB = 19;  // 4 bpp

    private final static int RL_PIXELFORMAT_COMPRESSED_ETC2_EAC_RGBA = 20;  // 8 bpp

    private final static int RL_PIXELFORMAT_COMPRESSED_PVRT_RGB = 21;  // 4 bpp

    private final static int RL_PIXELFORMAT_COMPRESSED_PVRT_RGBA = 22;  // 4 bpp

    private final static int RL_PIXELFORMAT_COMPRESSED_ASTC_4x4_RGBA = 23;  // 8 bpp

    private final static int RL_PIXELFORMAT_COMPRESSED_ASTC_8x8_RGBA = 24;  // 2 bpp

    /**
     * Texture filters run from 0 to 5.
     */
    private final static int RL_TEXTURE_FILTER_POINT = 0;  // No filter, just pixel approximation

    private final static int RL_TEXTURE_FILTER_BILINEAR = 1;  // Linear filtering

    private final static int RL_TEXTURE_FILTER_TRILINEAR = 2;  // Trilinear filtering (linear with mipmaps)

    private final static int RL_TEXTURE_FILTER_ANISOTROPIC_4X = 3;  // Anisotropic filtering 4x

    private final static int RL_TEXTURE_FILTER_ANISOTROPIC_8X = 4;  // Anisotropic filtering 8x

    private final static int RL_TEXTURE_FILTER_ANISOTROPIC_16X = 5;  // Anisotropic filtering 16x

    /**
     * Blend modes run from 0 to 7.
     */
    private final static int RL_BLEND_ALPHA = 0;  // Blend textures considering alpha

    private final static int RL_BLEND_ADDITIVE = 1;  // Blend textures adding colors

    private final static int RL_BLEND_MULTIPLIED = 2;  // Blend textures multiplying colors

    private final static int RL_BLEND_ADD_COLORS = 3;  // Blend textures adding colors (alternative)

    private final static int RL_BLEND_SUBTRACT_COLORS = 4;  // Blend textures subtracting colors (alternative)

    private final static int RL_BLEND_ALPHA_PREMULTIPLY = 5;  // Blend premultiplied textures considering alpha

    private final static int RL_BLEND_CUSTOM = 6;  // Blend textures using custom src/dst factors

    private final static int RL_BLEND_CUSTOM_SEPARATE = 7;  // Blend textures using custom rgb/alpha separate src/dst factors

    // Shader locations

    private final static int RL_SHADER_LOC_VERTEX_POSITION = 0;

    private final static int RL_SHADER_LOC_VERTEX_TEXCOORD01 = 1;

    // Shader uniform types

    private final static int RL_SHADER_UNIFORM_INT = 4;

    private static class VyQuaternionToAxisAngle {

        /**
         * The quaternion is passed by value as a Vector4-sized struct, so its bytes are copied at
         * the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                raylib.C_FLOAT,
                Vector4.layout()
        );

        /**
         * The symbol lookup runs when this holder class is first initialized, which is on the
         * first call to any of the four VyQuaternionToAxisAngle members, not when raylib is
         * loaded. Any failure there surfaces at that first call.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("VyQuaternionToAxisAngle");

        /**
         * The handle's Java type comes from DESC: (MemorySegment)float. Changing DESC changes the
         * exact types every invokeExact call below must use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes DESC so callers can build other handles with the same signature.
     */
    public static FunctionDescriptor VyQuaternionToAxisAngle$descriptor() {
        return VyQuaternionToAxisAngle.DESC;
    }

    public static MethodHandle VyQuaternionToAxisAngle$handle() {
        return VyQuaternionToAxisAngle.HANDLE;
    }

    /**
     * Exposes the raw native symbol address. Calling this triggers the same holder initialization
     * as the wrapper.
     */
    public static MemorySegment VyQuaternionToAxisAngle$address() {
        return VyQuaternionToAxisAngle.ADDR;
    }

    /**
     * The argument q must be at least as large as Vector4.layout(), because the struct is read
     * from it by value.
     */
    public static float VyQuaternionToAxisAngle(MemorySegment q) {
        var mh$ = VyQuaternionToAxisAngle.HANDLE;
        try {
            // Tracing is checked on every call and runs inside the try block. An exception thrown
            // while tracing is therefore also turned into an AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VyQuaternionToAxisAngle", q);
            }
            // invokeExact needs the exact (float) cast and argument types of the handle's type. A
            // different cast throws WrongMethodTypeException, which ends up in the catch below.
            return (float) mh$.invokeExact(q);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, both checked and unchecked, so callers only ever see
            // AssertionError from this call.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VyQuaternionToAxisVector {

        /**
         * A struct returned by value makes the linker add a leading SegmentAllocator parameter to
         * the handle. That is why the wrapper takes an arena before q.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                Vector3.layout(),
                Vector4.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("VyQuaternionToAxisVector");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VyQuaternionToAxisVector$descriptor() {
        return VyQuaternionToAxisVector.DESC;
    }

    public static MethodHandle VyQuaternionToAxisVector$handle() {
        return VyQuaternionToAxisVector.HANDLE;
    }

    public static MemorySegment VyQuaternionToAxisVector$address() {
        return VyQuaternionToAxisVector.ADDR;
    }

    /**
     * The returned Vector3 is allocated by arena and lives as long as that allocator keeps it
     * alive. The caller owns that lifetime, not this class.
     */
    public static MemorySegment VyQuaternionToAxisVector(SegmentAllocator arena, MemorySegment q) {
        var mh$ = VyQuaternionToAxisVector.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VyQuaternionToAxisVector", arena, q);
            }
            // arena must be passed first, as the SegmentAllocator the linker expects for the
            // by-value Ray or Vector3 result.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(arena, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VyGetScreenToWorldRay {

        /**
         * Returns a Ray by value, built from a Vector2 and a VyCamera, both passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                Ray.layout(),
                Vector2.layout(),
                VyCamera.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("VyGetScreenToWorldRay");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VyGetScreenToWorldRay$descriptor() {
        return VyGetScreenToWorldRay.DESC;
    }

    public static MethodHandle VyGetScreenToWorldRay$handle() {
        return VyGetScreenToWorldRay.HANDLE;
    }

    public static MemorySegment VyGetScreenToWorldRay$address() {
        return VyGetScreenToWorldRay.ADDR;
    }

    /**
     * position and camera must match the Vector2 and VyCamera layouts in size. Their contents are
     * copied at the call, so later changes to them do not affect the returned Ray.
     */
    public static MemorySegment VyGetScreenToWorldRay(SegmentAllocator arena, MemorySegment position, MemorySegment camera) {
        var mh$ = VyGetScreenToWorldRay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VyGetScreenToWorldRay", arena, position, camera);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(arena, position, camera);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VyGetScreenToWorldRayEx {

        /**
         * Same as VyGetScreenToWorldRay, plus two C int arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                Ray.layout(),
                Vector2.layout(),
                VyCamera.layout(),
                raylib.C_INT,
                raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("VyGetScreenToWorldRayEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VyGetScreenToWorldRayEx$descriptor() {
        return VyGetScreenToWorldRayEx.DESC;
    }

    public static MethodHandle VyGetScreenToWorldRayEx$handle() {
        return VyGetScreenToWorldRayEx.HANDLE;
    }

    public static MemorySegment VyGetScreenToWorldRayEx$address() {
        return VyGetScreenToWorldRayEx.ADDR;
    }

    /**
     * width and height go through unchanged as C ints. The result Ray is allocated from arena, as
     * in VyGetScreenToWorldRay.
     */
    public static MemorySegment VyGetScreenToWorldRayEx(SegmentAllocator arena, MemorySegment position, MemorySegment camera, int width, int height) {
        var mh$ = VyGetScreenToWorldRayEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VyGetScreenToWorldRayEx", arena, position, camera, width, height);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(arena, position, camera, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VyGlGetActiveParameters {

        /**
         * Returns a VyShaderParameters struct by value for a C int id, so the wrapper needs an
         * allocator for the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                VyShaderParameters.layout(),
                raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("VyGlGetActiveParameters");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VyGlGetActiveParameters$descriptor() {
        return VyGlGetActiveParameters.DESC;
    }

    public static MethodHandle VyGlGetActiveParameters$handle() {
        return VyGlGetActiveParameters.HANDLE;
    }

    public static MemorySegment VyGlGetActiveParameters$address() {
        return VyGlGetActiveParameters.ADDR;
    }

    /**
     * The whole VyShaderParameters struct is copied into memory from arena. Its lifetime follows
     * that allocator.
     */
    public static MemorySegment VyGlGetActiveParameters(SegmentAllocator arena, int id) {
        var mh$ = VyGlGetActiveParameters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VyGlGetActiveParameters", arena, id);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(arena, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VyGlGetActiveUniformsCount {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                raylib.C_INT,
                raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("VyGlGetActiveUniformsCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VyGlGetActiveUniformsCount$descriptor() {
        return VyGlGetActiveUniformsCount.DESC;
    }

    public static MethodHandle VyGlGetActiveUniformsCount$handle() {
        return VyGlGetActiveUniformsCount.HANDLE;
    }

    public static MemorySegment VyGlGetActiveUniformsCount$address() {
        return VyGlGetActiveUniformsCount.ADDR;
    }

    /**
     * The count is returned as a plain C int with no allocator, because no struct crosses the
     * boundary.
     */
    public static int VyGlGetActiveUniformsCount(int id) {
        var mh$ = VyGlGetActiveUniformsCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VyGlGetActiveUniformsCount", id);
            }
            return (int) mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VyGlGetActiveAttributesCount {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                raylib.C_INT,
                raylib.C_INT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("VyGlGetActiveAttributesCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VyGlGetActiveAttributesCount$descriptor() {
        return VyGlGetActiveAttributesCount.DESC;
    }

    public static MethodHandle VyGlGetActiveAttributesCount$handle() {
        return VyGlGetActiveAttributesCount.HANDLE;
    }

    public static MemorySegment VyGlGetActiveAttributesCount$address() {
        return VyGlGetActiveAttributesCount.ADDR;
    }

    /**
     * Same shape as VyGlGetActiveUniformsCount: a C int id in and a C int count out.
     */
    public static int VyGlGetActiveAttributesCount(int id) {
        var mh$ = VyGlGetActiveAttributesCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VyGlGetActiveAttributesCount", id);
            }
            return (int) mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors return the plain numbers that are passed to native code as C ints. The
     * values must match the native enum values exactly, because nothing checks or maps them.
     */
    public static int RL_OPENGL_11() {
        return (int) 1;
    }

    public static int RL_OPENGL_21() {
        return (int) 2;
    }

    public static int RL_OPENGL_33() {
        return (int) 3;
    }

    public static int RL_OPENGL_43() {
        return (int) 4;
    }

    public static int RL_OPENGL_ES_20() {
        return (int) 5;
    }

    public static int RL_OPENGL_ES_30() {
        return (int) 6;
    }

    public static int RL_LOG_ALL() {
        return (int) 0;
    }

    public static int RL_LOG_TRACE() {
        return (int) 1;
    }

    public static int RL_LOG_DEBUG() {
        return (int) 2;
    }

    public static int RL_LOG_INFO() {
        return (int) 3;
    }

    public static int RL_LOG_WARNING() {
        return (int) 4;
    }

    public static int RL_LOG_ERROR() {
        return (int) 5;
    }

    public static int RL_LOG_FATAL() {
        return (int) 6;
    }

    public static int RL_LOG_NONE() {
        return (int) 7;
    }

    /**
     * The accessor values match the private pixel format fields above, from 1 to 24.
     */
    public static int RL_PIXELFORMAT_UNCOMPRESSED_GRAYSCALE() {
        return (int) 1;
    }

    public static int RL_PIXELFORMAT_UNCOMPRESSED_GRAY_ALPHA() {
        return (int) 2;
    }

    public static int RL_PIXELFORMAT_UNCOMPRESSED_R5G6B5() {
        return (int) 3;
    }

    public static int RL_PIXELFORMAT_UNCOMPRESSED_R8G8B8() {
        return (int) 4;
    }

    public static int RL_PIXELFORMAT_UNCOMPRESSED_R5G5B5A1() {
        return (int) 5;
    }

    public static int RL_PIXELFORMAT_UNCOMPRESSED_R4G4B4A4() {
        return (int) 6;
    }

    public static int RL_PIXELFORMAT_UNCOMPRESSED_R8G8B8A8() {
        return (int) 7;
    }

    public static int RL_PIXELFORMAT_UNCOMPRESSED_R32() {
        return (int) 8;
    }

    public static int RL_PIXELFORMAT_UNCOMPRESSED_R32G32B32() {
        return (int) 9;
    }

    public static int RL_PIXELFORMAT_UNCOMPRESSED_R32G32B32A32() {
        return (int) 10;
    }

    public static int RL_PIXELFORMAT_UNCOMPRESSED_R16() {
        return (int) 11;
    }

    public static int RL_PIXELFORMAT_UNCOMPRESSED_R16G16B16() {
        return (int) 12;
    }

    public static int RL_PIXELFORMAT_UNCOMPRESSED_R16G16B16A16() {
        return (int) 13;
    }

    public static int RL_PIXELFORMAT_COMPRESSED_DXT1_RGB() {
        return (int) 14;
    }

    public static int RL_PIXELFORMAT_COMPRESSED_DXT1_RGBA() {
        return (int) 15;
    }

    public static int RL_PIXELFORMAT_COMPRESSED_DXT3_RGBA() {
        return (int) 16;
    }

    public static int RL_PIXELFORMAT_COMPRESSED_DXT5_RGBA() {
        return (int) 17;
    }

    public static int RL_PIXELFORMAT_COMPRESSED_ETC1_RGB() {
        return (int) 18;
    }

    public static int RL_PIXELFORMAT_COMPRESSED_ETC2_RGB() {
        return (int) 19;
    }

    public static int RL_PIXELFORMAT_COMPRESSED_ETC2_EAC_RGBA() {
        return (int) 20;
    }

    public static int RL_PIXELFORMAT_COMPRESSED_PVRT_RGB() {
        return (int) 21;
    }

    public static int RL_PIXELFORMAT_COMPRESSED_PVRT_RGBA() {
        return (int) 22;
    }

    public static int RL_PIXELFORMAT_COMPRESSED_ASTC_4x4_RGBA() {
        return (int) 23;
    }

    public static int RL_PIXELFORMAT_COMPRESSED_ASTC_8x8_RGBA() {
        return (int) 24;
    }

    public static int RL_TEXTURE_FILTER_POINT() {
        return (int) 0;
    }

    public static int RL_TEXTURE_FILTER_BILINEAR() {
        return (int) 1;
    }

    public static int RL_TEXTURE_FILTER_TRILINEAR() {
        return (int) 2;
    }

    public static int RL_TEXTURE_FILTER_ANISOTROPIC_4X() {
        return (int) 3;
    }

    public static int RL_TEXTURE_FILTER_ANISOTROPIC_8X() {
        return (int) 4;
    }

    public static int RL_TEXTURE_FILTER_ANISOTROPIC_16X() {
        return (int) 5;
    }

    public static int RL_BLEND_ALPHA() {
        return (int) 0;
    }

    public static int RL_BLEND_ADDITIVE() {
        return (int) 1;
    }

    public static int RL_BLEND_MULTIPLIED() {
        return (int) 2;
    }

    public static int RL_BLEND_ADD_COLORS() {
        return (int) 3;
    }

    public static int RL_BLEND_SUBTRACT_COLORS() {
        return (int) 4;
    }

    public static int RL_BLEND_ALPHA_PREMULTIPLY() {
        return (int) 5;
    }

    public static int RL_BLEND_CUSTOM() {
        return (int) 6;
    }

    public static int RL_BLEND_CUSTOM_SEPARATE() {
        return (int) 7;
    }

    /**
     * Shader location indices run from 0 to 25 with no gaps.
     */
    public static int RL_SHADER_LOC_VERTEX_POSITION() {
        return (int) 0;
    }

    public static int RL_SHADER_LOC_VERTEX_TEXCOORD01() {
        return (int) 1;
    }

    public static int RL_SHADER_LOC_VERTEX_TEXCOORD02() {
        return (int) 2;
    }

    public static int RL_SHADER_LOC_VERTEX_NORMAL() {
        return (int) 3;
    }

    public static int RL_SHADER_LOC_VERTEX_TANGENT() {
        return (int) 4;
    }

    public static int RL_SHADER_LOC_VERTEX_COLOR() {
        return (int) 5;
    }

    public static int RL_SHADER_LOC_MATRIX_MVP() {
        return (int) 6;
    }

    public static int RL_SHADER_LOC_MATRIX_VIEW() {
        return (int) 7;
    }

    public static int RL_SHADER_LOC_MATRIX_PROJECTION() {
        return (int) 8;
    }

    public static int RL_SHADER_LOC_MATRIX_MODEL() {
        return (int) 9;
    }

    public static int RL_SHADER_LOC_MATRIX_NORMAL() {
        return (int) 10;
    }

    public static int RL_SHADER_LOC_VECTOR_VIEW() {
        return (int) 11;
    }

    public static int RL_SHADER_LOC_COLOR_DIFFUSE() {
        return (int) 12;
    }

    public static int RL_SHADER_LOC_COLOR_SPECULAR() {
        return (int) 13;
    }

    public static int RL_SHADER_LOC_COLOR_AMBIENT() {
        return (int) 14;
    }

    public static int RL_SHADER_LOC_MAP_ALBEDO() {
        return (int) 15;
    }

    public static int RL_SHADER_LOC_MAP_METALNESS() {
        return (int) 16;
    }

    public static int RL_SHADER_LOC_MAP_NORMAL() {
        return (int) 17;
    }

    public static int RL_SHADER_LOC_MAP_ROUGHNESS() {
        return (int) 18;
    }

    public static int RL_SHADER_LOC_MAP_OCCLUSION() {
        return (int) 19;
    }

    public static int RL_SHADER_LOC_MAP_EMISSION() {
        return (int) 20;
    }

    public static int RL_SHADER_LOC_MAP_HEIGHT() {
        return (int) 21;
    }

    public static int RL_SHADER_LOC_MAP_CUBEMAP() {
        return (int) 22;
    }

    public static int RL_SHADER_LOC_MAP_IRRADIANCE() {
        return (int) 23;
    }

    public static int RL_SHADER_LOC_MAP_PREFILTER() {
        return (int) 24;
    }

    public static int RL_SHADER_LOC_MAP_BRDF() {
        return (int) 25;
    }

    /**
     * Shader uniform types run from 0 to 8. INT is 4, which matches the private
     * RL_SHADER_UNIFORM_INT field.
     */
    public static int RL_SHADER_UNIFORM_FLOAT() {
        return (int) 0;
    }

    public static int RL_SHADER_UNIFORM_VEC2() {
        return (int) 1;
    }

    public static int RL_SHADER_UNIFORM_VEC3() {
        return (int) 2;
    }

    public static int RL_SHADER_UNIFORM_VEC4() {
        return (int) 3;
    }

    public static int RL_SHADER_UNIFORM_INT() {
        return (int) 4;
    }

    public static int RL_SHADER_UNIFORM_IVEC2() {
        return (int) 5;
    }

    public static int RL_SHADER_UNIFORM_IVEC3() {
        return (int) 6;
    }

    public static int RL_SHADER_UNIFORM_IVEC4() {
        return (int) 7;
    }

    public static int RL_SHADER_UNIFORM_SAMPLER2D() {
        return (int) 8;
    }

    /**
     * Shader attribute types run from 0 to 3, the same numbering as the first four uniform types.
     */
    public static int RL_SHADER_ATTRIB_FLOAT() {
        return (int) 0;
    }

    public static int RL_SHADER_ATTRIB_VEC2() {
        return (int) 1;
    }

    public static int RL_SHADER_ATTRIB_VEC3() {
        return (int) 2;
    }

    public static int RL_SHADER_ATTRIB_VEC4() {
        return (int) 3;
    }

    public static int RL_ATTACHMENT_COLOR_CHANNEL0() {
        return (int) 0;
    }

}
