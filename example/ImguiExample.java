/*
 * Shows that the imgui struct classes read and write fields in memory laid out by the caller,
 * including a nested struct and an indexed array element. It also stores Java lambdas as C
 * function pointers in struct fields, reads them back and calls them. All memory, including the
 * upcall stubs, lives in one confined arena scoped to run.
 */
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

import org.solrelio.imgui.ImDrawCallback;
import org.solrelio.imgui.ImDrawCmd;
import org.solrelio.imgui.ImGuiContext;
import org.solrelio.imgui.ImGuiPlatformIO;
import org.solrelio.imgui.ImGuiStyle;
import org.solrelio.imgui.ImVec2;

import static java.lang.foreign.ValueLayout.JAVA_FLOAT;

/** The example's imgui part. */
class ImguiExample {
    static void run() {
        try (Arena arena = Arena.ofConfined()) {
            // I1: a context laid out by the caller, fields written and read through the struct classes.
            MemorySegment ctx = arena.allocate(ImGuiContext.layout());
            ImGuiContext.FrameCount(ctx, 42);
            MemorySegment style = ImGuiContext.Style(ctx);
            ImGuiStyle.Alpha(style, 0.5f);
            // Colors(style, 2) gives the third element, and offset 12 is its fourth float (3 × 4
            // bytes), the one printed as w.
            ImGuiStyle.Colors(style, 2).set(JAVA_FLOAT, 12, 0.75f);
            System.out.println("imgui: FrameCount=" + ImGuiContext.FrameCount(ctx) + " Style.Alpha=" + ImGuiStyle.Alpha(style)
                    + " Style.Colors[2].w=" + ImGuiStyle.Colors(style, 2).get(JAVA_FLOAT, 12));

            // I2: Java lambdas stored as C function pointers in the struct fields, read back and called.
            MemorySegment cmd = ImDrawCmd.allocate(arena);
            ImDrawCmd.ElemCount(cmd, 6);
            // The callback receives the command as a pointer with no usable size, so it is
            // reinterpreted to ImDrawCmd.sizeof() before ElemCount can read the 6 written above.
            ImDrawCmd.UserCallback(cmd, ImDrawCallback.allocate((list, c) -> System.out.println(
                    "imgui: ImDrawCallback saw ElemCount=" + ImDrawCmd.ElemCount(c.reinterpret(ImDrawCmd.sizeof()))), arena));
            // Reads the function pointer back out of UserCallback and calls it with a NULL list
            // and the same command segment.
            ImDrawCallback.invoke(ImDrawCmd.UserCallback(cmd), MemorySegment.NULL, cmd);

            MemorySegment platformIO = ImGuiContext.PlatformIO(ctx);
            // This callback returns an ImVec2 by value: the lambda fills x = 100 at offset 0 and y
            // = 200 at offset 4 in a segment from the arena.
            ImGuiPlatformIO.Platform_GetWindowPos(platformIO, ImGuiPlatformIO.Platform_GetWindowPos.allocate(vp -> {
                MemorySegment pos = arena.allocate(ImVec2.layout());
                pos.set(JAVA_FLOAT, 0, 100f);
                pos.set(JAVA_FLOAT, 4, 200f);
                return pos;
            }, arena));
            // The arena is passed as the allocator for the struct returned by value, so pos lives
            // in that arena.
            MemorySegment pos = ImGuiPlatformIO.Platform_GetWindowPos.invoke(
                    ImGuiPlatformIO.Platform_GetWindowPos(platformIO), arena, MemorySegment.NULL);
            System.out.println("imgui: Platform_GetWindowPos returned (" + pos.get(JAVA_FLOAT, 0) + ", "
                    + pos.get(JAVA_FLOAT, 4) + ")");
        }
    }
}
