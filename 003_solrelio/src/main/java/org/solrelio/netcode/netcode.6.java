package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native functions. Each function gets a private holder class, so its symbol
 * lookup and downcall handle are built only when that function or one of its accessors is first
 * used. This class keeps no state between calls; any state lives in the segments the caller
 * passes.
 */
public class netcode {
	/**
	 * This is read once when the class initializes, so the property must be set before first use.
	 * Boolean.getBoolean is true only for "true" in any letter case, so
	 * -Djextract.trace.downcalls=1 leaves tracing off.
	 */
	static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

	public static final ValueLayout.OfInt C_INT;
	public static final ValueLayout.OfLong C_LONG_LONG;
	public static final AddressLayout C_POINTER;
	public static final ValueLayout.OfLong C_LONG;

	/**
	 * Holder for one native function. Its statics run on first access. If the lookup throws, the
	 * class fails to initialize and every later use of this function fails with
	 * NoClassDefFoundError, while the other functions stay usable.
	 */
	private static class hydro_sign_keygen {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_sign_keygen");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Calling any accessor, even just the descriptor, initializes the holder and so performs the
	 * symbol lookup and handle creation.
	 */
	public static FunctionDescriptor hydro_sign_keygen$descriptor() {
		return hydro_sign_keygen.DESC;
	}

	/**
	 * The raw handle must be called with types matching DESC exactly. Calling it directly skips
	 * the tracing and the AssertionError wrapping.
	 */
	public static MethodHandle hydro_sign_keygen$handle() {
		return hydro_sign_keygen.HANDLE;
	}

	public static MemorySegment hydro_sign_keygen$address() {
		return hydro_sign_keygen.ADDR;
	}

	/**
	 * kp is passed as a bare address. It must be a native segment large enough for what the native
	 * function writes, since its size is neither passed nor checked here.
	 */
	public static void hydro_sign_keygen(MemorySegment kp) {
		var mh$ = hydro_sign_keygen.HANDLE;
		try {
			// The trace step runs before the native call, so it happens even when the call then
			// fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_sign_keygen", kp);
			}
			// invokeExact needs the static argument and return types to match the handle's type
			// exactly. Passing an int where a long is expected, or dropping a cast, throws
			// WrongMethodTypeException, which the catch below turns into an AssertionError.
			mh$.invokeExact(kp);
		} catch (Throwable ex$) {
		   // Every Throwable from the call surfaces as AssertionError, including a type mismatch
		   // or the linker rejecting a heap segment for a pointer parameter. A fault inside native
		   // code does not become a Java exception at all.
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_sign_keygen_deterministic {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_sign_keygen_deterministic");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_sign_keygen_deterministic$descriptor() {
		return hydro_sign_keygen_deterministic.DESC;
	}

	public static MethodHandle hydro_sign_keygen_deterministic$handle() {
		return hydro_sign_keygen_deterministic.HANDLE;
	}

	public static MemorySegment hydro_sign_keygen_deterministic$address() {
		return hydro_sign_keygen_deterministic.ADDR;
	}

	/**
	 * Both kp and seed reach native code only as addresses; neither size is checked here.
	 */
	public static void hydro_sign_keygen_deterministic(MemorySegment kp, MemorySegment seed) {
		var mh$ = hydro_sign_keygen_deterministic.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_sign_keygen_deterministic", kp, seed);
			}
			mh$.invokeExact(kp, seed);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_sign_init {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			netcode.C_INT,
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_sign_init");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_sign_init$descriptor() {
		return hydro_sign_init.DESC;
	}

	public static MethodHandle hydro_sign_init$handle() {
		return hydro_sign_init.HANDLE;
	}

	public static MemorySegment hydro_sign_init$address() {
		return hydro_sign_init.ADDR;
	}

	/**
	 * state is caller-owned native memory passed by address. The same segment has to be handed to
	 * later calls that take state, since this class keeps none.
	 */
	public static int hydro_sign_init(MemorySegment state, MemorySegment ctx) {
		var mh$ = hydro_sign_init.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_sign_init", state, ctx);
			}
			// The native int status is returned unchecked. Callers must test it themselves,
			// because no wrapper here turns a failure code into an exception.
			return (int)mh$.invokeExact(state, ctx);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_sign_update {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			netcode.C_INT,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_LONG
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_sign_update");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_sign_update$descriptor() {
		return hydro_sign_update.DESC;
	}

	public static MethodHandle hydro_sign_update$handle() {
		return hydro_sign_update.HANDLE;
	}

	public static MemorySegment hydro_sign_update$address() {
		return hydro_sign_update.ADDR;
	}

	/**
	 * Only the address of m_ reaches native code, and mlen alone says how much to read. Nothing
	 * here checks mlen against the size of m_.
	 */
	public static int hydro_sign_update(MemorySegment state, MemorySegment m_, long mlen) {
		var mh$ = hydro_sign_update.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_sign_update", state, m_, mlen);
			}
			// The int cast and the long type of mlen must match C_INT and the long carrier of
			// C_LONG, or invokeExact fails.
			return (int)mh$.invokeExact(state, m_, mlen);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_sign_final_create {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			netcode.C_INT,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_sign_final_create");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_sign_final_create$descriptor() {
		return hydro_sign_final_create.DESC;
	}

	public static MethodHandle hydro_sign_final_create$handle() {
		return hydro_sign_final_create.HANDLE;
	}

	public static MemorySegment hydro_sign_final_create$address() {
		return hydro_sign_final_create.ADDR;
	}

	/**
	 * csig and sk are passed by address only, with no size check. The int result is the native
	 * status, returned as is.
	 */
	public static int hydro_sign_final_create(MemorySegment state, MemorySegment csig, MemorySegment sk) {
		var mh$ = hydro_sign_final_create.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_sign_final_create", state, csig, sk);
			}
			return (int)mh$.invokeExact(state, csig, sk);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_sign_final_verify {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			netcode.C_INT,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_sign_final_verify");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_sign_final_verify$descriptor() {
		return hydro_sign_final_verify.DESC;
	}

	public static MethodHandle hydro_sign_final_verify$handle() {
		return hydro_sign_final_verify.HANDLE;
	}

	public static MemorySegment hydro_sign_final_verify$address() {
		return hydro_sign_final_verify.ADDR;
	}

	public static int hydro_sign_final_verify(MemorySegment state, MemorySegment csig, MemorySegment pk) {
		var mh$ = hydro_sign_final_verify.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_sign_final_verify", state, csig, pk);
			}
			return (int)mh$.invokeExact(state, csig, pk);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_sign_create {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			netcode.C_INT,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_LONG,
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_sign_create");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_sign_create$descriptor() {
		return hydro_sign_create.DESC;
	}

	public static MethodHandle hydro_sign_create$handle() {
		return hydro_sign_create.HANDLE;
	}

	public static MemorySegment hydro_sign_create$address() {
		return hydro_sign_create.ADDR;
	}

	/**
	 * Unlike the state-based calls, this takes the message, its length and ctx in a single call.
	 * As with hydro_sign_update, mlen is not checked against the size of m_.
	 */
	public static int hydro_sign_create(MemorySegment csig, MemorySegment m_, long mlen, MemorySegment ctx, MemorySegment sk) {
		var mh$ = hydro_sign_create.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_sign_create", csig, m_, mlen, ctx, sk);
			}
			return (int)mh$.invokeExact(csig, m_, mlen, ctx, sk);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_sign_verify {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			netcode.C_INT,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_LONG,
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_sign_verify");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_sign_verify$descriptor() {
		return hydro_sign_verify.DESC;
	}

	public static MethodHandle hydro_sign_verify$handle() {
		return hydro_sign_verify.HANDLE;
	}

	public static MemorySegment hydro_sign_verify$address() {
		return hydro_sign_verify.ADDR;
	}

	/**
	 * Returns the native status unchanged. A failed verification is reported only through that
	 * int, never as an exception.
	 */
	public static int hydro_sign_verify(MemorySegment csig, MemorySegment m_, long mlen, MemorySegment ctx, MemorySegment pk) {
		var mh$ = hydro_sign_verify.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_sign_verify", csig, m_, mlen, ctx, pk);
			}
			return (int)mh$.invokeExact(csig, m_, mlen, ctx, pk);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_kx_keygen {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_kx_keygen");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_kx_keygen$descriptor() {
		return hydro_kx_keygen.DESC;
	}

	public static MethodHandle hydro_kx_keygen$handle() {
		return hydro_kx_keygen.HANDLE;
	}

	public static MemorySegment hydro_kx_keygen$address() {
		return hydro_kx_keygen.ADDR;
	}

	public static void hydro_kx_keygen(MemorySegment static_kp) {
		var mh$ = hydro_kx_keygen.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_kx_keygen", static_kp);
			}
			mh$.invokeExact(static_kp);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_kx_keygen_deterministic {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_kx_keygen_deterministic");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_kx_keygen_deterministic$descriptor() {
		return hydro_kx_keygen_deterministic.DESC;
	}

	public static MethodHandle hydro_kx_keygen_deterministic$handle() {
		return hydro_kx_keygen_deterministic.HANDLE;
	}

	public static MemorySegment hydro_kx_keygen_deterministic$address() {
		return hydro_kx_keygen_deterministic.ADDR;
	}

	public static void hydro_kx_keygen_deterministic(MemorySegment static_kp, MemorySegment seed) {
		var mh$ = hydro_kx_keygen_deterministic.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_kx_keygen_deterministic", static_kp, seed);
			}
			mh$.invokeExact(static_kp, seed);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_kx_n_1 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			netcode.C_INT,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_kx_n_1");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_kx_n_1$descriptor() {
		return hydro_kx_n_1.DESC;
	}

	public static MethodHandle hydro_kx_n_1$handle() {
		return hydro_kx_n_1.HANDLE;
	}

	public static MemorySegment hydro_kx_n_1$address() {
		return hydro_kx_n_1.ADDR;
	}

	/**
	 * All four arguments are addresses. The sizes of packet1, psk and the key segments are not
	 * checked here.
	 */
	public static int hydro_kx_n_1(MemorySegment kp, MemorySegment packet1, MemorySegment psk, MemorySegment peer_static_pk) {
		var mh$ = hydro_kx_n_1.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_kx_n_1", kp, packet1, psk, peer_static_pk);
			}
			return (int)mh$.invokeExact(kp, packet1, psk, peer_static_pk);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_kx_n_2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			netcode.C_INT,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_kx_n_2");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_kx_n_2$descriptor() {
		return hydro_kx_n_2.DESC;
	}

	public static MethodHandle hydro_kx_n_2$handle() {
		return hydro_kx_n_2.HANDLE;
	}

	public static MemorySegment hydro_kx_n_2$address() {
		return hydro_kx_n_2.ADDR;
	}

	public static int hydro_kx_n_2(MemorySegment kp, MemorySegment packet1, MemorySegment psk, MemorySegment static_kp) {
		var mh$ = hydro_kx_n_2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_kx_n_2", kp, packet1, psk, static_kp);
			}
			return (int)mh$.invokeExact(kp, packet1, psk, static_kp);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_kx_kk_1 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			netcode.C_INT,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_kx_kk_1");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_kx_kk_1$descriptor() {
		return hydro_kx_kk_1.DESC;
	}

	public static MethodHandle hydro_kx_kk_1$handle() {
		return hydro_kx_kk_1.HANDLE;
	}

	public static MemorySegment hydro_kx_kk_1$address() {
		return hydro_kx_kk_1.ADDR;
	}

	public static int hydro_kx_kk_1(MemorySegment state, MemorySegment packet1, MemorySegment peer_static_pk, MemorySegment static_kp) {
		var mh$ = hydro_kx_kk_1.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_kx_kk_1", state, packet1, peer_static_pk, static_kp);
			}
			return (int)mh$.invokeExact(state, packet1, peer_static_pk, static_kp);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_kx_kk_2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			netcode.C_INT,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_kx_kk_2");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_kx_kk_2$descriptor() {
		return hydro_kx_kk_2.DESC;
	}

	public static MethodHandle hydro_kx_kk_2$handle() {
		return hydro_kx_kk_2.HANDLE;
	}

	public static MemorySegment hydro_kx_kk_2$address() {
		return hydro_kx_kk_2.ADDR;
	}

	/**
	 * The argument order is kp, packet2, packet1. Swapping the two packet segments still
	 * type-checks, since both are plain addresses.
	 */
	public static int hydro_kx_kk_2(MemorySegment kp, MemorySegment packet2, MemorySegment packet1, MemorySegment peer_static_pk, MemorySegment static_kp) {
		var mh$ = hydro_kx_kk_2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_kx_kk_2", kp, packet2, packet1, peer_static_pk, static_kp);
			}
			return (int)mh$.invokeExact(kp, packet2, packet1, peer_static_pk, static_kp);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class hydro_kx_kk_3 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			netcode.C_INT,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_kx_kk_3");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_kx_kk_3$descriptor() {
		return hydro_kx_kk_3.DESC;
	}

	public static MethodHandle hydro_kx_kk_3$handle() {
		return hydro_kx_kk_3.HANDLE;
	}

	public static MemorySegment hydro_kx_kk_3$address() {
		return hydro_kx_kk_3.ADDR;
	}

	private static class hydro_kdf_derive_from_key {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			netcode.C_INT,
			netcode.C_POINTER,
			netcode.C_LONG,
			netcode.C_LONG_LONG,
			netcode.C_POINTER,
			netcode.C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("hydro_kdf_derive_from_key");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor hydro_kdf_derive_from_key$descriptor() {
		return hydro_kdf_derive_from_key.DESC;
	}

	public static MethodHandle hydro_kdf_derive_from_key$handle() {
		return hydro_kdf_derive_from_key.HANDLE;
	}

	public static MemorySegment hydro_kdf_derive_from_key$address() {
		return hydro_kdf_derive_from_key.ADDR;
	}

	/**
	 * subkey_len is sent as C_LONG and subkey_id as C_LONG_LONG. Both are Java long here, so each
	 * must stay long for invokeExact even though the layouts differ.
	 */
	public static int hydro_kdf_derive_from_key(MemorySegment subkey, long subkey_len, long subkey_id, MemorySegment ctx, MemorySegment key) {
		var mh$ = hydro_kdf_derive_from_key.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("hydro_kdf_derive_from_key", subkey, subkey_len, subkey_id, ctx, key);
			}
			return (int)mh$.invokeExact(subkey, subkey_len, subkey_id, ctx, key);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
}
