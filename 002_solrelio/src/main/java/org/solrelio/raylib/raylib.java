package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * C_POINTER, C_INT, C_FLOAT, findOrThrow, TRACE_DOWNCALLS and traceDowncall are used here without
 * being declared, so they come through raylib_1. Every binding is static, which makes this class a
 * namespace rather than an object.
 */
public class raylib extends raylib_1 {

	// Enumerations definition

	// OpenGL version
	private static final int RL_OPENGL_11 = 1;
	/**
	 * These values are passed to native code as plain ints, so each must equal its native enum
	 * value. Numbering starts at 1 for OpenGL 1.1, and no version constant uses 0.
	 */
	private static final int RL_OPENGL_21 = 2;
	private static final int RL_OPENGL_33 = 3;
	private static final int RL_OPENGL_43 = 4;
	private static final int RL_OPENGL_ES_20 = 5;
	private static final int RL_OPENGL_ES_30 = 6;

	// Trace log level
	// NOTE: Organized by priority level
	private static final int RL_LOG_ALL = 0; // Display all logs
	/**
	 * Levels rise with severity, from TRACE at 1 to FATAL at 6. ALL at 0 sits below every level
	 * and NONE at 7 above every level, so the numeric order carries meaning.
	 */
	private static final int RL_LOG_TRACE = 1; // Trace logging, intended for internal use only
	private static final int RL_LOG_DEBUG = 2; // Debug logging, used for internal debugging, it should be disabled on
												// release builds
	private static final int RL_LOG_INFO = 3; // Info logging, used for program execution info
	private static final int RL_LOG_WARNING = 4; // Warning logging, used on recoverable failures
	private static final int RL_LOG_ERROR = 5; // Error logging, used on unrecoverable failures
	private static final int RL_LOG_FATAL = 6; // Fatal logging, used to abort program: exit(EXIT_FAILURE)
	private static final int RL_LOG_NONE = 7; // Disable logging

	// Pixel formats
	// NOTE: Support depends on OpenGL version and platform
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_GRAYSCALE = 1; // 8 bit per pixel (no alpha)
	/**
	 * Pixel format numbering starts at 1, with no format at 0. Uncompressed formats run from 1 to
	 * 13 and compressed ones from 14 to 24.
	 */
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_GRAY_ALPHA = 2; // 8*2 bpp (2 channels)
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_R5G6B5 = 3; // 16 bpp
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_R8G8B8 = 4; // 24 bpp
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_R5G5B5A1 = 5; // 16 bpp (1 bit alpha)
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_R4G4B4A4 = 6; // 16 bpp (4 bit alpha)
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_R8G8B8A8 = 7; // 32 bpp
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_R32 = 8; // 32 bpp (1 channel - float)
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_R32G32B32 = 9; // 32*3 bpp (3 channels - float)
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_R32G32B32A32 = 10; // 32*4 bpp (4 channels - float)
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_R16 = 11; // 16 bpp (1 channel - half float)
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_R16G16B16 = 12; // 16*3 bpp (3 channels - half float)
	private static final int RL_PIXELFORMAT_UNCOMPRESSED_R16G16B16A16 = 13; // 16*4 bpp (4 channels - half float)
	private static final int RL_PIXELFORMAT_COMPRESSED_DXT1_RGB = 14; // 4 bpp (no alpha)
	private static final int RL_PIXELFORMAT_COMPRESSED_DXT1_RGBA = 15; // 4 bpp (1 bit alpha)
	private static final int RL_PIXELFORMAT_COMPRESSED_DXT3_RGBA = 16; // 8 bpp
	private static final int RL_PIXELFORMAT_COMPRESSED_DXT5_RGBA = 17; // 8 bpp
	private static final int RL_PIXELFORMAT_COMPRESSED_ETC1_RGB = 18; // 4 bpp
	private static final int RL_PIXELFORMAT_COMPRESSED_ETC2_RGB = 19; // 4 bpp
	private static final int RL_PIXELFORMAT_COMPRESSED_ETC2_EAC_RGBA = 20; // 8 bpp
	private static final int RL_PIXELFORMAT_COMPRESSED_PVRT_RGB = 21; // 4 bpp
	private static final int RL_PIXELFORMAT_COMPRESSED_PVRT_RGBA = 22; // 4 bpp
	private static final int RL_PIXELFORMAT_COMPRESSED_ASTC_4x4_RGBA = 23; // 8 bpp
	private static final int RL_PIXELFORMAT_COMPRESSED_ASTC_8x8_RGBA = 24; // 2 bpp

	// Texture parameters: filter mode
	// NOTE 1: Filtering considers mipmaps if available in the texture
	// NOTE 2: Filter is accordingly set for minification and magnification
	private static final int RL_TEXTURE_FILTER_POINT = 0; // No filter, just pixel approximation
	/**
	 * The values 3 to 5 select 4x, 8x and 16x anisotropy, so a constant's value is not its sample
	 * count.
	 */
	private static final int RL_TEXTURE_FILTER_BILINEAR = 1; // Linear filtering
	private static final int RL_TEXTURE_FILTER_TRILINEAR = 2; // Trilinear filtering(linear with mipmaps)
	private static final int RL_TEXTURE_FILTER_ANISOTROPIC_4X = 3; // Anisotropic filtering 4x
	private static final int RL_TEXTURE_FILTER_ANISOTROPIC_8X = 4; // Anisotropic filtering 8x
	private static final int RL_TEXTURE_FILTER_ANISOTROPIC_16X = 5; // Anisotropic filtering 16x

	// Color blending modes (pre-defined)
	private static final int RL_BLEND_ALPHA = 0; // Blend textures considering alpha(default)
	private static final int RL_BLEND_ADDITIVE = 1; // Blend textures adding colors
	private static final int RL_BLEND_MULTIPLIED = 2; // Blend textures multiplying colors
	private static final int RL_BLEND_ADD_COLORS = 3; // Blend textures adding colors(alternative)
	private static final int RL_BLEND_SUBTRACT_COLORS = 4; // Blend textures subtracting colors(alternative)
	private static final int RL_BLEND_ALPHA_PREMULTIPLY = 5; // Blend premultiplied textures considering alpha
	private static final int RL_BLEND_CUSTOM = 6; // Blend textures using custom src/dst factors(use rlSetBlendFactors())
	private static final int RL_BLEND_CUSTOM_SEPARATE = 7; // Blend textures using custom rgb/alpha separate src/dst factors(use rlSetBlendFactorsSeparate())

	// Shader location index
	private static final int RL_SHADER_LOC_VERTEX_POSITION = 0; // Shader location: vertex attribute: position
	/**
	 * Location indices run from 0 to 25 without gaps. MAP_ALBEDO and MAP_METALNESS also stand for
	 * the DIFFUSE and SPECULAR names in their comments; those names have no constants of their own
	 * here.
	 */
	private static final int RL_SHADER_LOC_VERTEX_TEXCOORD01 = 1; // Shader location: vertex attribute: texcoord01
	private static final int RL_SHADER_LOC_VERTEX_TEXCOORD02 = 2; // Shader location: vertex attribute: texcoord02
	private static final int RL_SHADER_LOC_VERTEX_NORMAL = 3; // Shader location: vertex attribute: normal
	private static final int RL_SHADER_LOC_VERTEX_TANGENT = 4; // Shader location: vertex attribute: tangent
	private static final int RL_SHADER_LOC_VERTEX_COLOR = 5; // Shader location: vertex attribute: color
	private static final int RL_SHADER_LOC_MATRIX_MVP = 6; // Shader location: matrix uniform: model-view-projection
	private static final int RL_SHADER_LOC_MATRIX_VIEW = 7; // Shader location: matrix uniform: view (camera transform)
	private static final int RL_SHADER_LOC_MATRIX_PROJECTION = 8; // Shader location: matrix uniform: projection
	private static final int RL_SHADER_LOC_MATRIX_MODEL = 9; // Shader location: matrix uniform: model (transform)
	private static final int RL_SHADER_LOC_MATRIX_NORMAL = 10; // Shader location: matrix uniform: normal
	private static final int RL_SHADER_LOC_VECTOR_VIEW = 11; // Shader location: vector uniform: view
	private static final int RL_SHADER_LOC_COLOR_DIFFUSE = 12; // Shader location: vector uniform: diffuse color
	private static final int RL_SHADER_LOC_COLOR_SPECULAR = 13; // Shader location: vector uniform: specular color
	private static final int RL_SHADER_LOC_COLOR_AMBIENT = 14; // Shader location: vector uniform: ambient color
	private static final int RL_SHADER_LOC_MAP_ALBEDO = 15; // Shader location: sampler2d texture: albedo(same as: RL_SHADER_LOC_MAP_DIFFUSE)
	private static final int RL_SHADER_LOC_MAP_METALNESS = 16; // Shader location: sampler2d texture: metalness(same as: RL_SHADER_LOC_MAP_SPECULAR)
	private static final int RL_SHADER_LOC_MAP_NORMAL = 17; // Shader location: sampler2d texture: normal
	private static final int RL_SHADER_LOC_MAP_ROUGHNESS = 18; // Shader location: sampler2d texture: roughness
	private static final int RL_SHADER_LOC_MAP_OCCLUSION = 19; // Shader location: sampler2d texture: occlusion
	private static final int RL_SHADER_LOC_MAP_EMISSION = 20; // Shader location: sampler2d texture: emission
	private static final int RL_SHADER_LOC_MAP_HEIGHT = 21; // Shader location: sampler2d texture: height
	private static final int RL_SHADER_LOC_MAP_CUBEMAP = 22; // Shader location: samplerCube texture: cubemap
	private static final int RL_SHADER_LOC_MAP_IRRADIANCE = 23; // Shader location: samplerCube texture: irradiance
	private static final int RL_SHADER_LOC_MAP_PREFILTER = 24; // Shader location: samplerCube texture: prefilter
	private static final int RL_SHADER_LOC_MAP_BRDF = 25; // Shader location: sampler2d texture: brdf

	// Shader uniform types
	private static final int RL_SHADER_UNIFORM_FLOAT = 0; // Shader uniform type: float
	/**
	 * FLOAT through VEC4 use 0 to 3, the same numbers as the attribute types below, so a bare int
	 * does not show which set it belongs to. The integer forms follow at 4 to 7.
	 */
	private static final int RL_SHADER_UNIFORM_VEC2 = 1; // Shader uniform type: vec2(2 float)
	private static final int RL_SHADER_UNIFORM_VEC3 = 2; // Shader uniform type: vec3(3 float)
	private static final int RL_SHADER_UNIFORM_VEC4 = 3; // Shader uniform type: vec4(4 float)
	private static final int RL_SHADER_UNIFORM_INT = 4; // Shader uniform type: int
	private static final int RL_SHADER_UNIFORM_IVEC2 = 5; // Shader uniform type: ivec2(2 int)
	private static final int RL_SHADER_UNIFORM_IVEC3 = 6; // Shader uniform type: ivec3(3 int)
	private static final int RL_SHADER_UNIFORM_IVEC4 = 7; // Shader uniform type: ivec4(4 int)
	private static final int RL_SHADER_UNIFORM_SAMPLER2D = 8; // Shader uniform type: sampler2d

	// Shader attribute types
	private static final int RL_SHADER_ATTRIB_FLOAT = 0; // Shader attribute type: float
	private static final int RL_SHADER_ATTRIB_VEC2 = 1; // Shader attribute type: vec2(2 float)
	private static final int RL_SHADER_ATTRIB_VEC3 = 2; // Shader attribute type: vec3(3 float)
	private static final int RL_SHADER_ATTRIB_VEC4 = 3; // Shader attribute type: vec4(4 float)

	// Framebuffer attachment type
	// NOTE: By default up to 8 color channels defined by: RL_ATTACHMENT_COLOR_CHANNEL0
	private static final int RL_ATTACHMENT_COLOR_CHANNEL0 = 0; // Framebuffer attachment type: color 1
	private static final int RL_ATTACHMENT_COLOR_CHANNEL1 = 1; // Framebuffer attachment type: color 2
	private static final int RL_ATTACHMENT_COLOR_CHANNEL2 = 2; // Framebuffer attachment type: color 3
	private static final int RL_ATTACHMENT_COLOR_CHANNEL3 = 3; // Framebuffer attachment type: color 4
	private static final int RL_ATTACHMENT_COLOR_CHANNEL4 = 4; // Framebuffer attachment type: color 5
	private static final int RL_ATTACHMENT_COLOR_CHANNEL5 = 5; // Framebuffer attachment type: color 6
	private static final int RL_ATTACHMENT_COLOR_CHANNEL6 = 6; // Framebuffer attachment type: color 7
	private static final int RL_ATTACHMENT_COLOR_CHANNEL7 = 7; // Framebuffer attachment type: color 8
	/**
	 * Depth and stencil sit at 100 and 200, clear of the colour channels 0 to 7, so a channel
	 * index never equals either of them.
	 */
	private static final int RL_ATTACHMENT_DEPTH = 100; // Framebuffer attachment type: depth
	private static final int RL_ATTACHMENT_STENCIL = 200; // Framebuffer attachment type: stencil

	// Framebuffer texture attachment type
	private static final int RL_ATTACHMENT_CUBEMAP_POSITIVE_X = 0; // Framebuffer texture attachment type: cubemap, +X side
	private static final int RL_ATTACHMENT_CUBEMAP_NEGATIVE_X = 1; // Framebuffer texture attachment type: cubemap, -X side
	private static final int RL_ATTACHMENT_CUBEMAP_POSITIVE_Y = 2; // Framebuffer texture attachment type: cubemap, +Y side
	private static final int RL_ATTACHMENT_CUBEMAP_NEGATIVE_Y = 3; // Framebuffer texture attachment type: cubemap, -Y side
	private static final int RL_ATTACHMENT_CUBEMAP_POSITIVE_Z = 4; // Framebuffer texture attachment type: cubemap, +Z side
	private static final int RL_ATTACHMENT_CUBEMAP_NEGATIVE_Z = 5; // Framebuffer texture attachment type: cubemap, -Z side
	/**
	 * These reuse 100 and 200 from the attachment types above, and cube faces 0 to 5 overlap the
	 * colour channel numbers. Attachment type and texture attachment type must therefore not be
	 * mixed up.
	 */
	private static final int RL_ATTACHMENT_TEXTURE2D = 100; // Framebuffer texture attachment type: texture2d
	private static final int RL_ATTACHMENT_RENDERBUFFER = 200; // Framebuffer texture attachment type: renderbuffer

	// Face culling mode
	private static final int RL_CULL_FACE_FRONT = 0;
	private static final int RL_CULL_FACE_BACK = 1;

	/**
	 * The constructor is package-private and empty, so code outside the package cannot create
	 * instances; nothing here needs one.
	 */
	raylib() {
	}

	/**
	 * Each function gets its own nested holder. Its static initializers, the symbol lookup and the
	 * linking, run only when that function is first used, not when raylib itself is initialized.
	 * One missing symbol then breaks only its own binding.
	 */
	private static class LoadImagePalette {
		/**
		 * Image is passed by value as a struct layout, while the returned Color array and
		 * colorCount are plain pointers. The returned memory is meant to go back through
		 * UnloadImagePalette, not UnloadImageColors.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_POINTER, Image.layout(), C_INT, C_POINTER);

		public static final MemorySegment ADDR = raylib.findOrThrow("LoadImagePalette");

		/**
		 * The handle is linked once from ADDR and DESC and reused for every call. The linker
		 * cannot check DESC against the native prototype, so a mismatch in order or type passes
		 * arguments wrongly instead of failing.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * 
	 * <pre>
	 * {@code // Load colors palette from image as a Color array(RGBA - 32bit)\n  Color * LoadImagePalette(Image image, int maxPaletteSize, int *colorCount);
	 * }
	 * </pre>
	 */
	public static FunctionDescriptor LoadImagePalette$descriptor() {
		// This is the same descriptor instance that HANDLE was linked with; linking another handle
		// from it gives the same native signature.
		return LoadImagePalette.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * <pre>
	 * {@code // Load colors palette from image as a Color array(RGBA - 32bit)\n  Color * LoadImagePalette(Image image, int maxPaletteSize, int *colorCount);
	 * }
	 * </pre>
	 */
	public static MethodHandle LoadImagePalette$handle() {
		// Invoking this handle directly skips both the TRACE_DOWNCALLS check and the
		// AssertionError wrapping done by the LoadImagePalette wrapper method below.
		return LoadImagePalette.HANDLE;
	}

	/**
	 * Address for:
	 * 
	 * <pre>
	 * {@code // Load colors palette from image as a Color array(RGBA - 32bit)\n  Color * LoadImagePalette(Image image, int maxPaletteSize, int *colorCount);
	 * }
	 * </pre>
	 */
	public static MemorySegment LoadImagePalette$address() {
		// This is the symbol segment the handle was linked against, shared by every caller.
		return LoadImagePalette.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * // Load colors palette from image as a Color array(RGBA - 32bit)\n  Color * LoadImagePalette(Image image, int maxPaletteSize, int *colorCount)
	 * }
	 */
	public static MemorySegment LoadImagePalette(MemorySegment image, int maxPaletteSize, MemorySegment colorCount) {
		// Reading HANDLE here, outside the try, is what first initializes the holder class. If
		// resolving the symbol or linking fails there, the error surfaces as
		// ExceptionInInitializerError, and later calls get NoClassDefFoundError. Neither is
		// wrapped by the catch below.
		var handle = LoadImagePalette.HANDLE;
		try {
			// The flag is tested before calling traceDowncall, so with tracing off the only cost
			// is this test.
			if (TRACE_DOWNCALLS)
				traceDowncall("LoadImagePalette", image, maxPaletteSize, colorCount);
			// invokeExact demands that the call site type match the descriptor exactly. The Image
			// struct and both pointers travel as MemorySegment and maxPaletteSize as int, and the
			// cast to MemorySegment is part of that type. Dropping the cast or passing a wider
			// argument type makes the handle throw WrongMethodTypeException at run time.
			return (MemorySegment) handle.invokeExact(image, maxPaletteSize, colorCount);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable, so it has to be caught here. Anything
			// that reaches this block is turned into an unchecked AssertionError, including an
			// exception from traceDowncall, since that call also sits inside the try.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class UnloadImageColors {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER);

		public static final MemorySegment ADDR = raylib.findOrThrow("UnloadImageColors");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * 
	 * <pre>
	 * {@code // Unload color data loaded with LoadImageColors()\n  void UnloadImageColors(Color *colors);
	 * }
	 * </pre>
	 */
	public static FunctionDescriptor UnloadImageColors$descriptor() {
		return UnloadImageColors.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * <pre>
	 * {@code // Unload color data loaded with LoadImageColors()\n  void UnloadImageColors(Color *colors);
	 * }
	 * </pre>
	 */
	public static MethodHandle UnloadImageColors$handle() {
		return UnloadImageColors.HANDLE;
	}

	/**
	 * Address for:
	 * 
	 * <pre>
	 * {@code // Unload color data loaded with LoadImageColors()\n  void UnloadImageColors(Color *colors);
	 * }
	 * </pre>
	 */
	public static MemorySegment UnloadImageColors$address() {
		return UnloadImageColors.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * // Unload color data loaded with LoadImageColors()\n  void UnloadImageColors(Color *colors)
	 * }
	 */
	public static void UnloadImageColors(MemorySegment colors) {
		var handle = UnloadImageColors.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("UnloadImageColors", colors);
			// The descriptor is void, so invokeExact is used as a bare statement. Assigning or
			// casting its result would change the call site type and throw
			// WrongMethodTypeException.
			handle.invokeExact(colors);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class UnloadImagePalette {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER);

		public static final MemorySegment ADDR = raylib.findOrThrow("UnloadImagePalette");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * 
	 * <pre>
	 * {@code // Unload colors palette loaded with LoadImagePalette()\n  void UnloadImagePalette(Color *colors);
	 * }
	 * </pre>
	 */
	public static FunctionDescriptor UnloadImagePalette$descriptor() {
		return UnloadImagePalette.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * <pre>
	 * {@code // Unload colors palette loaded with LoadImagePalette()\n  void UnloadImagePalette(Color *colors);
	 * }
	 * </pre>
	 */
	public static MethodHandle UnloadImagePalette$handle() {
		return UnloadImagePalette.HANDLE;
	}

	/**
	 * Address for:
	 * 
	 * <pre>
	 * {@code // Unload colors palette loaded with LoadImagePalette()\n  void UnloadImagePalette(Color *colors);
	 * }
	 * </pre>
	 */
	public static MemorySegment UnloadImagePalette$address() {
		return UnloadImagePalette.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * // Unload colors palette loaded with LoadImagePalette()\n  void UnloadImagePalette(Color *colors)
	 * }
	 */
	public static void UnloadImagePalette(MemorySegment colors) {
		var handle = UnloadImagePalette.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("UnloadImagePalette", colors);
			handle.invokeExact(colors);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetImageAlphaBorder {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(Rectangle.layout(), Image.layout(), C_FLOAT);

		public static final MemorySegment ADDR = raylib.findOrThrow("GetImageAlphaBorder");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * 
	 * <pre>
	 * {@code // Get image alpha border rectangle\n  Rectangle GetImageAlphaBorder(Image image, float threshold);
	 * }
	 * </pre>
	 */
	public static FunctionDescriptor GetImageAlphaBorder$descriptor() {
		return GetImageAlphaBorder.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * <pre>
	 * {@code // Get image alpha border rectangle\n  Rectangle GetImageAlphaBorder(Image image, float threshold);
	 * }
	 * </pre>
	 */
	public static MethodHandle GetImageAlphaBorder$handle() {
		return GetImageAlphaBorder.HANDLE;
	}

	/**
	 * Address for:
	 * 
	 * <pre>
	 * {@code // Get image alpha border rectangle\n  Rectangle GetImageAlphaBorder(Image image, float threshold);
	 * }
	 * </pre>
	 */
	public static MemorySegment GetImageAlphaBorder$address() {
		return GetImageAlphaBorder.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * // Get image alpha border rectangle\n  Rectangle GetImageAlphaBorder(Image image, float threshold)
	 * }
	 */
	public static MemorySegment GetImageAlphaBorder(SegmentAllocator allocator, MemorySegment image, float threshold) {
		var handle = GetImageAlphaBorder.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("GetImageAlphaBorder", allocator, image, threshold);
			// The C function returns a Rectangle by value, so the linked handle takes a leading
			// SegmentAllocator and uses it to allocate the returned struct. The result is only
			// valid while memory from that allocator is; closing its arena early leaves the
			// segment unusable.
			return (MemorySegment) handle.invokeExact(allocator, image, threshold);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetImageColor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(Color.layout(), Image.layout(), C_INT, C_INT);

		public static final MemorySegment ADDR = raylib.findOrThrow("GetImageColor");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * 
	 * <pre>
	 * {@code // Get image pixel color at(x, y) position\n  Color GetImageColor(Image image, int x, int y);
	 * }
	 * </pre>
	 */
	public static FunctionDescriptor GetImageColor$descriptor() {
		return GetImageColor.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * <pre>
	 * {@code // Get image pixel color at(x, y) position\n  Color GetImageColor(Image image, int x, int y);
	 * }
	 * </pre>
	 */
	public static MethodHandle GetImageColor$handle() {
		return GetImageColor.HANDLE;
	}

	/**
	 * Address for:
	 * 
	 * <pre>
	 * {@code // Get image pixel color at(x, y) position\n  Color GetImageColor(Image image, int x, int y);
	 * }
	 * </pre>
	 */
	public static MemorySegment GetImageColor$address() {
		return GetImageColor.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * // Get image pixel color at(x, y) position\n  Color GetImageColor(Image image, int x, int y)
	 * }
	 */
	public static MemorySegment GetImageColor(SegmentAllocator allocator, MemorySegment image, int x, int y) {
		var handle = GetImageColor.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("GetImageColor", allocator, image, x, y);
			// Same rule as GetImageAlphaBorder: the Color result is written into memory obtained
			// from allocator, which must outlive every use of the returned segment.
			return (MemorySegment) handle.invokeExact(allocator, image, x, y);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ImageClearBackground {
		/**
		 * dst is a pointer, so the clear writes into the Image memory the caller passed, while
		 * color is a struct layout whose contents are copied into the call by value.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, Color.layout());

		public static final MemorySegment ADDR = raylib.findOrThrow("ImageClearBackground");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * 
	 * <pre>
	 * {@code // Clear image background with given color\n  void ImageClearBackground(Image *dst, Color color);
	 * }
	 * </pre>
	 */
	public static FunctionDescriptor ImageClearBackground$descriptor() {
		return ImageClearBackground.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * <pre>
	 * {@code // Clear image background with given color\n  void ImageClearBackground(Image *dst, Color color);
	 * }
	 * </pre>
	 */
	public static MethodHandle ImageClearBackground$handle() {
		return ImageClearBackground.HANDLE;
	}

	/**
	 * Address for:
	 * 
	 * <pre>
	 * {@code // Clear image background with given color\n  void ImageClearBackground(Image *dst, Color color);
	 * }
	 * </pre>
	 */
	public static MemorySegment ImageClearBackground$address() {
		return ImageClearBackground.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * // Clear image background with given color\n  void ImageClearBackground(Image *dst, Color color)
	 * }
	 */
	public static void ImageClearBackground(MemorySegment dst, MemorySegment color) {
		var handle = ImageClearBackground.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("ImageClearBackground", dst, color);
			handle.invokeExact(dst, color);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ImageDrawPixel {
		/**
		 * Same split as ImageClearBackground: dst is changed in place through the pointer, and
		 * color is passed by value.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_INT, Color.layout());

		public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawPixel");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * 
	 * <pre>
	 * {@code // Draw pixel within an image\n  void ImageDrawPixel(Image *dst, int posX, int posY, Color color);
	 * }
	 * </pre>
	 */
	public static FunctionDescriptor ImageDrawPixel$descriptor() {
		return ImageDrawPixel.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * <pre>
	 * {@code // Draw pixel within an image\n  void ImageDrawPixel(Image *dst, int posX, int posY, Color color);
	 * }
	 * </pre>
	 */
	public static MethodHandle ImageDrawPixel$handle() {
		return ImageDrawPixel.HANDLE;
	}

	/**
	 * Address for:
	 * 
	 * <pre>
	 * {@code // Draw pixel within an image\n  void ImageDrawPixel(Image *dst, int posX, int posY, Color color);
	 * }
	 * </pre>
	 */
	public static MemorySegment ImageDrawPixel$address() {
		return ImageDrawPixel.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * // Draw pixel within an image\n  void ImageDrawPixel(Image *dst, int posX, int posY, Color color)
	 * }
	 */
	public static void ImageDrawPixel(MemorySegment dst, int posX, int posY, MemorySegment color) {
		var handle = ImageDrawPixel.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("ImageDrawPixel", dst, posX, posY, color);
			handle.invokeExact(dst, posX, posY, color);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ImageDrawPixelV {
		/**
		 * position and color are both struct layouts passed by value; only dst is a pointer that
		 * the native side writes through.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, Vector2.layout(), Color.layout());

		public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawPixelV");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * 
	 * <pre>
	 * {@code // Draw pixel within an image(Vector version)\n  void ImageDrawPixelV(Image *dst, Vector2 position, Color color);
	 * }
	 * </pre>
	 */
	public static FunctionDescriptor ImageDrawPixelV$descriptor() {
		return ImageDrawPixelV.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * <pre>
	 * {@code // Draw pixel within an image(Vector version)\n  void ImageDrawPixelV(Image *dst, Vector2 position, Color color);
	 * }
	 * </pre>
	 */
	public static MethodHandle ImageDrawPixelV$handle() {
		return ImageDrawPixelV.HANDLE;
	}

	/**
	 * Address for:
	 * 
	 * <pre>
	 * {@code // Draw pixel within an image(Vector version)\n  void ImageDrawPixelV(Image *dst, Vector2 position, Color color);
	 * }
	 * </pre>
	 */
	public static MemorySegment ImageDrawPixelV$address() {
		return ImageDrawPixelV.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * // Draw pixel within an image(Vector version)\n  void ImageDrawPixelV(Image *dst, Vector2 position, Color color)
	 * }
	 */
	public static void ImageDrawPixelV(MemorySegment dst, MemorySegment position, MemorySegment color) {
		var handle = ImageDrawPixelV.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("ImageDrawPixelV", dst, position, color);
			handle.invokeExact(dst, position, color);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ImageDrawLine {
		/**
		 * All four coordinates are C_INT, so swapping start and end or x and y would still link
		 * and run. The order must follow the C prototype: startPosX, startPosY, endPosX, endPosY.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_INT, C_INT, C_INT,
				Color.layout());

		public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawLine");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * 
	 * <pre>
	 * {@code // Draw a line within an image\n  void ImageDrawLine(Image *dst, int startPosX, int startPosY, int endPosX, int endPosY, Color color);
	 * }
	 * </pre>
	 */
	public static FunctionDescriptor ImageDrawLine$descriptor() {
		return ImageDrawLine.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * <pre>
	 * {@code // Draw a line within an image\n  void ImageDrawLine(Image *dst, int startPosX, int startPosY, int endPosX, int endPosY, Color color);
	 * }
	 * </pre>
	 */
	public static MethodHandle ImageDrawLine$handle() {
		return ImageDrawLine.HANDLE;
	}

	/**
	 * Address for:
	 * 
	 * <pre>
	 * {@code // Draw a line within an image\n  void ImageDrawLine(Image *dst, int startPosX, int startPosY, int endPosX, int endPosY, Color color);
	 * }
	 * </pre>
	 */
	public static MemorySegment ImageDrawLine$address() {
		return ImageDrawLine.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * // Draw a line within an image\n  void ImageDrawLine(Image *dst, int startPosX, int startPosY, int endPosX, int endPosY, Color color)
	 * }
	 */
	public static void ImageDrawLine(MemorySegment dst, int startPosX, int startPosY, int endPosX, int endPosY,
			MemorySegment color) {
		var handle = ImageDrawLine.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("ImageDrawLine", dst, startPosX, startPosY, endPosX, endPosY, color);
			handle.invokeExact(dst, startPosX, startPosY, endPosX, endPosY, color);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ImageDrawLineV {
		/**
		 * start and end share the same Vector2 layout, so exchanging them cannot be detected by
		 * type; they follow the prototype order.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, Vector2.layout(), Vector2.layout(),
				Color.layout());

		public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawLineV");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * 
	 * <pre>
	 * {@code // Draw a line within an image(Vector version)\n  void ImageDrawLineV(Image *dst, Vector2 start, Vector2 end, Color color);
	 * }
	 * </pre>
	 */
	public static FunctionDescriptor ImageDrawLineV$descriptor() {
		return ImageDrawLineV.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * <pre>
	 * {@code // Draw a line within an image(Vector version)\n  void ImageDrawLineV(Image *dst, Vector2 start, Vector2 end, Color color);
	 * }
	 * </pre>
	 */
	public static MethodHandle ImageDrawLineV$handle() {
		return ImageDrawLineV.HANDLE;
	}

	/**
	 * Address for:
	 * 
	 * <pre>
	 * {@code // Draw a line within an image(Vector version)\n  void ImageDrawLineV(Image *dst, Vector2 start, Vector2 end, Color color);
	 * }
	 * </pre>
	 */
	public static MemorySegment ImageDrawLineV$address() {
		return ImageDrawLineV.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * // Draw a line within an image(Vector version)\n  void ImageDrawLineV(Image *dst, Vector2 start, Vector2 end, Color color)
	 * }
	 */
	public static void ImageDrawLineV(MemorySegment dst, MemorySegment start, MemorySegment end, MemorySegment color) {
		var handle = ImageDrawLineV.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("ImageDrawLineV", dst, start, end, color);
			handle.invokeExact(dst, start, end, color);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ImageDrawCircle {
		/**
		 * centerX, centerY and radius are all C_INT, so a reordering would not be caught by any
		 * type check; keep them in prototype order.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_INT, C_INT, Color.layout());

		public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawCircle");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * 
	 * <pre>
	 * {@code // Draw a circle within an image\n  void ImageDrawCircle(Image *dst, int centerX, int centerY, int radius, Color color);
	 * }
	 * </pre>
	 */
	public static FunctionDescriptor ImageDrawCircle$descriptor() {
		return ImageDrawCircle.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * <pre>
	 * {@code // Draw a circle within an image\n  void ImageDrawCircle(Image *dst, int centerX, int centerY, int radius, Color color);
	 * }
	 * </pre>
	 */
	public static MethodHandle ImageDrawCircle$handle() {
		return ImageDrawCircle.HANDLE;
	}

	/**
	 * Address for:
	 * 
	 * <pre>
	 * {@code // Draw a circle within an image\n  void ImageDrawCircle(Image *dst, int centerX, int centerY, int radius, Color color);
	 * }
	 * </pre>
	 */
	public static MemorySegment ImageDrawCircle$address() {
		return ImageDrawCircle.ADDR;
	}
}
