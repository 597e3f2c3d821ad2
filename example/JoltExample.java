/*
 * Drives the jolt bindings end to end: a Java allocator is registered and counted, then a physics
 * system is built on Java vtables for layers and filters. Two boxes fall onto two floors while a
 * virtual character walks toward the floor through Java filter and contact callbacks. After that,
 * a body is removed, a body is read under a lock, everything is torn down, and finally some C
 * library calls run through the same class. Each vtable is reached through object(), which wraps
 * it in a one-pointer struct, and every allocation and upcall stub comes from the global arena so
 * that C can keep calling them.
 */
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.solrelio.jolt.JPC_AllocateFunction;
import org.solrelio.jolt.JPC_AlignedAllocateFunction;
import org.solrelio.jolt.JPC_AlignedFreeFunction;
import org.solrelio.jolt.JPC_BodyFilterVTable;
import org.solrelio.jolt.JPC_BodyLockRead;
import org.solrelio.jolt.JPC_CharacterBaseSettings;
import org.solrelio.jolt.JPC_CharacterContactListenerVTable;
import org.solrelio.jolt.JPC_FreeFunction;
import org.solrelio.jolt.JPC_ObjectLayerFilterVTable;
import org.solrelio.jolt.JPC_ObjectVsBroadPhaseLayerFilterVTable;
import org.solrelio.jolt.JPC_PhysicsStepListenerVTable;
import org.solrelio.jolt.JPC_ShapeFilterVTable;
import org.solrelio.jolt.jolt;

/** The example's jolt part. */
class JoltExample {
    /**
     * Global memory is never freed, so upcall stubs and vtables handed to C stay valid for the
     * rest of the process.
     */
    static final Arena ARENA = Arena.global();

    /** An interface object for the C API: its first field points to its vtable. */
    static MemorySegment object(MemorySegment vtable) {
        // One pointer-sized block whose only field is the vtable address, the shape the C API
        // reads as an interface object.
        MemorySegment object = ARENA.allocate(jolt.C_POINTER);
        object.set(jolt.C_POINTER, 0, vtable);
        return object;
    }

    static MemorySegment vec(float... v) {
        return ARENA.allocateFrom(ValueLayout.JAVA_FLOAT, v);
    }

    /**
     * Maps an object layer to the broad-phase layer of the same number, narrowed to a byte, so
     * layer 2 maps to 2.
     */
    static byte broadPhaseLayer(MemorySegment self, short layer) {
        return (byte) layer;
    }

    static int compareInts(MemorySegment a, MemorySegment b) {
        // qsort passes element addresses as zero-length segments, so each is reinterpreted to 4
        // bytes before the int is read.
        return Integer.compare(a.reinterpret(4).get(ValueLayout.JAVA_INT, 0), b.reinterpret(4).get(ValueLayout.JAVA_INT, 0));
    }

    static void run() {
        try {
            run0();
        } catch (ReflectiveOperationException e) {
            // Only the method lookups for the upcall stubs in run0 throw
            // ReflectiveOperationException; it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    static void run0() throws ReflectiveOperationException {
        // J1: allocate through Java, then back to the C allocator.
        int[] calls = new int[2];
        // calls[0] counts allocations from both allocate functions and calls[1] counts frees from
        // both free functions; frees are only counted, and their blocks stay in the global arena.
        jolt.JPC_RegisterCustomAllocator(
                JPC_AllocateFunction.allocate(size -> { calls[0]++; return ARENA.allocate(size, 16); }, ARENA),
                JPC_FreeFunction.allocate(block -> calls[1]++, ARENA),
                JPC_AlignedAllocateFunction.allocate((size, alignment) -> { calls[0]++; return ARENA.allocate(size, alignment); }, ARENA),
                JPC_AlignedFreeFunction.allocate(block -> calls[1]++, ARENA));
        jolt.JPC_CreateFactory();
        jolt.JPC_RegisterTypes();
        jolt.JPC_DestroyFactory();
        // The default allocator is restored before printing, so the counts cover only creating the
        // factory, registering types and destroying the factory.
        jolt.JPC_RegisterDefaultAllocator();
        System.out.println("jolt: factory and types: " + calls[0] + " Java allocations, " + calls[1] + " frees");
        // The factory and types are set up again for the physics system, because the previous
        // factory was just destroyed.
        jolt.JPC_CreateFactory();
        jolt.JPC_RegisterTypes();

        // J2: a physics system with Java layers and filters; layer 2 is let through by the object layer filter.
        Set<String> asked = new TreeSet<>();
        MemorySegment layers = ARENA.allocate(32);
        // Writes the broadPhaseLayer upcall stub at offset 24 of the 32-byte block, which
        // object(layers) then passes to the system as its vtable.
        layers.set(jolt.C_POINTER, 24, Linker.nativeLinker().upcallStub(
                MethodHandles.lookup().findStatic(JoltExample.class, "broadPhaseLayer",
                        MethodType.methodType(byte.class, MemorySegment.class, short.class)),
                FunctionDescriptor.of(jolt.C_CHAR, jolt.C_POINTER, jolt.C_SHORT), ARENA));
        MemorySegment vsBroadPhase = JPC_ObjectVsBroadPhaseLayerFilterVTable.allocate(ARENA);
        JPC_ObjectVsBroadPhaseLayerFilterVTable.ShouldCollide(vsBroadPhase,
                JPC_ObjectVsBroadPhaseLayerFilterVTable.ShouldCollide.allocate((self, layer, broadPhase) -> {
                    // Refuses only broad phase 1; every question asked goes into a sorted set, so
                    // repeats are printed once at the end.
                    asked.add("may layer " + layer + " meet broad phase " + broadPhase + "? " + (broadPhase != 1));
                    return broadPhase != 1;
                }, ARENA));
        MemorySegment layerFilter = JPC_ObjectLayerFilterVTable.allocate(ARENA);
        JPC_ObjectLayerFilterVTable.ShouldCollide(layerFilter, JPC_ObjectLayerFilterVTable.ShouldCollide.allocate((self, layer) -> {
            asked.add("may layer " + layer + " be hit? " + (layer != 2));
            return layer != 2;
        }, ARENA));
        // The three Java vtables are passed wrapped by object(), in the order layers,
        // object-versus-broad-phase filter, object layer filter.
        MemorySegment system = jolt.JPC_PhysicsSystem_Create(16, 0, 64, 64, object(layers), object(vsBroadPhase), object(layerFilter));
        MemorySegment bodies = jolt.JPC_PhysicsSystem_GetBodyInterface(system);

        // J3: a box falls onto a static floor; the floor of layer 2 lets the second box through.
        MemorySegment settings = ARENA.allocate(240, 16);
        MemorySegment floor = jolt.JPC_ShapeSettings_CreateShape(jolt.JPC_BoxShapeSettings_Create(vec(2, 0.5f, 2)));
        MemorySegment box = jolt.JPC_ShapeSettings_CreateShape(jolt.JPC_BoxShapeSettings_Create(vec(0.5f, 0.5f, 0.5f)));
        jolt.JPC_BodyCreationSettings_Set(settings, floor, vec(0, 0, 0), vec(0, 0, 0, 1), (byte) 0, (short) 0);
        // The id is kept for the read lock near the end.
        int ground = jolt.JPC_BodyInterface_CreateAndAddBody(bodies, settings, 0);
        // This floor differs from the first only in its x of 6 and its final argument of 2.
        jolt.JPC_BodyCreationSettings_Set(settings, floor, vec(6, 0, 0), vec(0, 0, 0, 1), (byte) 0, (short) 2);
        jolt.JPC_BodyInterface_CreateAndAddBody(bodies, settings, 0);
        jolt.JPC_BodyCreationSettings_Set(settings, box, vec(0, 3, 0), vec(0, 0, 0, 1), (byte) 2, (short) 1);
        int falling = jolt.JPC_BodyInterface_CreateAndAddBody(bodies, settings, 0);
        jolt.JPC_BodyCreationSettings_Set(settings, box, vec(6, 3, 0), vec(0, 0, 0, 1), (byte) 2, (short) 1);
        // falling and through are the ids whose positions are printed each step; through is also
        // the body the character's body filter refuses.
        int through = jolt.JPC_BodyInterface_CreateAndAddBody(bodies, settings, 0);

        // J4: a step listener and a virtual character walking from x 10 towards the floor; its layer filter refuses
        // layer 2, its body filter the box falling over layer 2, and its listener stops it at the floor's edge.
        int[] steps = new int[1];
        MemorySegment stepVTable = JPC_PhysicsStepListenerVTable.allocate(ARENA);
        // The lambda counts steps; the total is printed after the loop and the later single
        // update.
        JPC_PhysicsStepListenerVTable.OnStep(stepVTable, JPC_PhysicsStepListenerVTable.OnStep.allocate((dt, self) -> steps[0]++, ARENA));
        jolt.JPC_PhysicsSystem_AddStepListener(system, object(stepVTable));
        MemorySegment characterLayers = JPC_ObjectLayerFilterVTable.allocate(ARENA);
        JPC_ObjectLayerFilterVTable.ShouldCollide(characterLayers, JPC_ObjectLayerFilterVTable.ShouldCollide.allocate((self, layer) -> {
            System.out.println("jolt: character's layer filter: layer " + layer + "? " + (layer != 2));
            return layer != 2;
        }, ARENA));
        MemorySegment characterBodies = JPC_BodyFilterVTable.allocate(ARENA);
        JPC_BodyFilterVTable.ShouldCollide(characterBodies, JPC_BodyFilterVTable.ShouldCollide.allocate((self, bodyId) -> {
            // The body id arrives as a pointer, read as a 4-byte int and compared with through.
            int id = bodyId.reinterpret(4).get(ValueLayout.JAVA_INT, 0);
            System.out.println("jolt: character's body filter: body " + id + "? " + (id != through));
            return id != through;
        }, ARENA));
        MemorySegment characterShapes = JPC_ShapeFilterVTable.allocate(ARENA);
        JPC_ShapeFilterVTable.ShouldCollide(characterShapes, JPC_ShapeFilterVTable.ShouldCollide.allocate((self, shape, subShapeId) -> {
            System.out.println("jolt: character's shape filter: shape of body " + JPC_ShapeFilterVTable.bodyId2(characterShapes) + "? true");
            return true;
        }, ARENA));
        MemorySegment contacts = JPC_CharacterContactListenerVTable.allocate(ARENA);
        JPC_CharacterContactListenerVTable.OnContactValidate(contacts, JPC_CharacterContactListenerVTable.OnContactValidate.allocate(
                (self, character, bodyId, subShapeId) -> {
                    System.out.println("jolt: OnContactValidate body " + bodyId.reinterpret(4).get(ValueLayout.JAVA_INT, 0));
                    return true;
                }, ARENA));
        JPC_CharacterContactListenerVTable.OnContactAdded(contacts, JPC_CharacterContactListenerVTable.OnContactAdded.allocate(
                (self, character, bodyId, subShapeId, at, normal, contactSettings) -> System.out.println("jolt: OnContactAdded at "
                        + Arrays.toString(at.reinterpret(12).toArray(ValueLayout.JAVA_FLOAT)) + ", normal "
                        + Arrays.toString(normal.reinterpret(12).toArray(ValueLayout.JAVA_FLOAT))), ARENA));
        JPC_CharacterContactListenerVTable.OnContactSolve(contacts, JPC_CharacterContactListenerVTable.OnContactSolve.allocate(
                (self, character, bodyId, subShapeId, at, normal, bodyVelocity, material, velocity, newVelocity) -> {
                    System.out.println("jolt: OnContactSolve: velocity " + Arrays.toString(velocity.reinterpret(12).toArray(ValueLayout.JAVA_FLOAT))
                            + " becomes [0.0, 0.0, 0.0]");
                    // Zeroing 12 bytes sets all three floats of the new velocity to 0, stopping
                    // the character at the contact.
                    newVelocity.reinterpret(12).fill((byte) 0);
                }, ARENA));
        // The returned pointer has no usable size, so it is reinterpreted to
        // JPC_CharacterBaseSettings.sizeof() before its fields are written.
        MemorySegment characterSettings = jolt.JPC_CharacterVirtualSettings_Create.makeInvoker().apply()
                .reinterpret(JPC_CharacterBaseSettings.sizeof());
        // Sets index 1 of up to 1.
        JPC_CharacterBaseSettings.up(characterSettings, 1, 1f);
        JPC_CharacterBaseSettings.shape(characterSettings, box);
        MemorySegment character = jolt.JPC_CharacterVirtual_Create(characterSettings, vec(10, 0, 0), vec(0, 0, 0, 1), system);
        // The settings are released only after the character has been created from them.
        jolt.JPC_CharacterVirtualSettings_Release(characterSettings);
        jolt.JPC_CharacterVirtual_SetListener(character, object(contacts));
        // At −8 along x and 0.2 s per step, the character would cover 1.6 per step from x 10
        // unless a contact stops it.
        jolt.JPC_CharacterVirtual_SetLinearVelocity(character, vec(-8, 0, 0));

        MemorySegment a = ARENA.allocate(12), b = ARENA.allocate(12), velocity = ARENA.allocate(12);
        // Six steps of 0.2 s each; the system is updated before the character in each step, and
        // both steps pass NULL for the unused arguments.
        for (int step = 1; step <= 6; step++) {
            jolt.JPC_PhysicsSystem_Update(system, 0.2f, 1, 1, MemorySegment.NULL, MemorySegment.NULL);
            jolt.JPC_CharacterVirtual_Update(character, 0.2f, vec(0, 0, 0), MemorySegment.NULL, object(characterLayers),
                    object(characterBodies), object(characterShapes), MemorySegment.NULL);
            jolt.JPC_BodyInterface_GetPosition(bodies, falling, a);
            jolt.JPC_BodyInterface_GetLinearVelocity(bodies, falling, velocity);
            jolt.JPC_BodyInterface_GetPosition(bodies, through, b);
            // Index 1 of each 12-byte vector is the y component.
            System.out.printf("jolt: step %d: box y %.3f (vy %.3f), box over layer 2 y %.3f%n", step,
                    a.getAtIndex(ValueLayout.JAVA_FLOAT, 1), velocity.getAtIndex(ValueLayout.JAVA_FLOAT, 1), b.getAtIndex(ValueLayout.JAVA_FLOAT, 1));
        }
        asked.forEach(q -> System.out.println("jolt: asked " + q));
        // The removed body is stepped once more and read back; its printed y shows that it was not
        // moved. It is destroyed only after that read.
        jolt.JPC_BodyInterface_RemoveBody(bodies, through);
        jolt.JPC_PhysicsSystem_Update(system, 0.2f, 1, 1, MemorySegment.NULL, MemorySegment.NULL);
        jolt.JPC_BodyInterface_GetPosition(bodies, through, b);
        System.out.printf("jolt: removed, the box over layer 2 stays at y %.3f%n", b.getAtIndex(ValueLayout.JAVA_FLOAT, 1));
        jolt.JPC_BodyInterface_DestroyBody(bodies, through);
        jolt.JPC_CharacterVirtual_GetPosition(character, a);
        System.out.println("jolt: " + steps[0] + " steps; character at " + Arrays.toString(a.toArray(ValueLayout.JAVA_FLOAT)));

        MemorySegment lockInterface = jolt.JPC_PhysicsSystem_GetBodyLockInterface(system);
        MemorySegment lock = JPC_BodyLockRead.allocate(ARENA);
        // The lock struct is filled by LockRead and must be passed to UnlockRead before the system
        // is destroyed.
        jolt.JPC_BodyLockInterface_LockRead(lockInterface, ground, lock);
        System.out.println("jolt: read lock on body " + jolt.JPC_Body_GetID(JPC_BodyLockRead.body(lock)));
        jolt.JPC_BodyLockInterface_UnlockRead(lockInterface, lock);
        // Teardown runs in reverse order of creation: the character, then the system, then the
        // factory.
        jolt.JPC_CharacterVirtual_Destroy(character);
        jolt.JPC_PhysicsSystem_Destroy(system);
        jolt.JPC_DestroyFactory();

        // J5: the C library through jolt.
        MemorySegment numbers = ARENA.allocateFrom(ValueLayout.JAVA_INT, 42, -7, 19, 3, 0);
        // Five elements of 4 bytes each are sorted in place through compareInts, giving [-7, 0, 3,
        // 19, 42].
        jolt.qsort(numbers, 5, 4, Linker.nativeLinker().upcallStub(
                MethodHandles.lookup().findStatic(JoltExample.class, "compareInts",
                        MethodType.methodType(int.class, MemorySegment.class, MemorySegment.class)),
                FunctionDescriptor.of(jolt.C_INT, jolt.C_POINTER, jolt.C_POINTER), ARENA));
        // The last argument, 1, lets setenv overwrite an existing value, so getenv below reads
        // "jolt".
        jolt.setenv(ARENA.allocateFrom("SOLRELIO_EXAMPLE"), ARENA.allocateFrom("jolt"), 1);
        // Standard C results: atoi("123") is 123, strtol("7f", NULL, 16) is 127 and abs(-12) is
        // 12.
        System.out.println("jolt: qsort " + Arrays.toString(numbers.toArray(ValueLayout.JAVA_INT))
                + ", atoi(\"123\") " + jolt.atoi(ARENA.allocateFrom("123"))
                + ", strtol(\"7f\", 16) " + jolt.strtol(ARENA.allocateFrom("7f"), MemorySegment.NULL, 16)
                + ", getenv " + jolt.getenv(ARENA.allocateFrom("SOLRELIO_EXAMPLE")).getString(0)
                + ", abs(-12) " + jolt.abs(-12));
    }
}
