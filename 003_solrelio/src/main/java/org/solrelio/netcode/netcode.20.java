package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class netcode  {

	/**
	 * Each function gets its own nested holder class, so its symbol lookup and downcall linking
	 * run only when that function is first used, not when netcode is loaded.
	 */
	private static class cn_transport_receive_reliably_and_in_order {
		/**
		 * Because the return is a struct layout rather than a scalar, the linked handle takes a
		 * leading SegmentAllocator, which is why the Java method has an allocator parameter.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			cn_result_t.layout(),
			C_POINTER,
			C_POINTER,
			C_POINTER
		);
		/**
		 * If the symbol is absent, this throws during class initialisation. The first call then
		 * fails with ExceptionInInitializerError, and every later touch of the class fails with
		 * NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_receive_reliably_and_in_order");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static MemorySegment cn_transport_receive_reliably_and_in_order$address() {
		return cn_transport_receive_reliably_and_in_order.ADDR;
	}
	
	/**
	 * The returned segment is the cn_result_t struct allocated from the allocator, so it stays
	 * valid only as long as that allocator's memory does. transport, data and size are all passed
	 * as raw pointers.
	 */
	public static MemorySegment cn_transport_receive_reliably_and_in_order( SegmentAllocator allocator, MemorySegment transport, MemorySegment data, MemorySegment size) {
		var mh$ = cn_transport_receive_reliably_and_in_order.HANDLE;
		try {
			// Tracing costs one boolean check per call, and that boolean is fixed when the class
			// initialises.
			if (TRACE_DOWNCALLS) {
				traceDowncall("cn_transport_receive_reliably_and_in_order", allocator, transport, data, size);
			}
			// invokeExact needs the exact static call type, so both the cast to MemorySegment and
			// the argument types must match the descriptor. Dropping the cast or widening an
			// argument throws WrongMethodTypeException.
			return (MemorySegment)mh$.invokeExact(allocator, transport, data, size);
		} catch (Throwable ex$) {
		   // Every failure, including a wrong call type or anything thrown while linking, reaches
		   // the caller as an AssertionError. Because it is an Error, a catch of Exception does
		   // not see it, and it is thrown even when assertions are disabled.
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class cn_transport_receive_fire_and_forget {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			cn_result_t.layout(),
			C_POINTER,
			C_POINTER,
			C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_receive_fire_and_forget");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor cn_transport_receive_fire_and_forget$descriptor() {
		return cn_transport_receive_fire_and_forget.DESC;
	}
	
	public static MethodHandle cn_transport_receive_fire_and_forget$handle() {
		return cn_transport_receive_fire_and_forget.HANDLE;
	}
	
	public static MemorySegment cn_transport_receive_fire_and_forget$address() {
		return cn_transport_receive_fire_and_forget.ADDR;
	}
	
	/**
	 * Same calling shape as the reliable variant: an allocator for the struct result, then three
	 * pointer arguments.
	 */
	public static MemorySegment cn_transport_receive_fire_and_forget( SegmentAllocator allocator, MemorySegment transport, MemorySegment data, MemorySegment size) {
		var mh$ = cn_transport_receive_fire_and_forget.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("cn_transport_receive_fire_and_forget", allocator, transport, data, size);
			}
			return (MemorySegment)mh$.invokeExact(allocator, transport, data, size);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class cn_transport_free_packet {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			C_POINTER,
			C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_free_packet");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor cn_transport_free_packet$descriptor() {
		return cn_transport_free_packet.DESC;
	}
	
	public static MethodHandle cn_transport_free_packet$handle() {
		return cn_transport_free_packet.HANDLE;
	}
	
	public static MemorySegment cn_transport_free_packet$address() {
		return cn_transport_free_packet.ADDR;
	}
	
	/**
	 * Returns nothing, so the handle needs no allocator and invokeExact is called without a cast.
	 */
	public static void cn_transport_free_packet( MemorySegment transport, MemorySegment data) {
		var mh$ = cn_transport_free_packet.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("cn_transport_free_packet", transport, data);
			}
			mh$.invokeExact(transport, data);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class cn_transport_process_packet {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			cn_result_t.layout(),
			C_POINTER,
			C_POINTER,
			C_INT
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_process_packet");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor cn_transport_process_packet$descriptor() {
		return cn_transport_process_packet.DESC;
	}
	
	public static MethodHandle cn_transport_process_packet$handle() {
		return cn_transport_process_packet.HANDLE;
	}
	
	public static MemorySegment cn_transport_process_packet$address() {
		return cn_transport_process_packet.ADDR;
	}
	
	/**
	 * size is a Java int to match C_INT. Passing a long here would fail the exact type check at
	 * runtime.
	 */
	public static MemorySegment cn_transport_process_packet( SegmentAllocator allocator, MemorySegment transport, MemorySegment data,  int size) {
		var mh$ = cn_transport_process_packet.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("cn_transport_process_packet", allocator, transport, data, size);
			}
			return (MemorySegment)mh$.invokeExact(allocator, transport, data, size);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class cn_transport_remove_flight_fragment {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			C_POINTER,
			C_LONG_LONG
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_remove_flight_fragment");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor cn_transport_remove_flight_fragment$descriptor() {
		return cn_transport_remove_flight_fragment.DESC;
	}
	
	public static MethodHandle cn_transport_remove_flight_fragment$handle() {
		return cn_transport_remove_flight_fragment.HANDLE;
	}
	
	public static MemorySegment cn_transport_remove_flight_fragment$address() {
		return cn_transport_remove_flight_fragment.ADDR;
	}
	
	/**
	 * fragment_id must be a Java long to match C_LONG_LONG. An int argument would not be widened
	 * by invokeExact.
	 */
	public static void cn_transport_remove_flight_fragment( MemorySegment transport,  long fragment_id) {
		var mh$ = cn_transport_remove_flight_fragment.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("cn_transport_remove_flight_fragment", transport, fragment_id);
			}
			mh$.invokeExact(transport, fragment_id);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class cn_transport_process_acks {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_process_acks");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor cn_transport_process_acks$descriptor() {
		return cn_transport_process_acks.DESC;
	}
	
	public static MethodHandle cn_transport_process_acks$handle() {
		return cn_transport_process_acks.HANDLE;
	}
	
	public static MemorySegment cn_transport_process_acks$address() {
		return cn_transport_process_acks.ADDR;
	}
	
	public static void cn_transport_process_acks( MemorySegment transport) {
		var mh$ = cn_transport_process_acks.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("cn_transport_process_acks", transport);
			}
			mh$.invokeExact(transport);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class cn_transport_send_fragments {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_send_fragments");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor cn_transport_send_fragments$descriptor() {
		return cn_transport_send_fragments.DESC;
	}
	
	public static MethodHandle cn_transport_send_fragments$handle() {
		return cn_transport_send_fragments.HANDLE;
	}
	
	public static MemorySegment cn_transport_send_fragments$address() {
		return cn_transport_send_fragments.ADDR;
	}
	
	public static void cn_transport_send_fragments( MemorySegment transport) {
		var mh$ = cn_transport_send_fragments.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("cn_transport_send_fragments", transport);
			}
			mh$.invokeExact(transport);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class cn_transport_unacked_fragment_count {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			C_INT,
			C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_unacked_fragment_count");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor cn_transport_unacked_fragment_count$descriptor() {
		return cn_transport_unacked_fragment_count.DESC;
	}
	
	public static MethodHandle cn_transport_unacked_fragment_count$handle() {
		return cn_transport_unacked_fragment_count.HANDLE;
	}
	
	public static MemorySegment cn_transport_unacked_fragment_count$address() {
		return cn_transport_unacked_fragment_count.ADDR;
	}
	
	/**
	 * The (int) cast is required for invokeExact to see an int return matching C_INT.
	 */
	public static int cn_transport_unacked_fragment_count( MemorySegment transport) {
		var mh$ = cn_transport_unacked_fragment_count.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("cn_transport_unacked_fragment_count", transport);
			}
			return (int)mh$.invokeExact(transport);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class cn_transport_update {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			C_POINTER,
			C_DOUBLE
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_update");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor cn_transport_update$descriptor() {
		return cn_transport_update.DESC;
	}
	
	public static MethodHandle cn_transport_update$handle() {
		return cn_transport_update.HANDLE;
	}
	
	public static MemorySegment cn_transport_update$address() {
		return cn_transport_update.ADDR;
	}
	
	/**
	 * dt is a double to match C_DOUBLE. A float would fail the exact type check.
	 */
	public static void cn_transport_update( MemorySegment transport,  double dt) {
		var mh$ = cn_transport_update.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("cn_transport_update", transport, dt);
			}
			mh$.invokeExact(transport, dt);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class s_server_event_pull {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			C_INT,
			C_POINTER,
			C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("s_server_event_pull");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor s_server_event_pull$descriptor() {
		return s_server_event_pull.DESC;
	}
	
	public static MethodHandle s_server_event_pull$handle() {
		return s_server_event_pull.HANDLE;
	}
	
	public static MemorySegment s_server_event_pull$address() {
		return s_server_event_pull.ADDR;
	}
	
	/**
	 * event is passed as a pointer, and the int result is returned to the caller unchanged.
	 */
	public static int s_server_event_pull( MemorySegment server, MemorySegment event) {
		var mh$ = s_server_event_pull.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("s_server_event_pull", server, event);
			}
			return (int)mh$.invokeExact(server, event);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class s_server_event_push {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			C_INT,
			C_POINTER,
			C_POINTER
		);
		public static final MemorySegment ADDR = netcode.findOrThrow("s_server_event_push");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor s_server_event_push$descriptor() {
		return s_server_event_push.DESC;
	}
	
	public static MethodHandle s_server_event_push$handle() {
		return s_server_event_push.HANDLE;
	}
	
	public static MemorySegment s_server_event_push$address() {
		return s_server_event_push.ADDR;
	}
	
	public static int s_server_event_push( MemorySegment server, MemorySegment event) {
		var mh$ = s_server_event_push.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("s_server_event_push", server, event);
			}
			return (int)mh$.invokeExact(server, event);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Each value is written as a long literal and cast to int. All of these values fit in an int,
	 * so the cast never changes them.
	 */
	private static final int CN_ERROR_SUCCESS = (int)0L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_ERROR_SUCCESS 0
	 * }
	 */
	public static int CN_ERROR_SUCCESS() {
		return CN_ERROR_SUCCESS;
	}
	
	private static final int CN_ERROR_FAILURE = (int)-1L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_ERROR_FAILURE -1
	 * }
	 */
	public static int CN_ERROR_FAILURE() {
		return CN_ERROR_FAILURE;
	}
	
	private static final int CN_CRYPTO_HEADER_BYTES = (int)36L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_CRYPTO_HEADER_BYTES 36
	 * }
	 */
	public static int CN_CRYPTO_HEADER_BYTES() {
		return CN_CRYPTO_HEADER_BYTES;
	}
	
	/**
	 * 1048576 = 1024 * 1024, so the buffer sizes below are whole fractions or multiples of it.
	 */
	private static final int CN_MB = (int)1048576L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_MB 1048576
	 * }
	 */
	public static int CN_MB() {
		return CN_MB;
	}
	
	/**
	 * Same value as CN_CRYPTO_HEADER_BYTES (36).
	 */
	private static final int hydro_secretbox_HEADERBYTES = (int)36L;
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_secretbox_HEADERBYTES 36
	 * }
	 */
	public static int hydro_secretbox_HEADERBYTES() {
		return hydro_secretbox_HEADERBYTES;
	}
	
	private static final int hydro_kx_N_PACKET1BYTES = (int)48L;
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_N_PACKET1BYTES 48
	 * }
	 */
	public static int hydro_kx_N_PACKET1BYTES() {
		return hydro_kx_N_PACKET1BYTES;
	}
	
	private static final int hydro_kx_KK_PACKET1BYTES = (int)48L;
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_KK_PACKET1BYTES 48
	 * }
	 */
	public static int hydro_kx_KK_PACKET1BYTES() {
		return hydro_kx_KK_PACKET1BYTES;
	}
	
	private static final int hydro_kx_KK_PACKET2BYTES = (int)48L;
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_KK_PACKET2BYTES 48
	 * }
	 */
	public static int hydro_kx_KK_PACKET2BYTES() {
		return hydro_kx_KK_PACKET2BYTES;
	}
	
	private static final int hydro_kx_XX_PACKET1BYTES = (int)48L;
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_XX_PACKET1BYTES 48
	 * }
	 */
	public static int hydro_kx_XX_PACKET1BYTES() {
		return hydro_kx_XX_PACKET1BYTES;
	}
	
	/**
	 * 96 is twice the 48 used by the other packet sizes here.
	 */
	private static final int hydro_kx_XX_PACKET2BYTES = (int)96L;
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_XX_PACKET2BYTES 96
	 * }
	 */
	public static int hydro_kx_XX_PACKET2BYTES() {
		return hydro_kx_XX_PACKET2BYTES;
	}
	
	private static final int hydro_kx_XX_PACKET3BYTES = (int)64L;
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_XX_PACKET3BYTES 64
	 * }
	 */
	public static int hydro_kx_XX_PACKET3BYTES() {
		return hydro_kx_XX_PACKET3BYTES;
	}
	
	private static final int hydro_kx_NK_PACKET1BYTES = (int)48L;
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_NK_PACKET1BYTES 48
	 * }
	 */
	public static int hydro_kx_NK_PACKET1BYTES() {
		return hydro_kx_NK_PACKET1BYTES;
	}
	
	private static final int hydro_kx_NK_PACKET2BYTES = (int)48L;
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_NK_PACKET2BYTES 48
	 * }
	 */
	public static int hydro_kx_NK_PACKET2BYTES() {
		return hydro_kx_NK_PACKET2BYTES;
	}
	
	private static final int hydro_x25519_NLIMBS = (int)4L;
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_x25519_NLIMBS 4
	 * }
	 */
	public static int hydro_x25519_NLIMBS() {
		return hydro_x25519_NLIMBS;
	}
	
	private static final int hydro_kx_AEAD_KEYBYTES = (int)32L;
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_AEAD_KEYBYTES 32
	 * }
	 */
	public static int hydro_kx_AEAD_KEYBYTES() {
		return hydro_kx_AEAD_KEYBYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_CONTEXT "hydro_kx"
	 * }
	 */
	public static MemorySegment hydro_kx_CONTEXT() {
		// This local holder class allocates the string only on the first call, and every later
		// call returns the same segment.
		class Holder {
			/**
			 * allocateFrom writes the UTF-8 bytes followed by a terminating zero, so "hydro_kx"
			 * occupies 9 bytes. The static field keeps the segment reachable, so the auto arena
			 * never frees it.
			 */
			static final MemorySegment hydro_kx_CONTEXT
				=  netcode.LIBRARY_ARENA.allocateFrom("hydro_kx");
		}
		return Holder.hydro_kx_CONTEXT;
	}
	
	private static final int hydro_pwhash_PARAMSBYTES = (int)66L;
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_pwhash_PARAMSBYTES 66
	 * }
	 */
	public static int hydro_pwhash_PARAMSBYTES() {
		return hydro_pwhash_PARAMSBYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_pwhash_CONTEXT "hydro_pw"
	 * }
	 */
	public static MemorySegment hydro_pwhash_CONTEXT() {
		class Holder {
			/**
			 * Same lazy, NUL-terminated allocation as hydro_kx_CONTEXT: "hydro_pw" also takes 9
			 * bytes.
			 */
			static final MemorySegment hydro_pwhash_CONTEXT
				=  netcode.LIBRARY_ARENA.allocateFrom("hydro_pw");
		}
		return Holder.hydro_pwhash_CONTEXT;
	}
	
	private static final int CN_PROTOCOL_VERSION_STRING_LEN = (int)10L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_VERSION_STRING_LEN 10
	 * }
	 */
	public static int CN_PROTOCOL_VERSION_STRING_LEN() {
		return CN_PROTOCOL_VERSION_STRING_LEN;
	}
	
	private static final int CN_PROTOCOL_PACKET_SIZE_MAX = (int)1280L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_PACKET_SIZE_MAX 1280
	 * }
	 */
	public static int CN_PROTOCOL_PACKET_SIZE_MAX() {
		return CN_PROTOCOL_PACKET_SIZE_MAX;
	}
	
	/**
	 * 1280 - 1205 = 75 bytes separate this from CN_PROTOCOL_PACKET_SIZE_MAX.
	 */
	private static final int CN_PROTOCOL_PACKET_PAYLOAD_MAX = (int)1205L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_PACKET_PAYLOAD_MAX 1205
	 * }
	 */
	public static int CN_PROTOCOL_PACKET_PAYLOAD_MAX() {
		return CN_PROTOCOL_PACKET_PAYLOAD_MAX;
	}
	
	/**
	 * 262144 = CN_MB / 4, which is 256 KiB.
	 */
	private static final int CN_PROTOCOL_CLIENT_SEND_BUFFER_SIZE = (int)262144L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_CLIENT_SEND_BUFFER_SIZE 262144
	 * }
	 */
	public static int CN_PROTOCOL_CLIENT_SEND_BUFFER_SIZE() {
		return CN_PROTOCOL_CLIENT_SEND_BUFFER_SIZE;
	}
	
	private static final int CN_PROTOCOL_CLIENT_RECEIVE_BUFFER_SIZE = (int)262144L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_CLIENT_RECEIVE_BUFFER_SIZE 262144
	 * }
	 */
	public static int CN_PROTOCOL_CLIENT_RECEIVE_BUFFER_SIZE() {
		return CN_PROTOCOL_CLIENT_RECEIVE_BUFFER_SIZE;
	}
	
	/**
	 * 2097152 = 2 * CN_MB, eight times the client buffer size.
	 */
	private static final int CN_PROTOCOL_SERVER_SEND_BUFFER_SIZE = (int)2097152L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_SERVER_SEND_BUFFER_SIZE 2097152
	 * }
	 */
	public static int CN_PROTOCOL_SERVER_SEND_BUFFER_SIZE() {
		return CN_PROTOCOL_SERVER_SEND_BUFFER_SIZE;
	}
	
	private static final int CN_PROTOCOL_SERVER_RECEIVE_BUFFER_SIZE = (int)2097152L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_SERVER_RECEIVE_BUFFER_SIZE 2097152
	 * }
	 */
	public static int CN_PROTOCOL_SERVER_RECEIVE_BUFFER_SIZE() {
		return CN_PROTOCOL_SERVER_RECEIVE_BUFFER_SIZE;
	}
	
	/**
	 * 4194304 = 4 * CN_MB.
	 */
	private static final int CN_PROTOCOL_EVENT_QUEUE_SIZE = (int)4194304L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_EVENT_QUEUE_SIZE 4194304
	 * }
	 */
	public static int CN_PROTOCOL_EVENT_QUEUE_SIZE() {
		return CN_PROTOCOL_EVENT_QUEUE_SIZE;
	}
	
	private static final int CN_PROTOCOL_CONNECT_TOKEN_SECRET_SECTION_SIZE = (int)392L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_CONNECT_TOKEN_SECRET_SECTION_SIZE 392
	 * }
	 */
	public static int CN_PROTOCOL_CONNECT_TOKEN_SECRET_SECTION_SIZE() {
		return CN_PROTOCOL_CONNECT_TOKEN_SECRET_SECTION_SIZE;
	}
	
	/**
	 * 0.1 has no exact float value, so this is not equal to the double 0.1. Comparisons against a
	 * double should use this value widened from float.
	 */
	private static final float CN_PROTOCOL_SEND_RATE = (float)0.1f;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_SEND_RATE 0.1
	 * }
	 */
	public static float CN_PROTOCOL_SEND_RATE() {
		return CN_PROTOCOL_SEND_RATE;
	}
	
	private static final int CN_HASHTABLE_KEY_BYTES = (int)32L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_HASHTABLE_KEY_BYTES 32
	 * }
	 */
	public static int CN_HASHTABLE_KEY_BYTES() {
		return CN_HASHTABLE_KEY_BYTES;
	}
	
	private static final int CN_HASHTABLE_HASH_BYTES = (int)32L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_HASHTABLE_HASH_BYTES 32
	 * }
	 */
	public static int CN_HASHTABLE_HASH_BYTES() {
		return CN_HASHTABLE_HASH_BYTES;
	}
	
	private static final int CN_PROTOCOL_CONNECT_TOKEN_ENTRIES_MAX = (int)256L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_CONNECT_TOKEN_ENTRIES_MAX 256
	 * }
	 */
	public static int CN_PROTOCOL_CONNECT_TOKEN_ENTRIES_MAX() {
		return CN_PROTOCOL_CONNECT_TOKEN_ENTRIES_MAX;
	}
	
	private static final int CN_PROTOCOL_ENCRYPTION_STATES_MAX = (int)64L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_ENCRYPTION_STATES_MAX 64
	 * }
	 */
	public static int CN_PROTOCOL_ENCRYPTION_STATES_MAX() {
		return CN_PROTOCOL_ENCRYPTION_STATES_MAX;
	}
	
	private static final int CN_ENDPOINT_STRING_MAX_LENGTH = (int)46L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_ENDPOINT_STRING_MAX_LENGTH 46
	 * }
	 */
	public static int CN_ENDPOINT_STRING_MAX_LENGTH() {
		return CN_ENDPOINT_STRING_MAX_LENGTH;
	}
	
	private static final int CN_PROTOCOL_NET_SIMULATOR_MAX_PACKETS = (int)5120L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_NET_SIMULATOR_MAX_PACKETS 5120
	 * }
	 */
	public static int CN_PROTOCOL_NET_SIMULATOR_MAX_PACKETS() {
		return CN_PROTOCOL_NET_SIMULATOR_MAX_PACKETS;
	}
	
	/**
	 * Unlike the int constants, this one is a long. Stored into a 64-bit field it has all bits
	 * set, while an int -1 compared against a long still sign-extends to the same value.
	 */
	private static final long CN_INVALID_HANDLE = -1L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_INVALID_HANDLE -1
	 * }
	 */
	public static long CN_INVALID_HANDLE() {
		return CN_INVALID_HANDLE;
	}
	
	private static final int CN_ACK_SYSTEM_HEADER_SIZE = (int)8L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_ACK_SYSTEM_HEADER_SIZE 8
	 * }
	 */
	public static int CN_ACK_SYSTEM_HEADER_SIZE() {
		return CN_ACK_SYSTEM_HEADER_SIZE;
	}
	
	private static final int CN_TRANSPORT_HEADER_SIZE = (int)9L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_TRANSPORT_HEADER_SIZE 9
	 * }
	 */
	public static int CN_TRANSPORT_HEADER_SIZE() {
		return CN_TRANSPORT_HEADER_SIZE;
	}
	
	private static final int CN_TRANSPORT_SEND_QUEUE_MAX_ENTRIES = (int)1024L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_TRANSPORT_SEND_QUEUE_MAX_ENTRIES 1024
	 * }
	 */
	public static int CN_TRANSPORT_SEND_QUEUE_MAX_ENTRIES() {
		return CN_TRANSPORT_SEND_QUEUE_MAX_ENTRIES;
	}
	
	/**
	 * 1205 - 1200 = 5 bytes less than CN_PROTOCOL_PACKET_PAYLOAD_MAX.
	 */
	private static final int CN_TRANSPORT_PACKET_PAYLOAD_MAX = (int)1200L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_TRANSPORT_PACKET_PAYLOAD_MAX 1200
	 * }
	 */
	public static int CN_TRANSPORT_PACKET_PAYLOAD_MAX() {
		return CN_TRANSPORT_PACKET_PAYLOAD_MAX;
	}
	
	private static final int CN_SEQUENCE_BUFFER_EMPTY = (int)-1L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_SEQUENCE_BUFFER_EMPTY -1
	 * }
	 */
	public static int CN_SEQUENCE_BUFFER_EMPTY() {
		return CN_SEQUENCE_BUFFER_EMPTY;
	}
	
	private static final int CN_PACKET_QUEUE_MAX_ENTRIES = (int)1024L;
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PACKET_QUEUE_MAX_ENTRIES 1024
	 * }
	 */
	public static int CN_PACKET_QUEUE_MAX_ENTRIES() {
		return CN_PACKET_QUEUE_MAX_ENTRIES;
	}
	/**
	 * The descriptors above are built from these layouts, and the Java parameter types of every
	 * wrapper must agree with them: int, long, double, or MemorySegment for pointers.
	 */
	public static final ValueLayout.OfInt C_INT;

	public static final ValueLayout.OfLong C_LONG_LONG;

	public static final ValueLayout.OfDouble C_DOUBLE;

	public static final AddressLayout C_POINTER;

	/**
	 * An automatic arena cannot be closed explicitly; close throws UnsupportedOperationException.
	 * Its memory is released only after the garbage collector finds its segments unreachable.
	 */
	static final Arena LIBRARY_ARENA = Arena.ofAuto();

	/**
	 * The value comes from the system property jextract.trace.downcalls, and only the text "true",
	 * in any case, enables tracing. It is read once at class initialisation, so setting the
	 * property later has no effect.
	 */
	static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

}
