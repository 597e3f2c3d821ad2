/*
 * Checks two behaviours of the header classes for netcode, raylib, flecs and jolt. One test runs
 * TraceMain in a child JVM with downcall tracing on and looks for each call's trace line in the
 * child's standard output. The other calls a binding expected to be unresolved, checks the exact
 * UnsatisfiedLinkError message, then makes a working call through the same class.
 */
package org.solrelio;

import java.io.ByteArrayOutputStream;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.solrelio.flecs.flecs;
import org.solrelio.jolt.jolt;
import org.solrelio.netcode.netcode;
import org.solrelio.raylib.raylib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs X1 and X2, for every header class that binds functions. */
class HeaderClassTest {

    /** Run in a child JVM that has -Djextract.trace.downcalls=true: one call through each header class. */
    static class TraceMain {
        /**
         * Makes one call through each header class; its standard output is what the parent test
         * reads.
         */
        public static void main(String[] args) {
            netcode.hydro_init();
            netcode.hydro_random_buf(Arena.global().allocate(4), 4);
            raylib.sqrtf(4f);
            flecs.ecs_fini(flecs.ecs_init());
            jolt.abs(-3);
        }
    }

    @Test
    void tracingPrintsEachCall() throws Exception {
        // The child gets the same Java, library path and class path, with native access enabled;
        // stderr is inherited, so only stdout is captured.
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "--enable-native-access=ALL-UNNAMED",
                "-Djextract.trace.downcalls=true", "-Djava.library.path=" + System.getProperty("java.library.path"),
                "-cp", System.getProperty("java.class.path"), TraceMain.class.getName()).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is drained before waitFor, so the child cannot stall on a full pipe.
        child.getInputStream().transferTo(out);
        assertEquals(0, child.waitFor(), out.toString());
        List<String> lines = out.toString().lines().toList();
        for (String call : List.of("hydro_init()", "sqrtf(4.0)", "ecs_init()", "abs(-3)")) {
            assertTrue(lines.contains(call), call + " in " + out);
        }
        // Segment arguments print with their own description, so only the prefix and the trailing
        // count are matched.
        assertTrue(lines.stream().anyMatch(l -> l.startsWith("hydro_random_buf(MemorySegment{") && l.endsWith(", 4)")), out.toString());
        assertTrue(lines.stream().anyMatch(l -> l.startsWith("ecs_fini(MemorySegment{")), out.toString());
    }

    @Test
    void aMissingSymbolFailsOnlyItsOwnBinding() {
        try (Arena arena = Arena.ofConfined()) {
            // Each failing call is followed by a working call through the same class, showing the
            // failure stays with that one binding.
            assertMissing("hydro_hash_keygen", () -> netcode.hydro_hash_keygen(arena.allocate(32)));
            assertEquals(0, netcode.hydro_init());
            assertMissing("Vector3Length", () -> raylib.Vector3Length(arena.allocate(12)));
            assertEquals(2f, raylib.sqrtf(4f));
            assertMissing("ecs_component_init", () -> flecs.ecs_component_init(MemorySegment.NULL, MemorySegment.NULL));
            flecs.ecs_fini(flecs.ecs_init());
            assertMissing("JPC_BodyInterface_AddBody", () -> jolt.JPC_BodyInterface_AddBody(MemorySegment.NULL, 0, 0));
            assertEquals(3, jolt.abs(-3));
        }
    }

    private static void assertMissing(String symbol, Executable call) {
        // The message has to match exactly, including the symbol's name.
        assertEquals("unresolved symbol: " + symbol, assertThrows(UnsatisfiedLinkError.class, call).getMessage());
    }
}
