/*
 * Calls raylib bindings with structs built by hand in one confined arena: vector and colour maths,
 * a ray-box test, drawing into an Image over our own pixels, cube generation, quaternion and
 * camera picking, variadic text formatting, and renderer, audio and C maths calls. Struct
 * arguments are segments laid out field by field in C order. Each by-value struct result is
 * allocated through the arena passed first, so results stay valid until run returns. The cube's
 * bounds and the quaternion from R4 are reused by the picking test and the model drawing.
 */
import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_FLOAT;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.util.Arrays;

import org.solrelio.raylib.Image;
import org.solrelio.raylib.Mesh;
import org.solrelio.raylib.VyCamera;
import org.solrelio.raylib.VyModel;
import org.solrelio.raylib.raylib;

/** The example's raylib part. */
class RaylibExample {
    static void run() {
        try (Arena arena = Arena.ofConfined()) {
            // R1: structs by value in, results through the arena
            MemorySegment sum = raylib.Vector3Add(arena, arena.allocateFrom(JAVA_FLOAT, 1, 2, 3),
                    arena.allocateFrom(JAVA_FLOAT, 4, 5, 6));
            System.out.println("raylib: Vector3Add = " + Arrays.toString(sum.toArray(JAVA_FLOAT)));
            // A Color is four bytes in r, g, b, a order.
            MemorySegment red = arena.allocateFrom(JAVA_BYTE, (byte) 230, (byte) 41, (byte) 55, (byte) 255);
            MemorySegment faded = raylib.Fade(arena, red, 0.5f);
            // ColorToInt packs r into the top byte, so the hex reads as RRGGBBAA.
            System.out.printf("raylib: Fade(red, 0.5) = 0x%08X%n", raylib.ColorToInt(faded));

            // R2: a ray into a box
            MemorySegment box = arena.allocateFrom(JAVA_FLOAT, -1, -1, -1, 1, 1, 1);
            // Ray is position then direction: from z = -5 heading along +z, it meets the face at z
            // = -1 after 4 units.
            MemorySegment ray = arena.allocateFrom(JAVA_FLOAT, 0, 0, -5, 0, 0, 1);
            MemorySegment hit = raylib.GetRayCollisionBox(arena, ray, box);
            // The collision struct starts with the hit flag; the distance float sits at offset 4.
            System.out.println("raylib: ray hits box = " + hit.get(raylib.C_BOOL, 0) + " at distance " + hit.get(JAVA_FLOAT, 4));

            // R3: an Image over our own RGBA8 pixels
            MemorySegment image = arena.allocate(Image.layout());
            // Offsets come from the layout, not fixed numbers. The pixel buffer is 2 * 2 * 4 = 16
            // bytes, four per pixel, and belongs to the arena.
            image.set(raylib.C_POINTER, Image.layout().byteOffset(groupElement("data")), arena.allocate(2 * 2 * 4));
            image.set(raylib.C_INT, Image.layout().byteOffset(groupElement("width")), 2);
            image.set(raylib.C_INT, Image.layout().byteOffset(groupElement("height")), 2);
            image.set(raylib.C_INT, Image.layout().byteOffset(groupElement("mipmaps")), 1);
            image.set(raylib.C_INT, Image.layout().byteOffset(groupElement("format")), 7); // PIXELFORMAT_UNCOMPRESSED_R8G8B8A8
            // Clears to opaque black, then draws red at (1, 1), so the read back should give red's
            // packed value.
            raylib.ImageClearBackground(image, arena.allocateFrom(JAVA_BYTE, (byte) 0, (byte) 0, (byte) 0, (byte) 255));
            raylib.ImageDrawPixel(image, 1, 1, red);
            System.out.printf("raylib: pixel (1, 1) read back = 0x%08X%n",
                    raylib.ColorToInt(raylib.GetImageColor(arena, image, 1, 1)));

            // R4: a cube mesh, a quaternion's angle and axis, a picking ray from a VyCamera
            MemorySegment mesh = raylib.GenMeshCube(arena, 2, 2, 2);
            MemorySegment bounds = raylib.GetMeshBoundingBox(arena, mesh);
            System.out.println("raylib: cube has " + Mesh.vertexCount(mesh) + " vertices, " + Mesh.triangleCount(mesh)
                    + " triangles, bounds " + Arrays.toString(bounds.toArray(JAVA_FLOAT)));
            raylib.UnloadMesh(mesh);
            // Arguments are pitch, yaw and roll: a quarter turn about the vertical axis.
            MemorySegment quaternion = raylib.QuaternionFromEuler(arena, 0, (float) (Math.PI / 2), 0);
            System.out.println("raylib: quaternion turns " + raylib.VyQuaternionToAxisAngle(quaternion) + " rad about "
                    + Arrays.toString(raylib.VyQuaternionToAxisVector(arena, quaternion).toArray(JAVA_FLOAT)));
            // a perspective VyCamera at (0, 5, 10) looking at the origin; the projection's 0 bits are CAMERA_PERSPECTIVE
            MemorySegment camera = VyCamera.allocate(arena);
            VyCamera.camera(camera, arena.allocateFrom(JAVA_FLOAT, 0, 5, 10, 0, 0, 0, 0, 1, 0, 45, 0));
            // The centre of an 800 by 600 screen.
            MemorySegment centre = arena.allocateFrom(JAVA_FLOAT, 400, 300);
            MemorySegment picking = raylib.VyGetScreenToWorldRayEx(arena, centre, camera, 800, 600);
            // A ray through the screen's centre heads toward the camera target, the origin, which
            // lies inside the cube's bounds.
            MemorySegment pickedHit = raylib.GetRayCollisionBox(arena, picking, bounds);
            System.out.println("raylib: picking ray through the screen's centre = "
                    + Arrays.toString(picking.toArray(JAVA_FLOAT)) + ", hits the cube = " + pickedHit.get(raylib.C_BOOL, 0));

            // R5: variadic TextFormat through its invoker
            var format = raylib.TextFormat.makeInvoker(raylib.C_POINTER, raylib.C_INT);
            MemorySegment text = format.apply(arena.allocateFrom("%s has %d faces"), arena.allocateFrom("a cube"), 6);
            System.out.println("raylib: TextFormat = " + text.getString(0) + ", TextToUpper = " + raylib.TextToUpper(text).getString(0));

            // R6: renderer and audio stand-ins
            raylib.rlglInit(800, 600);
            raylib.InitAudioDevice();
            raylib.SetMasterVolume(0.5f);
            System.out.println("raylib: rlGetVersion = " + raylib.rlGetVersion() + ", master volume = " + raylib.GetMasterVolume());
            MemorySegment origin = arena.allocateFrom(JAVA_FLOAT, 0, 0, 0);
            MemorySegment white = arena.allocateFrom(JAVA_BYTE, (byte) 255, (byte) 255, (byte) 255, (byte) 255);
            MemorySegment one = arena.allocateFrom(JAVA_FLOAT, 1, 1, 1);
            MemorySegment model = VyModel.allocate(arena);
            // Sets the modelview from the camera, which is printed after the draws.
            raylib.VyBeginMode3D(camera);
            raylib.VyDrawModel(model, origin, 1, white);
            raylib.VyDrawModelEx(model, origin, arena.allocateFrom(JAVA_FLOAT, 0, 1, 0), 90, one, white);
            raylib.VyDrawModelExQuat(model, origin, quaternion, one, white);
            System.out.println("raylib: modelview after VyBeginMode3D = "
                    + Arrays.toString(raylib.rlGetMatrixModelview(arena).toArray(JAVA_FLOAT)));
            MemorySegment parameters = raylib.VyGlGetActiveParameters(arena, 1);
            System.out.println("raylib: shader 1 has " + raylib.VyGlGetActiveUniformsCount(1) + " uniforms, "
                    + raylib.VyGlGetActiveAttributesCount(1) + " attributes; VyGlGetActiveParameters = "
                    + Arrays.toString(parameters.toArray(raylib.C_INT)));
            // Pairs with InitAudioDevice above.
            raylib.CloseAudioDevice();

            // R7: the C library's maths
            System.out.println("raylib: sqrtf(2) = " + raylib.sqrtf(2) + ", hypot(3, 4) = " + raylib.hypot(3, 4));
        }
    }
}
