package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.PaddingLayout;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.stream.Collectors;

public class netcode {

    /**
     * Package-private and empty. Everything in this class is static, and code outside the package
     * cannot create an instance.
     */
    netcode() {
    }

    /**
     * An automatic arena frees its memory when it becomes unreachable and cannot be closed
     * explicitly. Anything allocated here lives as long as the class does.
     */
    static final Arena LIBRARY_ARENA = Arena.ofAuto();
    /**
     * Read once, when the class is initialized. Boolean.getBoolean is true only if the property
     * equals "true", ignoring case. Setting the property later has no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Prints one line per native call in the form name(arg1, arg2). Every argument must be
     * non-null, because Object::toString on a null element throws NullPointerException.
     */
    static void traceDowncall(String name, Object... args) {
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         // A literal \n is used rather than %n, so the line ending is a line feed on every
         // platform.
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * Callers must run after class initialization finishes. A static initializer placed above
     * SYMBOL_LOOKUP would still see it as null. A missing symbol raises UnsatisfiedLinkError
     * instead of returning an empty segment.
     */
    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * The handle is looked up with this class's access, so the interface fi must be accessible
     * from here. It must also declare a method with this name whose Java type equals
     * fdesc.toMethodType(). The returned handle takes the receiver as its first argument.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            // A lookup failure means the interface and the descriptor disagree. AssertionError is
            // thrown instead of a checked exception, so callers have nothing to catch.
            throw new AssertionError(ex);
        }
    }

    /**
     * Rebuilds a layout so that every value layout inside it has the given byte alignment. Padding
     * layouts are copied unchanged, so lowering the alignment keeps every member offset. For
     * example, struct {JAVA_BYTE, 3 bytes padding, JAVA_INT} aligned to 1 stays 8 bytes long, with
     * the int still at offset 4, but the struct's own alignment drops from 4 to 1.
     */
    static MemoryLayout align(MemoryLayout layout, long align) {
        // The switch needs no default because MemoryLayout is sealed and these four cases cover
        // every permitted subtype.
        return switch (layout) {
            case PaddingLayout p -> p;
            case ValueLayout v -> v.withByteAlignment(align);
            case GroupLayout g -> {
                MemoryLayout[] alignedMembers = g.memberLayouts().stream()
                        .map(m -> align(m, align)).toArray(MemoryLayout[]::new);
                // The rebuilt struct or union is created without a name, so a name set on the
                // input group is not carried over. structLayout rejects a member whose offset is
                // not a multiple of its new alignment. Raising the alignment can therefore throw
                // IllegalArgumentException where lowering it cannot.
                yield g instanceof StructLayout ?
                        MemoryLayout.structLayout(alignedMembers) : MemoryLayout.unionLayout(alignedMembers);
            }
            // The element count is kept. sequenceLayout requires the element size to be a multiple
            // of the element's alignment, which a lowered alignment always satisfies.
            case SequenceLayout s -> MemoryLayout.sequenceLayout(s.elementCount(), align(s.elementLayout(), align));
        };
    }

    // The native library has to be loaded before its symbols are looked up
    static {
        System.loadLibrary("vybe_cutenet");
    }

    /**
     * Static initializers run in source order, so the loadLibrary block above must stay ahead of
     * this field. loaderLookup only sees libraries loaded by this class's loader, and a symbol
     * missing there falls back to the platform's default lookup.
     */
    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
            .or(Linker.nativeLinker().defaultLookup());

    /**
     * JAVA_BOOLEAN is one byte, so a native bool of any other width would be misread.
     */
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * The target layout spans Long.MAX_VALUE bytes. Addresses read through this layout can
     * therefore be dereferenced without reinterpret, and reads past the real end of the native
     * buffer are not caught by bounds checks.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, netcode.C_CHAR));
    /**
     * JAVA_LONG is always 8 bytes. This matches a C long only where that type is 64 bits wide.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
    /**
     * Each private constant below is exposed only through the public static method of the same
     * name, further down. Both the field and its method must be edited together, and the snippet
     * above the method shows the C macro the value mirrors.
     */
    private static final int CN_CONNECT_TOKEN_SIZE = (int)1114L;
    private static final int CN_CONNECT_TOKEN_USER_DATA_SIZE = (int)256L;
    private static final int CN_SERVER_MAX_CLIENTS = (int)32L;
    private static final int CN_KB = (int)1024L;
    private static final int CN_MACOSX = (int)1L;
    /**
     * {@snippet lang=c :
     * #define HYDRO_VERSION_MAJOR 1
     * }
     */
    private static final int HYDRO_VERSION_MAJOR = (int)1L;
    /**
     * {@snippet lang=c :
     * #define HYDRO_VERSION_MINOR 0
     * }
     */
    private static final int HYDRO_VERSION_MINOR = (int)0L;
    /**
     * {@snippet lang=c :
     * #define hydro_random_SEEDBYTES 32
     * }
     */
    private static final int hydro_random_SEEDBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_hash_BYTES 32
     * }
     */
    private static final int hydro_hash_BYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_hash_BYTES_MAX 65535
     * }
     */
    private static final int hydro_hash_BYTES_MAX = (int)65535L;
    /**
     * {@snippet lang=c :
     * #define hydro_hash_BYTES_MIN 16
     * }
     */
    private static final int hydro_hash_BYTES_MIN = (int)16L;
    /**
     * {@snippet lang=c :
     * #define hydro_hash_CONTEXTBYTES 8
     * }
     */
    private static final int hydro_hash_CONTEXTBYTES = (int)8L;
    /**
     * {@snippet lang=c :
     * #define hydro_hash_KEYBYTES 32
     * }
     */
    private static final int hydro_hash_KEYBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_CONTEXTBYTES 8
     * }
     */
    private static final int hydro_secretbox_CONTEXTBYTES = (int)8L;
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_KEYBYTES 32
     * }
     */
    private static final int hydro_secretbox_KEYBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_PROBEBYTES 16
     * }
     */
    private static final int hydro_secretbox_PROBEBYTES = (int)16L;
    /**
     * {@snippet lang=c :
     * #define hydro_kdf_CONTEXTBYTES 8
     * }
     */
    private static final int hydro_kdf_CONTEXTBYTES = (int)8L;
    /**
     * {@snippet lang=c :
     * #define hydro_kdf_KEYBYTES 32
     * }
     */
    private static final int hydro_kdf_KEYBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_kdf_BYTES_MAX 65535
     * }
     */
    private static final int hydro_kdf_BYTES_MAX = (int)65535L;
    /**
     * {@snippet lang=c :
     * #define hydro_kdf_BYTES_MIN 16
     * }
     */
    private static final int hydro_kdf_BYTES_MIN = (int)16L;
    /**
     * {@snippet lang=c :
     * #define hydro_sign_BYTES 64
     * }
     */
    private static final int hydro_sign_BYTES = (int)64L;
    /**
     * {@snippet lang=c :
     * #define hydro_sign_CONTEXTBYTES 8
     * }
     */
    private static final int hydro_sign_CONTEXTBYTES = (int)8L;
    /**
     * {@snippet lang=c :
     * #define hydro_sign_PUBLICKEYBYTES 32
     * }
     */
    private static final int hydro_sign_PUBLICKEYBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_sign_SECRETKEYBYTES 64
     * }
     */
    private static final int hydro_sign_SECRETKEYBYTES = (int)64L;
    /**
     * {@snippet lang=c :
     * #define hydro_sign_SEEDBYTES 32
     * }
     */
    private static final int hydro_sign_SEEDBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_kx_SESSIONKEYBYTES 32
     * }
     */
    private static final int hydro_kx_SESSIONKEYBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_kx_PUBLICKEYBYTES 32
     * }
     */
    private static final int hydro_kx_PUBLICKEYBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_kx_SECRETKEYBYTES 32
     * }
     */
    private static final int hydro_kx_SECRETKEYBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_kx_PSKBYTES 32
     * }
     */
    private static final int hydro_kx_PSKBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_kx_SEEDBYTES 32
     * }
     */
    private static final int hydro_kx_SEEDBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_CONTEXTBYTES 8
     * }
     */
    private static final int hydro_pwhash_CONTEXTBYTES = (int)8L;
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_MASTERKEYBYTES 32
     * }
     */
    private static final int hydro_pwhash_MASTERKEYBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_STOREDBYTES 128
     * }
     */
    private static final int hydro_pwhash_STOREDBYTES = (int)128L;
    /**
     * {@snippet lang=c :
     * #define HYDRO_HWTYPE_ATMEGA328 1
     * }
     */
    private static final int HYDRO_HWTYPE_ATMEGA328 = (int)1L;
    /**
     * {@snippet lang=c :
     * #define __unix__ 1
     * }
     */
    private static final int __unix__ = (int)1L;
    /**
     * {@snippet lang=c :
     * #define gimli_BLOCKBYTES 48
     * }
     */
    private static final int gimli_BLOCKBYTES = (int)48L;
    /**
     * {@snippet lang=c :
     * #define gimli_CAPACITY 32
     * }
     */
    private static final int gimli_CAPACITY = (int)32L;
    /**
     * {@snippet lang=c :
     * #define gimli_RATE 16
     * }
     */
    private static final int gimli_RATE = (int)16L;
    /**
     * {@snippet lang=c :
     * #define gimli_TAG_HEADER 1
     * }
     */
    private static final int gimli_TAG_HEADER = (int)1L;
    /**
     * {@snippet lang=c :
     * #define gimli_TAG_PAYLOAD 2
     * }
     */
    private static final int gimli_TAG_PAYLOAD = (int)2L;
    /**
     * {@snippet lang=c :
     * #define gimli_TAG_FINAL 8
     * }
     */
    private static final int gimli_TAG_FINAL = (int)8L;
    /**
     * {@snippet lang=c :
     * #define gimli_TAG_FINAL0 248
     * }
     */
    private static final int gimli_TAG_FINAL0 = (int)248L;
    /**
     * {@snippet lang=c :
     * #define gimli_TAG_KEY0 254
     * }
     */
    private static final int gimli_TAG_KEY0 = (int)254L;
    /**
     * {@snippet lang=c :
     * #define gimli_TAG_KEY 255
     * }
     */
    private static final int gimli_TAG_KEY = (int)255L;
    /**
     * {@snippet lang=c :
     * #define gimli_DOMAIN_AEAD 0
     * }
     */
    private static final int gimli_DOMAIN_AEAD = (int)0L;
    /**
     * {@snippet lang=c :
     * #define gimli_DOMAIN_XOF 15
     * }
     */
    private static final int gimli_DOMAIN_XOF = (int)15L;
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_NONCEBYTES 20
     * }
     */
    private static final int hydro_secretbox_NONCEBYTES = (int)20L;
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_MACBYTES 16
     * }
     */
    private static final int hydro_secretbox_MACBYTES = (int)16L;
    /**
     * {@snippet lang=c :
     * #define hydro_x25519_BYTES 32
     * }
     */
    private static final int hydro_x25519_BYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_x25519_PUBLICKEYBYTES 32
     * }
     */
    private static final int hydro_x25519_PUBLICKEYBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_x25519_SECRETKEYBYTES 32
     * }
     */
    private static final int hydro_x25519_SECRETKEYBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_IVBYTES 20
     * }
     */
    private static final int hydro_secretbox_IVBYTES = (int)20L;
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_SIVBYTES 20
     * }
     */
    private static final int hydro_secretbox_SIVBYTES = (int)20L;
    /**
     * {@snippet lang=c :
     * #define hydro_x25519_WBITS 64
     * }
     */
    private static final int hydro_x25519_WBITS = (int)64L;
    /**
     * {@snippet lang=c :
     * #define hydro_kx_AEAD_MACBYTES 16
     * }
     */
    private static final int hydro_kx_AEAD_MACBYTES = (int)16L;
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_ENC_ALGBYTES 1
     * }
     */
    private static final int hydro_pwhash_ENC_ALGBYTES = (int)1L;
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_HASH_ALGBYTES 1
     * }
     */
    private static final int hydro_pwhash_HASH_ALGBYTES = (int)1L;
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_THREADSBYTES 1
     * }
     */
    private static final int hydro_pwhash_THREADSBYTES = (int)1L;
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_OPSLIMITBYTES 8
     * }
     */
    private static final int hydro_pwhash_OPSLIMITBYTES = (int)8L;
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_MEMLIMITBYTES 8
     * }
     */
    private static final int hydro_pwhash_MEMLIMITBYTES = (int)8L;
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_HASHBYTES 32
     * }
     */
    private static final int hydro_pwhash_HASHBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_SALTBYTES 16
     * }
     */
    private static final int hydro_pwhash_SALTBYTES = (int)16L;
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_ENC_ALG 1
     * }
     */
    private static final int hydro_pwhash_ENC_ALG = (int)1L;
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_HASH_ALG 1
     * }
     */
    private static final int hydro_pwhash_HASH_ALG = (int)1L;
    /**
     * {@snippet lang=c :
     * #define hydro_sign_CHALLENGEBYTES 32
     * }
     */
    private static final int hydro_sign_CHALLENGEBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_sign_NONCEBYTES 32
     * }
     */
    private static final int hydro_sign_NONCEBYTES = (int)32L;
    /**
     * {@snippet lang=c :
     * #define hydro_sign_PREHASHBYTES 64
     * }
     */
    private static final int hydro_sign_PREHASHBYTES = (int)64L;
    /**
     * Equal to CN_SERVER_MAX_CLIENTS, but declared separately. Each copy has to be changed on its
     * own.
     */
    private static final int CN_PROTOCOL_SERVER_MAX_CLIENTS = (int)32L;
    private static final int CN_PROTOCOL_SIGNATURE_SIZE = (int)64L;
    private static final int CN_PROTOCOL_CONNECT_TOKEN_PACKET_SIZE = (int)1024L;
    /**
     * Equal to CN_CONNECT_TOKEN_SIZE, 1114, but declared separately.
     */
    private static final int CN_PROTOCOL_CONNECT_TOKEN_SIZE = (int)1114L;
    /**
     * Equal to CN_CONNECT_TOKEN_USER_DATA_SIZE, 256, but declared separately.
     */
    private static final int CN_PROTOCOL_CONNECT_TOKEN_USER_DATA_SIZE = (int)256L;
    private static final int CN_PROTOCOL_CONNECT_TOKEN_ENDPOINT_MAX = (int)32L;
    private static final int CN_PROTOCOL_REPLAY_BUFFER_SIZE = (int)256L;
    /**
     * Holds the same value, 10, as CN_PROTOCOL_REDUNDANT_DISCONNECT_PACKET_COUNT two lines below,
     * under a different name.
     */
    private static final int CN_PROTOCOL_DISCONNECT_REDUNDANT_PACKET_COUNT = (int)10L;
    private static final int CN_PROTOCOL_CHALLENGE_DATA_SIZE = (int)256L;
    private static final int CN_PROTOCOL_REDUNDANT_DISCONNECT_PACKET_COUNT = (int)10L;
    private static final int CN_ACK_SYSTEM_MAX_PACKET_SIZE = (int)1180L;
    private static final int CN_TRANSPORT_MAX_FRAGMENT_SIZE = (int)1100L;
    /**
     * Address types are 0 to 2, with 0 meaning no address.
     */
    private static final int CN_ADDRESS_TYPE_NONE = (int)0L;
    private static final int CN_ADDRESS_TYPE_IPV4 = (int)1L;
    private static final int CN_ADDRESS_TYPE_IPV6 = (int)2L;
    /**
     * Negative states are terminal failures (-6 to -1), 0 is disconnected, and 1 to 3 are progress
     * toward connected. A state below zero therefore means the connection attempt failed.
     */
    private static final int CN_CLIENT_STATE_CONNECT_TOKEN_EXPIRED = (int)-6L;
    private static final int CN_CLIENT_STATE_INVALID_CONNECT_TOKEN = (int)-5L;
    private static final int CN_CLIENT_STATE_CONNECTION_TIMED_OUT = (int)-4L;
    private static final int CN_CLIENT_STATE_CHALLENGE_RESPONSE_TIMED_OUT = (int)-3L;
    private static final int CN_CLIENT_STATE_CONNECTION_REQUEST_TIMED_OUT = (int)-2L;
    private static final int CN_CLIENT_STATE_CONNECTION_DENIED = (int)-1L;
    private static final int CN_CLIENT_STATE_DISCONNECTED = (int)0L;
    private static final int CN_CLIENT_STATE_SENDING_CONNECTION_REQUEST = (int)1L;
    private static final int CN_CLIENT_STATE_SENDING_CHALLENGE_RESPONSE = (int)2L;
    private static final int CN_CLIENT_STATE_CONNECTED = (int)3L;
    private static final int CN_SERVER_EVENT_TYPE_NEW_CONNECTION = (int)0L;
    private static final int CN_SERVER_EVENT_TYPE_DISCONNECTED = (int)1L;
    private static final int CN_SERVER_EVENT_TYPE_PAYLOAD_PACKET = (int)2L;
    /**
     * Each limb is 64 bits, matching hydro_x25519_WBITS. Four limbs (hydro_x25519_NLIMBS) give 4 *
     * 64 = 256 bits, which is the 32 bytes of hydro_x25519_BYTES.
     */
    public static final ValueLayout.OfLong hydro_x25519_limb_t = netcode.C_LONG_LONG;
    /**
     * Packet types run from 0 to 7 with no gaps. CN_PROTOCOL_PACKET_TYPE_COUNT, 8, is one past the
     * last type and is a count, not a packet type.
     */
    private static final int CN_PROTOCOL_PACKET_TYPE_CONNECT_TOKEN = (int)0L;
    private static final int CN_PROTOCOL_PACKET_TYPE_CONNECTION_ACCEPTED = (int)1L;
    private static final int CN_PROTOCOL_PACKET_TYPE_CONNECTION_DENIED = (int)2L;
    private static final int CN_PROTOCOL_PACKET_TYPE_KEEPALIVE = (int)3L;
    private static final int CN_PROTOCOL_PACKET_TYPE_DISCONNECT = (int)4L;
    private static final int CN_PROTOCOL_PACKET_TYPE_CHALLENGE_REQUEST = (int)5L;
    private static final int CN_PROTOCOL_PACKET_TYPE_CHALLENGE_RESPONSE = (int)6L;
    private static final int CN_PROTOCOL_PACKET_TYPE_PAYLOAD = (int)7L;
    private static final int CN_PROTOCOL_PACKET_TYPE_COUNT = (int)8L;
    /**
     * Same values, -6 to 3, as the CN_CLIENT_STATE_* constants above. A value from either set can
     * be compared against the other.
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
    private static final int CN_PROTOCOL_SERVER_EVENT_NEW_CONNECTION = (int)0L;
    private static final int CN_PROTOCOL_SERVER_EVENT_DISCONNECTED = (int)1L;
    private static final int CN_PROTOCOL_SERVER_EVENT_PAYLOAD_PACKET = (int)2L;
    /**
     * Success is 0 and failure is -1, so a result below zero indicates failure.
     */
    private static final int CN_ERROR_SUCCESS = (int)0L;
    private static final int CN_ERROR_FAILURE = (int)-1L;
    /**
     * Same value as hydro_secretbox_HEADERBYTES. The two constants are not tied together, so
     * changing one does not change the other.
     */
    private static final int CN_CRYPTO_HEADER_BYTES = (int)36L;
    /**
     * 1048576 = 1024 * 1024, which is CN_KB squared.
     */
    private static final int CN_MB = (int)1048576L;
    /**
     * 36 = hydro_secretbox_SIVBYTES 20 + hydro_secretbox_MACBYTES 16. CN_CRYPTO_HEADER_BYTES holds
     * the same 36.
     */
    private static final int hydro_secretbox_HEADERBYTES = (int)36L;
    private static final int hydro_kx_N_PACKET1BYTES = (int)48L;
    private static final int hydro_kx_KK_PACKET1BYTES = (int)48L;
    private static final int hydro_kx_KK_PACKET2BYTES = (int)48L;
    private static final int hydro_kx_XX_PACKET1BYTES = (int)48L;
    private static final int hydro_kx_XX_PACKET2BYTES = (int)96L;
    private static final int hydro_kx_XX_PACKET3BYTES = (int)64L;
    private static final int hydro_kx_NK_PACKET1BYTES = (int)48L;
    private static final int hydro_kx_NK_PACKET2BYTES = (int)48L;
    /**
     * Four 64-bit limbs give 256 bits, which is 32 bytes.
     */
    private static final int hydro_x25519_NLIMBS = (int)4L;
    private static final int hydro_kx_AEAD_KEYBYTES = (int)32L;
    private static final int hydro_pwhash_PARAMSBYTES = (int)66L;
    private static final int CN_PROTOCOL_VERSION_STRING_LEN = (int)10L;
    /**
     * The maximum packet size is 1280 and the maximum payload is 1205, leaving 75 bytes between
     * the two limits.
     */
    private static final int CN_PROTOCOL_PACKET_SIZE_MAX = (int)1280L;
    private static final int CN_PROTOCOL_PACKET_PAYLOAD_MAX = (int)1205L;
    /**
     * 262144 = 256 * CN_KB. The client receive buffer below has the same size.
     */
    private static final int CN_PROTOCOL_CLIENT_SEND_BUFFER_SIZE = (int)262144L;
    private static final int CN_PROTOCOL_CLIENT_RECEIVE_BUFFER_SIZE = (int)262144L;
    /**
     * 2097152 = 2 * CN_MB. The server receive buffer below has the same size.
     */
    private static final int CN_PROTOCOL_SERVER_SEND_BUFFER_SIZE = (int)2097152L;
    private static final int CN_PROTOCOL_SERVER_RECEIVE_BUFFER_SIZE = (int)2097152L;
    /**
     * 4194304 = 4 * CN_MB.
     */
    private static final int CN_PROTOCOL_EVENT_QUEUE_SIZE = (int)4194304L;
    private static final int CN_PROTOCOL_CONNECT_TOKEN_SECRET_SECTION_SIZE = (int)392L;
    /**
     * Kept as a float, so mixing it with double arithmetic widens it and carries float rounding:
     * 0.1F widens to about 0.10000000149.
     */
    private static final float CN_PROTOCOL_SEND_RATE = (float)0.1F;
    private static final int CN_HASHTABLE_KEY_BYTES = (int)32L;
    private static final int CN_HASHTABLE_HASH_BYTES = (int)32L;
    private static final int CN_PROTOCOL_CONNECT_TOKEN_ENTRIES_MAX = (int)256L;
    private static final int CN_PROTOCOL_ENCRYPTION_STATES_MAX = (int)64L;
    private static final int CN_ENDPOINT_STRING_MAX_LENGTH = (int)46L;
    private static final int CN_PROTOCOL_NET_SIMULATOR_MAX_PACKETS = (int)5120L;
    /**
     * Declared long to match cn_handle_t, which is a C long long. Comparing it against an int
     * handle would widen the int first.
     */
    private static final long CN_INVALID_HANDLE = -1L;
    /**
     * The ack header is 8 bytes and the transport header is 9 bytes.
     */
    private static final int CN_ACK_SYSTEM_HEADER_SIZE = (int)8L;
    private static final int CN_TRANSPORT_HEADER_SIZE = (int)9L;
    private static final int CN_TRANSPORT_SEND_QUEUE_MAX_ENTRIES = (int)1024L;
    private static final int CN_TRANSPORT_PACKET_PAYLOAD_MAX = (int)1200L;
    /**
     * Kept as an int, unlike CN_INVALID_HANDLE, which is a long.
     */
    private static final int CN_SEQUENCE_BUFFER_EMPTY = (int)-1L;
    /**
     * Holds the same 1024 entries as CN_TRANSPORT_SEND_QUEUE_MAX_ENTRIES.
     */
    private static final int CN_PACKET_QUEUE_MAX_ENTRIES = (int)1024L;
    /**
     * {@snippet lang=c :
     * cn_socket_cn_handle_t = int
     * }
     */
    public static final ValueLayout.OfInt cn_socket_cn_handle_t = netcode.C_INT;
    /**
     * {@snippet lang=c :
     * cn_handle_t = long long
     * }
     */
    public static final ValueLayout.OfLong cn_handle_t = netcode.C_LONG_LONG;
    /**
     * Counter indices run from 0 to 6. CN_ACK_SYSTEM_COUNTERS_MAX, 7, is the number of counters,
     * so a counters array needs 7 entries and 7 itself is not a valid index.
     */
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_SENT = (int)0L;
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_RECEIVED = (int)1L;
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_ACKED = (int)2L;
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_STALE = (int)3L;
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_INVALID = (int)4L;
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_TOO_LARGE_TO_SEND = (int)5L;
    private static final int CN_ACK_SYSTEM_COUNTERS_PACKETS_TOO_LARGE_TO_RECEIVE = (int)6L;
    private static final int CN_ACK_SYSTEM_COUNTERS_MAX = (int)7L;

    /**
     * {@snippet lang=c :
     * #define CN_CONNECT_TOKEN_SIZE 1114
     * }
     */
    public static int CN_CONNECT_TOKEN_SIZE() {
        // Returns the private field. The macro shown in the snippet is the value this must match.
        return CN_CONNECT_TOKEN_SIZE;
    }
    /**
     * {@snippet lang=c :
     * #define CN_CONNECT_TOKEN_USER_DATA_SIZE 256
     * }
     */
    public static int CN_CONNECT_TOKEN_USER_DATA_SIZE() {
        return CN_CONNECT_TOKEN_USER_DATA_SIZE;
    }
    /**
     * {@snippet lang=c :
     * #define CN_SERVER_MAX_CLIENTS 32
     * }
     */
    public static int CN_SERVER_MAX_CLIENTS() {
        return CN_SERVER_MAX_CLIENTS;
    }
    /**
     * {@snippet lang=c :
     * #define CN_KB 1024
     * }
     */
    public static int CN_KB() {
        return CN_KB;
    }
    /**
     * {@snippet lang=c :
     * #define CN_MACOSX 1
     * }
     */
    public static int CN_MACOSX() {
        return CN_MACOSX;
    }
    /**
     * {@snippet lang=c :
     * #define HYDRO_VERSION_MAJOR 1
     * }
     */
    public static int HYDRO_VERSION_MAJOR() {
        return HYDRO_VERSION_MAJOR;
    }
    /**
     * {@snippet lang=c :
     * #define HYDRO_VERSION_MINOR 0
     * }
     */
    public static int HYDRO_VERSION_MINOR() {
        return HYDRO_VERSION_MINOR;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_random_SEEDBYTES 32
     * }
     */
    public static int hydro_random_SEEDBYTES() {
        return hydro_random_SEEDBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_hash_BYTES 32
     * }
     */
    public static int hydro_hash_BYTES() {
        return hydro_hash_BYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_hash_BYTES_MAX 65535
     * }
     */
    public static int hydro_hash_BYTES_MAX() {
        return hydro_hash_BYTES_MAX;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_hash_BYTES_MIN 16
     * }
     */
    public static int hydro_hash_BYTES_MIN() {
        return hydro_hash_BYTES_MIN;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_hash_CONTEXTBYTES 8
     * }
     */
    public static int hydro_hash_CONTEXTBYTES() {
        return hydro_hash_CONTEXTBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_hash_KEYBYTES 32
     * }
     */
    public static int hydro_hash_KEYBYTES() {
        return hydro_hash_KEYBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_CONTEXTBYTES 8
     * }
     */
    public static int hydro_secretbox_CONTEXTBYTES() {
        return hydro_secretbox_CONTEXTBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_KEYBYTES 32
     * }
     */
    public static int hydro_secretbox_KEYBYTES() {
        return hydro_secretbox_KEYBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_PROBEBYTES 16
     * }
     */
    public static int hydro_secretbox_PROBEBYTES() {
        return hydro_secretbox_PROBEBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_kdf_CONTEXTBYTES 8
     * }
     */
    public static int hydro_kdf_CONTEXTBYTES() {
        return hydro_kdf_CONTEXTBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_kdf_KEYBYTES 32
     * }
     */
    public static int hydro_kdf_KEYBYTES() {
        return hydro_kdf_KEYBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_kdf_BYTES_MAX 65535
     * }
     */
    public static int hydro_kdf_BYTES_MAX() {
        return hydro_kdf_BYTES_MAX;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_kdf_BYTES_MIN 16
     * }
     */
    public static int hydro_kdf_BYTES_MIN() {
        return hydro_kdf_BYTES_MIN;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_sign_BYTES 64
     * }
     */
    public static int hydro_sign_BYTES() {
        return hydro_sign_BYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_sign_CONTEXTBYTES 8
     * }
     */
    public static int hydro_sign_CONTEXTBYTES() {
        return hydro_sign_CONTEXTBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_sign_PUBLICKEYBYTES 32
     * }
     */
    public static int hydro_sign_PUBLICKEYBYTES() {
        return hydro_sign_PUBLICKEYBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_sign_SECRETKEYBYTES 64
     * }
     */
    public static int hydro_sign_SECRETKEYBYTES() {
        return hydro_sign_SECRETKEYBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_sign_SEEDBYTES 32
     * }
     */
    public static int hydro_sign_SEEDBYTES() {
        return hydro_sign_SEEDBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_kx_SESSIONKEYBYTES 32
     * }
     */
    public static int hydro_kx_SESSIONKEYBYTES() {
        return hydro_kx_SESSIONKEYBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_kx_PUBLICKEYBYTES 32
     * }
     */
    public static int hydro_kx_PUBLICKEYBYTES() {
        return hydro_kx_PUBLICKEYBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_kx_SECRETKEYBYTES 32
     * }
     */
    public static int hydro_kx_SECRETKEYBYTES() {
        return hydro_kx_SECRETKEYBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_kx_PSKBYTES 32
     * }
     */
    public static int hydro_kx_PSKBYTES() {
        return hydro_kx_PSKBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_kx_SEEDBYTES 32
     * }
     */
    public static int hydro_kx_SEEDBYTES() {
        return hydro_kx_SEEDBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_CONTEXTBYTES 8
     * }
     */
    public static int hydro_pwhash_CONTEXTBYTES() {
        return hydro_pwhash_CONTEXTBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_MASTERKEYBYTES 32
     * }
     */
    public static int hydro_pwhash_MASTERKEYBYTES() {
        return hydro_pwhash_MASTERKEYBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_STOREDBYTES 128
     * }
     */
    public static int hydro_pwhash_STOREDBYTES() {
        return hydro_pwhash_STOREDBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define HYDRO_HWTYPE_ATMEGA328 1
     * }
     */
    public static int HYDRO_HWTYPE_ATMEGA328() {
        return HYDRO_HWTYPE_ATMEGA328;
    }
    /**
     * {@snippet lang=c :
     * #define __unix__ 1
     * }
     */
    public static int __unix__() {
        // Returns the value of the C macro __unix__, exposed under the same name.
        return __unix__;
    }
    /**
     * {@snippet lang=c :
     * #define gimli_BLOCKBYTES 48
     * }
     */
    public static int gimli_BLOCKBYTES() {
        return gimli_BLOCKBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define gimli_CAPACITY 32
     * }
     */
    public static int gimli_CAPACITY() {
        return gimli_CAPACITY;
    }
    /**
     * {@snippet lang=c :
     * #define gimli_RATE 16
     * }
     */
    public static int gimli_RATE() {
        return gimli_RATE;
    }
    /**
     * {@snippet lang=c :
     * #define gimli_TAG_HEADER 1
     * }
     */
    public static int gimli_TAG_HEADER() {
        return gimli_TAG_HEADER;
    }
    /**
     * {@snippet lang=c :
     * #define gimli_TAG_PAYLOAD 2
     * }
     */
    public static int gimli_TAG_PAYLOAD() {
        return gimli_TAG_PAYLOAD;
    }
    /**
     * {@snippet lang=c :
     * #define gimli_TAG_FINAL 8
     * }
     */
    public static int gimli_TAG_FINAL() {
        return gimli_TAG_FINAL;
    }
    /**
     * {@snippet lang=c :
     * #define gimli_TAG_FINAL0 248
     * }
     */
    public static int gimli_TAG_FINAL0() {
        return gimli_TAG_FINAL0;
    }
    /**
     * {@snippet lang=c :
     * #define gimli_TAG_KEY0 254
     * }
     */
    public static int gimli_TAG_KEY0() {
        return gimli_TAG_KEY0;
    }
    /**
     * {@snippet lang=c :
     * #define gimli_TAG_KEY 255
     * }
     */
    public static int gimli_TAG_KEY() {
        return gimli_TAG_KEY;
    }
    /**
     * {@snippet lang=c :
     * #define gimli_DOMAIN_AEAD 0
     * }
     */
    public static int gimli_DOMAIN_AEAD() {
        return gimli_DOMAIN_AEAD;
    }
    /**
     * {@snippet lang=c :
     * #define gimli_DOMAIN_XOF 15
     * }
     */
    public static int gimli_DOMAIN_XOF() {
        return gimli_DOMAIN_XOF;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_NONCEBYTES 20
     * }
     */
    public static int hydro_secretbox_NONCEBYTES() {
        return hydro_secretbox_NONCEBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_MACBYTES 16
     * }
     */
    public static int hydro_secretbox_MACBYTES() {
        return hydro_secretbox_MACBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_x25519_BYTES 32
     * }
     */
    public static int hydro_x25519_BYTES() {
        return hydro_x25519_BYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_x25519_PUBLICKEYBYTES 32
     * }
     */
    public static int hydro_x25519_PUBLICKEYBYTES() {
        return hydro_x25519_PUBLICKEYBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_x25519_SECRETKEYBYTES 32
     * }
     */
    public static int hydro_x25519_SECRETKEYBYTES() {
        return hydro_x25519_SECRETKEYBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_IVBYTES 20
     * }
     */
    public static int hydro_secretbox_IVBYTES() {
        return hydro_secretbox_IVBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_secretbox_SIVBYTES 20
     * }
     */
    public static int hydro_secretbox_SIVBYTES() {
        return hydro_secretbox_SIVBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_x25519_WBITS 64
     * }
     */
    public static int hydro_x25519_WBITS() {
        return hydro_x25519_WBITS;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_kx_AEAD_MACBYTES 16
     * }
     */
    public static int hydro_kx_AEAD_MACBYTES() {
        return hydro_kx_AEAD_MACBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_ENC_ALGBYTES 1
     * }
     */
    public static int hydro_pwhash_ENC_ALGBYTES() {
        return hydro_pwhash_ENC_ALGBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_HASH_ALGBYTES 1
     * }
     */
    public static int hydro_pwhash_HASH_ALGBYTES() {
        return hydro_pwhash_HASH_ALGBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_THREADSBYTES 1
     * }
     */
    public static int hydro_pwhash_THREADSBYTES() {
        return hydro_pwhash_THREADSBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_OPSLIMITBYTES 8
     * }
     */
    public static int hydro_pwhash_OPSLIMITBYTES() {
        return hydro_pwhash_OPSLIMITBYTES;
    }
    /**
     * {@snippet lang=c :
     * #define hydro_pwhash_MEMLIMITBYTES 8
     * }
     */
    public static int hydro_pwhash_MEMLIMITBYTES() {
        return hydro_pwhash_MEMLIMITBYTES;
    }
}
