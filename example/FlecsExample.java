/*
 * Builds one flecs world and runs it through named entities, a component value, a pair, scoped
 * children, frames, JSON and one REST request, printing each result, then stores a Java lambda as
 * a C function pointer in a struct field and calls it back. Every C string, the component value,
 * the child iterator and the os api struct come from one confined arena that is closed when run
 * returns. The world itself is released with ecs_fini before the final function-pointer section,
 * which uses no world.
 */
import static java.lang.foreign.ValueLayout.JAVA_FLOAT;
import static java.lang.foreign.ValueLayout.JAVA_LONG;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.solrelio.flecs.ecs_iter_t;
import org.solrelio.flecs.ecs_os_api_now_t;
import org.solrelio.flecs.ecs_os_api_t;
import org.solrelio.flecs.ecs_world_info_t;
import org.solrelio.flecs.flecs;

/** The example's flecs part. */
class FlecsExample {
    static void run() {
        // The strings passed to flecs are allocated here, so this arena has to stay open for as
        // long as the world reads any of them.
        try (Arena arena = Arena.ofConfined()) {
            // F1: a world and named entities
            MemorySegment world = flecs.ecs_init();
            // ecs_new makes an empty entity and ecs_set_name returns its id, so each id can be
            // kept in one expression and compared later with the result of ecs_lookup.
            long bob = flecs.ecs_set_name(world, flecs.ecs_new(world), arena.allocateFrom("Bob"));
            long alice = flecs.ecs_set_name(world, flecs.ecs_new(world), arena.allocateFrom("Alice"));
            System.out.println("flecs: lookup Bob = " + flecs.ecs_lookup(world, arena.allocateFrom("Bob")) + " (id " + bob
                    + "), Alice = " + flecs.ecs_lookup(world, arena.allocateFrom("Alice")) + " (id " + alice + ")");

            // F2: a component value stored and read back
            long position = flecs.ecs_set_name(world, flecs.ecs_new(world), arena.allocateFrom("Position"));
            // Two floats take 8 bytes, so value.byteSize() hands 8 to ecs_set_id as the size of
            // the component data.
            MemorySegment value = arena.allocateFrom(JAVA_FLOAT, 10, 20);
            flecs.ecs_set_id(world, bob, position, value.byteSize(), value);
            MemorySegment stored = flecs.ecs_get_id(world, bob, position);
            // Offsets 0 and 4 read back the two floats in the order they were written, here 10.0
            // and 20.0.
            System.out.println("flecs: Bob's Position = (" + stored.get(JAVA_FLOAT, 0) + ", " + stored.get(JAVA_FLOAT, 4)
                    + "), entities with it: " + flecs.ecs_count_id(world, position));

            // F3: a pair and its elements
            long likes = flecs.ecs_set_name(world, flecs.ecs_new(world), arena.allocateFrom("Likes"));
            // Combines the Likes and Alice ids into one id, which is then added to Bob;
            // vybe_pair_first and vybe_pair_second take it apart again below.
            long pair = flecs.vybe_pair(likes, alice);
            flecs.ecs_add_id(world, bob, pair);
            System.out.println("flecs: pair " + flecs.ecs_id_str(world, pair).getString(0) + " splits into "
                    + flecs.vybe_pair_first(world, pair) + " and " + flecs.vybe_pair_second(world, pair));

            // F4: children made in a scope, iterated
            long town = flecs.ecs_set_name(world, flecs.ecs_new(world), arena.allocateFrom("Town"));
            // ecs_set_scope returns the scope that was active before, and it is put back two calls
            // later, so only House and Well are made while Town is the scope.
            long previous = flecs.ecs_set_scope(world, town);
            long house = flecs.ecs_set_name(world, flecs.ecs_new(world), arena.allocateFrom("House"));
            flecs.ecs_set_name(world, flecs.ecs_new(world), arena.allocateFrom("Well"));
            flecs.ecs_set_scope(world, previous);
            List<String> children = new ArrayList<>();
            MemorySegment it = flecs.ecs_children(arena, world, town);
            while (flecs.ecs_children_next(it)) {
                // The entities pointer has no usable length on the Java side, so it is
                // reinterpreted as count 8-byte ids; with 2 entities that is 16 bytes, giving a
                // long array of length 2.
                for (long child : ecs_iter_t.entities(it).reinterpret(ecs_iter_t.count(it) * 8L).toArray(JAVA_LONG)) {
                    children.add(flecs.ecs_get_name(world, child).getString(0));
                }
            }
            // Passes 0 as the parent and "." as the separator, and the returned C string is read
            // up to its terminating zero.
            System.out.println("flecs: children of Town = " + children + ", path of House = "
                    + flecs.ecs_get_path_w_sep(world, 0, house, arena.allocateFrom("."), MemorySegment.NULL).getString(0));

            // F5: frames
            for (int frame = 0; frame < 3; frame++) {
                // Three frames of 1/60 s each, which the world info read next reports as its frame
                // count and time totals.
                flecs.ecs_progress(world, 1 / 60f);
            }
            MemorySegment info = flecs.ecs_get_world_info(world);
            System.out.printf("flecs: frames = %d, delta time = %.4f, world time = %.4f%n",
                    ecs_world_info_t.frame_count_total(info), ecs_world_info_t.delta_time(info), ecs_world_info_t.world_time_total(info));

            // F6: JSON
            System.out.println("flecs: Bob as JSON = " + flecs.ecs_entity_to_json(world, bob, MemorySegment.NULL).getString(0));

            // F8: the world answers a REST request for an entity during a frame
            flecs.vybe_rest_enable(world);
            // The request is written to the loopback port before ecs_progress runs, so it is
            // waiting when the frame handles REST traffic; readAllBytes then blocks until the
            // other side ends the stream.
            try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), 27750)) {
                socket.getOutputStream().write("GET /entity/Town/House HTTP/1.1\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                flecs.ecs_progress(world, 1 / 60f);
                String answer = new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                // Everything after the first blank line is the body, and the first line of the
                // answer is the status line; if no blank line is found, indexOf gives -1 and the
                // substring starts at offset 3.
                System.out.println("flecs: REST GET /entity/Town/House = " + answer.substring(answer.indexOf("\r\n\r\n") + 4)
                        + " (" + answer.lines().findFirst().orElse("") + ")");
            } catch (IOException e) {
                // Socket errors are rethrown unchecked, because run declares no checked
                // exceptions.
                throw new UncheckedIOException(e);
            }
            flecs.ecs_fini(world);

            // F7: a Java lambda as a C function pointer in a struct field
            MemorySegment api = ecs_os_api_t.allocate(arena);
            // The now_ field receives an upcall stub that runs System::nanoTime; invoke reads that
            // pointer back from the field and calls it, so the printed check shows that the call
            // went through Java.
            ecs_os_api_t.now_(api, ecs_os_api_now_t.allocate(System::nanoTime, arena));
            System.out.println("flecs: os api now_() called back = " + (ecs_os_api_now_t.invoke(ecs_os_api_t.now_(api)) > 0));
        }
    }
}
