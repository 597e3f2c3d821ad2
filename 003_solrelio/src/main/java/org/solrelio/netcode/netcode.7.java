package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for the hydro key-exchange and password-hashing functions,
 * along with their descriptors, handles and addresses.
 */
public class netcode {

    /**
     * Read once, when this class initializes, so setting the property later has no effect.
     * Boolean.getBoolean yields true just for a property whose value is "true", ignoring case. Any
     * other value, or an absent property, leaves tracing off.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Java requires these blank finals to be assigned during this class's static initialization.
     * That runs before any holder class below reads them to build its DESC.
     */
    public static final ValueLayout.OfByte C_CHAR;
    public static final ValueLayout.OfInt C_INT;
    /**
     * C_LONG_LONG carries the uint64_t opslimit values and C_LONG carries every size_t. Both use
     * Java long, so the long parameters of the wrappers below match them exactly. An unsigned
     * 64-bit value above Long.MAX_VALUE travels as its two's-complement form; for example, 2^63 is
     * Long.MIN_VALUE in Java.
     */
    public static final ValueLayout.OfLong C_LONG_LONG;
    public static final AddressLayout C_POINTER;
    public static final ValueLayout.OfLong C_LONG;

    /**
     * Each function has its own nested holder, so symbol lookup and linking happen through that
     * holder's class initialization the first time the function is used, not when netcode loads.
     * If findOrThrow or downcallHandle throws, the first use raises ExceptionInInitializerError.
     * Every later use of the same holder raises NoClassDefFoundError, while other holders are
     * unaffected.
     */
    private static class hydro_kx_kk_3 {
        /**
         * The layouts, in order, must mirror the C return type and parameters. A mismatch is not
         * detected on the Java side; it corrupts the native call instead of failing with an
         * exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_kx_kk_3");

        /**
         * The handle's Java type follows from DESC: C_POINTER becomes MemorySegment, OfLong
         * becomes long, OfByte becomes byte and OfInt becomes int. The wrapper's invokeExact call
         * has to use exactly that type.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int hydro_kx_kk_3(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *packet2, hydro_kx_keypair *static_kp)
     * }
     */
    public static int hydro_kx_kk_3(MemorySegment state, MemorySegment kp, MemorySegment packet2, MemorySegment static_kp) {
        var mh$ = hydro_kx_kk_3.HANDLE;
        try {
            // The trace hook runs before the native call and sees the same arguments. Anything it
            // throws also lands in the catch below, and then the native function is never reached.
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_kx_kk_3", state, kp, packet2, static_kp);
            }
            // invokeExact matches the call-site type exactly, so the (int) cast is required.
            // Dropping it, or changing an argument's static type, throws WrongMethodTypeException
            // at run time instead of converting.
            return (int)mh$.invokeExact(state, kp, packet2, static_kp);
        } catch (Throwable ex$) {
           // Everything thrown by the trace hook or the call is rethrown as AssertionError, which
           // is raised whether or not assertions are enabled. This includes argument errors such
           // as a segment whose arena is already closed. Callers therefore see an Error here, with
           // the original exception kept as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_kx_xx_1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_kx_xx_1");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int hydro_kx_xx_1(hydro_kx_state *state, uint8_t *packet1, uint8_t *psk)
     * }
     */
    public static FunctionDescriptor hydro_kx_xx_1$descriptor() {
        // Each accessor returns the holder's shared instance. Calling any of them initializes the
        // holder, so it can fail the same way the first call to the function would.
        return hydro_kx_xx_1.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int hydro_kx_xx_1(hydro_kx_state *state, uint8_t *packet1, uint8_t *psk)
     * }
     */
    public static MethodHandle hydro_kx_xx_1$handle() {
        return hydro_kx_xx_1.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int hydro_kx_xx_1(hydro_kx_state *state, uint8_t *packet1, uint8_t *psk)
     * }
     */
    public static MemorySegment hydro_kx_xx_1$address() {
        return hydro_kx_xx_1.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_kx_xx_1(hydro_kx_state *state, uint8_t *packet1, uint8_t *psk)
     * }
     */
    public static int hydro_kx_xx_1(MemorySegment state, MemorySegment packet1, MemorySegment psk) {
        var mh$ = hydro_kx_xx_1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_kx_xx_1", state, packet1, psk);
            }
            // The native status is returned as is. This wrapper checks nothing, so the caller has
            // to inspect this value to notice a failed handshake step.
            return (int)mh$.invokeExact(state, packet1, psk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_kx_xx_2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_kx_xx_2");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int hydro_kx_xx_2(hydro_kx_state *state, uint8_t *packet2, uint8_t *packet1, uint8_t *psk, hydro_kx_keypair *static_kp)
     * }
     */
    public static FunctionDescriptor hydro_kx_xx_2$descriptor() {
        return hydro_kx_xx_2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int hydro_kx_xx_2(hydro_kx_state *state, uint8_t *packet2, uint8_t *packet1, uint8_t *psk, hydro_kx_keypair *static_kp)
     * }
     */
    public static MethodHandle hydro_kx_xx_2$handle() {
        return hydro_kx_xx_2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int hydro_kx_xx_2(hydro_kx_state *state, uint8_t *packet2, uint8_t *packet1, uint8_t *psk, hydro_kx_keypair *static_kp)
     * }
     */
    public static MemorySegment hydro_kx_xx_2$address() {
        return hydro_kx_xx_2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_kx_xx_2(hydro_kx_state *state, uint8_t *packet2, uint8_t *packet1, uint8_t *psk, hydro_kx_keypair *static_kp)
     * }
     */
    public static int hydro_kx_xx_2(MemorySegment state, MemorySegment packet2, MemorySegment packet1, MemorySegment psk, MemorySegment static_kp) {
        var mh$ = hydro_kx_xx_2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_kx_xx_2", state, packet2, packet1, psk, static_kp);
            }
            // packet2 is passed before packet1 in this function. Every pointer argument is a
            // MemorySegment, so swapping two of them still compiles and links; the mistake shows
            // up only inside the native code.
            return (int)mh$.invokeExact(state, packet2, packet1, psk, static_kp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_kx_xx_3 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_kx_xx_3");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int hydro_kx_xx_3(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *packet3, uint8_t *peer_static_pk, uint8_t *packet2, uint8_t *psk, hydro_kx_keypair *static_kp)
     * }
     */
    public static FunctionDescriptor hydro_kx_xx_3$descriptor() {
        return hydro_kx_xx_3.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int hydro_kx_xx_3(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *packet3, uint8_t *peer_static_pk, uint8_t *packet2, uint8_t *psk, hydro_kx_keypair *static_kp)
     * }
     */
    public static MethodHandle hydro_kx_xx_3$handle() {
        return hydro_kx_xx_3.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int hydro_kx_xx_3(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *packet3, uint8_t *peer_static_pk, uint8_t *packet2, uint8_t *psk, hydro_kx_keypair *static_kp)
     * }
     */
    public static MemorySegment hydro_kx_xx_3$address() {
        return hydro_kx_xx_3.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_kx_xx_3(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *packet3, uint8_t *peer_static_pk, uint8_t *packet2, uint8_t *psk, hydro_kx_keypair *static_kp)
     * }
     */
    public static int hydro_kx_xx_3(MemorySegment state, MemorySegment kp, MemorySegment packet3, MemorySegment peer_static_pk, MemorySegment packet2, MemorySegment psk, MemorySegment static_kp) {
        var mh$ = hydro_kx_xx_3.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_kx_xx_3", state, kp, packet3, peer_static_pk, packet2, psk, static_kp);
            }
            // The order here is state, kp, packet3, peer_static_pk, packet2, psk, static_kp. In
            // hydro_kx_xx_4, by contrast, peer_static_pk comes before packet3. The compiler cannot
            // catch a swap because all seven arguments are MemorySegment.
            return (int)mh$.invokeExact(state, kp, packet3, peer_static_pk, packet2, psk, static_kp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_kx_xx_4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_kx_xx_4");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int hydro_kx_xx_4(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *peer_static_pk, uint8_t *packet3, uint8_t *psk)
     * }
     */
    public static FunctionDescriptor hydro_kx_xx_4$descriptor() {
        return hydro_kx_xx_4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int hydro_kx_xx_4(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *peer_static_pk, uint8_t *packet3, uint8_t *psk)
     * }
     */
    public static MethodHandle hydro_kx_xx_4$handle() {
        return hydro_kx_xx_4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int hydro_kx_xx_4(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *peer_static_pk, uint8_t *packet3, uint8_t *psk)
     * }
     */
    public static MemorySegment hydro_kx_xx_4$address() {
        return hydro_kx_xx_4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_kx_xx_4(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *peer_static_pk, uint8_t *packet3, uint8_t *psk)
     * }
     */
    public static int hydro_kx_xx_4(MemorySegment state, MemorySegment kp, MemorySegment peer_static_pk, MemorySegment packet3, MemorySegment psk) {
        var mh$ = hydro_kx_xx_4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_kx_xx_4", state, kp, peer_static_pk, packet3, psk);
            }
            return (int)mh$.invokeExact(state, kp, peer_static_pk, packet3, psk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_kx_nk_1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_kx_nk_1");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int hydro_kx_nk_1(hydro_kx_state *state, uint8_t *packet1, uint8_t *psk, uint8_t *peer_static_pk)
     * }
     */
    public static FunctionDescriptor hydro_kx_nk_1$descriptor() {
        return hydro_kx_nk_1.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int hydro_kx_nk_1(hydro_kx_state *state, uint8_t *packet1, uint8_t *psk, uint8_t *peer_static_pk)
     * }
     */
    public static MethodHandle hydro_kx_nk_1$handle() {
        return hydro_kx_nk_1.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int hydro_kx_nk_1(hydro_kx_state *state, uint8_t *packet1, uint8_t *psk, uint8_t *peer_static_pk)
     * }
     */
    public static MemorySegment hydro_kx_nk_1$address() {
        return hydro_kx_nk_1.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_kx_nk_1(hydro_kx_state *state, uint8_t *packet1, uint8_t *psk, uint8_t *peer_static_pk)
     * }
     */
    public static int hydro_kx_nk_1(MemorySegment state, MemorySegment packet1, MemorySegment psk, MemorySegment peer_static_pk) {
        var mh$ = hydro_kx_nk_1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_kx_nk_1", state, packet1, psk, peer_static_pk);
            }
            return (int)mh$.invokeExact(state, packet1, psk, peer_static_pk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other hydro_kx_nk steps, this one takes no hydro_kx_state. Its first argument is
     * the session keypair, so its DESC has five pointers with kp in front.
     */
    private static class hydro_kx_nk_2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_kx_nk_2");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int hydro_kx_nk_2(hydro_kx_session_keypair *kp, uint8_t *packet2, uint8_t *packet1, uint8_t *psk, hydro_kx_keypair *static_kp)
     * }
     */
    public static FunctionDescriptor hydro_kx_nk_2$descriptor() {
        return hydro_kx_nk_2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int hydro_kx_nk_2(hydro_kx_session_keypair *kp, uint8_t *packet2, uint8_t *packet1, uint8_t *psk, hydro_kx_keypair *static_kp)
     * }
     */
    public static MethodHandle hydro_kx_nk_2$handle() {
        return hydro_kx_nk_2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int hydro_kx_nk_2(hydro_kx_session_keypair *kp, uint8_t *packet2, uint8_t *packet1, uint8_t *psk, hydro_kx_keypair *static_kp)
     * }
     */
    public static MemorySegment hydro_kx_nk_2$address() {
        return hydro_kx_nk_2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_kx_nk_2(hydro_kx_session_keypair *kp, uint8_t *packet2, uint8_t *packet1, uint8_t *psk, hydro_kx_keypair *static_kp)
     * }
     */
    public static int hydro_kx_nk_2(MemorySegment kp, MemorySegment packet2, MemorySegment packet1, MemorySegment psk, MemorySegment static_kp) {
        var mh$ = hydro_kx_nk_2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_kx_nk_2", kp, packet2, packet1, psk, static_kp);
            }
            // Segment sizes are not checked on this side. Each segment is handed over as a raw
            // address, so a segment smaller than what the native code reads or writes is not
            // caught here.
            return (int)mh$.invokeExact(kp, packet2, packet1, psk, static_kp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_kx_nk_3 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_kx_nk_3");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int hydro_kx_nk_3(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *packet2)
     * }
     */
    public static FunctionDescriptor hydro_kx_nk_3$descriptor() {
        return hydro_kx_nk_3.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int hydro_kx_nk_3(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *packet2)
     * }
     */
    public static MethodHandle hydro_kx_nk_3$handle() {
        return hydro_kx_nk_3.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int hydro_kx_nk_3(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *packet2)
     * }
     */
    public static MemorySegment hydro_kx_nk_3$address() {
        return hydro_kx_nk_3.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_kx_nk_3(hydro_kx_state *state, hydro_kx_session_keypair *kp, uint8_t *packet2)
     * }
     */
    public static int hydro_kx_nk_3(MemorySegment state, MemorySegment kp, MemorySegment packet2) {
        var mh$ = hydro_kx_nk_3.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_kx_nk_3", state, kp, packet2);
            }
            return (int)mh$.invokeExact(state, kp, packet2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid describes a function with no return value, so the wrapper calls invokeExact as a
     * plain statement.
     */
    private static class hydro_pwhash_keygen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_pwhash_keygen");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void hydro_pwhash_keygen(uint8_t *master_key)
     * }
     */
    public static FunctionDescriptor hydro_pwhash_keygen$descriptor() {
        return hydro_pwhash_keygen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void hydro_pwhash_keygen(uint8_t *master_key)
     * }
     */
    public static MethodHandle hydro_pwhash_keygen$handle() {
        return hydro_pwhash_keygen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void hydro_pwhash_keygen(uint8_t *master_key)
     * }
     */
    public static MemorySegment hydro_pwhash_keygen$address() {
        return hydro_pwhash_keygen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void hydro_pwhash_keygen(uint8_t *master_key)
     * }
     */
    public static void hydro_pwhash_keygen(MemorySegment master_key) {
        var mh$ = hydro_pwhash_keygen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_pwhash_keygen", master_key);
            }
            // There is no cast or return here because the handle's type returns void. invokeExact
            // requires the call site to match that, so assigning the result would fail with
            // WrongMethodTypeException.
            mh$.invokeExact(master_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Parameter order is h, h_len, passwd, passwd_len, ctx, master_key, opslimit, memlimit,
     * threads. h_len and passwd_len are separate long arguments, not read from the segments, so
     * the caller has to keep them in agreement with the segment sizes.
     */
    private static class hydro_pwhash_deterministic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_LONG,
            netcode.C_POINTER,
            netcode.C_LONG,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_LONG,
            netcode.C_CHAR
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_pwhash_deterministic");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int hydro_pwhash_deterministic(uint8_t *h, size_t h_len, uint8_t *passwd, size_t passwd_len, uint8_t *ctx, uint8_t *master_key, uint64_t opslimit, size_t memlimit, uint8_t threads)
     * }
     */
    public static FunctionDescriptor hydro_pwhash_deterministic$descriptor() {
        return hydro_pwhash_deterministic.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int hydro_pwhash_deterministic(uint8_t *h, size_t h_len, uint8_t *passwd, size_t passwd_len, uint8_t *ctx, uint8_t *master_key, uint64_t opslimit, size_t memlimit, uint8_t threads)
     * }
     */
    public static MethodHandle hydro_pwhash_deterministic$handle() {
        return hydro_pwhash_deterministic.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int hydro_pwhash_deterministic(uint8_t *h, size_t h_len, uint8_t *passwd, size_t passwd_len, uint8_t *ctx, uint8_t *master_key, uint64_t opslimit, size_t memlimit, uint8_t threads)
     * }
     */
    public static MemorySegment hydro_pwhash_deterministic$address() {
        return hydro_pwhash_deterministic.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_pwhash_deterministic(uint8_t *h, size_t h_len, uint8_t *passwd, size_t passwd_len, uint8_t *ctx, uint8_t *master_key, uint64_t opslimit, size_t memlimit, uint8_t threads)
     * }
     */
    public static int hydro_pwhash_deterministic(MemorySegment h, long h_len, MemorySegment passwd, long passwd_len, MemorySegment ctx, MemorySegment master_key, long opslimit, long memlimit, byte threads) {
        var mh$ = hydro_pwhash_deterministic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_pwhash_deterministic", h, h_len, passwd, passwd_len, ctx, master_key, opslimit, memlimit, threads);
            }
            // threads travels as a signed Java byte for a C uint8_t. Its eight bits are what the
            // native parameter holds, so (byte) 200, which Java sees as -56, carries the bit
            // pattern of 200.
            return (int)mh$.invokeExact(h, h_len, passwd, passwd_len, ctx, master_key, opslimit, memlimit, threads);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * stored is a char buffer the native code writes into. Its required length is neither set nor
     * checked anywhere in this wrapper.
     */
    private static class hydro_pwhash_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_LONG,
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_LONG,
            netcode.C_CHAR
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_pwhash_create");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int hydro_pwhash_create(char *stored, uint8_t *passwd, size_t passwd_len, uint8_t *master_key, uint64_t opslimit, size_t memlimit, uint8_t threads)
     * }
     */
    public static FunctionDescriptor hydro_pwhash_create$descriptor() {
        return hydro_pwhash_create.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int hydro_pwhash_create(char *stored, uint8_t *passwd, size_t passwd_len, uint8_t *master_key, uint64_t opslimit, size_t memlimit, uint8_t threads)
     * }
     */
    public static MethodHandle hydro_pwhash_create$handle() {
        return hydro_pwhash_create.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int hydro_pwhash_create(char *stored, uint8_t *passwd, size_t passwd_len, uint8_t *master_key, uint64_t opslimit, size_t memlimit, uint8_t threads)
     * }
     */
    public static MemorySegment hydro_pwhash_create$address() {
        return hydro_pwhash_create.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_pwhash_create(char *stored, uint8_t *passwd, size_t passwd_len, uint8_t *master_key, uint64_t opslimit, size_t memlimit, uint8_t threads)
     * }
     */
    public static int hydro_pwhash_create(MemorySegment stored, MemorySegment passwd, long passwd_len, MemorySegment master_key, long opslimit, long memlimit, byte threads) {
        var mh$ = hydro_pwhash_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_pwhash_create", stored, passwd, passwd_len, master_key, opslimit, memlimit, threads);
            }
            // opslimit and memlimit are signed Java longs carrying unsigned C types. A negative
            // value is read by the native side as a very large unsigned one; for example, -1L
            // arrives as 2^64 - 1.
            return (int)mh$.invokeExact(stored, passwd, passwd_len, master_key, opslimit, memlimit, threads);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_pwhash_verify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_LONG,
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_LONG,
            netcode.C_CHAR
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_pwhash_verify");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int hydro_pwhash_verify(char *stored, uint8_t *passwd, size_t passwd_len, uint8_t *master_key, uint64_t opslimit_max, size_t memlimit_max, uint8_t threads_max)
     * }
     */
    public static FunctionDescriptor hydro_pwhash_verify$descriptor() {
        return hydro_pwhash_verify.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int hydro_pwhash_verify(char *stored, uint8_t *passwd, size_t passwd_len, uint8_t *master_key, uint64_t opslimit_max, size_t memlimit_max, uint8_t threads_max)
     * }
     */
    public static MethodHandle hydro_pwhash_verify$handle() {
        return hydro_pwhash_verify.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int hydro_pwhash_verify(char *stored, uint8_t *passwd, size_t passwd_len, uint8_t *master_key, uint64_t opslimit_max, size_t memlimit_max, uint8_t threads_max)
     * }
     */
    public static MemorySegment hydro_pwhash_verify$address() {
        return hydro_pwhash_verify.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_pwhash_verify(char *stored, uint8_t *passwd, size_t passwd_len, uint8_t *master_key, uint64_t opslimit_max, size_t memlimit_max, uint8_t threads_max)
     * }
     */
    public static int hydro_pwhash_verify(MemorySegment stored, MemorySegment passwd, long passwd_len, MemorySegment master_key, long opslimit_max, long memlimit_max, byte threads_max) {
        var mh$ = hydro_pwhash_verify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_pwhash_verify", stored, passwd, passwd_len, master_key, opslimit_max, memlimit_max, threads_max);
            }
            // As in hydro_pwhash_create, stored comes first and passwd_len sits between passwd and
            // master_key. Exchanging the two long limits compiles and type-checks but swaps their
            // meaning in the native function.
            return (int)mh$.invokeExact(stored, passwd, passwd_len, master_key, opslimit_max, memlimit_max, threads_max);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_pwhash_derive_static_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_LONG,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_LONG,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_LONG,
            netcode.C_CHAR
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_pwhash_derive_static_key");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int hydro_pwhash_derive_static_key(uint8_t *static_key, size_t static_key_len, char *stored, uint8_t *passwd, size_t passwd_len, uint8_t *ctx, uint8_t *master_key, uint64_t opslimit_max, size_t memlimit_max, uint8_t threads_max)
     * }
     */
    public static FunctionDescriptor hydro_pwhash_derive_static_key$descriptor() {
        return hydro_pwhash_derive_static_key.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int hydro_pwhash_derive_static_key(uint8_t *static_key, size_t static_key_len, char *stored, uint8_t *passwd, size_t passwd_len, uint8_t *ctx, uint8_t *master_key, uint64_t opslimit_max, size_t memlimit_max, uint8_t threads_max)
     * }
     */
    public static MethodHandle hydro_pwhash_derive_static_key$handle() {
        return hydro_pwhash_derive_static_key.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int hydro_pwhash_derive_static_key(uint8_t *static_key, size_t static_key_len, char *stored, uint8_t *passwd, size_t passwd_len, uint8_t *ctx, uint8_t *master_key, uint64_t opslimit_max, size_t memlimit_max, uint8_t threads_max)
     * }
     */
    public static MemorySegment hydro_pwhash_derive_static_key$address() {
        return hydro_pwhash_derive_static_key.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_pwhash_derive_static_key(uint8_t *static_key, size_t static_key_len, char *stored, uint8_t *passwd, size_t passwd_len, uint8_t *ctx, uint8_t *master_key, uint64_t opslimit_max, size_t memlimit_max, uint8_t threads_max)
     * }
     */
    public static int hydro_pwhash_derive_static_key(MemorySegment static_key, long static_key_len, MemorySegment stored, MemorySegment passwd, long passwd_len, MemorySegment ctx, MemorySegment master_key, long opslimit_max, long memlimit_max, byte threads_max) {
        var mh$ = hydro_pwhash_derive_static_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_pwhash_derive_static_key", static_key, static_key_len, stored, passwd, passwd_len, ctx, master_key, opslimit_max, memlimit_max, threads_max);
            }
            // static_key_len, passwd_len, opslimit_max and memlimit_max are all Java longs.
            // Exchanging any two of them compiles and passes the handle's type check, and the
            // native code tells them apart by position alone.
            return (int)mh$.invokeExact(static_key, static_key_len, stored, passwd, passwd_len, ctx, master_key, opslimit_max, memlimit_max, threads_max);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_pwhash_reencrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR =
            netcode.findOrThrow("hydro_pwhash_reencrypt");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int hydro_pwhash_reencrypt(char *stored, uint8_t *master_key, uint8_t *new_master_key)
     * }
     */
    public static FunctionDescriptor hydro_pwhash_reencrypt$descriptor() {
        return hydro_pwhash_reencrypt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int hydro_pwhash_reencrypt(char *stored, uint8_t *master_key, uint8_t *new_master_key)
     * }
     */
    public static MethodHandle hydro_pwhash_reencrypt$handle() {
        return hydro_pwhash_reencrypt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int hydro_pwhash_reencrypt(char *stored, uint8_t *master_key, uint8_t *new_master_key)
     * }
     */
    public static MemorySegment hydro_pwhash_reencrypt$address() {
        return hydro_pwhash_reencrypt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_pwhash_reencrypt(char *stored, uint8_t *master_key, uint8_t *new_master_key)
     * }
     */
    public static int hydro_pwhash_reencrypt(MemorySegment stored, MemorySegment master_key, MemorySegment new_master_key) {
        var mh$ = hydro_pwhash_reencrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_pwhash_reencrypt", stored, master_key, new_master_key);
            }
            // master_key comes before new_master_key. Both are MemorySegment, so reversing them
            // compiles and runs with the two keys' roles exchanged in the native function.
            return (int)mh$.invokeExact(stored, master_key, new_master_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
