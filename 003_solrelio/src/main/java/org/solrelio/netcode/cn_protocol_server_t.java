package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * These are static accessors over one native struct held in a MemorySegment. No instances are
 * made, and every method takes the segment as its first argument.
 */
public class cn_protocol_server_t {

    cn_protocol_server_t() {
        // Should not be called directly
    }

    /**
     * Member order and the explicit padding must match the native struct byte for byte.
     * structLayout adds no padding of its own and rejects a member placed off its alignment.
     * Dropping paddingLayout(7), for example, would put application_id at offset 1 and make class
     * initialization fail. The whole struct is 71736 bytes: mem_ctx starts at 71728 and takes 8
     * more.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_BOOL.withName("running"),
        MemoryLayout.paddingLayout(7),
        netcode.C_LONG_LONG.withName("application_id"),
        netcode.C_LONG_LONG.withName("current_time"),
        netcode.C_BOOL.withName("use_developer_mode_public_ip"),
        MemoryLayout.paddingLayout(3),
        cn_endpoint_t.layout().withName("developer_mode_public_ip"),
        cn_socket_t.layout().withName("socket"),
        netcode.C_POINTER.withName("packet_allocator"),
        cn_crypto_sign_public_t.layout().withName("public_key"),
        cn_crypto_sign_secret_t.layout().withName("secret_key"),
        netcode.C_INT.withName("connection_timeout"),
        MemoryLayout.paddingLayout(4),
        cn_circular_buffer_t.layout().withName("event_queue"),
        netcode.C_POINTER.withName("sim"),
        netcode.C_LONG_LONG.withName("challenge_nonce"),
        cn_protocol_encryption_map_t.layout().withName("encryption_map"),
        cn_protocol_connect_token_cache_t.layout().withName("token_cache"),
        netcode.C_INT.withName("client_count"),
        MemoryLayout.paddingLayout(4),
        cn_hashtable_t.layout().withName("client_endpoint_table"),
        cn_hashtable_t.layout().withName("client_id_table"),
        MemoryLayout.sequenceLayout(32, netcode.C_LONG_LONG).withName("client_id"),
        MemoryLayout.sequenceLayout(32, netcode.C_BOOL).withName("client_is_connected"),
        MemoryLayout.sequenceLayout(32, netcode.C_BOOL).withName("client_is_confirmed"),
        MemoryLayout.sequenceLayout(32, netcode.C_DOUBLE).withName("client_last_packet_received_time"),
        MemoryLayout.sequenceLayout(32, netcode.C_DOUBLE).withName("client_last_packet_sent_time"),
        MemoryLayout.sequenceLayout(32, cn_endpoint_t.layout()).withName("client_endpoint"),
        MemoryLayout.sequenceLayout(32, netcode.C_LONG_LONG).withName("client_sequence"),
        MemoryLayout.sequenceLayout(32, cn_crypto_key_t.layout()).withName("client_client_to_server_key"),
        MemoryLayout.sequenceLayout(32, cn_crypto_key_t.layout()).withName("client_server_to_client_key"),
        MemoryLayout.sequenceLayout(32, cn_protocol_replay_buffer_t.layout()).withName("client_replay_buffer"),
        MemoryLayout.sequenceLayout(1280, netcode.C_CHAR).withName("buffer"),
        netcode.C_POINTER.withName("mem_ctx")
    ).withName("cn_protocol_server_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The casts in these *$LAYOUT fields must agree with the member types in $LAYOUT. If a
     * member's type changes, the cast fails while the class initializes.
     */
    private static final ValueLayout.OfBoolean running$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("running"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool running
     * }
     */
    public static final ValueLayout.OfBoolean running$layout() {
        return running$LAYOUT;
    }

    /**
     * Every *$OFFSET constant is a fixed number, not read back from $LAYOUT. Any change to the
     * member list above must be repeated in each of these constants, or the accessors will read
     * and write the wrong bytes.
     */
    private static final long running$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool running
     * }
     */
    public static final long running$offset() {
        return running$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool running
     * }
     */
    public static boolean running(MemorySegment struct) {
        return struct.get(running$LAYOUT, running$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool running
     * }
     */
    public static void running(MemorySegment struct, boolean fieldValue) {
        struct.set(running$LAYOUT, running$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong application_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("application_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long application_id
     * }
     */
    public static final ValueLayout.OfLong application_id$layout() {
        return application_id$LAYOUT;
    }

    private static final long application_id$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long application_id
     * }
     */
    public static final long application_id$offset() {
        return application_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long application_id
     * }
     */
    public static long application_id(MemorySegment struct) {
        // The value read starts at byte 8. struct must cover the full struct and be 8-byte
        // aligned, as a segment from allocate is.
        return struct.get(application_id$LAYOUT, application_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long application_id
     * }
     */
    public static void application_id(MemorySegment struct, long fieldValue) {
        struct.set(application_id$LAYOUT, application_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong current_time$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("current_time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long current_time
     * }
     */
    public static final ValueLayout.OfLong current_time$layout() {
        return current_time$LAYOUT;
    }

    private static final long current_time$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long current_time
     * }
     */
    public static final long current_time$offset() {
        return current_time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long current_time
     * }
     */
    public static long current_time(MemorySegment struct) {
        return struct.get(current_time$LAYOUT, current_time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long current_time
     * }
     */
    public static void current_time(MemorySegment struct, long fieldValue) {
        struct.set(current_time$LAYOUT, current_time$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean use_developer_mode_public_ip$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("use_developer_mode_public_ip"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool use_developer_mode_public_ip
     * }
     */
    public static final ValueLayout.OfBoolean use_developer_mode_public_ip$layout() {
        return use_developer_mode_public_ip$LAYOUT;
    }

    private static final long use_developer_mode_public_ip$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool use_developer_mode_public_ip
     * }
     */
    public static final long use_developer_mode_public_ip$offset() {
        return use_developer_mode_public_ip$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool use_developer_mode_public_ip
     * }
     */
    public static boolean use_developer_mode_public_ip(MemorySegment struct) {
        return struct.get(use_developer_mode_public_ip$LAYOUT, use_developer_mode_public_ip$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool use_developer_mode_public_ip
     * }
     */
    public static void use_developer_mode_public_ip(MemorySegment struct, boolean fieldValue) {
        struct.set(use_developer_mode_public_ip$LAYOUT, use_developer_mode_public_ip$OFFSET, fieldValue);
    }

    private static final GroupLayout developer_mode_public_ip$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("developer_mode_public_ip"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_endpoint_t developer_mode_public_ip
     * }
     */
    public static final GroupLayout developer_mode_public_ip$layout() {
        return developer_mode_public_ip$LAYOUT;
    }

    /**
     * 28 comes from the 1-byte flag at 24 plus 3 padding bytes. socket starting at 52 means the
     * endpoint takes 24 bytes.
     */
    private static final long developer_mode_public_ip$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_endpoint_t developer_mode_public_ip
     * }
     */
    public static final long developer_mode_public_ip$offset() {
        return developer_mode_public_ip$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_endpoint_t developer_mode_public_ip
     * }
     */
    public static MemorySegment developer_mode_public_ip(MemorySegment struct) {
        // This returns a view into struct, not a copy. Writes through it change the struct, and it
        // is valid only while struct's memory is.
        return struct.asSlice(developer_mode_public_ip$OFFSET, developer_mode_public_ip$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_endpoint_t developer_mode_public_ip
     * }
     */
    public static void developer_mode_public_ip(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the endpoint size in bytes from offset 0 of fieldValue. A shorter fieldValue
        // causes IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, developer_mode_public_ip$OFFSET, developer_mode_public_ip$LAYOUT.byteSize());
    }

    private static final GroupLayout socket$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("socket"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_socket_t socket
     * }
     */
    public static final GroupLayout socket$layout() {
        return socket$LAYOUT;
    }

    private static final long socket$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_socket_t socket
     * }
     */
    public static final long socket$offset() {
        return socket$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_socket_t socket
     * }
     */
    public static MemorySegment socket(MemorySegment struct) {
        return struct.asSlice(socket$OFFSET, socket$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_socket_t socket
     * }
     */
    public static void socket(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, socket$OFFSET, socket$LAYOUT.byteSize());
    }

    private static final AddressLayout packet_allocator$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("packet_allocator"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *packet_allocator
     * }
     */
    public static final AddressLayout packet_allocator$layout() {
        return packet_allocator$LAYOUT;
    }

    /**
     * The socket spans 52..80, which is 28 bytes. No padding is needed because 80 already suits
     * the 8-byte pointer.
     */
    private static final long packet_allocator$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *packet_allocator
     * }
     */
    public static final long packet_allocator$offset() {
        return packet_allocator$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *packet_allocator
     * }
     */
    public static MemorySegment packet_allocator(MemorySegment struct) {
        // Reading a pointer gives a zero-length segment, or MemorySegment.NULL for a null pointer.
        // Reinterpret it to a real size before reading through it.
        return struct.get(packet_allocator$LAYOUT, packet_allocator$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *packet_allocator
     * }
     */
    public static void packet_allocator(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The struct does not keep fieldValue's memory alive.
        struct.set(packet_allocator$LAYOUT, packet_allocator$OFFSET, fieldValue);
    }

    private static final GroupLayout public_key$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("public_key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_crypto_sign_public_t public_key
     * }
     */
    public static final GroupLayout public_key$layout() {
        return public_key$LAYOUT;
    }

    private static final long public_key$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_crypto_sign_public_t public_key
     * }
     */
    public static final long public_key$offset() {
        return public_key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_crypto_sign_public_t public_key
     * }
     */
    public static MemorySegment public_key(MemorySegment struct) {
        return struct.asSlice(public_key$OFFSET, public_key$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_crypto_sign_public_t public_key
     * }
     */
    public static void public_key(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, public_key$OFFSET, public_key$LAYOUT.byteSize());
    }

    private static final GroupLayout secret_key$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("secret_key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_crypto_sign_secret_t secret_key
     * }
     */
    public static final GroupLayout secret_key$layout() {
        return secret_key$LAYOUT;
    }

    /**
     * public_key spans 88..120, so the public key type takes 32 bytes.
     */
    private static final long secret_key$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_crypto_sign_secret_t secret_key
     * }
     */
    public static final long secret_key$offset() {
        return secret_key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_crypto_sign_secret_t secret_key
     * }
     */
    public static MemorySegment secret_key(MemorySegment struct) {
        return struct.asSlice(secret_key$OFFSET, secret_key$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_crypto_sign_secret_t secret_key
     * }
     */
    public static void secret_key(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, secret_key$OFFSET, secret_key$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt connection_timeout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("connection_timeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int connection_timeout
     * }
     */
    public static final ValueLayout.OfInt connection_timeout$layout() {
        return connection_timeout$LAYOUT;
    }

    /**
     * The secret key spans 120..184, which is 64 bytes. Four padding bytes after this int bring
     * event_queue to the 8-aligned offset 192.
     */
    private static final long connection_timeout$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int connection_timeout
     * }
     */
    public static final long connection_timeout$offset() {
        return connection_timeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int connection_timeout
     * }
     */
    public static int connection_timeout(MemorySegment struct) {
        return struct.get(connection_timeout$LAYOUT, connection_timeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int connection_timeout
     * }
     */
    public static void connection_timeout(MemorySegment struct, int fieldValue) {
        struct.set(connection_timeout$LAYOUT, connection_timeout$OFFSET, fieldValue);
    }

    private static final GroupLayout event_queue$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event_queue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_circular_buffer_t event_queue
     * }
     */
    public static final GroupLayout event_queue$layout() {
        return event_queue$LAYOUT;
    }

    private static final long event_queue$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_circular_buffer_t event_queue
     * }
     */
    public static final long event_queue$offset() {
        return event_queue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_circular_buffer_t event_queue
     * }
     */
    public static MemorySegment event_queue(MemorySegment struct) {
        return struct.asSlice(event_queue$OFFSET, event_queue$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_circular_buffer_t event_queue
     * }
     */
    public static void event_queue(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, event_queue$OFFSET, event_queue$LAYOUT.byteSize());
    }

    private static final AddressLayout sim$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sim"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *sim
     * }
     */
    public static final AddressLayout sim$layout() {
        return sim$LAYOUT;
    }

    /**
     * event_queue spans 192..224, so cn_circular_buffer_t takes 32 bytes here.
     */
    private static final long sim$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *sim
     * }
     */
    public static final long sim$offset() {
        return sim$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *sim
     * }
     */
    public static MemorySegment sim(MemorySegment struct) {
        // As with packet_allocator, the result has length zero until reinterpreted.
        return struct.get(sim$LAYOUT, sim$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *sim
     * }
     */
    public static void sim(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(sim$LAYOUT, sim$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong challenge_nonce$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("challenge_nonce"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long challenge_nonce
     * }
     */
    public static final ValueLayout.OfLong challenge_nonce$layout() {
        return challenge_nonce$LAYOUT;
    }

    private static final long challenge_nonce$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long challenge_nonce
     * }
     */
    public static final long challenge_nonce$offset() {
        return challenge_nonce$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long challenge_nonce
     * }
     */
    public static long challenge_nonce(MemorySegment struct) {
        return struct.get(challenge_nonce$LAYOUT, challenge_nonce$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long challenge_nonce
     * }
     */
    public static void challenge_nonce(MemorySegment struct, long fieldValue) {
        struct.set(challenge_nonce$LAYOUT, challenge_nonce$OFFSET, fieldValue);
    }

    private static final GroupLayout encryption_map$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("encryption_map"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_protocol_encryption_map_t encryption_map
     * }
     */
    public static final GroupLayout encryption_map$layout() {
        return encryption_map$LAYOUT;
    }

    /**
     * encryption_map spans 240..352, which is 112 bytes.
     */
    private static final long encryption_map$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_protocol_encryption_map_t encryption_map
     * }
     */
    public static final long encryption_map$offset() {
        return encryption_map$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_protocol_encryption_map_t encryption_map
     * }
     */
    public static MemorySegment encryption_map(MemorySegment struct) {
        return struct.asSlice(encryption_map$OFFSET, encryption_map$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_protocol_encryption_map_t encryption_map
     * }
     */
    public static void encryption_map(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, encryption_map$OFFSET, encryption_map$LAYOUT.byteSize());
    }

    private static final GroupLayout token_cache$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("token_cache"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_protocol_connect_token_cache_t token_cache
     * }
     */
    public static final GroupLayout token_cache$layout() {
        return token_cache$LAYOUT;
    }

    private static final long token_cache$OFFSET = 352;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_protocol_connect_token_cache_t token_cache
     * }
     */
    public static final long token_cache$offset() {
        return token_cache$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_protocol_connect_token_cache_t token_cache
     * }
     */
    public static MemorySegment token_cache(MemorySegment struct) {
        return struct.asSlice(token_cache$OFFSET, token_cache$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_protocol_connect_token_cache_t token_cache
     * }
     */
    public static void token_cache(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, token_cache$OFFSET, token_cache$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt client_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int client_count
     * }
     */
    public static final ValueLayout.OfInt client_count$layout() {
        return client_count$LAYOUT;
    }

    /**
     * token_cache spans 352..520, which is 168 bytes. Four padding bytes after this int put the
     * first hash table at 528.
     */
    private static final long client_count$OFFSET = 520;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int client_count
     * }
     */
    public static final long client_count$offset() {
        return client_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int client_count
     * }
     */
    public static int client_count(MemorySegment struct) {
        return struct.get(client_count$LAYOUT, client_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int client_count
     * }
     */
    public static void client_count(MemorySegment struct, int fieldValue) {
        struct.set(client_count$LAYOUT, client_count$OFFSET, fieldValue);
    }

    private static final GroupLayout client_endpoint_table$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_endpoint_table"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_hashtable_t client_endpoint_table
     * }
     */
    public static final GroupLayout client_endpoint_table$layout() {
        return client_endpoint_table$LAYOUT;
    }

    private static final long client_endpoint_table$OFFSET = 528;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_hashtable_t client_endpoint_table
     * }
     */
    public static final long client_endpoint_table$offset() {
        return client_endpoint_table$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_hashtable_t client_endpoint_table
     * }
     */
    public static MemorySegment client_endpoint_table(MemorySegment struct) {
        return struct.asSlice(client_endpoint_table$OFFSET, client_endpoint_table$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_hashtable_t client_endpoint_table
     * }
     */
    public static void client_endpoint_table(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, client_endpoint_table$OFFSET, client_endpoint_table$LAYOUT.byteSize());
    }

    private static final GroupLayout client_id_table$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_id_table"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_hashtable_t client_id_table
     * }
     */
    public static final GroupLayout client_id_table$layout() {
        return client_id_table$LAYOUT;
    }

    private static final long client_id_table$OFFSET = 640;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_hashtable_t client_id_table
     * }
     */
    public static final long client_id_table$offset() {
        return client_id_table$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_hashtable_t client_id_table
     * }
     */
    public static MemorySegment client_id_table(MemorySegment struct) {
        return struct.asSlice(client_id_table$OFFSET, client_id_table$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_hashtable_t client_id_table
     * }
     */
    public static void client_id_table(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, client_id_table$OFFSET, client_id_table$LAYOUT.byteSize());
    }

    private static final SequenceLayout client_id$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long client_id[32]
     * }
     */
    public static final SequenceLayout client_id$layout() {
        return client_id$LAYOUT;
    }

    /**
     * Each cn_hashtable_t takes 112 bytes: the endpoint table spans 528..640 and the id table
     * 640..752.
     */
    private static final long client_id$OFFSET = 752;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long client_id[32]
     * }
     */
    public static final long client_id$offset() {
        return client_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long client_id[32]
     * }
     */
    public static MemorySegment client_id(MemorySegment struct) {
        // This is a 256-byte view of all 32 ids, so writes through it reach every slot.
        return struct.asSlice(client_id$OFFSET, client_id$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long client_id[32]
     * }
     */
    public static void client_id(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites all 32 entries at once. fieldValue must hold at least 256 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, client_id$OFFSET, client_id$LAYOUT.byteSize());
    }

    /**
     * Every per-slot array has 32 entries, so one slot index in 0..31 is valid for all of them.
     */
    private static long[] client_id$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * long long client_id[32]
     * }
     */
    public static long[] client_id$dimensions() {
        return client_id$DIMS;
    }
    /**
     * The handle's coordinates are (segment, base offset, index). The 0L base means struct must
     * begin at the start of this struct, and index0 must lie in 0..31. An element sits at 752 + 8
     * × index0, so index 3 is byte 776.
     */
    private final static VarHandle client_id$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("client_id"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * long long client_id[32]
     * }
     */
    public static long client_id(MemorySegment struct, long index0) {
        return (long)client_id$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * long long client_id[32]
     * }
     */
    public static void client_id(MemorySegment struct, long index0, long fieldValue) {
        client_id$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout client_is_connected$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_is_connected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool client_is_connected[32]
     * }
     */
    public static final SequenceLayout client_is_connected$layout() {
        return client_is_connected$LAYOUT;
    }

    /**
     * 32 long longs × 8 bytes = 256, so client_id runs from 752 to 1008.
     */
    private static final long client_is_connected$OFFSET = 1008;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool client_is_connected[32]
     * }
     */
    public static final long client_is_connected$offset() {
        return client_is_connected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool client_is_connected[32]
     * }
     */
    public static MemorySegment client_is_connected(MemorySegment struct) {
        return struct.asSlice(client_is_connected$OFFSET, client_is_connected$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool client_is_connected[32]
     * }
     */
    public static void client_is_connected(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, client_is_connected$OFFSET, client_is_connected$LAYOUT.byteSize());
    }

    private static long[] client_is_connected$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * _Bool client_is_connected[32]
     * }
     */
    public static long[] client_is_connected$dimensions() {
        return client_is_connected$DIMS;
    }
    private final static VarHandle client_is_connected$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("client_is_connected"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * _Bool client_is_connected[32]
     * }
     */
    public static boolean client_is_connected(MemorySegment struct, long index0) {
        // Reads the flag byte at 1008 + index0, so index0 must be in 0..31.
        return (boolean)client_is_connected$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * _Bool client_is_connected[32]
     * }
     */
    public static void client_is_connected(MemorySegment struct, long index0, boolean fieldValue) {
        client_is_connected$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout client_is_confirmed$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_is_confirmed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool client_is_confirmed[32]
     * }
     */
    public static final SequenceLayout client_is_confirmed$layout() {
        return client_is_confirmed$LAYOUT;
    }

    /**
     * The flag arrays take one byte per slot: client_is_connected runs from 1008 to 1040.
     */
    private static final long client_is_confirmed$OFFSET = 1040;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool client_is_confirmed[32]
     * }
     */
    public static final long client_is_confirmed$offset() {
        return client_is_confirmed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool client_is_confirmed[32]
     * }
     */
    public static MemorySegment client_is_confirmed(MemorySegment struct) {
        return struct.asSlice(client_is_confirmed$OFFSET, client_is_confirmed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool client_is_confirmed[32]
     * }
     */
    public static void client_is_confirmed(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, client_is_confirmed$OFFSET, client_is_confirmed$LAYOUT.byteSize());
    }

    private static long[] client_is_confirmed$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * _Bool client_is_confirmed[32]
     * }
     */
    public static long[] client_is_confirmed$dimensions() {
        return client_is_confirmed$DIMS;
    }
    private final static VarHandle client_is_confirmed$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("client_is_confirmed"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * _Bool client_is_confirmed[32]
     * }
     */
    public static boolean client_is_confirmed(MemorySegment struct, long index0) {
        // Reads the flag byte at 1040 + index0, so index0 must be in 0..31.
        return (boolean)client_is_confirmed$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * _Bool client_is_confirmed[32]
     * }
     */
    public static void client_is_confirmed(MemorySegment struct, long index0, boolean fieldValue) {
        client_is_confirmed$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout client_last_packet_received_time$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_last_packet_received_time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double client_last_packet_received_time[32]
     * }
     */
    public static final SequenceLayout client_last_packet_received_time$layout() {
        return client_last_packet_received_time$LAYOUT;
    }

    /**
     * client_is_confirmed ends here at 1072. The two double arrays then take 256 bytes each,
     * ending at 1328 and 1584.
     */
    private static final long client_last_packet_received_time$OFFSET = 1072;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double client_last_packet_received_time[32]
     * }
     */
    public static final long client_last_packet_received_time$offset() {
        return client_last_packet_received_time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double client_last_packet_received_time[32]
     * }
     */
    public static MemorySegment client_last_packet_received_time(MemorySegment struct) {
        return struct.asSlice(client_last_packet_received_time$OFFSET, client_last_packet_received_time$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double client_last_packet_received_time[32]
     * }
     */
    public static void client_last_packet_received_time(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, client_last_packet_received_time$OFFSET, client_last_packet_received_time$LAYOUT.byteSize());
    }

    private static long[] client_last_packet_received_time$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * double client_last_packet_received_time[32]
     * }
     */
    public static long[] client_last_packet_received_time$dimensions() {
        return client_last_packet_received_time$DIMS;
    }
    private final static VarHandle client_last_packet_received_time$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("client_last_packet_received_time"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * double client_last_packet_received_time[32]
     * }
     */
    public static double client_last_packet_received_time(MemorySegment struct, long index0) {
        // Reads the double at 1072 + 8 × index0, so index 1 is byte 1080.
        return (double)client_last_packet_received_time$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * double client_last_packet_received_time[32]
     * }
     */
    public static void client_last_packet_received_time(MemorySegment struct, long index0, double fieldValue) {
        client_last_packet_received_time$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout client_last_packet_sent_time$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_last_packet_sent_time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double client_last_packet_sent_time[32]
     * }
     */
    public static final SequenceLayout client_last_packet_sent_time$layout() {
        return client_last_packet_sent_time$LAYOUT;
    }

    private static final long client_last_packet_sent_time$OFFSET = 1328;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double client_last_packet_sent_time[32]
     * }
     */
    public static final long client_last_packet_sent_time$offset() {
        return client_last_packet_sent_time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double client_last_packet_sent_time[32]
     * }
     */
    public static MemorySegment client_last_packet_sent_time(MemorySegment struct) {
        return struct.asSlice(client_last_packet_sent_time$OFFSET, client_last_packet_sent_time$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double client_last_packet_sent_time[32]
     * }
     */
    public static void client_last_packet_sent_time(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, client_last_packet_sent_time$OFFSET, client_last_packet_sent_time$LAYOUT.byteSize());
    }

    private static long[] client_last_packet_sent_time$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * double client_last_packet_sent_time[32]
     * }
     */
    public static long[] client_last_packet_sent_time$dimensions() {
        return client_last_packet_sent_time$DIMS;
    }
    private final static VarHandle client_last_packet_sent_time$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("client_last_packet_sent_time"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * double client_last_packet_sent_time[32]
     * }
     */
    public static double client_last_packet_sent_time(MemorySegment struct, long index0) {
        // Reads the double at 1328 + 8 × index0, so index 1 is byte 1336.
        return (double)client_last_packet_sent_time$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * double client_last_packet_sent_time[32]
     * }
     */
    public static void client_last_packet_sent_time(MemorySegment struct, long index0, double fieldValue) {
        client_last_packet_sent_time$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout client_endpoint$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_endpoint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_endpoint_t client_endpoint[32]
     * }
     */
    public static final SequenceLayout client_endpoint$layout() {
        return client_endpoint$LAYOUT;
    }

    /**
     * 32 endpoints × 24 bytes = 768, so this array ends at 2352, where client_sequence begins.
     */
    private static final long client_endpoint$OFFSET = 1584;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_endpoint_t client_endpoint[32]
     * }
     */
    public static final long client_endpoint$offset() {
        return client_endpoint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_endpoint_t client_endpoint[32]
     * }
     */
    public static MemorySegment client_endpoint(MemorySegment struct) {
        return struct.asSlice(client_endpoint$OFFSET, client_endpoint$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_endpoint_t client_endpoint[32]
     * }
     */
    public static void client_endpoint(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, client_endpoint$OFFSET, client_endpoint$LAYOUT.byteSize());
    }

    private static long[] client_endpoint$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * cn_endpoint_t client_endpoint[32]
     * }
     */
    public static long[] client_endpoint$dimensions() {
        return client_endpoint$DIMS;
    }
    /**
     * The handle returns a 24-byte view at 1584 + 24 × index0, so index 2 starts at byte 1632.
     * Writes through that view change the struct.
     */
    private final static MethodHandle client_endpoint$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("client_endpoint"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * cn_endpoint_t client_endpoint[32]
     * }
     */
    public static MemorySegment client_endpoint(MemorySegment struct, long index0) {
        // invokeExact matches the handle type exactly, so the (MemorySegment) cast and the long
        // arguments must stay as written. If they change, the call throws WrongMethodTypeException
        // instead of converting.
        try {
            return (MemorySegment)client_endpoint$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            // Every throwable from the handle, an out-of-range index included, reaches the caller
            // wrapped in this AssertionError rather than as its own type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * cn_endpoint_t client_endpoint[32]
     * }
     */
    public static void client_endpoint(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // The target slot is found through the indexed getter, so the same 0..31 rule and error
        // wrapping apply. Exactly the endpoint size is copied from offset 0 of fieldValue, which
        // must be at least that long.
        MemorySegment.copy(fieldValue, 0L, client_endpoint(struct, index0), 0L, cn_endpoint_t.layout().byteSize());
    }

    private static final SequenceLayout client_sequence$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_sequence"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long client_sequence[32]
     * }
     */
    public static final SequenceLayout client_sequence$layout() {
        return client_sequence$LAYOUT;
    }

    private static final long client_sequence$OFFSET = 2352;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long client_sequence[32]
     * }
     */
    public static final long client_sequence$offset() {
        return client_sequence$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long client_sequence[32]
     * }
     */
    public static MemorySegment client_sequence(MemorySegment struct) {
        return struct.asSlice(client_sequence$OFFSET, client_sequence$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long client_sequence[32]
     * }
     */
    public static void client_sequence(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, client_sequence$OFFSET, client_sequence$LAYOUT.byteSize());
    }

    private static long[] client_sequence$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * long long client_sequence[32]
     * }
     */
    public static long[] client_sequence$dimensions() {
        return client_sequence$DIMS;
    }
    private final static VarHandle client_sequence$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("client_sequence"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * long long client_sequence[32]
     * }
     */
    public static long client_sequence(MemorySegment struct, long index0) {
        // Reads the long long at 2352 + 8 × index0, so index 31 is byte 2600.
        return (long)client_sequence$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * long long client_sequence[32]
     * }
     */
    public static void client_sequence(MemorySegment struct, long index0, long fieldValue) {
        client_sequence$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout client_client_to_server_key$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_client_to_server_key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_client_to_server_key[32]
     * }
     */
    public static final SequenceLayout client_client_to_server_key$layout() {
        return client_client_to_server_key$LAYOUT;
    }

    /**
     * 3632 − 2608 = 1024 bytes for 32 keys, so each cn_crypto_key_t takes 32 bytes.
     */
    private static final long client_client_to_server_key$OFFSET = 2608;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_client_to_server_key[32]
     * }
     */
    public static final long client_client_to_server_key$offset() {
        return client_client_to_server_key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_client_to_server_key[32]
     * }
     */
    public static MemorySegment client_client_to_server_key(MemorySegment struct) {
        return struct.asSlice(client_client_to_server_key$OFFSET, client_client_to_server_key$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_client_to_server_key[32]
     * }
     */
    public static void client_client_to_server_key(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, client_client_to_server_key$OFFSET, client_client_to_server_key$LAYOUT.byteSize());
    }

    private static long[] client_client_to_server_key$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_client_to_server_key[32]
     * }
     */
    public static long[] client_client_to_server_key$dimensions() {
        return client_client_to_server_key$DIMS;
    }
    /**
     * Each key slot is 32 bytes at 2608 + 32 × index0, so index 1 starts at byte 2640.
     */
    private final static MethodHandle client_client_to_server_key$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("client_client_to_server_key"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_client_to_server_key[32]
     * }
     */
    public static MemorySegment client_client_to_server_key(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)client_client_to_server_key$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_client_to_server_key[32]
     * }
     */
    public static void client_client_to_server_key(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, client_client_to_server_key(struct, index0), 0L, cn_crypto_key_t.layout().byteSize());
    }

    private static final SequenceLayout client_server_to_client_key$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_server_to_client_key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_server_to_client_key[32]
     * }
     */
    public static final SequenceLayout client_server_to_client_key$layout() {
        return client_server_to_client_key$LAYOUT;
    }

    private static final long client_server_to_client_key$OFFSET = 3632;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_server_to_client_key[32]
     * }
     */
    public static final long client_server_to_client_key$offset() {
        return client_server_to_client_key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_server_to_client_key[32]
     * }
     */
    public static MemorySegment client_server_to_client_key(MemorySegment struct) {
        return struct.asSlice(client_server_to_client_key$OFFSET, client_server_to_client_key$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_server_to_client_key[32]
     * }
     */
    public static void client_server_to_client_key(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, client_server_to_client_key$OFFSET, client_server_to_client_key$LAYOUT.byteSize());
    }

    private static long[] client_server_to_client_key$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_server_to_client_key[32]
     * }
     */
    public static long[] client_server_to_client_key$dimensions() {
        return client_server_to_client_key$DIMS;
    }
    /**
     * Each slot is 32 bytes at 3632 + 32 × index0. The last slot, 31, ends at 4656, where the
     * replay buffers begin.
     */
    private final static MethodHandle client_server_to_client_key$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("client_server_to_client_key"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_server_to_client_key[32]
     * }
     */
    public static MemorySegment client_server_to_client_key(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)client_server_to_client_key$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * cn_crypto_key_t client_server_to_client_key[32]
     * }
     */
    public static void client_server_to_client_key(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, client_server_to_client_key(struct, index0), 0L, cn_crypto_key_t.layout().byteSize());
    }

    private static final SequenceLayout client_replay_buffer$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_replay_buffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cn_protocol_replay_buffer_t client_replay_buffer[32]
     * }
     */
    public static final SequenceLayout client_replay_buffer$layout() {
        return client_replay_buffer$LAYOUT;
    }

    /**
     * 70448 − 4656 = 65792 bytes for 32 replay buffers, 2056 each. This array makes up most of the
     * struct's 71736 bytes.
     */
    private static final long client_replay_buffer$OFFSET = 4656;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cn_protocol_replay_buffer_t client_replay_buffer[32]
     * }
     */
    public static final long client_replay_buffer$offset() {
        return client_replay_buffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_protocol_replay_buffer_t client_replay_buffer[32]
     * }
     */
    public static MemorySegment client_replay_buffer(MemorySegment struct) {
        return struct.asSlice(client_replay_buffer$OFFSET, client_replay_buffer$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cn_protocol_replay_buffer_t client_replay_buffer[32]
     * }
     */
    public static void client_replay_buffer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, client_replay_buffer$OFFSET, client_replay_buffer$LAYOUT.byteSize());
    }

    private static long[] client_replay_buffer$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * cn_protocol_replay_buffer_t client_replay_buffer[32]
     * }
     */
    public static long[] client_replay_buffer$dimensions() {
        return client_replay_buffer$DIMS;
    }
    /**
     * Each replay buffer is 2056 bytes at 4656 + 2056 × index0. Index 31 starts at 68392 and ends
     * at 70448, where buffer begins.
     */
    private final static MethodHandle client_replay_buffer$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("client_replay_buffer"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * cn_protocol_replay_buffer_t client_replay_buffer[32]
     * }
     */
    public static MemorySegment client_replay_buffer(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)client_replay_buffer$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * cn_protocol_replay_buffer_t client_replay_buffer[32]
     * }
     */
    public static void client_replay_buffer(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, client_replay_buffer(struct, index0), 0L, cn_protocol_replay_buffer_t.layout().byteSize());
    }

    private static final SequenceLayout buffer$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("buffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char buffer[1280]
     * }
     */
    public static final SequenceLayout buffer$layout() {
        return buffer$LAYOUT;
    }

    /**
     * The 1280-byte buffer runs from 70448 to 71728, which is exactly where mem_ctx starts.
     * Resizing it moves mem_ctx and the total size.
     */
    private static final long buffer$OFFSET = 70448;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char buffer[1280]
     * }
     */
    public static final long buffer$offset() {
        return buffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char buffer[1280]
     * }
     */
    public static MemorySegment buffer(MemorySegment struct) {
        return struct.asSlice(buffer$OFFSET, buffer$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char buffer[1280]
     * }
     */
    public static void buffer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, buffer$OFFSET, buffer$LAYOUT.byteSize());
    }

    private static long[] buffer$DIMS = { 1280 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char buffer[1280]
     * }
     */
    public static long[] buffer$dimensions() {
        return buffer$DIMS;
    }
    private final static VarHandle buffer$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("buffer"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char buffer[1280]
     * }
     */
    public static byte buffer(MemorySegment struct, long index0) {
        // A C char is read as a signed Java byte, so a stored 0xFF reads as -1. Mask with 0xFF to
        // get 0..255.
        return (byte)buffer$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char buffer[1280]
     * }
     */
    public static void buffer(MemorySegment struct, long index0, byte fieldValue) {
        buffer$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final AddressLayout mem_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mem_ctx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *mem_ctx
     * }
     */
    public static final AddressLayout mem_ctx$layout() {
        return mem_ctx$LAYOUT;
    }

    private static final long mem_ctx$OFFSET = 71728;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *mem_ctx
     * }
     */
    public static final long mem_ctx$offset() {
        return mem_ctx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *mem_ctx
     * }
     */
    public static MemorySegment mem_ctx(MemorySegment struct) {
        // mem_ctx is the last member, at 71728. Like the other pointers, it reads back as a
        // zero-length segment.
        return struct.get(mem_ctx$LAYOUT, mem_ctx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *mem_ctx
     * }
     */
    public static void mem_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mem_ctx$LAYOUT, mem_ctx$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just one struct. For
        // example, index 2 gives offset 2 × 71736 = 143472 and keeps all bytes after that. If
        // index × 71736 is past the end of array, the call throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates 71736 bytes, aligned to 8 because of the long long, double and pointer
        // members.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 4 gives 4 × 71736 = 286944 bytes. A negative count makes sequenceLayout
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the one-struct case, sized 71736 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled. The caller must
        // ensure addr really points at elementCount × 71736 bytes, for example 2 × 71736 = 143472.
        // The arena sets how long the result stays valid, and cleanup, if not null, runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
