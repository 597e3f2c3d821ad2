/*
 * Exercises the netcode bindings from Java: keyed hashing and signing, endpoint parsing, byte
 * cursors, a hashtable, a handle allocator, a client and server talking over loopback, two ack
 * systems joined by a Java upcall, and a simulator that delays a send. Buffers, strings and
 * structs made here all come from one confined arena, so they are released together when run
 * returns. Objects the library creates itself are ended by their own destroy or cleanup calls
 * before that. The keypair made for signing is reused as the server's key pair, and waitFor drives
 * the client and server until each expected state or event appears.
 */
import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static java.lang.foreign.ValueLayout.JAVA_SHORT;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import org.solrelio.netcode.cn_ack_system_config_t;
import org.solrelio.netcode.cn_endpoint_t;
import org.solrelio.netcode.cn_hashtable_t;
import org.solrelio.netcode.cn_result_t;
import org.solrelio.netcode.cn_server_config_t;
import org.solrelio.netcode.cn_simulator_t;
import org.solrelio.netcode.cn_socket_t;
import org.solrelio.netcode.hydro_sign_keypair;
import org.solrelio.netcode.netcode;

/** The example's netcode part. */
class NetcodeExample {
    /**
     * Runs the steps in a fixed order and prints each result. IOException from the Java sockets
     * and InterruptedException from waitFor are rethrown unchecked, after try-with-resources has
     * closed the arena.
     */
    static void run() {
        try (Arena arena = Arena.ofConfined()) {
            // N1: a keyed hash printed as hex, a signature verified and a changed message refused
            netcode.hydro_init();
            // A fresh random 32-byte key, so the printed hash differs from run to run.
            MemorySegment key = arena.allocate(32);
            netcode.hydro_random_buf(key, 32);
            // allocateFrom stores a NUL-terminated copy; the length 5 passed below covers only the
            // letters, so the terminator is neither hashed nor signed.
            MemorySegment message = arena.allocateFrom("hello");
            // Eight characters before the terminator; the same context goes to hash, sign and both
            // verifies.
            MemorySegment context = arena.allocateFrom("example_");
            MemorySegment digest = arena.allocate(32);
            netcode.hydro_hash_hash(digest, 32, message, 5, context, key);
            // 65 bytes: two hex digits for each of the 32 digest bytes, plus the terminator that
            // getString(0) stops at.
            MemorySegment hex = arena.allocate(65);
            netcode.hydro_bin2hex(hex, 65, digest, 32);
            System.out.println("netcode: hash of \"hello\" = " + hex.getString(0));
            MemorySegment keypair = arena.allocate(hydro_sign_keypair.layout());
            netcode.hydro_sign_keygen(keypair);
            MemorySegment signature = arena.allocate(64);
            // The secret key is passed as a slice of the keypair struct, not a copy.
            netcode.hydro_sign_create(signature, message, 5, context, hydro_sign_keypair.sk(keypair));
            // "jello" has the same length as "hello" but a different first byte, so it is checked
            // against a signature made over other bytes.
            System.out.println("netcode: verify \"hello\" = " + netcode.hydro_sign_verify(signature, message, 5, context, hydro_sign_keypair.pk(keypair))
                    + ", verify \"jello\" = " + netcode.hydro_sign_verify(signature, arena.allocateFrom("jello"), 5, context, hydro_sign_keypair.pk(keypair)));

            // N2: an endpoint parsed and printed back, a malformed one refused, a value written and read through a cursor
            MemorySegment endpoint = arena.allocate(cn_endpoint_t.layout());
            // The return code is kept for printing; the second init, on a port that is not a
            // number, writes into a throwaway endpoint so only its code is shown.
            int parsed = netcode.cn_endpoint_init(endpoint, arena.allocateFrom("127.0.0.1:30000"));
            MemorySegment text = arena.allocate(64);
            netcode.cn_endpoint_to_string(endpoint, text, 64);
            System.out.println("netcode: endpoint " + text.getString(0) + " (init " + parsed + "), \"127.0.0.1:x\" gives "
                    + netcode.cn_endpoint_init(arena.allocate(cn_endpoint_t.layout()), arena.allocateFrom("127.0.0.1:x")));
            MemorySegment bytes = arena.allocate(4);
            // The cursor is a pointer-sized cell holding the address of bytes, passed by address
            // so the write and read calls work through it.
            MemorySegment cursor = arena.allocateFrom(netcode.C_POINTER, bytes);
            netcode.cn_write_uint32(cursor, 123456789);
            // Stores the start of bytes in the cursor again before the read, so the read begins at
            // the value just written.
            cursor.set(netcode.C_POINTER, 0, bytes);
            System.out.println("netcode: uint32 written and read back = " + netcode.cn_read_uint32(cursor));

            // N3: a hashtable read back through cn_hashtable_t, and a handle
            MemorySegment table = arena.allocate(cn_hashtable_t.layout());
            // The table struct lives in the arena; keys are 4-byte ints and items 8-byte longs,
            // both passed by address below.
            netcode.cn_hashtable_init(table, 4, 8, 8, MemorySegment.NULL);
            netcode.cn_hashtable_insert(table, arena.allocateFrom(JAVA_INT, 5), arena.allocateFrom(JAVA_LONG, 500));
            // count is read directly from the struct field; find returns the item's address, read
            // here as a long.
            System.out.println("netcode: hashtable count = " + cn_hashtable_t.count(table) + ", item for key 5 = "
                    + netcode.cn_hashtable_find(table, arena.allocateFrom(JAVA_INT, 5)).get(JAVA_LONG, 0));
            netcode.cn_hashtable_cleanup(table);
            // The allocator is made by the library, not in the arena, so it needs its own destroy
            // call.
            MemorySegment handles = netcode.cn_handle_allocator_create(4, MemorySegment.NULL);
            long handle = netcode.cn_handle_allocator_alloc(handles, 12);
            System.out.println("netcode: handle " + handle + " holds index " + netcode.cn_handle_allocator_get_index(handles, handle));
            netcode.cn_handle_allocator_destroy(handles);

            // N4: a client connects to a server on this machine and a payload goes each way
            int port;
            // A Java socket bound to port 0 picks a free loopback port; it is closed before the
            // server binds that same port.
            try (DatagramSocket probe = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
                port = probe.getLocalPort();
            }
            MemorySegment config = arena.allocate(cn_server_config_t.layout());
            cn_server_config_t.application_id(config, 1);
            // The signing keypair from the first step becomes the server's public and secret keys.
            cn_server_config_t.public_key(config).copyFrom(hydro_sign_keypair.pk(keypair));
            cn_server_config_t.secret_key(config).copyFrom(hydro_sign_keypair.sk(keypair));
            MemorySegment server = netcode.cn_server_create(config);
            MemorySegment address = arena.allocateFrom("127.0.0.1:" + port);
            // Calls that return a struct by value take the arena first, which allocates the
            // returned result.
            netcode.cn_server_start(arena, server, address);
            netcode.cn_crypto_generate_key generateKey = netcode.cn_crypto_generate_key.makeInvoker();
            // Time in whole seconds; the same now is passed to every update, and the token expires
            // 60 seconds after it.
            long now = System.currentTimeMillis() / 1000;
            MemorySegment token = arena.allocate(netcode.CN_CONNECT_TOKEN_SIZE());
            // The single server address is handed over as a one-entry pointer array, and the token
            // is signed with the secret key from the server config; the two keys are generated
            // separately.
            netcode.cn_generate_connect_token(arena, 1, now, generateKey.apply(arena), generateKey.apply(arena), now + 60, 5, 1,
                    arena.allocateFrom(netcode.C_POINTER, address), 7, MemorySegment.NULL, cn_server_config_t.secret_key(config), token);
            MemorySegment client = netcode.cn_client_create((short) 0, 1, false, MemorySegment.NULL);
            netcode.cn_client_connect(arena, client, token);
            // One step moves the client and then the server on by 0.01 seconds.
            Runnable update = () -> {
                netcode.cn_client_update(client, 0.01, now);
                netcode.cn_server_update(server, 0.01, now);
            };
            waitFor(() -> netcode.cn_client_state_get(client) == netcode.CN_CLIENT_STATE_CONNECTED(), update);
            // A 48-byte, 8-aligned buffer reused for every server event: the code reads the type
            // as an int at 0, a client index as an int at 8, and at 16 either a client id or a
            // payload pointer.
            MemorySegment event = arena.allocate(48, 8);
            // Each check pops at most one event into the buffer, so the loop stops on the first
            // event after connecting.
            waitFor(() -> netcode.cn_server_pop_event(server, event), update);
            System.out.println("netcode: client state " + netcode.cn_client_state_get(client) + ", server event " + event.get(JAVA_INT, 0)
                    + " (new connection) for client id " + event.get(JAVA_LONG, 16));
            // Length 5 includes the terminator, so the receiver can read the payload with
            // getString.
            netcode.cn_client_send(arena, client, arena.allocateFrom("ping"), 5, true);
            waitFor(() -> netcode.cn_server_pop_event(server, event), update);
            // jextract's C_POINTER targets an unbounded byte sequence, so the read segment is
            // large enough for getString to find the terminator.
            MemorySegment payload = event.get(netcode.C_POINTER, 16);
            System.out.println("netcode: server got \"" + payload.getString(0) + "\" from client " + event.get(JAVA_INT, 8));
            // The payload is printed before it goes back to the server; after this call its memory
            // is the library's again.
            netcode.cn_server_free_packet(server, event.get(JAVA_INT, 8), payload);
            netcode.cn_server_send(arena, server, arena.allocateFrom("pong"), 5, event.get(JAVA_INT, 8), true);
            MemorySegment packet = arena.allocate(netcode.C_POINTER);
            // A fresh int cell receives the size on each attempt, and the packet cell receives the
            // payload's address.
            waitFor(() -> netcode.cn_client_pop_packet(client, packet, arena.allocate(JAVA_INT), MemorySegment.NULL), update);
            System.out.println("netcode: client got \"" + packet.get(netcode.C_POINTER, 0).getString(0) + "\" back");
            netcode.cn_client_free_packet(client, packet.get(netcode.C_POINTER, 0));
            // Disconnects, then waits for the server's event before stopping and destroying both
            // sides.
            netcode.cn_client_disconnect(client);
            waitFor(() -> netcode.cn_server_pop_event(server, event), update);
            System.out.println("netcode: client disconnected, server event " + event.get(JAVA_INT, 0) + " (disconnected) for client " + event.get(JAVA_INT, 8));
            netcode.cn_server_stop(server);
            netcode.cn_client_destroy(client);
            netcode.cn_server_destroy(server);

            // N5: two ack systems hand their packets to each other through a Java callback; sequence 1 is lost
            MemorySegment[] ackSystems = new MemorySegment[2];
            // index tells which system sent the packet; reinterpret(size) sizes the upcall's
            // zero-length data segment so its first byte can be read.
            cn_ack_system_config_t.send_packet_fn.Function across = (index, data, size, udata) -> {
                if (index == 0 && data.reinterpret(size).get(JAVA_BYTE, 0) == 1) {
                    System.out.println("netcode: ack system 0 sent sequence 1, lost on the way");
                    // A zeroed result struct is returned without delivering the packet, so system
                    // 1 never sees it.
                    return arena.allocate(cn_result_t.layout());
                }
                // Every other packet goes straight into the other system's receive; ackSystems is
                // read at call time, after both entries are filled.
                return netcode.cn_ack_system_receive_packet(arena, ackSystems[1 - index], data, size);
            };
            for (int i = 0; i < 2; i++) {
                MemorySegment ackConfig = arena.allocate(cn_ack_system_config_t.layout());
                cn_ack_system_config_t.max_packet_size(ackConfig, 1000);
                cn_ack_system_config_t.index(ackConfig, i);
                // Each config gets its own upcall stub from the shared lambda, tied to the arena's
                // lifetime.
                cn_ack_system_config_t.send_packet_fn(ackConfig, cn_ack_system_config_t.send_packet_fn.allocate(across, arena));
                ackSystems[i] = netcode.cn_ack_system_create(ackConfig);
            }
            for (int i = 0; i < 4; i++) {
                netcode.cn_ack_system_send_packet(arena, ackSystems[0], arena.allocateFrom("abc"), 3, MemorySegment.NULL);
            }
            // System 1's packet travels back to system 0, carrying its acknowledgements.
            netcode.cn_ack_system_send_packet(arena, ackSystems[1], arena.allocateFrom("ok"), 2, MemorySegment.NULL);
            int ackCount = netcode.cn_ack_system_get_acks_count(ackSystems[0]);
            System.out.println("netcode: ack system 0 sent sequences 0-3, acknowledged "
                    + java.util.Arrays.toString(netcode.cn_ack_system_get_acks(ackSystems[0]).reinterpret(ackCount * 2L).toArray(JAVA_SHORT)));
            netcode.cn_ack_system_clear_acks(ackSystems[0]);
            netcode.cn_ack_system_destroy(ackSystems[0]);
            netcode.cn_ack_system_destroy(ackSystems[1]);

            // N5: the simulator holds a packet for its latency, then sends it on update
            MemorySegment socket = arena.allocate(cn_socket_t.layout());
            netcode.cn_socket_init2(socket, arena.allocateFrom("127.0.0.1:0"), 0, 0);
            MemorySegment sim = netcode.cn_simulator_create(socket, MemorySegment.NULL);
            // The latency field is set directly in the simulator struct: 0.05 seconds.
            cn_simulator_t.latency(sim, 0.05);
            try (DatagramSocket receiver = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
                // A 1000 ms timeout makes receive throw, rather than block, if nothing arrives.
                receiver.setSoTimeout(1000);
                MemorySegment to = arena.allocate(cn_endpoint_t.layout());
                netcode.cn_endpoint_init(to, arena.allocateFrom("127.0.0.1:" + receiver.getLocalPort()));
                netcode.cn_simulator_add(sim, to, arena.allocateFrom("late"), 4);
                // Advancing by 0.1 seconds, more than the 0.05 latency, makes the held packet due.
                netcode.cn_simulator_update(sim, 0.1);
                // An 8-byte buffer holds the 4-byte payload; getLength gives what actually
                // arrived.
                DatagramPacket datagram = new DatagramPacket(new byte[8], 8);
                receiver.receive(datagram);
                System.out.println("netcode: simulator delivered \"" + new String(datagram.getData(), 0, datagram.getLength()) + "\" after its latency");
            }
            // The simulator is destroyed before the socket it was created over is cleaned up.
            netcode.cn_simulator_destroy(sim);
            netcode.cn_socket_cleanup(socket);
        } catch (java.io.IOException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks done before each step and runs at most 400 steps with 5 ms sleeps, roughly two
     * seconds; if the condition never holds it simply returns. When done has side effects, such as
     * popping an event, they happen on every check.
     */
    private static void waitFor(BooleanSupplier done, Runnable step) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            step.run();
            Thread.sleep(5);
        }
    }
}
