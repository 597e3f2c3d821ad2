/*
 * Runs netcode's crypto, endpoint, byte-cursor, container, client/server, ack and simulator
 * functions through the generated wrappers, as a caller would. Each test allocates its native
 * buffers in one confined arena that close() releases after the test. The client/server test polls
 * until state changes using until. Each poll calls update, which advances client and server with
 * the current time in seconds. Server events and packets are read through out-parameters and then
 * freed back to their owner.
 */
package org.solrelio.netcode;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs N1-N5: netcode's wrappers, struct and callback classes as a caller uses them. */
class NetcodeTest {

    /**
     * The server config, every token and every client carry this same id.
     */
    private static final long APPLICATION_ID = 77;

    /**
     * A confined arena is used only from the test thread. close() frees every buffer after each
     * test, so a test must not keep segments between tests.
     */
    private final Arena arena = Arena.ofConfined();

    @AfterEach
    void close() {
        arena.close();
    }

    private MemorySegment text(String s) {
        return arena.allocateFrom(s);
    }

    /**
     * The length excludes the NUL that allocateFrom appends, so only the message bytes are hashed.
     * The call yields a 32-byte digest, and a 0 result means success.
     */
    private byte[] hash(String message, MemorySegment key) {
        MemorySegment out = arena.allocate(32);
        MemorySegment in = text(message);
        assertEquals(0, netcode.hydro_hash_hash(out, 32, in, in.byteSize() - 1, text("netcode_"), key));
        return out.toArray(ValueLayout.JAVA_BYTE);
    }

    /**
     * The result is 0 when the signature matches the message and key, and -1 otherwise, as the
     * assertions below show.
     */
    private int verify(MemorySegment signature, String message, MemorySegment publicKey) {
        MemorySegment m = text(message);
        return netcode.hydro_sign_verify(signature, m, m.byteSize() - 1, text("netcode_"), publicKey);
    }

    @Test
    void cryptoHashesSignsAndEncodes() {
        // hydro_init must succeed before any other hydro call below.
        assertEquals(0, netcode.hydro_init());
        MemorySegment a = arena.allocate(32);
        MemorySegment b = arena.allocate(32);
        netcode.hydro_random_buf(a, 32);
        netcode.hydro_random_buf(b, 32);
        // mismatch returns -1 only for identical contents, so the two random buffers must differ.
        assertNotEquals(-1L, a.mismatch(b));
        netcode.hydro_random_u32();

        MemorySegment key = arena.allocate(32).fill((byte) 7);
        MemorySegment otherKey = arena.allocate(32).fill((byte) 8);
        assertArrayEquals(hash("hello", key), hash("hello", key));
        assertFalse(java.util.Arrays.equals(hash("hello", key), hash("hellp", key)));
        assertFalse(java.util.Arrays.equals(hash("hello", key), hash("hello", otherKey)));
        // An 8-byte digest is rejected with -1.
        assertEquals(-1, netcode.hydro_hash_hash(arena.allocate(8), 8, text("x"), 1, text("netcode_"), key), "too short a digest");

        MemorySegment keypair = arena.allocate(hydro_sign_keypair.layout());
        MemorySegment otherKeypair = arena.allocate(hydro_sign_keypair.layout());
        netcode.hydro_sign_keygen(keypair);
        netcode.hydro_sign_keygen(otherKeypair);
        MemorySegment signature = arena.allocate(64);
        MemorySegment m = text("move north");
        assertEquals(0, netcode.hydro_sign_create(signature, m, m.byteSize() - 1, text("netcode_"), hydro_sign_keypair.sk(keypair)));
        assertEquals(0, verify(signature, "move north", hydro_sign_keypair.pk(keypair)));
        assertEquals(-1, verify(signature, "move south", hydro_sign_keypair.pk(keypair)));
        assertEquals(-1, verify(signature, "move north", hydro_sign_keypair.pk(otherKeypair)));

        MemorySegment kx = arena.allocate(hydro_kx_keypair.layout());
        netcode.hydro_kx_keygen(kx);
        assertNotEquals(-1L, hydro_kx_keypair.pk(kx).mismatch(arena.allocate(32)));

        // Three bytes become six hex digits plus a NUL, which is why the buffer is 7 bytes. The
        // call returns the output pointer.
        MemorySegment hex = arena.allocate(7);
        MemorySegment returned = netcode.hydro_bin2hex(hex, 7, arena.allocateFrom(ValueLayout.JAVA_BYTE, (byte) 0, (byte) 0xab, (byte) 0xff), 3);
        assertEquals(hex.address(), returned.address());
        assertEquals("00abff", hex.getString(0));

        // The invoker calls a no-argument function that returns a 32-byte struct by value,
        // allocated in the arena passed to apply.
        netcode.cn_crypto_generate_key generateKey = netcode.cn_crypto_generate_key.makeInvoker();
        MemorySegment key1 = generateKey.apply(arena);
        MemorySegment key2 = generateKey.apply(arena);
        assertEquals(32, key1.byteSize());
        assertNotEquals(-1L, key1.mismatch(key2));
    }

    private MemorySegment endpoint(String address, int expected) {
        MemorySegment endpoint = arena.allocate(cn_endpoint_t.layout());
        // The address doubles as the failure message, so a wrong return code names the input.
        assertEquals(expected, netcode.cn_endpoint_init(endpoint, text(address)), address);
        return endpoint;
    }

    @Test
    void endpointsParsePrintAndCompareAndTheCursorMoves() {
        MemorySegment endpoint = endpoint("127.0.0.1:5000", 0);
        MemorySegment buffer = arena.allocate(64);
        netcode.cn_endpoint_to_string(endpoint, buffer, 64);
        assertEquals("127.0.0.1:5000", buffer.getString(0));
        assertEquals(1, netcode.cn_endpoint_equals(endpoint, endpoint("127.0.0.1:5000", 0)));
        assertEquals(0, netcode.cn_endpoint_equals(endpoint, endpoint("127.0.0.1:5001", 0)));
        // A non-numeric port and the octet 300 are both rejected with -1.
        endpoint("127.0.0.1:port", -1);
        endpoint("300.0.0.1:5000", -1);

        MemorySegment bytes = arena.allocate(6);
        // The cursor is a pointer cell holding the buffer's address. Each write stores a value and
        // advances the pointer by its width: 2 + 4 = 6.
        MemorySegment cursor = arena.allocateFrom(netcode.C_POINTER, bytes);
        netcode.cn_write_uint16(cursor, (short) 0xBEEF);
        netcode.cn_write_uint32(cursor, 0x12345678);
        assertEquals(bytes.address() + 6, cursor.get(netcode.C_POINTER, 0).address());
        // Both values are stored least-significant byte first: 0xBEEF becomes EF BE.
        assertArrayEquals(new byte[] {(byte) 0xEF, (byte) 0xBE, 0x78, 0x56, 0x34, 0x12}, bytes.toArray(ValueLayout.JAVA_BYTE));
        // The cursor is reset to the buffer's start so the reads walk the same six bytes.
        cursor.set(netcode.C_POINTER, 0, bytes);
        assertEquals((short) 0xBEEF, netcode.cn_read_uint16(cursor));
        assertEquals(0x12345678, netcode.cn_read_uint32(cursor));
    }

    @Test
    void containersStoreAndGiveBack() {
        MemorySegment table = arena.allocate(cn_hashtable_t.layout());
        netcode.cn_hashtable_init(table, 4, 8, 16, MemorySegment.NULL);
        for (int k = 1; k <= 3; k++) {
            // Keys 1 to 3 map to the longs 100, 200 and 300. Later lookups use newly allocated
            // keys, so matching is by key bytes, not by address.
            netcode.cn_hashtable_insert(table, arena.allocateFrom(ValueLayout.JAVA_INT, k), arena.allocateFrom(ValueLayout.JAVA_LONG, k * 100L));
        }
        assertEquals(3, netcode.cn_hashtable_count(table));
        assertEquals(3, cn_hashtable_t.count(table));
        assertEquals(4, cn_hashtable_t.key_size(table));
        assertEquals(8, cn_hashtable_t.item_size(table));
        netcode.cn_hashtable_remove(table, arena.allocateFrom(ValueLayout.JAVA_INT, 1));
        assertEquals(2, cn_hashtable_t.count(table));
        assertEquals(MemorySegment.NULL, netcode.cn_hashtable_find(table, arena.allocateFrom(ValueLayout.JAVA_INT, 1)));
        assertEquals(300L, netcode.cn_hashtable_find(table, arena.allocateFrom(ValueLayout.JAVA_INT, 3)).get(ValueLayout.JAVA_LONG, 0));
        assertEquals(200L, netcode.cn_hashtable_find(table, arena.allocateFrom(ValueLayout.JAVA_INT, 2)).get(ValueLayout.JAVA_LONG, 0));
        netcode.cn_hashtable_cleanup(table);

        // The pool holds two 16-byte blocks. The third alloc is served outside them and bumps
        // overflow_count to 1.
        MemorySegment pool = netcode.cn_memory_pool_create(16, 2, MemorySegment.NULL);
        MemorySegment first = netcode.cn_memory_pool_alloc(pool);
        netcode.cn_memory_pool_alloc(pool);
        assertEquals(0, cn_memory_pool_t.overflow_count(pool));
        MemorySegment overflow = netcode.cn_memory_pool_alloc(pool);
        assertEquals(1, cn_memory_pool_t.overflow_count(pool));
        netcode.cn_memory_pool_free(pool, first);
        // The freed block is the next one handed out.
        assertEquals(first.address(), netcode.cn_memory_pool_alloc(pool).address());
        netcode.cn_memory_pool_free(pool, overflow);
        netcode.cn_memory_pool_destroy(pool);

        MemorySegment handles = netcode.cn_handle_allocator_create(1, MemorySegment.NULL);
        // Each handle maps back to the index given at alloc time, so handles_count reaches 2.
        long seven = netcode.cn_handle_allocator_alloc(handles, 7);
        long nine = netcode.cn_handle_allocator_alloc(handles, 9);
        assertEquals(7, netcode.cn_handle_allocator_get_index(handles, seven));
        assertEquals(9, netcode.cn_handle_allocator_get_index(handles, nine));
        assertEquals(2, cn_handle_allocator_t.handles_count(handles));
        netcode.cn_handle_allocator_free(handles, seven);
        long eleven = netcode.cn_handle_allocator_alloc(handles, 11);
        assertNotEquals(seven, eleven);
        // After free, the old handle resolves to -1, and the next alloc returns a different
        // handle.
        assertEquals(-1, netcode.cn_handle_allocator_get_index(handles, seven), "a freed handle");
        assertEquals(11, netcode.cn_handle_allocator_get_index(handles, eleven));
        netcode.cn_handle_allocator_destroy(handles);
    }

    private static int freePort() throws Exception {
        // Binding port 0 makes the OS choose a free port. The socket closes before the server
        // binds, so the port is only likely, not certain, to still be free.
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    private static void until(BooleanSupplier done, Runnable step) throws InterruptedException {
        // The loop polls at most 400 times with 5 ms sleeps, so a job that never finishes fails
        // with "timed out" after roughly two seconds plus step time.
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue(i < 400, "timed out");
            step.run();
            Thread.sleep(5);
        }
    }

    private record Server(MemorySegment server, MemorySegment config, String address) {}

    private Server startServer() throws Exception {
        MemorySegment keypair = arena.allocate(hydro_sign_keypair.layout());
        netcode.hydro_sign_keygen(keypair);
        MemorySegment config = arena.allocate(cn_server_config_t.layout());
        cn_server_config_t.application_id(config, APPLICATION_ID);
        // The server signs with this keypair. token() needs the same secret key for the server to
        // accept the token.
        cn_server_config_t.public_key(config).copyFrom(hydro_sign_keypair.pk(keypair));
        cn_server_config_t.secret_key(config).copyFrom(hydro_sign_keypair.sk(keypair));
        MemorySegment server = netcode.cn_server_create(config);
        String address = "127.0.0.1:" + freePort();
        assertEquals(0, cn_result_t.code(netcode.cn_server_start(arena, server, text(address))));
        return new Server(server, config, address);
    }

    private MemorySegment token(String address, MemorySegment secretKey, long clientId) {
        netcode.cn_crypto_generate_key generateKey = netcode.cn_crypto_generate_key.makeInvoker();
        MemorySegment token = arena.allocate(netcode.CN_CONNECT_TOKEN_SIZE());
        long now = System.currentTimeMillis() / 1000;
        // Time is in whole seconds and the token expires 60 s after now. The server address is
        // passed as a one-element pointer array, and clientId travels inside the token.
        MemorySegment result = netcode.cn_generate_connect_token(arena, APPLICATION_ID, now, generateKey.apply(arena), generateKey.apply(arena),
                now + 60, 5, 1, arena.allocateFrom(netcode.C_POINTER, text(address)), clientId, MemorySegment.NULL, secretKey, token);
        assertEquals(0, cn_result_t.code(result));
        return token;
    }

    private MemorySegment connect(MemorySegment token) {
        MemorySegment client = netcode.cn_client_create((short) 0, APPLICATION_ID, false, MemorySegment.NULL);
        assertEquals(0, cn_result_t.code(netcode.cn_client_connect(arena, client, token)));
        return client;
    }

    private static void update(Server server, MemorySegment client) {
        long now = System.currentTimeMillis() / 1000;
        netcode.cn_client_update(client, 0.01, now);
        netcode.cn_server_update(server.server(), 0.01, now);
    }

    @Test
    void aClientConnectsAndPayloadsTravelBothWays() throws Exception {
        Server server = startServer();
        MemorySegment client = connect(token(server.address(), cn_server_config_t.secret_key(server.config()), 42));
        // The event is read by raw offsets. The type int sits at 0 and the client index int at 8.
        // Offset 16 holds the client id long for a new connection, or the payload pointer for a
        // packet, whose size int sits at 24.
        MemorySegment event = arena.allocate(48, 8);
        until(() -> netcode.cn_client_state_get(client) == netcode.CN_CLIENT_STATE_CONNECTED(), () -> update(server, client));
        until(() -> netcode.cn_server_pop_event(server.server(), event), () -> update(server, client));
        assertEquals(netcode.CN_SERVER_EVENT_TYPE_NEW_CONNECTION(), event.get(ValueLayout.JAVA_INT, 0));
        assertEquals(42L, event.get(ValueLayout.JAVA_LONG, 16), "client id from the token");
        int clientIndex = event.get(ValueLayout.JAVA_INT, 8);

        MemorySegment ping = text("ping");
        // Five bytes send "ping" with its NUL, so the server side can read it with getString. The
        // send is marked reliable.
        assertEquals(0, cn_result_t.code(netcode.cn_client_send(arena, client, ping, 5, true)));
        until(() -> netcode.cn_server_pop_event(server.server(), event), () -> update(server, client));
        assertEquals(netcode.CN_SERVER_EVENT_TYPE_PAYLOAD_PACKET(), event.get(ValueLayout.JAVA_INT, 0));
        assertEquals(clientIndex, event.get(ValueLayout.JAVA_INT, 8));
        assertEquals(5, event.get(ValueLayout.JAVA_INT, 24));
        MemorySegment data = event.get(netcode.C_POINTER, 16);
        assertEquals("ping", data.getString(0));
        // The payload belongs to the server until it is freed here with the client index it came
        // from.
        netcode.cn_server_free_packet(server.server(), clientIndex, data);

        assertEquals(0, cn_result_t.code(netcode.cn_server_send(arena, server.server(), text("pong"), 5, clientIndex, false)));
        MemorySegment packet = arena.allocate(netcode.C_POINTER);
        MemorySegment size = arena.allocate(ValueLayout.JAVA_INT);
        MemorySegment reliable = arena.allocate(netcode.C_BOOL);
        // pop_packet fills the out-parameters: a pointer to the data, its size and the reliable
        // flag. The data is freed back to the client after reading.
        until(() -> netcode.cn_client_pop_packet(client, packet, size, reliable), () -> update(server, client));
        assertEquals(5, size.get(ValueLayout.JAVA_INT, 0));
        assertEquals("pong", packet.get(netcode.C_POINTER, 0).getString(0));
        assertFalse(reliable.get(netcode.C_BOOL, 0));
        netcode.cn_client_free_packet(client, packet.get(netcode.C_POINTER, 0));
        // Index clientIndex + 1 has no client, so sending to it fails with -1.
        assertEquals(-1, cn_result_t.code(netcode.cn_server_send(arena, server.server(), text("x"), 1, clientIndex + 1, false)), "no such client");

        netcode.cn_client_disconnect(client);
        // Disconnect changes the client's state at once. The server learns of it on a later
        // update.
        assertEquals(netcode.CN_CLIENT_STATE_DISCONNECTED(), netcode.cn_client_state_get(client));
        until(() -> netcode.cn_server_pop_event(server.server(), event), () -> update(server, client));
        assertEquals(netcode.CN_SERVER_EVENT_TYPE_DISCONNECTED(), event.get(ValueLayout.JAVA_INT, 0));
        assertEquals(clientIndex, event.get(ValueLayout.JAVA_INT, 8));
        netcode.cn_server_stop(server.server());
        netcode.cn_client_destroy(client);
        netcode.cn_server_destroy(server.server());
    }

    @Test
    void ackSystemsAcknowledgeWhatArrivedAndTheSimulatorDeliversOnUpdate() throws Exception {
        MemorySegment[] systems = new MemorySegment[2];
        // The lambda forwards each packet to the other system; systems is filled before any send.
        // It drops only system 0's packet whose first byte is 1. It still returns a zeroed result,
        // so the sender sees success.
        cn_ack_system_config_t.send_packet_fn.Function across = (index, packet, size, udata) -> {
            if (index == 0 && packet.reinterpret(size).get(ValueLayout.JAVA_BYTE, 0) == 1) {
                return arena.allocate(cn_result_t.layout()); // sequence 1 is lost on the way
            }
            return netcode.cn_ack_system_receive_packet(arena, systems[1 - index], packet, size);
        };
        for (int i = 0; i < 2; i++) {
            MemorySegment config = arena.allocate(cn_ack_system_config_t.layout());
            cn_ack_system_config_t.max_packet_size(config, 100);
            cn_ack_system_config_t.index(config, i);
            cn_ack_system_config_t.send_packet_fn(config, cn_ack_system_config_t.send_packet_fn.allocate(across, arena));
            systems[i] = netcode.cn_ack_system_create(config);
        }
        MemorySegment sequence = arena.allocate(ValueLayout.JAVA_SHORT);
        // Four sends use sequences 0 to 3, and the out-parameter ends at 3.
        for (int i = 0; i < 4; i++) {
            assertEquals(0, cn_result_t.code(netcode.cn_ack_system_send_packet(arena, systems[0], text("ab"), 2, sequence)));
        }
        assertEquals(3, sequence.get(ValueLayout.JAVA_SHORT, 0));
        // System 1 sends twice so its packets carry back to system 0 which sequences arrived.
        netcode.cn_ack_system_send_packet(arena, systems[1], text("ok"), 2, sequence);
        netcode.cn_ack_system_send_packet(arena, systems[1], text("ok"), 2, sequence);
        int count = netcode.cn_ack_system_get_acks_count(systems[0]);
        // Acks are 16-bit, so count acks span count * 2 bytes. Sequence 1 is missing because it
        // was dropped.
        assertArrayEquals(new short[] {0, 2, 3}, netcode.cn_ack_system_get_acks(systems[0]).reinterpret(count * 2L).toArray(ValueLayout.JAVA_SHORT),
                "each delivered sequence once");
        netcode.cn_ack_system_clear_acks(systems[0]);
        assertEquals(0, netcode.cn_ack_system_get_acks_count(systems[0]));
        // 101 bytes exceeds the max_packet_size of 100.
        assertEquals(-1, cn_result_t.code(netcode.cn_ack_system_send_packet(arena, systems[0], arena.allocate(101), 101, sequence)), "too large");
        assertEquals(-1, cn_result_t.code(netcode.cn_ack_system_receive_packet(arena, systems[0], text("abc"), 3)), "shorter than the header");
        netcode.cn_ack_system_destroy(systems[0]);
        netcode.cn_ack_system_destroy(systems[1]);

        MemorySegment socket = arena.allocate(cn_socket_t.layout());
        // Port 0 lets the socket bind any free loopback port.
        assertEquals(0, netcode.cn_socket_init2(socket, text("127.0.0.1:0"), 0, 0));
        MemorySegment sim = netcode.cn_simulator_create(socket, MemorySegment.NULL);
        cn_simulator_t.latency(sim, 0.05);
        try (DatagramSocket receiver = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            receiver.setSoTimeout(100);
            netcode.cn_simulator_add(sim, endpoint("127.0.0.1:" + receiver.getLocalPort(), 0), text("hi"), 2);
            DatagramPacket packet = new DatagramPacket(new byte[8], 8);
            netcode.cn_simulator_update(sim, 0.01);
            // With 0.05 s latency, 0.01 s of simulated time leaves the packet queued. The receive
            // therefore times out after the 100 ms socket timeout.
            assertThrows(SocketTimeoutException.class, () -> receiver.receive(packet), "still delayed");
            // A further 0.1 s passes the latency, so this update sends the packet.
            netcode.cn_simulator_update(sim, 0.1);
            receiver.receive(packet);
            assertEquals("hi", new String(packet.getData(), 0, packet.getLength(), StandardCharsets.US_ASCII));
        }
        netcode.cn_simulator_destroy(sim);
        netcode.cn_socket_cleanup(socket);
    }
}
