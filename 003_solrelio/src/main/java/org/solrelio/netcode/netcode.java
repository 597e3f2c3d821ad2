package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.PaddingLayout;
import java.lang.foreign.SegmentAllocator;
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

    /**
     * Each accessor returns its own literal, not the private field of the same name. Change both
     * together or the two will disagree.
     */
    public static int hydro_pwhash_HASHBYTES() {
        return 32;
    }
    public static int hydro_pwhash_SALTBYTES() {
        return 16;
    }
    public static int hydro_pwhash_ENC_ALG() {
        return 1;
    }
    public static int hydro_pwhash_HASH_ALG() {
        return 1;
    }

    public static int hydro_sign_CHALLENGEBYTES() {
        return 32;
    }
    public static int hydro_sign_NONCEBYTES() {
        return 32;
    }
    public static int hydro_sign_PREHASHBYTES() {
        return 64;
    }
    public static int CN_PROTOCOL_SERVER_MAX_CLIENTS() {
        return 32;
    }
    public static int CN_PROTOCOL_SIGNATURE_SIZE() {
        return 64;
    }
    public static int CN_PROTOCOL_CONNECT_TOKEN_PACKET_SIZE() {
        return 1024;
    }
    public static int CN_PROTOCOL_CONNECT_TOKEN_SIZE() {
        return 1114;
    }
    public static int CN_PROTOCOL_CONNECT_TOKEN_USER_DATA_SIZE() {
        return 256;
    }
    public static int CN_PROTOCOL_CONNECT_TOKEN_ENDPOINT_MAX() {
        return 32;
    }
    public static int CN_PROTOCOL_REPLAY_BUFFER_SIZE() {
        return 256;
    }
    /**
     * This name and CN_PROTOCOL_REDUNDANT_DISCONNECT_PACKET_COUNT both hold 10 but are separate
     * constants. Editing one leaves the other unchanged.
     */
    public static int CN_PROTOCOL_DISCONNECT_REDUNDANT_PACKET_COUNT() {
        return 10;
    }
    public static int CN_PROTOCOL_CHALLENGE_DATA_SIZE() {
        return 256;
    }
    public static int CN_PROTOCOL_REDUNDANT_DISCONNECT_PACKET_COUNT() {
        return 10;
    }
    public static int CN_ACK_SYSTEM_MAX_PACKET_SIZE() {
        return 1180;
    }
    public static int CN_TRANSPORT_MAX_FRAGMENT_SIZE() {
        return 1100;
    }
    public static int CN_ADDRESS_TYPE_NONE() {
        return 0;
    }
    public static int CN_ADDRESS_TYPE_IPV4() {
        return 1;
    }
    public static int CN_ADDRESS_TYPE_IPV6() {
        return 2;
    }

    /**
     * Each native function gets its own nested holder class. Lookup and linking then run only when
     * that function is first used. An exception thrown there surfaces as an initialization error
     * of the holder, and later uses of the same holder fail again.
     */
    private static class cn_endpoint_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_endpoint_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_endpoint_init$descriptor() {
        return cn_endpoint_init.DESC;
    }

    public static MethodHandle cn_endpoint_init$handle() {
        return cn_endpoint_init.HANDLE;
    }

    public static MemorySegment cn_endpoint_init$address() {
        return cn_endpoint_init.ADDR;
    }

    public static int cn_endpoint_init(MemorySegment endpoint, MemorySegment address_and_port_string) {
        var mh$ = cn_endpoint_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_endpoint_init", endpoint, address_and_port_string);
            }
            // invokeExact needs the exact call-site type (MemorySegment, MemorySegment)int.
            // Dropping the (int) cast or widening an argument's static type makes every call fail,
            // and the catch below hides that as an AssertionError.
            return (int)mh$.invokeExact(endpoint, address_and_port_string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_endpoint_to_string {
        /**
         * The endpoint is passed by value. Its segment must be at least cn_endpoint_t.layout()
         * bytes, and its contents are copied into the call, so the native side cannot change the
         * caller's endpoint.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                cn_endpoint_t.layout(),
                netcode.C_POINTER,
                netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_endpoint_to_string");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_endpoint_to_string$descriptor() {
        return cn_endpoint_to_string.DESC;
    }

    public static MethodHandle cn_endpoint_to_string$handle() {
        return cn_endpoint_to_string.HANDLE;
    }

    public static MemorySegment cn_endpoint_to_string$address() {
        return cn_endpoint_to_string.ADDR;
    }

    /**
     * buffer_size is passed as a C int. The buffer segment must really hold that many bytes,
     * because the native side is only given the pointer and this count.
     */
    public static void cn_endpoint_to_string(MemorySegment endpoint, MemorySegment buffer, int buffer_size) {
        var mh$ = cn_endpoint_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_endpoint_to_string", endpoint, buffer, buffer_size);
            }
            mh$.invokeExact(endpoint, buffer, buffer_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_endpoint_equals {
        /**
         * Both endpoints are passed by value as copies of cn_endpoint_t. The C int result comes
         * back as a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                cn_endpoint_t.layout(),
                cn_endpoint_t.layout()
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_endpoint_equals");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_endpoint_equals$descriptor() {
        return cn_endpoint_equals.DESC;
    }

    public static MethodHandle cn_endpoint_equals$handle() {
        return cn_endpoint_equals.HANDLE;
    }

    public static MemorySegment cn_endpoint_equals$address() {
        return cn_endpoint_equals.ADDR;
    }

    public static int cn_endpoint_equals(MemorySegment a, MemorySegment b) {
        var mh$ = cn_endpoint_equals.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_endpoint_equals", a, b);
            }
            return (int)mh$.invokeExact(a, b);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function is linked per call shape rather than once. Every makeInvoker call creates a
     * new downcall handle, so callers should keep the invoker for each set of variadic layouts
     * they use.
     */
    public static class cn_crypto_generate_key {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
                cn_crypto_key_t.layout()
        );

        private static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_generate_key");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private cn_crypto_generate_key(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Links the function with the given extra argument layouts treated as variadic.
        public static cn_crypto_generate_key makeInvoker(MemoryLayout... variadicLayouts) {
            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            // The base descriptor has no arguments, so the index is 0 and every appended layout is
            // treated as variadic. Layouts such as C_SHORT or C_BOOL are not valid in variadic
            // position and make the linker throw IllegalArgumentException.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, fva);
            // The spreader takes an Object[] of exactly variadicLayouts.length elements. For
            // example, two layouts means apply must receive exactly two values, each unboxable to
            // its layout's carrier type.
            MethodHandle spreadHandle = handle.asSpreader(Object[].class, variadicLayouts.length);
            return new cn_crypto_generate_key(handle, descriptor, spreadHandle);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return this.handle;
        }

        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        /**
         * The allocator receives the cn_crypto_key_t returned by value. The result segment lives
         * as long as the allocator's memory does.
         */
        public MemorySegment apply(SegmentAllocator _allocator, Object... variadicArgs) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("cn_crypto_generate_key", _allocator, variadicArgs);
                }
                return (MemorySegment) spreader.invokeExact(_allocator, variadicArgs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

    }

    private static class cn_crypto_random_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER,
                netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_random_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_crypto_random_bytes$descriptor() {
        return cn_crypto_random_bytes.DESC;
    }

    public static MethodHandle cn_crypto_random_bytes$handle() {
        return cn_crypto_random_bytes.HANDLE;
    }

    public static MemorySegment cn_crypto_random_bytes$address() {
        return cn_crypto_random_bytes.ADDR;
    }

    /**
     * data must span at least byte_count bytes. byte_count is a C int, so a single call cannot
     * request more than Integer.MAX_VALUE bytes.
     */
    public static void cn_crypto_random_bytes(MemorySegment data, int byte_count) {
        var mh$ = cn_crypto_random_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_crypto_random_bytes", data, byte_count);
            }
            mh$.invokeExact(data, byte_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_crypto_sign_keygen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_sign_keygen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_crypto_sign_keygen$descriptor() {
        return cn_crypto_sign_keygen.DESC;
    }

    public static MethodHandle cn_crypto_sign_keygen$handle() {
        return cn_crypto_sign_keygen.HANDLE;
    }

    public static MemorySegment cn_crypto_sign_keygen$address() {
        return cn_crypto_sign_keygen.ADDR;
    }

    public static void cn_crypto_sign_keygen(MemorySegment public_key, MemorySegment secret_key) {
        var mh$ = cn_crypto_sign_keygen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_crypto_sign_keygen", public_key, secret_key);
            }
            mh$.invokeExact(public_key, secret_key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_generate_connect_token {
        /**
         * Arguments must stay in this native order. The three C_LONG_LONG values map to signed
         * Java longs, and the cn_result_t return value is written into memory taken from the
         * caller's allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                cn_result_t.layout(),
                netcode.C_LONG_LONG,
                netcode.C_LONG_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG_LONG,
                netcode.C_INT,
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_LONG_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_generate_connect_token");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_generate_connect_token$descriptor() {
        return cn_generate_connect_token.DESC;
    }

    public static MethodHandle cn_generate_connect_token$handle() {
        return cn_generate_connect_token.HANDLE;
    }

    public static MemorySegment cn_generate_connect_token$address() {
        return cn_generate_connect_token.ADDR;
    }

    /**
     * The allocator is consumed by the by-value cn_result_t return and is not forwarded to the
     * native function. token_ptr_out is a pointer the native side writes through, so it must point
     * to memory large enough for what it writes.
     */
    public static MemorySegment cn_generate_connect_token(SegmentAllocator allocator, long application_id, long creation_timestamp, MemorySegment client_to_server_key, MemorySegment server_to_client_key, long expiration_timestamp, int handshake_timeout, int address_count, MemorySegment address_list, long client_id, MemorySegment user_data, MemorySegment shared_secret_key, MemorySegment token_ptr_out) {
        var mh$ = cn_generate_connect_token.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_generate_connect_token", allocator, application_id, creation_timestamp, client_to_server_key, server_to_client_key, expiration_timestamp, handshake_timeout, address_count, address_list, client_id, user_data, shared_secret_key, token_ptr_out);
            }
            return (MemorySegment)mh$.invokeExact(allocator, application_id, creation_timestamp, client_to_server_key, server_to_client_key, expiration_timestamp, handshake_timeout, address_count, address_list, client_id, user_data, shared_secret_key, token_ptr_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_create {
        /**
         * The port is a C short and maps to a signed Java short. Ports above 32767 must be passed
         * as their 16-bit two's-complement value, for example (short) 40000, which is -25536.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_POINTER,
                netcode.C_SHORT,
                netcode.C_LONG_LONG,
                netcode.C_BOOL,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_client_create$descriptor() {
        return cn_client_create.DESC;
    }

    public static MethodHandle cn_client_create$handle() {
        return cn_client_create.HANDLE;
    }

    public static MemorySegment cn_client_create$address() {
        return cn_client_create.ADDR;
    }

    /**
     * The returned pointer is the client handle that cn_client_connect, cn_client_update,
     * cn_client_disconnect and cn_client_destroy take. After cn_client_destroy it must not be
     * passed to any of them again.
     */
    public static MemorySegment cn_client_create(short port, long application_id, boolean use_ipv6, MemorySegment user_allocator_context) {
        var mh$ = cn_client_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_create", port, application_id, use_ipv6, user_allocator_context);
            }
            return (MemorySegment)mh$.invokeExact(port, application_id, use_ipv6, user_allocator_context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_client_destroy$descriptor() {
        return cn_client_destroy.DESC;
    }

    public static MethodHandle cn_client_destroy$handle() {
        return cn_client_destroy.HANDLE;
    }

    public static MemorySegment cn_client_destroy$address() {
        return cn_client_destroy.ADDR;
    }

    public static void cn_client_destroy(MemorySegment client) {
        var mh$ = cn_client_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_destroy", client);
            }
            mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_connect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                cn_result_t.layout(),
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_connect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_client_connect$descriptor() {
        return cn_client_connect.DESC;
    }

    public static MethodHandle cn_client_connect$handle() {
        return cn_client_connect.HANDLE;
    }

    public static MemorySegment cn_client_connect$address() {
        return cn_client_connect.ADDR;
    }

    /**
     * connect_token is passed only as a pointer, so its segment must cover everything the native
     * side reads from it. The result is a cn_result_t copied into memory from the given allocator.
     */
    public static MemorySegment cn_client_connect(SegmentAllocator allocator, MemorySegment client, MemorySegment connect_token) {
        var mh$ = cn_client_connect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_connect", allocator, client, connect_token);
            }
            return (MemorySegment)mh$.invokeExact(allocator, client, connect_token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_disconnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_disconnect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_client_disconnect$descriptor() {
        return cn_client_disconnect.DESC;
    }

    public static MethodHandle cn_client_disconnect$handle() {
        return cn_client_disconnect.HANDLE;
    }

    public static MemorySegment cn_client_disconnect$address() {
        return cn_client_disconnect.ADDR;
    }

    public static void cn_client_disconnect(MemorySegment client) {
        var mh$ = cn_client_disconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_disconnect", client);
            }
            mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_update {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER,
                netcode.C_DOUBLE,
                netcode.C_LONG_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_client_update$descriptor() {
        return cn_client_update.DESC;
    }

    public static MethodHandle cn_client_update$handle() {
        return cn_client_update.HANDLE;
    }

    public static MemorySegment cn_client_update$address() {
        return cn_client_update.ADDR;
    }

    /**
     * dt is passed as a C double and current_time as a C long long, with no conversion or range
     * check on the Java side.
     */
    public static void cn_client_update(MemorySegment client, double dt, long current_time) {
        var mh$ = cn_client_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_update", client, dt, current_time);
            }
            mh$.invokeExact(client, dt, current_time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_pop_packet {
        /**
         * The return layout is C_BOOL, so code that calls the handle with invokeExact must cast
         * the result to boolean, not int. The four pointer arguments must be passed as
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_BOOL,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_pop_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_client_pop_packet$descriptor() {
        return cn_client_pop_packet.DESC;
    }

    public static MethodHandle cn_client_pop_packet$handle() {
        return cn_client_pop_packet.HANDLE;
    }

    /**
     * This exposes the resolved native symbol address. Calling it triggers the same lazy lookup as
     * a call to the wrapper.
     */
    public static MemorySegment cn_client_pop_packet$address() {
        return cn_client_pop_packet.ADDR;
    }

    /**
     * All four arguments are raw native addresses passed through unchanged. The wrapper does no
     * size or null checks, and the boolean is the native function's return value.
     */
    public static boolean cn_client_pop_packet(MemorySegment client, MemorySegment packet, MemorySegment size, MemorySegment was_sent_reliably) {
        var mh$ = cn_client_pop_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_pop_packet", client, packet, size, was_sent_reliably);
            }
            // invokeExact requires the call-site types to match DESC exactly, so the (boolean)
            // cast and the four MemorySegment arguments are required. Casting to Object or Boolean
            // instead would fail at runtime with a type mismatch, not convert.
            return (boolean)mh$.invokeExact(client, packet, size, was_sent_reliably);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a signature mismatch, is rethrown as an
            // unchecked AssertionError, so callers never see a checked exception here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_free_packet {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_free_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_free_packet$descriptor() {
        return cn_client_free_packet.DESC;
    }

    /**
     * Callers invoking this handle directly must pass arguments of exactly the types in the
     * descriptor, because it is meant for invokeExact.
     */
    public static MethodHandle cn_client_free_packet$handle() {
        return cn_client_free_packet.HANDLE;
    }

    public static MemorySegment cn_client_free_packet$address() {
        return cn_client_free_packet.ADDR;
    }

    public static void cn_client_free_packet(MemorySegment client, MemorySegment packet) {
        var mh$ = cn_client_free_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_free_packet", client, packet);
            }
            mh$.invokeExact(client, packet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_send {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_BOOL
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_send");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_send$descriptor() {
        return cn_client_send.DESC;
    }

    /**
     * Invoking this handle directly requires a SegmentAllocator as the first argument, before
     * client, because the function returns a struct by value.
     */
    public static MethodHandle cn_client_send$handle() {
        return cn_client_send.HANDLE;
    }

    public static MemorySegment cn_client_send$address() {
        return cn_client_send.ADDR;
    }

    /**
     * The native function returns cn_result_t by value. The native linker therefore makes the
     * handle take a SegmentAllocator as a leading argument, ahead of the native ones, and uses it
     * to allocate the returned struct. The result segment lives as long as that allocator's memory
     * does.
     */
    public static MemorySegment cn_client_send(SegmentAllocator allocator, MemorySegment client, MemorySegment packet, int size, boolean send_reliably) {
        var mh$ = cn_client_send.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_send", allocator, client, packet, size, send_reliably);
            }
            return (MemorySegment)mh$.invokeExact(allocator, client, packet, size, send_reliably);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the public accessor for the private constant; the constants themselves stay private.
     */
    public static int CN_CLIENT_STATE_CONNECT_TOKEN_EXPIRED() {
        return CN_CLIENT_STATE_CONNECT_TOKEN_EXPIRED;
    }

    public static int CN_CLIENT_STATE_INVALID_CONNECT_TOKEN() {
        return CN_CLIENT_STATE_INVALID_CONNECT_TOKEN;
    }

    public static int CN_CLIENT_STATE_CONNECTION_TIMED_OUT() {
        return CN_CLIENT_STATE_CONNECTION_TIMED_OUT;
    }

    public static int CN_CLIENT_STATE_CHALLENGE_RESPONSE_TIMED_OUT() {
        return CN_CLIENT_STATE_CHALLENGE_RESPONSE_TIMED_OUT;
    }

    public static int CN_CLIENT_STATE_CONNECTION_REQUEST_TIMED_OUT() {
        return CN_CLIENT_STATE_CONNECTION_REQUEST_TIMED_OUT;
    }

    public static int CN_CLIENT_STATE_CONNECTION_DENIED() {
        return CN_CLIENT_STATE_CONNECTION_DENIED;
    }

    public static int CN_CLIENT_STATE_DISCONNECTED() {
        return CN_CLIENT_STATE_DISCONNECTED;
    }

    public static int CN_CLIENT_STATE_SENDING_CONNECTION_REQUEST() {
        return CN_CLIENT_STATE_SENDING_CONNECTION_REQUEST;
    }

    public static int CN_CLIENT_STATE_SENDING_CHALLENGE_RESPONSE() {
        return CN_CLIENT_STATE_SENDING_CHALLENGE_RESPONSE;
    }

    public static int CN_CLIENT_STATE_CONNECTED() {
        return CN_CLIENT_STATE_CONNECTED;
    }

    private static class cn_client_state_get {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_state_get");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_state_get$descriptor() {
        return cn_client_state_get.DESC;
    }

    public static MethodHandle cn_client_state_get$handle() {
        return cn_client_state_get.HANDLE;
    }

    public static MemorySegment cn_client_state_get$address() {
        return cn_client_state_get.ADDR;
    }

    public static int cn_client_state_get(MemorySegment client) {
        var mh$ = cn_client_state_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_state_get", client);
            }
            return (int)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_state_string {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_state_string");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_state_string$descriptor() {
        return cn_client_state_string.DESC;
    }

    public static MethodHandle cn_client_state_string$handle() {
        return cn_client_state_string.HANDLE;
    }

    public static MemorySegment cn_client_state_string$address() {
        return cn_client_state_string.ADDR;
    }

    /**
     * state is normally one of the CN_CLIENT_STATE values, such as a result of
     * cn_client_state_get. The returned segment is the native pointer as is.
     */
    public static MemorySegment cn_client_state_string(int state) {
        var mh$ = cn_client_state_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_state_string", state);
            }
            return (MemorySegment)mh$.invokeExact(state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_enable_network_simulator {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_enable_network_simulator");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_enable_network_simulator$descriptor() {
        return cn_client_enable_network_simulator.DESC;
    }

    public static MethodHandle cn_client_enable_network_simulator$handle() {
        return cn_client_enable_network_simulator.HANDLE;
    }

    public static MemorySegment cn_client_enable_network_simulator$address() {
        return cn_client_enable_network_simulator.ADDR;
    }

    /**
     * Arguments are positional, so latency, jitter, drop_chance and duplicate_chance must keep the
     * native parameter order. Swapping two of the doubles still type-checks but changes their
     * meaning.
     */
    public static void cn_client_enable_network_simulator(MemorySegment client, double latency, double jitter, double drop_chance, double duplicate_chance) {
        var mh$ = cn_client_enable_network_simulator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_enable_network_simulator", client, latency, jitter, drop_chance, duplicate_chance);
            }
            mh$.invokeExact(client, latency, jitter, drop_chance, duplicate_chance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_get_packet_loss_estimate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_get_packet_loss_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_get_packet_loss_estimate$descriptor() {
        return cn_client_get_packet_loss_estimate.DESC;
    }

    public static MethodHandle cn_client_get_packet_loss_estimate$handle() {
        return cn_client_get_packet_loss_estimate.HANDLE;
    }

    public static MemorySegment cn_client_get_packet_loss_estimate$address() {
        return cn_client_get_packet_loss_estimate.ADDR;
    }

    public static float cn_client_get_packet_loss_estimate(MemorySegment client) {
        var mh$ = cn_client_get_packet_loss_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_get_packet_loss_estimate", client);
            }
            return (float)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_get_rtt_estimate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_get_rtt_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_get_rtt_estimate$descriptor() {
        return cn_client_get_rtt_estimate.DESC;
    }

    public static MethodHandle cn_client_get_rtt_estimate$handle() {
        return cn_client_get_rtt_estimate.HANDLE;
    }

    public static MemorySegment cn_client_get_rtt_estimate$address() {
        return cn_client_get_rtt_estimate.ADDR;
    }

    public static float cn_client_get_rtt_estimate(MemorySegment client) {
        var mh$ = cn_client_get_rtt_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_get_rtt_estimate", client);
            }
            return (float)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_get_incoming_kbps_estimate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_get_incoming_kbps_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_get_incoming_kbps_estimate$descriptor() {
        return cn_client_get_incoming_kbps_estimate.DESC;
    }

    public static MethodHandle cn_client_get_incoming_kbps_estimate$handle() {
        return cn_client_get_incoming_kbps_estimate.HANDLE;
    }

    public static MemorySegment cn_client_get_incoming_kbps_estimate$address() {
        return cn_client_get_incoming_kbps_estimate.ADDR;
    }

    public static float cn_client_get_incoming_kbps_estimate(MemorySegment client) {
        var mh$ = cn_client_get_incoming_kbps_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_get_incoming_kbps_estimate", client);
            }
            return (float)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_client_get_outgoing_kbps_estimate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_client_get_outgoing_kbps_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_client_get_outgoing_kbps_estimate$descriptor() {
        return cn_client_get_outgoing_kbps_estimate.DESC;
    }

    public static MethodHandle cn_client_get_outgoing_kbps_estimate$handle() {
        return cn_client_get_outgoing_kbps_estimate.HANDLE;
    }

    public static MemorySegment cn_client_get_outgoing_kbps_estimate$address() {
        return cn_client_get_outgoing_kbps_estimate.ADDR;
    }

    public static float cn_client_get_outgoing_kbps_estimate(MemorySegment client) {
        var mh$ = cn_client_get_outgoing_kbps_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_client_get_outgoing_kbps_estimate", client);
            }
            return (float)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_config_defaults {

        /**
         * This takes no arguments and returns cn_server_config_t by value, which is why the
         * wrapper below needs an allocator for the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_server_config_t.layout()
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_config_defaults");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_server_config_defaults$descriptor() {
        return cn_server_config_defaults.DESC;
    }

    public static MethodHandle cn_server_config_defaults$handle() {
        return cn_server_config_defaults.HANDLE;
    }

    public static MemorySegment cn_server_config_defaults$address() {
        return cn_server_config_defaults.ADDR;
    }

    /**
     * The returned segment holds a default config allocated from allocator. It can be modified and
     * then passed to cn_server_create.
     */
    public static MemorySegment cn_server_config_defaults(SegmentAllocator allocator) {
        var mh$ = cn_server_config_defaults.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_config_defaults", allocator);
            }
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_create {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            cn_server_config_t.layout()
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_server_create$descriptor() {
        return cn_server_create.DESC;
    }

    public static MethodHandle cn_server_create$handle() {
        return cn_server_create.HANDLE;
    }

    public static MemorySegment cn_server_create$address() {
        return cn_server_create.ADDR;
    }

    /**
     * The config struct is passed by value, so its bytes are copied into the call. The segment
     * must be at least cn_server_config_t.layout() in size, and later edits to it do not reach
     * this call's copy.
     */
    public static MemorySegment cn_server_create(MemorySegment config) {
        var mh$ = cn_server_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_create", config);
            }
            return (MemorySegment)mh$.invokeExact(config);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_server_destroy$descriptor() {
        return cn_server_destroy.DESC;
    }

    public static MethodHandle cn_server_destroy$handle() {
        return cn_server_destroy.HANDLE;
    }

    public static MemorySegment cn_server_destroy$address() {
        return cn_server_destroy.ADDR;
    }

    public static void cn_server_destroy(MemorySegment server) {
        var mh$ = cn_server_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_destroy", server);
            }
            mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_start {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_start");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_server_start$descriptor() {
        return cn_server_start.DESC;
    }

    public static MethodHandle cn_server_start$handle() {
        return cn_server_start.HANDLE;
    }

    public static MemorySegment cn_server_start$address() {
        return cn_server_start.ADDR;
    }

    /**
     * As with cn_client_send, the cn_result_t return is allocated from allocator. server is the
     * pointer returned by cn_server_create.
     */
    public static MemorySegment cn_server_start(SegmentAllocator allocator, MemorySegment server, MemorySegment address_and_port) {
        var mh$ = cn_server_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_start", allocator, server, address_and_port);
            }
            return (MemorySegment)mh$.invokeExact(allocator, server, address_and_port);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_stop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_stop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor cn_server_stop$descriptor() {
        return cn_server_stop.DESC;
    }

    public static MethodHandle cn_server_stop$handle() {
        return cn_server_stop.HANDLE;
    }

    public static MemorySegment cn_server_stop$address() {
        return cn_server_stop.ADDR;
    }

    public static void cn_server_stop(MemorySegment server) {
        var mh$ = cn_server_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_stop", server);
            }
            mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int CN_SERVER_EVENT_TYPE_NEW_CONNECTION() {
        return CN_SERVER_EVENT_TYPE_NEW_CONNECTION;
    }

    public static int CN_SERVER_EVENT_TYPE_DISCONNECTED() {
        return CN_SERVER_EVENT_TYPE_DISCONNECTED;
    }

    public static int CN_SERVER_EVENT_TYPE_PAYLOAD_PACKET() {
        return CN_SERVER_EVENT_TYPE_PAYLOAD_PACKET;
    }

    // Each holder class resolves its native symbol and downcall handle on first use.
    private static class cn_server_pop_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        /**
         * Resolution runs on the first access to this holder class. If findOrThrow throws here,
         * the holder's initialization fails, and every later use of this binding fails with it.
         */
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_pop_event");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors forces the holder class to initialize, and with it the
     * symbol lookup.
     */
    public static FunctionDescriptor cn_server_pop_event$descriptor() {
        return cn_server_pop_event.DESC;
    }

    public static MethodHandle cn_server_pop_event$handle() {
        return cn_server_pop_event.HANDLE;
    }

    public static MemorySegment cn_server_pop_event$address() {
        return cn_server_pop_event.ADDR;
    }

    /**
     * Both arguments are passed as raw addresses. No NULL or size check happens before the native
     * call.
     */
    public static boolean cn_server_pop_event(MemorySegment server, MemorySegment event) {
        var mh$ = cn_server_pop_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_pop_event", server, event);
            }
            // invokeExact matches the call-site type exactly, so the (boolean) cast and the
            // MemorySegment argument types must stay as written. Changing one to Boolean, Object
            // or a widened type gives a WrongMethodTypeException at run time.
            return (boolean) mh$.invokeExact(server, event);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, so callers see no checked exceptions. That includes
            // linkage and type-mismatch errors as well as anything thrown by the handle.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_free_packet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_free_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_free_packet$descriptor() {
        return cn_server_free_packet.DESC;
    }

    public static MethodHandle cn_server_free_packet$handle() {
        return cn_server_free_packet.HANDLE;
    }

    public static MemorySegment cn_server_free_packet$address() {
        return cn_server_free_packet.ADDR;
    }

    /**
     * client_index crosses as a 32-bit C int. data is passed as an address without any check.
     */
    public static void cn_server_free_packet(MemorySegment server, int client_index, MemorySegment data) {
        var mh$ = cn_server_free_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_free_packet", server, client_index, data);
            }
            mh$.invokeExact(server, client_index, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_update {
        /**
         * The order must stay pointer, double, long long, which maps to dt as a Java double and
         * current_time as a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE,
            netcode.C_LONG_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_update$descriptor() {
        return cn_server_update.DESC;
    }

    public static MethodHandle cn_server_update$handle() {
        return cn_server_update.HANDLE;
    }

    public static MemorySegment cn_server_update$address() {
        return cn_server_update.ADDR;
    }

    /**
     * current_time is a full 64-bit value, because the descriptor declares it as C long long.
     */
    public static void cn_server_update(MemorySegment server, double dt, long current_time) {
        var mh$ = cn_server_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_update", server, dt, current_time);
            }
            mh$.invokeExact(server, dt, current_time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_disconnect_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_BOOL
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_disconnect_client");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_disconnect_client$descriptor() {
        return cn_server_disconnect_client.DESC;
    }

    public static MethodHandle cn_server_disconnect_client$handle() {
        return cn_server_disconnect_client.HANDLE;
    }

    public static MemorySegment cn_server_disconnect_client$address() {
        return cn_server_disconnect_client.ADDR;
    }

    /**
     * notify_client crosses as a C bool.
     */
    public static void cn_server_disconnect_client(MemorySegment server, int client_index, boolean notify_client) {
        var mh$ = cn_server_disconnect_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_disconnect_client", server, client_index, notify_client);
            }
            mh$.invokeExact(server, client_index, notify_client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_send {
        /**
         * The return layout comes first, then one layout per argument in C parameter order. A
         * mismatch with the native signature is not detected here and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_INT,
            netcode.C_BOOL
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_send");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_send$descriptor() {
        return cn_server_send.DESC;
    }

    public static MethodHandle cn_server_send$handle() {
        return cn_server_send.HANDLE;
    }

    public static MemorySegment cn_server_send$address() {
        return cn_server_send.ADDR;
    }

    /**
     * packet and size are passed separately, and no check here ties size to the segment's byte
     * length.
     */
    public static MemorySegment cn_server_send(SegmentAllocator allocator, MemorySegment server, MemorySegment packet, int size, int client_index, boolean send_reliably) {
        var mh$ = cn_server_send.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The allocator is traced along with the native arguments, though it never reaches
                // the native code.
                traceDowncall("cn_server_send", allocator, server, packet, size, client_index, send_reliably);
            }
            // The SegmentAllocator goes first because the native function returns a cn_result_t
            // struct by value. The linker uses the allocator to get memory for that struct and
            // never passes it to the native code. The returned segment lives only as long as the
            // allocator's memory does.
            return (MemorySegment)mh$.invokeExact(allocator, server, packet, size, client_index, send_reliably);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_is_client_connected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_is_client_connected");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_is_client_connected$descriptor() {
        return cn_server_is_client_connected.DESC;
    }

    public static MethodHandle cn_server_is_client_connected$handle() {
        return cn_server_is_client_connected.HANDLE;
    }

    public static MemorySegment cn_server_is_client_connected$address() {
        return cn_server_is_client_connected.ADDR;
    }

    public static boolean cn_server_is_client_connected(MemorySegment server, int client_index) {
        var mh$ = cn_server_is_client_connected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_is_client_connected", server, client_index);
            }
            // The (boolean) cast is part of the exact call-site type that invokeExact requires.
            return (boolean) mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_set_public_ip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_set_public_ip");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_set_public_ip$descriptor() {
        return cn_server_set_public_ip.DESC;
    }

    public static MethodHandle cn_server_set_public_ip$handle() {
        return cn_server_set_public_ip.HANDLE;
    }

    public static MemorySegment cn_server_set_public_ip$address() {
        return cn_server_set_public_ip.ADDR;
    }

    /**
     * address_and_port is passed as a raw pointer, so a Java String must first be copied into
     * native memory.
     */
    public static void cn_server_set_public_ip(MemorySegment server, MemorySegment address_and_port) {
        var mh$ = cn_server_set_public_ip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_set_public_ip", server, address_and_port);
            }
            mh$.invokeExact(server, address_and_port);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_enable_network_simulator {
        /**
         * The four doubles follow the pointer in this order: latency, jitter, drop_chance,
         * duplicate_chance. Swapping two of them in the descriptor would still link but would pass
         * the values into the wrong parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_enable_network_simulator");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_enable_network_simulator$descriptor() {
        return cn_server_enable_network_simulator.DESC;
    }

    public static MethodHandle cn_server_enable_network_simulator$handle() {
        return cn_server_enable_network_simulator.HANDLE;
    }

    public static MemorySegment cn_server_enable_network_simulator$address() {
        return cn_server_enable_network_simulator.ADDR;
    }

    public static void cn_server_enable_network_simulator(MemorySegment server, double latency, double jitter, double drop_chance, double duplicate_chance) {
        var mh$ = cn_server_enable_network_simulator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_enable_network_simulator", server, latency, jitter, drop_chance, duplicate_chance);
            }
            mh$.invokeExact(server, latency, jitter, drop_chance, duplicate_chance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_get_packet_loss_estimate {
        /**
         * This descriptor has the same pointer-and-int shape, with a float return, as the other
         * per-client estimate getters below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_get_packet_loss_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_get_packet_loss_estimate$descriptor() {
        return cn_server_get_packet_loss_estimate.DESC;
    }

    public static MethodHandle cn_server_get_packet_loss_estimate$handle() {
        return cn_server_get_packet_loss_estimate.HANDLE;
    }

    public static MemorySegment cn_server_get_packet_loss_estimate$address() {
        return cn_server_get_packet_loss_estimate.ADDR;
    }

    public static float cn_server_get_packet_loss_estimate(MemorySegment server, int client_index) {
        var mh$ = cn_server_get_packet_loss_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_get_packet_loss_estimate", server, client_index);
            }
            // The (float) cast must match the C_FLOAT return layout for invokeExact.
            return (float)mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_get_rtt_estimate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_get_rtt_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_get_rtt_estimate$descriptor() {
        return cn_server_get_rtt_estimate.DESC;
    }

    public static MethodHandle cn_server_get_rtt_estimate$handle() {
        return cn_server_get_rtt_estimate.HANDLE;
    }

    public static MemorySegment cn_server_get_rtt_estimate$address() {
        return cn_server_get_rtt_estimate.ADDR;
    }

    public static float cn_server_get_rtt_estimate(MemorySegment server, int client_index) {
        var mh$ = cn_server_get_rtt_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_get_rtt_estimate", server, client_index);
            }
            return (float)mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_get_incoming_kbps_estimate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_get_incoming_kbps_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_get_incoming_kbps_estimate$descriptor() {
        return cn_server_get_incoming_kbps_estimate.DESC;
    }

    public static MethodHandle cn_server_get_incoming_kbps_estimate$handle() {
        return cn_server_get_incoming_kbps_estimate.HANDLE;
    }

    public static MemorySegment cn_server_get_incoming_kbps_estimate$address() {
        return cn_server_get_incoming_kbps_estimate.ADDR;
    }

    public static float cn_server_get_incoming_kbps_estimate(MemorySegment server, int client_index) {
        var mh$ = cn_server_get_incoming_kbps_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_get_incoming_kbps_estimate", server, client_index);
            }
            return (float)mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_server_get_outgoing_kbps_estimate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_server_get_outgoing_kbps_estimate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_server_get_outgoing_kbps_estimate$descriptor() {
        return cn_server_get_outgoing_kbps_estimate.DESC;
    }

    public static MethodHandle cn_server_get_outgoing_kbps_estimate$handle() {
        return cn_server_get_outgoing_kbps_estimate.HANDLE;
    }

    public static MemorySegment cn_server_get_outgoing_kbps_estimate$address() {
        return cn_server_get_outgoing_kbps_estimate.ADDR;
    }

    public static float cn_server_get_outgoing_kbps_estimate(MemorySegment server, int client_index) {
        var mh$ = cn_server_get_outgoing_kbps_estimate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_server_get_outgoing_kbps_estimate", server, client_index);
            }
            return (float)mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_is_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            cn_result_t.layout()
        );

        /**
         * The result is passed by value, so the segment given to cn_is_error must match
         * cn_result_t's layout. Its contents are copied into the call.
         */
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_is_error");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_is_error$descriptor() {
        return cn_is_error.DESC;
    }

    public static MethodHandle cn_is_error$handle() {
        return cn_is_error.HANDLE;
    }

    public static MemorySegment cn_is_error$address() {
        return cn_is_error.ADDR;
    }

    /**
     * Expects a segment such as those returned by cn_server_send, cn_error_failure or
     * cn_error_success.
     */
    public static boolean cn_is_error(MemorySegment result) {
        var mh$ = cn_is_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_is_error", result);
            }
            return (boolean)mh$.invokeExact(result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_error_failure {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_error_failure");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_error_failure$descriptor() {
        return cn_error_failure.DESC;
    }

    public static MethodHandle cn_error_failure$handle() {
        return cn_error_failure.HANDLE;
    }

    public static MemorySegment cn_error_failure$address() {
        return cn_error_failure.ADDR;
    }

    /**
     * details is passed as a raw address. Nothing on the Java side checks it for NULL.
     */
    public static MemorySegment cn_error_failure(SegmentAllocator allocator, MemorySegment details) {
        var mh$ = cn_error_failure.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_error_failure", allocator, details);
            }
            return (MemorySegment)mh$.invokeExact(allocator, details);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_error_success {
        /**
         * Takes no native arguments, so the wrapper's allocator is used only to hold the returned
         * struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout()
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_error_success");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_error_success$descriptor() {
        return cn_error_success.DESC;
    }

    public static MethodHandle cn_error_success$handle() {
        return cn_error_success.HANDLE;
    }

    public static MemorySegment cn_error_success$address() {
        return cn_error_success.ADDR;
    }

    /**
     * The allocator decides how long the returned result segment stays valid.
     */
    public static MemorySegment cn_error_success(SegmentAllocator allocator) {
        var mh$ = cn_error_success.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_error_success", allocator);
            }
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_init {
        /**
         * No arguments, and the result is a C int returned as is. Its meaning is not interpreted
         * here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor hydro_init$descriptor() {
        return hydro_init.DESC;
    }

    public static MethodHandle hydro_init$handle() {
        return hydro_init.HANDLE;
    }

    public static MemorySegment hydro_init$address() {
        return hydro_init.ADDR;
    }

    public static int hydro_init() {
        var mh$ = hydro_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("hydro_init");
            }
            // The (int) cast must match the C_INT return layout for invokeExact.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_random_u32 {
        /**
         * The return is declared as C_INT, which Java reads as a signed int. Results of 2^31 or
         * more come back negative: 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong turns it
         * back into 4294967295.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_u32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor hydro_random_u32$descriptor() {
        return hydro_random_u32.DESC;
    }

    public static MethodHandle hydro_random_u32$handle() {
        return hydro_random_u32.HANDLE;
    }

    public static MemorySegment hydro_random_u32$address() {
        return hydro_random_u32.ADDR;
    }

    public static int hydro_random_u32() {
        // This read is what triggers the holder's initialization.
        var mh$ = hydro_random_u32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The arguments go to the tracer as Object varargs, so primitives are boxed, but
                // only while tracing is on.
                netcode.traceDowncall("hydro_random_u32");
            }
            // invokeExact requires the call-site type to match the handle exactly. Without the
            // (int) cast, or with a different type, the call throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure is wrapped here, including
            // argument errors raised by the linker, so callers never handle a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_random_uniform {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_uniform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calling any of these three accessors also initializes the holder, so it performs the lookup
     * and the linking even if the function is never called.
     */
    public static FunctionDescriptor hydro_random_uniform$descriptor() {
        return hydro_random_uniform.DESC;
    }

    public static MethodHandle hydro_random_uniform$handle() {
        return hydro_random_uniform.HANDLE;
    }

    public static MemorySegment hydro_random_uniform$address() {
        return hydro_random_uniform.ADDR;
    }

    public static int hydro_random_uniform(int upper_bound) {
        var mh$ = hydro_random_uniform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_random_uniform", upper_bound);
            }
            // The Java int goes to the native side as a 32-bit C int without any range check here.
            return (int) mh$.invokeExact(upper_bound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_random_buf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER,
                netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_buf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_random_buf$descriptor() {
        return hydro_random_buf.DESC;
    }

    public static MethodHandle hydro_random_buf$handle() {
        return hydro_random_buf.HANDLE;
    }

    public static MemorySegment hydro_random_buf$address() {
        return hydro_random_buf.ADDR;
    }

    /**
     * Only the address of out crosses into native code, so out_len is not checked against out's
     * size. The caller must keep out_len at or below out.byteSize(). out must be a native segment:
     * the linker rejects a heap segment with IllegalArgumentException, which surfaces wrapped in
     * an AssertionError.
     */
    public static void hydro_random_buf(MemorySegment out, long out_len) {
        var mh$ = hydro_random_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_random_buf", out, out_len);
            }
            mh$.invokeExact(out, out_len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_random_buf_deterministic {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_buf_deterministic");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_random_buf_deterministic$descriptor() {
        return hydro_random_buf_deterministic.DESC;
    }

    public static MethodHandle hydro_random_buf_deterministic$handle() {
        return hydro_random_buf_deterministic.HANDLE;
    }

    public static MemorySegment hydro_random_buf_deterministic$address() {
        return hydro_random_buf_deterministic.ADDR;
    }

    /**
     * seed is passed as a bare address with no length, so its size is whatever the native function
     * reads. Nothing here checks it.
     */
    public static void hydro_random_buf_deterministic(MemorySegment out, long out_len, MemorySegment seed) {
        var mh$ = hydro_random_buf_deterministic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_random_buf_deterministic", out, out_len, seed);
            }
            mh$.invokeExact(out, out_len, seed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_random_ratchet {

        /**
         * An empty argument list plus ofVoid gives the handle the type ()void, so the call below
         * must neither pass nor cast anything.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_ratchet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_random_ratchet$descriptor() {
        return hydro_random_ratchet.DESC;
    }

    public static MethodHandle hydro_random_ratchet$handle() {
        return hydro_random_ratchet.HANDLE;
    }

    public static MemorySegment hydro_random_ratchet$address() {
        return hydro_random_ratchet.ADDR;
    }

    public static void hydro_random_ratchet() {
        var mh$ = hydro_random_ratchet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_random_ratchet");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_random_reseed {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_reseed");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_random_reseed$descriptor() {
        return hydro_random_reseed.DESC;
    }

    public static MethodHandle hydro_random_reseed$handle() {
        return hydro_random_reseed.HANDLE;
    }

    public static MemorySegment hydro_random_reseed$address() {
        return hydro_random_reseed.ADDR;
    }

    public static void hydro_random_reseed() {
        var mh$ = hydro_random_reseed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_random_reseed");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_hash_keygen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_hash_keygen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_hash_keygen$descriptor() {
        return hydro_hash_keygen.DESC;
    }

    public static MethodHandle hydro_hash_keygen$handle() {
        return hydro_hash_keygen.HANDLE;
    }

    public static MemorySegment hydro_hash_keygen$address() {
        return hydro_hash_keygen.ADDR;
    }

    public static void hydro_hash_keygen(MemorySegment key) {
        var mh$ = hydro_hash_keygen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_hash_keygen", key);
            }
            mh$.invokeExact(key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_hash_init {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_hash_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_hash_init$descriptor() {
        return hydro_hash_init.DESC;
    }

    public static MethodHandle hydro_hash_init$handle() {
        return hydro_hash_init.HANDLE;
    }

    public static MemorySegment hydro_hash_init$address() {
        return hydro_hash_init.ADDR;
    }

    /**
     * The native int result is returned unchanged, and this wrapper takes no action on it. Callers
     * must check it themselves. The same holds for every int-returning wrapper below.
     */
    public static int hydro_hash_init(MemorySegment state, MemorySegment ctx, MemorySegment key) {
        var mh$ = hydro_hash_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_hash_init", state, ctx, key);
            }
            return (int) mh$.invokeExact(state, ctx, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_hash_update {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_hash_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_hash_update$descriptor() {
        return hydro_hash_update.DESC;
    }

    public static MethodHandle hydro_hash_update$handle() {
        return hydro_hash_update.HANDLE;
    }

    public static MemorySegment hydro_hash_update$address() {
        return hydro_hash_update.ADDR;
    }

    /**
     * The state, in_ and in_len arguments are passed positionally. Only the segment–long type
     * pattern is checked, so swapping two segments compiles and runs.
     */
    public static int hydro_hash_update(MemorySegment state, MemorySegment in_, long in_len) {
        var mh$ = hydro_hash_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_hash_update", state, in_, in_len);
            }
            return (int) mh$.invokeExact(state, in_, in_len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_hash_final {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_hash_final");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_hash_final$descriptor() {
        return hydro_hash_final.DESC;
    }

    public static MethodHandle hydro_hash_final$handle() {
        return hydro_hash_final.HANDLE;
    }

    public static MemorySegment hydro_hash_final$address() {
        return hydro_hash_final.ADDR;
    }

    /**
     * out_len is not compared with out's size here, and the native side writes through the address
     * of out.
     */
    public static int hydro_hash_final(MemorySegment state, MemorySegment out, long out_len) {
        var mh$ = hydro_hash_final.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_hash_final", state, out, out_len);
            }
            return (int) mh$.invokeExact(state, out, out_len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_hash_hash {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_hash_hash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_hash_hash$descriptor() {
        return hydro_hash_hash.DESC;
    }

    public static MethodHandle hydro_hash_hash$handle() {
        return hydro_hash_hash.HANDLE;
    }

    public static MemorySegment hydro_hash_hash$address() {
        return hydro_hash_hash.ADDR;
    }

    /**
     * Unlike hydro_hash_final, the output pair comes first and the input pair second. Both pairs
     * have the same Java types, so swapping them still compiles and passes invokeExact's type
     * check.
     */
    public static int hydro_hash_hash(MemorySegment out, long out_len, MemorySegment in_, long in_len, MemorySegment ctx, MemorySegment key) {
        var mh$ = hydro_hash_hash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_hash_hash", out, out_len, in_, in_len, ctx, key);
            }
            return (int) mh$.invokeExact(out, out_len, in_, in_len, ctx, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_secretbox_keygen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_secretbox_keygen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_secretbox_keygen$descriptor() {
        return hydro_secretbox_keygen.DESC;
    }

    public static MethodHandle hydro_secretbox_keygen$handle() {
        return hydro_secretbox_keygen.HANDLE;
    }

    public static MemorySegment hydro_secretbox_keygen$address() {
        return hydro_secretbox_keygen.ADDR;
    }

    public static void hydro_secretbox_keygen(MemorySegment key) {
        var mh$ = hydro_secretbox_keygen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_secretbox_keygen", key);
            }
            mh$.invokeExact(key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_secretbox_encrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_LONG_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_secretbox_encrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_secretbox_encrypt$descriptor() {
        return hydro_secretbox_encrypt.DESC;
    }

    public static MethodHandle hydro_secretbox_encrypt$handle() {
        return hydro_secretbox_encrypt.HANDLE;
    }

    public static MemorySegment hydro_secretbox_encrypt$address() {
        return hydro_secretbox_encrypt.ADDR;
    }

    /**
     * mlen (C_LONG) and msg_id (C_LONG_LONG) are both Java longs, so exchanging them is not caught
     * at compile time or by invokeExact.
     */
    public static int hydro_secretbox_encrypt(MemorySegment c, MemorySegment m_, long mlen, long msg_id, MemorySegment ctx, MemorySegment key) {
        var mh$ = hydro_secretbox_encrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing passes key and ctx to the tracer along with the other arguments.
                netcode.traceDowncall("hydro_secretbox_encrypt", c, m_, mlen, msg_id, ctx, key);
            }
            return (int) mh$.invokeExact(c, m_, mlen, msg_id, ctx, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_secretbox_decrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_LONG_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_secretbox_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_secretbox_decrypt$descriptor() {
        return hydro_secretbox_decrypt.DESC;
    }

    public static MethodHandle hydro_secretbox_decrypt$handle() {
        return hydro_secretbox_decrypt.HANDLE;
    }

    public static MemorySegment hydro_secretbox_decrypt$address() {
        return hydro_secretbox_decrypt.ADDR;
    }

    /**
     * Same shape as encrypt with the two buffers' roles swapped. m_ is the output here, and clen
     * describes c, not m_.
     */
    public static int hydro_secretbox_decrypt(MemorySegment m_, MemorySegment c, long clen, long msg_id, MemorySegment ctx, MemorySegment key) {
        var mh$ = hydro_secretbox_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_secretbox_decrypt", m_, c, clen, msg_id, ctx, key);
            }
            return (int) mh$.invokeExact(m_, c, clen, msg_id, ctx, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_secretbox_probe_create {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_secretbox_probe_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_secretbox_probe_create$descriptor() {
        return hydro_secretbox_probe_create.DESC;
    }

    public static MethodHandle hydro_secretbox_probe_create$handle() {
        return hydro_secretbox_probe_create.HANDLE;
    }

    public static MemorySegment hydro_secretbox_probe_create$address() {
        return hydro_secretbox_probe_create.ADDR;
    }

    /**
     * This returns void, so any outcome is visible only through what the native side writes to
     * probe.
     */
    public static void hydro_secretbox_probe_create(MemorySegment probe, MemorySegment c, long c_len, MemorySegment ctx, MemorySegment key) {
        var mh$ = hydro_secretbox_probe_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_secretbox_probe_create", probe, c, c_len, ctx, key);
            }
            mh$.invokeExact(probe, c, c_len, ctx, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_secretbox_probe_verify {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_secretbox_probe_verify");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_secretbox_probe_verify$descriptor() {
        return hydro_secretbox_probe_verify.DESC;
    }

    public static MethodHandle hydro_secretbox_probe_verify$handle() {
        return hydro_secretbox_probe_verify.HANDLE;
    }

    public static MemorySegment hydro_secretbox_probe_verify$address() {
        return hydro_secretbox_probe_verify.ADDR;
    }

    /**
     * The result comes back as a raw int from the native side. This wrapper does not turn it into
     * a boolean or an exception.
     */
    public static int hydro_secretbox_probe_verify(MemorySegment probe, MemorySegment c, long c_len, MemorySegment ctx, MemorySegment key) {
        var mh$ = hydro_secretbox_probe_verify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_secretbox_probe_verify", probe, c, c_len, ctx, key);
            }
            return (int) mh$.invokeExact(probe, c, c_len, ctx, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_kdf_keygen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_kdf_keygen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_kdf_keygen$descriptor() {
        return hydro_kdf_keygen.DESC;
    }

    public static MethodHandle hydro_kdf_keygen$handle() {
        return hydro_kdf_keygen.HANDLE;
    }

    public static MemorySegment hydro_kdf_keygen$address() {
        return hydro_kdf_keygen.ADDR;
    }

    /**
     * As with the other keygen functions, key is a bare address. Its required size is fixed by the
     * native side, and the caller must supply a native segment at least that large.
     */
    public static void hydro_kdf_keygen(MemorySegment key) {
        var mh$ = hydro_kdf_keygen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_kdf_keygen", key);
            }
            mh$.invokeExact(key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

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
     * The cn_write_* functions take the address of the cursor and one value. Unsigned C values travel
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
     * void cn_write_uint8(uint8_t **p, uint8_t value)
     * }
     */
    public static FunctionDescriptor cn_write_uint8$descriptor() {
        return cn_write_uint8.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint8(uint8_t **p, uint8_t value)
     * }
     */
    public static MethodHandle cn_write_uint8$handle() {
        return cn_write_uint8.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint8(uint8_t **p, uint8_t value)
     * }
     */
    public static MemorySegment cn_write_uint8$address() {
        return cn_write_uint8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint8(uint8_t **p, uint8_t value)
     * }
     */
    public static void cn_write_uint8(MemorySegment p, byte value) {
        // p, the cursor's address, is passed bare, and the Java side does not check the buffer's room.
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
     * void cn_write_uint16(uint8_t **p, uint16_t value)
     * }
     */
    public static FunctionDescriptor cn_write_uint16$descriptor() {
        return cn_write_uint16.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint16(uint8_t **p, uint16_t value)
     * }
     */
    public static MethodHandle cn_write_uint16$handle() {
        return cn_write_uint16.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint16(uint8_t **p, uint16_t value)
     * }
     */
    public static MemorySegment cn_write_uint16$address() {
        return cn_write_uint16.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint16(uint8_t **p, uint16_t value)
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
     * void cn_write_uint32(uint8_t **p, uint32_t value)
     * }
     */
    public static FunctionDescriptor cn_write_uint32$descriptor() {
        return cn_write_uint32.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint32(uint8_t **p, uint32_t value)
     * }
     */
    public static MethodHandle cn_write_uint32$handle() {
        return cn_write_uint32.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint32(uint8_t **p, uint32_t value)
     * }
     */
    public static MemorySegment cn_write_uint32$address() {
        return cn_write_uint32.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_uint32(uint8_t **p, uint32_t value)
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
     * void cn_write_float(uint8_t **p, float value)
     * }
     */
    public static FunctionDescriptor cn_write_float$descriptor() {
        return cn_write_float.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_float(uint8_t **p, float value)
     * }
     */
    public static MethodHandle cn_write_float$handle() {
        return cn_write_float.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_float(uint8_t **p, float value)
     * }
     */
    public static MemorySegment cn_write_float$address() {
        return cn_write_float.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void cn_write_float(uint8_t **p, float value)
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

    /**
     * Each holder class performs its symbol lookup and handle linking the first time one of its
     * fields is read. That first read comes from the wrapper or from one of the $descriptor,
     * $handle or $address accessors. If findOrThrow throws here, the failure surfaces as
     * ExceptionInInitializerError on that first use, and the holder stays unusable for the rest of
     * the run.
     */
    private static class cn_write_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_LONG_LONG
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_write_uint64$descriptor() {
        return cn_write_uint64.DESC;
    }

    public static MethodHandle cn_write_uint64$handle() {
        return cn_write_uint64.HANDLE;
    }

    public static MemorySegment cn_write_uint64$address() {
        return cn_write_uint64.ADDR;
    }

    /**
     * The value is passed as the raw 64 bits of a Java long. Unsigned values of 2^63 or more must
     * be passed as their negative two's-complement form, so 2^64 - 1 is passed as -1L.
     */
    public static void cn_write_uint64(MemorySegment p, long value) {
        var mh$ = cn_write_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_uint64", p, value);
            }
            // invokeExact needs the call-site types to match the descriptor exactly:
            // (MemorySegment, long) returning void. Changing a parameter type or adding a return
            // value here causes WrongMethodTypeException at run time.
            mh$.invokeExact(p, value);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including argument checks the linker makes before
           // entering native code, reaches callers as AssertionError with the original as its
           // cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_write_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_bytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_write_bytes$descriptor() {
        return cn_write_bytes.DESC;
    }

    public static MethodHandle cn_write_bytes$handle() {
        return cn_write_bytes.HANDLE;
    }

    public static MemorySegment cn_write_bytes$address() {
        return cn_write_bytes.ADDR;
    }

    /**
     * num_bytes is passed as a C int. Nothing here compares it with byte_array's size, so callers
     * must keep the count within the segment.
     */
    public static void cn_write_bytes(MemorySegment p, MemorySegment byte_array, int num_bytes) {
        var mh$ = cn_write_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_bytes", p, byte_array, num_bytes);
            }
            // Pointer arguments must be native segments. By default a downcall rejects a heap
            // segment, and that IllegalArgumentException is wrapped as an AssertionError below.
            mh$.invokeExact(p, byte_array, num_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_write_endpoint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            cn_endpoint_t.layout()
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_endpoint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_write_endpoint$descriptor() {
        return cn_write_endpoint.DESC;
    }

    public static MethodHandle cn_write_endpoint$handle() {
        return cn_write_endpoint.HANDLE;
    }

    public static MemorySegment cn_write_endpoint$address() {
        return cn_write_endpoint.ADDR;
    }

    /**
     * The endpoint is passed by value with the cn_endpoint_t layout. The segment must be at least
     * that layout's size, because its bytes are copied into the call.
     */
    public static void cn_write_endpoint(MemorySegment p, MemorySegment endpoint) {
        var mh$ = cn_write_endpoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_endpoint", p, endpoint);
            }
            mh$.invokeExact(p, endpoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_write_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_key");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_write_key$descriptor() {
        return cn_write_key.DESC;
    }

    public static MethodHandle cn_write_key$handle() {
        return cn_write_key.HANDLE;
    }

    public static MemorySegment cn_write_key$address() {
        return cn_write_key.ADDR;
    }

    public static void cn_write_key(MemorySegment p, MemorySegment key) {
        var mh$ = cn_write_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_key", p, key);
            }
            mh$.invokeExact(p, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_write_fourcc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_fourcc");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_write_fourcc$descriptor() {
        return cn_write_fourcc.DESC;
    }

    public static MethodHandle cn_write_fourcc$handle() {
        return cn_write_fourcc.HANDLE;
    }

    public static MemorySegment cn_write_fourcc$address() {
        return cn_write_fourcc.ADDR;
    }

    public static void cn_write_fourcc(MemorySegment p, MemorySegment fourcc) {
        var mh$ = cn_write_fourcc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_fourcc", p, fourcc);
            }
            mh$.invokeExact(p, fourcc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C return type is declared as a signed char layout, so the Java side receives a signed
     * byte.
     */
    private static class cn_read_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_CHAR,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_uint8$descriptor() {
        return cn_read_uint8.DESC;
    }

    public static MethodHandle cn_read_uint8$handle() {
        return cn_read_uint8.HANDLE;
    }

    public static MemorySegment cn_read_uint8$address() {
        return cn_read_uint8.ADDR;
    }

    public static byte cn_read_uint8(MemorySegment p) {
        var mh$ = cn_read_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_uint8", p);
            }
            // The cast is required by invokeExact, not a conversion. An unsigned 8-bit value above
            // 127 comes back negative, for example 200 becomes -56. Use Byte.toUnsignedInt to
            // recover 200.
            return (byte)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_SHORT,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_uint16$descriptor() {
        return cn_read_uint16.DESC;
    }

    public static MethodHandle cn_read_uint16$handle() {
        return cn_read_uint16.HANDLE;
    }

    public static MemorySegment cn_read_uint16$address() {
        return cn_read_uint16.ADDR;
    }

    public static short cn_read_uint16(MemorySegment p) {
        var mh$ = cn_read_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_uint16", p);
            }
            // The result is a signed short. For example, 65535 is returned as -1, and
            // Short.toUnsignedInt gives back 65535.
            return (short)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_uint32$descriptor() {
        return cn_read_uint32.DESC;
    }

    public static MethodHandle cn_read_uint32$handle() {
        return cn_read_uint32.HANDLE;
    }

    public static MemorySegment cn_read_uint32$address() {
        return cn_read_uint32.ADDR;
    }

    public static int cn_read_uint32(MemorySegment p) {
        var mh$ = cn_read_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_uint32", p);
            }
            // The result is a signed int. For example, 4294967295 is returned as -1, and
            // Integer.toUnsignedLong gives back the unsigned value.
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_float {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_float");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_float$descriptor() {
        return cn_read_float.DESC;
    }

    public static MethodHandle cn_read_float$handle() {
        return cn_read_float.HANDLE;
    }

    public static MemorySegment cn_read_float$address() {
        return cn_read_float.ADDR;
    }

    public static float cn_read_float(MemorySegment p) {
        var mh$ = cn_read_float.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_float", p);
            }
            return (float)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_LONG_LONG,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_uint64$descriptor() {
        return cn_read_uint64.DESC;
    }

    public static MethodHandle cn_read_uint64$handle() {
        return cn_read_uint64.HANDLE;
    }

    public static MemorySegment cn_read_uint64$address() {
        return cn_read_uint64.ADDR;
    }

    public static long cn_read_uint64(MemorySegment p) {
        var mh$ = cn_read_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_uint64", p);
            }
            // The result is a signed long carrying all 64 bits. Long.toUnsignedString or
            // Long.compareUnsigned must be used for values of 2^63 or more.
            return (long)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_bytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_bytes$descriptor() {
        return cn_read_bytes.DESC;
    }

    public static MethodHandle cn_read_bytes$handle() {
        return cn_read_bytes.HANDLE;
    }

    public static MemorySegment cn_read_bytes$address() {
        return cn_read_bytes.ADDR;
    }

    /**
     * Here byte_array is the destination. It must be a writable native segment holding at least
     * num_bytes bytes.
     */
    public static void cn_read_bytes(MemorySegment p, MemorySegment byte_array, int num_bytes) {
        var mh$ = cn_read_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_bytes", p, byte_array, num_bytes);
            }
            mh$.invokeExact(p, byte_array, num_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_endpoint {
        /**
         * A struct return makes the handle take a SegmentAllocator as an extra leading parameter.
         * The wrapper passes that allocator first, ahead of p.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_endpoint_t.layout(),
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_endpoint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_endpoint$descriptor() {
        return cn_read_endpoint.DESC;
    }

    public static MethodHandle cn_read_endpoint$handle() {
        return cn_read_endpoint.HANDLE;
    }

    public static MemorySegment cn_read_endpoint$address() {
        return cn_read_endpoint.ADDR;
    }

    // The struct return value is allocated with the given allocator.
    public static MemorySegment cn_read_endpoint(SegmentAllocator allocator, MemorySegment p) {
        var mh$ = cn_read_endpoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_endpoint", allocator, p);
            }
            // The returned segment has the size of cn_endpoint_t and is valid only as long as the
            // allocator's memory. For example, it becomes unusable once an arena passed as the
            // allocator is closed.
            return (MemorySegment)mh$.invokeExact(allocator, p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_crypto_key_t.layout(),
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_key");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_key$descriptor() {
        return cn_read_key.DESC;
    }

    public static MethodHandle cn_read_key$handle() {
        return cn_read_key.HANDLE;
    }

    public static MemorySegment cn_read_key$address() {
        return cn_read_key.ADDR;
    }

    // The struct return value is allocated with the given allocator.
    public static MemorySegment cn_read_key(SegmentAllocator allocator, MemorySegment p) {
        var mh$ = cn_read_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_key", allocator, p);
            }
            // As with the endpoint read, the key segment belongs to the allocator's lifetime. If
            // the caller needs it longer, it must be copied before that memory is released.
            return (MemorySegment)mh$.invokeExact(allocator, p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the key and endpoint reads, this one returns nothing. The result is written into the
     * fourcc segment, which the caller supplies and must keep writable.
     */
    private static class cn_read_fourcc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_fourcc");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_fourcc$descriptor() {
        return cn_read_fourcc.DESC;
    }

    public static MethodHandle cn_read_fourcc$handle() {
        return cn_read_fourcc.HANDLE;
    }

    public static MemorySegment cn_read_fourcc$address() {
        return cn_read_fourcc.ADDR;
    }

    public static void cn_read_fourcc(MemorySegment p, MemorySegment fourcc) {
        var mh$ = cn_read_fourcc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_fourcc", p, fourcc);
            }
            mh$.invokeExact(p, fourcc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_list_init_node {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_list_init_node");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_list_init_node$descriptor() {
        return cn_list_init_node.DESC;
    }

    public static MethodHandle cn_list_init_node$handle() {
        return cn_list_init_node.HANDLE;
    }

    public static MemorySegment cn_list_init_node$address() {
        return cn_list_init_node.ADDR;
    }

    /**
     * The node must be a native segment that stays allocated for as long as native code may reach
     * it through a list.
     */
    public static void cn_list_init_node(MemorySegment node) {
        var mh$ = cn_list_init_node.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_init_node", node);
            }
            mh$.invokeExact(node);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_list_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_list_init");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_list_init$descriptor() {
        return cn_list_init.DESC;
    }

    public static MethodHandle cn_list_init$handle() {
        return cn_list_init.HANDLE;
    }

    public static MemorySegment cn_list_init$address() {
        return cn_list_init.ADDR;
    }

    public static void cn_list_init(MemorySegment list) {
        var mh$ = cn_list_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_init", list);
            }
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_list_push_front {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_list_push_front");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_list_push_front$descriptor() {
        return cn_list_push_front.DESC;
    }

    public static MethodHandle cn_list_push_front$handle() {
        return cn_list_push_front.HANDLE;
    }

    public static MemorySegment cn_list_push_front$address() {
        return cn_list_push_front.ADDR;
    }

    /**
     * Both list and node are passed only as addresses. Java does not track the link afterwards, so
     * freeing either segment while it is still linked leaves native code holding a stale pointer.
     */
    public static void cn_list_push_front(MemorySegment list, MemorySegment node) {
        var mh$ = cn_list_push_front.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_push_front", list, node);
            }
            mh$.invokeExact(list, node);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_list_push_back {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_list_push_back");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_list_push_back$descriptor() {
        return cn_list_push_back.DESC;
    }

    public static MethodHandle cn_list_push_back$handle() {
        return cn_list_push_back.HANDLE;
    }

    public static MemorySegment cn_list_push_back$address() {
        return cn_list_push_back.ADDR;
    }

    /**
     * The same lifetime rule as push_front applies here: the node's memory must outlive its
     * membership in the list.
     */
    public static void cn_list_push_back(MemorySegment list, MemorySegment node) {
        var mh$ = cn_list_push_back.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_push_back", list, node);
            }
            mh$.invokeExact(list, node);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_list_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_list_remove");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_list_remove$descriptor() {
        return cn_list_remove.DESC;
    }

    public static MethodHandle cn_list_remove$handle() {
        return cn_list_remove.HANDLE;
    }

    public static MemorySegment cn_list_remove$address() {
        return cn_list_remove.ADDR;
    }
    
    
    
    /**
     * {@snippet lang=c :
     * void cn_list_remove(cn_list_node_t *the_node)
     * }
     */
    public static void cn_list_remove(MemorySegment the_node) {
        var mh$ = cn_list_remove.HANDLE;
        try {
            // Arguments are passed to the tracer only when tracing is on, so the default path adds
            // just this one check.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_remove", the_node);
            }
            // invokeExact matches the call-site type exactly. Here that is (MemorySegment) ->
            // void, so this call must stay a statement with no cast or assignment.
            mh$.invokeExact(the_node);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_pop_front {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_pop_front");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cn_list_pop_front(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_pop_front$descriptor() {
        return cn_list_pop_front.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cn_list_pop_front(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_pop_front$handle() {
        return cn_list_pop_front.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *cn_list_pop_front(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_pop_front$address() {
        return cn_list_pop_front.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *cn_list_pop_front(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_pop_front(MemorySegment the_list) {
        var mh$ = cn_list_pop_front.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_pop_front", the_list);
            }
            // The (MemorySegment) cast is part of the call-site type that invokeExact checks.
            // Without it the type becomes Object and the call throws WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including argument errors the linker raises, such as a
           // heap segment or a closed segment passed as a pointer. Callers therefore see
           // AssertionError, and the original exception is kept as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_pop_back {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_pop_back");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cn_list_pop_back(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_pop_back$descriptor() {
        return cn_list_pop_back.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cn_list_pop_back(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_pop_back$handle() {
        return cn_list_pop_back.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *cn_list_pop_back(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_pop_back$address() {
        return cn_list_pop_back.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *cn_list_pop_back(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_pop_back(MemorySegment the_list) {
        var mh$ = cn_list_pop_back.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_pop_back", the_list);
            }
            return (MemorySegment)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_empty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_empty");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_list_empty(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_empty$descriptor() {
        return cn_list_empty.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_list_empty(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_empty$handle() {
        return cn_list_empty.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_list_empty(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_empty$address() {
        return cn_list_empty.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t cn_list_empty(cn_list_t *the_list)
     * }
     */
    public static int cn_list_empty(MemorySegment the_list) {
        var mh$ = cn_list_empty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_empty", the_list);
            }
            // The raw int32_t result is returned unchanged, with no conversion to boolean.
            return (int)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_begin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_begin");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_begin(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_begin$descriptor() {
        return cn_list_begin.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_begin(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_begin$handle() {
        return cn_list_begin.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_begin(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_begin$address() {
        return cn_list_begin.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_begin(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_begin(MemorySegment the_list) {
        var mh$ = cn_list_begin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_begin", the_list);
            }
            return (MemorySegment)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_end");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_end(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_end$descriptor() {
        return cn_list_end.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_end(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_end$handle() {
        return cn_list_end.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_end(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_end$address() {
        return cn_list_end.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_end(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_end(MemorySegment the_list) {
        var mh$ = cn_list_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_end", the_list);
            }
            return (MemorySegment)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_front {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_front");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cn_list_front(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_front$descriptor() {
        return cn_list_front.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cn_list_front(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_front$handle() {
        return cn_list_front.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *cn_list_front(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_front$address() {
        return cn_list_front.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *cn_list_front(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_front(MemorySegment the_list) {
        var mh$ = cn_list_front.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_front", the_list);
            }
            return (MemorySegment)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_back {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_back");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cn_list_back(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_back$descriptor() {
        return cn_list_back.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cn_list_back(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_back$handle() {
        return cn_list_back.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *cn_list_back(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_back$address() {
        return cn_list_back.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *cn_list_back(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_back(MemorySegment the_list) {
        var mh$ = cn_list_back.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_back", the_list);
            }
            return (MemorySegment)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_circular_buffer_create {
        /**
         * The return layout is a struct by value, so the linker adds a leading SegmentAllocator
         * parameter to the handle and copies the returned struct into memory taken from that
         * allocator. The first descriptor entry is the return, then int32_t initial_size_in_bytes,
         * then the context pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_circular_buffer_t.layout(),
            netcode.C_INT,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_circular_buffer_create");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cn_circular_buffer_t cn_circular_buffer_create(int32_t initial_size_in_bytes, void *user_allocator_context)
     * }
     */
    public static FunctionDescriptor cn_circular_buffer_create$descriptor() {
        return cn_circular_buffer_create.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cn_circular_buffer_t cn_circular_buffer_create(int32_t initial_size_in_bytes, void *user_allocator_context)
     * }
     */
    public static MethodHandle cn_circular_buffer_create$handle() {
        return cn_circular_buffer_create.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * cn_circular_buffer_t cn_circular_buffer_create(int32_t initial_size_in_bytes, void *user_allocator_context)
     * }
     */
    public static MemorySegment cn_circular_buffer_create$address() {
        return cn_circular_buffer_create.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * cn_circular_buffer_t cn_circular_buffer_create(int32_t initial_size_in_bytes, void *user_allocator_context)
     * }
     */
    public static MemorySegment cn_circular_buffer_create(SegmentAllocator arena$, int initial_size_in_bytes, MemorySegment user_allocator_context) {
        var mh$ = cn_circular_buffer_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_circular_buffer_create", arena$, initial_size_in_bytes, user_allocator_context);
            }
            // arena$ must come first here because the linker puts the allocator in front of the C
            // arguments. Reordering the parameters breaks invokeExact.
            return (MemorySegment)mh$.invokeExact(arena$, initial_size_in_bytes, user_allocator_context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_circular_buffer_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_circular_buffer_free");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cn_circular_buffer_free(cn_circular_buffer_t *buffer)
     * }
     */
    public static FunctionDescriptor cn_circular_buffer_free$descriptor() {
        return cn_circular_buffer_free.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cn_circular_buffer_free(cn_circular_buffer_t *buffer)
     * }
     */
    public static MethodHandle cn_circular_buffer_free$handle() {
        return cn_circular_buffer_free.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void cn_circular_buffer_free(cn_circular_buffer_t *buffer)
     * }
     */
    public static MemorySegment cn_circular_buffer_free$address() {
        return cn_circular_buffer_free.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void cn_circular_buffer_free(cn_circular_buffer_t *buffer)
     * }
     */
    public static void cn_circular_buffer_free(MemorySegment buffer) {
        var mh$ = cn_circular_buffer_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_circular_buffer_free", buffer);
            }
            mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_circular_buffer_reset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_circular_buffer_reset");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cn_circular_buffer_reset(cn_circular_buffer_t *buffer)
     * }
     */
    public static FunctionDescriptor cn_circular_buffer_reset$descriptor() {
        return cn_circular_buffer_reset.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cn_circular_buffer_reset(cn_circular_buffer_t *buffer)
     * }
     */
    public static MethodHandle cn_circular_buffer_reset$handle() {
        return cn_circular_buffer_reset.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void cn_circular_buffer_reset(cn_circular_buffer_t *buffer)
     * }
     */
    public static MemorySegment cn_circular_buffer_reset$address() {
        return cn_circular_buffer_reset.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void cn_circular_buffer_reset(cn_circular_buffer_t *buffer)
     * }
     */
    public static void cn_circular_buffer_reset(MemorySegment buffer) {
        var mh$ = cn_circular_buffer_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_circular_buffer_reset", buffer);
            }
            mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_circular_buffer_push {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_circular_buffer_push");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_push(cn_circular_buffer_t *buffer, const void *data, int32_t size)
     * }
     */
    public static FunctionDescriptor cn_circular_buffer_push$descriptor() {
        return cn_circular_buffer_push.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_push(cn_circular_buffer_t *buffer, const void *data, int32_t size)
     * }
     */
    public static MethodHandle cn_circular_buffer_push$handle() {
        return cn_circular_buffer_push.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_push(cn_circular_buffer_t *buffer, const void *data, int32_t size)
     * }
     */
    public static MemorySegment cn_circular_buffer_push$address() {
        return cn_circular_buffer_push.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_push(cn_circular_buffer_t *buffer, const void *data, int32_t size)
     * }
     */
    public static int cn_circular_buffer_push(MemorySegment buffer, MemorySegment data, int size) {
        var mh$ = cn_circular_buffer_push.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_circular_buffer_push", buffer, data, size);
            }
            return (int)mh$.invokeExact(buffer, data, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_circular_buffer_pull {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_circular_buffer_pull");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_pull(cn_circular_buffer_t *buffer, void *data, int32_t size)
     * }
     */
    public static FunctionDescriptor cn_circular_buffer_pull$descriptor() {
        return cn_circular_buffer_pull.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_pull(cn_circular_buffer_t *buffer, void *data, int32_t size)
     * }
     */
    public static MethodHandle cn_circular_buffer_pull$handle() {
        return cn_circular_buffer_pull.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_pull(cn_circular_buffer_t *buffer, void *data, int32_t size)
     * }
     */
    public static MemorySegment cn_circular_buffer_pull$address() {
        return cn_circular_buffer_pull.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_pull(cn_circular_buffer_t *buffer, void *data, int32_t size)
     * }
     */
    public static int cn_circular_buffer_pull(MemorySegment buffer, MemorySegment data, int size) {
        var mh$ = cn_circular_buffer_pull.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_circular_buffer_pull", buffer, data, size);
            }
            return (int)mh$.invokeExact(buffer, data, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_circular_buffer_grow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_circular_buffer_grow");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_grow(cn_circular_buffer_t *buffer, int32_t new_size_in_bytes)
     * }
     */
    public static FunctionDescriptor cn_circular_buffer_grow$descriptor() {
        return cn_circular_buffer_grow.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_grow(cn_circular_buffer_t *buffer, int32_t new_size_in_bytes)
     * }
     */
    public static MethodHandle cn_circular_buffer_grow$handle() {
        return cn_circular_buffer_grow.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_grow(cn_circular_buffer_t *buffer, int32_t new_size_in_bytes)
     * }
     */
    public static MemorySegment cn_circular_buffer_grow$address() {
        return cn_circular_buffer_grow.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_grow(cn_circular_buffer_t *buffer, int32_t new_size_in_bytes)
     * }
     */
    public static int cn_circular_buffer_grow(MemorySegment buffer, int new_size_in_bytes) {
        var mh$ = cn_circular_buffer_grow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_circular_buffer_grow", buffer, new_size_in_bytes);
            }
            return (int)mh$.invokeExact(buffer, new_size_in_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_socket_cleanup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_socket_cleanup");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cn_socket_cleanup(cn_socket_t *const the_socket)
     * }
     */
    public static FunctionDescriptor cn_socket_cleanup$descriptor() {
        return cn_socket_cleanup.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cn_socket_cleanup(cn_socket_t *const the_socket)
     * }
     */
    public static MethodHandle cn_socket_cleanup$handle() {
        return cn_socket_cleanup.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void cn_socket_cleanup(cn_socket_t *const the_socket)
     * }
     */
    public static MemorySegment cn_socket_cleanup$address() {
        return cn_socket_cleanup.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void cn_socket_cleanup(cn_socket_t *const the_socket)
     * }
     */
    public static void cn_socket_cleanup(MemorySegment the_socket) {
        var mh$ = cn_socket_cleanup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_socket_cleanup", the_socket);
            }
            mh$.invokeExact(the_socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_socket_init1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_SHORT,
            netcode.C_INT,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_socket_init1");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_socket_init1(cn_socket_t *const the_socket, const cn_address_type_t address_type, const uint16_t port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static FunctionDescriptor cn_socket_init1$descriptor() {
        return cn_socket_init1.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_socket_init1(cn_socket_t *const the_socket, const cn_address_type_t address_type, const uint16_t port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static MethodHandle cn_socket_init1$handle() {
        return cn_socket_init1.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_socket_init1(cn_socket_t *const the_socket, const cn_address_type_t address_type, const uint16_t port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static MemorySegment cn_socket_init1$address() {
        return cn_socket_init1.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t cn_socket_init1(cn_socket_t *const the_socket, const cn_address_type_t address_type, const uint16_t port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static int cn_socket_init1(MemorySegment the_socket, int address_type, short port, int send_buffer_size, int receive_buffer_size) {
        var mh$ = cn_socket_init1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_socket_init1", the_socket, address_type, port, send_buffer_size, receive_buffer_size);
            }
            return (int)mh$.invokeExact(the_socket, address_type, port, send_buffer_size, receive_buffer_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_socket_init2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_socket_init2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_socket_init2(cn_socket_t *const the_socket, char *const address_and_port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static FunctionDescriptor cn_socket_init2$descriptor() {
        return cn_socket_init2.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_socket_init2(cn_socket_t *const the_socket, char *const address_and_port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static MethodHandle cn_socket_init2$handle() {
        return cn_socket_init2.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_socket_init2(cn_socket_t *const the_socket, char *const address_and_port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static MemorySegment cn_socket_init2$address() {
        return cn_socket_init2.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t cn_socket_init2(cn_socket_t *const the_socket, char *const address_and_port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static int cn_socket_init2(MemorySegment the_socket, MemorySegment address_and_port, int send_buffer_size, int receive_buffer_size) {
        var mh$ = cn_socket_init2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_socket_init2", the_socket, address_and_port, send_buffer_size, receive_buffer_size);
            }
            return (int)mh$.invokeExact(the_socket, address_and_port, send_buffer_size, receive_buffer_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_socket_send_internal {
        /**
         * The endpoint is a struct passed by value: the caller hands over a segment laid out as
         * cn_endpoint_t.layout(), and its bytes are copied at the call. Changes to that segment
         * after the call do not reach the callee.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            cn_endpoint_t.layout(),
            netcode.C_POINTER,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_socket_send_internal");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_socket_send_internal(cn_socket_t *const the_socket, cn_endpoint_t endpoint, const void *const buffer, int32_t size)
     * }
     */
    public static FunctionDescriptor cn_socket_send_internal$descriptor() {
        return cn_socket_send_internal.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_socket_send_internal(cn_socket_t *const the_socket, cn_endpoint_t endpoint, const void *const buffer, int32_t size)
     * }
     */
    public static MethodHandle cn_socket_send_internal$handle() {
        return cn_socket_send_internal.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_socket_send_internal(cn_socket_t *const the_socket, cn_endpoint_t endpoint, const void *const buffer, int32_t size)
     * }
     */
    public static MemorySegment cn_socket_send_internal$address() {
        return cn_socket_send_internal.ADDR;
    }

    public static int cn_socket_send_internal(MemorySegment socket, MemorySegment send_to, MemorySegment data, int byte_count) {
        var mh$ = cn_socket_send_internal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_socket_send_internal", socket, send_to, data, byte_count);
            }
            // invokeExact needs the call site's static types to match the handle exactly: three
            // MemorySegment arguments, an int, and an int result. Dropping the (int) cast or
            // changing an argument's static type makes every call fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(socket, send_to, data, byte_count);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Wrapping it keeps the wrapper free of checked
            // exceptions. Any failure, including a type mismatch, therefore surfaces as
            // AssertionError with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four arguments are plain pointers or an int. The caller owns the buffers behind them and
     * must keep them alive for the call.
     */
    private static class cn_socket_receive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_socket_receive");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_socket_receive$descriptor() {
        return cn_socket_receive.DESC;
    }

    public static MethodHandle cn_socket_receive$handle() {
        return cn_socket_receive.HANDLE;
    }

    public static MemorySegment cn_socket_receive$address() {
        return cn_socket_receive.ADDR;
    }

    public static int cn_socket_receive(MemorySegment the_socket, MemorySegment from, MemorySegment data, int byte_count) {
        var mh$ = cn_socket_receive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_socket_receive", the_socket, from, data, byte_count);
            }
            return (int)mh$.invokeExact(the_socket, from, data, byte_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for a function linked as variadic. BASE_DESC has no fixed arguments, so every layout
     * passed to makeInvoker is treated as a variadic argument.
     */
    public static class cn_crypto_init {

        /**
         * The result is a cn_result_t struct returned by value. The linked handle therefore takes
         * a leading SegmentAllocator that provides memory for the returned struct.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            cn_result_t.layout()
        );
        private static final MemorySegment ADDR =
             netcode.findOrThrow("cn_crypto_init");

        private final java.lang.invoke.MethodHandle handle;
        private final java.lang.foreign.FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;

        private cn_crypto_init(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Links a downcall whose extra arguments have the given layouts, passed as variadic arguments.
        public static cn_crypto_init makeInvoker(MemoryLayout... $paramLayouts) {
            var descriptor = BASE_DESC.appendArgumentLayouts($paramLayouts);
            // The first variadic index equals the number of fixed arguments, here 0. Variadic
            // layouts must already be promoted C types, such as C_INT rather than a narrower
            // integer, or linking throws IllegalArgumentException.
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle =  Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            // Collects the trailing Object[] into exactly $paramLayouts.length arguments after the
            // allocator. Each makeInvoker call links a new handle, so keep and reuse the invoker
            // for a given set of layouts.
            var spread = handle.asSpreader(Object[].class, $paramLayouts.length);
            return new cn_crypto_init(handle, descriptor, spread);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public java.lang.foreign.FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * $args must have exactly as many elements as layouts given to makeInvoker, each boxed to
         * the matching carrier type. The returned struct is allocated from allocator and lives as
         * long as that allocator's memory.
         */
        public MemorySegment apply(SegmentAllocator allocator, Object... $args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("cn_crypto_init", allocator, $args);
                }
                // The MemorySegment cast makes the call site's return type exactly match the
                // spreader's, which invokeExact requires.
                return (MemorySegment) spreader.invokeExact(allocator, $args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Same variadic invoker pattern as cn_crypto_init, with a struct result and a leading
     * allocator.
     */
    public static class cn_init {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            cn_result_t.layout()
        );
        private static final MemorySegment ADDR =
             netcode.findOrThrow("cn_init");

        private final java.lang.invoke.MethodHandle handle;
        private final java.lang.foreign.FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;

        private cn_init(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Links a downcall whose extra arguments have the given layouts, passed as variadic arguments.
        public static cn_init makeInvoker(MemoryLayout... $paramLayouts) {
            var descriptor = BASE_DESC.appendArgumentLayouts($paramLayouts);
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle =  Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            var spread = handle.asSpreader(Object[].class, $paramLayouts.length);
            return new cn_init(handle, descriptor, spread);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public java.lang.foreign.FunctionDescriptor descriptor() {
            return descriptor;
        }

        public MemorySegment apply(SegmentAllocator allocator, Object... $args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("cn_init", allocator, $args);
                }
                return (MemorySegment) spreader.invokeExact(allocator, $args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Same variadic invoker pattern as cn_crypto_init, with a struct result and a leading
     * allocator.
     */
    public static class s_cn_init_check {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            cn_result_t.layout()
        );
        private static final MemorySegment ADDR =
             netcode.findOrThrow("s_cn_init_check");

        private final java.lang.invoke.MethodHandle handle;
        private final java.lang.foreign.FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;

        private s_cn_init_check(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Links a downcall whose extra arguments have the given layouts, passed as variadic arguments.
        public static s_cn_init_check makeInvoker(MemoryLayout... $paramLayouts) {
            var descriptor = BASE_DESC.appendArgumentLayouts($paramLayouts);
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle =  Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            var spread = handle.asSpreader(Object[].class, $paramLayouts.length);
            return new s_cn_init_check(handle, descriptor, spread);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public java.lang.foreign.FunctionDescriptor descriptor() {
            return descriptor;
        }

        public MemorySegment apply(SegmentAllocator allocator, Object... $args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("s_cn_init_check", allocator, $args);
                }
                return (MemorySegment) spreader.invokeExact(allocator, $args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class cn_crypto_encrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_LONG_LONG
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_encrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_crypto_encrypt$descriptor() {
        return cn_crypto_encrypt.DESC;
    }

    public static MethodHandle cn_crypto_encrypt$handle() {
        return cn_crypto_encrypt.HANDLE;
    }

    public static MemorySegment cn_crypto_encrypt$address() {
        return cn_crypto_encrypt.ADDR;
    }

    /**
     * The call returns nothing. msg_id is passed as a C long long (64 bits) and data_size as a C
     * int.
     */
    public static void cn_crypto_encrypt(MemorySegment key, MemorySegment data, int data_size, long msg_id) {
        var mh$ = cn_crypto_encrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_crypto_encrypt", key, data, data_size, msg_id);
            }
            mh$.invokeExact(key, data, data_size, msg_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_crypto_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_LONG_LONG
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_crypto_decrypt$descriptor() {
        return cn_crypto_decrypt.DESC;
    }

    public static MethodHandle cn_crypto_decrypt$handle() {
        return cn_crypto_decrypt.HANDLE;
    }

    public static MemorySegment cn_crypto_decrypt$address() {
        return cn_crypto_decrypt.ADDR;
    }

    /**
     * The cn_result_t struct is returned by value into memory taken from allocator. The returned
     * segment is valid only while that allocator's memory is.
     */
    public static MemorySegment cn_crypto_decrypt(SegmentAllocator allocator, MemorySegment key, MemorySegment data, int data_size, long msg_id) {
        var mh$ = cn_crypto_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_crypto_decrypt", allocator, key, data, data_size, msg_id);
            }
            return (MemorySegment)mh$.invokeExact(allocator, key, data, data_size, msg_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three buffers are pointers the caller owns. data_size is a C int, so sizes above
     * Integer.MAX_VALUE cannot be passed.
     */
    private static class cn_crypto_sign_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_sign_create");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_crypto_sign_create$descriptor() {
        return cn_crypto_sign_create.DESC;
    }

    public static MethodHandle cn_crypto_sign_create$handle() {
        return cn_crypto_sign_create.HANDLE;
    }

    public static MemorySegment cn_crypto_sign_create$address() {
        return cn_crypto_sign_create.ADDR;
    }

    public static void cn_crypto_sign_create(MemorySegment secret_key, MemorySegment signature, MemorySegment data, int data_size) {
        var mh$ = cn_crypto_sign_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_crypto_sign_create", secret_key, signature, data, data_size);
            }
            mh$.invokeExact(secret_key, signature, data, data_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_crypto_sign_verify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_crypto_sign_verify");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_crypto_sign_verify$descriptor() {
        return cn_crypto_sign_verify.DESC;
    }

    public static MethodHandle cn_crypto_sign_verify$handle() {
        return cn_crypto_sign_verify.HANDLE;
    }

    public static MemorySegment cn_crypto_sign_verify$address() {
        return cn_crypto_sign_verify.ADDR;
    }

    /**
     * Like cn_crypto_decrypt, the struct result is written to memory from allocator and stays
     * valid only as long as that memory does.
     */
    public static MemorySegment cn_crypto_sign_verify(SegmentAllocator allocator, MemorySegment public_key, MemorySegment signature, MemorySegment data, int data_size) {
        var mh$ = cn_crypto_sign_verify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_crypto_sign_verify", allocator, public_key, signature, data, data_size);
            }
            return (MemorySegment)mh$.invokeExact(allocator, public_key, signature, data, data_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Variadic invoker with a void result. No struct is returned, so the handle takes no
     * SegmentAllocator.
     */
    public static class cn_cleanup {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
        );
        private static final MemorySegment ADDR =
             netcode.findOrThrow("cn_cleanup");

        private final java.lang.invoke.MethodHandle handle;
        private final java.lang.foreign.FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;

        private cn_cleanup(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Links a downcall whose extra arguments have the given layouts, passed as variadic arguments.
        public static cn_cleanup makeInvoker(MemoryLayout... $paramLayouts) {
            var descriptor = BASE_DESC.appendArgumentLayouts($paramLayouts);
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle =  Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            var spread = handle.asSpreader(Object[].class, $paramLayouts.length);
            return new cn_cleanup(handle, descriptor, spread);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public java.lang.foreign.FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * With no fixed arguments, $args holds only the variadic values. Calling apply() with none
         * requires an invoker made by makeInvoker() with no layouts.
         */
        public void apply(Object... $args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("cn_cleanup", $args);
                }
                spreader.invokeExact($args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Takes two pointers and returns a pointer, which arrives as a MemorySegment wrapping the
     * native address.
     */
    private static class cn_simulator_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_simulator_create");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_simulator_create$descriptor() {
        return cn_simulator_create.DESC;
    }

    public static MethodHandle cn_simulator_create$handle() {
        return cn_simulator_create.HANDLE;
    }

    public static MemorySegment cn_simulator_create$address() {
        return cn_simulator_create.ADDR;
    }

    /**
     * The returned segment is what the other cn_simulator_* functions take as sim.
     */
    public static MemorySegment cn_simulator_create(MemorySegment socket, MemorySegment mem_ctx) {
        var mh$ = cn_simulator_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_simulator_create", socket, mem_ctx);
            }
            return (MemorySegment)mh$.invokeExact(socket, mem_ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_simulator_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_simulator_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_simulator_destroy$descriptor() {
        return cn_simulator_destroy.DESC;
    }

    public static MethodHandle cn_simulator_destroy$handle() {
        return cn_simulator_destroy.HANDLE;
    }

    public static MemorySegment cn_simulator_destroy$address() {
        return cn_simulator_destroy.ADDR;
    }

    public static void cn_simulator_destroy(MemorySegment sim) {
        var mh$ = cn_simulator_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_simulator_destroy", sim);
            }
            mh$.invokeExact(sim);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * to is a cn_endpoint_t passed by value, as in cn_socket_send_internal.
     */
    private static class cn_simulator_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            cn_endpoint_t.layout(),
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_simulator_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_simulator_add$descriptor() {
        return cn_simulator_add.DESC;
    }

    public static MethodHandle cn_simulator_add$handle() {
        return cn_simulator_add.HANDLE;
    }

    public static MemorySegment cn_simulator_add$address() {
        return cn_simulator_add.ADDR;
    }

    /**
     * size is a C int giving the packet length.
     */
    public static void cn_simulator_add(MemorySegment sim, MemorySegment to, MemorySegment packet, int size) {
        var mh$ = cn_simulator_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_simulator_add", sim, to, packet, size);
            }
            mh$.invokeExact(sim, to, packet, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * dt is passed as a C double.
     */
    private static class cn_simulator_update {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_simulator_update");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_simulator_update$descriptor() {
        return cn_simulator_update.DESC;
    }

    public static MethodHandle cn_simulator_update$handle() {
        return cn_simulator_update.HANDLE;
    }

    public static MemorySegment cn_simulator_update$address() {
        return cn_simulator_update.ADDR;
    }

    public static void cn_simulator_update(MemorySegment sim, double dt) {
        var mh$ = cn_simulator_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_simulator_update", sim, dt);
            }
            mh$.invokeExact(sim, dt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Has the same shape as cn_socket_send_internal but with an extra sim pointer second. The
     * endpoint is the third argument, passed by value.
     */
    private static class cn_socket_send {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            cn_endpoint_t.layout(),
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_socket_send");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_socket_send$descriptor() {
        return cn_socket_send.DESC;
    }

    public static MethodHandle cn_socket_send$handle() {
        return cn_socket_send.HANDLE;
    }

    public static MemorySegment cn_socket_send$address() {
        return cn_socket_send.ADDR;
    }

    /**
     * Argument order matters: socket, then sim, then the endpoint struct, data and size. Passing
     * segments in a different order still type-checks, because all four are MemorySegment.
     */
    public static int cn_socket_send(MemorySegment socket, MemorySegment sim, MemorySegment to, MemorySegment data, int size) {
        var mh$ = cn_socket_send.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_socket_send", socket, sim, to, data, size);
            }
            return (int)mh$.invokeExact(socket, sim, to, data, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for one native function. A JVM initializes a nested class only on first use, which
     * makes the lookup and linking below lazy. If initialization throws, the holder class is
     * unusable for the rest of the run and later calls fail with NoClassDefFoundError.
     */
    private static class cn_protocol_replay_buffer_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_replay_buffer_init");

        /**
         * DESC must match the native signature exactly. A wrong layout is not caught here and only
         * shows up as corrupted arguments or return values at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_replay_buffer_init$descriptor() {
        return cn_protocol_replay_buffer_init.DESC;
    }

    /**
     * The raw handle skips tracing and the AssertionError wrapping. Callers must use invokeExact
     * with exactly (MemorySegment) -> void, or the call fails with WrongMethodTypeException.
     */
    public static MethodHandle cn_protocol_replay_buffer_init$handle() {
        return cn_protocol_replay_buffer_init.HANDLE;
    }

    public static MemorySegment cn_protocol_replay_buffer_init$address() {
        return cn_protocol_replay_buffer_init.ADDR;
    }

    /**
     * The replay buffer is native memory owned by the caller. It must stay alive for as long as
     * the cull and update calls below use it.
     */
    public static void cn_protocol_replay_buffer_init(MemorySegment replay_buffer) {
        var mh$ = cn_protocol_replay_buffer_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_replay_buffer_init", replay_buffer);
            }
            // invokeExact needs the call-site type to match the handle exactly. That is why this
            // void call's result is not used, and why the non-void wrappers below cast to the
            // declared return type.
            mh$.invokeExact(replay_buffer);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, including a type mismatch or a rejected
            // segment, is rethrown as an unchecked AssertionError. Callers cannot catch a specific
            // exception type here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_replay_buffer_cull_duplicate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_LONG_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_replay_buffer_cull_duplicate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_replay_buffer_cull_duplicate$descriptor() {
        return cn_protocol_replay_buffer_cull_duplicate.DESC;
    }

    public static MethodHandle cn_protocol_replay_buffer_cull_duplicate$handle() {
        return cn_protocol_replay_buffer_cull_duplicate.HANDLE;
    }

    public static MemorySegment cn_protocol_replay_buffer_cull_duplicate$address() {
        return cn_protocol_replay_buffer_cull_duplicate.ADDR;
    }

    public static int cn_protocol_replay_buffer_cull_duplicate(MemorySegment replay_buffer, long sequence) {
        var mh$ = cn_protocol_replay_buffer_cull_duplicate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_replay_buffer_cull_duplicate", replay_buffer, sequence);
            }
            // The (int) cast is part of the exact call type. Without it, invokeExact would see a
            // different type and throw instead of calling the native function.
            return (int) mh$.invokeExact(replay_buffer, sequence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_replay_buffer_update {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_LONG_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_replay_buffer_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_replay_buffer_update$descriptor() {
        return cn_protocol_replay_buffer_update.DESC;
    }

    public static MethodHandle cn_protocol_replay_buffer_update$handle() {
        return cn_protocol_replay_buffer_update.HANDLE;
    }

    public static MemorySegment cn_protocol_replay_buffer_update$address() {
        return cn_protocol_replay_buffer_update.ADDR;
    }

    public static void cn_protocol_replay_buffer_update(MemorySegment replay_buffer, long sequence) {
        var mh$ = cn_protocol_replay_buffer_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_replay_buffer_update", replay_buffer, sequence);
            }
            mh$.invokeExact(replay_buffer, sequence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_memory_pool_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_INT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_memory_pool_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_memory_pool_create$descriptor() {
        return cn_memory_pool_create.DESC;
    }

    public static MethodHandle cn_memory_pool_create$handle() {
        return cn_memory_pool_create.HANDLE;
    }

    public static MemorySegment cn_memory_pool_create$address() {
        return cn_memory_pool_create.ADDR;
    }

    /**
     * Both sizes are Java ints and reach native code as C int. Values above Integer.MAX_VALUE
     * cannot be passed, and a negative Java int arrives as a negative C int.
     */
    public static MemorySegment cn_memory_pool_create(int element_size, int element_count, MemorySegment user_allocator_context) {
        var mh$ = cn_memory_pool_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_memory_pool_create", element_size, element_count, user_allocator_context);
            }
            return (MemorySegment) mh$.invokeExact(element_size, element_count, user_allocator_context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_memory_pool_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_memory_pool_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_memory_pool_destroy$descriptor() {
        return cn_memory_pool_destroy.DESC;
    }

    public static MethodHandle cn_memory_pool_destroy$handle() {
        return cn_memory_pool_destroy.HANDLE;
    }

    public static MemorySegment cn_memory_pool_destroy$address() {
        return cn_memory_pool_destroy.ADDR;
    }

    /**
     * The pool segment is a native address. Reading it or passing it to alloc, try_alloc or free
     * after this call hands a stale address to native code.
     */
    public static void cn_memory_pool_destroy(MemorySegment pool) {
        var mh$ = cn_memory_pool_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_memory_pool_destroy", pool);
            }
            mh$.invokeExact(pool);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_memory_pool_try_alloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_memory_pool_try_alloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_memory_pool_try_alloc$descriptor() {
        return cn_memory_pool_try_alloc.DESC;
    }

    public static MethodHandle cn_memory_pool_try_alloc$handle() {
        return cn_memory_pool_try_alloc.HANDLE;
    }

    public static MemorySegment cn_memory_pool_try_alloc$address() {
        return cn_memory_pool_try_alloc.ADDR;
    }

    /**
     * Declared the same way as cn_memory_pool_alloc: pool pointer in, pointer out. A NULL return
     * arrives as a segment with address 0, not as a Java null.
     */
    public static MemorySegment cn_memory_pool_try_alloc(MemorySegment pool) {
        var mh$ = cn_memory_pool_try_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_memory_pool_try_alloc", pool);
            }
            return (MemorySegment) mh$.invokeExact(pool);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_memory_pool_alloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_memory_pool_alloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_memory_pool_alloc$descriptor() {
        return cn_memory_pool_alloc.DESC;
    }

    public static MethodHandle cn_memory_pool_alloc$handle() {
        return cn_memory_pool_alloc.HANDLE;
    }

    public static MemorySegment cn_memory_pool_alloc$address() {
        return cn_memory_pool_alloc.ADDR;
    }

    public static MemorySegment cn_memory_pool_alloc(MemorySegment pool) {
        var mh$ = cn_memory_pool_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_memory_pool_alloc", pool);
            }
            return (MemorySegment) mh$.invokeExact(pool);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_memory_pool_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_memory_pool_free");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_memory_pool_free$descriptor() {
        return cn_memory_pool_free.DESC;
    }

    public static MethodHandle cn_memory_pool_free$handle() {
        return cn_memory_pool_free.HANDLE;
    }

    public static MemorySegment cn_memory_pool_free$address() {
        return cn_memory_pool_free.ADDR;
    }

    /**
     * Both arguments are passed to native code as raw addresses. Nothing on the Java side checks
     * that element belongs to pool.
     */
    public static void cn_memory_pool_free(MemorySegment pool, MemorySegment element) {
        var mh$ = cn_memory_pool_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_memory_pool_free", pool, element);
            }
            mh$.invokeExact(pool, element);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_packet_allocator_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_packet_allocator_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_packet_allocator_create$descriptor() {
        return cn_protocol_packet_allocator_create.DESC;
    }

    public static MethodHandle cn_protocol_packet_allocator_create$handle() {
        return cn_protocol_packet_allocator_create.HANDLE;
    }

    public static MemorySegment cn_protocol_packet_allocator_create$address() {
        return cn_protocol_packet_allocator_create.ADDR;
    }

    public static MemorySegment cn_protocol_packet_allocator_create(MemorySegment user_allocator_context) {
        var mh$ = cn_protocol_packet_allocator_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_packet_allocator_create", user_allocator_context);
            }
            return (MemorySegment) mh$.invokeExact(user_allocator_context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_packet_allocator_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_packet_allocator_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_packet_allocator_destroy$descriptor() {
        return cn_protocol_packet_allocator_destroy.DESC;
    }

    public static MethodHandle cn_protocol_packet_allocator_destroy$handle() {
        return cn_protocol_packet_allocator_destroy.HANDLE;
    }

    public static MemorySegment cn_protocol_packet_allocator_destroy$address() {
        return cn_protocol_packet_allocator_destroy.ADDR;
    }

    public static void cn_protocol_packet_allocator_destroy(MemorySegment packet_allocator) {
        var mh$ = cn_protocol_packet_allocator_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_packet_allocator_destroy", packet_allocator);
            }
            mh$.invokeExact(packet_allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_packet_allocator_alloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_packet_allocator_alloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_packet_allocator_alloc$descriptor() {
        return cn_protocol_packet_allocator_alloc.DESC;
    }

    public static MethodHandle cn_protocol_packet_allocator_alloc$handle() {
        return cn_protocol_packet_allocator_alloc.HANDLE;
    }

    public static MemorySegment cn_protocol_packet_allocator_alloc$address() {
        return cn_protocol_packet_allocator_alloc.ADDR;
    }

    public static MemorySegment cn_protocol_packet_allocator_alloc(MemorySegment packet_allocator, int type) {
        var mh$ = cn_protocol_packet_allocator_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_packet_allocator_alloc", packet_allocator, type);
            }
            return (MemorySegment) mh$.invokeExact(packet_allocator, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_packet_allocator_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_packet_allocator_free");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_packet_allocator_free$descriptor() {
        return cn_protocol_packet_allocator_free.DESC;
    }

    public static MethodHandle cn_protocol_packet_allocator_free$handle() {
        return cn_protocol_packet_allocator_free.HANDLE;
    }

    public static MemorySegment cn_protocol_packet_allocator_free$address() {
        return cn_protocol_packet_allocator_free.ADDR;
    }

    /**
     * The type argument is passed as a C int next to the packet pointer, exactly as the descriptor
     * orders them: allocator, type, packet.
     */
    public static void cn_protocol_packet_allocator_free(MemorySegment packet_allocator, int type, MemorySegment packet) {
        var mh$ = cn_protocol_packet_allocator_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_packet_allocator_free", packet_allocator, type, packet);
            }
            mh$.invokeExact(packet_allocator, type, packet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_read_connect_token_packet_public_section {
        /**
         * This function returns a cn_result_t struct by value, not a pointer. The linker therefore
         * expects a SegmentAllocator as the first handle argument, ahead of the four C parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_LONG_LONG,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_read_connect_token_packet_public_section");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_read_connect_token_packet_public_section$descriptor() {
        return cn_protocol_read_connect_token_packet_public_section.DESC;
    }

    public static MethodHandle cn_protocol_read_connect_token_packet_public_section$handle() {
        return cn_protocol_read_connect_token_packet_public_section.HANDLE;
    }

    public static MemorySegment cn_protocol_read_connect_token_packet_public_section$address() {
        return cn_protocol_read_connect_token_packet_public_section.ADDR;
    }

    /**
     * The allocator provides the memory that receives the returned cn_result_t. The returned
     * segment is only valid while that allocator's memory is alive, so an arena closed too early
     * invalidates the result.
     */
    public static MemorySegment cn_protocol_read_connect_token_packet_public_section(SegmentAllocator allocator, MemorySegment buffer, long application_id, long current_time, MemorySegment packet) {
        var mh$ = cn_protocol_read_connect_token_packet_public_section.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_read_connect_token_packet_public_section", allocator, buffer, application_id, current_time, packet);
            }
            // The argument order is allocator first, then buffer, application_id, current_time and
            // packet. That order has to match the handle type for invokeExact.
            return (MemorySegment) mh$.invokeExact(allocator, buffer, application_id, current_time, packet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_packet_write {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_packet_write");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_packet_write$descriptor() {
        return cn_protocol_packet_write.DESC;
    }

    public static MethodHandle cn_protocol_packet_write$handle() {
        return cn_protocol_packet_write.HANDLE;
    }

    public static MemorySegment cn_protocol_packet_write$address() {
        return cn_protocol_packet_write.ADDR;
    }

    /**
     * Returns the native int result unchanged. Its meaning is decided on the native side and is
     * not checked here.
     */
    public static int cn_protocol_packet_write(MemorySegment packet_ptr, MemorySegment buffer, long sequence, MemorySegment key) {
        var mh$ = cn_protocol_packet_write.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_packet_write", packet_ptr, buffer, sequence, key);
            }
            return (int) mh$.invokeExact(packet_ptr, buffer, sequence, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_packet_open {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_packet_open");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_packet_open$descriptor() {
        return cn_protocol_packet_open.DESC;
    }

    public static MethodHandle cn_protocol_packet_open$handle() {
        return cn_protocol_packet_open.HANDLE;
    }

    public static MemorySegment cn_protocol_packet_open$address() {
        return cn_protocol_packet_open.ADDR;
    }

    /**
     * Six arguments in descriptor order. Only size is a C int; the other five are raw pointers
     * passed through without checks on the Java side. A NULL result arrives as a segment with
     * address 0.
     */
    public static MemorySegment cn_protocol_packet_open(MemorySegment buffer, int size, MemorySegment key, MemorySegment pa, MemorySegment replay_buffer, MemorySegment sequence_ptr) {
        var mh$ = cn_protocol_packet_open.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_packet_open", buffer, size, key, pa, replay_buffer, sequence_ptr);
            }
            return (MemorySegment) mh$.invokeExact(buffer, size, key, pa, replay_buffer, sequence_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder class initializes on first touch. The symbol lookup and linking therefore run on
     * the first call to one of the four accessors for that function, not when netcode loads. If
     * that lookup throws, the first use fails with ExceptionInInitializerError and later uses fail
     * with NoClassDefFoundError.
     */
    private static class cn_protocol_client_read_connect_token_from_web_service {
        /**
         * The first layout is the return and the rest are parameters in C order. This gives the
         * handle type (MemorySegment, long, long, MemorySegment)MemorySegment, and the wrapper's
         * arguments must match it one for one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_LONG_LONG,
            C_LONG_LONG,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_protocol_client_read_connect_token_from_web_service");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_read_connect_token_from_web_service$descriptor() {
        return cn_protocol_client_read_connect_token_from_web_service.DESC;
    }

    public static MethodHandle cn_protocol_client_read_connect_token_from_web_service$handle() {
        return cn_protocol_client_read_connect_token_from_web_service.HANDLE;
    }

    /**
     * Returns the address the symbol resolved to, without invoking the function. Calling this
     * forces the same holder initialization as the wrapper does.
     */
    public static MemorySegment cn_protocol_client_read_connect_token_from_web_service$address() {
        return cn_protocol_client_read_connect_token_from_web_service.ADDR;
    }

    /**
     * Pass MemorySegment.NULL for a C NULL. A Java null, or a heap segment (no linker options are
     * given here), is rejected by the handle and reaches the caller as AssertionError.
     */
    public static MemorySegment cn_protocol_client_read_connect_token_from_web_service(MemorySegment buffer, long application_id, long current_time, MemorySegment token) {
        var mh$ = cn_protocol_client_read_connect_token_from_web_service.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_read_connect_token_from_web_service", buffer, application_id, current_time, token);
            }
            // The cast is part of the call-site type. Without it invokeExact sees an Object return
            // and throws WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(buffer, application_id, current_time, token);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rewrapped as AssertionError. That
           // includes type mismatches, rejected arguments and errors from the trace call inside
           // the try. The original cause is only reachable through getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_server_decrypt_connect_token_packet {
        /**
         * A struct returned by value makes the linker add a leading SegmentAllocator parameter.
         * Six C parameters give a seven-parameter handle: (SegmentAllocator, MemorySegment,
         * MemorySegment, MemorySegment, long, long, MemorySegment)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_LONG_LONG,
            C_LONG_LONG,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_protocol_server_decrypt_connect_token_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_server_decrypt_connect_token_packet$descriptor() {
        return cn_protocol_server_decrypt_connect_token_packet.DESC;
    }

    public static MethodHandle cn_protocol_server_decrypt_connect_token_packet$handle() {
        return cn_protocol_server_decrypt_connect_token_packet.HANDLE;
    }

    public static MemorySegment cn_protocol_server_decrypt_connect_token_packet$address() {
        return cn_protocol_server_decrypt_connect_token_packet.ADDR;
    }

    /**
     * The returned struct lives in memory obtained from allocator and stays valid only while that
     * memory does. With an arena, closing the arena invalidates the result.
     */
    public static MemorySegment cn_protocol_server_decrypt_connect_token_packet(SegmentAllocator allocator, MemorySegment packet_buffer, MemorySegment pk, MemorySegment sk, long application_id, long current_time, MemorySegment token) {
        var mh$ = cn_protocol_server_decrypt_connect_token_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_decrypt_connect_token_packet", allocator, packet_buffer, pk, sk, application_id, current_time, token);
            }
            // allocator must stay first. The linker consumes it to hold the returned struct, and
            // it is never passed to the native function.
            return (MemorySegment)mh$.invokeExact(allocator, packet_buffer, pk, sk, application_id, current_time, token);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_init {
        /**
         * ofVoid declares no return layout, so the handle type is (MemorySegment, int, int, int,
         * MemorySegment)void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_INT,
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_init$descriptor() {
        return cn_hashtable_init.DESC;
    }

    public static MethodHandle cn_hashtable_init$handle() {
        return cn_hashtable_init.HANDLE;
    }

    public static MemorySegment cn_hashtable_init$address() {
        return cn_hashtable_init.ADDR;
    }

    /**
     * key_size, item_size and capacity are passed to the native side as given, with no range check
     * in Java.
     */
    public static void cn_hashtable_init(MemorySegment table, int key_size, int item_size, int capacity, MemorySegment mem_ctx) {
        var mh$ = cn_hashtable_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_init", table, key_size, item_size, capacity, mem_ctx);
            }
            // A void handle is invoked as a bare statement. Assigning or casting its result would
            // change the call-site type, and invokeExact would throw.
            mh$.invokeExact(table, key_size, item_size, capacity, mem_ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_cleanup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_cleanup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_cleanup$descriptor() {
        return cn_hashtable_cleanup.DESC;
    }

    public static MethodHandle cn_hashtable_cleanup$handle() {
        return cn_hashtable_cleanup.HANDLE;
    }

    public static MemorySegment cn_hashtable_cleanup$address() {
        return cn_hashtable_cleanup.ADDR;
    }

    public static void cn_hashtable_cleanup(MemorySegment table) {
        var mh$ = cn_hashtable_cleanup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_cleanup", table);
            }
            mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_insert");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_insert$descriptor() {
        return cn_hashtable_insert.DESC;
    }

    public static MethodHandle cn_hashtable_insert$handle() {
        return cn_hashtable_insert.HANDLE;
    }

    public static MemorySegment cn_hashtable_insert$address() {
        return cn_hashtable_insert.ADDR;
    }

    /**
     * key and item cross as bare pointers with no length. Each segment must span as many bytes as
     * the native side reads from it.
     */
    public static MemorySegment cn_hashtable_insert(MemorySegment table, MemorySegment key, MemorySegment item) {
        var mh$ = cn_hashtable_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_insert", table, key, item);
            }
            // The result is a pointer segment; its readable size follows C_POINTER as described
            // above.
            return (MemorySegment)mh$.invokeExact(table, key, item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_remove");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_remove$descriptor() {
        return cn_hashtable_remove.DESC;
    }

    public static MethodHandle cn_hashtable_remove$handle() {
        return cn_hashtable_remove.HANDLE;
    }

    public static MemorySegment cn_hashtable_remove$address() {
        return cn_hashtable_remove.ADDR;
    }

    public static void cn_hashtable_remove(MemorySegment table, MemorySegment key) {
        var mh$ = cn_hashtable_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_remove", table, key);
            }
            mh$.invokeExact(table, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_clear");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_clear$descriptor() {
        return cn_hashtable_clear.DESC;
    }

    public static MethodHandle cn_hashtable_clear$handle() {
        return cn_hashtable_clear.HANDLE;
    }

    public static MemorySegment cn_hashtable_clear$address() {
        return cn_hashtable_clear.ADDR;
    }

    public static void cn_hashtable_clear(MemorySegment table) {
        var mh$ = cn_hashtable_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_clear", table);
            }
            mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_find {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_find");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_find$descriptor() {
        return cn_hashtable_find.DESC;
    }

    public static MethodHandle cn_hashtable_find$handle() {
        return cn_hashtable_find.HANDLE;
    }

    public static MemorySegment cn_hashtable_find$address() {
        return cn_hashtable_find.ADDR;
    }

    public static MemorySegment cn_hashtable_find(MemorySegment table, MemorySegment key) {
        var mh$ = cn_hashtable_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_find", table, key);
            }
            // MemorySegment.NULL marks a null C pointer. Test the result against it, or check
            // address() == 0, before reading through it.
            return (MemorySegment)mh$.invokeExact(table, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_count");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_count$descriptor() {
        return cn_hashtable_count.DESC;
    }

    public static MethodHandle cn_hashtable_count$handle() {
        return cn_hashtable_count.HANDLE;
    }

    public static MemorySegment cn_hashtable_count$address() {
        return cn_hashtable_count.ADDR;
    }

    public static int cn_hashtable_count(MemorySegment table) {
        var mh$ = cn_hashtable_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_count", table);
            }
            // The (int) cast keeps the call-site return type at int, matching the C_INT result
            // layout. Casting to Integer or long instead would fail invokeExact.
            return (int)mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_items {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_items");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_items$descriptor() {
        return cn_hashtable_items.DESC;
    }

    public static MethodHandle cn_hashtable_items$handle() {
        return cn_hashtable_items.HANDLE;
    }

    public static MemorySegment cn_hashtable_items$address() {
        return cn_hashtable_items.ADDR;
    }

    public static MemorySegment cn_hashtable_items(MemorySegment table) {
        var mh$ = cn_hashtable_items.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_items", table);
            }
            // The result is a zero-length segment unless C_POINTER carries a target layout.
            // Reinterpret it to the length the caller needs before reading.
            return (MemorySegment)mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_keys {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_keys");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_keys$descriptor() {
        return cn_hashtable_keys.DESC;
    }

    public static MethodHandle cn_hashtable_keys$handle() {
        return cn_hashtable_keys.HANDLE;
    }

    public static MemorySegment cn_hashtable_keys$address() {
        return cn_hashtable_keys.ADDR;
    }

    public static MemorySegment cn_hashtable_keys(MemorySegment table) {
        var mh$ = cn_hashtable_keys.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_keys", table);
            }
            return (MemorySegment)mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_hashtable_swap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("cn_hashtable_swap");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_hashtable_swap$descriptor() {
        return cn_hashtable_swap.DESC;
    }

    public static MethodHandle cn_hashtable_swap$handle() {
        return cn_hashtable_swap.HANDLE;
    }

    public static MemorySegment cn_hashtable_swap$address() {
        return cn_hashtable_swap.ADDR;
    }

    /**
     * index_a and index_b are passed as given; nothing on the Java side checks them against any
     * bound.
     */
    public static void cn_hashtable_swap(MemorySegment table, int index_a, int index_b) {
        var mh$ = cn_hashtable_swap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_hashtable_swap", table, index_a, index_b);
            }
            mh$.invokeExact(table, index_a, index_b);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_connect_token_cache_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_protocol_connect_token_cache_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_connect_token_cache_init$descriptor() {
        return cn_protocol_connect_token_cache_init.DESC;
    }

    public static MethodHandle cn_protocol_connect_token_cache_init$handle() {
        return cn_protocol_connect_token_cache_init.HANDLE;
    }

    public static MemorySegment cn_protocol_connect_token_cache_init$address() {
        return cn_protocol_connect_token_cache_init.ADDR;
    }

    /**
     * capacity crosses as a C int, so larger counts cannot be expressed through this wrapper.
     */
    public static void cn_protocol_connect_token_cache_init(MemorySegment cache, int capacity, MemorySegment mem_ctx) {
        var mh$ = cn_protocol_connect_token_cache_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_connect_token_cache_init", cache, capacity, mem_ctx);
            }
            mh$.invokeExact(cache, capacity, mem_ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_connect_token_cache_cleanup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_protocol_connect_token_cache_cleanup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_connect_token_cache_cleanup$descriptor() {
        return cn_protocol_connect_token_cache_cleanup.DESC;
    }

    public static MethodHandle cn_protocol_connect_token_cache_cleanup$handle() {
        return cn_protocol_connect_token_cache_cleanup.HANDLE;
    }

    public static MemorySegment cn_protocol_connect_token_cache_cleanup$address() {
        return cn_protocol_connect_token_cache_cleanup.ADDR;
    }

    public static void cn_protocol_connect_token_cache_cleanup(MemorySegment cache) {
        var mh$ = cn_protocol_connect_token_cache_cleanup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_connect_token_cache_cleanup", cache);
            }
            mh$.invokeExact(cache);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_connect_token_cache_find {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_protocol_connect_token_cache_find");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_connect_token_cache_find$descriptor() {
        return cn_protocol_connect_token_cache_find.DESC;
    }

    public static MethodHandle cn_protocol_connect_token_cache_find$handle() {
        return cn_protocol_connect_token_cache_find.HANDLE;
    }

    public static MemorySegment cn_protocol_connect_token_cache_find$address() {
        return cn_protocol_connect_token_cache_find.ADDR;
    }

    /**
     * hmac_bytes crosses as a bare pointer with no length. The segment must hold every byte the
     * native side reads through it.
     */
    public static MemorySegment cn_protocol_connect_token_cache_find(MemorySegment cache, MemorySegment hmac_bytes) {
        var mh$ = cn_protocol_connect_token_cache_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_connect_token_cache_find", cache, hmac_bytes);
            }
            return (MemorySegment)mh$.invokeExact(cache, hmac_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_connect_token_cache_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("cn_protocol_connect_token_cache_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_connect_token_cache_add$descriptor() {
        return cn_protocol_connect_token_cache_add.DESC;
    }

    public static MethodHandle cn_protocol_connect_token_cache_add$handle() {
        return cn_protocol_connect_token_cache_add.HANDLE;
    }

    public static MemorySegment cn_protocol_connect_token_cache_add$address() {
        return cn_protocol_connect_token_cache_add.ADDR;
    }
    
    /**
     * Both arguments are passed only as addresses; the hmac bytes are not copied by this wrapper.
     */
    public static void cn_protocol_connect_token_cache_add(MemorySegment cache, MemorySegment hmac_bytes) {
        var mh$ = cn_protocol_connect_token_cache_add.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_connect_token_cache_add", cache, hmac_bytes);
            }
            mh$.invokeExact(cache, hmac_bytes);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here. That includes IllegalArgumentException
            // for a heap segment passed where a pointer is expected, WrongThreadException for a
            // segment confined to another thread, and IllegalStateException for a closed arena, so
            // callers see only an AssertionError with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class cn_protocol_encryption_map_init{
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_init");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * The descriptor, handle and address accessors expose the same cached objects the wrapper
     * uses. Calling the handle directly skips both the tracing and the AssertionError wrapping.
     */
    public static FunctionDescriptor cn_protocol_encryption_map_init$descriptor() {
        return cn_protocol_encryption_map_init.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_init$handle() {
        return cn_protocol_encryption_map_init.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_init$address() {
        return cn_protocol_encryption_map_init.ADDR;
    }
    
    /**
     * Both arguments are passed as plain addresses, so the caller keeps both segments alive for as
     * long as the native side uses them.
     */
    public static void cn_protocol_encryption_map_init(MemorySegment map, MemorySegment mem_ctx) {
        var mh$ = cn_protocol_encryption_map_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_init", map, mem_ctx);
            }
            mh$.invokeExact(map, mem_ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_cleanup{
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_cleanup");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }

    
    public static FunctionDescriptor cn_protocol_encryption_map_cleanup$descriptor() {
        return cn_protocol_encryption_map_cleanup.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_cleanup$handle() {
        return cn_protocol_encryption_map_cleanup.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_cleanup$address() {
        return cn_protocol_encryption_map_cleanup.ADDR;
    }
    
    public static void cn_protocol_encryption_map_cleanup(MemorySegment map) {
        var mh$ = cn_protocol_encryption_map_cleanup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_cleanup", map);
            }
            mh$.invokeExact(map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_clear{
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_clear");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_clear$descriptor() {
        return cn_protocol_encryption_map_clear.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_clear$handle() {
        return cn_protocol_encryption_map_clear.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_clear$address() {
        return cn_protocol_encryption_map_clear.ADDR;
    }
    
    public static void cn_protocol_encryption_map_clear(MemorySegment map) {
        var mh$ = cn_protocol_encryption_map_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_clear", map);
            }
            mh$.invokeExact(map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_count{
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_count");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_count$descriptor() {
        return cn_protocol_encryption_map_count.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_count$handle() {
        return cn_protocol_encryption_map_count.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_count$address() {
        return cn_protocol_encryption_map_count.ADDR;
    }
    
    /**
     * The count arrives as a 32-bit C int and is returned as is, with no check for negative
     * values.
     */
    public static int cn_protocol_encryption_map_count(MemorySegment map) {
        var mh$ = cn_protocol_encryption_map_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_count", map);
            }
            // The (int) cast is required because invokeExact matches the call-site type exactly.
            // Without it the call site returns Object, which fails with WrongMethodTypeException
            // wrapped in the AssertionError below.
            return (int)mh$.invokeExact(map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_insert{
        /**
         * The endpoint is a cn_endpoint_t passed by value. The linker copies
         * cn_endpoint_t.layout().byteSize() bytes from the segment at call time, so the segment
         * must be at least that large, and later writes to it do not reach the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            cn_endpoint_t.layout(),
            C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_insert");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_insert$descriptor() {
        return cn_protocol_encryption_map_insert.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_insert$handle() {
        return cn_protocol_encryption_map_insert.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_insert$address() {
        return cn_protocol_encryption_map_insert.ADDR;
    }
    
    /**
     * map and state must be native segments or MemorySegment.NULL; a heap-backed segment is
     * rejected before the native function runs.
     */
    public static void cn_protocol_encryption_map_insert(MemorySegment map, MemorySegment endpoint, MemorySegment state) {
        var mh$ = cn_protocol_encryption_map_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_insert", map, endpoint, state);
            }
            mh$.invokeExact(map, endpoint, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The endpoint is again passed by value, after the map pointer, so the wrapper's argument
     * order must stay map, then endpoint.
     */
    private static class cn_protocol_encryption_map_find{
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            cn_endpoint_t.layout()
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_find");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_find$descriptor() {
        return cn_protocol_encryption_map_find.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_find$handle() {
        return cn_protocol_encryption_map_find.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_find$address() {
        return cn_protocol_encryption_map_find.ADDR;
    }
    
    public static MemorySegment cn_protocol_encryption_map_find(MemorySegment map, MemorySegment endpoint) {
        var mh$ = cn_protocol_encryption_map_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_find", map, endpoint);
            }
            // A null C pointer comes back as a MemorySegment whose address() is 0, never as Java
            // null, so test the address rather than comparing with null.
            return (MemorySegment)mh$.invokeExact(map, endpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_remove{
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            cn_endpoint_t.layout()
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_remove");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_remove$descriptor() {
        return cn_protocol_encryption_map_remove.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_remove$handle() {
        return cn_protocol_encryption_map_remove.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_remove$address() {
        return cn_protocol_encryption_map_remove.ADDR;
    }
    
    public static void cn_protocol_encryption_map_remove(MemorySegment map, MemorySegment endpoint) {
        var mh$ = cn_protocol_encryption_map_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_remove", map, endpoint);
            }
            mh$.invokeExact(map, endpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_get_endpoints{
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_get_endpoints");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_get_endpoints$descriptor() {
        return cn_protocol_encryption_map_get_endpoints.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_get_endpoints$handle() {
        return cn_protocol_encryption_map_get_endpoints.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_get_endpoints$address() {
        return cn_protocol_encryption_map_get_endpoints.ADDR;
    }
    
    /**
     * Only the raw pointer is returned. Reading through it needs the element layout and a count,
     * for example from cn_protocol_encryption_map_count.
     */
    public static MemorySegment cn_protocol_encryption_map_get_endpoints(MemorySegment map) {
        var mh$ = cn_protocol_encryption_map_get_endpoints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_get_endpoints", map);
            }
            return (MemorySegment)mh$.invokeExact(map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_get_states{
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_get_states");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_get_states$descriptor() {
        return cn_protocol_encryption_map_get_states.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_get_states$handle() {
        return cn_protocol_encryption_map_get_states.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_get_states$address() {
        return cn_protocol_encryption_map_get_states.ADDR;
    }
    
    /**
     * As with the endpoints, only the raw pointer comes back, and reading it needs the element
     * layout and count.
     */
    public static MemorySegment cn_protocol_encryption_map_get_states(MemorySegment map) {
        var mh$ = cn_protocol_encryption_map_get_states.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_get_states", map);
            }
            return (MemorySegment)mh$.invokeExact(map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_encryption_map_look_for_timeouts_or_expirations{
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE,
            netcode.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_encryption_map_look_for_timeouts_or_expirations");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_encryption_map_look_for_timeouts_or_expirations$descriptor() {
        return cn_protocol_encryption_map_look_for_timeouts_or_expirations.DESC;
    }
    
    public static MethodHandle cn_protocol_encryption_map_look_for_timeouts_or_expirations$handle() {
        return cn_protocol_encryption_map_look_for_timeouts_or_expirations.HANDLE;
    }
    
    public static MemorySegment cn_protocol_encryption_map_look_for_timeouts_or_expirations$address() {
        return cn_protocol_encryption_map_look_for_timeouts_or_expirations.ADDR;
    }
    
    /**
     * dt goes across as a C double and time as a 64-bit long long. Java long has the same width,
     * so time is not narrowed.
     */
    public static void cn_protocol_encryption_map_look_for_timeouts_or_expirations(MemorySegment map, double dt, long time) {
        var mh$ = cn_protocol_encryption_map_look_for_timeouts_or_expirations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_encryption_map_look_for_timeouts_or_expirations", map, dt, time);
            }
            mh$.invokeExact(map, dt, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class s_protocol_client_state_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("s_protocol_client_state_str");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor s_protocol_client_state_str$descriptor() {
        return s_protocol_client_state_str.DESC;
    }
    
    public static MethodHandle s_protocol_client_state_str$handle() {
        return s_protocol_client_state_str.HANDLE;
    }
    
    public static MemorySegment s_protocol_client_state_str$address() {
        return s_protocol_client_state_str.ADDR;
    }
    
    /**
     * state is passed as a C int. Nothing in this class frees the returned pointer, and its
     * address is 0 if the native side returns NULL.
     */
    public static MemorySegment s_protocol_client_state_str(int state) {
        var mh$ = s_protocol_client_state_str.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_protocol_client_state_str", state);
            }
            return (MemorySegment)mh$.invokeExact(state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_SHORT,
            netcode.C_LONG_LONG,
            netcode.C_BOOL,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_create");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor cn_protocol_client_create$descriptor() {
        return cn_protocol_client_create.DESC;
    }
    
    public static MethodHandle cn_protocol_client_create$handle() {
        return cn_protocol_client_create.HANDLE;
    }
    
    public static MemorySegment cn_protocol_client_create$address() {
        return cn_protocol_client_create.ADDR;
    }
    
    /**
     * The port travels as a 16-bit C_SHORT with its bits unchanged, but Java short is signed. A
     * port above 32767 must therefore be cast: (short) 50000 is -15536 in Java yet still the same
     * 16 bits on the native side.
     */
    public static MemorySegment cn_protocol_client_create(short port, long application_id, boolean use_ipv6, MemorySegment user_allocator_context) {
        var mh$ = cn_protocol_client_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_create", port, application_id, use_ipv6, user_allocator_context);
            }
            return (MemorySegment)mh$.invokeExact(port, application_id, use_ipv6, user_allocator_context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_destroy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }

    
    public static FunctionDescriptor cn_protocol_client_destroy$descriptor() {
        return cn_protocol_client_destroy.DESC;
    }
    
    public static MethodHandle cn_protocol_client_destroy$handle() {
        return cn_protocol_client_destroy.HANDLE;
    }
    
    public static MemorySegment cn_protocol_client_destroy$address() {
        return cn_protocol_client_destroy.ADDR;
    }
    
    public static void cn_protocol_client_destroy(MemorySegment client) {
        var mh$ = cn_protocol_client_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_destroy", client);
            }
            mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_connect{
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            C_POINTER,
            C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_connect");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }

    
    public static FunctionDescriptor cn_protocol_client_connect$descriptor() {
        return cn_protocol_client_connect.DESC;
    }
    
    public static MethodHandle cn_protocol_client_connect$handle() {
        return cn_protocol_client_connect.HANDLE;
    }
    
    public static MemorySegment cn_protocol_client_connect$address() {
        return cn_protocol_client_connect.ADDR;
    }
    
    // The struct-returning downcall takes the allocator for the result as its first argument.
    public static MemorySegment cn_protocol_client_connect(SegmentAllocator allocator, MemorySegment client, MemorySegment connect_token) {
        var mh$ = cn_protocol_client_connect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_connect", allocator, client, connect_token);
            }
            // The cn_result_t comes back in memory taken from the allocator, so it stays readable
            // only while that allocator's arena is open.
            return (MemorySegment)mh$.invokeExact(allocator, client, connect_token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }



    /**
     * This returns cn_endpoint_t by value, so HANDLE expects a SegmentAllocator as its first
     * argument, ahead of the pointer. The result is allocated from that allocator and lives only
     * as long as its memory does.
     */
    private static class s_protocol_server_endpoint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_endpoint_t.layout(), 
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("s_protocol_server_endpoint");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor s_protocol_server_endpoint$descriptor() {
        // The handle returned here still requires the leading SegmentAllocator described above.
        return s_protocol_server_endpoint.DESC;
    }
    
    public static MethodHandle s_protocol_server_endpoint$handle() {
        return s_protocol_server_endpoint.HANDLE;
    }

    /**
     * This function exposes only its address, not its descriptor or handle.
     */
    public static MemorySegment s_protocol_server_endpoint$address() {
        return s_protocol_server_endpoint.ADDR;
    }

    /**
     * The returned struct lives in memory taken from the allocator, so it stays valid only as long
     * as that allocator's memory does.
     */
    public static MemorySegment s_protocol_server_endpoint(SegmentAllocator allocator, java.lang.foreign.MemorySegment client) {
        var mh$ = s_protocol_server_endpoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_protocol_server_endpoint", allocator, client);
            }
            // invokeExact needs the argument and return types to match the descriptor exactly; the
            // cast is part of that match, not a conversion.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, client);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError, including a
            // WrongMethodTypeException caused by a signature that no longer matches the
            // descriptor.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class s_protocol_packet_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_CHAR
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("s_protocol_packet_str");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor s_protocol_packet_str$descriptor() {
        return s_protocol_packet_str.DESC;
    }

    public static MethodHandle s_protocol_packet_str$handle() {
        return s_protocol_packet_str.HANDLE;
    }

    public static MemorySegment s_protocol_packet_str$address() {
        return s_protocol_packet_str.ADDR;
    }

    /**
     * The packet type goes to native code as a single C char, so only the low 8 bits of the byte
     * are passed.
     */
    public static MemorySegment s_protocol_packet_str(byte packet_type) {
        var mh$ = s_protocol_packet_str.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace is written before the native call, so it shows up even when the call
                // then fails.
                traceDowncall("s_protocol_packet_str", packet_type);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(packet_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return is a C bool and the four arguments are raw addresses.
     */
    private static class cn_protocol_client_get_packet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_get_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_get_packet$descriptor() {
        return cn_protocol_client_get_packet.DESC;
    }

    public static MethodHandle cn_protocol_client_get_packet$handle() {
        return cn_protocol_client_get_packet.HANDLE;
    }

    public static MemorySegment cn_protocol_client_get_packet$address() {
        return cn_protocol_client_get_packet.ADDR;
    }

    /**
     * The native side decides what it reads or writes through data, size and sequence. Each
     * segment has to stay alive for the whole call.
     */
    public static boolean cn_protocol_client_get_packet(java.lang.foreign.MemorySegment client, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment size, java.lang.foreign.MemorySegment sequence) {
        var mh$ = cn_protocol_client_get_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_get_packet", client, data, size, sequence);
            }
            return (boolean)mh$.invokeExact(client, data, size, sequence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_free_packet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_free_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_free_packet$descriptor() {
        return cn_protocol_client_free_packet.DESC;
    }

    public static MethodHandle cn_protocol_client_free_packet$handle() {
        return cn_protocol_client_free_packet.HANDLE;
    }

    public static MemorySegment cn_protocol_client_free_packet$address() {
        return cn_protocol_client_free_packet.ADDR;
    }

    public static void cn_protocol_client_free_packet(java.lang.foreign.MemorySegment client, java.lang.foreign.MemorySegment packet) {
        var mh$ = cn_protocol_client_free_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_free_packet", client, packet);
            }
            mh$.invokeExact(client, packet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_disconnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_disconnect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_disconnect$descriptor() {
        return cn_protocol_client_disconnect.DESC;
    }

    public static MethodHandle cn_protocol_client_disconnect$handle() {
        return cn_protocol_client_disconnect.HANDLE;
    }

    public static MemorySegment cn_protocol_client_disconnect$address() {
        return cn_protocol_client_disconnect.ADDR;
    }

    public static void cn_protocol_client_disconnect(java.lang.foreign.MemorySegment client) {
        var mh$ = cn_protocol_client_disconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_disconnect", client);
            }
            mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order is pointer, double, 64-bit integer. A descriptor change has to keep the
     * Java parameter types below in the same order.
     */
    private static class cn_protocol_client_update {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_DOUBLE,
            C_LONG_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_update$descriptor() {
        return cn_protocol_client_update.DESC;
    }

    public static MethodHandle cn_protocol_client_update$handle() {
        return cn_protocol_client_update.HANDLE;
    }

    public static MemorySegment cn_protocol_client_update$address() {
        return cn_protocol_client_update.ADDR;
    }

    /**
     * current_time is passed as a signed 64-bit value and dt as a C double.
     */
    public static void cn_protocol_client_update(java.lang.foreign.MemorySegment client, double dt, long current_time) {
        var mh$ = cn_protocol_client_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_update", client, dt, current_time);
            }
            mh$.invokeExact(client, dt, current_time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return is a cn_result_t struct by value, which is why the Java method takes a leading
     * SegmentAllocator.
     */
    private static class cn_protocol_client_send {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            C_POINTER,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_send");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_send$descriptor() {
        return cn_protocol_client_send.DESC;
    }

    public static MethodHandle cn_protocol_client_send$handle() {
        return cn_protocol_client_send.HANDLE;
    }

    public static MemorySegment cn_protocol_client_send$address() {
        return cn_protocol_client_send.ADDR;
    }

    /**
     * data_length goes to native code as a 32-bit C int. The returned segment holds the result
     * struct, allocated from the given allocator.
     */
    public static MemorySegment cn_protocol_client_send(SegmentAllocator allocator, java.lang.foreign.MemorySegment client, java.lang.foreign.MemorySegment data, int data_length) {
        var mh$ = cn_protocol_client_send.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_send", allocator, client, data, data_length);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, client, data, data_length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_get_state");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_get_state$descriptor() {
        return cn_protocol_client_get_state.DESC;
    }

    public static MethodHandle cn_protocol_client_get_state$handle() {
        return cn_protocol_client_get_state.HANDLE;
    }

    public static MemorySegment cn_protocol_client_get_state$address() {
        return cn_protocol_client_get_state.ADDR;
    }

    /**
     * The C int state is returned unchanged, with no mapping to Java constants.
     */
    public static int cn_protocol_client_get_state(java.lang.foreign.MemorySegment client) {
        var mh$ = cn_protocol_client_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_get_state", client);
            }
            return (int)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_get_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_LONG_LONG,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_get_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_get_id$descriptor() {
        return cn_protocol_client_get_id.DESC;
    }

    public static MethodHandle cn_protocol_client_get_id$handle() {
        return cn_protocol_client_get_id.HANDLE;
    }

    public static MemorySegment cn_protocol_client_get_id$address() {
        return cn_protocol_client_get_id.ADDR;
    }

    /**
     * C long long is read into a signed Java long, so a native value at or above 2^63 appears
     * negative here.
     */
    public static long cn_protocol_client_get_id(java.lang.foreign.MemorySegment client) {
        var mh$ = cn_protocol_client_get_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_get_id", client);
            }
            return (long)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_get_max_clients {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_get_max_clients");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_get_max_clients$descriptor() {
        return cn_protocol_client_get_max_clients.DESC;
    }

    public static MethodHandle cn_protocol_client_get_max_clients$handle() {
        return cn_protocol_client_get_max_clients.HANDLE;
    }

    public static MemorySegment cn_protocol_client_get_max_clients$address() {
        return cn_protocol_client_get_max_clients.ADDR;
    }

    public static int cn_protocol_client_get_max_clients(java.lang.foreign.MemorySegment client) {
        var mh$ = cn_protocol_client_get_max_clients.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_get_max_clients", client);
            }
            return (int)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_client_get_server_address {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_endpoint_t.layout(),
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_get_server_address");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_get_server_address$descriptor() {
        return cn_protocol_client_get_server_address.DESC;
    }

    public static MethodHandle cn_protocol_client_get_server_address$handle() {
        return cn_protocol_client_get_server_address.HANDLE;
    }

    public static MemorySegment cn_protocol_client_get_server_address$address() {
        return cn_protocol_client_get_server_address.ADDR;
    }

    /**
     * The endpoint is copied out as a struct by value into memory from the allocator, so the
     * returned segment does not point into the client.
     */
    public static MemorySegment cn_protocol_client_get_server_address(SegmentAllocator allocator, java.lang.foreign.MemorySegment client) {
        var mh$ = cn_protocol_client_get_server_address.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_get_server_address", allocator, client);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_SHORT comes back as a signed Java short.
     */
    private static class cn_protocol_client_get_port {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_SHORT,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_get_port");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_get_port$descriptor() {
        return cn_protocol_client_get_port.DESC;
    }

    public static MethodHandle cn_protocol_client_get_port$handle() {
        return cn_protocol_client_get_port.HANDLE;
    }

    public static MemorySegment cn_protocol_client_get_port$address() {
        return cn_protocol_client_get_port.ADDR;
    }

    /**
     * Ports above 32767 come back negative, for example 50000 comes back as -15536. Use
     * Short.toUnsignedInt(port) to get the number back.
     */
    public static short cn_protocol_client_get_port(java.lang.foreign.MemorySegment client) {
        var mh$ = cn_protocol_client_get_port.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_get_port", client);
            }
            return (short)mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The four doubles share one type, so swapping their order would still link and call without
     * error. Only the parameter names below fix their meaning.
     */
    private static class cn_protocol_client_enable_network_simulator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE,
            C_DOUBLE
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_client_enable_network_simulator");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_client_enable_network_simulator$descriptor() {
        return cn_protocol_client_enable_network_simulator.DESC;
    }

    public static MethodHandle cn_protocol_client_enable_network_simulator$handle() {
        return cn_protocol_client_enable_network_simulator.HANDLE;
    }

    public static MemorySegment cn_protocol_client_enable_network_simulator$address() {
        return cn_protocol_client_enable_network_simulator.ADDR;
    }

    /**
     * The arguments are passed in the order latency, jitter, drop_chance, duplicate_chance. The
     * type check cannot catch a mix-up between them.
     */
    public static void cn_protocol_client_enable_network_simulator(java.lang.foreign.MemorySegment client, double latency, double jitter, double drop_chance, double duplicate_chance) {
        var mh$ = cn_protocol_client_enable_network_simulator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_client_enable_network_simulator", client, latency, jitter, drop_chance, duplicate_chance);
            }
            mh$.invokeExact(client, latency, jitter, drop_chance, duplicate_chance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_handle_allocator_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_handle_allocator_create$descriptor() {
        return cn_handle_allocator_create.DESC;
    }

    public static MethodHandle cn_handle_allocator_create$handle() {
        return cn_handle_allocator_create.HANDLE;
    }

    public static MemorySegment cn_handle_allocator_create$address() {
        return cn_handle_allocator_create.ADDR;
    }

    /**
     * initial_capacity is a C int and user_allocator_context is passed as a raw address. The
     * returned segment is a pointer to the table that the other cn_handle_allocator_* calls take.
     */
    public static MemorySegment cn_handle_allocator_create(int initial_capacity, java.lang.foreign.MemorySegment user_allocator_context) {
        var mh$ = cn_handle_allocator_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_create", initial_capacity, user_allocator_context);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(initial_capacity, user_allocator_context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_handle_allocator_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_handle_allocator_destroy$descriptor() {
        return cn_handle_allocator_destroy.DESC;
    }

    public static MethodHandle cn_handle_allocator_destroy$handle() {
        return cn_handle_allocator_destroy.HANDLE;
    }

    public static MemorySegment cn_handle_allocator_destroy$address() {
        return cn_handle_allocator_destroy.ADDR;
    }

    /**
     * table is the pointer returned by cn_handle_allocator_create.
     */
    public static void cn_handle_allocator_destroy(java.lang.foreign.MemorySegment table) {
        var mh$ = cn_handle_allocator_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_destroy", table);
            }
            mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This call takes a table pointer and a 32-bit index and returns a 64-bit value.
     */
    private static class cn_handle_allocator_alloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_LONG_LONG,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_alloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_handle_allocator_alloc$descriptor() {
        return cn_handle_allocator_alloc.DESC;
    }

    public static MethodHandle cn_handle_allocator_alloc$handle() {
        return cn_handle_allocator_alloc.HANDLE;
    }

    public static MemorySegment cn_handle_allocator_alloc$address() {
        return cn_handle_allocator_alloc.ADDR;
    }

    /**
     * The 64-bit result is returned as a signed Java long, with no check on its value here.
     */
    public static long cn_handle_allocator_alloc(java.lang.foreign.MemorySegment table, int handle_index) {
        var mh$ = cn_handle_allocator_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_alloc", table, handle_index);
            }
            return (long)mh$.invokeExact(table, handle_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The holder links its symbol only when it is first initialized, on the first use of the
     * matching wrapper or of any of its three accessors. A lookup or link failure shows up there
     * as an initialization error, and every later use of the same holder fails with
     * NoClassDefFoundError.
     */
    private static class s_table_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("s_table_index");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Calling this accessor also initializes the holder, so it triggers the symbol lookup and
     * linking just as a call would.
     */
    public static FunctionDescriptor s_table_index$descriptor() {
        return s_table_index.DESC;
    }
    
    /**
     * Returns the same cached handle the wrapper uses. Anyone invoking it directly must match its
     * exact type, with no automatic conversions.
     */
    public static MethodHandle s_table_index$handle() {
        return s_table_index.HANDLE;
    }
    
    /**
     * This is the address of the linked native symbol, not a segment holding data.
     */
    public static MemorySegment s_table_index$address() {
        return s_table_index.ADDR;
    }
    
    /**
     * The long argument maps to C long long (64 bits) and the int result to C int (32 bits). When
     * TRACE_DOWNCALLS is set, the call is traced before it is made.
     */
    public static int s_table_index(long handle) {
        var mh$ = s_table_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_table_index", handle);
            }
            // invokeExact needs the argument types and the cast result type to match the handle's
            // type exactly. Dropping the (int) cast or passing a widened argument fails at run
            // time with WrongMethodTypeException, which the catch below also turns into an
            // AssertionError.
            return (int)mh$.invokeExact(handle);
        } catch (Throwable ex$) {
            // Every Throwable from the call path is rethrown as an unchecked AssertionError, so
            // callers never handle checked exceptions. This includes exceptions the linker raises
            // for unacceptable arguments.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_handle_allocator_get_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_get_index");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_handle_allocator_get_index$descriptor() {
        return cn_handle_allocator_get_index.DESC;
    }
    
    public static MethodHandle cn_handle_allocator_get_index$handle() {
        return cn_handle_allocator_get_index.HANDLE;
    }
    
    public static MemorySegment cn_handle_allocator_get_index$address() {
        return cn_handle_allocator_get_index.ADDR;
    }
    
    /**
     * table goes to native code as a raw address, so it must be a native segment, or
     * MemorySegment.NULL for a null pointer. The linker rejects heap segments for address
     * parameters.
     */
    public static int cn_handle_allocator_get_index(MemorySegment table, long handle) {
        var mh$ = cn_handle_allocator_get_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_get_index", table, handle);
            }
            return (int)mh$.invokeExact(table, handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_handle_allocator_update_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_update_index");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_handle_allocator_update_index$descriptor() {
        return cn_handle_allocator_update_index.DESC;
    }
    
    public static MethodHandle cn_handle_allocator_update_index$handle() {
        return cn_handle_allocator_update_index.HANDLE;
    }
    
    public static MemorySegment cn_handle_allocator_update_index$address() {
        return cn_handle_allocator_update_index.ADDR;
    }
    
    /**
     * Returns nothing. The index argument is a 32-bit int, while the handle is a 64-bit long.
     */
    public static void cn_handle_allocator_update_index(MemorySegment table, long handle, int index) {
        var mh$ = cn_handle_allocator_update_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_update_index", table, handle, index);
            }
            mh$.invokeExact(table, handle, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_handle_allocator_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_free");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_handle_allocator_free$descriptor() {
        return cn_handle_allocator_free.DESC;
    }
    
    public static MethodHandle cn_handle_allocator_free$handle() {
        return cn_handle_allocator_free.HANDLE;
    }
    
    public static MemorySegment cn_handle_allocator_free$address() {
        return cn_handle_allocator_free.ADDR;
    }
    
    public static void cn_handle_allocator_free(MemorySegment table, long handle) {
        var mh$ = cn_handle_allocator_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_free", table, handle);
            }
            mh$.invokeExact(table, handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_handle_allocator_is_handle_valid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_handle_allocator_is_handle_valid");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_handle_allocator_is_handle_valid$descriptor() {
        return cn_handle_allocator_is_handle_valid.DESC;
    }
    
    public static MethodHandle cn_handle_allocator_is_handle_valid$handle() {
        return cn_handle_allocator_is_handle_valid.HANDLE;
    }
    
    public static MemorySegment cn_handle_allocator_is_handle_valid$address() {
        return cn_handle_allocator_is_handle_valid.ADDR;
    }
    
    /**
     * The result is a C int, not a boolean, so callers must compare it themselves.
     */
    public static int cn_handle_allocator_is_handle_valid(MemorySegment table, long handle) {
        var mh$ = cn_handle_allocator_is_handle_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_handle_allocator_is_handle_valid", table, handle);
            }
            return (int)mh$.invokeExact(table, handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_LONG_LONG,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_create");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_create$descriptor() {
        return cn_protocol_server_create.DESC;
    }
    
    public static MethodHandle cn_protocol_server_create$handle() {
        return cn_protocol_server_create.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_create$address() {
        return cn_protocol_server_create.ADDR;
    }
    
    /**
     * All three pointer arguments must be native segments or MemorySegment.NULL. The result is the
     * returned native address wrapped as a MemorySegment.
     */
    public static MemorySegment cn_protocol_server_create(long application_id, MemorySegment public_key, MemorySegment secret_key, MemorySegment mem_ctx) {
        var mh$ = cn_protocol_server_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_create", application_id, public_key, secret_key, mem_ctx);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(application_id, public_key, secret_key, mem_ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_destroy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_destroy$descriptor() {
        return cn_protocol_server_destroy.DESC;
    }
    
    public static MethodHandle cn_protocol_server_destroy$handle() {
        return cn_protocol_server_destroy.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_destroy$address() {
        return cn_protocol_server_destroy.ADDR;
    }
    
    /**
     * The server argument is passed as an address. This wrapper does no check and keeps no state
     * on the Java side, so the caller must not pass the same segment to any later call.
     */
    public static void cn_protocol_server_destroy(MemorySegment server) {
        var mh$ = cn_protocol_server_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_destroy", server);
            }
            mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The return layout is a cn_result_t struct returned by value. The linker therefore gives the
     * handle an extra leading SegmentAllocator parameter, which it uses to allocate space for the
     * returned struct.
     */
    private static class cn_protocol_server_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_start");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_start$descriptor() {
        return cn_protocol_server_start.DESC;
    }
    
    public static MethodHandle cn_protocol_server_start$handle() {
        return cn_protocol_server_start.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_start$address() {
        return cn_protocol_server_start.ADDR;
    }
    
    /**
     * The allocator receives the returned cn_result_t, so the segment returned here is valid only
     * as long as that allocator's memory is, for example until its Arena closes.
     */
    public static MemorySegment cn_protocol_server_start(SegmentAllocator allocator, MemorySegment server, MemorySegment linked_address, int connection_timeout) {
        var mh$ = cn_protocol_server_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_start", allocator, server, linked_address, connection_timeout);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, server, linked_address, connection_timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class s_protocol_server_event_pull {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("s_protocol_server_event_pull");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor s_protocol_server_event_pull$descriptor() {
        return s_protocol_server_event_pull.DESC;
    }
    
    public static MethodHandle s_protocol_server_event_pull$handle() {
        return s_protocol_server_event_pull.HANDLE;
    }
    
    public static MemorySegment s_protocol_server_event_pull$address() {
        return s_protocol_server_event_pull.ADDR;
    }
    
    /**
     * server and evt are both passed as plain addresses, and the int result is handed back
     * unchanged.
     */
    public static int s_protocol_server_event_pull(MemorySegment server, MemorySegment evt) {
        var mh$ = s_protocol_server_event_pull.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_protocol_server_event_pull", server, evt);
            }
            return (int)mh$.invokeExact(server, evt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class s_protocol_server_event_push {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("s_protocol_server_event_push");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor s_protocol_server_event_push$descriptor() {
        return s_protocol_server_event_push.DESC;
    }
    
    public static MethodHandle s_protocol_server_event_push$handle() {
        return s_protocol_server_event_push.HANDLE;
    }
    
    public static MemorySegment s_protocol_server_event_push$address() {
        return s_protocol_server_event_push.ADDR;
    }
    
    public static int s_protocol_server_event_push(MemorySegment server, MemorySegment evt) {
        var mh$ = s_protocol_server_event_push.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_protocol_server_event_push", server, evt);
            }
            return (int)mh$.invokeExact(server, evt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_pop_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_pop_event");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_pop_event$descriptor() {
        return cn_protocol_server_pop_event.DESC;
    }
    
    public static MethodHandle cn_protocol_server_pop_event$handle() {
        return cn_protocol_server_pop_event.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_pop_event$address() {
        return cn_protocol_server_pop_event.ADDR;
    }
    
    /**
     * The C bool result arrives as a Java boolean because C_BOOL is a boolean layout.
     */
    public static boolean cn_protocol_server_pop_event(MemorySegment server, MemorySegment evt) {
        var mh$ = cn_protocol_server_pop_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_pop_event", server, evt);
            }
            return (boolean)mh$.invokeExact(server, evt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_free_packet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_free_packet");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_free_packet$descriptor() {
        return cn_protocol_server_free_packet.DESC;
    }
    
    public static MethodHandle cn_protocol_server_free_packet$handle() {
        return cn_protocol_server_free_packet.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_free_packet$address() {
        return cn_protocol_server_free_packet.ADDR;
    }
    
    /**
     * Both arguments are passed as addresses. The wrapper does nothing with buffer beyond
     * forwarding it.
     */
    public static void cn_protocol_server_free_packet(MemorySegment server, MemorySegment buffer) {
        var mh$ = cn_protocol_server_free_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_free_packet", server, buffer);
            }
            mh$.invokeExact(server, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_stop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_stop");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_stop$descriptor() {
        return cn_protocol_server_stop.DESC;
    }
    
    public static MethodHandle cn_protocol_server_stop$handle() {
        return cn_protocol_server_stop.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_stop$address() {
        return cn_protocol_server_stop.ADDR;
    }
    
    public static void cn_protocol_server_stop(MemorySegment server) {
        var mh$ = cn_protocol_server_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_stop", server);
            }
            mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_running {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_running");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_running$descriptor() {
        return cn_protocol_server_running.DESC;
    }
    
    public static MethodHandle cn_protocol_server_running$handle() {
        return cn_protocol_server_running.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_running$address() {
        return cn_protocol_server_running.ADDR;
    }
    
    /**
     * The C bool result is returned as a Java boolean. Each call queries the native side again,
     * and nothing is cached here.
     */
    public static boolean cn_protocol_server_running(MemorySegment server) {
        var mh$ = cn_protocol_server_running.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_running", server);
            }
            return (boolean)mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_disconnect_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_BOOL
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_disconnect_client");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_disconnect_client$descriptor() {
        return cn_protocol_server_disconnect_client.DESC;
    }
    
    public static MethodHandle cn_protocol_server_disconnect_client$handle() {
        return cn_protocol_server_disconnect_client.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_disconnect_client$address() {
        return cn_protocol_server_disconnect_client.ADDR;
    }
    
    /**
     * notify_client is passed as a C bool, and client_index as a 32-bit int with no range check on
     * this side.
     */
    public static void cn_protocol_server_disconnect_client(MemorySegment server, int client_index, boolean notify_client) {
        var mh$ = cn_protocol_server_disconnect_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_disconnect_client", server, client_index, notify_client);
            }
            mh$.invokeExact(server, client_index, notify_client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class cn_protocol_server_send_to_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_protocol_server_send_to_client");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor cn_protocol_server_send_to_client$descriptor() {
        return cn_protocol_server_send_to_client.DESC;
    }
    
    public static MethodHandle cn_protocol_server_send_to_client$handle() {
        return cn_protocol_server_send_to_client.HANDLE;
    }
    
    public static MemorySegment cn_protocol_server_send_to_client$address() {
        return cn_protocol_server_send_to_client.ADDR;
    }
    
    /**
     * As with cn_protocol_server_start, the allocator supplies the memory for the returned
     * cn_result_t struct. Nothing here checks packet_size against packet.byteSize(), so the caller
     * must keep the two consistent.
     */
    public static MemorySegment cn_protocol_server_send_to_client(SegmentAllocator allocator, MemorySegment server, MemorySegment packet, int packet_size, int client_index) {
        var mh$ = cn_protocol_server_send_to_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_send_to_client", allocator, server, packet, packet_size, client_index);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, server, packet, packet_size, client_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_server_update {
        /**
         * The layouts must list the C parameters in declaration order. The handle's Java type is
         * derived from them, here (MemorySegment, double, long)void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE,
            netcode.C_LONG_LONG
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_protocol_server_update");
        /**
         * HANDLE must come after ADDR and DESC. A static initializer that names a later field by
         * its simple name is an illegal forward reference, so reordering them fails to compile.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors initializes the holder, so the symbol lookup runs here
     * if it has not already.
     */
    public static FunctionDescriptor cn_protocol_server_update$descriptor() {
        return netcode.cn_protocol_server_update.DESC;
    }

    public static MethodHandle cn_protocol_server_update$handle() {
        return netcode.cn_protocol_server_update.HANDLE;
    }

    public static MemorySegment cn_protocol_server_update$address() {
        return netcode.cn_protocol_server_update.ADDR;
    }

    public static void cn_protocol_server_update(MemorySegment server, double dt, long current_time) {
        var mh$ = cn_protocol_server_update.HANDLE;
        try {
            // The arguments are traced before the native call, so they are logged even if the call
            // then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_update", server, dt, current_time);
            }
            // invokeExact needs the static argument types to match the descriptor exactly. If a
            // parameter type here changes, say double to float, the call throws
            // WrongMethodTypeException at run time.
            mh$.invokeExact(server, dt, current_time);
        } catch (Throwable ex$) {
           // Every Throwable becomes an AssertionError, including a WrongMethodTypeException from
           // a type mismatch. A fault inside native code is not a Java exception and is not caught
           // here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_server_client_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_protocol_server_client_count");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_server_client_count$descriptor() {
        return netcode.cn_protocol_server_client_count.DESC;
    }

    public static MethodHandle cn_protocol_server_client_count$handle() {
        return netcode.cn_protocol_server_client_count.HANDLE;
    }

    public static MemorySegment cn_protocol_server_client_count$address() {
        return netcode.cn_protocol_server_client_count.ADDR;
    }

    public static int cn_protocol_server_client_count(MemorySegment server) {
        var mh$ = cn_protocol_server_client_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_client_count", server);
            }
            // The cast fixes the invokeExact return type to int. Without it, the call site's type
            // does not match the handle.
            return (int)mh$.invokeExact(server);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_server_get_client_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_LONG_LONG,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_protocol_server_get_client_id");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_server_get_client_id$descriptor() {
        return netcode.cn_protocol_server_get_client_id.DESC;
    }

    public static MethodHandle cn_protocol_server_get_client_id$handle() {
        return netcode.cn_protocol_server_get_client_id.HANDLE;
    }

    public static MemorySegment cn_protocol_server_get_client_id$address() {
        return netcode.cn_protocol_server_get_client_id.ADDR;
    }

    /**
     * client_index is passed straight through with no bounds check on the Java side.
     */
    public static long cn_protocol_server_get_client_id(MemorySegment server, int client_index) {
        var mh$ = cn_protocol_server_get_client_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_get_client_id", server, client_index);
            }
            return (long)mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_server_is_client_connected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_BOOL,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_protocol_server_is_client_connected");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_server_is_client_connected$descriptor() {
        return netcode.cn_protocol_server_is_client_connected.DESC;
    }

    public static MethodHandle cn_protocol_server_is_client_connected$handle() {
        return netcode.cn_protocol_server_is_client_connected.HANDLE;
    }

    public static MemorySegment cn_protocol_server_is_client_connected$address() {
        return netcode.cn_protocol_server_is_client_connected.ADDR;
    }

    /**
     * C_BOOL carries a Java boolean, so the cast must be to boolean and not to int.
     */
    public static boolean cn_protocol_server_is_client_connected(MemorySegment server, int client_index) {
        var mh$ = cn_protocol_server_is_client_connected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_is_client_connected", server, client_index);
            }
            return (boolean)mh$.invokeExact(server, client_index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_protocol_server_enable_network_simulator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_DOUBLE
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_protocol_server_enable_network_simulator");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_protocol_server_enable_network_simulator$descriptor() {
        return netcode.cn_protocol_server_enable_network_simulator.DESC;
    }

    public static MethodHandle cn_protocol_server_enable_network_simulator$handle() {
        return netcode.cn_protocol_server_enable_network_simulator.HANDLE;
    }

    public static MemorySegment cn_protocol_server_enable_network_simulator$address() {
        return netcode.cn_protocol_server_enable_network_simulator.ADDR;
    }

    /**
     * All four trailing parameters are doubles, so passing them in the wrong order still compiles
     * and links. The order must stay latency, jitter, drop_chance, duplicate_chance to match the
     * descriptor.
     */
    public static void cn_protocol_server_enable_network_simulator(MemorySegment server, double latency, double jitter, double drop_chance, double duplicate_chance) {
        var mh$ = cn_protocol_server_enable_network_simulator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_protocol_server_enable_network_simulator", server, latency, jitter, drop_chance, duplicate_chance);
            }
            mh$.invokeExact(server, latency, jitter, drop_chance, duplicate_chance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is an invoker for a function taking variadic arguments that returns a
     * cn_ack_system_config_t struct by value. Each instance is bound to one fixed list of variadic
     * argument layouts.
     */
    public static class cn_ack_system_config_defaults {

        /**
         * The base descriptor has only the struct return and no fixed arguments. Every layout
         * passed to makeInvoker is therefore variadic.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            cn_ack_system_config_t.layout()
        );

        private static final MemorySegment ADDR =
            netcode.findOrThrow("cn_ack_system_config_defaults");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private cn_ack_system_config_defaults(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * This links a new downcall handle on every call. Keep the returned invoker for repeated
         * use with the same layouts rather than calling this each time.
         */
        public static cn_ack_system_config_defaults makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic arguments start at index 0 because the base descriptor declares no
            // fixed arguments.
            Linker.Option option = Linker.Option
                    .firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // Because the return is a struct by value, the linker adds a leading SegmentAllocator
            // parameter. That allocator supplies the memory the returned struct is written into.
            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            // The spreader gathers the trailing arguments into one Object[] of exactly
            // layouts.length elements. Built with two layouts, apply must receive exactly two
            // args.
            MethodHandle spreadHandle = handle.asSpreader(Object[].class, layouts.length);
            return new cn_ack_system_config_defaults(handle, descriptor, spreadHandle);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The returned segment is allocated by the given allocator and lives as long as that
         * allocator's memory does.
         */
        public MemorySegment apply(SegmentAllocator allocator, Object... args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("cn_ack_system_config_defaults", allocator, args);
                }
                return (MemorySegment)spreader.invokeExact(allocator, args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                 throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * Each accessor returns the same value as the private constant of the same name.
     */
    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_SENT() {
        return (int)0L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_RECEIVED() {
        return (int)1L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_ACKED() {
        return (int)2L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_STALE() {
        return (int)3L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_INVALID() {
        return (int)4L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_TOO_LARGE_TO_SEND() {
        return (int)5L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_PACKETS_TOO_LARGE_TO_RECEIVE() {
        return (int)6L;
    }

    public static int CN_ACK_SYSTEM_COUNTERS_MAX() {
        return (int)7L;
    }

    private static class cn_sequence_buffer_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_SHORT,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_sequence_buffer_remove");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_remove$descriptor() {
        return netcode.cn_sequence_buffer_remove.DESC;
    }

    public static MethodHandle cn_sequence_buffer_remove$handle() {
        return netcode.cn_sequence_buffer_remove.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_remove$address() {
        return netcode.cn_sequence_buffer_remove.ADDR;
    }

    /**
     * sequence is a 16-bit C short. A sequence number above 32767 must be passed through a (short)
     * cast, which keeps the bit pattern: (short)40000 == -25536. cleanup_fn is passed as a raw
     * native function address.
     */
    public static void cn_sequence_buffer_remove(MemorySegment buffer, short sequence, MemorySegment cleanup_fn) {
        var mh$ = cn_sequence_buffer_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_sequence_buffer_remove", buffer, sequence, cleanup_fn);
            }
            mh$.invokeExact(buffer, sequence, cleanup_fn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_sequence_buffer_reset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_sequence_buffer_reset");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_reset$descriptor() {
        return netcode.cn_sequence_buffer_reset.DESC;
    }

    public static MethodHandle cn_sequence_buffer_reset$handle() {
        return netcode.cn_sequence_buffer_reset.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_reset$address() {
        return netcode.cn_sequence_buffer_reset.ADDR;
    }

    public static void cn_sequence_buffer_reset(MemorySegment buffer, MemorySegment cleanup_fn) {
        var mh$ = cn_sequence_buffer_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_sequence_buffer_reset", buffer, cleanup_fn);
            }
            mh$.invokeExact(buffer, cleanup_fn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor order is buffer, capacity, stride, udata, mem_ctx, and the function returns a
     * C int.
     */
    private static class cn_sequence_buffer_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_sequence_buffer_init");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_init$descriptor() {
        return netcode.cn_sequence_buffer_init.DESC;
    }

    public static MethodHandle cn_sequence_buffer_init$handle() {
        return netcode.cn_sequence_buffer_init.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_init$address() {
        return netcode.cn_sequence_buffer_init.ADDR;
    }

    /**
     * capacity and stride are passed unchanged as C ints with no check here. The int result is
     * returned as is.
     */
    public static int cn_sequence_buffer_init(MemorySegment buffer, int capacity, int stride, MemorySegment udata, MemorySegment mem_ctx) {
        var mh$ = cn_sequence_buffer_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_sequence_buffer_init", buffer, capacity, stride, udata, mem_ctx);
            }
            return (int)mh$.invokeExact(buffer, capacity, stride, udata, mem_ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_sequence_buffer_cleanup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_sequence_buffer_cleanup");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_cleanup$descriptor() {
        return netcode.cn_sequence_buffer_cleanup.DESC;
    }

    public static MethodHandle cn_sequence_buffer_cleanup$handle() {
        return netcode.cn_sequence_buffer_cleanup.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_cleanup$address() {
        return netcode.cn_sequence_buffer_cleanup.ADDR;
    }

    public static void cn_sequence_buffer_cleanup(MemorySegment buffer, MemorySegment cleanup_fn) {
        var mh$ = cn_sequence_buffer_cleanup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_sequence_buffer_cleanup", buffer, cleanup_fn);
            }
            mh$.invokeExact(buffer, cleanup_fn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes two 16-bit sequence numbers and returns a C int, not a boolean.
     */
    private static class s_sequence_greater_than {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_SHORT,
            netcode.C_SHORT
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("s_sequence_greater_than");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor s_sequence_greater_than$descriptor() {
        return netcode.s_sequence_greater_than.DESC;
    }

    public static MethodHandle s_sequence_greater_than$handle() {
        return netcode.s_sequence_greater_than.HANDLE;
    }

    public static MemorySegment s_sequence_greater_than$address() {
        return netcode.s_sequence_greater_than.ADDR;
    }

    /**
     * Values above 32767 must be passed as their (short) casts. Comparing the Java shorts directly
     * would order them as signed values, which is not necessarily what the native function
     * computes.
     */
    public static int s_sequence_greater_than(short a, short b) {
        var mh$ = s_sequence_greater_than.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_sequence_greater_than", a, b);
            }
            return (int)mh$.invokeExact(a, b);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class s_sequence_less_than {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_SHORT,
            netcode.C_SHORT
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("s_sequence_less_than");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor s_sequence_less_than$descriptor() {
        return netcode.s_sequence_less_than.DESC;
    }

    public static MethodHandle s_sequence_less_than$handle() {
        return netcode.s_sequence_less_than.HANDLE;
    }

    public static MemorySegment s_sequence_less_than$address() {
        return netcode.s_sequence_less_than.ADDR;
    }

    public static int s_sequence_less_than(short a, short b) {
        var mh$ = s_sequence_less_than.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_sequence_less_than", a, b);
            }
            return (int)mh$.invokeExact(a, b);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes a buffer pointer and a 16-bit sequence number and returns a C int.
     */
    private static class s_sequence_is_stale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_SHORT
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("s_sequence_is_stale");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor s_sequence_is_stale$descriptor() {
        return netcode.s_sequence_is_stale.DESC;
    }

    public static MethodHandle s_sequence_is_stale$handle() {
        return netcode.s_sequence_is_stale.HANDLE;
    }

    public static MemorySegment s_sequence_is_stale$address() {
        return netcode.s_sequence_is_stale.ADDR;
    }

    public static int s_sequence_is_stale(MemorySegment buffer, short sequence) {
        var mh$ = s_sequence_is_stale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("s_sequence_is_stale", buffer, sequence);
            }
            return (int)mh$.invokeExact(buffer, sequence);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor returns a pointer and takes the buffer pointer, a 16-bit sequence and a
     * pointer, in that order.
     */
    private static class cn_sequence_buffer_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_SHORT,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR =
            netcode.findOrThrow("cn_sequence_buffer_insert");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_insert$descriptor() {
        return netcode.cn_sequence_buffer_insert.DESC;
    }

    public static MethodHandle cn_sequence_buffer_insert$handle() {
        return netcode.cn_sequence_buffer_insert.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_insert$address() {
        return netcode.cn_sequence_buffer_insert.ADDR;
    }

    /**
     * The cleanup_fn address goes to native code unchanged. Whatever it points to must stay valid
     * for as long as the native side may use it.
     */
    public static MemorySegment cn_sequence_buffer_insert(MemorySegment buffer, short sequence,
            MemorySegment cleanup_fn) {
        var mh$ = cn_sequence_buffer_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_sequence_buffer_insert", buffer, sequence, cleanup_fn);
            }
            // invokeExact needs the call-site types to match DESC exactly, including the cast on
            // the result. Dropping the cast or widening an argument type throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (MemorySegment) mh$.invokeExact(buffer, sequence, cleanup_fn);
        } catch (Throwable ex$) {
            // Every Throwable from the handle, checked or not, leaves as an AssertionError with
            // the original as its cause. Callers cannot catch specific failures here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_sequence_buffer_is_empty {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_SHORT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_sequence_buffer_is_empty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_is_empty$descriptor() {
        return cn_sequence_buffer_is_empty.DESC;
    }

    /**
     * A caller using this handle directly must also call invokeExact with (MemorySegment, short)
     * and cast the result to int, or the call fails on a type mismatch.
     */
    public static MethodHandle cn_sequence_buffer_is_empty$handle() {
        return cn_sequence_buffer_is_empty.HANDLE;
    }

    /**
     * This is the raw symbol address, usable where native code expects a function pointer.
     */
    public static MemorySegment cn_sequence_buffer_is_empty$address() {
        return cn_sequence_buffer_is_empty.ADDR;
    }

    public static int cn_sequence_buffer_is_empty(MemorySegment sequence_buffer, short sequence) {
        var mh$ = cn_sequence_buffer_is_empty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_sequence_buffer_is_empty", sequence_buffer, sequence);
            }
            return (int) mh$.invokeExact(sequence_buffer, sequence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_sequence_buffer_find {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_SHORT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_sequence_buffer_find");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_find$descriptor() {
        return cn_sequence_buffer_find.DESC;
    }

    public static MethodHandle cn_sequence_buffer_find$handle() {
        return cn_sequence_buffer_find.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_find$address() {
        return cn_sequence_buffer_find.ADDR;
    }

    /**
     * A native NULL comes back as a segment with address 0, not as Java null. Test it with
     * MemorySegment.NULL.equals(...) or address() == 0.
     */
    public static MemorySegment cn_sequence_buffer_find(MemorySegment sequence_buffer, short sequence) {
        var mh$ = cn_sequence_buffer_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_sequence_buffer_find", sequence_buffer, sequence);
            }
            return (MemorySegment) mh$.invokeExact(sequence_buffer, sequence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_sequence_buffer_generate_ack_bits {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_sequence_buffer_generate_ack_bits");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_sequence_buffer_generate_ack_bits$descriptor() {
        return cn_sequence_buffer_generate_ack_bits.DESC;
    }

    public static MethodHandle cn_sequence_buffer_generate_ack_bits$handle() {
        return cn_sequence_buffer_generate_ack_bits.HANDLE;
    }

    public static MemorySegment cn_sequence_buffer_generate_ack_bits$address() {
        return cn_sequence_buffer_generate_ack_bits.ADDR;
    }

    /**
     * ack and ack_bits are out-parameters passed by address. The caller allocates them with room
     * for what the native side writes, and reads them only after this returns.
     */
    public static void cn_sequence_buffer_generate_ack_bits(MemorySegment sequence_buffer, MemorySegment ack,
            MemorySegment ack_bits) {
        var mh$ = cn_sequence_buffer_generate_ack_bits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_sequence_buffer_generate_ack_bits", sequence_buffer, ack, ack_bits);
            }
            mh$.invokeExact(sequence_buffer, ack, ack_bits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_packet_queue_init {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_packet_queue_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_packet_queue_init$descriptor() {
        return cn_packet_queue_init.DESC;
    }

    public static MethodHandle cn_packet_queue_init$handle() {
        return cn_packet_queue_init.HANDLE;
    }

    public static MemorySegment cn_packet_queue_init$address() {
        return cn_packet_queue_init.ADDR;
    }

    /**
     * q must point to caller-owned memory for the queue. The queue is set up in place, so nothing
     * is allocated or returned here.
     */
    public static void cn_packet_queue_init(MemorySegment q) {
        var mh$ = cn_packet_queue_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_packet_queue_init", q);
            }
            mh$.invokeExact(q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_packet_queue_push {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_packet_queue_push");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_packet_queue_push$descriptor() {
        return cn_packet_queue_push.DESC;
    }

    public static MethodHandle cn_packet_queue_push$handle() {
        return cn_packet_queue_push.HANDLE;
    }

    public static MemorySegment cn_packet_queue_push$address() {
        return cn_packet_queue_push.ADDR;
    }

    /**
     * size travels as a C int next to the packet address. It must not exceed the memory that
     * packet actually spans, because native code reads through the raw address with no Java bounds
     * check.
     */
    public static int cn_packet_queue_push(MemorySegment q, MemorySegment packet, int size) {
        var mh$ = cn_packet_queue_push.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_packet_queue_push", q, packet, size);
            }
            return (int) mh$.invokeExact(q, packet, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_packet_queue_pop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_packet_queue_pop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_packet_queue_pop$descriptor() {
        return cn_packet_queue_pop.DESC;
    }

    public static MethodHandle cn_packet_queue_pop$handle() {
        return cn_packet_queue_pop.HANDLE;
    }

    public static MemorySegment cn_packet_queue_pop$address() {
        return cn_packet_queue_pop.ADDR;
    }

    /**
     * size is a pointer, not a value. The caller provides memory for an int here, and any length
     * is written through it.
     */
    public static int cn_packet_queue_pop(MemorySegment q, MemorySegment packet, MemorySegment size) {
        var mh$ = cn_packet_queue_pop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_packet_queue_pop", q, packet, size);
            }
            return (int) mh$.invokeExact(q, packet, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_create {

        /**
         * The config struct is passed by value. Its bytes are copied from the segment according to
         * cn_ack_system_config_t.layout(), so the segment must be at least that size. Changes made
         * to it after the call do not reach the created system.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            cn_ack_system_config_t.layout()
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_create$descriptor() {
        return cn_ack_system_create.DESC;
    }

    public static MethodHandle cn_ack_system_create$handle() {
        return cn_ack_system_create.HANDLE;
    }

    public static MemorySegment cn_ack_system_create$address() {
        return cn_ack_system_create.ADDR;
    }

    public static MemorySegment cn_ack_system_create(MemorySegment config) {
        var mh$ = cn_ack_system_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_create", config);
            }
            return (MemorySegment) mh$.invokeExact(config);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_destroy$descriptor() {
        return cn_ack_system_destroy.DESC;
    }

    public static MethodHandle cn_ack_system_destroy$handle() {
        return cn_ack_system_destroy.HANDLE;
    }

    public static MemorySegment cn_ack_system_destroy$address() {
        return cn_ack_system_destroy.ADDR;
    }

    /**
     * After this call the ack_system address should be treated as gone. Java keeps no link to the
     * native object, so nothing stops the segment from being passed again.
     */
    public static void cn_ack_system_destroy(MemorySegment ack_system) {
        var mh$ = cn_ack_system_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_destroy", ack_system);
            }
            mh$.invokeExact(ack_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_reset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_reset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_reset$descriptor() {
        return cn_ack_system_reset.DESC;
    }

    public static MethodHandle cn_ack_system_reset$handle() {
        return cn_ack_system_reset.HANDLE;
    }

    public static MemorySegment cn_ack_system_reset$address() {
        return cn_ack_system_reset.ADDR;
    }

    public static void cn_ack_system_reset(MemorySegment ack_system) {
        var mh$ = cn_ack_system_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_reset", ack_system);
            }
            mh$.invokeExact(ack_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_send_packet {

        /**
         * The result is a struct returned by value. For such a descriptor the Linker puts a
         * SegmentAllocator first in the handle's parameters, ahead of the ones listed here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_send_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_send_packet$descriptor() {
        return cn_ack_system_send_packet.DESC;
    }

    public static MethodHandle cn_ack_system_send_packet$handle() {
        return cn_ack_system_send_packet.HANDLE;
    }

    public static MemorySegment cn_ack_system_send_packet$address() {
        return cn_ack_system_send_packet.ADDR;
    }

    /**
     * allocator supplies the memory that receives the returned cn_result_t. The result lives only
     * as long as that allocator's memory does, so an arena closed too early leaves it unreadable.
     * sequence_out is caller-allocated memory that receives a value through its address.
     */
    public static MemorySegment cn_ack_system_send_packet(SegmentAllocator allocator, MemorySegment ack_system,
            MemorySegment data, int size, MemorySegment sequence_out) {
        var mh$ = cn_ack_system_send_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The allocator is traced along with the native arguments because the handle takes
                // it as its first parameter.
                netcode.traceDowncall("cn_ack_system_send_packet", allocator, ack_system, data, size, sequence_out);
            }
            // The argument order must match the handle exactly: allocator first, then the four
            // native arguments.
            return (MemorySegment) mh$.invokeExact(allocator, ack_system, data, size, sequence_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_get_sequence {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_SHORT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_get_sequence");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_get_sequence$descriptor() {
        return cn_ack_system_get_sequence.DESC;
    }

    public static MethodHandle cn_ack_system_get_sequence$handle() {
        return cn_ack_system_get_sequence.HANDLE;
    }

    public static MemorySegment cn_ack_system_get_sequence$address() {
        return cn_ack_system_get_sequence.ADDR;
    }

    /**
     * The native short arrives signed. Compare or do arithmetic on sequence numbers after
     * Short.toUnsignedInt, or numbers past 32767 sort below smaller ones.
     */
    public static short cn_ack_system_get_sequence(MemorySegment ack_system) {
        var mh$ = cn_ack_system_get_sequence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_get_sequence", ack_system);
            }
            return (short) mh$.invokeExact(ack_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_receive_packet {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_result_t.layout(),
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_receive_packet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_receive_packet$descriptor() {
        return cn_ack_system_receive_packet.DESC;
    }

    public static MethodHandle cn_ack_system_receive_packet$handle() {
        return cn_ack_system_receive_packet.HANDLE;
    }

    public static MemorySegment cn_ack_system_receive_packet$address() {
        return cn_ack_system_receive_packet.ADDR;
    }

    /**
     * As with send, allocator owns the memory of the returned cn_result_t. size goes to native
     * code as an int next to the data address and is not checked against data's bounds here.
     */
    public static MemorySegment cn_ack_system_receive_packet(SegmentAllocator allocator, MemorySegment ack_system,
            MemorySegment data, int size) {
        var mh$ = cn_ack_system_receive_packet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_receive_packet", allocator, ack_system, data, size);
            }
            return (MemorySegment) mh$.invokeExact(allocator, ack_system, data, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_get_acks {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_get_acks");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_get_acks$descriptor() {
        return cn_ack_system_get_acks.DESC;
    }

    public static MethodHandle cn_ack_system_get_acks$handle() {
        return cn_ack_system_get_acks.HANDLE;
    }

    public static MemorySegment cn_ack_system_get_acks$address() {
        return cn_ack_system_get_acks.ADDR;
    }

    /**
     * The pointer comes from native code, and Java does not manage the memory it points at.
     */
    public static MemorySegment cn_ack_system_get_acks(MemorySegment ack_system) {
        var mh$ = cn_ack_system_get_acks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_get_acks", ack_system);
            }
            return (MemorySegment) mh$.invokeExact(ack_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_get_acks_count {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_get_acks_count");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_get_acks_count$descriptor() {
        return cn_ack_system_get_acks_count.DESC;
    }

    public static MethodHandle cn_ack_system_get_acks_count$handle() {
        return cn_ack_system_get_acks_count.HANDLE;
    }

    public static MemorySegment cn_ack_system_get_acks_count$address() {
        return cn_ack_system_get_acks_count.ADDR;
    }

    public static int cn_ack_system_get_acks_count(MemorySegment ack_system) {
        var mh$ = cn_ack_system_get_acks_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_get_acks_count", ack_system);
            }
            return (int) mh$.invokeExact(ack_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_ack_system_clear_acks {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_clear_acks");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_ack_system_clear_acks$descriptor() {
        return cn_ack_system_clear_acks.DESC;
    }

    public static MethodHandle cn_ack_system_clear_acks$handle() {
        return cn_ack_system_clear_acks.HANDLE;
    }

    public static MemorySegment cn_ack_system_clear_acks$address() {
        return cn_ack_system_clear_acks.ADDR;
    }

    /**
     * This takes only the ack_system pointer and returns nothing. Its effect shows up in later
     * calls on the same ack_system.
     */
    public static void cn_ack_system_clear_acks(MemorySegment ack_system) {
        var mh$ = cn_ack_system_clear_acks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("cn_ack_system_clear_acks", ack_system);
            }
            mh$.invokeExact(ack_system);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class s_calc_packet_loss {

        /**
         * Returns a double and takes a double and a pointer, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("s_calc_packet_loss");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        public static FunctionDescriptor s_calc_packet_loss$descriptor() {
            return s_calc_packet_loss.DESC;
        }

        /**
         * Callers invoking this handle directly must use the exact types (double, MemorySegment)
         * returning double, just as the wrapper below does.
         */
        public static MethodHandle s_calc_packet_loss$handle() {
            return s_calc_packet_loss.HANDLE;
        }

        public static MemorySegment s_calc_packet_loss$address() {
            return s_calc_packet_loss.ADDR;
        }

        /**
         * sent_packets is forwarded as an address only. Its size and contents are not checked on
         * the Java side.
         */
        public static double s_calc_packet_loss(double packet_loss, MemorySegment sent_packets) {
            var mh$ = s_calc_packet_loss.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("s_calc_packet_loss", packet_loss, sent_packets);
                }
                // invokeExact needs the static argument types and this cast to match the handle's
                // type exactly. Widening a parameter (for example float to double) or dropping the
                // cast throws WrongMethodTypeException at run time, and the catch below turns that
                // into an AssertionError.
                return (double)mh$.invokeExact(packet_loss, sent_packets);
            } catch (Throwable ex$) {
                // This wraps every Throwable, including a type mismatch from invokeExact or
                // anything thrown while tracing. A crash inside native code is not a Java
                // exception and is not caught here.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class s_calc_bandwidth {


            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_DOUBLE,
                netcode.C_DOUBLE,
                netcode.C_POINTER
            );

            public static final MemorySegment ADDR = netcode.findOrThrow("s_calc_bandwidth");

            public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
            public static FunctionDescriptor s_calc_bandwidth$descriptor() {
                return s_calc_bandwidth.DESC;
            }

            public static MethodHandle s_calc_bandwidth$handle() {
                return s_calc_bandwidth.HANDLE;
            }

            public static MemorySegment s_calc_bandwidth$address() {
                return s_calc_bandwidth.ADDR;
            }

            /**
             * The parameters and return type mirror s_calc_packet_loss, so the same exact-type
             * rule for invokeExact applies.
             */
            public static double s_calc_bandwidth(double bandwidth, MemorySegment packets) {
                var mh$ = s_calc_bandwidth.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("s_calc_bandwidth", bandwidth, packets);
                    }
                    return (double)mh$.invokeExact(bandwidth, packets);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class cn_ack_system_update {


                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    netcode.C_POINTER,
                    netcode.C_DOUBLE
                );

                public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_update");

                public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

            }
                public static FunctionDescriptor cn_ack_system_update$descriptor() {
                    return cn_ack_system_update.DESC;
                }

                public static MethodHandle cn_ack_system_update$handle() {
                    return cn_ack_system_update.HANDLE;
                }

                public static MemorySegment cn_ack_system_update$address() {
                    return cn_ack_system_update.ADDR;
                }

                /**
                 * dt is passed as a C double. ack_system is only forwarded as an address and is
                 * not checked on the Java side.
                 */
                public static void cn_ack_system_update(MemorySegment ack_system, double dt) {
                    var mh$ = cn_ack_system_update.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("cn_ack_system_update", ack_system, dt);
                        }
                        mh$.invokeExact(ack_system, dt);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }

                private static class cn_ack_system_rtt {


                    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        netcode.C_DOUBLE,
                        netcode.C_POINTER
                    );

                    public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_rtt");

                    public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                }
                    public static FunctionDescriptor cn_ack_system_rtt$descriptor() {
                        return cn_ack_system_rtt.DESC;
                    }

                    public static MethodHandle cn_ack_system_rtt$handle() {
                        return cn_ack_system_rtt.HANDLE;
                    }

                    public static MemorySegment cn_ack_system_rtt$address() {
                        return cn_ack_system_rtt.ADDR;
                    }

                    /**
                     * The result is cast to double to match the handle type exactly for
                     * invokeExact.
                     */
                    public static double cn_ack_system_rtt(MemorySegment ack_system) {
                        var mh$ = cn_ack_system_rtt.HANDLE;
                        try {
                            if (TRACE_DOWNCALLS) {
                                traceDowncall("cn_ack_system_rtt", ack_system);
                            }
                            return (double)mh$.invokeExact(ack_system);
                        } catch (Throwable ex$) {
                            throw new AssertionError("should not reach here", ex$);
                        }
                    }

                    private static class cn_ack_system_packet_loss {


                        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                            netcode.C_DOUBLE,
                            netcode.C_POINTER
                        );

                        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_packet_loss");

                        public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                    }
                        public static FunctionDescriptor cn_ack_system_packet_loss$descriptor() {
                            return cn_ack_system_packet_loss.DESC;
                        }

                        public static MethodHandle cn_ack_system_packet_loss$handle() {
                            return cn_ack_system_packet_loss.HANDLE;
                        }

                        public static MemorySegment cn_ack_system_packet_loss$address() {
                            return cn_ack_system_packet_loss.ADDR;
                        }

                        public static double cn_ack_system_packet_loss(MemorySegment ack_system) {
                            var mh$ = cn_ack_system_packet_loss.HANDLE;
                            try {
                                if (TRACE_DOWNCALLS) {
                                    traceDowncall("cn_ack_system_packet_loss", ack_system);
                                }
                                return (double)mh$.invokeExact(ack_system);
                            } catch (Throwable ex$) {
                               throw new AssertionError("should not reach here", ex$);
                            }
                        }

                        private static class cn_ack_system_bandwidth_outgoing_kbps {


                            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                netcode.C_DOUBLE,
                                netcode.C_POINTER
                            );

                            public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_bandwidth_outgoing_kbps");

                            public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                        }
                            public static FunctionDescriptor cn_ack_system_bandwidth_outgoing_kbps$descriptor() {
                                return cn_ack_system_bandwidth_outgoing_kbps.DESC;
                            }

                            public static MethodHandle cn_ack_system_bandwidth_outgoing_kbps$handle() {
                                return cn_ack_system_bandwidth_outgoing_kbps.HANDLE;
                            }

                            public static MemorySegment cn_ack_system_bandwidth_outgoing_kbps$address() {
                                return cn_ack_system_bandwidth_outgoing_kbps.ADDR;
                            }

                            public static double cn_ack_system_bandwidth_outgoing_kbps(MemorySegment ack_system) {
                                var mh$ = cn_ack_system_bandwidth_outgoing_kbps.HANDLE;
                                try {
                                    if (TRACE_DOWNCALLS) {
                                        traceDowncall("cn_ack_system_bandwidth_outgoing_kbps", ack_system);
                                    }
                                    return (double)mh$.invokeExact(ack_system);
                                } catch (Throwable ex$) {
                                   throw new AssertionError("should not reach here", ex$);
                                }
                            }

                            private static class cn_ack_system_bandwidth_incoming_kbps {


                                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                    netcode.C_DOUBLE,
                                    netcode.C_POINTER
                                );

                                public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_bandwidth_incoming_kbps");

                                public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                            }
                                public static FunctionDescriptor cn_ack_system_bandwidth_incoming_kbps$descriptor() {
                                    return cn_ack_system_bandwidth_incoming_kbps.DESC;
                                }

                                public static MethodHandle cn_ack_system_bandwidth_incoming_kbps$handle() {
                                    return cn_ack_system_bandwidth_incoming_kbps.HANDLE;
                                }

                                public static MemorySegment cn_ack_system_bandwidth_incoming_kbps$address() {
                                    return cn_ack_system_bandwidth_incoming_kbps.ADDR;
                                }

                                public static double cn_ack_system_bandwidth_incoming_kbps(MemorySegment ack_system) {
                                    var mh$ = cn_ack_system_bandwidth_incoming_kbps.HANDLE;
                                    try {
                                        if (TRACE_DOWNCALLS) {
                                            traceDowncall("cn_ack_system_bandwidth_incoming_kbps", ack_system);
                                        }
                                        return (double)mh$.invokeExact(ack_system);
                                    } catch (Throwable ex$) {
                                       throw new AssertionError("should not reach here", ex$);
                                    }
                                }

                                private static class cn_ack_system_get_counter {


                                    /**
                                     * C long long maps to a 64-bit Java long. The counter selector
                                     * is passed as a plain C int.
                                     */
                                    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                        netcode.C_LONG_LONG,
                                        netcode.C_POINTER,
                                        netcode.C_INT
                                    );

                                    public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_get_counter");

                                    public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                }
                                    public static FunctionDescriptor cn_ack_system_get_counter$descriptor() {
                                        return cn_ack_system_get_counter.DESC;
                                    }

                                    public static MethodHandle cn_ack_system_get_counter$handle() {
                                        return cn_ack_system_get_counter.HANDLE;
                                    }

                                    public static MemorySegment cn_ack_system_get_counter$address() {
                                        return cn_ack_system_get_counter.ADDR;
                                    }

                                    /**
                                     * The invokeExact call requires an int argument and a long
                                     * result, so the cast below must stay long.
                                     */
                                    public static long cn_ack_system_get_counter(MemorySegment ack_system, int counter) {
                                        var mh$ = cn_ack_system_get_counter.HANDLE;
                                        try {
                                            if (TRACE_DOWNCALLS) {
                                                traceDowncall("cn_ack_system_get_counter", ack_system, counter);
                                            }
                                            return (long)mh$.invokeExact(ack_system, counter);
                                        } catch (Throwable ex$) {
                                           throw new AssertionError("should not reach here", ex$);
                                        }
                                    }

                                    public static class cn_transport_config_defaults {

                                        /**
                                         * Only the return layout is fixed here. Argument layouts
                                         * are appended per invoker in makeInvoker.
                                         */
                                        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
                                            cn_transport_config_t.layout()
                                        );

                                        private static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_config_defaults");

                                        /**
                                         * The handle is the unspread downcall. The spreader wraps
                                         * it and is the only one apply() invokes.
                                         */
                                        private final MethodHandle handle;
                                        private final FunctionDescriptor descriptor;
                                        private final MethodHandle spreader;

                                        private cn_transport_config_defaults(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
                                            this.handle = handle;
                                            this.descriptor = descriptor;
                                            this.spreader = spreader;
                                        }

                                        /**
                                         * Each call links a fresh downcall handle, which is not
                                         * cheap, so callers should build one invoker per distinct
                                         * list of variadic layouts and reuse it. The number and
                                         * order of layouts fix the arity and the types that
                                         * apply() will accept. Variadic arguments undergo C
                                         * default argument promotion, so pass promoted layouts
                                         * (C_INT rather than C_CHAR or C_SHORT, C_DOUBLE rather
                                         * than a float layout).
                                         */
                                        public static cn_transport_config_defaults makeInvoker(MemoryLayout... variadicLayouts) {
                                            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(variadicLayouts);
                                            // BASE_DESC declares no arguments, so this index is 0
                                            // and every layout given to makeInvoker counts as
                                            // variadic. With no layouts, the result is a plain
                                            // zero-argument call.
                                            Linker.Option firstVariadicArg = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
                                            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, firstVariadicArg);
                                            // The spreader collects the trailing variadic
                                            // arguments into one Object[] whose length must equal
                                            // variadicLayouts.length. A wrong length throws
                                            // IllegalArgumentException, and a wrong element type
                                            // throws ClassCastException.
                                            MethodHandle spreadHandle = handle.asSpreader(Object[].class, variadicLayouts.length);
                                            return new cn_transport_config_defaults(handle, descriptor, spreadHandle);
                                        }

                                        /**
                                         * This is the resolved symbol address, shared by every
                                         * invoker that makeInvoker builds.
                                         */
                                        public static MemorySegment address() {
                                            return ADDR;
                                        }

                                        public MethodHandle handle() {
                                            return handle;
                                        }

                                        public FunctionDescriptor descriptor() {
                                            return descriptor;
                                        }

                                        /**
                                         * The allocator comes first because the native function
                                         * returns a struct by value. The returned segment is
                                         * allocated from it and lives as long as the allocator's
                                         * arena. args must match, in count and order, the layouts
                                         * given to makeInvoker, with boxed types that unbox to the
                                         * exact carrier types (Integer for C_INT, Double for
                                         * C_DOUBLE, MemorySegment for pointers).
                                         */
                                        public MemorySegment apply(SegmentAllocator allocator, Object... args) {
                                            var mh$ = spreader;
                                            try {
                                                if (TRACE_DOWNCALLS) {
                                                    traceDowncall("cn_transport_config_defaults", allocator, args);
                                                }
                                                return (MemorySegment)mh$.invokeExact(allocator, args);
                                            } catch (IllegalArgumentException | ClassCastException ex$) {
                                                throw ex$;
                                            } catch (Throwable ex$) {
                                                throw new AssertionError("should not reach here", ex$);
                                            }
                                        }
                                    }

                                    private static class cn_transport_create {


                                        /**
                                         * The config struct is passed by value, so the native side
                                         * gets a copy taken at call time. Changing the segment
                                         * after the call does not affect it, and the segment must
                                         * be at least cn_transport_config_t.layout().byteSize()
                                         * bytes.
                                         */
                                        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                            netcode.C_POINTER,
                                            cn_transport_config_t.layout()
                                        );

                                        public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_create");

                                        public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                    }
                                        public static FunctionDescriptor cn_transport_create$descriptor() {
                                            return cn_transport_create.DESC;
                                        }

                                        public static MethodHandle cn_transport_create$handle() {
                                            return cn_transport_create.HANDLE;
                                        }

                                        public static MemorySegment cn_transport_create$address() {
                                            return cn_transport_create.ADDR;
                                        }

                                        /**
                                         * config is read by value as a cn_transport_config_t. The
                                         * returned pointer is an address segment, not a Java-owned
                                         * allocation, and it is freed only by whatever native call
                                         * releases it.
                                         */
                                        public static MemorySegment cn_transport_create(MemorySegment config) {
                                            var mh$ = cn_transport_create.HANDLE;
                                            try {
                                                if (TRACE_DOWNCALLS) {
                                                    traceDowncall("cn_transport_create", config);
                                                }
                                                return (MemorySegment)mh$.invokeExact(config);
                                            } catch (Throwable ex$) {
                                               throw new AssertionError("should not reach here", ex$);
                                            }
                                        }

                                        private static class cn_transport_destroy {


                                            public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                                                netcode.C_POINTER
                                            );

                                            public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_destroy");

                                            public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                        }
                                            public static FunctionDescriptor cn_transport_destroy$descriptor() {
                                                return cn_transport_destroy.DESC;
                                            }

                                            public static MethodHandle cn_transport_destroy$handle() {
                                                return cn_transport_destroy.HANDLE;
                                            }

                                            public static MemorySegment cn_transport_destroy$address() {
                                                return cn_transport_destroy.ADDR;
                                            }

                                            /**
                                             * transport is passed to native code as a raw address.
                                             * Any Java segment still referring to that address is
                                             * not invalidated by this call.
                                             */
                                            public static void cn_transport_destroy(MemorySegment transport) {
                                                var mh$ = cn_transport_destroy.HANDLE;
                                                try {
                                                    if (TRACE_DOWNCALLS) {
                                                        traceDowncall("cn_transport_destroy", transport);
                                                    }
                                                    mh$.invokeExact(transport);
                                                } catch (Throwable ex$) {
                                                   throw new AssertionError("should not reach here", ex$);
                                                }
                                            }

                                            private static class s_transport_write_header {


                                                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                                    netcode.C_INT,
                                                    netcode.C_POINTER,
                                                    netcode.C_INT,
                                                    netcode.C_CHAR,
                                                    netcode.C_SHORT,
                                                    netcode.C_SHORT,
                                                    netcode.C_SHORT,
                                                    netcode.C_SHORT
                                                );

                                                public static final MemorySegment ADDR = netcode.findOrThrow("s_transport_write_header");

                                                public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                            }
                                                public static FunctionDescriptor s_transport_write_header$descriptor() {
                                                    return s_transport_write_header.DESC;
                                                }

                                                public static MethodHandle s_transport_write_header$handle() {
                                                    return s_transport_write_header.HANDLE;
                                                }

                                                public static MemorySegment s_transport_write_header$address() {
                                                    return s_transport_write_header.ADDR;
                                                }

                                                /**
                                                 * Java byte and short are signed. A prefix above 127
                                                 * or a sequence or fragment value above 32767 must
                                                 * be cast and shows as negative in Java, though the
                                                 * native side receives the same bits. For example,
                                                 * sequence 40000 is passed as (short) 40000, which
                                                 * is -25536. int literals need an explicit cast to
                                                 * match invokeExact.
                                                 */
                                                public static int s_transport_write_header(MemorySegment buffer, int size, byte prefix, short sequence, short fragment_count, short fragment_index, short fragment_size) {
                                                    var mh$ = s_transport_write_header.HANDLE;
                                                    try {
                                                        if (TRACE_DOWNCALLS) {
                                                            traceDowncall("s_transport_write_header", buffer, size, prefix, sequence, fragment_count, fragment_index, fragment_size);
                                                        }
                                                        return (int)mh$.invokeExact(buffer, size, prefix, sequence, fragment_count, fragment_index, fragment_size);
                                                    } catch (Throwable ex$) {
                                                       throw new AssertionError("should not reach here", ex$);
                                                    }
                                                }

                                                private static class s_transport_send_reliably {


                                                    /**
                                                     * A struct return makes the linked handle take a
                                                     * SegmentAllocator as its first parameter, ahead of
                                                     * the three declared arguments. The same holds for
                                                     * s_transport_send, cn_transport_send and
                                                     * cn_transport_receive_reliably_and_in_order.
                                                     */
                                                    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                                        cn_result_t.layout(),
                                                        netcode.C_POINTER,
                                                        netcode.C_POINTER,
                                                        netcode.C_INT
                                                    );

                                                    public static final MemorySegment ADDR = netcode.findOrThrow("s_transport_send_reliably");

                                                    public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                                }
                                                    public static FunctionDescriptor s_transport_send_reliably$descriptor() {
                                                        return s_transport_send_reliably.DESC;
                                                    }

                                                    public static MethodHandle s_transport_send_reliably$handle() {
                                                        return s_transport_send_reliably.HANDLE;
                                                    }

                                                    public static MemorySegment s_transport_send_reliably$address() {
                                                        return s_transport_send_reliably.ADDR;
                                                    }

                                                    /**
                                                     * The returned cn_result_t segment is allocated from
                                                     * allocator, so it is only valid while that
                                                     * allocator's memory is alive. size is passed to
                                                     * native code unchecked and must not exceed data's
                                                     * byte size.
                                                     */
                                                    public static MemorySegment s_transport_send_reliably(SegmentAllocator allocator, MemorySegment transport, MemorySegment data, int size) {
                                                        var mh$ = s_transport_send_reliably.HANDLE;
                                                        try {
                                                            if (TRACE_DOWNCALLS) {
                                                                traceDowncall("s_transport_send_reliably", allocator, transport, data, size);
                                                            }
                                                            return (MemorySegment)mh$.invokeExact(allocator, transport, data, size);
                                                        } catch (Throwable ex$) {
                                                           throw new AssertionError("should not reach here", ex$);
                                                        }
                                                    }

                                                    private static class s_transport_send {


                                                        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                                            cn_result_t.layout(),
                                                            netcode.C_POINTER,
                                                            netcode.C_POINTER,
                                                            netcode.C_INT
                                                        );

                                                        public static final MemorySegment ADDR = netcode.findOrThrow("s_transport_send");

                                                        public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                                    }
                                                        public static FunctionDescriptor s_transport_send$descriptor() {
                                                            return s_transport_send.DESC;
                                                        }

                                                        public static MethodHandle s_transport_send$handle() {
                                                            return s_transport_send.HANDLE;
                                                        }

                                                        public static MemorySegment s_transport_send$address() {
                                                            return s_transport_send.ADDR;
                                                        }

                                                        /**
                                                         * The rules of s_transport_send_reliably apply here:
                                                         * the result comes from allocator, and size must
                                                         * stay within data.
                                                         */
                                                        public static MemorySegment s_transport_send(SegmentAllocator allocator, MemorySegment transport, MemorySegment data, int size) {
                                                            var mh$ = s_transport_send.HANDLE;
                                                            try {
                                                                if (TRACE_DOWNCALLS) {
                                                                    traceDowncall("s_transport_send", allocator, transport, data, size);
                                                                }
                                                                return (MemorySegment)mh$.invokeExact(allocator, transport, data, size);
                                                            } catch (Throwable ex$) {
                                                               throw new AssertionError("should not reach here", ex$);
                                                            }
                                                        }

                                                        private static class cn_transport_send {


                                                            /**
                                                             * The trailing C_BOOL is what makes this handle's
                                                             * last parameter a Java boolean.
                                                             */
                                                            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                                                cn_result_t.layout(),
                                                                netcode.C_POINTER,
                                                                netcode.C_POINTER,
                                                                netcode.C_INT,
                                                                netcode.C_BOOL
                                                            );

                                                            public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_send");

                                                            public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                                        }
                                                            public static FunctionDescriptor cn_transport_send$descriptor() {
                                                                return cn_transport_send.DESC;
                                                            }

                                                            public static MethodHandle cn_transport_send$handle() {
                                                                return cn_transport_send.HANDLE;
                                                            }

                                                            public static MemorySegment cn_transport_send$address() {
                                                                return cn_transport_send.ADDR;
                                                            }

                                                            /**
                                                             * send_reliably maps to C_BOOL, so it must be a Java
                                                             * boolean, not an int. The result segment is
                                                             * allocated from allocator.
                                                             */
                                                            public static MemorySegment cn_transport_send(SegmentAllocator allocator, MemorySegment transport, MemorySegment data, int size, boolean send_reliably) {
                                                                var mh$ = cn_transport_send.HANDLE;
                                                                try {
                                                                    if (TRACE_DOWNCALLS) {
                                                                        traceDowncall("cn_transport_send", allocator, transport, data, size, send_reliably);
                                                                    }
                                                                    return (MemorySegment)mh$.invokeExact(allocator, transport, data, size, send_reliably);
                                                                } catch (Throwable ex$) {
                                                                   throw new AssertionError("should not reach here", ex$);
                                                                }
                                                            }

                                                            private static class cn_transport_receive_reliably_and_in_order {


                                                                /**
                                                                 * The linked handle takes a SegmentAllocator for the
                                                                 * returned cn_result_t, followed by three addresses,
                                                                 * so direct invokeExact calls need four arguments.
                                                                 */
                                                                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                                                    cn_result_t.layout(),
                                                                    netcode.C_POINTER,
                                                                    netcode.C_POINTER,
                                                                    netcode.C_POINTER
                                                                );

                                                                public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_receive_reliably_and_in_order");

                                                                public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                                            }
                                                                public static FunctionDescriptor cn_transport_receive_reliably_and_in_order$descriptor() {
                                                                    return cn_transport_receive_reliably_and_in_order.DESC;
                                                                }

                                                                public static MethodHandle cn_transport_receive_reliably_and_in_order$handle() {
                                                                    return cn_transport_receive_reliably_and_in_order.HANDLE;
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
	 * {@snippet lang=c :
	 * #define CN_ERROR_SUCCESS 0
	 * }
	 */
	public static int CN_ERROR_SUCCESS() {
		return CN_ERROR_SUCCESS;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_ERROR_FAILURE -1
	 * }
	 */
	public static int CN_ERROR_FAILURE() {
		return CN_ERROR_FAILURE;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_CRYPTO_HEADER_BYTES 36
	 * }
	 */
	public static int CN_CRYPTO_HEADER_BYTES() {
		return CN_CRYPTO_HEADER_BYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_MB 1048576
	 * }
	 */
	public static int CN_MB() {
		return CN_MB;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_secretbox_HEADERBYTES 36
	 * }
	 */
	public static int hydro_secretbox_HEADERBYTES() {
		return hydro_secretbox_HEADERBYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_N_PACKET1BYTES 48
	 * }
	 */
	public static int hydro_kx_N_PACKET1BYTES() {
		return hydro_kx_N_PACKET1BYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_KK_PACKET1BYTES 48
	 * }
	 */
	public static int hydro_kx_KK_PACKET1BYTES() {
		return hydro_kx_KK_PACKET1BYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_KK_PACKET2BYTES 48
	 * }
	 */
	public static int hydro_kx_KK_PACKET2BYTES() {
		return hydro_kx_KK_PACKET2BYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_XX_PACKET1BYTES 48
	 * }
	 */
	public static int hydro_kx_XX_PACKET1BYTES() {
		return hydro_kx_XX_PACKET1BYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_XX_PACKET2BYTES 96
	 * }
	 */
	public static int hydro_kx_XX_PACKET2BYTES() {
		return hydro_kx_XX_PACKET2BYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_XX_PACKET3BYTES 64
	 * }
	 */
	public static int hydro_kx_XX_PACKET3BYTES() {
		return hydro_kx_XX_PACKET3BYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_NK_PACKET1BYTES 48
	 * }
	 */
	public static int hydro_kx_NK_PACKET1BYTES() {
		return hydro_kx_NK_PACKET1BYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_kx_NK_PACKET2BYTES 48
	 * }
	 */
	public static int hydro_kx_NK_PACKET2BYTES() {
		return hydro_kx_NK_PACKET2BYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define hydro_x25519_NLIMBS 4
	 * }
	 */
	public static int hydro_x25519_NLIMBS() {
		return hydro_x25519_NLIMBS;
	}
	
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
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_VERSION_STRING_LEN 10
	 * }
	 */
	public static int CN_PROTOCOL_VERSION_STRING_LEN() {
		return CN_PROTOCOL_VERSION_STRING_LEN;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_PACKET_SIZE_MAX 1280
	 * }
	 */
	public static int CN_PROTOCOL_PACKET_SIZE_MAX() {
		return CN_PROTOCOL_PACKET_SIZE_MAX;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_PACKET_PAYLOAD_MAX 1205
	 * }
	 */
	public static int CN_PROTOCOL_PACKET_PAYLOAD_MAX() {
		return CN_PROTOCOL_PACKET_PAYLOAD_MAX;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_CLIENT_SEND_BUFFER_SIZE 262144
	 * }
	 */
	public static int CN_PROTOCOL_CLIENT_SEND_BUFFER_SIZE() {
		return CN_PROTOCOL_CLIENT_SEND_BUFFER_SIZE;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_CLIENT_RECEIVE_BUFFER_SIZE 262144
	 * }
	 */
	public static int CN_PROTOCOL_CLIENT_RECEIVE_BUFFER_SIZE() {
		return CN_PROTOCOL_CLIENT_RECEIVE_BUFFER_SIZE;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_SERVER_SEND_BUFFER_SIZE 2097152
	 * }
	 */
	public static int CN_PROTOCOL_SERVER_SEND_BUFFER_SIZE() {
		return CN_PROTOCOL_SERVER_SEND_BUFFER_SIZE;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_SERVER_RECEIVE_BUFFER_SIZE 2097152
	 * }
	 */
	public static int CN_PROTOCOL_SERVER_RECEIVE_BUFFER_SIZE() {
		return CN_PROTOCOL_SERVER_RECEIVE_BUFFER_SIZE;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_EVENT_QUEUE_SIZE 4194304
	 * }
	 */
	public static int CN_PROTOCOL_EVENT_QUEUE_SIZE() {
		return CN_PROTOCOL_EVENT_QUEUE_SIZE;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_CONNECT_TOKEN_SECRET_SECTION_SIZE 392
	 * }
	 */
	public static int CN_PROTOCOL_CONNECT_TOKEN_SECRET_SECTION_SIZE() {
		return CN_PROTOCOL_CONNECT_TOKEN_SECRET_SECTION_SIZE;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_SEND_RATE 0.1
	 * }
	 */
	public static float CN_PROTOCOL_SEND_RATE() {
		return CN_PROTOCOL_SEND_RATE;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_HASHTABLE_KEY_BYTES 32
	 * }
	 */
	public static int CN_HASHTABLE_KEY_BYTES() {
		return CN_HASHTABLE_KEY_BYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_HASHTABLE_HASH_BYTES 32
	 * }
	 */
	public static int CN_HASHTABLE_HASH_BYTES() {
		return CN_HASHTABLE_HASH_BYTES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_CONNECT_TOKEN_ENTRIES_MAX 256
	 * }
	 */
	public static int CN_PROTOCOL_CONNECT_TOKEN_ENTRIES_MAX() {
		return CN_PROTOCOL_CONNECT_TOKEN_ENTRIES_MAX;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_ENCRYPTION_STATES_MAX 64
	 * }
	 */
	public static int CN_PROTOCOL_ENCRYPTION_STATES_MAX() {
		return CN_PROTOCOL_ENCRYPTION_STATES_MAX;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_ENDPOINT_STRING_MAX_LENGTH 46
	 * }
	 */
	public static int CN_ENDPOINT_STRING_MAX_LENGTH() {
		return CN_ENDPOINT_STRING_MAX_LENGTH;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PROTOCOL_NET_SIMULATOR_MAX_PACKETS 5120
	 * }
	 */
	public static int CN_PROTOCOL_NET_SIMULATOR_MAX_PACKETS() {
		return CN_PROTOCOL_NET_SIMULATOR_MAX_PACKETS;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_INVALID_HANDLE -1
	 * }
	 */
	public static long CN_INVALID_HANDLE() {
		return CN_INVALID_HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_ACK_SYSTEM_HEADER_SIZE 8
	 * }
	 */
	public static int CN_ACK_SYSTEM_HEADER_SIZE() {
		return CN_ACK_SYSTEM_HEADER_SIZE;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_TRANSPORT_HEADER_SIZE 9
	 * }
	 */
	public static int CN_TRANSPORT_HEADER_SIZE() {
		return CN_TRANSPORT_HEADER_SIZE;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_TRANSPORT_SEND_QUEUE_MAX_ENTRIES 1024
	 * }
	 */
	public static int CN_TRANSPORT_SEND_QUEUE_MAX_ENTRIES() {
		return CN_TRANSPORT_SEND_QUEUE_MAX_ENTRIES;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_TRANSPORT_PACKET_PAYLOAD_MAX 1200
	 * }
	 */
	public static int CN_TRANSPORT_PACKET_PAYLOAD_MAX() {
		return CN_TRANSPORT_PACKET_PAYLOAD_MAX;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_SEQUENCE_BUFFER_EMPTY -1
	 * }
	 */
	public static int CN_SEQUENCE_BUFFER_EMPTY() {
		return CN_SEQUENCE_BUFFER_EMPTY;
	}
	
	/**
	 * {@snippet lang=c :
	 * #define CN_PACKET_QUEUE_MAX_ENTRIES 1024
	 * }
	 */
	public static int CN_PACKET_QUEUE_MAX_ENTRIES() {
		return CN_PACKET_QUEUE_MAX_ENTRIES;
	}
}
