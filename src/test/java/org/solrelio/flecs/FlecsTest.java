/*
 * Exercises the flecs bindings against a fresh world for each test: named entities and lookup,
 * component data, pairs, scopes and children, frame timing, JSON output, function pointers stored
 * in struct fields, and the REST endpoint. JUnit makes a new instance per test, so each test gets
 * its own world and confined arena from the field initialisers, and close ends both afterwards.
 * named and lookup allocate their strings in that arena, so the strings live until the test ends.
 */
package org.solrelio.flecs;

import java.io.IOException;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs F1-F8: the flecs wrappers, struct and callback classes as a caller uses them. */
class FlecsTest {

    private final Arena arena = Arena.ofConfined();
    private final MemorySegment world = flecs.ecs_init();

    @AfterEach
    void close() {
        // The world is finished before the arena closes, while strings it was given still exist.
        flecs.ecs_fini(world);
        arena.close();
    }

    private long named(String name) {
        // Creates an entity, names it and returns the entity id that set_name hands back.
        return flecs.ecs_set_name(world, flecs.ecs_new(world), arena.allocateFrom(name));
    }

    private long lookup(String path) {
        return flecs.ecs_lookup(world, arena.allocateFrom(path));
    }

    @Test
    void namedEntitiesAreFoundUntilDeleted() {
        long bob = named("Bob");
        long alice = named("Alice");
        assertEquals(bob, lookup("Bob"));
        assertEquals(alice, lookup("Alice"));
        assertEquals("Bob", flecs.ecs_get_name(world, bob).getString(0));
        // An unknown name looks up as 0.
        assertEquals(0, lookup("Carol"));
        flecs.ecs_delete(world, bob);
        assertFalse(flecs.ecs_is_alive(world, bob));
        assertTrue(flecs.ecs_is_alive(world, alice));
        assertEquals(0, lookup("Bob"));
    }

    @Test
    void componentValuesAreStoredPerEntityAndId() {
        long position = named("Position");
        long enemy = named("Enemy");
        long e = flecs.ecs_new(world);
        MemorySegment value = arena.allocateFrom(ValueLayout.JAVA_FLOAT, 1.5f, -2f);
        flecs.ecs_set_id(world, e, position, value.byteSize(), value);
        // The source is zeroed after the set, so the read below shows that the world kept its own
        // copy.
        value.fill((byte) 0);
        MemorySegment stored = flecs.ecs_get_id(world, e, position);
        assertEquals(-2f, stored.get(ValueLayout.JAVA_FLOAT, 4));
        assertTrue(flecs.ecs_has_id(world, e, position));
        flecs.ecs_add_id(world, e, enemy);
        flecs.ecs_add_id(world, flecs.ecs_new(world), enemy);
        // Two entities carry the tag: e and a second new entity.
        assertEquals(2, flecs.ecs_count_id(world, enemy));
        flecs.ecs_remove_id(world, e, enemy);
        assertFalse(flecs.ecs_has_id(world, e, enemy));
        assertEquals(1, flecs.ecs_count_id(world, enemy));
        flecs.ecs_delete(world, e);
        // Once the entity is deleted, the lookup returns NULL instead of a pointer.
        assertEquals(MemorySegment.NULL, flecs.ecs_get_id(world, e, position));
    }

    @Test
    void pairsSplitIntoTheirElements() {
        long likes = named("Likes");
        long apples = named("Apples");
        long pair = flecs.ecs_make_pair(likes, apples);
        assertEquals(pair, flecs.vybe_pair(likes, apples));
        assertEquals(likes, flecs.vybe_pair_first(world, pair));
        assertEquals(apples, flecs.vybe_pair_second(world, pair));
        assertEquals("(Likes,Apples)", flecs.ecs_id_str(world, pair).getString(0));
        flecs.ecs_delete(world, apples);
        // Deleting the second element makes the pair's second part come back as 0.
        assertEquals(0, flecs.vybe_pair_second(world, pair));
    }

    @Test
    void entitiesCreatedInAScopeAreItsChildren() {
        long parent = named("Parent");
        // set_scope returns the scope it replaces, so restoring previous hands back parent.
        long previous = flecs.ecs_set_scope(world, parent);
        long first = named("First");
        long second = named("Second");
        assertEquals(parent, flecs.ecs_set_scope(world, previous));
        long outside = named("Outside");
        assertEquals(parent, flecs.ecs_get_parent(world, second));
        assertEquals(0, flecs.ecs_get_parent(world, outside));
        assertEquals(List.of(first, second), children(parent));
        assertEquals(List.of(), children(outside));
        // Parent 0 means the path is built from the root, with "." as separator and no prefix.
        assertEquals("Parent.Second", flecs.ecs_get_path_w_sep(world, 0, second, arena.allocateFrom("."), MemorySegment.NULL).getString(0));
        assertEquals(second, lookup("Parent.Second"));
        // Second is found only under its parent's path, not at the root.
        assertEquals(0, lookup("Second"));
    }

    private List<Long> children(long parent) {
        List<Long> found = new ArrayList<>();
        // The iterator struct is returned by value into the arena, and each next call refills it.
        MemorySegment it = flecs.ecs_children(arena, world, parent);
        while (flecs.ecs_children_next(it)) {
            // entities points at count 8-byte ids, so for two children the view is 16 bytes.
            MemorySegment entities = ecs_iter_t.entities(it).reinterpret(ecs_iter_t.count(it) * 8L);
            for (long e : entities.toArray(ValueLayout.JAVA_LONG)) {
                found.add(e);
            }
        }
        return found;
    }

    @Test
    void progressCountsAndTimesFrames() {
        assertTrue(flecs.ecs_progress(world, 0.25f));
        assertTrue(flecs.ecs_progress(world, 0.5f));
        MemorySegment info = flecs.ecs_get_world_info(world);
        // Two frames are counted; delta_time is the last frame's 0.5, and world time totals 0.25 +
        // 0.5 = 0.75.
        assertEquals(2, ecs_world_info_t.frame_count_total(info));
        assertEquals(0.5f, ecs_world_info_t.delta_time(info));
        assertEquals(0.75, ecs_world_info_t.world_time_total(info), 1e-6);
    }

    @Test
    void namedEntityIsWrittenAsJson() {
        long player = named("Player");
        long bob = named("Bob");
        flecs.ecs_add_id(world, bob, player);
        assertEquals("{\"name\":\"Bob\", \"tags\":[\"Player\"]}", flecs.ecs_entity_to_json(world, bob, MemorySegment.NULL).getString(0));
        flecs.ecs_delete(world, bob);
        // Once the entity is deleted, no JSON is produced and NULL comes back.
        assertEquals(MemorySegment.NULL, flecs.ecs_entity_to_json(world, bob, MemorySegment.NULL));
    }

    @Test
    void lambdasStoredInStructFieldsAreCalledBack() {
        MemorySegment api = ecs_os_api_t.allocate(arena);
        // Each lambda becomes an upcall stub stored in a struct field; invoke calls back into Java
        // through that pointer.
        ecs_os_api_t.now_(api, ecs_os_api_now_t.allocate(() -> 1234L, arena));
        ecs_os_api_t.thread_self_(api, ecs_os_api_thread_self_t.allocate(() -> 7L, arena));
        // Increments the long behind the pointer and returns the new value, so 41 becomes 42 both
        // in the result and in memory.
        ecs_os_api_t.lainc_(api, ecs_os_api_lainc_t.allocate(v -> {
            long next = v.reinterpret(8).get(ValueLayout.JAVA_LONG, 0) + 1;
            v.reinterpret(8).set(ValueLayout.JAVA_LONG, 0, next);
            return next;
        }, arena));
        assertEquals(1234L, ecs_os_api_now_t.invoke(ecs_os_api_t.now_(api)));
        assertEquals(7L, ecs_os_api_thread_self_t.invoke(ecs_os_api_t.thread_self_(api)));
        MemorySegment counter = arena.allocateFrom(ValueLayout.JAVA_LONG, 41L);
        assertEquals(42L, ecs_os_api_lainc_t.invoke(ecs_os_api_t.lainc_(api), counter));
        assertEquals(42L, counter.get(ValueLayout.JAVA_LONG, 0));

        MemorySegment orderBy = ecs_order_by_action_t.allocate((e1, p1, e2, p2) -> Long.compare(e1, e2), arena);
        // Compares only the entity ids: 1 against 2 gives -1.
        assertEquals(-1, ecs_order_by_action_t.invoke(orderBy, 1, MemorySegment.NULL, 2, MemorySegment.NULL));

        MemorySegment opaque = EcsOpaque.allocate(arena);
        EcsOpaque.assign_int(opaque, EcsOpaque.assign_int.allocate((dst, v) -> dst.reinterpret(8).set(ValueLayout.JAVA_LONG, 0, v), arena));
        EcsOpaque.count(opaque, EcsOpaque.count.allocate(self -> self.reinterpret(8).get(ValueLayout.JAVA_LONG, 0), arena));
        MemorySegment target = arena.allocate(ValueLayout.JAVA_LONG);
        EcsOpaque.assign_int.invoke(EcsOpaque.assign_int(opaque), target, -5L);
        assertEquals(-5L, EcsOpaque.count.invoke(EcsOpaque.count(opaque), target));

        MemorySegment cursor = ecs_meta_cursor_t.allocate(arena);
        // reinterpret(16) covers "Alice" and its terminator (6 bytes), and the callback returns
        // the length, 5.
        ecs_meta_cursor_t.lookup_action(cursor, ecs_meta_cursor_t.lookup_action.allocate((w, path, ctx) -> path.reinterpret(16).getString(0).length(), arena));
        assertEquals(5L, ecs_meta_cursor_t.lookup_action.invoke(ecs_meta_cursor_t.lookup_action(cursor), world, arena.allocateFrom("Alice"), MemorySegment.NULL));
    }

    @Test
    void restAnswersEntityRequestsDuringAFrame() throws IOException {
        assertEquals(0, flecs.vybe__test__rest_issue(false));
        assertEquals(0, flecs.vybe__test__rest_issue(true));
        long town = named("Town");
        flecs.ecs_set_scope(world, town);
        long house = named("House");
        flecs.ecs_set_scope(world, 0);
        flecs.vybe_rest_enable(world);
        assertNotEquals(0, flecs.vybe__test__rest_issue(true)); // the port is this world's
        List<Socket> sockets = new ArrayList<>();
        // Two of the paths name existing entities and the third names one never created.
        for (String path : List.of("Town", "Town/House", "Town/Well")) {
            Socket socket = new Socket(InetAddress.getLoopbackAddress(), 27750);
            socket.setSoTimeout(5000);
            socket.getOutputStream().write(("GET /entity/" + path + " HTTP/1.1\r\nHost: localhost\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            sockets.add(socket);
        }
        // All requests are written before this frame, so a single progress call has to answer
        // every one of them.
        flecs.ecs_progress(world, 0);
        List<String> answers = new ArrayList<>();
        for (Socket socket : sockets) {
            // readAllBytes returns once the server closes the connection, within the 5 second
            // timeout.
            try (socket) {
                answers.add(new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        for (int i = 0; i < 2; i++) {
            String json = flecs.ecs_entity_to_json(world, i == 0 ? town : house, MemorySegment.NULL).getString(0);
            assertTrue(answers.get(i).startsWith("HTTP/1.1 200 "), answers.get(i));
            // The body must equal the entity's JSON; it is treated as ASCII, so its character
            // count is also its Content-Length.
            assertTrue(answers.get(i).endsWith("Content-Length: " + json.length() + "\r\nConnection: close\r\n\r\n" + json), answers.get(i));
        }
        // The request for the entity that was never created gets a 404.
        assertTrue(answers.get(2).startsWith("HTTP/1.1 404 "), answers.get(2));
    }
}
