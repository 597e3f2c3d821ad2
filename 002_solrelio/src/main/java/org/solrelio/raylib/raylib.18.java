package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus public accessors. The JVM initializes a
 * holder only on first use, so the symbol lookup and linking for one function happen the first
 * time that function is touched, not when this class loads.
 */
public class raylib extends raylib_1
{
	private static class rlColorMask
	{
		/**
		 * These layouts decide how the Java arguments are passed to the native function. The
		 * linker cannot check them against the native prototype, so a wrong layout or order passes
		 * wrong values without any error.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			raylib.C_BOOL,
			raylib.C_BOOL,
			raylib.C_BOOL,
			raylib.C_BOOL
		);

		/**
		 * The lookup runs while the holder is being initialized. If it throws, that initialization
		 * fails, and every later access to this holder throws NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlColorMask");

		/**
		 * The handle's type follows from DESC: (boolean, boolean, boolean, boolean) returning
		 * void.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static MethodHandle rlColorMask$handle() {
		return rlColorMask.HANDLE;
	}

	public static MemorySegment rlColorMask$address() {
		return rlColorMask.ADDR;
	}

	/**
	 * Color mask control
	 */
	public static void rlColorMask(boolean r, boolean g, boolean b, boolean a) {
		// Reading HANDLE here is what triggers holder initialization. It sits outside the try, so
		// a lookup or linking failure surfaces as an initialization error and is not wrapped in
		// the AssertionError below.
		var mh$ = rlColorMask.HANDLE;

		try {
			// Tracing happens before the native call, so the arguments are recorded even if the
			// call never returns. The varargs array and boxing are only built when tracing is on.
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlColorMask", r, g, b, a);
			}

			// invokeExact needs the call-site types to equal the handle's type exactly. Passing a
			// Boolean or an int where boolean is expected throws WrongMethodTypeException instead
			// of converting.
			mh$.invokeExact(
				r,
				g,
				b,
				a
			);
		} catch(Throwable ex$) {
			// invokeExact is declared to throw Throwable. Anything raised here is rethrown as an
			// unchecked Error with the original kept as the cause, so callers never need to handle
			// a checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlSetCullFace
	{
		/**
		 * The handle type is (int) returning void, so mode must be passed as an int, not a long or
		 * an Integer.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			raylib.C_INT
		);

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlSetCullFace");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlSetCullFace$descriptor() {
		return rlSetCullFace.DESC;
	}

	public static MethodHandle rlSetCullFace$handle() {
		return rlSetCullFace.HANDLE;
	}

	public static MemorySegment rlSetCullFace$address() {
		return rlSetCullFace.ADDR;
	}

	/**
	 * Select the cull face
	 */
	public static void rlSetCullFace(int mode) {
		var mh$ = rlSetCullFace.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlSetCullFace", mode);
			}

			mh$.invokeExact(
				mode
			);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlEnableScissorTest
	{
		/**
		 * With no argument or return layouts the handle type is () returning void. The call must
		 * stay a bare statement, because assigning its result would change the call-site type and
		 * fail invokeExact.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid();

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlEnableScissorTest");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlEnableScissorTest$descriptor() {
		return rlEnableScissorTest.DESC;
	}

	public static MethodHandle rlEnableScissorTest$handle() {
		return rlEnableScissorTest.HANDLE;
	}

	public static MemorySegment rlEnableScissorTest$address() {
		return rlEnableScissorTest.ADDR;
	}

	/**
	 * Scissor test
	 */
	public static void rlEnableScissorTest() {
		var mh$ = rlEnableScissorTest.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlEnableScissorTest");
			}

			mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlDisableScissorTest
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid();

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlDisableScissorTest");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlDisableScissorTest$descriptor() {
		return rlDisableScissorTest.DESC;
	}

	public static MethodHandle rlDisableScissorTest$handle() {
		return rlDisableScissorTest.HANDLE;
	}

	public static MemorySegment rlDisableScissorTest$address() {
		return rlDisableScissorTest.ADDR;
	}

	public static void rlDisableScissorTest() {
		var mh$ = rlDisableScissorTest.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlDisableScissorTest");
			}

			mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlScissor
	{
		/**
		 * All four parameters share C_INT. Swapping x, y, width or height still links and runs, it
		 * just passes the wrong values.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			raylib.C_INT,
			raylib.C_INT,
			raylib.C_INT,
			raylib.C_INT
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("rlScissor");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlScissor$descriptor() {
		return rlScissor.DESC;
	}

	public static MethodHandle rlScissor$handle() {
		return rlScissor.HANDLE;
	}

	public static MemorySegment rlScissor$address() {
		return rlScissor.ADDR;
	}

	/**
	 * Scissor rectangle
	 */
	public static void rlScissor(int x, int y, int width, int height) {
		var mh$ = rlScissor.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlScissor", x, y, width, height);
			}

			mh$.invokeExact(
				x,
				y,
				width,
				height
			);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlEnableWireMode
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid();

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlEnableWireMode");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlEnableWireMode$descriptor() {
		return rlEnableWireMode.DESC;
	}

	public static MethodHandle rlEnableWireMode$handle() {
		return rlEnableWireMode.HANDLE;
	}

	public static MemorySegment rlEnableWireMode$address() {
		return rlEnableWireMode.ADDR;
	}

	/**
	 * Render polygons in wireframe mode
	 */
	public static void rlEnableWireMode() {
		var mh$ = rlEnableWireMode.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlEnableWireMode");
			}

			mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlEnablePointMode
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid();

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlEnablePointMode");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlEnablePointMode$descriptor() {
		return rlEnablePointMode.DESC;
	}

	public static MethodHandle rlEnablePointMode$handle() {
		return rlEnablePointMode.HANDLE;
	}

	public static MemorySegment rlEnablePointMode$address() {
		return rlEnablePointMode.ADDR;
	}

	public static void rlEnablePointMode() {
		var mh$ = rlEnablePointMode.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlEnablePointMode");
			}

			mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlDisableWireMode
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid();

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlDisableWireMode");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlDisableWireMode$descriptor() {
		return rlDisableWireMode.DESC;
	}

	public static MethodHandle rlDisableWireMode$handle() {
		return rlDisableWireMode.HANDLE;
	}

	public static MemorySegment rlDisableWireMode$address() {
		return rlDisableWireMode.ADDR;
	}

	/**
	 * Disable wire mode
	 */
	public static void rlDisableWireMode() {
		var mh$ = rlDisableWireMode.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlDisableWireMode");
			}

			mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlSetLineWidth
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			raylib.C_FLOAT
		);

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlSetLineWidth");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlSetLineWidth$descriptor() {
		return rlSetLineWidth.DESC;
	}

	public static MethodHandle rlSetLineWidth$handle() {
		return rlSetLineWidth.HANDLE;
	}

	public static MemorySegment rlSetLineWidth$address() {
		return rlSetLineWidth.ADDR;
	}

	/**
	 * Set the line drawing width
	 */
	public static void rlSetLineWidth(float width) {
		var mh$ = rlSetLineWidth.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlSetLineWidth", width);
			}

			mh$.invokeExact(
				width
			);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlGetLineWidth
	{
		/**
		 * FunctionDescriptor.of with a return layout makes the handle return a float, unlike the
		 * ofVoid descriptors above.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			raylib.C_FLOAT
		);

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlGetLineWidth");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlGetLineWidth$descriptor() {
		return rlGetLineWidth.DESC;
	}

	public static MethodHandle rlGetLineWidth$handle() {
		return rlGetLineWidth.HANDLE;
	}

	public static MemorySegment rlGetLineWidth$address() {
		return rlGetLineWidth.ADDR;
	}

	/**
	 * Get the line drawing width
	 */
	public static float rlGetLineWidth() {
		var mh$ = rlGetLineWidth.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlGetLineWidth");
			}

			// The cast fixes the call-site return type to float. Without it the
			// signature-polymorphic call would return Object and not match the handle's ()
			// returning float type.
			return (float)mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlEnableSmoothLines
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid();

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlEnableSmoothLines");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlEnableSmoothLines$descriptor() {
		return rlEnableSmoothLines.DESC;
	}

	public static MethodHandle rlEnableSmoothLines$handle() {
		return rlEnableSmoothLines.HANDLE;
	}

	public static MemorySegment rlEnableSmoothLines$address() {
		return rlEnableSmoothLines.ADDR;
	}

	/**
	 * Enable smooth lines
	 */
	public static void rlEnableSmoothLines() {
		var mh$ = rlEnableSmoothLines.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlEnableSmoothLines");
			}

			mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlDisableSmoothLines
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid();

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlDisableSmoothLines");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlDisableSmoothLines$descriptor() {
		return rlDisableSmoothLines.DESC;
	}

	public static MethodHandle rlDisableSmoothLines$handle() {
		return rlDisableSmoothLines.HANDLE;
	}

	public static MemorySegment rlDisableSmoothLines$address() {
		return rlDisableSmoothLines.ADDR;
	}

	/**
	 * Disable smooth lines
	 */
	public static void rlDisableSmoothLines() {
		var mh$ = rlDisableSmoothLines.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlDisableSmoothLines");
			}

			mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlEnableStereoRender
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid();

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlEnableStereoRender");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlEnableStereoRender$descriptor() {
		return rlEnableStereoRender.DESC;
	}

	public static MethodHandle rlEnableStereoRender$handle() {
		return rlEnableStereoRender.HANDLE;
	}

	public static MemorySegment rlEnableStereoRender$address() {
		return rlEnableStereoRender.ADDR;
	}

	/**
	 * Enable stereo rendering
	 */
	public static void rlEnableStereoRender() {
		var mh$ = rlEnableStereoRender.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlEnableStereoRender");
			}

			mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlDisableStereoRender
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid();

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlDisableStereoRender");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlDisableStereoRender$descriptor() {
		return rlDisableStereoRender.DESC;
	}

	public static MethodHandle rlDisableStereoRender$handle() {
		return rlDisableStereoRender.HANDLE;
	}

	public static MemorySegment rlDisableStereoRender$address() {
		return rlDisableStereoRender.ADDR;
	}

	/**
	 * Disable stereo rendering
	 */
	public static void rlDisableStereoRender() {
		var mh$ = rlDisableStereoRender.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlDisableStereoRender");
			}

			mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlIsStereoRenderEnabled
	{
		/**
		 * The C_BOOL return layout gives the handle a boolean return type, so the call below has
		 * to be cast to boolean.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			raylib.C_BOOL
		);

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlIsStereoRenderEnabled");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlIsStereoRenderEnabled$descriptor() {
		return rlIsStereoRenderEnabled.DESC;
	}

	public static MethodHandle rlIsStereoRenderEnabled$handle() {
		return rlIsStereoRenderEnabled.HANDLE;
	}

	public static MemorySegment rlIsStereoRenderEnabled$address() {
		return rlIsStereoRenderEnabled.ADDR;
	}

	/**
	 * Check if stereo render is enabled
	 */
	public static boolean rlIsStereoRenderEnabled() {
		var mh$ = rlIsStereoRenderEnabled.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlIsStereoRenderEnabled");
			}

			// The cast to boolean is part of the exact call-site type. Casting to Boolean or
			// Object would fail invokeExact.
			return (boolean)mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlClearColor
	{
		/**
		 * Each component is one C_CHAR, carried in Java as a byte, so the handle type is (byte,
		 * byte, byte, byte) returning void.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			raylib.C_CHAR,
			raylib.C_CHAR,
			raylib.C_CHAR,
			raylib.C_CHAR
		);

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlClearColor");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlClearColor$descriptor() {
		return rlClearColor.DESC;
	}

	public static MethodHandle rlClearColor$handle() {
		return rlClearColor.HANDLE;
	}

	public static MemorySegment rlClearColor$address() {
		return rlClearColor.ADDR;
	}

	/**
	 * Clear color from RGBA components
	 */
	public static void rlClearColor(byte r, byte g, byte b, byte a) {
		var mh$ = rlClearColor.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlClearColor", r, g, b, a);
			}

			// Java bytes are signed, but the bits pass through unchanged. A component of 200 is
			// written as (byte)200, which is -56 in Java and 0xC8 on the native side.
			mh$.invokeExact(
				r,
				g,
				b,
				a
			);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlClearScreenBuffers
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid();

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlClearScreenBuffers");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlClearScreenBuffers$descriptor() {
		return rlClearScreenBuffers.DESC;
	}

	public static MethodHandle rlClearScreenBuffers$handle() {
		return rlClearScreenBuffers.HANDLE;
	}

	public static MemorySegment rlClearScreenBuffers$address() {
		return rlClearScreenBuffers.ADDR;
	}

	/**
	 * Clear the screen buffers
	 */
	public static void rlClearScreenBuffers() {
		var mh$ = rlClearScreenBuffers.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlClearScreenBuffers");
			}

			mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlCheckErrors
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid();

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlCheckErrors");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlCheckErrors$descriptor() {
		return rlCheckErrors.DESC;
	}

	public static MethodHandle rlCheckErrors$handle() {
		return rlCheckErrors.HANDLE;
	}

	public static MemorySegment rlCheckErrors$address() {
		return rlCheckErrors.ADDR;
	}

	/**
	 * Check for render errors
	 */
	public static void rlCheckErrors() {
		var mh$ = rlCheckErrors.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlCheckErrors");
			}

			mh$.invokeExact();
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlSetBlendMode
	{
		/**
		 * mode is a single int with no range check on the Java side. Any value is forwarded as is.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			raylib.C_INT
		);

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlSetBlendMode");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlSetBlendMode$descriptor() {
		return rlSetBlendMode.DESC;
	}

	public static MethodHandle rlSetBlendMode$handle() {
		return rlSetBlendMode.HANDLE;
	}

	public static MemorySegment rlSetBlendMode$address() {
		return rlSetBlendMode.ADDR;
	}

	public static void rlSetBlendMode(int mode) {
		var mh$ = rlSetBlendMode.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("rlSetBlendMode", mode);
			}

			mh$.invokeExact(
				mode
			);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class rlSetBlendFactors
	{
		/**
		 * Three ints in the order source factor, destination factor, equation. The order must
		 * match the parameters of rlSetBlendFactors below.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			raylib.C_INT,
			raylib.C_INT,
			raylib.C_INT
		);

		public static final MemorySegment ADDR = raylib
			.findOrThrow("rlSetBlendFactors");

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor rlSetBlendFactors$descriptor() {
		return rlSetBlendFactors.DESC;
	}

	public static MethodHandle rlSetBlendFactors$handle() {
		return rlSetBlendFactors.HANDLE;
	}

	public static MemorySegment rlSetBlendFactors$address() {
		return rlSetBlendFactors.ADDR;
	}

	/**
	 * Set blending factors and equation
	 */
	public static void rlSetBlendFactors(
		int glSrcFactor,
		int glDstFactor,
		int glEquation
	) {
		var mh$ = rlSetBlendFactors.HANDLE;

		try {
			if(TRACE_DOWNCALLS) {
				// The trace lists the arguments in the same order they are passed to the native
				// call, so trace output lines up with the descriptor.
				traceDowncall(
					"rlSetBlendFactors",
					glSrcFactor,
					glDstFactor,
					glEquation
				);
			}

			mh$.invokeExact(
				glSrcFactor,
				glDstFactor,
				glEquation
			);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
}
