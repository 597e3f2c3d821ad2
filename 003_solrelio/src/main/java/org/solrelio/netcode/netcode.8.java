package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for native functions and header constants. Each function has a private
 * holder class and four public statics: its descriptor, its linked handle, its symbol address, and
 * a typed wrapper that calls through the handle.
 */
public class netcode {

    /**
     * This is read once, when this class initializes. The system property must be set before first
     * use, for example with -Djextract.trace.downcalls=true. Setting it later has no effect, and
     * only the text "true", in any case, turns tracing on.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Every descriptor below is built from these layouts. The holder classes read them only when
     * first touched, which is after this class has initialized.
     */
    public static final ValueLayout.OfBoolean C_BOOL;
    public static final ValueLayout.OfByte C_CHAR;
    public static final ValueLayout.OfShort C_SHORT;
    public static final ValueLayout.OfInt C_INT;
    public static final ValueLayout.OfLong C_LONG_LONG;
    public static final ValueLayout.OfFloat C_FLOAT;
    public static final AddressLayout C_POINTER;
    /**
     * The size_t-style length arguments below use this layout, so Java callers pass them as long.
     * A negative long reaches native code as a very large unsigned length.
     */
    public static final ValueLayout.OfLong C_LONG;

    /**
     * These values are written as long literals narrowed to int. All of them fit in an int, so the
     * cast loses nothing. The fields are private, and callers read them through the same-named
     * accessor methods further down.
     */
    private static final int CN_PROTOCOL_PACKET_TYPE_CONNECT_TOKEN = (int)0L;

    private static final int CN_PROTOCOL_PACKET_TYPE_CONNECTION_ACCEPTED = (int)1L;

    private static final int CN_PROTOCOL_PACKET_TYPE_CONNECTION_DENIED = (int)2L;

    private static final int CN_PROTOCOL_PACKET_TYPE_KEEPALIVE = (int)3L;

    private static final int CN_PROTOCOL_PACKET_TYPE_DISCONNECT = (int)4L;

    private static final int CN_PROTOCOL_PACKET_TYPE_CHALLENGE_REQUEST = (int)5L;

    private static final int CN_PROTOCOL_PACKET_TYPE_CHALLENGE_RESPONSE = (int)6L;

    private static final int CN_PROTOCOL_PACKET_TYPE_PAYLOAD = (int)7L;

    /**
     * This is one more than the highest packet type, since PAYLOAD is 7. It works as an array
     * size, or as an exclusive upper bound when checking that a received type lies in 0..7.
     */
    private static final int CN_PROTOCOL_PACKET_TYPE_COUNT = (int)8L;

    /**
     * The client states that name failures and timeouts run from -6 up to -1. DISCONNECTED is 0,
     * and the connecting states count up to CONNECTED at 3, so state < 0 selects exactly the
     * failure states.
     */
    private static final int CN_PROTOCOL_CLIENT_STATE_CONNECT_TOKEN_EXPIRED = (int)-6L;

    private static final int CN_PROTOCOL_CLIENT_STATE_INVALID_CONNECT_TOKEN = (int)-5L;

    private static final int CN_PROTOCOL_CLIENT_STATE_CONNECTION_TIMED_OUT = (int)-4L;

    private static final int CN_PROTOCOL_CLIENT_STATE_CHALLENGED_RESPONSE_TIMED_OUT = (int)-3L;

    private static final int CN_PROTOCOL_CLIENT_STATE_CONNECTION_REQUEST_TIMED_OUT = (int)-2L;

    private static final int CN_PROTOCOL_CLIENT_STATE_CONNECTION_DENIED = (int)-1L;

    private static final int CN_PROTOCOL_CLIENT_STATE_DISCONNECTED = (int)0L;

    private static final int CN_PROTOCOL_CLIENT_STATE_SENDING_CONNECTION_REQUEST = (int)1L;

    private static final int CN_PROTOCOL_CLIENT_STATE_SENDING_CHALLENGE_RESPONSE = (int)2L;

    private static final int CN_PROTOCOL_CLIENT_STATE_CONNECTED = (int)3L;

    /**
     * Server event codes reuse the numbers 0 to 2 that packet types and client states also use. A
     * bare int therefore does not say which set it belongs to.
     */
    private static final int CN_PROTOCOL_SERVER_EVENT_NEW_CONNECTION = (int)0L;

    private static final int CN_PROTOCOL_SERVER_EVENT_DISCONNECTED = (int)1L;

    private static final int CN_PROTOCOL_SERVER_EVENT_PAYLOAD_PACKET = (int)2L;

    /**
     * Holder classes initialize only on first access. Symbol lookup and handle linking therefore
     * happen when the function is first used, not when netcode loads. If either one throws, the
     * holder fails to initialize, and every later use throws NoClassDefFoundError.
     */
    private static class hydro_pwhash_upgrade {
        /**
         * The argument layouts, in order, are two pointers, a C long long for opslimit, a C long
         * for memlimit and one byte for threads. The wrapper's Java parameter types must match
         * these exactly for invokeExact to succeed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_LONG,
            netcode.C_CHAR
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_pwhash_upgrade");

        /**
         * The handle is linked once. Its type comes from DESC: (MemorySegment, MemorySegment,
         * long, long, byte) returning int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors serve callers who want the descriptor, the raw handle or the symbol address.
     * Calling any of them initializes the holder, and so performs the lookup.
     */
    public static FunctionDescriptor hydro_pwhash_upgrade$descriptor() {
        return hydro_pwhash_upgrade.DESC;
    }

    public static MethodHandle hydro_pwhash_upgrade$handle() {
        return hydro_pwhash_upgrade.HANDLE;
    }

    public static MemorySegment hydro_pwhash_upgrade$address() {
        return hydro_pwhash_upgrade.ADDR;
    }

    /**
     * threads travels as a single signed Java byte. Counts above 127 must be passed as their
     * wrapped value; for example, (byte)200 is -56 in Java.
     */
    public static int hydro_pwhash_upgrade(MemorySegment stored, MemorySegment master_key, long opslimit, long memlimit, byte threads) {
        var mh$ = hydro_pwhash_upgrade.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The call is traced before it is made, so the arguments are logged even when the
                // call then fails.
                traceDowncall("hydro_pwhash_upgrade", stored, master_key, opslimit, memlimit, threads);
            }
            // invokeExact requires the static argument and return types at this call site to equal
            // the handle's type exactly. The (int) cast and the declared parameter types are what
            // make them match. Changing one, say threads to int, throws WrongMethodTypeException
            // at run time.
            return (int)mh$.invokeExact(stored, master_key, opslimit, memlimit, threads);
        } catch (Throwable ex$) {
           // Every Throwable ends up here and is rethrown as an AssertionError. That includes a
           // linker rejection of a heap segment, use of a segment whose arena is closed, and a
           // type mismatch. A crash inside native code is not a Java exception and is not caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_memzero {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_memzero");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void hydro_memzero(void *pnt, size_t len)
     * }
     */
    public static FunctionDescriptor hydro_memzero$descriptor() {
        return hydro_memzero.DESC;
    }

    /**
     * {@snippet lang=c :
     * void hydro_memzero(void *pnt, size_t len)
     * }
     */
    public static MethodHandle hydro_memzero$handle() {
        return hydro_memzero.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void hydro_memzero(void *pnt, size_t len)
     * }
     */
    public static MemorySegment hydro_memzero$address() {
        return hydro_memzero.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void hydro_memzero(void *pnt, size_t len)
     * }
     */
    public static void hydro_memzero(MemorySegment pnt, long len) {
        // pnt must be a native segment at least len bytes long. The length is passed separately,
        // and nothing on the Java side checks it against pnt's size.
        var mh$ = hydro_memzero.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_memzero", pnt, len);
            }
            // The descriptor is void, so the handle returns void and invokeExact is used as a
            // plain statement with no cast.
            mh$.invokeExact(pnt, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_increment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_increment");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void hydro_increment(uint8_t *n, size_t len)
     * }
     */
    public static FunctionDescriptor hydro_increment$descriptor() {
        return hydro_increment.DESC;
    }

    /**
     * {@snippet lang=c :
     * void hydro_increment(uint8_t *n, size_t len)
     * }
     */
    public static MethodHandle hydro_increment$handle() {
        return hydro_increment.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void hydro_increment(uint8_t *n, size_t len)
     * }
     */
    public static MemorySegment hydro_increment$address() {
        return hydro_increment.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void hydro_increment(uint8_t *n, size_t len)
     * }
     */
    public static void hydro_increment(MemorySegment n, long len) {
        // This follows the same rule as hydro_memzero: the address of n and the number len go to
        // native code unchecked against each other.
        var mh$ = hydro_increment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_increment", n, len);
            }
            mh$.invokeExact(n, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_equal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * bool hydro_equal(const void *b1_, const void *b2_, size_t len)
     * }
     */
    public static FunctionDescriptor hydro_equal$descriptor() {
        return hydro_equal.DESC;
    }

    /**
     * {@snippet lang=c :
     * bool hydro_equal(const void *b1_, const void *b2_, size_t len)
     * }
     */
    public static MethodHandle hydro_equal$handle() {
        return hydro_equal.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * bool hydro_equal(const void *b1_, const void *b2_, size_t len)
     * }
     */
    public static MemorySegment hydro_equal$address() {
        return hydro_equal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool hydro_equal(const void *b1_, const void *b2_, size_t len)
     * }
     */
    public static boolean hydro_equal(MemorySegment b1_, MemorySegment b2_, long len) {
        // Both buffers are compared over len bytes, so each segment must hold at least len bytes.
        var mh$ = hydro_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_equal", b1_, b2_, len);
            }
            // The C_BOOL return maps to a Java boolean, which is why invokeExact needs the
            // (boolean) cast.
            return (boolean)mh$.invokeExact(b1_, b2_, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_compare {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_compare");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int hydro_compare(const void *b1_, const void *b2_, size_t len)
     * }
     */
    public static FunctionDescriptor hydro_compare$descriptor() {
        return hydro_compare.DESC;
    }

    /**
     * {@snippet lang=c :
     * int hydro_compare(const void *b1_, const void *b2_, size_t len)
     * }
     */
    public static MethodHandle hydro_compare$handle() {
        return hydro_compare.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int hydro_compare(const void *b1_, const void *b2_, size_t len)
     * }
     */
    public static MemorySegment hydro_compare$address() {
        return hydro_compare.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_compare(const void *b1_, const void *b2_, size_t len)
     * }
     */
    public static int hydro_compare(MemorySegment b1_, MemorySegment b2_, long len) {
        // The same buffer rule as hydro_equal applies, and the int result is returned unchanged.
        var mh$ = hydro_compare.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_compare", b1_, b2_, len);
            }
            return (int)mh$.invokeExact(b1_, b2_, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_bin2hex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_LONG,
            netcode.C_POINTER,
            netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_bin2hex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * char *hydro_bin2hex(char *hex, size_t hex_maxlen, const uint8_t *bin, size_t bin_len)
     * }
     */
    public static FunctionDescriptor hydro_bin2hex$descriptor() {
        return hydro_bin2hex.DESC;
    }

    /**
     * {@snippet lang=c :
     * char *hydro_bin2hex(char *hex, size_t hex_maxlen, const uint8_t *bin, size_t bin_len)
     * }
     */
    public static MethodHandle hydro_bin2hex$handle() {
        return hydro_bin2hex.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * char *hydro_bin2hex(char *hex, size_t hex_maxlen, const uint8_t *bin, size_t bin_len)
     * }
     */
    public static MemorySegment hydro_bin2hex$address() {
        return hydro_bin2hex.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char *hydro_bin2hex(char *hex, size_t hex_maxlen, const uint8_t *bin, size_t bin_len)
     * }
     */
    public static MemorySegment hydro_bin2hex(MemorySegment hex, long hex_maxlen, MemorySegment bin, long bin_len) {
        // hex_maxlen and bin_len are passed independently of the segments' sizes. Each segment
        // must be at least as long as the length given with it.
        var mh$ = hydro_bin2hex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_bin2hex", hex, hex_maxlen, bin, bin_len);
            }
            // The native function returns an address, which comes back as a MemorySegment.
            // invokeExact needs the cast to match the handle's return type.
            return (MemorySegment)mh$.invokeExact(hex, hex_maxlen, bin, bin_len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_hex2bin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_LONG,
            netcode.C_POINTER,
            netcode.C_LONG,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_hex2bin");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int hydro_hex2bin(uint8_t *bin, size_t bin_maxlen, const char *hex, size_t hex_len, const char *ignore, const char **hex_end)
     * }
     */
    public static FunctionDescriptor hydro_hex2bin$descriptor() {
        return hydro_hex2bin.DESC;
    }

    /**
     * {@snippet lang=c :
     * int hydro_hex2bin(uint8_t *bin, size_t bin_maxlen, const char *hex, size_t hex_len, const char *ignore, const char **hex_end)
     * }
     */
    public static MethodHandle hydro_hex2bin$handle() {
        return hydro_hex2bin.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int hydro_hex2bin(uint8_t *bin, size_t bin_maxlen, const char *hex, size_t hex_len, const char *ignore, const char **hex_end)
     * }
     */
    public static MemorySegment hydro_hex2bin$address() {
        return hydro_hex2bin.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_hex2bin(uint8_t *bin, size_t bin_maxlen, const char *hex, size_t hex_len, const char *ignore, const char **hex_end)
     * }
     */
    public static int hydro_hex2bin(MemorySegment bin, long bin_maxlen, MemorySegment hex, long hex_len, MemorySegment ignore, MemorySegment hex_end_p) {
        // hex_end_p matches the const char ** parameter. It is the address of a pointer-sized
        // slot, not the hex text itself.
        var mh$ = hydro_hex2bin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_hex2bin", bin, bin_maxlen, hex, hex_len, ignore, hex_end_p);
            }
            return (int)mh$.invokeExact(bin, bin_maxlen, hex, hex_len, ignore, hex_end_p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_pad {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_LONG,
            netcode.C_LONG,
            netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_pad");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int hydro_pad(uint8_t *buf, size_t unpadded_buflen, size_t blocksize, size_t max_buflen)
     * }
     */
    public static FunctionDescriptor hydro_pad$descriptor() {
        return hydro_pad.DESC;
    }

    /**
     * {@snippet lang=c :
     * int hydro_pad(uint8_t *buf, size_t unpadded_buflen, size_t blocksize, size_t max_buflen)
     * }
     */
    public static MethodHandle hydro_pad$handle() {
        return hydro_pad.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int hydro_pad(uint8_t *buf, size_t unpadded_buflen, size_t blocksize, size_t max_buflen)
     * }
     */
    public static MemorySegment hydro_pad$address() {
        return hydro_pad.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_pad(uint8_t *buf, size_t unpadded_buflen, size_t blocksize, size_t max_buflen)
     * }
     */
    public static int hydro_pad(MemorySegment buf, long unpadded_buflen, long blocksize, long max_buflen) {
        // buf is handed over as a bare address. max_buflen tells native code how much room buf
        // has, so it must not exceed buf's actual size.
        var mh$ = hydro_pad.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_pad", buf, unpadded_buflen, blocksize, max_buflen);
            }
            return (int)mh$.invokeExact(buf, unpadded_buflen, blocksize, max_buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_unpad {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_LONG,
            netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_unpad");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int hydro_unpad(const uint8_t *buf, size_t padded_buflen, size_t blocksize)
     * }
     */
    public static FunctionDescriptor hydro_unpad$descriptor() {
        return hydro_unpad.DESC;
    }

    /**
     * {@snippet lang=c :
     * int hydro_unpad(const uint8_t *buf, size_t padded_buflen, size_t blocksize)
     * }
     */
    public static MethodHandle hydro_unpad$handle() {
        return hydro_unpad.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int hydro_unpad(const uint8_t *buf, size_t padded_buflen, size_t blocksize)
     * }
     */
    public static MemorySegment hydro_unpad$address() {
        return hydro_unpad.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int hydro_unpad(const uint8_t *buf, size_t padded_buflen, size_t blocksize)
     * }
     */
    public static int hydro_unpad(MemorySegment buf, long padded_buflen, long blocksize) {
        // The same rule applies here: padded_buflen must not exceed buf's size.
        var mh$ = hydro_unpad.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_unpad", buf, padded_buflen, blocksize);
            }
            return (int)mh$.invokeExact(buf, padded_buflen, blocksize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_PACKET_TYPE_CONNECT_TOKEN 0
     * }
     */
    public static int CN_PROTOCOL_PACKET_TYPE_CONNECT_TOKEN() {
        // These accessors hand out the private constants through a method call, so code elsewhere
        // never copies the number in when it is compiled. Changing a value here only requires
        // rebuilding this class.
        return CN_PROTOCOL_PACKET_TYPE_CONNECT_TOKEN;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_PACKET_TYPE_CONNECTION_ACCEPTED 1
     * }
     */
    public static int CN_PROTOCOL_PACKET_TYPE_CONNECTION_ACCEPTED() {
        return CN_PROTOCOL_PACKET_TYPE_CONNECTION_ACCEPTED;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_PACKET_TYPE_CONNECTION_DENIED 2
     * }
     */
    public static int CN_PROTOCOL_PACKET_TYPE_CONNECTION_DENIED() {
        return CN_PROTOCOL_PACKET_TYPE_CONNECTION_DENIED;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_PACKET_TYPE_KEEPALIVE 3
     * }
     */
    public static int CN_PROTOCOL_PACKET_TYPE_KEEPALIVE() {
        return CN_PROTOCOL_PACKET_TYPE_KEEPALIVE;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_PACKET_TYPE_DISCONNECT 4
     * }
     */
    public static int CN_PROTOCOL_PACKET_TYPE_DISCONNECT() {
        return CN_PROTOCOL_PACKET_TYPE_DISCONNECT;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_PACKET_TYPE_CHALLENGE_REQUEST 5
     * }
     */
    public static int CN_PROTOCOL_PACKET_TYPE_CHALLENGE_REQUEST() {
        return CN_PROTOCOL_PACKET_TYPE_CHALLENGE_REQUEST;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_PACKET_TYPE_CHALLENGE_RESPONSE 6
     * }
     */
    public static int CN_PROTOCOL_PACKET_TYPE_CHALLENGE_RESPONSE() {
        return CN_PROTOCOL_PACKET_TYPE_CHALLENGE_RESPONSE;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_PACKET_TYPE_PAYLOAD 7
     * }
     */
    public static int CN_PROTOCOL_PACKET_TYPE_PAYLOAD() {
        return CN_PROTOCOL_PACKET_TYPE_PAYLOAD;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_PACKET_TYPE_COUNT 8
     * }
     */
    public static int CN_PROTOCOL_PACKET_TYPE_COUNT() {
        return CN_PROTOCOL_PACKET_TYPE_COUNT;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_CLIENT_STATE_CONNECT_TOKEN_EXPIRED -6
     * }
     */
    public static int CN_PROTOCOL_CLIENT_STATE_CONNECT_TOKEN_EXPIRED() {
        return CN_PROTOCOL_CLIENT_STATE_CONNECT_TOKEN_EXPIRED;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_CLIENT_STATE_INVALID_CONNECT_TOKEN -5
     * }
     */
    public static int CN_PROTOCOL_CLIENT_STATE_INVALID_CONNECT_TOKEN() {
        return CN_PROTOCOL_CLIENT_STATE_INVALID_CONNECT_TOKEN;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_CLIENT_STATE_CONNECTION_TIMED_OUT -4
     * }
     */
    public static int CN_PROTOCOL_CLIENT_STATE_CONNECTION_TIMED_OUT() {
        return CN_PROTOCOL_CLIENT_STATE_CONNECTION_TIMED_OUT;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_CLIENT_STATE_CHALLENGED_RESPONSE_TIMED_OUT -3
     * }
     */
    public static int CN_PROTOCOL_CLIENT_STATE_CHALLENGED_RESPONSE_TIMED_OUT() {
        return CN_PROTOCOL_CLIENT_STATE_CHALLENGED_RESPONSE_TIMED_OUT;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_CLIENT_STATE_CONNECTION_REQUEST_TIMED_OUT -2
     * }
     */
    public static int CN_PROTOCOL_CLIENT_STATE_CONNECTION_REQUEST_TIMED_OUT() {
        return CN_PROTOCOL_CLIENT_STATE_CONNECTION_REQUEST_TIMED_OUT;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_CLIENT_STATE_CONNECTION_DENIED -1
     * }
     */
    public static int CN_PROTOCOL_CLIENT_STATE_CONNECTION_DENIED() {
        return CN_PROTOCOL_CLIENT_STATE_CONNECTION_DENIED;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_CLIENT_STATE_DISCONNECTED 0
     * }
     */
    public static int CN_PROTOCOL_CLIENT_STATE_DISCONNECTED() {
        return CN_PROTOCOL_CLIENT_STATE_DISCONNECTED;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_CLIENT_STATE_SENDING_CONNECTION_REQUEST 1
     * }
     */
    public static int CN_PROTOCOL_CLIENT_STATE_SENDING_CONNECTION_REQUEST() {
        return CN_PROTOCOL_CLIENT_STATE_SENDING_CONNECTION_REQUEST;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_CLIENT_STATE_SENDING_CHALLENGE_RESPONSE 2
     * }
     */
    public static int CN_PROTOCOL_CLIENT_STATE_SENDING_CHALLENGE_RESPONSE() {
        return CN_PROTOCOL_CLIENT_STATE_SENDING_CHALLENGE_RESPONSE;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_CLIENT_STATE_CONNECTED 3
     * }
     */
    public static int CN_PROTOCOL_CLIENT_STATE_CONNECTED() {
        return CN_PROTOCOL_CLIENT_STATE_CONNECTED;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_SERVER_EVENT_NEW_CONNECTION 0
     * }
     */
    public static int CN_PROTOCOL_SERVER_EVENT_NEW_CONNECTION() {
        return CN_PROTOCOL_SERVER_EVENT_NEW_CONNECTION;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_SERVER_EVENT_DISCONNECTED 1
     * }
     */
    public static int CN_PROTOCOL_SERVER_EVENT_DISCONNECTED() {
        return CN_PROTOCOL_SERVER_EVENT_DISCONNECTED;
    }
    /**
     * {@snippet lang=c :
     * #define CN_PROTOCOL_SERVER_EVENT_PAYLOAD_PACKET 2
     * }
     */
    public static int CN_PROTOCOL_SERVER_EVENT_PAYLOAD_PACKET() {
        return CN_PROTOCOL_SERVER_EVENT_PAYLOAD_PACKET;
    }
    /**
     * The cn_write_* functions take a destination pointer and one value. Unsigned C values travel
     * as Java's signed types of the same width, so callers pass the bit pattern. For example, 200
     * is passed as (byte)200, which is -56; 65535 as (short)-1; and 4294967295 as the int -1.
     */
    private static class cn_write_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_CHAR
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint8(uint8_t *p, uint8_t value)
     * }
     */
    public static FunctionDescriptor cn_write_uint8$descriptor() {
        return cn_write_uint8.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint8(uint8_t *p, uint8_t value)
     * }
     */
    public static MethodHandle cn_write_uint8$handle() {
        return cn_write_uint8.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint8(uint8_t *p, uint8_t value)
     * }
     */
    public static MemorySegment cn_write_uint8$address() {
        return cn_write_uint8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint8(uint8_t *p, uint8_t value)
     * }
     */
    public static void cn_write_uint8(MemorySegment p, byte value) {
        // p is passed as a bare address, and the Java side does not check how much room it has.
        var mh$ = cn_write_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_uint8", p, value);
            }
            mh$.invokeExact(p, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_write_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_SHORT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint16(uint8_t *p, uint16_t value)
     * }
     */
    public static FunctionDescriptor cn_write_uint16$descriptor() {
        return cn_write_uint16.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint16(uint8_t *p, uint16_t value)
     * }
     */
    public static MethodHandle cn_write_uint16$handle() {
        return cn_write_uint16.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint16(uint8_t *p, uint16_t value)
     * }
     */
    public static MemorySegment cn_write_uint16$address() {
        return cn_write_uint16.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint16(uint8_t *p, uint16_t value)
     * }
     */
    public static void cn_write_uint16(MemorySegment p, short value) {
        // value is a short. A caller holding an int such as 40000 must narrow it with (short)
        // first, which keeps the low 16 bits.
        var mh$ = cn_write_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_uint16", p, value);
            }
            mh$.invokeExact(p, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_write_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint32(uint8_t *p, uint32_t value)
     * }
     */
    public static FunctionDescriptor cn_write_uint32$descriptor() {
        return cn_write_uint32.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint32(uint8_t *p, uint32_t value)
     * }
     */
    public static MethodHandle cn_write_uint32$handle() {
        return cn_write_uint32.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint32(uint8_t *p, uint32_t value)
     * }
     */
    public static MemorySegment cn_write_uint32$address() {
        return cn_write_uint32.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint32(uint8_t *p, uint32_t value)
     * }
     */
    public static void cn_write_uint32(MemorySegment p, int value) {
        var mh$ = cn_write_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_uint32", p, value);
            }
            mh$.invokeExact(p, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_write_float {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_FLOAT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_float");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void cn_write_float(uint8_t *p, float value)
     * }
     */
    public static FunctionDescriptor cn_write_float$descriptor() {
        return cn_write_float.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_float(uint8_t *p, float value)
     * }
     */
    public static MethodHandle cn_write_float$handle() {
        return cn_write_float.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_float(uint8_t *p, float value)
     * }
     */
    public static MemorySegment cn_write_float$address() {
        return cn_write_float.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_float(uint8_t *p, float value)
     * }
     */
    public static void cn_write_float(MemorySegment p, float value) {
        // The float is passed unchanged in the C_FLOAT slot, with no conversion on the Java side.
        var mh$ = cn_write_float.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_float", p, value);
            }
            mh$.invokeExact(p, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
