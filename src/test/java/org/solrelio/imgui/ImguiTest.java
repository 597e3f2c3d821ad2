/*
 * Drives the generated ImGui struct and callback classes on memory the test allocates itself.
 * Struct accessors write fields, and the values are read back both through the accessors and by
 * adding raw offsets. Java lambdas become native function pointers, are stored in struct fields,
 * and are then called from there. A reflective scan checks every hard-coded field offset against
 * the group layout its class returns. The first two tests each own a confined arena that frees all
 * their segments when the try block exits.
 */
package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_FLOAT;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ImguiTest {

    /** I1: fields written and read back through the struct classes on memory the caller lays out. */
    @Test
    void structFieldsRoundTripOnCallerMemory() {
        // A confined arena can only be used from this thread, and every segment below becomes
        // invalid once the try block closes it.
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment ctx = arena.allocate(ImGuiContext.layout());
            ImGuiContext.FrameCount(ctx, 42);
            ImGuiContext.Time(ctx, 1.5);
            byte[] name = "main".getBytes();
            for (int i = 0; i < name.length; i++) {
                ImGuiContext.ContextName(ctx, i, name[i]);
            }
            MemorySegment style = ImGuiContext.Style(ctx);
            ImGuiStyle.Alpha(style, 0.5f);
            ImGuiStyle.WindowPadding(style).set(JAVA_FLOAT, 4, 8f);
            ImGuiStyle.Colors(style, 3).set(JAVA_FLOAT, 12, 0.25f);

            assertEquals(42, ImGuiContext.FrameCount(ctx));
            assertEquals(1.5, ImGuiContext.Time(ctx));
            assertArrayEquals(name, ImGuiContext.ContextName(ctx).asSlice(0, name.length).toArray(JAVA_BYTE));
            assertEquals(0.5f, ctx.get(JAVA_FLOAT, ImGuiContext.Style$offset() + ImGuiStyle.Alpha$offset()));
            assertEquals(8f, ImGuiStyle.WindowPadding(style).get(JAVA_FLOAT, 4));
            assertEquals(0.25f, style.get(JAVA_FLOAT, ImGuiStyle.Colors$offset() + 3 * 16 + 12));

            MemorySegment window = arena.allocate(ImGuiWindow.layout());
            ImGuiWindow.ID(window, 7);
            ImGuiWindow.NavLastIds(window, 1, 99);
            assertEquals(7, ImGuiWindow.ID(window));
            assertEquals(99, window.get(JAVA_INT, ImGuiWindow.NavLastIds$offset() + 4));

            MemorySegment verts = ImDrawVert.allocateArray(2, arena);
            ImDrawVert.col(ImDrawVert.asSlice(verts, 1), 0xFF00FF00);
            ImDrawVert.uv(ImDrawVert.asSlice(verts, 1)).set(JAVA_FLOAT, 0, 0.75f);
            assertEquals(0xFF00FF00, verts.get(JAVA_INT, ImDrawVert.sizeof() + ImDrawVert.col$offset()));
            assertEquals(0.75f, ImDrawVert.uv(ImDrawVert.asSlice(verts, 1)).get(JAVA_FLOAT, 0));

            MemorySegment cmd = ImDrawCmd.allocate(arena);
            ImDrawCmd.ElemCount(cmd, 6);
            MemorySegment rect = ImRect.allocate(arena);
            ImRect.Max(rect).set(JAVA_FLOAT, 0, 320f);
            ImDrawCmd.ClipRect(cmd, rect);
            assertEquals(6, ImDrawCmd.ElemCount(cmd));
            assertEquals(320f, ImDrawCmd.ClipRect(cmd).get(JAVA_FLOAT, 8));

            MemorySegment font = arena.allocate(ImFontConfig.layout());
            ImFontConfig.SizePixels(font, 13f);
            // Index 39 is read back at Name$offset + 39, so Name's elements are single bytes.
            ImFontConfig.Name(font, 39, (byte) 'z');
            assertEquals(13f, ImFontConfig.SizePixels(font));
            assertEquals((byte) 'z', font.get(JAVA_BYTE, ImFontConfig.Name$offset() + 39));
        }
    }

    /** I2: Java lambdas as C function pointers, stored in the fields that hold them, read back and called. */
    @Test
    void callbacksCalledThroughTheirStructFields() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment data = arena.allocate(JAVA_INT);
            data.set(JAVA_INT, 0, 21);
            // The upcall receives a zero-length pointer segment, so the lambda must reinterpret it
            // to 4 bytes before reading. The int 21 doubles to 42.
            MemorySegment inputText = ImGuiInputTextCallback.allocate(d -> d.reinterpret(4).get(JAVA_INT, 0) * 2, arena);
            assertEquals(42, ImGuiInputTextCallback.invoke(inputText, data));

            MemorySegment size = ImGuiSizeCallback.allocate(d -> d.reinterpret(4).set(JAVA_INT, 0, 5), arena);
            ImGuiSizeCallback.invoke(size, data);
            assertEquals(5, data.get(JAVA_INT, 0));

            List<Long> freed = new ArrayList<>();
            // The lambda records the sum of both addresses, 40 + 2 = 42, which shows both pointer
            // arguments reached Java.
            MemorySegment free = ImGuiMemFreeFunc.allocate((ptr, user) -> freed.add(ptr.address() + user.address()), arena);
            ImGuiMemFreeFunc.invoke(free, MemorySegment.ofAddress(40), MemorySegment.ofAddress(2));
            assertEquals(List.of(42L), freed);

            MemorySegment cmd = ImDrawCmd.allocate(arena);
            ImDrawCmd.ElemCount(cmd, 9);
            int[] seen = new int[1];
            // The setter stores the stub's address in the command's field. The lambda must
            // reinterpret its zero-length argument to sizeof() before reading ElemCount.
            ImDrawCmd.UserCallback(cmd, ImDrawCallback.allocate((list, c) ->
                    seen[0] = ImDrawCmd.ElemCount(c.reinterpret(ImDrawCmd.sizeof())), arena));
            ImDrawCallback.invoke(ImDrawCmd.UserCallback(cmd), MemorySegment.NULL, cmd);
            assertEquals(9, seen[0]);

            MemorySegment ctx = arena.allocate(ImGuiContext.layout());
            MemorySegment platformIO = ImGuiContext.PlatformIO(ctx);
            // This callback returns a struct by value. invoke therefore takes an arena to hold the
            // result, and the lambda allocates its return value. The int 5 in data plus 0.5 gives
            // 5.5.
            ImGuiPlatformIO.Platform_GetWindowPos(platformIO, ImGuiPlatformIO.Platform_GetWindowPos.allocate(vp -> {
                MemorySegment pos = arena.allocate(ImVec2.layout());
                pos.set(JAVA_FLOAT, 0, vp.reinterpret(4).get(JAVA_INT, 0) + 0.5f);
                return pos;
            }, arena));
            // Reading the pointer out of ctx at the summed offsets shows that the PlatformIO slice
            // aliases ctx.
            MemorySegment stored = ctx.get(ImGuiPlatformIO.Platform_GetWindowPos$layout(),
                    ImGuiContext.PlatformIO$offset() + ImGuiPlatformIO.Platform_GetWindowPos$offset());
            MemorySegment pos = ImGuiPlatformIO.Platform_GetWindowPos.invoke(stored, arena, data);
            assertEquals(5.5f, pos.get(JAVA_FLOAT, 0));

            MemorySegment[] handled = new MemorySegment[1];
            ImGuiContext.DockNodeWindowMenuHandler(ctx,
                    ImGuiContext.DockNodeWindowMenuHandler.allocate((c, node, tabBar) -> handled[0] = node, arena));
            ImGuiContext.DockNodeWindowMenuHandler.invoke(ImGuiContext.DockNodeWindowMenuHandler(ctx), ctx, data,
                    MemorySegment.NULL);
            // Addresses are compared because the upcall's argument is a new segment object, not
            // data itself.
            assertEquals(data.address(), handled[0].address());
        }
    }

    /** The struct classes hard-code every field offset; each must match the layout built from the nested classes. */
    @Test
    void hardCodedOffsetsMatchTheLayouts() throws Exception {
        List<String> wrong = new ArrayList<>();
        // The check reads compiled classes from disk. The directory comes from the classes.dir
        // property and defaults to target/classes.
        Path dir = Path.of(System.getProperty("classes.dir", "target/classes"), "org/solrelio/imgui");
        try (Stream<Path> files = Files.list(dir)) {
            // Compiled nested classes carry '$' in their file names, so only top-level classes are
            // scanned.
            for (Path f : files.filter(f -> !f.getFileName().toString().contains("$")).toList()) {
                Class<?> c = Class.forName("org.solrelio.imgui." + f.getFileName().toString().replace(".class", ""));
                if (Stream.of(c.getMethods()).noneMatch(m -> m.getName().equals("layout"))) {
                    continue; // the header class and the callback classes
                }
                GroupLayout layout = (GroupLayout) c.getMethod("layout").invoke(null);
                for (Method m : c.getDeclaredMethods()) {
                    String field = m.getName().replace("$offset", "");
                    // Only $offset methods that name a member of the layout are compared.
                    // byteOffset computes where the layout places that member.
                    if (m.getName().endsWith("$offset")
                            && layout.memberLayouts().stream().anyMatch(l -> l.name().orElse("").equals(field))
                            && (long) m.invoke(null) != layout.byteOffset(MemoryLayout.PathElement.groupElement(field))) {
                        wrong.add(c.getSimpleName() + "." + field);
                    }
                }
            }
        }
        // The assertion compares against an empty list, so a failure names every mismatched
        // Class.field at once.
        assertEquals(List.of(), wrong);
    }
}
