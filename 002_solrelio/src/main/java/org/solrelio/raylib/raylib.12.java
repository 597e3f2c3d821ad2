package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Each native function is bound through its own private holder class, so the symbol lookup and the
 * downcall handle for a function are built only when that function, or one of its $descriptor,
 * $handle or $address accessors, is first used. Functions that are never called add no lookup
 * work, and a failed lookup affects only the functions whose holder runs it.
 */
public class raylib extends raylib_1 {

	/**
	 * The JVM runs a holder's static initializer once, under its class initialization lock, so
	 * DESC, ADDR and HANDLE are built at most once even when several threads call in together. If
	 * the initializer throws, the first use fails with ExceptionInInitializerError and every later
	 * use with NoClassDefFoundError; the holder is not retried.
	 */
	private static class IsMusicReady {
		/**
		 * Music is passed by value: the descriptor uses the full struct layout rather than
		 * C_POINTER, so the linker copies the struct's bytes out of the given segment for the
		 * call. Changes the native side makes to its copy are not written back to the segment.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			C_BOOL,
			Music.layout()
		);

		/**
		 * ADDR must stay declared above HANDLE, because static fields initialize in textual order;
		 * swapping them would give downcallHandle a null address.
		 */
		public static final MemorySegment ADDR = raylib.findOrThrow("IsMusicReady");

		/**
		 * The handle's type is fixed by DESC, here (MemorySegment)boolean. Every invokeExact call
		 * site for it must match that type exactly, including the cast on the result.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * bool IsMusicReady(Music music)
	 * }
	 */
	public static FunctionDescriptor IsMusicReady$descriptor() {
		// Returning a holder field triggers the holder's initialization, so even code that only
		// wants the descriptor pays for the symbol lookup and handle creation.
		return IsMusicReady.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * bool IsMusicReady(Music music)
	 * }
	 */
	public static MethodHandle IsMusicReady$handle() {
		// Calls made through the raw handle skip the tracing and the AssertionError wrapping done
		// in IsMusicReady, and must themselves match the handle's exact type.
		return IsMusicReady.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * bool IsMusicReady(Music music)
	 * }
	 */
	public static MemorySegment IsMusicReady$address() {
		return IsMusicReady.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * bool IsMusicReady(Music music)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static boolean IsMusicReady(java.lang.foreign.MemorySegment music) {
		// The holder field is read before the try, so a failure while initializing the holder
		// propagates as is instead of being wrapped in the AssertionError below.
		var mh$ = IsMusicReady.HANDLE;
		try {
			// Tracing runs before the native call and inside the try: it logs calls that then
			// fail, and anything it throws is also wrapped in the AssertionError below.
			// TRACE_DOWNCALLS is checked on every call.
			if (TRACE_DOWNCALLS) {
				traceDowncall("IsMusicReady", music);
			}
			// The (boolean) cast is part of the call-site type that invokeExact checks; casting to
			// Boolean or dropping it gives a different type and a WrongMethodTypeException at run
			// time.
			return (boolean) mh$.invokeExact(music);
		} catch (Throwable ex$) {
			// Every Throwable, checked or not, leaves as an AssertionError with the original as
			// its cause, so callers never see WrongMethodTypeException or other exceptions
			// directly; look at getCause() when diagnosing.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class UnloadMusicStream {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			Music.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("UnloadMusicStream");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void UnloadMusicStream(Music music)
	 * }
	 */
	public static FunctionDescriptor UnloadMusicStream$descriptor() {
		return UnloadMusicStream.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void UnloadMusicStream(Music music)
	 * }
	 */
	public static MethodHandle UnloadMusicStream$handle() {
		return UnloadMusicStream.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void UnloadMusicStream(Music music)
	 * }
	 */
	public static MemorySegment UnloadMusicStream$address() {
		return UnloadMusicStream.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * void UnloadMusicStream(Music music)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static void UnloadMusicStream(java.lang.foreign.MemorySegment music) {
		var mh$ = UnloadMusicStream.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("UnloadMusicStream", music);
			}
			// Used as a statement, the call site gets a void return type, which matches
			// FunctionDescriptor.ofVoid; assigning the result to a variable would change that type
			// and fail invokeExact.
			mh$.invokeExact(music);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class PlayMusicStream {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			Music.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("PlayMusicStream");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void PlayMusicStream(Music music)
	 * }
	 */
	public static FunctionDescriptor PlayMusicStream$descriptor() {
		return PlayMusicStream.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void PlayMusicStream(Music music)
	 * }
	 */
	public static MethodHandle PlayMusicStream$handle() {
		return PlayMusicStream.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void PlayMusicStream(Music music)
	 * }
	 */
	public static MemorySegment PlayMusicStream$address() {
		return PlayMusicStream.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * void PlayMusicStream(Music music)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static void PlayMusicStream(java.lang.foreign.MemorySegment music) {
		var mh$ = PlayMusicStream.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("PlayMusicStream", music);
			}
			mh$.invokeExact(music);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IsMusicStreamPlaying {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			C_BOOL,
			Music.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("IsMusicStreamPlaying");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * bool IsMusicStreamPlaying(Music music)
	 * }
	 */
	public static FunctionDescriptor IsMusicStreamPlaying$descriptor() {
		return IsMusicStreamPlaying.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * bool IsMusicStreamPlaying(Music music)
	 * }
	 */
	public static MethodHandle IsMusicStreamPlaying$handle() {
		return IsMusicStreamPlaying.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * bool IsMusicStreamPlaying(Music music)
	 * }
	 */
	public static MemorySegment IsMusicStreamPlaying$address() {
		return IsMusicStreamPlaying.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * bool IsMusicStreamPlaying(Music music)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static boolean IsMusicStreamPlaying(java.lang.foreign.MemorySegment music) {
		var mh$ = IsMusicStreamPlaying.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IsMusicStreamPlaying", music);
			}
			return (boolean) mh$.invokeExact(music);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class UpdateMusicStream {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			Music.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("UpdateMusicStream");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void UpdateMusicStream(Music music)
	 * }
	 */
	public static FunctionDescriptor UpdateMusicStream$descriptor() {
		return UpdateMusicStream.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void UpdateMusicStream(Music music)
	 * }
	 */
	public static MethodHandle UpdateMusicStream$handle() {
		return UpdateMusicStream.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void UpdateMusicStream(Music music)
	 * }
	 */
	public static MemorySegment UpdateMusicStream$address() {
		return UpdateMusicStream.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * void UpdateMusicStream(Music music)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static void UpdateMusicStream(java.lang.foreign.MemorySegment music) {
		var mh$ = UpdateMusicStream.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("UpdateMusicStream", music);
			}
			mh$.invokeExact(music);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class StopMusicStream {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			Music.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("StopMusicStream");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void StopMusicStream(Music music)
	 * }
	 */
	public static FunctionDescriptor StopMusicStream$descriptor() {
		return StopMusicStream.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void StopMusicStream(Music music)
	 * }
	 */
	public static MethodHandle StopMusicStream$handle() {
		return StopMusicStream.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void StopMusicStream(Music music)
	 * }
	 */
	public static MemorySegment StopMusicStream$address() {
		return StopMusicStream.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * void StopMusicStream(Music music)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static void StopMusicStream(java.lang.foreign.MemorySegment music) {
		var mh$ = StopMusicStream.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("StopMusicStream", music);
			}
			mh$.invokeExact(music);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class PauseMusicStream {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			Music.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("PauseMusicStream");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void PauseMusicStream(Music music)
	 * }
	 */
	public static FunctionDescriptor PauseMusicStream$descriptor() {
		return PauseMusicStream.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void PauseMusicStream(Music music)
	 * }
	 */
	public static MethodHandle PauseMusicStream$handle() {
		return PauseMusicStream.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void PauseMusicStream(Music music)
	 * }
	 */
	public static MemorySegment PauseMusicStream$address() {
		return PauseMusicStream.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * void PauseMusicStream(Music music)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static void PauseMusicStream(java.lang.foreign.MemorySegment music) {
		var mh$ = PauseMusicStream.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("PauseMusicStream", music);
			}
			mh$.invokeExact(music);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ResumeMusicStream {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			Music.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("ResumeMusicStream");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void ResumeMusicStream(Music music)
	 * }
	 */
	public static FunctionDescriptor ResumeMusicStream$descriptor() {
		return ResumeMusicStream.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void ResumeMusicStream(Music music)
	 * }
	 */
	public static MethodHandle ResumeMusicStream$handle() {
		return ResumeMusicStream.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void ResumeMusicStream(Music music)
	 * }
	 */
	public static MemorySegment ResumeMusicStream$address() {
		return ResumeMusicStream.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * void ResumeMusicStream(Music music)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static void ResumeMusicStream(java.lang.foreign.MemorySegment music) {
		var mh$ = ResumeMusicStream.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ResumeMusicStream", music);
			}
			mh$.invokeExact(music);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SeekMusicStream {
		/**
		 * Descriptor order is the C parameter order: the struct first, then a C float. The same
		 * two-argument shape is used by SetMusicVolume, SetMusicPitch and SetMusicPan.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			Music.layout(),
			C_FLOAT
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("SeekMusicStream");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void SeekMusicStream(Music music, float position)
	 * }
	 */
	public static FunctionDescriptor SeekMusicStream$descriptor() {
		return SeekMusicStream.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void SeekMusicStream(Music music, float position)
	 * }
	 */
	public static MethodHandle SeekMusicStream$handle() {
		return SeekMusicStream.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void SeekMusicStream(Music music, float position)
	 * }
	 */
	public static MemorySegment SeekMusicStream$address() {
		return SeekMusicStream.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * void SeekMusicStream(Music music, float position)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static void SeekMusicStream(java.lang.foreign.MemorySegment music, float position) {
		var mh$ = SeekMusicStream.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SeekMusicStream", music, position);
			}
			// position must stay declared as float; widening it to double would change the
			// call-site type and make invokeExact throw.
			mh$.invokeExact(music, position);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SetMusicVolume {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			Music.layout(),
			C_FLOAT
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("SetMusicVolume");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void SetMusicVolume(Music music, float volume)
	 * }
	 */
	public static FunctionDescriptor SetMusicVolume$descriptor() {
		return SetMusicVolume.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void SetMusicVolume(Music music, float volume)
	 * }
	 */
	public static MethodHandle SetMusicVolume$handle() {
		return SetMusicVolume.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void SetMusicVolume(Music music, float volume)
	 * }
	 */
	public static MemorySegment SetMusicVolume$address() {
		return SetMusicVolume.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * void SetMusicVolume(Music music, float volume)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static void SetMusicVolume(java.lang.foreign.MemorySegment music, float volume) {
		var mh$ = SetMusicVolume.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetMusicVolume", music, volume);
			}
			// volume is passed to native code as given; nothing on the Java side clamps or checks
			// its range. The same holds for pitch and pan below.
			mh$.invokeExact(music, volume);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SetMusicPitch {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			Music.layout(),
			C_FLOAT
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("SetMusicPitch");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void SetMusicPitch(Music music, float pitch)
	 * }
	 */
	public static FunctionDescriptor SetMusicPitch$descriptor() {
		return SetMusicPitch.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void SetMusicPitch(Music music, float pitch)
	 * }
	 */
	public static MethodHandle SetMusicPitch$handle() {
		return SetMusicPitch.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void SetMusicPitch(Music music, float pitch)
	 * }
	 */
	public static MemorySegment SetMusicPitch$address() {
		return SetMusicPitch.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * void SetMusicPitch(Music music, float pitch)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static void SetMusicPitch(java.lang.foreign.MemorySegment music, float pitch) {
		var mh$ = SetMusicPitch.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetMusicPitch", music, pitch);
			}
			mh$.invokeExact(music, pitch);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SetMusicPan {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			Music.layout(),
			C_FLOAT
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("SetMusicPan");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void SetMusicPan(Music music, float pan)
	 * }
	 */
	public static FunctionDescriptor SetMusicPan$descriptor() {
		return SetMusicPan.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void SetMusicPan(Music music, float pan)
	 * }
	 */
	public static MethodHandle SetMusicPan$handle() {
		return SetMusicPan.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void SetMusicPan(Music music, float pan)
	 * }
	 */
	public static MemorySegment SetMusicPan$address() {
		return SetMusicPan.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * void SetMusicPan(Music music, float pan)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static void SetMusicPan(java.lang.foreign.MemorySegment music, float pan) {
		var mh$ = SetMusicPan.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetMusicPan", music, pan);
			}
			mh$.invokeExact(music, pan);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetMusicTimeLength {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			C_FLOAT,
			Music.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("GetMusicTimeLength");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * float GetMusicTimeLength(Music music)
	 * }
	 */
	public static FunctionDescriptor GetMusicTimeLength$descriptor() {
		return GetMusicTimeLength.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * float GetMusicTimeLength(Music music)
	 * }
	 */
	public static MethodHandle GetMusicTimeLength$handle() {
		return GetMusicTimeLength.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * float GetMusicTimeLength(Music music)
	 * }
	 */
	public static MemorySegment GetMusicTimeLength$address() {
		return GetMusicTimeLength.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * float GetMusicTimeLength(Music music)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static float GetMusicTimeLength(java.lang.foreign.MemorySegment music) {
		var mh$ = GetMusicTimeLength.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetMusicTimeLength", music);
			}
			// The (float) cast matches the C_FLOAT return; casting straight to double would change
			// the call-site type and fail invokeExact.
			return (float) mh$.invokeExact(music);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetMusicTimePlayed {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			C_FLOAT,
			Music.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("GetMusicTimePlayed");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * float GetMusicTimePlayed(Music music)
	 * }
	 */
	public static FunctionDescriptor GetMusicTimePlayed$descriptor() {
		return GetMusicTimePlayed.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * float GetMusicTimePlayed(Music music)
	 * }
	 */
	public static MethodHandle GetMusicTimePlayed$handle() {
		return GetMusicTimePlayed.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * float GetMusicTimePlayed(Music music)
	 * }
	 */
	public static MemorySegment GetMusicTimePlayed$address() {
		return GetMusicTimePlayed.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * float GetMusicTimePlayed(Music music)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static float GetMusicTimePlayed(java.lang.foreign.MemorySegment music) {
		var mh$ = GetMusicTimePlayed.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetMusicTimePlayed", music);
			}
			return (float) mh$.invokeExact(music);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class LoadAudioStream {
		/**
		 * Because the struct is returned by value, the linker gives the handle an extra leading
		 * SegmentAllocator parameter and uses it to allocate the memory that receives the returned
		 * AudioStream.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			AudioStream.layout(),
			C_INT,
			C_INT,
			C_INT
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("LoadAudioStream");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * DESC describes a function that returns an AudioStream struct and takes three C ints, in the
	 * order sampleRate, sampleSize, channels used by LoadAudioStream below.
	 */
	public static FunctionDescriptor LoadAudioStream$descriptor() {
		return LoadAudioStream.DESC;
	}

	public static MethodHandle LoadAudioStream$handle() {
		return LoadAudioStream.HANDLE;
	}

	public static MemorySegment LoadAudioStream$address() {
		return LoadAudioStream.ADDR;
	}

	/**
	 * Returns the native AudioStream struct, allocated with {@code allocator}.
	 */
	@SuppressWarnings("upcast")
	public static java.lang.foreign.MemorySegment LoadAudioStream(SegmentAllocator allocator, int sampleRate, int sampleSize, int channels) {
		// The returned segment lives only as long as the allocator's memory. With an Arena it
		// becomes unusable once that arena is closed, so keep the arena open for as long as this
		// struct is passed to other calls, UnloadAudioStream included.
		var mh$ = LoadAudioStream.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("LoadAudioStream", allocator, sampleRate, sampleSize, channels);
			}
			// The allocator goes first to fill the handle's leading SegmentAllocator parameter;
			// moving it after the ints would not match the handle's type.
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(allocator, sampleRate, sampleSize, channels);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IsAudioStreamReady {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			C_BOOL,
			AudioStream.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("IsAudioStreamReady");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * bool IsAudioStreamReady(AudioStream stream)
	 * }
	 */
	public static FunctionDescriptor IsAudioStreamReady$descriptor() {
		return IsAudioStreamReady.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * bool IsAudioStreamReady(AudioStream stream)
	 * }
	 */
	public static MethodHandle IsAudioStreamReady$handle() {
		return IsAudioStreamReady.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * bool IsAudioStreamReady(AudioStream stream)
	 * }
	 */
	public static MemorySegment IsAudioStreamReady$address() {
		return IsAudioStreamReady.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * bool IsAudioStreamReady(AudioStream stream)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static boolean IsAudioStreamReady(java.lang.foreign.MemorySegment stream) {
		var mh$ = IsAudioStreamReady.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IsAudioStreamReady", stream);
			}
			return (boolean) mh$.invokeExact(stream);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class UnloadAudioStream {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			AudioStream.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("UnloadAudioStream");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void UnloadAudioStream(AudioStream stream)
	 * }
	 */
	public static FunctionDescriptor UnloadAudioStream$descriptor() {
		return UnloadAudioStream.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void UnloadAudioStream(AudioStream stream)
	 * }
	 */
	public static MethodHandle UnloadAudioStream$handle() {
		return UnloadAudioStream.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void UnloadAudioStream(AudioStream stream)
	 * }
	 */
	public static MemorySegment UnloadAudioStream$address() {
		return UnloadAudioStream.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * void UnloadAudioStream(AudioStream stream)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static void UnloadAudioStream(java.lang.foreign.MemorySegment stream) {
		var mh$ = UnloadAudioStream.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("UnloadAudioStream", stream);
			}
			mh$.invokeExact(stream);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class UpdateAudioStream {
		/**
		 * data is a plain address: only the segment's base address reaches native code, not its
		 * size, so nothing here checks that data holds enough bytes for frameCount frames.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			AudioStream.layout(),
			C_POINTER,
			C_INT
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("UpdateAudioStream");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void UpdateAudioStream(AudioStream stream, void * data, int frameCount)
	 * }
	 */
	public static FunctionDescriptor UpdateAudioStream$descriptor() {
		return UpdateAudioStream.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void UpdateAudioStream(AudioStream stream, void * data, int frameCount)
	 * }
	 */
	public static MethodHandle UpdateAudioStream$handle() {
		return UpdateAudioStream.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void UpdateAudioStream(AudioStream stream, void * data, int frameCount)
	 * }
	 */
	public static MemorySegment UpdateAudioStream$address() {
		return UpdateAudioStream.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * void UpdateAudioStream(AudioStream stream, void * data, int frameCount)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static void UpdateAudioStream(java.lang.foreign.MemorySegment stream, java.lang.foreign.MemorySegment data, int frameCount) {
		var mh$ = UpdateAudioStream.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("UpdateAudioStream", stream, data, frameCount);
			}
			// Argument order must match DESC: the stream struct by value, then the data address,
			// then frameCount as a C int. A MemorySegment.NULL data argument is passed as address
			// zero without any check on this side.
			mh$.invokeExact(stream, data, frameCount);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IsAudioStreamProcessed {
		/**
		 * IsAudioStreamProcessed follows the same by-value pattern as IsMusicReady: it reads a
		 * copy of the AudioStream struct from the segment and returns a C bool as a Java boolean.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			C_BOOL,
			AudioStream.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("IsAudioStreamProcessed");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * bool IsAudioStreamProcessed(AudioStream stream)
	 * }
	 */
	public static FunctionDescriptor IsAudioStreamProcessed$descriptor() {
		return IsAudioStreamProcessed.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * bool IsAudioStreamProcessed(AudioStream stream)
	 * }
	 */
	public static MethodHandle IsAudioStreamProcessed$handle() {
		return IsAudioStreamProcessed.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * bool IsAudioStreamProcessed(AudioStream stream)
	 * }
	 */
	public static MemorySegment IsAudioStreamProcessed$address() {
		return IsAudioStreamProcessed.ADDR;
	}

	/**
	 * {@snippet lang = c:
	 * bool IsAudioStreamProcessed(AudioStream stream)
	 * }
	 */
	@SuppressWarnings("upcast")
	public static boolean IsAudioStreamProcessed(java.lang.foreign.MemorySegment stream) {
		var mh$ = IsAudioStreamProcessed.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IsAudioStreamProcessed", stream);
			}
			return (boolean) mh$.invokeExact(stream);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class PlayAudioStream {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			AudioStream.layout()
		);

		public static final MemorySegment ADDR = raylib.findOrThrow("PlayAudioStream");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang = c:
	 * void PlayAudioStream(AudioStream stream)
	 * }
	 */
	public static FunctionDescriptor PlayAudioStream$descriptor() {
		return PlayAudioStream.DESC;
	}

	/**
	 * {@snippet lang = c:
	 * void PlayAudioStream(AudioStream stream)
	 * }
	 */
	public static MethodHandle PlayAudioStream$handle() {
		return PlayAudioStream.HANDLE;
	}

	/**
	 * {@snippet lang = c:
	 * void PlayAudioStream(AudioStream stream)
	 * }
	 */
	public static MemorySegment PlayAudioStream$address() {
		return PlayAudioStream.ADDR;
	}

}
