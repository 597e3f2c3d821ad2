/*
 * Runs jolt physics jobs through the generated wrappers, the struct classes, and Java lambdas
 * turned into upcalls. physicsSystem builds a system whose layer filters are Java code that logs
 * to the shared asked list. addBody, position and vec hide the settings, body-interface and vector
 * plumbing. Every test except the custom-allocator one creates the factory, registers types,
 * builds, steps, and then destroys in that order. All memory comes from the global arena, so
 * pointers handed to native code stay valid until the JVM exits.
 */
package org.solrelio.jolt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs J1-J5 through jolt's wrappers, struct and callback classes, as a caller uses them. */
class JoltJobsTest {

    /**
     * These are object layers. broadPhaseLayer maps MOVING to broad-phase layer 1 and the others
     * to 0, and the filters below decide on these values.
     */
    static final short NON_MOVING = 0, MOVING = 1, GHOST = 2;
    // Upcall stubs live as long as the JVM: the stand-in keeps the pointers it is handed.
    final Arena arena = Arena.global();
    /**
     * JUnit creates a new instance per test method, so each test starts with an empty log.
     */
    final List<String> asked = new ArrayList<>();

    /** An interface object: its first field points to its vtable. */
    MemorySegment object(MemorySegment vtable) {
        // The native side sees the returned address as the object and finds its table through the
        // pointer at offset 0.
        MemorySegment object = arena.allocate(jolt.C_POINTER);
        object.set(jolt.C_POINTER, 0, vtable);
        return object;
    }

    static byte broadPhaseLayer(MemorySegment self, short layer) {
        return (byte) (layer == MOVING ? 1 : 0);
    }

    /** A physics system whose Java filters log what they are asked; the object layer filter refuses GHOST. */
    MemorySegment physicsSystem() throws ReflectiveOperationException {
        MemorySegment layers = arena.allocate(32);
        // This is a raw upcall, not a generated callback class. Its descriptor, char(pointer,
        // short), must match the method type byte(MemorySegment, short) exactly. It occupies byte
        // 24 of a 32-byte table whose other bytes stay zero.
        layers.set(jolt.C_POINTER, 24, Linker.nativeLinker().upcallStub(
                MethodHandles.lookup().findStatic(JoltJobsTest.class, "broadPhaseLayer",
                        MethodType.methodType(byte.class, MemorySegment.class, short.class)),
                FunctionDescriptor.of(jolt.C_CHAR, jolt.C_POINTER, jolt.C_SHORT), arena));
        MemorySegment vsBroadPhase = JPC_ObjectVsBroadPhaseLayerFilterVTable.allocate(arena);
        JPC_ObjectVsBroadPhaseLayerFilterVTable.ShouldCollide(vsBroadPhase,
                JPC_ObjectVsBroadPhaseLayerFilterVTable.ShouldCollide.allocate((self, layer1, layer2) -> {
                    asked.add("layer " + layer1 + " vs broad phase " + layer2);
                    // A body collides only with broad-phase layer 0, which broadPhaseLayer assigns
                    // to NON_MOVING and GHOST.
                    return layer2 == 0;
                }, arena));
        MemorySegment layerFilter = JPC_ObjectLayerFilterVTable.allocate(arena);
        JPC_ObjectLayerFilterVTable.ShouldCollide(layerFilter, JPC_ObjectLayerFilterVTable.ShouldCollide.allocate((self, layer) -> {
            asked.add("layer " + layer);
            return layer != GHOST;
        }, arena));
        return jolt.JPC_PhysicsSystem_Create(16, 0, 64, 64, object(layers), object(vsBroadPhase), object(layerFilter));
    }

    MemorySegment vec(float... v) {
        return arena.allocateFrom(ValueLayout.JAVA_FLOAT, v);
    }

    int addBody(MemorySegment system, MemorySegment shapeSettings, float[] position, int motionType, short layer) {
        // The motion-type int is narrowed to a byte. The tests pass 0 for bodies that stay put and
        // 2 for bodies that move.
        MemorySegment settings = arena.allocate(240, 16);
        jolt.JPC_BodyCreationSettings_Set(settings, jolt.JPC_ShapeSettings_CreateShape(shapeSettings), vec(position),
                vec(0, 0, 0, 1), (byte) motionType, layer);
        return jolt.JPC_BodyInterface_CreateAndAddBody(jolt.JPC_PhysicsSystem_GetBodyInterface(system), settings, 0);
    }

    float[] position(MemorySegment system, int body) {
        // Three floats receive x, y and z, so index 1 of the returned array is the height.
        MemorySegment out = arena.allocate(12);
        jolt.JPC_BodyInterface_GetPosition(jolt.JPC_PhysicsSystem_GetBodyInterface(system), body, out);
        return out.toArray(ValueLayout.JAVA_FLOAT);
    }

    @Test
    void customAllocatorServesTheFactory() {
        List<Long> allocated = new ArrayList<>(), freed = new ArrayList<>(), aligned = new ArrayList<>(), alignedFreed = new ArrayList<>();
        // Each allocate callback hands out global-arena memory and records its address. The free
        // callbacks only record, because the arena cannot release single blocks.
        jolt.JPC_RegisterCustomAllocator(
                JPC_AllocateFunction.allocate(size -> {
                    MemorySegment block = arena.allocate(size, 16);
                    allocated.add(block.address());
                    return block;
                }, arena),
                JPC_FreeFunction.allocate(block -> freed.add(block.address()), arena),
                JPC_AlignedAllocateFunction.allocate((size, alignment) -> {
                    MemorySegment block = arena.allocate(size, alignment);
                    aligned.add(block.address());
                    return block;
                }, arena),
                JPC_AlignedFreeFunction.allocate(block -> alignedFreed.add(block.address()), arena));
        // The finally block restores the default allocator so later tests never call into these
        // lambdas, even if a step here throws.
        try {
            jolt.JPC_CreateFactory();
            jolt.JPC_RegisterTypes();
            jolt.JPC_DestroyFactory();
        } finally {
            jolt.JPC_RegisterDefaultAllocator();
        }
        // One factory cycle makes exactly one plain and one aligned allocation, and each is freed
        // with the same address.
        assertEquals(1, allocated.size());
        assertEquals(allocated, freed);
        assertEquals(1, aligned.size());
        assertEquals(aligned, alignedFreed);
        jolt.JPC_CreateFactory();
        jolt.JPC_DestroyFactory();
        // With the default allocator back, a second cycle leaves the counts unchanged.
        assertEquals(1, allocated.size(), "the default allocator no longer calls Java");
    }

    @Test
    void javaFiltersDecideWhichBodiesCollide() throws ReflectiveOperationException {
        jolt.JPC_CreateFactory();
        jolt.JPC_RegisterTypes();
        MemorySegment system = physicsSystem();
        MemorySegment floor = jolt.JPC_BoxShapeSettings_Create(vec(2, 0.5f, 2));
        MemorySegment ball = jolt.JPC_SphereShapeSettings_Create(0.5f);
        // One floor sits at x = -5 on NON_MOVING and one at x = 5 on GHOST, with a ball dropped
        // above each.
        addBody(system, floor, new float[] {-5, 0, 0}, 0, NON_MOVING);
        addBody(system, floor, new float[] {5, 0, 0}, 0, GHOST);
        int kept = addBody(system, ball, new float[] {-5, 2, 0}, 2, MOVING);
        int fallen = addBody(system, ball, new float[] {5, 2, 0}, 2, MOVING);
        // Sixty steps of 1/30 s simulate 2 seconds.
        for (int i = 0; i < 60; i++) {
            jolt.JPC_PhysicsSystem_Update(system, 1 / 30f, 1, 1, MemorySegment.NULL, MemorySegment.NULL);
        }
        // The ball rests on the floor's top at 0.5, plus its own 0.5 radius, giving y = 1.0.
        assertEquals(1.0f, position(system, kept)[1], 1e-4f);
        // With no collision, 2 s of free fall drop the ball by 0.5 * 9.81 * 4 ≈ 19.6 from y = 2,
        // which ends near -17.6.
        assertTrue(position(system, fallen)[1] < -10, "the GHOST floor let the ball through");
        // containsAll ignores order and repeats, since the filters run many times over 60 steps.
        assertTrue(asked.containsAll(List.of("layer 1 vs broad phase 0", "layer 1 vs broad phase 1", "layer 0", "layer 2")), asked::toString);
        jolt.JPC_PhysicsSystem_Destroy(system);
        jolt.JPC_DestroyFactory();
    }

    @Test
    void dynamicBodyFallsStaticStaysAndRemovedBodyStops() throws ReflectiveOperationException {
        jolt.JPC_CreateFactory();
        jolt.JPC_RegisterTypes();
        MemorySegment system = physicsSystem();
        MemorySegment box = jolt.JPC_BoxShapeSettings_Create(vec(1, 1, 1));
        int dynamic = addBody(system, box, new float[] {0, 10, 0}, 2, MOVING);
        int still = addBody(system, box, new float[] {0, -50, 0}, 0, NON_MOVING);
        jolt.JPC_PhysicsSystem_Update(system, 0.5f, 1, 1, MemorySegment.NULL, MemorySegment.NULL);
        MemorySegment velocity = arena.allocate(12);
        jolt.JPC_BodyInterface_GetLinearVelocity(jolt.JPC_PhysicsSystem_GetBodyInterface(system), dynamic, velocity);
        // One 0.5 s step gives a vertical velocity of -9.81 * 0.5 = -4.905.
        assertEquals(-9.81f * 0.5f, velocity.getAtIndex(ValueLayout.JAVA_FLOAT, 1), 1e-5f);
        // The position moves by the new velocity times dt: 10 - 4.905 * 0.5 = 7.5475.
        assertEquals(10 - 9.81f * 0.25f, position(system, dynamic)[1], 1e-4f);
        assertEquals(-50f, position(system, still)[1]);
        jolt.JPC_BodyInterface_RemoveBody(jolt.JPC_PhysicsSystem_GetBodyInterface(system), dynamic);
        jolt.JPC_PhysicsSystem_Update(system, 0.5f, 1, 1, MemorySegment.NULL, MemorySegment.NULL);
        // The body keeps its last position after removal, and a further update leaves it
        // unchanged.
        assertEquals(10 - 9.81f * 0.25f, position(system, dynamic)[1], 1e-4f, "a removed body is no longer stepped");
        // The body is destroyed only after it is removed, and the shape settings are released
        // before the system is destroyed.
        jolt.JPC_BodyInterface_DestroyBody(jolt.JPC_PhysicsSystem_GetBodyInterface(system), dynamic);
        jolt.JPC_ShapeSettings_Release(box);
        jolt.JPC_PhysicsSystem_Destroy(system);
        jolt.JPC_DestroyFactory();
    }

    @Test
    void listenersCharactersAndReadLock() throws ReflectiveOperationException {
        jolt.JPC_CreateFactory();
        jolt.JPC_RegisterTypes();
        MemorySegment system = physicsSystem();
        List<String> steps = new ArrayList<>();
        MemorySegment stepVTable = JPC_PhysicsStepListener.allocate(arena);
        MemorySegment listener = object(stepVTable);
        JPC_PhysicsStepListener.OnStep(stepVTable, JPC_PhysicsStepListenerVTable.OnStep.allocate(
                (dt, self) -> steps.add(dt + (self.address() == listener.address() ? "" : " from another listener")), arena));
        jolt.JPC_PhysicsSystem_AddStepListener(system, listener);

        MemorySegment box = jolt.JPC_ShapeSettings_CreateShape(jolt.JPC_BoxShapeSettings_Create(vec(0.5f, 0.5f, 0.5f)));
        // The refused body and the GHOST box share x = 2, and the wall sits at x = 5. The virtual
        // character must move past the first two and stop at the wall.
        int refused = addBody(system, box, new float[] {2, 0, 0}, 0, NON_MOVING);
        addBody(system, box, new float[] {2, 0, 0}, 0, GHOST);
        int wall = addBody(system, box, new float[] {5, 0, 0}, 0, NON_MOVING);
        MemorySegment settings = JPC_CharacterBaseSettings.allocate(arena);
        JPC_CharacterBaseSettings.up(settings, 1, 1f);
        JPC_CharacterBaseSettings.shape(settings, box);
        MemorySegment character = jolt.JPC_Character_Create(settings, vec(0, 9, 0), vec(0, 0, 0, 1), 42, system);
        jolt.JPC_Character_SetLinearVelocity(character, vec(1, 0, 0));

        // The virtual character's filters and listener log what they are asked; the body filter refuses `refused`.
        List<String> calls = new ArrayList<>();
        MemorySegment layerFilter = JPC_ObjectLayerFilterVTable.allocate(arena);
        JPC_ObjectLayerFilterVTable.ShouldCollide(layerFilter, JPC_ObjectLayerFilterVTable.ShouldCollide.allocate((self, layer) -> {
            calls.add("layer " + layer);
            return layer != GHOST;
        }, arena));
        MemorySegment bodyFilter = JPC_BodyFilterVTable.allocate(arena);
        JPC_BodyFilterVTable.ShouldCollide(bodyFilter, JPC_BodyFilterVTable.ShouldCollide.allocate((self, bodyId) -> {
            calls.add("body " + id(bodyId));
            return id(bodyId) != refused;
        }, arena));
        MemorySegment shapeFilter = JPC_ShapeFilterVTable.allocate(arena);
        JPC_ShapeFilterVTable.ShouldCollide(shapeFilter, JPC_ShapeFilterVTable.ShouldCollide.allocate((self, shape, subShapeId) ->
                calls.add("shape of body " + JPC_ShapeFilterVTable.bodyId2(shapeFilter)), arena));
        MemorySegment contactVTable = JPC_CharacterContactListenerVTable.allocate(arena);
        JPC_CharacterContactListenerVTable.OnContactValidate(contactVTable, JPC_CharacterContactListenerVTable.OnContactValidate.allocate(
                (self, ch, bodyId, subShapeId) -> calls.add("validate " + id(bodyId)), arena));
        JPC_CharacterContactListenerVTable.OnContactAdded(contactVTable, JPC_CharacterContactListenerVTable.OnContactAdded.allocate(
                (self, ch, bodyId, subShapeId, at, normal, contactSettings) -> calls.add("added " + id(bodyId)), arena));
        JPC_CharacterContactListenerVTable.OnContactSolve(contactVTable, JPC_CharacterContactListenerVTable.OnContactSolve.allocate(
                (self, ch, bodyId, subShapeId, at, normal, bodyVelocity, material, velocity, newVelocity) -> {
                    calls.add("solve " + id(bodyId) + " at " + at.reinterpret(12).getAtIndex(ValueLayout.JAVA_FLOAT, 0)
                            + " normal " + normal.reinterpret(12).getAtIndex(ValueLayout.JAVA_FLOAT, 0)
                            + " velocity " + velocity.reinterpret(12).getAtIndex(ValueLayout.JAVA_FLOAT, 0));
                    newVelocity.reinterpret(12).setAtIndex(ValueLayout.JAVA_FLOAT, 0, -0.25f);
                }, arena));
        // The created settings come back as a zero-length pointer. Reinterpreting them to the base
        // settings size lets the base-settings accessors write into them.
        MemorySegment virtualSettings = jolt.JPC_CharacterVirtualSettings_Create.makeInvoker().apply()
                .reinterpret(JPC_CharacterBaseSettings.sizeof());
        JPC_CharacterBaseSettings.up(virtualSettings, 1, 1f);
        JPC_CharacterBaseSettings.shape(virtualSettings, box);
        MemorySegment virtual = jolt.JPC_CharacterVirtual_Create(virtualSettings, vec(0, 0, 0), vec(0, 0, 0, 1), system);
        // The settings are released right after the create call, and nothing reads them
        // afterwards.
        jolt.JPC_CharacterVirtualSettings_Release(virtualSettings);
        jolt.JPC_CharacterVirtual_SetListener(virtual, object(contactVTable));
        jolt.JPC_CharacterVirtual_SetLinearVelocity(virtual, vec(1, 0, 0));
        for (int i = 0; i < 5; i++) {
            jolt.JPC_PhysicsSystem_Update(system, 1f, 2, 1, MemorySegment.NULL, MemorySegment.NULL);
            jolt.JPC_CharacterVirtual_Update(virtual, 1f, vec(0, 0, 0), MemorySegment.NULL, object(layerFilter),
                    object(bodyFilter), object(shapeFilter), MemorySegment.NULL);
        }
        assertEquals(Collections.nCopies(10, "0.5"), steps);
        MemorySegment at = arena.allocate(12), velocity = arena.allocate(12);
        jolt.JPC_Character_GetPosition(character, at);
        // At 1 m/s for 5 s, the character travels from x = 0 to x = 5.
        assertEquals(5f, at.getAtIndex(ValueLayout.JAVA_FLOAT, 0), "the character moves with the system; its user data is only kept");
        jolt.JPC_CharacterVirtual_GetPosition(virtual, at);
        jolt.JPC_CharacterVirtual_GetLinearVelocity(virtual, velocity);
        // The wall's face at 4.5, minus the virtual character's 0.5 half-width, leaves its centre
        // at 4.0.
        assertEquals(4f, at.getAtIndex(ValueLayout.JAVA_FLOAT, 0), "passed the refused body, stopped at the wall");
        assertEquals(-0.25f, velocity.getAtIndex(ValueLayout.JAVA_FLOAT, 0), "the velocity that OnContactSolve wrote");
        // The exact list shows the order. The layer filter runs first, and GHOST stops there with
        // no body query. The body filter then refuses `refused`. Only the wall reaches the shape
        // filter and the validate, added and solve callbacks, each once over all five updates.
        assertEquals(List.of("layer 0", "body " + refused, "layer 2", "layer 0", "body " + wall, "shape of body " + wall,
                "validate " + wall, "added " + wall, "solve " + wall + " at 4.5 normal -1.0 velocity 1.0"), calls);

        MemorySegment lockInterface = jolt.JPC_PhysicsSystem_GetBodyLockInterface(system);
        MemorySegment lock = JPC_BodyLockRead.allocate(arena);
        // LockRead fills the lock struct. Its body and lock_interface fields are read back, and
        // the lock is released before anything is destroyed.
        jolt.JPC_BodyLockInterface_LockRead(lockInterface, wall, lock);
        assertEquals(wall, jolt.JPC_Body_GetID(JPC_BodyLockRead.body(lock)));
        assertEquals(lockInterface, JPC_BodyLockRead.lock_interface(lock));
        jolt.JPC_BodyLockInterface_UnlockRead(lockInterface, lock);
        jolt.JPC_CharacterVirtual_Destroy(virtual);
        jolt.JPC_Character_Destroy(character);
        jolt.JPC_PhysicsSystem_Destroy(system);
        jolt.JPC_DestroyFactory();
    }

    /**
     * Body ids arrive as pointers to a 4-byte int.
     */
    static int id(MemorySegment bodyId) {
        return bodyId.reinterpret(4).get(ValueLayout.JAVA_INT, 0);
    }

    static int compareInts(MemorySegment a, MemorySegment b) {
        return Integer.compare(a.reinterpret(4).get(ValueLayout.JAVA_INT, 0), b.reinterpret(4).get(ValueLayout.JAVA_INT, 0));
    }

    @Test
    void cLibraryThroughJolt() throws ReflectiveOperationException {
        MemorySegment numbers = arena.allocateFrom(ValueLayout.JAVA_INT, 5, -3, 9, 0);
        MemorySegment comparator = Linker.nativeLinker().upcallStub(
                MethodHandles.lookup().findStatic(JoltJobsTest.class, "compareInts",
                        MethodType.methodType(int.class, MemorySegment.class, MemorySegment.class)),
                FunctionDescriptor.of(jolt.C_INT, jolt.C_POINTER, jolt.C_POINTER), arena);
        // qsort sorts 4 elements of 4 bytes each in place, comparing them through the Java upcall.
        jolt.qsort(numbers, 4, 4, comparator);
        assertEquals(List.of(-3, 0, 5, 9), List.of(numbers.getAtIndex(ValueLayout.JAVA_INT, 0),
                numbers.getAtIndex(ValueLayout.JAVA_INT, 1), numbers.getAtIndex(ValueLayout.JAVA_INT, 2), numbers.getAtIndex(ValueLayout.JAVA_INT, 3)));
        assertEquals(42, jolt.atoi(arena.allocateFrom("42")));
        MemorySegment text = arena.allocateFrom("ff rest"), end = arena.allocate(jolt.C_POINTER);
        // "ff" in base 16 is 255. Parsing stops at the space, so end points 2 bytes past the
        // start.
        assertEquals(255, jolt.strtol(text, end, 16));
        assertEquals(text.address() + 2, end.get(jolt.C_POINTER, 0).address());
        assertEquals(0, jolt.setenv(arena.allocateFrom("SOLRELIO_JOLT"), arena.allocateFrom("on"), 1));
        assertEquals("on", jolt.getenv(arena.allocateFrom("SOLRELIO_JOLT")).getString(0));
        assertEquals(7, jolt.abs(-7));
    }
}
