/*
 * Tests drive the native raylib bindings through the Foreign Function and Memory API. Small
 * helpers pack vectors, colours, boxes and cameras into raw segments from one shared automatic
 * arena. Each test passes these segments to the static raylib wrappers and reads results back,
 * either through a struct's GroupLayout field offsets or as flat float arrays. The renderer tests
 * call rlglInit before any view or modelview query.
 */
package org.solrelio.raylib;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_FLOAT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

import org.junit.jupiter.api.Test;

/** Jobs R1-R7 of raylib, through its wrappers and struct classes as a caller uses them. */
class RaylibTest {

    /**
     * An automatic arena is freed by the garbage collector, so segments handed to native calls
     * need no explicit close. JUnit's default per-method instance gives each test its own arena.
     */
    private final Arena arena = Arena.ofAuto();

    /**
     * byteOffset throws IllegalArgumentException for a field name the layout lacks, so a misspelt
     * field fails loudly rather than reading stray bytes.
     */
    private static float get(MemorySegment struct, GroupLayout layout, String field) {
        return struct.get(JAVA_FLOAT, layout.byteOffset(groupElement(field)));
    }

    /**
     * Values come back in argument order, not struct order, so r1 can read m12, m13, m14 before m0
     * and m15.
     */
    private static float[] floats(MemorySegment struct, GroupLayout layout, String... fields) {
        float[] values = new float[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = get(struct, layout, fields[i]);
        }
        return values;
    }

    /**
     * Three packed floats, used wherever a Vector3 is passed by value.
     */
    private MemorySegment vector3(float x, float y, float z) {
        return arena.allocateFrom(JAVA_FLOAT, x, y, z);
    }

    /**
     * The cast keeps only the low byte, so 255 is stored as signed -1 with bits 0xFF.
     */
    private MemorySegment color(int r, int g, int b, int a) {
        return arena.allocateFrom(JAVA_BYTE, (byte) r, (byte) g, (byte) b, (byte) a);
    }

    /**
     * Masking undoes sign extension, so a stored byte of -1 reads back as 255.
     */
    private static int[] rgba(MemorySegment color) {
        return new int[] { color.get(JAVA_BYTE, 0) & 0xFF, color.get(JAVA_BYTE, 1) & 0xFF,
                color.get(JAVA_BYTE, 2) & 0xFF, color.get(JAVA_BYTE, 3) & 0xFF };
    }

    /**
     * Min corner then max corner, six floats.
     */
    private MemorySegment box(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        return arena.allocateFrom(JAVA_FLOAT, minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** A perspective VyCamera at (x, y, z), looking at the origin with +y up. */
    private MemorySegment camera(float x, float y, float z, float fovy) {
        MemorySegment camera = VyCamera.allocate(arena);
        // position, target, up, fovy; the projection's 0 bits are CAMERA_PERSPECTIVE
        VyCamera.camera(camera, arena.allocateFrom(JAVA_FLOAT, x, y, z, 0, 0, 0, 0, 1, 0, fovy, 0));
        return camera;
    }

    @Test
    void r1MathAndColoursByValue() {
        GroupLayout v3 = Vector3.layout();
        assertArrayEquals(new float[] { 5, 7, 9 },
                floats(raylib.Vector3Add(arena, vector3(1, 2, 3), vector3(4, 5, 6)), v3, "x", "y", "z"));
        // (3, 0, 4) has length 5, so the unit vector is (0.6, 0, 0.8).
        assertArrayEquals(new float[] { 0.6f, 0, 0.8f },
                floats(raylib.Vector3Normalize(arena, vector3(3, 0, 4)), v3, "x", "y", "z"), 1e-6f);

        // Two translations compose by adding offsets: (1+4, 2+5, 3+6) = (5, 7, 9) in m12..m14,
        // with m0 and m15 still 1.
        MemorySegment product = raylib.MatrixMultiply(arena, raylib.MatrixTranslate(arena, 1, 2, 3),
                raylib.MatrixTranslate(arena, 4, 5, 6));
        assertArrayEquals(new float[] { 5, 7, 9, 1, 1 },
                floats(product, Matrix.layout(), "m12", "m13", "m14", "m0", "m15"));

        // A yaw of pi/2 about y gives (0, sin(pi/4), 0, cos(pi/4)), both about 0.7071.
        float half = (float) Math.sqrt(0.5);
        assertArrayEquals(new float[] { 0, half, 0, half },
                floats(raylib.QuaternionFromEuler(arena, 0, (float) (Math.PI / 2), 0), Vector4.layout(), "x", "y", "z", "w"),
                1e-6f);

        // Alpha 255 times 0.5 is 127.5, expected as 127; red, green and blue stay unchanged.
        assertArrayEquals(new int[] { 200, 10, 20, 127 }, rgba(raylib.Fade(arena, color(200, 10, 20, 255), 0.5f)));
        // Red lands in the high byte and alpha in the low byte, giving 0x11223344.
        assertEquals(0x11223344, raylib.ColorToInt(color(0x11, 0x22, 0x33, 0x44)));
        assertArrayEquals(new int[] { 0, 255, 0, 255 }, rgba(raylib.ColorFromHSV(arena, 120, 1, 1)));
    }

    @Test
    void r2CollisionIn3D() {
        // The boxes share the cube from 1 to 2 on every axis.
        assertTrue(raylib.CheckCollisionBoxes(box(0, 0, 0, 2, 2, 2), box(1, 1, 1, 3, 3, 3)));
        // A gap from x=1 to x=2 separates them.
        assertFalse(raylib.CheckCollisionBoxes(box(0, 0, 0, 1, 1, 1), box(2, 0, 0, 3, 1, 1)));
        // Centres 1.5 apart are closer than the radius sum 2; at 3 apart below they are not.
        assertTrue(raylib.CheckCollisionSpheres(vector3(0, 0, 0), 1, vector3(1.5f, 0, 0), 1));
        assertFalse(raylib.CheckCollisionSpheres(vector3(0, 0, 0), 1, vector3(3, 0, 0), 1));

        // Origin (0, 0, -5), direction (0, 0, 1).
        MemorySegment ray = arena.allocateFrom(JAVA_FLOAT, 0, 0, -5, 0, 0, 1);
        // The ray reaches the face z=-1 after 4 units, where the face normal points along -z.
        MemorySegment hit = raylib.GetRayCollisionBox(arena, ray, box(-1, -1, -1, 1, 1, 1));
        GroupLayout rc = RayCollision.layout();
        assertTrue(hit.get(raylib.C_BOOL, rc.byteOffset(groupElement("hit"))));
        assertEquals(4, get(hit, rc, "distance"), 1e-6f);
        // Offset 8 is the third float, z, at 4 bytes per float.
        long point = rc.byteOffset(groupElement("point")), normal = rc.byteOffset(groupElement("normal"));
        assertEquals(-1, hit.get(JAVA_FLOAT, point + 8), 1e-6f);
        assertEquals(-1, hit.get(JAVA_FLOAT, normal + 8));

        // This box lies off the z axis, so the same ray misses it.
        MemorySegment miss = raylib.GetRayCollisionBox(arena, ray, box(2, 2, 2, 3, 3, 3));
        assertFalse(miss.get(raylib.C_BOOL, rc.byteOffset(groupElement("hit"))));
    }

    @Test
    void r3ImagesInTheCallersBuffer() {
        int width = 4, height = 3;
        // 4 by 3 pixels at 4 bytes each is 48 bytes held by the test's arena; the Image only
        // points at it.
        MemorySegment pixels = arena.allocate(width * height * 4L);
        GroupLayout il = Image.layout();
        MemorySegment image = arena.allocate(il);
        image.set(raylib.C_POINTER, il.byteOffset(groupElement("data")), pixels);
        image.set(raylib.C_INT, il.byteOffset(groupElement("width")), width);
        image.set(raylib.C_INT, il.byteOffset(groupElement("height")), height);
        image.set(raylib.C_INT, il.byteOffset(groupElement("mipmaps")), 1);
        image.set(raylib.C_INT, il.byteOffset(groupElement("format")), 7); // PIXELFORMAT_UNCOMPRESSED_R8G8B8A8

        raylib.ImageClearBackground(image, color(0, 0, 255, 255));
        raylib.ImageDrawPixel(image, 1, 2, color(255, 0, 0, 255));
        // The rectangle is 10 wide from x=2 but the image is 4 wide; only columns 2 and 3 of row 0
        // are expected green, column 1 still blue.
        raylib.ImageDrawRectangle(image, 2, 0, 10, 1, color(0, 255, 0, 255));

        assertArrayEquals(new int[] { 255, 0, 0, 255 }, rgba(raylib.GetImageColor(arena, image, 1, 2)));
        assertArrayEquals(new int[] { 0, 255, 0, 255 }, rgba(raylib.GetImageColor(arena, image, 3, 0)));
        assertArrayEquals(new int[] { 0, 0, 255, 255 }, rgba(raylib.GetImageColor(arena, image, 1, 0)));
        // Pixel (1, 2) is at byte (2*4 + 1)*4 = 36, showing raylib wrote into the caller's buffer.
        assertArrayEquals(new int[] { 255, 0, 0, 255 }, rgba(pixels.asSlice((2L * width + 1) * 4, 4)));
    }

    @Test
    void r4MeshesModelsAndVyExtensions() {
        MemorySegment mesh = raylib.GenMeshCube(arena, 2, 4, 6);
        // Six faces of 4 vertices give 24 vertices; two triangles per face give 12.
        assertEquals(24, Mesh.vertexCount(mesh));
        assertEquals(12, Mesh.triangleCount(mesh));
        // The native pointer has no size, so it is reinterpreted as 24 vertices * 3 floats * 4
        // bytes = 288 bytes.
        float[] vertices = Mesh.vertices(mesh).reinterpret(24 * 3 * 4L).toArray(JAVA_FLOAT);
        for (int i = 0; i < vertices.length; i++) {
            // Every coordinate is plus or minus a half extent: 2/2, 4/2, 6/2.
            assertEquals(new float[] { 1, 2, 3 }[i % 3], Math.abs(vertices[i]));
        }
        MemorySegment bounds = raylib.GetMeshBoundingBox(arena, mesh);
        assertArrayEquals(new float[] { -1, -2, -3, 1, 2, 3 }, bounds.toArray(JAVA_FLOAT));
        // After this the mesh's vertex pointer must not be read.
        raylib.UnloadMesh(mesh);

        // A roll of 1 radian about z yields axis (0, 0, 1) and angle 1.
        MemorySegment axis = raylib.VyQuaternionToAxisVector(arena, raylib.QuaternionFromEuler(arena, 0, 0, 1));
        assertArrayEquals(new float[] { 0, 0, 1 }, floats(axis, Vector3.layout(), "x", "y", "z"), 1e-6f);
        assertEquals(1, raylib.VyQuaternionToAxisAngle(raylib.QuaternionFromEuler(arena, 0, 0, 1)), 1e-6f);

        // The pixel (200, 150) used below is the centre of this 400 by 300 size.
        raylib.rlglInit(400, 300);
        MemorySegment camera = camera(0, 0, 10, 90);
        // The centre ray starts at the camera and points straight at the target: direction (0, 0,
        // -1).
        MemorySegment centre = raylib.VyGetScreenToWorldRay(arena, arena.allocateFrom(JAVA_FLOAT, 200, 150), camera);
        assertArrayEquals(new float[] { 0, 0, 10, 0, 0, -1 }, centre.toArray(JAVA_FLOAT), 1e-6f);
        // With fovy 90 the half-height at unit depth is 1; the aspect 800/600 puts the right edge
        // at x 4/3, so (4/3, 0, -1) normalises to (0.8, 0, -0.6).
        MemorySegment edge = raylib.VyGetScreenToWorldRayEx(arena, arena.allocateFrom(JAVA_FLOAT, 800, 300), camera, 800, 600);
        assertArrayEquals(new float[] { 0, 0, 10, 0.8f, 0, -0.6f }, edge.toArray(JAVA_FLOAT), 1e-6f);

        VyCamera.rotation(camera, arena.allocateFrom(JAVA_FLOAT, 1, 2, 3, 4));
        // The rotation follows the Camera3D bytes; its fourth float, w, sits at +12.
        assertEquals(4, camera.get(JAVA_FLOAT, Camera3D.layout().byteSize() + 12));
        MemorySegment model = VyModel.allocate(arena);
        VyModel.metaCount(model, 5);
        // metaCount follows the Model bytes directly.
        assertEquals(5, model.get(raylib.C_INT, Model.layout().byteSize()));
        MemorySegment vyMesh = VyMesh.allocate(arena);
        VyMesh.scale(vyMesh, vector3(7, 8, 9));
        // Offset 8 reads z.
        assertEquals(9, VyMesh.scale(vyMesh).get(JAVA_FLOAT, 8));
        MemorySegment wave = Wave.allocate(arena);
        Wave.channels(wave, 2);
        assertEquals(2, Wave.channels(wave));
        MemorySegment style = GuiStyleProp.allocate(arena);
        GuiStyleProp.propertyId(style, (short) 3);
        GuiStyleProp.propertyValue(style, 0x7F7F7FFF);
        assertEquals(3, GuiStyleProp.propertyId(style));
        assertEquals(0x7F7F7FFF, GuiStyleProp.propertyValue(style));
    }

    @Test
    void r5Text() {
        // TextFormat is variadic; the invoker fixes the extra argument layouts as int, pointer,
        // double, matching the three format specifiers in order.
        var format = raylib.TextFormat.makeInvoker(raylib.C_INT, raylib.C_POINTER, raylib.C_DOUBLE);
        MemorySegment text = format.apply(arena.allocateFrom("%d %s %.2f"), 42, arena.allocateFrom("cube"), 1.5);
        // The returned pointer has no size; 64 bytes covers the string and its terminator.
        assertEquals("42 cube 1.50", text.reinterpret(64).getString(0));

        // Counts characters without the terminating zero.
        assertEquals(6, raylib.TextLength(arena.allocateFrom("raylib")));
        assertEquals("HELLO, WORLD", raylib.TextToUpper(arena.allocateFrom("Hello, World")).reinterpret(64).getString(0));
        // Every occurrence of "-" is replaced, not only the first.
        MemorySegment replaced = raylib.TextReplace(arena.allocateFrom("a-b-c"), arena.allocateFrom("-"),
                arena.allocateFrom("::"));
        assertEquals("a::b::c", replaced.reinterpret(64).getString(0));
    }

    @Test
    void r6RendererAndAudioStandIns() {
        raylib.rlglInit(800, 600);
        raylib.rlVertex3f(1, 2, 3);
        raylib.DrawCube(vector3(0, 0, 0), 1, 1, 1, color(255, 0, 0, 255));
        raylib.DrawText(arena.allocateFrom("hi"), 10, 10, 20, color(0, 0, 0, 255));
        assertEquals(3, raylib.rlGetVersion()); // RL_OPENGL_33
        // The 16 floats are expected to be identity: indices 0, 5, 10 and 15 satisfy i % 5 == 0.
        float[] modelview = raylib.rlGetMatrixModelview(arena).toArray(JAVA_FLOAT);
        for (int i = 0; i < 16; i++) {
            assertEquals(i % 5 == 0 ? 1 : 0, modelview[i]);
        }
        raylib.VyBeginMode3D(camera(10, 0, 0, 45)); // looking along -x: world +z is to the camera's left
        // Viewing from (10, 0, 0), the matrix carries the distance 10 as a -10 translation.
        assertArrayEquals(new float[] { 0, 0, -1, 0, 0, 1, 0, 0, 1, 0, 0, -10, 0, 0, 0, 1 },
                raylib.rlGetMatrixModelview(arena).toArray(JAVA_FLOAT), 1e-6f);

        raylib.InitAudioDevice();
        // Readiness follows the init and close calls, and the volume reads back exactly.
        assertTrue(raylib.IsAudioDeviceReady());
        raylib.SetMasterVolume(0.25f);
        assertEquals(0.25f, raylib.GetMasterVolume());
        raylib.CloseAudioDevice();
        assertFalse(raylib.IsAudioDeviceReady());
    }

    @Test
    void r7CMathFromTheCLibrary() {
        // Exact results are expected, so no tolerance is given.
        assertEquals(4f, raylib.sqrtf(16));
        assertEquals(1024f, raylib.powf(2, 10));
        assertEquals(5.0, raylib.hypot(3, 4));
    }

    @Test
    void textFormatRejectsAnArgumentCountOtherThanItsLayouts() {
        // The invoker is built for one int, so the call with two arguments is expected to fail
        // with IllegalArgumentException even though the format asks for two.
        var format = raylib.TextFormat.makeInvoker(raylib.C_INT);
        assertThrows(IllegalArgumentException.class, () -> format.apply(arena.allocateFrom("%d %d"), 1, 2));
    }
}
